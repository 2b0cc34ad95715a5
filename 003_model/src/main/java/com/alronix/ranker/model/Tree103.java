/*
 * Scores a double array by walking a hard-coded binary tree of threshold tests and returning the
 * constant stored at the leaf where the walk stops. Control enters at a test on f[36], and each
 * test picks one of two nested branches until a return is hit, so a call evaluates only the tests
 * on one root-to-leaf path; there are no loops, no fields, no state shared between calls and no
 * call order to respect. Every test has the form element <= constant, so a value equal to the
 * constant takes the first branch, and a NaN fails every test and always takes the second. The
 * highest index read is 116, so an array of at least 117 elements is read in bounds on every path,
 * while a shorter one throws ArrayIndexOutOfBoundsException only when its path reaches a missing
 * index, and a null array throws NullPointerException at the first read. Every leaf constant lies
 * between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor of its own, so the scoring method needs no instance and
 * carries nothing from one call to the next.
 */
public class Tree103 {
// Walks a fixed decision tree over the feature vector and returns the score of the reached leaf.
public static double calcTree(double[] f) {
 // The root split, and the only test every call runs. Everything up to the matching else covers
 // f[36] <= 0.5, and the second half covers larger values. For example, f[36] = 0 or 0.5 stays
 // here, while f[36] = 1 goes to the later cuts at 2.5 and 6.5. A NaN in f[36] also goes to the
 // second half.
 if (f[36] <= 0.5) {
  // Within f[36] <= 0.5, this test divides on f[50]. Values up to 0.5 stay in this block, which
  // splits next on f[44] at -0.5. Larger values go to the block that starts with the f[38] <=
  // -1051.5 test.
  if (f[50] <= 0.5) {
   // f[44] at or below -0.5 leads to a small subtree of four leaves. For example, f[44] = -1 with
   // f[52] = 3 returns 0.0 at once, because 3 <= 3.5.
   if (f[44] <= -0.5) {
    if (f[52] <= 3.5) {
     return 0.0;
    } else {
     // Reached with f[52] > 3.5. f[75] <= 0.5 ends at 1.0; otherwise f[38] chooses between two
     // leaf scores. Because the test is inclusive, f[38] = -1102 itself takes 0.9210526315789473.
     if (f[75] <= 0.5) {
      return 1.0;
     } else {
      if (f[38] <= -1102) {
       return 0.9210526315789473;
      } else {
       return 0.782608695652174;
      }
     }
    }
   } else {
    // Path so far: f[36] <= 0.5, f[50] <= 0.5, f[44] > -0.5. This cut on f[38] opens the largest
    // part of this half. The first branch keeps f[38] <= -1085.5, and the else branch, starting at
    // the f[52] <= 3.5 test, keeps larger f[38].
    if (f[38] <= -1085.5) {
     // f[69] above 0.5 ends at once at 0.7142857142857143. Only f[69] <= 0.5 goes on to the deeper
     // tests on f[52], f[90] and f[28].
     if (f[69] <= 0.5) {
      // f[52] = 9 stays in this block, while f[52] = 10 jumps to the f[0] test further down, which
      // handles f[52] > 9.5.
      if (f[52] <= 9.5) {
       if (f[90] <= 0.5) {
        if (f[28] <= 0.5) {
         if (f[40] <= -1.5) {
          // Nested f[52] tests narrow the range step by step. Here f[52] is already at most 9.5,
          // so this cut leaves values up to 7.5 on the first branch and (7.5, 9.5] on the second;
          // f[52] = 8 or 9 returns 0.896551724137931.
          if (f[52] <= 7.5) {
           return 1.0;
          } else {
           return 0.896551724137931;
          }
         } else {
          if (f[32] <= -2.5) {
           if (f[85] <= 0.5) {
            return 1.0;
           } else {
            return 0.9512195121951219;
           }
          } else {
           // f[1] decides between two close scores. A value of exactly 0.5 counts as the first
           // case and returns 0.9992228216147024.
           if (f[1] <= 0.5) {
            return 0.9992228216147024;
           } else {
            return 0.995294768890119;
           }
          }
         }
        } else {
         // Reached when f[28] > 0.5 on the f[90] <= 0.5 side. f[52] up to 1.5 ends early, and
         // larger values go on to test f[30].
         if (f[52] <= 1.5) {
          return 0.896551724137931;
         } else {
          if (f[30] <= 0.5) {
           if (f[52] <= 8.5) {
            return 0.9954349480091301;
           } else {
            return 0.9806576402321083;
           }
          } else {
           // On this path f[38] is already at most -1085.5. The extra cut at -1152.5 splits it
           // into a lower band scoring 0.8 and the band (-1152.5, -1085.5] scoring 1.0.
           if (f[38] <= -1152.5) {
            return 0.8;
           } else {
            return 1.0;
           }
          }
         }
        }
       } else {
        // This is the f[90] > 0.5 side. Cuts on f[42] in this tree sit at whole values such as 25,
        // 50, 75, 100, 150 and 250 rather than at halves, so an input exactly equal to one of
        // them, such as f[42] = 25 here, takes the first branch.
        if (f[42] <= 25) {
         if (f[52] <= 4.5) {
          return 0.5909090909090909;
         } else {
          return 1.0;
         }
        } else {
         if (f[44] <= 7.5) {
          return 1.0;
         } else {
          if (f[42] <= 75) {
           return 1.0;
          } else {
           return 0.9444444444444444;
          }
         }
        }
       }
      } else {
       // Reached when f[52] > 9.5 in the f[38] <= -1085.5 region. f[0] at or below 0.5 gives a
       // two-leaf split on f[42]; anything above goes into the larger subtree on f[28].
       if (f[0] <= 0.5) {
        if (f[42] <= 25) {
         return 1.0;
        } else {
         return 0.7083333333333334;
        }
       } else {
        if (f[28] <= 0.5) {
         if (f[75] <= 0.5) {
          // Two successive cuts on f[38] form bands. Values at most -1200.5 return 1.0, values in
          // (-1200.5, -1167.5] return 0.5, and values above -1167.5 fall through to the f[84]
          // test. For instance, f[38] = -1180 returns 0.5.
          if (f[38] <= -1167.5) {
           if (f[38] <= -1200.5) {
            return 1.0;
           } else {
            return 0.5;
           }
          } else {
           if (f[84] <= 0.5) {
            return 0.9996156802459646;
           } else {
            return 0.9895833333333334;
           }
          }
         } else {
          // Reached with f[75] > 0.5. f[64] of 9999 or below stays on the first branch and reads
          // f[52]; higher values read f[42] instead.
          if (f[64] <= 9999.5) {
           if (f[52] <= 24.5) {
            return 0.9927590511860175;
           } else {
            return 0.9636363636363636;
           }
          } else {
           if (f[42] <= 25) {
            return 0.905511811023622;
           } else {
            return 0.993421052631579;
           }
          }
         }
        } else {
         // Within f[28] > 0.5, f[32] at or below -3.5 leads to the 1.0 and 0.9411764705882353
         // leaves, and larger f[32] is split again by f[38].
         if (f[32] <= -3.5) {
          if (f[1] <= 0.5) {
           return 1.0;
          } else {
           if (f[75] <= 0.5) {
            return 1.0;
           } else {
            return 0.9411764705882353;
           }
          }
         } else {
          // A pair of nearby f[38] cuts, -1152.5 and then -1151.5. Only f[38] in (-1152.5,
          // -1151.5], such as -1152, reaches 0.9533333333333334; values above -1151.5 get
          // 0.9945504087193461.
          if (f[38] <= -1152.5) {
           if (f[80] <= 0.5) {
            return 1.0;
           } else {
            return 0.9788732394366197;
           }
          } else {
           if (f[38] <= -1151.5) {
            return 0.9533333333333334;
           } else {
            return 0.9945504087193461;
           }
          }
         }
        }
       }
      }
     } else {
      // The single leaf for f[69] > 0.5 under the f[38] <= -1085.5 branch; no further element is
      // read on this path.
      return 0.7142857142857143;
     }
    } else {
     // The else side of the f[38] <= -1085.5 test, so f[38] > -1085.5 here. f[52] up to 3.5 goes
     // to the subtree led by f[90], and larger f[52] goes to the subtree that cuts f[64] at
     // 4215.5.
     if (f[52] <= 3.5) {
      if (f[90] <= 0.5) {
       // With f[52] already at most 3.5, this cut keeps values up to 2.5 here, while f[52] = 3
       // goes to the f[42] <= 50 test.
       if (f[52] <= 2.5) {
        if (f[46] <= 0.5) {
         if (f[75] <= 0.5) {
          if (f[80] <= 0.5) {
           // The third nested test on f[52] along this path. Only f[52] at or below 1.5 returns
           // 1.0, while (1.5, 2.5] returns 0.75.
           if (f[52] <= 1.5) {
            return 1.0;
           } else {
            return 0.75;
           }
          } else {
           return 1.0;
          }
         } else {
          if (f[42] <= 25) {
           return 0.5238095238095238;
          } else {
           return 1.0;
          }
         }
        } else {
         return 1.0;
        }
       } else {
        if (f[42] <= 50) {
         if (f[31] <= 0.5) {
          return 0.9545454545454546;
         } else {
          return 1.0;
         }
        } else {
         return 0.7692307692307693;
        }
       }
      } else {
       // Reached with f[90] > 0.5 and f[52] <= 3.5. Under f[42] <= 25, all five leaves lie between
       // 0.0 and 0.3333333333333333, and 0.0 is returned whenever f[38] > -1051.5.
       if (f[42] <= 25) {
        if (f[38] <= -1051.5) {
         if (f[1] <= 0.5) {
          if (f[52] <= 2.5) {
           return 0.3333333333333333;
          } else {
           // f[112] is read only for f[52] in (2.5, 3.5] with f[1] <= 0.5 and f[38] <= -1051.5. It
           // picks between 0.06666666666666667 and 0.13333333333333333.
           if (f[112] <= 0.5) {
            return 0.06666666666666667;
           } else {
            return 0.13333333333333333;
           }
          }
         } else {
          return 0.08695652173913043;
         }
        } else {
         return 0.0;
        }
       } else {
        // For f[42] > 25, f[38] at or below -1052.5 gives two leaves split on f[42] at 75.
        // Otherwise f[64] at 4950.5 decides: f[64] = 4950 returns 0.7058823529411765 and 4951
        // returns 1.0.
        if (f[38] <= -1052.5) {
         if (f[42] <= 75) {
          return 0.972972972972973;
         } else {
          return 1.0;
         }
        } else {
         if (f[64] <= 4950.5) {
          return 0.7058823529411765;
         } else {
          return 1.0;
         }
        }
       }
      }
     } else {
      // Entry to the f[52] > 3.5 part of the f[38] > -1085.5 region. f[64] is first cut at 4215.5,
      // giving two large subtrees.
      if (f[64] <= 4215.5) {
       if (f[42] <= 25) {
        if (f[90] <= 0.5) {
         // f[54] at or below -0.5 returns 1.0 directly. Otherwise f[28] is read, followed by f[75]
         // or f[32], to pick the leaf.
         if (f[54] <= -0.5) {
          return 1.0;
         } else {
          if (f[28] <= 0.5) {
           if (f[75] <= 0.5) {
            return 0.9696969696969697;
           } else {
            return 0.9303135888501742;
           }
          } else {
           if (f[32] <= -1.5) {
            return 0.9936305732484076;
           } else {
            return 0.8762135922330098;
           }
          }
         }
        } else {
         // For f[90] > 0.5, f[38] is cut at -1012, and the else side narrows it again at -1001.5.
         // With f[52] <= 18, a value such as -1005 returns 0.09523809523809523, and -1000 returns
         // 0.782608695652174.
         if (f[38] <= -1012) {
          if (f[46] <= 0.5) {
           if (f[44] <= 1.5) {
            return 0.5234899328859061;
           } else {
            return 0.8589743589743589;
           }
          } else {
           return 1.0;
          }
         } else {
          // f[52] above 18 ends at 0.0 here; 18 itself stays on the first branch because the
          // comparison is inclusive.
          if (f[52] <= 18) {
           if (f[38] <= -1001.5) {
            return 0.09523809523809523;
           } else {
            return 0.782608695652174;
           }
          } else {
           return 0.0;
          }
         }
        }
       } else {
        // This is f[42] > 25 in the low-f[64] subtree. f[78] above 0.5 skips the deeper tests and
        // reads only f[48].
        if (f[78] <= 0.5) {
         if (f[52] <= 4.5) {
          if (f[38] <= -1052.5) {
           if (f[44] <= 4) {
            return 0.8260869565217391;
           } else {
            return 0.9701492537313433;
           }
          } else {
           return 1.0;
          }
         } else {
          // Two large negative cuts on f[32] form three bands. f[32] <= -5716 scores
          // 0.9615384615384616, (-5716, -5186] scores 0.7777777777777778, and larger values fall
          // to the f[46] test.
          if (f[32] <= -5186) {
           if (f[32] <= -5716) {
            return 0.9615384615384616;
           } else {
            return 0.7777777777777778;
           }
          } else {
           if (f[46] <= 0.5) {
            return 0.9770114942528736;
           } else {
            return 0.9980430528375733;
           }
          }
         }
        } else {
         if (f[48] <= 0.5) {
          return 0.5909090909090909;
         } else {
          return 1.0;
         }
        }
       }
      } else {
       // f[64] > 4215.5 here. f[38] at or below -1000.5 leads to a subtree split again at -1052.5;
       // above -1000.5 the score depends on f[64] and f[52].
       if (f[38] <= -1000.5) {
        if (f[38] <= -1052.5) {
         if (f[80] <= 0.5) {
          if (f[42] <= 75) {
           if (f[32] <= -577) {
            return 0.8823529411764706;
           } else {
            return 0.9898477157360406;
           }
          } else {
           return 1.0;
          }
         } else {
          if (f[44] <= 4) {
           return 1.0;
          } else {
           return 0.8235294117647058;
          }
         }
        } else {
         // Within f[38] in (-1052.5, -1000.5], f[32] at or below -0.5 reads f[52] through cuts at
         // 9.5, 7.5 and 10.5. For example, f[52] = 8 returns 0.9984917043740573 and f[52] = 10
         // returns 0.9809523809523809.
         if (f[32] <= -0.5) {
          if (f[52] <= 9.5) {
           if (f[52] <= 7.5) {
            return 1.0;
           } else {
            return 0.9984917043740573;
           }
          } else {
           if (f[52] <= 10.5) {
            return 0.9809523809523809;
           } else {
            return 0.9989304812834224;
           }
          }
         } else {
          if (f[116] <= 0.5) {
           return 0.9473684210526315;
          } else {
           return 1.0;
          }
         }
        }
       } else {
        // With f[38] > -1000.5, f[64] is tested twice. Values at most 9948 return 1.0, values in
        // (9948, 9969.5] return 0.5, and values above 9969.5 continue to f[52].
        if (f[64] <= 9969.5) {
         if (f[64] <= 9948) {
          return 1.0;
         } else {
          return 0.5;
         }
        } else {
         if (f[52] <= 19.5) {
          if (f[63] <= 0.5) {
           return 1.0;
          } else {
           if (f[75] <= 0.5) {
            return 0.9887892376681614;
           } else {
            return 0.9557344064386318;
           }
          }
         } else {
          // For f[52] > 19.5 in this subtree, f[80] alone decides between 1.0 and
          // 0.7272727272727273.
          if (f[80] <= 0.5) {
           return 1.0;
          } else {
           return 0.7272727272727273;
          }
         }
        }
       }
      }
     }
    }
   }
  } else {
   // Start of the f[50] > 0.5 half under f[36] <= 0.5. f[38] at -1051.5 splits it. The large first
   // branch then tests f[28], and the else branch begins with f[56] <= -995.5.
   if (f[38] <= -1051.5) {
    // f[28] <= 0.5 goes to the subtree cut by f[52] at 10.5, and larger f[28] goes to the subtree
    // that starts with f[52] <= 7.5.
    if (f[28] <= 0.5) {
     if (f[52] <= 10.5) {
      if (f[38] <= -1151.5) {
       // f[50] is already above 0.5 on this path, so this cut isolates the band (0.5, 1.5] and
       // sends larger f[50] to the f[63] test. f[50] = 1 stays here; f[50] = 2 does not.
       if (f[50] <= 1.5) {
        // f[30] above 0.5 returns 0.0 with no further reads. Otherwise f[84] leads to leaves that
        // depend on f[52], f[79], f[75] and f[112].
        if (f[30] <= 0.5) {
         if (f[84] <= 0.5) {
          if (f[52] <= 6.5) {
           if (f[79] <= 0.5) {
            return 0.796455938697318;
           } else {
            return 1.0;
           }
          } else {
           if (f[75] <= 0.5) {
            return 0.7874015748031497;
           } else {
            return 0.5703380588876772;
           }
          }
         } else {
          if (f[52] <= 4.5) {
           // f[52] in this branch is at most 4.5. Values up to 1.5 score 0.11764705882352941, and
           // values in (1.5, 4.5] score 0.7607449856733525.
           if (f[52] <= 1.5) {
            return 0.11764705882352941;
           } else {
            return 0.7607449856733525;
           }
          } else {
           if (f[112] <= 0.5) {
            return 0.6304489264801562;
           } else {
            return 0.3090909090909091;
           }
          }
         }
        } else {
         return 0.0;
        }
       } else {
        // For f[50] > 1.5 the subtree divides on f[63]. The f[63] > 0.5 side then reuses f[50]
        // with cuts at 2.5, 4.5 and 5.5, each narrowing the range left after the 1.5 cut above.
        if (f[63] <= 0.5) {
         if (f[46] <= 0.5) {
          if (f[90] <= 0.5) {
           if (f[62] <= -4.5) {
            return 0.7931034482758621;
           } else {
            return 0.9879206212251941;
           }
          } else {
           if (f[44] <= 1) {
            return 0.34782608695652173;
           } else {
            return 0.9166666666666666;
           }
          }
         } else {
          if (f[75] <= 0.5) {
           if (f[52] <= 6.5) {
            return 0.6111111111111112;
           } else {
            return 0.08333333333333333;
           }
          } else {
           if (f[84] <= 0.5) {
            return 0.4594594594594595;
           } else {
            return 0.9322033898305084;
           }
          }
         }
        } else {
         if (f[52] <= 6.5) {
          if (f[93] <= 0.5) {
           if (f[32] <= -0.5) {
            return 0.8538165266106442;
           } else {
            return 0.3375;
           }
          } else {
           if (f[50] <= 2.5) {
            return 0.9243421052631579;
           } else {
            return 1.0;
           }
          }
         } else {
          if (f[84] <= 0.5) {
           // Here f[50] is above 1.5 and f[52] above 6.5. With f[84] <= 0.5, f[50] = 3 returns
           // 0.7518684603886397 and f[50] = 5 returns 0.9002932551319648.
           if (f[50] <= 4.5) {
            return 0.7518684603886397;
           } else {
            return 0.9002932551319648;
           }
          } else {
           if (f[50] <= 5.5) {
            return 0.5235487404162102;
           } else {
            return 0.9148936170212766;
           }
          }
         }
        }
       }
      } else {
       // Covers f[38] in (-1151.5, -1051.5] with f[52] <= 10.5 and f[28] <= 0.5. f[42] at or below
       // 25 leads to tests on f[52], f[44] and f[90]; larger f[42] starts with f[44] <= 6.5.
       if (f[42] <= 25) {
        if (f[52] <= 3.5) {
         if (f[44] <= 5) {
          if (f[50] <= 1.5) {
           if (f[90] <= 0.5) {
            return 0.3511450381679389;
           } else {
            return 0.18471337579617833;
           }
          } else {
           // This path already has f[50] > 1.5, f[44] <= 5 and f[52] <= 3.5. f[32] at or below
           // -5.5 scores 0.5714285714285714, and above it 0.022887323943661973.
           if (f[32] <= -5.5) {
            return 0.5714285714285714;
           } else {
            return 0.022887323943661973;
           }
          }
         } else {
          if (f[116] <= 0.5) {
           return 0.6666666666666666;
          } else {
           return 0.8695652173913043;
          }
         }
        } else {
         if (f[90] <= 0.5) {
          if (f[98] <= 0.5) {
           if (f[44] <= 7.5) {
            return 0.6106951871657754;
           } else {
            return 1.0;
           }
          } else {
           // Reached only with f[98] > 0.5. f[64] at 9961 or less gives 0.07142857142857142; above
           // that it gives 0.47058823529411764.
           if (f[64] <= 9961) {
            return 0.07142857142857142;
           } else {
            return 0.47058823529411764;
           }
          }
         } else {
          if (f[44] <= 6) {
           if (f[32] <= -13.5) {
            return 0.5518867924528302;
           } else {
            return 0.16953316953316952;
           }
          } else {
           if (f[50] <= 1.5) {
            return 0.13333333333333333;
           } else {
            return 0.959731543624161;
           }
          }
         }
        }
       } else {
        // For f[42] > 25 the split is on f[44] at 6.5. The first branch reads f[90] and then f[56]
        // or f[42]; the else branch relies on f[50], f[63] and f[52].
        if (f[44] <= 6.5) {
         if (f[90] <= 0.5) {
          // This f[56] cut applies only on this path; other subtrees cut f[56] at values such as
          // -994.5 and -997.5, so the same value can branch differently there.
          if (f[56] <= -998.5) {
           if (f[52] <= 5.5) {
            return 0.7391304347826086;
           } else {
            return 0.16666666666666666;
           }
          } else {
           if (f[38] <= -1150.5) {
            return 0.6612903225806451;
           } else {
            return 0.8941299790356394;
           }
          }
         } else {
          // On the f[90] > 0.5 side, f[42] is cut again at 75. On this path f[42] therefore lies
          // in (25, 75] on the first branch and above 75 on the second.
          if (f[42] <= 75) {
           if (f[32] <= -6.5) {
            return 0.6783042394014963;
           } else {
            return 0.4058394160583942;
           }
          } else {
           if (f[50] <= 1.5) {
            return 0.5768302493966211;
           } else {
            return 0.7311130978989718;
           }
          }
         }
        } else {
         // f[44] > 6.5 here. f[50] at or below 1.5 goes to f[63]. Larger f[50] reads f[52] at 8.5
         // and then f[63], and f[63] > 0.5 with f[52] > 8.5 drops the score to
         // 0.14285714285714285.
         if (f[50] <= 1.5) {
          if (f[63] <= 0.5) {
           if (f[75] <= 0.5) {
            return 0.9887640449438202;
           } else {
            return 0.6943907156673114;
           }
          } else {
           if (f[52] <= 4.5) {
            return 0.803030303030303;
           } else {
            return 0.4517241379310345;
           }
          }
         } else {
          if (f[52] <= 8.5) {
           if (f[63] <= 0.5) {
            return 0.9741959611069558;
           } else {
            return 0.8881916714204221;
           }
          } else {
           if (f[63] <= 0.5) {
            return 0.9077669902912622;
           } else {
            return 0.14285714285714285;
           }
          }
         }
        }
       }
      }
     } else {
      // Covers f[52] > 10.5 with f[28] <= 0.5 and f[38] <= -1051.5. f[38] at -1101.5 splits the
      // region; the else side, (-1101.5, -1051.5], starts with the f[64] <= 9998.5 test.
      if (f[38] <= -1101.5) {
       if (f[84] <= 0.5) {
        if (f[30] <= 0.5) {
         // f[50] up to 11.5 reads f[67]. Larger f[50] reads f[52] at 28.5, and f[52] > 28.5 with
         // f[64] > 9977.5 ends at 0.0.
         if (f[50] <= 11.5) {
          if (f[67] <= 0.5) {
           // f[38] at or below -1276.5 scores 0.23809523809523808; the band (-1276.5, -1101.5]
           // scores 0.8357988165680473.
           if (f[38] <= -1276.5) {
            return 0.23809523809523808;
           } else {
            return 0.8357988165680473;
           }
          } else {
           if (f[42] <= 75) {
            return 0.4632352941176471;
           } else {
            return 0.6157213930348259;
           }
          }
         } else {
          if (f[52] <= 28.5) {
           if (f[38] <= -1151.5) {
            return 0.9656652360515021;
           } else {
            return 0.75;
           }
          } else {
           if (f[64] <= 9977.5) {
            return 0.7142857142857143;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         // For f[30] > 0.5 the four leaves lie between 0.0 and 0.30434782608695654. f[64] above
         // 9995.5 returns the highest of them, and f[42] at or below 250 returns 0.0.
         if (f[64] <= 9995.5) {
          if (f[42] <= 250) {
           return 0.0;
          } else {
           if (f[52] <= 16.5) {
            return 0.07407407407407407;
           } else {
            return 0.1111111111111111;
           }
          }
         } else {
          return 0.30434782608695654;
         }
        }
       } else {
        // f[84] > 0.5 here. f[50] at 7.5 separates the part driven by f[32] from the part driven
        // by f[75].
        if (f[50] <= 7.5) {
         // f[32] at or below -23.5 is cut further by f[50] at 2.5 and then by f[32] at -84 or
         // -118. For example, f[32] = -100 with f[50] = 2 returns 0.5806451612903226.
         if (f[32] <= -23.5) {
          if (f[50] <= 2.5) {
           if (f[32] <= -84) {
            return 0.5806451612903226;
           } else {
            return 0.2777777777777778;
           }
          } else {
           if (f[32] <= -118) {
            return 0.5757575757575758;
           } else {
            return 0.8979591836734694;
           }
          }
         } else {
          if (f[30] <= 0.5) {
           if (f[111] <= 0.5) {
            return 0.3202025886325267;
           } else {
            return 0.8775510204081632;
           }
          } else {
           if (f[52] <= 17.5) {
            return 0.05714285714285714;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         // For f[50] > 7.5, f[75] <= 0.5 returns 0.09090909090909091. Otherwise f[52] up to 11.5
         // returns 0.3333333333333333, and larger values read f[64] at 9997.5.
         if (f[75] <= 0.5) {
          return 0.09090909090909091;
         } else {
          if (f[52] <= 11.5) {
           return 0.3333333333333333;
          } else {
           if (f[64] <= 9997.5) {
            return 0.978494623655914;
           } else {
            return 0.6086956521739131;
           }
          }
         }
        }
       }
      } else {
       // Covers f[38] in (-1101.5, -1051.5]. f[64] at or below 9998.5 goes to the f[75] test;
       // above that, f[63] leads.
       if (f[64] <= 9998.5) {
        if (f[75] <= 0.5) {
         if (f[112] <= 0.5) {
          // With f[112] <= 0.5 and f[50] already above 0.5, two cuts make three bands. (0.5, 1.5]
          // gives 0.6666666666666666, (1.5, 11.5] gives 0.8376068376068376, and above 11.5 gives
          // 0.10344827586206896.
          if (f[50] <= 11.5) {
           if (f[50] <= 1.5) {
            return 0.6666666666666666;
           } else {
            return 0.8376068376068376;
           }
          } else {
           return 0.10344827586206896;
          }
         } else {
          if (f[32] <= -1.5) {
           if (f[44] <= 4) {
            return 0.5272727272727272;
           } else {
            return 1.0;
           }
          } else {
           if (f[46] <= 0.5) {
            return 0.14534883720930233;
           } else {
            return 0.4264705882352941;
           }
          }
         }
        } else {
         // For f[75] > 0.5, f[44] at 5.5 splits. The first branch reads f[52] at 18.5 and then
         // f[87] or f[107]; the else branch reads f[50] at 10 and then f[90].
         if (f[44] <= 5.5) {
          if (f[52] <= 18.5) {
           if (f[87] <= 0.5) {
            return 0.3317167798254122;
           } else {
            return 0.5;
           }
          } else {
           if (f[107] <= 0.5) {
            return 0.1450381679389313;
           } else {
            return 0.5679012345679012;
           }
          }
         } else {
          if (f[50] <= 10) {
           if (f[90] <= 0.5) {
            return 0.3153153153153153;
           } else {
            return 0.06763285024154589;
           }
          } else {
           return 1.0;
          }
         }
        }
       } else {
        // The f[64] > 9998.5 region. f[63] <= 0.5 reads f[75] and then f[116] or f[42]; f[63] >
        // 0.5 reads f[100].
        if (f[63] <= 0.5) {
         if (f[75] <= 0.5) {
          if (f[116] <= 0.5) {
           if (f[42] <= 75) {
            return 0.4375;
           } else {
            return 0.7142857142857143;
           }
          } else {
           if (f[44] <= 3) {
            return 0.9868421052631579;
           } else {
            return 0.7631578947368421;
           }
          }
         } else {
          if (f[42] <= 25) {
           if (f[32] <= -43.5) {
            return 0.2;
           } else {
            return 0.7831325301204819;
           }
          } else {
           if (f[46] <= 1.5) {
            return 0.3047619047619048;
           } else {
            return 0.5425531914893617;
           }
          }
         }
        } else {
         // f[100] <= 0.5 reads f[32] at -444. f[100] > 0.5 gives scores set by f[52] cuts at 25
         // and 35.5; for example, f[52] = 30 returns 0.42857142857142855.
         if (f[100] <= 0.5) {
          if (f[32] <= -444) {
           if (f[46] <= 1.5) {
            return 0.3684210526315789;
           } else {
            return 0.0;
           }
          } else {
           if (f[38] <= -1053.5) {
            return 0.9473684210526315;
           } else {
            return 0.5066889632107023;
           }
          }
         } else {
          if (f[52] <= 25) {
           if (f[50] <= 1.5) {
            return 0.08333333333333333;
           } else {
            return 0.0;
           }
          } else {
           if (f[52] <= 35.5) {
            return 0.42857142857142855;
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
     // Covers f[28] > 0.5 with f[38] <= -1051.5 and f[50] > 0.5. f[52] at 7.5 divides it into a
     // part led by f[44] and a part led by f[56].
     if (f[52] <= 7.5) {
      if (f[44] <= 2.5) {
       // Here f[44] <= 2.5 holds, and because f[50] > 0.5 on this path, this test selects the band
       // (0.5, 3.5].
       if (f[50] <= 3.5) {
        if (f[52] <= 4.5) {
         if (f[38] <= -1152.5) {
          if (f[46] <= 0.5) {
           // The tightest f[50] band on this path, with f[38] <= -1152.5 and f[46] <= 0.5. (0.5,
           // 2.5] returns 0.0 and (2.5, 3.5] returns 0.23684210526315788.
           if (f[50] <= 2.5) {
            return 0.0;
           } else {
            return 0.23684210526315788;
           }
          } else {
           if (f[42] <= 100) {
            return 0.5161290322580645;
           } else {
            return 0.90625;
           }
          }
         } else {
          // f[38] > -1152.5 here. f[52] at or below 2.5 reads f[33], while (2.5, 4.5] reads f[32]
          // at -123.5.
          if (f[52] <= 2.5) {
           if (f[33] <= 0.5) {
            return 0.25;
           } else {
            return 0.9333333333333333;
           }
          } else {
           if (f[32] <= -123.5) {
            return 0.3333333333333333;
           } else {
            return 0.8044444444444444;
           }
          }
         }
        } else {
         // Covers f[52] in (4.5, 7.5]. The f[54] <= -0.5 side has leaves from 0.5 to
         // 0.972972972972973; the other side stays between 0.3103448275862069 and 0.56.
         if (f[54] <= -0.5) {
          if (f[32] <= -5.5) {
           return 0.5;
          } else {
           if (f[46] <= 1.5) {
            return 0.8666666666666667;
           } else {
            return 0.972972972972973;
           }
          }
         } else {
          if (f[46] <= 1.5) {
           if (f[62] <= -4) {
            return 0.3722627737226277;
           } else {
            return 0.56;
           }
          } else {
           if (f[33] <= 0.5) {
            return 0.3103448275862069;
           } else {
            return 0.47368421052631576;
           }
          }
         }
        }
       } else {
        // For f[50] > 3.5 with f[44] <= 2.5, f[38] at or below -1177.5 leads to leaves from
        // 0.5416666666666666 to 1.0, and the band (-1177.5, -1051.5] reads f[46].
        if (f[38] <= -1177.5) {
         if (f[54] <= -0.5) {
          return 0.5416666666666666;
         } else {
          if (f[46] <= 1.5) {
           if (f[50] <= 5.5) {
            return 0.8;
           } else {
            return 1.0;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.8214285714285714;
           } else {
            return 0.55;
           }
          }
         }
        } else {
         // f[46] <= 0.5 reads f[64] at 4975.5 and then f[50]. For example, f[64] = 5000 with f[50]
         // = 5 returns 0.9166666666666666.
         if (f[46] <= 0.5) {
          if (f[64] <= 4975.5) {
           if (f[50] <= 5.5) {
            return 0.48013245033112584;
           } else {
            return 0.14173228346456693;
           }
          } else {
           if (f[50] <= 4.5) {
            return 0.5764705882352941;
           } else {
            return 0.9166666666666666;
           }
          }
         } else {
          if (f[50] <= 4.5) {
           if (f[42] <= 250) {
            return 0.1018867924528302;
           } else {
            return 0.5;
           }
          } else {
           if (f[52] <= 4.5) {
            return 0.07142857142857142;
           } else {
            return 0.5116279069767442;
           }
          }
         }
        }
       }
      } else {
       // This is f[44] > 2.5 in the f[52] <= 7.5 part. f[30] above 0.5 ends at one of two leaves
       // chosen by f[32] at -9; otherwise f[50] at 3.5 leads.
       if (f[30] <= 0.5) {
        if (f[50] <= 3.5) {
         if (f[44] <= 3.5) {
          if (f[64] <= 4997.5) {
           if (f[32] <= -3.5) {
            return 0.5833333333333334;
           } else {
            return 1.0;
           }
          } else {
           if (f[50] <= 2.5) {
            return 1.0;
           } else {
            return 0.95;
           }
          }
         } else {
          if (f[52] <= 3.5) {
           if (f[52] <= 2.5) {
            return 0.22727272727272727;
           } else {
            return 0.7745664739884393;
           }
          } else {
           if (f[44] <= 4.5) {
            return 0.4034090909090909;
           } else {
            return 0.637123745819398;
           }
          }
         }
        } else {
         // For f[50] > 3.5, f[64] at 9997.5 splits. The first branch cuts f[64] again at 9994.5
         // when f[52] <= 6.5, so f[64] = 9996 returns 0.6666666666666666.
         if (f[64] <= 9997.5) {
          if (f[52] <= 6.5) {
           if (f[64] <= 9994.5) {
            return 0.9192546583850931;
           } else {
            return 0.6666666666666666;
           }
          } else {
           if (f[50] <= 6.5) {
            return 0.5789473684210527;
           } else {
            return 0.972972972972973;
           }
          }
         } else {
          if (f[52] <= 3.5) {
           return 0.9285714285714286;
          } else {
           if (f[32] <= -5) {
            return 0.9473684210526315;
           } else {
            return 1.0;
           }
          }
         }
        }
       } else {
        if (f[32] <= -9) {
         return 0.0;
        } else {
         return 0.2692307692307692;
        }
       }
      }
     } else {
      // Covers f[52] > 7.5 on the f[28] > 0.5 side. f[56] at or below -994.5 leads to the f[52] <=
      // 22.5 test; above that, f[38] at -1201.5 leads.
      if (f[56] <= -994.5) {
       if (f[52] <= 22.5) {
        // f[54] at or below -0.5 combines with f[34] and f[46]. The f[54] > -0.5 side reaches 0.0
        // when f[46] > 0.5, f[32] > -1.5 and f[75] > 0.5.
        if (f[54] <= -0.5) {
         if (f[34] <= -1.5) {
          if (f[46] <= 0.5) {
           return 0.7368421052631579;
          } else {
           if (f[48] <= 0.5) {
            return 1.0;
           } else {
            return 0.9166666666666666;
           }
          }
         } else {
          if (f[46] <= 1.5) {
           if (f[64] <= 5000) {
            return 0.55;
           } else {
            return 0.851063829787234;
           }
          } else {
           if (f[52] <= 8.5) {
            return 0.26666666666666666;
           } else {
            return 0.8706467661691543;
           }
          }
         }
        } else {
         if (f[46] <= 0.5) {
          return 0.7619047619047619;
         } else {
          if (f[32] <= -1.5) {
           return 0.6086956521739131;
          } else {
           if (f[75] <= 0.5) {
            return 0.12195121951219512;
           } else {
            return 0.0;
           }
          }
         }
        }
       } else {
        // f[52] > 22.5 here, so the f[52] <= 23.5 cut isolates (22.5, 23.5]. When f[42] <= 250,
        // f[52] = 23 returns 0.0 and f[52] = 24 returns 0.2631578947368421.
        if (f[42] <= 250) {
         if (f[52] <= 23.5) {
          return 0.0;
         } else {
          return 0.2631578947368421;
         }
        } else {
         return 1.0;
        }
       }
      } else {
       // Covers f[56] > -994.5. f[38] at or below -1201.5 reads f[52] at 9.5; the band (-1201.5,
       // -1051.5] starts with f[44] at 5.5.
       if (f[38] <= -1201.5) {
        if (f[52] <= 9.5) {
         if (f[44] <= 1) {
          if (f[46] <= 1.5) {
           if (f[33] <= 0.5) {
            return 0.24285714285714285;
           } else {
            return 0.6421052631578947;
           }
          } else {
           if (f[32] <= -4) {
            return 1.0;
           } else {
            return 0.559322033898305;
           }
          }
         } else {
          return 1.0;
         }
        } else {
         // For f[52] > 9.5 and f[38] <= -1201.5, a further cut at -1227 separates the lowest
         // values, which read f[0], from (-1227, -1201.5], which reads f[75].
         if (f[38] <= -1227) {
          if (f[0] <= 0.5) {
           return 0.0;
          } else {
           if (f[75] <= 0.5) {
            return 1.0;
           } else {
            return 0.7619047619047619;
           }
          }
         } else {
          if (f[75] <= 0.5) {
           if (f[62] <= -4) {
            return 0.8297872340425532;
           } else {
            return 0.4326241134751773;
           }
          } else {
           if (f[42] <= 100) {
            return 0.23853211009174313;
           } else {
            return 0.6363636363636364;
           }
          }
         }
        }
       } else {
        // All eight leaves under f[44] <= 5.5 lie below 0.6, chosen through f[38] at -1151.5.
        // f[44] above 5.5 reads a second f[44] cut at 7.5.
        if (f[44] <= 5.5) {
         if (f[38] <= -1151.5) {
          if (f[50] <= 3.5) {
           if (f[62] <= -4) {
            return 0.40058479532163743;
           } else {
            return 0.27724032586558045;
           }
          } else {
           if (f[44] <= 1.5) {
            return 0.12094395280235988;
           } else {
            return 0.4857142857142857;
           }
          }
         } else {
          if (f[84] <= 0.5) {
           if (f[52] <= 10.5) {
            return 0.09090909090909091;
           } else {
            return 0.0;
           }
          } else {
           if (f[52] <= 15.5) {
            return 0.5631313131313131;
           } else {
            return 0.22535211267605634;
           }
          }
         }
        } else {
         if (f[44] <= 7.5) {
          if (f[52] <= 13.5) {
           if (f[50] <= 4.5) {
            return 0.6620370370370371;
           } else {
            return 0.9166666666666666;
           }
          } else {
           return 0.0;
          }
         } else {
          // For f[44] > 7.5, f[64] at 9992 splits. The low side reads f[32] at -7.0 and the high
          // side reads f[52] at 13.5.
          if (f[64] <= 9992) {
           if (f[32] <= -7.0) {
            return 0.06060606060606061;
           } else {
            return 0.22602739726027396;
           }
          } else {
           if (f[52] <= 13.5) {
            return 0.575;
           } else {
            return 0.3225806451612903;
           }
          }
         }
        }
       }
      }
     }
    }
   } else {
    // Covers f[36] <= 0.5, f[50] > 0.5 and f[38] > -1051.5. f[56] at or below -995.5 reads f[114];
    // above -995.5 the subtree starts with f[64] <= 9300.5.
    if (f[56] <= -995.5) {
     // f[114] > 0.5 ends at 0.9411764705882353 or 1.0, chosen by f[56] at -997.5. Otherwise f[80]
     // picks between a small subtree on f[52] and a subtree led by f[54].
     if (f[114] <= 0.5) {
      if (f[80] <= 0.5) {
       if (f[52] <= 9.5) {
        return 0.03333333333333333;
       } else {
        if (f[48] <= 0.5) {
         return 0.47058823529411764;
        } else {
         return 0.0;
        }
       }
      } else {
       if (f[54] <= -0.5) {
        if (f[34] <= -1.5) {
         if (f[52] <= 12.5) {
          return 0.9666666666666667;
         } else {
          return 0.7241379310344828;
         }
        } else {
         // A second f[56] cut inside the f[56] <= -995.5 region. Values at most -997.5 read f[52],
         // while (-997.5, -995.5] reads f[32] and f[62].
         if (f[56] <= -997.5) {
          if (f[52] <= 4.5) {
           return 0.3157894736842105;
          } else {
           if (f[52] <= 6.5) {
            return 0.9130434782608695;
           } else {
            return 0.639344262295082;
           }
          }
         } else {
          if (f[32] <= -1.5) {
           return 0.5833333333333334;
          } else {
           if (f[62] <= -4.0) {
            return 0.0;
           } else {
            return 0.18518518518518517;
           }
          }
         }
        }
       } else {
        if (f[52] <= 9.5) {
         if (f[46] <= 0.5) {
          return 0.2692307692307692;
         } else {
          return 0.03571428571428571;
         }
        } else {
         return 0.5;
        }
       }
      }
     } else {
      if (f[56] <= -997.5) {
       return 0.9411764705882353;
      } else {
       return 1.0;
      }
     }
    } else {
     // Covers f[56] > -995.5. f[64] at 9300.5 splits; the low side reads f[38] at -994 and the
     // high side reads f[50] at 1.5.
     if (f[64] <= 9300.5) {
      // f[38] is already above -1051.5 on this path, so the first branch covers (-1051.5, -994]
      // and the else branch covers values above -994.
      if (f[38] <= -994) {
       if (f[48] <= 0.5) {
        if (f[52] <= 5.5) {
         if (f[80] <= 0.5) {
          // Within f[38] in (-1051.5, -994], and with f[52] <= 5.5 and f[80] <= 0.5, a cut at
          // -1050.5 separates 0.05 from 0.0. For example, -1051 returns 0.05 and -1050 returns
          // 0.0.
          if (f[38] <= -1050.5) {
           return 0.05;
          } else {
           return 0.0;
          }
         } else {
          return 0.4117647058823529;
         }
        } else {
         if (f[33] <= 0.5) {
          if (f[84] <= 0.5) {
           if (f[38] <= -1046) {
            return 0.4;
           } else {
            return 0.9642857142857143;
           }
          } else {
           if (f[46] <= 0.5) {
            return 0.0;
           } else {
            return 0.4444444444444444;
           }
          }
         } else {
          if (f[50] <= 2.5) {
           if (f[46] <= 0.5) {
            return 0.29411764705882354;
           } else {
            return 0.6052631578947368;
           }
          } else {
           if (f[116] <= 0.5) {
            return 0.1532258064516129;
           } else {
            return 0.39705882352941174;
           }
          }
         }
        }
       } else {
        if (f[52] <= 13.5) {
         return 0.8;
        } else {
         return 1.0;
        }
       }
      } else {
       // This is f[38] > -994 with f[64] <= 9300.5. f[52] at 5.5 separates a part led by f[80]
       // from a part led by f[32].
       if (f[52] <= 5.5) {
        if (f[80] <= 0.5) {
         if (f[63] <= 0.5) {
          if (f[44] <= 6.5) {
           if (f[62] <= -4.5) {
            return 0.19607843137254902;
           } else {
            return 0.328125;
           }
          } else {
           return 0.0;
          }
         } else {
          if (f[42] <= 100) {
           if (f[52] <= 3.5) {
            return 0.022900763358778626;
           } else {
            return 0.08196721311475409;
           }
          } else {
           if (f[48] <= 1.5) {
            return 0.3888888888888889;
           } else {
            return 0.06896551724137931;
           }
          }
         }
        } else {
         if (f[52] <= 4.5) {
          if (f[52] <= 3.5) {
           if (f[32] <= -1.5) {
            return 0.5789473684210527;
           } else {
            return 0.325;
           }
          } else {
           if (f[33] <= 0.5) {
            return 0.10714285714285714;
           } else {
            return 0.013333333333333334;
           }
          }
         } else {
          if (f[46] <= 0.5) {
           if (f[28] <= 0.5) {
            return 0.9193548387096774;
           } else {
            return 0.7625;
           }
          } else {
           return 0.2558139534883721;
          }
         }
        }
       } else {
        // For f[52] > 5.5, f[32] at or below -9.5 reads f[75] and more f[32] cuts such as -27.5
        // and -16.5. For example, f[32] = -20 with f[75] <= 0.5 returns 0.14285714285714285.
        if (f[32] <= -9.5) {
         if (f[75] <= 0.5) {
          if (f[32] <= -27.5) {
           if (f[44] <= 4.5) {
            return 0.9333333333333333;
           } else {
            return 0.6666666666666666;
           }
          } else {
           if (f[32] <= -16.5) {
            return 0.14285714285714285;
           } else {
            return 0.5161290322580645;
           }
          }
         } else {
          if (f[44] <= 2.5) {
           if (f[52] <= 10.5) {
            return 0.08695652173913043;
           } else {
            return 0.0;
           }
          } else {
           return 0.48;
          }
         }
        } else {
         if (f[49] <= 0.5) {
          if (f[54] <= -0.5) {
           if (f[52] <= 6.5) {
            return 0.7777777777777778;
           } else {
            return 0.1523809523809524;
           }
          } else {
           if (f[46] <= 0.5) {
            return 0.053037171350861285;
           } else {
            return 0.11886051080550099;
           }
          }
         } else {
          return 0.5;
         }
        }
       }
      }
     } else {
      // Covers f[64] > 9300.5. f[50] up to 1.5, already above 0.5 here, reads f[62]; larger f[50]
      // reads f[52] at 8.5.
      if (f[50] <= 1.5) {
       if (f[62] <= -3.5) {
        if (f[44] <= 7.5) {
         if (f[28] <= 0.5) {
          if (f[46] <= 0.5) {
           if (f[33] <= 0.5) {
            return 0.12;
           } else {
            return 0.21739130434782608;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.0;
           } else {
            return 0.0784313725490196;
           }
          }
         } else {
          if (f[0] <= 0.5) {
           return 0.76;
          } else {
           if (f[64] <= 9997.5) {
            return 0.20588235294117646;
           } else {
            return 0.44313725490196076;
           }
          }
         }
        } else {
         if (f[52] <= 4.5) {
          return 1.0;
         } else {
          return 0.7058823529411765;
         }
        }
       } else {
        if (f[75] <= 0.5) {
         if (f[52] <= 20.5) {
          if (f[52] <= 8.5) {
           if (f[28] <= 0.5) {
            return 0.5486725663716814;
           } else {
            return 0.31724137931034485;
           }
          } else {
           if (f[44] <= 5.5) {
            return 0.19596541786743515;
           } else {
            return 0.4411764705882353;
           }
          }
         } else {
          if (f[46] <= 1.5) {
           return 0.4117647058823529;
          } else {
           return 0.9090909090909091;
          }
         }
        } else {
         // For f[75] > 0.5 in this branch, f[38] at or below -1000.5 returns 0.8125. Since f[38]
         // is already above -1051.5 here, that band is (-1051.5, -1000.5].
         if (f[38] <= -1000.5) {
          return 0.8125;
         } else {
          if (f[87] <= 0.5) {
           if (f[32] <= -2.5) {
            return 0.24566473988439305;
           } else {
            return 0.16372447213568708;
           }
          } else {
           if (f[42] <= 25) {
            return 0.0547945205479452;
           } else {
            return 0.3758620689655172;
           }
          }
         }
        }
       }
      } else {
       // For f[50] > 1.5, f[52] up to 8.5 reads f[64] at 9998.5. f[64] above that returns 1.0 or
       // 0.9, chosen by f[46].
       if (f[52] <= 8.5) {
        if (f[64] <= 9998.5) {
         if (f[87] <= 0.5) {
          if (f[38] <= -1001.5) {
           return 0.0;
          } else {
           return 0.1875;
          }
         } else {
          return 0.85;
         }
        } else {
         if (f[46] <= 0.5) {
          return 1.0;
         } else {
          return 0.9;
         }
        }
       } else {
        // For f[52] > 8.5, f[32] at or below -49 returns 0.8888888888888888; otherwise f[64] at
        // 9986 picks between the f[46] and f[28] tests.
        if (f[32] <= -49) {
         return 0.8888888888888888;
        } else {
         if (f[64] <= 9986) {
          if (f[46] <= 0.5) {
           if (f[116] <= 0.5) {
            return 0.9230769230769231;
           } else {
            return 0.42105263157894735;
           }
          } else {
           return 0.25;
          }
         } else {
          if (f[28] <= 0.5) {
           if (f[52] <= 14.5) {
            return 0.5416666666666666;
           } else {
            return 0.22857142857142856;
           }
          } else {
           if (f[50] <= 2.5) {
            return 0.25;
           } else {
            return 0.0851063829787234;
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
  // Second half of the tree, where f[36] > 0.5. This cut keeps (0.5, 2.5] here and sends larger
  // f[36] to the later cuts at 6.5 and 12.5; f[36] = 2 stays and f[36] = 3 leaves.
  if (f[36] <= 2.5) {
   // f[64] at 9771.5 divides the (0.5, 2.5] band, and each side next tests f[50] at 0.5.
   if (f[64] <= 9771.5) {
    // f[50] up to 0.5 descends through f[93], f[83] and f[40]. Larger f[50] continues at the f[38]
    // <= -1149.5 test.
    if (f[50] <= 0.5) {
     // f[93] above 0.5 returns 0.9393939393939394 directly; only f[93] <= 0.5 reaches the deeper
     // tests.
     if (f[93] <= 0.5) {
      if (f[83] <= 0.5) {
       // f[40] above 0.5 returns 0.2; only f[40] <= 0.5 goes on to f[100] and the f[36] band test.
       if (f[40] <= 0.5) {
        if (f[100] <= 0.5) {
         // Inside f[36] in (0.5, 2.5], this third cut on f[36] makes the bands (0.5, 1.5] and
         // (1.5, 2.5]. f[36] = 1 takes the f[42] test, and f[36] = 2 takes the f[80] test.
         if (f[36] <= 1.5) {
          if (f[42] <= 25) {
           if (f[61] <= 0.5) {
            return 0.004233939257084792;
           } else {
            return 0.024282560706401765;
           }
          } else {
           if (f[78] <= 0.5) {
            return 0.011854642144914692;
           } else {
            return 0.28;
           }
          }
         } else {
          if (f[80] <= 0.5) {
           // With f[36] in (1.5, 2.5] and f[80] <= 0.5, f[38] at or below -1101.5 returns
           // 0.002789046653144016 and higher values return 0.0008989865969271004.
           if (f[38] <= -1101.5) {
            return 0.002789046653144016;
           } else {
            return 0.0008989865969271004;
           }
          } else {
           if (f[116] <= 0.5) {
            return 0.0036068530207394047;
           } else {
            return 0.050955414012738856;
           }
          }
         }
        } else {
         // For f[100] > 0.5, f[38] at or below -1151 returns 0.20833333333333334. Otherwise f[52]
         // cuts at 33 and 20.5 give 0.0, 0.043478260869565216 or 0.11764705882352941.
         if (f[38] <= -1151) {
          return 0.20833333333333334;
         } else {
          if (f[52] <= 33) {
           if (f[52] <= 20.5) {
            return 0.0;
           } else {
            return 0.043478260869565216;
           }
          } else {
           return 0.11764705882352941;
          }
         }
        }
       } else {
        return 0.2;
       }
      } else {
       // Reached with f[83] > 0.5. f[56] at or below -997.5 reads f[38] at -1076.5. Above -997.5,
       // a nonzero score arises only for f[38] <= -1151.5 and f[52] <= 11.5.
       if (f[56] <= -997.5) {
        if (f[38] <= -1076.5) {
         return 0.41025641025641024;
        } else {
         return 0.0;
        }
       } else {
        if (f[38] <= -1151.5) {
         if (f[52] <= 11.5) {
          if (f[52] <= 8.5) {
           if (f[74] <= 0.5) {
            return 0.0;
           } else {
            return 0.08108108108108109;
           }
          } else {
           if (f[72] <= 0.5) {
            return 0.0;
           } else {
            return 0.2777777777777778;
           }
          }
         } else {
          return 0.0;
         }
        } else {
         return 0.0;
        }
       }
      }
     } else {
      return 0.9393939393939394;
     }
    } else {
     // Covers f[50] > 0.5 with f[64] <= 9771.5. f[38] at -1149.5 splits; the lower side begins
     // with f[48] at 1.5 and the upper side with f[44] at 7.5.
     if (f[38] <= -1149.5) {
      if (f[48] <= 1.5) {
       if (f[62] <= -1.5) {
        // Reached with f[48] <= 1.5 and f[62] <= -1.5. The f[36] cut at 1.5 again separates the
        // (0.5, 1.5] band from (1.5, 2.5].
        if (f[36] <= 1.5) {
         if (f[46] <= 0.5) {
          if (f[52] <= 6.5) {
           if (f[38] <= -1152.5) {
            return 0.05660377358490566;
           } else {
            return 0.20936712219716067;
           }
          } else {
           if (f[40] <= -0.5) {
            return 0.3333333333333333;
           } else {
            return 0.11044511044511045;
           }
          }
         } else {
          // f[114] <= 0.5 gives 0.21822424167997054 or 0.37531486146095716, chosen by f[38] at
          // -1151.5. f[114] > 0.5 with f[75] <= 0.5 returns 0.8444444444444444.
          if (f[114] <= 0.5) {
           if (f[38] <= -1151.5) {
            return 0.21822424167997054;
           } else {
            return 0.37531486146095716;
           }
          } else {
           if (f[75] <= 0.5) {
            return 0.8444444444444444;
           } else {
            return 0.3333333333333333;
           }
          }
         }
        } else {
         if (f[63] <= 0.5) {
          if (f[62] <= -3.5) {
           if (f[38] <= -1201.5) {
            return 0.2605633802816901;
           } else {
            return 0.08270676691729323;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.4363411619283066;
           } else {
            return 0.041916167664670656;
           }
          }
         } else {
          if (f[46] <= 0.5) {
           if (f[80] <= 0.5) {
            return 0.06519944979367263;
           } else {
            return 0.16022443890274315;
           }
          } else {
           if (f[34] <= -2.5) {
            return 0.8235294117647058;
           } else {
            return 0.1335729690869878;
           }
          }
         }
        }
       } else {
        // For f[62] > -1.5, f[52] up to 7.5 reads f[108]. Larger f[52] gives scores no higher than
        // 0.0410958904109589, and 0.0 once f[50] > 3.5.
        if (f[52] <= 7.5) {
         if (f[108] <= 0.5) {
          return 0.0;
         } else {
          return 0.3684210526315789;
         }
        } else {
         if (f[50] <= 3.5) {
          if (f[42] <= 100) {
           if (f[52] <= 22.5) {
            return 0.001422475106685633;
           } else {
            return 0.025974025974025976;
           }
          } else {
           if (f[52] <= 22.5) {
            return 0.0410958904109589;
           } else {
            return 0.01327433628318584;
           }
          }
         } else {
          return 0.0;
         }
        }
       }
      } else {
       // Covers f[48] > 1.5. f[84] up to 0.5 uses the f[36] band test followed by f[52] and f[75];
       // f[84] > 0.5 returns only 0.25, 0.03333333333333333 or 0.0.
       if (f[84] <= 0.5) {
        if (f[36] <= 1.5) {
         if (f[52] <= 11.5) {
          if (f[75] <= 0.5) {
           if (f[52] <= 3.5) {
            return 0.2923076923076923;
           } else {
            return 0.4767080745341615;
           }
          } else {
           // With f[36] in (0.5, 1.5], f[52] <= 11.5 and f[75] > 0.5, f[42] at or below 150
           // returns 0.0 and larger values return 0.3482740855229263.
           if (f[42] <= 150) {
            return 0.0;
           } else {
            return 0.3482740855229263;
           }
          }
         } else {
          if (f[112] <= 0.5) {
           return 0.9444444444444444;
          } else {
           if (f[54] <= -0.5) {
            return 0.359375;
           } else {
            return 0.5170499603489295;
           }
          }
         }
        } else {
         if (f[75] <= 0.5) {
          if (f[50] <= 4.5) {
           if (f[52] <= 20.5) {
            return 0.3879598662207358;
           } else {
            return 0.625;
           }
          } else {
           return 0.0;
          }
         } else {
          if (f[52] <= 11.5) {
           if (f[52] <= 10.5) {
            return 0.20335820895522388;
           } else {
            return 0.07142857142857142;
           }
          } else {
           if (f[52] <= 13.5) {
            return 0.5114503816793893;
           } else {
            return 0.20512820512820512;
           }
          }
         }
        }
       } else {
        if (f[36] <= 1.5) {
         if (f[52] <= 3.5) {
          return 0.25;
         } else {
          return 0.0;
         }
        } else {
         if (f[52] <= 4.5) {
          return 0.03333333333333333;
         } else {
          return 0.0;
         }
        }
       }
      }
     } else {
      // Covers f[38] > -1149.5. f[44] up to 7.5 reads f[80]; larger f[44] reads f[60] at 1.5.
      if (f[44] <= 7.5) {
       if (f[80] <= 0.5) {
        // f[32] at or below -102.5 reads f[52] at 10.5. For example, f[52] = 8 with f[38] = -1100
        // and f[42] = 50 returns 0.30303030303030304.
        if (f[32] <= -102.5) {
         if (f[52] <= 10.5) {
          if (f[38] <= -1051.5) {
           if (f[42] <= 75) {
            return 0.30303030303030304;
           } else {
            return 0.5211726384364821;
           }
          } else {
           if (f[116] <= 0.5) {
            return 0.012195121951219513;
           } else {
            return 0.11764705882352941;
           }
          }
         } else {
          if (f[44] <= 3) {
           if (f[52] <= 15.5) {
            return 0.27;
           } else {
            return 0.01282051282051282;
           }
          } else {
           if (f[64] <= 4444.5) {
            return 0.0;
           } else {
            return 0.25;
           }
          }
         }
        } else {
         if (f[46] <= 0.5) {
          // An f[38] cut at -0.5 appears in several subtrees. Here a value of 0 or above goes to
          // the f[43] test, and -1 or below goes to f[42] at 25.
          if (f[38] <= -0.5) {
           if (f[42] <= 25) {
            return 0.024302499138887827;
           } else {
            return 0.06323949408404733;
           }
          } else {
           if (f[43] <= 0.5) {
            return 0.08338699291693497;
           } else {
            return 0.3611111111111111;
           }
          }
         } else {
          if (f[48] <= 0.5) {
           if (f[63] <= 0.5) {
            return 0.18349056603773584;
           } else {
            return 0.10227505636400902;
           }
          } else {
           if (f[38] <= -0.5) {
            return 0.026033918476643856;
           } else {
            return 0.18524871355060035;
           }
          }
         }
        }
       } else {
        // For f[80] > 0.5, f[46] up to 0.5 reads f[44] at 5.5; larger f[46] reads f[38] at
        // -1051.5.
        if (f[46] <= 0.5) {
         if (f[44] <= 5.5) {
          if (f[42] <= 75) {
           if (f[50] <= 5.5) {
            return 0.13275170950247583;
           } else {
            return 0.05602716468590832;
           }
          } else {
           if (f[52] <= 9.5) {
            return 0.6124031007751938;
           } else {
            return 0.056338028169014086;
           }
          }
         } else {
          if (f[52] <= 2.5) {
           if (f[63] <= 0.5) {
            return 0.8235294117647058;
           } else {
            return 0.3157894736842105;
           }
          } else {
           if (f[38] <= -1117) {
            return 0.375;
           } else {
            return 0.06060606060606061;
           }
          }
         }
        } else {
         if (f[38] <= -1051.5) {
          if (f[50] <= 4.5) {
           // With f[50] <= 4.5 and f[38] <= -1051.5, f[52] at or below 64 returns
           // 0.3730769230769231, and above it 1.0.
           if (f[52] <= 64) {
            return 0.3730769230769231;
           } else {
            return 1.0;
           }
          } else {
           if (f[50] <= 9.5) {
            return 0.0880503144654088;
           } else {
            return 0.30434782608695654;
           }
          }
         } else {
          if (f[42] <= 250) {
           if (f[114] <= 0.5) {
            return 0.19241047568145378;
           } else {
            return 0.8947368421052632;
           }
          } else {
           if (f[84] <= 0.5) {
            return 0.08459869848156182;
           } else {
            return 0.013392857142857142;
           }
          }
         }
        }
       }
      } else {
       // f[44] > 7.5 here. f[60] up to 1.5 reads f[42] at 75. f[60] above 1.5 returns
       // 0.07142857142857142 for f[50] <= 1.5; for larger f[50] the leaves run from 0.8 to 1.0,
       // except 0.35714285714285715 when f[63] > 0.5 and f[32] > -2.5.
       if (f[60] <= 1.5) {
        if (f[42] <= 75) {
         if (f[32] <= -78.5) {
          return 0.55;
         } else {
          if (f[75] <= 0.5) {
           if (f[52] <= 9.5) {
            return 0.06531531531531531;
           } else {
            return 0.2066115702479339;
           }
          } else {
           if (f[42] <= 25) {
            return 0.014084507042253521;
           } else {
            return 0.21951219512195122;
           }
          }
         }
        } else {
         // For f[42] > 75, f[50] at 2.5 splits. With f[50] up to 2.5 and f[32] at or below -560.5,
         // the f[36] band decides between 0.7962962962962963 and 0.47368421052631576.
         if (f[50] <= 2.5) {
          if (f[32] <= -560.5) {
           if (f[36] <= 1.5) {
            return 0.7962962962962963;
           } else {
            return 0.47368421052631576;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.2796005706134094;
           } else {
            return 0.11553784860557768;
           }
          }
         } else {
          if (f[52] <= 7.5) {
           if (f[52] <= 5.5) {
            return 0.13636363636363635;
           } else {
            return 0.8549618320610687;
           }
          } else {
           if (f[36] <= 1.5) {
            return 0.0;
           } else {
            return 0.4090909090909091;
           }
          }
         }
        }
       } else {
        if (f[50] <= 1.5) {
         return 0.07142857142857142;
        } else {
         if (f[63] <= 0.5) {
          if (f[36] <= 1.5) {
           if (f[33] <= 0.5) {
            return 1.0;
           } else {
            return 0.9784172661870504;
           }
          } else {
           if (f[32] <= -301) {
            return 0.8;
           } else {
            return 1.0;
           }
          }
         } else {
          if (f[32] <= -2.5) {
           return 1.0;
          } else {
           return 0.35714285714285715;
          }
         }
        }
       }
      }
     }
    }
   } else {
    // Covers f[64] > 9771.5 with f[36] in (0.5, 2.5]. f[50] up to 0.5 leads to the f[64] <= 9999.5
    // test; larger f[50] leads to the f[60] test.
    if (f[50] <= 0.5) {
     if (f[64] <= 9999.5) {
      if (f[44] <= 5.5) {
       if (f[87] <= 0.5) {
        if (f[32] <= -0.5) {
         if (f[92] <= 0.5) {
          if (f[90] <= 0.5) {
           if (f[32] <= -176) {
            return 0.05263157894736842;
           } else {
            return 0.0;
           }
          } else {
           if (f[80] <= 0.5) {
            return 0.007312614259597806;
           } else {
            return 0.04054054054054054;
           }
          }
         } else {
          return 0.11538461538461539;
         }
        } else {
         if (f[38] <= -1126.5) {
          if (f[64] <= 9997.5) {
           return 0.26666666666666666;
          } else {
           return 0.13333333333333333;
          }
         } else {
          return 0.0;
         }
        }
       } else {
        if (f[38] <= -1051.5) {
         if (f[52] <= 9.5) {
          if (f[64] <= 9973.5) {
           return 0.0;
          } else {
           return 0.38461538461538464;
          }
         } else {
          if (f[64] <= 9863) {
           return 0.21428571428571427;
          } else {
           return 0.0;
          }
         }
        } else {
         return 0.0;
        }
       }
      } else {
       if (f[42] <= 75) {
        if (f[80] <= 0.5) {
         return 0.0;
        } else {
         if (f[38] <= -1127) {
          return 0.13333333333333333;
         } else {
          return 0.0;
         }
        }
       } else {
        // For f[44] > 5.5 and f[42] > 75, f[64] lies in (9771.5, 9999.5] on this path. The slice
        // (9995.5, 9999.5] returns 0.46875, and lower values read f[32].
        if (f[64] <= 9995.5) {
         if (f[32] <= -81.5) {
          if (f[32] <= -616.5) {
           return 0.125;
          } else {
           return 0.3333333333333333;
          }
         } else {
          if (f[36] <= 1.5) {
           return 0.0;
          } else {
           if (f[112] <= 0.5) {
            return 0.07692307692307693;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         return 0.46875;
        }
       }
      }
     } else {
      // Covers f[64] > 9999.5 with f[50] <= 0.5. f[63] <= 0.5 reads f[80] and f[84]; f[63] > 0.5
      // reads f[60] at 1.5.
      if (f[63] <= 0.5) {
       if (f[80] <= 0.5) {
        if (f[84] <= 0.5) {
         if (f[52] <= 15) {
          if (f[44] <= 1.5) {
           return 0.0;
          } else {
           return 0.1111111111111111;
          }
         } else {
          return 0.2;
         }
        } else {
         return 0.18181818181818182;
        }
       } else {
        if (f[38] <= -1051.5) {
         return 0.7142857142857143;
        } else {
         return 0.0;
        }
       }
      } else {
       if (f[60] <= 1.5) {
        if (f[44] <= 5) {
         if (f[33] <= 0.5) {
          return 0.0;
         } else {
          if (f[38] <= -1027) {
           if (f[52] <= 9.5) {
            return 0.16470588235294117;
           } else {
            return 0.06465517241379311;
           }
          } else {
           if (f[52] <= 23) {
            return 0.0;
           } else {
            return 0.07692307692307693;
           }
          }
         }
        } else {
         return 0.2222222222222222;
        }
       } else {
        return 0.3333333333333333;
       }
      }
     }
    } else {
     // Covers f[50] > 0.5 with f[64] > 9771.5. f[60] up to 1.5 reads f[32] at -12.5; larger f[60]
     // reads f[44] at 7.5.
     if (f[60] <= 1.5) {
      if (f[32] <= -12.5) {
       if (f[44] <= 7.5) {
        if (f[64] <= 9998.5) {
         // Two f[38] cuts form bands. At or below -1102.5 the result depends on f[112]. In
         // (-1102.5, -1096], f[50] <= 1.5 returns 1.0 and larger values return
         // 0.49743589743589745. Above -1096, f[38] is cut again at -0.5.
         if (f[38] <= -1096) {
          if (f[38] <= -1102.5) {
           if (f[112] <= 0.5) {
            return 0.9130434782608695;
           } else {
            return 0.27530364372469635;
           }
          } else {
           if (f[50] <= 1.5) {
            return 1.0;
           } else {
            return 0.49743589743589745;
           }
          }
         } else {
          if (f[38] <= -0.5) {
           if (f[87] <= 0.5) {
            return 0.21714285714285714;
           } else {
            return 0.5596330275229358;
           }
          } else {
           if (f[52] <= 5.5) {
            return 0.21739130434782608;
           } else {
            return 0.06796116504854369;
           }
          }
         }
        } else {
         if (f[50] <= 2.5) {
          if (f[46] <= 0.5) {
           if (f[44] <= 0.5) {
            return 0.14285714285714285;
           } else {
            return 0.4421052631578947;
           }
          } else {
           if (f[46] <= 1.5) {
            return 0.6233766233766234;
           } else {
            return 0.35664335664335667;
           }
          }
         } else {
          // f[64] > 9998.5 on this path, so the f[64] <= 9999.5 tests below select the single
          // slice (9998.5, 9999.5]. For example, with f[32] = -30, f[64] = 9999 returns
          // 0.1919191919191919 and 10000 returns 0.697986577181208.
          if (f[32] <= -22.5) {
           if (f[64] <= 9999.5) {
            return 0.1919191919191919;
           } else {
            return 0.697986577181208;
           }
          } else {
           if (f[64] <= 9999.5) {
            return 0.873015873015873;
           } else {
            return 0.5;
           }
          }
         }
        }
       } else {
        // For f[44] > 7.5 and f[50] <= 2.5, with f[32] in (-155, -12.5], f[64] forms three bands.
        // Values up to 9958.5 give 0.0, (9958.5, 9997.5] gives 0.4827586206896552, and higher
        // values give 0.0.
        if (f[50] <= 2.5) {
         if (f[32] <= -155) {
          if (f[112] <= 0.5) {
           if (f[64] <= 9982) {
            return 1.0;
           } else {
            return 0.7619047619047619;
           }
          } else {
           if (f[32] <= -1933) {
            return 0.7272727272727273;
           } else {
            return 0.2;
           }
          }
         } else {
          if (f[64] <= 9958.5) {
           return 0.0;
          } else {
           if (f[64] <= 9997.5) {
            return 0.4827586206896552;
           } else {
            return 0.0;
           }
          }
         }
        } else {
         // Covers f[50] > 2.5. f[32] at or below -910 returns 1.0; otherwise f[112] and f[32] at
         // -209 decide.
         if (f[32] <= -910) {
          return 1.0;
         } else {
          if (f[112] <= 0.5) {
           return 1.0;
          } else {
           if (f[32] <= -209) {
            return 0.4666666666666667;
           } else {
            return 0.88;
           }
          }
         }
        }
       }
      } else {
       // Covers f[32] > -12.5. f[36] up to 1.5 reads f[44] at 6.5; f[36] in (1.5, 2.5] reads f[38]
       // at -1200.5.
       if (f[36] <= 1.5) {
        if (f[44] <= 6.5) {
         if (f[84] <= 0.5) {
          if (f[64] <= 9997.5) {
           if (f[0] <= 0.5) {
            return 0.7083333333333334;
           } else {
            return 0.20262725779967158;
           }
          } else {
           if (f[52] <= 12.5) {
            return 0.3716012084592145;
           } else {
            return 0.2299412915851272;
           }
          }
         } else {
          if (f[44] <= 4.5) {
           // Within f[44] <= 4.5, f[44] at or below -0.5 returns 0.75, and values in (-0.5, 4.5]
           // return 0.1741871921182266.
           if (f[44] <= -0.5) {
            return 0.75;
           } else {
            return 0.1741871921182266;
           }
          } else {
           if (f[28] <= 0.5) {
            return 0.14285714285714285;
           } else {
            return 0.8484848484848485;
           }
          }
         }
        } else {
         if (f[63] <= 0.5) {
          if (f[33] <= 0.5) {
           return 0.3870967741935484;
          } else {
           if (f[42] <= 75) {
            return 0.5384615384615384;
           } else {
            return 0.7876106194690266;
           }
          }
         } else {
          if (f[50] <= 1.5) {
           if (f[75] <= 0.5) {
            return 0.3697478991596639;
           } else {
            return 0.2;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.6136363636363636;
           } else {
            return 0.2824427480916031;
           }
          }
         }
        }
       } else {
        // For f[38] at or below -1200.5, f[52] at 21 splits. Above 21, the leaf is
        // 0.8571428571428571 or 1.0, chosen by f[64] at 9998.5.
        if (f[38] <= -1200.5) {
         if (f[52] <= 21) {
          if (f[63] <= 0.5) {
           return 0.0;
          } else {
           if (f[64] <= 9996.5) {
            return 0.2727272727272727;
           } else {
            return 0.05555555555555555;
           }
          }
         } else {
          if (f[64] <= 9998.5) {
           return 0.8571428571428571;
          } else {
           return 1.0;
          }
         }
        } else {
         if (f[46] <= 0.5) {
          if (f[64] <= 9988.5) {
           if (f[52] <= 10.5) {
            return 0.13798449612403102;
           } else {
            return 0.028446389496717725;
           }
          } else {
           if (f[50] <= 1.5) {
            return 0.1537190082644628;
           } else {
            return 0.26676176890156916;
           }
          }
         } else {
          if (f[52] <= 26.5) {
           if (f[64] <= 9994.5) {
            return 0.05379310344827586;
           } else {
            return 0.10892531876138434;
           }
          } else {
           if (f[90] <= 0.5) {
            return 0.0136986301369863;
           } else {
            return 0.3333333333333333;
           }
          }
         }
        }
       }
      }
     } else {
      // Covers f[60] > 1.5. f[44] up to 7.5 reads f[64] at 9990.5; larger f[44] reads the f[36]
      // band.
      if (f[44] <= 7.5) {
       if (f[64] <= 9990.5) {
        if (f[108] <= 0.5) {
         if (f[52] <= 3.5) {
          return 0.0;
         } else {
          // With f[64] in (9771.5, 9990.5], f[108] <= 0.5 and f[52] > 3.5, three f[64] cuts make
          // four bands. Up to 9918.5 gives 0.5, (9918.5, 9932.5] gives 0.0, (9932.5, 9982.5] gives
          // 0.6491228070175439, and (9982.5, 9990.5] gives 0.26666666666666666.
          if (f[64] <= 9932.5) {
           if (f[64] <= 9918.5) {
            return 0.5;
           } else {
            return 0.0;
           }
          } else {
           if (f[64] <= 9982.5) {
            return 0.6491228070175439;
           } else {
            return 0.26666666666666666;
           }
          }
         }
        } else {
         if (f[64] <= 9986.5) {
          if (f[52] <= 10.5) {
           return 0.2608695652173913;
          } else {
           if (f[64] <= 9876.5) {
            return 0.08695652173913043;
           } else {
            return 0.0;
           }
          }
         } else {
          return 0.375;
         }
        }
       } else {
        // For f[64] > 9990.5, f[52] up to 10.5 reads f[42] at 150. Larger f[52] gives
        // 0.029411764705882353 when f[32] <= -2.5, and otherwise depends on f[112].
        if (f[52] <= 10.5) {
         if (f[42] <= 150) {
          if (f[38] <= -1152.5) {
           if (f[64] <= 9998.5) {
            return 0.8;
           } else {
            return 0.9629629629629629;
           }
          } else {
           if (f[42] <= 75) {
            return 0.5833333333333334;
           } else {
            return 0.875;
           }
          }
         } else {
          return 0.2608695652173913;
         }
        } else {
         if (f[32] <= -2.5) {
          return 0.029411764705882353;
         } else {
          if (f[112] <= 0.5) {
           return 0.15789473684210525;
          } else {
           if (f[52] <= 13.5) {
            return 0.8260869565217391;
           } else {
            return 0.34782608695652173;
           }
          }
         }
        }
       }
      } else {
       if (f[36] <= 1.5) {
        if (f[32] <= -7773.5) {
         return 0.6956521739130435;
        } else {
         // f[64] > 9771.5 on this path, so these cuts make bands. (9771.5, 9904] gives 0.9375,
         // (9904, 9993.5] gives 1.0, (9993.5, 9997.5] gives 0.9714285714285714, (9997.5, 9999.5]
         // gives 0.7407407407407407, and above gives 1.0.
         if (f[64] <= 9997.5) {
          if (f[64] <= 9904) {
           return 0.9375;
          } else {
           if (f[64] <= 9993.5) {
            return 1.0;
           } else {
            return 0.9714285714285714;
           }
          }
         } else {
          if (f[64] <= 9999.5) {
           return 0.7407407407407407;
          } else {
           return 1.0;
          }
         }
        }
       } else {
        if (f[116] <= 0.5) {
         return 0.45;
        } else {
         return 1.0;
        }
       }
      }
     }
    }
   }
  } else {
   // Covers f[36] > 2.5. This cut keeps (2.5, 6.5] here and sends larger f[36] to the f[64] <=
   // 9997.5 test.
   if (f[36] <= 6.5) {
    // f[50] up to 0.5 reads f[114]; larger f[50] reads f[46] at 0.5.
    if (f[50] <= 0.5) {
     if (f[114] <= 0.5) {
      if (f[64] <= 9999.5) {
       if (f[80] <= 0.5) {
        if (f[81] <= 0.5) {
         // This is f[80] <= 0.5 and f[81] <= 0.5, where every leaf is below 0.1. f[38] at or below
         // -1101.5 reads f[64]; above that, f[52] and f[38] at -0.5 decide.
         if (f[38] <= -1101.5) {
          if (f[64] <= 9998.5) {
           if (f[85] <= 0.5) {
            return 0.0021206980126030053;
           } else {
            return 0.01488833746898263;
           }
          } else {
           return 0.0967741935483871;
          }
         } else {
          if (f[52] <= 3.5) {
           if (f[46] <= 0.5) {
            return 0.0022988505747126436;
           } else {
            return 0.048;
           }
          } else {
           if (f[38] <= -0.5) {
            return 0.0004007112624909214;
           } else {
            return 0.0021330489268097585;
           }
          }
         }
        } else {
         if (f[52] <= 4.5) {
          return 0.13333333333333333;
         } else {
          if (f[46] <= 1.5) {
           return 0.0;
          } else {
           if (f[38] <= -0.5) {
            return 0.0;
           } else {
            return 0.13793103448275862;
           }
          }
         }
        }
       } else {
        // For f[80] > 0.5, f[64] at 9995.5 splits. The low side reads f[54] at -1.5; the high side
        // reads f[38] at -1026.5 and then f[44].
        if (f[64] <= 9995.5) {
         if (f[54] <= -1.5) {
          if (f[52] <= 13.5) {
           return 0.30434782608695654;
          } else {
           if (f[52] <= 34.5) {
            return 0.0;
           } else {
            return 0.058823529411764705;
           }
          }
         } else {
          if (f[63] <= 0.5) {
           if (f[42] <= 75) {
            return 0.008452535760728219;
           } else {
            return 0.17391304347826086;
           }
          } else {
           if (f[56] <= -996.5) {
            return 0.024390243902439025;
           } else {
            return 0.0027689325764917623;
           }
          }
         }
        } else {
         if (f[38] <= -1026.5) {
          return 0.1875;
         } else {
          if (f[44] <= 5.5) {
           return 0.0;
          } else {
           return 0.11764705882352941;
          }
         }
        }
       }
      } else {
       // Covers f[64] > 9999.5. f[116] <= 0.5 gives at most 0.13793103448275862, reached only for
       // f[38] in (-1121.5, -1046.5]; f[116] > 0.5 with f[42] > 25 returns 0.5263157894736842.
       if (f[116] <= 0.5) {
        if (f[38] <= -1046.5) {
         if (f[38] <= -1121.5) {
          return 0.0;
         } else {
          return 0.13793103448275862;
         }
        } else {
         return 0.0;
        }
       } else {
        if (f[42] <= 25) {
         return 0.0;
        } else {
         return 0.5263157894736842;
        }
       }
      }
     } else {
      // Covers f[114] > 0.5. f[38] at or below -501 returns 0.0, and above it 0.2777777777777778.
      if (f[38] <= -501) {
       return 0.0;
      } else {
       return 0.2777777777777778;
      }
     }
    } else {
     // Covers f[50] > 0.5 with f[36] in (2.5, 6.5]. f[46] up to 0.5 reads f[64] at 9928.5; larger
     // f[46] reads f[38] at -1051.5.
     if (f[46] <= 0.5) {
      if (f[64] <= 9928.5) {
       if (f[28] <= 0.5) {
        if (f[32] <= -16.5) {
         if (f[52] <= 8.5) {
          if (f[44] <= 6.5) {
           if (f[32] <= -39.5) {
            return 0.08893280632411067;
           } else {
            return 0.19298245614035087;
           }
          } else {
           if (f[52] <= 6.5) {
            return 0.3684210526315789;
           } else {
            return 0.04081632653061224;
           }
          }
         } else {
          if (f[0] <= 0.5) {
           return 0.5263157894736842;
          } else {
           if (f[108] <= 0.5) {
            return 0.47619047619047616;
           } else {
            return 0.03178928247048138;
           }
          }
         }
        } else {
         if (f[38] <= -1271) {
          // With f[36] in (2.5, 6.5], this cut separates (2.5, 4.5] from (4.5, 6.5]. The two bands
          // then cut f[52] at 26 and at 30.5 respectively.
          if (f[36] <= 4.5) {
           if (f[52] <= 26) {
            return 0.25;
           } else {
            return 0.0;
           }
          } else {
           if (f[52] <= 30.5) {
            return 0.0;
           } else {
            return 0.410958904109589;
           }
          }
         } else {
          if (f[0] <= 0.5) {
           if (f[62] <= -1.5) {
            return 0.05305305305305305;
           } else {
            return 0.20384615384615384;
           }
          } else {
           if (f[44] <= 6.5) {
            return 0.015579653476530595;
           } else {
            return 0.046569776527582436;
           }
          }
         }
        }
       } else {
        // Covers f[28] > 0.5. f[36] in (2.5, 5.5] reads f[52] at 3.5; f[36] in (5.5, 6.5] reads
        // f[38] at -1186.
        if (f[36] <= 5.5) {
         if (f[52] <= 3.5) {
          if (f[80] <= 0.5) {
           if (f[38] <= -0.5) {
            return 0.0025974025974025974;
           } else {
            return 0.12871287128712872;
           }
          } else {
           if (f[44] <= 6.5) {
            return 0.05365853658536585;
           } else {
            return 0.696;
           }
          }
         } else {
          if (f[44] <= 2.5) {
           if (f[52] <= 5.5) {
            return 0.021365890881343;
           } else {
            return 0.08309477756286267;
           }
          } else {
           if (f[80] <= 0.5) {
            return 0.020975965040058265;
           } else {
            return 0.056008507621410845;
           }
          }
         }
        } else {
         if (f[38] <= -1186) {
          if (f[52] <= 17.5) {
           if (f[38] <= -1201.5) {
            return 0.012048192771084338;
           } else {
            return 0.175;
           }
          } else {
           // f[52] is already above 17.5 here, so (17.5, 18.5] returns 0.76 and larger values
           // return 0.24; f[52] = 18 takes the first.
           if (f[52] <= 18.5) {
            return 0.76;
           } else {
            return 0.24;
           }
          }
         } else {
          if (f[97] <= 0.5) {
           if (f[52] <= 9.5) {
            return 0.011859476392929067;
           } else {
            return 0.03525098702763677;
           }
          } else {
           return 0.20512820512820512;
          }
         }
        }
       }
      } else {
       // Covers f[64] > 9928.5. f[38] at or below -1051.5 reads f[87]; above that, f[52] at 3.5
       // leads.
       if (f[38] <= -1051.5) {
        if (f[87] <= 0.5) {
         if (f[52] <= 6.5) {
          if (f[64] <= 9972.5) {
           if (f[44] <= 6.5) {
            return 0.043795620437956206;
           } else {
            return 0.42424242424242425;
           }
          } else {
           if (f[52] <= 5.5) {
            return 0.34146341463414637;
           } else {
            return 0.6573426573426573;
           }
          }
         } else {
          if (f[64] <= 9997.5) {
           if (f[44] <= 6.5) {
            return 0.10114632501685772;
           } else {
            return 0.3137254901960784;
           }
          } else {
           if (f[36] <= 3.5) {
            return 0.10989010989010989;
           } else {
            return 0.42333333333333334;
           }
          }
         }
        } else {
         if (f[52] <= 10.5) {
          if (f[64] <= 9977) {
           return 0.0;
          } else {
           return 0.5333333333333333;
          }
         } else {
          if (f[32] <= -2.5) {
           return 0.9666666666666667;
          } else {
           if (f[64] <= 9968) {
            return 0.38461538461538464;
           } else {
            return 0.8421052631578947;
           }
          }
         }
        }
       } else {
        if (f[52] <= 3.5) {
         // With f[64] above 9928.5, these nested cuts form bands. (9928.5, 9987.5] gives
         // 0.02040816326530612, (9987.5, 9989.5] gives 0.22727272727272727, and (9989.5, 9990.5]
         // gives 0.9101123595505618, so f[64] = 9990 takes the last.
         if (f[64] <= 9990.5) {
          if (f[64] <= 9989.5) {
           if (f[64] <= 9987.5) {
            return 0.02040816326530612;
           } else {
            return 0.22727272727272727;
           }
          } else {
           return 0.9101123595505618;
          }
         } else {
          if (f[33] <= 0.5) {
           if (f[44] <= 2) {
            return 0.1;
           } else {
            return 0.0;
           }
          } else {
           if (f[44] <= 3) {
            return 0.019230769230769232;
           } else {
            return 0.14130434782608695;
           }
          }
         }
        } else {
         if (f[87] <= 0.5) {
          if (f[75] <= 0.5) {
           if (f[36] <= 3.5) {
            return 0.25668449197860965;
           } else {
            return 0.08571428571428572;
           }
          } else {
           if (f[64] <= 9995.5) {
            return 0.033707865168539325;
           } else {
            return 0.07811080835603997;
           }
          }
         } else {
          if (f[64] <= 9993.5) {
           if (f[42] <= 25) {
            return 0.04;
           } else {
            return 0.1794871794871795;
           }
          } else {
           // f[64] is already above 9993.5 here; (9993.5, 9995.5] returns 0.5952380952380952 and
           // higher values return 0.11363636363636363.
           if (f[64] <= 9995.5) {
            return 0.5952380952380952;
           } else {
            return 0.11363636363636363;
           }
          }
         }
        }
       }
      }
     } else {
      // Covers f[46] > 0.5. f[38] at or below -1051.5 reads f[40]; above it, f[38] is cut again at
      // -0.5.
      if (f[38] <= -1051.5) {
       // f[40] at or below -0.5 yields at most 0.125, which needs f[46] > 1.5, f[36] > 5.5 and
       // f[52] in (35, 37.5]. Larger f[40] reads f[54].
       if (f[40] <= -0.5) {
        if (f[46] <= 1.5) {
         return 0.05;
        } else {
         if (f[36] <= 5.5) {
          return 0.0;
         } else {
          if (f[52] <= 35) {
           return 0.0;
          } else {
           if (f[52] <= 37.5) {
            return 0.125;
           } else {
            return 0.0;
           }
          }
         }
        }
       } else {
        if (f[54] <= -1.5) {
         if (f[112] <= 0.5) {
          return 0.95;
         } else {
          if (f[48] <= 1.5) {
           if (f[36] <= 4.5) {
            return 0.05217391304347826;
           } else {
            return 0.4631578947368421;
           }
          } else {
           return 0.7894736842105263;
          }
         }
        } else {
         if (f[75] <= 0.5) {
          if (f[38] <= -1201.5) {
           if (f[54] <= -0.5) {
            return 0.6764705882352942;
           } else {
            return 0.19109947643979058;
           }
          } else {
           // Because f[38] is already above -1201.5 and at most -1051.5 here, only f[38] in
           // (-1052.5, -1051.5], such as -1052, returns 0.1822429906542056.
           if (f[38] <= -1052.5) {
            return 0.09935105067985167;
           } else {
            return 0.1822429906542056;
           }
          }
         } else {
          if (f[64] <= 9998.5) {
           if (f[52] <= 21.5) {
            return 0.08451041417285132;
           } else {
            return 0.04312210200927357;
           }
          } else {
           if (f[38] <= -1095) {
            return 0.1073170731707317;
           } else {
            return 0.48175182481751827;
           }
          }
         }
        }
       }
      } else {
       // Covers f[38] in (-1051.5, -0.5] on the first branch. Values above -0.5 go to the f[114]
       // test.
       if (f[38] <= -0.5) {
        if (f[42] <= 250) {
         if (f[50] <= 3.5) {
          if (f[36] <= 3.5) {
           if (f[28] <= 0.5) {
            return 0.007621951219512195;
           } else {
            return 0.06510416666666667;
           }
          } else {
           if (f[52] <= 4.5) {
            return 0.058823529411764705;
           } else {
            return 0.0066570188133140374;
           }
          }
         } else {
          if (f[62] <= -4) {
           if (f[36] <= 4.5) {
            return 0.2727272727272727;
           } else {
            return 0.0;
           }
          } else {
           if (f[64] <= 9803) {
            return 0.025709219858156027;
           } else {
            return 0.11607142857142858;
           }
          }
         }
        } else {
         if (f[52] <= 4.5) {
          if (f[84] <= 0.5) {
           // f[38] lies in (-1051.5, -0.5] here, so values at or below -1.5 return 0.09765625 and
           // values in (-1.5, -0.5], such as -1, return 0.0.
           if (f[38] <= -1.5) {
            return 0.09765625;
           } else {
            return 0.0;
           }
          } else {
           return 0.0;
          }
         } else {
          if (f[60] <= 1.5) {
           if (f[52] <= 15.5) {
            return 0.003110047846889952;
           } else {
            return 0.0002754062241806665;
           }
          } else {
           if (f[28] <= 0.5) {
            return 0.125;
           } else {
            return 0.0;
           }
          }
         }
        }
       } else {
        // Covers f[38] > -0.5. f[114] > 0.5 returns 0.6538461538461539. Otherwise, for f[60] >
        // 1.5, f[52] cuts at 20.5 and 9.5 give 0.391304347826087, 0.0 or 0.8.
        if (f[114] <= 0.5) {
         if (f[60] <= 1.5) {
          if (f[75] <= 0.5) {
           if (f[52] <= 4.5) {
            return 0.23848238482384823;
           } else {
            return 0.0983942603348138;
           }
          } else {
           if (f[62] <= -3.5) {
            return 0.137546468401487;
           } else {
            return 0.05667324128862591;
           }
          }
         } else {
          if (f[52] <= 20.5) {
           if (f[52] <= 9.5) {
            return 0.391304347826087;
           } else {
            return 0.0;
           }
          } else {
           return 0.8;
          }
         }
        } else {
         return 0.6538461538461539;
        }
       }
      }
     }
    }
   } else {
    // Covers f[36] > 6.5. f[64] up to 9997.5 splits next on f[36] at 12.5; larger f[64] splits on
    // f[38] at -1051.5.
    if (f[64] <= 9997.5) {
     if (f[36] <= 12.5) {
      // With f[36] in (6.5, 12.5], f[50] up to 0.5 reads f[38] at -1151.5, and every leaf below is
      // at most 0.26666666666666666. Larger f[50] reads f[80].
      if (f[50] <= 0.5) {
       if (f[38] <= -1151.5) {
        if (f[48] <= 1.5) {
         if (f[52] <= 15.5) {
          if (f[85] <= 0.5) {
           if (f[28] <= 0.5) {
            return 0.0;
           } else {
            return 0.0011098779134295228;
           }
          } else {
           if (f[52] <= 10.5) {
            return 0.0625;
           } else {
            return 0.0;
           }
          }
         } else {
          if (f[52] <= 16.5) {
           if (f[46] <= 0.5) {
            return 0.0;
           } else {
            return 0.03759398496240601;
           }
          } else {
           if (f[46] <= 0.5) {
            return 0.0;
           } else {
            return 0.005189028910303929;
           }
          }
         }
        } else {
         if (f[80] <= 0.5) {
          return 0.0;
         } else {
          return 0.16666666666666666;
         }
        }
       } else {
        if (f[32] <= -1210.5) {
         if (f[32] <= -1782.5) {
          return 0.0;
         } else {
          return 0.09090909090909091;
         }
        } else {
         if (f[32] <= -0.5) {
          // f[32] is already at most -0.5 here. Values at or below -2.5 read f[44], and (-2.5,
          // -0.5] reads f[80], giving 3.2513452440947444e-05 or 0.0007373271889400922.
          if (f[32] <= -2.5) {
           if (f[44] <= 1.5) {
            return 0.0;
           } else {
            return 0.006711409395973154;
           }
          } else {
           if (f[80] <= 0.5) {
            return 3.2513452440947444e-05;
           } else {
            return 0.0007373271889400922;
           }
          }
         } else {
          if (f[52] <= 20.5) {
           return 0.0;
          } else {
           // Only f[36] in (11.5, 12.5] returns 0.26666666666666666 on this path. With f[32] >
           // -0.5 and f[52] > 20.5, values at or below 11.5 return 0.0.
           if (f[36] <= 11.5) {
            return 0.0;
           } else {
            return 0.26666666666666666;
           }
          }
         }
        }
       }
      } else {
       if (f[80] <= 0.5) {
        // For f[50] > 0.5 and f[80] <= 0.5, f[64] at 9763.5 splits. The low side reads f[28]; the
        // slice (9763.5, 9997.5] reads f[38] at -1051.5.
        if (f[64] <= 9763.5) {
         if (f[28] <= 0.5) {
          if (f[54] <= -2.5) {
           return 0.5789473684210527;
          } else {
           if (f[46] <= 0.5) {
            return 0.006094803813551227;
           } else {
            return 0.018492359059971746;
           }
          }
         } else {
          if (f[48] <= 0.5) {
           if (f[46] <= 0.5) {
            return 0.019709228055234503;
           } else {
            return 0.03369542655504048;
           }
          } else {
           if (f[38] <= -0.5) {
            return 0.0014358294676386127;
           } else {
            return 0.025730994152046785;
           }
          }
         }
        } else {
         if (f[38] <= -1051.5) {
          if (f[44] <= 6.5) {
           if (f[52] <= 6.5) {
            return 0.13226452905811623;
           } else {
            return 0.05018181818181818;
           }
          } else {
           // With f[38] <= -1051.5 and f[44] > 6.5, f[50] at or below 4.5 returns
           // 0.23076923076923078, and above it 0.9583333333333334.
           if (f[50] <= 4.5) {
            return 0.23076923076923078;
           } else {
            return 0.9583333333333334;
           }
          }
         } else {
          if (f[87] <= 0.5) {
           if (f[0] <= 0.5) {
            return 0.09090909090909091;
           } else {
            return 0.014611638041527814;
           }
          } else {
           if (f[44] <= 0.5) {
            return 0.0644122383252818;
           } else {
            return 0.13861386138613863;
           }
          }
         }
        }
       } else {
        // Covers f[80] > 0.5. f[100] <= 0.5 reads f[38] at -1150.5. f[100] > 0.5 splits f[36] into
        // (6.5, 9.5], (9.5, 10.5] and (10.5, 12.5].
        if (f[100] <= 0.5) {
         if (f[38] <= -1150.5) {
          if (f[113] <= 0.5) {
           if (f[64] <= 9992.5) {
            return 0.0456563974465723;
           } else {
            return 0.4444444444444444;
           }
          } else {
           return 0.45;
          }
         } else {
          if (f[38] <= -0.5) {
           if (f[38] <= -1049.5) {
            return 0.02344273275284662;
           } else {
            return 0.002968286205280425;
           }
          } else {
           if (f[52] <= 42) {
            return 0.0333595748868333;
           } else {
            return 0.3333333333333333;
           }
          }
         }
        } else {
         if (f[36] <= 10.5) {
          if (f[36] <= 9.5) {
           if (f[44] <= 1) {
            return 0.05006418485237484;
           } else {
            return 0.26455026455026454;
           }
          } else {
           if (f[52] <= 22.5) {
            return 0.0;
           } else {
            return 0.43283582089552236;
           }
          }
         } else {
          if (f[32] <= -24) {
           return 0.21739130434782608;
          } else {
           return 0.0;
          }
         }
        }
       }
      }
     } else {
      // Covers f[36] > 12.5 with f[64] <= 9997.5. f[28] <= 0.5 reads f[64] at 9949.5; larger f[28]
      // reads f[52] at 4.5.
      if (f[28] <= 0.5) {
       if (f[64] <= 9949.5) {
        if (f[48] <= 1.5) {
         if (f[38] <= -0.5) {
          if (f[98] <= 0.5) {
           if (f[54] <= -2.5) {
            return 0.2222222222222222;
           } else {
            return 0.001122829120338035;
           }
          } else {
           if (f[50] <= 5.5) {
            return 0.001774622892635315;
           } else {
            return 0.1130952380952381;
           }
          }
         } else {
          if (f[57] <= 0.5) {
           if (f[44] <= -0.5) {
            return 5.95202666507946e-05;
           } else {
            return 0.006136609586861035;
           }
          } else {
           if (f[52] <= 9.5) {
            return 0.0;
           } else {
            return 0.12258953168044077;
           }
          }
         }
        } else {
         // For f[48] > 1.5, f[38] at or below -1142 gives 0.5161290322580645 when f[52] <= 14.5
         // and f[50] <= 0.5, and 0.696969696969697 when f[52] > 14.5.
         if (f[38] <= -1142) {
          if (f[52] <= 14.5) {
           if (f[50] <= 0.5) {
            return 0.5161290322580645;
           } else {
            return 0.043202033036848796;
           }
          } else {
           return 0.696969696969697;
          }
         } else {
          if (f[30] <= 0.5) {
           if (f[75] <= 0.5) {
            return 0.007894736842105263;
           } else {
            return 0.0;
           }
          } else {
           if (f[52] <= 7.5) {
            return 0.0;
           } else {
            return 0.1111111111111111;
           }
          }
         }
        }
       } else {
        // Covers f[64] in (9949.5, 9997.5]. f[38] at or below -1051.5 reads f[44] and f[84]; above
        // it, f[38] at -0.5 and f[87] decide.
        if (f[38] <= -1051.5) {
         if (f[44] <= 6.5) {
          if (f[84] <= 0.5) {
           if (f[50] <= 1.5) {
            return 0.027809965237543453;
           } else {
            return 0.08172043010752689;
           }
          } else {
           if (f[36] <= 15.5) {
            return 0.43478260869565216;
           } else {
            return 0.022222222222222223;
           }
          }
         } else {
          return 0.5333333333333333;
         }
        } else {
         if (f[38] <= -0.5) {
          if (f[87] <= 0.5) {
           if (f[64] <= 9996.5) {
            return 0.0;
           } else {
            return 0.011494252873563218;
           }
          } else {
           if (f[64] <= 9989.5) {
            return 0.0;
           } else {
            return 0.06666666666666667;
           }
          }
         } else {
          if (f[87] <= 0.5) {
           if (f[42] <= 25) {
            return 0.01910828025477707;
           } else {
            return 0.0;
           }
          } else {
           if (f[42] <= 25) {
            return 0.030303030303030304;
           } else {
            return 0.25;
           }
          }
         }
        }
       }
      } else {
       if (f[52] <= 4.5) {
        if (f[44] <= 7.5) {
         if (f[36] <= 22.5) {
          if (f[0] <= 0.5) {
           // f[36] is above 12.5 on this path, so with f[0] <= 0.5 the band (12.5, 21.5] returns
           // 0.0 and (21.5, 22.5] returns 0.9574468085106383; f[36] = 22 takes the second.
           if (f[36] <= 21.5) {
            return 0.0;
           } else {
            return 0.9574468085106383;
           }
          } else {
           if (f[32] <= -181.5) {
            return 0.2;
           } else {
            return 0.021422195775066943;
           }
          }
         } else {
          if (f[50] <= 2.5) {
           if (f[64] <= 9960.5) {
            return 0.003456884962550413;
           } else {
            return 0.06666666666666667;
           }
          } else {
           if (f[36] <= 29.5) {
            return 0.0;
           } else {
            return 0.14285714285714285;
           }
          }
         }
        } else {
         // For f[44] > 7.5, f[62] at or below -4 returns 0.0. Otherwise f[36] at or below 31 reads
         // f[52], (31, 34.5] returns 0.9523809523809523, and above 34.5 returns 0.0.
         if (f[62] <= -4) {
          return 0.0;
         } else {
          if (f[36] <= 31) {
           if (f[52] <= 3.5) {
            return 0.37209302325581395;
           } else {
            return 0.03543307086614173;
           }
          } else {
           if (f[36] <= 34.5) {
            return 0.9523809523809523;
           } else {
            return 0.0;
           }
          }
         }
        }
       } else {
        // Covers f[52] > 4.5 with f[28] > 0.5. f[38] at or below -1146 reads f[64] at 9992.5;
        // above it, f[38] at -0.5 leads.
        if (f[38] <= -1146) {
         if (f[64] <= 9992.5) {
          if (f[50] <= 3.5) {
           if (f[50] <= 0.5) {
            return 0.0005205622071837585;
           } else {
            return 0.012794076295810291;
           }
          } else {
           if (f[54] <= -1.5) {
            return 0.12837837837837837;
           } else {
            return 0.022981830249730356;
           }
          }
         } else {
          return 0.46153846153846156;
         }
        } else {
         if (f[38] <= -0.5) {
          if (f[36] <= 62.5) {
           if (f[64] <= 9996.5) {
            return 0.00036370638197727906;
           } else {
            return 0.011904761904761904;
           }
          } else {
           // f[36] is above 62.5 here; (62.5, 63.5] returns 0.1111111111111111 and higher values
           // return 0.001287001287001287.
           if (f[36] <= 63.5) {
            return 0.1111111111111111;
           } else {
            return 0.001287001287001287;
           }
          }
         } else {
          if (f[56] <= -997.5) {
           if (f[36] <= 21.5) {
            return 0.0;
           } else {
            return 0.21935483870967742;
           }
          } else {
           if (f[80] <= 0.5) {
            return 0.005461578430806535;
           } else {
            return 0.013676058658757621;
           }
          }
         }
        }
       }
      }
     }
    } else {
     // Covers f[64] > 9997.5 with f[36] > 6.5. f[38] at or below -1051.5 reads f[36] at 10.5;
     // above it, f[38] at -0.5 leads.
     if (f[38] <= -1051.5) {
      if (f[36] <= 10.5) {
       if (f[52] <= 36.5) {
        if (f[32] <= -10.5) {
         if (f[52] <= 15) {
          if (f[84] <= 0.5) {
           return 0.08333333333333333;
          } else {
           return 0.9090909090909091;
          }
         } else {
          return 1.0;
         }
        } else {
         // For f[32] > -10.5, f[38] at or below -1089.5 reads f[36]. The band (6.5, 7.5] returns
         // 0.25, and higher f[36] uses f[64] at 9998.5.
         if (f[38] <= -1089.5) {
          if (f[36] <= 7.5) {
           return 0.25;
          } else {
           if (f[64] <= 9998.5) {
            return 0.3181818181818182;
           } else {
            return 0.6896551724137931;
           }
          }
         } else {
          if (f[50] <= 2.5) {
           return 0.5925925925925926;
          } else {
           if (f[52] <= 11) {
            return 0.125;
           } else {
            return 0.0;
           }
          }
         }
        }
       } else {
        return 0.0;
       }
      } else {
       // Covers f[36] > 10.5. f[32] at or below -155 returns 0.9444444444444444; otherwise f[63]
       // leads.
       if (f[32] <= -155) {
        return 0.9444444444444444;
       } else {
        if (f[63] <= 0.5) {
         if (f[38] <= -1066.5) {
          return 0.14285714285714285;
         } else {
          if (f[64] <= 9999.5) {
           return 0.375;
          } else {
           return 0.8095238095238095;
          }
         }
        } else {
         if (f[80] <= 0.5) {
          if (f[50] <= 0.5) {
           return 0.0;
          } else {
           if (f[36] <= 16.5) {
            return 0.25339366515837103;
           } else {
            return 0.10412147505422993;
           }
          }
         } else {
          if (f[38] <= -1101.5) {
           return 0.75;
          } else {
           return 0.23809523809523808;
          }
         }
        }
       }
      }
     } else {
      // Covers f[38] > -1051.5. Values at or below -0.5 are cut again at -1000.5; values above
      // -0.5 read f[90].
      if (f[38] <= -0.5) {
       if (f[38] <= -1000.5) {
        if (f[36] <= 43.5) {
         if (f[52] <= 19.5) {
          if (f[87] <= 0.5) {
           return 0.0;
          } else {
           return 0.047619047619047616;
          }
         } else {
          if (f[36] <= 15.5) {
           return 0.3181818181818182;
          } else {
           return 0.0;
          }
         }
        } else {
         return 0.14285714285714285;
        }
       } else {
        // Covers f[38] in (-1000.5, -0.5]. f[80] <= 0.5 reads f[52] with cuts at 19.5, 5.5 and
        // 16.5; f[80] > 0.5 reads f[36] at 8.5.
        if (f[80] <= 0.5) {
         if (f[52] <= 19.5) {
          if (f[52] <= 5.5) {
           if (f[64] <= 9998.5) {
            return 0.058823529411764705;
           } else {
            return 0.0;
           }
          } else {
           if (f[52] <= 16.5) {
            return 0.0;
           } else {
            return 0.005076142131979695;
           }
          }
         } else {
          if (f[42] <= 25) {
           return 0.07692307692307693;
          } else {
           if (f[36] <= 21.5) {
            return 0.0;
           } else {
            return 0.044444444444444446;
           }
          }
         }
        } else {
         if (f[36] <= 8.5) {
          if (f[64] <= 9998.5) {
           return 0.4444444444444444;
          } else {
           return 0.0;
          }
         } else {
          if (f[63] <= 0.5) {
           return 0.16666666666666666;
          } else {
           return 0.0;
          }
         }
        }
       }
      } else {
       // For f[38] > -0.5, f[90] <= 0.5 with f[72] <= 0.5 returns 0.0. f[90] > 0.5 returns 0.0 or
       // 0.0625, chosen by f[36] at 32.5.
       if (f[90] <= 0.5) {
        if (f[72] <= 0.5) {
         return 0.0;
        } else {
         if (f[44] <= 2.5) {
          if (f[52] <= 12.5) {
           if (f[36] <= 18.5) {
            return 0.35;
           } else {
            return 0.058823529411764705;
           }
          } else {
           return 0.09090909090909091;
          }
         } else {
          return 0.5;
         }
        }
       } else {
        if (f[36] <= 32.5) {
         return 0.0;
        } else {
         return 0.0625;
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
