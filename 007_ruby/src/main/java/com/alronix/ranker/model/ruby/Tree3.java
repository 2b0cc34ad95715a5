package com.alronix.ranker.model.ruby;

// Hard-coded decision tree: each branch tests one feature of the input vector and each leaf returns a score.
public class Tree3 {
    public static double calcTree(double[] input){
        if(input[11] <= 5.010020104236901E-4){
             if(input[6] <= 2.689929442567518E-5){
                 if(input[10] <= 3.5){
                     if(input[9] <= 80.0){
                         if(input[9] <= -800.0){
                             if(input[8] <= -537.5){
                                 if(input[16] <= 9708.0){
                                     if(input[5] <= 41.5){
                                         if(input[6] <= 6.7599539761431515E-6){
                                             if(input[7] <= 0.5){
                                                 if(input[15] <= 7.5){
                                                     if(input[14] <= 40.0){
                                                         if(input[13] <= 34.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     if(input[14] <= 176.0){
                                                         return 0.6666666666666666;
                                                     } else {
                                                         if(input[12] <= 4.5){
                                                             return 0.9245283018867925;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[15] <= 8.5){
                                                     if(input[14] <= 108.0){
                                                         return 0.6666666666666666;
                                                     } else {
                                                         if(input[5] <= 2.0){
                                                             return 0.75;
                                                         } else {
                                                             return 0.9596774193548387;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             }
                                         } else {
                                             return 0.5;
                                         }
                                     } else {
                                         if(input[5] <= 68.5){
                                             if(input[14] <= 213.5){
                                                 if(input[14] <= 132.5){
                                                     if(input[10] <= 1.5){
                                                         return 0.25;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 return 0.9230769230769231;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 4.5){
                                         if(input[5] <= 24.5){
                                             return 1.0;
                                         } else {
                                             if(input[5] <= 26.0){
                                                 return 0.25;
                                             } else {
                                                 if(input[7] <= 2.0){
                                                     return 1.0;
                                                 } else {
                                                     return 0.6666666666666666;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 16.5){
                                             if(input[15] <= 6.5){
                                                 return 0.0;
                                             } else {
                                                 return 0.3333333333333333;
                                             }
                                         } else {
                                             if(input[16] <= 9895.0){
                                                 return 0.42857142857142855;
                                             } else {
                                                 return 1.0;
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 return 0.0;
                             }
                         } else {
                             if(input[16] <= 9783.5){
                                 if(input[13] <= 349.0){
                                     if(input[8] <= -1153.5){
                                         if(input[7] <= 0.5){
                                             if(input[3] <= 0.5){
                                                 if(input[14] <= 578.5){
                                                     if(input[12] <= 19.5){
                                                         if(input[5] <= 9.0){
                                                             return 0.7142857142857143;
                                                         } else {
                                                             return 0.9795918367346939;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1157.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.2857142857142857;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.3333333333333333;
                                                 }
                                             } else {
                                                 return 0.2727272727272727;
                                             }
                                         } else {
                                             if(input[15] <= 10.0){
                                                 return 0.0;
                                             } else {
                                                 return 0.6666666666666666;
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 8.5){
                                             if(input[7] <= 0.5){
                                                 if(input[3] <= 0.5){
                                                     if(input[10] <= 2.5){
                                                         if(input[8] <= -1152.5){
                                                             return 0.7105263157894737;
                                                         } else {
                                                             return 0.27061105722599416;
                                                         }
                                                     } else {
                                                         if(input[12] <= 6.5){
                                                             return 0.7029702970297029;
                                                         } else {
                                                             return 0.40145985401459855;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[14] <= 345.0){
                                                         if(input[10] <= 2.5){
                                                             return 0.0681044267877412;
                                                         } else {
                                                             return 0.22310756972111553;
                                                         }
                                                     } else {
                                                         if(input[9] <= 20.0){
                                                             return 0.22935779816513763;
                                                         } else {
                                                             return 0.5045871559633027;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[9] <= -375.0){
                                                     if(input[12] <= 1.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[12] <= 2.5){
                                                             return 0.9230769230769231;
                                                         } else {
                                                             return 0.1590909090909091;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[13] <= 163.0){
                                                         if(input[10] <= 1.5){
                                                             return 0.1409090909090909;
                                                         } else {
                                                             return 0.02680965147453083;
                                                         }
                                                     } else {
                                                         if(input[15] <= 4.5){
                                                             return 0.22033898305084745;
                                                         } else {
                                                             return 0.8;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[8] <= -1152.5){
                                                 if(input[14] <= 243.0){
                                                     if(input[9] <= -150.0){
                                                         return 0.0;
                                                     } else {
                                                         if(input[14] <= 58.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.9090909090909091;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[15] <= 9.0){
                                                         return 0.0;
                                                     } else {
                                                         return 0.6666666666666666;
                                                     }
                                                 }
                                             } else {
                                                 if(input[3] <= 0.5){
                                                     if(input[10] <= 2.5){
                                                         if(input[12] <= 12.5){
                                                             return 0.11604095563139932;
                                                         } else {
                                                             return 0.05276595744680851;
                                                         }
                                                     } else {
                                                         if(input[12] <= 24.5){
                                                             return 0.2246376811594203;
                                                         } else {
                                                             return 0.008928571428571428;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[13] <= 203.0){
                                                         if(input[14] <= 32.0){
                                                             return 0.13333333333333333;
                                                         } else {
                                                             return 0.003080082135523614;
                                                         }
                                                     } else {
                                                         if(input[12] <= 15.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[15] <= 4.5){
                                         if(input[7] <= 107.5){
                                             if(input[8] <= -525.5){
                                                 if(input[5] <= 20.0){
                                                     if(input[13] <= 360.5){
                                                         return 0.75;
                                                     } else {
                                                         if(input[8] <= -1071.5){
                                                             return 0.038461538461538464;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.6153846153846154;
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     } else {
                                         if(input[15] <= 5.5){
                                             if(input[5] <= 7.5){
                                                 return 0.5714285714285714;
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             if(input[10] <= 2.5){
                                                 if(input[7] <= 50.0){
                                                     if(input[9] <= 10.0){
                                                         if(input[16] <= 4651.0){
                                                             return 0.2153846153846154;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[15] <= 7.5){
                                                             return 0.8;
                                                         } else {
                                                             return 0.36;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[12] <= 19.0){
                                                     if(input[15] <= 6.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[15] <= 10.0){
                                                             return 0.9384615384615385;
                                                         } else {
                                                             return 0.5384615384615384;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.2857142857142857;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[15] <= 4.5){
                                     if(input[8] <= -1.0){
                                         if(input[8] <= -1152.5){
                                             if(input[9] <= 10.5){
                                                 return 1.0;
                                             } else {
                                                 return 0.6;
                                             }
                                         } else {
                                             if(input[8] <= -1107.0){
                                                 if(input[14] <= 61.5){
                                                     if(input[12] <= 7.5){
                                                         if(input[16] <= 9990.0){
                                                             return 0.15;
                                                         } else {
                                                             return 0.5925925925925926;
                                                         }
                                                     } else {
                                                         if(input[13] <= 22.0){
                                                             return 0.75;
                                                         } else {
                                                             return 0.04285714285714286;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 4.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[5] <= 3.5){
                                                             return 0.16129032258064516;
                                                         } else {
                                                             return 0.5967741935483871;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 4.5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[8] <= -1052.5){
                                                         if(input[5] <= 11.0){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[13] <= 29.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.4146341463414634;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 6.5){
                                             return 0.5;
                                         } else {
                                             if(input[9] <= 48.0){
                                                 if(input[5] <= 35.5){
                                                     if(input[5] <= 10.5){
                                                         if(input[14] <= 152.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9939.0){
                                                             return 0.03333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 38.5){
                                                         return 0.8;
                                                     } else {
                                                         if(input[9] <= 20.0){
                                                             return 0.3;
                                                         } else {
                                                             return 0.021739130434782608;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[14] <= 70.0){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     if(input[12] <= 12.5){
                                                         if(input[12] <= 9.5){
                                                             return 0.15789473684210525;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 7.5){
                                         if(input[3] <= 0.5){
                                             if(input[9] <= -500.0){
                                                 return 0.0;
                                             } else {
                                                 if(input[16] <= 9889.5){
                                                     if(input[16] <= 9872.5){
                                                         if(input[14] <= 532.5){
                                                             return 0.6666666666666666;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[12] <= 3.5){
                                                         if(input[9] <= 57.5){
                                                             return 0.8387096774193549;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[5] <= 4.0){
                                                             return 0.7333333333333333;
                                                         } else {
                                                             return 0.974169741697417;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[14] <= 247.5){
                                                 if(input[16] <= 9993.5){
                                                     if(input[16] <= 9840.5){
                                                         return 0.5;
                                                     } else {
                                                         if(input[5] <= 7.0){
                                                             return 0.2857142857142857;
                                                         } else {
                                                             return 0.030303030303030304;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[8] <= -1152.5){
                                                     if(input[5] <= 29.0){
                                                         return 0.8;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[8] <= -576.0){
                                                         if(input[15] <= 10.0){
                                                             return 0.9438202247191011;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[13] <= 126.5){
                                             if(input[5] <= 7.5){
                                                 if(input[10] <= 2.5){
                                                     if(input[16] <= 9983.0){
                                                         if(input[16] <= 9908.0){
                                                             return 0.09090909090909091;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9988.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.2;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= 20.0){
                                                         if(input[12] <= 14.5){
                                                             return 0.25;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     } else {
                                                         return 0.9;
                                                     }
                                                 }
                                             } else {
                                                 if(input[9] <= 57.5){
                                                     if(input[14] <= 1341.5){
                                                         if(input[12] <= 15.5){
                                                             return 0.6764705882352942;
                                                         } else {
                                                             return 0.391304347826087;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     return 0.13636363636363635;
                                                 }
                                             }
                                         } else {
                                             if(input[12] <= 21.5){
                                                 if(input[16] <= 9958.5){
                                                     return 0.5;
                                                 } else {
                                                     if(input[14] <= 661.5){
                                                         return 0.7272727272727273;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.3333333333333333;
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[8] <= -970.5){
                             if(input[9] <= 115.0){
                                 if(input[12] <= 24.5){
                                     if(input[13] <= 203.0){
                                         if(input[8] <= -1153.0){
                                             if(input[5] <= 33.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.6;
                                             }
                                         } else {
                                             if(input[12] <= 4.5){
                                                 if(input[14] <= 109.5){
                                                     return 0.5333333333333333;
                                                 } else {
                                                     if(input[13] <= 127.0){
                                                         return 1.0;
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 30.5){
                                                     if(input[13] <= 112.5){
                                                         if(input[13] <= 76.5){
                                                             return 0.5050505050505051;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.8181818181818182;
                                                     }
                                                 } else {
                                                     if(input[5] <= 75.5){
                                                         if(input[8] <= -1053.0){
                                                             return 0.8289473684210527;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.26666666666666666;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 } else {
                                     if(input[13] <= 109.0){
                                         if(input[16] <= 4874.5){
                                             return 0.25;
                                         } else {
                                             return 0.0;
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 }
                             } else {
                                 if(input[14] <= 117.5){
                                     if(input[13] <= 112.0){
                                         if(input[16] <= 9992.5){
                                             if(input[16] <= 9987.5){
                                                 if(input[16] <= 9743.0){
                                                     if(input[12] <= 3.5){
                                                         if(input[14] <= 43.0){
                                                             return 0.6896551724137931;
                                                         } else {
                                                             return 0.8421052631578947;
                                                         }
                                                     } else {
                                                         if(input[12] <= 6.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.8709677419354839;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9965.0){
                                                         if(input[14] <= 83.0){
                                                             return 0.07692307692307693;
                                                         } else {
                                                             return 0.7142857142857143;
                                                         }
                                                     } else {
                                                         if(input[14] <= 39.0){
                                                             return 0.5714285714285714;
                                                         } else {
                                                             return 0.9629629629629629;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 6.5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[12] <= 10.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[13] <= 58.5){
                                                 if(input[5] <= 19.5){
                                                     return 0.8;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[5] <= 43.0){
                                                     return 1.0;
                                                 } else {
                                                     if(input[16] <= 9998.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.36363636363636365;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.25;
                                     }
                                 } else {
                                     if(input[6] <= 5.933675538472016E-6){
                                         if(input[15] <= 3.5){
                                             return 0.5;
                                         } else {
                                             if(input[12] <= 1.5){
                                                 if(input[5] <= 21.5){
                                                     return 1.0;
                                                 } else {
                                                     return 0.42857142857142855;
                                                 }
                                             } else {
                                                 if(input[5] <= 8.5){
                                                     if(input[14] <= 152.5){
                                                         if(input[14] <= 147.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     if(input[5] <= 9.5){
                                                         if(input[8] <= -1151.5){
                                                             return 0.8;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[14] <= 455.5){
                                                             return 0.932475884244373;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 14.0){
                                             if(input[5] <= 59.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.42857142857142855;
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[13] <= 963.5){
                                 if(input[5] <= 12.5){
                                     return 0.75;
                                 } else {
                                     if(input[5] <= 45.5){
                                         if(input[16] <= 9951.5){
                                             return 0.0;
                                         } else {
                                             if(input[16] <= 9969.0){
                                                 return 0.5;
                                             } else {
                                                 if(input[5] <= 15.5){
                                                     return 0.125;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 60.5){
                                             if(input[14] <= 28.0){
                                                 return 0.0;
                                             } else {
                                                 return 0.4166666666666667;
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             } else {
                                 return 1.0;
                             }
                         }
                     }
                 } else {
                     if(input[12] <= 9.5){
                         if(input[7] <= 0.5){
                             if(input[12] <= 6.5){
                                 if(input[4] <= 0.5){
                                     if(input[9] <= -375.0){
                                         if(input[8] <= -1092.0){
                                             if(input[8] <= -1151.5){
                                                 if(input[5] <= 2.5){
                                                     if(input[10] <= 4.5){
                                                         if(input[14] <= 743.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.9285714285714286;
                                                         }
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 } else {
                                                     if(input[14] <= 411.5){
                                                         if(input[14] <= 407.5){
                                                             return 0.9887005649717514;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.9090909090909091;
                                             }
                                         } else {
                                             if(input[12] <= 5.5){
                                                 if(input[5] <= 42.0){
                                                     if(input[15] <= 8.5){
                                                         return 0.16666666666666666;
                                                     } else {
                                                         if(input[5] <= 21.5){
                                                             return 0.8;
                                                         } else {
                                                             return 0.25;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[8] <= -1052.5){
                                                     return 0.5;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[9] <= 110.0){
                                             if(input[5] <= 25.5){
                                                 if(input[9] <= 80.0){
                                                     if(input[10] <= 4.5){
                                                         if(input[8] <= -1153.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.8172757475083057;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1152.5){
                                                             return 0.8956521739130435;
                                                         } else {
                                                             return 0.968421052631579;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 if(input[5] <= 42.5){
                                                     if(input[14] <= 3631.0){
                                                         if(input[9] <= -325.0){
                                                             return 0.8888888888888888;
                                                         } else {
                                                             return 0.9931506849315068;
                                                         }
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 } else {
                                                     if(input[5] <= 52.0){
                                                         if(input[12] <= 4.5){
                                                             return 0.5;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[14] <= 644.0){
                                                             return 0.9148936170212766;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[13] <= 197.0){
                                                 if(input[16] <= 9997.0){
                                                     return 1.0;
                                                 } else {
                                                     return 0.9166666666666666;
                                                 }
                                             } else {
                                                 return 0.8571428571428571;
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[14] <= 336.0){
                                         return 0.0;
                                     } else {
                                         if(input[12] <= 3.5){
                                             return 0.5;
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[9] <= 20.0){
                                     if(input[16] <= 9934.5){
                                         if(input[10] <= 4.5){
                                             if(input[3] <= 0.5){
                                                 if(input[5] <= 30.5){
                                                     if(input[14] <= 1227.5){
                                                         if(input[13] <= 31.5){
                                                             return 0.32786885245901637;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.8333333333333334;
                                                     }
                                                 } else {
                                                     if(input[15] <= 9.0){
                                                         return 0.6666666666666666;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 17.5){
                                                     return 0.8125;
                                                 } else {
                                                     if(input[14] <= 354.5){
                                                         return 0.5;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[14] <= 2776.0){
                                                 if(input[8] <= -1050.0){
                                                     if(input[16] <= 4473.0){
                                                         if(input[5] <= 4.0){
                                                             return 0.6;
                                                         } else {
                                                             return 0.7967479674796748;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 return 0.16666666666666666;
                                             }
                                         }
                                     } else {
                                         if(input[8] <= -1152.5){
                                             return 0.9285714285714286;
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     if(input[8] <= -1153.5){
                                         if(input[15] <= 17.0){
                                             if(input[5] <= 37.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.3333333333333333;
                                             }
                                         } else {
                                             return 0.38461538461538464;
                                         }
                                     } else {
                                         if(input[5] <= 101.0){
                                             if(input[12] <= 8.5){
                                                 if(input[16] <= 9999.5){
                                                     if(input[15] <= 6.5){
                                                         if(input[9] <= 105.0){
                                                             return 0.5;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1152.5){
                                                             return 0.9411764705882353;
                                                         } else {
                                                             return 0.9941520467836257;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.6;
                                                 }
                                             } else {
                                                 if(input[9] <= 48.0){
                                                     return 0.0;
                                                 } else {
                                                     if(input[15] <= 8.5){
                                                         return 0.7142857142857143;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 0.3333333333333333;
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[9] <= -150.0){
                                 if(input[5] <= 5.5){
                                     if(input[3] <= 0.5){
                                         if(input[14] <= 725.0){
                                             return 0.4;
                                         } else {
                                             return 1.0;
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 } else {
                                     if(input[14] <= 402.0){
                                         if(input[15] <= 9.0){
                                             return 0.6;
                                         } else {
                                             if(input[16] <= 9905.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.6666666666666666;
                                             }
                                         }
                                     } else {
                                         if(input[14] <= 517.5){
                                             return 0.07692307692307693;
                                         } else {
                                             if(input[14] <= 652.5){
                                                 return 0.9285714285714286;
                                             } else {
                                                 if(input[13] <= 0.5){
                                                     if(input[3] <= 0.5){
                                                         return 0.5;
                                                     } else {
                                                         return 0.08333333333333333;
                                                     }
                                                 } else {
                                                     if(input[8] <= -1103.0){
                                                         return 0.9166666666666666;
                                                     } else {
                                                         return 0.2;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[10] <= 4.5){
                                     if(input[13] <= 160.0){
                                         if(input[8] <= -1153.5){
                                             return 0.36363636363636365;
                                         } else {
                                             if(input[5] <= 61.5){
                                                 return 0.0;
                                             } else {
                                                 if(input[4] <= 0.5){
                                                     return 0.5;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.6153846153846154;
                                     }
                                 } else {
                                     if(input[5] <= 25.0){
                                         if(input[15] <= 12.5){
                                             if(input[15] <= 10.0){
                                                 return 0.3333333333333333;
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             return 0.7777777777777778;
                                         }
                                     } else {
                                         if(input[5] <= 64.5){
                                             return 1.0;
                                         } else {
                                             return 0.6;
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[13] <= 136.5){
                             if(input[9] <= 110.0){
                                 if(input[12] <= 22.5){
                                     if(input[10] <= 5.5){
                                         if(input[9] <= 50.5){
                                             if(input[3] <= 0.5){
                                                 if(input[12] <= 12.5){
                                                     if(input[14] <= 715.0){
                                                         if(input[5] <= 26.0){
                                                             return 0.45901639344262296;
                                                         } else {
                                                             return 0.8076923076923077;
                                                         }
                                                     } else {
                                                         if(input[5] <= 14.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.08823529411764706;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9994.0){
                                                         if(input[5] <= 4.0){
                                                             return 0.4444444444444444;
                                                         } else {
                                                             return 0.13471502590673576;
                                                         }
                                                     } else {
                                                         if(input[14] <= 737.5){
                                                             return 0.6875;
                                                         } else {
                                                             return 0.18181818181818182;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[16] <= 9554.0){
                                                     if(input[9] <= 20.0){
                                                         if(input[12] <= 10.5){
                                                             return 0.0625;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.16666666666666666;
                                                     }
                                                 } else {
                                                     return 0.7142857142857143;
                                                 }
                                             }
                                         } else {
                                             if(input[12] <= 16.5){
                                                 if(input[14] <= 646.0){
                                                     if(input[9] <= 57.5){
                                                         return 0.7;
                                                     } else {
                                                         if(input[5] <= 40.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 14.5){
                                                         if(input[15] <= 14.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.3;
                                                     }
                                                 }
                                             } else {
                                                 return 0.9166666666666666;
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 6.5){
                                             if(input[14] <= 1974.5){
                                                 if(input[12] <= 16.5){
                                                     if(input[9] <= -375.0){
                                                         return 0.8571428571428571;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 0.6666666666666666;
                                                 }
                                             } else {
                                                 if(input[12] <= 18.5){
                                                     if(input[10] <= 11.0){
                                                         return 0.0;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         } else {
                                             if(input[10] <= 7.5){
                                                 if(input[12] <= 12.5){
                                                     if(input[14] <= 1524.5){
                                                         if(input[16] <= 9557.0){
                                                             return 0.5185185185185185;
                                                         } else {
                                                             return 0.9333333333333333;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[12] <= 20.5){
                                                         if(input[14] <= 1065.5){
                                                             return 0.17647058823529413;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 }
                                             } else {
                                                 if(input[8] <= -1077.5){
                                                     if(input[12] <= 18.5){
                                                         if(input[8] <= -1153.5){
                                                             return 0.9411764705882353;
                                                         } else {
                                                             return 0.6388888888888888;
                                                         }
                                                     } else {
                                                         if(input[14] <= 2065.5){
                                                             return 0.7333333333333333;
                                                         } else {
                                                             return 0.26666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.07692307692307693;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[8] <= -1015.5){
                                         if(input[8] <= -1056.5){
                                             if(input[16] <= 9952.5){
                                                 return 0.0;
                                             } else {
                                                 return 0.14285714285714285;
                                             }
                                         } else {
                                             if(input[12] <= 26.5){
                                                 return 0.5;
                                             } else {
                                                 return 0.0;
                                             }
                                         }
                                     } else {
                                         return 0.75;
                                     }
                                 }
                             } else {
                                 if(input[5] <= 60.5){
                                     if(input[6] <= 2.2147468371258583E-5){
                                         return 1.0;
                                     } else {
                                         return 0.0;
                                     }
                                 } else {
                                     return 0.21428571428571427;
                                 }
                             }
                         } else {
                             if(input[13] <= 280.5){
                                 if(input[16] <= 9725.0){
                                     if(input[14] <= 607.0){
                                         return 1.0;
                                     } else {
                                         if(input[8] <= -1027.5){
                                             if(input[5] <= 3.5){
                                                 return 1.0;
                                             } else {
                                                 if(input[14] <= 982.0){
                                                     return 0.0;
                                                 } else {
                                                     return 0.2727272727272727;
                                                 }
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     if(input[14] <= 2478.5){
                                         return 1.0;
                                     } else {
                                         return 0.5;
                                     }
                                 }
                             } else {
                                 if(input[12] <= 10.5){
                                     return 0.7142857142857143;
                                 } else {
                                     if(input[5] <= 71.0){
                                         return 1.0;
                                     } else {
                                         return 0.5;
                                     }
                                 }
                             }
                         }
                     }
                 }
             } else {
                 if(input[12] <= 1.5){
                     if(input[9] <= 80.0){
                         if(input[14] <= 310.0){
                             if(input[7] <= 3.5){
                                 if(input[9] <= -175.0){
                                     if(input[5] <= 37.5){
                                         if(input[13] <= 289.0){
                                             return 0.0;
                                         } else {
                                             return 0.2;
                                         }
                                     } else {
                                         if(input[5] <= 41.5){
                                             return 1.0;
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 } else {
                                     if(input[14] <= 32.5){
                                         return 0.6666666666666666;
                                     } else {
                                         if(input[5] <= 17.0){
                                             if(input[5] <= 14.5){
                                                 if(input[6] <= 0.9722222089767456){
                                                     return 0.0;
                                                 } else {
                                                     return 0.25;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             if(input[5] <= 87.5){
                                                 return 0.0;
                                             } else {
                                                 return 0.1;
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[13] <= 219.5){
                                     if(input[7] <= 5.5){
                                         return 0.7777777777777778;
                                     } else {
                                         if(input[0] <= 0.5){
                                             if(input[6] <= 0.8559226095676422){
                                                 if(input[7] <= 349.5){
                                                     if(input[6] <= 0.32838432490825653){
                                                         return 0.0;
                                                     } else {
                                                         if(input[6] <= 0.36106134951114655){
                                                             return 1.0;
                                                         } else {
                                                             return 0.1891891891891892;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.900739312171936){
                                                     return 0.9230769230769231;
                                                 } else {
                                                     if(input[6] <= 0.9365761578083038){
                                                         return 0.125;
                                                     } else {
                                                         return 0.625;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[7] <= 320.5){
                                                 if(input[6] <= 0.27414529025554657){
                                                     if(input[5] <= 12.0){
                                                         return 0.2222222222222222;
                                                     } else {
                                                         return 0.875;
                                                     }
                                                 } else {
                                                     if(input[14] <= 159.0){
                                                         if(input[6] <= 0.6915812492370605){
                                                             return 0.05263157894736842;
                                                         } else {
                                                             return 0.22641509433962265;
                                                         }
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.6428149938583374){
                                                     return 0.09090909090909091;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     return 0.6923076923076923;
                                 }
                             }
                         } else {
                             if(input[9] <= -200.0){
                                 if(input[6] <= 0.9346760213375092){
                                     return 0.058823529411764705;
                                 } else {
                                     return 0.5;
                                 }
                             } else {
                                 if(input[13] <= 85.5){
                                     return 0.5;
                                 } else {
                                     if(input[5] <= 9.5){
                                         if(input[6] <= 0.6302476525306702){
                                             return 0.3333333333333333;
                                         } else {
                                             if(input[6] <= 0.8556361794471741){
                                                 return 1.0;
                                             } else {
                                                 return 0.6666666666666666;
                                             }
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[6] <= 0.008689334150403738){
                             return 0.18181818181818182;
                         } else {
                             if(input[13] <= 57.5){
                                 if(input[6] <= 0.6782362163066864){
                                     if(input[6] <= 0.1506955772638321){
                                         return 0.5;
                                     } else {
                                         return 1.0;
                                     }
                                 } else {
                                     if(input[16] <= 4994.0){
                                         if(input[5] <= 13.5){
                                             if(input[14] <= 53.0){
                                                 if(input[5] <= 7.5){
                                                     return 0.3;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 return 0.8;
                                             }
                                         } else {
                                             if(input[14] <= 49.0){
                                                 return 0.9333333333333333;
                                             } else {
                                                 return 0.16666666666666666;
                                             }
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 }
                             } else {
                                 if(input[5] <= 2.0){
                                     return 0.0;
                                 } else {
                                     if(input[6] <= 0.8193385303020477){
                                         return 1.0;
                                     } else {
                                         if(input[6] <= 0.8329115509986877){
                                             return 0.7777777777777778;
                                         } else {
                                             if(input[6] <= 0.9334994554519653){
                                                 return 1.0;
                                             } else {
                                                 if(input[13] <= 125.0){
                                                     if(input[14] <= 61.5){
                                                         return 0.5;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     }
                 } else {
                     if(input[10] <= 1.5){
                         if(input[8] <= -320.5){
                             if(input[6] <= 0.0009233681194018573){
                                 if(input[9] <= 85.0){
                                     if(input[13] <= 427.5){
                                         if(input[9] <= -170.0){
                                             if(input[12] <= 14.5){
                                                 if(input[13] <= 33.0){
                                                     return 0.0;
                                                 } else {
                                                     if(input[5] <= 34.0){
                                                         return 1.0;
                                                     } else {
                                                         return 0.6;
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[8] <= -1116.5){
                                                 if(input[8] <= -1153.5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[5] <= 4.0){
                                                         return 1.0;
                                                     } else {
                                                         if(input[6] <= 0.00022185308625921607){
                                                             return 0.10743801652892562;
                                                         } else {
                                                             return 0.2571428571428571;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[16] <= 4863.0){
                                                     return 1.0;
                                                 } else {
                                                     return 0.4444444444444444;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 2.5){
                                             return 0.6666666666666666;
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     if(input[16] <= 9966.5){
                                         if(input[13] <= 187.5){
                                             if(input[14] <= 153.5){
                                                 if(input[8] <= -1154.5){
                                                     return 0.25;
                                                 } else {
                                                     if(input[14] <= 58.5){
                                                         if(input[14] <= 44.5){
                                                             return 0.9;
                                                         } else {
                                                             return 0.5135135135135135;
                                                         }
                                                     } else {
                                                         if(input[14] <= 84.5){
                                                             return 0.9795918367346939;
                                                         } else {
                                                             return 0.7714285714285715;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.4;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     } else {
                                         if(input[14] <= 53.0){
                                             if(input[12] <= 9.5){
                                                 return 0.3333333333333333;
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[14] <= 1021.5){
                                                 if(input[16] <= 9999.5){
                                                     if(input[6] <= 0.0003811360365943983){
                                                         if(input[14] <= 80.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.4166666666666667;
                                                         }
                                                     } else {
                                                         if(input[12] <= 10.0){
                                                             return 0.9230769230769231;
                                                         } else {
                                                             return 0.25;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[6] <= 0.0004965328116668388){
                                                         return 1.0;
                                                     } else {
                                                         return 0.5714285714285714;
                                                     }
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[6] <= 0.02226513158529997){
                                     if(input[13] <= 382.5){
                                         if(input[12] <= 7.5){
                                             if(input[6] <= 0.0011538973194546998){
                                                 if(input[6] <= 0.0010120213846676052){
                                                     if(input[6] <= 0.0009862278820946813){
                                                         return 0.9230769230769231;
                                                     } else {
                                                         return 0.5714285714285714;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0012289047590456903){
                                                     return 0.0;
                                                 } else {
                                                     if(input[13] <= 44.5){
                                                         if(input[6] <= 0.0014309763791970909){
                                                             return 0.5;
                                                         } else {
                                                             return 0.9743589743589743;
                                                         }
                                                     } else {
                                                         if(input[14] <= 47.0){
                                                             return 0.2727272727272727;
                                                         } else {
                                                             return 0.7354497354497355;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[13] <= 87.5){
                                                 if(input[13] <= 45.5){
                                                     if(input[5] <= 47.5){
                                                         if(input[16] <= 9998.5){
                                                             return 0.35;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[5] <= 87.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[6] <= 0.02123180963099003){
                                                         if(input[6] <= 0.0017196361441165209){
                                                             return 0.5925925925925926;
                                                         } else {
                                                             return 0.8846153846153846;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0011229219962842762){
                                                     return 1.0;
                                                 } else {
                                                     if(input[5] <= 20.5){
                                                         return 0.4;
                                                     } else {
                                                         if(input[14] <= 203.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 } else {
                                     if(input[7] <= 1.5){
                                         if(input[12] <= 36.0){
                                             if(input[15] <= 1.5){
                                                 return 1.0;
                                             } else {
                                                 if(input[9] <= -500.0){
                                                     return 1.0;
                                                 } else {
                                                     if(input[12] <= 3.5){
                                                         if(input[6] <= 0.0571928545832634){
                                                             return 1.0;
                                                         } else {
                                                             return 0.6097560975609756;
                                                         }
                                                     } else {
                                                         if(input[7] <= 0.5){
                                                             return 0.8937329700272479;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     } else {
                                         if(input[9] <= -175.0){
                                             return 0.8;
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[6] <= 0.011473549995571375){
                                 if(input[5] <= 26.5){
                                     if(input[13] <= 47.0){
                                         return 0.7;
                                     } else {
                                         if(input[5] <= 19.5){
                                             if(input[6] <= 6.591668534383643E-5){
                                                 return 0.5;
                                             } else {
                                                 if(input[14] <= 954.0){
                                                     if(input[13] <= 104.5){
                                                         if(input[16] <= 9982.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             }
                                         } else {
                                             return 0.5384615384615384;
                                         }
                                     }
                                 } else {
                                     if(input[16] <= 9998.5){
                                         if(input[12] <= 13.5){
                                             if(input[12] <= 7.5){
                                                 return 0.0;
                                             } else {
                                                 if(input[12] <= 9.0){
                                                     return 0.5;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         } else {
                                             return 0.25;
                                         }
                                     } else {
                                         return 0.18181818181818182;
                                     }
                                 }
                             } else {
                                 if(input[12] <= 20.5){
                                     if(input[5] <= 10.5){
                                         return 0.0;
                                     } else {
                                         if(input[5] <= 52.5){
                                             if(input[15] <= 4.5){
                                                 if(input[13] <= 124.0){
                                                     if(input[16] <= 9997.5){
                                                         if(input[9] <= 45.5){
                                                             return 0.9130434782608695;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         if(input[13] <= 57.5){
                                                             return 0.09090909090909091;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[6] <= 0.024009388871490955){
                                                         return 0.5714285714285714;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             if(input[13] <= 64.0){
                                                 return 1.0;
                                             } else {
                                                 if(input[12] <= 11.5){
                                                     return 0.0;
                                                 } else {
                                                     return 0.3333333333333333;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     return 1.0;
                                 }
                             }
                         }
                     } else {
                         if(input[12] <= 15.5){
                             if(input[7] <= 10.0){
                                 if(input[6] <= 0.0008668575901538134){
                                     if(input[5] <= 109.5){
                                         if(input[14] <= 71.5){
                                             if(input[16] <= 4965.0){
                                                 if(input[5] <= 15.0){
                                                     return 0.7;
                                                 } else {
                                                     return 0.2;
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[12] <= 11.5){
                                                 if(input[6] <= 0.0008587378251831979){
                                                     if(input[10] <= 2.5){
                                                         if(input[3] <= 0.5){
                                                             return 0.8349056603773585;
                                                         } else {
                                                             return 0.5365853658536586;
                                                         }
                                                     } else {
                                                         if(input[0] <= 0.5){
                                                             return 0.9201101928374655;
                                                         } else {
                                                             return 0.746031746031746;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.2857142857142857;
                                                 }
                                             } else {
                                                 if(input[14] <= 942.5){
                                                     if(input[5] <= 28.5){
                                                         if(input[13] <= 0.5){
                                                             return 0.2857142857142857;
                                                         } else {
                                                             return 0.72;
                                                         }
                                                     } else {
                                                         if(input[14] <= 223.5){
                                                             return 0.6451612903225806;
                                                         } else {
                                                             return 0.8656716417910447;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[8] <= -1204.5){
                                                         return 0.5;
                                                     } else {
                                                         if(input[8] <= -1026.5){
                                                             return 0.9651162790697675;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[14] <= 414.0){
                                             if(input[6] <= 0.00017759014735929668){
                                                 return 0.0;
                                             } else {
                                                 return 0.3684210526315789;
                                             }
                                         } else {
                                             if(input[6] <= 0.0007761880988255143){
                                                 if(input[0] <= 0.5){
                                                     return 1.0;
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 9.5){
                                         if(input[9] <= -500.0){
                                             if(input[12] <= 7.0){
                                                 if(input[7] <= 1.5){
                                                     if(input[6] <= 0.0035211010836064816){
                                                         if(input[6] <= 0.0033908046316355467){
                                                             return 0.9857142857142858;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     } else {
                                                         if(input[14] <= 167.5){
                                                             return 0.9908256880733946;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[10] <= 3.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[14] <= 322.5){
                                                 if(input[14] <= 312.5){
                                                     if(input[13] <= 210.0){
                                                         if(input[9] <= 20.0){
                                                             return 0.9641693811074918;
                                                         } else {
                                                             return 0.8952282157676349;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[12] <= 6.5){
                                                         if(input[12] <= 3.5){
                                                             return 0.5909090909090909;
                                                         } else {
                                                             return 0.9117647058823529;
                                                         }
                                                     } else {
                                                         return 0.2727272727272727;
                                                     }
                                                 }
                                             } else {
                                                 if(input[15] <= 23.5){
                                                     if(input[0] <= 0.5){
                                                         if(input[14] <= 1620.5){
                                                             return 0.9622641509433962;
                                                         } else {
                                                             return 0.8873239436619719;
                                                         }
                                                     } else {
                                                         if(input[14] <= 890.5){
                                                             return 0.9278350515463918;
                                                         } else {
                                                             return 0.6896551724137931;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[14] <= 615.0){
                                             if(input[6] <= 0.28265659511089325){
                                                 if(input[14] <= 527.0){
                                                     if(input[16] <= 9972.5){
                                                         if(input[16] <= 9923.5){
                                                             return 0.7299270072992701;
                                                         } else {
                                                             return 0.0625;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.183952696621418){
                                                             return 0.8940397350993378;
                                                         } else {
                                                             return 0.5333333333333333;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 12.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.17647058823529413;
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.6303367912769318){
                                                     if(input[0] <= 0.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 } else {
                                                     return 0.8;
                                                 }
                                             }
                                         } else {
                                             if(input[0] <= 0.5){
                                                 if(input[5] <= 27.5){
                                                     if(input[10] <= 13.0){
                                                         return 1.0;
                                                     } else {
                                                         return 0.9230769230769231;
                                                     }
                                                 } else {
                                                     if(input[5] <= 29.0){
                                                         return 0.0;
                                                     } else {
                                                         if(input[6] <= 0.0033318876521661878){
                                                             return 0.7419354838709677;
                                                         } else {
                                                             return 0.9606299212598425;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.4;
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[12] <= 3.5){
                                     if(input[7] <= 35.5){
                                         return 0.7777777777777778;
                                     } else {
                                         return 0.0;
                                     }
                                 } else {
                                     return 0.0;
                                 }
                             }
                         } else {
                             if(input[13] <= 208.0){
                                 if(input[6] <= 0.13097207993268967){
                                     if(input[6] <= 0.08097599819302559){
                                         if(input[5] <= 42.5){
                                             if(input[6] <= 0.00029305303178261966){
                                                 if(input[10] <= 7.5){
                                                     if(input[9] <= 60.5){
                                                         if(input[8] <= -1152.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.037037037037037035;
                                                         }
                                                     } else {
                                                         if(input[14] <= 140.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.6363636363636364;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.014697575010359287){
                                                     if(input[16] <= 9998.5){
                                                         if(input[12] <= 35.5){
                                                             return 0.8450704225352113;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1102.0){
                                                             return 0.15;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[14] <= 192.5){
                                                         return 1.0;
                                                     } else {
                                                         if(input[16] <= 4925.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[15] <= 5.5){
                                                 return 0.2;
                                             } else {
                                                 if(input[12] <= 55.5){
                                                     if(input[13] <= 89.5){
                                                         if(input[16] <= 9998.5){
                                                             return 0.8690476190476191;
                                                         } else {
                                                             return 0.6363636363636364;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     return 0.16666666666666666;
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.0;
                                     }
                                 } else {
                                     if(input[16] <= 9993.5){
                                         if(input[6] <= 0.19718758761882782){
                                             return 1.0;
                                         } else {
                                             if(input[9] <= 110.0){
                                                 if(input[6] <= 0.35772620141506195){
                                                     return 0.0;
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         }
                                     } else {
                                         if(input[9] <= 110.0){
                                             if(input[9] <= 45.5){
                                                 if(input[9] <= 20.0){
                                                     return 0.9230769230769231;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[5] <= 263.5){
                                     if(input[5] <= 8.0){
                                         return 0.5;
                                     } else {
                                         if(input[14] <= 482.5){
                                             return 0.6666666666666666;
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     return 0.0;
                                 }
                             }
                         }
                     }
                 }
             }
        } else {
             if(input[6] <= 0.011419586837291718){
                 if(input[7] <= 1.5){
                     if(input[12] <= 7.5){
                         if(input[9] <= -500.0){
                             if(input[12] <= 4.5){
                                 if(input[13] <= 7.5){
                                     if(input[1] <= 0.5){
                                         if(input[11] <= 0.07417582720518112){
                                             if(input[6] <= 0.00275418593082577){
                                                 if(input[14] <= 109.0){
                                                     if(input[14] <= 104.5){
                                                         return 0.7142857142857143;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.007040230091661215){
                                                         return 0.5;
                                                     } else {
                                                         if(input[11] <= 0.060661764815449715){
                                                             return 0.9636363636363636;
                                                         } else {
                                                             return 0.8125;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.5;
                                             }
                                         } else {
                                             if(input[11] <= 0.4166666716337204){
                                                 if(input[14] <= 118.5){
                                                     if(input[14] <= 113.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.09545454755425453){
                                                         return 0.8888888888888888;
                                                     } else {
                                                         if(input[11] <= 0.2916666716337204){
                                                             return 1.0;
                                                         } else {
                                                             return 0.9375;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 3.156565799145028E-5){
                                                     return 1.0;
                                                 } else {
                                                     return 0.625;
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.0;
                                     }
                                 } else {
                                     if(input[0] <= 0.5){
                                         if(input[10] <= 2.5){
                                             if(input[6] <= 0.00019162093667546287){
                                                 if(input[14] <= 32.5){
                                                     return 0.25;
                                                 } else {
                                                     if(input[10] <= 1.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.125;
                                                     }
                                                 }
                                             } else {
                                                 if(input[14] <= 57.5){
                                                     return 0.1111111111111111;
                                                 } else {
                                                     return 0.8888888888888888;
                                                 }
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     } else {
                                         if(input[5] <= 5.5){
                                             if(input[11] <= 0.008970233146101236){
                                                 if(input[14] <= 49.5){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0014856962370686233){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         } else {
                                             if(input[16] <= 4723.0){
                                                 if(input[11] <= 0.044834308326244354){
                                                     if(input[6] <= 0.0014518576208502054){
                                                         if(input[14] <= 36.0){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.6666666666666666;
                                                     }
                                                 } else {
                                                     if(input[5] <= 22.0){
                                                         return 0.0;
                                                     } else {
                                                         if(input[14] <= 34.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.7777777777777778;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[13] <= 41.5){
                                                     return 0.0;
                                                 } else {
                                                     if(input[11] <= 0.003506157430820167){
                                                         return 0.0;
                                                     } else {
                                                         if(input[12] <= 2.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.9523809523809523;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[12] <= 5.5){
                                     if(input[0] <= 0.5){
                                         if(input[6] <= 0.00014860399824101478){
                                             if(input[14] <= 1447.5){
                                                 if(input[7] <= 0.5){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     if(input[16] <= 9882.5){
                                                         if(input[14] <= 661.5){
                                                             return 0.01875;
                                                         } else {
                                                             return 0.16666666666666666;
                                                         }
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 }
                                             } else {
                                                 return 0.6666666666666666;
                                             }
                                         } else {
                                             if(input[6] <= 0.00016210746252909303){
                                                 return 1.0;
                                             } else {
                                                 if(input[5] <= 37.5){
                                                     return 0.0;
                                                 } else {
                                                     return 0.5;
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.7857142857142857;
                                     }
                                 } else {
                                     if(input[13] <= 59.5){
                                         if(input[10] <= 2.5){
                                             if(input[16] <= 4857.0){
                                                 if(input[6] <= 2.2522523067891598E-5){
                                                     return 0.14285714285714285;
                                                 } else {
                                                     if(input[11] <= 0.04554865509271622){
                                                         return 0.2;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.8888888888888888;
                                             }
                                         } else {
                                             if(input[5] <= 49.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.5;
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 11.0){
                                             return 0.375;
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[7] <= 0.5){
                                 if(input[9] <= 48.0){
                                     if(input[13] <= 2.5){
                                         if(input[3] <= 0.5){
                                             if(input[8] <= -1127.0){
                                                 if(input[10] <= 2.5){
                                                     if(input[5] <= 22.5){
                                                         if(input[5] <= 6.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.8333333333333334;
                                                         }
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.4166666716337204){
                                                         if(input[11] <= 0.01597363082692027){
                                                             return 0.5;
                                                         } else {
                                                             return 0.9032258064516129;
                                                         }
                                                     } else {
                                                         return 0.25;
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[5] <= 2.5){
                                                 if(input[11] <= 0.10555555671453476){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     return 0.9230769230769231;
                                                 }
                                             } else {
                                                 if(input[12] <= 6.5){
                                                     if(input[11] <= 0.014285714831203222){
                                                         return 0.75;
                                                     } else {
                                                         if(input[16] <= 9998.5){
                                                             return 0.02158273381294964;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.6666666666666666;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[6] <= 0.001247927953954786){
                                             if(input[10] <= 3.5){
                                                 if(input[5] <= 6.5){
                                                     if(input[10] <= 1.5){
                                                         if(input[6] <= 0.00042936379031743854){
                                                             return 0.03636363636363636;
                                                         } else {
                                                             return 0.5555555555555556;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     if(input[16] <= 9936.0){
                                                         if(input[14] <= 833.0){
                                                             return 0.022123893805309734;
                                                         } else {
                                                             return 0.09523809523809523;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9946.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.42857142857142855;
                                             }
                                         } else {
                                             if(input[6] <= 0.003282845253124833){
                                                 return 1.0;
                                             } else {
                                                 return 0.21052631578947367;
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[11] <= 0.022739018313586712){
                                         if(input[13] <= 265.5){
                                             if(input[5] <= 14.0){
                                                 if(input[12] <= 6.5){
                                                     if(input[11] <= 0.003472389653325081){
                                                         return 0.8888888888888888;
                                                     } else {
                                                         if(input[16] <= 9944.5){
                                                             return 0.40298507462686567;
                                                         } else {
                                                             return 0.8888888888888888;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 if(input[13] <= 37.5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[13] <= 47.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[11] <= 0.021749408915638924){
                                                             return 0.7326732673267327;
                                                         } else {
                                                             return 0.14285714285714285;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 14.5){
                                                 return 0.5714285714285714;
                                             } else {
                                                 return 0.0;
                                             }
                                         }
                                     } else {
                                         if(input[13] <= 377.0){
                                             if(input[16] <= 9971.0){
                                                 if(input[16] <= 9947.0){
                                                     if(input[11] <= 0.08012820780277252){
                                                         if(input[6] <= 0.0006768363818991929){
                                                             return 0.9866666666666667;
                                                         } else {
                                                             return 0.875;
                                                         }
                                                     } else {
                                                         if(input[5] <= 6.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.6938775510204082;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.4;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             return 0.25;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[10] <= 2.5){
                                     if(input[0] <= 0.5){
                                         if(input[16] <= 9867.5){
                                             if(input[9] <= 42.5){
                                                 if(input[14] <= 7510.5){
                                                     if(input[6] <= 0.00039359864604193717){
                                                         if(input[8] <= -1152.5){
                                                             return 0.21739130434782608;
                                                         } else {
                                                             return 0.03415300546448088;
                                                         }
                                                     } else {
                                                         if(input[9] <= -375.0){
                                                             return 0.6666666666666666;
                                                         } else {
                                                             return 0.12195121951219512;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[8] <= -1151.5){
                                                     if(input[14] <= 373.5){
                                                         if(input[11] <= 0.004843324888497591){
                                                             return 0.4583333333333333;
                                                         } else {
                                                             return 0.23963133640552994;
                                                         }
                                                     } else {
                                                         if(input[13] <= 1.5){
                                                             return 0.25;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.4166666716337204){
                                                         if(input[14] <= 153.5){
                                                             return 0.08333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.4;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[9] <= -345.0){
                                                 if(input[16] <= 9983.0){
                                                     if(input[16] <= 9881.0){
                                                         return 1.0;
                                                     } else {
                                                         if(input[12] <= 3.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.125;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.022843823302537203){
                                                         return 1.0;
                                                     } else {
                                                         return 0.4444444444444444;
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 3.5){
                                                     if(input[16] <= 9992.0){
                                                         if(input[13] <= 85.0){
                                                             return 0.5333333333333333;
                                                         } else {
                                                             return 0.20833333333333334;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     if(input[14] <= 26.5){
                                                         return 0.75;
                                                     } else {
                                                         if(input[12] <= 6.5){
                                                             return 0.06692913385826772;
                                                         } else {
                                                             return 0.23943661971830985;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.0243310434743762){
                                             if(input[6] <= 0.00016828054504003376){
                                                 if(input[15] <= 6.5){
                                                     if(input[3] <= 0.5){
                                                         if(input[16] <= 9714.5){
                                                             return 0.09116809116809117;
                                                         } else {
                                                             return 0.4444444444444444;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.022875817492604256){
                                                             return 0.013215859030837005;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[3] <= 0.5){
                                                         if(input[14] <= 400.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.36;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[13] <= 70.0){
                                                     if(input[9] <= 20.0){
                                                         if(input[14] <= 95.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.42857142857142855;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.004843304748646915){
                                                             return 0.14285714285714285;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[10] <= 1.5){
                                                         if(input[5] <= 33.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.26666666666666666;
                                                         }
                                                     } else {
                                                         return 0.6;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[14] <= 213.0){
                                                 if(input[6] <= 0.0008964540611486882){
                                                     if(input[8] <= -1112.0){
                                                         if(input[12] <= 4.5){
                                                             return 0.21794871794871795;
                                                         } else {
                                                             return 0.42028985507246375;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.03337041102349758){
                                                             return 0.16666666666666666;
                                                         } else {
                                                             return 0.7333333333333333;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 38.5){
                                                         if(input[9] <= 80.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[15] <= 8.5){
                                                     if(input[8] <= -1039.5){
                                                         if(input[6] <= 0.004478673217818141){
                                                             return 0.0707070707070707;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[0] <= 0.5){
                                         if(input[12] <= 4.5){
                                             if(input[9] <= -375.0){
                                                 if(input[11] <= 0.057189542800188065){
                                                     if(input[14] <= 498.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.1180555559694767){
                                                         if(input[11] <= 0.07417582720518112){
                                                             return 0.4857142857142857;
                                                         } else {
                                                             return 0.8547008547008547;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.00012870013597421348){
                                                             return 0.32075471698113206;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[4] <= 0.5){
                                                     if(input[9] <= 95.0){
                                                         if(input[16] <= 9798.0){
                                                             return 0.04895104895104895;
                                                         } else {
                                                             return 0.3076923076923077;
                                                         }
                                                     } else {
                                                         return 0.625;
                                                     }
                                                 } else {
                                                     if(input[6] <= 6.7599539761431515E-6){
                                                         if(input[14] <= 378.5){
                                                             return 0.5714285714285714;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[16] <= 9959.0){
                                                 if(input[6] <= 1.618384794710437E-5){
                                                     if(input[5] <= 25.5){
                                                         if(input[8] <= -1151.5){
                                                             return 0.16822429906542055;
                                                         } else {
                                                             return 0.011976047904191617;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1153.5){
                                                             return 0.4;
                                                         } else {
                                                             return 0.02252252252252252;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.024785801768302917){
                                                         if(input[9] <= 95.0){
                                                             return 0.1111111111111111;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[12] <= 6.5){
                                                             return 0.3918918918918919;
                                                         } else {
                                                             return 0.07692307692307693;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 6.0){
                                                     if(input[11] <= 0.2380952462553978){
                                                         return 1.0;
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 } else {
                                                     if(input[12] <= 5.5){
                                                         return 0.9090909090909091;
                                                     } else {
                                                         if(input[11] <= 0.023634454235434532){
                                                             return 1.0;
                                                         } else {
                                                             return 0.17647058823529413;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[6] <= 0.0036250855773687363){
                                             if(input[8] <= -1101.5){
                                                 if(input[10] <= 3.5){
                                                     if(input[9] <= -150.0){
                                                         if(input[16] <= 4473.0){
                                                             return 0.3875;
                                                         } else {
                                                             return 0.68;
                                                         }
                                                     } else {
                                                         if(input[5] <= 9.5){
                                                             return 0.075;
                                                         } else {
                                                             return 0.3157894736842105;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= 45.0){
                                                         if(input[5] <= 58.0){
                                                             return 0.5977011494252874;
                                                         } else {
                                                             return 0.2903225806451613;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[14] <= 511.5){
                                                     if(input[14] <= 279.5){
                                                         if(input[11] <= 0.08888889104127884){
                                                             return 0.8888888888888888;
                                                         } else {
                                                             return 0.4;
                                                         }
                                                     } else {
                                                         if(input[14] <= 336.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.8;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[15] <= 9.5){
                                                         if(input[5] <= 7.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.05263157894736842;
                                                         }
                                                     } else {
                                                         if(input[14] <= 581.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.8;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[9] <= 105.0){
                             if(input[6] <= 2.684259288798785E-5){
                                 if(input[16] <= 9720.0){
                                     if(input[3] <= 0.5){
                                         if(input[12] <= 8.5){
                                             if(input[8] <= -1178.5){
                                                 return 1.0;
                                             } else {
                                                 if(input[5] <= 17.5){
                                                     if(input[14] <= 759.0){
                                                         if(input[9] <= 50.5){
                                                             return 0.08713692946058091;
                                                         } else {
                                                             return 0.2727272727272727;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1102.0){
                                                             return 0.5882352941176471;
                                                         } else {
                                                             return 0.09090909090909091;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 74.5){
                                                         if(input[14] <= 56.0){
                                                             return 0.25;
                                                         } else {
                                                             return 0.011406844106463879;
                                                         }
                                                     } else {
                                                         if(input[5] <= 82.5){
                                                             return 0.7;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[0] <= 0.5){
                                                 if(input[9] <= 50.5){
                                                     if(input[14] <= 4006.5){
                                                         if(input[12] <= 10.5){
                                                             return 0.046445497630331754;
                                                         } else {
                                                             return 0.017950008387854387;
                                                         }
                                                     } else {
                                                         if(input[14] <= 4701.0){
                                                             return 0.5625;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.1339285746216774){
                                                         if(input[5] <= 72.5){
                                                             return 0.031133250311332503;
                                                         } else {
                                                             return 0.2;
                                                         }
                                                     } else {
                                                         if(input[14] <= 97.5){
                                                             return 0.5217391304347826;
                                                         } else {
                                                             return 0.13524590163934427;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[10] <= 6.5){
                                                     if(input[5] <= 38.5){
                                                         if(input[16] <= 9119.5){
                                                             return 0.015873015873015872;
                                                         } else {
                                                             return 0.18181818181818182;
                                                         }
                                                     } else {
                                                         if(input[5] <= 42.5){
                                                             return 0.7333333333333333;
                                                         } else {
                                                             return 0.11904761904761904;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[13] <= 160.5){
                                                         if(input[11] <= 0.05964912474155426){
                                                             return 1.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.5833333432674408){
                                             if(input[15] <= 7.5){
                                                 if(input[11] <= 0.45000000298023224){
                                                     return 0.0;
                                                 } else {
                                                     if(input[14] <= 71.5){
                                                         return 0.5;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[11] <= 0.039230769500136375){
                                                     if(input[14] <= 191.0){
                                                         return 0.42857142857142855;
                                                     } else {
                                                         if(input[5] <= 17.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.06172839506172839;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[8] <= -1152.5){
                                                         if(input[11] <= 0.05012531392276287){
                                                             return 0.2;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 0.1111111111111111;
                                         }
                                     }
                                 } else {
                                     if(input[8] <= -1051.5){
                                         if(input[16] <= 9998.5){
                                             if(input[16] <= 9744.5){
                                                 return 0.7;
                                             } else {
                                                 if(input[13] <= 88.5){
                                                     if(input[11] <= 0.16025641560554504){
                                                         if(input[11] <= 0.0019570146105252206){
                                                             return 0.8;
                                                         } else {
                                                             return 0.15877437325905291;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9967.5){
                                                             return 0.5882352941176471;
                                                         } else {
                                                             return 0.16666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 63.5){
                                                         if(input[9] <= -1050.0){
                                                             return 0.5;
                                                         } else {
                                                             return 0.023391812865497075;
                                                         }
                                                     } else {
                                                         return 0.4166666666666667;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[14] <= 305.5){
                                                 if(input[14] <= 180.5){
                                                     return 0.3;
                                                 } else {
                                                     if(input[14] <= 283.0){
                                                         return 1.0;
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 6.5){
                                                     return 0.8;
                                                 } else {
                                                     if(input[5] <= 11.0){
                                                         return 0.2;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[16] <= 9993.5){
                                             if(input[9] <= 54.0){
                                                 return 0.0;
                                             } else {
                                                 if(input[5] <= 51.0){
                                                     if(input[11] <= 0.2916666716337204){
                                                         return 0.0;
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 } else {
                                                     return 0.25;
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 51.0){
                                                 if(input[9] <= 85.0){
                                                     return 0.0;
                                                 } else {
                                                     return 0.2222222222222222;
                                                 }
                                             } else {
                                                 return 0.3333333333333333;
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[9] <= 20.0){
                                     if(input[5] <= 12.5){
                                         if(input[6] <= 0.0007604617567267269){
                                             if(input[11] <= 0.10101010277867317){
                                                 if(input[8] <= -1077.0){
                                                     if(input[6] <= 0.00051317379984539){
                                                         return 0.0;
                                                     } else {
                                                         return 0.25;
                                                     }
                                                 } else {
                                                     return 0.5714285714285714;
                                                 }
                                             } else {
                                                 if(input[8] <= -1127.0){
                                                     return 0.9090909090909091;
                                                 } else {
                                                     return 0.125;
                                                 }
                                             }
                                         } else {
                                             if(input[16] <= 4989.0){
                                                 if(input[8] <= -1178.0){
                                                     return 0.3333333333333333;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 return 0.25;
                                             }
                                         }
                                     } else {
                                         if(input[8] <= -1153.5){
                                             return 0.7857142857142857;
                                         } else {
                                             if(input[12] <= 8.5){
                                                 if(input[13] <= 117.0){
                                                     if(input[11] <= 0.10101010277867317){
                                                         return 0.9333333333333333;
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 } else {
                                                     return 0.06666666666666667;
                                                 }
                                             } else {
                                                 if(input[16] <= 9986.0){
                                                     if(input[12] <= 27.5){
                                                         if(input[12] <= 11.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.11864406779661017;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     if(input[12] <= 17.0){
                                                         if(input[9] <= -175.0){
                                                             return 0.5833333333333334;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.9;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[16] <= 9998.5){
                                         if(input[7] <= 0.5){
                                             if(input[8] <= -1152.5){
                                                 if(input[6] <= 0.0001437036771676503){
                                                     return 0.5;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[5] <= 4.0){
                                                     return 1.0;
                                                 } else {
                                                     if(input[13] <= 22.5){
                                                         if(input[12] <= 13.5){
                                                             return 0.48148148148148145;
                                                         } else {
                                                             return 0.0625;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.00026805234665516764){
                                                             return 0.18181818181818182;
                                                         } else {
                                                             return 0.03225806451612903;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[1] <= 0.5){
                                                 if(input[5] <= 10.5){
                                                     if(input[14] <= 281.0){
                                                         if(input[12] <= 31.5){
                                                             return 0.09345794392523364;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.00011149627607665025){
                                                             return 0.8666666666666667;
                                                         } else {
                                                             return 0.17647058823529413;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 18.5){
                                                         if(input[6] <= 0.00019322089792694896){
                                                             return 0.034013605442176874;
                                                         } else {
                                                             return 0.17857142857142858;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[8] <= -1053.0){
                                                     return 0.25;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 30.5){
                                             if(input[6] <= 0.00012814653382520191){
                                                 return 0.8181818181818182;
                                             } else {
                                                 if(input[7] <= 0.5){
                                                     if(input[6] <= 0.0004010944248875603){
                                                         return 0.0;
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 } else {
                                                     if(input[9] <= 54.0){
                                                         if(input[11] <= 0.006936471443623304){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[8] <= -1148.0){
                                 if(input[7] <= 0.5){
                                     if(input[13] <= 1.5){
                                         if(input[11] <= 0.09545454755425453){
                                             return 1.0;
                                         } else {
                                             if(input[11] <= 0.2916666716337204){
                                                 if(input[12] <= 9.5){
                                                     if(input[14] <= 389.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 } else {
                                                     if(input[14] <= 681.0){
                                                         if(input[10] <= 3.5){
                                                             return 0.37037037037037035;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 20.5){
                                                     return 1.0;
                                                 } else {
                                                     return 0.75;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.005865153158083558){
                                             if(input[14] <= 359.5){
                                                 if(input[12] <= 10.5){
                                                     if(input[11] <= 0.004879906540736556){
                                                         return 1.0;
                                                     } else {
                                                         return 0.7857142857142857;
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.0038341755280271173){
                                                         if(input[6] <= 0.001172886521089822){
                                                             return 0.0;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[5] <= 2.0){
                                                 return 1.0;
                                             } else {
                                                 if(input[13] <= 53.0){
                                                     if(input[12] <= 9.0){
                                                         return 0.2;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[12] <= 12.5){
                                                         if(input[11] <= 0.015942580997943878){
                                                             return 0.27586206896551724;
                                                         } else {
                                                             return 0.6153846153846154;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.00018216702301288024){
                                                             return 0.3157894736842105;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 20.5){
                                         if(input[5] <= 177.5){
                                             if(input[5] <= 48.5){
                                                 if(input[12] <= 13.5){
                                                     if(input[5] <= 47.5){
                                                         if(input[14] <= 146.5){
                                                             return 0.37142857142857144;
                                                         } else {
                                                             return 0.16535433070866143;
                                                         }
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 } else {
                                                     if(input[12] <= 14.5){
                                                         if(input[11] <= 0.015584415290504694){
                                                             return 0.4;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[14] <= 905.0){
                                                             return 0.23809523809523808;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[11] <= 0.3095238208770752){
                                                     if(input[14] <= 56.5){
                                                         return 0.2;
                                                     } else {
                                                         if(input[11] <= 0.1339285746216774){
                                                             return 0.0;
                                                         } else {
                                                             return 0.08695652173913043;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[13] <= 21.0){
                                                         if(input[14] <= 435.0){
                                                             return 0.25;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     } else {
                                                         return 0.08333333333333333;
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     } else {
                                         if(input[14] <= 498.5){
                                             if(input[16] <= 4934.0){
                                                 return 1.0;
                                             } else {
                                                 return 0.8333333333333334;
                                             }
                                         } else {
                                             return 0.25;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[7] <= 0.5){
                                     return 0.36363636363636365;
                                 } else {
                                     if(input[12] <= 19.5){
                                         return 0.0;
                                     } else {
                                         return 0.13333333333333333;
                                     }
                                 }
                             }
                         }
                     }
                 } else {
                     if(input[6] <= 0.0001331336607108824){
                         if(input[7] <= 6.5){
                             if(input[9] <= -800.0){
                                 if(input[8] <= -1137.0){
                                     if(input[12] <= 7.0){
                                         if(input[10] <= 1.5){
                                             if(input[5] <= 22.5){
                                                 if(input[12] <= 2.5){
                                                     return 0.6363636363636364;
                                                 } else {
                                                     if(input[11] <= 0.033078184351325035){
                                                         if(input[11] <= 0.010915697552263737){
                                                             return 0.043478260869565216;
                                                         } else {
                                                             return 0.3924050632911392;
                                                         }
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.13836477987421383;
                                                         } else {
                                                             return 0.4;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[11] <= 0.48571430146694183){
                                                     if(input[6] <= 2.2522523067891598E-5){
                                                         if(input[11] <= 0.010606060735881329){
                                                             return 0.5;
                                                         } else {
                                                             return 0.025806451612903226;
                                                         }
                                                     } else {
                                                         return 0.375;
                                                     }
                                                 } else {
                                                     return 0.6666666666666666;
                                                 }
                                             }
                                         } else {
                                             if(input[0] <= 0.5){
                                                 if(input[11] <= 0.4580419659614563){
                                                     if(input[13] <= 167.5){
                                                         if(input[12] <= 5.5){
                                                             return 0.5897435897435898;
                                                         } else {
                                                             return 0.8833333333333333;
                                                         }
                                                     } else {
                                                         if(input[15] <= 4.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 5.5){
                                                         if(input[12] <= 4.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.038461538461538464;
                                                         }
                                                     } else {
                                                         if(input[13] <= 28.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.2857142857142857;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 4.5){
                                                     if(input[5] <= 8.0){
                                                         if(input[11] <= 0.0241841496899724){
                                                             return 0.16666666666666666;
                                                         } else {
                                                             return 0.8387096774193549;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.1160714291036129){
                                                             return 0.17647058823529413;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 5.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.25;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[16] <= 9973.5){
                                             return 0.0;
                                         } else {
                                             return 0.5;
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 4.5){
                                         if(input[14] <= 38.5){
                                             if(input[13] <= 34.5){
                                                 return 0.0;
                                             } else {
                                                 return 0.5;
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     } else {
                                         return 0.0;
                                     }
                                 }
                             } else {
                                 if(input[16] <= 9960.5){
                                     if(input[12] <= 9.5){
                                         if(input[13] <= 18.5){
                                             if(input[8] <= -1051.5){
                                                 if(input[6] <= 2.2165515474625863E-5){
                                                     if(input[12] <= 5.5){
                                                         if(input[16] <= 9783.5){
                                                             return 0.0978875334721809;
                                                         } else {
                                                             return 0.5405405405405406;
                                                         }
                                                     } else {
                                                         if(input[3] <= 0.5){
                                                             return 0.07405063291139241;
                                                         } else {
                                                             return 0.028937381404174574;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.134848490357399){
                                                         if(input[6] <= 6.362422573147342E-5){
                                                             return 0.6470588235294118;
                                                         } else {
                                                             return 0.046511627906976744;
                                                         }
                                                     } else {
                                                         if(input[7] <= 2.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.8108108108108109;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 3.5){
                                                     if(input[11] <= 0.2928571552038193){
                                                         return 0.0;
                                                     } else {
                                                         if(input[11] <= 0.4226190447807312){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= 50.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[7] <= 5.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.02702702702702703;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[9] <= 80.0){
                                                 if(input[16] <= 9719.5){
                                                     if(input[3] <= 0.5){
                                                         if(input[0] <= 0.5){
                                                             return 0.02406417112299465;
                                                         } else {
                                                             return 0.05518945634266886;
                                                         }
                                                     } else {
                                                         if(input[6] <= 6.89452572260052E-5){
                                                             return 0.009160913436006373;
                                                         } else {
                                                             return 0.2;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9721.5){
                                                         return 0.42857142857142855;
                                                     } else {
                                                         if(input[13] <= 196.5){
                                                             return 0.055900621118012424;
                                                         } else {
                                                             return 0.15151515151515152;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[8] <= -1102.0){
                                                     if(input[16] <= 9744.0){
                                                         if(input[14] <= 29.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.1487603305785124;
                                                         }
                                                     } else {
                                                         return 0.6666666666666666;
                                                     }
                                                 } else {
                                                     if(input[0] <= 0.5){
                                                         if(input[13] <= 25.0){
                                                             return 0.2222222222222222;
                                                         } else {
                                                             return 0.02358490566037736;
                                                         }
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[9] <= 95.0){
                                             if(input[16] <= 9629.0){
                                                 if(input[0] <= 0.5){
                                                     if(input[8] <= -1153.5){
                                                         if(input[14] <= 1947.0){
                                                             return 0.02601156069364162;
                                                         } else {
                                                             return 0.14606741573033707;
                                                         }
                                                     } else {
                                                         if(input[6] <= 5.522578794625588E-5){
                                                             return 0.0043994563273481654;
                                                         } else {
                                                             return 0.035897435897435895;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 18.5){
                                                         if(input[11] <= 0.009546593762934208){
                                                             return 0.09523809523809523;
                                                         } else {
                                                             return 0.013561741613133477;
                                                         }
                                                     } else {
                                                         if(input[12] <= 19.5){
                                                             return 0.47058823529411764;
                                                         } else {
                                                             return 0.014218009478672985;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[15] <= 3.5){
                                                     return 0.5;
                                                 } else {
                                                     if(input[8] <= -1141.5){
                                                         if(input[14] <= 37.0){
                                                             return 0.5;
                                                         } else {
                                                             return 0.06885245901639345;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9637.0){
                                                             return 0.2857142857142857;
                                                         } else {
                                                             return 0.014925373134328358;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 71.0){
                                                 if(input[15] <= 3.5){
                                                     if(input[8] <= -576.0){
                                                         if(input[12] <= 24.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 } else {
                                                     if(input[14] <= 18.5){
                                                         if(input[1] <= 0.5){
                                                             return 0.47058823529411764;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[15] <= 31.5){
                                                             return 0.026862026862026864;
                                                         } else {
                                                             return 0.19444444444444445;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.00010560423470451497){
                                                     if(input[15] <= 9.0){
                                                         if(input[12] <= 15.0){
                                                             return 0.2;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 0.8333333333333334;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[12] <= 10.5){
                                         if(input[8] <= -1051.5){
                                             if(input[14] <= 97.5){
                                                 if(input[16] <= 9967.5){
                                                     if(input[12] <= 6.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.7272727272727273;
                                                     }
                                                 } else {
                                                     if(input[14] <= 32.0){
                                                         return 0.5;
                                                     } else {
                                                         if(input[5] <= 22.5){
                                                             return 0.16666666666666666;
                                                         } else {
                                                             return 0.017543859649122806;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[13] <= 123.5){
                                                     if(input[5] <= 24.5){
                                                         if(input[16] <= 9997.5){
                                                             return 0.6451612903225806;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[5] <= 63.5){
                                                             return 0.3625;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.004524624440819025){
                                                         return 1.0;
                                                     } else {
                                                         if(input[15] <= 10.5){
                                                             return 0.21333333333333335;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[11] <= 0.010849750135093927){
                                                 if(input[11] <= 0.009652689099311829){
                                                     if(input[14] <= 249.5){
                                                         if(input[13] <= 44.5){
                                                             return 0.25;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[7] <= 3.5){
                                                             return 0.15384615384615385;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.6;
                                                 }
                                             } else {
                                                 if(input[11] <= 0.47727273404598236){
                                                     return 0.0;
                                                 } else {
                                                     return 0.07692307692307693;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 1.5){
                                             if(input[12] <= 19.5){
                                                 if(input[10] <= 2.5){
                                                     if(input[13] <= 0.5){
                                                         return 0.6666666666666666;
                                                     } else {
                                                         if(input[11] <= 0.007143794558942318){
                                                             return 0.5;
                                                         } else {
                                                             return 0.09090909090909091;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 return 0.9;
                                             }
                                         } else {
                                             if(input[5] <= 47.5){
                                                 if(input[8] <= -1028.0){
                                                     if(input[16] <= 9978.5){
                                                         if(input[8] <= -1131.5){
                                                             return 0.2553191489361702;
                                                         } else {
                                                             return 0.04225352112676056;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.002952802926301956){
                                                             return 0.5;
                                                         } else {
                                                             return 0.015267175572519083;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 if(input[16] <= 9963.5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[5] <= 49.5){
                                                         return 0.75;
                                                     } else {
                                                         if(input[9] <= 20.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.1267605633802817;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[9] <= -800.0){
                                 if(input[8] <= -1151.5){
                                     if(input[12] <= 2.5){
                                         if(input[7] <= 12.5){
                                             if(input[5] <= 13.5){
                                                 if(input[5] <= 6.0){
                                                     return 0.2;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 if(input[11] <= 0.10110685601830482){
                                                     return 0.9166666666666666;
                                                 } else {
                                                     return 0.125;
                                                 }
                                             }
                                         } else {
                                             if(input[7] <= 33.5){
                                                 if(input[11] <= 0.059392256662249565){
                                                     return 0.0;
                                                 } else {
                                                     if(input[14] <= 51.5){
                                                         if(input[14] <= 35.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.2727272727272727;
                                                         }
                                                     } else {
                                                         if(input[5] <= 8.0){
                                                             return 0.6363636363636364;
                                                         } else {
                                                             return 0.9;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[7] <= 55.0){
                                                     if(input[16] <= 4983.0){
                                                         if(input[7] <= 37.5){
                                                             return 0.25;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[16] <= 9997.5){
                                             if(input[12] <= 7.0){
                                                 if(input[10] <= 1.5){
                                                     if(input[11] <= 0.13021738827228546){
                                                         if(input[12] <= 4.5){
                                                             return 0.26956521739130435;
                                                         } else {
                                                             return 0.0817717206132879;
                                                         }
                                                     } else {
                                                         if(input[14] <= 25.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.06851549755301795;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.17140758782625198){
                                                         if(input[11] <= 0.14675723761320114){
                                                             return 0.26666666666666666;
                                                         } else {
                                                             return 0.88;
                                                         }
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.1638655462184874;
                                                         } else {
                                                             return 0.3865979381443299;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 } else {
                                     if(input[11] <= 0.04654291085898876){
                                         return 0.3;
                                     } else {
                                         if(input[14] <= 54.5){
                                             if(input[13] <= 53.5){
                                                 return 0.0;
                                             } else {
                                                 if(input[11] <= 0.9559585452079773){
                                                     return 0.0;
                                                 } else {
                                                     if(input[11] <= 0.9618652760982513){
                                                         return 0.5;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[8] <= -1051.5){
                                     if(input[16] <= 9960.5){
                                         if(input[12] <= 1.5){
                                             if(input[7] <= 110.5){
                                                 if(input[7] <= 56.5){
                                                     return 0.5;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 if(input[7] <= 114.0){
                                                     return 1.0;
                                                 } else {
                                                     if(input[14] <= 391.5){
                                                         if(input[14] <= 64.5){
                                                             return 0.47058823529411764;
                                                         } else {
                                                             return 0.16279069767441862;
                                                         }
                                                     } else {
                                                         return 0.6;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[6] <= 1.3013862826483091E-5){
                                                 if(input[16] <= 9566.5){
                                                     if(input[0] <= 0.5){
                                                         if(input[7] <= 18.5){
                                                             return 0.007066109140951675;
                                                         } else {
                                                             return 0.0020554466535984317;
                                                         }
                                                     } else {
                                                         if(input[6] <= 3.63147773896344E-6){
                                                             return 0.014787546016097835;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9568.5){
                                                         return 0.8571428571428571;
                                                     } else {
                                                         if(input[14] <= 848.5){
                                                             return 0.02996005326231691;
                                                         } else {
                                                             return 0.11851851851851852;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 1.3720349215873284E-5){
                                                     return 1.0;
                                                 } else {
                                                     if(input[5] <= 4.0){
                                                         if(input[9] <= 20.0){
                                                             return 0.05555555555555555;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[10] <= 2.5){
                                                             return 0.028688524590163935;
                                                         } else {
                                                             return 0.1554054054054054;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 7.5){
                                             if(input[5] <= 9.5){
                                                 if(input[12] <= 5.5){
                                                     if(input[5] <= 8.0){
                                                         if(input[7] <= 12.5){
                                                             return 0.5;
                                                         } else {
                                                             return 0.029411764705882353;
                                                         }
                                                     } else {
                                                         return 0.7;
                                                     }
                                                 } else {
                                                     if(input[5] <= 7.5){
                                                         if(input[7] <= 16.5){
                                                             return 0.9523809523809523;
                                                         } else {
                                                             return 0.5333333333333333;
                                                         }
                                                     } else {
                                                         return 0.2727272727272727;
                                                     }
                                                 }
                                             } else {
                                                 if(input[16] <= 9996.5){
                                                     if(input[13] <= 0.5){
                                                         if(input[7] <= 15.5){
                                                             return 0.8;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.9632120728492737){
                                                             return 0.03296703296703297;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.5714285714285714;
                                                 }
                                             }
                                         } else {
                                             if(input[16] <= 9990.5){
                                                 if(input[11] <= 0.01255646487697959){
                                                     return 0.6;
                                                 } else {
                                                     if(input[14] <= 50.0){
                                                         return 0.4;
                                                     } else {
                                                         if(input[7] <= 47.5){
                                                             return 0.016216216216216217;
                                                         } else {
                                                             return 0.17391304347826086;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 53.5){
                                                     if(input[5] <= 4.0){
                                                         return 0.5714285714285714;
                                                     } else {
                                                         if(input[12] <= 8.5){
                                                             return 0.2727272727272727;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9991.5){
                                                         return 1.0;
                                                     } else {
                                                         if(input[8] <= -1071.5){
                                                             return 0.10526315789473684;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[16] <= 9986.5){
                                         if(input[11] <= 0.04764319583773613){
                                             if(input[12] <= 4.5){
                                                 if(input[3] <= 0.5){
                                                     if(input[9] <= 20.0){
                                                         if(input[7] <= 37.5){
                                                             return 0.005780346820809248;
                                                         } else {
                                                             return 0.11538461538461539;
                                                         }
                                                     } else {
                                                         if(input[7] <= 16.5){
                                                             return 0.11538461538461539;
                                                         } else {
                                                             return 0.0125;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= -150.0){
                                                         if(input[9] <= -350.0){
                                                             return 0.009259259259259259;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     } else {
                                                         if(input[7] <= 11.5){
                                                             return 0.006711409395973154;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.00012857900583185256){
                                                     if(input[11] <= 0.013116325717419386){
                                                         if(input[13] <= 1577.5){
                                                             return 0.009009009009009009;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9559.0){
                                                             return 0.002489056733327611;
                                                         } else {
                                                             return 0.0140625;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.125;
                                                 }
                                             }
                                         } else {
                                             if(input[12] <= 3.5){
                                                 if(input[16] <= 9563.0){
                                                     if(input[5] <= 227.0){
                                                         if(input[8] <= -0.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.0043281526657485735;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1.5){
                                                             return 0.6;
                                                         } else {
                                                             return 0.022727272727272728;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[16] <= 9568.5){
                                                         return 0.75;
                                                     } else {
                                                         if(input[13] <= 149.5){
                                                             return 0.01702127659574468;
                                                         } else {
                                                             return 0.09473684210526316;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[8] <= -0.5){
                                                     if(input[14] <= 19.5){
                                                         if(input[12] <= 31.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.10526315789473684;
                                                         }
                                                     } else {
                                                         if(input[10] <= 3.5){
                                                             return 3.632477729954848E-5;
                                                         } else {
                                                             return 0.0005693544943420397;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[7] <= 43.5){
                                                         if(input[9] <= 30.0){
                                                             return 0.0010034826751667552;
                                                         } else {
                                                             return 0.00919098001496206;
                                                         }
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.0020943383054476067;
                                                         } else {
                                                             return 0.0003136848837386365;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 2.5){
                                             return 0.45454545454545453;
                                         } else {
                                             if(input[11] <= 0.010414639953523874){
                                                 return 0.6;
                                             } else {
                                                 if(input[8] <= -0.5){
                                                     if(input[12] <= 19.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[12] <= 20.5){
                                                             return 0.125;
                                                         } else {
                                                             return 0.00411522633744856;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= 51.0){
                                                         if(input[7] <= 85.5){
                                                             return 0.06779661016949153;
                                                         } else {
                                                             return 0.021739130434782608;
                                                         }
                                                     } else {
                                                         return 0.38461538461538464;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[8] <= -1051.5){
                             if(input[9] <= -700.0){
                                 if(input[10] <= 1.5){
                                     if(input[12] <= 2.5){
                                         if(input[13] <= 219.0){
                                             if(input[5] <= 55.0){
                                                 if(input[5] <= 4.0){
                                                     return 0.0;
                                                 } else {
                                                     if(input[11] <= 0.15179943293333054){
                                                         if(input[6] <= 0.0006060661689843982){
                                                             return 0.9444444444444444;
                                                         } else {
                                                             return 0.6867469879518072;
                                                         }
                                                     } else {
                                                         if(input[16] <= 4975.0){
                                                             return 0.17647058823529413;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.1;
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     } else {
                                         if(input[6] <= 0.0052102296613156796){
                                             if(input[5] <= 9.5){
                                                 if(input[11] <= 0.030295331962406635){
                                                     if(input[11] <= 0.013652035966515541){
                                                         return 0.4166666666666667;
                                                     } else {
                                                         if(input[6] <= 0.0010487528634257615){
                                                             return 0.5;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 5.5){
                                                         if(input[13] <= 82.0){
                                                             return 0.1111111111111111;
                                                         } else {
                                                             return 0.3793103448275862;
                                                         }
                                                     } else {
                                                         if(input[7] <= 34.5){
                                                             return 0.696969696969697;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[12] <= 3.5){
                                                     if(input[5] <= 121.0){
                                                         if(input[16] <= 9991.5){
                                                             return 0.05442176870748299;
                                                         } else {
                                                             return 0.6;
                                                         }
                                                     } else {
                                                         return 0.6666666666666666;
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.08964285999536514){
                                                         if(input[5] <= 17.5){
                                                             return 0.6486486486486487;
                                                         } else {
                                                             return 0.23529411764705882;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.0033730159047991037){
                                                             return 0.1391304347826087;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 10.0){
                                                 if(input[7] <= 16.5){
                                                     return 0.8571428571428571;
                                                 } else {
                                                     return 0.0;
                                                 }
                                             } else {
                                                 if(input[13] <= 64.5){
                                                     return 0.5;
                                                 } else {
                                                     if(input[5] <= 54.0){
                                                         return 1.0;
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[0] <= 0.5){
                                         if(input[7] <= 22.5){
                                             if(input[13] <= 403.5){
                                                 if(input[14] <= 141.0){
                                                     if(input[5] <= 9.5){
                                                         if(input[14] <= 120.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.3205128312110901){
                                                             return 0.0;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[5] <= 2.0){
                                                         return 0.6;
                                                     } else {
                                                         if(input[14] <= 174.5){
                                                             return 0.9032258064516129;
                                                         } else {
                                                             return 0.9911504424778761;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[6] <= 0.003856010385788977){
                                                 if(input[14] <= 189.0){
                                                     return 0.0;
                                                 } else {
                                                     return 0.46153846153846156;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.05825791880488396){
                                             if(input[14] <= 226.0){
                                                 if(input[11] <= 0.02465214766561985){
                                                     return 0.3333333333333333;
                                                 } else {
                                                     if(input[16] <= 4988.5){
                                                         if(input[5] <= 35.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     } else {
                                                         return 0.5;
                                                     }
                                                 }
                                             } else {
                                                 return 0.125;
                                             }
                                         } else {
                                             if(input[12] <= 5.5){
                                                 if(input[5] <= 74.0){
                                                     if(input[7] <= 5.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.2;
                                                     }
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 if(input[5] <= 4.0){
                                                     return 0.3333333333333333;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 if(input[9] <= 20.0){
                                     if(input[6] <= 0.0009096080320887268){
                                         if(input[12] <= 7.5){
                                             if(input[13] <= 31.5){
                                                 if(input[5] <= 13.5){
                                                     if(input[11] <= 0.2529069781303406){
                                                         if(input[12] <= 5.5){
                                                             return 0.6585365853658537;
                                                         } else {
                                                             return 0.26666666666666666;
                                                         }
                                                     } else {
                                                         if(input[8] <= -1102.0){
                                                             return 0.9655172413793104;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 6.5){
                                                         if(input[12] <= 4.5){
                                                             return 0.2537313432835821;
                                                         } else {
                                                             return 0.7428571428571429;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.0004352705873316154){
                                                             return 0.0;
                                                         } else {
                                                             return 0.36363636363636365;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[7] <= 95.0){
                                                     if(input[7] <= 85.5){
                                                         if(input[8] <= -1152.5){
                                                             return 0.7777777777777778;
                                                         } else {
                                                             return 0.18312101910828024;
                                                         }
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 } else {
                                                     if(input[16] <= 9965.5){
                                                         if(input[11] <= 0.07719168625772){
                                                             return 0.5;
                                                         } else {
                                                             return 0.013605442176870748;
                                                         }
                                                     } else {
                                                         return 0.6666666666666666;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[6] <= 0.00017889789160108194){
                                                 if(input[6] <= 0.00016687760944478214){
                                                     if(input[14] <= 535.5){
                                                         if(input[14] <= 59.0){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     } else {
                                                         if(input[14] <= 987.5){
                                                             return 0.6875;
                                                         } else {
                                                             return 0.1;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.9411764705882353;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0003014319809153676){
                                                     if(input[5] <= 2.0){
                                                         return 0.8;
                                                     } else {
                                                         if(input[14] <= 32.0){
                                                             return 0.6666666666666666;
                                                         } else {
                                                             return 0.010526315789473684;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[6] <= 0.0003404257877264172){
                                                         if(input[11] <= 0.22055137902498245){
                                                             return 0.21621621621621623;
                                                         } else {
                                                             return 0.8235294117647058;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.01019296608865261){
                                                             return 0.4166666666666667;
                                                         } else {
                                                             return 0.05985915492957746;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 11.5){
                                             if(input[10] <= 1.5){
                                                 if(input[12] <= 4.5){
                                                     if(input[12] <= 3.5){
                                                         return 0.21428571428571427;
                                                     } else {
                                                         if(input[14] <= 43.0){
                                                             return 0.0;
                                                         } else {
                                                             return 0.8387096774193549;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[8] <= -1101.5){
                                                         if(input[12] <= 10.5){
                                                             return 0.16666666666666666;
                                                         } else {
                                                             return 0.8333333333333334;
                                                         }
                                                     } else {
                                                         if(input[7] <= 37.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.25;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[13] <= 115.5){
                                                     if(input[14] <= 69.0){
                                                         return 0.25;
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.9701492537313433;
                                                         } else {
                                                             return 0.675;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.2857142857142857;
                                                 }
                                             }
                                         } else {
                                             if(input[8] <= -1062.0){
                                                 if(input[6] <= 0.01126084104180336){
                                                     if(input[12] <= 7.5){
                                                         if(input[5] <= 13.5){
                                                             return 0.7777777777777778;
                                                         } else {
                                                             return 0.28888888888888886;
                                                         }
                                                     } else {
                                                         if(input[7] <= 68.0){
                                                             return 0.1484375;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0015517727588303387){
                                                     if(input[14] <= 101.0){
                                                         return 0.7;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[5] <= 20.5){
                                                         if(input[12] <= 10.0){
                                                             return 0.8571428571428571;
                                                         } else {
                                                             return 0.1;
                                                         }
                                                     } else {
                                                         if(input[12] <= 15.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.7;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[7] <= 2.5){
                                         if(input[12] <= 9.5){
                                             if(input[11] <= 0.06036036275327206){
                                                 if(input[9] <= 110.0){
                                                     if(input[5] <= 85.5){
                                                         if(input[13] <= 33.5){
                                                             return 0.15789473684210525;
                                                         } else {
                                                             return 0.010638297872340425;
                                                         }
                                                     } else {
                                                         return 0.375;
                                                     }
                                                 } else {
                                                     if(input[13] <= 89.5){
                                                         if(input[11] <= 0.030536131002008915){
                                                             return 0.038461538461538464;
                                                         } else {
                                                             return 0.38461538461538464;
                                                         }
                                                     } else {
                                                         if(input[14] <= 141.5){
                                                             return 0.5454545454545454;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 4.0){
                                                     return 1.0;
                                                 } else {
                                                     if(input[6] <= 0.0002012383920373395){
                                                         return 0.9285714285714286;
                                                     } else {
                                                         if(input[5] <= 25.5){
                                                             return 0.4423076923076923;
                                                         } else {
                                                             return 0.15384615384615385;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[14] <= 31.5){
                                                 return 0.8333333333333334;
                                             } else {
                                                 if(input[10] <= 4.5){
                                                     if(input[5] <= 96.5){
                                                         if(input[16] <= 9965.0){
                                                             return 0.050724637681159424;
                                                         } else {
                                                             return 0.2;
                                                         }
                                                     } else {
                                                         return 0.3;
                                                     }
                                                 } else {
                                                     if(input[6] <= 0.0008281893096864223){
                                                         return 0.0;
                                                     } else {
                                                         return 0.6363636363636364;
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 3.5){
                                             if(input[10] <= 2.5){
                                                 if(input[16] <= 9849.0){
                                                     if(input[11] <= 0.017548123840242624){
                                                         return 0.5;
                                                     } else {
                                                         if(input[5] <= 63.5){
                                                             return 0.014492753623188406;
                                                         } else {
                                                             return 0.1875;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[11] <= 0.24099884182214737){
                                                         if(input[6] <= 0.00038719769509043545){
                                                             return 0.0;
                                                         } else {
                                                             return 0.3;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             if(input[9] <= 63.5){
                                                 if(input[5] <= 4.0){
                                                     return 0.75;
                                                 } else {
                                                     if(input[6] <= 0.0001360549867968075){
                                                         return 0.2857142857142857;
                                                     } else {
                                                         if(input[11] <= 0.008794902358204126){
                                                             return 0.17857142857142858;
                                                         } else {
                                                             return 0.013597033374536464;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[10] <= 5.5){
                                                     if(input[15] <= 3.5){
                                                         return 0.75;
                                                     } else {
                                                         if(input[6] <= 0.0001735106998239644){
                                                             return 0.4166666666666667;
                                                         } else {
                                                             return 0.06837606837606838;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.75;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[14] <= 22092.0){
                                 if(input[1] <= 0.5){
                                     if(input[7] <= 5.5){
                                         if(input[6] <= 0.010232498869299889){
                                             if(input[14] <= 2171.5){
                                                 if(input[5] <= 96.0){
                                                     if(input[8] <= -465.0){
                                                         return 0.5;
                                                     } else {
                                                         if(input[14] <= 37.5){
                                                             return 0.25;
                                                         } else {
                                                             return 0.0446927374301676;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[13] <= 166.5){
                                                         return 0.47058823529411764;
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.625;
                                             }
                                         } else {
                                             return 0.8;
                                         }
                                     } else {
                                         if(input[16] <= 9998.5){
                                             if(input[6] <= 0.0028959523187950253){
                                                 if(input[9] <= 42.5){
                                                     if(input[6] <= 0.00014095237565925345){
                                                         if(input[6] <= 0.00014060250396141782){
                                                             return 0.0;
                                                         } else {
                                                             return 0.4;
                                                         }
                                                     } else {
                                                         if(input[12] <= 5.5){
                                                             return 0.00841852074564041;
                                                         } else {
                                                             return 0.0024834437086092716;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[14] <= 84.5){
                                                         if(input[6] <= 0.0005518823018064722){
                                                             return 0.6;
                                                         } else {
                                                             return 0.09375;
                                                         }
                                                     } else {
                                                         if(input[12] <= 3.5){
                                                             return 0.17647058823529413;
                                                         } else {
                                                             return 0.00823045267489712;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[7] <= 79.5){
                                                     if(input[13] <= 130.5){
                                                         if(input[12] <= 3.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.06936416184971098;
                                                         }
                                                     } else {
                                                         if(input[7] <= 78.5){
                                                             return 0.007905138339920948;
                                                         } else {
                                                             return 0.3;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[9] <= -700.0){
                                                         return 0.2222222222222222;
                                                     } else {
                                                         if(input[12] <= 3.5){
                                                             return 0.042735042735042736;
                                                         } else {
                                                             return 0.005417118093174431;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[6] <= 0.004180923104286194){
                                                 return 0.0;
                                             } else {
                                                 return 0.6153846153846154;
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[5] <= 158.5){
                                         if(input[14] <= 21447.5){
                                             if(input[12] <= 78.5){
                                                 if(input[13] <= 2778.5){
                                                     if(input[12] <= 26.5){
                                                         if(input[13] <= 999.5){
                                                             return 0.00033756413718606535;
                                                         } else {
                                                             return 0.010309278350515464;
                                                         }
                                                     } else {
                                                         if(input[16] <= 9999.5){
                                                             return 0.004024144869215292;
                                                         } else {
                                                             return 0.16;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.07142857142857142;
                                                 }
                                             } else {
                                                 return 0.2857142857142857;
                                             }
                                         } else {
                                             return 0.3333333333333333;
                                         }
                                     } else {
                                         if(input[14] <= 1423.5){
                                             return 0.0;
                                         } else {
                                             return 0.5;
                                         }
                                     }
                                 }
                             } else {
                                 return 1.0;
                             }
                         }
                     }
                 }
             } else {
                 if(input[8] <= -1009.0){
                     if(input[9] <= -800.0){
                         if(input[14] <= 647.5){
                             if(input[7] <= 57.0){
                                 if(input[13] <= 140.5){
                                     if(input[11] <= 0.0845806747674942){
                                         if(input[6] <= 0.024524983018636703){
                                             if(input[13] <= 87.0){
                                                 if(input[5] <= 10.5){
                                                     return 0.5;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 return 0.0;
                                             }
                                         } else {
                                             if(input[0] <= 0.5){
                                                 if(input[6] <= 0.034823158755898476){
                                                     return 0.0;
                                                 } else {
                                                     if(input[5] <= 8.0){
                                                         if(input[6] <= 0.2023254707455635){
                                                             return 1.0;
                                                         } else {
                                                             return 0.8571428571428571;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.05920451134443283){
                                                             return 0.47058823529411764;
                                                         } else {
                                                             return 0.95;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[5] <= 41.0){
                                                     if(input[14] <= 214.5){
                                                         if(input[11] <= 0.004511634353548288){
                                                             return 0.8888888888888888;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[13] <= 0.5){
                                                             return 0.25;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.6;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 2.0){
                                             return 0.4;
                                         } else {
                                             if(input[6] <= 0.011844636872410774){
                                                 return 0.6666666666666666;
                                             } else {
                                                 if(input[5] <= 11.5){
                                                     if(input[0] <= 0.5){
                                                         if(input[12] <= 3.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.7619047619047619;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[14] <= 153.5){
                                         return 0.3333333333333333;
                                     } else {
                                         if(input[13] <= 185.0){
                                             return 1.0;
                                         } else {
                                             if(input[13] <= 190.5){
                                                 return 0.0;
                                             } else {
                                                 if(input[10] <= 1.5){
                                                     return 0.5;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             } else {
                                 return 0.3333333333333333;
                             }
                         } else {
                             if(input[12] <= 4.5){
                                 return 0.8333333333333334;
                             } else {
                                 return 0.0;
                             }
                         }
                     } else {
                         if(input[12] <= 11.5){
                             if(input[12] <= 1.5){
                                 if(input[14] <= 243.5){
                                     if(input[14] <= 57.5){
                                         if(input[11] <= 0.010152545757591724){
                                             if(input[7] <= 138.5){
                                                 if(input[6] <= 0.9137012958526611){
                                                     return 0.0;
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 if(input[5] <= 4.0){
                                                     return 0.0;
                                                 } else {
                                                     if(input[7] <= 220.5){
                                                         return 0.6363636363636364;
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[0] <= 0.5){
                                                 return 0.9230769230769231;
                                             } else {
                                                 if(input[5] <= 8.5){
                                                     if(input[11] <= 0.021911421790719032){
                                                         if(input[13] <= 40.5){
                                                             return 0.8;
                                                         } else {
                                                             return 0.3125;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     return 0.9;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.018019480630755424){
                                             if(input[5] <= 67.5){
                                                 if(input[11] <= 0.00546464417129755){
                                                     if(input[7] <= 370.0){
                                                         if(input[6] <= 0.9351909160614014){
                                                             return 0.0;
                                                         } else {
                                                             return 0.125;
                                                         }
                                                     } else {
                                                         if(input[7] <= 426.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[7] <= 168.5){
                                                         if(input[5] <= 6.5){
                                                             return 0.23529411764705882;
                                                         } else {
                                                             return 0.03571428571428571;
                                                         }
                                                     } else {
                                                         return 0.5454545454545454;
                                                     }
                                                 }
                                             } else {
                                                 if(input[7] <= 570.0){
                                                     return 0.1;
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         } else {
                                             return 0.6666666666666666;
                                         }
                                     }
                                 } else {
                                     if(input[6] <= 0.768108606338501){
                                         return 0.125;
                                     } else {
                                         return 1.0;
                                     }
                                 }
                             } else {
                                 if(input[9] <= 20.0){
                                     if(input[6] <= 0.039125172421336174){
                                         if(input[12] <= 7.5){
                                             if(input[13] <= 163.0){
                                                 if(input[14] <= 788.0){
                                                     if(input[12] <= 3.5){
                                                         if(input[6] <= 0.028127736411988735){
                                                             return 0.24242424242424243;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.036299802362918854){
                                                             return 0.7414965986394558;
                                                         } else {
                                                             return 0.26666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[4] <= 0.5){
                                                         if(input[11] <= 0.07137425430119038){
                                                             return 0.6;
                                                         } else {
                                                             return 0.08333333333333333;
                                                         }
                                                     } else {
                                                         return 1.0;
                                                     }
                                                 }
                                             } else {
                                                 return 0.0625;
                                             }
                                         } else {
                                             if(input[5] <= 69.5){
                                                 if(input[8] <= -1152.5){
                                                     return 0.7142857142857143;
                                                 } else {
                                                     if(input[16] <= 9998.5){
                                                         return 0.0;
                                                     } else {
                                                         return 0.42857142857142855;
                                                     }
                                                 }
                                             } else {
                                                 return 0.7;
                                             }
                                         }
                                     } else {
                                         if(input[5] <= 47.5){
                                             if(input[12] <= 8.5){
                                                 if(input[6] <= 0.46695178747177124){
                                                     if(input[11] <= 0.0873379111289978){
                                                         if(input[11] <= 0.04125336371362209){
                                                             return 0.8785046728971962;
                                                         } else {
                                                             return 0.6973684210526315;
                                                         }
                                                     } else {
                                                         if(input[11] <= 0.9950283467769623){
                                                             return 0.9625668449197861;
                                                         } else {
                                                             return 0.4;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[12] <= 5.5){
                                                         if(input[13] <= 107.5){
                                                             return 0.9736842105263158;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         if(input[3] <= 0.5){
                                                             return 0.5555555555555556;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[10] <= 3.5){
                                                     if(input[14] <= 353.5){
                                                         if(input[16] <= 9912.0){
                                                             return 0.36363636363636365;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     if(input[5] <= 8.5){
                                                         return 0.4444444444444444;
                                                     } else {
                                                         if(input[11] <= 0.0758928582072258){
                                                             return 0.0;
                                                         } else {
                                                             return 0.9655172413793104;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[9] <= -320.0){
                                                 if(input[7] <= 1.5){
                                                     return 0.5714285714285714;
                                                 } else {
                                                     if(input[10] <= 1.5){
                                                         return 0.5;
                                                     } else {
                                                         if(input[16] <= 9932.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[4] <= 0.5){
                                                     if(input[13] <= 77.5){
                                                         if(input[11] <= 0.10000000149011612){
                                                             return 0.7142857142857143;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         if(input[5] <= 94.0){
                                                             return 0.375;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.125;
                                                 }
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[7] <= 0.5){
                                         if(input[13] <= 337.5){
                                             if(input[12] <= 6.5){
                                                 if(input[11] <= 0.012514620088040829){
                                                     if(input[12] <= 4.5){
                                                         if(input[5] <= 12.0){
                                                             return 0.25;
                                                         } else {
                                                             return 0.9166666666666666;
                                                         }
                                                     } else {
                                                         if(input[5] <= 10.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.16666666666666666;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[10] <= 3.5){
                                                         if(input[5] <= 10.5){
                                                             return 0.5714285714285714;
                                                         } else {
                                                             return 1.0;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 }
                                             } else {
                                                 if(input[11] <= 0.24038461595773697){
                                                     if(input[13] <= 163.5){
                                                         if(input[16] <= 9998.0){
                                                             return 1.0;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     } else {
                                                         return 0.6;
                                                     }
                                                 } else {
                                                     return 0.4444444444444444;
                                                 }
                                             }
                                         } else {
                                             return 0.0;
                                         }
                                     } else {
                                         if(input[7] <= 1.5){
                                             if(input[11] <= 0.02062074840068817){
                                                 if(input[5] <= 43.5){
                                                     if(input[9] <= 63.5){
                                                         if(input[13] <= 0.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.75;
                                                         }
                                                     } else {
                                                         if(input[6] <= 0.017570944037288427){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[15] <= 2.5){
                                                         return 0.0;
                                                     } else {
                                                         if(input[12] <= 2.5){
                                                             return 0.3333333333333333;
                                                         } else {
                                                             return 0.9534883720930233;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 if(input[13] <= 10.5){
                                                     if(input[11] <= 0.0444664042443037){
                                                         if(input[11] <= 0.03152709361165762){
                                                             return 0.0;
                                                         } else {
                                                             return 0.9444444444444444;
                                                         }
                                                     } else {
                                                         if(input[5] <= 26.0){
                                                             return 0.6666666666666666;
                                                         } else {
                                                             return 0.2;
                                                         }
                                                     }
                                                 } else {
                                                     if(input[0] <= 0.5){
                                                         if(input[11] <= 0.05409356765449047){
                                                             return 0.0625;
                                                         } else {
                                                             return 0.23684210526315788;
                                                         }
                                                     } else {
                                                         if(input[12] <= 4.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.2727272727272727;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 4.0){
                                                 return 0.8888888888888888;
                                             } else {
                                                 if(input[6] <= 0.5699823647737503){
                                                     if(input[12] <= 10.5){
                                                         if(input[3] <= 0.5){
                                                             return 0.1347517730496454;
                                                         } else {
                                                             return 0.6;
                                                         }
                                                     } else {
                                                         return 0.7;
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             }
                                         }
                                     }
                                 }
                             }
                         } else {
                             if(input[6] <= 0.12884258851408958){
                                 if(input[7] <= 1.5){
                                     if(input[15] <= 21.5){
                                         if(input[5] <= 12.0){
                                             if(input[16] <= 9987.5){
                                                 if(input[11] <= 0.18333333730697632){
                                                     return 0.0;
                                                 } else {
                                                     return 0.5;
                                                 }
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             if(input[5] <= 41.5){
                                                 if(input[6] <= 0.0236058896407485){
                                                     return 0.45454545454545453;
                                                 } else {
                                                     if(input[6] <= 0.07195952534675598){
                                                         if(input[9] <= 45.5){
                                                             return 1.0;
                                                         } else {
                                                             return 0.6666666666666666;
                                                         }
                                                     } else {
                                                         return 0.3333333333333333;
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.0675555095076561){
                                                     if(input[11] <= 0.08012820780277252){
                                                         return 0.5833333333333334;
                                                     } else {
                                                         if(input[6] <= 0.01588539592921734){
                                                             return 0.5714285714285714;
                                                         } else {
                                                             return 0.045454545454545456;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.7777777777777778;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 16.5){
                                             return 0.5;
                                         } else {
                                             return 0.0;
                                         }
                                     }
                                 } else {
                                     if(input[5] <= 4.0){
                                         return 0.8333333333333334;
                                     } else {
                                         if(input[10] <= 28.5){
                                             if(input[11] <= 0.7700755000114441){
                                                 if(input[5] <= 22.0){
                                                     if(input[8] <= -1086.5){
                                                         if(input[6] <= 0.057310936972498894){
                                                             return 0.0;
                                                         } else {
                                                             return 0.043478260869565216;
                                                         }
                                                     } else {
                                                         return 0.75;
                                                     }
                                                 } else {
                                                     if(input[5] <= 24.0){
                                                         return 1.0;
                                                     } else {
                                                         if(input[6] <= 0.05462601222097874){
                                                             return 0.17142857142857143;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.5454545454545454;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 }
                             } else {
                                 if(input[13] <= 237.0){
                                     if(input[14] <= 1049.0){
                                         if(input[6] <= 0.3417080044746399){
                                             if(input[13] <= 102.0){
                                                 if(input[14] <= 257.5){
                                                     if(input[9] <= 110.0){
                                                         if(input[7] <= 38.5){
                                                             return 0.02631578947368421;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         return 0.4375;
                                                     }
                                                 } else {
                                                     if(input[5] <= 45.0){
                                                         if(input[7] <= 3.5){
                                                             return 0.7037037037037037;
                                                         } else {
                                                             return 0.23076923076923078;
                                                         }
                                                     } else {
                                                         return 0.09090909090909091;
                                                     }
                                                 }
                                             } else {
                                                 if(input[6] <= 0.18740172684192657){
                                                     return 0.46153846153846156;
                                                 } else {
                                                     return 0.9333333333333333;
                                                 }
                                             }
                                         } else {
                                             if(input[8] <= -1152.5){
                                                 return 0.0;
                                             } else {
                                                 if(input[12] <= 17.0){
                                                     if(input[16] <= 9997.5){
                                                         return 1.0;
                                                     } else {
                                                         return 0.8;
                                                     }
                                                 } else {
                                                     return 0.5555555555555556;
                                                 }
                                             }
                                         }
                                     } else {
                                         if(input[11] <= 0.6333333551883698){
                                             return 1.0;
                                         } else {
                                             return 0.6666666666666666;
                                         }
                                     }
                                 } else {
                                     return 0.0;
                                 }
                             }
                         }
                     }
                 } else {
                     if(input[1] <= 0.5){
                         if(input[6] <= 0.1032746396958828){
                             if(input[14] <= 30.0){
                                 return 0.75;
                             } else {
                                 if(input[7] <= 10.5){
                                     if(input[11] <= 0.051484230905771255){
                                         if(input[7] <= 9.5){
                                             if(input[6] <= 0.012079926207661629){
                                                 return 0.75;
                                             } else {
                                                 if(input[5] <= 8.5){
                                                     return 0.4;
                                                 } else {
                                                     if(input[6] <= 0.016144935972988605){
                                                         if(input[14] <= 95.0){
                                                             return 0.4;
                                                         } else {
                                                             return 0.058823529411764705;
                                                         }
                                                     } else {
                                                         if(input[12] <= 7.5){
                                                             return 0.08333333333333333;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[5] <= 26.0){
                                                 return 0.6666666666666666;
                                             } else {
                                                 return 0.0;
                                             }
                                         }
                                     } else {
                                         if(input[12] <= 9.0){
                                             return 0.8125;
                                         } else {
                                             return 0.18181818181818182;
                                         }
                                     }
                                 } else {
                                     if(input[11] <= 0.9706482291221619){
                                         if(input[7] <= 210.5){
                                             if(input[11] <= 0.13309045135974884){
                                                 if(input[12] <= 22.5){
                                                     if(input[14] <= 118.5){
                                                         if(input[14] <= 113.5){
                                                             return 0.03296703296703297;
                                                         } else {
                                                             return 0.6;
                                                         }
                                                     } else {
                                                         return 0.0;
                                                     }
                                                 } else {
                                                     return 0.4;
                                                 }
                                             } else {
                                                 if(input[11] <= 0.1350434422492981){
                                                     return 1.0;
                                                 } else {
                                                     if(input[11] <= 0.5313392877578735){
                                                         if(input[11] <= 0.5083711743354797){
                                                             return 0.11467889908256881;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         if(input[7] <= 23.0){
                                                             return 0.5;
                                                         } else {
                                                             return 0.0;
                                                         }
                                                     }
                                                 }
                                             }
                                         } else {
                                             if(input[15] <= 3.5){
                                                 return 0.3333333333333333;
                                             } else {
                                                 if(input[5] <= 38.5){
                                                     return 0.0;
                                                 } else {
                                                     if(input[5] <= 39.5){
                                                         return 0.18181818181818182;
                                                     } else {
                                                         if(input[12] <= 12.5){
                                                             return 0.010752688172043012;
                                                         } else {
                                                             return 0.08333333333333333;
                                                         }
                                                     }
                                                 }
                                             }
                                         }
                                     } else {
                                         return 0.2857142857142857;
                                     }
                                 }
                             }
                         } else {
                             if(input[12] <= 3.5){
                                 if(input[11] <= 0.11803482472896576){
                                     if(input[5] <= 23.0){
                                         return 0.10526315789473684;
                                     } else {
                                         if(input[14] <= 102.0){
                                             return 1.0;
                                         } else {
                                             if(input[6] <= 0.15776900202035904){
                                                 return 1.0;
                                             } else {
                                                 return 0.1;
                                             }
                                         }
                                     }
                                 } else {
                                     if(input[7] <= 362.5){
                                         if(input[16] <= 4961.5){
                                             if(input[14] <= 87.0){
                                                 return 0.875;
                                             } else {
                                                 return 1.0;
                                             }
                                         } else {
                                             return 0.6;
                                         }
                                     } else {
                                         return 0.0;
                                     }
                                 }
                             } else {
                                 if(input[6] <= 0.3707389682531357){
                                     if(input[7] <= 674.5){
                                         if(input[5] <= 6.0){
                                             return 0.8;
                                         } else {
                                             if(input[7] <= 18.0){
                                                 if(input[7] <= 16.5){
                                                     if(input[16] <= 9948.5){
                                                         if(input[14] <= 173.0){
                                                             return 0.5510204081632653;
                                                         } else {
                                                             return 0.1111111111111111;
                                                         }
                                                     } else {
                                                         if(input[14] <= 83.0){
                                                             return 0.16666666666666666;
                                                         } else {
                                                             return 0.020833333333333332;
                                                         }
                                                     }
                                                 } else {
                                                     return 1.0;
                                                 }
                                             } else {
                                                 if(input[12] <= 7.5){
                                                     if(input[7] <= 70.5){
                                                         if(input[5] <= 71.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.5;
                                                         }
                                                     } else {
                                                         if(input[7] <= 225.0){
                                                             return 0.6086956521739131;
                                                         } else {
                                                             return 0.18518518518518517;
                                                         }
                                                     }
                                                 } else {
                                                     return 0.0;
                                                 }
                                             }
                                         }
                                     } else {
                                         return 1.0;
                                     }
                                 } else {
                                     if(input[5] <= 27.5){
                                         if(input[14] <= 65.0){
                                             return 0.5;
                                         } else {
                                             if(input[5] <= 18.5){
                                                 return 1.0;
                                             } else {
                                                 return 0.8;
                                             }
                                         }
                                     } else {
                                         if(input[9] <= 78.5){
                                             if(input[3] <= 0.5){
                                                 if(input[14] <= 73.5){
                                                     return 0.6666666666666666;
                                                 } else {
                                                     if(input[6] <= 0.4063248485326767){
                                                         return 0.5;
                                                     } else {
                                                         if(input[0] <= 0.5){
                                                             return 0.0;
                                                         } else {
                                                             return 0.3333333333333333;
                                                         }
                                                     }
                                                 }
                                             } else {
                                                 return 0.8;
                                             }
                                         } else {
                                             return 1.0;
                                         }
                                     }
                                 }
                             }
                         }
                     } else {
                         if(input[6] <= 0.4075317531824112){
                             return 0.0;
                         } else {
                             if(input[6] <= 0.40873952209949493){
                                 return 0.6666666666666666;
                             } else {
                                 return 0.0;
                             }
                         }
                     }
                 }
             }
        }
    }
}
