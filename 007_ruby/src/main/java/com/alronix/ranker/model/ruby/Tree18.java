package com.alronix.ranker.model.ruby;

 /**
  * Holds a single regression tree; the class has no state, so calcTree is a pure function that may
  * be called from any thread.
  */
 public class Tree18 {
   // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
   public static double calcTree(double[] features) {
     // The root split is on features[11]. Every path compares with "<=", so a value exactly equal
     // to a threshold always takes the first branch; 0.0005025125574320555 itself goes left.
     if (features[11] <= 0.0005025125574320555) {
       // The thresholds on features[6] here are very small, such as 2.5e-05, while others later in
       // the tree go up to about 0.93. This suggests the feature lies roughly in [0, 1], and the
       // tree uses both very fine and very coarse cuts on it.
       if (features[6] <= 2.5118600206042174e-05) {
         // Thresholds ending in .5, such as 3.5, split between whole numbers. For an
         // integer-valued feature, "<= 3.5" behaves the same as "<= 3".
         if (features[10] <= 3.5) {
           if (features[9] <= 80.0) {
             // This test is nested inside features[9] <= 80.0, so this branch only sees values at
             // or below -800.0, and the else branch sees values in (-800.0, 80.0].
             if (features[9] <= -800.0) {
               if (features[14] <= 60.0) {
                 if (features[13] <= 46.5) {
                   if (features[1] <= 0.5) {
                     // Values of features[16] above about 9950 appear again and again as separate
                     // branches throughout the tree. Thresholds like 9980.5 and 9999.5 split the
                     // top of its range very finely.
                     if (features[16] <= 9980.5) {
                       return 1.0;
                     } else {
                       return 0.3333333333333333;
                     }
                   } else {
                     return 0.0;
                   }
                 } else {
                   if (features[14] <= 48.5) {
                     return 0.0;
                   } else {
                     return 0.4;
                   }
                 }
               } else {
                 // This split is narrower than the parent test at features[6] <= 2.51e-05, so it
                 // only separates values inside [.., 2.51e-05].
                 if (features[6] <= 6.7599539761431515e-06) {
                   if (features[12] <= 4.5) {
                     if (features[7] <= 4.5) {
                       if (features[5] <= 2.0) {
                         if (features[15] <= 7.0) {
                           return 1.0;
                         } else {
                           return 0.5714285714285714;
                         }
                       } else {
                         if (features[10] <= 2.5) {
                           if (features[7] <= 2.5) {
                             return 1.0;
                           } else {
                             return 0.875;
                           }
                         } else {
                           if (features[5] <= 58.5) {
                             if (features[14] <= 114.0) {
                               return 0.6;
                             } else {
                               return 0.9639175257731959;
                             }
                           } else {
                             return 0.5714285714285714;
                           }
                         }
                       }
                     } else {
                       return 0.6;
                     }
                   } else {
                     if (features[16] <= 9959.5) {
                       if (features[14] <= 174.5) {
                         if (features[5] <= 18.0) {
                           return 1.0;
                         } else {
                           if (features[14] <= 146.5) {
                             return 0.8;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[5] <= 101.0) {
                           return 1.0;
                         } else {
                           return 0.5;
                         }
                       }
                     } else {
                       return 0.14285714285714285;
                     }
                   }
                 } else {
                   return 0.25;
                 }
               }
             } else {
               // Reached when features[9] is in (-800.0, 80.0]. The thresholds that follow are
               // learned cut points, not bounds that the code checks on the input.
               if (features[16] <= 9765.0) {
                 if (features[12] <= 8.5) {
                   if (features[9] <= 0.5) {
                     if (features[13] <= 245.5) {
                       if (features[7] <= 0.5) {
                         if (features[3] <= 0.5) {
                           if (features[10] <= 2.5) {
                             // features[8] is often split near -1152.5, as it is here, and values
                             // of -1153 and below are split further elsewhere. Changing the tree
                             // must keep this cut, because many of the leaf scores depend on it.
                             if (features[8] <= -1152.5) {
                               return 0.6565656565656566;
                             } else {
                               return 0.2306338028169014;
                             }
                           } else {
                             if (features[12] <= 6.5) {
                               return 0.6515151515151515;
                             } else {
                               return 0.2835820895522388;
                             }
                           }
                         } else {
                           if (features[9] <= -150.0) {
                             if (features[12] <= 3.5) {
                               return 0.8888888888888888;
                             } else {
                               return 0.15985130111524162;
                             }
                           } else {
                             if (features[14] <= 3764.0) {
                               return 0.019801980198019802;
                             } else {
                               return 0.5;
                             }
                           }
                         }
                       } else {
                         if (features[9] <= -375.0) {
                           if (features[12] <= 1.5) {
                             if (features[14] <= 25.5) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[12] <= 2.5) {
                               return 0.7;
                             } else {
                               return 0.27450980392156865;
                             }
                           }
                         } else {
                           if (features[13] <= 163.0) {
                             if (features[14] <= 20.5) {
                               return 1.0;
                             } else {
                               return 0.05394190871369295;
                             }
                           } else {
                             if (features[15] <= 4.5) {
                               return 0.1794871794871795;
                             } else {
                               return 0.9230769230769231;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[14] <= 623.0) {
                         if (features[8] <= -979.0) {
                           if (features[7] <= 51.5) {
                             if (features[15] <= 8.0) {
                               return 0.029411764705882353;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.8333333333333334;
                           }
                         } else {
                           return 0.8571428571428571;
                         }
                       } else {
                         if (features[8] <= -526.0) {
                           if (features[7] <= 52.0) {
                             if (features[0] <= 0.5) {
                               return 0.7627118644067796;
                             } else {
                               return 0.4;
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
                     if (features[15] <= 6.5) {
                       if (features[3] <= 0.5) {
                         if (features[8] <= -1051.5) {
                           if (features[8] <= -1153.5) {
                             if (features[13] <= 3.0) {
                               return 0.5;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[5] <= 5.5) {
                               return 0.29523809523809524;
                             } else {
                               return 0.52046783625731;
                             }
                           }
                         } else {
                           if (features[14] <= 926.5) {
                             if (features[13] <= 111.5) {
                               return 0.20689655172413793;
                             } else {
                               return 0.02040816326530612;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         if (features[12] <= 3.5) {
                           if (features[8] <= -1077.0) {
                             if (features[5] <= 11.0) {
                               return 0.2857142857142857;
                             } else {
                               return 0.9;
                             }
                           } else {
                             if (features[14] <= 77.0) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[16] <= 9244.5) {
                             if (features[14] <= 176.5) {
                               return 0.035;
                             } else {
                               return 0.19402985074626866;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       }
                     } else {
                       if (features[14] <= 292.5) {
                         if (features[14] <= 211.5) {
                           if (features[14] <= 175.0) {
                             return 0.6666666666666666;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[5] <= 62.0) {
                             if (features[5] <= 32.5) {
                               return 0.47368421052631576;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.75;
                           }
                         }
                       } else {
                         if (features[12] <= 6.5) {
                           if (features[5] <= 23.5) {
                             if (features[14] <= 459.0) {
                               return 0.8604651162790697;
                             } else {
                               return 0.5714285714285714;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.9565217391304348;
                             } else {
                               return 0.78125;
                             }
                           }
                         } else {
                           if (features[14] <= 585.5) {
                             if (features[9] <= 45.5) {
                               return 0.20833333333333334;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[10] <= 2.5) {
                               return 0.5;
                             } else {
                               return 0.8947368421052632;
                             }
                           }
                         }
                       }
                     }
                   }
                 } else {
                   if (features[8] <= -1152.5) {
                     if (features[5] <= 9.5) {
                       if (features[14] <= 628.5) {
                         return 0.0;
                       } else {
                         return 0.75;
                       }
                     } else {
                       if (features[14] <= 445.5) {
                         if (features[0] <= 0.5) {
                           if (features[15] <= 3.5) {
                             return 1.0;
                           } else {
                             if (features[14] <= 73.5) {
                               return 0.5833333333333334;
                             } else {
                               return 0.8947368421052632;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[14] <= 788.0) {
                           if (features[5] <= 24.0) {
                             return 1.0;
                           } else {
                             return 0.15384615384615385;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   } else {
                     if (features[13] <= 474.0) {
                       if (features[3] <= 0.5) {
                         if (features[10] <= 2.5) {
                           if (features[12] <= 15.5) {
                             if (features[5] <= 38.5) {
                               return 0.125;
                             } else {
                               return 0.03636363636363636;
                             }
                           } else {
                             if (features[16] <= 9657.5) {
                               return 0.022458628841607566;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         } else {
                           if (features[16] <= 9325.5) {
                             if (features[5] <= 3.5) {
                               return 0.4166666666666667;
                             } else {
                               return 0.16233766233766234;
                             }
                           } else {
                             return 0.9;
                           }
                         }
                       } else {
                         if (features[13] <= 202.0) {
                           if (features[14] <= 32.0) {
                             return 0.06666666666666667;
                           } else {
                             if (features[5] <= 41.5) {
                               return 0.0012062726176115801;
                             } else {
                               return 0.02158273381294964;
                             }
                           }
                         } else {
                           if (features[15] <= 4.5) {
                             return 0.0;
                           } else {
                             return 0.5714285714285714;
                           }
                         }
                       }
                     } else {
                       if (features[15] <= 4.5) {
                         return 0.0;
                       } else {
                         if (features[14] <= 2537.5) {
                           if (features[5] <= 3.5) {
                             return 0.16666666666666666;
                           } else {
                             if (features[12] <= 13.5) {
                               return 0.64;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           return 0.14285714285714285;
                         }
                       }
                     }
                   }
                 }
               } else {
                 // Reached when features[16] > 9765.0.
                 if (features[10] <= 1.5) {
                   if (features[13] <= 515.5) {
                     if (features[8] <= -1152.5) {
                       if (features[9] <= 20.0) {
                         return 1.0;
                       } else {
                         return 0.2857142857142857;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         if (features[8] <= -1.0) {
                           if (features[5] <= 18.5) {
                             if (features[9] <= -345.0) {
                               return 0.7941176470588235;
                             } else {
                               return 0.3949579831932773;
                             }
                           } else {
                             if (features[16] <= 9998.5) {
                               return 0.21505376344086022;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           if (features[5] <= 6.5) {
                             return 1.0;
                           } else {
                             if (features[13] <= 51.0) {
                               return 0.7333333333333333;
                             } else {
                               return 0.1464968152866242;
                             }
                           }
                         }
                       } else {
                         if (features[16] <= 9994.5) {
                           if (features[16] <= 9830.0) {
                             return 0.3333333333333333;
                           } else {
                             if (features[5] <= 13.5) {
                               return 0.1;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[8] <= -526.0) {
                             return 1.0;
                           } else {
                             if (features[5] <= 11.0) {
                               return 0.4;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[15] <= 6.0) {
                       return 1.0;
                     } else {
                       return 0.5;
                     }
                   }
                 } else {
                   if (features[12] <= 9.5) {
                     if (features[16] <= 9903.5) {
                       if (features[8] <= -1151.5) {
                         if (features[13] <= 404.0) {
                           if (features[16] <= 9795.5) {
                             return 0.8181818181818182;
                           } else {
                             if (features[5] <= 86.0) {
                               return 0.2571428571428571;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[12] <= 8.5) {
                           if (features[5] <= 17.5) {
                             return 1.0;
                           } else {
                             if (features[14] <= 247.5) {
                               return 1.0;
                             } else {
                               return 0.3333333333333333;
                             }
                           }
                         } else {
                           return 0.5;
                         }
                       }
                     } else {
                       if (features[13] <= 84.0) {
                         if (features[13] <= 50.5) {
                           if (features[3] <= 0.5) {
                             if (features[14] <= 1612.0) {
                               return 0.8671875;
                             } else {
                               return 0.45454545454545453;
                             }
                           } else {
                             if (features[12] <= 7.5) {
                               return 0.7419354838709677;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           return 0.07142857142857142;
                         }
                       } else {
                         if (features[15] <= 4.5) {
                           if (features[5] <= 24.5) {
                             if (features[12] <= 4.5) {
                               return 0.3333333333333333;
                             } else {
                               return 1.0;
                             }
                           } else {
                             return 0.5;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   } else {
                     if (features[13] <= 252.0) {
                       if (features[8] <= -1153.5) {
                         return 1.0;
                       } else {
                         if (features[14] <= 220.0) {
                           if (features[12] <= 13.5) {
                             if (features[14] <= 108.0) {
                               return 1.0;
                             } else {
                               return 0.42;
                             }
                           } else {
                             if (features[16] <= 9987.5) {
                               return 0.04;
                             } else {
                               return 0.32;
                             }
                           }
                         } else {
                           if (features[14] <= 472.5) {
                             if (features[16] <= 9982.5) {
                               return 0.4603174603174603;
                             } else {
                               return 0.7341772151898734;
                             }
                           } else {
                             if (features[16] <= 9912.5) {
                               return 0.7777777777777778;
                             } else {
                               return 0.225;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[13] <= 1141.0) {
                         return 1.0;
                       } else {
                         return 0.3333333333333333;
                       }
                     }
                   }
                 }
               }
             }
           } else {
             // Reached when features[9] > 80.0 within features[10] <= 3.5.
             if (features[8] <= -1107.5) {
               if (features[9] <= 110.0) {
                 if (features[12] <= 12.5) {
                   if (features[13] <= 212.0) {
                     if (features[13] <= 33.0) {
                       if (features[12] <= 5.5) {
                         return 1.0;
                       } else {
                         if (features[14] <= 138.0) {
                           return 1.0;
                         } else {
                           if (features[5] <= 20.5) {
                             if (features[16] <= 9947.0) {
                               return 0.2;
                             } else {
                               return 0.8571428571428571;
                             }
                           } else {
                             if (features[14] <= 532.5) {
                               return 0.8235294117647058;
                             } else {
                               return 0.375;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[14] <= 118.0) {
                         if (features[5] <= 45.0) {
                           return 0.07142857142857142;
                         } else {
                           return 0.6666666666666666;
                         }
                       } else {
                         if (features[14] <= 298.0) {
                           if (features[5] <= 9.0) {
                             return 0.5;
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 0.16666666666666666;
                         }
                       }
                     }
                   } else {
                     return 1.0;
                   }
                 } else {
                   if (features[13] <= 99.0) {
                     if (features[5] <= 17.5) {
                       if (features[12] <= 13.5) {
                         return 0.5;
                       } else {
                         if (features[13] <= 24.0) {
                           if (features[12] <= 26.5) {
                             return 0.0;
                           } else {
                             return 0.25;
                           }
                         } else {
                           return 0.3333333333333333;
                         }
                       }
                     } else {
                       if (features[12] <= 23.0) {
                         if (features[14] <= 786.0) {
                           if (features[14] <= 207.0) {
                             if (features[16] <= 9879.5) {
                               return 0.375;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[16] <= 4784.0) {
                               return 1.0;
                             } else {
                               return 0.7142857142857143;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[8] <= -1157.0) {
                           return 1.0;
                         } else {
                           return 0.0;
                         }
                       }
                     }
                   } else {
                     if (features[5] <= 71.5) {
                       return 1.0;
                     } else {
                       return 0.0;
                     }
                   }
                 }
               } else {
                 if (features[14] <= 92.5) {
                   if (features[16] <= 9994.5) {
                     if (features[16] <= 9953.5) {
                       if (features[5] <= 18.5) {
                         if (features[14] <= 26.5) {
                           return 0.3333333333333333;
                         } else {
                           if (features[12] <= 4.5) {
                             if (features[5] <= 10.5) {
                               return 0.8620689655172413;
                             } else {
                               return 1.0;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         if (features[5] <= 24.0) {
                           if (features[12] <= 3.5) {
                             return 0.3076923076923077;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[16] <= 9206.0) {
                             if (features[2] <= 0.5) {
                               return 0.5;
                             } else {
                               return 0.9021739130434783;
                             }
                           } else {
                             if (features[16] <= 9811.0) {
                               return 0.25;
                             } else {
                               return 0.9;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 14.0) {
                         if (features[12] <= 6.5) {
                           if (features[14] <= 42.0) {
                             return 0.25;
                           } else {
                             return 0.9285714285714286;
                           }
                         } else {
                           if (features[16] <= 9981.0) {
                             return 1.0;
                           } else {
                             if (features[16] <= 9992.5) {
                               return 0.16;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     }
                   } else {
                     if (features[13] <= 82.0) {
                       if (features[14] <= 20.5) {
                         return 0.75;
                       } else {
                         return 1.0;
                       }
                     } else {
                       return 0.3333333333333333;
                     }
                   }
                 } else {
                   if (features[6] <= 5.933675538472016e-06) {
                     if (features[5] <= 8.5) {
                       if (features[15] <= 4.5) {
                         if (features[13] <= 89.5) {
                           return 0.5;
                         } else {
                           if (features[12] <= 10.5) {
                             return 1.0;
                           } else {
                             return 0.8333333333333334;
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[5] <= 9.5) {
                         if (features[16] <= 9981.0) {
                           return 0.9090909090909091;
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[15] <= 9.5) {
                           if (features[14] <= 166.5) {
                             if (features[14] <= 158.5) {
                               return 0.9090909090909091;
                             } else {
                               return 0.6153846153846154;
                             }
                           } else {
                             if (features[12] <= 3.5) {
                               return 0.8541666666666666;
                             } else {
                               return 0.9732824427480916;
                             }
                           }
                         } else {
                           return 0.625;
                         }
                       }
                     }
                   } else {
                     if (features[12] <= 10.0) {
                       return 1.0;
                     } else {
                       return 0.35714285714285715;
                     }
                   }
                 }
               }
             } else {
               if (features[15] <= 4.5) {
                 if (features[13] <= 47.5) {
                   if (features[12] <= 4.5) {
                     return 0.0;
                   } else {
                     if (features[12] <= 20.5) {
                       if (features[14] <= 33.0) {
                         if (features[16] <= 9969.5) {
                           return 0.8;
                         } else {
                           return 0.1111111111111111;
                         }
                       } else {
                         if (features[16] <= 9978.5) {
                           return 0.6;
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       return 0.0;
                     }
                   }
                 } else {
                   if (features[12] <= 13.5) {
                     if (features[16] <= 9879.0) {
                       return 0.058823529411764705;
                     } else {
                       return 0.38461538461538464;
                     }
                   } else {
                     return 0.0;
                   }
                 }
               } else {
                 if (features[12] <= 24.5) {
                   if (features[14] <= 295.5) {
                     return 0.5454545454545454;
                   } else {
                     if (features[5] <= 41.5) {
                       if (features[8] <= -1099.0) {
                         return 0.6666666666666666;
                       } else {
                         return 1.0;
                       }
                     } else {
                       return 0.5;
                     }
                   }
                 } else {
                   return 0.0;
                 }
               }
             }
           }
         } else {
           // Reached when features[10] > 3.5.
           if (features[12] <= 9.5) {
             if (features[4] <= 0.5) {
               if (features[0] <= 0.5) {
                 if (features[12] <= 6.5) {
                   if (features[8] <= -1151.5) {
                     if (features[14] <= 4132.5) {
                       if (features[9] <= -350.0) {
                         if (features[5] <= 5.5) {
                           if (features[14] <= 253.5) {
                             return 0.8461538461538461;
                           } else {
                             if (features[14] <= 512.5) {
                               return 0.9868421052631579;
                             } else {
                               return 0.9285714285714286;
                             }
                           }
                         } else {
                           if (features[14] <= 452.5) {
                             if (features[14] <= 444.0) {
                               return 0.9870967741935484;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         if (features[12] <= 4.5) {
                           if (features[8] <= -1153.5) {
                             if (features[5] <= 14.5) {
                               return 0.16666666666666666;
                             } else {
                               return 0.9;
                             }
                           } else {
                             if (features[14] <= 744.5) {
                               return 0.8424657534246576;
                             } else {
                               return 0.9550561797752809;
                             }
                           }
                         } else {
                           if (features[6] <= 1.5121296200959478e-05) {
                             if (features[5] <= 117.5) {
                               return 0.9622331691297209;
                             } else {
                               return 0.7777777777777778;
                             }
                           } else {
                             return 0.5;
                           }
                         }
                       }
                     } else {
                       return 0.6875;
                     }
                   } else {
                     if (features[13] <= 137.0) {
                       if (features[15] <= 10.5) {
                         if (features[7] <= 4.0) {
                           if (features[5] <= 40.5) {
                             if (features[14] <= 739.5) {
                               return 0.5;
                             } else {
                               return 0.782608695652174;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[9] <= -375.0) {
                           return 0.5;
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   }
                 } else {
                   if (features[9] <= 54.0) {
                     if (features[16] <= 4022.0) {
                       if (features[3] <= 0.5) {
                         if (features[9] <= -170.0) {
                           if (features[10] <= 5.5) {
                             if (features[14] <= 982.0) {
                               return 0.3333333333333333;
                             } else {
                               return 0.7333333333333333;
                             }
                           } else {
                             if (features[5] <= 9.5) {
                               return 0.8181818181818182;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[12] <= 8.5) {
                             if (features[5] <= 73.5) {
                               return 0.9508196721311475;
                             } else {
                               return 0.375;
                             }
                           } else {
                             if (features[9] <= 42.5) {
                               return 0.7586206896551724;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       } else {
                         if (features[5] <= 13.5) {
                           if (features[8] <= -1152.5) {
                             return 0.38461538461538464;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[10] <= 4.5) {
                             if (features[12] <= 8.0) {
                               return 0.02631578947368421;
                             } else {
                               return 0.5;
                             }
                           } else {
                             if (features[14] <= 897.5) {
                               return 1.0;
                             } else {
                               return 0.1111111111111111;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[5] <= 2.5) {
                         return 0.6923076923076923;
                       } else {
                         if (features[8] <= -1152.5) {
                           if (features[10] <= 4.5) {
                             return 0.375;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[8] <= -1052.5) {
                             if (features[16] <= 9999.5) {
                               return 1.0;
                             } else {
                               return 0.9473684210526315;
                             }
                           } else {
                             if (features[16] <= 9959.0) {
                               return 0.8;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[15] <= 7.0) {
                       if (features[14] <= 720.5) {
                         return 0.6;
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[14] <= 990.5) {
                         return 1.0;
                       } else {
                         if (features[14] <= 1051.0) {
                           return 0.5;
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   }
                 }
               } else {
                 if (features[5] <= 21.5) {
                   if (features[9] <= -325.0) {
                     if (features[15] <= 7.0) {
                       return 0.2857142857142857;
                     } else {
                       if (features[16] <= 9783.0) {
                         if (features[5] <= 10.5) {
                           if (features[14] <= 290.0) {
                             return 0.5;
                           } else {
                             if (features[12] <= 7.5) {
                               return 0.9642857142857143;
                             } else {
                               return 0.6;
                             }
                           }
                         } else {
                           if (features[13] <= 0.5) {
                             if (features[14] <= 484.5) {
                               return 0.8333333333333334;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         return 0.2857142857142857;
                       }
                     }
                   } else {
                     if (features[9] <= 53.5) {
                       if (features[14] <= 884.5) {
                         if (features[10] <= 4.5) {
                           if (features[5] <= 16.5) {
                             if (features[9] <= 20.0) {
                               return 0.03333333333333333;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             return 0.4;
                           }
                         } else {
                           if (features[15] <= 11.0) {
                             return 0.8;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[14] <= 1668.5) {
                           return 0.8181818181818182;
                         } else {
                           return 0.25;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   }
                 } else {
                   if (features[8] <= -1154.0) {
                     return 0.0;
                   } else {
                     if (features[3] <= 0.5) {
                       if (features[12] <= 4.5) {
                         return 0.7777777777777778;
                       } else {
                         if (features[9] <= -375.0) {
                           return 0.6666666666666666;
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       if (features[13] <= 0.5) {
                         return 0.5;
                       } else {
                         return 1.0;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[12] <= 5.0) {
                 if (features[10] <= 4.5) {
                   if (features[13] <= 176.5) {
                     if (features[15] <= 5.5) {
                       return 0.25;
                     } else {
                       if (features[14] <= 337.0) {
                         if (features[12] <= 3.5) {
                           return 0.0;
                         } else {
                           return 0.4;
                         }
                       } else {
                         return 0.0;
                       }
                     }
                   } else {
                     return 0.75;
                   }
                 } else {
                   return 0.5555555555555556;
                 }
               } else {
                 return 1.0;
               }
             }
           } else {
             // Reached when features[12] > 9.5.
             if (features[13] <= 152.0) {
               if (features[9] <= 110.0) {
                 if (features[8] <= -1153.5) {
                   if (features[12] <= 22.5) {
                     if (features[14] <= 3559.0) {
                       if (features[16] <= 9469.0) {
                         if (features[12] <= 18.0) {
                           if (features[10] <= 7.5) {
                             if (features[5] <= 24.0) {
                               return 0.7666666666666667;
                             } else {
                               return 0.21428571428571427;
                             }
                           } else {
                             if (features[5] <= 5.5) {
                               return 0.6666666666666666;
                             } else {
                               return 0.96875;
                             }
                           }
                         } else {
                           if (features[12] <= 21.0) {
                             return 0.1111111111111111;
                           } else {
                             return 0.6666666666666666;
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     } else {
                       return 0.0;
                     }
                   } else {
                     if (features[9] <= 42.5) {
                       return 0.4;
                     } else {
                       return 0.0;
                     }
                   }
                 } else {
                   if (features[12] <= 24.5) {
                     if (features[5] <= 2.0) {
                       if (features[15] <= 11.0) {
                         if (features[14] <= 364.0) {
                           return 1.0;
                         } else {
                           if (features[12] <= 20.0) {
                             if (features[12] <= 14.5) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[12] <= 11.5) {
                         if (features[16] <= 9557.0) {
                           if (features[14] <= 351.0) {
                             if (features[9] <= 20.0) {
                               return 0.0;
                             } else {
                               return 0.18181818181818182;
                             }
                           } else {
                             if (features[5] <= 24.5) {
                               return 0.3300970873786408;
                             } else {
                               return 0.6578947368421053;
                             }
                           }
                         } else {
                           if (features[16] <= 9997.0) {
                             if (features[5] <= 6.0) {
                               return 0.25;
                             } else {
                               return 0.9642857142857143;
                             }
                           } else {
                             return 0.2857142857142857;
                           }
                         }
                       } else {
                         if (features[9] <= 80.0) {
                           if (features[9] <= -375.0) {
                             if (features[16] <= 9983.5) {
                               return 0.6071428571428571;
                             } else {
                               return 0.1;
                             }
                           } else {
                             if (features[10] <= 12.5) {
                               return 0.18181818181818182;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         } else {
                           if (features[16] <= 4838.5) {
                             if (features[13] <= 0.5) {
                               return 0.9285714285714286;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.3;
                           }
                         }
                       }
                     }
                   } else {
                     if (features[8] <= -446.0) {
                       if (features[9] <= 53.5) {
                         return 0.0;
                       } else {
                         if (features[13] <= 0.5) {
                           return 0.0;
                         } else {
                           return 0.2857142857142857;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   }
                 }
               } else {
                 if (features[5] <= 60.5) {
                   if (features[6] <= 1.9228910787205677e-05) {
                     if (features[5] <= 49.0) {
                       return 1.0;
                     } else {
                       return 0.8333333333333334;
                     }
                   } else {
                     return 0.5;
                   }
                 } else {
                   return 0.25;
                 }
               }
             } else {
               if (features[7] <= 0.5) {
                 if (features[5] <= 90.5) {
                   if (features[10] <= 17.0) {
                     if (features[14] <= 751.0) {
                       if (features[8] <= -1116.0) {
                         return 1.0;
                       } else {
                         return 0.25;
                       }
                     } else {
                       if (features[14] <= 5508.5) {
                         if (features[15] <= 8.5) {
                           if (features[14] <= 1059.0) {
                             return 0.6;
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         return 0.6666666666666666;
                       }
                     }
                   } else {
                     return 0.0;
                   }
                 } else {
                   return 0.25;
                 }
               } else {
                 return 0.0;
               }
             }
           }
         }
       } else {
         // Reached when features[6] > 2.51e-05 while features[11] is still at or below the root
         // threshold.
         if (features[12] <= 1.5) {
           if (features[0] <= 0.5) {
             if (features[9] <= 80.0) {
               if (features[15] <= 4.5) {
                 if (features[13] <= 32.0) {
                   return 0.8333333333333334;
                 } else {
                   if (features[7] <= 349.5) {
                     if (features[5] <= 2.0) {
                       return 0.5;
                     } else {
                       if (features[5] <= 38.0) {
                         if (features[6] <= 0.8334367871284485) {
                           if (features[6] <= 0.0693943165242672) {
                             return 0.3333333333333333;
                           } else {
                             if (features[5] <= 24.0) {
                               return 0.0;
                             } else {
                               return 0.16666666666666666;
                             }
                           }
                         } else {
                           if (features[6] <= 0.8689622581005096) {
                             return 0.5;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         return 0.42857142857142855;
                       }
                     }
                   } else {
                     return 0.5714285714285714;
                   }
                 }
               } else {
                 if (features[7] <= 226.0) {
                   return 1.0;
                 } else {
                   return 0.8333333333333334;
                 }
               }
             } else {
               if (features[13] <= 51.5) {
                 if (features[14] <= 47.5) {
                   if (features[6] <= 0.0688890665769577) {
                     return 0.0;
                   } else {
                     if (features[5] <= 49.0) {
                       if (features[5] <= 13.5) {
                         if (features[5] <= 4.0) {
                           return 1.0;
                         } else {
                           if (features[16] <= 4994.0) {
                             return 0.35714285714285715;
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     } else {
                       return 0.25;
                     }
                   }
                 } else {
                   return 0.0;
                 }
               } else {
                 if (features[13] <= 1037.0) {
                   if (features[2] <= 0.5) {
                     return 0.46153846153846156;
                   } else {
                     if (features[13] <= 64.5) {
                       if (features[5] <= 33.5) {
                         if (features[14] <= 60.5) {
                           if (features[5] <= 10.5) {
                             return 0.6666666666666666;
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 0.5555555555555556;
                         }
                       } else {
                         return 0.2222222222222222;
                       }
                     } else {
                       if (features[6] <= 0.008152661612257361) {
                         return 0.0;
                       } else {
                         if (features[14] <= 86.5) {
                           return 1.0;
                         } else {
                           if (features[13] <= 88.5) {
                             return 0.6666666666666666;
                           } else {
                             if (features[14] <= 102.0) {
                               return 0.9;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       }
                     }
                   }
                 } else {
                   return 0.0;
                 }
               }
             }
           } else {
             if (features[14] <= 189.5) {
               if (features[7] <= 3.5) {
                 if (features[6] <= 0.2026899829506874) {
                   if (features[6] <= 0.17619308829307556) {
                     return 0.0;
                   } else {
                     return 0.6666666666666666;
                   }
                 } else {
                   if (features[9] <= -175.0) {
                     if (features[5] <= 40.5) {
                       return 0.0;
                     } else {
                       if (features[5] <= 44.5) {
                         return 0.3333333333333333;
                       } else {
                         return 0.0;
                       }
                     }
                   } else {
                     if (features[6] <= 0.9354391396045685) {
                       if (features[3] <= 0.5) {
                         if (features[6] <= 0.8670309484004974) {
                           return 0.0;
                         } else {
                           return 0.08333333333333333;
                         }
                       } else {
                         return 0.2;
                       }
                     } else {
                       return 0.25;
                     }
                   }
                 }
               } else {
                 if (features[6] <= 0.9348632395267487) {
                   if (features[5] <= 5.5) {
                     if (features[13] <= 114.5) {
                       return 0.0;
                     } else {
                       return 0.18181818181818182;
                     }
                   } else {
                     if (features[7] <= 155.0) {
                       if (features[6] <= 0.7225454747676849) {
                         if (features[6] <= 0.17149752378463745) {
                           return 0.8;
                         } else {
                           if (features[7] <= 90.0) {
                             return 0.0;
                           } else {
                             return 0.5;
                           }
                         }
                       } else {
                         if (features[6] <= 0.8094583749771118) {
                           return 0.9285714285714286;
                         } else {
                           if (features[7] <= 89.5) {
                             if (features[5] <= 16.0) {
                               return 0.29411764705882354;
                             } else {
                               return 0.0625;
                             }
                           } else {
                             return 0.5454545454545454;
                           }
                         }
                       }
                     } else {
                       if (features[14] <= 100.5) {
                         if (features[13] <= 93.0) {
                           if (features[7] <= 218.0) {
                             if (features[7] <= 209.0) {
                               return 0.047619047619047616;
                             } else {
                               return 0.8;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           return 0.6666666666666666;
                         }
                       } else {
                         if (features[5] <= 53.0) {
                           if (features[14] <= 161.5) {
                             return 0.0;
                           } else {
                             return 0.1;
                           }
                         } else {
                           return 0.25;
                         }
                       }
                     }
                   }
                 } else {
                   if (features[7] <= 318.0) {
                     if (features[7] <= 201.0) {
                       return 0.8571428571428571;
                     } else {
                       return 0.5;
                     }
                   } else {
                     return 0.0;
                   }
                 }
               }
             } else {
               if (features[7] <= 57.5) {
                 if (features[6] <= 0.901349276304245) {
                   if (features[14] <= 1769.5) {
                     if (features[6] <= 0.5524301528930664) {
                       return 0.3333333333333333;
                     } else {
                       return 0.0;
                     }
                   } else {
                     return 1.0;
                   }
                 } else {
                   return 0.75;
                 }
               } else {
                 if (features[7] <= 588.5) {
                   if (features[6] <= 0.3562110513448715) {
                     return 0.3333333333333333;
                   } else {
                     if (features[14] <= 292.5) {
                       return 0.875;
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
         } else {
           // features[8] <= -0.5 separates negative integer values from zero and up.
           if (features[8] <= -0.5) {
             if (features[12] <= 8.5) {
               if (features[10] <= 1.5) {
                 if (features[6] <= 0.015588068403303623) {
                   if (features[13] <= 361.0) {
                     if (features[6] <= 0.000136124188429676) {
                       if (features[9] <= 85.5) {
                         if (features[9] <= -200.0) {
                           return 0.5;
                         } else {
                           if (features[6] <= 9.234478420694359e-05) {
                             return 0.5;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[5] <= 7.5) {
                           return 0.0;
                         } else {
                           if (features[6] <= 6.102626502979547e-05) {
                             return 0.0;
                           } else {
                             if (features[6] <= 9.514594421489164e-05) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[16] <= 9241.5) {
                         if (features[14] <= 153.5) {
                           if (features[9] <= 45.5) {
                             if (features[6] <= 0.00033983592584263533) {
                               return 0.18181818181818182;
                             } else {
                               return 0.7246376811594203;
                             }
                           } else {
                             if (features[6] <= 0.013067993335425854) {
                               return 0.8244897959183674;
                             } else {
                               return 0.2727272727272727;
                             }
                           }
                         } else {
                           if (features[13] <= 164.5) {
                             return 0.0;
                           } else {
                             return 0.6875;
                           }
                         }
                       } else {
                         if (features[5] <= 5.5) {
                           if (features[12] <= 4.5) {
                             return 0.8333333333333334;
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.13793103448275862;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[13] <= 38.0) {
                             return 1.0;
                           } else {
                             if (features[6] <= 0.0008648593793623149) {
                               return 0.4647887323943662;
                             } else {
                               return 0.6796116504854369;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     return 1.0;
                   }
                 } else {
                   if (features[4] <= 0.5) {
                     if (features[9] <= -1250.0) {
                       return 0.0;
                     } else {
                       if (features[14] <= 42.5) {
                         if (features[6] <= 0.029761326499283314) {
                           return 0.0;
                         } else {
                           if (features[7] <= 0.5) {
                             if (features[13] <= 39.5) {
                               return 0.9318181818181818;
                             } else {
                               return 0.6428571428571429;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[6] <= 0.08918672427535057) {
                           if (features[6] <= 0.06040297634899616) {
                             if (features[5] <= 83.0) {
                               return 0.9574468085106383;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[13] <= 57.0) {
                               return 0.9230769230769231;
                             } else {
                               return 0.42857142857142855;
                             }
                           }
                         } else {
                           if (features[5] <= 112.5) {
                             if (features[13] <= 715.5) {
                               return 0.9575163398692811;
                             } else {
                               return 0.8125;
                             }
                           } else {
                             return 0.5;
                           }
                         }
                       }
                     }
                   } else {
                     if (features[7] <= 1.0) {
                       if (features[12] <= 3.5) {
                         return 0.5;
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[14] <= 117.5) {
                         return 0.0;
                       } else {
                         return 0.6666666666666666;
                       }
                     }
                   }
                 }
               } else {
                 if (features[6] <= 0.006273034960031509) {
                   if (features[5] <= 9.5) {
                     if (features[16] <= 9859.5) {
                       if (features[9] <= -320.0) {
                         if (features[12] <= 5.5) {
                           if (features[8] <= -1152.5) {
                             return 1.0;
                           } else {
                             if (features[14] <= 630.0) {
                               return 0.9893617021276596;
                             } else {
                               return 0.8888888888888888;
                             }
                           }
                         } else {
                           if (features[6] <= 0.0009541117760818452) {
                             return 1.0;
                           } else {
                             if (features[6] <= 0.000998502830043435) {
                               return 0.0;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 0.5) {
                           if (features[6] <= 0.00010029373515862972) {
                             if (features[6] <= 8.304987568408251e-05) {
                               return 0.75;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[15] <= 5.5) {
                               return 0.8181818181818182;
                             } else {
                               return 0.9661458333333334;
                             }
                           }
                         } else {
                           return 0.5;
                         }
                       }
                     } else {
                       if (features[9] <= 45.5) {
                         if (features[14] <= 318.0) {
                           if (features[16] <= 9987.5) {
                             if (features[8] <= -1152.5) {
                               return 1.0;
                             } else {
                               return 0.05;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[6] <= 0.00015956100833136588) {
                             return 0.5833333333333334;
                           } else {
                             if (features[9] <= -150.0) {
                               return 0.9782608695652174;
                             } else {
                               return 0.7058823529411765;
                             }
                           }
                         }
                       } else {
                         if (features[14] <= 1484.5) {
                           return 1.0;
                         } else {
                           return 0.6666666666666666;
                         }
                       }
                     }
                   } else {
                     if (features[7] <= 5.0) {
                       if (features[6] <= 0.006090132053941488) {
                         if (features[0] <= 0.5) {
                           if (features[10] <= 2.5) {
                             if (features[3] <= 0.5) {
                               return 0.8183520599250936;
                             } else {
                               return 0.391304347826087;
                             }
                           } else {
                             if (features[14] <= 317.5) {
                               return 0.861671469740634;
                             } else {
                               return 0.9298669891172914;
                             }
                           }
                         } else {
                           if (features[14] <= 902.0) {
                             if (features[6] <= 0.00018852147331926972) {
                               return 0.4230769230769231;
                             } else {
                               return 0.877906976744186;
                             }
                           } else {
                             if (features[13] <= 132.0) {
                               return 0.22580645161290322;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       } else {
                         return 0.2727272727272727;
                       }
                     } else {
                       return 0.2857142857142857;
                     }
                   }
                 } else {
                   if (features[7] <= 15.5) {
                     if (features[9] <= -150.0) {
                       if (features[5] <= 120.0) {
                         if (features[15] <= 22.5) {
                           if (features[14] <= 1860.5) {
                             if (features[15] <= 13.5) {
                               return 0.9987966305655837;
                             } else {
                               return 0.95;
                             }
                           } else {
                             return 0.8181818181818182;
                           }
                         } else {
                           return 0.5;
                         }
                       } else {
                         return 0.7;
                       }
                     } else {
                       if (features[12] <= 3.5) {
                         if (features[14] <= 118.0) {
                           if (features[9] <= 80.0) {
                             return 0.13333333333333333;
                           } else {
                             return 0.8666666666666667;
                           }
                         } else {
                           if (features[14] <= 586.5) {
                             if (features[14] <= 219.5) {
                               return 0.9154929577464789;
                             } else {
                               return 0.7791411042944786;
                             }
                           } else {
                             if (features[14] <= 1738.0) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         }
                       } else {
                         if (features[0] <= 0.5) {
                           if (features[14] <= 2223.5) {
                             if (features[3] <= 0.5) {
                               return 0.9681429681429682;
                             } else {
                               return 0.8548387096774194;
                             }
                           } else {
                             if (features[5] <= 53.0) {
                               return 0.8823529411764706;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[13] <= 0.5) {
                             if (features[6] <= 0.01593004632741213) {
                               return 0.6;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[6] <= 0.4643232226371765) {
                               return 0.10526315789473684;
                             } else {
                               return 1.0;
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
               if (features[8] <= -1152.5) {
                 if (features[5] <= 153.0) {
                   if (features[6] <= 0.00011052210174966604) {
                     if (features[13] <= 63.0) {
                       if (features[8] <= -1153.5) {
                         if (features[8] <= -1178.0) {
                           return 0.4;
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[14] <= 1665.0) {
                           if (features[5] <= 29.0) {
                             return 0.07142857142857142;
                           } else {
                             return 0.4444444444444444;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   } else {
                     if (features[13] <= 7.0) {
                       if (features[12] <= 14.5) {
                         if (features[14] <= 516.5) {
                           if (features[5] <= 60.5) {
                             if (features[14] <= 463.0) {
                               return 1.0;
                             } else {
                               return 0.6;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[8] <= -1278.0) {
                             return 0.5;
                           } else {
                             if (features[9] <= -370.0) {
                               return 0.75;
                             } else {
                               return 0.9846938775510204;
                             }
                           }
                         }
                       } else {
                         if (features[8] <= -1153.5) {
                           if (features[8] <= -1154.5) {
                             return 0.6923076923076923;
                           } else {
                             if (features[14] <= 2056.0) {
                               return 0.9782608695652174;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         } else {
                           if (features[5] <= 20.0) {
                             if (features[10] <= 8.5) {
                               return 1.0;
                             } else {
                               return 0.5;
                             }
                           } else {
                             if (features[16] <= 9999.5) {
                               return 0.21428571428571427;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[10] <= 15.5) {
                         if (features[16] <= 9999.5) {
                           if (features[14] <= 1860.0) {
                             return 1.0;
                           } else {
                             return 0.9166666666666666;
                           }
                         } else {
                           if (features[14] <= 76.5) {
                             return 0.3333333333333333;
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         return 0.5;
                       }
                     }
                   }
                 } else {
                   if (features[6] <= 0.1675223484635353) {
                     if (features[8] <= -1160.0) {
                       if (features[12] <= 58.5) {
                         return 0.7142857142857143;
                       } else {
                         return 0.0;
                       }
                     } else {
                       if (features[6] <= 0.0005912162305321544) {
                         return 0.3333333333333333;
                       } else {
                         return 0.0;
                       }
                     }
                   } else {
                     return 1.0;
                   }
                 }
               } else {
                 if (features[13] <= 225.0) {
                   if (features[6] <= 0.00031471769034396857) {
                     if (features[9] <= 85.0) {
                       if (features[9] <= -170.0) {
                         if (features[6] <= 0.00018315571651328355) {
                           if (features[6] <= 5.711515404982492e-05) {
                             return 0.4;
                           } else {
                             if (features[14] <= 1284.5) {
                               return 1.0;
                             } else {
                               return 0.8;
                             }
                           }
                         } else {
                           return 0.17647058823529413;
                         }
                       } else {
                         if (features[8] <= -915.5) {
                           if (features[14] <= 32.0) {
                             return 1.0;
                           } else {
                             if (features[5] <= 20.5) {
                               return 0.08421052631578947;
                             } else {
                               return 0.24324324324324326;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       if (features[5] <= 5.5) {
                         return 0.0;
                       } else {
                         if (features[12] <= 24.5) {
                           if (features[6] <= 0.00029904989060014486) {
                             if (features[5] <= 28.5) {
                               return 0.6708860759493671;
                             } else {
                               return 0.8433734939759037;
                             }
                           } else {
                             return 0.1111111111111111;
                           }
                         } else {
                           if (features[6] <= 0.00014227318752091378) {
                             return 0.5714285714285714;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     }
                   } else {
                     if (features[6] <= 0.037166573107242584) {
                       if (features[6] <= 0.02126506343483925) {
                         if (features[16] <= 9470.0) {
                           if (features[12] <= 19.5) {
                             if (features[6] <= 0.0015914701507426798) {
                               return 0.8620689655172413;
                             } else {
                               return 0.6822429906542056;
                             }
                           } else {
                             if (features[6] <= 0.0026245308108627796) {
                               return 0.0;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[14] <= 518.5) {
                             if (features[16] <= 9983.5) {
                               return 0.45714285714285713;
                             } else {
                               return 0.673728813559322;
                             }
                           } else {
                             if (features[12] <= 12.5) {
                               return 0.14285714285714285;
                             } else {
                               return 0.65625;
                             }
                           }
                         }
                       } else {
                         if (features[12] <= 13.5) {
                           return 0.4375;
                         } else {
                           if (features[9] <= -155.0) {
                             return 1.0;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 14.5) {
                         if (features[12] <= 13.5) {
                           if (features[6] <= 0.25288107246160507) {
                             if (features[16] <= 9999.5) {
                               return 0.7;
                             } else {
                               return 0.9782608695652174;
                             }
                           } else {
                             if (features[6] <= 0.6135761141777039) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[14] <= 343.5) {
                           if (features[13] <= 117.5) {
                             if (features[6] <= 0.1728685200214386) {
                               return 0.9615384615384616;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             if (features[12] <= 17.5) {
                               return 0.75;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[8] <= -1077.0) {
                             if (features[12] <= 25.0) {
                               return 0.17142857142857143;
                             } else {
                               return 0.8;
                             }
                           } else {
                             return 0.8;
                           }
                         }
                       }
                     }
                   }
                 } else {
                   if (features[14] <= 351.0) {
                     return 0.25;
                   } else {
                     if (features[15] <= 17.5) {
                       if (features[12] <= 26.5) {
                         if (features[5] <= 160.5) {
                           if (features[14] <= 426.5) {
                             return 0.8;
                           } else {
                             if (features[10] <= 1.5) {
                               return 0.9722222222222222;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           return 0.5;
                         }
                       } else {
                         return 0.8;
                       }
                     } else {
                       return 0.6;
                     }
                   }
                 }
               }
             }
           } else {
             if (features[10] <= 1.5) {
               if (features[12] <= 22.5) {
                 if (features[13] <= 307.0) {
                   if (features[12] <= 7.5) {
                     if (features[5] <= 44.0) {
                       if (features[13] <= 82.5) {
                         if (features[6] <= 0.10758789256215096) {
                           if (features[13] <= 75.0) {
                             if (features[6] <= 0.01166019169613719) {
                               return 0.0;
                             } else {
                               return 0.2;
                             }
                           } else {
                             return 0.5714285714285714;
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[5] <= 35.5) {
                           if (features[6] <= 6.591668534383643e-05) {
                             return 0.5;
                           } else {
                             if (features[12] <= 6.5) {
                               return 0.023255813953488372;
                             } else {
                               return 0.2;
                             }
                           }
                         } else {
                           return 0.6666666666666666;
                         }
                       }
                     } else {
                       if (features[9] <= 20.0) {
                         return 0.5;
                       } else {
                         return 0.0;
                       }
                     }
                   } else {
                     if (features[13] <= 137.5) {
                       if (features[14] <= 94.0) {
                         if (features[12] <= 8.5) {
                           return 0.5625;
                         } else {
                           if (features[6] <= 0.28378020226955414) {
                             if (features[14] <= 42.0) {
                               return 0.16666666666666666;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.5;
                           }
                         }
                       } else {
                         if (features[16] <= 9996.5) {
                           if (features[13] <= 110.0) {
                             return 0.9375;
                           } else {
                             return 0.4;
                           }
                         } else {
                           return 0.3125;
                         }
                       }
                     } else {
                       if (features[16] <= 4952.5) {
                         return 0.4;
                       } else {
                         return 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[9] <= 42.5) {
                     return 0.16666666666666666;
                   } else {
                     if (features[15] <= 4.5) {
                       return 0.4;
                     } else {
                       return 0.9090909090909091;
                     }
                   }
                 }
               } else {
                 return 0.9;
               }
             } else {
               if (features[12] <= 7.5) {
                 return 0.6666666666666666;
               } else {
                 return 1.0;
               }
             }
           }
         }
       }
     } else {
       // Reached when features[11] > 0.0005025125574320555. Deeper thresholds on features[11]
       // reach about 0.98, which suggests a value roughly in [0, 1].
       if (features[6] <= 0.011622860562056303) {
         if (features[7] <= 1.5) {
           if (features[12] <= 7.5) {
             if (features[6] <= 1.0069697964354418e-05) {
               if (features[9] <= -500.0) {
                 if (features[15] <= 7.5) {
                   if (features[0] <= 0.5) {
                     if (features[10] <= 2.5) {
                       if (features[12] <= 5.5) {
                         if (features[12] <= 4.5) {
                           if (features[10] <= 1.5) {
                             if (features[16] <= 9962.5) {
                               return 0.029411764705882353;
                             } else {
                               return 0.5;
                             }
                           } else {
                             // Thresholds such as 0.1666666679084301 are single-precision values
                             // written out as doubles. Rounding them to shorter literals could
                             // move a boundary, so keep them exactly as written.
                             if (features[11] <= 0.1666666679084301) {
                               return 0.7;
                             } else {
                               return 0.13636363636363635;
                             }
                           }
                         } else {
                           if (features[14] <= 647.5) {
                             if (features[5] <= 2.0) {
                               return 0.5;
                             } else {
                               return 0.021739130434782608;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         }
                       } else {
                         if (features[16] <= 9654.5) {
                           if (features[5] <= 7.0) {
                             return 0.75;
                           } else {
                             if (features[11] <= 0.2500000074505806) {
                               return 0.0;
                             } else {
                               return 0.4;
                             }
                           }
                         } else {
                           return 0.8;
                         }
                       }
                     } else {
                       if (features[11] <= 0.2916666716337204) {
                         return 1.0;
                       } else {
                         if (features[5] <= 12.5) {
                           return 0.0;
                         } else {
                           return 0.75;
                         }
                       }
                     }
                   } else {
                     if (features[5] <= 43.0) {
                       if (features[13] <= 181.0) {
                         if (features[14] <= 46.5) {
                           if (features[11] <= 0.08571428805589676) {
                             return 0.15384615384615385;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[11] <= 0.0021810611942783) {
                             return 0.0;
                           } else {
                             if (features[12] <= 4.5) {
                               return 0.8958333333333334;
                             } else {
                               return 0.2;
                             }
                           }
                         }
                       } else {
                         return 0.1111111111111111;
                       }
                     } else {
                       if (features[11] <= 0.054411765187978745) {
                         return 0.0;
                       } else {
                         return 0.4444444444444444;
                       }
                     }
                   }
                 } else {
                   if (features[11] <= 0.4166666716337204) {
                     if (features[8] <= -1151.5) {
                       if (features[13] <= 122.5) {
                         if (features[14] <= 770.5) {
                           if (features[5] <= 2.0) {
                             return 0.8888888888888888;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[11] <= 0.1339285746216774) {
                             return 0.2;
                           } else {
                             return 0.9411764705882353;
                           }
                         }
                       } else {
                         return 0.0;
                       }
                     } else {
                       return 0.25;
                     }
                   } else {
                     if (features[0] <= 0.5) {
                       if (features[12] <= 5.5) {
                         if (features[12] <= 4.5) {
                           return 1.0;
                         } else {
                           if (features[5] <= 10.0) {
                             return 0.15384615384615385;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         return 0.7;
                       }
                     } else {
                       return 1.0;
                     }
                   }
                 }
               } else {
                 if (features[9] <= 110.0) {
                   if (features[10] <= 2.5) {
                     if (features[16] <= 9647.0) {
                       if (features[0] <= 0.5) {
                         if (features[8] <= -1152.5) {
                           if (features[7] <= 0.5) {
                             return 1.0;
                           } else {
                             if (features[11] <= 0.07323232479393482) {
                               return 0.0;
                             } else {
                               return 0.4074074074074074;
                             }
                           }
                         } else {
                           if (features[13] <= 1.5) {
                             if (features[11] <= 0.004175820155069232) {
                               return 0.325;
                             } else {
                               return 0.06586169045005488;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.05398457583547558;
                             } else {
                               return 0.017964071856287425;
                             }
                           }
                         }
                       } else {
                         if (features[11] <= 0.22500000149011612) {
                           if (features[3] <= 0.5) {
                             if (features[11] <= 0.003200073726475239) {
                               return 0.028037383177570093;
                             } else {
                               return 0.21927710843373494;
                             }
                           } else {
                             if (features[11] <= 0.022875817492604256) {
                               return 0.035555555555555556;
                             } else {
                               return 0.1744186046511628;
                             }
                           }
                         } else {
                           if (features[8] <= -1127.0) {
                             if (features[15] <= 9.0) {
                               return 0.15384615384615385;
                             } else {
                               return 1.0;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       }
                     } else {
                       if (features[11] <= 0.006451881490647793) {
                         if (features[12] <= 2.5) {
                           return 0.6666666666666666;
                         } else {
                           if (features[16] <= 9662.0) {
                             return 0.5;
                           } else {
                             if (features[10] <= 1.5) {
                               return 0.022727272727272728;
                             } else {
                               return 0.15;
                             }
                           }
                         }
                       } else {
                         if (features[11] <= 0.009307359345257282) {
                           if (features[16] <= 9973.5) {
                             if (features[11] <= 0.006920498097315431) {
                               return 0.35714285714285715;
                             } else {
                               return 0.8461538461538461;
                             }
                           } else {
                             if (features[11] <= 0.006579232169315219) {
                               return 0.8571428571428571;
                             } else {
                               return 0.07142857142857142;
                             }
                           }
                         } else {
                           if (features[5] <= 6.0) {
                             if (features[16] <= 9966.0) {
                               return 0.14285714285714285;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[14] <= 1781.5) {
                               return 0.2;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[0] <= 0.5) {
                       if (features[16] <= 9959.0) {
                         if (features[12] <= 4.5) {
                           if (features[9] <= -375.0) {
                             if (features[7] <= 0.5) {
                               return 0.0;
                             } else {
                               return 0.592814371257485;
                             }
                           } else {
                             if (features[5] <= 77.5) {
                               return 0.11;
                             } else {
                               return 0.5333333333333333;
                             }
                           }
                         } else {
                           if (features[7] <= 0.5) {
                             if (features[13] <= 105.5) {
                               return 0.7719298245614035;
                             } else {
                               return 0.14285714285714285;
                             }
                           } else {
                             if (features[9] <= 95.0) {
                               return 0.07953443258971872;
                             } else {
                               return 0.625;
                             }
                           }
                         }
                       } else {
                         if (features[5] <= 8.0) {
                           return 1.0;
                         } else {
                           if (features[11] <= 0.047777777537703514) {
                             return 1.0;
                           } else {
                             if (features[15] <= 11.5) {
                               return 0.14814814814814814;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[13] <= 309.0) {
                         if (features[10] <= 3.5) {
                           if (features[9] <= -325.0) {
                             if (features[14] <= 226.5) {
                               return 0.7878787878787878;
                             } else {
                               return 0.5119047619047619;
                             }
                           } else {
                             if (features[5] <= 20.5) {
                               return 0.19791666666666666;
                             } else {
                               return 0.5166666666666667;
                             }
                           }
                         } else {
                           if (features[11] <= 0.2916666716337204) {
                             if (features[9] <= 70.0) {
                               return 0.6959459459459459;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[14] <= 868.5) {
                           return 0.42857142857142855;
                         } else {
                           return 0.0;
                         }
                       }
                     }
                   }
                 } else {
                   if (features[7] <= 0.5) {
                     if (features[11] <= 0.025252525694668293) {
                       if (features[16] <= 9995.5) {
                         if (features[5] <= 64.0) {
                           if (features[13] <= 65.5) {
                             if (features[5] <= 49.0) {
                               return 0.19047619047619047;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[12] <= 5.5) {
                               return 0.8947368421052632;
                             } else {
                               return 0.3793103448275862;
                             }
                           }
                         } else {
                           return 0.9;
                         }
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[10] <= 2.5) {
                         return 1.0;
                       } else {
                         if (features[5] <= 33.5) {
                           if (features[5] <= 13.0) {
                             return 0.8333333333333334;
                           } else {
                             return 0.2222222222222222;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   } else {
                     if (features[11] <= 0.4166666716337204) {
                       if (features[2] <= 0.5) {
                         return 1.0;
                       } else {
                         if (features[12] <= 4.5) {
                           if (features[5] <= 61.0) {
                             if (features[13] <= 86.5) {
                               return 0.13157894736842105;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.7142857142857143;
                           }
                         } else {
                           if (features[14] <= 882.5) {
                             if (features[16] <= 9979.5) {
                               return 0.0;
                             } else {
                               return 0.1;
                             }
                           } else {
                             return 0.6666666666666666;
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
               if (features[9] <= -375.0) {
                 if (features[6] <= 0.00022094087762525305) {
                   if (features[15] <= 7.5) {
                     if (features[5] <= 70.5) {
                       if (features[13] <= 0.5) {
                         if (features[12] <= 4.5) {
                           return 1.0;
                         } else {
                           return 0.1875;
                         }
                       } else {
                         if (features[6] <= 0.00013535021571442485) {
                           if (features[16] <= 9955.0) {
                             if (features[6] <= 4.975459705747198e-05) {
                               return 0.125;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           return 0.3333333333333333;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   } else {
                     if (features[5] <= 7.5) {
                       return 1.0;
                     } else {
                       if (features[10] <= 3.5) {
                         if (features[11] <= 0.2916666716337204) {
                           if (features[7] <= 0.5) {
                             return 0.6666666666666666;
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 0.4;
                         }
                       } else {
                         return 0.16666666666666666;
                       }
                     }
                   }
                 } else {
                   if (features[16] <= 9961.0) {
                     if (features[10] <= 2.5) {
                       if (features[0] <= 0.5) {
                         if (features[11] <= 0.04508611932396889) {
                           if (features[11] <= 0.03575989790260792) {
                             if (features[3] <= 0.5) {
                               return 0.5789473684210527;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[11] <= 0.0839160867035389) {
                             return 0.9285714285714286;
                           } else {
                             if (features[5] <= 5.5) {
                               return 0.0;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       } else {
                         if (features[13] <= 377.5) {
                           if (features[12] <= 5.5) {
                             if (features[11] <= 0.01086445851251483) {
                               return 0.972972972972973;
                             } else {
                               return 0.7708333333333334;
                             }
                           } else {
                             return 0.25;
                           }
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[11] <= 0.45000000298023224) {
                         if (features[15] <= 8.5) {
                           if (features[14] <= 136.5) {
                             return 0.8;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[0] <= 0.5) {
                             return 0.0;
                           } else {
                             if (features[14] <= 1013.0) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         }
                       } else {
                         if (features[0] <= 0.5) {
                           return 0.2727272727272727;
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   } else {
                     if (features[11] <= 0.1875) {
                       if (features[5] <= 11.5) {
                         return 0.6666666666666666;
                       } else {
                         return 0.0;
                       }
                     } else {
                       return 0.6666666666666666;
                     }
                   }
                 }
               } else {
                 if (features[7] <= 0.5) {
                   if (features[13] <= 109.5) {
                     if (features[10] <= 1.5) {
                       if (features[0] <= 0.5) {
                         if (features[5] <= 11.5) {
                           if (features[11] <= 0.006071533774957061) {
                             if (features[6] <= 0.0004044366942252964) {
                               return 0.2;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[14] <= 52.5) {
                               return 0.5625;
                             } else {
                               return 0.2222222222222222;
                             }
                           }
                         } else {
                           if (features[5] <= 38.5) {
                             if (features[11] <= 0.00362185959238559) {
                               return 0.5714285714285714;
                             } else {
                               return 0.9534883720930233;
                             }
                           } else {
                             if (features[13] <= 66.5) {
                               return 0.15384615384615385;
                             } else {
                               return 0.9230769230769231;
                             }
                           }
                         }
                       } else {
                         return 0.06666666666666667;
                       }
                     } else {
                       if (features[3] <= 0.5) {
                         if (features[14] <= 1237.5) {
                           if (features[9] <= 20.0) {
                             if (features[12] <= 5.5) {
                               return 0.0;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[5] <= 23.5) {
                               return 0.9876543209876543;
                             } else {
                               return 0.8974358974358975;
                             }
                           }
                         } else {
                           return 0.3333333333333333;
                         }
                       } else {
                         return 0.3333333333333333;
                       }
                     }
                   } else {
                     if (features[11] <= 0.002061461447738111) {
                       return 0.8888888888888888;
                     } else {
                       if (features[11] <= 0.00910177081823349) {
                         if (features[6] <= 0.0032029547728598118) {
                           return 0.0;
                         } else {
                           return 0.2857142857142857;
                         }
                       } else {
                         if (features[14] <= 385.0) {
                           if (features[11] <= 0.031012176536023617) {
                             if (features[5] <= 48.0) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             return 0.5;
                           }
                         } else {
                           if (features[16] <= 4701.0) {
                             return 0.5;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     }
                   }
                 } else {
                   if (features[4] <= 0.5) {
                     if (features[12] <= 5.5) {
                       if (features[11] <= 0.010870849713683128) {
                         if (features[5] <= 5.5) {
                           return 0.3333333333333333;
                         } else {
                           if (features[14] <= 161.5) {
                             if (features[14] <= 152.0) {
                               return 0.05952380952380952;
                             } else {
                               return 0.75;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[0] <= 0.5) {
                           if (features[14] <= 633.5) {
                             if (features[9] <= 110.0) {
                               return 0.06666666666666667;
                             } else {
                               return 0.24358974358974358;
                             }
                           } else {
                             if (features[16] <= 9938.0) {
                               return 0.46875;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[14] <= 223.0) {
                             if (features[5] <= 32.5) {
                               return 0.78125;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[9] <= -325.0) {
                               return 0.6666666666666666;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[6] <= 0.0043532804120332) {
                         if (features[8] <= -1152.5) {
                           if (features[10] <= 4.5) {
                             return 1.0;
                           } else {
                             return 0.45454545454545453;
                           }
                         } else {
                           if (features[8] <= -1027.0) {
                             if (features[13] <= 8.5) {
                               return 0.4111111111111111;
                             } else {
                               return 0.22439024390243903;
                             }
                           } else {
                             if (features[5] <= 111.0) {
                               return 0.0;
                             } else {
                               return 0.5;
                             }
                           }
                         }
                       } else {
                         if (features[16] <= 9911.0) {
                           if (features[11] <= 0.22500000149011612) {
                             if (features[13] <= 112.5) {
                               return 0.9411764705882353;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.25;
                           }
                         } else {
                           return 0.2;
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
             if (features[9] <= 105.0) {
               if (features[6] <= 0.0001630079495953396) {
                 if (features[16] <= 9220.5) {
                   if (features[9] <= 54.0) {
                     if (features[0] <= 0.5) {
                       if (features[8] <= -1152.5) {
                         if (features[12] <= 13.5) {
                           if (features[5] <= 11.5) {
                             if (features[12] <= 9.5) {
                               return 0.125;
                             } else {
                               return 0.5581395348837209;
                             }
                           } else {
                             if (features[6] <= 2.1098373508721124e-05) {
                               return 0.07236842105263158;
                             } else {
                               return 0.4444444444444444;
                             }
                           }
                         } else {
                           if (features[11] <= 0.1339285746216774) {
                             return 0.0;
                           } else {
                             if (features[14] <= 954.5) {
                               return 0.11594202898550725;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       } else {
                         if (features[3] <= 0.5) {
                           if (features[12] <= 10.5) {
                             if (features[5] <= 13.5) {
                               return 0.10806451612903226;
                             } else {
                               return 0.024875621890547265;
                             }
                           } else {
                             if (features[14] <= 4001.5) {
                               return 0.018409052524911332;
                             } else {
                               return 0.20512820512820512;
                             }
                           }
                         } else {
                           if (features[13] <= 0.5) {
                             if (features[11] <= 0.005434943130239844) {
                               return 0.25;
                             } else {
                               return 0.006426735218508998;
                             }
                           } else {
                             if (features[11] <= 0.45000000298023224) {
                               return 0.0;
                             } else {
                               return 0.012658227848101266;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[14] <= 969.5) {
                         if (features[6] <= 0.00013831318210577592) {
                           if (features[15] <= 15.5) {
                             if (features[14] <= 504.0) {
                               return 0.02364864864864865;
                             } else {
                               return 0.14473684210526316;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[12] <= 9.5) {
                           return 0.7647058823529411;
                         } else {
                           if (features[5] <= 12.5) {
                             if (features[10] <= 6.5) {
                               return 0.0;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             if (features[14] <= 1551.0) {
                               return 1.0;
                             } else {
                               return 0.16666666666666666;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[11] <= 0.12132352963089943) {
                       if (features[5] <= 72.0) {
                         if (features[12] <= 8.5) {
                           if (features[13] <= 0.5) {
                             return 0.4375;
                           } else {
                             if (features[11] <= 0.06512605212628841) {
                               return 0.02127659574468085;
                             } else {
                               return 0.3333333333333333;
                             }
                           }
                         } else {
                           if (features[7] <= 0.5) {
                             if (features[13] <= 194.5) {
                               return 0.05128205128205128;
                             } else {
                               return 0.35714285714285715;
                             }
                           } else {
                             if (features[9] <= 64.0) {
                               return 0.08928571428571429;
                             } else {
                               return 0.016913319238900635;
                             }
                           }
                         }
                       } else {
                         if (features[5] <= 76.5) {
                           if (features[13] <= 130.0) {
                             return 1.0;
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[7] <= 0.5) {
                             return 0.8;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[1] <= 0.5) {
                         if (features[13] <= 126.0) {
                           if (features[13] <= 46.5) {
                             if (features[14] <= 474.5) {
                               return 0.16666666666666666;
                             } else {
                               return 0.42857142857142855;
                             }
                           } else {
                             if (features[13] <= 51.5) {
                               return 1.0;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[12] <= 27.5) {
                           return 0.0;
                         } else {
                           return 0.3333333333333333;
                         }
                       }
                     }
                   }
                 } else {
                   if (features[16] <= 9231.0) {
                     return 1.0;
                   } else {
                     if (features[16] <= 9998.5) {
                       if (features[8] <= -1051.5) {
                         if (features[14] <= 25.0) {
                           return 0.8333333333333334;
                         } else {
                           if (features[11] <= 0.015388257801532745) {
                             if (features[5] <= 49.5) {
                               return 0.0625;
                             } else {
                               return 0.391304347826087;
                             }
                           } else {
                             if (features[7] <= 0.5) {
                               return 0.4025974025974026;
                             } else {
                               return 0.16216216216216217;
                             }
                           }
                         }
                       } else {
                         if (features[16] <= 9981.5) {
                           if (features[12] <= 9.5) {
                             if (features[13] <= 215.0) {
                               return 0.0;
                             } else {
                               return 0.8;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[12] <= 18.5) {
                             if (features[9] <= 54.0) {
                               return 0.0;
                             } else {
                               return 0.14285714285714285;
                             }
                           } else {
                             if (features[14] <= 407.0) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[11] <= 0.12916667014360428) {
                         if (features[11] <= 0.007262917468324304) {
                           return 0.09090909090909091;
                         } else {
                           if (features[13] <= 160.5) {
                             if (features[5] <= 33.5) {
                               return 0.8333333333333334;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[15] <= 5.0) {
                           return 0.5;
                         } else {
                           if (features[9] <= -375.0) {
                             return 0.3333333333333333;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     }
                   }
                 }
               } else {
                 if (features[8] <= -1152.5) {
                   if (features[7] <= 0.5) {
                     if (features[14] <= 164.5) {
                       return 0.5;
                     } else {
                       if (features[11] <= 0.018054652027785778) {
                         return 0.6666666666666666;
                       } else {
                         return 1.0;
                       }
                     }
                   } else {
                     if (features[6] <= 0.0007119667425286025) {
                       if (features[15] <= 21.0) {
                         if (features[5] <= 15.0) {
                           if (features[5] <= 10.0) {
                             if (features[5] <= 4.0) {
                               return 0.3333333333333333;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.8;
                           }
                         } else {
                           if (features[11] <= 0.4166666716337204) {
                             if (features[9] <= 50.5) {
                               return 0.0;
                             } else {
                               return 0.1;
                             }
                           } else {
                             return 0.4;
                           }
                         }
                       } else {
                         return 0.6666666666666666;
                       }
                     } else {
                       if (features[13] <= 83.0) {
                         if (features[15] <= 12.5) {
                           if (features[8] <= -1181.5) {
                             return 0.0;
                           } else {
                             if (features[14] <= 976.0) {
                               return 0.8;
                             } else {
                               return 0.0;
                             }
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
                   if (features[5] <= 4.0) {
                     if (features[7] <= 0.5) {
                       return 1.0;
                     } else {
                       if (features[14] <= 283.5) {
                         return 0.0;
                       } else {
                         return 0.75;
                       }
                     }
                   } else {
                     if (features[9] <= 20.0) {
                       if (features[16] <= 9988.0) {
                         if (features[12] <= 8.5) {
                           if (features[3] <= 0.5) {
                             if (features[6] <= 0.0036477328976616263) {
                               return 0.9333333333333333;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[5] <= 15.5) {
                             if (features[6] <= 0.0007987051794771105) {
                               return 0.1111111111111111;
                             } else {
                               return 0.7272727272727273;
                             }
                           } else {
                             if (features[6] <= 0.00017843682144302875) {
                               return 0.6666666666666666;
                             } else {
                               return 0.039473684210526314;
                             }
                           }
                         }
                       } else {
                         if (features[12] <= 18.0) {
                           if (features[0] <= 0.5) {
                             if (features[8] <= -1102.0) {
                               return 0.06666666666666667;
                             } else {
                               return 0.5454545454545454;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       if (features[6] <= 0.0001643048453843221) {
                         return 1.0;
                       } else {
                         if (features[12] <= 20.5) {
                           if (features[8] <= -1076.5) {
                             if (features[10] <= 1.5) {
                               return 0.10126582278481013;
                             } else {
                               return 0.2571428571428571;
                             }
                           } else {
                             if (features[11] <= 0.04603174701333046) {
                               return 0.21621621621621623;
                             } else {
                               return 0.03731343283582089;
                             }
                           }
                         } else {
                           if (features[16] <= 9977.5) {
                             return 0.0;
                           } else {
                             return 0.13333333333333333;
                           }
                         }
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[8] <= -1141.5) {
                 if (features[6] <= 0.00014923600247129798) {
                   if (features[13] <= 74.0) {
                     if (features[14] <= 33.5) {
                       return 0.0;
                     } else {
                       if (features[7] <= 0.5) {
                         if (features[14] <= 632.0) {
                           if (features[13] <= 56.5) {
                             if (features[12] <= 20.5) {
                               return 0.9272727272727272;
                             } else {
                               return 0.5;
                             }
                           } else {
                             if (features[11] <= 0.012455050367861986) {
                               return 0.875;
                             } else {
                               return 0.4;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[6] <= 2.621022031235043e-05) {
                           if (features[5] <= 4.0) {
                             return 0.0;
                           } else {
                             if (features[5] <= 44.5) {
                               return 0.5;
                             } else {
                               return 0.06666666666666667;
                             }
                           }
                         } else {
                           if (features[12] <= 9.0) {
                             return 0.0;
                           } else {
                             if (features[11] <= 0.010512820677831769) {
                               return 0.0;
                             } else {
                               return 0.8545454545454545;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[11] <= 0.002388366963714361) {
                       return 0.75;
                     } else {
                       if (features[10] <= 2.5) {
                         if (features[5] <= 6.0) {
                           return 0.5384615384615384;
                         } else {
                           if (features[12] <= 9.5) {
                             if (features[12] <= 8.5) {
                               return 0.2727272727272727;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[12] <= 22.5) {
                               return 0.06896551724137931;
                             } else {
                               return 0.6;
                             }
                           }
                         }
                       } else {
                         if (features[13] <= 206.5) {
                           return 0.9285714285714286;
                         } else {
                           return 0.0;
                         }
                       }
                     }
                   }
                 } else {
                   if (features[6] <= 0.0008388730639126152) {
                     if (features[5] <= 168.0) {
                       if (features[11] <= 0.0018069433281198144) {
                         return 1.0;
                       } else {
                         if (features[6] <= 0.0004254753439454362) {
                           if (features[6] <= 0.0003716005739988759) {
                             if (features[12] <= 17.5) {
                               return 0.12931034482758622;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[12] <= 14.0) {
                               return 0.34615384615384615;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[12] <= 9.5) {
                             return 0.17647058823529413;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   } else {
                     if (features[14] <= 469.5) {
                       if (features[12] <= 12.5) {
                         if (features[16] <= 9983.0) {
                           if (features[14] <= 37.0) {
                             return 0.125;
                           } else {
                             if (features[6] <= 0.0077583398669958115) {
                               return 0.7536231884057971;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           if (features[13] <= 86.0) {
                             return 0.0;
                           } else {
                             return 0.4;
                           }
                         }
                       } else {
                         if (features[12] <= 15.5) {
                           if (features[6] <= 0.005769944982603192) {
                             return 0.0;
                           } else {
                             return 0.6666666666666666;
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       if (features[13] <= 59.5) {
                         if (features[5] <= 10.0) {
                           return 1.0;
                         } else {
                           if (features[5] <= 57.0) {
                             return 0.0;
                           } else {
                             return 0.5;
                           }
                         }
                       } else {
                         return 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[11] <= 0.0013062264188192785) {
                   return 0.5;
                 } else {
                   if (features[15] <= 3.5) {
                     return 0.25;
                   } else {
                     if (features[7] <= 0.5) {
                       return 0.1111111111111111;
                     } else {
                       return 0.0;
                     }
                   }
                 }
               }
             }
           }
         } else {
           // Reached when features[7] > 1.5.
           if (features[9] <= -800.0) {
             if (features[8] <= -1151.5) {
               if (features[6] <= 0.00010565267075435258) {
                 if (features[12] <= 7.0) {
                   if (features[13] <= 9.0) {
                     if (features[12] <= 4.5) {
                       if (features[7] <= 15.5) {
                         if (features[11] <= 0.03535980172455311) {
                           if (features[11] <= 0.022599591873586178) {
                             return 0.8571428571428571;
                           } else {
                             if (features[14] <= 297.0) {
                               return 0.0;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[16] <= 9812.5) {
                             if (features[7] <= 7.5) {
                               return 0.8244274809160306;
                             } else {
                               return 0.5;
                             }
                           } else {
                             return 0.16666666666666666;
                           }
                         }
                       } else {
                         if (features[11] <= 0.19592729210853577) {
                           return 0.6666666666666666;
                         } else {
                           if (features[14] <= 155.0) {
                             return 0.2222222222222222;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 5.5) {
                         if (features[14] <= 108.5) {
                           if (features[7] <= 3.5) {
                             if (features[11] <= 0.3541666716337204) {
                               return 0.8064516129032258;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[7] <= 9.5) {
                               return 0.0;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           if (features[11] <= 0.7249999940395355) {
                             if (features[7] <= 5.5) {
                               return 0.11290322580645161;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.6666666666666666;
                           }
                         }
                       } else {
                         if (features[7] <= 6.5) {
                           if (features[0] <= 0.5) {
                             if (features[14] <= 68.5) {
                               return 0.5;
                             } else {
                               return 0.9830508474576272;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[11] <= 0.34329986572265625) {
                             if (features[11] <= 0.23639705777168274) {
                               return 0.5217391304347826;
                             } else {
                               return 0.14754098360655737;
                             }
                           } else {
                             if (features[7] <= 31.0) {
                               return 0.8461538461538461;
                             } else {
                               return 0.18181818181818182;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[12] <= 2.5) {
                       if (features[7] <= 12.5) {
                         if (features[16] <= 9055.5) {
                           if (features[11] <= 0.03556177206337452) {
                             return 0.5;
                           } else {
                             return 0.0;
                           }
                         } else {
                           return 0.75;
                         }
                       } else {
                         if (features[16] <= 4948.5) {
                           if (features[11] <= 0.0669574923813343) {
                             return 0.0;
                           } else {
                             if (features[7] <= 55.0) {
                               return 0.6;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[14] <= 85.5) {
                             return 1.0;
                           } else {
                             return 0.7777777777777778;
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 5.5) {
                         if (features[12] <= 4.5) {
                           if (features[11] <= 0.11374887824058533) {
                             if (features[5] <= 8.5) {
                               return 0.39655172413793105;
                             } else {
                               return 0.21303258145363407;
                             }
                           } else {
                             if (features[10] <= 1.5) {
                               return 0.05811965811965812;
                             } else {
                               return 0.325;
                             }
                           }
                         } else {
                           if (features[11] <= 0.250984251499176) {
                             if (features[14] <= 55.5) {
                               return 0.09090909090909091;
                             } else {
                               return 0.013853904282115869;
                             }
                           } else {
                             if (features[14] <= 86.5) {
                               return 0.37662337662337664;
                             } else {
                               return 0.019801980198019802;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 11.5) {
                           if (features[7] <= 4.5) {
                             if (features[11] <= 0.15340909361839294) {
                               return 0.0;
                             } else {
                               return 0.6;
                             }
                           } else {
                             if (features[14] <= 45.5) {
                               return 0.2916666666666667;
                             } else {
                               return 0.6842105263157895;
                             }
                           }
                         } else {
                           if (features[16] <= 9860.0) {
                             if (features[5] <= 84.5) {
                               return 0.14854111405835543;
                             } else {
                               return 0.8333333333333334;
                             }
                           } else {
                             if (features[14] <= 151.5) {
                               return 0.7647058823529411;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       }
                     }
                   }
                 } else {
                   return 0.0;
                 }
               } else {
                 if (features[10] <= 1.5) {
                   if (features[5] <= 9.5) {
                     if (features[11] <= 0.03616599552333355) {
                       if (features[6] <= 0.000984761252766475) {
                         return 0.4375;
                       } else {
                         if (features[11] <= 0.006539604626595974) {
                           return 0.3333333333333333;
                         } else {
                           if (features[14] <= 40.5) {
                             return 0.5;
                           } else {
                             if (features[5] <= 2.0) {
                               return 0.6666666666666666;
                             } else {
                               return 1.0;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 2.5) {
                         if (features[5] <= 4.0) {
                           return 0.14285714285714285;
                         } else {
                           if (features[7] <= 12.5) {
                             return 0.25;
                           } else {
                             if (features[11] <= 0.08305442705750465) {
                               return 0.5;
                             } else {
                               return 0.972972972972973;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 2.5) {
                           return 0.9;
                         } else {
                           if (features[14] <= 59.5) {
                             if (features[12] <= 5.5) {
                               return 0.03508771929824561;
                             } else {
                               return 0.2727272727272727;
                             }
                           } else {
                             if (features[7] <= 16.5) {
                               return 0.6451612903225806;
                             } else {
                               return 0.30927835051546393;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[6] <= 0.0052102296613156796) {
                       if (features[16] <= 9997.5) {
                         if (features[6] <= 0.0005785207031294703) {
                           if (features[13] <= 46.5) {
                             if (features[7] <= 3.5) {
                               return 0.5;
                             } else {
                               return 0.02631578947368421;
                             }
                           } else {
                             if (features[11] <= 0.137528195977211) {
                               return 0.4953271028037383;
                             } else {
                               return 0.15217391304347827;
                             }
                           }
                         } else {
                           if (features[5] <= 49.5) {
                             if (features[16] <= 9995.5) {
                               return 0.16463414634146342;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             if (features[11] <= 0.22501302510499954) {
                               return 0.0;
                             } else {
                               return 0.2;
                             }
                           }
                         }
                       } else {
                         return 0.8888888888888888;
                       }
                     } else {
                       if (features[11] <= 0.0833333358168602) {
                         if (features[11] <= 0.0358668714761734) {
                           return 1.0;
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[14] <= 64.5) {
                           return 0.7142857142857143;
                         } else {
                           return 1.0;
                         }
                       }
                     }
                   }
                 } else {
                   if (features[10] <= 3.5) {
                     if (features[7] <= 25.0) {
                       if (features[5] <= 11.5) {
                         if (features[14] <= 63.5) {
                           return 0.0;
                         } else {
                           if (features[6] <= 0.00018885892495745793) {
                             if (features[5] <= 4.0) {
                               return 0.3;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[13] <= 278.0) {
                               return 0.9247311827956989;
                             } else {
                               return 0.5;
                             }
                           }
                         }
                       } else {
                         if (features[0] <= 0.5) {
                           if (features[14] <= 115.0) {
                             if (features[6] <= 0.0028227228904142976) {
                               return 0.15384615384615385;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[7] <= 9.0) {
                               return 0.9285714285714286;
                             } else {
                               return 0.5625;
                             }
                           }
                         } else {
                           if (features[15] <= 5.0) {
                             return 0.6666666666666666;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[11] <= 0.2606528699398041) {
                         if (features[6] <= 0.0005069781909696758) {
                           return 0.375;
                         } else {
                           return 0.0;
                         }
                       } else {
                         return 0.6666666666666666;
                       }
                     }
                   } else {
                     return 0.0;
                   }
                 }
               }
             } else {
               if (features[6] <= 0.009595959912985563) {
                 if (features[14] <= 1966.0) {
                   if (features[7] <= 2.5) {
                     if (features[8] <= -466.0) {
                       return 0.5;
                     } else {
                       return 0.0;
                     }
                   } else {
                     if (features[7] <= 9.5) {
                       if (features[7] <= 8.5) {
                         return 0.0;
                       } else {
                         if (features[5] <= 6.0) {
                           return 0.07692307692307693;
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[14] <= 54.5) {
                         if (features[13] <= 53.5) {
                           return 0.0;
                         } else {
                           if (features[7] <= 184.5) {
                             return 0.0;
                           } else {
                             if (features[7] <= 193.0) {
                               return 0.3333333333333333;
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
                   if (features[14] <= 1987.5) {
                     return 0.21428571428571427;
                   } else {
                     return 0.0;
                   }
                 }
               } else {
                 return 0.1111111111111111;
               }
             }
           } else {
             if (features[7] <= 5.5) {
               if (features[6] <= 0.0002037179729086347) {
                 if (features[16] <= 9827.5) {
                   if (features[12] <= 9.5) {
                     if (features[8] <= -1051.5) {
                       if (features[13] <= 17.5) {
                         if (features[6] <= 3.6080722566111945e-05) {
                           if (features[12] <= 5.5) {
                             if (features[10] <= 2.5) {
                               return 0.07879377431906615;
                             } else {
                               return 0.1636615811373093;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.0738404452690167;
                             } else {
                               return 0.02417088251826869;
                             }
                           }
                         } else {
                           if (features[6] <= 5.842868267791346e-05) {
                             if (features[11] <= 0.5000000149011612) {
                               return 0.875;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             if (features[6] <= 0.00014966740855015814) {
                               return 0.06666666666666667;
                             } else {
                               return 0.41935483870967744;
                             }
                           }
                         }
                       } else {
                         if (features[9] <= 80.0) {
                           if (features[3] <= 0.5) {
                             if (features[0] <= 0.5) {
                               return 0.02932278333721201;
                             } else {
                               return 0.08603491271820449;
                             }
                           } else {
                             if (features[6] <= 4.07901534345001e-05) {
                               return 0.007560137457044674;
                             } else {
                               return 0.21739130434782608;
                             }
                           }
                         } else {
                           if (features[11] <= 0.005225719651207328) {
                             if (features[12] <= 6.5) {
                               return 0.42857142857142855;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[12] <= 8.5) {
                               return 0.10638297872340426;
                             } else {
                               return 0.42105263157894735;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[8] <= -0.5) {
                         if (features[12] <= 3.5) {
                           if (features[8] <= -1.5) {
                             return 0.0;
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[10] <= 1.5) {
                             if (features[12] <= 8.5) {
                               return 0.0;
                             } else {
                               return 0.041666666666666664;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[9] <= 42.5) {
                           if (features[5] <= 7.5) {
                             if (features[11] <= 0.005047289188951254) {
                               return 0.19230769230769232;
                             } else {
                               return 0.014492753623188406;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.02832244008714597;
                             } else {
                               return 0.004761904761904762;
                             }
                           }
                         } else {
                           if (features[15] <= 6.0) {
                             if (features[11] <= 0.1306818202137947) {
                               return 0.036231884057971016;
                             } else {
                               return 0.1956521739130435;
                             }
                           } else {
                             if (features[13] <= 334.5) {
                               return 0.625;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[9] <= 115.0) {
                       if (features[9] <= 54.0) {
                         if (features[16] <= 9436.5) {
                           if (features[0] <= 0.5) {
                             if (features[8] <= -1155.5) {
                               return 0.08974358974358974;
                             } else {
                               return 0.005639981200062667;
                             }
                           } else {
                             if (features[5] <= 99.0) {
                               return 0.023965141612200435;
                             } else {
                               return 0.3;
                             }
                           }
                         } else {
                           if (features[16] <= 9448.5) {
                             return 1.0;
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.01893939393939394;
                             } else {
                               return 0.12857142857142856;
                             }
                           }
                         }
                       } else {
                         if (features[12] <= 10.5) {
                           if (features[16] <= 9630.0) {
                             if (features[13] <= 1.5) {
                               return 0.18666666666666668;
                             } else {
                               return 0.010309278350515464;
                             }
                           } else {
                             return 0.6;
                           }
                         } else {
                           if (features[15] <= 35.5) {
                             if (features[14] <= 100.5) {
                               return 0.06481481481481481;
                             } else {
                               return 0.016877637130801686;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         }
                       }
                     } else {
                       if (features[5] <= 171.0) {
                         if (features[11] <= 0.612500011920929) {
                           if (features[11] <= 0.023701298981904984) {
                             if (features[12] <= 17.5) {
                               return 0.07692307692307693;
                             } else {
                               return 0.6;
                             }
                           } else {
                             if (features[5] <= 48.0) {
                               return 0.0;
                             } else {
                               return 0.14705882352941177;
                             }
                           }
                         } else {
                           if (features[5] <= 50.0) {
                             return 0.0;
                           } else {
                             return 0.8181818181818182;
                           }
                         }
                       } else {
                         return 1.0;
                       }
                     }
                   }
                 } else {
                   if (features[8] <= -1151.5) {
                     if (features[12] <= 7.5) {
                       if (features[13] <= 1.5) {
                         if (features[0] <= 0.5) {
                           if (features[11] <= 0.1076040156185627) {
                             if (features[16] <= 9978.0) {
                               return 0.21875;
                             } else {
                               return 0.8157894736842105;
                             }
                           } else {
                             if (features[5] <= 48.5) {
                               return 0.9420289855072463;
                             } else {
                               return 0.3333333333333333;
                             }
                           }
                         } else {
                           if (features[7] <= 4.5) {
                             if (features[11] <= 0.017566129565238953) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         if (features[9] <= 60.5) {
                           if (features[5] <= 22.5) {
                             if (features[10] <= 2.5) {
                               return 0.25874125874125875;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[15] <= 10.0) {
                               return 0.044444444444444446;
                             } else {
                               return 0.75;
                             }
                           }
                         } else {
                           if (features[12] <= 5.5) {
                             return 1.0;
                           } else {
                             return 0.4;
                           }
                         }
                       }
                     } else {
                       if (features[2] <= 0.5) {
                         return 0.5833333333333334;
                       } else {
                         if (features[15] <= 3.5) {
                           return 0.6666666666666666;
                         } else {
                           if (features[9] <= -350.0) {
                             if (features[14] <= 1717.0) {
                               return 0.13846153846153847;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             if (features[5] <= 5.5) {
                               return 0.22058823529411764;
                             } else {
                               return 0.04096385542168675;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[12] <= 2.5) {
                       return 0.75;
                     } else {
                       if (features[1] <= 0.5) {
                         if (features[16] <= 9995.5) {
                           if (features[5] <= 127.5) {
                             if (features[9] <= -375.0) {
                               return 0.1276595744680851;
                             } else {
                               return 0.0380818053596615;
                             }
                           } else {
                             return 0.5;
                           }
                         } else {
                           if (features[5] <= 5.0) {
                             return 1.0;
                           } else {
                             if (features[14] <= 87.5) {
                               return 0.6363636363636364;
                             } else {
                               return 0.10344827586206896;
                             }
                           }
                         }
                       } else {
                         if (features[11] <= 0.017260843887925148) {
                           return 0.25;
                         } else {
                           if (features[12] <= 17.5) {
                             return 0.0;
                           } else {
                             if (features[11] <= 0.5857143104076385) {
                               return 0.013636363636363636;
                             } else {
                               return 0.15789473684210525;
                             }
                           }
                         }
                       }
                     }
                   }
                 }
               } else {
                 if (features[9] <= 20.0) {
                   if (features[8] <= -1051.5) {
                     if (features[6] <= 0.001302945427596569) {
                       if (features[5] <= 9.5) {
                         if (features[11] <= 0.2926136404275894) {
                           if (features[14] <= 562.0) {
                             if (features[11] <= 0.0646599791944027) {
                               return 0.1891891891891892;
                             } else {
                               return 0.5714285714285714;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[16] <= 4408.5) {
                             if (features[12] <= 13.0) {
                               return 1.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         }
                       } else {
                         if (features[12] <= 13.5) {
                           if (features[14] <= 1379.5) {
                             if (features[14] <= 85.5) {
                               return 0.0;
                             } else {
                               return 0.20207253886010362;
                             }
                           } else {
                             if (features[11] <= 0.19523809850215912) {
                               return 0.2857142857142857;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[6] <= 0.00021773250045953318) {
                             return 0.25;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[5] <= 10.5) {
                         if (features[13] <= 189.0) {
                           if (features[16] <= 9991.5) {
                             if (features[14] <= 75.5) {
                               return 0.5;
                             } else {
                               return 0.9302325581395349;
                             }
                           } else {
                             return 0.25;
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         if (features[5] <= 43.0) {
                           if (features[10] <= 9.0) {
                             if (features[12] <= 17.5) {
                               return 0.26506024096385544;
                             } else {
                               return 0.8888888888888888;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[11] <= 0.06305418722331524) {
                             if (features[6] <= 0.003898691851645708) {
                               return 0.17647058823529413;
                             } else {
                               return 1.0;
                             }
                           } else {
                             if (features[10] <= 1.5) {
                               return 0.0;
                             } else {
                               return 0.9056603773584906;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[11] <= 0.8166666626930237) {
                       return 0.0;
                     } else {
                       if (features[13] <= 29.0) {
                         return 0.0;
                       } else {
                         return 0.5;
                       }
                     }
                   }
                 } else {
                   if (features[1] <= 0.5) {
                     if (features[7] <= 2.5) {
                       if (features[6] <= 0.0003008573403349146) {
                         if (features[14] <= 816.5) {
                           if (features[5] <= 8.5) {
                             return 0.6666666666666666;
                           } else {
                             if (features[5] <= 59.5) {
                               return 0.09433962264150944;
                             } else {
                               return 0.4117647058823529;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[5] <= 25.5) {
                           if (features[12] <= 9.5) {
                             if (features[10] <= 2.5) {
                               return 0.20967741935483872;
                             } else {
                               return 0.65;
                             }
                           } else {
                             if (features[5] <= 23.0) {
                               return 0.06306306306306306;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[5] <= 42.5) {
                             return 0.0;
                           } else {
                             if (features[12] <= 12.5) {
                               return 0.06756756756756757;
                             } else {
                               return 0.3142857142857143;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[12] <= 3.5) {
                         if (features[5] <= 31.5) {
                           if (features[11] <= 0.13306808471679688) {
                             if (features[16] <= 9976.0) {
                               return 0.0;
                             } else {
                               return 0.1111111111111111;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[6] <= 0.000316063393256627) {
                             return 0.0;
                           } else {
                             return 0.7692307692307693;
                           }
                         }
                       } else {
                         if (features[14] <= 4924.0) {
                           if (features[6] <= 0.00021429391927085817) {
                             if (features[6] <= 0.00020986728486604989) {
                               return 0.0;
                             } else {
                               return 0.6363636363636364;
                             }
                           } else {
                             if (features[14] <= 25.0) {
                               return 0.3333333333333333;
                             } else {
                               return 0.05409153952843273;
                             }
                           }
                         } else {
                           return 0.6666666666666666;
                         }
                       }
                     }
                   } else {
                     if (features[6] <= 0.01013687439262867) {
                       if (features[14] <= 3992.0) {
                         if (features[12] <= 40.5) {
                           return 0.0;
                         } else {
                           if (features[5] <= 9.0) {
                             return 0.4;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         return 0.2727272727272727;
                       }
                     } else {
                       return 0.3;
                     }
                   }
                 }
               }
             } else {
               // Reached when features[7] > 5.5 and features[9] > -800.0.
               if (features[6] <= 6.0477912484202534e-05) {
                 if (features[8] <= -1051.5) {
                   if (features[16] <= 9960.5) {
                     if (features[12] <= 1.5) {
                       if (features[14] <= 406.5) {
                         if (features[7] <= 227.0) {
                           if (features[5] <= 2.0) {
                             if (features[7] <= 136.5) {
                               return 0.1875;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             if (features[5] <= 10.5) {
                               return 0.0;
                             } else {
                               return 0.08888888888888889;
                             }
                           }
                         } else {
                           if (features[7] <= 259.5) {
                             return 0.8571428571428571;
                           } else {
                             if (features[14] <= 256.5) {
                               return 0.10344827586206896;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 85.0) {
                           return 0.0;
                         } else {
                           return 0.9230769230769231;
                         }
                       }
                     } else {
                       if (features[12] <= 10.5) {
                         if (features[7] <= 18.5) {
                           if (features[13] <= 18.5) {
                             if (features[12] <= 4.5) {
                               return 0.0700152207001522;
                             } else {
                               return 0.019359145527369826;
                             }
                           } else {
                             if (features[16] <= 9891.5) {
                               return 0.010263012690822144;
                             } else {
                               return 0.1165644171779141;
                             }
                           }
                         } else {
                           if (features[11] <= 0.021784326061606407) {
                             if (features[8] <= -1152.5) {
                               return 0.9285714285714286;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[7] <= 86.5) {
                               return 0.0069087078082580335;
                             } else {
                               return 0.001426607978566085;
                             }
                           }
                         }
                       } else {
                         if (features[14] <= 15.5) {
                           return 0.4444444444444444;
                         } else {
                           if (features[6] <= 1.5203524071694119e-05) {
                             if (features[14] <= 4748.5) {
                               return 0.001255142092242061;
                             } else {
                               return 0.021739130434782608;
                             }
                           } else {
                             if (features[6] <= 1.604073531780159e-05) {
                               return 0.3684210526315789;
                             } else {
                               return 0.011461318051575931;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[16] <= 9999.5) {
                       if (features[12] <= 7.5) {
                         if (features[16] <= 9995.5) {
                           if (features[13] <= 1.5) {
                             if (features[5] <= 10.0) {
                               return 0.6086956521739131;
                             } else {
                               return 0.23809523809523808;
                             }
                           } else {
                             if (features[5] <= 9.5) {
                               return 0.2236842105263158;
                             } else {
                               return 0.056910569105691054;
                             }
                           }
                         } else {
                           if (features[14] <= 85.0) {
                             return 0.2;
                           } else {
                             if (features[11] <= 0.032807622104883194) {
                               return 0.0;
                             } else {
                               return 0.8;
                             }
                           }
                         }
                       } else {
                         if (features[14] <= 47.5) {
                           return 0.6666666666666666;
                         } else {
                           if (features[16] <= 9970.5) {
                             if (features[7] <= 6.5) {
                               return 1.0;
                             } else {
                               return 0.19642857142857142;
                             }
                           } else {
                             if (features[10] <= 2.5) {
                               return 0.009216589861751152;
                             } else {
                               return 0.17391304347826086;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[5] <= 21.0) {
                         return 0.9333333333333333;
                       } else {
                         return 0.2;
                       }
                     }
                   }
                 } else {
                   if (features[16] <= 9961.5) {
                     if (features[11] <= 0.05770239792764187) {
                       if (features[11] <= 0.05767970532178879) {
                         if (features[12] <= 4.5) {
                           if (features[9] <= 20.0) {
                             if (features[15] <= 14.5) {
                               return 0.001989389920424403;
                             } else {
                               return 0.06666666666666667;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.05008944543828265;
                             } else {
                               return 0.010526315789473684;
                             }
                           }
                         } else {
                           if (features[11] <= 0.015245436690747738) {
                             if (features[11] <= 0.015234703198075294) {
                               return 0.010582010582010581;
                             } else {
                               return 0.5;
                             }
                           } else {
                             if (features[15] <= 3.5) {
                               return 0.017123287671232876;
                             } else {
                               return 0.00224188790560472;
                             }
                           }
                         }
                       } else {
                         if (features[12] <= 7.5) {
                           return 0.3076923076923077;
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[12] <= 3.5) {
                         if (features[16] <= 9566.0) {
                           if (features[5] <= 227.0) {
                             if (features[8] <= -0.5) {
                               return 0.0001017293997965412;
                             } else {
                               return 0.004256793545513043;
                             }
                           } else {
                             if (features[8] <= -1.5) {
                               return 0.4444444444444444;
                             } else {
                               return 0.013157894736842105;
                             }
                           }
                         } else {
                           if (features[16] <= 9573.5) {
                             return 0.5;
                           } else {
                             if (features[16] <= 9718.0) {
                               return 0.10416666666666667;
                             } else {
                               return 0.008771929824561403;
                             }
                           }
                         }
                       } else {
                         if (features[8] <= -0.5) {
                           if (features[10] <= 2.5) {
                             if (features[7] <= 6.5) {
                               return 0.0016736401673640166;
                             } else {
                               // The smallest leaf in this region, about 3e-05, sits deep in a
                               // branch of near-zero scores.
                               return 2.9541965256858435e-05;
                             }
                           } else {
                             if (features[13] <= 1086.5) {
                               return 0.0002993348115299335;
                             } else {
                               return 0.012987012987012988;
                             }
                           }
                         } else {
                           if (features[7] <= 43.5) {
                             if (features[9] <= 30.0) {
                               return 0.001311561413863204;
                             } else {
                               return 0.007978723404255319;
                             }
                           } else {
                             if (features[12] <= 5.5) {
                               return 0.0021197791702578677;
                             } else {
                               return 0.00029686849643757805;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[1] <= 0.5) {
                       if (features[12] <= 3.5) {
                         if (features[9] <= -150.0) {
                           if (features[7] <= 138.0) {
                             return 0.5294117647058824;
                           } else {
                             if (features[13] <= 512.0) {
                               return 0.0;
                             } else {
                               return 0.6666666666666666;
                             }
                           }
                         } else {
                           if (features[11] <= 0.02467532455921173) {
                             return 0.25;
                           } else {
                             return 0.0;
                           }
                         }
                       } else {
                         if (features[9] <= 53.5) {
                           if (features[12] <= 23.5) {
                             if (features[11] <= 0.008527247235178947) {
                               return 0.2727272727272727;
                             } else {
                               return 0.026881720430107527;
                             }
                           } else {
                             if (features[11] <= 0.0922127217054367) {
                               return 1.0;
                             } else {
                               return 0.06666666666666667;
                             }
                           }
                         } else {
                           return 0.3157894736842105;
                         }
                       }
                     } else {
                       if (features[8] <= 24.5) {
                         if (features[7] <= 6.5) {
                           if (features[8] <= -1027.0) {
                             return 0.4;
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[5] <= 51.5) {
                             return 0.0;
                           } else {
                             if (features[16] <= 9994.5) {
                               return 0.0;
                             } else {
                               return 0.01764705882352941;
                             }
                           }
                         }
                       } else {
                         return 0.16666666666666666;
                       }
                     }
                   }
                 }
               } else {
                 if (features[8] <= -1051.5) {
                   if (features[9] <= 20.0) {
                     if (features[5] <= 11.5) {
                       if (features[6] <= 0.0009070714586414397) {
                         if (features[12] <= 5.5) {
                           if (features[10] <= 1.5) {
                             if (features[11] <= 0.45002491772174835) {
                               return 0.348993288590604;
                             } else {
                               return 0.04;
                             }
                           } else {
                             if (features[7] <= 16.0) {
                               return 0.9411764705882353;
                             } else {
                               return 0.18181818181818182;
                             }
                           }
                         } else {
                           if (features[16] <= 9942.5) {
                             if (features[6] <= 6.132588532636873e-05) {
                               return 1.0;
                             } else {
                               return 0.06439393939393939;
                             }
                           } else {
                             if (features[6] <= 0.00026618526317179203) {
                               return 0.9285714285714286;
                             } else {
                               return 0.07692307692307693;
                             }
                           }
                         }
                       } else {
                         if (features[10] <= 1.5) {
                           if (features[8] <= -1102.0) {
                             if (features[7] <= 12.5) {
                               return 0.08695652173913043;
                             } else {
                               return 0.4461538461538462;
                             }
                           } else {
                             return 0.8666666666666667;
                           }
                         } else {
                           if (features[8] <= -1141.5) {
                             if (features[13] <= 125.5) {
                               return 0.8813559322033898;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     } else {
                       if (features[8] <= -1152.5) {
                         if (features[13] <= 66.0) {
                           if (features[6] <= 0.00016782760940259323) {
                             return 1.0;
                           } else {
                             if (features[12] <= 2.5) {
                               return 1.0;
                             } else {
                               return 0.0;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       } else {
                         if (features[6] <= 0.0006927157228346914) {
                           if (features[11] <= 0.24322804063558578) {
                             if (features[15] <= 5.5) {
                               return 0.03058823529411765;
                             } else {
                               return 0.1111111111111111;
                             }
                           } else {
                             if (features[7] <= 6.5) {
                               return 0.75;
                             } else {
                               return 0.11661807580174927;
                             }
                           }
                         } else {
                           if (features[6] <= 0.000796026986790821) {
                             if (features[11] <= 0.3244186043739319) {
                               return 0.7058823529411765;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[12] <= 7.5) {
                               return 0.23880597014925373;
                             } else {
                               return 0.10876132930513595;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[5] <= 4.0) {
                       return 0.5;
                     } else {
                       if (features[7] <= 7.5) {
                         if (features[8] <= -1153.5) {
                           return 0.5;
                         } else {
                           if (features[15] <= 2.5) {
                             return 0.5;
                           } else {
                             if (features[6] <= 6.730837412760593e-05) {
                               return 0.3333333333333333;
                             } else {
                               return 0.04152249134948097;
                             }
                           }
                         }
                       } else {
                         if (features[9] <= 85.0) {
                           if (features[13] <= 772.0) {
                             if (features[12] <= 4.5) {
                               return 0.03669724770642202;
                             } else {
                               return 0.0034100596760443308;
                             }
                           } else {
                             return 0.15384615384615385;
                           }
                         } else {
                           if (features[15] <= 7.0) {
                             return 0.0;
                           } else {
                             return 0.75;
                           }
                         }
                       }
                     }
                   }
                 } else {
                   // features[14] is split at 21305.0, the largest threshold on it, and both sides
                   // at the top return 0.3333333333333333 unless the subtree refines it.
                   if (features[14] <= 21305.0) {
                     if (features[12] <= 80.5) {
                       if (features[8] <= -0.5) {
                         if (features[13] <= 999.5) {
                           if (features[5] <= 167.0) {
                             if (features[11] <= 0.044025350362062454) {
                               return 0.011363636363636364;
                             } else {
                               return 0.00044172398561241876;
                             }
                           } else {
                             if (features[6] <= 0.0035583929857239127) {
                               return 0.0;
                             } else {
                               return 0.6;
                             }
                           }
                         } else {
                           if (features[7] <= 7.5) {
                             return 0.6;
                           } else {
                             if (features[16] <= 9984.5) {
                               return 0.0;
                             } else {
                               return 0.14285714285714285;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 127.5) {
                           if (features[6] <= 0.003006819519214332) {
                             if (features[7] <= 126.5) {
                               return 0.016333938294010888;
                             } else {
                               return 0.2727272727272727;
                             }
                           } else {
                             if (features[6] <= 0.003043666947633028) {
                               return 0.8;
                             } else {
                               return 0.0549645390070922;
                             }
                           }
                         } else {
                           if (features[6] <= 0.0018229946144856513) {
                             if (features[14] <= 139.5) {
                               return 0.006476683937823834;
                             } else {
                               return 0.001519756838905775;
                             }
                           } else {
                             if (features[6] <= 0.0018370274337939918) {
                               return 0.6666666666666666;
                             } else {
                               return 0.00905349794238683;
                             }
                           }
                         }
                       }
                     } else {
                       return 0.3333333333333333;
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
         // Reached when features[6] > 0.011622860562056303.
         if (features[8] <= -1009.0) {
           if (features[9] <= -500.0) {
             if (features[13] <= 370.0) {
               if (features[0] <= 0.5) {
                 if (features[5] <= 11.5) {
                   if (features[16] <= 9920.0) {
                     if (features[12] <= 5.5) {
                       if (features[12] <= 4.5) {
                         if (features[5] <= 6.0) {
                           if (features[11] <= 0.06584015488624573) {
                             return 1.0;
                           } else {
                             return 0.75;
                           }
                         } else {
                           if (features[6] <= 0.046300098299980164) {
                             return 0.09090909090909091;
                           } else {
                             if (features[14] <= 99.5) {
                               return 0.25;
                             } else {
                               return 0.9090909090909091;
                             }
                           }
                         }
                       } else {
                         if (features[14] <= 223.5) {
                           return 0.3333333333333333;
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       return 1.0;
                     }
                   } else {
                     if (features[13] <= 70.5) {
                       return 1.0;
                     } else {
                       return 0.75;
                     }
                   }
                 } else {
                   if (features[12] <= 7.0) {
                     if (features[11] <= 0.058364175260066986) {
                       if (features[12] <= 3.5) {
                         return 0.3333333333333333;
                       } else {
                         return 0.9166666666666666;
                       }
                     } else {
                       if (features[6] <= 0.014261185191571712) {
                         return 0.8;
                       } else {
                         return 1.0;
                       }
                     }
                   } else {
                     return 0.0;
                   }
                 }
               } else {
                 if (features[11] <= 0.004511634353548288) {
                   return 0.75;
                 } else {
                   if (features[14] <= 36.0) {
                     return 0.8;
                   } else {
                     if (features[6] <= 0.06801184639334679) {
                       return 1.0;
                     } else {
                       if (features[6] <= 0.06820212677121162) {
                         return 0.0;
                       } else {
                         if (features[5] <= 39.0) {
                           if (features[14] <= 176.0) {
                             return 1.0;
                           } else {
                             if (features[14] <= 179.5) {
                               return 0.6666666666666666;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           return 0.8;
                         }
                       }
                     }
                   }
                 }
               }
             } else {
               return 0.0;
             }
           } else {
             if (features[12] <= 13.5) {
               if (features[12] <= 1.5) {
                 if (features[14] <= 234.0) {
                   if (features[11] <= 0.10084033943712711) {
                     if (features[14] <= 41.5) {
                       if (features[11] <= 0.00961894216015935) {
                         if (features[13] <= 38.5) {
                           return 0.0;
                         } else {
                           return 0.5;
                         }
                       } else {
                         if (features[11] <= 0.018350168131291866) {
                           if (features[6] <= 0.7678282856941223) {
                             return 1.0;
                           } else {
                             return 0.6;
                           }
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[7] <= 691.0) {
                         if (features[6] <= 0.08455528691411018) {
                           return 0.6666666666666666;
                         } else {
                           if (features[13] <= 86.5) {
                             if (features[13] <= 48.5) {
                               return 0.0;
                             } else {
                               return 0.17424242424242425;
                             }
                           } else {
                             if (features[7] <= 168.5) {
                               return 0.0;
                             } else {
                               return 0.08771929824561403;
                             }
                           }
                         }
                       } else {
                         return 0.6;
                       }
                     }
                   } else {
                     return 1.0;
                   }
                 } else {
                   if (features[7] <= 28.0) {
                     return 0.0;
                   } else {
                     return 1.0;
                   }
                 }
               } else {
                 if (features[6] <= 0.02793822344392538) {
                   if (features[7] <= 1.5) {
                     if (features[6] <= 0.012358957435935736) {
                       return 0.0;
                     } else {
                       if (features[5] <= 30.0) {
                         if (features[12] <= 4.5) {
                           if (features[5] <= 9.5) {
                             return 0.125;
                           } else {
                             if (features[9] <= 20.0) {
                               return 1.0;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           if (features[13] <= 150.0) {
                             if (features[16] <= 9907.5) {
                               return 1.0;
                             } else {
                               return 0.7142857142857143;
                             }
                           } else {
                             return 0.4;
                           }
                         }
                       } else {
                         if (features[6] <= 0.01860652957111597) {
                           if (features[12] <= 10.0) {
                             if (features[11] <= 0.2678571492433548) {
                               return 0.9285714285714286;
                             } else {
                               return 0.4;
                             }
                           } else {
                             return 0.25;
                           }
                         } else {
                           if (features[6] <= 0.02328355982899666) {
                             return 0.0;
                           } else {
                             if (features[5] <= 50.5) {
                               return 1.0;
                             } else {
                               return 0.14285714285714285;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[16] <= 4667.0) {
                       if (features[9] <= 20.0) {
                         if (features[12] <= 7.5) {
                           if (features[5] <= 15.5) {
                             if (features[13] <= 100.0) {
                               return 0.918918918918919;
                             } else {
                               return 0.3;
                             }
                           } else {
                             if (features[4] <= 0.5) {
                               return 0.5272727272727272;
                             } else {
                               return 0.0625;
                             }
                           }
                         } else {
                           if (features[5] <= 65.0) {
                             if (features[12] <= 11.5) {
                               return 0.029411764705882353;
                             } else {
                               return 0.4;
                             }
                           } else {
                             return 1.0;
                           }
                         }
                       } else {
                         if (features[6] <= 0.015092179644852877) {
                           if (features[5] <= 6.0) {
                             return 1.0;
                           } else {
                             if (features[14] <= 85.5) {
                               return 0.625;
                             } else {
                               return 0.10526315789473684;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[11] <= 0.030536131002008915) {
                         if (features[5] <= 24.0) {
                           return 0.75;
                         } else {
                           return 0.0;
                         }
                       } else {
                         return 0.0;
                       }
                     }
                   }
                 } else {
                   if (features[9] <= 20.0) {
                     if (features[12] <= 8.5) {
                       if (features[5] <= 46.5) {
                         if (features[12] <= 5.5) {
                           if (features[13] <= 109.5) {
                             if (features[15] <= 11.0) {
                               return 0.9613259668508287;
                             } else {
                               return 0.6666666666666666;
                             }
                           } else {
                             if (features[5] <= 11.5) {
                               return 0.3333333333333333;
                             } else {
                               return 0.9354838709677419;
                             }
                           }
                         } else {
                           if (features[0] <= 0.5) {
                             if (features[10] <= 5.5) {
                               return 0.8783783783783784;
                             } else {
                               return 0.2;
                             }
                           } else {
                             if (features[11] <= 0.24038461595773697) {
                               return 0.6822429906542056;
                             } else {
                               return 0.15789473684210525;
                             }
                           }
                         }
                       } else {
                         if (features[11] <= 0.04257246479392052) {
                           if (features[9] <= -325.0) {
                             return 0.45454545454545453;
                           } else {
                             return 1.0;
                           }
                         } else {
                           if (features[11] <= 0.09600614383816719) {
                             if (features[14] <= 386.0) {
                               return 0.5;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[15] <= 7.0) {
                               return 0.40476190476190477;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       }
                     } else {
                       if (features[9] <= -375.0) {
                         if (features[12] <= 12.5) {
                           return 0.0;
                         } else {
                           return 0.5;
                         }
                       } else {
                         if (features[10] <= 5.5) {
                           if (features[14] <= 580.0) {
                             if (features[6] <= 0.03949834033846855) {
                               return 0.0;
                             } else {
                               return 0.5901639344262295;
                             }
                           } else {
                             if (features[14] <= 2044.0) {
                               return 0.07407407407407407;
                             } else {
                               return 1.0;
                             }
                           }
                         } else {
                           if (features[5] <= 13.5) {
                             return 0.3333333333333333;
                           } else {
                             if (features[16] <= 4998.0) {
                               return 1.0;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       }
                     }
                   } else {
                     if (features[7] <= 0.5) {
                       if (features[13] <= 151.0) {
                         if (features[16] <= 9999.5) {
                           if (features[12] <= 6.5) {
                             if (features[10] <= 3.5) {
                               return 0.8448275862068966;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 1.0;
                           }
                         } else {
                           return 0.3333333333333333;
                         }
                       } else {
                         if (features[12] <= 8.0) {
                           if (features[11] <= 0.002789036836475134) {
                             return 1.0;
                           } else {
                             if (features[16] <= 9766.5) {
                               return 0.0;
                             } else {
                               return 0.4444444444444444;
                             }
                           }
                         } else {
                           return 1.0;
                         }
                       }
                     } else {
                       if (features[9] <= 54.0) {
                         if (features[5] <= 10.0) {
                           if (features[12] <= 6.5) {
                             if (features[6] <= 0.4389149695634842) {
                               return 0.0;
                             } else {
                               return 0.4;
                             }
                           } else {
                             if (features[13] <= 110.0) {
                               return 1.0;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           if (features[11] <= 0.012701005674898624) {
                             if (features[5] <= 30.0) {
                               return 0.25;
                             } else {
                               return 0.8823529411764706;
                             }
                           } else {
                             if (features[3] <= 0.5) {
                               return 0.16113744075829384;
                             } else {
                               return 0.75;
                             }
                           }
                         }
                       } else {
                         if (features[14] <= 235.5) {
                           if (features[6] <= 0.30494074523448944) {
                             if (features[5] <= 70.0) {
                               return 0.16363636363636364;
                             } else {
                               return 0.8333333333333334;
                             }
                           } else {
                             if (features[10] <= 1.5) {
                               return 1.0;
                             } else {
                               return 0.5;
                             }
                           }
                         } else {
                           if (features[8] <= -1178.5) {
                             return 0.0;
                           } else {
                             if (features[13] <= 566.5) {
                               return 0.8372093023255814;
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
             } else {
               if (features[6] <= 0.10756222531199455) {
                 if (features[6] <= 0.01344127394258976) {
                   if (features[12] <= 20.0) {
                     return 1.0;
                   } else {
                     return 0.0;
                   }
                 } else {
                   if (features[0] <= 0.5) {
                     if (features[11] <= 0.0058565279468894005) {
                       return 0.625;
                     } else {
                       if (features[14] <= 4245.0) {
                         if (features[12] <= 17.5) {
                           if (features[11] <= 0.05902777798473835) {
                             if (features[11] <= 0.054745255038142204) {
                               return 0.0;
                             } else {
                               return 0.4;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[12] <= 18.5) {
                             if (features[7] <= 10.0) {
                               return 1.0;
                             } else {
                               return 0.0;
                             }
                           } else {
                             if (features[7] <= 7.5) {
                               return 0.022727272727272728;
                             } else {
                               return 0.136986301369863;
                             }
                           }
                         }
                       } else {
                         if (features[7] <= 7.5) {
                           if (features[11] <= 0.39444445073604584) {
                             if (features[12] <= 18.5) {
                               return 0.5;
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
                     return 1.0;
                   }
                 }
               } else {
                 if (features[9] <= 20.0) {
                   if (features[11] <= 0.6571428775787354) {
                     if (features[14] <= 86.0) {
                       return 0.25;
                     } else {
                       if (features[5] <= 24.5) {
                         if (features[5] <= 18.5) {
                           if (features[12] <= 22.0) {
                             if (features[11] <= 0.44155845046043396) {
                               return 1.0;
                             } else {
                               return 0.8571428571428571;
                             }
                           } else {
                             return 0.6;
                           }
                         } else {
                           return 0.0;
                         }
                       } else {
                         return 1.0;
                       }
                     }
                   } else {
                     return 0.0;
                   }
                 } else {
                   if (features[6] <= 0.1153545156121254) {
                     return 1.0;
                   } else {
                     if (features[11] <= 0.015800416003912687) {
                       if (features[5] <= 27.0) {
                         return 0.4166666666666667;
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[6] <= 0.6791463792324066) {
                         if (features[5] <= 143.5) {
                           if (features[0] <= 0.5) {
                             return 0.0;
                           } else {
                             return 0.2;
                           }
                         } else {
                           return 0.2222222222222222;
                         }
                       } else {
                         return 0.25;
                       }
                     }
                   }
                 }
               }
             }
           }
         } else {
           // Reached when features[8] > -1009.0. From here, zero and positive values of
           // features[8] are separated from negative ones.
           if (features[8] <= -0.5) {
             if (features[12] <= 2.5) {
               return 0.2222222222222222;
             } else {
               if (features[11] <= 0.04310665279626846) {
                 if (features[11] <= 0.041103603318333626) {
                   return 0.0;
                 } else {
                   return 0.5;
                 }
               } else {
                 return 0.0;
               }
             }
           } else {
             if (features[6] <= 0.1325834095478058) {
               if (features[14] <= 58.5) {
                 if (features[5] <= 62.0) {
                   if (features[6] <= 0.09730753675103188) {
                     if (features[9] <= 95.0) {
                       if (features[13] <= 53.5) {
                         return 0.0;
                       } else {
                         return 0.3333333333333333;
                       }
                     } else {
                       if (features[7] <= 37.0) {
                         return 0.18181818181818182;
                       } else {
                         return 0.8333333333333334;
                       }
                     }
                   } else {
                     return 1.0;
                   }
                 } else {
                   return 0.75;
                 }
               } else {
                 if (features[7] <= 120.0) {
                   if (features[12] <= 8.5) {
                     if (features[11] <= 0.320538192987442) {
                       if (features[7] <= 14.5) {
                         if (features[7] <= 13.5) {
                           if (features[11] <= 0.07782183960080147) {
                             if (features[14] <= 83.0) {
                               return 0.0;
                             } else {
                               return 0.14655172413793102;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           return 0.75;
                         }
                       } else {
                         if (features[5] <= 19.5) {
                           if (features[5] <= 17.5) {
                             if (features[7] <= 86.5) {
                               return 0.0;
                             } else {
                               return 0.5;
                             }
                           } else {
                             if (features[12] <= 4.5) {
                               return 0.8;
                             } else {
                               return 0.1;
                             }
                           }
                         } else {
                           return 0.0;
                         }
                       }
                     } else {
                       if (features[11] <= 0.3885856717824936) {
                         return 0.6666666666666666;
                       } else {
                         if (features[7] <= 22.0) {
                           return 1.0;
                         } else {
                           if (features[12] <= 3.5) {
                             return 0.5;
                           } else {
                             return 0.0;
                           }
                         }
                       }
                     }
                   } else {
                     if (features[5] <= 8.5) {
                       return 0.2;
                     } else {
                       if (features[7] <= 83.0) {
                         if (features[6] <= 0.08324282988905907) {
                           if (features[12] <= 23.5) {
                             if (features[5] <= 13.5) {
                               return 0.0625;
                             } else {
                               return 0.0;
                             }
                           } else {
                             return 0.125;
                           }
                         } else {
                           if (features[6] <= 0.09090268984436989) {
                             return 0.5;
                           } else {
                             if (features[7] <= 6.5) {
                               return 0.25;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       } else {
                         return 0.16666666666666666;
                       }
                     }
                   }
                 } else {
                   if (features[5] <= 13.5) {
                     if (features[6] <= 0.05475546605885029) {
                       return 0.0;
                     } else {
                       return 0.46153846153846156;
                     }
                   } else {
                     if (features[15] <= 9.0) {
                       // This is the largest threshold on features[11] (0.9793510437011719); only
                       // values above it return 0.5 at this node.
                       if (features[11] <= 0.9793510437011719) {
                         if (features[11] <= 0.5197460651397705) {
                           if (features[11] <= 0.5086014866828918) {
                             if (features[9] <= -350.0) {
                               return 0.16666666666666666;
                             } else {
                               return 0.017937219730941704;
                             }
                           } else {
                             return 0.5;
                           }
                         } else {
                           if (features[12] <= 16.5) {
                             return 0.0;
                           } else {
                             if (features[7] <= 257.5) {
                               return 0.2857142857142857;
                             } else {
                               return 0.0;
                             }
                           }
                         }
                       } else {
                         return 0.5;
                       }
                     } else {
                       if (features[12] <= 12.0) {
                         return 0.0;
                       } else {
                         return 0.4444444444444444;
                       }
                     }
                   }
                 }
               }
             } else {
               if (features[12] <= 7.5) {
                 if (features[13] <= 218.0) {
                   if (features[11] <= 0.3223719149827957) {
                     if (features[6] <= 0.1419774815440178) {
                       return 0.7857142857142857;
                     } else {
                       if (features[6] <= 0.35814620554447174) {
                         if (features[12] <= 2.5) {
                           return 0.6666666666666666;
                         } else {
                           if (features[7] <= 231.0) {
                             if (features[12] <= 4.5) {
                               return 0.26666666666666666;
                             } else {
                               return 0.06382978723404255;
                             }
                           } else {
                             return 0.6666666666666666;
                           }
                         }
                       } else {
                         if (features[13] <= 136.5) {
                           if (features[6] <= 0.6007052958011627) {
                             if (features[7] <= 50.0) {
                               return 1.0;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             return 0.3333333333333333;
                           }
                         } else {
                           if (features[6] <= 0.41096392273902893) {
                             return 0.75;
                           } else {
                             return 0.07692307692307693;
                           }
                         }
                       }
                     }
                   } else {
                     if (features[13] <= 188.5) {
                       if (features[11] <= 0.9241637885570526) {
                         if (features[14] <= 87.5) {
                           if (features[13] <= 81.0) {
                             if (features[6] <= 0.5389938205480576) {
                               return 0.9333333333333333;
                             } else {
                               return 0.3333333333333333;
                             }
                           } else {
                             return 0.0;
                           }
                         } else {
                           if (features[14] <= 156.5) {
                             if (features[5] <= 75.5) {
                               return 1.0;
                             } else {
                               return 0.7142857142857143;
                             }
                           } else {
                             return 0.6923076923076923;
                           }
                         }
                       } else {
                         return 0.14285714285714285;
                       }
                     } else {
                       return 0.0;
                     }
                   }
                 } else {
                   if (features[6] <= 0.15588626265525818) {
                     return 0.5555555555555556;
                   } else {
                     if (features[12] <= 3.5) {
                       if (features[6] <= 0.45025011897087097) {
                         return 0.14285714285714285;
                       } else {
                         return 1.0;
                       }
                     } else {
                       if (features[11] <= 0.003971398575231433) {
                         return 0.25;
                       } else {
                         return 0.0;
                       }
                     }
                   }
                 }
               } else {
                 if (features[6] <= 0.3324690908193588) {
                   if (features[13] <= 170.5) {
                     if (features[13] <= 32.5) {
                       return 0.2857142857142857;
                     } else {
                       if (features[11] <= 0.01163798850029707) {
                         if (features[16] <= 9950.0) {
                           return 0.5;
                         } else {
                           return 0.0;
                         }
                       } else {
                         return 0.0;
                       }
                     }
                   } else {
                     if (features[11] <= 0.005444538779556751) {
                       return 0.6666666666666666;
                     } else {
                       if (features[5] <= 71.0) {
                         if (features[14] <= 416.0) {
                           return 0.0;
                         } else {
                           return 0.25;
                         }
                       } else {
                         return 0.6666666666666666;
                       }
                     }
                   }
                 } else {
                   if (features[5] <= 63.5) {
                     if (features[11] <= 0.021889103576540947) {
                       return 0.0;
                     } else {
                       return 0.75;
                     }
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
   }
 }
