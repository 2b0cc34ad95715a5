/*
 * Scores one feature array with a fixed binary decision tree. calcTree starts with a test on
 * features[36] and descends through nested if/else comparisons of the form features[i] <= constant
 * until a return yields a constant between 0.0 and 1.0. A comparison that holds takes the first
 * branch, and one that fails takes the else branch; any comparison with NaN fails. The same entry
 * is often tested again deeper down, each time narrowing the range fixed by the tests above it.
 * Nothing is stored between calls, so the result depends only on the entries read along the chosen
 * path. The highest index read is 116, so a shorter array throws ArrayIndexOutOfBoundsException
 * only when the path reaches a missing index, and a null array throws NullPointerException at the
 * first test.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and one static method, so callers invoke Tree80.calcTree(features) directly and no
 * instance state is involved.
 */
public class Tree80 {

    // Evaluates one generated decision tree over the feature vector and returns its leaf score.
    public static double calcTree(double[] features) {

        // Root split on features[36]: 0 goes into this block, while 1 goes to the else block,
        // which splits the (0.5, 2.5], (2.5, 6.5] and above-6.5 ranges further. A NaN in
        // features[36] also takes the else path, because every <= comparison with NaN is false in
        // Java.
        if (features[36] <= 0.5) {
           // Entered with features[36] <= 0.5. features[50] at or below 0.5 keeps the left
           // subtree, which reads features[44] next; larger values go to the block at the else,
           // whose first split is features[38] <= -1051.5.
           if (features[50] <= 0.5) {
              // Only values at or below -0.5 take this small branch, so for whole numbers -1 and
              // lower; 0 and up fall to the features[38] test at -1086.0, which leads to a much
              // deeper subtree.
              if (features[44] <= -0.5) {
                 // With whole-number features[52], 3 or less returns 0.0 straight away, while 4 or
                 // more is scored by the features[84], features[75] and features[52] tests that
                 // follow, which return between 0.846 and 1.0.
                 if (features[52] <= 3.5) {
                    return 0.0;
                 }
                 else {
                    // For example, features[84] = 0 stops here with 0.8461538461538461; any value
                    // above 0.5 continues to the features[75] split.
                    if (features[84] <= 0.5) {
                       return 0.8461538461538461;
                    }
                    else {
                       // Reached with features[84] above 0.5; features[75] at or below 0.5 returns
                       // 1.0, and larger values reach a second features[52] cut, since
                       // features[52] is already above 3.5 here.
                       if (features[75] <= 0.5) {
                          return 1.0;
                       }
                       else {
                          // Reached with features[44] <= -0.5, features[52] > 3.5, features[84] >
                          // 0.5 and features[75] > 0.5; for whole numbers, features[52] of 4 to 8
                          // returns 0.9166666666666666 and 9 or more returns 1.0.
                          if (features[52] <= 8.5) {
                             return 0.9166666666666666;
                          }
                          else {
                             return 1.0;
                          }
                       }
                    }
                 }
              }
              else {
                 // Entered with features[36] <= 0.5, features[50] <= 0.5 and features[44] > -0.5.
                 // The -1086.0 cut sends features[38] at or below it to a subtree that cuts
                 // features[38] again at -1202.5 and -1152.5, and larger values to the else
                 // subtree.
                 if (features[38] <= -1086.0) {
                    // Only a features[69] at or below 0.5 goes on to the deep subtree; anything
                    // larger returns the fixed leaf 0.55 at the matching else without reading
                    // another entry.
                    if (features[69] <= 0.5) {
                       // features[28] at or below 0.5 next tests features[52] <= 24.5, otherwise
                       // features[52] <= 9.5, so the same entry is cut at different points on the
                       // two sides.
                       if (features[28] <= 0.5) {
                          // With whole-number features[52], 0 to 24 stay here and 25 or more go to
                          // the else branch, whose first cut is features[32] <= -27.0.
                          if (features[52] <= 24.5) {
                             // Narrows features[52] to 2 or less before the features[90] and
                             // features[83] tests; values from 3 to 24 go to the features[85]
                             // split in the else branch.
                             if (features[52] <= 2.5) {
                                // A features[90] above 0.5 ends the path with 0.38461538461538464;
                                // at or below 0.5 the three reachable leaves lie between 0.98 and
                                // 1.0.
                                if (features[90] <= 0.5) {
                                   if (features[83] <= 0.5) {
                                      return 1.0;
                                   }
                                   else {
                                      // Reached when features[83] > 0.5 and features[52] is at
                                      // most 2.5, so a value of 1 returns 0.9802816901408451 and 2
                                      // returns 1.0.
                                      if (features[52] <= 1.5) {
                                         return 0.9802816901408451;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                                else {
                                   return 0.38461538461538464;
                                }
                             }
                             else {
                                // On entry features[52] lies in (2.5, 24.5]; features[85] picks
                                // between a features[38] sub-split and a features[32] sub-split.
                                if (features[85] <= 0.5) {
                                   // features[38] is already at or below -1086.0 on this path, so
                                   // this second cut separates at or below -1202.5 from the band
                                   // (-1202.5, -1086.0].
                                   if (features[38] <= -1202.5) {
                                      if (features[46] <= 0.5) {
                                         return 0.9695817490494296;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      // Covers features[38] in (-1202.5, -1086.0]; both leaves are
                                      // above 0.995, so features[59] moves the score only slightly
                                      // here.
                                      if (features[59] <= 0.5) {
                                         return 0.999275887038378;
                                      }
                                      else {
                                         return 0.9952485380116959;
                                      }
                                   }
                                }
                                else {
                                   // Reached with features[85] > 0.5. A features[32] of -3 or
                                   // lower goes to the features[64] test, while -2 and above, for
                                   // whole numbers, go to the features[46] test.
                                   if (features[32] <= -2.5) {
                                      // Example: features[64] = 4969 returns 0.8636363636363636
                                      // and 4970 returns 1.0, since the cut falls at 4969.5.
                                      if (features[64] <= 4969.5) {
                                         return 0.8636363636363636;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      // features[32] is above -2.5 here; features[46] at or below
                                      // 0.5 yields 0.9152542372881356, otherwise
                                      // 0.996998799519808.
                                      if (features[46] <= 0.5) {
                                         return 0.9152542372881356;
                                      }
                                      else {
                                         return 0.996998799519808;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             // Entered with features[52] above 24.5. A features[32] at or below
                             // -27.0 ends the path with 0.8333333333333334; -26 and above continue
                             // to the features[90] split.
                             if (features[32] <= -27.0) {
                                return 0.8333333333333334;
                             }
                             else {
                                // features[32] is known to be above -27.0 here. A features[90] at
                                // or below 0.5 leads to the features[33] test, anything larger to
                                // the features[63] test.
                                if (features[90] <= 0.5) {
                                   // features[33] above 0.5 returns 1.0 directly; otherwise
                                   // features[32] is split a second time at -1.5, inside the range
                                   // above -27.0 already established.
                                   if (features[33] <= 0.5) {
                                      // Combined with the earlier cut, features[32] in (-27.0,
                                      // -1.5] returns 1.0 and values above -1.5 return
                                      // 0.8888888888888888.
                                      if (features[32] <= -1.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.8888888888888888;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                                else {
                                   // With features[90] above 0.5, a features[63] at or below 0.5
                                   // returns 1.0; otherwise features[80] decides between
                                   // 0.6206896551724138 and 1.0.
                                   if (features[63] <= 0.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.6206896551724138;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          // Entered with features[28] above 0.5 and features[38] at or below
                          // -1086.0. For whole numbers, features[52] from 0 to 9 stays in this
                          // block, and 10 and up go to the features[38] cut at -1152.5.
                          if (features[52] <= 9.5) {
                             // A features[32] of -3 or lower returns 1.0 immediately; higher
                             // values go through a second features[32] cut at -1.5 that isolates
                             // the band (-2.5, -1.5].
                             if (features[32] <= -2.5) {
                                return 1.0;
                             }
                             else {
                                // Here features[32] is above -2.5, so this branch holds only
                                // (-2.5, -1.5], which is -2 for whole numbers; larger values go to
                                // the features[72] split.
                                if (features[32] <= -1.5) {
                                   // Inside the features[32] band (-2.5, -1.5], features[52] up to
                                   // 7 returns 1.0 and 8 or 9 go on to the features[64] cut at
                                   // 9993.0.
                                   if (features[52] <= 7.5) {
                                      return 1.0;
                                   }
                                   else {
                                      // Example: features[64] = 9993 returns 0.9230769230769231
                                      // and 9994 returns 0.8, because <= includes the threshold
                                      // 9993.0.
                                      if (features[64] <= 9993.0) {
                                         return 0.9230769230769231;
                                      }
                                      else {
                                         return 0.8;
                                      }
                                   }
                                }
                                else {
                                   // Reached with features[32] above -1.5. features[72] chooses
                                   // between a features[38] test and a features[0] test, each
                                   // ending in one leaf near 0.93 and one near 0.995.
                                   if (features[72] <= 0.5) {
                                      // On this path features[38] is already at or below -1086.0,
                                      // so this cut separates at or below -1152.5 from (-1152.5,
                                      // -1086.0].
                                      if (features[38] <= -1152.5) {
                                         return 0.9333333333333333;
                                      }
                                      else {
                                         return 0.9952153110047847;
                                      }
                                   }
                                   else {
                                      // A features[0] at or below 0.5, such as 0, returns
                                      // 0.9333333333333333; values above return
                                      // 0.9950625411454904.
                                      if (features[0] <= 0.5) {
                                         return 0.9333333333333333;
                                      }
                                      else {
                                         return 0.9950625411454904;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             // Entered with features[28] above 0.5, features[52] above 9.5 and
                             // features[38] at or below -1086.0; at or below -1152.5 goes to the
                             // features[64] test and (-1152.5, -1086.0] to the features[1] test.
                             if (features[38] <= -1152.5) {
                                // features[64] at or below 9999.5 continues with features[75]; a
                                // larger value such as 10000 goes to the features[52] cut at 16.5.
                                if (features[64] <= 9999.5) {
                                   if (features[75] <= 0.5) {
                                      // Reached when features[75] is at or below 0.5. A
                                      // features[46] of 1 or less gives 1.0; 2 or more gives
                                      // 0.9939393939393939.
                                      if (features[46] <= 1.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9939393939393939;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                                else {
                                   // Reached with features[64] above 9999.5 and features[52]
                                   // already above 9.5, so values 10 to 16 return 1.0 and 17 or
                                   // more depend on features[80].
                                   if (features[52] <= 16.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9333333333333333;
                                      }
                                   }
                                }
                             }
                             else {
                                // Covers features[38] in (-1152.5, -1086.0]. features[1] at or
                                // below 0.5 leads to the features[75] split, otherwise to the
                                // features[64] cut at 9991.0.
                                if (features[1] <= 0.5) {
                                   // features[75] picks between a features[52] test and a
                                   // features[32] test; the four leaves below lie between
                                   // 0.9498806682577565 and 1.0.
                                   if (features[75] <= 0.5) {
                                      // features[52] is above 9.5 on this path, so whole values 10
                                      // to 14 return 0.9847826086956522 and 15 or more return 1.0.
                                      if (features[52] <= 14.5) {
                                         return 0.9847826086956522;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      // A features[32] of -4 or lower returns 1.0; -3 and above,
                                      // with whole numbers, return 0.9498806682577565.
                                      if (features[32] <= -3.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9498806682577565;
                                      }
                                   }
                                }
                                else {
                                   // Reached with features[1] above 0.5. Example: features[64] =
                                   // 9991 goes to the features[52] cut, while 9992 goes to the
                                   // features[33] test.
                                   if (features[64] <= 9991.0) {
                                      // features[52] is above 9.5 on entry, so 10 to 18 return 1.0
                                      // and 19 or more return 0.9354838709677419.
                                      if (features[52] <= 18.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9354838709677419;
                                      }
                                   }
                                   else {
                                      // With features[64] above 9991.0, features[33] at or below
                                      // 0.5 gives 0.4642857142857143, far below the other three
                                      // leaves of this features[1] > 0.5 branch.
                                      if (features[33] <= 0.5) {
                                         return 0.4642857142857143;
                                      }
                                      else {
                                         return 0.9111111111111111;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       // Every call with features[69] above 0.5 in this features[38] <= -1086.0
                       // block returns this single constant, whatever the remaining entries hold.
                       return 0.55;
                    }
                 }
                 else {
                    // Entered with features[38] above -1086.0, features[36] <= 0.5, features[50]
                    // <= 0.5 and features[44] > -0.5. features[52] of 3 or less goes to the
                    // features[90] split; 4 or more go to the features[64] cut at 4215.5.
                    if (features[52] <= 3.5) {
                       // features[90] at or below 0.5 leads to leaves between 0.7931034482758621
                       // and 1.0, while larger values go to features[42] cuts whose leaves go down
                       // to 0.0.
                       if (features[90] <= 0.5) {
                          // Worked path: an array holding 0.0 in every slot follows features[36],
                          // features[50], features[44], features[38], features[52], features[90]
                          // and then fails this features[62] test, returning 0.7931034482758621.
                          if (features[62] <= -1.5) {
                             // features[62] is at or below -1.5 here. features[116] is the highest
                             // index the method reads, so a path through this test needs an array
                             // of at least 117 entries.
                             if (features[116] <= 0.5) {
                                // Example: features[38] = -1002 returns 0.9230769230769231 and
                                // -1001 returns 1.0; on this path features[38] is already above
                                // -1086.0.
                                if (features[38] <= -1001.5) {
                                   return 0.9230769230769231;
                                }
                                else {
                                   return 1.0;
                                }
                             }
                             else {
                                // Reached with features[116] above 0.5. features[43] leads either
                                // to a features[33] test with leaves 0.8 and 0.84 or to a
                                // features[52] test whose leaves are 0.875 and 1.0.
                                if (features[43] <= 0.5) {
                                   if (features[33] <= 0.5) {
                                      return 0.8;
                                   }
                                   else {
                                      return 0.84;
                                   }
                                }
                                else {
                                   // features[52] is at most 3.5 on this path, so whole values up
                                   // to 2 go to the features[39] test and 3 returns 1.0.
                                   if (features[52] <= 2.5) {
                                      if (features[39] <= 0.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.875;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                          }
                          else {
                             return 0.7931034482758621;
                          }
                       }
                       else {
                          // Reached with features[90] above 0.5 and features[52] at or below 3.5.
                          // A features[42] at or below 25.0 leads to a branch with two 0.0 leaves;
                          // above 25.0 the scores stay at 0.82 or more.
                          if (features[42] <= 25.0) {
                             // A features[46] above 1.0 returns 0.6470588235294118; a value of
                             // exactly 1.0 stays on this side because the comparison is <=.
                             if (features[46] <= 1.0) {
                                // features[38] is above -1086.0 on entry, so this branch covers
                                // (-1086.0, -1052.5], and the else covers values above -1052.5,
                                // which return 0.0 directly.
                                if (features[38] <= -1052.5) {
                                   // A features[1] above 0.5 returns 0.0; at or below 0.5,
                                   // features[52] (at most 3.5 here) gives 0.3333333333333333 for
                                   // 2 or less and 0.16129032258064516 for 3.
                                   if (features[1] <= 0.5) {
                                      if (features[52] <= 2.5) {
                                         return 0.3333333333333333;
                                      }
                                      else {
                                         return 0.16129032258064516;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                return 0.6470588235294118;
                             }
                          }
                          else {
                             // Reached with features[42] above 25.0. Example: 75.0 returns
                             // 0.8214285714285714 because <= includes the threshold, while 76
                             // continues to the features[74] test.
                             if (features[42] <= 75.0) {
                                return 0.8214285714285714;
                             }
                             else {
                                // features[74] at or below 0.5 returns 1.0; otherwise features[46]
                                // of 1 or less gives 0.8235294117647058 and 2 or more gives 1.0.
                                if (features[74] <= 0.5) {
                                   return 1.0;
                                }
                                else {
                                   if (features[46] <= 1.5) {
                                      return 0.8235294117647058;
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       // Reached with features[52] above 3.5 and features[38] above -1086.0. A
                       // features[64] of 4215 stays in this branch, while 4216 goes to the
                       // features[38] cut at -1.5.
                       if (features[64] <= 4215.5) {
                          // features[42] at or below 25.0 continues with features[90]; above 25.0
                          // it continues with features[78].
                          if (features[42] <= 25.0) {
                             // Within features[42] <= 25.0, features[90] at or below 0.5 leads to
                             // leaves from 0.8609112709832134 upward, while larger features[90]
                             // values reach leaves as low as 0.4294478527607362.
                             if (features[90] <= 0.5) {
                                if (features[28] <= 0.5) {
                                   // Reached with features[28] at or below 0.5. features[29] picks
                                   // between a features[87] test (0.9897209985315712 or 0.95) and
                                   // a features[52] test.
                                   if (features[29] <= 0.5) {
                                      if (features[87] <= 0.5) {
                                         return 0.9897209985315712;
                                      }
                                      else {
                                         return 0.95;
                                      }
                                   }
                                   else {
                                      // features[52] is above 3.5 here, so whole values 4 to 10
                                      // return 0.9772727272727273 and 11 or more return
                                      // 0.8807339449541285.
                                      if (features[52] <= 10.5) {
                                         return 0.9772727272727273;
                                      }
                                      else {
                                         return 0.8807339449541285;
                                      }
                                   }
                                }
                                else {
                                   if (features[32] <= -1.5) {
                                      if (features[52] <= 13.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9761904761904762;
                                      }
                                   }
                                   else {
                                      if (features[54] <= -0.5) {
                                         return 0.9926470588235294;
                                      }
                                      else {
                                         return 0.8609112709832134;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[33] <= 0.5) {
                                   if (features[52] <= 5.5) {
                                      return 0.9166666666666666;
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                                else {
                                   if (features[46] <= 0.5) {
                                      if (features[44] <= 1.5) {
                                         return 0.4294478527607362;
                                      }
                                      else {
                                         return 0.8305084745762712;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                          }
                          else {
                             if (features[78] <= 0.5) {
                                if (features[52] <= 4.5) {
                                   if (features[42] <= 75.0) {
                                      if (features[33] <= 0.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.8181818181818182;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 1.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.97;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 0.5) {
                                      if (features[38] <= -500.0) {
                                         return 0.9833822091886608;
                                      }
                                      else {
                                         return 0.8695652173913043;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -20.5) {
                                         return 0.9764705882352941;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[48] <= 0.5) {
                                   return 0.4090909090909091;
                                }
                                else {
                                   return 1.0;
                                }
                             }
                          }
                       }
                       else {
                          if (features[38] <= -1.5) {
                             if (features[28] <= 0.5) {
                                if (features[32] <= -0.5) {
                                   if (features[75] <= 0.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[52] <= 9.5) {
                                         return 0.9984260230849947;
                                      }
                                      else {
                                         return 0.9958634953464323;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9979.5) {
                                      return 0.9333333333333333;
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 8.5) {
                                   return 0.9230769230769231;
                                }
                                else {
                                   return 1.0;
                                }
                             }
                          }
                          else {
                             if (features[52] <= 25.5) {
                                if (features[64] <= 9971.5) {
                                   return 0.8518518518518519;
                                }
                                else {
                                   if (features[63] <= 0.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[52] <= 10.5) {
                                         return 0.977112676056338;
                                      }
                                      else {
                                         return 0.9418604651162791;
                                      }
                                   }
                                }
                             }
                             else {
                                return 0.6428571428571429;
                             }
                          }
                       }
                    }
                 }
              }
           }
           else {
              if (features[38] <= -1051.5) {
                 if (features[52] <= 7.5) {
                    if (features[38] <= -1151.5) {
                       if (features[28] <= 0.5) {
                          if (features[50] <= 1.5) {
                             if (features[84] <= 0.5) {
                                if (features[79] <= 0.5) {
                                   if (features[38] <= -1152.5) {
                                      if (features[48] <= 1.5) {
                                         return 0.6744186046511628;
                                      }
                                      else {
                                         return 0.8593903638151426;
                                      }
                                   }
                                   else {
                                      if (features[85] <= 0.5) {
                                         return 0.8016614745586709;
                                      }
                                      else {
                                         return 0.7150319210679048;
                                      }
                                   }
                                }
                                else {
                                   return 1.0;
                                }
                             }
                             else {
                                if (features[52] <= 4.5) {
                                   if (features[112] <= 0.5) {
                                      if (features[52] <= 3.5) {
                                         return 0.9815950920245399;
                                      }
                                      else {
                                         return 0.9178743961352657;
                                      }
                                   }
                                   else {
                                      if (features[0] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.7068239258635215;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 5.5) {
                                      if (features[112] <= 0.5) {
                                         return 0.3875739644970414;
                                      }
                                      else {
                                         return 0.2491103202846975;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 6.5) {
                                         return 0.8434343434343434;
                                      }
                                      else {
                                         return 0.564729867482161;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[63] <= 0.5) {
                                if (features[90] <= 0.5) {
                                   if (features[46] <= 0.5) {
                                      if (features[50] <= 2.5) {
                                         return 0.9606173496540713;
                                      }
                                      else {
                                         return 0.9985437903058041;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9958.5) {
                                         return 0.8493150684931506;
                                      }
                                      else {
                                         return 0.5714285714285714;
                                      }
                                   }
                                }
                                else {
                                   if (features[44] <= 1.0) {
                                      return 0.1111111111111111;
                                   }
                                   else {
                                      return 0.6875;
                                   }
                                }
                             }
                             else {
                                if (features[93] <= 0.5) {
                                   if (features[32] <= -0.5) {
                                      if (features[79] <= 0.5) {
                                         return 0.8312795408507765;
                                      }
                                      else {
                                         return 0.9609634551495017;
                                      }
                                   }
                                   else {
                                      if (features[46] <= 1.0) {
                                         return 0.32653061224489793;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[50] <= 2.5) {
                                      if (features[79] <= 0.5) {
                                         return 0.9175257731958762;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[44] <= 2.5) {
                             if (features[38] <= -1177.0) {
                                if (features[54] <= -0.5) {
                                   return 0.45454545454545453;
                                }
                                else {
                                   if (features[32] <= -1.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[33] <= 0.5) {
                                         return 0.5333333333333333;
                                      }
                                      else {
                                         return 0.847457627118644;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 4.5) {
                                   if (features[38] <= -1152.5) {
                                      if (features[42] <= 100.0) {
                                         return 0.32978723404255317;
                                      }
                                      else {
                                         return 0.6909090909090909;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -0.5) {
                                         return 0.7843478260869565;
                                      }
                                      else {
                                         return 0.3333333333333333;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 1.5) {
                                      if (features[64] <= 9986.5) {
                                         return 0.4156028368794326;
                                      }
                                      else {
                                         return 0.5889328063241107;
                                      }
                                   }
                                   else {
                                      if (features[54] <= -0.5) {
                                         return 0.6933333333333334;
                                      }
                                      else {
                                         return 0.29892761394101874;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[0] <= 0.5) {
                                if (features[64] <= 5000.0) {
                                   return 0.2857142857142857;
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                if (features[38] <= -1152.5) {
                                   if (features[44] <= 6.5) {
                                      return 1.0;
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.890295358649789;
                                      }
                                      else {
                                         return 0.6617647058823529;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 3.5) {
                                      if (features[44] <= 4.5) {
                                         return 0.9130434782608695;
                                      }
                                      else {
                                         return 0.7617977528089888;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9999.5) {
                                         return 0.5976253298153035;
                                      }
                                      else {
                                         return 0.77;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[42] <= 25.0) {
                          if (features[44] <= 5.5) {
                             if (features[38] <= -1052.5) {
                                if (features[84] <= 0.5) {
                                   if (features[33] <= 0.5) {
                                      if (features[52] <= 6.5) {
                                         return 0.23255813953488372;
                                      }
                                      else {
                                         return 0.71875;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 1.5) {
                                         return 0.2107728337236534;
                                      }
                                      else {
                                         return 0.06232763375620518;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1146.0) {
                                      if (features[64] <= 9999.5) {
                                         return 0.4;
                                      }
                                      else {
                                         return 0.8571428571428571;
                                      }
                                   }
                                   else {
                                      if (features[46] <= 1.5) {
                                         return 0.7105263157894737;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[87] <= 0.5) {
                                   if (features[62] <= -3.5) {
                                      if (features[46] <= 1.5) {
                                         return 0.64;
                                      }
                                      else {
                                         return 0.9473684210526315;
                                      }
                                   }
                                   else {
                                      if (features[78] <= 0.5) {
                                         return 0.22717622080679406;
                                      }
                                      else {
                                         return 0.5461538461538461;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9825.5) {
                                      if (features[50] <= 2.5) {
                                         return 0.23529411764705882;
                                      }
                                      else {
                                         return 0.7916666666666666;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 6.5) {
                                         return 0.9473684210526315;
                                      }
                                      else {
                                         return 0.7555555555555555;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[112] <= 0.5) {
                                if (features[50] <= 1.5) {
                                   return 0.25;
                                }
                                else {
                                   if (features[32] <= -1.5) {
                                      return 0.8666666666666667;
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                             else {
                                if (features[75] <= 0.5) {
                                   if (features[63] <= 0.5) {
                                      return 0.42105263157894735;
                                   }
                                   else {
                                      return 0.0625;
                                   }
                                }
                                else {
                                   if (features[64] <= 9980.0) {
                                      if (features[52] <= 5.0) {
                                         return 0.5882352941176471;
                                      }
                                      else {
                                         return 0.9411764705882353;
                                      }
                                   }
                                   else {
                                      return 0.29411764705882354;
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[44] <= 6.5) {
                             if (features[42] <= 75.0) {
                                if (features[64] <= 9987.0) {
                                   if (features[87] <= 0.5) {
                                      if (features[28] <= 0.5) {
                                         return 0.4723926380368098;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1052.5) {
                                         return 0.42105263157894735;
                                      }
                                      else {
                                         return 0.8461538461538461;
                                      }
                                   }
                                }
                                else {
                                   if (features[87] <= 0.5) {
                                      if (features[32] <= -59.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.6962025316455697;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                             else {
                                if (features[50] <= 1.5) {
                                   if (features[46] <= 1.5) {
                                      if (features[32] <= -2.5) {
                                         return 0.6428571428571429;
                                      }
                                      else {
                                         return 0.37777777777777777;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -11.0) {
                                         return 0.5081967213114754;
                                      }
                                      else {
                                         return 0.7941176470588235;
                                      }
                                   }
                                }
                                else {
                                   if (features[32] <= -727.0) {
                                      if (features[32] <= -1114.0) {
                                         return 0.9821428571428571;
                                      }
                                      else {
                                         return 0.8653846153846154;
                                      }
                                   }
                                   else {
                                      if (features[90] <= 0.5) {
                                         return 0.9104859335038363;
                                      }
                                      else {
                                         return 0.7377761680550525;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[50] <= 1.5) {
                                if (features[64] <= 9991.5) {
                                   if (features[0] <= 0.5) {
                                      return 0.3333333333333333;
                                   }
                                   else {
                                      if (features[64] <= 9767.0) {
                                         return 0.8551724137931035;
                                      }
                                      else {
                                         return 0.732620320855615;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 4.5) {
                                      if (features[64] <= 9998.5) {
                                         return 0.5882352941176471;
                                      }
                                      else {
                                         return 0.9772727272727273;
                                      }
                                   }
                                   else {
                                      if (features[112] <= 0.5) {
                                         return 0.6201550387596899;
                                      }
                                      else {
                                         return 0.4015151515151515;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[63] <= 0.5) {
                                   if (features[52] <= 6.5) {
                                      if (features[99] <= 0.5) {
                                         return 0.9893752656183595;
                                      }
                                      else {
                                         return 0.7959183673469388;
                                      }
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.39473684210526316;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 5.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.8801020408163265;
                                      }
                                      else {
                                         return 0.1951219512195122;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -18475.5) {
                                         return 0.7241379310344828;
                                      }
                                      else {
                                         return 0.9504617968094039;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                 }
                 else {
                    if (features[28] <= 0.5) {
                       if (features[52] <= 10.5) {
                          if (features[75] <= 0.5) {
                             if (features[44] <= -0.5) {
                                if (features[50] <= 2.5) {
                                   return 0.25;
                                }
                                else {
                                   return 0.18181818181818182;
                                }
                             }
                             else {
                                if (features[112] <= 0.5) {
                                   if (features[39] <= 0.5) {
                                      if (features[64] <= 4719.0) {
                                         return 0.8851063829787233;
                                      }
                                      else {
                                         return 0.9844357976653697;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 8.5) {
                                         return 0.8333333333333334;
                                      }
                                      else {
                                         return 0.1;
                                      }
                                   }
                                }
                                else {
                                   if (features[42] <= 150.0) {
                                      if (features[64] <= 9966.0) {
                                         return 0.5108958837772397;
                                      }
                                      else {
                                         return 0.691699604743083;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 4947.5) {
                                         return 0.8578290105667628;
                                      }
                                      else {
                                         return 0.5825242718446602;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[50] <= 1.5) {
                                if (features[30] <= 0.5) {
                                   if (features[63] <= 0.5) {
                                      if (features[90] <= 0.5) {
                                         return 0.8229166666666666;
                                      }
                                      else {
                                         return 0.5172413793103449;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 75.0) {
                                         return 0.25569620253164554;
                                      }
                                      else {
                                         return 0.545968882602546;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 0.5) {
                                      return 0.07692307692307693;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                             else {
                                if (features[90] <= 0.5) {
                                   if (features[50] <= 5.5) {
                                      if (features[42] <= 25.0) {
                                         return 0.5925925925925926;
                                      }
                                      else {
                                         return 0.7540729247478666;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -22.5) {
                                         return 0.7547169811320755;
                                      }
                                      else {
                                         return 0.9663366336633663;
                                      }
                                   }
                                }
                                else {
                                   if (features[32] <= -9.5) {
                                      if (features[46] <= 0.5) {
                                         return 0.8235294117647058;
                                      }
                                      else {
                                         return 0.5854341736694678;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 75.0) {
                                         return 0.32373113854595337;
                                      }
                                      else {
                                         return 0.6255760368663594;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[38] <= -1099.5) {
                             if (features[84] <= 0.5) {
                                if (features[30] <= 0.5) {
                                   if (features[52] <= 18.5) {
                                      if (features[67] <= 0.5) {
                                         return 0.9060869565217391;
                                      }
                                      else {
                                         return 0.633100147275405;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1151.5) {
                                         return 0.5921248142644874;
                                      }
                                      else {
                                         return 0.34685314685314683;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9995.5) {
                                      if (features[42] <= 250.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.14285714285714285;
                                      }
                                   }
                                   else {
                                      return 0.2692307692307692;
                                   }
                                }
                             }
                             else {
                                if (features[50] <= 7.5) {
                                   if (features[30] <= 0.5) {
                                      if (features[47] <= 0.5) {
                                         return 0.31573389651531153;
                                      }
                                      else {
                                         return 0.9361702127659575;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 17.5) {
                                         return 0.09523809523809523;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[75] <= 0.5) {
                                      return 0.10714285714285714;
                                   }
                                   else {
                                      if (features[52] <= 11.5) {
                                         return 0.20833333333333334;
                                      }
                                      else {
                                         return 0.8396946564885496;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[75] <= 0.5) {
                                if (features[112] <= 0.5) {
                                   if (features[50] <= 13.0) {
                                      if (features[32] <= -1.5) {
                                         return 0.968421052631579;
                                      }
                                      else {
                                         return 0.78125;
                                      }
                                   }
                                   else {
                                      return 0.09090909090909091;
                                   }
                                }
                                else {
                                   if (features[42] <= 25.0) {
                                      if (features[38] <= -1053.5) {
                                         return 0.6571428571428571;
                                      }
                                      else {
                                         return 0.14694656488549618;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 6.5) {
                                         return 0.4716981132075472;
                                      }
                                      else {
                                         return 0.9166666666666666;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[44] <= 5.5) {
                                   if (features[52] <= 20.5) {
                                      if (features[64] <= 9992.5) {
                                         return 0.3456959706959707;
                                      }
                                      else {
                                         return 0.47193675889328063;
                                      }
                                   }
                                   else {
                                      if (features[107] <= 0.5) {
                                         return 0.1404561824729892;
                                      }
                                      else {
                                         return 0.6818181818181818;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1052.5) {
                                      if (features[50] <= 3.5) {
                                         return 0.28888888888888886;
                                      }
                                      else {
                                         return 0.9411764705882353;
                                      }
                                   }
                                   else {
                                      if (features[90] <= 0.5) {
                                         return 0.375;
                                      }
                                      else {
                                         return 0.058646616541353384;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[34] <= -0.5) {
                          if (features[54] <= -0.5) {
                             if (features[114] <= 0.5) {
                                if (features[52] <= 22.5) {
                                   if (features[34] <= -1.5) {
                                      if (features[48] <= 0.5) {
                                         return 0.9829059829059829;
                                      }
                                      else {
                                         return 0.6666666666666666;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 4.5) {
                                         return 0.6209912536443148;
                                      }
                                      else {
                                         return 0.9166666666666666;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 27.5) {
                                      if (features[50] <= 3.5) {
                                         return 0.3076923076923077;
                                      }
                                      else {
                                         return 0.06896551724137931;
                                      }
                                   }
                                   else {
                                      return 1.0;
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 17.5) {
                                   return 1.0;
                                }
                                else {
                                   return 0.9444444444444444;
                                }
                             }
                          }
                          else {
                             if (features[56] <= -997.5) {
                                return 0.7692307692307693;
                             }
                             else {
                                if (features[32] <= -4.5) {
                                   return 0.6;
                                }
                                else {
                                   if (features[48] <= 0.5) {
                                      if (features[33] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.06896551724137931;
                                      }
                                   }
                                   else {
                                      return 0.2222222222222222;
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[38] <= -1201.5) {
                             if (features[38] <= -1227.0) {
                                if (features[63] <= 0.5) {
                                   return 0.5;
                                }
                                else {
                                   if (features[32] <= -2.5) {
                                      return 0.6;
                                   }
                                   else {
                                      if (features[50] <= 11.5) {
                                         return 0.9824561403508771;
                                      }
                                      else {
                                         return 0.8333333333333334;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 11.5) {
                                   if (features[44] <= 1.5) {
                                      if (features[46] <= 1.5) {
                                         return 0.4057971014492754;
                                      }
                                      else {
                                         return 0.7010869565217391;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 9.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.6875;
                                      }
                                   }
                                }
                                else {
                                   if (features[62] <= -4.0) {
                                      if (features[52] <= 15.5) {
                                         return 0.9629629629629629;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -2.5) {
                                         return 0.43333333333333335;
                                      }
                                      else {
                                         return 0.24953789279112754;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[44] <= 5.5) {
                                if (features[38] <= -1151.5) {
                                   if (features[50] <= 3.5) {
                                      if (features[114] <= 0.5) {
                                         return 0.2679245283018868;
                                      }
                                      else {
                                         return 0.8653846153846154;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 1.5) {
                                         return 0.12412587412587413;
                                      }
                                      else {
                                         return 0.6666666666666666;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 15.5) {
                                      if (features[84] <= 0.5) {
                                         return 0.08888888888888889;
                                      }
                                      else {
                                         return 0.5765027322404371;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1136.0) {
                                         return 0.2617801047120419;
                                      }
                                      else {
                                         return 0.04878048780487805;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 8.5) {
                                   if (features[44] <= 7.5) {
                                      if (features[64] <= 9965.0) {
                                         return 0.7468354430379747;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -6.0) {
                                         return 0.125;
                                      }
                                      else {
                                         return 0.4857142857142857;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 13.5) {
                                      if (features[52] <= 9.5) {
                                         return 0.30275229357798167;
                                      }
                                      else {
                                         return 0.5561797752808989;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 18.0) {
                                         return 0.26229508196721313;
                                      }
                                      else {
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
              else {
                 if (features[34] <= -0.5) {
                    if (features[54] <= -0.5) {
                       if (features[80] <= 0.5) {
                          if (features[44] <= 1.0) {
                             if (features[28] <= 0.5) {
                                return 0.10526315789473684;
                             }
                             else {
                                return 0.4666666666666667;
                             }
                          }
                          else {
                             return 0.0;
                          }
                       }
                       else {
                          if (features[34] <= -1.5) {
                             if (features[52] <= 15.5) {
                                if (features[33] <= 0.5) {
                                   return 1.0;
                                }
                                else {
                                   return 0.8518518518518519;
                                }
                             }
                             else {
                                return 0.6842105263157895;
                             }
                          }
                          else {
                             if (features[56] <= -997.5) {
                                if (features[33] <= 0.5) {
                                   if (features[46] <= 0.5) {
                                      return 0.8;
                                   }
                                   else {
                                      if (features[32] <= -3.5) {
                                         return 0.5333333333333333;
                                      }
                                      else {
                                         return 0.2777777777777778;
                                      }
                                   }
                                }
                                else {
                                   if (features[44] <= 1.5) {
                                      if (features[52] <= 5.5) {
                                         return 0.6666666666666666;
                                      }
                                      else {
                                         return 0.8674698795180723;
                                      }
                                   }
                                   else {
                                      return 0.38461538461538464;
                                   }
                                }
                             }
                             else {
                                if (features[32] <= -6.0) {
                                   return 0.5625;
                                }
                                else {
                                   if (features[52] <= 16.0) {
                                      if (features[46] <= 1.5) {
                                         return 0.16;
                                      }
                                      else {
                                         return 0.2857142857142857;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[52] <= 12.5) {
                          if (features[28] <= 0.5) {
                             return 0.0;
                          }
                          else {
                             if (features[52] <= 6.5) {
                                return 0.04;
                             }
                             else {
                                return 0.14285714285714285;
                             }
                          }
                       }
                       else {
                          return 0.5555555555555556;
                       }
                    }
                 }
                 else {
                    if (features[64] <= 9300.5) {
                       if (features[38] <= -994.0) {
                          if (features[48] <= 0.5) {
                             if (features[52] <= 7.5) {
                                if (features[63] <= 0.5) {
                                   if (features[52] <= 3.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[50] <= 3.5) {
                                         return 0.6206896551724138;
                                      }
                                      else {
                                         return 0.05;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1050.5) {
                                      return 0.07142857142857142;
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.06666666666666667;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 18.5) {
                                   if (features[42] <= 75.0) {
                                      if (features[38] <= -1000.5) {
                                         return 0.1958762886597938;
                                      }
                                      else {
                                         return 0.44680851063829785;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1035.0) {
                                         return 0.8947368421052632;
                                      }
                                      else {
                                         return 0.3888888888888889;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 1.5) {
                                      if (features[112] <= 0.5) {
                                         return 0.2962962962962963;
                                      }
                                      else {
                                         return 0.06;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 75.0) {
                                         return 0.5151515151515151;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[80] <= 0.5) {
                                return 1.0;
                             }
                             else {
                                return 0.8181818181818182;
                             }
                          }
                       }
                       else {
                          if (features[52] <= 5.5) {
                             if (features[80] <= 0.5) {
                                if (features[32] <= -27.0) {
                                   return 0.6470588235294118;
                                }
                                else {
                                   if (features[63] <= 0.5) {
                                      if (features[62] <= -4.5) {
                                         return 0.12727272727272726;
                                      }
                                      else {
                                         return 0.3333333333333333;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 100.0) {
                                         return 0.05526315789473684;
                                      }
                                      else {
                                         return 0.16417910447761194;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 4.5) {
                                   if (features[52] <= 3.5) {
                                      if (features[112] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.41414141414141414;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 1.0) {
                                         return 0.5217391304347826;
                                      }
                                      else {
                                         return 0.029556650246305417;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 0.5) {
                                      if (features[44] <= 6.5) {
                                         return 0.9574468085106383;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      return 0.1702127659574468;
                                   }
                                }
                             }
                          }
                          else {
                             if (features[32] <= -3.5) {
                                if (features[52] <= 12.5) {
                                   if (features[75] <= 0.5) {
                                      if (features[32] <= -7.5) {
                                         return 0.5909090909090909;
                                      }
                                      else {
                                         return 0.16981132075471697;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 7.5) {
                                         return 0.3137254901960784;
                                      }
                                      else {
                                         return 0.1111111111111111;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 17.5) {
                                      if (features[52] <= 14.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.25;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                             else {
                                if (features[54] <= -0.5) {
                                   if (features[52] <= 6.5) {
                                      return 0.95;
                                   }
                                   else {
                                      if (features[52] <= 19.0) {
                                         return 0.04838709677419355;
                                      }
                                      else {
                                         return 0.32142857142857145;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 0.5) {
                                      if (features[108] <= 0.5) {
                                         return 0.2903225806451613;
                                      }
                                      else {
                                         return 0.04424778761061947;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 10.5) {
                                         return 0.08080808080808081;
                                      }
                                      else {
                                         return 0.175054704595186;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[38] <= -0.5) {
                          if (features[42] <= 25.0) {
                             if (features[52] <= 8.5) {
                                if (features[64] <= 9997.5) {
                                   if (features[52] <= 4.5) {
                                      return 0.4782608695652174;
                                   }
                                   else {
                                      return 0.058823529411764705;
                                   }
                                }
                                else {
                                   return 0.9642857142857143;
                                }
                             }
                             else {
                                if (features[46] <= 0.5) {
                                   if (features[52] <= 14.5) {
                                      if (features[90] <= 0.5) {
                                         return 0.6818181818181818;
                                      }
                                      else {
                                         return 0.3333333333333333;
                                      }
                                   }
                                   else {
                                      return 0.13793103448275862;
                                   }
                                }
                                else {
                                   if (features[33] <= 0.5) {
                                      return 0.5;
                                   }
                                   else {
                                      if (features[64] <= 9993.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.0625;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[42] <= 150.0) {
                                if (features[64] <= 9893.5) {
                                   return 0.35;
                                }
                                else {
                                   if (features[52] <= 16.5) {
                                      if (features[52] <= 6.5) {
                                         return 0.7058823529411765;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      return 0.3333333333333333;
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 13.0) {
                                   return 0.1111111111111111;
                                }
                                else {
                                   return 0.4444444444444444;
                                }
                             }
                          }
                       }
                       else {
                          if (features[62] <= -3.5) {
                             if (features[44] <= 7.5) {
                                if (features[28] <= 0.5) {
                                   if (features[44] <= 1.0) {
                                      if (features[52] <= 5.5) {
                                         return 0.1875;
                                      }
                                      else {
                                         return 0.03773584905660377;
                                      }
                                   }
                                   else {
                                      return 0.3333333333333333;
                                   }
                                }
                                else {
                                   if (features[30] <= 0.5) {
                                      if (features[52] <= 8.5) {
                                         return 0.5255474452554745;
                                      }
                                      else {
                                         return 0.3333333333333333;
                                      }
                                   }
                                   else {
                                      return 0.875;
                                   }
                                }
                             }
                             else {
                                if (features[33] <= 0.5) {
                                   return 1.0;
                                }
                                else {
                                   return 0.8571428571428571;
                                }
                             }
                          }
                          else {
                             if (features[64] <= 9886.0) {
                                return 0.9411764705882353;
                             }
                             else {
                                if (features[32] <= -53.5) {
                                   if (features[87] <= 0.5) {
                                      if (features[52] <= 6.5) {
                                         return 0.4375;
                                      }
                                      else {
                                         return 0.19444444444444445;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 4.5) {
                                         return 0.8695652173913043;
                                      }
                                      else {
                                         return 0.5384615384615384;
                                      }
                                   }
                                }
                                else {
                                   if (features[80] <= 0.5) {
                                      if (features[44] <= 3.5) {
                                         return 0.20099255583126552;
                                      }
                                      else {
                                         return 0.1246797608881298;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 8.5) {
                                         return 0.3468950749464668;
                                      }
                                      else {
                                         return 0.2144638403990025;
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
        }
        else {
           if (features[36] <= 2.5) {
              if (features[50] <= 0.5) {
                 if (features[93] <= 0.5) {
                    if (features[64] <= 9999.5) {
                       if (features[83] <= 0.5) {
                          if (features[100] <= 0.5) {
                             if (features[40] <= 0.5) {
                                if (features[64] <= 9854.5) {
                                   if (features[36] <= 1.5) {
                                      if (features[52] <= 64.5) {
                                         return 0.007528737742847699;
                                      }
                                      else {
                                         return 0.21428571428571427;
                                      }
                                   }
                                   else {
                                      if (features[56] <= -996.5) {
                                         return 0.019464720194647202;
                                      }
                                      else {
                                         return 0.00218350146294598;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9857.5) {
                                      return 0.2222222222222222;
                                   }
                                   else {
                                      if (features[44] <= 1.5) {
                                         return 0.008264462809917356;
                                      }
                                      else {
                                         return 0.041766109785202864;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[90] <= 0.5) {
                                   return 0.29411764705882354;
                                }
                                else {
                                   return 0.0;
                                }
                             }
                          }
                          else {
                             if (features[38] <= -1151.0) {
                                return 0.2916666666666667;
                             }
                             else {
                                if (features[52] <= 31.0) {
                                   if (features[52] <= 20.5) {
                                      return 0.0;
                                   }
                                   else {
                                      return 0.034482758620689655;
                                   }
                                }
                                else {
                                   return 0.15;
                                }
                             }
                          }
                       }
                       else {
                          if (features[56] <= -997.5) {
                             if (features[38] <= -1076.5) {
                                return 0.4166666666666667;
                             }
                             else {
                                return 0.0;
                             }
                          }
                          else {
                             if (features[52] <= 11.5) {
                                if (features[52] <= 9.5) {
                                   if (features[52] <= 5.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[52] <= 6.5) {
                                         return 0.12903225806451613;
                                      }
                                      else {
                                         return 0.01680672268907563;
                                      }
                                   }
                                }
                                else {
                                   if (features[36] <= 1.5) {
                                      return 0.0;
                                   }
                                   else {
                                      return 0.38095238095238093;
                                   }
                                }
                             }
                             else {
                                return 0.0;
                             }
                          }
                       }
                    }
                    else {
                       if (features[63] <= 0.5) {
                          if (features[52] <= 22.5) {
                             if (features[33] <= 0.5) {
                                if (features[72] <= 0.5) {
                                   return 0.058823529411764705;
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                if (features[38] <= -1051.5) {
                                   if (features[116] <= 0.5) {
                                      return 0.6;
                                   }
                                   else {
                                      return 0.27586206896551724;
                                   }
                                }
                                else {
                                   return 0.0;
                                }
                             }
                          }
                          else {
                             return 0.6875;
                          }
                       }
                       else {
                          if (features[52] <= 23.5) {
                             if (features[52] <= 9.5) {
                                if (features[46] <= 1.5) {
                                   if (features[42] <= 25.0) {
                                      if (features[60] <= 1.5) {
                                         return 0.02;
                                      }
                                      else {
                                         return 0.21428571428571427;
                                      }
                                   }
                                   else {
                                      if (features[72] <= 0.5) {
                                         return 0.058823529411764705;
                                      }
                                      else {
                                         return 0.42105263157894735;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1102.0) {
                                      if (features[52] <= 5.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.09523809523809523;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 15.5) {
                                   return 0.0;
                                }
                                else {
                                   if (features[52] <= 16.5) {
                                      return 0.12;
                                   }
                                   else {
                                      if (features[75] <= 0.5) {
                                         return 0.045454545454545456;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[84] <= 0.5) {
                                if (features[72] <= 0.5) {
                                   return 0.16666666666666666;
                                }
                                else {
                                   return 0.3333333333333333;
                                }
                             }
                             else {
                                return 0.0;
                             }
                          }
                       }
                    }
                 }
                 else {
                    return 0.9428571428571428;
                 }
              }
              else {
                 if (features[36] <= 1.5) {
                    if (features[44] <= 7.5) {
                       if (features[46] <= 0.5) {
                          if (features[64] <= 9098.5) {
                             if (features[38] <= -1150.5) {
                                if (features[52] <= 7.5) {
                                   if (features[38] <= -1152.5) {
                                      if (features[43] <= 0.5) {
                                         return 0.04246575342465753;
                                      }
                                      else {
                                         return 0.17105263157894737;
                                      }
                                   }
                                   else {
                                      if (features[84] <= 0.5) {
                                         return 0.10273972602739725;
                                      }
                                      else {
                                         return 0.21498559077809798;
                                      }
                                   }
                                }
                                else {
                                   if (features[28] <= 0.5) {
                                      if (features[75] <= 0.5) {
                                         return 0.185589519650655;
                                      }
                                      else {
                                         return 0.05758918162741898;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -2.5) {
                                         return 0.40336134453781514;
                                      }
                                      else {
                                         return 0.16023961063272182;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[32] <= -2.5) {
                                   if (features[52] <= 10.5) {
                                      if (features[32] <= -543.0) {
                                         return 0.5;
                                      }
                                      else {
                                         return 0.22691292875989447;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 25.0) {
                                         return 0.3103448275862069;
                                      }
                                      else {
                                         return 0.027491408934707903;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -0.5) {
                                      if (features[42] <= 25.0) {
                                         return 0.03782230506368437;
                                      }
                                      else {
                                         return 0.09976479811838494;
                                      }
                                   }
                                   else {
                                      if (features[111] <= 0.5) {
                                         return 0.12162496903641318;
                                      }
                                      else {
                                         return 0.5106382978723404;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[38] <= -1092.0) {
                                if (features[60] <= 1.5) {
                                   if (features[32] <= -13.5) {
                                      if (features[112] <= 0.5) {
                                         return 0.9583333333333334;
                                      }
                                      else {
                                         return 0.5167785234899329;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 16.5) {
                                         return 0.33497133497133497;
                                      }
                                      else {
                                         return 0.05806451612903226;
                                      }
                                   }
                                }
                                else {
                                   if (features[50] <= 1.5) {
                                      return 0.25;
                                   }
                                   else {
                                      if (features[64] <= 9992.5) {
                                         return 0.4691358024691358;
                                      }
                                      else {
                                         return 0.7651006711409396;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[80] <= 0.5) {
                                   if (features[52] <= 12.5) {
                                      if (features[87] <= 0.5) {
                                         return 0.20624259186092453;
                                      }
                                      else {
                                         return 0.3864168618266979;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 3.0) {
                                         return 0.18487394957983194;
                                      }
                                      else {
                                         return 0.028938906752411574;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 12.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.20987654320987653;
                                      }
                                      else {
                                         return 0.5431034482758621;
                                      }
                                   }
                                   else {
                                      if (features[63] <= 0.5) {
                                         return 0.46153846153846156;
                                      }
                                      else {
                                         return 0.11818181818181818;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[38] <= -1050.5) {
                             if (features[48] <= 1.5) {
                                if (features[62] <= -1.5) {
                                   if (features[83] <= 0.5) {
                                      if (features[64] <= 9999.5) {
                                         return 0.22291804660685252;
                                      }
                                      else {
                                         return 0.3500511770726714;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1076.5) {
                                         return 0.4413145539906103;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1141.5) {
                                      if (features[42] <= 100.0) {
                                         return 0.058823529411764705;
                                      }
                                      else {
                                         return 0.002317497103128621;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1121.5) {
                                         return 0.3157894736842105;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[28] <= 0.5) {
                                   if (features[52] <= 12.5) {
                                      if (features[75] <= 0.5) {
                                         return 0.47006369426751593;
                                      }
                                      else {
                                         return 0.338898916967509;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 1.5) {
                                         return 0.3934010152284264;
                                      }
                                      else {
                                         return 0.5411471321695761;
                                      }
                                   }
                                }
                                else {
                                   if (features[80] <= 0.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.07692307692307693;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 8.5) {
                                         return 0.26666666666666666;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[38] <= -0.5) {
                                if (features[46] <= 1.5) {
                                   if (features[28] <= 0.5) {
                                      if (features[64] <= 9996.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.375;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -501.0) {
                                         return 0.4931506849315068;
                                      }
                                      else {
                                         return 0.05;
                                      }
                                   }
                                }
                                else {
                                   if (features[42] <= 150.0) {
                                      if (features[38] <= -999.5) {
                                         return 0.14;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[83] <= 0.5) {
                                         return 0.012113484220592923;
                                      }
                                      else {
                                         return 0.13592233009708737;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 3.5) {
                                   if (features[80] <= 0.5) {
                                      if (features[85] <= 0.5) {
                                         return 0.5569620253164557;
                                      }
                                      else {
                                         return 0.2222222222222222;
                                      }
                                   }
                                   else {
                                      if (features[62] <= -4.0) {
                                         return 0.23809523809523808;
                                      }
                                      else {
                                         return 0.045454545454545456;
                                      }
                                   }
                                }
                                else {
                                   if (features[42] <= 25.0) {
                                      if (features[63] <= 0.5) {
                                         return 0.24853801169590642;
                                      }
                                      else {
                                         return 0.15668202764976957;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 1.5) {
                                         return 0.24906367041198502;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[42] <= 75.0) {
                          if (features[38] <= -1141.0) {
                             if (features[52] <= 6.5) {
                                if (features[52] <= 5.5) {
                                   if (features[52] <= 4.5) {
                                      if (features[52] <= 3.5) {
                                         return 0.05555555555555555;
                                      }
                                      else {
                                         return 0.5555555555555556;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   if (features[50] <= 2.5) {
                                      if (features[75] <= 0.5) {
                                         return 0.42857142857142855;
                                      }
                                      else {
                                         return 0.16666666666666666;
                                      }
                                   }
                                   else {
                                      if (features[75] <= 0.5) {
                                         return 0.375;
                                      }
                                      else {
                                         return 0.7083333333333334;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[80] <= 0.5) {
                                   if (features[32] <= -1.5) {
                                      return 0.375;
                                   }
                                   else {
                                      if (features[64] <= 9991.5) {
                                         return 0.04597701149425287;
                                      }
                                      else {
                                         return 0.15384615384615385;
                                      }
                                   }
                                }
                                else {
                                   if (features[54] <= -0.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[52] <= 9.5) {
                                         return 0.13592233009708737;
                                      }
                                      else {
                                         return 0.30526315789473685;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[64] <= 9998.5) {
                                if (features[42] <= 25.0) {
                                   if (features[75] <= 0.5) {
                                      if (features[52] <= 9.5) {
                                         return 0.06132075471698113;
                                      }
                                      else {
                                         return 0.18699186991869918;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -20.5) {
                                         return 0.13333333333333333;
                                      }
                                      else {
                                         return 0.016853932584269662;
                                      }
                                   }
                                }
                                else {
                                   if (features[50] <= 1.5) {
                                      return 0.4444444444444444;
                                   }
                                   else {
                                      return 0.2;
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 6.5) {
                                   return 0.4074074074074074;
                                }
                                else {
                                   if (features[52] <= 9.5) {
                                      return 0.06666666666666667;
                                   }
                                   else {
                                      return 0.21153846153846154;
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[50] <= 1.5) {
                             if (features[32] <= -1461.5) {
                                if (features[112] <= 0.5) {
                                   return 1.0;
                                }
                                else {
                                   return 0.6774193548387096;
                                }
                             }
                             else {
                                if (features[64] <= 9970.5) {
                                   if (features[52] <= 5.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[52] <= 6.5) {
                                         return 0.3247058823529412;
                                      }
                                      else {
                                         return 0.12087912087912088;
                                      }
                                   }
                                }
                                else {
                                   if (features[63] <= 0.5) {
                                      if (features[64] <= 9996.5) {
                                         return 0.64;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      if (features[33] <= 0.5) {
                                         return 0.47540983606557374;
                                      }
                                      else {
                                         return 0.18518518518518517;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[52] <= 8.0) {
                                if (features[52] <= 5.5) {
                                   if (features[38] <= -1027.0) {
                                      if (features[32] <= -3.0) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.36363636363636365;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   if (features[75] <= 0.5) {
                                      if (features[32] <= -3101.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.46551724137931033;
                                      }
                                   }
                                   else {
                                      if (features[60] <= 1.5) {
                                         return 0.852017937219731;
                                      }
                                      else {
                                         return 0.9669260700389105;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[50] <= 2.5) {
                                   return 0.15;
                                }
                                else {
                                   return 0.047619047619047616;
                                }
                             }
                          }
                       }
                    }
                 }
                 else {
                    if (features[80] <= 0.5) {
                       if (features[64] <= 9966.5) {
                          if (features[32] <= -1171.5) {
                             if (features[44] <= 7.5) {
                                if (features[46] <= 0.5) {
                                   if (features[52] <= 6.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.23529411764705882;
                                      }
                                      else {
                                         return 0.46153846153846156;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -7059.0) {
                                         return 0.23076923076923078;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1096.5) {
                                      return 0.25;
                                   }
                                   else {
                                      return 0.68;
                                   }
                                }
                             }
                             else {
                                if (features[50] <= 1.5) {
                                   return 0.42857142857142855;
                                }
                                else {
                                   return 1.0;
                                }
                             }
                          }
                          else {
                             if (features[38] <= -1150.5) {
                                if (features[40] <= -0.5) {
                                   if (features[40] <= -2.5) {
                                      if (features[52] <= 15.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.5555555555555556;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 16.5) {
                                         return 0.10752688172043011;
                                      }
                                      else {
                                         return 0.002886836027713626;
                                      }
                                   }
                                }
                                else {
                                   if (features[63] <= 0.5) {
                                      if (features[50] <= 1.5) {
                                         return 0.3447946513849093;
                                      }
                                      else {
                                         return 0.1111111111111111;
                                      }
                                   }
                                   else {
                                      if (features[46] <= 0.5) {
                                         return 0.0651720068984297;
                                      }
                                      else {
                                         return 0.13595706618962433;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[32] <= -77.5) {
                                   if (features[52] <= 10.5) {
                                      if (features[38] <= -1051.5) {
                                         return 0.41544117647058826;
                                      }
                                      else {
                                         return 0.041666666666666664;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -0.5) {
                                         return 0.023178807947019868;
                                      }
                                      else {
                                         return 0.25;
                                      }
                                   }
                                }
                                else {
                                   if (features[98] <= 0.5) {
                                      if (features[42] <= 25.0) {
                                         return 0.027825321531615238;
                                      }
                                      else {
                                         return 0.06125553097345133;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 4.5) {
                                         return 0.32;
                                      }
                                      else {
                                         return 0.8666666666666667;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[32] <= -26.5) {
                             if (features[64] <= 9998.5) {
                                if (features[38] <= -1052.5) {
                                   if (features[38] <= -1141.0) {
                                      if (features[52] <= 11.5) {
                                         return 0.5306122448979592;
                                      }
                                      else {
                                         return 0.1111111111111111;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -71.0) {
                                         return 0.3684210526315789;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9992.5) {
                                      if (features[52] <= 9.5) {
                                         return 0.14457831325301204;
                                      }
                                      else {
                                         return 0.01694915254237288;
                                      }
                                   }
                                   else {
                                      if (features[28] <= 0.5) {
                                         return 0.3373493975903614;
                                      }
                                      else {
                                         return 0.02564102564102564;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[63] <= 0.5) {
                                   return 0.40625;
                                }
                                else {
                                   if (features[52] <= 7.5) {
                                      return 0.9655172413793104;
                                   }
                                   else {
                                      if (features[50] <= 2.5) {
                                         return 0.25925925925925924;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[67] <= 0.5) {
                                if (features[60] <= 1.5) {
                                   if (features[52] <= 4.5) {
                                      if (features[64] <= 9995.5) {
                                         return 0.4074074074074074;
                                      }
                                      else {
                                         return 0.06666666666666667;
                                      }
                                   }
                                   else {
                                      if (features[47] <= 0.5) {
                                         return 0.25;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9985.5) {
                                      return 0.20689655172413793;
                                   }
                                   else {
                                      if (features[52] <= 4.5) {
                                         return 0.851063829787234;
                                      }
                                      else {
                                         return 0.4666666666666667;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -1201.5) {
                                   if (features[52] <= 20.0) {
                                      if (features[52] <= 12.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.25;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 2.5) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.9166666666666666;
                                      }
                                   }
                                }
                                else {
                                   if (features[87] <= 0.5) {
                                      if (features[64] <= 9968.5) {
                                         return 0.3958333333333333;
                                      }
                                      else {
                                         return 0.11090504451038576;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9996.5) {
                                         return 0.22916666666666666;
                                      }
                                      else {
                                         return 0.6612903225806451;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[38] <= -1200.5) {
                          if (features[52] <= 9.5) {
                             if (features[52] <= 7.5) {
                                return 0.0;
                             }
                             else {
                                return 0.15384615384615385;
                             }
                          }
                          else {
                             if (features[48] <= 0.5) {
                                if (features[52] <= 21.5) {
                                   if (features[52] <= 12.5) {
                                      if (features[32] <= -3.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.5915492957746479;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 16.5) {
                                         return 0.2542372881355932;
                                      }
                                      else {
                                         return 0.034482758620689655;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 30.5) {
                                      if (features[38] <= -1202.5) {
                                         return 0.23809523809523808;
                                      }
                                      else {
                                         return 0.9411764705882353;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 6.5) {
                                         return 0.5333333333333333;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[30] <= 0.5) {
                                   if (features[52] <= 21.0) {
                                      return 0.47619047619047616;
                                   }
                                   else {
                                      return 0.6818181818181818;
                                   }
                                }
                                else {
                                   return 0.8947368421052632;
                                }
                             }
                          }
                       }
                       else {
                          if (features[64] <= 9999.5) {
                             if (features[34] <= -2.5) {
                                return 0.8695652173913043;
                             }
                             else {
                                if (features[0] <= 0.5) {
                                   if (features[52] <= 17.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.55;
                                      }
                                      else {
                                         return 0.1033210332103321;
                                      }
                                   }
                                   else {
                                      if (features[46] <= 0.5) {
                                         return 0.9722222222222222;
                                      }
                                      else {
                                         return 0.7894736842105263;
                                      }
                                   }
                                }
                                else {
                                   if (features[83] <= 0.5) {
                                      if (features[52] <= 3.5) {
                                         return 0.24581005586592178;
                                      }
                                      else {
                                         return 0.12458949096880131;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1076.5) {
                                         return 0.3467153284671533;
                                      }
                                      else {
                                         return 0.06944444444444445;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[38] <= -1051.5) {
                                if (features[50] <= 5.5) {
                                   if (features[52] <= 10.5) {
                                      if (features[46] <= 1.5) {
                                         return 0.9285714285714286;
                                      }
                                      else {
                                         return 0.7692307692307693;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 2.5) {
                                         return 0.6470588235294118;
                                      }
                                      else {
                                         return 0.5555555555555556;
                                      }
                                   }
                                }
                                else {
                                   return 0.23076923076923078;
                                }
                             }
                             else {
                                if (features[50] <= 1.5) {
                                   return 0.0;
                                }
                                else {
                                   return 0.375;
                                }
                             }
                          }
                       }
                    }
                 }
              }
           }
           else {
              if (features[36] <= 6.5) {
                 if (features[50] <= 0.5) {
                    if (features[64] <= 9999.5) {
                       if (features[54] <= -1.5) {
                          if (features[63] <= 0.5) {
                             return 0.2777777777777778;
                          }
                          else {
                             if (features[38] <= -1141.0) {
                                if (features[80] <= 0.5) {
                                   return 0.0;
                                }
                                else {
                                   return 0.20833333333333334;
                                }
                             }
                             else {
                                return 0.0;
                             }
                          }
                       }
                       else {
                          if (features[46] <= 1.5) {
                             if (features[64] <= 9997.5) {
                                if (features[38] <= -0.5) {
                                   if (features[64] <= 9963.5) {
                                      if (features[28] <= 0.5) {
                                         return 0.0003307894052879049;
                                      }
                                      else {
                                         return 0.0018820577164366374;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9966.5) {
                                         return 0.07142857142857142;
                                      }
                                      else {
                                         return 0.004792332268370607;
                                      }
                                   }
                                }
                                else {
                                   if (features[64] <= 9995.5) {
                                      if (features[52] <= 4.5) {
                                         return 0.009879253567508232;
                                      }
                                      else {
                                         return 0.003278688524590164;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 9.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.09090909090909091;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[80] <= 0.5) {
                                   if (features[63] <= 0.5) {
                                      return 0.13043478260869565;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   return 0.21052631578947367;
                                }
                             }
                          }
                          else {
                             if (features[81] <= 0.5) {
                                if (features[38] <= -1201.5) {
                                   if (features[52] <= 16.5) {
                                      if (features[33] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.3157894736842105;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   if (features[114] <= 0.5) {
                                      if (features[48] <= 1.5) {
                                         return 0.002767134951042997;
                                      }
                                      else {
                                         return 0.008275862068965517;
                                      }
                                   }
                                   else {
                                      return 0.09090909090909091;
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -0.5) {
                                   if (features[38] <= -1127.0) {
                                      return 0.09090909090909091;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   return 0.13513513513513514;
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[38] <= -1051.5) {
                          if (features[38] <= -1071.5) {
                             return 0.0;
                          }
                          else {
                             if (features[42] <= 75.0) {
                                return 0.125;
                             }
                             else {
                                if (features[52] <= 10.0) {
                                   return 0.3333333333333333;
                                }
                                else {
                                   return 0.7619047619047619;
                                }
                             }
                          }
                       }
                       else {
                          return 0.0;
                       }
                    }
                 }
                 else {
                    if (features[64] <= 9454.0) {
                       if (features[46] <= 0.5) {
                          if (features[28] <= 0.5) {
                             if (features[33] <= 0.5) {
                                if (features[30] <= 0.5) {
                                   if (features[52] <= 6.5) {
                                      if (features[44] <= 6.5) {
                                         return 0.06442831215970962;
                                      }
                                      else {
                                         return 0.25072886297376096;
                                      }
                                   }
                                   else {
                                      if (features[54] <= -0.5) {
                                         return 0.21739130434782608;
                                      }
                                      else {
                                         return 0.03084592615672223;
                                      }
                                   }
                                }
                                else {
                                   if (features[36] <= 3.5) {
                                      if (features[52] <= 6.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.803921568627451;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -3.5) {
                                         return 0.5365853658536586;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -1271.0) {
                                   if (features[36] <= 4.5) {
                                      if (features[52] <= 22.5) {
                                         return 0.16666666666666666;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 30.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.4154929577464789;
                                      }
                                   }
                                }
                                else {
                                   if (features[74] <= 0.5) {
                                      if (features[84] <= 0.5) {
                                         return 0.011969652327637007;
                                      }
                                      else {
                                         return 0.025412665719010182;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 15.5) {
                                         return 0.0708955223880597;
                                      }
                                      else {
                                         return 0.22580645161290322;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[52] <= 3.5) {
                                if (features[36] <= 3.5) {
                                   if (features[44] <= 3.0) {
                                      if (features[75] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.06666666666666667;
                                      }
                                   }
                                   else {
                                      if (features[75] <= 0.5) {
                                         return 0.7727272727272727;
                                      }
                                      else {
                                         return 0.088;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -0.5) {
                                      if (features[44] <= 5.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.09302325581395349;
                                      }
                                   }
                                   else {
                                      if (features[81] <= 0.5) {
                                         return 0.07934336525307797;
                                      }
                                      else {
                                         return 0.4074074074074074;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[44] <= 2.5) {
                                   if (features[52] <= 5.5) {
                                      if (features[36] <= 4.5) {
                                         return 0.038461538461538464;
                                      }
                                      else {
                                         return 0.009502515371716043;
                                      }
                                   }
                                   else {
                                      if (features[36] <= 5.5) {
                                         return 0.08039292730844794;
                                      }
                                      else {
                                         return 0.03756110110625161;
                                      }
                                   }
                                }
                                else {
                                   if (features[75] <= 0.5) {
                                      if (features[38] <= -1146.0) {
                                         return 0.08661417322834646;
                                      }
                                      else {
                                         return 0.041025641025641026;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 4.5) {
                                         return 0.07415730337078652;
                                      }
                                      else {
                                         return 0.014167795983737835;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[42] <= 150.0) {
                             if (features[114] <= 0.5) {
                                if (features[75] <= 0.5) {
                                   if (features[112] <= 0.5) {
                                      return 0.55;
                                   }
                                   else {
                                      if (features[30] <= 2.0) {
                                         return 0.09760039786149446;
                                      }
                                      else {
                                         return 0.55;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1150.5) {
                                      if (features[54] <= -1.5) {
                                         return 0.34615384615384615;
                                      }
                                      else {
                                         return 0.08724066390041493;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -1896.5) {
                                         return 0.6;
                                      }
                                      else {
                                         return 0.05289782663002748;
                                      }
                                   }
                                }
                             }
                             else {
                                return 0.7272727272727273;
                             }
                          }
                          else {
                             if (features[38] <= -1051.5) {
                                if (features[62] <= -1.5) {
                                   if (features[80] <= 0.5) {
                                      if (features[33] <= 0.5) {
                                         return 0.033279220779220776;
                                      }
                                      else {
                                         return 0.08737524076343897;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 29.0) {
                                         return 0.13029661016949154;
                                      }
                                      else {
                                         return 0.3300970873786408;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 32.5) {
                                      if (features[36] <= 3.5) {
                                         return 0.005148005148005148;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 36.5) {
                                         return 0.02287581699346405;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -0.5) {
                                   if (features[52] <= 4.5) {
                                      if (features[38] <= -1.5) {
                                         return 0.06666666666666667;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -963.5) {
                                         return 0.006369426751592357;
                                      }
                                      else {
                                         return 0.000434719605854224;
                                      }
                                   }
                                }
                                else {
                                   if (features[84] <= 0.5) {
                                      if (features[52] <= 8.5) {
                                         return 0.09701492537313433;
                                      }
                                      else {
                                         return 0.02555366269165247;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 1.5) {
                                         return 0.1311881188118812;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[38] <= -1051.5) {
                          if (features[64] <= 9997.5) {
                             if (features[44] <= 6.5) {
                                if (features[32] <= -6.5) {
                                   if (features[64] <= 9983.5) {
                                      if (features[87] <= 0.5) {
                                         return 0.09223918575063614;
                                      }
                                      else {
                                         return 0.31;
                                      }
                                   }
                                   else {
                                      if (features[28] <= 0.5) {
                                         return 0.3512064343163539;
                                      }
                                      else {
                                         return 0.1543859649122807;
                                      }
                                   }
                                }
                                else {
                                   if (features[116] <= 0.5) {
                                      if (features[36] <= 3.5) {
                                         return 0.10049321824907521;
                                      }
                                      else {
                                         return 0.037742382271468145;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9961.5) {
                                         return 0.06891025641025642;
                                      }
                                      else {
                                         return 0.18735632183908046;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[64] <= 9966.5) {
                                   if (features[64] <= 9615.0) {
                                      return 0.65;
                                   }
                                   else {
                                      if (features[32] <= -380.5) {
                                         return 0.6;
                                      }
                                      else {
                                         return 0.1346153846153846;
                                      }
                                   }
                                }
                                else {
                                   if (features[84] <= 0.5) {
                                      if (features[50] <= 1.5) {
                                         return 0.4528301886792453;
                                      }
                                      else {
                                         return 0.9387755102040817;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 2.5) {
                                         return 0.0625;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[112] <= 0.5) {
                                if (features[50] <= 4.5) {
                                   if (features[36] <= 5.5) {
                                      if (features[84] <= 0.5) {
                                         return 0.7169811320754716;
                                      }
                                      else {
                                         return 0.2;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9998.5) {
                                         return 0.05263157894736842;
                                      }
                                      else {
                                         return 0.32;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 13.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[64] <= 9999.5) {
                                         return 0.5641025641025641;
                                      }
                                      else {
                                         return 0.17391304347826086;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[52] <= 12.5) {
                                   if (features[0] <= 0.5) {
                                      if (features[36] <= 3.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 1.0;
                                      }
                                   }
                                   else {
                                      if (features[75] <= 0.5) {
                                         return 0.48717948717948717;
                                      }
                                      else {
                                         return 0.18575851393188855;
                                      }
                                   }
                                }
                                else {
                                   if (features[50] <= 5.5) {
                                      if (features[36] <= 4.5) {
                                         return 0.023195876288659795;
                                      }
                                      else {
                                         return 0.16216216216216217;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1095.0) {
                                         return 0.038461538461538464;
                                      }
                                      else {
                                         return 0.4791666666666667;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[52] <= 3.5) {
                             if (features[44] <= 5.5) {
                                if (features[75] <= 0.5) {
                                   return 0.34375;
                                }
                                else {
                                   if (features[44] <= 3.0) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[33] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.42857142857142855;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[64] <= 9990.5) {
                                   if (features[64] <= 9989.5) {
                                      if (features[36] <= 5.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.26666666666666666;
                                      }
                                   }
                                   else {
                                      return 0.9506172839506173;
                                   }
                                }
                                else {
                                   if (features[36] <= 3.5) {
                                      if (features[75] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.20588235294117646;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9995.5) {
                                         return 0.13636363636363635;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[38] <= -0.5) {
                                if (features[38] <= -1049.5) {
                                   if (features[63] <= 0.5) {
                                      if (features[33] <= 0.5) {
                                         return 0.1;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[64] <= 9884.0) {
                                         return 0.5;
                                      }
                                      else {
                                         return 0.14814814814814814;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 4.5) {
                                      if (features[90] <= 0.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.18421052631578946;
                                      }
                                   }
                                   else {
                                      if (features[78] <= 0.5) {
                                         return 0.009174311926605505;
                                      }
                                      else {
                                         return 0.15384615384615385;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[81] <= 0.5) {
                                   if (features[80] <= 0.5) {
                                      if (features[90] <= 0.5) {
                                         return 0.07002979991485739;
                                      }
                                      else {
                                         return 0.002004008016032064;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 6.5) {
                                         return 0.09090909090909091;
                                      }
                                      else {
                                         return 0.41935483870967744;
                                      }
                                   }
                                }
                                else {
                                   if (features[46] <= 1.5) {
                                      return 0.9090909090909091;
                                   }
                                   else {
                                      return 0.1;
                                   }
                                }
                             }
                          }
                       }
                    }
                 }
              }
              else {
                 if (features[64] <= 9997.5) {
                    if (features[36] <= 12.5) {
                       if (features[50] <= 0.5) {
                          if (features[46] <= 0.5) {
                             if (features[85] <= 0.5) {
                                if (features[0] <= 0.5) {
                                   if (features[44] <= 6.5) {
                                      return 0.0;
                                   }
                                   else {
                                      return 0.06451612903225806;
                                   }
                                }
                                else {
                                   if (features[32] <= -1210.5) {
                                      if (features[32] <= -1550.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.05263157894736842;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -2.5) {
                                         return 0.0008561643835616438;
                                      }
                                      else {
                                         return 4.700868093641292e-05;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -1147.0) {
                                   return 0.06666666666666667;
                                }
                                else {
                                   return 0.0;
                                }
                             }
                          }
                          else {
                             if (features[80] <= 0.5) {
                                if (features[38] <= -1051.5) {
                                   if (features[33] <= 0.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[52] <= 21.5) {
                                         return 0.0045045045045045045;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                if (features[112] <= 0.5) {
                                   if (features[28] <= 0.5) {
                                      return 0.3333333333333333;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   if (features[63] <= 0.5) {
                                      if (features[42] <= 25.0) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.06976744186046512;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1151.5) {
                                         return 0.005272407732864675;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[80] <= 0.5) {
                             if (features[64] <= 9949.5) {
                                if (features[46] <= 0.5) {
                                   if (features[28] <= 0.5) {
                                      if (features[52] <= 2.5) {
                                         return 0.09245742092457421;
                                      }
                                      else {
                                         return 0.006231768761601697;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 1.5) {
                                         return 0.02452709201667201;
                                      }
                                      else {
                                         return 0.011131974248927038;
                                      }
                                   }
                                }
                                else {
                                   if (features[54] <= -2.5) {
                                      if (features[38] <= -1076.0) {
                                         return 1.0;
                                      }
                                      else {
                                         return 0.08333333333333333;
                                      }
                                   }
                                   else {
                                      if (features[38] <= -1051.5) {
                                         return 0.028915830546265328;
                                      }
                                      else {
                                         return 0.01108616334549537;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -1051.5) {
                                   if (features[44] <= 6.5) {
                                      if (features[64] <= 9950.5) {
                                         return 0.5;
                                      }
                                      else {
                                         return 0.08639308855291576;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 7.0) {
                                         return 0.7692307692307693;
                                      }
                                      else {
                                         return 0.4444444444444444;
                                      }
                                   }
                                }
                                else {
                                   if (features[87] <= 0.5) {
                                      if (features[30] <= 0.5) {
                                         return 0.016373185047883845;
                                      }
                                      else {
                                         return 0.1565217391304348;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 0.5) {
                                         return 0.07848837209302326;
                                      }
                                      else {
                                         return 0.2857142857142857;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[100] <= 0.5) {
                                if (features[36] <= 8.5) {
                                   if (features[38] <= -0.5) {
                                      if (features[64] <= 9807.5) {
                                         return 0.023818871875408976;
                                      }
                                      else {
                                         return 0.1564625850340136;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 35.5) {
                                         return 0.05611729019211325;
                                      }
                                      else {
                                         return 0.6571428571428571;
                                      }
                                   }
                                }
                                else {
                                   if (features[38] <= -1201.0) {
                                      if (features[52] <= 20.5) {
                                         return 0.0603448275862069;
                                      }
                                      else {
                                         return 0.65;
                                      }
                                   }
                                   else {
                                      if (features[62] <= -3.5) {
                                         return 0.04994797086368366;
                                      }
                                      else {
                                         return 0.017023647393834343;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[36] <= 10.5) {
                                   if (features[36] <= 9.5) {
                                      if (features[44] <= 1.0) {
                                         return 0.035398230088495575;
                                      }
                                      else {
                                         return 0.2315270935960591;
                                      }
                                   }
                                   else {
                                      if (features[52] <= 22.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.4213197969543147;
                                      }
                                   }
                                }
                                else {
                                   if (features[32] <= -26.0) {
                                      return 0.35714285714285715;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[28] <= 0.5) {
                          if (features[64] <= 9939.5) {
                             if (features[90] <= 0.5) {
                                if (features[46] <= 1.5) {
                                   if (features[98] <= 0.5) {
                                      if (features[38] <= -0.5) {
                                         return 0.001711855752086455;
                                      }
                                      else {
                                         return 0.004954252224143019;
                                      }
                                   }
                                   else {
                                      if (features[50] <= 5.5) {
                                         return 0.0021432945499081446;
                                      }
                                      else {
                                         return 0.11176470588235295;
                                      }
                                   }
                                }
                                else {
                                   if (features[56] <= -998.5) {
                                      return 0.3181818181818182;
                                   }
                                   else {
                                      if (features[97] <= 0.5) {
                                         return 0.008573587537781912;
                                      }
                                      else {
                                         return 0.1875;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[42] <= 25.0) {
                                   if (features[36] <= 544.5) {
                                      if (features[64] <= 9916.5) {
                                         return 0.0004006728708778953;
                                      }
                                      else {
                                         return 0.02702702702702703;
                                      }
                                   }
                                   else {
                                      return 0.13333333333333333;
                                   }
                                }
                                else {
                                   if (features[38] <= -1051.5) {
                                      if (features[0] <= 0.5) {
                                         return 0.058898847631242;
                                      }
                                      else {
                                         return 0.004810670942818616;
                                      }
                                   }
                                   else {
                                      if (features[42] <= 250.0) {
                                         return 0.00020672805863559482;
                                      }
                                      else {
                                         return 0.003870967741935484;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[52] <= 3.5) {
                                if (features[36] <= 19.5) {
                                   if (features[36] <= 15.5) {
                                      return 0.21428571428571427;
                                   }
                                   else {
                                      return 0.5263157894736842;
                                   }
                                }
                                else {
                                   if (features[36] <= 22.5) {
                                      return 0.0;
                                   }
                                   else {
                                      if (features[36] <= 27.5) {
                                         return 0.35;
                                      }
                                      else {
                                         return 0.15384615384615385;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[38] <= -1051.5) {
                                   if (features[50] <= 1.5) {
                                      if (features[46] <= 0.5) {
                                         return 0.020491803278688523;
                                      }
                                      else {
                                         return 0.0970873786407767;
                                      }
                                   }
                                   else {
                                      if (features[36] <= 37.5) {
                                         return 0.09071729957805907;
                                      }
                                      else {
                                         return 0.22115384615384615;
                                      }
                                   }
                                }
                                else {
                                   if (features[87] <= 0.5) {
                                      if (features[107] <= 0.5) {
                                         return 0.0017647058823529412;
                                      }
                                      else {
                                         return 0.05555555555555555;
                                      }
                                   }
                                   else {
                                      if (features[32] <= -73.5) {
                                         return 0.13157894736842105;
                                      }
                                      else {
                                         return 0.03428571428571429;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[50] <= 3.5) {
                             if (features[52] <= 4.5) {
                                if (features[36] <= 22.5) {
                                   if (features[0] <= 0.5) {
                                      if (features[36] <= 21.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.8936170212765957;
                                      }
                                   }
                                   else {
                                      if (features[44] <= 7.5) {
                                         return 0.01977567886658796;
                                      }
                                      else {
                                         return 0.09946236559139784;
                                      }
                                   }
                                }
                                else {
                                   if (features[44] <= 7.5) {
                                      if (features[38] <= -1076.5) {
                                         return 0.03787878787878788;
                                      }
                                      else {
                                         return 0.0034240060871219328;
                                      }
                                   }
                                   else {
                                      if (features[46] <= 1.0) {
                                         return 0.007246376811594203;
                                      }
                                      else {
                                         return 0.9487179487179487;
                                      }
                                   }
                                }
                             }
                             else {
                                if (features[56] <= -997.5) {
                                   if (features[36] <= 21.5) {
                                      if (features[32] <= -4.5) {
                                         return 0.08695652173913043;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[36] <= 22.5) {
                                         return 0.7884615384615384;
                                      }
                                      else {
                                         return 0.011494252873563218;
                                      }
                                   }
                                }
                                else {
                                   if (features[50] <= 0.5) {
                                      if (features[36] <= 42.5) {
                                         return 0.0;
                                      }
                                      else {
                                         return 0.0011634671320535194;
                                      }
                                   }
                                   else {
                                      if (features[114] <= 0.5) {
                                         return 0.007157715309276861;
                                      }
                                      else {
                                         return 0.14545454545454545;
                                      }
                                   }
                                }
                             }
                          }
                          else {
                             if (features[54] <= -1.5) {
                                if (features[52] <= 21.5) {
                                   if (features[36] <= 16.5) {
                                      return 0.9142857142857143;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                if (features[64] <= 9988.0) {
                                   if (features[38] <= -1146.0) {
                                      if (features[50] <= 4.5) {
                                         return 0.020885930686252007;
                                      }
                                      else {
                                         return 0.04316546762589928;
                                      }
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.0004714757190004715;
                                      }
                                      else {
                                         return 0.024154589371980676;
                                      }
                                   }
                                }
                                else {
                                   return 0.35;
                                }
                             }
                          }
                       }
                    }
                 }
                 else {
                    if (features[38] <= -1051.5) {
                       if (features[50] <= 1.5) {
                          if (features[36] <= 10.5) {
                             if (features[108] <= 0.5) {
                                if (features[64] <= 9999.5) {
                                   return 0.8;
                                }
                                else {
                                   return 0.33962264150943394;
                                }
                             }
                             else {
                                if (features[36] <= 7.5) {
                                   return 0.0;
                                }
                                else {
                                   return 0.35714285714285715;
                                }
                             }
                          }
                          else {
                             if (features[32] <= -8.5) {
                                return 0.5185185185185185;
                             }
                             else {
                                if (features[72] <= 0.5) {
                                   return 0.0;
                                }
                                else {
                                   if (features[64] <= 9999.5) {
                                      if (features[75] <= 0.5) {
                                         return 0.0955223880597015;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[36] <= 12.5) {
                                         return 0.43243243243243246;
                                      }
                                      else {
                                         return 0.19095477386934673;
                                      }
                                   }
                                }
                             }
                          }
                       }
                       else {
                          if (features[32] <= -10.5) {
                             if (features[50] <= 4.5) {
                                if (features[52] <= 17.0) {
                                   if (features[36] <= 12.5) {
                                      return 0.8275862068965517;
                                   }
                                   else {
                                      return 0.5333333333333333;
                                   }
                                }
                                else {
                                   return 1.0;
                                }
                             }
                             else {
                                return 0.20833333333333334;
                             }
                          }
                          else {
                             if (features[64] <= 9998.5) {
                                if (features[38] <= -1136.5) {
                                   return 0.21428571428571427;
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                if (features[42] <= 75.0) {
                                   if (features[33] <= 0.5) {
                                      return 0.2;
                                   }
                                   else {
                                      if (features[52] <= 12.5) {
                                         return 0.5555555555555556;
                                      }
                                      else {
                                         return 0.96;
                                      }
                                   }
                                }
                                else {
                                   if (features[52] <= 23.5) {
                                      if (features[116] <= 0.5) {
                                         return 0.14772727272727273;
                                      }
                                      else {
                                         return 0.5652173913043478;
                                      }
                                   }
                                   else {
                                      return 0.7619047619047619;
                                   }
                                }
                             }
                          }
                       }
                    }
                    else {
                       if (features[38] <= -0.5) {
                          if (features[36] <= 7.5) {
                             if (features[52] <= 26.5) {
                                if (features[52] <= 7.5) {
                                   if (features[28] <= 0.5) {
                                      return 0.1111111111111111;
                                   }
                                   else {
                                      return 0.2631578947368421;
                                   }
                                }
                                else {
                                   return 0.0;
                                }
                             }
                             else {
                                return 0.5652173913043478;
                             }
                          }
                          else {
                             if (features[38] <= -1050.5) {
                                if (features[52] <= 19.5) {
                                   if (features[32] <= -82.5) {
                                      return 0.11764705882352941;
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                                else {
                                   if (features[52] <= 23.5) {
                                      if (features[36] <= 18.0) {
                                         return 0.5333333333333333;
                                      }
                                      else {
                                         return 0.23076923076923078;
                                      }
                                   }
                                   else {
                                      return 0.0;
                                   }
                                }
                             }
                             else {
                                if (features[36] <= 113.0) {
                                   if (features[50] <= 1.5) {
                                      if (features[38] <= -994.5) {
                                         return 0.006289308176100629;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[80] <= 0.5) {
                                         return 0.008379888268156424;
                                      }
                                      else {
                                         return 0.04225352112676056;
                                      }
                                   }
                                }
                                else {
                                   return 0.07692307692307693;
                                }
                             }
                          }
                       }
                       else {
                          if (features[90] <= 0.5) {
                             if (features[74] <= 0.5) {
                                if (features[36] <= 18.5) {
                                   if (features[36] <= 8.5) {
                                      if (features[112] <= 0.5) {
                                         return 0.42857142857142855;
                                      }
                                      else {
                                         return 0.0;
                                      }
                                   }
                                   else {
                                      if (features[33] <= 0.5) {
                                         return 0.2857142857142857;
                                      }
                                      else {
                                         return 0.4878048780487805;
                                      }
                                   }
                                }
                                else {
                                   return 0.08333333333333333;
                                }
                             }
                             else {
                                return 0.0;
                             }
                          }
                          else {
                             if (features[36] <= 32.5) {
                                return 0.0;
                             }
                             else {
                                return 0.1;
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
