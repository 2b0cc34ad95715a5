package com.alronix.ranker.model.python;

/**
 * Holds one fixed decision tree as nested comparisons. The class has no fields, so calls share no
 * state and give the same result for the same input.
 */
public class Tree9 {
// Evaluates a fixed decision tree over the feature vector and returns the leaf score.
public static double calcTree(double[] features) { double result;
 // The root splits on features[27]. Both halves then split on features[34] at the same threshold
 // of -1051.5, so the tests on those two features decide the four main subtrees.
 if (features[27] <= 0.0006423371960408986) {
   if (features[34] <= -1051.5) {
     if (features[27] <= 1.1135868589917663e-05) {
       // Thresholds ending in .5 split integer-valued inputs between neighbouring integers. Here 0
       // goes left and 1 goes right, and no integer sits on a boundary.
       if (features[84] <= 0.5) {
         if (features[79] <= 0.5) {
           if (features[9] <= 0.5) {
             // The features[43] thresholds climb close to 9999.5 further down. A value of exactly
             // 10000 reaches the right branch of every such test.
             if (features[43] <= 9778.0) {
               // features[21] is compared against both small cut points and large negative ones
               // (for example -55007.0 and -156159.0), so its range spans well below zero.
               if (features[21] <= 2.5) {
                 if (features[11] <= 0.5) {
                   if (features[39] <= 5.5) {
                     if (features[38] <= 2.5) {
                       if (features[83] <= 0.5) {
                         result = 0.09411764705882353;
                       } else {
                         result = 0.3684210526315789;
                       }
                     } else {
                       if (features[38] <= 3.5) {
                         result = 0.41935483870967744;
                       } else {
                         result = 0.7281553398058253;
                       }
                     }
                   } else {
                     if (features[43] <= 8755.5) {
                       if (features[39] <= 10.5) {
                         result = 0.0755641210953184;
                       } else {
                         result = 0.025079016078054142;
                       }
                     } else {
                       if (features[59] <= 0.5) {
                         result = 0.192722371967655;
                       } else {
                         result = 0.9047619047619048;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 7.5) {
                     if (features[25] <= 1.5) {
                       if (features[33] <= 0.5) {
                         result = 0.5022988505747127;
                       } else {
                         result = 0.8131313131313131;
                       }
                     } else {
                       if (features[21] <= -0.5) {
                         result = 0.07975460122699386;
                       } else {
                         result = 0.3839779005524862;
                       }
                     }
                   } else {
                     if (features[26] <= 197.5) {
                       if (features[83] <= 0.5) {
                         result = 0.23974008207934336;
                       } else {
                         result = 0.7834394904458599;
                       }
                     } else {
                       if (features[26] <= 451.0) {
                         result = 0.14814814814814814;
                       } else {
                         result = 0.03665987780040733;
                       }
                     }
                   }
                 }
               } else {
                 if (features[80] <= 0.5) {
                   if (features[81] <= 0.5) {
                     if (features[39] <= 9.5) {
                       if (features[42] <= 1.5) {
                         result = 0.6422466422466423;
                       } else {
                         result = 0.8100407055630936;
                       }
                     } else {
                       if (features[34] <= -1152.5) {
                         result = 0.9418604651162791;
                       } else {
                         result = 0.4239766081871345;
                       }
                     }
                   } else {
                     if (features[39] <= 4.5) {
                       // A leaf of exactly 1.0 or 0.0 returns a hard extreme, not a blended score.
                       result = 1.0;
                     } else {
                       if (features[25] <= 1.5) {
                         result = 0.06666666666666667;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[34] <= -1157.0) {
                     if (features[26] <= 5579.5) {
                       if (features[34] <= -1163.5) {
                         result = 0.38461538461538464;
                       } else {
                         result = 0.7142857142857143;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[28] <= 0.5) {
                       if (features[26] <= 2782.5) {
                         result = 0.0054446460980036296;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 54.5) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[39] <= 7.5) {
                 if (features[38] <= 2.5) {
                   if (features[43] <= 9986.5) {
                     if (features[83] <= 0.5) {
                       if (features[34] <= -1077.5) {
                         result = 0.48986486486486486;
                       } else {
                         result = 0.7872340425531915;
                       }
                     } else {
                       // This nests inside the features[43] <= 9986.5 test above, so it splits the
                       // narrow band above 9982.5 even further. Values 9985 and 9986 reach the 0.2
                       // leaf.
                       if (features[43] <= 9984.5) {
                         result = 0.8928571428571429;
                       } else {
                         result = 0.2;
                       }
                     }
                   } else {
                     if (features[26] <= 21.5) {
                       if (features[43] <= 9999.5) {
                         result = 0.7580645161290323;
                       } else {
                         result = 0.9632352941176471;
                       }
                     } else {
                       if (features[26] <= 102.5) {
                         result = 0.4444444444444444;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9982.5) {
                     if (features[35] <= 50.0) {
                       if (features[24] <= 71.0) {
                         result = 0.828080229226361;
                       } else {
                         result = 0.25;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[25] <= 4.0) {
                       if (features[32] <= 0.5) {
                         result = 0.9601769911504425;
                       } else {
                         result = 0.7368421052631579;
                       }
                     } else {
                       result = 0.5;
                     }
                   }
                 }
               } else {
                 if (features[49] <= 0.5) {
                   if (features[34] <= -1153.5) {
                     if (features[38] <= 3.5) {
                       if (features[24] <= 70.0) {
                         result = 0.9714285714285714;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[38] <= 5.5) {
                         result = 0.5384615384615384;
                       } else {
                         result = 0.813953488372093;
                       }
                     }
                   } else {
                     if (features[43] <= 9983.5) {
                       if (features[21] <= -55007.0) {
                         result = 0.046875;
                       } else {
                         result = 0.32072727272727275;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.6589648798521257;
                       } else {
                         result = 0.5045045045045045;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 11.5) {
                     if (features[43] <= 9973.0) {
                       if (features[21] <= -10011.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.9166666666666666;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[39] <= 13.5) {
                       if (features[43] <= 9995.0) {
                         result = 0.2631578947368421;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             }
           } else {
             if (features[43] <= 9856.5) {
               if (features[38] <= 2.5) {
                 if (features[86] <= 0.5) {
                   if (features[38] <= 1.5) {
                     if (features[34] <= -1152.5) {
                       if (features[25] <= 0.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.1043802423112768;
                       }
                     } else {
                       // The threshold is written as a float literal (1.3910054E7) but is compared
                       // as a double. Values near the boundary compare against that rounded
                       // literal.
                       if (features[31] <= 1.3910054E7) {
                         result = 0.009628669925299099;
                       } else {
                         result = 0.5673076923076923;
                       }
                     }
                   } else {
                     if (features[39] <= 5.5) {
                       if (features[43] <= 8122.5) {
                         result = 0.08261235739989281;
                       } else {
                         result = 0.28738690792974986;
                       }
                     } else {
                       if (features[43] <= 9028.5) {
                         result = 0.021990295001155357;
                       } else {
                         result = 0.17077122488658458;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 8867.5) {
                     if (features[26] <= 58.5) {
                       if (features[33] <= 0.5) {
                         result = 0.2448690728945506;
                       } else {
                         result = 0.07864238410596026;
                       }
                     } else {
                       if (features[33] <= 0.5) {
                         result = 0.40305522914218567;
                       } else {
                         result = 0.12219156484036263;
                       }
                     }
                   } else {
                     if (features[57] <= 0.5) {
                       if (features[32] <= 0.5) {
                         result = 0.6865671641791045;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9312.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[39] <= 5.5) {
                   if (features[10] <= 0.5) {
                     if (features[81] <= 0.5) {
                       if (features[34] <= -1152.5) {
                         result = 0.656691604322527;
                       } else {
                         result = 0.39258188824662815;
                       }
                     } else {
                       if (features[1] <= 0.5) {
                         result = 0.8614506927465363;
                       } else {
                         result = 0.14326647564469913;
                       }
                     }
                   } else {
                     if (features[41] <= 3.5) {
                       if (features[39] <= 3.5) {
                         result = 0.8604651162790697;
                       } else {
                         result = 0.10536681437715412;
                       }
                     } else {
                       if (features[39] <= 4.5) {
                         result = 0.5343137254901961;
                       } else {
                         result = 0.14354066985645933;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 8116.0) {
                     if (features[39] <= 9.5) {
                       if (features[31] <= 3.4868645E6) {
                         result = 0.12743747350572276;
                       } else {
                         result = 0.8482142857142857;
                       }
                     } else {
                       if (features[31] <= 4.05391E6) {
                         result = 0.02865562598805888;
                       } else {
                         result = 0.8727272727272727;
                       }
                     }
                   } else {
                     if (features[37] <= 0.5) {
                       if (features[39] <= 10.5) {
                         result = 0.37436762225969644;
                       } else {
                         result = 0.1736725663716814;
                       }
                     } else {
                       if (features[25] <= 1.5) {
                         result = 0.7575757575757576;
                       } else {
                         result = 0.3191489361702128;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[6] <= 0.5) {
                 if (features[20] <= 0.5) {
                   if (features[21] <= -10004.5) {
                     if (features[1] <= 0.5) {
                       if (features[21] <= -11157.5) {
                         result = 0.14018691588785046;
                       } else {
                         result = 0.5260029717682021;
                       }
                     } else {
                       if (features[26] <= 227.0) {
                         result = 0.03553299492385787;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[39] <= 14.5) {
                       if (features[32] <= 0.5) {
                         result = 0.7162275549588857;
                       } else {
                         result = 0.1937984496124031;
                       }
                     } else {
                       if (features[51] <= 0.5) {
                         result = 0.3565459610027855;
                       } else {
                         result = 0.7631578947368421;
                       }
                     }
                   }
                 } else {
                   if (features[24] <= 1.5) {
                     if (features[39] <= 7.5) {
                       if (features[26] <= 0.5) {
                         result = 0.9608938547486033;
                       } else {
                         result = 0.41509433962264153;
                       }
                     } else {
                       if (features[41] <= 1.5) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.09090909090909091;
                       }
                     }
                   } else {
                     if (features[38] <= 1.5) {
                       if (features[24] <= 10.5) {
                         result = 0.13761467889908258;
                       } else {
                         result = 0.016241299303944315;
                       }
                     } else {
                       if (features[50] <= 0.5) {
                         result = 0.33584905660377357;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[21] <= -50.5) {
                   if (features[42] <= 1.5) {
                     if (features[43] <= 9991.5) {
                       if (features[54] <= 0.5) {
                         result = 0.05323716297441181;
                       } else {
                         result = 0.7096774193548387;
                       }
                     } else {
                       if (features[30] <= 0.5) {
                         result = 0.24369747899159663;
                       } else {
                         result = 0.5730337078651685;
                       }
                     }
                   } else {
                     if (features[58] <= 0.5) {
                       if (features[39] <= 5.5) {
                         result = 0.5088495575221239;
                       } else {
                         result = 0.15444287729196052;
                       }
                     } else {
                       if (features[24] <= 24.5) {
                         result = 0.918918918918919;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 6.5) {
                     if (features[39] <= 5.5) {
                       if (features[25] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.7297297297297297;
                       }
                     } else {
                       if (features[26] <= 2.5) {
                         result = 0.16666666666666666;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[41] <= 2.5) {
                       if (features[3] <= 0.5) {
                         result = 0.6521739130434783;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9867.5) {
                         result = 0.0;
                       } else {
                         result = 0.9;
                       }
                     }
                   }
                 }
               }
             }
           }
         } else {
           if (features[38] <= 1.5) {
             if (features[3] <= 0.5) {
               if (features[43] <= 9977.5) {
                 if (features[24] <= 13.5) {
                   if (features[26] <= 20.5) {
                     if (features[24] <= 1.5) {
                       if (features[26] <= 0.5) {
                         result = 0.35714285714285715;
                       } else {
                         result = 0.753968253968254;
                       }
                     } else {
                       if (features[43] <= 9751.5) {
                         result = 0.3527397260273973;
                       } else {
                         result = 0.5444444444444444;
                       }
                     }
                   } else {
                     if (features[32] <= 1.5) {
                       if (features[26] <= 392.0) {
                         result = 0.3242876526458616;
                       } else {
                         result = 0.6190476190476191;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[34] <= -1112.5) {
                     if (features[26] <= 1015.5) {
                       if (features[25] <= 3.5) {
                         result = 0.014035087719298246;
                       } else {
                         result = 0.168141592920354;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[25] <= 0.5) {
                   if (features[50] <= 0.5) {
                     if (features[24] <= 5.0) {
                       if (features[36] <= 1.0) {
                         result = 0.8947368421052632;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.25;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[24] <= 14.0) {
                     if (features[36] <= 1.0) {
                       if (features[55] <= 0.5) {
                         result = 0.6764705882352942;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[43] <= 9991.5) {
                       if (features[43] <= 9979.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[25] <= 3.0) {
                         result = 0.0;
                       } else {
                         result = 0.8461538461538461;
                       }
                     }
                   }
                 }
               }
             } else {
               result = 0.0;
             }
           } else {
             if (features[3] <= 0.5) {
               if (features[1] <= 0.5) {
                 if (features[24] <= 21.5) {
                   if (features[38] <= 2.5) {
                     if (features[26] <= 18.5) {
                       if (features[24] <= 19.0) {
                         result = 0.9587628865979382;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[55] <= 0.5) {
                         result = 0.8330019880715706;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[30] <= 0.5) {
                       if (features[24] <= 12.5) {
                         result = 1.0;
                       } else {
                         result = 0.9923664122137404;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[25] <= 5.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[24] <= 10.5) {
                   if (features[26] <= 40.0) {
                     result = 1.0;
                   } else {
                     if (features[34] <= -1152.5) {
                       result = 1.0;
                     } else {
                       if (features[41] <= 2.5) {
                         result = 0.45;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 4976.0) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               result = 0.0;
             }
           }
         }
       } else {
         if (features[41] <= 1.5) {
           if (features[34] <= -1125.0) {
             if (features[62] <= 0.5) {
               if (features[48] <= 0.5) {
                 if (features[49] <= 0.5) {
                   if (features[43] <= 9908.5) {
                     if (features[78] <= 0.5) {
                       if (features[68] <= 0.5) {
                         result = 0.12422618305704433;
                       } else {
                         result = 0.6317365269461078;
                       }
                     } else {
                       if (features[26] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.7387755102040816;
                       }
                     }
                   } else {
                     if (features[25] <= 0.5) {
                       if (features[73] <= 0.5) {
                         result = 0.4715447154471545;
                       } else {
                         result = 0.8717948717948718;
                       }
                     } else {
                       if (features[75] <= 0.5) {
                         result = 0.487964989059081;
                       } else {
                         result = 0.031746031746031744;
                       }
                     }
                   }
                 } else {
                   if (features[24] <= 36.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[39] <= 2.5) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               if (features[24] <= 10.5) {
                 result = 0.0;
               } else {
                 if (features[51] <= 0.5) {
                   if (features[3] <= 0.5) {
                     if (features[24] <= 17.0) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 1.0;
                 }
               }
             }
           } else {
             if (features[24] <= 29.5) {
               if (features[3] <= 0.5) {
                 if (features[54] <= 0.5) {
                   if (features[56] <= 0.5) {
                     if (features[26] <= 14.5) {
                       if (features[24] <= 9.5) {
                         result = 0.6060606060606061;
                       } else {
                         result = 0.9024390243902439;
                       }
                     } else {
                       if (features[24] <= 19.5) {
                         result = 0.5654761904761905;
                       } else {
                         result = 0.7985611510791367;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 0.0;
                 }
               } else {
                 if (features[57] <= 0.5) {
                   if (features[26] <= 1.0) {
                     result = 1.0;
                   } else {
                     if (features[43] <= 9923.5) {
                       if (features[24] <= 22.5) {
                         result = 0.0;
                       } else {
                         result = 0.25925925925925924;
                       }
                     } else {
                       result = 0.75;
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               }
             } else {
               if (features[5] <= 0.5) {
                 if (features[24] <= 52.5) {
                   if (features[4] <= 0.5) {
                     if (features[46] <= 0.5) {
                       if (features[25] <= 0.5) {
                         result = 0.8620689655172413;
                       } else {
                         result = 0.7597402597402597;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[55] <= 0.5) {
                     if (features[26] <= 266.0) {
                       if (features[26] <= 47.5) {
                         result = 0.9485294117647058;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.5;
                     }
                   } else {
                     result = 0.6;
                   }
                 }
               } else {
                 if (features[39] <= 4.5) {
                   result = 0.375;
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         } else {
           if (features[42] <= 2.5) {
             if (features[34] <= -1152.5) {
               if (features[26] <= 0.5) {
                 if (features[24] <= 2.0) {
                   if (features[74] <= 0.5) {
                     result = 0.5;
                   } else {
                     result = 0.07692307692307693;
                   }
                 } else {
                   result = 1.0;
                 }
               } else {
                 if (features[1] <= 0.5) {
                   result = 1.0;
                 } else {
                   if (features[24] <= 5.5) {
                     if (features[25] <= 0.5) {
                       if (features[62] <= 0.5) {
                         result = 0.5833333333333334;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 20.5) {
                         result = 0.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[48] <= 0.5) {
                       if (features[25] <= 1.5) {
                         result = 0.98;
                       } else {
                         result = 0.6792452830188679;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             } else {
               if (features[66] <= 0.5) {
                 if (features[63] <= 0.5) {
                   if (features[75] <= 0.5) {
                     if (features[67] <= 0.5) {
                       if (features[39] <= 7.5) {
                         result = 0.7420091324200914;
                       } else {
                         result = 0.3787878787878788;
                       }
                     } else {
                       if (features[43] <= 9243.0) {
                         result = 0.19169329073482427;
                       } else {
                         result = 0.38235294117647056;
                       }
                     }
                   } else {
                     if (features[43] <= 9964.5) {
                       if (features[24] <= 23.5) {
                         result = 0.08936170212765958;
                       } else {
                         result = 0.25316455696202533;
                       }
                     } else {
                       if (features[26] <= 125.5) {
                         result = 0.7692307692307693;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[24] <= 2.0) {
                     result = 1.0;
                   } else {
                     if (features[43] <= 9889.5) {
                       if (features[24] <= 6.5) {
                         result = 0.06593406593406594;
                       } else {
                         result = 0.007259528130671506;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[25] <= 1.5) {
                   if (features[26] <= 5.5) {
                     if (features[1] <= 0.5) {
                       result = 0.4;
                     } else {
                       if (features[26] <= 4.5) {
                         result = 0.008333333333333333;
                       } else {
                         result = 0.10256410256410256;
                       }
                     }
                   } else {
                     if (features[43] <= 9735.0) {
                       if (features[26] <= 13.5) {
                         result = 0.0;
                       } else {
                         result = 0.007627118644067797;
                       }
                     } else {
                       if (features[43] <= 9769.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[24] <= 10.5) {
                     if (features[1] <= 0.5) {
                       result = 1.0;
                     } else {
                       if (features[26] <= 74.0) {
                         result = 0.2413793103448276;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[26] <= 694.5) {
                       if (features[26] <= 71.0) {
                         result = 0.14285714285714285;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 7.5) {
               if (features[40] <= 1.5) {
                 if (features[38] <= 2.5) {
                   if (features[43] <= 9655.5) {
                     if (features[34] <= -1102.0) {
                       if (features[39] <= 2.5) {
                         result = 1.0;
                       } else {
                         result = 0.3764705882352941;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[26] <= 31.5) {
                       result = 1.0;
                     } else {
                       result = 0.8;
                     }
                   }
                 } else {
                   if (features[26] <= 31.5) {
                     if (features[63] <= 0.5) {
                       if (features[76] <= 0.5) {
                         result = 0.9923146473779385;
                       } else {
                         result = 0.7727272727272727;
                       }
                     } else {
                       if (features[43] <= 9925.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[26] <= 32.5) {
                       if (features[39] <= 5.5) {
                         result = 1.0;
                       } else {
                         result = 0.6363636363636364;
                       }
                     } else {
                       if (features[1] <= 0.5) {
                         result = 0.9848066298342542;
                       } else {
                         result = 0.8693467336683417;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 3.5) {
                   if (features[39] <= 5.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[43] <= 4345.0) {
                     if (features[26] <= 156.0) {
                       if (features[24] <= 13.5) {
                         result = 0.03125;
                       } else {
                         result = 0.375;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[38] <= 1.5) {
                       result = 0.75;
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             } else {
               if (features[26] <= 6.5) {
                 result = 0.0;
               } else {
                 if (features[43] <= 4227.0) {
                   if (features[26] <= 40.5) {
                     if (features[26] <= 17.5) {
                       if (features[26] <= 10.0) {
                         result = 1.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[26] <= 175.5) {
                       if (features[24] <= 15.0) {
                         result = 0.07142857142857142;
                       } else {
                         result = 0.4;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[26] <= 24.0) {
                     if (features[26] <= 22.5) {
                       result = 1.0;
                     } else {
                       result = 0.6666666666666666;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           }
         }
       }
     } else {
       if (features[41] <= 1.5) {
         if (features[21] <= -0.5) {
           if (features[51] <= 0.5) {
             if (features[43] <= 9994.5) {
               if (features[29] <= 1.4604406E7) {
                 if (features[34] <= -1126.0) {
                   if (features[39] <= 2.5) {
                     if (features[36] <= 0.5) {
                       if (features[3] <= 0.5) {
                         result = 0.010582010582010581;
                       } else {
                         result = 0.3125;
                       }
                     } else {
                       if (features[26] <= 63.5) {
                         result = 0.3359840954274354;
                       } else {
                         result = 0.1523809523809524;
                       }
                     }
                   } else {
                     if (features[34] <= -1152.5) {
                       if (features[29] <= 8.956498E6) {
                         result = 0.9230769230769231;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 125.5) {
                         result = 0.06077699936311528;
                       } else {
                         result = 0.02233351380617217;
                       }
                     }
                   }
                 } else {
                   // features[27] is tested again here, inside a branch already bounded by the
                   // root and the line above. Each nested threshold must stay inside the interval
                   // its parents allow, or the branch can never be reached.
                   if (features[27] <= 0.00019372807582840323) {
                     if (features[26] <= 73.5) {
                       if (features[26] <= 12.5) {
                         result = 0.8181818181818182;
                       } else {
                         result = 0.3246268656716418;
                       }
                     } else {
                       if (features[43] <= 9985.5) {
                         result = 0.09171597633136094;
                       } else {
                         result = 0.6666666666666666;
                       }
                     }
                   } else {
                     if (features[26] <= 55.0) {
                       if (features[39] <= 8.5) {
                         result = 0.6321243523316062;
                       } else {
                         result = 0.3723404255319149;
                       }
                     } else {
                       if (features[39] <= 7.5) {
                         result = 0.41935483870967744;
                       } else {
                         result = 0.13227513227513227;
                       }
                     }
                   }
                 }
               } else {
                 if (features[29] <= 1.4916134E7) {
                   if (features[24] <= 17.5) {
                     if (features[4] <= 0.5) {
                       if (features[3] <= 0.5) {
                         result = 0.6090225563909775;
                       } else {
                         result = 0.0625;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[26] <= 668.0) {
                       if (features[25] <= 4.5) {
                         result = 0.0;
                       } else {
                         result = 0.26666666666666666;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[39] <= 3.5) {
                     if (features[4] <= 0.5) {
                       // A nested features[27] cut inside an upper bound of 0.0006423371960408986:
                       // only values between the parent bounds ever get here.
                       if (features[27] <= 9.343615965917706e-05) {
                         result = 0.023622047244094488;
                       } else {
                         result = 0.15151515151515152;
                       }
                     } else {
                       if (features[24] <= 47.0) {
                         result = 0.5348837209302325;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[4] <= 0.5) {
                       if (features[81] <= 0.5) {
                         result = 0.010330578512396695;
                       } else {
                         result = 0.07086614173228346;
                       }
                     } else {
                       if (features[24] <= 13.5) {
                         result = 0.058823529411764705;
                       } else {
                         result = 0.3181818181818182;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[34] <= -1127.0) {
                 if (features[81] <= 0.5) {
                   if (features[79] <= 0.5) {
                     if (features[43] <= 9997.5) {
                       if (features[55] <= 0.5) {
                         result = 0.09090909090909091;
                       } else {
                         result = 0.8333333333333334;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.6222222222222222;
                       } else {
                         result = 0.31875;
                       }
                     }
                   } else {
                     if (features[27] <= 0.00030926294857636094) {
                       if (features[3] <= 0.5) {
                         result = 0.9038461538461539;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[5] <= 0.5) {
                         result = 0.46153846153846156;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 25.5) {
                     if (features[39] <= 9.5) {
                       if (features[6] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.37037037037037035;
                       }
                     } else {
                       if (features[43] <= 9999.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[26] <= 1108.5) {
                       if (features[6] <= 0.5) {
                         result = 0.15;
                       } else {
                         result = 0.02247191011235955;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[32] <= 1.5) {
                   if (features[30] <= 0.5) {
                     if (features[26] <= 174.0) {
                       result = 0.6666666666666666;
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[57] <= 0.5) {
                       if (features[26] <= 650.5) {
                         result = 0.8787878787878788;
                       } else {
                         result = 0.25;
                       }
                     } else {
                       result = 0.375;
                     }
                   }
                 } else {
                   if (features[27] <= 0.00025950207782443613) {
                     if (features[21] <= -10002.5) {
                       result = 0.2;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           } else {
             if (features[29] <= 7.235597E6) {
               result = 0.0;
             } else {
               if (features[26] <= 182.0) {
                 if (features[59] <= 0.5) {
                   if (features[21] <= -5556.0) {
                     if (features[26] <= 15.0) {
                       if (features[32] <= 0.5) {
                         result = 0.9714285714285714;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.0001739130420901347) {
                         result = 0.8333333333333334;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[17] <= 0.5) {
                       result = 0.75;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[21] <= -156159.0) {
                     result = 0.0;
                   } else {
                     if (features[21] <= -10004.5) {
                       if (features[43] <= 9942.5) {
                         result = 0.9838709677419355;
                       } else {
                         result = 0.8571428571428571;
                       }
                     } else {
                       if (features[39] <= 25.0) {
                         result = 0.8068965517241379;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[25] <= 0.5) {
                   if (features[43] <= 4863.0) {
                     result = 0.8333333333333334;
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 0.0;
                 }
               }
             }
           }
         } else {
           if (features[20] <= 0.5) {
             if (features[26] <= 60.5) {
               if (features[80] <= 0.5) {
                 if (features[74] <= 0.5) {
                   if (features[25] <= 2.5) {
                     if (features[62] <= 0.5) {
                       if (features[24] <= 9.5) {
                         result = 0.3820403825717322;
                       } else {
                         result = 0.5089036687406137;
                       }
                     } else {
                       if (features[24] <= 6.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[72] <= 0.5) {
                       if (features[73] <= 0.5) {
                         result = 0.3527831094049904;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.0006019594438839704) {
                         result = 0.8688524590163934;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   }
                 } else {
                   if (features[5] <= 0.5) {
                     if (features[24] <= 22.0) {
                       if (features[48] <= 0.5) {
                         result = 0.0035335689045936395;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[50] <= 0.5) {
                         result = 0.9696969696969697;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[25] <= 0.5) {
                   if (features[27] <= 0.00040527223609387875) {
                     if (features[26] <= 43.5) {
                       if (features[3] <= 0.5) {
                         result = 0.64;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[43] <= 9849.0) {
                         result = 0.15384615384615385;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[57] <= 0.5) {
                       if (features[32] <= 0.5) {
                         result = 0.25;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[39] <= 18.5) {
                     if (features[43] <= 7924.0) {
                       if (features[34] <= -1152.5) {
                         result = 0.68;
                       } else {
                         result = 0.14261168384879724;
                       }
                     } else {
                       if (features[43] <= 9983.5) {
                         result = 0.020833333333333332;
                       } else {
                         result = 0.14367816091954022;
                       }
                     }
                   } else {
                     if (features[26] <= 56.5) {
                       if (features[25] <= 3.5) {
                         result = 0.02346041055718475;
                       } else {
                         result = 0.13636363636363635;
                       }
                     } else {
                       if (features[24] <= 51.0) {
                         result = 0.10714285714285714;
                       } else {
                         result = 0.5;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[80] <= 0.5) {
                 if (features[39] <= 5.5) {
                   if (features[24] <= 13.5) {
                     if (features[74] <= 0.5) {
                       if (features[27] <= 0.00019885668734787032) {
                         result = 0.23607280750137893;
                       } else {
                         result = 0.41216216216216217;
                       }
                     } else {
                       if (features[48] <= 0.5) {
                         result = 0.002012072434607646;
                       } else {
                         result = 0.9230769230769231;
                       }
                     }
                   } else {
                     if (features[4] <= 0.5) {
                       if (features[26] <= 138.5) {
                         result = 0.42531522793404464;
                       } else {
                         result = 0.3336724313326551;
                       }
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.7516778523489933;
                       } else {
                         result = 0.4864864864864865;
                       }
                     }
                   }
                 } else {
                   if (features[34] <= -1152.5) {
                     if (features[24] <= 31.5) {
                       if (features[32] <= 3.5) {
                         result = 0.8303571428571429;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[21] <= 2.5) {
                         result = 0.3076923076923077;
                       } else {
                         result = 0.6776859504132231;
                       }
                     }
                   } else {
                     if (features[73] <= 0.5) {
                       if (features[35] <= 2.5) {
                         result = 0.24284371528667864;
                       } else {
                         result = 0.972972972972973;
                       }
                     } else {
                       if (features[49] <= 0.5) {
                         result = 0.04084720121028744;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[34] <= -1152.5) {
                   if (features[27] <= 0.0001154015917563811) {
                     if (features[24] <= 25.0) {
                       result = 1.0;
                     } else {
                       if (features[43] <= 9545.0) {
                         result = 0.8695652173913043;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[34] <= -1154.5) {
                       result = 1.0;
                     } else {
                       if (features[24] <= 18.5) {
                         result = 0.6153846153846154;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9985.5) {
                     if (features[23] <= 0.5) {
                       if (features[26] <= 124.5) {
                         result = 0.0725419664268585;
                       } else {
                         result = 0.03261802575107296;
                       }
                     } else {
                       if (features[25] <= 1.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[39] <= 11.5) {
                       if (features[43] <= 9996.5) {
                         result = 0.33707865168539325;
                       } else {
                         result = 0.06382978723404255;
                       }
                     } else {
                       if (features[15] <= 0.5) {
                         result = 0.05263157894736842;
                       } else {
                         result = 0.21875;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[24] <= 5.5) {
               if (features[39] <= 4.5) {
                 if (features[27] <= 0.0001711824515950866) {
                   if (features[43] <= 9962.0) {
                     if (features[43] <= 9899.5) {
                       result = 0.0;
                     } else {
                       result = 0.25;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[24] <= 3.0) {
                     result = 0.16666666666666666;
                   } else {
                     if (features[25] <= 0.5) {
                       result = 1.0;
                     } else {
                       if (features[27] <= 0.00037262451951391995) {
                         result = 0.5;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 17.5) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               if (features[3] <= 0.5) {
                 if (features[39] <= 6.5) {
                   if (features[1] <= 0.5) {
                     if (features[26] <= 21.5) {
                       if (features[27] <= 5.15662813995732e-05) {
                         result = 0.7142857142857143;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.0003296255599707365) {
                         result = 0.007891770011273957;
                       } else {
                         result = 0.04487179487179487;
                       }
                     }
                   } else {
                     if (features[26] <= 86.0) {
                       if (features[27] <= 0.0001415453662048094) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[25] <= 2.5) {
                     result = 0.0;
                   } else {
                     result = 0.6666666666666666;
                   }
                 }
               } else {
                 if (features[27] <= 0.0005855161871295422) {
                   if (features[24] <= 67.5) {
                     result = 0.0;
                   } else {
                     if (features[57] <= 0.5) {
                       result = 0.0;
                     } else {
                       result = 0.3333333333333333;
                     }
                   }
                 } else {
                   result = 0.25;
                 }
               }
             }
           }
         }
       } else {
         if (features[39] <= 6.5) {
           if (features[6] <= 0.5) {
             if (features[33] <= 0.5) {
               if (features[1] <= 0.5) {
                 if (features[34] <= -1152.5) {
                   if (features[83] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[43] <= 9837.0) {
                         result = 0.8947368421052632;
                       } else {
                         result = 0.7417582417582418;
                       }
                     } else {
                       if (features[34] <= -1153.5) {
                         result = 0.9090909090909091;
                       } else {
                         result = 0.6730245231607629;
                       }
                     }
                   } else {
                     if (features[25] <= 2.5) {
                       result = 1.0;
                     } else {
                       if (features[27] <= 4.74160387966549e-05) {
                         result = 0.7142857142857143;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 290.5) {
                     if (features[82] <= 0.5) {
                       if (features[34] <= -1141.5) {
                         result = 0.5373467112597548;
                       } else {
                         result = 0.864321608040201;
                       }
                     } else {
                       if (features[39] <= 4.5) {
                         result = 0.7964285714285714;
                       } else {
                         result = 0.678328804347826;
                       }
                     }
                   } else {
                     if (features[11] <= 0.5) {
                       if (features[39] <= 5.5) {
                         result = 0.33540372670807456;
                       } else {
                         result = 0.0425531914893617;
                       }
                     } else {
                       if (features[43] <= 9794.0) {
                         result = 0.41235392320534225;
                       } else {
                         result = 0.7112676056338029;
                       }
                     }
                   }
                 }
               } else {
                 if (features[32] <= 0.5) {
                   if (features[26] <= 13.0) {
                     if (features[27] <= 0.0002815057086991146) {
                       if (features[43] <= 4124.5) {
                         result = 0.8461538461538461;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[27] <= 0.00024971942184492946) {
                       if (features[80] <= 0.5) {
                         result = 0.6118881118881119;
                       } else {
                         result = 0.25806451612903225;
                       }
                     } else {
                       if (features[39] <= 5.5) {
                         result = 0.4323308270676692;
                       } else {
                         result = 0.14678899082568808;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 2.5) {
                     if (features[26] <= 123.5) {
                       if (features[26] <= 122.5) {
                         result = 0.1951219512195122;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 528.5) {
                         result = 0.0;
                       } else {
                         result = 0.09090909090909091;
                       }
                     }
                   } else {
                     if (features[27] <= 6.9689609517809e-05) {
                       if (features[26] <= 805.5) {
                         result = 0.05172413793103448;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[39] <= 3.5) {
                         result = 0.6181818181818182;
                       } else {
                         result = 0.3355048859934853;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[34] <= -1152.5) {
                 if (features[50] <= 0.5) {
                   if (features[74] <= 0.5) {
                     if (features[66] <= 0.5) {
                       if (features[84] <= 0.5) {
                         result = 0.922077922077922;
                       } else {
                         result = 0.9865102639296187;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 1.0;
                       } else {
                         result = 0.4;
                       }
                     }
                   } else {
                     if (features[27] <= 0.0005906775477342308) {
                       if (features[5] <= 0.5) {
                         result = 0.5398230088495575;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[43] <= 8169.5) {
                     if (features[21] <= 2.5) {
                       if (features[24] <= 22.0) {
                         result = 0.8181818181818182;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[39] <= 2.5) {
                         result = 0.4444444444444444;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 0.2;
                   }
                 }
               } else {
                 if (features[42] <= 2.5) {
                   if (features[67] <= 0.5) {
                     if (features[26] <= 257.5) {
                       if (features[38] <= 1.5) {
                         result = 0.2682926829268293;
                       } else {
                         result = 0.821320411871593;
                       }
                     } else {
                       if (features[27] <= 0.0002104721061186865) {
                         result = 0.4582043343653251;
                       } else {
                         result = 0.7622377622377622;
                       }
                     }
                   } else {
                     if (features[4] <= 0.5) {
                       if (features[24] <= 19.0) {
                         result = 0.234375;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[1] <= 0.5) {
                     if (features[38] <= 2.5) {
                       if (features[27] <= 0.00022126021212898195) {
                         result = 0.39285714285714285;
                       } else {
                         result = 0.7714285714285715;
                       }
                     } else {
                       if (features[21] <= 2.5) {
                         result = 0.9842931937172775;
                       } else {
                         result = 0.8888888888888888;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       if (features[79] <= 0.5) {
                         result = 0.9230769230769231;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[24] <= 15.0) {
                         result = 0.7;
                       } else {
                         result = 0.32142857142857145;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[29] <= 1.2210926E7) {
               if (features[38] <= 2.5) {
                 if (features[46] <= 0.5) {
                   if (features[48] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[29] <= 4.840282E6) {
                         result = 0.3137254901960784;
                       } else {
                         result = 0.12812812812812813;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.50625;
                       } else {
                         result = 0.18;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[24] <= 65.5) {
                     result = 1.0;
                   } else {
                     if (features[32] <= 0.5) {
                       if (features[43] <= 4674.0) {
                         result = 0.14285714285714285;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[39] <= 5.5) {
                   if (features[1] <= 0.5) {
                     if (features[24] <= 25.5) {
                       if (features[34] <= -1152.5) {
                         result = 0.9577464788732394;
                       } else {
                         result = 0.6296296296296297;
                       }
                     } else {
                       if (features[29] <= 2.81728E6) {
                         result = 0.4444444444444444;
                       } else {
                         result = 0.9285714285714286;
                       }
                     }
                   } else {
                     if (features[26] <= 662.5) {
                       if (features[29] <= 9.0912965E6) {
                         result = 0.13131313131313133;
                       } else {
                         result = 0.6;
                       }
                     } else {
                       result = 0.75;
                     }
                   }
                 } else {
                   if (features[21] <= -5050.5) {
                     if (features[57] <= 0.5) {
                       if (features[80] <= 0.5) {
                         result = 0.75;
                       } else {
                         result = 0.037267080745341616;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               if (features[38] <= 2.5) {
                 if (features[80] <= 0.5) {
                   if (features[46] <= 0.5) {
                     if (features[26] <= 17.5) {
                       result = 1.0;
                     } else {
                       if (features[24] <= 16.5) {
                         result = 0.1518987341772152;
                       } else {
                         result = 0.4682926829268293;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[24] <= 18.5) {
                     if (features[57] <= 0.5) {
                       if (features[29] <= 1.8272555E7) {
                         result = 0.8430913348946136;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 442.0) {
                         result = 0.08333333333333333;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[39] <= 3.5) {
                       if (features[26] <= 22.5) {
                         result = 0.0;
                       } else {
                         result = 0.7171717171717171;
                       }
                     } else {
                       if (features[25] <= 4.5) {
                         result = 0.0;
                       } else {
                         result = 0.7391304347826086;
                       }
                     }
                   }
                 }
               } else {
                 if (features[52] <= 0.5) {
                   if (features[1] <= 0.5) {
                     if (features[25] <= 5.5) {
                       if (features[26] <= 8.5) {
                         result = 0.5;
                       } else {
                         result = 0.9791231732776617;
                       }
                     } else {
                       if (features[24] <= 73.5) {
                         result = 0.6923076923076923;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[39] <= 4.5) {
                       if (features[27] <= 0.00021920321887591854) {
                         result = 0.0;
                       } else {
                         result = 0.8333333333333334;
                       }
                     } else {
                       if (features[26] <= 368.0) {
                         result = 1.0;
                       } else {
                         result = 0.8;
                       }
                     }
                   }
                 } else {
                   if (features[1] <= 0.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           }
         } else {
           if (features[39] <= 10.5) {
             if (features[80] <= 0.5) {
               if (features[11] <= 0.5) {
                 if (features[26] <= 46.5) {
                   if (features[26] <= 13.0) {
                     if (features[30] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[24] <= 7.5) {
                         result = 0.625;
                       } else {
                         result = 0.9375;
                       }
                     }
                   } else {
                     if (features[21] <= -106.0) {
                       if (features[34] <= -1116.5) {
                         result = 0.3225806451612903;
                       } else {
                         result = 0.8421052631578947;
                       }
                     } else {
                       if (features[55] <= 0.5) {
                         result = 0.7211538461538461;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9997.5) {
                     if (features[21] <= -1.5) {
                       if (features[34] <= -1052.5) {
                         result = 0.1061865189289012;
                       } else {
                         result = 0.3698630136986301;
                       }
                     } else {
                       if (features[27] <= 0.00016786198830232024) {
                         result = 0.7407407407407407;
                       } else {
                         result = 0.3617021276595745;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       if (features[24] <= 58.0) {
                         result = 0.9487179487179487;
                       } else {
                         result = 0.16666666666666666;
                       }
                     } else {
                       if (features[32] <= 1.5) {
                         result = 0.631578947368421;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 66.5) {
                   if (features[43] <= 9380.0) {
                     if (features[38] <= 1.5) {
                       result = 0.0;
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.6124197002141327;
                       } else {
                         result = 0.7453183520599251;
                       }
                     }
                   } else {
                     if (features[24] <= 17.5) {
                       if (features[43] <= 9998.5) {
                         result = 0.39956803455723544;
                       } else {
                         result = 0.6666666666666666;
                       }
                     } else {
                       if (features[27] <= 0.00012115767458453774) {
                         result = 0.8431372549019608;
                       } else {
                         result = 0.5682989690721649;
                       }
                     }
                   }
                 } else {
                   if (features[34] <= -1153.5) {
                     if (features[1] <= 0.5) {
                       if (features[34] <= -1154.5) {
                         result = 0.7464788732394366;
                       } else {
                         result = 0.9558823529411765;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[43] <= 9999.5) {
                       if (features[32] <= 0.5) {
                         result = 0.48726200053633684;
                       } else {
                         result = 0.37180544105523494;
                       }
                     } else {
                       if (features[26] <= 76.5) {
                         result = 0.375;
                       } else {
                         result = 0.7361111111111112;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[42] <= 2.5) {
                 if (features[43] <= 9991.5) {
                   if (features[25] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[3] <= 0.5) {
                         result = 0.8524590163934426;
                       } else {
                         result = 0.25;
                       }
                     } else {
                       if (features[39] <= 9.5) {
                         result = 0.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[24] <= 16.5) {
                       if (features[27] <= 4.615884608938359e-05) {
                         result = 0.027777777777777776;
                       } else {
                         result = 0.22782608695652173;
                       }
                     } else {
                       if (features[27] <= 1.3659468550031306e-05) {
                         result = 1.0;
                       } else {
                         result = 0.09574468085106383;
                       }
                     }
                   }
                 } else {
                   if (features[21] <= -10052.5) {
                     if (features[29] <= 7.34758E6) {
                       result = 0.0;
                     } else {
                       if (features[26] <= 166.5) {
                         result = 1.0;
                       } else {
                         result = 0.6666666666666666;
                       }
                     }
                   } else {
                     if (features[11] <= 0.5) {
                       if (features[26] <= 13.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9992.5) {
                         result = 1.0;
                       } else {
                         result = 0.45098039215686275;
                       }
                     }
                   }
                 }
               } else {
                 if (features[25] <= 0.5) {
                   if (features[32] <= 0.5) {
                     if (features[39] <= 7.5) {
                       if (features[9] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.25;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[3] <= 0.5) {
                       if (features[41] <= 3.5) {
                         result = 1.0;
                       } else {
                         result = 0.2;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[26] <= 355.0) {
                     if (features[38] <= 3.5) {
                       if (features[24] <= 21.5) {
                         result = 0.4074074074074074;
                       } else {
                         result = 0.21052631578947367;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.7232704402515723;
                       } else {
                         result = 0.3770491803278688;
                       }
                     }
                   } else {
                     if (features[55] <= 0.5) {
                       if (features[43] <= 9987.5) {
                         result = 0.0078125;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[26] <= 246.5) {
               if (features[80] <= 0.5) {
                 if (features[13] <= 0.5) {
                   if (features[51] <= 0.5) {
                     if (features[30] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.1834862385321101;
                       } else {
                         result = 0.4163934426229508;
                       }
                     }
                   } else {
                     if (features[39] <= 22.0) {
                       if (features[38] <= 5.0) {
                         result = 0.9534883720930233;
                       } else {
                         result = 0.4;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[34] <= -1153.5) {
                     if (features[34] <= -1170.0) {
                       if (features[39] <= 19.5) {
                         result = 0.5862068965517241;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[1] <= 0.5) {
                         result = 0.8641975308641975;
                       } else {
                         result = 0.25;
                       }
                     }
                   } else {
                     if (features[26] <= 51.5) {
                       if (features[33] <= 0.5) {
                         result = 0.47098214285714285;
                       } else {
                         result = 0.7107692307692308;
                       }
                     } else {
                       if (features[27] <= 0.0001293661625823006) {
                         result = 0.4901850813236119;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   }
                 }
               } else {
                 if (features[34] <= -1152.5) {
                   if (features[42] <= 2.5) {
                     if (features[52] <= 0.5) {
                       if (features[26] <= 223.0) {
                         result = 0.8607594936708861;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[39] <= 18.5) {
                       if (features[4] <= 0.5) {
                         result = 0.40119760479041916;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 9.11891256691888e-05) {
                         result = 0.775;
                       } else {
                         result = 0.3870967741935484;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[17] <= 0.5) {
                         result = 0.4642857142857143;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[27] <= 3.218040637875674e-05) {
                         result = 1.0;
                       } else {
                         result = 0.10909090909090909;
                       }
                     }
                   } else {
                     if (features[43] <= 9998.5) {
                       if (features[3] <= 0.5) {
                         result = 0.1809775429326288;
                       } else {
                         result = 0.08104738154613467;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.2833333333333333;
                       } else {
                         result = 0.7272727272727273;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[43] <= 9992.5) {
                 if (features[34] <= -1153.5) {
                   if (features[27] <= 2.062209023279138e-05) {
                     result = 1.0;
                   } else {
                     if (features[39] <= 12.5) {
                       result = 1.0;
                     } else {
                       if (features[34] <= -1154.5) {
                         result = 0.5294117647058824;
                       } else {
                         result = 0.17777777777777778;
                       }
                     }
                   }
                 } else {
                   if (features[82] <= 0.5) {
                     if (features[80] <= 0.5) {
                       if (features[21] <= -10008.0) {
                         result = 0.004366812227074236;
                       } else {
                         result = 0.18231292517006803;
                       }
                     } else {
                       if (features[26] <= 409.5) {
                         result = 0.02627511591962906;
                       } else {
                         result = 0.09720176730486009;
                       }
                     }
                   } else {
                     if (features[11] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 3.840745921479538e-05) {
                         result = 0.30612244897959184;
                       } else {
                         result = 0.1403301886792453;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 698.0) {
                   if (features[26] <= 595.5) {
                     if (features[80] <= 0.5) {
                       if (features[32] <= 0.5) {
                         result = 0.6033519553072626;
                       } else {
                         result = 0.38461538461538464;
                       }
                     } else {
                       if (features[41] <= 6.5) {
                         result = 0.05357142857142857;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[21] <= -5003.5) {
                       result = 0.3333333333333333;
                     } else {
                       if (features[24] <= 16.0) {
                         result = 0.25;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 1825.5) {
                     if (features[25] <= 3.5) {
                       result = 1.0;
                     } else {
                       if (features[24] <= 31.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[15] <= 0.5) {
                       if (features[39] <= 18.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.8571428571428571;
                     }
                   }
                 }
               }
             }
           }
         }
       }
     }
   } else {
     // This is the first branch on features[2]. It reappears at the same role in the right-hand
     // root subtree.
     if (features[2] <= 0.5) {
       if (features[11] <= 0.5) {
         if (features[28] <= 0.5) {
           if (features[39] <= 6.5) {
             if (features[43] <= 9983.5) {
               if (features[43] <= 9334.5) {
                 if (features[34] <= -1014.5) {
                   if (features[3] <= 0.5) {
                     if (features[34] <= -1029.5) {
                       if (features[26] <= 0.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.04918032786885246;
                       }
                     } else {
                       if (features[6] <= 0.5) {
                         result = 0.9166666666666666;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[25] <= 3.5) {
                       result = 0.0;
                     } else {
                       result = 0.3333333333333333;
                     }
                   }
                 } else {
                   if (features[43] <= 6286.0) {
                     if (features[35] <= 2.5) {
                       if (features[27] <= 5.025763493904378e-05) {
                         result = 0.005451501580451955;
                       } else {
                         result = 0.02773972602739726;
                       }
                     } else {
                       if (features[24] <= 47.0) {
                         result = 0.8;
                       } else {
                         result = 0.2222222222222222;
                       }
                     }
                   } else {
                     if (features[25] <= 13.5) {
                       if (features[44] <= 0.5) {
                         result = 0.020368054314811507;
                       } else {
                         result = 0.3;
                       }
                     } else {
                       result = 0.6666666666666666;
                     }
                   }
                 }
               } else {
                 if (features[83] <= 0.5) {
                   if (features[43] <= 9874.5) {
                     if (features[85] <= 0.5) {
                       if (features[34] <= -1027.5) {
                         result = 1.0;
                       } else {
                         result = 0.04093784890212133;
                       }
                     } else {
                       result = 0.75;
                     }
                   } else {
                     if (features[6] <= 0.5) {
                       if (features[43] <= 9875.5) {
                         result = 0.3103448275862069;
                       } else {
                         result = 0.06120265354162208;
                       }
                     } else {
                       if (features[39] <= 5.5) {
                         result = 0.06666666666666667;
                       } else {
                         result = 0.2556053811659193;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 1.5) {
                     if (features[23] <= 0.5) {
                       if (features[39] <= 3.5) {
                         result = 0.3;
                       } else {
                         result = 0.13306451612903225;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[51] <= 0.5) {
                       if (features[24] <= 11.5) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.005952380952380952;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             } else {
               if (features[43] <= 9999.5) {
                 if (features[34] <= -1014.0) {
                   if (features[27] <= 0.0002063818283204455) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[83] <= 0.5) {
                     if (features[43] <= 9994.5) {
                       if (features[6] <= 0.5) {
                         result = 0.13027744270205066;
                       } else {
                         result = 0.3486238532110092;
                       }
                     } else {
                       if (features[59] <= 0.5) {
                         result = 0.2078907435508346;
                       } else {
                         result = 0.7142857142857143;
                       }
                     }
                   } else {
                     if (features[21] <= -5006.0) {
                       result = 0.0;
                     } else {
                       if (features[39] <= 4.5) {
                         result = 0.6521739130434783;
                       } else {
                         result = 0.4155844155844156;
                       }
                     }
                   }
                 }
               } else {
                 if (features[0] <= 0.5) {
                   result = 0.0;
                 } else {
                   if (features[51] <= 0.5) {
                     if (features[24] <= 2.5) {
                       if (features[39] <= 4.5) {
                         result = 0.8571428571428571;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[24] <= 36.5) {
                         result = 0.37104072398190047;
                       } else {
                         result = 0.7692307692307693;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           } else {
             if (features[27] <= 2.6940037969325203e-05) {
               if (features[49] <= 0.5) {
                 if (features[43] <= 9971.5) {
                   if (features[43] <= 9611.5) {
                     if (features[22] <= 0.5) {
                       if (features[23] <= 2.5) {
                         result = 0.0016645058286011924;
                       } else {
                         result = 0.02062780269058296;
                       }
                     } else {
                       if (features[0] <= 0.5) {
                         result = 0.18811881188118812;
                       } else {
                         result = 0.014787430683918669;
                       }
                     }
                   } else {
                     if (features[21] <= -10151.5) {
                       if (features[39] <= 9.5) {
                         result = 0.004559270516717325;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[34] <= -465.5) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.04050464807436919;
                       }
                     }
                   }
                 } else {
                   if (features[21] <= -10004.5) {
                     if (features[29] <= 7.839661E6) {
                       if (features[25] <= 1.5) {
                         result = 0.0;
                       } else {
                         result = 0.7777777777777778;
                       }
                     } else {
                       if (features[43] <= 9997.5) {
                         result = 0.03914590747330961;
                       } else {
                         result = 0.22448979591836735;
                       }
                     }
                   } else {
                     if (features[51] <= 0.5) {
                       if (features[34] <= -465.5) {
                         result = 0.5;
                       } else {
                         result = 0.16029593094944514;
                       }
                     } else {
                       if (features[43] <= 9992.5) {
                         result = 0.1111111111111111;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[9] <= 0.5) {
                   if (features[42] <= 2.5) {
                     if (features[39] <= 27.5) {
                       if (features[13] <= 0.5) {
                         result = 0.07103825136612021;
                       } else {
                         result = 0.1388888888888889;
                       }
                     } else {
                       result = 0.6666666666666666;
                     }
                   } else {
                     result = 0.6666666666666666;
                   }
                 } else {
                   if (features[43] <= 9421.5) {
                     if (features[34] <= -1014.0) {
                       result = 1.0;
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.00863664404688464;
                       } else {
                         result = 0.03763440860215054;
                       }
                     }
                   } else {
                     if (features[24] <= 15.5) {
                       if (features[26] <= 13.0) {
                         result = 0.46153846153846156;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 16.5) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[49] <= 0.5) {
                 if (features[35] <= 2.5) {
                   if (features[27] <= 2.725077047216473e-05) {
                     result = 0.42857142857142855;
                   } else {
                     if (features[29] <= 8.242708E6) {
                       if (features[21] <= -10601.0) {
                         result = 0.8888888888888888;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9917.5) {
                         result = 0.0076077768385460695;
                       } else {
                         result = 0.10068649885583524;
                       }
                     }
                   }
                 } else {
                   if (features[3] <= 0.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[39] <= 21.0) {
                   if (features[27] <= 0.0006235431355889887) {
                     if (features[26] <= 1.5) {
                       result = 0.6666666666666666;
                     } else {
                       if (features[36] <= 1.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         } else {
           if (features[38] <= 1.5) {
             if (features[34] <= -0.5) {
               if (features[34] <= -995.5) {
                 if (features[26] <= 4.5) {
                   result = 1.0;
                 } else {
                   if (features[43] <= 9996.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[38] <= 0.5) {
                   if (features[81] <= 0.5) {
                     result = 0.29896907216494845;
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[43] <= 4989.5) {
                     if (features[0] <= 0.5) {
                       result = 1.0;
                     } else {
                       if (features[26] <= 64.5) {
                         result = 0.1565357719203873;
                       } else {
                         result = 0.07723577235772358;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               if (features[17] <= 0.5) {
                 if (features[39] <= 3.5) {
                   if (features[24] <= 16.0) {
                     result = 0.6666666666666666;
                   } else {
                     if (features[43] <= 9811.5) {
                       result = 0.0;
                     } else {
                       result = 0.5;
                     }
                   }
                 } else {
                   if (features[43] <= 9999.5) {
                     if (features[26] <= 27.0) {
                       if (features[25] <= 2.5) {
                         result = 0.09836065573770492;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[50] <= 0.5) {
                       result = 0.2;
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[43] <= 9927.0) {
                   if (features[25] <= 0.5) {
                     if (features[26] <= 153.5) {
                       if (features[43] <= 9844.0) {
                         result = 0.0010268111808328579;
                       } else {
                         result = 0.07142857142857142;
                       }
                     } else {
                       if (features[24] <= 39.0) {
                         result = 0.029197080291970802;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[39] <= 5.5) {
                       if (features[26] <= 52.5) {
                         result = 0.06582278481012659;
                       } else {
                         result = 0.009933774834437087;
                       }
                     } else {
                       if (features[30] <= 0.5) {
                         result = 0.25;
                       } else {
                         result = 0.0030942334739803095;
                       }
                     }
                   }
                 } else {
                   if (features[36] <= 1.0) {
                     if (features[25] <= 3.5) {
                       if (features[81] <= 0.5) {
                         result = 0.14285714285714285;
                       } else {
                         result = 0.5833333333333334;
                       }
                     } else {
                       if (features[24] <= 23.0) {
                         result = 1.0;
                       } else {
                         result = 0.3;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 4.5) {
               if (features[38] <= 2.5) {
                 if (features[39] <= 2.5) {
                   if (features[26] <= 2.5) {
                     result = 0.0;
                   } else {
                     if (features[24] <= 24.5) {
                       result = 1.0;
                     } else {
                       if (features[24] <= 46.5) {
                         result = 0.4;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[41] <= 2.5) {
                     if (features[48] <= 0.5) {
                       if (features[26] <= 4.5) {
                         result = 0.0;
                       } else {
                         result = 0.4140127388535032;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[41] <= 1.5) {
                   result = 0.0;
                 } else {
                   if (features[51] <= 0.5) {
                     if (features[25] <= 4.5) {
                       if (features[26] <= 41.5) {
                         result = 0.7654320987654321;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.4;
                     }
                   } else {
                     if (features[26] <= 14.5) {
                       result = 0.0;
                     } else {
                       result = 0.2857142857142857;
                     }
                   }
                 }
               }
             } else {
               if (features[39] <= 11.5) {
                 if (features[26] <= 0.5) {
                   if (features[38] <= 2.5) {
                     if (features[24] <= 4.5) {
                       result = 1.0;
                     } else {
                       if (features[39] <= 5.5) {
                         result = 1.0;
                       } else {
                         result = 0.21052631578947367;
                       }
                     }
                   } else {
                     if (features[38] <= 5.0) {
                       if (features[38] <= 3.5) {
                         result = 1.0;
                       } else {
                         result = 0.7142857142857143;
                       }
                     } else {
                       if (features[38] <= 12.0) {
                         result = 0.4634146341463415;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[21] <= -5050.5) {
                     if (features[5] <= 0.5) {
                       if (features[39] <= 5.5) {
                         result = 0.34146341463414637;
                       } else {
                         result = 0.1825503355704698;
                       }
                     } else {
                       if (features[25] <= 1.5) {
                         result = 0.10344827586206896;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[54] <= 0.5) {
                   if (features[52] <= 0.5) {
                     if (features[24] <= 25.5) {
                       if (features[26] <= 58.5) {
                         result = 0.02056555269922879;
                       } else {
                         result = 0.11627906976744186;
                       }
                     } else {
                       if (features[24] <= 33.5) {
                         result = 0.20930232558139536;
                       } else {
                         result = 0.07575757575757576;
                       }
                     }
                   } else {
                     if (features[39] <= 17.0) {
                       if (features[26] <= 78.0) {
                         result = 1.0;
                       } else {
                         result = 0.2857142857142857;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         }
       } else {
         if (features[83] <= 0.5) {
           if (features[51] <= 0.5) {
             if (features[9] <= 0.5) {
               if (features[43] <= 9982.5) {
                 if (features[26] <= 71.5) {
                   if (features[39] <= 18.5) {
                     if (features[43] <= 9961.5) {
                       if (features[34] <= -1018.5) {
                         result = 0.3409090909090909;
                       } else {
                         result = 0.04153675952931711;
                       }
                     } else {
                       if (features[27] <= 0.0005509656912181526) {
                         result = 0.07908163265306123;
                       } else {
                         result = 0.4444444444444444;
                       }
                     }
                   } else {
                     if (features[25] <= 3.5) {
                       if (features[7] <= 0.5) {
                         result = 0.009615384615384616;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       if (features[39] <= 24.5) {
                         result = 0.03125;
                       } else {
                         result = 0.15625;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 241.5) {
                     if (features[34] <= -390.0) {
                       if (features[50] <= 0.5) {
                         result = 0.08;
                       } else {
                         result = 0.6666666666666666;
                       }
                     } else {
                       if (features[27] <= 1.8641380847839173e-05) {
                         result = 0.018151815181518153;
                       } else {
                         result = 0.033704572098475966;
                       }
                     }
                   } else {
                     if (features[38] <= 4.5) {
                       if (features[39] <= 7.5) {
                         result = 0.01735357917570499;
                       } else {
                         result = 0.006555841723249824;
                       }
                     } else {
                       if (features[41] <= 5.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[43] <= 9998.5) {
                   if (features[85] <= 0.5) {
                     if (features[44] <= 0.5) {
                       if (features[39] <= 2.5) {
                         result = 0.6;
                       } else {
                         result = 0.13263979193758127;
                       }
                     } else {
                       result = 0.75;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[25] <= 1.5) {
                     if (features[7] <= 0.5) {
                       if (features[21] <= -1.5) {
                         result = 0.8888888888888888;
                       } else {
                         result = 0.5471698113207547;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[41] <= 2.5) {
                       if (features[25] <= 5.5) {
                         result = 0.2109375;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.75;
                     }
                   }
                 }
               }
             } else {
               if (features[43] <= 9980.5) {
                 if (features[43] <= 8751.5) {
                   if (features[13] <= 0.5) {
                     if (features[38] <= 3.5) {
                       if (features[27] <= 0.000496660970384255) {
                         result = 0.005623985108321122;
                       } else {
                         result = 0.18421052631578946;
                       }
                     } else {
                       if (features[34] <= -1001.5) {
                         result = 0.0;
                       } else {
                         result = 0.8333333333333334;
                       }
                     }
                   } else {
                     if (features[26] <= 137.5) {
                       if (features[39] <= 51.0) {
                         result = 0.04766839378238342;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 325.5) {
                         result = 0.020590868397493287;
                       } else {
                         result = 0.005891016200294551;
                       }
                     }
                   }
                 } else {
                   if (features[35] <= 2.5) {
                     if (features[24] <= 146.0) {
                       if (features[38] <= 2.5) {
                         result = 0.04011670313639679;
                       } else {
                         result = 0.4166666666666667;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[39] <= 24.5) {
                   if (features[35] <= 2.5) {
                     if (features[27] <= 9.194620724883862e-05) {
                       if (features[27] <= 5.7374481912120245e-05) {
                         result = 0.19955654101995565;
                       } else {
                         result = 0.7333333333333333;
                       }
                     } else {
                       if (features[27] <= 0.00025414970878046006) {
                         result = 0.10714285714285714;
                       } else {
                         result = 0.03296703296703297;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[32] <= 0.5) {
                     if (features[26] <= 38.0) {
                       result = 0.0;
                     } else {
                       if (features[13] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           } else {
             if (features[24] <= 55.0) {
               if (features[24] <= 34.0) {
                 if (features[23] <= 0.5) {
                   if (features[59] <= 0.5) {
                     result = 0.0;
                   } else {
                     if (features[34] <= -465.0) {
                       result = 1.0;
                     } else {
                       result = 0.6666666666666666;
                     }
                   }
                 } else {
                   if (features[39] <= 8.0) {
                     if (features[26] <= 30.0) {
                       if (features[39] <= 3.5) {
                         result = 0.5;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[39] <= 9.5) {
                       result = 1.0;
                     } else {
                       if (features[82] <= 0.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[39] <= 5.5) {
                   result = 0.5;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               result = 1.0;
             }
           }
         } else {
           if (features[43] <= 9996.5) {
             if (features[26] <= 62.0) {
               if (features[25] <= 1.5) {
                 if (features[26] <= 12.5) {
                   if (features[39] <= 8.5) {
                     if (features[26] <= 6.5) {
                       if (features[15] <= 0.5) {
                         result = 0.30708661417322836;
                       } else {
                         result = 0.0967741935483871;
                       }
                     } else {
                       if (features[39] <= 6.5) {
                         result = 0.48484848484848486;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[24] <= 26.5) {
                       if (features[43] <= 9823.5) {
                         result = 0.35;
                       } else {
                         result = 0.5769230769230769;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.7692307692307693;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 10.5) {
                     if (features[49] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[39] <= 7.5) {
                         result = 0.5;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[9] <= 0.5) {
                       if (features[42] <= 1.5) {
                         result = 0.03125;
                       } else {
                         result = 0.16666666666666666;
                       }
                     } else {
                       if (features[49] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 result = 0.875;
               }
             } else {
               if (features[39] <= 18.5) {
                 if (features[27] <= 0.0005520680279005319) {
                   if (features[13] <= 0.5) {
                     result = 0.0;
                   } else {
                     if (features[39] <= 12.0) {
                       result = 0.5;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   result = 0.5;
                 }
               } else {
                 result = 1.0;
               }
             }
           } else {
             if (features[49] <= 0.5) {
               if (features[39] <= 6.5) {
                 result = 0.25;
               } else {
                 result = 1.0;
               }
             } else {
               if (features[24] <= 7.5) {
                 if (features[15] <= 0.5) {
                   result = 0.8;
                 } else {
                   result = 0.0;
                 }
               } else {
                 result = 1.0;
               }
             }
           }
         }
       }
     } else {
       if (features[34] <= -1000.5) {
         if (features[59] <= 0.5) {
           if (features[42] <= 2.5) {
             if (features[29] <= 3.0997389E7) {
               if (features[86] <= 0.5) {
                 if (features[35] <= 2.5) {
                   if (features[43] <= 9996.5) {
                     if (features[11] <= 0.5) {
                       if (features[43] <= 9985.5) {
                         result = 0.0012257552815631986;
                       } else {
                         result = 0.0449438202247191;
                       }
                     } else {
                       if (features[38] <= 1.5) {
                         result = 0.001965633124088517;
                       } else {
                         result = 0.006387921022067364;
                       }
                     }
                   } else {
                     if (features[27] <= 2.2810738755651983e-06) {
                       if (features[7] <= 0.5) {
                         result = 0.05714285714285714;
                       } else {
                         result = 0.32142857142857145;
                       }
                     } else {
                       if (features[34] <= -1002.5) {
                         result = 0.058823529411764705;
                       } else {
                         result = 0.006838905775075988;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.00029575776716228575) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[23] <= 0.5) {
                   if (features[43] <= 8708.0) {
                     if (features[24] <= 6.5) {
                       result = 0.2857142857142857;
                     } else {
                       if (features[24] <= 97.5) {
                         result = 0.004752851711026616;
                       } else {
                         result = 0.18181818181818182;
                       }
                     }
                   } else {
                     if (features[43] <= 8831.5) {
                       result = 1.0;
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.14035087719298245;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   result = 0.75;
                 }
               }
             } else {
               result = 0.3333333333333333;
             }
           } else {
             if (features[29] <= 3.0997389E7) {
               if (features[43] <= 9971.5) {
                 if (features[39] <= 8.5) {
                   if (features[24] <= 15.5) {
                     if (features[24] <= 14.5) {
                       if (features[82] <= 0.5) {
                         result = 0.07784431137724551;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[34] <= -1027.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[43] <= 9886.5) {
                       if (features[80] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.02054794520547945;
                       }
                     } else {
                       if (features[43] <= 9908.5) {
                         result = 1.0;
                       } else {
                         result = 0.09523809523809523;
                       }
                     }
                   }
                 } else {
                   if (features[44] <= 0.5) {
                     if (features[43] <= 9479.5) {
                       if (features[32] <= 2.5) {
                         result = 0.00439687173388114;
                       } else {
                         result = 0.0625;
                       }
                     } else {
                       if (features[43] <= 9484.0) {
                         result = 1.0;
                       } else {
                         result = 0.012987012987012988;
                       }
                     }
                   } else {
                     if (features[41] <= 5.0) {
                       if (features[27] <= 0.00011006204294972122) {
                         result = 0.0;
                       } else {
                         result = 0.1111111111111111;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[7] <= 0.5) {
                   if (features[36] <= 1.5) {
                     if (features[33] <= 0.5) {
                       if (features[40] <= 1.5) {
                         result = 0.16901408450704225;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[27] <= 2.2806837023381377e-06) {
                       if (features[43] <= 9997.5) {
                         result = 0.0;
                       } else {
                         result = 0.10256410256410256;
                       }
                     } else {
                       if (features[43] <= 9997.5) {
                         result = 0.0;
                       } else {
                         result = 0.016091954022988506;
                       }
                     }
                   }
                 } else {
                   if (features[10] <= 0.5) {
                     if (features[43] <= 9996.0) {
                       if (features[39] <= 9.0) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.05;
                       }
                     } else {
                       if (features[41] <= 3.5) {
                         result = 0.4;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[43] <= 9978.0) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               }
             } else {
               result = 0.6666666666666666;
             }
           }
         } else {
           if (features[43] <= 9998.5) {
             if (features[21] <= -52.5) {
               if (features[43] <= 9928.5) {
                 if (features[39] <= 21.5) {
                   if (features[41] <= 8.5) {
                     if (features[24] <= 15.5) {
                       result = 0.3333333333333333;
                     } else {
                       if (features[41] <= 6.5) {
                         result = 0.0026714158504007124;
                       } else {
                         result = 0.06666666666666667;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[24] <= 45.5) {
                     if (features[24] <= 41.0) {
                       if (features[9] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.013157894736842105;
                       }
                     } else {
                       if (features[43] <= 4863.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[21] <= -10053.0) {
                   result = 1.0;
                 } else {
                   if (features[13] <= 0.5) {
                     if (features[15] <= 0.5) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.6666666666666666;
                   }
                 }
               }
             } else {
               if (features[80] <= 0.5) {
                 if (features[26] <= 15.0) {
                   result = 0.0;
                 } else {
                   if (features[21] <= -3.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[13] <= 0.5) {
                   if (features[24] <= 52.5) {
                     if (features[39] <= 14.5) {
                       result = 0.4;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[27] <= 0.00015048908244352788) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           } else {
             if (features[34] <= -1026.5) {
               result = 1.0;
             } else {
               result = 0.0;
             }
           }
         }
       } else {
         if (features[35] <= 2.5) {
           if (features[43] <= 9987.5) {
             if (features[21] <= -10012.5) {
               if (features[41] <= 2.5) {
                 if (features[44] <= 0.5) {
                   if (features[34] <= 220.5) {
                     if (features[27] <= 0.00044423301005735993) {
                       if (features[38] <= 1.5) {
                         // This leaf value is about 2.4e-05, which is close to zero but not zero.
                         // Callers comparing against 0.0 will see a non-zero result.
                         result = 2.405418070569621e-05;
                       } else {
                         result = 0.00020842149141366614;
                       }
                     } else {
                       // Together with the enclosing test, this picks out a very narrow
                       // features[27] interval, roughly 0.00044423 to 0.00044461, that maps to
                       // 0.0857. Changing either threshold slightly moves inputs to a very
                       // different leaf.
                       if (features[27] <= 0.0004446091770660132) {
                         result = 0.08571428571428572;
                       } else {
                         result = 0.0008017638805371818;
                       }
                     }
                   } else {
                     if (features[21] <= -56103.0) {
                       result = 0.5;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[24] <= 96.0) {
                     result = 0.0;
                   } else {
                     if (features[24] <= 102.0) {
                       if (features[39] <= 10.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               } else {
                 if (features[53] <= 0.5) {
                   if (features[54] <= 0.5) {
                     if (features[43] <= 9953.5) {
                       if (features[39] <= 12.5) {
                         result = 0.0013214006847258094;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9954.5) {
                         result = 0.4;
                       } else {
                         result = 0.005263157894736842;
                       }
                     }
                   } else {
                     if (features[39] <= 16.5) {
                       result = 0.0;
                     } else {
                       if (features[39] <= 17.5) {
                         result = 0.125;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 2.5) {
                     result = 0.0;
                   } else {
                     result = 0.42857142857142855;
                   }
                 }
               }
             } else {
               if (features[38] <= 10.5) {
                 if (features[42] <= 2.5) {
                   if (features[0] <= 0.5) {
                     if (features[59] <= 0.5) {
                       if (features[27] <= 0.0004987368447473273) {
                         result = 0.0025497195308516064;
                       } else {
                         result = 0.3;
                       }
                     } else {
                       if (features[39] <= 9.0) {
                         result = 0.6;
                       } else {
                         result = 0.037037037037037035;
                       }
                     }
                   } else {
                     if (features[38] <= 1.5) {
                       if (features[34] <= 123.5) {
                         result = 0.00017083504168375016;
                       } else {
                         result = 0.05555555555555555;
                       }
                     } else {
                       if (features[43] <= 9340.5) {
                         result = 0.0005239417754929189;
                       } else {
                         result = 0.003843323248017009;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9889.5) {
                     if (features[32] <= 1.5) {
                       if (features[39] <= 13.5) {
                         result = 0.0027952319349473296;
                       } else {
                         result = 0.0007390019127108329;
                       }
                     } else {
                       if (features[26] <= 72.0) {
                         result = 0.625;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[25] <= 0.5) {
                       if (features[5] <= 0.5) {
                         result = 0.04;
                       } else {
                         result = 0.5;
                       }
                     } else {
                       if (features[43] <= 9890.5) {
                         result = 0.25;
                       } else {
                         result = 0.007829977628635347;
                       }
                     }
                   }
                 }
               } else {
                 result = 0.25;
               }
             }
           } else {
             if (features[42] <= 2.5) {
               if (features[34] <= 220.5) {
                 if (features[79] <= 0.5) {
                   if (features[67] <= 0.5) {
                     if (features[27] <= 2.806504380714614e-05) {
                       if (features[27] <= 2.7830231374537107e-05) {
                         result = 0.005474836807749;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[42] <= 1.5) {
                         result = 0.00015508684863523573;
                       } else {
                         result = 0.003484320557491289;
                       }
                     }
                   } else {
                     if (features[25] <= 2.0) {
                       result = 0.6666666666666666;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[26] <= 426.5) {
                     if (features[42] <= 1.5) {
                       if (features[26] <= 211.5) {
                         result = 0.0017730496453900709;
                       } else {
                         result = 0.018867924528301886;
                       }
                     } else {
                       if (features[26] <= 67.5) {
                         result = 0.005405405405405406;
                       } else {
                         result = 0.10416666666666667;
                       }
                     }
                   } else {
                     if (features[27] <= 4.970673217030708e-06) {
                       result = 0.8;
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               } else {
                 result = 0.42857142857142855;
               }
             } else {
               if (features[79] <= 0.5) {
                 if (features[26] <= 62.5) {
                   if (features[26] <= 61.5) {
                     if (features[34] <= -1.5) {
                       if (features[4] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[39] <= 20.5) {
                         result = 0.051470588235294115;
                       } else {
                         result = 0.4;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[38] <= 2.5) {
                     if (features[26] <= 392.0) {
                       result = 0.0;
                     } else {
                       result = 0.6666666666666666;
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[34] <= -1.5) {
                   if (features[26] <= 480.0) {
                     if (features[38] <= 3.5) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[38] <= 2.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           }
         } else {
           // This whole branch depends on one cut. With features[26] at or below 251.5 it returns
           // 0.0, and above that it returns 1.0.
           if (features[26] <= 251.5) {
             result = 0.0;
           } else {
             result = 1.0;
           }
         }
       }
     }
   }
 } else {
   // This is the right half of the root, where features[27] > 0.0006423371960408986. It mirrors
   // the left half's split on features[34] at -1051.5.
   if (features[34] <= -1051.5) {
     // An upper cut of 0.02356 on features[27] inside a subtree that requires features[27] >
     // 0.000642.
     if (features[27] <= 0.02356162667274475) {
       if (features[39] <= 6.5) {
         if (features[42] <= 1.5) {
           if (features[27] <= 0.002827730029821396) {
             if (features[21] <= -3.5) {
               if (features[79] <= 0.5) {
                 if (features[6] <= 0.5) {
                   if (features[26] <= 21.5) {
                     if (features[26] <= 6.5) {
                       if (features[21] <= -10062.5) {
                         result = 0.8289473684210527;
                       } else {
                         result = 0.5306122448979592;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.4892086330935252;
                       } else {
                         result = 0.34444444444444444;
                       }
                     }
                   } else {
                     if (features[32] <= 0.5) {
                       if (features[39] <= 2.5) {
                         result = 0.4142857142857143;
                       } else {
                         result = 0.11961722488038277;
                       }
                     } else {
                       if (features[83] <= 0.5) {
                         result = 0.40229885057471265;
                       } else {
                         result = 0.16828929068150209;
                       }
                     }
                   }
                 } else {
                   if (features[32] <= 1.5) {
                     if (features[46] <= 0.5) {
                       if (features[27] <= 0.0018163489876314998) {
                         result = 0.059802712700369916;
                       } else {
                         result = 0.13968957871396895;
                       }
                     } else {
                       if (features[39] <= 3.5) {
                         result = 0.9333333333333333;
                       } else {
                         result = 0.1;
                       }
                     }
                   } else {
                     if (features[4] <= 0.5) {
                       if (features[24] <= 40.5) {
                         result = 0.10795454545454546;
                       } else {
                         result = 0.6666666666666666;
                       }
                     } else {
                       if (features[27] <= 0.0014659095322713256) {
                         result = 0.2857142857142857;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[24] <= 18.0) {
                   if (features[24] <= 5.5) {
                     if (features[26] <= 194.5) {
                       if (features[27] <= 0.0008890469616744667) {
                         result = 0.65;
                       } else {
                         result = 0.8920863309352518;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[3] <= 0.5) {
                       if (features[25] <= 1.5) {
                         result = 0.17142857142857143;
                       } else {
                         result = 0.7407407407407407;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[26] <= 1131.0) {
                     if (features[27] <= 0.0018749840673990548) {
                       if (features[43] <= 9986.5) {
                         result = 0.0136986301369863;
                       } else {
                         result = 0.125;
                       }
                     } else {
                       if (features[25] <= 3.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               if (features[26] <= 15.5) {
                 if (features[39] <= 2.5) {
                   if (features[9] <= 0.5) {
                     if (features[24] <= 5.5) {
                       if (features[32] <= 0.5) {
                         result = 0.9473684210526315;
                       } else {
                         result = 0.5;
                       }
                     } else {
                       if (features[57] <= 0.5) {
                         result = 0.5454545454545454;
                       } else {
                         result = 0.9166666666666666;
                       }
                     }
                   } else {
                     if (features[51] <= 0.5) {
                       if (features[5] <= 0.5) {
                         result = 0.1580188679245283;
                       } else {
                         result = 0.9333333333333333;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[20] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[25] <= 0.5) {
                         result = 0.8363821138211383;
                       } else {
                         result = 0.6396848137535817;
                       }
                     } else {
                       if (features[34] <= -1102.0) {
                         result = 0.3930635838150289;
                       } else {
                         result = 0.8333333333333334;
                       }
                     }
                   } else {
                     if (features[24] <= 5.5) {
                       if (features[26] <= 13.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               } else {
                 if (features[72] <= 0.5) {
                   if (features[73] <= 0.5) {
                     if (features[20] <= 0.5) {
                       if (features[74] <= 0.5) {
                         result = 0.4466438269255171;
                       } else {
                         result = 0.19833333333333333;
                       }
                     } else {
                       if (features[24] <= 6.0) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[49] <= 0.5) {
                       if (features[43] <= 9996.5) {
                         result = 0.056402439024390245;
                       } else {
                         result = 0.5;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[25] <= 0.5) {
                     if (features[27] <= 0.0016381409368477762) {
                       if (features[27] <= 0.000901714141946286) {
                         result = 0.4444444444444444;
                       } else {
                         result = 0.125;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[27] <= 0.0018366985023021698) {
                       if (features[27] <= 0.0008951326890382916) {
                         result = 0.9375;
                       } else {
                         result = 0.7851239669421488;
                       }
                     } else {
                       if (features[24] <= 15.0) {
                         result = 0.35714285714285715;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[33] <= 0.5) {
               if (features[29] <= 7.021594E6) {
                 if (features[26] <= 8.5) {
                   if (features[55] <= 0.5) {
                     if (features[29] <= 5.6830285E6) {
                       if (features[26] <= 5.5) {
                         result = 0.006756756756756757;
                       } else {
                         result = 0.11428571428571428;
                       }
                     } else {
                       result = 0.5;
                     }
                   } else {
                     result = 0.5;
                   }
                 } else {
                   if (features[24] <= 10.0) {
                     if (features[29] <= 5.934624E6) {
                       if (features[26] <= 9.5) {
                         result = 0.5;
                       } else {
                         result = 0.013888888888888888;
                       }
                     } else {
                       result = 0.6666666666666666;
                     }
                   } else {
                     if (features[27] <= 0.0073127588257193565) {
                       if (features[46] <= 0.5) {
                         result = 0.174496644295302;
                       } else {
                         result = 0.8;
                       }
                     } else {
                       if (features[32] <= 0.5) {
                         result = 0.275;
                       } else {
                         result = 0.8412698412698413;
                       }
                     }
                   }
                 }
               } else {
                 if (features[79] <= 0.5) {
                   if (features[26] <= 8.5) {
                     if (features[30] <= 0.5) {
                       if (features[24] <= 18.5) {
                         result = 0.15789473684210525;
                       } else {
                         result = 0.8;
                       }
                     } else {
                       if (features[21] <= -10212.5) {
                         result = 1.0;
                       } else {
                         result = 0.7194899817850637;
                       }
                     }
                   } else {
                     if (features[27] <= 0.010473212692886591) {
                       if (features[29] <= 9.0912965E6) {
                         result = 0.4592735277930655;
                       } else {
                         result = 0.21690140845070421;
                       }
                     } else {
                       if (features[21] <= -10202.5) {
                         result = 0.7667638483965015;
                       } else {
                         result = 0.546095126247798;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 47.5) {
                     if (features[4] <= 0.5) {
                       if (features[57] <= 0.5) {
                         result = 0.8488888888888889;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[46] <= 0.5) {
                       if (features[43] <= 9995.5) {
                         result = 0.6369230769230769;
                       } else {
                         result = 0.9253731343283582;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               }
             } else {
               if (features[77] <= 0.5) {
                 if (features[34] <= -1125.0) {
                   if (features[20] <= 0.5) {
                     if (features[1] <= 0.5) {
                       if (features[25] <= 2.5) {
                         result = 0.7369448511469009;
                       } else {
                         result = 0.6350032530904359;
                       }
                     } else {
                       if (features[74] <= 0.5) {
                         result = 0.5753623188405798;
                       } else {
                         result = 0.0625;
                       }
                     }
                   } else {
                     if (features[3] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 0.01594426902011037) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[16] <= 0.5) {
                     if (features[21] <= -50.5) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 0.022940857335925102) {
                         result = 0.8518518518518519;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[26] <= 63.5) {
                       if (features[26] <= 57.5) {
                         result = 0.9647887323943662;
                       } else {
                         result = 0.7804878048780488;
                       }
                     } else {
                       if (features[27] <= 0.016212861984968185) {
                         result = 1.0;
                       } else {
                         result = 0.9142857142857143;
                       }
                     }
                   }
                 }
               } else {
                 if (features[24] <= 30.0) {
                   if (features[27] <= 0.003180793719366193) {
                     result = 1.0;
                   } else {
                     if (features[24] <= 10.0) {
                       if (features[27] <= 0.0055699339136481285) {
                         result = 0.25;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 111.0) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.5;
                       }
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         } else {
           if (features[33] <= 0.5) {
             if (features[34] <= -1152.5) {
               if (features[1] <= 0.5) {
                 if (features[39] <= 4.5) {
                   if (features[21] <= -10001.5) {
                     if (features[26] <= 0.5) {
                       if (features[39] <= 2.5) {
                         result = 1.0;
                       } else {
                         result = 0.8;
                       }
                     } else {
                       if (features[27] <= 0.0006843461014796048) {
                         result = 0.9375;
                       } else {
                         result = 0.9971611071682044;
                       }
                     }
                   } else {
                     if (features[26] <= 214.0) {
                       if (features[24] <= 202.0) {
                         result = 0.9168734491315137;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.7431693989071039;
                       } else {
                         result = 0.5;
                       }
                     }
                   }
                 } else {
                   if (features[38] <= 2.5) {
                     if (features[27] <= 0.0012679084320552647) {
                       if (features[25] <= 0.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.8636363636363636;
                       }
                     } else {
                       if (features[26] <= 158.5) {
                         result = 0.3137254901960784;
                       } else {
                         result = 0.8888888888888888;
                       }
                     }
                   } else {
                     if (features[21] <= 2.5) {
                       if (features[26] <= 661.5) {
                         result = 0.984375;
                       } else {
                         result = 0.5;
                       }
                     } else {
                       if (features[25] <= 1.5) {
                         result = 0.87248322147651;
                       } else {
                         result = 0.6682692307692307;
                       }
                     }
                   }
                 }
               } else {
                 if (features[38] <= 4.5) {
                   if (features[11] <= 0.5) {
                     if (features[21] <= -10111.5) {
                       if (features[3] <= 0.5) {
                         result = 0.9523809523809523;
                       } else {
                         result = 0.16666666666666666;
                       }
                     } else {
                       if (features[27] <= 0.0038876821054145694) {
                         result = 0.3412698412698413;
                       } else {
                         result = 0.6885245901639344;
                       }
                     }
                   } else {
                     if (features[32] <= 0.5) {
                       if (features[27] <= 0.008976140059530735) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 229.0) {
                         result = 0.07407407407407407;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 16.5) {
                     if (features[24] <= 3.0) {
                       result = 0.0;
                     } else {
                       result = 0.3333333333333333;
                     }
                   } else {
                     if (features[36] <= 0.5) {
                       if (features[25] <= 1.5) {
                         result = 0.9333333333333333;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[24] <= 20.5) {
                         result = 1.0;
                       } else {
                         result = 0.14285714285714285;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[79] <= 0.5) {
                 if (features[1] <= 0.5) {
                   if (features[48] <= 0.5) {
                     if (features[39] <= 4.5) {
                       if (features[38] <= 2.5) {
                         result = 0.7528939286557996;
                       } else {
                         result = 0.893006993006993;
                       }
                     } else {
                       if (features[38] <= 2.5) {
                         result = 0.6238508011557657;
                       } else {
                         result = 0.7740477727566172;
                       }
                     }
                   } else {
                     if (features[17] <= 0.5) {
                       if (features[38] <= 1.5) {
                         result = 0.0;
                       } else {
                         result = 0.6507936507936508;
                       }
                     } else {
                       if (features[42] <= 2.5) {
                         result = 0.006896551724137931;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[3] <= 0.5) {
                     if (features[25] <= 1.5) {
                       if (features[52] <= 0.5) {
                         result = 0.6277777777777778;
                       } else {
                         result = 0.13636363636363635;
                       }
                     } else {
                       if (features[38] <= 3.5) {
                         result = 0.41341653666146644;
                       } else {
                         result = 0.7368421052631579;
                       }
                     }
                   } else {
                     if (features[11] <= 0.5) {
                       if (features[45] <= 0.5) {
                         result = 0.11678832116788321;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[27] <= 0.0013363161706365645) {
                         result = 0.6190476190476191;
                       } else {
                         result = 0.36018957345971564;
                       }
                     }
                   }
                 }
               } else {
                 if (features[57] <= 0.5) {
                   if (features[3] <= 0.5) {
                     if (features[4] <= 0.5) {
                       if (features[24] <= 33.5) {
                         result = 0.9800824175824175;
                       } else {
                         result = 0.3076923076923077;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[27] <= 0.002646904205903411) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   result = 0.0;
                 }
               }
             }
           } else {
             if (features[39] <= 4.5) {
               if (features[67] <= 0.5) {
                 if (features[38] <= 1.5) {
                   if (features[34] <= -1102.0) {
                     if (features[43] <= 3568.5) {
                       if (features[27] <= 0.0007026064558885992) {
                         result = 1.0;
                       } else {
                         result = 0.20454545454545456;
                       }
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.75;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[3] <= 0.5) {
                     if (features[42] <= 2.5) {
                       if (features[72] <= 0.5) {
                         result = 0.9236508762797154;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[38] <= 2.5) {
                         result = 0.7903225806451613;
                       } else {
                         result = 0.9859406382503906;
                       }
                     }
                   } else {
                     if (features[1] <= 0.5) {
                       if (features[38] <= 2.5) {
                         result = 0.8147410358565738;
                       } else {
                         result = 0.938375350140056;
                       }
                     } else {
                       if (features[15] <= 0.5) {
                         result = 0.22580645161290322;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[42] <= 2.5) {
                   if (features[24] <= 15.0) {
                     if (features[26] <= 70.0) {
                       if (features[43] <= 9999.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[27] <= 0.013126477599143982) {
                         result = 0.43137254901960786;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[26] <= 509.5) {
                     result = 1.0;
                   } else {
                     result = 0.75;
                   }
                 }
               }
             } else {
               if (features[84] <= 0.5) {
                 if (features[25] <= 2.5) {
                   if (features[1] <= 0.5) {
                     if (features[26] <= 273.5) {
                       if (features[41] <= 2.5) {
                         result = 0.7768987341772152;
                       } else {
                         result = 0.890881913303438;
                       }
                     } else {
                       if (features[26] <= 486.5) {
                         result = 0.19230769230769232;
                       } else {
                         result = 0.8823529411764706;
                       }
                     }
                   } else {
                     if (features[26] <= 110.0) {
                       if (features[27] <= 0.003525085048750043) {
                         result = 0.391304347826087;
                       } else {
                         result = 0.88;
                       }
                     } else {
                       if (features[27] <= 0.005140308057889342) {
                         result = 0.0;
                       } else {
                         result = 0.36363636363636365;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.0033053619554266334) {
                     if (features[35] <= 2.5) {
                       if (features[8] <= 0.5) {
                         result = 0.35960591133004927;
                       } else {
                         result = 0.9166666666666666;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[27] <= 0.004699005512520671) {
                       if (features[27] <= 0.003806656342931092) {
                         result = 1.0;
                       } else {
                         result = 0.8823529411764706;
                       }
                     } else {
                       if (features[26] <= 52.0) {
                         result = 0.40425531914893614;
                       } else {
                         result = 0.7153846153846154;
                       }
                     }
                   }
                 }
               } else {
                 if (features[42] <= 2.5) {
                   if (features[38] <= 1.5) {
                     if (features[43] <= 9934.0) {
                       if (features[26] <= 276.0) {
                         result = 0.047619047619047616;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 14.0) {
                         result = 1.0;
                       } else {
                         result = 0.5;
                       }
                     }
                   } else {
                     if (features[63] <= 0.5) {
                       if (features[75] <= 0.5) {
                         result = 0.8817312531454454;
                       } else {
                         result = 0.4642857142857143;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.9285714285714286;
                       } else {
                         result = 0.20588235294117646;
                       }
                     }
                   }
                 } else {
                   if (features[40] <= 1.5) {
                     if (features[79] <= 0.5) {
                       if (features[38] <= 1.5) {
                         result = 0.0;
                       } else {
                         result = 0.9855072463768116;
                       }
                     } else {
                       if (features[26] <= 377.5) {
                         result = 0.9523809523809523;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[77] <= 0.5) {
                       result = 0.0;
                     } else {
                       result = 0.5;
                     }
                   }
                 }
               }
             }
           }
         }
       } else {
         if (features[43] <= 9995.5) {
           if (features[26] <= 19.5) {
             if (features[41] <= 1.5) {
               if (features[80] <= 0.5) {
                 if (features[32] <= 0.5) {
                   if (features[27] <= 0.006117301527410746) {
                     if (features[24] <= 9.5) {
                       if (features[82] <= 0.5) {
                         result = 0.225;
                       } else {
                         result = 0.5439560439560439;
                       }
                     } else {
                       if (features[43] <= 9974.5) {
                         result = 0.6155015197568389;
                       } else {
                         result = 0.44366197183098594;
                       }
                     }
                   } else {
                     if (features[24] <= 16.0) {
                       if (features[43] <= 4697.5) {
                         result = 0.5753424657534246;
                       } else {
                         result = 0.20833333333333334;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.09433962264150944;
                       } else {
                         result = 0.47368421052631576;
                       }
                     }
                   }
                 } else {
                   if (features[34] <= -1152.5) {
                     result = 1.0;
                   } else {
                     if (features[49] <= 0.5) {
                       if (features[26] <= 3.5) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.2815734989648033;
                       }
                     } else {
                       if (features[39] <= 9.0) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[25] <= 0.5) {
                   if (features[32] <= 0.5) {
                     if (features[29] <= 2.69217555E7) {
                       if (features[21] <= -1.5) {
                         result = 1.0;
                       } else {
                         result = 0.72;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[39] <= 11.5) {
                       if (features[27] <= 0.0022431077668443322) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[34] <= -1124.0) {
                     if (features[11] <= 0.5) {
                       if (features[56] <= 0.5) {
                         result = 0.2978723404255319;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[8] <= 0.5) {
                         result = 0.11616161616161616;
                       } else {
                         result = 0.4666666666666667;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               if (features[80] <= 0.5) {
                 if (features[25] <= 0.5) {
                   if (features[32] <= 0.5) {
                     if (features[18] <= 0.5) {
                       if (features[27] <= 0.01674172468483448) {
                         result = 0.8949880668257757;
                       } else {
                         result = 0.2777777777777778;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[82] <= 0.5) {
                       if (features[26] <= 6.5) {
                         result = 0.967741935483871;
                       } else {
                         result = 0.5620437956204379;
                       }
                     } else {
                       if (features[27] <= 0.008241066709160805) {
                         result = 0.28125;
                       } else {
                         result = 0.7307692307692307;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 14.5) {
                     if (features[32] <= 0.5) {
                       if (features[81] <= 0.5) {
                         result = 0.7433962264150943;
                       } else {
                         result = 0.4768211920529801;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.4768211920529801;
                       } else {
                         result = 0.9166666666666666;
                       }
                     }
                   } else {
                     if (features[27] <= 0.0009261045779567212) {
                       if (features[43] <= 9976.5) {
                         result = 0.9310344827586207;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[26] <= 10.5) {
                         result = 0.42105263157894735;
                       } else {
                         result = 0.19767441860465115;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 12.5) {
                   if (features[25] <= 0.5) {
                     if (features[3] <= 0.5) {
                       if (features[32] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.6363636363636364;
                       }
                     } else {
                       if (features[9] <= 0.5) {
                         result = 0.5789473684210527;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.005009920801967382) {
                       if (features[38] <= 2.5) {
                         result = 0.205607476635514;
                       } else {
                         result = 0.5094339622641509;
                       }
                     } else {
                       if (features[6] <= 0.5) {
                         result = 0.8823529411764706;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.0008833509054966271) {
                     if (features[27] <= 0.0007400561298709363) {
                       if (features[24] <= 18.0) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[41] <= 2.5) {
                         result = 0.5625;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[13] <= 0.5) {
                       if (features[9] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.21052631578947367;
                       }
                     } else {
                       if (features[25] <= 0.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.04;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 9.5) {
               if (features[42] <= 2.5) {
                 if (features[80] <= 0.5) {
                   if (features[83] <= 0.5) {
                     if (features[38] <= 1.5) {
                       if (features[34] <= -1152.5) {
                         result = 0.7922077922077922;
                       } else {
                         result = 0.29872701555869874;
                       }
                     } else {
                       if (features[82] <= 0.5) {
                         result = 0.5372208436724566;
                       } else {
                         result = 0.3769152196118488;
                       }
                     }
                   } else {
                     if (features[27] <= 0.010144352447241545) {
                       if (features[39] <= 7.5) {
                         result = 0.20318725099601595;
                       } else {
                         result = 0.09158415841584158;
                       }
                     } else {
                       if (features[24] <= 38.0) {
                         result = 0.5121951219512195;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[23] <= 0.5) {
                     if (features[21] <= 2.5) {
                       if (features[43] <= 9955.0) {
                         result = 0.10805084745762712;
                       } else {
                         result = 0.3851851851851852;
                       }
                     } else {
                       if (features[24] <= 3.0) {
                         result = 0.75;
                       } else {
                         result = 0.06702898550724638;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[34] <= -1153.5) {
                   if (features[39] <= 7.5) {
                     if (features[1] <= 0.5) {
                       if (features[24] <= 85.0) {
                         result = 0.8709677419354839;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.25;
                     }
                   } else {
                     if (features[24] <= 47.0) {
                       if (features[55] <= 0.5) {
                         result = 0.9875;
                       } else {
                         result = 0.7777777777777778;
                       }
                     } else {
                       if (features[43] <= 4631.5) {
                         result = 0.2857142857142857;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 197.0) {
                     if (features[33] <= 0.5) {
                       if (features[38] <= 6.5) {
                         result = 0.4930761622156281;
                       } else {
                         result = 0.7865168539325843;
                       }
                     } else {
                       if (features[38] <= 2.5) {
                         result = 0.08333333333333333;
                       } else {
                         result = 0.7348066298342542;
                       }
                     }
                   } else {
                     if (features[43] <= 9909.0) {
                       if (features[34] <= -1151.5) {
                         result = 0.34553775743707094;
                       } else {
                         result = 0.12359550561797752;
                       }
                     } else {
                       if (features[26] <= 376.5) {
                         result = 0.5;
                       } else {
                         result = 0.7714285714285715;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[80] <= 0.5) {
                 if (features[42] <= 1.5) {
                   if (features[34] <= -1152.5) {
                     if (features[24] <= 32.5) {
                       if (features[21] <= 2.5) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.921875;
                       }
                     } else {
                       if (features[26] <= 178.0) {
                         result = 0.6976744186046512;
                       } else {
                         result = 0.3611111111111111;
                       }
                     }
                   } else {
                     if (features[43] <= 9978.5) {
                       if (features[26] <= 57.5) {
                         result = 0.26517273576097106;
                       } else {
                         result = 0.14592462751971955;
                       }
                     } else {
                       if (features[24] <= 23.5) {
                         result = 0.20342612419700215;
                       } else {
                         result = 0.38253638253638256;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 161.5) {
                     if (features[35] <= 2.5) {
                       if (features[34] <= -1153.5) {
                         result = 0.646551724137931;
                       } else {
                         result = 0.3455637091394263;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[43] <= 9989.5) {
                       if (features[41] <= 10.5) {
                         result = 0.2334414080592867;
                       } else {
                         result = 0.9;
                       }
                     } else {
                       if (features[24] <= 34.5) {
                         result = 0.5916666666666667;
                       } else {
                         result = 0.22916666666666666;
                       }
                     }
                   }
                 }
               } else {
                 if (features[43] <= 9954.5) {
                   if (features[42] <= 11.5) {
                     if (features[26] <= 5203.0) {
                       if (features[25] <= 0.5) {
                         result = 0.24761904761904763;
                       } else {
                         result = 0.06983695652173913;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[13] <= 0.5) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[50] <= 0.5) {
                     if (features[43] <= 9964.5) {
                       if (features[38] <= 3.5) {
                         result = 0.3076923076923077;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[41] <= 10.5) {
                         result = 0.14991762767710048;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[42] <= 1.5) {
                       if (features[21] <= -5050.5) {
                         result = 0.25;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9988.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             }
           }
         } else {
           if (features[42] <= 1.5) {
             if (features[80] <= 0.5) {
               if (features[26] <= 7.5) {
                 if (features[24] <= 5.5) {
                   if (features[21] <= -2.5) {
                     if (features[24] <= 1.5) {
                       result = 0.0;
                     } else {
                       if (features[21] <= -10611.5) {
                         result = 1.0;
                       } else {
                         result = 0.2222222222222222;
                       }
                     }
                   } else {
                     if (features[26] <= 6.0) {
                       if (features[43] <= 9999.5) {
                         result = 0.6;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[15] <= 0.5) {
                     if (features[4] <= 0.5) {
                       if (features[39] <= 12.5) {
                         result = 0.9051094890510949;
                       } else {
                         result = 0.6086956521739131;
                       }
                     } else {
                       if (features[82] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[26] <= 5.5) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[34] <= -1152.5) {
                   if (features[26] <= 16.0) {
                     result = 0.0;
                   } else {
                     if (features[27] <= 0.0011747658136300743) {
                       if (features[24] <= 31.0) {
                         result = 0.7777777777777778;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[1] <= 0.5) {
                         result = 0.9583333333333334;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[34] <= -1141.0) {
                     if (features[24] <= 9.5) {
                       if (features[26] <= 275.5) {
                         result = 0.3644214162348877;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.0038057022029533982) {
                         result = 0.4482758620689655;
                       } else {
                         result = 0.5569782330345711;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       if (features[27] <= 0.004130052402615547) {
                         result = 0.6095238095238096;
                       } else {
                         result = 0.4032258064516129;
                       }
                     } else {
                       if (features[39] <= 24.0) {
                         result = 0.7368421052631579;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[27] <= 0.001503844396211207) {
                 if (features[25] <= 0.5) {
                   if (features[21] <= -0.5) {
                     if (features[43] <= 9999.5) {
                       if (features[29] <= 2.69217555E7) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[3] <= 0.5) {
                       if (features[26] <= 36.5) {
                         result = 0.375;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[26] <= 150.0) {
                     if (features[11] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[21] <= -10003.0) {
                         result = 1.0;
                       } else {
                         result = 0.023809523809523808;
                       }
                     }
                   } else {
                     if (features[17] <= 0.5) {
                       result = 0.75;
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               } else {
                 if (features[43] <= 9998.5) {
                   if (features[29] <= 2.70821425E7) {
                     if (features[55] <= 0.5) {
                       if (features[25] <= 3.5) {
                         result = 0.047619047619047616;
                       } else {
                         result = 0.6;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[39] <= 13.5) {
                     if (features[21] <= -1.5) {
                       if (features[24] <= 6.0) {
                         result = 0.75;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[21] <= 2.5) {
                         result = 1.0;
                       } else {
                         result = 0.6666666666666666;
                       }
                     }
                   } else {
                     if (features[39] <= 21.0) {
                       if (features[32] <= 2.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.6666666666666666;
                     }
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 10.5) {
               if (features[43] <= 9998.5) {
                 if (features[39] <= 9.5) {
                   if (features[81] <= 0.5) {
                     if (features[80] <= 0.5) {
                       if (features[34] <= -1151.5) {
                         result = 0.6472727272727272;
                       } else {
                         result = 0.32432432432432434;
                       }
                     } else {
                       if (features[21] <= 2.5) {
                         result = 0.5555555555555556;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[32] <= 1.5) {
                       if (features[57] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[13] <= 0.5) {
                     if (features[21] <= -10106.0) {
                       result = 0.0;
                     } else {
                       if (features[26] <= 49.0) {
                         result = 1.0;
                       } else {
                         result = 0.5;
                       }
                     }
                   } else {
                     if (features[26] <= 41.5) {
                       if (features[27] <= 0.0012462147860787809) {
                         result = 0.125;
                       } else {
                         result = 0.7446808510638298;
                       }
                     } else {
                       if (features[26] <= 66.0) {
                         result = 0.14545454545454545;
                       } else {
                         result = 0.40298507462686567;
                       }
                     }
                   }
                 }
               } else {
                 if (features[34] <= -1153.5) {
                   result = 1.0;
                 } else {
                   if (features[80] <= 0.5) {
                     if (features[21] <= 2.5) {
                       if (features[26] <= 35.5) {
                         result = 0.7370689655172413;
                       } else {
                         result = 0.9155844155844156;
                       }
                     } else {
                       if (features[27] <= 0.0006742530677001923) {
                         result = 0.975609756097561;
                       } else {
                         result = 0.6860015467904099;
                       }
                     }
                   } else {
                     if (features[27] <= 0.003566313534975052) {
                       if (features[39] <= 7.5) {
                         result = 0.8648648648648649;
                       } else {
                         result = 0.4523809523809524;
                       }
                     } else {
                       if (features[26] <= 281.5) {
                         result = 0.1;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[80] <= 0.5) {
                 if (features[26] <= 87.5) {
                   if (features[27] <= 0.0011747658136300743) {
                     if (features[33] <= 0.5) {
                       if (features[26] <= 38.5) {
                         result = 0.5988700564971752;
                       } else {
                         result = 0.296875;
                       }
                     } else {
                       if (features[5] <= 0.5) {
                         result = 0.8333333333333334;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[39] <= 18.5) {
                       if (features[27] <= 0.018962825648486614) {
                         result = 0.6888068880688807;
                       } else {
                         result = 0.3508771929824561;
                       }
                     } else {
                       if (features[24] <= 3.5) {
                         result = 0.0;
                       } else {
                         result = 0.8913043478260869;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.0031131658470258117) {
                     if (features[27] <= 0.0008106011082418263) {
                       if (features[11] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.6851851851851852;
                       }
                     } else {
                       if (features[27] <= 0.0010053992737084627) {
                         result = 0.17647058823529413;
                       } else {
                         result = 0.40148698884758366;
                       }
                     }
                   } else {
                     if (features[21] <= -2.5) {
                       if (features[27] <= 0.01307586720213294) {
                         result = 1.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       if (features[26] <= 348.5) {
                         result = 0.573134328358209;
                       } else {
                         result = 0.36893203883495146;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 61.5) {
                   if (features[26] <= 15.5) {
                     if (features[9] <= 0.5) {
                       if (features[39] <= 11.5) {
                         result = 0.0;
                       } else {
                         result = 0.8333333333333334;
                       }
                     } else {
                       if (features[39] <= 18.0) {
                         result = 0.5;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[55] <= 0.5) {
                       if (features[39] <= 15.5) {
                         result = 0.014084507042253521;
                       } else {
                         result = 0.1951219512195122;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[39] <= 13.5) {
                     if (features[8] <= 0.5) {
                       if (features[27] <= 0.013066841289401054) {
                         result = 0.8115942028985508;
                       } else {
                         result = 0.125;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[24] <= 26.0) {
                       if (features[24] <= 22.5) {
                         result = 0.4;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 80.0) {
                         result = 0.36363636363636365;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               }
             }
           }
         }
       }
     } else {
       if (features[39] <= 7.5) {
         if (features[39] <= 1.5) {
           // Thresholds on features[27] here go up to about 0.97, so that feature reaches at least
           // that range on these paths.
           if (features[27] <= 0.8228274285793304) {
             if (features[33] <= 0.5) {
               if (features[3] <= 0.5) {
                 if (features[43] <= 2680.5) {
                   if (features[27] <= 0.6133475601673126) {
                     if (features[26] <= 30.5) {
                       if (features[26] <= 19.5) {
                         result = 0.551948051948052;
                       } else {
                         result = 0.8266666666666667;
                       }
                     } else {
                       if (features[24] <= 35.5) {
                         result = 0.4548532731376975;
                       } else {
                         result = 0.671875;
                       }
                     }
                   } else {
                     if (features[24] <= 13.5) {
                       if (features[25] <= 2.5) {
                         result = 0.6423611111111112;
                       } else {
                         result = 0.2948717948717949;
                       }
                     } else {
                       if (features[52] <= 0.5) {
                         result = 0.7070967741935484;
                       } else {
                         result = 0.36363636363636365;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9997.5) {
                     if (features[24] <= 36.5) {
                       if (features[25] <= 3.5) {
                         result = 0.7220447284345048;
                       } else {
                         result = 0.4791666666666667;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[26] <= 16.0) {
                       if (features[27] <= 0.44611722230911255) {
                         result = 0.2;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 163.5) {
                         result = 1.0;
                       } else {
                         result = 0.875;
                       }
                     }
                   }
                 }
               } else {
                 if (features[26] <= 29.5) {
                   if (features[55] <= 0.5) {
                     if (features[32] <= 0.5) {
                       if (features[26] <= 13.5) {
                         result = 0.8854166666666666;
                       } else {
                         result = 0.9830508474576272;
                       }
                     } else {
                       if (features[27] <= 0.8078290820121765) {
                         result = 0.8192771084337349;
                       } else {
                         result = 0.48;
                       }
                     }
                   } else {
                     result = 0.25;
                   }
                 } else {
                   if (features[52] <= 0.5) {
                     if (features[26] <= 233.5) {
                       if (features[43] <= 9917.0) {
                         result = 0.7125220458553791;
                       } else {
                         result = 0.44285714285714284;
                       }
                     } else {
                       if (features[26] <= 947.5) {
                         result = 0.9159663865546218;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.4303858280181885) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 0.8042384088039398) {
                         result = 0.5;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[85] <= 0.5) {
                 if (features[43] <= 4662.0) {
                   if (features[24] <= 48.0) {
                     if (features[27] <= 0.06713755428791046) {
                       result = 0.0;
                     } else {
                       if (features[26] <= 54.0) {
                         result = 0.6326530612244898;
                       } else {
                         result = 0.3103448275862069;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       result = 0.75;
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               } else {
                 if (features[59] <= 0.5) {
                   if (features[26] <= 18.5) {
                     if (features[43] <= 4896.5) {
                       if (features[26] <= 8.5) {
                         result = 0.96;
                       } else {
                         result = 0.7575757575757576;
                       }
                     } else {
                       if (features[9] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.16666666666666666;
                       }
                     }
                   } else {
                     if (features[26] <= 318.5) {
                       if (features[3] <= 0.5) {
                         result = 0.9130434782608695;
                       } else {
                         result = 0.9801324503311258;
                       }
                     } else {
                       if (features[4] <= 0.5) {
                         result = 0.7894736842105263;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   result = 0.0;
                 }
               }
             }
           } else {
             if (features[3] <= 0.5) {
               if (features[27] <= 0.9361670315265656) {
                 if (features[51] <= 0.5) {
                   if (features[52] <= 0.5) {
                     if (features[82] <= 0.5) {
                       if (features[1] <= 0.5) {
                         result = 0.9447852760736196;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       if (features[24] <= 27.5) {
                         result = 0.775811209439528;
                       } else {
                         result = 0.9030303030303031;
                       }
                     }
                   } else {
                     if (features[25] <= 2.5) {
                       if (features[27] <= 0.8353518843650818) {
                         result = 0.25;
                       } else {
                         result = 0.7555555555555555;
                       }
                     } else {
                       if (features[43] <= 4437.0) {
                         result = 0.125;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[81] <= 0.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[21] <= -10003.5) {
                   result = 0.0;
                 } else {
                   if (features[15] <= 0.5) {
                     if (features[17] <= 0.5) {
                       if (features[48] <= 0.5) {
                         result = 0.9393139841688655;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[27] <= 0.9740740656852722) {
                         result = 0.4;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.9369869828224182) {
                       result = 1.0;
                     } else {
                       if (features[24] <= 10.5) {
                         result = 0.0;
                       } else {
                         result = 0.875;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[32] <= 0.5) {
                 if (features[26] <= 104.5) {
                   if (features[25] <= 3.5) {
                     if (features[27] <= 0.8235828876495361) {
                       result = 0.75;
                     } else {
                       if (features[26] <= 6.5) {
                         result = 0.968421052631579;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 0.6666666666666666;
                   }
                 } else {
                   if (features[15] <= 0.5) {
                     if (features[26] <= 109.5) {
                       result = 0.0;
                     } else {
                       if (features[25] <= 1.5) {
                         result = 1.0;
                       } else {
                         result = 0.5;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[27] <= 0.8567897975444794) {
                   if (features[27] <= 0.8549483716487885) {
                     if (features[58] <= 0.5) {
                       if (features[26] <= 7.5) {
                         result = 0.6842105263157895;
                       } else {
                         result = 0.9607843137254902;
                       }
                     } else {
                       result = 0.3333333333333333;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[43] <= 9999.5) {
                     // Three nested features[27] cuts split an interval of about 0.94 to 0.944
                     // into alternating 1.0, 0.0 and 1.0 leaves.
                     if (features[27] <= 0.939638763666153) {
                       result = 1.0;
                     } else {
                       if (features[27] <= 0.9437991678714752) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     result = 0.875;
                   }
                 }
               }
             }
           }
         } else {
           if (features[23] <= 0.5) {
             if (features[33] <= 0.5) {
               if (features[1] <= 0.5) {
                 if (features[38] <= 2.5) {
                   if (features[27] <= 0.20000965148210526) {
                     if (features[21] <= -12.0) {
                       if (features[38] <= 1.5) {
                         result = 0.7891123099558607;
                       } else {
                         result = 0.950920245398773;
                       }
                     } else {
                       if (features[80] <= 0.5) {
                         result = 0.7492050874403816;
                       } else {
                         result = 0.6073858114674441;
                       }
                     }
                   } else {
                     if (features[43] <= 9993.5) {
                       if (features[34] <= -1152.5) {
                         result = 0.9746350801627184;
                       } else {
                         result = 0.9034846884899683;
                       }
                     } else {
                       if (features[27] <= 0.43511226773262024) {
                         result = 0.817762399077278;
                       } else {
                         result = 0.9235836627140975;
                       }
                     }
                   }
                 } else {
                   if (features[21] <= 2.5) {
                     if (features[29] <= 1.2210926E7) {
                       if (features[27] <= 0.4004781097173691) {
                         result = 0.9281288723667905;
                       } else {
                         result = 0.9774872912127814;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[39] <= 6.5) {
                       if (features[25] <= 8.5) {
                         result = 0.9001253656498119;
                       } else {
                         result = 0.2;
                       }
                     } else {
                       if (features[24] <= 17.5) {
                         result = 0.45429362880886426;
                       } else {
                         result = 0.9093264248704663;
                       }
                     }
                   }
                 }
               } else {
                 if (features[29] <= 5.9846565E6) {
                   if (features[3] <= 0.5) {
                     if (features[80] <= 0.5) {
                       result = 1.0;
                     } else {
                       if (features[34] <= -1152.5) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[27] <= 0.10440923646092415) {
                     if (features[27] <= 0.06875834614038467) {
                       if (features[26] <= 399.5) {
                         result = 0.6782945736434108;
                       } else {
                         result = 0.2545454545454545;
                       }
                     } else {
                       if (features[30] <= 0.5) {
                         result = 0.8571428571428571;
                       } else {
                         result = 0.26515151515151514;
                       }
                     }
                   } else {
                     if (features[26] <= 16.0) {
                       if (features[32] <= 0.5) {
                         result = 0.6744186046511628;
                       } else {
                         result = 0.058823529411764705;
                       }
                     } else {
                       if (features[17] <= 0.5) {
                         result = 0.7242990654205608;
                       } else {
                         result = 0.8554006968641115;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[41] <= 1.5) {
                 if (features[20] <= 0.5) {
                   if (features[77] <= 0.5) {
                     if (features[69] <= 0.5) {
                       if (features[27] <= 0.07151715829968452) {
                         result = 0.8090111642743222;
                       } else {
                         result = 0.9349802710585006;
                       }
                     } else {
                       if (features[26] <= 119.5) {
                         result = 0.7272727272727273;
                       } else {
                         result = 0.1111111111111111;
                       }
                     }
                   } else {
                     if (features[26] <= 32.0) {
                       if (features[24] <= 7.0) {
                         result = 0.0;
                       } else {
                         result = 0.7222222222222222;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.42857142857142855;
                       } else {
                         result = 0.3125;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 1.5) {
                     result = 1.0;
                   } else {
                     if (features[43] <= 9989.5) {
                       if (features[27] <= 0.3179173767566681) {
                         result = 0.17045454545454544;
                       } else {
                         result = 0.6923076923076923;
                       }
                     } else {
                       if (features[59] <= 0.5) {
                         result = 0.7;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[7] <= 0.5) {
                   if (features[67] <= 0.5) {
                     if (features[26] <= 1562.5) {
                       if (features[39] <= 4.5) {
                         result = 0.9887103777681285;
                       } else {
                         result = 0.9491368680641183;
                       }
                     } else {
                       if (features[26] <= 1635.5) {
                         result = 0.21428571428571427;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[38] <= 2.5) {
                       if (features[27] <= 0.4493829011917114) {
                         result = 0.5254237288135594;
                       } else {
                         result = 0.21052631578947367;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[27] <= 0.14049168676137924) {
                     if (features[26] <= 46.5) {
                       if (features[42] <= 2.5) {
                         result = 0.7848101265822784;
                       } else {
                         result = 0.9095022624434389;
                       }
                     } else {
                       if (features[4] <= 0.5) {
                         result = 0.7505112474437627;
                       } else {
                         result = 0.36538461538461536;
                       }
                     }
                   } else {
                     if (features[39] <= 5.5) {
                       if (features[34] <= -1178.5) {
                         result = 0.0;
                       } else {
                         result = 0.9451957295373665;
                       }
                     } else {
                       if (features[26] <= 231.0) {
                         result = 0.806910569105691;
                       } else {
                         result = 0.9850746268656716;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[21] <= -10111.5) {
               if (features[27] <= 0.14969442784786224) {
                 result = 1.0;
               } else {
                 if (features[39] <= 2.5) {
                   if (features[21] <= -10202.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[1] <= 0.5) {
                     if (features[21] <= -10214.0) {
                       result = 0.0;
                     } else {
                       if (features[39] <= 4.0) {
                         result = 0.5;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               }
             } else {
               if (features[39] <= 4.5) {
                 if (features[27] <= 0.9749999940395355) {
                   if (features[3] <= 0.5) {
                     if (features[39] <= 2.5) {
                       if (features[43] <= 9940.5) {
                         result = 0.9166666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[9] <= 0.5) {
                         result = 0.23076923076923078;
                       } else {
                         result = 0.6153846153846154;
                       }
                     }
                   } else {
                     if (features[38] <= 2.0) {
                       if (features[23] <= 2.5) {
                         result = 0.13333333333333333;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 } else {
                   if (features[71] <= 0.5) {
                     if (features[34] <= -1152.5) {
                       if (features[39] <= 3.5) {
                         result = 0.375;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[39] <= 6.5) {
                   if (features[21] <= -3.0) {
                     if (features[25] <= 3.5) {
                       if (features[21] <= -10101.5) {
                         result = 0.0;
                       } else {
                         result = 0.5;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[24] <= 28.0) {
                       if (features[33] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.8888888888888888;
                       }
                     } else {
                       result = 0.2;
                     }
                   }
                 } else {
                   if (features[36] <= 1.0) {
                     result = 0.6;
                   } else {
                     if (features[81] <= 0.5) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               }
             }
           }
         }
       } else {
         if (features[27] <= 0.27330341935157776) {
           if (features[80] <= 0.5) {
             if (features[39] <= 12.5) {
               if (features[34] <= -1153.5) {
                 if (features[41] <= 2.5) {
                   if (features[26] <= 657.0) {
                     if (features[43] <= 4533.5) {
                       if (features[24] <= 68.5) {
                         result = 1.0;
                       } else {
                         result = 0.6666666666666666;
                       }
                     } else {
                       if (features[26] <= 10.0) {
                         result = 0.0;
                       } else {
                         result = 0.8918918918918919;
                       }
                     }
                   } else {
                     result = 0.5714285714285714;
                   }
                 } else {
                   if (features[42] <= 4.5) {
                     if (features[26] <= 26.0) {
                       result = 0.0;
                     } else {
                       if (features[39] <= 8.5) {
                         result = 0.14285714285714285;
                       } else {
                         result = 0.7727272727272727;
                       }
                     }
                   } else {
                     if (features[11] <= 0.5) {
                       if (features[27] <= 0.09927458688616753) {
                         result = 0.0;
                       } else {
                         result = 0.8;
                       }
                     } else {
                       if (features[39] <= 8.5) {
                         result = 0.8;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[82] <= 0.5) {
                   if (features[25] <= 1.5) {
                     if (features[21] <= -151.0) {
                       if (features[27] <= 0.027462552301585674) {
                         result = 0.47368421052631576;
                       } else {
                         result = 0.9485458612975392;
                       }
                     } else {
                       if (features[27] <= 0.10524037852883339) {
                         result = 0.7602131438721137;
                       } else {
                         result = 0.8996960486322189;
                       }
                     }
                   } else {
                     if (features[43] <= 9987.5) {
                       if (features[27] <= 0.06088349223136902) {
                         result = 0.3948220064724919;
                       } else {
                         result = 0.6963636363636364;
                       }
                     } else {
                       if (features[27] <= 0.09547455981373787) {
                         result = 0.6892655367231638;
                       } else {
                         result = 0.8957528957528957;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.13157667964696884) {
                     if (features[41] <= 3.5) {
                       if (features[26] <= 68.5) {
                         result = 0.5645569620253165;
                       } else {
                         result = 0.4438040345821326;
                       }
                     } else {
                       if (features[41] <= 6.5) {
                         result = 0.6430678466076696;
                       } else {
                         result = 0.926829268292683;
                       }
                     }
                   } else {
                     if (features[39] <= 10.5) {
                       if (features[27] <= 0.23250827938318253) {
                         result = 0.760342368045649;
                       } else {
                         result = 0.4881889763779528;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.6175115207373272;
                       } else {
                         result = 0.3288590604026846;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[34] <= -1154.5) {
                 if (features[36] <= 1.0) {
                   if (features[37] <= 0.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[1] <= 0.5) {
                     if (features[27] <= 0.030362681485712528) {
                       if (features[27] <= 0.027198852971196175) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[43] <= 9999.5) {
                         result = 0.9858657243816255;
                       } else {
                         result = 0.625;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[43] <= 9870.5) {
                   if (features[85] <= 0.5) {
                     if (features[24] <= 105.0) {
                       if (features[39] <= 18.5) {
                         result = 0.3647186147186147;
                       } else {
                         result = 0.193158953722334;
                       }
                     } else {
                       if (features[39] <= 15.0) {
                         result = 1.0;
                       } else {
                         result = 0.5454545454545454;
                       }
                     }
                   } else {
                     if (features[39] <= 18.5) {
                       if (features[25] <= 5.0) {
                         result = 0.9310344827586207;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[24] <= 12.5) {
                         result = 1.0;
                       } else {
                         result = 0.08333333333333333;
                       }
                     }
                   }
                 } else {
                   if (features[8] <= 0.5) {
                     if (features[85] <= 0.5) {
                       if (features[82] <= 0.5) {
                         result = 0.6848591549295775;
                       } else {
                         result = 0.498989898989899;
                       }
                     } else {
                       if (features[43] <= 9990.5) {
                         result = 0.68;
                       } else {
                         result = 0.9072164948453608;
                       }
                     }
                   } else {
                     if (features[27] <= 0.10947546362876892) {
                       if (features[39] <= 19.5) {
                         result = 0.1;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 173.5) {
                         result = 0.75;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 9.5) {
               if (features[24] <= 9.5) {
                 if (features[15] <= 0.5) {
                   if (features[27] <= 0.030751168727874756) {
                     result = 0.0;
                   } else {
                     if (features[26] <= 290.5) {
                       if (features[26] <= 20.0) {
                         result = 0.7857142857142857;
                       } else {
                         result = 0.9772727272727273;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   result = 0.0;
                 }
               } else {
                 if (features[13] <= 0.5) {
                   if (features[27] <= 0.03420901484787464) {
                     if (features[41] <= 3.5) {
                       if (features[26] <= 81.0) {
                         result = 1.0;
                       } else {
                         result = 0.8;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.06369946897029877) {
                       if (features[3] <= 0.5) {
                         result = 0.22988505747126436;
                       } else {
                         result = 0.95;
                       }
                     } else {
                       if (features[21] <= -10102.5) {
                         result = 0.9615384615384616;
                       } else {
                         result = 0.6051282051282051;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9986.5) {
                     if (features[21] <= 2.5) {
                       if (features[21] <= -0.5) {
                         result = 0.0;
                       } else {
                         result = 0.5945945945945946;
                       }
                     } else {
                       if (features[24] <= 16.5) {
                         result = 0.2647058823529412;
                       } else {
                         result = 0.047619047619047616;
                       }
                     }
                   } else {
                     if (features[26] <= 821.0) {
                       if (features[4] <= 0.5) {
                         result = 0.3;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             } else {
               if (features[21] <= -0.5) {
                 if (features[24] <= 19.0) {
                   if (features[15] <= 0.5) {
                     if (features[13] <= 0.5) {
                       if (features[26] <= 85.0) {
                         result = 1.0;
                       } else {
                         result = 0.6666666666666666;
                       }
                     } else {
                       if (features[21] <= -50001.0) {
                         result = 0.0;
                       } else {
                         result = 0.8461538461538461;
                       }
                     }
                   } else {
                     if (features[26] <= 177.5) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[24] <= 24.5) {
                     if (features[38] <= 2.5) {
                       result = 0.0;
                     } else {
                       result = 0.5;
                     }
                   } else {
                     if (features[43] <= 9997.0) {
                       if (features[26] <= 105.0) {
                         result = 0.6666666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[32] <= 1.5) {
                   if (features[43] <= 9951.0) {
                     if (features[34] <= -1153.5) {
                       if (features[26] <= 111.5) {
                         result = 0.5;
                       } else {
                         result = 0.9;
                       }
                     } else {
                       if (features[27] <= 0.06742237880825996) {
                         result = 0.12073863636363637;
                       } else {
                         result = 0.2781289506953224;
                       }
                     }
                   } else {
                     if (features[43] <= 9954.5) {
                       if (features[39] <= 12.0) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[43] <= 9961.5) {
                         result = 0.08823529411764706;
                       } else {
                         result = 0.38095238095238093;
                       }
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         } else {
           if (features[23] <= 1.5) {
             if (features[34] <= -1152.5) {
               if (features[0] <= 0.5) {
                 if (features[26] <= 25.0) {
                   if (features[24] <= 62.0) {
                     if (features[27] <= 0.43637023866176605) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[27] <= 0.6748943030834198) {
                     if (features[17] <= 0.5) {
                       result = 0.75;
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[3] <= 0.5) {
                   if (features[21] <= 2.5) {
                     if (features[39] <= 20.5) {
                       if (features[50] <= 0.5) {
                         result = 0.9261363636363636;
                       } else {
                         result = 0.5714285714285714;
                       }
                     } else {
                       if (features[80] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.125;
                       }
                     }
                   } else {
                     if (features[24] <= 3.5) {
                       result = 0.5;
                     } else {
                       if (features[26] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.9906960716747071;
                       }
                     }
                   }
                 } else {
                   if (features[32] <= 6.5) {
                     if (features[38] <= 5.5) {
                       if (features[39] <= 9.5) {
                         result = 0.9696969696969697;
                       } else {
                         result = 0.8260869565217391;
                       }
                     } else {
                       if (features[27] <= 0.3794271945953369) {
                         result = 0.14285714285714285;
                       } else {
                         result = 0.8928571428571429;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               }
             } else {
               if (features[39] <= 20.5) {
                 if (features[27] <= 0.472109854221344) {
                   if (features[24] <= 5.5) {
                     if (features[43] <= 9997.5) {
                       if (features[27] <= 0.4198034107685089) {
                         result = 0.42857142857142855;
                       } else {
                         result = 0.9523809523809523;
                       }
                     } else {
                       if (features[26] <= 60.0) {
                         result = 0.10344827586206896;
                       } else {
                         result = 0.5833333333333334;
                       }
                     }
                   } else {
                     if (features[21] <= -52.5) {
                       if (features[1] <= 0.5) {
                         result = 0.9212598425196851;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       if (features[80] <= 0.5) {
                         result = 0.7802669208770258;
                       } else {
                         result = 0.6520210896309314;
                       }
                     }
                   }
                 } else {
                   if (features[32] <= 33.0) {
                     if (features[20] <= 0.5) {
                       if (features[39] <= 8.5) {
                         result = 0.977491961414791;
                       } else {
                         result = 0.8883647798742138;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[36] <= 1.0) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               } else {
                 if (features[21] <= -3.5) {
                   result = 1.0;
                 } else {
                   if (features[27] <= 0.4699368178844452) {
                     if (features[33] <= 0.5) {
                       if (features[36] <= 0.5) {
                         result = 0.7083333333333334;
                       } else {
                         result = 0.23076923076923078;
                       }
                     } else {
                       if (features[26] <= 1156.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[25] <= 4.5) {
                       if (features[43] <= 4833.0) {
                         result = 0.0;
                       } else {
                         result = 0.8709677419354839;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               }
             }
           } else {
             if (features[39] <= 8.5) {
               if (features[27] <= 0.8452821969985962) {
                 if (features[1] <= 0.5) {
                   if (features[27] <= 0.3386111855506897) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 0.0;
                 }
               } else {
                 if (features[27] <= 0.8708333373069763) {
                   result = 0.875;
                 } else {
                   if (features[7] <= 0.5) {
                     result = 1.0;
                   } else {
                     result = 0.14285714285714285;
                   }
                 }
               }
             } else {
               if (features[21] <= -1.0) {
                 if (features[26] <= 4.5) {
                   if (features[1] <= 0.5) {
                     if (features[9] <= 0.5) {
                       result = 1.0;
                     } else {
                       result = 0.5;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 1.0;
                 }
               } else {
                 if (features[81] <= 0.5) {
                   result = 0.0;
                 } else {
                   result = 1.0;
                 }
               }
             }
           }
         }
       }
     }
   } else {
     // This is the right-hand subtree where features[34] > -1051.5. It splits features[27] again
     // at 0.2949408143758774.
     if (features[27] <= 0.2949408143758774) {
       if (features[43] <= 9988.5) {
         if (features[2] <= 0.5) {
           if (features[35] <= 2.5) {
             if (features[26] <= 27.5) {
               if (features[27] <= 0.13391606509685516) {
                 if (features[34] <= -1021.5) {
                   if (features[27] <= 0.000886150257429108) {
                     result = 0.42857142857142855;
                   } else {
                     if (features[39] <= 25.0) {
                       if (features[21] <= 2.5) {
                         result = 0.875;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[80] <= 0.5) {
                     if (features[49] <= 0.5) {
                       if (features[21] <= 2.5) {
                         result = 0.06611969111969113;
                       } else {
                         result = 0.1637323943661972;
                       }
                     } else {
                       if (features[43] <= 9480.5) {
                         result = 0.11949685534591195;
                       } else {
                         result = 0.3488372093023256;
                       }
                     }
                   } else {
                     if (features[25] <= 1.5) {
                       if (features[55] <= 0.5) {
                         result = 0.10223266745005875;
                       } else {
                         result = 0.8333333333333334;
                       }
                     } else {
                       if (features[13] <= 0.5) {
                         result = 0.0779816513761468;
                       } else {
                         result = 0.013285024154589372;
                       }
                     }
                   }
                 }
               } else {
                 if (features[37] <= 0.5) {
                   if (features[82] <= 0.5) {
                     if (features[39] <= 8.5) {
                       if (features[27] <= 0.2677098512649536) {
                         result = 0.17266187050359713;
                       } else {
                         result = 0.3918918918918919;
                       }
                     } else {
                       if (features[51] <= 0.5) {
                         result = 0.052884615384615384;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[42] <= 1.5) {
                       if (features[24] <= 19.5) {
                         result = 0.22916666666666666;
                       } else {
                         result = 0.46153846153846156;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[24] <= 19.5) {
                     if (features[24] <= 12.5) {
                       if (features[26] <= 23.5) {
                         result = 0.4827586206896552;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[24] <= 16.0) {
                         result = 0.14285714285714285;
                       } else {
                         result = 0.2857142857142857;
                       }
                     }
                   } else {
                     if (features[39] <= 7.5) {
                       if (features[26] <= 15.5) {
                         result = 0.36363636363636365;
                       } else {
                         result = 0.875;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 }
               }
             } else {
               if (features[27] <= 0.07923496142029762) {
                 if (features[34] <= -1025.0) {
                   if (features[33] <= 0.5) {
                     if (features[39] <= 8.5) {
                       if (features[27] <= 0.0061849323101341724) {
                         result = 0.25;
                       } else {
                         result = 0.9047619047619048;
                       }
                     } else {
                       if (features[27] <= 0.00071567518170923) {
                         result = 1.0;
                       } else {
                         result = 0.05;
                       }
                     }
                   } else {
                     if (features[52] <= 0.5) {
                       if (features[27] <= 0.0033794529736042023) {
                         result = 0.8571428571428571;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   }
                 } else {
                   if (features[30] <= 0.5) {
                     if (features[39] <= 5.5) {
                       if (features[34] <= -465.5) {
                         result = 0.09523809523809523;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[57] <= 0.5) {
                         result = 0.5535714285714286;
                       } else {
                         result = 1.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.022071761079132557) {
                       if (features[6] <= 0.5) {
                         result = 0.026274589884963583;
                       } else {
                         result = 0.08549066827212523;
                       }
                     } else {
                       if (features[34] <= -500.5) {
                         result = 0.38095238095238093;
                       } else {
                         result = 0.05949676742966975;
                       }
                     }
                   }
                 }
               } else {
                 if (features[37] <= 0.5) {
                   if (features[39] <= 7.5) {
                     if (features[34] <= -465.5) {
                       if (features[24] <= 82.5) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[6] <= 0.5) {
                         result = 0.1549338146811071;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[27] <= 0.18920663744211197) {
                       if (features[27] <= 0.07927730679512024) {
                         result = 1.0;
                       } else {
                         result = 0.07231493367565255;
                       }
                     } else {
                       if (features[27] <= 0.19790053367614746) {
                         result = 0.3484848484848485;
                       } else {
                         result = 0.13028169014084506;
                       }
                     }
                   }
                 } else {
                   if (features[26] <= 52.5) {
                     if (features[43] <= 9668.5) {
                       if (features[27] <= 0.12063346430659294) {
                         result = 0.30303030303030304;
                       } else {
                         result = 0.6060606060606061;
                       }
                     } else {
                       if (features[24] <= 16.5) {
                         result = 0.0;
                       } else {
                         result = 0.35714285714285715;
                       }
                     }
                   } else {
                     if (features[39] <= 6.5) {
                       if (features[27] <= 0.0926935076713562) {
                         result = 0.025;
                       } else {
                         result = 0.3244047619047619;
                       }
                     } else {
                       if (features[26] <= 103.5) {
                         result = 0.2804878048780488;
                       } else {
                         result = 0.10126582278481013;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             if (features[11] <= 0.5) {
               if (features[24] <= 43.5) {
                 result = 0.0;
               } else {
                 if (features[26] <= 140.0) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               if (features[35] <= 52.5) {
                 if (features[27] <= 0.0009569378162268549) {
                   result = 0.0;
                 } else {
                   if (features[15] <= 0.5) {
                     result = 1.0;
                   } else {
                     if (features[24] <= 64.5) {
                       result = 0.3333333333333333;
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               } else {
                 if (features[27] <= 0.0007376942376140505) {
                   result = 1.0;
                 } else {
                   if (features[39] <= 4.0) {
                     result = 0.2857142857142857;
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           }
         } else {
           if (features[27] <= 0.28272752463817596) {
             if (features[34] <= 145.0) {
               if (features[38] <= 1.5) {
                 if (features[0] <= 0.5) {
                   if (features[13] <= 0.5) {
                     result = 0.0;
                   } else {
                     if (features[27] <= 0.01745609799399972) {
                       result = 0.0;
                     } else {
                       result = 0.8;
                     }
                   }
                 } else {
                   if (features[39] <= 19.5) {
                     if (features[27] <= 0.06436554715037346) {
                       if (features[7] <= 0.5) {
                         result = 0.00016685880711121899;
                       } else {
                         result = 0.004672897196261682;
                       }
                     } else {
                       if (features[21] <= -10207.0) {
                         result = 0.05128205128205128;
                       } else {
                         result = 0.0018407731247123793;
                       }
                     }
                   } else {
                     if (features[27] <= 0.0006537610315717757) {
                       if (features[39] <= 29.0) {
                         result = 0.0;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 63.5) {
                         result = 0.0037821482602118004;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[34] <= -1001.5) {
                   if (features[50] <= 0.5) {
                     if (features[7] <= 0.5) {
                       if (features[25] <= 0.5) {
                         result = 0.03361344537815126;
                       } else {
                         result = 0.008190171793847383;
                       }
                     } else {
                       if (features[41] <= 1.5) {
                         result = 0.4;
                       } else {
                         result = 0.03614457831325301;
                       }
                     }
                   } else {
                     if (features[39] <= 9.5) {
                       if (features[9] <= 0.5) {
                         result = 0.07692307692307693;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       if (features[24] <= 18.5) {
                         result = 0.0;
                       } else {
                         result = 0.07563025210084033;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.13488095253705978) {
                     if (features[29] <= 3.7166845E7) {
                       if (features[27] <= 0.019950908608734608) {
                         result = 0.001165581076448406;
                       } else {
                         result = 0.008045733643870422;
                       }
                     } else {
                       if (features[26] <= 28.0) {
                         result = 0.6;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[27] <= 0.13498251885175705) {
                       result = 1.0;
                     } else {
                       if (features[56] <= 0.5) {
                         result = 0.017241379310344827;
                       } else {
                         result = 0.5;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[27] <= 0.005666496581397951) {
                 result = 0.0;
               } else {
                 result = 1.0;
               }
             }
           } else {
             if (features[42] <= 3.5) {
               if (features[42] <= 2.5) {
                 if (features[50] <= 0.5) {
                   result = 0.0;
                 } else {
                   if (features[80] <= 0.5) {
                     result = 0.0;
                   } else {
                     result = 1.0;
                   }
                 }
               } else {
                 if (features[34] <= -1001.0) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               if (features[24] <= 15.0) {
                 result = 1.0;
               } else {
                 result = 0.0;
               }
             }
           }
         }
       } else {
         if (features[38] <= 1.5) {
           if (features[34] <= -0.5) {
             if (features[2] <= 0.5) {
               if (features[39] <= 6.5) {
                 if (features[27] <= 0.002622908214107156) {
                   if (features[37] <= 0.5) {
                     if (features[21] <= -5052.0) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 0.0007289477216545492) {
                         result = 1.0;
                       } else {
                         result = 0.125;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[24] <= 10.5) {
                     result = 0.25;
                   } else {
                     if (features[34] <= -965.5) {
                       result = 1.0;
                     } else {
                       result = 0.7142857142857143;
                     }
                   }
                 }
               } else {
                 if (features[26] <= 31.5) {
                   if (features[25] <= 0.5) {
                     if (features[27] <= 0.0016328502097167075) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[27] <= 0.003666548174805939) {
                     result = 0.0;
                   } else {
                     if (features[27] <= 0.010918635874986649) {
                       result = 0.6666666666666666;
                     } else {
                       result = 1.0;
                     }
                   }
                 }
               }
             } else {
               if (features[49] <= 0.5) {
                 if (features[46] <= 0.5) {
                   if (features[26] <= 2.5) {
                     if (features[21] <= -10161.0) {
                       result = 0.4;
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.025;
                       }
                     }
                   } else {
                     if (features[58] <= 0.5) {
                       if (features[75] <= 0.5) {
                         result = 0.0005051142821063266;
                       } else {
                         result = 0.04;
                       }
                     } else {
                       if (features[43] <= 9998.5) {
                         result = 0.0;
                       } else {
                         result = 0.01935483870967742;
                       }
                     }
                   }
                 } else {
                   if (features[27] <= 0.17443028464913368) {
                     result = 0.0;
                   } else {
                     result = 0.75;
                   }
                 }
               } else {
                 if (features[36] <= 0.5) {
                   result = 0.75;
                 } else {
                   if (features[26] <= 1.5) {
                     result = 0.125;
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           } else {
             if (features[35] <= 2.5) {
               if (features[27] <= 0.09318701550364494) {
                 if (features[29] <= 7.114407E6) {
                   if (features[24] <= 33.5) {
                     if (features[24] <= 30.5) {
                       result = 0.0;
                     } else {
                       result = 0.5;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[6] <= 0.5) {
                     if (features[27] <= 0.049564018845558167) {
                       if (features[26] <= 4.5) {
                         result = 0.41304347826086957;
                       } else {
                         result = 0.1158560695927244;
                       }
                     } else {
                       if (features[4] <= 0.5) {
                         result = 0.15658602150537634;
                       } else {
                         result = 0.3057324840764331;
                       }
                     }
                   } else {
                     if (features[21] <= -5050.5) {
                       if (features[26] <= 190.0) {
                         result = 0.0;
                       } else {
                         result = 0.3;
                       }
                     } else {
                       if (features[39] <= 5.5) {
                         result = 0.211864406779661;
                       } else {
                         result = 0.5;
                       }
                     }
                   }
                 }
               } else {
                 if (features[83] <= 0.5) {
                   if (features[26] <= 72.5) {
                     if (features[26] <= 26.5) {
                       if (features[4] <= 0.5) {
                         result = 0.25076923076923074;
                       } else {
                         result = 0.5614035087719298;
                       }
                     } else {
                       if (features[24] <= 7.5) {
                         result = 0.017241379310344827;
                       } else {
                         result = 0.19357798165137616;
                       }
                     }
                   } else {
                     if (features[41] <= 3.0) {
                       if (features[27] <= 0.09695981815457344) {
                         result = 0.5686274509803921;
                       } else {
                         result = 0.30738916256157633;
                       }
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.0;
                       } else {
                         result = 0.07692307692307693;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 1.5) {
                     if (features[51] <= 0.5) {
                       if (features[26] <= 1.5) {
                         result = 0.75;
                       } else {
                         result = 0.10909090909090909;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[24] <= 31.5) {
                       if (features[24] <= 24.5) {
                         result = 0.8333333333333334;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 96.5) {
                         result = 0.5;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               }
             } else {
               result = 1.0;
             }
           }
         } else {
           if (features[2] <= 0.5) {
             if (features[26] <= 61.0) {
               if (features[21] <= 2.5) {
                 if (features[34] <= -1041.0) {
                   result = 1.0;
                 } else {
                   if (features[39] <= 4.5) {
                     result = 0.6;
                   } else {
                     if (features[21] <= -1.0) {
                       result = 0.0;
                     } else {
                       if (features[27] <= 0.13149316050112247) {
                         result = 0.07692307692307693;
                       } else {
                         result = 1.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[39] <= 8.5) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             } else {
               if (features[27] <= 0.004323823610320687) {
                 if (features[38] <= 2.5) {
                   if (features[27] <= 0.0010627561423461884) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 } else {
                   result = 1.0;
                 }
               } else {
                 if (features[27] <= 0.029607567004859447) {
                   result = 1.0;
                 } else {
                   if (features[24] <= 71.5) {
                     result = 1.0;
                   } else {
                     result = 0.0;
                   }
                 }
               }
             }
           } else {
             if (features[26] <= 1393.0) {
               if (features[49] <= 0.5) {
                 if (features[82] <= 0.5) {
                   if (features[34] <= -1026.5) {
                     if (features[15] <= 0.5) {
                       if (features[43] <= 9999.5) {
                         result = 0.01282051282051282;
                       } else {
                         result = 0.3333333333333333;
                       }
                     } else {
                       result = 1.0;
                     }
                   } else {
                     if (features[43] <= 9998.5) {
                       if (features[29] <= 7.733821E6) {
                         result = 0.16666666666666666;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.2660069465637207) {
                         result = 0.008676789587852495;
                       } else {
                         result = 0.1111111111111111;
                       }
                     }
                   }
                 } else {
                   if (features[0] <= 0.5) {
                     result = 0.5;
                   } else {
                     if (features[58] <= 0.5) {
                       if (features[26] <= 528.5) {
                         result = 0.010309278350515464;
                       } else {
                         result = 0.0759493670886076;
                       }
                     } else {
                       if (features[26] <= 13.0) {
                         result = 0.6;
                       } else {
                         result = 0.022988505747126436;
                       }
                     }
                   }
                 }
               } else {
                 if (features[83] <= 0.5) {
                   result = 1.0;
                 } else {
                   if (features[9] <= 0.5) {
                     result = 0.0;
                   } else {
                     result = 0.16666666666666666;
                   }
                 }
               }
             } else {
               if (features[27] <= 0.041028570383787155) {
                 if (features[39] <= 13.5) {
                   result = 0.0;
                 } else {
                   if (features[43] <= 9999.5) {
                     result = 0.0;
                   } else {
                     result = 0.5;
                   }
                 }
               } else {
                 if (features[26] <= 1488.0) {
                   result = 1.0;
                 } else {
                   result = 0.0;
                 }
               }
             }
           }
         }
       }
     } else {
       // This split at -0.5 sends every negative value of features[34] left and zero or positive
       // values right.
       if (features[34] <= -0.5) {
         if (features[2] <= 0.5) {
           if (features[11] <= 0.5) {
             if (features[34] <= -1014.5) {
               result = 1.0;
             } else {
               if (features[34] <= -987.0) {
                 if (features[39] <= 11.0) {
                   result = 0.0;
                 } else {
                   result = 1.0;
                 }
               } else {
                 result = 1.0;
               }
             }
           } else {
             if (features[24] <= 51.5) {
               result = 1.0;
             } else {
               if (features[26] <= 33.0) {
                 result = 0.0;
               } else {
                 result = 1.0;
               }
             }
           }
         } else {
           if (features[26] <= 589.5) {
             if (features[40] <= 1.5) {
               if (features[41] <= 1.5) {
                 if (features[3] <= 0.5) {
                   result = 0.0;
                 } else {
                   if (features[27] <= 0.3289872407913208) {
                     if (features[27] <= 0.3267442584037781) {
                       result = 0.0;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 if (features[56] <= 0.5) {
                   if (features[24] <= 19.5) {
                     if (features[1] <= 0.5) {
                       result = 0.0;
                     } else {
                       if (features[16] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[24] <= 20.5) {
                       if (features[10] <= 0.5) {
                         result = 0.09523809523809523;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[26] <= 443.5) {
                         result = 0.045346062052505964;
                       } else {
                         result = 0.4;
                       }
                     }
                   }
                 } else {
                   result = 1.0;
                 }
               }
             } else {
               if (features[25] <= 1.5) {
                 result = 0.0;
               } else {
                 result = 0.7142857142857143;
               }
             }
           } else {
             if (features[34] <= -1027.0) {
               result = 1.0;
             } else {
               if (features[25] <= 0.5) {
                 result = 0.75;
               } else {
                 result = 0.0;
               }
             }
           }
         }
       } else {
         if (features[27] <= 0.4159468859434128) {
           if (features[12] <= 0.5) {
             if (features[24] <= 38.5) {
               if (features[27] <= 0.3680378496646881) {
                 if (features[8] <= 0.5) {
                   if (features[25] <= 0.5) {
                     if (features[41] <= 1.5) {
                       if (features[39] <= 6.5) {
                         result = 0.19047619047619047;
                       } else {
                         result = 0.02040816326530612;
                       }
                     } else {
                       result = 0.75;
                     }
                   } else {
                     if (features[41] <= 1.5) {
                       if (features[26] <= 678.0) {
                         result = 0.2927170868347339;
                       } else {
                         result = 0.9;
                       }
                     } else {
                       if (features[26] <= 19.5) {
                         result = 0.75;
                       } else {
                         result = 0.02702702702702703;
                       }
                     }
                   }
                 } else {
                   if (features[39] <= 5.5) {
                     result = 1.0;
                   } else {
                     if (features[39] <= 6.5) {
                       result = 0.0;
                     } else {
                       if (features[26] <= 34.5) {
                         result = 0.3333333333333333;
                       } else {
                         result = 0.8;
                       }
                     }
                   }
                 }
               } else {
                 if (features[6] <= 0.5) {
                   if (features[27] <= 0.3703474700450897) {
                     if (features[21] <= 2.5) {
                       if (features[9] <= 0.5) {
                         result = 1.0;
                       } else {
                         result = 0.625;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[26] <= 5.5) {
                       if (features[3] <= 0.5) {
                         result = 0.06666666666666667;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[25] <= 1.5) {
                         result = 0.4797047970479705;
                       } else {
                         result = 0.3148148148148148;
                       }
                     }
                   }
                 } else {
                   if (features[9] <= 0.5) {
                     result = 0.0;
                   } else {
                     if (features[39] <= 3.5) {
                       result = 0.0;
                     } else {
                       if (features[3] <= 0.5) {
                         result = 0.8333333333333334;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[46] <= 0.5) {
                 if (features[26] <= 45.5) {
                   if (features[6] <= 0.5) {
                     if (features[24] <= 66.5) {
                       if (features[44] <= 0.5) {
                         result = 0.3230769230769231;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       if (features[25] <= 3.5) {
                         result = 0.0;
                       } else {
                         result = 0.3333333333333333;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   if (features[39] <= 5.5) {
                     if (features[15] <= 0.5) {
                       if (features[26] <= 137.0) {
                         result = 0.7368421052631579;
                       } else {
                         result = 0.38461538461538464;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[33] <= 0.5) {
                       if (features[25] <= 2.5) {
                         result = 0.22826086956521738;
                       } else {
                         result = 0.4778761061946903;
                       }
                     } else {
                       if (features[24] <= 76.0) {
                         result = 1.0;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[43] <= 9997.5) {
                   if (features[39] <= 4.5) {
                     if (features[27] <= 0.36384136974811554) {
                       result = 1.0;
                     } else {
                       result = 0.25;
                     }
                   } else {
                     result = 1.0;
                   }
                 } else {
                   result = 0.0;
                 }
               }
             }
           } else {
             if (features[27] <= 0.40089042484760284) {
               if (features[26] <= 248.0) {
                 if (features[39] <= 9.5) {
                   if (features[27] <= 0.3008725643157959) {
                     if (features[24] <= 46.5) {
                       result = 1.0;
                     } else {
                       result = 0.0;
                     }
                   } else {
                     if (features[26] <= 8.5) {
                       result = 1.0;
                     } else {
                       if (features[25] <= 2.5) {
                         result = 0.2755905511811024;
                       } else {
                         result = 0.5945945945945946;
                       }
                     }
                   }
                 } else {
                   if (features[43] <= 9995.0) {
                     result = 0.0;
                   } else {
                     result = 0.4;
                   }
                 }
               } else {
                 if (features[39] <= 4.5) {
                   if (features[50] <= 0.5) {
                     if (features[25] <= 3.5) {
                       result = 1.0;
                     } else {
                       result = 0.6666666666666666;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[39] <= 6.5) {
                     if (features[43] <= 9902.5) {
                       result = 0.0;
                     } else {
                       result = 0.8;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             } else {
               if (features[43] <= 9996.5) {
                 if (features[39] <= 2.5) {
                   result = 0.0;
                 } else {
                   if (features[25] <= 0.5) {
                     result = 0.375;
                   } else {
                     if (features[43] <= 9971.0) {
                       if (features[26] <= 150.0) {
                         result = 0.9444444444444444;
                       } else {
                         result = 0.8181818181818182;
                       }
                     } else {
                       if (features[52] <= 0.5) {
                         result = 0.8;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[24] <= 25.0) {
                   result = 1.0;
                 } else {
                   if (features[39] <= 12.0) {
                     if (features[24] <= 49.0) {
                       result = 0.25;
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           }
         } else {
           if (features[14] <= 0.5) {
             if (features[24] <= 8.5) {
               if (features[3] <= 0.5) {
                 if (features[82] <= 0.5) {
                   if (features[24] <= 5.5) {
                     if (features[27] <= 0.7363373339176178) {
                       if (features[26] <= 36.5) {
                         result = 0.0;
                       } else {
                         result = 0.2857142857142857;
                       }
                     } else {
                       if (features[27] <= 0.8056941330432892) {
                         result = 0.75;
                       } else {
                         result = 0.0;
                       }
                     }
                   } else {
                     if (features[26] <= 2.5) {
                       if (features[26] <= 0.5) {
                         result = 0.125;
                       } else {
                         result = 0.0;
                       }
                     } else {
                       if (features[27] <= 0.8121463060379028) {
                         result = 0.18309859154929578;
                       } else {
                         result = 0.6842105263157895;
                       }
                     }
                   }
                 } else {
                   if (features[15] <= 0.5) {
                     if (features[79] <= 0.5) {
                       if (features[43] <= 4990.0) {
                         result = 0.7142857142857143;
                       } else {
                         result = 1.0;
                       }
                     } else {
                       result = 0.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 }
               } else {
                 result = 1.0;
               }
             } else {
               if (features[26] <= 63.5) {
                 if (features[43] <= 9523.0) {
                   if (features[7] <= 0.5) {
                     if (features[27] <= 0.818994790315628) {
                       if (features[43] <= 3158.5) {
                         result = 0.4;
                       } else {
                         result = 0.13333333333333333;
                       }
                     } else {
                       if (features[39] <= 4.5) {
                         result = 0.4666666666666667;
                       } else {
                         result = 0.8518518518518519;
                       }
                     }
                   } else {
                     if (features[39] <= 1.5) {
                       result = 1.0;
                     } else {
                       if (features[11] <= 0.5) {
                         result = 0.0;
                       } else {
                         result = 0.2;
                       }
                     }
                   }
                 } else {
                   if (features[24] <= 22.5) {
                     if (features[39] <= 7.5) {
                       if (features[51] <= 0.5) {
                         result = 0.5594405594405595;
                       } else {
                         result = 0.125;
                       }
                     } else {
                       if (features[82] <= 0.5) {
                         result = 0.4;
                       } else {
                         result = 0.0967741935483871;
                       }
                     }
                   } else {
                     if (features[42] <= 1.5) {
                       if (features[26] <= 22.5) {
                         result = 0.5594405594405595;
                       } else {
                         result = 0.7258687258687259;
                       }
                     } else {
                       if (features[42] <= 3.5) {
                         result = 0.05263157894736842;
                       } else {
                         result = 0.6666666666666666;
                       }
                     }
                   }
                 }
               } else {
                 if (features[13] <= 0.5) {
                   if (features[24] <= 50.5) {
                     if (features[43] <= 9979.5) {
                       if (features[39] <= 4.5) {
                         result = 0.74;
                       } else {
                         result = 0.5029585798816568;
                       }
                     } else {
                       if (features[43] <= 9986.5) {
                         result = 0.9642857142857143;
                       } else {
                         result = 0.7752808988764045;
                       }
                     }
                   } else {
                     if (features[39] <= 2.5) {
                       result = 0.16666666666666666;
                     } else {
                       if (features[1] <= 0.5) {
                         result = 0.9555555555555556;
                       } else {
                         result = 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[25] <= 6.5) {
                     if (features[43] <= 9452.5) {
                       if (features[27] <= 0.64561727643013) {
                         result = 0.11428571428571428;
                       } else {
                         result = 0.75;
                       }
                     } else {
                       if (features[21] <= 2.5) {
                         result = 0.27586206896551724;
                       } else {
                         result = 0.6213592233009708;
                       }
                     }
                   } else {
                     result = 1.0;
                   }
                 }
               }
             }
           } else {
             if (features[41] <= 3.0) {
               if (features[4] <= 0.5) {
                 if (features[24] <= 14.5) {
                   if (features[1] <= 0.5) {
                     if (features[24] <= 11.5) {
                       if (features[27] <= 0.5467290580272675) {
                         result = 0.0;
                       } else {
                         result = 0.9411764705882353;
                       }
                     } else {
                       if (features[26] <= 95.5) {
                         result = 0.25;
                       } else {
                         result = 0.8;
                       }
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[27] <= 0.517135500907898) {
                     if (features[43] <= 8695.5) {
                       if (features[26] <= 61.0) {
                         result = 0.75;
                       } else {
                         result = 0.125;
                       }
                     } else {
                       if (features[27] <= 0.4810509830713272) {
                         result = 0.9298245614035088;
                       } else {
                         result = 0.6;
                       }
                     }
                   } else {
                     if (features[43] <= 9607.5) {
                       if (features[49] <= 0.5) {
                         result = 0.9809523809523809;
                       } else {
                         result = 0.4;
                       }
                     } else {
                       if (features[24] <= 25.0) {
                         result = 0.75;
                       } else {
                         result = 0.8873239436619719;
                       }
                     }
                   }
                 }
               } else {
                 if (features[25] <= 2.5) {
                   if (features[24] <= 39.0) {
                     if (features[27] <= 0.4816843867301941) {
                       result = 0.6;
                     } else {
                       result = 1.0;
                     }
                   } else {
                     result = 0.0;
                   }
                 } else {
                   if (features[50] <= 0.5) {
                     result = 0.0;
                   } else {
                     result = 0.5;
                   }
                 }
               }
             } else {
               if (features[24] <= 21.5) {
                 result = 0.0;
               } else {
                 result = 1.0;
               }
             }
           }
         }
       }
     }
   }
 }
 // Every path ends by assigning result, which the compiler's definite-assignment check enforces. A
 // new branch without a leaf assignment would not compile.
 return result;
}
}
