/*
 * Scores one numeric feature vector by walking a fixed binary decision tree and returning the
 * value stored at the leaf it reaches. Each node compares one array element with a constant using
 * <=: a value at or below the constant takes the then-branch, and a larger value takes the
 * else-branch. The walk stops at the first return. The leaf values shown all lie between 0 and 1,
 * so callers get a double in that range. The method keeps no state and only reads the caller's
 * array, so calls are independent and can be made in any order.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static scoring method and declares no fields, so callers never need an instance
 * of it.
 */
public class Tree5 {
/**
 * Reads only the elements on the one path it takes from the root test on features[24] down to a
 * leaf, usually a dozen or so, and ignores every other element. A null array throws
 * NullPointerException at the first read. Index 76 is read on some paths, so an array shorter than
 * 77 scores some inputs and throws ArrayIndexOutOfBoundsException on others. A NaN element makes
 * every <= test on it false, so it takes the else-branch at each node that reads it.
 */
public static double calcTree(double features[]) {
  // The root test on features[24], together with the test on the same element in its else-branch,
  // splits all inputs into three regions: at most 0.5, above 0.5 up to 1.5, and above 1.5. For
  // whole-number values these are 0 or less, exactly 1, and 2 or more. Because the test is
  // inclusive, 0.5 itself stays in this branch.
  if (features[24] <= 0.5) {
   // Inside the first region, features[33] at 1.5 or less (0 or 1 for whole numbers) keeps the
   // input here. Values of 2 and up go to the else-branch, which opens with features[34] <= 9.5.
   if (features[33] <= 1.5) {
    // features[73] above 0.5 sends the input to a subtree led by features[29]. Values at or below
    // 0.5 stay here and read features[55] against 4.5 next.
    if (features[73] <= 0.5) {
     // For whole-number features[55], this then-branch handles 0 through 4. The else-branch
     // handles 5 and up, where later cuts on the same element reach values such as 30.5 and 413.5.
     if (features[55] <= 4.5) {
      // Trace: features[24]=0, features[33]=0, features[73]=0, features[55]=1, features[0]=0 and
      // features[66]=0 pass each test to the left and return 1 at the inner features[55] <= 1.5
      // check, without reading any other element.
      if (features[0] <= 0.5) {
       if (features[66] <= 0.5) {
        // features[55] is narrowed a second time. It is already at most 4.5, so 1.5 or less
        // returns 1 at once, while 2 to 4 continue into the features[70] test and deeper splits.
        if (features[55] <= 1.5) {
         // The int literal 1 is widened to 1.0 because the method returns double. The same holds
         // for every return 0 and return 1 below.
         return 1;
        } else {
         if (features[70] <= 0.5) {
          if (features[39] <= 0.5) {
           return 1;
          } else {
           // Reaching 0 here needs features[34] at 33.0 or less and features[45] at 186.5 or less.
           // When features[45] is above 186.5, features[44] decides: 400 exceeds 386.0 and gives
           // 0, while exactly 386 gives 1.
           if (features[34] <= 33.0) {
            if (features[45] <= 186.5) {
             return 0;
            } else {
             if (features[44] <= 386.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 1;
           }
          }
         } else {
          // Reached when features[70] is above 0.5. features[34] of 17 or more returns 0 directly.
          // Otherwise features[44] above 74.0 gives 1, so features[34]=10 with features[44]=75
          // returns 1.
          if (features[34] <= 16.5) {
           if (features[44] <= 74.0) {
            return 0;
           } else {
            return 1;
           }
          } else {
           return 0;
          }
         }
        }
       } else {
        // Mirrors the check in the then-branch. With features[66] above 0.5, features[55] at 1.5
        // or less still returns 1, so on this path that leaf does not depend on features[66].
        if (features[55] <= 1.5) {
         return 1;
        } else {
         // The fractional leaf 0.3333333333333333 in this subtree is returned only when
         // features[42] is 133.0 or less and features[75] is above 0.5. Every other combination
         // here returns 0 or 1.
         if (features[42] <= 133.0) {
          if (features[75] <= 0.5) {
           return 0;
          } else {
           return 0.3333333333333333;
          }
         } else {
          // features[57] is cut near 10000 here. 9967.5 or less gives 1 and anything above gives
          // 0, so features[57]=9968 returns 0.
          if (features[57] <= 9967.5) {
           return 1;
          } else {
           return 0;
          }
         }
        }
       }
      } else {
       // Reached with features[0] above 0.5. The same features[55] <= 1.5 shortcut to 1 appears
       // again, so a small features[55] returns 1 whether features[0] is low or high, as long as
       // the earlier tests kept the input in this subtree.
       if (features[55] <= 1.5) {
        return 1;
       } else {
        // features[34] is read several times on the paths below: at most 14.5 here, then 3.5, 7.5,
        // 6.5 and 9.5. Each later test narrows the interval left by the ones above it.
        if (features[34] <= 14.5) {
         if (features[34] <= 3.5) {
          // features[19] is compared with negative constants throughout the tree. Here -3.5 sends
          // -4 and below to the then-branch and -3 and above to the else-branch.
          if (features[19] <= -3.5) {
           if (features[75] <= 0.5) {
            if (features[8] <= 0.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            if (features[40] <= 42.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           // With features[45] at 109.5 or less and features[57] at 9999.0 or less, features[8]
           // picks between 0.976063829787234 and 0. features[57] above 9999.0, such as exactly
           // 10000, skips features[8] and returns 0.5.
           if (features[45] <= 109.5) {
            if (features[57] <= 9999.0) {
             if (features[8] <= 0.5) {
              return 0.976063829787234;
             } else {
              return 0;
             }
            } else {
             return 0.5;
            }
           } else {
            // With features[45] above 109.5, features[42] above 135.0 returns 1 without reading
            // features[41]. At or below 135.0, features[41] of 19 or less returns
            // 0.8755555555555555 and anything larger returns 0.
            if (features[42] <= 135.0) {
             if (features[41] <= 19.0) {
              return 0.8755555555555555;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          // For features[34] in (3.5, 14.5], features[30] at 1.5 or less leads to splits on
          // features[31] and features[10]. Above 1.5, features[45] of 49 or less returns 0
          // straight away.
          if (features[30] <= 1.5) {
           if (features[31] <= 0.5) {
            // Two nested cuts on features[34] carve (3.5, 6.5], (6.5, 7.5] and (7.5, 14.5]. For
            // whole numbers, 4 to 6 return 0.7288629737609329 and exactly 7 returns
            // 0.9210526315789473.
            if (features[34] <= 7.5) {
             if (features[34] <= 6.5) {
              return 0.7288629737609329;
             } else {
              return 0.9210526315789473;
             }
            } else {
             if (features[45] <= 34.0) {
              return 0.08333333333333333;
             } else {
              return 0.6666666666666666;
             }
            }
           } else {
            // features[10] at 0.5 or less leads through features[57] to leaves above 0.78. Above
            // 0.5, features[42] picks 0 or 1, and 463.0 itself goes to 0.
            if (features[10] <= 0.5) {
             if (features[57] <= 9923.0) {
              return 0.937888198757764;
             } else {
              return 0.7830188679245284;
             }
            } else {
             if (features[42] <= 463.0) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[45] <= 49.0) {
            return 0;
           } else {
            // features[55] is already in (1.5, 4.5] on this path. 3.5 or less returns 1, so only
            // (3.5, 4.5], which is 4 for whole numbers, falls through to the features[34] test.
            if (features[55] <= 3.5) {
             return 1;
            } else {
             if (features[34] <= 9.5) {
              return 1;
             } else {
              return 0.4;
             }
            }
           }
          }
         }
        } else {
         // Reached with features[34] above 14.5. When features[40] is 18 or less, features[34]=15
         // returns 0 and 16 returns 1.
         if (features[40] <= 18.0) {
          if (features[34] <= 15.5) {
           return 0;
          } else {
           return 1;
          }
         } else {
          // Most leaves in this part return 1. Only features[70], features[45] (at 653.5),
          // features[76] and features[9] all at or below their cuts together give the lower
          // 0.34234234234234234.
          if (features[70] <= 0.5) {
           if (features[45] <= 653.5) {
            if (features[76] <= 0.5) {
             if (features[9] <= 0.5) {
              return 0.34234234234234234;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            return 1;
           }
          } else {
           return 1;
          }
         }
        }
       }
      }
     } else {
      // Else-branch of features[55] <= 4.5, so features[55] is above 4.5 from here down.
      // features[70] picks between a large subtree on features[25] and a smaller one on
      // features[74].
      if (features[70] <= 0.5) {
       // features[25] is compared with large negative constants. With -1052.5, a value such as
       // -1100 takes the then-branch and -1000 takes the else-branch.
       if (features[25] <= -1052.5) {
        if (features[18] <= 0.5) {
         // features[55] is already above 4.5, so this cut at 7.0 returns 0 for 5, 6 and 7, while 8
         // and above continue into features[45].
         if (features[55] <= 7.0) {
          return 0;
         } else {
          // The two cuts on features[45] leave a narrow band, (166.5, 171.0], that returns 0.
          // Values at or below 166.5 go on to features[41] and features[34].
          if (features[45] <= 171.0) {
           if (features[45] <= 166.5) {
            if (features[41] <= 7.5) {
             if (features[34] <= 4.5) {
              return 0.9705882352941176;
             } else {
              return 0.3333333333333333;
             }
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          } else {
           // With features[45] above 171.0 and features[75] above 0.5, features[45] in (171.0,
           // 188.5] returns 1 and (188.5, 284.0] returns 0. Above 284.0, features[32] picks
           // 0.8571428571428571 or 1.
           if (features[75] <= 0.5) {
            return 1;
           } else {
            if (features[45] <= 284.0) {
             if (features[45] <= 188.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[32] <= 1.5) {
              return 0.8571428571428571;
             } else {
              return 1;
             }
            }
           }
          }
         }
        } else {
         // features[18] above 0.5 skips the deeper splits. features[44] of 56.5 or less returns 1,
         // and anything above returns 0.
         if (features[44] <= 56.5) {
          return 1;
         } else {
          return 0;
         }
        }
       } else {
        // For features[25] above -1052.5, features[55] is split at 30.5. The then-branch covers
        // (4.5, 30.5], and the else-branch covers all larger values, where more of the leaves are
        // fractional.
        if (features[55] <= 30.5) {
         if (features[34] <= 7.5) {
          // features[27] is compared with round constants: 250.0 here, and 100.0, 150.0 and 50.0
          // elsewhere. Because the test is <=, exactly 250 stays in the then-branch.
          if (features[27] <= 250.0) {
           if (features[11] <= 0.5) {
            // features[55] is in (4.5, 30.5] here. This cut sends 5 and 6 to the features[45] test
            // and 7 to 30 to the features[34] test.
            if (features[55] <= 6.5) {
             if (features[45] <= 24.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[34] <= 4.5) {
              return 0.4117647058823529;
             } else {
              return 0.02040816326530612;
             }
            }
           } else {
            // With features[11] above 0.5, features[44] at 37.5 or less and features[55] at 5.5 or
            // less return 1. Since features[55] already exceeds 4.5, only (4.5, 5.5] reaches that
            // leaf.
            if (features[44] <= 37.5) {
             if (features[55] <= 5.5) {
              return 1;
             } else {
              return 0.6345381526104418;
             }
            } else {
             if (features[34] <= 3.5) {
              return 0.7237762237762237;
             } else {
              return 0.46588693957115007;
             }
            }
           }
          } else {
           // features[27] above 250.0. features[44] above 2063.0 returns 0 outright; below it,
           // features[31] and then features[38] or features[34] decide.
           if (features[44] <= 2063.0) {
            if (features[31] <= 1.5) {
             if (features[38] <= 2.5) {
              return 0.976;
             } else {
              return 0;
             }
            } else {
             if (features[34] <= 5.5) {
              return 0.8947368421052632;
             } else {
              return 0.3333333333333333;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          // features[34] is above 7.5 here and features[55] is in (4.5, 30.5]. features[29] picks
          // between two subtrees, each split on features[57] near 9900.
          if (features[29] <= 0.5) {
           if (features[45] <= 1449.0) {
            // With features[57] at 9877.0 or less, features[40] at 539.5 or less gives
            // 0.1523545706371191, while features[40]=540 gives 1.
            if (features[57] <= 9877.0) {
             if (features[40] <= 539.5) {
              return 0.1523545706371191;
             } else {
              return 1;
             }
            } else {
             if (features[32] <= 3.0) {
              return 0.9473684210526315;
             } else {
              return 0.2631578947368421;
             }
            }
           } else {
            return 0;
           }
          } else {
           // features[34] is narrowed again to (7.5, 12.5]. Above 12.5, the leaves depend on
           // features[55] and then on features[39] or features[30].
           if (features[34] <= 12.5) {
            if (features[57] <= 9923.0) {
             if (features[8] <= 0.5) {
              return 0.851063829787234;
             } else {
              return 0;
             }
            } else {
             if (features[44] <= 56.0) {
              return 0.034482758620689655;
             } else {
              return 0.5740740740740741;
             }
            }
           } else {
            // features[55] is in (4.5, 30.5], and the cut at 24.5 splits it into 5 to 24 and 25 to
            // 30 for whole numbers.
            if (features[55] <= 24.5) {
             if (features[39] <= 0.5) {
              return 0.5;
             } else {
              return 0.18666666666666668;
             }
            } else {
             if (features[30] <= 0.5) {
              return 0.9545454545454546;
             } else {
              return 0.14285714285714285;
             }
            }
           }
          }
         }
        } else {
         // features[55] is above 30.5 and features[25] above -1052.5. features[57] at 9985.5 picks
         // between a subtree led by features[34] <= 6.5 and one led by features[34] <= 8.5.
         if (features[57] <= 9985.5) {
          if (features[34] <= 6.5) {
           // With features[27] at 250 or less and features[33] at 0.5 or less, features[22]
           // chooses 0.9696969696969697 or 0. features[33] is already at most 1.5 from the top, so
           // the else-branch covers only (0.5, 1.5].
           if (features[27] <= 250.0) {
            if (features[33] <= 0.5) {
             if (features[22] <= 0.5) {
              return 0.9696969696969697;
             } else {
              return 0;
             }
            } else {
             // Both leaves under features[33] above 0.5 are fractional. features[57] of 9866.5 or
             // less gives 0.28706896551724137, and above gives 0.5043478260869565.
             if (features[57] <= 9866.5) {
              return 0.28706896551724137;
             } else {
              return 0.5043478260869565;
             }
            }
           } else {
            // features[27] is above 250 here. features[10] above 0.5 returns 0; otherwise
            // features[45] above 510.5 raises the result from 0.6824644549763034 to
            // 0.9629629629629629.
            if (features[10] <= 0.5) {
             if (features[45] <= 510.5) {
              return 0.6824644549763034;
             } else {
              return 0.9629629629629629;
             }
            } else {
             return 0;
            }
           }
          } else {
           // features[34] is above 6.5 here. features[12] and then features[55] choose the leaf,
           // and the cut at 413.5 is one of the largest on features[55] in this region.
           if (features[12] <= 0.5) {
            if (features[55] <= 413.5) {
             // Worked example on this path: features[55]=100 passes 413.5 on the left, and
             // features[57]=9300 fails 9284.5, returning 0.22540983606557377. features[57]=9284
             // would return 0.06329113924050633.
             if (features[57] <= 9284.5) {
              return 0.06329113924050633;
             } else {
              return 0.22540983606557377;
             }
            } else {
             if (features[7] <= 0.5) {
              return 0.2972972972972973;
             } else {
              return 0.8076923076923077;
             }
            }
           } else {
            // With features[12] above 0.5, features[55] is cut at 48.5 and 72.5, giving three
            // bands with their own leaves. The lowest band also reads features[34] against 17.5.
            if (features[55] <= 48.5) {
             if (features[34] <= 17.5) {
              return 0.672566371681416;
             } else {
              return 0.15625;
             }
            } else {
             if (features[55] <= 72.5) {
              return 0.16319444444444445;
             } else {
              return 0.37305699481865284;
             }
            }
           }
          }
         } else {
          // features[57] is above 9985.5 here. features[34] up to 8.5 goes to features[31]; larger
          // values go to features[66] and features[50].
          if (features[34] <= 8.5) {
           // features[31] is compared with 1.0 rather than a half value, so exactly 1.0 takes the
           // then-branch.
           if (features[31] <= 1.0) {
            if (features[55] <= 60.5) {
             if (features[42] <= 911.0) {
              return 0.49094202898550726;
             } else {
              return 0.825;
             }
            } else {
             // features[19] of -7.5 or less gives 0.8888888888888888, and anything greater gives
             // 0.2707317073170732, so -8 and -7 land on different leaves.
             if (features[19] <= -7.5) {
              return 0.8888888888888888;
             } else {
              return 0.2707317073170732;
             }
            }
           } else {
            // features[31] above 1.0. With features[66] at 0.5 or less, features[40] splits at
            // 83.5; with features[66] above, features[34] splits at 5.5. All four leaves are
            // fractional.
            if (features[66] <= 0.5) {
             if (features[40] <= 83.5) {
              return 0.6727272727272727;
             } else {
              return 0.10256410256410256;
             }
            } else {
             if (features[34] <= 5.5) {
              return 0.811965811965812;
             } else {
              return 0.6418918918918919;
             }
            }
           }
          } else {
           // features[34] is above 8.5 and features[57] above 9985.5. features[66] leads to
           // features[50], features[15] and features[48] on one side, and to features[55],
           // features[57] and features[30] on the other.
           if (features[66] <= 0.5) {
            if (features[50] <= 3.5) {
             if (features[15] <= 0.5) {
              return 0.13120567375886524;
             } else {
              return 0.2715827338129496;
             }
            } else {
             // Reached with features[50] above 3.5. features[48] of 14 or less returns
             // 0.9285714285714286, and 15 or more returns 0.4411764705882353.
             if (features[48] <= 14.5) {
              return 0.9285714285714286;
             } else {
              return 0.4411764705882353;
             }
            }
           } else {
            // features[55] at 43.0 or less with features[57] above 9997.5 gives 0.96, the largest
            // leaf in this subtree. features[57] is already known to exceed 9985.5 here.
            if (features[55] <= 43.0) {
             if (features[57] <= 9997.5) {
              return 0.5555555555555556;
             } else {
              return 0.96;
             }
            } else {
             if (features[30] <= 0.5) {
              return 0.4025735294117647;
             } else {
              return 0.07692307692307693;
             }
            }
           }
          }
         }
        }
       }
      } else {
       // Else-branch of features[70] <= 0.5, still with features[55] above 4.5. features[74] picks
       // between a subtree led by features[10] and one led by features[19].
       if (features[74] <= 0.5) {
        if (features[10] <= 0.5) {
         // features[0] is first read on this path here. At 0.5 or less, a 1 needs features[44]
         // above 298.0 and features[55] at 465.5 or less; otherwise the result is 0.
         if (features[0] <= 0.5) {
          if (features[44] <= 298.0) {
           return 0;
          } else {
           if (features[55] <= 465.5) {
            return 1;
           } else {
            return 0;
           }
          }
         } else {
          // With features[0] above 0.5, features[34] splits at 6.5. The smaller side returns 0 for
          // features[19] at -14.5 or below and otherwise tiers features[55] at 82.5 and 96.5.
          if (features[34] <= 6.5) {
           if (features[19] <= -14.5) {
            return 0;
           } else {
            // features[55] in (4.5, 82.5] reads features[44]. (82.5, 96.5] returns
            // 0.7307692307692307 and above 96.5 returns 0.8990825688073395, so features[55]=90
            // gets the former and 97 the latter.
            if (features[55] <= 82.5) {
             if (features[44] <= 30.5) {
              return 0.7948717948717948;
             } else {
              return 0.9499489274770173;
             }
            } else {
             if (features[55] <= 96.5) {
              return 0.7307692307692307;
             } else {
              return 0.8990825688073395;
             }
            }
           }
          } else {
           // For features[34] above 6.5, features[55] up to 87.0 needs features[19] at -2.5 or
           // less to avoid 0. For example, features[19]=-2 returns 0.
           if (features[55] <= 87.0) {
            if (features[19] <= -2.5) {
             if (features[42] <= 59.0) {
              return 1;
             } else {
              return 0.824;
             }
            } else {
             return 0;
            }
           } else {
            // Between 87.0 and 139.5, features[55] splits at 117.5 into 0.5714285714285714 and
            // 0.05. Above 139.5 the result is 1.
            if (features[55] <= 139.5) {
             if (features[55] <= 117.5) {
              return 0.5714285714285714;
             } else {
              return 0.05;
             }
            } else {
             return 1;
            }
           }
          }
         }
        } else {
         // features[10] is above 0.5 here. features[34] up to 1.5 starts a chain of tests on
         // features[45], features[19], features[40] and features[42] whose leaves are all 0 or 1.
         if (features[34] <= 1.5) {
          if (features[45] <= 130.0) {
           return 1;
          } else {
           // With features[19] at -2.5 or below, features[40] returns 1 only inside (223.0,
           // 252.75]. Values on either side of that band return 0.
           if (features[19] <= -2.5) {
            if (features[40] <= 223.0) {
             return 0;
            } else {
             if (features[40] <= 252.75) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[42] <= 179.0) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         } else {
          // features[34] above 1.5. features[52] above 1050.0 returns 0, as does features[34]
          // above 20.0, leaving features[55] and features[45] to decide the rest.
          if (features[52] <= 1050.0) {
           if (features[34] <= 20.0) {
            // features[55] is already above 4.5 on this path, so the 6.5 cut sends only (4.5, 6.5]
            // to 0.
            if (features[55] <= 6.5) {
             return 0;
            } else {
             if (features[45] <= 254.0) {
              return 0.9024390243902439;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          } else {
           return 0;
          }
         }
        }
       } else {
        // features[74] above 0.5. features[19] splits at -5.5: the then-branch cuts features[55]
        // at 112.5 and 474.5, and the else-branch reads features[8].
        if (features[19] <= -5.5) {
         if (features[55] <= 112.5) {
          if (features[30] <= 1.5) {
           // features[42] returns 1 only inside (95.0, 507.5]. Values of 95 or less and values
           // above 507.5 both return 0.
           if (features[42] <= 507.5) {
            if (features[42] <= 95.0) {
             return 0;
            } else {
             return 1;
            }
           } else {
            return 0;
           }
          } else {
           if (features[44] <= 58.5) {
            // features[19] is already at or below -5.5 here. The cut at -6.5 separates -6, which
            // returns 1, from -7 and below, which need features[45] above 52.5 for 1 and otherwise
            // give 0.1.
            if (features[19] <= -6.5) {
             if (features[45] <= 52.5) {
              return 0.1;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            // With features[44] above 58.5, features[19] of -16.5 or less returns 1, (-16.5,
            // -13.5] returns 0.058823529411764705, and (-13.5, -5.5] returns 0.32515337423312884.
            if (features[19] <= -16.5) {
             return 1;
            } else {
             if (features[19] <= -13.5) {
              return 0.058823529411764705;
             } else {
              return 0.32515337423312884;
             }
            }
           }
          }
         } else {
          // features[55] above 112.5. features[19] at -15.5 or below returns 0. Otherwise
          // features[55] above 474.5 returns 0, and smaller values need features[34] of 15.5 or
          // less for a non-zero leaf.
          if (features[19] <= -15.5) {
           return 0;
          } else {
           if (features[55] <= 474.5) {
            if (features[34] <= 15.5) {
             if (features[55] <= 166.5) {
              return 0.6774193548387096;
             } else {
              return 0.9523809523809523;
             }
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          }
         }
        } else {
         // features[19] above -5.5 with features[74] above 0.5. features[8] separates a deeper
         // fractional subtree from one whose leaves are only 0 or 1.
         if (features[8] <= 0.5) {
          if (features[34] <= 1.5) {
           // features[34] up to 1.5. features[50] up to 1.5 with features[30] at 0.5 or below
           // returns 0. features[30] above 0.5 returns 0.8641975308641975 or 1, depending on
           // features[42] at 112.0.
           if (features[50] <= 1.5) {
            if (features[30] <= 0.5) {
             return 0;
            } else {
             if (features[42] <= 112.0) {
              return 0.8641975308641975;
             } else {
              return 1;
             }
            }
           } else {
            // features[46] is split at 6.5: 7 or more returns 1, and lower values return 0.
            if (features[46] <= 6.5) {
             return 0;
            } else {
             return 1;
            }
           }
          } else {
           // features[34] above 1.5. features[40] at 63.5 chooses between leaves decided by
           // features[44], features[19] and features[42] and leaves decided by features[34],
           // features[50] and features[45]; all of them are fractional.
           if (features[40] <= 63.5) {
            if (features[44] <= 87.5) {
             if (features[19] <= -2.5) {
              return 0.4125;
             } else {
              return 0.7894736842105263;
             }
            } else {
             if (features[42] <= 108.5) {
              return 0.9318181818181818;
             } else {
              return 0.6764705882352942;
             }
            }
           } else {
            if (features[34] <= 4.5) {
             if (features[50] <= 1.5) {
              return 0.11363636363636363;
             } else {
              return 0.6875;
             }
            } else {
             // Two leaves in this subtree share 0.6875. One is for features[34] up to 4.5 with
             // features[50] above 1.5; the other is for features[34] above 4.5 with features[45]
             // up to 682.0.
             if (features[45] <= 682.0) {
              return 0.6875;
             } else {
              return 0.23529411764705882;
             }
            }
           }
          }
         } else {
          // features[8] above 0.5, where every leaf is 0 or 1. features[42] at 129.0 or less with
          // features[40] above 38.5 returns 1 only when features[45] is 81.0 or less.
          if (features[42] <= 129.0) {
           if (features[40] <= 38.5) {
            return 0;
           } else {
            if (features[45] <= 81.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[30] <= 1.5) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        }
       }
      }
     }
    } else {
     // features[73] above 0.5, with features[24] and features[33] both small. features[29] decides
     // whether features[55] is split next at 7.5 or at 3.5.
     if (features[29] <= 0.5) {
      // features[55] up to 1.5 returns 1 unless features[67] exceeds 0.5. In that case
      // features[34] above 4.5 still returns 1, and only features[34] at 4.5 or less with
      // features[45] above 107.0 returns 0.
      if (features[55] <= 7.5) {
       if (features[55] <= 1.5) {
        if (features[67] <= 0.5) {
         return 1;
        } else {
         if (features[34] <= 4.5) {
          if (features[45] <= 107.0) {
           return 1;
          } else {
           return 0;
          }
         } else {
          return 1;
         }
        }
       } else {
        // For features[55] in (1.5, 7.5], features[34] above 14.5 is decided by features[34] alone
        // at 22.0. At or below 14.5, features[28] at -0.5 or less is decided by features[44]
        // alone.
        if (features[34] <= 14.5) {
         if (features[28] <= -0.5) {
          if (features[44] <= 33.0) {
           return 1;
          } else {
           return 0;
          }
         } else {
          // features[45] at 70.0 separates a subtree whose leaves are mostly 0 from one led by
          // features[41] at 211.5.
          if (features[45] <= 70.0) {
           if (features[8] <= 0.5) {
            // features[55] is in (1.5, 7.5] here. The cut at 5.5 sends 2 to 5 to the features[40]
            // test and 6 to 7 to features[28] against 1.0.
            if (features[55] <= 5.5) {
             if (features[40] <= 13.5) {
              return 0;
             } else {
              return 0.8;
             }
            } else {
             if (features[28] <= 1.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          } else {
           // With features[41] at 211.5 or less, features[45] falls into three tiers: (70.0,
           // 248.0] returns 0.6828193832599119, (248.0, 689.5] returns 0.9222222222222223, and
           // above 689.5 depends on features[34].
           if (features[41] <= 211.5) {
            if (features[45] <= 689.5) {
             if (features[45] <= 248.0) {
              return 0.6828193832599119;
             } else {
              return 0.9222222222222223;
             }
            } else {
             if (features[34] <= 6.5) {
              return 0.8636363636363636;
             } else {
              return 0.043478260869565216;
             }
            }
           } else {
            // features[41] above 211.5. features[45] of 333.5 or less returns 0; above it,
            // features[34] at 9.5 picks 1 or 0.8.
            if (features[45] <= 333.5) {
             return 0;
            } else {
             if (features[34] <= 9.5) {
              return 1;
             } else {
              return 0.8;
             }
            }
           }
          }
         }
        } else {
         if (features[34] <= 22.0) {
          return 0;
         } else {
          return 1;
         }
        }
       }
      } else {
       // features[55] above 7.5 with features[29] at 0.5 or less. The cut at 89.5 separates a
       // subtree keyed on features[57] near 9957 from one keyed on features[33].
       if (features[55] <= 89.5) {
        if (features[57] <= 9957.0) {
         // With features[57] at 9957.0 or less and features[42] at 397.0 or less, features[34]
         // splits at 4.5. On the small side, features[45] at 39.5 or less returns 1.
         if (features[42] <= 397.0) {
          if (features[34] <= 4.5) {
           if (features[45] <= 39.5) {
            return 1;
           } else {
            // For features[44] above 322.0, features[28] at 2.0 or less returns 0 and above
            // returns 1. features[44] at or below 322.0 tiers features[55] at 49.5.
            if (features[44] <= 322.0) {
             if (features[55] <= 49.5) {
              return 0.14864864864864866;
             } else {
              return 0.32857142857142857;
             }
            } else {
             if (features[28] <= 2.0) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           // features[44] of 12.0 or less returns 1. The rest splits on features[66], and every
           // leaf on both sides is under 0.35, the lowest being 0.02335456475583864.
           if (features[44] <= 12.0) {
            return 1;
           } else {
            if (features[66] <= 0.5) {
             if (features[55] <= 23.0) {
              return 0.3424657534246575;
             } else {
              return 0.08778625954198473;
             }
            } else {
             if (features[44] <= 219.5) {
              return 0.02335456475583864;
             } else {
              return 0.2894736842105263;
             }
            }
           }
          }
         } else {
          // features[42] above 397.0. For features[34] up to 4.5, only features[55] at 64.0 or
          // less together with features[48] at 647.5 or less returns 1; every other input there
          // returns 0.
          if (features[34] <= 4.5) {
           if (features[55] <= 64.0) {
            if (features[48] <= 647.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          } else {
           // features[52] at 0.5 or less with features[44] at 402.5 or less returns 1. A larger
           // features[44] needs features[28] above 6.0 for 1 and otherwise gives
           // 0.06097560975609756.
           if (features[52] <= 0.5) {
            if (features[44] <= 402.5) {
             return 1;
            } else {
             if (features[28] <= 6.0) {
              return 0.06097560975609756;
             } else {
              return 1;
             }
            }
           } else {
            // With features[53] at 1.5 or less, features[45] of 3415.0 or less returns
            // 0.9230769230769231 and above it 0. For larger features[53], features[44] at 753.0
            // splits 1 from 0.
            if (features[53] <= 1.5) {
             if (features[45] <= 3415.0) {
              return 0.9230769230769231;
             } else {
              return 0;
             }
            } else {
             if (features[44] <= 753.0) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         // features[57] above 9957.0. features[21] at 0.5 or less opens the deeper subtree, while
         // features[21] above 0.5 is decided by features[44] and features[34] alone.
         if (features[21] <= 0.5) {
          // features[55] in (7.5, 47.5]. features[40] at 418.5 or less reads features[42] and then
          // features[34] or features[52]. Above 418.5, features[34] at 2.5 or less returns 1.
          if (features[55] <= 47.5) {
           if (features[40] <= 418.5) {
            if (features[42] <= 108.5) {
             if (features[34] <= 6.5) {
              return 0.4909090909090909;
             } else {
              return 0.7794117647058824;
             }
            } else {
             // features[52] above 796.0 returns 0, whatever the other elements on this path hold.
             if (features[52] <= 796.0) {
              return 0.8985507246376812;
             } else {
              return 0;
             }
            }
           } else {
            if (features[34] <= 2.5) {
             return 1;
            } else {
             if (features[7] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           // features[55] in (47.5, 89.5]. features[34] at 4.5 decides whether features[67] or
           // features[45] is read next, and features[67] above 0.5 returns 0.
           if (features[34] <= 4.5) {
            if (features[67] <= 0.5) {
             if (features[55] <= 67.5) {
              return 0.5;
             } else {
              return 0.8448275862068966;
             }
            } else {
             return 0;
            }
           } else {
            if (features[45] <= 83.5) {
             if (features[55] <= 77.5) {
              return 0.6231884057971014;
             } else {
              return 0.22580645161290322;
             }
            } else {
             if (features[40] <= 57.0) {
              return 0.12994350282485875;
             } else {
              return 0.4174757281553398;
             }
            }
           }
          }
         } else {
          // With features[21] above 0.5, features[44] at 73.5 or less returns 1. Above it,
          // features[34] of 8.5 or less returns 0, (8.5, 10.0] returns 0.3333333333333333, and
          // above 10.0 returns 1.
          if (features[44] <= 73.5) {
           return 1;
          } else {
           if (features[34] <= 10.0) {
            if (features[34] <= 8.5) {
             return 0;
            } else {
             return 0.3333333333333333;
            }
           } else {
            return 1;
           }
          }
         }
        }
       } else {
        // features[55] above 89.5. features[33] is already at most 1.5, so at 0.5 or less it is 0
        // for whole numbers and goes to a features[7]/features[9] chain; larger values use
        // features[57] against 9988.0.
        if (features[33] <= 0.5) {
         if (features[7] <= 0.5) {
          if (features[9] <= 0.5) {
           // features[25] of -576.0 or less with features[32] at 1.0 or less returns 1 only when
           // features[57] is 4999.5 or less. Here features[57] is cut near 5000 rather than near
           // 10000.
           if (features[25] <= -576.0) {
            if (features[32] <= 1.0) {
             if (features[57] <= 4999.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           } else {
            // With features[5] at 0.5 or less the result is 0. Above it, features[57] at 5000.0
            // picks 0.2631578947368421 or 1, and exactly 5000.0 gives 0.2631578947368421.
            if (features[5] <= 0.5) {
             return 0;
            } else {
             if (features[57] <= 5000.0) {
              return 0.2631578947368421;
             } else {
              return 1;
             }
            }
           }
          } else {
           return 0;
          }
         } else {
          return 1;
         }
        } else {
         // features[33] is above 0.5 here, so it lies in (0.5, 1.5]. With features[57] at 9988.0
         // or less and features[47] at 0.5 or less, the subtree's lowest non-zero leaf is
         // 0.006711409395973154.
         if (features[57] <= 9988.0) {
          if (features[47] <= 0.5) {
           if (features[42] <= 76.5) {
            if (features[68] <= 0.5) {
             return 0;
            } else {
             if (features[45] <= 71.0) {
              return 1;
             } else {
              return 0.5;
             }
            }
           } else {
            if (features[42] <= 589.0) {
             if (features[44] <= 88.5) {
              return 0.08695652173913043;
             } else {
              return 0.006711409395973154;
             }
            } else {
             // With features[42] above 589.0, features[45] at 605.0 or less returns 1, and above
             // 605.0 returns 0.03592814371257485.
             if (features[45] <= 605.0) {
              return 1;
             } else {
              return 0.03592814371257485;
             }
            }
           }
          } else {
           // features[47] above 0.5. features[28] returns 1 only inside (1.0, 5.0]; at 1.0 or
           // below, or above 5.0, it returns 0.
           if (features[28] <= 1.0) {
            return 0;
           } else {
            if (features[28] <= 5.0) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         } else {
          // features[57] above 9988.0. Values up to 9995.5 return 1 immediately, and the rest go
          // through features[34] and features[55].
          if (features[57] <= 9995.5) {
           return 1;
          } else {
           if (features[34] <= 11.5) {
            // For features[34] up to 11.5, features[55] is cut at 202.5, 209.5 and 213.5. (89.5,
            // 202.5] returns 0.17163289630512515, (202.5, 209.5] returns 0.40540540540540543,
            // (209.5, 213.5] returns 0, and above 213.5 returns 0.13357400722021662.
            if (features[55] <= 209.5) {
             if (features[55] <= 202.5) {
              return 0.17163289630512515;
             } else {
              return 0.40540540540540543;
             }
            } else {
             if (features[55] <= 213.5) {
              return 0;
             } else {
              return 0.13357400722021662;
             }
            }
           } else {
            // features[0] at 0.5 or less returns 1. Above it, features[55] of 110.5 or less
            // returns 0.25 and larger values return 0.005747126436781609.
            if (features[0] <= 0.5) {
             return 1;
            } else {
             if (features[55] <= 110.5) {
              return 0.25;
             } else {
              return 0.005747126436781609;
             }
            }
           }
          }
         }
        }
       }
      }
     } else {
      // features[29] above 0.5 with features[73] above 0.5. features[55] up to 3.5 leads to a
      // subtree with only 0 and 1 leaves, while larger features[55] leads to features[34] at 11.5.
      if (features[55] <= 3.5) {
       // features[11] at 0.5 or less returns 0. Otherwise features[34] above 28.5 also returns 0,
       // and features[21] splits the remainder.
       if (features[11] <= 0.5) {
        return 0;
       } else {
        if (features[34] <= 28.5) {
         if (features[21] <= 0.5) {
          if (features[30] <= 1.5) {
           // With features[30] at 1.5 or less, features[34] up to 25.0 returns 1. In (25.0, 28.5],
           // features[57] above 9999.5 returns 0; for example, features[34]=26 with
           // features[57]=10000 gives 0.
           if (features[34] <= 25.0) {
            return 1;
           } else {
            if (features[57] <= 9999.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[34] <= 3.5) {
            return 0;
           } else {
            return 1;
           }
          }
         } else {
          // features[21] above 0.5. features[44] at 44.0 or less depends on features[68]. Above
          // 44.0, features[55] at 2.5 or less returns 1, and (2.5, 3.5] returns 1 only with
          // features[44] at 93.5 or less.
          if (features[44] <= 44.0) {
           if (features[68] <= 0.5) {
            return 1;
           } else {
            return 0;
           }
          } else {
           if (features[55] <= 2.5) {
            return 1;
           } else {
            if (features[44] <= 93.5) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         return 0;
        }
       }
      } else {
       // features[55] above 3.5 and features[34] at 11.5 or less. The cut on features[55] at 51.5
       // and the one on features[20] at 0.5 pick among three subtrees.
       if (features[34] <= 11.5) {
        if (features[55] <= 51.5) {
         if (features[20] <= 0.5) {
          if (features[40] <= 35.5) {
           return 0;
          } else {
           // features[55] is in (3.5, 51.5]. The cut at 7.5 sends 4 to 7 to features[10] and
           // features[57] at 5000.0, and 8 to 51 to features[47] and features[55] at 19.0.
           if (features[55] <= 7.5) {
            if (features[10] <= 0.5) {
             return 1;
            } else {
             if (features[57] <= 5000.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[47] <= 0.5) {
             if (features[55] <= 19.0) {
              return 0.07692307692307693;
             } else {
              return 0.4782608695652174;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          // features[20] above 0.5. features[44] at 33.5 or less gives 1 or 0 by features[32];
          // above it, features[10] chooses between fractional features[55] splits and a
          // features[45] split at 469.0.
          if (features[44] <= 33.5) {
           if (features[32] <= 1.5) {
            return 1;
           } else {
            return 0;
           }
          } else {
           if (features[10] <= 0.5) {
            if (features[55] <= 46.5) {
             if (features[67] <= 0.5) {
              return 0.8102189781021898;
             } else {
              return 0.2;
             }
            } else {
             if (features[46] <= 22.5) {
              return 0.5348837209302325;
             } else {
              return 0.8888888888888888;
             }
            }
           } else {
            if (features[45] <= 469.0) {
             return 0.6666666666666666;
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         // features[55] above 51.5. features[42] at 556.5 separates a subtree led by features[0]
         // from one led by features[40].
         if (features[42] <= 556.5) {
          if (features[0] <= 0.5) {
           // With features[0] at 0.5 or less, features[45] at 174.0 or less returns 0, as does
           // features[20] at 0.5 or less. Only features[20] above 0.5 together with features[41]
           // at 124.5 or less returns 1.
           if (features[45] <= 174.0) {
            return 0;
           } else {
            if (features[20] <= 0.5) {
             return 0;
            } else {
             if (features[41] <= 124.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[45] <= 111.5) {
            // features[54] is tested against -0.5, so -1 takes the then-branch and 0 takes the
            // else-branch, which returns 0.
            if (features[54] <= -0.5) {
             if (features[68] <= 0.5) {
              return 0.07692307692307693;
             } else {
              return 0.6056338028169014;
             }
            } else {
             return 0;
            }
           } else {
            // features[45] above 111.5. features[29] is already above 0.5, so at 1.5 or less it
            // lies in (0.5, 1.5] and uses features[55] at 55.0; above 1.5, features[42] at 244.0
            // picks between two fractional leaves.
            if (features[29] <= 1.5) {
             if (features[55] <= 55.0) {
              return 1;
             } else {
              return 0.047619047619047616;
             }
            } else {
             if (features[42] <= 244.0) {
              return 0.18181818181818182;
             } else {
              return 0.4264705882352941;
             }
            }
           }
          }
         } else {
          // The constant 325.3333282470703 is compared as written. 325.3333 is below it and goes
          // left, while 325.3333333 is above it and goes right.
          if (features[40] <= 325.3333282470703) {
           if (features[67] <= 0.5) {
            if (features[34] <= 8.0) {
             return 1;
            } else {
             // features[34] is already at most 11.5. This chain returns 1 for 8.0 or less, 0.2 for
             // (8.0, 9.5], and 1 again above 9.5.
             if (features[34] <= 9.5) {
              return 0.2;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          } else {
           // With features[40] above 325.3333282470703, features[52] at 389.0 or less returns 0.
           // Otherwise features[41] at 1016.5 or less returns 1.
           if (features[52] <= 389.0) {
            return 0;
           } else {
            if (features[41] <= 1016.5) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         }
        }
       } else {
        // features[34] is above 11.5 in this branch. features[19] at -6.5 or less returns 0.5 or 1
        // by features[55] at 16.0; a higher features[19] moves on to features[44].
        if (features[19] <= -6.5) {
         if (features[55] <= 16.0) {
          return 0.5;
         } else {
          return 1;
         }
        } else {
         // features[44] above 2433.0 returns 0. The remaining inputs split on features[42] at
         // 704.0 and then on features[12].
         if (features[44] <= 2433.0) {
          if (features[42] <= 704.0) {
           // With features[12] at 0.5 or less, features[55] at 73.0 leads either to features[44]
           // at 67.5 (0.3333333333333333 or 0) or to features[34] at 16.5 (0.0625 or 0.75).
           if (features[12] <= 0.5) {
            if (features[55] <= 73.0) {
             if (features[44] <= 67.5) {
              return 0.3333333333333333;
             } else {
              return 0;
             }
            } else {
             if (features[34] <= 16.5) {
              return 0.0625;
             } else {
              return 0.75;
             }
            }
           } else {
            // features[12] above 0.5. features[42] at 266.5 or less tiers by features[34] at 23.5;
            // above it, features[44] at 314.5 gives 0.7916666666666666 or 0.
            if (features[42] <= 266.5) {
             if (features[34] <= 23.5) {
              return 0.20809248554913296;
             } else {
              return 0.6428571428571429;
             }
            } else {
             if (features[44] <= 314.5) {
              return 0.7916666666666666;
             } else {
              return 0;
             }
            }
           }
          } else {
           // features[42] above 704.0. features[55] above 245.0 returns 0; at or below,
           // features[50] at 7.0 or less returns 1.
           if (features[55] <= 245.0) {
            if (features[50] <= 7.0) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          }
         } else {
          return 0;
         }
        }
       }
      }
     }
    }
   } else {
    // features[33] above 1.5 (2 or more for whole numbers) in the first features[24] region.
    // features[34] at 9.5 splits this large subtree, and features[73] is read next on the smaller
    // side.
    if (features[34] <= 9.5) {
     if (features[73] <= 0.5) {
      // features[34] at 7.5 or less and features[55] at 2.5 or less. features[8] then chooses a
      // subtree on features[34], features[55] and features[75], or one on features[42] and
      // features[44].
      if (features[34] <= 7.5) {
       if (features[55] <= 2.5) {
        if (features[8] <= 0.5) {
         // With features[34] at 2.5 or less, features[55] at 1.5 or less returns 1, and exactly 2
         // for whole numbers reads features[75] next.
         if (features[34] <= 2.5) {
          if (features[55] <= 1.5) {
           return 1;
          } else {
           if (features[75] <= 0.5) {
            if (features[54] <= 0.5) {
             return 1;
            } else {
             if (features[42] <= 244.5) {
              return 0.65;
             } else {
              return 1;
             }
            }
           } else {
            // features[75] above 0.5. features[25] at -1152.5 or less gives 0 or 1 by features[40]
            // at 130.0. A higher features[25] returns 1 only when features[41] exceeds 1287.5, and
            // otherwise 0.3088235294117647.
            if (features[25] <= -1152.5) {
             if (features[40] <= 130.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[41] <= 1287.5) {
              return 0.3088235294117647;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          // For features[34] in (2.5, 7.5], features[28] at -0.5 or less returns 0. Otherwise
          // features[55] at 1.5 or less returns 1, and larger values split on features[48] at
          // 3370.5.
          if (features[28] <= -0.5) {
           return 0;
          } else {
           if (features[55] <= 1.5) {
            return 1;
           } else {
            if (features[48] <= 3370.5) {
             if (features[11] <= 0.5) {
              return 0.8324022346368715;
             } else {
              return 0.9539647130399513;
             }
            } else {
             // The constant 1149.9166870117188 sits just above 1149.9166666. That value goes left
             // and returns 0, while 1149.92 goes right and returns 0.75.
             if (features[40] <= 1149.9166870117188) {
              return 0;
             } else {
              return 0.75;
             }
            }
           }
          }
         }
        } else {
         // features[8] above 0.5. features[42] at 0.5 or less returns 0 outright, so 0 or any
         // negative value of features[42] ends the path here.
         if (features[42] <= 0.5) {
          return 0;
         } else {
          // features[44] at 428.5 or less with features[45] at 149.5 or less returns 1 only when
          // features[19] exceeds -9.5 and features[32] is 3.5 or less.
          if (features[44] <= 428.5) {
           if (features[45] <= 149.5) {
            if (features[19] <= -9.5) {
             return 0;
            } else {
             if (features[32] <= 3.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 0;
           }
          } else {
           // features[44] above 428.5. features[54] at 0.5 or less gives 1 or 0.5 by features[76].
           // Above 0.5, features[53] at 1.5 or less returns 1 and otherwise 0.
           if (features[54] <= 0.5) {
            if (features[76] <= 0.5) {
             return 1;
            } else {
             return 0.5;
            }
           } else {
            if (features[53] <= 1.5) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         }
        }
       } else {
        // features[55] above 2.5, with features[34] still at 7.5 or less. features[11] at 0.5
        // picks between a subtree keyed on features[33] and one keyed on features[55] at 17.5.
        if (features[11] <= 0.5) {
         // features[33] is already above 1.5 on this side of the tree, so the cut at 2.5 leaves
         // only (1.5, 2.5], which is 2 for whole numbers, in the then-branch.
         if (features[33] <= 2.5) {
          // features[55] in (2.5, 5.5]. features[42] at 39.0 or less returns 0; above it,
          // features[25] at -1152.5 or less gives 0 or 1 by features[54] at 2.5.
          if (features[55] <= 5.5) {
           if (features[42] <= 39.0) {
            return 0;
           } else {
            if (features[25] <= -1152.5) {
             if (features[54] <= 2.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[34] <= 6.5) {
              return 0.8961038961038961;
             } else {
              return 0;
             }
            }
           }
          } else {
           // features[55] in (5.5, 15.5] is decided by features[29] with features[39], or by
           // features[8]. Above 15.5, features[7] picks features[44] at 321.5 or features[50] at
           // 3.0.
           if (features[55] <= 15.5) {
            if (features[29] <= 1.0) {
             if (features[39] <= 0.5) {
              return 1;
             } else {
              return 0.06756756756756757;
             }
            } else {
             if (features[8] <= 0.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[7] <= 0.5) {
             if (features[44] <= 321.5) {
              return 0.6875;
             } else {
              return 0.2;
             }
            } else {
             if (features[50] <= 3.0) {
              return 0.875;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          // features[33] above 2.5. features[54] at 0.5 or less with features[50] above 7.5
          // returns 0; features[54] above 0.5 moves on to features[25] at -1152.5.
          if (features[54] <= 0.5) {
           if (features[50] <= 7.5) {
            if (features[12] <= 0.5) {
             if (features[42] <= 14.5) {
              return 0.6666666666666666;
             } else {
              return 0.9649122807017544;
             }
            } else {
             if (features[46] <= 52.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          } else {
           if (features[25] <= -1152.5) {
            // features[54] above 3.5 returns 1. In (0.5, 3.5], the result is 1 only when
            // features[40] is 39.0 or less, and otherwise 0.12658227848101267.
            if (features[54] <= 3.5) {
             if (features[40] <= 39.0) {
              return 1;
             } else {
              return 0.12658227848101267;
             }
            } else {
             return 1;
            }
           } else {
            if (features[44] <= 263.5) {
             return 0;
            } else {
             if (features[42] <= 340.0) {
              return 0.967741935483871;
             } else {
              return 0.2;
             }
            }
           }
          }
         }
        } else {
         // features[11] above 0.5. features[55] splits at 17.5. On the smaller side, features[33]
         // up to 7.5 reaches leaves between 0.73 and 0.97, except where features[58] exceeds 0.5.
         if (features[55] <= 17.5) {
          if (features[33] <= 7.5) {
           if (features[34] <= 4.5) {
            // features[58] above 0.5 returns 0 without reading features[41].
            if (features[58] <= 0.5) {
             if (features[41] <= 3.0) {
              return 0.8992568125516103;
             } else {
              return 0.9557522123893806;
             }
            } else {
             return 0;
            }
           } else {
            // features[33] is known to lie in (1.5, 7.5] here. The cut at 4.5 splits it into 2 to
            // 4 and 5 to 7 for whole numbers, each with its own pair of leaves above 0.73.
            if (features[33] <= 4.5) {
             if (features[54] <= -0.5) {
              return 0.7348314606741573;
             } else {
              return 0.8582223821518532;
             }
            } else {
             if (features[29] <= 0.5) {
              return 0.9686304514154552;
             } else {
              return 0.8902027027027027;
             }
            }
           }
          } else {
           // features[33] above 7.5. features[40] at 173.8125 or less returns 1, and above returns
           // 0.
           if (features[40] <= 173.8125) {
            return 1;
           } else {
            return 0;
           }
          }
         } else {
          // features[55] above 17.5. features[44] at 651.5 or less leads to features[18] and
          // features[57], and features[18] above 0.5 returns 0.
          if (features[44] <= 651.5) {
           if (features[18] <= 0.5) {
            if (features[57] <= 9871.0) {
             if (features[34] <= 5.5) {
              return 0.8713204373423045;
             } else {
              return 0.6982758620689655;
             }
            } else {
             // features[42] at 0.5 or less returns 0.5 here; the same 0-or-below cut on
             // features[42] appears in several other branches.
             if (features[42] <= 0.5) {
              return 0.5;
             } else {
              return 0.9519408502772643;
             }
            }
           } else {
            return 0;
           }
          } else {
           // features[44] above 651.5. features[55] splits at 147.0, and the lower side reads
           // features[42] at 18.5 and then features[55] at 24.0 or features[34] at 6.5.
           if (features[55] <= 147.0) {
            if (features[42] <= 18.5) {
             if (features[55] <= 24.0) {
              return 0.6666666666666666;
             } else {
              return 0;
             }
            } else {
             if (features[34] <= 6.5) {
              return 0.7822736030828517;
             } else {
              return 0.5;
             }
            }
           } else {
            // features[55] above 147.0. features[39] at 0.5 or less gives 0 or 1 by features[12];
            // above 0.5, features[30] at 1.5 gives 0.9444444444444444 or 0.3.
            if (features[39] <= 0.5) {
             if (features[12] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[30] <= 1.5) {
              return 0.9444444444444444;
             } else {
              return 0.3;
             }
            }
           }
          }
         }
        }
       }
      } else {
       // features[34] is in (7.5, 9.5] here. features[55] at 1.5 or less returns 1 at once, the
       // same shortcut seen in other branches.
       if (features[55] <= 1.5) {
        return 1;
       } else {
        // features[53] above 5.5 moves to a subtree led by features[19], whose else-branch returns
        // 0 for features[19] above -1.5.
        if (features[53] <= 5.5) {
         if (features[66] <= 0.5) {
          if (features[8] <= 0.5) {
           // features[19] at -15.5 or less returns 0. Otherwise features[42] at 55.5, and then
           // features[55] at 26.0 or features[44] at 1402.5, decide.
           if (features[19] <= -15.5) {
            return 0;
           } else {
            if (features[42] <= 55.5) {
             if (features[55] <= 26.0) {
              return 0.6986301369863014;
             } else {
              return 0.09090909090909091;
             }
            } else {
             if (features[44] <= 1402.5) {
              return 0.846875;
             } else {
              return 0.6470588235294118;
             }
            }
           }
          } else {
           // features[8] above 0.5. features[19] at -6.0 or less returns 1. Above it, features[54]
           // above 2.0 returns 1, and otherwise features[19] at -2.5 splits 0 from
           // 0.36363636363636365.
           if (features[19] <= -6.0) {
            return 1;
           } else {
            if (features[54] <= 2.0) {
             if (features[19] <= -2.5) {
              return 0;
             } else {
              return 0.36363636363636365;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          // features[66] above 0.5. features[44] at 298.5 leads to features[57] at 9725.0 on one
          // side and features[27] at 250.0 on the other.
          if (features[44] <= 298.5) {
           if (features[57] <= 9725.0) {
            if (features[48] <= 14.0) {
             if (features[54] <= 11.5) {
              return 0.358974358974359;
             } else {
              return 0.782608695652174;
             }
            } else {
             // features[55] is above 1.5 on this path, so for whole numbers 2.5 isolates 2
             // (0.08780487804878048) from 3 and above (0.43902439024390244).
             if (features[55] <= 2.5) {
              return 0.08780487804878048;
             } else {
              return 0.43902439024390244;
             }
            }
           } else {
            if (features[45] <= 243.0) {
             if (features[32] <= 3.5) {
              return 0.9294117647058824;
             } else {
              return 0.5625;
             }
            } else {
             return 0;
            }
           }
          } else {
           // With features[27] at 250.0 or less, features[55] at 4.5 or less uses features[33] at
           // 3.5. Larger features[55] tests features[27] again at 50.0, so features[27]=50 gives
           // 0.5530642750373692 and 51 gives 0.27419354838709675.
           if (features[27] <= 250.0) {
            if (features[55] <= 4.5) {
             if (features[33] <= 3.5) {
              return 0.5813953488372093;
             } else {
              return 0.844;
             }
            } else {
             if (features[27] <= 50.0) {
              return 0.5530642750373692;
             } else {
              return 0.27419354838709675;
             }
            }
           } else {
            // features[27] above 250.0. features[52] at 660.5 or less gives 0.75 or
            // 0.9897959183673469 by features[40] at 105.5; above 660.5, features[41] at 1127.5
            // gives 0.14285714285714285 or 1.
            if (features[52] <= 660.5) {
             if (features[40] <= 105.5) {
              return 0.75;
             } else {
              return 0.9897959183673469;
             }
            } else {
             if (features[41] <= 1127.5) {
              return 0.14285714285714285;
             } else {
              return 1;
             }
            }
           }
          }
         }
        } else {
         // features[53] above 5.5 and features[19] at -1.5 or less. features[25] at -1077.5 or
         // less reads features[41] at 711.5; a higher features[25] reads features[29] and
         // features[31].
         if (features[19] <= -1.5) {
          if (features[25] <= -1077.5) {
           if (features[41] <= 711.5) {
            if (features[49] <= 6.5) {
             if (features[28] <= 0.5) {
              return 0.9701492537313433;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            // features[41] above 711.5. The band (711.5, 717.0] returns 0, while larger values
            // split on features[20].
            if (features[41] <= 717.0) {
             return 0;
            } else {
             if (features[20] <= 0.5) {
              return 0.625;
             } else {
              return 0.9512195121951219;
             }
            }
           }
          } else {
           // features[29] at 1.5 or less. features[31] at 1.5 or less returns 1, (1.5, 2.5]
           // returns 0.45454545454545453, and above 2.5 returns 0.9459459459459459.
           if (features[29] <= 1.5) {
            if (features[31] <= 1.5) {
             return 1;
            } else {
             if (features[31] <= 2.5) {
              return 0.45454545454545453;
             } else {
              return 0.9459459459459459;
             }
            }
           } else {
            if (features[31] <= 1.5) {
             if (features[44] <= 891.5) {
              return 0.5714285714285714;
             } else {
              return 1;
             }
            } else {
             if (features[55] <= 6.0) {
              return 0.7291666666666666;
             } else {
              return 0.13333333333333333;
             }
            }
           }
          }
         } else {
          // features[19] above -1.5 ends every path through this subtree at 0.
          return 0;
         }
        }
       }
      }
     } else {
      // features[73] above 0.5, with features[34] at 9.5 or less and features[33] above 1.5.
      // features[55] at 2.5 leads to a subtree where features[40] and features[25] do most of the
      // splitting.
      if (features[55] <= 2.5) {
       if (features[55] <= 1.5) {
        // features[55] at 1.5 or less returns 1 for features[42] up to 1920.5. Above that,
        // features[33] at 2.5 or less returns 0 and larger returns 1.
        if (features[42] <= 1920.5) {
         return 1;
        } else {
         if (features[33] <= 2.5) {
          return 0;
         } else {
          return 1;
         }
        }
       } else {
        // features[55] in (1.5, 2.5]. features[28] at -0.5 or less depends only on features[54] at
        // 2.0; otherwise features[40] splits at 1147.2249755859375.
        if (features[28] <= -0.5) {
         if (features[54] <= 2.0) {
          return 0;
         } else {
          return 1;
         }
        } else {
         // The constant 1147.2249755859375 is just under 1147.225, so 1147.225 goes right and
         // 1147.22 goes left.
         if (features[40] <= 1147.2249755859375) {
          // With features[25] at -1049.0 or less and features[28] at 7.5 or less, features[19]
          // falls into three bands: -7.5 or less gives 0.65, (-7.5, -2.5] gives
          // 0.9309734513274336, and above -2.5 depends on features[42] at 189.5.
          if (features[25] <= -1049.0) {
           if (features[28] <= 7.5) {
            if (features[19] <= -2.5) {
             if (features[19] <= -7.5) {
              return 0.65;
             } else {
              return 0.9309734513274336;
             }
            } else {
             if (features[42] <= 189.5) {
              return 1;
             } else {
              return 0.18181818181818182;
             }
            }
           } else {
            if (features[44] <= 1323.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           // features[25] above -1049.0. features[10] at 0.5 or less reads features[42] at 126.5.
           // Above 0.5, features[40] at 177.8000030517578 splits 0 from 1, and 177.8 itself goes
           // left to 0.
           if (features[10] <= 0.5) {
            if (features[42] <= 126.5) {
             if (features[68] <= 0.5) {
              return 0.550561797752809;
             } else {
              return 0.8732394366197183;
             }
            } else {
             if (features[30] <= 1.5) {
              return 0.9275862068965517;
             } else {
              return 0;
             }
            }
           } else {
            if (features[40] <= 177.8000030517578) {
             return 0;
            } else {
             return 1;
            }
           }
          }
         } else {
          // features[40] above 1147.2249755859375. features[46] above 927.0 returns 1; at or
          // below, features[40] at 1274.5 or less returns 0.
          if (features[46] <= 927.0) {
           if (features[40] <= 1274.5) {
            return 0;
           } else {
            // features[45] at 8063.5 or less returns 1. Above it, features[50] at 3.5 or less
            // returns 1 and larger values return 0.
            if (features[45] <= 8063.5) {
             return 1;
            } else {
             if (features[50] <= 3.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           return 1;
          }
         }
        }
       }
      } else {
       // features[55] above 2.5. features[57] at 4944.0 splits this branch: the then-branch reads
       // features[55] at 22.5 and features[32], and the else-branch reads features[48] at 18.5.
       if (features[57] <= 4944.0) {
        if (features[55] <= 22.5) {
         // features[32] at 1.0 or less and features[28] at -0.5 or less. features[44] at 147.0 or
         // less returns 1. Above it, features[42] at 482.0 or less returns 0, and larger
         // features[42] decides by features[25] at -576.0.
         if (features[32] <= 1.0) {
          if (features[28] <= -0.5) {
           if (features[44] <= 147.0) {
            return 1;
           } else {
            if (features[42] <= 482.0) {
             return 0;
            } else {
             if (features[25] <= -576.0) {
              return 0.07692307692307693;
             } else {
              return 1;
             }
            }
           }
          } else {
           // features[28] above -0.5. features[41] at 16.25 or less pairs features[34] at 7.5 with
           // features[25] cuts at -1152.5 and -1177.0, and each combination gives a fractional
           // leaf.
           if (features[41] <= 16.25) {
            if (features[34] <= 7.5) {
             if (features[25] <= -1152.5) {
              return 0.45614035087719296;
             } else {
              return 0.7081038552321007;
             }
            } else {
             if (features[25] <= -1177.0) {
              return 0.7472527472527473;
             } else {
              return 0.3659305993690852;
             }
            }
           } else {
            // features[41] above 16.25. features[42] at 1.5 or less reads features[45] at 364.5;
            // larger features[42] reads features[34] at 7.5.
            if (features[42] <= 1.5) {
             if (features[45] <= 364.5) {
              return 0.8043478260869565;
             } else {
              return 0.15217391304347827;
             }
            } else {
             if (features[34] <= 7.5) {
              return 0.7933836331979106;
             } else {
              return 0.6030534351145038;
             }
            }
           }
          }
         } else {
          // features[32] above 1.0. features[29] at 0.5 or less reaches features[32] again at 3.0,
          // so (1.0, 3.0] and above 3.0 take different subtrees.
          if (features[29] <= 0.5) {
           if (features[32] <= 3.0) {
            // features[55] is in (2.5, 22.5] here. The cut at 3.5 isolates 3 for whole numbers,
            // which returns 0 or 1 by features[40] at 82.375.
            if (features[55] <= 3.5) {
             if (features[40] <= 82.375) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[48] <= 181.0) {
              return 0.03138075313807531;
             } else {
              return 0.13333333333333333;
             }
            }
           } else {
            if (features[40] <= 356.0) {
             if (features[55] <= 12.0) {
              return 1;
             } else {
              return 0.14285714285714285;
             }
            } else {
             return 0;
            }
           }
          } else {
           // features[29] above 0.5. features[40] at 166.125 or less splits on features[55] at
           // 17.5. Above it, features[25] at -1152.5 chooses between features[48] at 303.5 and
           // features[53] at 5.5.
           if (features[40] <= 166.125) {
            if (features[55] <= 17.5) {
             if (features[42] <= 286.0) {
              return 0.7068965517241379;
             } else {
              return 0.2727272727272727;
             }
            } else {
             if (features[49] <= 1.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[25] <= -1152.5) {
             if (features[48] <= 303.5) {
              return 0.8571428571428571;
             } else {
              return 0.09090909090909091;
             }
            } else {
             if (features[53] <= 5.5) {
              return 0.9693877551020408;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         // features[55] above 22.5 and features[57] at 4944.0 or less. features[34] splits at 6.5,
         // and the smaller side is cut again at 2.5 and 3.5 into three bands.
         if (features[34] <= 6.5) {
          if (features[34] <= 2.5) {
           // For features[34] at 2.5 or less, features[44] at 213.0 or less returns 1 unless
           // features[54] exceeds 10.0. Above 213.0, features[14] above 0.5 returns 1; otherwise
           // features[42] at 268.5 picks 0.009259259259259259 or 0.28205128205128205.
           if (features[44] <= 213.0) {
            if (features[54] <= 10.0) {
             return 1;
            } else {
             return 0;
            }
           } else {
            if (features[14] <= 0.5) {
             if (features[42] <= 268.5) {
              return 0.009259259259259259;
             } else {
              return 0.28205128205128205;
             }
            } else {
             return 1;
            }
           }
          } else {
           // features[34] in (2.5, 3.5] reads features[45] at 445.0, and (3.5, 6.5] reads
           // features[48] at 42.0.
           if (features[34] <= 3.5) {
            if (features[45] <= 445.0) {
             if (features[50] <= 1.5) {
              return 0.9230769230769231;
             } else {
              return 0.16666666666666666;
             }
            } else {
             if (features[42] <= 1325.5) {
              return 0.9487179487179487;
             } else {
              return 0.6;
             }
            }
           } else {
            if (features[48] <= 42.0) {
             if (features[68] <= 0.5) {
              return 0.24896265560165975;
             } else {
              return 0.5300546448087432;
             }
            } else {
             if (features[55] <= 47.5) {
              return 0.8333333333333334;
             } else {
              return 0.45263157894736844;
             }
            }
           }
          }
         } else {
          // features[34] above 6.5. features[42] splits at 183.0, and on the lower side
          // features[15] above 0.5 returns 1 regardless of the other elements on this path.
          if (features[42] <= 183.0) {
           if (features[15] <= 0.5) {
            // With features[15] and features[28] both low and features[66] at 0.5 or less, the
            // result is 0.0072992700729927005, one of the smallest leaves in this subtree.
            if (features[28] <= 2.5) {
             if (features[66] <= 0.5) {
              return 0.0072992700729927005;
             } else {
              return 0.14285714285714285;
             }
            } else {
             if (features[42] <= 135.0) {
              return 0.8888888888888888;
             } else {
              return 0;
             }
            }
           } else {
            return 1;
           }
          } else {
           // features[42] above 183.0. features[7] at 0.5 or less reads features[55] at 31.5;
           // since features[55] is already above 22.5, (22.5, 31.5] tests features[48] and larger
           // values test features[25].
           if (features[7] <= 0.5) {
            if (features[55] <= 31.5) {
             if (features[48] <= 221.0) {
              return 0.6666666666666666;
             } else {
              return 0;
             }
            } else {
             if (features[25] <= -1146.5) {
              return 0.3087248322147651;
             } else {
              return 0.0410958904109589;
             }
            }
           } else {
            // features[7] above 0.5. Only features[49] at 1.5 or less together with features[32]
            // at 1.0 or less returns 1; every other combination returns 0.
            if (features[49] <= 1.5) {
             if (features[32] <= 1.0) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           }
          }
         }
        }
       } else {
        // features[57] above 4944.0. With features[48] at 18.5 or less and features[34] at 4.5 or
        // less, the first split is on features[42] at 73.0.
        if (features[48] <= 18.5) {
         if (features[34] <= 4.5) {
          if (features[42] <= 73.0) {
           // With features[57] at 9997.5 or less, features[55] in (2.5, 4.5] returns 0, (4.5,
           // 10.0] returns 0.7407407407407407, and above 10.0 returns 0.
           if (features[57] <= 9997.5) {
            if (features[55] <= 10.0) {
             if (features[55] <= 4.5) {
              return 0;
             } else {
              return 0.7407407407407407;
             }
            } else {
             return 0;
            }
           } else {
            if (features[67] <= 0.5) {
             // The constant 67.50000190734863 is a hair above 67.5, so exactly 67.5 goes left and
             // returns 0.8333333333333334.
             if (features[40] <= 67.50000190734863) {
              return 0.8333333333333334;
             } else {
              return 1;
             }
            } else {
             return 0.3333333333333333;
            }
           }
          } else {
           // features[42] above 73.0. features[55] at 25.5 or less tiers features[42] at 110.5 and
           // 144.5. Above 25.5, features[67] and then features[44] or features[54] decide.
           if (features[55] <= 25.5) {
            if (features[42] <= 144.5) {
             if (features[42] <= 110.5) {
              return 1;
             } else {
              return 0.6363636363636364;
             }
            } else {
             if (features[57] <= 9994.5) {
              return 0.8;
             } else {
              return 0.9904761904761905;
             }
            }
           } else {
            if (features[67] <= 0.5) {
             if (features[44] <= 2851.5) {
              return 0.8253968253968254;
             } else {
              return 0.25;
             }
            } else {
             if (features[54] <= 8.0) {
              return 0.18181818181818182;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          // features[34] above 4.5 with features[48] at 18.5 or less. features[55] at 20.5 picks
          // between leaves decided by features[19] and features[40] and leaves decided by
          // features[45] and features[55].
          if (features[55] <= 20.5) {
           if (features[19] <= -6.5) {
            if (features[57] <= 9987.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            // features[40] above 1777.8333129882812 returns 0. The value 1777.8333333 sits just
            // above this constant, so it also returns 0.
            if (features[40] <= 1777.8333129882812) {
             if (features[50] <= 8.5) {
              return 0.7371794871794872;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           }
          } else {
           // With features[45] at 288.0 or less, features[55] above 71.0 returns 0. Otherwise
           // features[45] at 121.0 picks 0.3684210526315789 or 0.8409090909090909.
           if (features[45] <= 288.0) {
            if (features[55] <= 71.0) {
             if (features[45] <= 121.0) {
              return 0.3684210526315789;
             } else {
              return 0.8409090909090909;
             }
            } else {
             return 0;
            }
           } else {
            if (features[55] <= 59.0) {
             if (features[34] <= 5.5) {
              return 0.16363636363636364;
             } else {
              return 0.4182692307692308;
             }
            } else {
             if (features[57] <= 9995.5) {
              return 0.9130434782608695;
             } else {
              return 0.5280898876404494;
             }
            }
           }
          }
         }
        } else {
         // features[48] above 18.5. features[42] at 1250.0 or less uses features[34] at 4.5, and
         // larger features[42] uses features[41] at 2053.0.
         if (features[42] <= 1250.0) {
          if (features[34] <= 4.5) {
           // features[41] above 1740.5 skips the features[45] tests: features[34] at 3.5 or less
           // returns 1, and (3.5, 4.5] returns 0.
           if (features[41] <= 1740.5) {
            if (features[45] <= 136.5) {
             if (features[48] <= 196.5) {
              return 0.9230769230769231;
             } else {
              return 0;
             }
            } else {
             if (features[67] <= 0.5) {
              return 0.9808306709265175;
             } else {
              return 0.8125;
             }
            }
           } else {
            if (features[34] <= 3.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           // features[34] above 4.5. features[32] above 3.5 returns 0. Otherwise features[45] at
           // 1301.0, and then features[44] or features[40], give leaves from 0.33 to 0.89.
           if (features[32] <= 3.5) {
            if (features[45] <= 1301.0) {
             if (features[44] <= 529.0) {
              return 0.892018779342723;
             } else {
              return 0.7946084724005135;
             }
            } else {
             if (features[40] <= 574.1666564941406) {
              return 0.3333333333333333;
             } else {
              return 0.7608695652173914;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          // features[42] above 1250.0. features[41] at 2053.0 or less reads features[44] at
          // 2741.5. Larger features[41] reads features[44] at 12037.5, above which the result is
          // 0.
          if (features[41] <= 2053.0) {
           if (features[44] <= 2741.5) {
            if (features[46] <= 1379.0) {
             if (features[68] <= 0.5) {
              return 0.7058823529411765;
             } else {
              return 0.21621621621621623;
             }
            } else {
             // features[46] above 1379.0. features[41] at 1921.5 or less returns 1, and (1921.5,
             // 2053.0] returns 0.
             if (features[41] <= 1921.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[7] <= 0.5) {
             return 0;
            } else {
             return 1;
            }
           }
          } else {
           if (features[44] <= 12037.5) {
            if (features[10] <= 0.5) {
             if (features[40] <= 1919.5833129882812) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            return 0;
           }
          }
         }
        }
       }
      }
     }
    } else {
     // features[34] above 9.5 with features[33] above 1.5. features[55] at 2.5 or less leads to
     // features[34] at 17.5; features[55] above 2.5 leads to features[29].
     if (features[55] <= 2.5) {
      if (features[34] <= 17.5) {
       // features[55] at 1.5 or less with features[50] at 13.5 or less reaches features[51].
       // features[50] above 13.5 depends only on features[25] at -525.5.
       if (features[55] <= 1.5) {
        if (features[50] <= 13.5) {
         if (features[51] <= 2.5) {
          if (features[28] <= 1.5) {
           // features[42] returns 0 only inside (561.5, 563.0]. At 561.5 or less, or above 563.0,
           // the result is 1, so 562 gives 0 and 564 gives 1.
           if (features[42] <= 561.5) {
            return 1;
           } else {
            if (features[42] <= 563.0) {
             return 0;
            } else {
             return 1;
            }
           }
          } else {
           if (features[46] <= 1292.5) {
            return 1;
           } else {
            return 0;
           }
          }
         } else {
          // features[51] above 2.5. features[76] alone decides: 0.5 or less returns 0 and above
          // returns 1.
          if (features[76] <= 0.5) {
           return 0;
          } else {
           return 1;
          }
         }
        } else {
         if (features[25] <= -525.5) {
          return 1;
         } else {
          return 0;
         }
        }
       } else {
        // features[55] in (1.5, 2.5] and features[34] in (9.5, 17.5]. features[73] is first read
        // on this path here.
        if (features[73] <= 0.5) {
         // With features[25] at -1102.5 or less and features[57] at 9997.5 or less, features[54]
         // above 5.5 returns 0, and features[45] is tiered at 167.5 and 175.0 for the rest.
         if (features[25] <= -1102.5) {
          if (features[57] <= 9997.5) {
           if (features[54] <= 5.5) {
            // features[45] in (167.5, 175.0] gives 0.38461538461538464, lower values give
            // 0.8860759493670886, and above 175.0 depends on features[42] at 121.0.
            if (features[45] <= 175.0) {
             if (features[45] <= 167.5) {
              return 0.8860759493670886;
             } else {
              return 0.38461538461538464;
             }
            } else {
             if (features[42] <= 121.0) {
              return 0.981651376146789;
             } else {
              return 0.9142011834319527;
             }
            }
           } else {
            return 0;
           }
          } else {
           // features[57] above 9997.5. features[40] above 352.6666717529297 returns 0;
           // 352.6666666 lies below that constant and stays in the then-branch.
           if (features[40] <= 352.6666717529297) {
            if (features[48] <= 804.5) {
             if (features[76] <= 0.5) {
              return 0.9222222222222223;
             } else {
              return 0;
             }
            } else {
             // With features[48] above 804.5, features[57] above 9999.5 gives 0.07692307692307693,
             // and features[57] in (9997.5, 9999.5] gives 1.
             if (features[57] <= 9999.5) {
              return 1;
             } else {
              return 0.07692307692307693;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          // features[25] above -1102.5. features[11] picks between a subtree on features[34],
          // features[14], features[40] and features[42] whose leaves are only 0 or 1, and a mostly
          // fractional one on features[14], features[39] and features[31].
          if (features[11] <= 0.5) {
           if (features[34] <= 10.5) {
            if (features[14] <= 0.5) {
             return 0;
            } else {
             return 1;
            }
           } else {
            if (features[40] <= 91.625) {
             if (features[42] <= 119.0) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           }
          } else {
           // features[11] above 0.5 and features[14] at 0.5 or less. features[39] at 0.5 or less
           // splits on features[57] at 9952.0; above 0.5, features[45] above 4082.0 returns 0.
           if (features[14] <= 0.5) {
            if (features[39] <= 0.5) {
             if (features[57] <= 9952.0) {
              return 0.8768115942028986;
             } else {
              return 0.9774436090225563;
             }
            } else {
             if (features[45] <= 4082.0) {
              return 0.7638888888888888;
             } else {
              return 0;
             }
            }
           } else {
            // features[14] above 0.5. features[31] at 3.5 or less is paired with features[34] at
            // 13.5; above 3.5 it is paired with features[41] at 374.5.
            if (features[31] <= 3.5) {
             if (features[34] <= 13.5) {
              return 0.9155844155844156;
             } else {
              return 0.5675675675675675;
             }
            } else {
             if (features[41] <= 374.5) {
              return 0.6588235294117647;
             } else {
              return 0.25;
             }
            }
           }
          }
         }
        } else {
         // features[73] above 0.5. features[68] at 0.5 picks between a subtree led by features[25]
         // and one led by features[48].
         if (features[68] <= 0.5) {
          // With features[25] at -1153.0 or less, the result is 1 only when features[67] is 0.5 or
          // less and features[50] is 11.5 or less. Every other combination there returns 0.
          if (features[25] <= -1153.0) {
           if (features[67] <= 0.5) {
            if (features[50] <= 11.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          } else {
           // features[25] above -1153.0. With features[10] at 0.5 or less, features[42] at 54.5 or
           // less returns 0; otherwise features[33] at 6.0 picks 0.9791666666666666 or
           // 0.42857142857142855.
           if (features[10] <= 0.5) {
            if (features[42] <= 54.5) {
             return 0;
            } else {
             if (features[33] <= 6.0) {
              return 0.9791666666666666;
             } else {
              return 0.42857142857142855;
             }
            }
           } else {
            // features[10] above 0.5. features[29] at 0.5 or less uses features[44] at 230.5;
            // above 0.5 it uses features[27] at 100.0, where exactly 100 returns 1.
            if (features[29] <= 0.5) {
             if (features[44] <= 230.5) {
              return 1;
             } else {
              return 0.203125;
             }
            } else {
             if (features[27] <= 100.0) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          // features[68] above 0.5. features[48] above 1220.0 depends only on features[53] at 7.0;
          // a lower features[48] reads features[7].
          if (features[48] <= 1220.0) {
           if (features[7] <= 0.5) {
            // features[42] at 84.0 or less is split at 73.0: 73 or less gives 0.7708333333333334,
            // and (73.0, 84.0] gives 0.16666666666666666.
            if (features[42] <= 84.0) {
             if (features[42] <= 73.0) {
              return 0.7708333333333334;
             } else {
              return 0.16666666666666666;
             }
            } else {
             if (features[14] <= 0.5) {
              return 0.9397590361445783;
             } else {
              return 0.7230769230769231;
             }
            }
           } else {
            if (features[25] <= -1151.5) {
             return 1;
            } else {
             if (features[34] <= 11.5) {
              return 0.6666666666666666;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[53] <= 7.0) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        }
       }
      } else {
       // features[34] is above 17.5 here, with features[55] at 2.5 or less. features[55] at 1.5 or
       // less returns 1 at once.
       if (features[55] <= 1.5) {
        return 1;
       } else {
        // With features[42] at 226.5 or less and features[16] at 0.5 or less, features[36] at 0.5
        // or less returns 1. Above 0.5, the path continues into features[25] cuts at -1199.5 and
        // -1096.0.
        if (features[42] <= 226.5) {
         if (features[16] <= 0.5) {
          if (features[36] <= 0.5) {
           return 1;
          } else {
           // With features[25] at -1199.5 or less and features[45] above 892.5, the result is 1
           // only when features[25] is also -1227.0 or less, so -1230 gives 1 and -1210 gives 0.
           if (features[25] <= -1199.5) {
            if (features[45] <= 892.5) {
             if (features[48] <= 289.5) {
              return 0.16;
             } else {
              return 1;
             }
            } else {
             if (features[25] <= -1227.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            // features[25] above -1199.5. features[57] at 9998.5 or less splits again on
            // features[25] at -1096.0. Above 9998.5, features[32] at 1.5 or less returns 1.
            if (features[57] <= 9998.5) {
             if (features[25] <= -1096.0) {
              return 0.7551020408163265;
             } else {
              return 0.49411764705882355;
             }
            } else {
             if (features[32] <= 1.5) {
              return 1;
             } else {
              return 0.27184466019417475;
             }
            }
           }
          }
         } else {
          // features[16] above 0.5. features[68] alone decides: at or below 0.5 gives 0, and above
          // gives 1.
          if (features[68] <= 0.5) {
           return 0;
          } else {
           return 1;
          }
         }
        } else {
         // features[42] above 226.5. With features[25] at -1096.0 or less, a non-zero result needs
         // both features[30] at 1.5 or less and features[44] at 4983.0 or less.
         if (features[25] <= -1096.0) {
          if (features[30] <= 1.5) {
           if (features[44] <= 4983.0) {
            // The constant 148.91666412353516 is just under 148.9166666, so that value goes right
            // to the features[76] test, while 148.9 goes left.
            if (features[40] <= 148.91666412353516) {
             if (features[42] <= 378.0) {
              return 0.8888888888888888;
             } else {
              return 0.2;
             }
            } else {
             if (features[76] <= 0.5) {
              return 0.9735099337748344;
             } else {
              return 0;
             }
            }
           } else {
            return 0;
           }
          } else {
           return 0;
          }
         } else {
          // features[25] above -1096.0. features[34] above 33.0 depends only on features[15]. At
          // or below 33.0, features[75] above 0.5 returns 1.
          if (features[34] <= 33.0) {
           if (features[75] <= 0.5) {
            if (features[32] <= 3.5) {
             if (features[33] <= 2.5) {
              return 0.9166666666666666;
             } else {
              return 0.37777777777777777;
             }
            } else {
             if (features[9] <= 0.5) {
              return 0.9615384615384616;
             } else {
              return 0;
             }
            }
           } else {
            return 1;
           }
          } else {
           if (features[15] <= 0.5) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        }
       }
      }
     } else {
      // features[55] above 2.5 with features[34] above 9.5. features[29] splits at 0.5, and
      // features[57] at 4343.0 is the next cut on the smaller side.
      if (features[29] <= 0.5) {
       if (features[57] <= 4343.0) {
        // features[57] at 4343.0 or less and features[55] at 5.5 or less. features[32] at 1.5 or
        // less reads features[34] at 15.5; a larger features[32] reads features[73].
        if (features[55] <= 5.5) {
         if (features[32] <= 1.5) {
          if (features[34] <= 15.5) {
           if (features[55] <= 3.5) {
            // features[69] above 0.5 returns 0. Otherwise features[34] at 11.5 picks
            // 0.9384615384615385 or 0.7461538461538462.
            if (features[69] <= 0.5) {
             if (features[34] <= 11.5) {
              return 0.9384615384615385;
             } else {
              return 0.7461538461538462;
             }
            } else {
             return 0;
            }
           } else {
            if (features[28] <= 6.5) {
             if (features[33] <= 7.5) {
              return 0.35855263157894735;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           }
          } else {
           // features[34] above 15.5. features[49] at 5.5 or less uses features[25] at -1101.5;
           // above 5.5 it uses features[54] at 5.0 and features[33] at 17.5.
           if (features[49] <= 5.5) {
            if (features[25] <= -1101.5) {
             if (features[31] <= 0.5) {
              return 0.38961038961038963;
             } else {
              return 0.9;
             }
            } else {
             if (features[28] <= 7.0) {
              return 0.08571428571428572;
             } else {
              return 1;
             }
            }
           } else {
            if (features[54] <= 5.0) {
             if (features[33] <= 17.5) {
              return 0.01282051282051282;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          // features[32] above 1.5. features[73] at 0.5 or less leads to features[34] at 15.5.
          // features[73] above 0.5 leads to features[54] at 2.5, above which the result is 1.
          if (features[73] <= 0.5) {
           if (features[34] <= 15.5) {
            if (features[50] <= 2.5) {
             if (features[44] <= 1065.0) {
              return 0.6285714285714286;
             } else {
              return 0.09090909090909091;
             }
            } else {
             // The constant 365.0833282470703 is just below 365.0833333, so that value goes right
             // and returns 0.
             if (features[40] <= 365.0833282470703) {
              return 0.9655172413793104;
             } else {
              return 0;
             }
            }
           } else {
            if (features[42] <= 248.5) {
             if (features[45] <= 145.5) {
              return 0.5555555555555556;
             } else {
              return 0.05555555555555555;
             }
            } else {
             if (features[34] <= 17.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[54] <= 2.5) {
            if (features[45] <= 82.0) {
             if (features[42] <= 56.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[33] <= 2.5) {
              return 0.21052631578947367;
             } else {
              return 0.016304347826086956;
             }
            }
           } else {
            return 1;
           }
          }
         }
        } else {
         // features[55] above 5.5 with features[57] at 4343.0 or less. features[33] splits at 6.5,
         // and on the lower side features[32] is cut at 0.5 and at 3.0.
         if (features[33] <= 6.5) {
          if (features[32] <= 0.5) {
           if (features[25] <= -1202.5) {
            return 1;
           } else {
            if (features[39] <= 0.5) {
             if (features[45] <= 928.5) {
              return 0.5545454545454546;
             } else {
              return 0.15384615384615385;
             }
            } else {
             if (features[55] <= 9.5) {
              return 0.2958801498127341;
             } else {
              return 0.1292517006802721;
             }
            }
           }
          } else {
           // features[32] in (0.5, 3.0] with features[34] at 23.5 or less returns
           // 0.017288444040036398 unless features[41] exceeds 1605.5. features[34] in (23.5, 24.5]
           // returns 1.
           if (features[32] <= 3.0) {
            if (features[34] <= 23.5) {
             if (features[41] <= 1605.5) {
              return 0.017288444040036398;
             } else {
              return 0.75;
             }
            } else {
             if (features[34] <= 24.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            // features[32] above 3.0. features[55] at 252.0 or less splits on features[34] at
            // 12.5; above 252.0, features[7] alone decides 0 or 1.
            if (features[55] <= 252.0) {
             if (features[34] <= 12.5) {
              return 0.5319148936170213;
             } else {
              return 0.12244897959183673;
             }
            } else {
             if (features[7] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          // features[33] above 6.5. For features[34] at 14.5 or less, a non-zero leaf needs
          // features[25] at -526.0 or less. Above 14.5, the result is 1 when features[45] exceeds
          // 1407.5.
          if (features[34] <= 14.5) {
           if (features[25] <= -526.0) {
            if (features[76] <= 0.5) {
             if (features[40] <= 774.1717224121094) {
              return 0.9487179487179487;
             } else {
              return 0.5;
             }
            } else {
             if (features[40] <= 145.20833587646484) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 0;
           }
          } else {
           if (features[45] <= 1407.5) {
            if (features[25] <= -526.0) {
             return 0;
            } else {
             if (features[44] <= 1114.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 1;
           }
          }
         }
        }
       } else {
        // features[57] above 4343.0 with features[29] at 0.5 or less. features[31] at 3.5
        // separates a subtree led by features[32] from one led by features[34].
        if (features[31] <= 3.5) {
         if (features[32] <= 1.0) {
          // With features[32] at 1.0 or less and features[34] at 11.5 or less, features[46] above
          // 2008.0 returns 1 for features[55] at 5.5 or less and 0 above it.
          if (features[34] <= 11.5) {
           if (features[46] <= 2008.0) {
            if (features[55] <= 6.5) {
             if (features[76] <= 0.5) {
              return 0.9398496240601504;
             } else {
              return 0;
             }
            } else {
             if (features[40] <= 744.0) {
              return 0.7354497354497355;
             } else {
              return 0.1111111111111111;
             }
            }
           } else {
            if (features[55] <= 5.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           // features[34] above 11.5. features[25] at -1177.0 or less returns 1. Above that,
           // features[40] at 676.5 picks features[76] or features[42] at 67.0.
           if (features[25] <= -1177.0) {
            return 1;
           } else {
            if (features[40] <= 676.5) {
             if (features[76] <= 0.5) {
              return 0.5268456375838926;
             } else {
              return 0;
             }
            } else {
             if (features[42] <= 67.0) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          // features[32] above 1.0. features[31] at 1.0 or less gives 0.6 or 0 by features[44] at
          // 173.5. Above 1.0, features[57] splits at 9989.5.
          if (features[31] <= 1.0) {
           if (features[44] <= 173.5) {
            return 0.6;
           } else {
            return 0;
           }
          } else {
           if (features[57] <= 9989.5) {
            // The constant 237.4583282470703 is just below 237.4583333, so that value goes to the
            // features[44] test.
            if (features[40] <= 237.4583282470703) {
             if (features[54] <= 2.5) {
              return 0.11594202898550725;
             } else {
              return 1;
             }
            } else {
             if (features[44] <= 1075.0) {
              return 0.8461538461538461;
             } else {
              return 0.07692307692307693;
             }
            }
           } else {
            if (features[44] <= 234.5) {
             if (features[42] <= 47.0) {
              return 1;
             } else {
              return 0.08;
             }
            } else {
             if (features[34] <= 15.5) {
              return 0.5964912280701754;
             } else {
              return 1;
             }
            }
           }
          }
         }
        } else {
         // features[31] above 3.5. For features[34] at 11.5 or less, features[45] at 161.5 or less
         // returns 0; otherwise features[9] and features[45] at 212.0 decide.
         if (features[34] <= 13.5) {
          if (features[34] <= 11.5) {
           if (features[45] <= 161.5) {
            return 0;
           } else {
            if (features[9] <= 0.5) {
             if (features[45] <= 212.0) {
              return 0.6363636363636364;
             } else {
              return 0.9830508474576272;
             }
            } else {
             return 0;
            }
           }
          } else {
           // features[34] in (11.5, 13.5]. features[7] above 0.5 returns 0. Otherwise features[57]
           // at 9996.5 picks features[45] at 1448.5 or features[32] at 2.0.
           if (features[7] <= 0.5) {
            if (features[57] <= 9996.5) {
             if (features[45] <= 1448.5) {
              return 0.1935483870967742;
             } else {
              return 1;
             }
            } else {
             if (features[32] <= 2.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          // features[34] above 13.5. (13.5, 18.5] reads features[54]. Above 18.5, features[45] at
          // 289.0 alone gives 0 or 1.
          if (features[34] <= 18.5) {
           if (features[54] <= 0.5) {
            if (features[42] <= 367.5) {
             if (features[41] <= 618.0) {
              return 1;
             } else {
              return 0.9166666666666666;
             }
            } else {
             // The constant 131.8571434020996 is just above 131.857142857, so that value goes left
             // and returns 0.
             if (features[40] <= 131.8571434020996) {
              return 0;
             } else {
              return 0.8857142857142857;
             }
            }
           } else {
            if (features[57] <= 9967.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[45] <= 289.0) {
            return 0;
           } else {
            return 1;
           }
          }
         }
        }
       }
      } else {
       // features[29] above 0.5. features[34] splits at 22.5, and on the lower side (9.5, 11.5]
       // and (11.5, 22.5] take separate subtrees.
       if (features[34] <= 22.5) {
        if (features[34] <= 11.5) {
         // With features[41] at 966.0 or less and features[31] at 2.5 or less, features[55] at 5.5
         // or less reads features[32] and features[49]; above it, features[50] and features[20].
         if (features[41] <= 966.0) {
          if (features[31] <= 2.5) {
           if (features[55] <= 5.5) {
            if (features[32] <= 3.5) {
             if (features[49] <= 2.5) {
              return 0.9457013574660633;
             } else {
              return 0.8068965517241379;
             }
            } else {
             if (features[44] <= 908.5) {
              return 0.75;
             } else {
              return 0.2631578947368421;
             }
            }
           } else {
            if (features[50] <= 1.5) {
             if (features[49] <= 5.5) {
              return 0.900990099009901;
             } else {
              return 0.16666666666666666;
             }
            } else {
             if (features[20] <= 0.5) {
              return 0.495;
             } else {
              return 0.7409638554216867;
             }
            }
           }
          } else {
           // features[31] above 2.5. features[57] at 9997.5 or less reads features[46] at 5.5.
           // Above 9997.5, features[46] above 755.0 returns 0.
           if (features[57] <= 9997.5) {
            if (features[46] <= 5.5) {
             if (features[44] <= 532.5) {
              return 0.375;
             } else {
              return 0.8333333333333334;
             }
            } else {
             if (features[40] <= 151.94642639160156) {
              return 0.1276595744680851;
             } else {
              return 0.5625;
             }
            }
           } else {
            if (features[46] <= 755.0) {
             if (features[55] <= 10.5) {
              return 0.9191919191919192;
             } else {
              return 0.5945945945945946;
             }
            } else {
             return 0;
            }
           }
          }
         } else {
          if (features[49] <= 7.5) {
           if (features[45] <= 403.0) {
            return 1;
           } else {
            // With features[49] at 7.5 or less and features[45] above 403.0, features[40] at
            // 726.375 and then features[19] at -7.5 or -4.0 give 1, 0.09090909090909091, 0 or 0.7.
            if (features[40] <= 726.375) {
             if (features[19] <= -7.5) {
              return 1;
             } else {
              return 0.09090909090909091;
             }
            } else {
             if (features[19] <= -4.0) {
              return 0;
             } else {
              return 0.7;
             }
            }
           }
          } else {
           return 1;
          }
         }
        } else {
         // features[34] in (11.5, 22.5]. features[70] at 0.5 or less reads features[42] at 309.0;
         // above 0.5 it reads features[19] at -3.5.
         if (features[70] <= 0.5) {
          if (features[42] <= 309.0) {
           // With features[42] at 309.0 or less and features[53] at 10.5 or less, features[55] at
           // 5.5 (already above 2.5) and then features[49] or features[12] give leaves between
           // 0.31 and 0.65.
           if (features[53] <= 10.5) {
            if (features[55] <= 5.5) {
             if (features[49] <= 2.5) {
              return 0.65;
             } else {
              return 0.4705188679245283;
             }
            } else {
             if (features[12] <= 0.5) {
              return 0.3106060606060606;
             } else {
              return 0.4554093567251462;
             }
            }
           } else {
            if (features[51] <= 1.5) {
             if (features[33] <= 12.5) {
              return 0.74;
             } else {
              return 0.9863013698630136;
             }
            } else {
             return 0;
            }
           }
          } else {
           // features[42] above 309.0. (309.0, 371.5] reads features[48] at 1160.0, above which it
           // returns 0; larger features[42] reads features[50] at 4.5.
           if (features[42] <= 371.5) {
            if (features[48] <= 1160.0) {
             if (features[40] <= 157.33333587646484) {
              return 0.6862745098039216;
             } else {
              return 0.890625;
             }
            } else {
             return 0;
            }
           } else {
            if (features[50] <= 4.5) {
             // The constant 306.76922607421875 is just below 306.7692307692, so that value goes
             // right and returns 0.6487935656836461.
             if (features[40] <= 306.76922607421875) {
              return 0.4858490566037736;
             } else {
              return 0.6487935656836461;
             }
            } else {
             if (features[52] <= 1058.0) {
              return 0.8524590163934426;
             } else {
              return 0.54;
             }
            }
           }
          }
         } else {
          // features[70] above 0.5. features[19] at -3.5 or less reads features[74]; a higher
          // features[19] reads features[42] at 14.0.
          if (features[19] <= -3.5) {
           if (features[74] <= 0.5) {
            if (features[50] <= 5.0) {
             if (features[34] <= 17.0) {
              return 0.96875;
             } else {
              return 0.25;
             }
            } else {
             return 0;
            }
           } else {
            if (features[34] <= 14.5) {
             if (features[30] <= 1.5) {
              return 0.9333333333333333;
             } else {
              return 0.2230769230769231;
             }
            } else {
             if (features[42] <= 236.0) {
              return 0.4392523364485981;
             } else {
              return 0.7857142857142857;
             }
            }
           }
          } else {
           if (features[42] <= 14.0) {
            if (features[74] <= 0.5) {
             if (features[55] <= 9.5) {
              return 0;
             } else {
              return 0.6666666666666666;
             }
            } else {
             return 1;
            }
           } else {
            if (features[55] <= 6.5) {
             // The constant 67.43333053588867 is just below 67.4333333, so that value goes right
             // and returns 0.925531914893617.
             if (features[40] <= 67.43333053588867) {
              return 0.4;
             } else {
              return 0.925531914893617;
             }
            } else {
             if (features[48] <= 934.0) {
              return 0.7290836653386454;
             } else {
              return 0.21428571428571427;
             }
            }
           }
          }
         }
        }
       } else {
        // features[34] above 22.5 with features[29] above 0.5. features[32] at 3.5 picks a subtree
        // led by features[44] or one led by features[33].
        if (features[32] <= 3.5) {
         if (features[44] <= 277.0) {
          // With features[44] at 277.0 or less and features[55] at 6.5 or less, features[57] above
          // 9995.5 returns 1 only when features[34] exceeds 29.0.
          if (features[55] <= 6.5) {
           if (features[57] <= 9995.5) {
            if (features[47] <= 0.5) {
             if (features[11] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             return 0;
            }
           } else {
            if (features[34] <= 29.0) {
             return 0;
            } else {
             return 1;
            }
           }
          } else {
           // features[55] above 6.5. features[74] at 0.5 or less tiers features[55] at 15.5. Above
           // 0.5, features[42] returns 1 only inside (68.0, 78.0].
           if (features[74] <= 0.5) {
            if (features[55] <= 15.5) {
             if (features[44] <= 267.0) {
              return 0.21428571428571427;
             } else {
              return 1;
             }
            } else {
             if (features[42] <= 72.5) {
              return 0;
             } else {
              return 0.74;
             }
            }
           } else {
            if (features[42] <= 78.0) {
             if (features[42] <= 68.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[55] <= 15.5) {
              return 0.2;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          // features[44] above 277.0. With features[50] at 11.5 or less, features[44] above 2993.0
          // returns 0. With features[50] above 11.5, features[31] at 1.0 or less returns 0.
          if (features[50] <= 11.5) {
           if (features[44] <= 2993.0) {
            // features[45] is tiered at 1015.0 and 1309.0 together with features[49] at 1.5,
            // giving 0.55, 0.19830028328611898, 0.640625 and 0.25925925925925924.
            if (features[45] <= 1015.0) {
             if (features[49] <= 1.5) {
              return 0.55;
             } else {
              return 0.19830028328611898;
             }
            } else {
             if (features[45] <= 1309.0) {
              return 0.640625;
             } else {
              return 0.25925925925925924;
             }
            }
           } else {
            return 0;
           }
          } else {
           if (features[31] <= 1.0) {
            return 0;
           } else {
            if (features[34] <= 31.0) {
             if (features[57] <= 9997.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[55] <= 4.5) {
              return 0.8571428571428571;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         // features[32] above 3.5. features[33] at 3.5 or less splits on features[45] at 428.0.
         // Above 3.5, features[34] at 23.5 or less, which here means (22.5, 23.5], returns 1.
         if (features[33] <= 3.5) {
          if (features[45] <= 428.0) {
           if (features[57] <= 9913.0) {
            if (features[42] <= 166.5) {
             if (features[39] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[53] <= 1.5) {
              return 0.6666666666666666;
             } else {
              return 1;
             }
            }
           } else {
            if (features[15] <= 0.5) {
             if (features[45] <= 166.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[41] <= 56.0) {
              return 0.2857142857142857;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[42] <= 1856.5) {
            if (features[54] <= -0.5) {
             if (features[42] <= 732.0) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[57] <= 9999.5) {
              return 1;
             } else {
              return 0.7142857142857143;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          if (features[34] <= 23.5) {
           return 1;
          } else {
           // features[34] above 23.5. features[25] at -1071.5 or less tiers features[57] at 9934.5
           // and 9992.5. Above -1071.5, features[57] at 4815.0 or less returns 1.
           if (features[25] <= -1071.5) {
            if (features[57] <= 9992.5) {
             if (features[57] <= 9934.5) {
              return 0.49056603773584906;
             } else {
              return 0.8979591836734694;
             }
            } else {
             if (features[42] <= 150.5) {
              return 0.08108108108108109;
             } else {
              return 0.8333333333333334;
             }
            }
           } else {
            if (features[57] <= 4815.0) {
             return 1;
            } else {
             if (features[44] <= 651.0) {
              return 0.5;
             } else {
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
   }
  } else {
   // Second top-level region: features[24] above 0.5 and at most 1.5, which is exactly 1 for whole
   // numbers. features[8] splits it first.
   if (features[24] <= 1.5) {
    // With features[8] and features[12] both at 0.5 or less, features[57] at 9969.5 leads to
    // features[34] at 6.5 on the lower side and to features[52] at 220.5 on the upper side.
    if (features[8] <= 0.5) {
     if (features[12] <= 0.5) {
      if (features[57] <= 9969.5) {
       if (features[34] <= 6.5) {
        if (features[73] <= 0.5) {
         // features[73] at 0.5 or less and features[44] at 26.5 or less. For features[34] at 4.5
         // or less the result is 1 unless features[15] and features[52] both stay at or below
         // their cuts.
         if (features[44] <= 26.5) {
          if (features[34] <= 4.5) {
           if (features[15] <= 0.5) {
            if (features[52] <= 5.0) {
             // features[56] is compared with 1.5. With features[52] at 5.0 or less, 1 or less
             // gives 0.11290322580645161, and 2 or more gives 0.
             if (features[56] <= 1.5) {
              return 0.11290322580645161;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            return 1;
           }
          } else {
           // features[34] in (4.5, 6.5]. features[55] above 11.5 returns 0. Otherwise features[34]
           // at 5.5 picks features[54] at 0.0 or features[56] at 1.5.
           if (features[55] <= 11.5) {
            if (features[34] <= 5.5) {
             // features[54] is compared with 0.0 rather than a half value, so exactly 0 goes left
             // to 0.5594405594405595 and any positive value goes right to 1.
             if (features[54] <= 0.0) {
              return 0.5594405594405595;
             } else {
              return 1;
             }
            } else {
             if (features[56] <= 1.5) {
              return 0.9349593495934959;
             } else {
              return 0;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          // features[44] above 26.5. features[52] splits at 7.0: the then-branch leaves are mostly
          // below 0.27, and the else-branch reads features[25] at -0.5.
          if (features[52] <= 7.0) {
           if (features[11] <= 0.5) {
            // With features[11] at 0.5 or less, features[54] at 128.0 or less gives small leaves
            // through features[49]. Above 128.0, features[55] at 7.5 picks 0 or 1.
            if (features[54] <= 128.0) {
             if (features[49] <= 2.5) {
              return 0.04609929078014184;
             } else {
              return 0;
             }
            } else {
             if (features[55] <= 7.5) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            // features[11] above 0.5. features[34] at 3.5 and features[55] at 9.5 or 50.5 give
            // four leaves between 0.056 and 0.268.
            if (features[34] <= 3.5) {
             if (features[55] <= 9.5) {
              return 0.05629838142153413;
             } else {
              return 0.20141342756183744;
             }
            } else {
             if (features[55] <= 50.5) {
              return 0.2678519382104343;
             } else {
              return 0.0995850622406639;
             }
            }
           }
          } else {
           // features[25] is compared with -0.5 here, so 0 goes right and any value of -1 or below
           // goes left.
           if (features[25] <= -0.5) {
            if (features[34] <= 4.5) {
             if (features[54] <= 0.5) {
              return 0.9285714285714286;
             } else {
              return 0.2222222222222222;
             }
            } else {
             if (features[76] <= 0.5) {
              return 0.043010752688172046;
             } else {
              return 1;
             }
            }
           } else {
            // features[25] above -0.5. features[66] at 0.5 or less returns 1 only with
            // features[45] above 3968.0. Above 0.5, features[11] chooses 0 or 0.8242424242424242.
            if (features[66] <= 0.5) {
             if (features[45] <= 3968.0) {
              return 0.09090909090909091;
             } else {
              return 1;
             }
            } else {
             if (features[11] <= 0.5) {
              return 0;
             } else {
              return 0.8242424242424242;
             }
            }
           }
          }
         }
        } else {
         // features[73] above 0.5 in this region. features[25] at -1178.0 or less returns 1 when
         // features[54] is 0.5 or less; otherwise the features[45] tiers apply.
         if (features[25] <= -1178.0) {
          if (features[54] <= 0.5) {
           return 1;
          } else {
           if (features[45] <= 773.0) {
            // The constant 181.91666412353516 is just below 181.9166666, so that value goes right
            // and returns 0.
            if (features[40] <= 181.91666412353516) {
             if (features[45] <= 383.0) {
              return 0;
             } else {
              return 0.6666666666666666;
             }
            } else {
             return 0;
            }
           } else {
            if (features[67] <= 0.5) {
             if (features[45] <= 926.5) {
              return 0.6666666666666666;
             } else {
              return 0.1794871794871795;
             }
            } else {
             if (features[54] <= 18.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          // features[25] above -1178.0. features[44] at 9357.0 or less reads features[68]. A
          // larger features[44] returns 1 when features[55] is 2.5 or less.
          if (features[44] <= 9357.0) {
           if (features[68] <= 0.5) {
            // features[40] above 3502.5 returns 1. At or below, features[46] at 1049.0 picks
            // 0.027080581241743725 or 1.
            if (features[40] <= 3502.5) {
             if (features[46] <= 1049.0) {
              return 0.027080581241743725;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            // features[68] above 0.5. features[54] returns 0.8571428571428571 only inside (20.5,
            // 21.5], which is 21 for whole numbers, and 22 or more gives 0.22.
            if (features[54] <= 20.5) {
             if (features[33] <= 0.5) {
              return 0.7;
             } else {
              return 0.06159110350727117;
             }
            } else {
             if (features[54] <= 21.5) {
              return 0.8571428571428571;
             } else {
              return 0.22;
             }
            }
           }
          } else {
           if (features[55] <= 2.5) {
            return 1;
           } else {
            // features[43] at 2.5 or less depends on features[54] at 0.5. Above 2.5, features[49]
            // at 7.5 or less returns 1.
            if (features[43] <= 2.5) {
             if (features[54] <= 0.5) {
              return 1;
             } else {
              return 0.06818181818181818;
             }
            } else {
             if (features[49] <= 7.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        }
       } else {
        // features[34] above 6.5 with features[57] at 9969.5 or less. features[68] separates a
        // subtree led by features[32] from one led by features[34] at 10.5.
        if (features[68] <= 0.5) {
         // features[32] is cut at 2.5 and then at 0.5, so for whole numbers 0, 1 to 2, and 3 or
         // more each take their own path.
         if (features[32] <= 2.5) {
          if (features[32] <= 0.5) {
           if (features[9] <= 0.5) {
            // features[41] above 3666.0 returns 1. Otherwise features[55] at 6.5 picks
            // 0.10098522167487685 or 0.047713324094238764.
            if (features[41] <= 3666.0) {
             if (features[55] <= 6.5) {
              return 0.10098522167487685;
             } else {
              return 0.047713324094238764;
             }
            } else {
             return 1;
            }
           } else {
            // features[42] at 0.5 or less reads features[66]. Above 0.5, features[48] at 1258.5 or
            // less gives 0.004703929164360819, one of the smallest non-zero leaves in this region,
            // and above it gives 1.
            if (features[42] <= 0.5) {
             if (features[66] <= 0.5) {
              return 0.5;
             } else {
              return 0.03636363636363636;
             }
            } else {
             if (features[48] <= 1258.5) {
              return 0.004703929164360819;
             } else {
              return 1;
             }
            }
           }
          } else {
           // features[32] in (0.5, 2.5]. features[29] at 0.5 or less yields four leaves under 0.22
           // through features[34], features[11] and features[25]. Above 0.5, features[48] above
           // 155.0 returns 1.
           if (features[29] <= 0.5) {
            if (features[34] <= 10.5) {
             if (features[11] <= 0.5) {
              return 0.21052631578947367;
             } else {
              return 0.014951849974657882;
             }
            } else {
             if (features[25] <= -1145.5) {
              return 0.03597122302158273;
             } else {
              return 0.0013904982618771727;
             }
            }
           } else {
            if (features[48] <= 155.0) {
             if (features[75] <= 0.5) {
              return 0.0196078431372549;
             } else {
              return 0.4;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          // features[32] above 2.5. features[9] at 0.5 or less reads features[55] at 7.5; above
          // 0.5 it reads features[7].
          if (features[9] <= 0.5) {
           if (features[55] <= 7.5) {
            if (features[46] <= 238.0) {
             if (features[31] <= 1.5) {
              return 0.2849604221635884;
             } else {
              return 0.14105058365758755;
             }
            } else {
             if (features[41] <= 494.0) {
              return 0.8421052631578947;
             } else {
              return 0.125;
             }
            }
           } else {
            if (features[74] <= 0.5) {
             if (features[11] <= 0.5) {
              return 0.3333333333333333;
             } else {
              return 0.018891687657430732;
             }
            } else {
             if (features[45] <= 443.0) {
              return 0.24651162790697675;
             } else {
              return 0.020833333333333332;
             }
            }
           }
          } else {
           if (features[7] <= 0.5) {
            if (features[44] <= 225.5) {
             if (features[28] <= 1.5) {
              return 0.047619047619047616;
             } else {
              return 1;
             }
            } else {
             return 0;
            }
           } else {
            // features[34] at 11.0 or less returns 0.6. Above it, features[25] at -1100.5 or less
            // returns 0.25, and a higher value returns 0.
            if (features[34] <= 11.0) {
             return 0.6;
            } else {
             if (features[25] <= -1100.5) {
              return 0.25;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         // features[68] above 0.5. features[34] splits at 10.5, and the lower side uses
         // features[76], features[28], features[9] and features[55].
         if (features[34] <= 10.5) {
          if (features[76] <= 0.5) {
           if (features[28] <= 7.5) {
            if (features[9] <= 0.5) {
             if (features[55] <= 4.5) {
              return 0.25734024179620035;
             } else {
              return 0.13966101694915253;
             }
            } else {
             // features[55] above 247.0 returns 1 on this path; 247 or less gives
             // 0.036101083032490974.
             if (features[55] <= 247.0) {
              return 0.036101083032490974;
             } else {
              return 1;
             }
            }
           } else {
            if (features[34] <= 9.5) {
             if (features[9] <= 0.5) {
              return 0.1346153846153846;
             } else {
              return 1;
             }
            } else {
             if (features[42] <= 235.5) {
              return 1;
             } else {
              return 0.45454545454545453;
             }
            }
           }
          } else {
           // features[76] above 0.5. features[53] above 1.5 returns 1. At or below, features[40]
           // at 39.5 or less also returns 1, and a larger features[40] depends on features[57] at
           // 4869.0.
           if (features[53] <= 1.5) {
            if (features[40] <= 39.5) {
             return 1;
            } else {
             if (features[57] <= 4869.0) {
              return 0.25;
             } else {
              return 1;
             }
            }
           } else {
            return 1;
           }
          }
         } else {
          // features[34] above 10.5. features[55] at 6.5 or less tiers features[42] at 2263.5 and
          // features[44] at 10924.0; a larger features[55] reads features[32] and features[21].
          if (features[55] <= 6.5) {
           if (features[42] <= 2263.5) {
            if (features[44] <= 10924.0) {
             if (features[9] <= 0.5) {
              return 0.1751740139211137;
             } else {
              return 0.04395604395604396;
             }
            } else {
             // The constant 2234.4166870117188 sits just above 2234.4166667, so that value goes
             // left and returns 1.
             if (features[40] <= 2234.4166870117188) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[16] <= 0.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[32] <= 3.5) {
            // features[21] is tested at 1.5 and 2.5, so for whole numbers 2 returns 1 and 3 or
            // more returns 0. Values of 1 or less depend on features[55] at 364.0.
            if (features[21] <= 1.5) {
             if (features[55] <= 364.0) {
              return 0.043704474505723206;
             } else {
              return 0.20202020202020202;
             }
            } else {
             if (features[21] <= 2.5) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 1;
           }
          }
         }
        }
       }
      } else {
       // features[57] above 9969.5 in this region. features[52] splits at 220.5, and on the
       // smaller side features[47] above 5.5 returns 1.
       if (features[52] <= 220.5) {
        if (features[47] <= 5.5) {
         if (features[67] <= 0.5) {
          // With features[42] at 16.5 or less and features[40] at 148.51666259765625 or less,
          // features[33] above 4.5 returns 1; otherwise features[44] at 169.5 picks 1 or 0. The
          // value 148.5166667 goes right.
          if (features[42] <= 16.5) {
           if (features[40] <= 148.51666259765625) {
            if (features[33] <= 4.5) {
             if (features[44] <= 169.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            // features[40] above 148.51666259765625. features[34] at 16.5 or less depends on
            // features[40] at 438.4583282470703. Above 16.5, (16.5, 29.5] returns 0.08 and above
            // 29.5 returns 1.
            if (features[34] <= 16.5) {
             if (features[40] <= 438.4583282470703) {
              return 0.8588235294117647;
             } else {
              return 0;
             }
            } else {
             if (features[34] <= 29.5) {
              return 0.08;
             } else {
              return 1;
             }
            }
           }
          } else {
           // features[42] above 16.5. features[9] at 0.5 or less splits on features[34] at 11.5.
           // Above 0.5, features[21] and then features[55] or features[32] decide.
           if (features[9] <= 0.5) {
            if (features[34] <= 11.5) {
             if (features[38] <= 2.5) {
              return 0.289453717754173;
             } else {
              return 0;
             }
            } else {
             if (features[40] <= 479.1666564941406) {
              return 0.12696148359486448;
             } else {
              return 0.5128205128205128;
             }
            }
           } else {
            if (features[21] <= 0.5) {
             if (features[55] <= 1.5) {
              return 0.4;
             } else {
              return 0.026936026936026935;
             }
            } else {
             if (features[32] <= 1.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          // features[67] above 0.5. features[42] at 11.5 or less returns 1, except for
          // features[34] at 10.0 or less with features[49] above 2.5, which returns 0.
          if (features[42] <= 11.5) {
           if (features[34] <= 10.0) {
            if (features[49] <= 2.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 1;
           }
          } else {
           // features[41] above 164.5 returns 1. At or below, features[33] at 1.5 picks
           // features[55] at 209.5 or features[40] at 61.33333396911621.
           if (features[41] <= 164.5) {
            if (features[33] <= 1.5) {
             if (features[55] <= 209.5) {
              return 0.013531799729364006;
             } else {
              return 0.12179487179487179;
             }
            } else {
             if (features[40] <= 61.33333396911621) {
              return 0.6666666666666666;
             } else {
              return 0.11764705882352941;
             }
            }
           } else {
            return 1;
           }
          }
         }
        } else {
         return 1;
        }
       } else {
        // features[52] above 220.5. features[34] at 9.5 or less reads features[39]; a larger
        // features[34] reads features[44] at 2215.5.
        if (features[34] <= 9.5) {
         if (features[39] <= 0.5) {
          // With features[39] at 0.5 or less, features[41] at 742.75 or less returns 0. Above it,
          // features[42] at 435.5 decides 1 or 0.
          if (features[41] <= 742.75) {
           return 0;
          } else {
           if (features[42] <= 435.5) {
            return 1;
           } else {
            return 0;
           }
          }
         } else {
          // With features[55] at 8.5 or less and features[53] at 5.5 or less, features[25] at
          // -1051.0 or less returns 0.9098360655737705 only for features[44] above 322.5.
          if (features[55] <= 8.5) {
           if (features[53] <= 5.5) {
            if (features[25] <= -1051.0) {
             if (features[44] <= 322.5) {
              return 0;
             } else {
              return 0.9098360655737705;
             }
            } else {
             if (features[41] <= 1528.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[52] <= 346.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           // features[55] above 8.5. features[40] at 528.3571472167969 or less tiers features[52]
           // at 584.0. Above it, features[45] at 2750.0 or less returns 1.
           if (features[40] <= 528.3571472167969) {
            if (features[52] <= 584.0) {
             if (features[55] <= 42.5) {
              return 0.04;
             } else {
              return 1;
             }
            } else {
             if (features[49] <= 3.5) {
              return 1;
             } else {
              return 0.16666666666666666;
             }
            }
           } else {
            if (features[45] <= 2750.0) {
             return 1;
            } else {
             if (features[53] <= 2.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         // features[34] above 9.5. features[44] at 2215.5 or less reads features[25] at -500.5.
         // Above it, features[50] at 6.5 or less returns 0.
         if (features[44] <= 2215.5) {
          if (features[25] <= -500.5) {
           // features[25] at -500.5 or less with features[0] at 0.5 or less returns 1. features[0]
           // above 0.5 also returns 1 when features[42] is 16.5 or less.
           if (features[0] <= 0.5) {
            return 1;
           } else {
            if (features[42] <= 16.5) {
             return 1;
            } else {
             if (features[74] <= 0.5) {
              return 0;
             } else {
              return 0.5;
             }
            }
           }
          } else {
           if (features[42] <= 248.5) {
            return 0;
           } else {
            return 1;
           }
          }
         } else {
          if (features[50] <= 6.5) {
           return 0;
          } else {
           if (features[55] <= 12.5) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        }
       }
      }
     } else {
      // features[12] above 0.5 in this region. features[9] at 0.5 or less leads to features[71]
      // and features[70]; above 0.5 it leads to features[44] at 3447.5.
      if (features[9] <= 0.5) {
       if (features[71] <= 0.5) {
        if (features[70] <= 0.5) {
         // With features[71] and features[70] both at 0.5 or less, features[19] splits at -5.5,
         // and features[34] at 11.5 comes next on the lower side.
         if (features[19] <= -5.5) {
          if (features[34] <= 11.5) {
           if (features[43] <= 1.5) {
            if (features[19] <= -22.0) {
             if (features[53] <= 3.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[30] <= 1.5) {
              return 0.22416534181240064;
             } else {
              return 0.072992700729927;
             }
            }
           } else {
            if (features[42] <= 670.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[75] <= 0.5) {
            if (features[46] <= 490.0) {
             if (features[42] <= 154.5) {
              return 0.02107728337236534;
             } else {
              return 0.10583153347732181;
             }
            } else {
             if (features[46] <= 530.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[45] <= 84.5) {
             if (features[19] <= -8.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             if (features[21] <= 0.5) {
              return 0.1267123287671233;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          if (features[55] <= 7.5) {
           if (features[25] <= -1052.5) {
            if (features[33] <= 5.5) {
             if (features[57] <= 9987.5) {
              return 0.31236203090507725;
             } else {
              return 0.18404907975460122;
             }
            } else {
             if (features[44] <= 5739.5) {
              return 0.12234042553191489;
             } else {
              return 0.55;
             }
            }
           } else {
            if (features[31] <= 3.5) {
             if (features[34] <= 11.5) {
              return 0.4360313315926893;
             } else {
              return 0.2540834845735027;
             }
            } else {
             if (features[54] <= 0.5) {
              return 0.31097560975609756;
             } else {
              return 0.5678233438485805;
             }
            }
           }
          } else {
           if (features[31] <= 0.5) {
            if (features[53] <= 2.5) {
             if (features[40] <= 672.0) {
              return 0.2021709633649932;
             } else {
              return 0.050761421319796954;
             }
            } else {
             if (features[42] <= 2.5) {
              return 0.8571428571428571;
             } else {
              return 0.054838709677419356;
             }
            }
           } else {
            if (features[34] <= 15.5) {
             if (features[25] <= -1127.5) {
              return 1;
             } else {
              return 0.31534569983136596;
             }
            } else {
             if (features[54] <= 1.5) {
              return 0.13855421686746988;
             } else {
              return 0.5428571428571428;
             }
            }
           }
          }
         }
        } else {
         if (features[42] <= 1.5) {
          if (features[34] <= 5.5) {
           if (features[55] <= 3.5) {
            if (features[44] <= 995.0) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          } else {
           if (features[46] <= 451.0) {
            if (features[45] <= 109.5) {
             return 0;
            } else {
             if (features[40] <= 62.83333396911621) {
              return 0.8181818181818182;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          }
         } else {
          if (features[11] <= 0.5) {
           if (features[42] <= 168.0) {
            if (features[34] <= 10.5) {
             if (features[40] <= 58.66666603088379) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            if (features[44] <= 335.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[19] <= -6.5) {
            if (features[10] <= 0.5) {
             if (features[55] <= 23.0) {
              return 0.34831460674157305;
             } else {
              return 0.07142857142857142;
             }
            } else {
             if (features[54] <= -0.5) {
              return 0.4;
             } else {
              return 0.03333333333333333;
             }
            }
           } else {
            if (features[48] <= 3.0) {
             if (features[34] <= 32.0) {
              return 0.3192555476020043;
             } else {
              return 0.9333333333333333;
             }
            } else {
             if (features[74] <= 0.5) {
              return 0.782608695652174;
             } else {
              return 0.3684210526315789;
             }
            }
           }
          }
         }
        }
       } else {
        if (features[51] <= 0.5) {
         if (features[42] <= 0.5) {
          if (features[40] <= 177.76786041259766) {
           return 0;
          } else {
           return 1;
          }
         } else {
          if (features[44] <= 88.5) {
           if (features[44] <= 85.5) {
            return 0;
           } else {
            return 1;
           }
          } else {
           if (features[34] <= 12.5) {
            return 0;
           } else {
            if (features[50] <= 1.5) {
             if (features[33] <= 4.5) {
              return 0;
             } else {
              return 0.5;
             }
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         return 1;
        }
       }
      } else {
       if (features[44] <= 3447.5) {
        if (features[48] <= 2061.5) {
         if (features[30] <= 0.5) {
          if (features[19] <= -7.0) {
           if (features[44] <= 1052.5) {
            return 1;
           } else {
            return 0;
           }
          } else {
           if (features[25] <= -994.5) {
            if (features[44] <= 466.5) {
             if (features[40] <= 112.625) {
              return 0;
             } else {
              return 0.5882352941176471;
             }
            } else {
             if (features[45] <= 166.0) {
              return 0.5;
             } else {
              return 0.034013605442176874;
             }
            }
           } else {
            if (features[75] <= 0.5) {
             return 0;
            } else {
             if (features[7] <= 0.5) {
              return 0.014084507042253521;
             } else {
              return 0.25;
             }
            }
           }
          }
         } else {
          if (features[34] <= 10.5) {
           if (features[55] <= 14.0) {
            if (features[75] <= 0.5) {
             if (features[34] <= 4.0) {
              return 0.14285714285714285;
             } else {
              return 0;
             }
            } else {
             if (features[42] <= 226.0) {
              return 0;
             } else {
              return 0.5;
             }
            }
           } else {
            if (features[34] <= 9.5) {
             return 0;
            } else {
             if (features[20] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[42] <= 0.5) {
            if (features[72] <= 0.5) {
             return 0;
            } else {
             return 1;
            }
           } else {
            if (features[50] <= 1.5) {
             if (features[42] <= 250.5) {
              return 0;
             } else {
              return 0.030612244897959183;
             }
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         return 1;
        }
       } else {
        if (features[27] <= 100.0) {
         if (features[49] <= 3.0) {
          return 0;
         } else {
          return 1;
         }
        } else {
         return 0;
        }
       }
      }
     }
    } else {
     if (features[73] <= 0.5) {
      if (features[11] <= 0.5) {
       if (features[39] <= 0.5) {
        if (features[53] <= 1.5) {
         if (features[31] <= 0.5) {
          return 1;
         } else {
          if (features[42] <= 166.5) {
           if (features[55] <= 166.0) {
            if (features[42] <= 92.0) {
             if (features[45] <= 82.5) {
              return 0;
             } else {
              return 0.5;
             }
            } else {
             return 0;
            }
           } else {
            return 1;
           }
          } else {
           if (features[44] <= 202.0) {
            return 1;
           } else {
            if (features[54] <= 8.5) {
             if (features[55] <= 20.0) {
              return 0;
             } else {
              return 0.3333333333333333;
             }
            } else {
             return 1;
            }
           }
          }
         }
        } else {
         if (features[44] <= 539.0) {
          if (features[40] <= 111.125) {
           if (features[44] <= 210.0) {
            if (features[45] <= 103.0) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 1;
           }
          } else {
           return 0;
          }
         } else {
          return 1;
         }
        }
       } else {
        if (features[41] <= 13.5) {
         if (features[55] <= 334.0) {
          if (features[71] <= 0.5) {
           if (features[53] <= 2.5) {
            if (features[74] <= 0.5) {
             if (features[45] <= 103.5) {
              return 0.04;
             } else {
              return 0;
             }
            } else {
             if (features[44] <= 252.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[45] <= 116.5) {
             if (features[55] <= 6.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[55] <= 5.5) {
              return 0.018867924528301886;
             } else {
              return 0.1794871794871795;
             }
            }
           }
          } else {
           if (features[42] <= 164.0) {
            return 0;
           } else {
            if (features[44] <= 254.5) {
             return 0;
            } else {
             if (features[40] <= 132.79999923706055) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          if (features[34] <= 4.0) {
           return 0;
          } else {
           return 1;
          }
         }
        } else {
         if (features[7] <= 0.5) {
          if (features[53] <= 3.5) {
           return 0;
          } else {
           return 0.5;
          }
         } else {
          if (features[45] <= 85.5) {
           return 0;
          } else {
           if (features[53] <= 2.5) {
            return 0.6666666666666666;
           } else {
            return 1;
           }
          }
         }
        }
       }
      } else {
       if (features[34] <= 6.5) {
        if (features[74] <= 0.5) {
         if (features[32] <= 3.5) {
          if (features[75] <= 0.5) {
           if (features[16] <= 0.5) {
            if (features[57] <= 9917.5) {
             if (features[39] <= 0.5) {
              return 0.844097995545657;
             } else {
              return 0.6954113924050633;
             }
            } else {
             if (features[47] <= 0.5) {
              return 0.05555555555555555;
             } else {
              return 1;
             }
            }
           } else {
            if (features[49] <= 3.5) {
             if (features[44] <= 115.0) {
              return 0.5;
             } else {
              return 0.09210526315789473;
             }
            } else {
             if (features[40] <= 106.11428833007812) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[29] <= 1.5) {
            if (features[34] <= 4.5) {
             if (features[32] <= 1.0) {
              return 0.18309859154929578;
             } else {
              return 0.5238095238095238;
             }
            } else {
             return 0;
            }
           } else {
            if (features[68] <= 0.5) {
             if (features[42] <= 189.0) {
              return 0.35294117647058826;
             } else {
              return 0.9;
             }
            } else {
             if (features[42] <= 179.5) {
              return 0.6388888888888888;
             } else {
              return 0.05263157894736842;
             }
            }
           }
          }
         } else {
          if (features[31] <= 2.5) {
           if (features[40] <= 450.8333435058594) {
            if (features[45] <= 88.5) {
             if (features[57] <= 5000.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[16] <= 0.5) {
              return 0.018518518518518517;
             } else {
              return 0.5;
             }
            }
           } else {
            return 1;
           }
          } else {
           if (features[7] <= 0.5) {
            if (features[42] <= 201.5) {
             if (features[50] <= 4.5) {
              return 0.8571428571428571;
             } else {
              return 0;
             }
            } else {
             if (features[53] <= 1.5) {
              return 0.52;
             } else {
              return 0.08571428571428572;
             }
            }
           } else {
            return 0;
           }
          }
         }
        } else {
         if (features[57] <= 9942.5) {
          if (features[50] <= 3.5) {
           if (features[32] <= 3.5) {
            if (features[40] <= 202.5) {
             if (features[55] <= 3.5) {
              return 0.48;
             } else {
              return 0.16981132075471697;
             }
            } else {
             if (features[34] <= 3.5) {
              return 0.08333333333333333;
             } else {
              return 0.6739130434782609;
             }
            }
           } else {
            if (features[53] <= 1.5) {
             if (features[55] <= 9.5) {
              return 0.5384615384615384;
             } else {
              return 0.125;
             }
            } else {
             if (features[57] <= 4924.5) {
              return 0.7894736842105263;
             } else {
              return 0.25;
             }
            }
           }
          } else {
           if (features[10] <= 0.5) {
            if (features[45] <= 158.0) {
             if (features[55] <= 8.0) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           } else {
            if (features[31] <= 3.0) {
             if (features[28] <= 6.5) {
              return 0.10638297872340426;
             } else {
              return 0.6;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          if (features[42] <= 405.0) {
           return 1;
          } else {
           if (features[33] <= 1.5) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        }
       } else {
        if (features[25] <= -1101.5) {
         if (features[29] <= 0.5) {
          if (features[49] <= 2.5) {
           if (features[44] <= 280.0) {
            if (features[44] <= 219.0) {
             if (features[44] <= 209.5) {
              return 0.631578947368421;
             } else {
              return 0;
             }
            } else {
             if (features[54] <= 4.5) {
              return 0.9473684210526315;
             } else {
              return 0;
             }
            }
           } else {
            if (features[45] <= 277.0) {
             if (features[55] <= 2.5) {
              return 1;
             } else {
              return 0.16666666666666666;
             }
            } else {
             if (features[45] <= 431.0) {
              return 0.9166666666666666;
             } else {
              return 0.39285714285714285;
             }
            }
           }
          } else {
           if (features[34] <= 15.5) {
            if (features[34] <= 7.5) {
             return 0;
            } else {
             if (features[55] <= 16.5) {
              return 0.9642857142857143;
             } else {
              return 0.5666666666666667;
             }
            }
           } else {
            if (features[53] <= 13.0) {
             return 0;
            } else {
             return 1;
            }
           }
          }
         } else {
          if (features[34] <= 11.5) {
           if (features[10] <= 0.5) {
            if (features[45] <= 181.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            if (features[33] <= 5.5) {
             if (features[19] <= -11.5) {
              return 0.875;
             } else {
              return 0.22988505747126436;
             }
            } else {
             if (features[57] <= 9973.0) {
              return 0.6382978723404256;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[33] <= 9.5) {
            if (features[40] <= 274.3125) {
             if (features[34] <= 13.5) {
              return 0.40298507462686567;
             } else {
              return 0.7322834645669292;
             }
            } else {
             if (features[45] <= 1241.0) {
              return 0.041666666666666664;
             } else {
              return 0.5862068965517241;
             }
            }
           } else {
            if (features[44] <= 934.5) {
             return 0;
            } else {
             if (features[40] <= 262.0189437866211) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        } else {
         if (features[52] <= 324.5) {
          if (features[55] <= 2.5) {
           if (features[45] <= 230.5) {
            if (features[34] <= 13.5) {
             if (features[34] <= 10.5) {
              return 0.9705882352941176;
             } else {
              return 0.7272727272727273;
             }
            } else {
             return 0;
            }
           } else {
            if (features[10] <= 0.5) {
             if (features[34] <= 25.0) {
              return 0.09375;
             } else {
              return 1;
             }
            } else {
             if (features[29] <= 0.5) {
              return 0;
             } else {
              return 0.9523809523809523;
             }
            }
           }
          } else {
           if (features[40] <= 171.38571166992188) {
            if (features[55] <= 10.5) {
             if (features[33] <= 2.5) {
              return 0.5145228215767634;
             } else {
              return 0.3113207547169811;
             }
            } else {
             if (features[40] <= 19.0) {
              return 1;
             } else {
              return 0.20411392405063292;
             }
            }
           } else {
            if (features[44] <= 3767.0) {
             if (features[40] <= 374.297607421875) {
              return 0.10760667903525047;
             } else {
              return 0.2866666666666667;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          if (features[42] <= 1415.0) {
           if (features[74] <= 0.5) {
            if (features[34] <= 7.5) {
             return 0;
            } else {
             if (features[52] <= 458.0) {
              return 0.7142857142857143;
             } else {
              return 1;
             }
            }
           } else {
            if (features[41] <= 528.5) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[34] <= 25.0) {
            return 0;
           } else {
            return 1;
           }
          }
         }
        }
       }
      }
     } else {
      if (features[55] <= 3.5) {
       if (features[20] <= 0.5) {
        if (features[34] <= 3.5) {
         return 1;
        } else {
         return 0;
        }
       } else {
        if (features[14] <= 0.5) {
         if (features[54] <= 1.5) {
          if (features[40] <= 423.3333282470703) {
           if (features[42] <= 583.0) {
            if (features[45] <= 306.0) {
             if (features[40] <= 99.29999923706055) {
              return 0.5333333333333333;
             } else {
              return 0.07894736842105263;
             }
            } else {
             if (features[7] <= 0.5) {
              return 0.717948717948718;
             } else {
              return 0;
             }
            }
           } else {
            if (features[25] <= -1177.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[42] <= 72.5) {
            return 0;
           } else {
            return 1;
           }
          }
         } else {
          if (features[28] <= 3.0) {
           return 0;
          } else {
           return 1;
          }
         }
        } else {
         return 1;
        }
       }
      } else {
       if (features[53] <= 1.5) {
        if (features[44] <= 194.5) {
         if (features[57] <= 9998.5) {
          if (features[55] <= 50.5) {
           if (features[57] <= 9996.5) {
            if (features[34] <= 8.5) {
             if (features[55] <= 7.0) {
              return 0.024390243902439025;
             } else {
              return 0;
             }
            } else {
             if (features[66] <= 0.5) {
              return 0;
             } else {
              return 0.4;
             }
            }
           } else {
            if (features[44] <= 75.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[54] <= 3.0) {
            if (features[55] <= 51.5) {
             return 1;
            } else {
             if (features[34] <= 17.5) {
              return 0.039647577092511016;
             } else {
              return 0.4;
             }
            }
           } else {
            if (features[29] <= 0.5) {
             return 0;
            } else {
             return 1;
            }
           }
          }
         } else {
          if (features[55] <= 39.0) {
           return 0;
          } else {
           if (features[44] <= 115.0) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        } else {
         if (features[45] <= 196.5) {
          return 1;
         } else {
          if (features[55] <= 9.5) {
           if (features[34] <= 4.5) {
            if (features[7] <= 0.5) {
             if (features[45] <= 227.0) {
              return 0;
             } else {
              return 0.9;
             }
            } else {
             return 0;
            }
           } else {
            if (features[34] <= 8.0) {
             if (features[40] <= 910.5) {
              return 0.06896551724137931;
             } else {
              return 1;
             }
            } else {
             if (features[45] <= 402.5) {
              return 1;
             } else {
              return 0.3333333333333333;
             }
            }
           }
          } else {
           if (features[68] <= 0.5) {
            if (features[29] <= 0.5) {
             if (features[55] <= 144.0) {
              return 0.08024691358024691;
             } else {
              return 0.01485148514851485;
             }
            } else {
             if (features[44] <= 504.0) {
              return 0.15;
             } else {
              return 0.8333333333333334;
             }
            }
           } else {
            if (features[34] <= 2.5) {
             if (features[25] <= -576.0) {
              return 0.8181818181818182;
             } else {
              return 0;
             }
            } else {
             if (features[7] <= 0.5) {
              return 0.12831858407079647;
             } else {
              return 0.8;
             }
            }
           }
          }
         }
        }
       } else {
        if (features[45] <= 681.5) {
         if (features[32] <= 3.5) {
          if (features[32] <= 1.0) {
           if (features[44] <= 275.5) {
            if (features[42] <= 133.5) {
             if (features[44] <= 143.5) {
              return 0.6;
             } else {
              return 0.15492957746478872;
             }
            } else {
             if (features[55] <= 20.0) {
              return 0.84;
             } else {
              return 0;
             }
            }
           } else {
            if (features[55] <= 10.5) {
             if (features[57] <= 9999.5) {
              return 0.1968503937007874;
             } else {
              return 1;
             }
            } else {
             if (features[42] <= 56.0) {
              return 0.32432432432432434;
             } else {
              return 0.06005221932114883;
             }
            }
           }
          } else {
           if (features[50] <= 8.5) {
            if (features[34] <= 5.5) {
             if (features[40] <= 49.33333396911621) {
              return 0.4;
             } else {
              return 0.0034965034965034965;
             }
            } else {
             if (features[20] <= 0.5) {
              return 0;
             } else {
              return 0.4666666666666667;
             }
            }
           } else {
            if (features[40] <= 143.54999542236328) {
             return 0;
            } else {
             if (features[57] <= 9994.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          if (features[34] <= 4.5) {
           if (features[45] <= 431.5) {
            if (features[50] <= 1.5) {
             return 1;
            } else {
             if (features[51] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            return 0;
           }
          } else {
           return 0;
          }
         }
        } else {
         if (features[34] <= 1.5) {
          return 1;
         } else {
          if (features[42] <= 0.5) {
           if (features[68] <= 0.5) {
            return 0;
           } else {
            return 1;
           }
          } else {
           if (features[45] <= 694.0) {
            return 1;
           } else {
            if (features[34] <= 8.5) {
             if (features[49] <= 3.5) {
              return 0.21069182389937108;
             } else {
              return 0.44;
             }
            } else {
             if (features[49] <= 2.5) {
              return 0.5;
             } else {
              return 0.012048192771084338;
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
   } else {
    if (features[51] <= 0.5) {
     if (features[24] <= 5.5) {
      if (features[9] <= 0.5) {
       if (features[15] <= 0.5) {
        if (features[57] <= 9776.5) {
         if (features[34] <= 7.5) {
          if (features[55] <= 27.5) {
           if (features[25] <= -1153.5) {
            if (features[8] <= 0.5) {
             if (features[34] <= 5.5) {
              return 0.3419354838709677;
             } else {
              return 0.053763440860215055;
             }
            } else {
             if (features[40] <= 134.16666793823242) {
              return 0.5714285714285714;
             } else {
              return 1;
             }
            }
           } else {
            if (features[11] <= 0.5) {
             if (features[21] <= 0.5) {
              return 0.03725656223539373;
             } else {
              return 0.5882352941176471;
             }
            } else {
             if (features[73] <= 0.5) {
              return 0.12180430999866149;
             } else {
              return 0.0693829028423214;
             }
            }
           }
          } else {
           if (features[32] <= 3.5) {
            if (features[39] <= 0.5) {
             if (features[55] <= 109.5) {
              return 0.10458526532715096;
             } else {
              return 0.04081632653061224;
             }
            } else {
             if (features[30] <= 1.5) {
              return 0.031794951819919634;
             } else {
              return 0.36363636363636365;
             }
            }
           } else {
            if (features[34] <= 2.5) {
             if (features[55] <= 164.0) {
              return 0.92;
             } else {
              return 0;
             }
            } else {
             if (features[68] <= 0.5) {
              return 0.10617760617760617;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          if (features[29] <= 0.5) {
           if (features[68] <= 0.5) {
            if (features[32] <= 0.5) {
             if (features[74] <= 0.5) {
              return 0.020778734556345938;
             } else {
              return 0.05977496483825598;
             }
            } else {
             if (features[32] <= 3.0) {
              return 0.0015052055023623363;
             } else {
              return 0.04798598949211909;
             }
            }
           } else {
            if (features[45] <= 4242.5) {
             if (features[55] <= 25.5) {
              return 0.08657202699557831;
             } else {
              return 0.0370974317162658;
             }
            } else {
             if (features[45] <= 5843.5) {
              return 0.36363636363636365;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[47] <= 4.0) {
            if (features[12] <= 0.5) {
             if (features[71] <= 0.5) {
              return 0.06310679611650485;
             } else {
              return 0.28169014084507044;
             }
            } else {
             if (features[34] <= 16.5) {
              return 0.10634920634920635;
             } else {
              return 0.17876344086021506;
             }
            }
           } else {
            return 1;
           }
          }
         }
        } else {
         if (features[33] <= 1.5) {
          if (features[67] <= 0.5) {
           if (features[33] <= 0.5) {
            if (features[8] <= 0.5) {
             if (features[24] <= 3.5) {
              return 0.9375;
             } else {
              return 0.3333333333333333;
             }
            } else {
             return 0;
            }
           } else {
            if (features[45] <= 36.5) {
             if (features[19] <= -6.0) {
              return 1;
             } else {
              return 0.2727272727272727;
             }
            } else {
             if (features[55] <= 3.5) {
              return 1;
             } else {
              return 0.09697766097240473;
             }
            }
           }
          } else {
           if (features[55] <= 10.0) {
            return 1;
           } else {
            if (features[45] <= 54.0) {
             if (features[40] <= 19.0) {
              return 0;
             } else {
              return 1;
             }
            } else {
             if (features[45] <= 399.5) {
              return 0.025668449197860963;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          if (features[57] <= 9999.5) {
           if (features[24] <= 2.5) {
            if (features[31] <= 2.5) {
             if (features[50] <= 13.5) {
              return 0.1357409713574097;
             } else {
              return 1;
             }
            } else {
             if (features[35] <= -2.0) {
              return 0;
             } else {
              return 0.40384615384615385;
             }
            }
           } else {
            if (features[44] <= 3401.0) {
             if (features[55] <= 294.0) {
              return 0.0873405299313052;
             } else {
              return 0.875;
             }
            } else {
             if (features[55] <= 41.0) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[73] <= 0.5) {
            if (features[40] <= 439.8333435058594) {
             if (features[55] <= 232.0) {
              return 0.010638297872340425;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            if (features[55] <= 329.5) {
             if (features[34] <= 20.5) {
              return 0.35428571428571426;
             } else {
              return 1;
             }
            } else {
             if (features[34] <= 11.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        }
       } else {
        if (features[24] <= 2.5) {
         if (features[34] <= 6.5) {
          if (features[34] <= 1.5) {
           if (features[39] <= 0.5) {
            if (features[44] <= 186.0) {
             return 1;
            } else {
             if (features[40] <= 104.0) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[45] <= 593.0) {
             if (features[31] <= 1.0) {
              return 0;
             } else {
              return 0.6;
             }
            } else {
             return 1;
            }
           }
          } else {
           if (features[54] <= 3.5) {
            if (features[12] <= 0.5) {
             if (features[49] <= 4.5) {
              return 0.09967845659163987;
             } else {
              return 1;
             }
            } else {
             if (features[31] <= 1.5) {
              return 0.2065359477124183;
             } else {
              return 0.38461538461538464;
             }
            }
           } else {
            if (features[42] <= 188.5) {
             return 0;
            } else {
             if (features[76] <= 0.5) {
              return 0.8461538461538461;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          if (features[12] <= 0.5) {
           if (features[57] <= 9978.5) {
            if (features[40] <= 2067.1666259765625) {
             if (features[8] <= 0.5) {
              return 0.03076923076923077;
             } else {
              return 0.12637362637362637;
             }
            } else {
             if (features[75] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[8] <= 0.5) {
             if (features[44] <= 656.5) {
              return 0.13725490196078433;
             } else {
              return 0.37748344370860926;
             }
            } else {
             if (features[40] <= 180.29463958740234) {
              return 0.9166666666666666;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[45] <= 1965.5) {
            if (features[19] <= -5.5) {
             if (features[75] <= 0.5) {
              return 0.05414847161572053;
             } else {
              return 0.20212765957446807;
             }
            } else {
             if (features[70] <= 0.5) {
              return 0.15532968464946573;
             } else {
              return 0.2766884531590414;
             }
            }
           } else {
            if (features[44] <= 2742.5) {
             if (features[55] <= 43.0) {
              return 0.851063829787234;
             } else {
              return 0.1;
             }
            } else {
             if (features[70] <= 0.5) {
              return 0.038461538461538464;
             } else {
              return 0.7272727272727273;
             }
            }
           }
          }
         }
        } else {
         if (features[55] <= 4.5) {
          if (features[19] <= -7.5) {
           if (features[40] <= 98.33333206176758) {
            return 0;
           } else {
            if (features[19] <= -9.5) {
             return 0;
            } else {
             if (features[34] <= 17.5) {
              return 0.5;
             } else {
              return 0.9736842105263158;
             }
            }
           }
          } else {
           if (features[40] <= 94.5) {
            if (features[45] <= 179.5) {
             if (features[45] <= 56.0) {
              return 1;
             } else {
              return 0.23076923076923078;
             }
            } else {
             return 1;
            }
           } else {
            if (features[44] <= 6066.0) {
             if (features[33] <= 9.5) {
              return 0.09803921568627451;
             } else {
              return 0.6153846153846154;
             }
            } else {
             return 1;
            }
           }
          }
         } else {
          if (features[34] <= 23.5) {
           if (features[57] <= 9989.5) {
            if (features[44] <= 192.5) {
             if (features[55] <= 55.5) {
              return 0.15906735751295337;
             } else {
              return 0.09503695881731784;
             }
            } else {
             if (features[30] <= 1.5) {
              return 0.07335028777941373;
             } else {
              return 0.18448637316561844;
             }
            }
           } else {
            if (features[44] <= 381.5) {
             if (features[55] <= 5.5) {
              return 1;
             } else {
              return 0.09442548350398179;
             }
            } else {
             if (features[24] <= 4.5) {
              return 0.210727969348659;
             } else {
              return 0.488;
             }
            }
           }
          } else {
           if (features[44] <= 56.5) {
            if (features[31] <= 1.0) {
             if (features[55] <= 37.0) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           } else {
            if (features[34] <= 374.5) {
             if (features[32] <= 3.5) {
              return 0.019628647214854113;
             } else {
              return 0.10480349344978165;
             }
            } else {
             if (features[12] <= 0.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         }
        }
       }
      } else {
       if (features[40] <= 1143.6666870117188) {
        if (features[29] <= 0.5) {
         if (features[57] <= 9978.5) {
          if (features[68] <= 0.5) {
           if (features[44] <= 2162.0) {
            if (features[53] <= 6.5) {
             if (features[55] <= 86.0) {
              return 0.00024039745712912014;
             } else {
              return 0.003778337531486146;
             }
            } else {
             if (features[47] <= 0.5) {
              return 0;
             } else {
              return 0.25;
             }
            }
           } else {
            if (features[44] <= 2169.5) {
             if (features[54] <= 2.5) {
              return 1;
             } else {
              return 0.2;
             }
            } else {
             if (features[34] <= 21.5) {
              return 0;
             } else {
              return 0.08108108108108109;
             }
            }
           }
          } else {
           if (features[0] <= 0.5) {
            if (features[40] <= 540.5) {
             return 0;
            } else {
             if (features[54] <= 18.5) {
              return 0.0625;
             } else {
              return 1;
             }
            }
           } else {
            if (features[44] <= 563.5) {
             if (features[40] <= 280.5) {
              return 0.01653486700215672;
             } else {
              return 0.6666666666666666;
             }
            } else {
             if (features[42] <= 658.5) {
              return 0;
             } else {
              return 0.013215859030837005;
             }
            }
           }
          }
         } else {
          if (features[57] <= 9979.5) {
           if (features[34] <= 12.0) {
            return 0;
           } else {
            return 1;
           }
          } else {
           if (features[47] <= 0.5) {
            if (features[54] <= 36.0) {
             if (features[55] <= 55.0) {
              return 0.007279344858962694;
             } else {
              return 0.07207207207207207;
             }
            } else {
             if (features[40] <= 151.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            if (features[66] <= 0.5) {
             return 0;
            } else {
             if (features[33] <= 2.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          }
         }
        } else {
         if (features[25] <= -1000.5) {
          if (features[40] <= 1053.8999938964844) {
           if (features[55] <= 23.5) {
            if (features[34] <= 9.5) {
             if (features[44] <= 217.0) {
              return 0.2727272727272727;
             } else {
              return 0;
             }
            } else {
             if (features[34] <= 29.5) {
              return 0.004137931034482759;
             } else {
              return 0.03464203233256351;
             }
            }
           } else {
            if (features[8] <= 0.5) {
             if (features[34] <= 13.5) {
              return 0.16216216216216217;
             } else {
              return 0;
             }
            } else {
             if (features[24] <= 3.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           return 0.6666666666666666;
          }
         } else {
          if (features[45] <= 2026.5) {
           if (features[34] <= 4.5) {
            if (features[55] <= 29.0) {
             if (features[19] <= -4.5) {
              return 0.041666666666666664;
             } else {
              return 0;
             }
            } else {
             if (features[31] <= 1.0) {
              return 0;
             } else {
              return 0.7777777777777778;
             }
            }
           } else {
            if (features[31] <= 3.5) {
             if (features[71] <= 0.5) {
              return 0.002086765513454146;
             } else {
              return 0.031914893617021274;
             }
            } else {
             if (features[40] <= 52.60000038146973) {
              return 0.09523809523809523;
             } else {
              return 0.002306805074971165;
             }
            }
           }
          } else {
           if (features[45] <= 2085.0) {
            if (features[34] <= 19.0) {
             return 0;
            } else {
             return 1;
            }
           } else {
            return 0;
           }
          }
         }
        }
       } else {
        if (features[28] <= 7.0) {
         if (features[44] <= 2294.0) {
          return 0.75;
         } else {
          if (features[40] <= 2832.5) {
           if (features[75] <= 0.5) {
            if (features[21] <= 0.5) {
             if (features[42] <= 65.5) {
              return 0.018867924528301886;
             } else {
              return 0;
             }
            } else {
             if (features[45] <= 2670.5) {
              return 0.6;
             } else {
              return 0;
             }
            }
           } else {
            if (features[50] <= 3.5) {
             if (features[25] <= -1001.5) {
              return 0.16666666666666666;
             } else {
              return 0;
             }
            } else {
             if (features[67] <= 0.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[42] <= 62.0) {
            return 1;
           } else {
            if (features[34] <= 27.5) {
             if (features[54] <= 21.5) {
              return 0;
             } else {
              return 0.10526315789473684;
             }
            } else {
             if (features[55] <= 9.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          }
         }
        } else {
         if (features[24] <= 4.5) {
          return 0;
         } else {
          return 1;
         }
        }
       }
      }
     } else {
      if (features[9] <= 0.5) {
       if (features[68] <= 0.5) {
        if (features[57] <= 9792.0) {
         if (features[24] <= 10.5) {
          if (features[34] <= 7.5) {
           if (features[31] <= 0.5) {
            if (features[47] <= 8.5) {
             if (features[55] <= 38.5) {
              return 0.04042838018741633;
             } else {
              return 0.012751348700343305;
             }
            } else {
             return 1;
            }
           } else {
            if (features[8] <= 0.5) {
             if (features[40] <= 18.5) {
              return 0.25333333333333335;
             } else {
              return 0.029107247509279156;
             }
            } else {
             if (features[31] <= 2.5) {
              return 0.06506364922206506;
             } else {
              return 0.3355048859934853;
             }
            }
           }
          } else {
           if (features[12] <= 0.5) {
            if (features[50] <= 14.5) {
             if (features[4] <= 0.5) {
              return 0.0059994018191734545;
             } else {
              return 0.16216216216216217;
             }
            } else {
             if (features[28] <= 1.0) {
              return 0;
             } else {
              return 0.4;
             }
            }
           } else {
            if (features[42] <= 162.5) {
             if (features[34] <= 22.5) {
              return 0.1121251629726206;
             } else {
              return 0.006369426751592357;
             }
            } else {
             if (features[55] <= 138.5) {
              return 0.013978494623655914;
             } else {
              return 0.07920792079207921;
             }
            }
           }
          }
         } else {
          if (features[24] <= 25.5) {
           if (features[16] <= 0.5) {
            if (features[34] <= 8.5) {
             if (features[30] <= 0.5) {
              return 0.009714165909567404;
             } else {
              return 0.21428571428571427;
             }
            } else {
             if (features[45] <= 64.5) {
              return 0.017218888599008608;
             } else {
              return 0.0038808527795978027;
             }
            }
           } else {
            if (features[53] <= 5.5) {
             if (features[45] <= 26.0) {
              return 0.008064516129032258;
             } else {
              return 0.00029987576575418756;
             }
            } else {
             if (features[47] <= 0.5) {
              return 0;
             } else {
              return 0.3333333333333333;
             }
            }
           }
          } else {
           if (features[71] <= 0.5) {
            if (features[30] <= 1.5) {
             if (features[7] <= 0.5) {
              return 0.0012978336161945062;
             } else {
              return 0.02735562310030395;
             }
            } else {
             if (features[74] <= 0.5) {
              return 0;
             } else {
              return 0.375;
             }
            }
           } else {
            if (features[55] <= 501.5) {
             if (features[24] <= 26.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         if (features[1] <= 0.5) {
          if (features[33] <= 4.5) {
           if (features[45] <= 38.0) {
            if (features[57] <= 9938.0) {
             return 1;
            } else {
             if (features[47] <= 0.5) {
              return 0.047619047619047616;
             } else {
              return 1;
             }
            }
           } else {
            if (features[57] <= 9997.5) {
             if (features[45] <= 77.5) {
              return 0.07741935483870968;
             } else {
              return 0.018582046883933678;
             }
            } else {
             if (features[56] <= 1.5) {
              return 0.040487280544607665;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[57] <= 9985.0) {
            if (features[57] <= 9797.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            if (features[25] <= -1052.5) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         } else {
          return 1;
         }
        }
       } else {
        if (features[24] <= 19.5) {
         if (features[0] <= 0.5) {
          if (features[24] <= 15.5) {
           if (features[57] <= 9997.5) {
            if (features[40] <= 31.5) {
             if (features[24] <= 8.5) {
              return 0.31724137931034485;
             } else {
              return 0;
             }
            } else {
             if (features[27] <= 250.0) {
              return 0.008843967150979154;
             } else {
              return 0.07859078590785908;
             }
            }
           } else {
            if (features[12] <= 0.5) {
             if (features[42] <= 289.5) {
              return 1;
             } else {
              return 0;
             }
            } else {
             return 0;
            }
           }
          } else {
           if (features[34] <= 6.5) {
            if (features[24] <= 16.5) {
             if (features[34] <= 5.5) {
              return 0;
             } else {
              return 0.8761467889908257;
             }
            } else {
             return 0;
            }
           } else {
            if (features[34] <= 27.5) {
             if (features[49] <= 1.5) {
              return 0.007989347536617843;
             } else {
              return 1;
             }
            } else {
             if (features[15] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          }
         } else {
          if (features[24] <= 8.5) {
           if (features[54] <= 156.5) {
            if (features[76] <= 0.5) {
             if (features[34] <= 11.5) {
              return 0.059665621734587254;
             } else {
              return 0.02632484514796972;
             }
            } else {
             if (features[8] <= 0.5) {
              return 0.16358024691358025;
             } else {
              return 0.782608695652174;
             }
            }
           } else {
            if (features[55] <= 78.0) {
             return 1;
            } else {
             return 0;
            }
           }
          } else {
           if (features[53] <= 8.5) {
            if (features[34] <= 4.5) {
             if (features[43] <= 1.5) {
              return 0.03817632518538863;
             } else {
              return 0.4888888888888889;
             }
            } else {
             if (features[40] <= 20.5) {
              return 0.09401709401709402;
             } else {
              return 0.01809492419248517;
             }
            }
           } else {
            if (features[34] <= 31.5) {
             return 0;
            } else {
             return 1;
            }
           }
          }
         }
        } else {
         if (features[55] <= 39.5) {
          if (features[54] <= 12.5) {
           if (features[58] <= 0.5) {
            if (features[49] <= 3.5) {
             if (features[53] <= 2.5) {
              return 0;
             } else {
              return 0.09090909090909091;
             }
            } else {
             return 0;
            }
           } else {
            return 0.5;
           }
          } else {
           if (features[54] <= 13.5) {
            if (features[50] <= 12.0) {
             if (features[44] <= 4491.5) {
              return 0.25;
             } else {
              return 0;
             }
            } else {
             return 1;
            }
           } else {
            if (features[54] <= 25.5) {
             if (features[42] <= 2372.0) {
              return 0.0021551724137931034;
             } else {
              return 0.5;
             }
            } else {
             if (features[24] <= 26.5) {
              return 0.38181818181818183;
             } else {
              return 0.01764705882352941;
             }
            }
           }
          }
         } else {
          if (features[57] <= 9997.5) {
           if (features[34] <= 4.5) {
            if (features[40] <= 44.25) {
             if (features[44] <= 88.5) {
              return 0.02968036529680365;
             } else {
              return 1;
             }
            } else {
             if (features[24] <= 35.5) {
              return 0.024144254278728607;
             } else {
              return 0.0035080880919898657;
             }
            }
           } else {
            if (features[33] <= 2.5) {
             if (features[57] <= 9987.5) {
              return 0.0034746685454429002;
             } else {
              return 0.05454545454545454;
             }
            } else {
             if (features[34] <= 14.5) {
              return 0.032520325203252036;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[44] <= 112.5) {
            if (features[24] <= 37.5) {
             if (features[42] <= 110.5) {
              return 0;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            if (features[29] <= 1.0) {
             if (features[44] <= 115.5) {
              return 0.3333333333333333;
             } else {
              return 0.08695652173913043;
             }
            } else {
             return 1;
            }
           }
          }
         }
        }
       }
      } else {
       if (features[70] <= 0.5) {
        if (features[43] <= 3.5) {
         if (features[33] <= 7.5) {
          if (features[57] <= 9978.5) {
           if (features[25] <= -1100.5) {
            if (features[8] <= 0.5) {
             return 0;
            } else {
             if (features[44] <= 1113.0) {
              return 0.625;
             } else {
              return 0;
             }
            }
           } else {
            if (features[44] <= 737.5) {
             if (features[68] <= 0.5) {
              return 0.00005682733015731699;
             } else {
              return 0.0008745789064524488;
             }
            } else {
             if (features[71] <= 0.5) {
              return 0.0006310066983787982;
             } else {
              return 0.1;
             }
            }
           }
          } else {
           if (features[25] <= -1035.5) {
            if (features[0] <= 0.5) {
             return 0.5;
            } else {
             if (features[12] <= 0.5) {
              return 0;
             } else {
              return 0.061946902654867256;
             }
            }
           } else {
            if (features[45] <= 1351.0) {
             if (features[57] <= 9979.5) {
              return 0.02586206896551724;
             } else {
              return 0.001125130595515551;
             }
            } else {
             if (features[40] <= 396.29998779296875) {
              return 0.3333333333333333;
             } else {
              return 0.015170670037926675;
             }
            }
           }
          }
         } else {
          if (features[21] <= 0.5) {
           return 0;
          } else {
           if (features[34] <= 11.0) {
            return 0;
           } else {
            if (features[34] <= 14.0) {
             return 1;
            } else {
             return 0;
            }
           }
          }
         }
        } else {
         if (features[57] <= 5000.0) {
          return 0;
         } else {
          return 1;
         }
        }
       } else {
        if (features[24] <= 142.5) {
         if (features[24] <= 6.5) {
          if (features[55] <= 58.5) {
           return 0;
          } else {
           if (features[55] <= 64.0) {
            return 1;
           } else {
            return 0;
           }
          }
         } else {
          if (features[44] <= 111.5) {
           if (features[42] <= 109.5) {
            if (features[19] <= -2.5) {
             if (features[24] <= 19.5) {
              return 0;
             } else {
              return 0.004132231404958678;
             }
            } else {
             if (features[34] <= 13.5) {
              return 0;
             } else {
              return 0.1724137931034483;
             }
            }
           } else {
            if (features[25] <= -501.0) {
             return 1;
            } else {
             if (features[34] <= 3.5) {
              return 0.5;
             } else {
              return 0;
             }
            }
           }
          } else {
           return 0;
          }
         }
        } else {
         return 0.4;
        }
       }
      }
     }
    } else {
     if (features[7] <= 0.5) {
      if (features[24] <= 8.5) {
       if (features[34] <= 5.5) {
        if (features[44] <= 357.5) {
         if (features[34] <= 3.5) {
          if (features[55] <= 4.0) {
           return 0;
          } else {
           return 1;
          }
         } else {
          if (features[44] <= 268.0) {
           if (features[45] <= 141.0) {
            return 1;
           } else {
            if (features[44] <= 186.5) {
             return 0.5;
            } else {
             return 0;
            }
           }
          } else {
           if (features[42] <= 326.0) {
            return 1;
           } else {
            return 0;
           }
          }
         }
        } else {
         if (features[42] <= 633.5) {
          if (features[10] <= 0.5) {
           if (features[48] <= 153.5) {
            return 0;
           } else {
            if (features[40] <= 175.61666107177734) {
             return 1;
            } else {
             if (features[27] <= 150.0) {
              return 0;
             } else {
              return 1;
             }
            }
           }
          } else {
           if (features[51] <= 1.5) {
            if (features[54] <= 4.0) {
             return 0;
            } else {
             if (features[44] <= 874.0) {
              return 1;
             } else {
              return 0;
             }
            }
           } else {
            return 0.5;
           }
          }
         } else {
          if (features[45] <= 747.0) {
           return 1;
          } else {
           if (features[52] <= 1302.0) {
            if (features[31] <= 1.5) {
             return 0;
            } else {
             return 1;
            }
           } else {
            if (features[11] <= 0.5) {
             return 0;
            } else {
             if (features[24] <= 6.0) {
              return 0.42857142857142855;
             } else {
              return 1;
             }
            }
           }
          }
         }
        }
       } else {
        if (features[19] <= -2.5) {
         if (features[9] <= 0.5) {
          if (features[44] <= 619.5) {
           if (features[54] <= 2.5) {
            if (features[34] <= 9.5) {
             if (features[57] <= 4967.0) {
              return 0.25806451612903225;
             } else {
              return 0.8333333333333334;
             }
            } else {
             if (features[55] <= 14.5) {
              return 0.06666666666666667;
             } else {
              return 0.3333333333333333;
             }
            }
           } else {
            if (features[46] <= 248.0) {
             if (features[54] <= 4.5) {
              return 0.56;
             } else {
              return 0;
             }
            } else {
             if (features[55] <= 16.5) {
              return 0.96;
             } else {
              return 0;
             }
            }
           }
          } else {
           if (features[48] <= 1524.5) {
            if (features[52] <= 136.0) {
             if (features[52] <= 71.0) {
              return 0;
             } else {
              return 0.3333333333333333;
             }
            } else {
             if (features[55] <= 7.5) {
              return 0.14285714285714285;
             } else {
              return 0.01386748844375963;
             }
            }
           } else {
            if (features[40] <= 3657.666748046875) {
             if (features[48] <= 1544.5) {
              return 1;
             } else {
              return 0.08045977011494253;
             }
            } else {
             if (features[51] <= 1.5) {
              return 1;
             } else {
              return 0;
             }
            }
           }
          }
         } else {
          if (features[31] <= 3.5) {
           if (features[42] <= 17991.0) {
            if (features[55] <= 4.5) {
             if (features[54] <= 7.0) {
              return 0;
             } else {
              return 0.42857142857142855;
             }
            } else {
             if (features[42] <= 366.5) {
              return 0;
             } else {
              return 0.013953488372093023;
             }
            }
           } else {
            return 0.8;
           }
          } else {
           if (features[24] <= 3.5) {
            if (features[10] <= 0.5) {
             return 1;
            } else {
             return 0;
            }
           } else {
            return 0;
           }
          }
         }
        } else {
         if (features[41] <= 875.0) {
          if (features[48] <= 65.0) {
           return 1;
          } else {
           return 0;
          }
         } else {
          return 1;
         }
        }
       }
      } else {
       if (features[53] <= 6.5) {
        if (features[45] <= 123.0) {
         if (features[67] <= 0.5) {
          return 0;
         } else {
          return 1;
         }
        } else {
         if (features[33] <= 0.5) {
          return 1;
         } else {
          if (features[24] <= 21.5) {
           if (features[34] <= 6.5) {
            if (features[27] <= 100.0) {
             if (features[33] <= 3.5) {
              return 0.06432748538011696;
             } else {
              return 1;
             }
            } else {
             if (features[20] <= 0.5) {
              return 0;
             } else {
              return 1;
             }
            }
           } else {
            if (features[11] <= 0.5) {
             if (features[48] <= 158.5) {
              return 0.75;
             } else {
              return 0;
             }
            } else {
             if (features[57] <= 9999.5) {
              return 0.002421307506053269;
             } else {
              return 0.07017543859649122;
             }
            }
           }
          } else {
           if (features[55] <= 2.0) {
            if (features[21] <= 0.5) {
             return 0;
            } else {
             return 1;
            }
           } else {
            return 0;
           }
          }
         }
        }
       } else {
        if (features[44] <= 5745.0) {
         if (features[54] <= 13.5) {
          if (features[16] <= 0.5) {
           return 0;
          } else {
           return 1;
          }
         } else {
          return 0;
         }
        } else {
         return 0;
        }
       }
      }
     } else {
      if (features[18] <= 0.5) {
       if (features[50] <= 13.5) {
        if (features[54] <= 4.5) {
         if (features[40] <= 55.5) {
          return 1;
         } else {
          if (features[41] <= 269.5) {
           if (features[44] <= 306.5) {
            if (features[45] <= 163.5) {
             if (features[34] <= 4.5) {
              return 0.8620689655172413;
             } else {
              return 0.3611111111111111;
             }
            } else {
             if (features[48] <= 38.0) {
              return 0.030303030303030304;
             } else {
              return 0.40955631399317405;
             }
            }
           } else {
            if (features[34] <= 2.5) {
             if (features[33] <= 1.5) {
              return 0.3076923076923077;
             } else {
              return 0.9166666666666666;
             }
            } else {
             if (features[48] <= 225.0) {
              return 0.08771929824561403;
             } else {
              return 0.41304347826086957;
             }
            }
           }
          } else {
           if (features[48] <= 306.0) {
            if (features[46] <= 689.5) {
             if (features[11] <= 0.5) {
              return 0;
             } else {
              return 0.9038461538461539;
             }
            } else {
             return 0;
            }
           } else {
            if (features[46] <= 408.5) {
             if (features[50] <= 10.5) {
              return 0.2231404958677686;
             } else {
              return 1;
             }
            } else {
             if (features[52] <= 550.0) {
              return 0.7096774193548387;
             } else {
              return 0.40310077519379844;
             }
            }
           }
          }
         }
        } else {
         if (features[55] <= 146.5) {
          if (features[48] <= 335.5) {
           return 0;
          } else {
           if (features[45] <= 776.5) {
            if (features[42] <= 100.0) {
             if (features[40] <= 278.83333587646484) {
              return 0;
             } else {
              return 1;
             }
            } else {
             return 1;
            }
           } else {
            return 0;
           }
          }
         } else {
          if (features[34] <= 8.5) {
           return 1;
          } else {
           return 0;
          }
         }
        }
       } else {
        if (features[25] <= -1200.0) {
         return 1;
        } else {
         if (features[34] <= 10.5) {
          if (features[49] <= 8.0) {
           if (features[53] <= 4.5) {
            return 0;
           } else {
            return 0.3333333333333333;
           }
          } else {
           return 1;
          }
         } else {
          return 0;
         }
        }
       }
      } else {
       if (features[55] <= 5.5) {
        if (features[52] <= 75.5) {
         if (features[44] <= 821.0) {
          return 0;
         } else {
          return 1;
         }
        } else {
         return 1;
        }
       } else {
        if (features[34] <= 4.5) {
         return 0;
        } else {
         return 1;
        }
       }
      }
     }
    }
   }
  }
}
}
