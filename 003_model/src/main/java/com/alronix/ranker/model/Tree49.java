/*
 * Maps one numeric feature vector to a single score by walking a fixed binary decision tree,
 * written as nested if statements with early returns. Every test has the form features[i] <=
 * constant, so a value equal to the threshold takes the if branch, while a larger value or NaN
 * takes the code after it. Every returned constant lies between 0.0 and 1.0 inclusive. The root
 * splits features[36] into four bands, and each band is refined by other indices, sometimes
 * testing the same index again to narrow an interval. There are no fields, so a result depends
 * only on the contents of the array passed in.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and keeps nothing between calls, so two calls with arrays of equal contents
 * return the same score.
 */
public class Tree49 {
  
  // Generated decision tree: walks the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] features) {
    // Root split into four bands of features[36]: at most 0.5 here, then (0.5, 2.5], (2.5, 6.5]
    // and above 6.5 in the blocks that follow. A null array throws NullPointerException on this
    // first read. The array needs at least 37 entries for this read. The largest index read
    // anywhere is 116, so an array of 117 or more entries can be read on every path. A shorter
    // array throws ArrayIndexOutOfBoundsException only on paths that reach an index past its end.
    if (features[36] <= 0.5) {
      // Within the first band, features[50] at most 0.5 opens this subtree, which for whole-number
      // input means 0 or below. Larger values are handled further down, starting with features[38]
      // <= -1050.5.
      if (features[50] <= 0.5) {
        // For whole-number input, -1 or lower lands here and 0 falls through to the features[69]
        // test. This branch reads only features[52] and, in one interval, features[75].
        if (features[44] <= -0.5) {
          // Early-return ladder over features[52]. Each test runs only after the previous one
          // failed, so the tests act as the ranges up to 3.5, (3.5, 7.0], (7.0, 8.5] and above
          // 8.5. For example, features[52] = 5 fails the first test and returns 0.8421052631578947
          // at the second. Reordering the tests would change which range each value falls into.
          if (features[52] <= 3.5) return 0.0;
          if (features[52] <= 7.0) return 0.8421052631578947;
          if (features[52] <= 8.5) {
            // Only features[52] in (7.0, 8.5] gets here, which for whole numbers is just 8.
            if (features[75] <= 0.5) return 1.0;
            return 0.9473684210526315;
          }
          return 1.0;
        }
        // When features[69] exceeds 0.5, this whole subtree is skipped and the branch ends in the
        // single constant 0.40625.
        if (features[69] <= 0.5) {
          // features[38] is split at many negative thresholds in this tree, such as -1085.5 here,
          // -1152.5 just below and -1050.5 elsewhere. It is also split at -0.5, which for whole
          // numbers separates negative values from zero and above. Values above -1085.5 jump to
          // the features[52] <= 3.5 branch.
          if (features[38] <= -1085.5) {
            if (features[28] <= 0.5) {
              // For whole numbers, features[52] up to 24 takes the deeper subtree. Larger values
              // are scored by the features[90] test after this block.
              if (features[52] <= 24.5) {
                if (features[101] <= 0.5) {
                  // A second test on features[38] narrows the interval already fixed above. This
                  // branch covers values at or below -1152.5, and the code after it covers
                  // (-1152.5, -1085.5]. Trace: with features[52] = 10, features[101] = 0 and
                  // features[28] = 0, the values features[38] = -1200, features[44] = 1 and
                  // features[80] = 0 return 0.9998512236851893.
                  if (features[38] <= -1152.5) {
                    if (features[44] <= 1.5) {
                      if (features[80] <= 0.5) return 0.9998512236851893;
                      return 0.9966261808367072;
                    }
                    if (features[44] <= 2.5) return 0.9629629629629629;
                    return 1.0;
                  }
                  if (features[52] <= 2.5) {
                    if (features[90] <= 0.5) return 1.0;
                    return 0.3333333333333333;
                  }
                  // features[64] thresholds in this tree often sit just below 10000, such as
                  // 9999.5 here and 9953.0 or 9992.5 elsewhere, next to lower cuts like 4215.5.
                  // For whole numbers, 9999 goes left and 10000 goes right.
                  if (features[64] <= 9999.5) return 0.9968926729227519;
                  return 0.9876695437731196;
                }
                return 0.9090909090909091;
              }
              if (features[90] <= 0.5) {
                if (features[38] <= -1176.5) {
                  if (features[33] <= 0.5) {
                    if (features[32] <= -5.5) return 1.0;
                    return 0.6923076923076923;
                  }
                  return 1.0;
                }
                return 1.0;
              }
              if (features[52] <= 25.5) return 0.7692307692307693;
              if (features[72] <= 0.5) return 0.84;
              return 1.0;
            }
            // Reached when features[28] exceeds 0.5 while features[38] is still at or below
            // -1085.5. The features[52] <= 7.5 split comes first, and features[64] decides the
            // upper range.
            if (features[52] <= 7.5) {
              // Inside features[52] <= 7.5, a negative features[32] (at or below -0.5) runs a
              // ladder over features[0], features[31], features[44] and features[38]. A
              // non-negative features[32] instead uses features[52] <= 6.5, so features[52] = 7
              // returns 0.75.
              if (features[32] <= -0.5) {
                if (features[0] <= 0.5) return 0.9090909090909091;
                if (features[31] <= 0.5) {
                  if (features[44] <= 6.5) return 1.0;
                  return 0.9968619246861925;
                }
                if (features[38] <= -1152.5) return 0.8870967741935484;
                return 1.0;
              }
              if (features[52] <= 6.5) {
                if (features[44] <= 1.0) return 0.9583333333333334;
                return 1.0;
              }
              return 0.75;
            }
            if (features[64] <= 9999.5) {
              if (features[48] <= 1.5) {
                if (features[32] <= -3.5) return 1.0;
                if (features[38] <= -1152.5) return 0.9963547995139733;
                return 0.9776207302709069;
              }
              return 0.8846153846153846;
            }
            // Here features[64] is above 9999.5. features[52] up to 27.0 is scored by features[42]
            // <= 100.0, and anything larger returns 0.75.
            if (features[52] <= 27.0) {
              if (features[42] <= 100.0) {
                if (features[1] <= 0.5) return 0.9755351681957186;
                return 0.9069767441860465;
              }
              if (features[33] <= 0.5) return 0.7777777777777778;
              return 1.0;
            }
            return 0.75;
          }
          // Entered when features[38] is above -1085.5 and features[69] is at most 0.5.
          // features[52] up to 3.5 is handled here, and the rest continues at the features[64] <=
          // 4215.5 split.
          if (features[52] <= 3.5) {
            if (features[90] <= 0.5) {
              // Example: features[90] = 0 with features[62] = -1 fails this test and returns
              // 0.7333333333333333 at the end of the block. With features[62] = -2 the walk
              // continues to features[38] <= -1001.5.
              if (features[62] <= -1.5) {
                if (features[38] <= -1001.5) {
                  if (features[75] <= 0.5) {
                    if (features[52] <= 2.5) return 0.9019607843137255;
                    return 1.0;
                  }
                  if (features[52] <= 1.5) return 0.6666666666666666;
                  return 0.8260869565217391;
                }
                if (features[112] <= 0.5) return 0.9090909090909091;
                return 1.0;
              }
              return 0.7333333333333333;
            }
            // Every features[42] threshold in the tree is a whole number, such as 25.0, 75.0,
            // 100.0, 150.0, 250.0 or 350.0. An input exactly equal to one of them therefore takes
            // the if branch.
            if (features[42] <= 25.0) {
              if (features[46] <= 1.0) {
                // With features[42] at most 25.0 and features[46] at most 1.0, only features[38]
                // <= -1052.5 together with features[72] above 0.5 gives 0.22033898305084745. Every
                // other path in this small block returns 0.0.
                if (features[38] <= -1052.5) {
                  if (features[72] <= 0.5) return 0.0;
                  return 0.22033898305084745;
                }
                return 0.0;
              }
              return 0.8636363636363636;
            }
            if (features[38] <= -1052.5) return 1.0;
            if (features[46] <= 0.5) return 0.7142857142857143;
            return 1.0;
          }
          // Applies to features[52] above 3.5 with features[38] above -1085.5. Larger features[64]
          // goes to the features[28] split after this block.
          if (features[64] <= 4215.5) {
            if (features[46] <= 0.5) {
              // Two consecutive features[38] tests carve out the interval (-1052.5, -1050.5].
              // Trace: features[38] = -1051 passes -1050.5, fails -1052.5 and, with features[30] =
              // 0, returns 0.9866567828020756. features[38] = -1060 passes both tests and is
              // scored by features[44].
              if (features[38] <= -1050.5) {
                if (features[38] <= -1052.5) {
                  if (features[44] <= 4.5) return 0.7631578947368421;
                  return 0.9835680751173709;
                }
                if (features[30] <= 0.5) return 0.9866567828020756;
                return 0.7692307692307693;
              }
              // Here features[38] is above -1050.5 and is split again at -0.5. For whole numbers,
              // -1 and below use features[90], and 0 and above use features[42] <= 25.0.
              if (features[38] <= -0.5) {
                if (features[90] <= 0.5) return 0.8333333333333334;
                return 0.5211267605633803;
              }
              if (features[42] <= 25.0) return 0.951473136915078;
              return 0.5675675675675675;
            }
            // Reached when features[46] is above 0.5. features[32] <= -495.0 is checked before
            // features[42], so a very negative features[32] returns 0.7857142857142857 whatever
            // features[42] holds.
            if (features[81] <= 0.5) {
              if (features[32] <= -495.0) return 0.7857142857142857;
              if (features[42] <= 25.0) return 0.9710144927536232;
              return 0.9984089101034208;
            }
            if (features[52] <= 15.0) return 1.0;
            return 0.625;
          }
          // For features[64] above 4215.5, features[28] at most 0.5 splits again on features[38]
          // <= -0.5. features[28] above 0.5 returns 0.7857142857142857 unless features[64] is
          // above 9995.0.
          if (features[28] <= 0.5) {
            if (features[38] <= -0.5) {
              if (features[52] <= 9.5) {
                if (features[32] <= -644.0) return 0.988950276243094;
                return 0.9990749306197965;
              }
              if (features[42] <= 75.0) return 1.0;
              return 0.9901960784313726;
            }
            // Covers non-negative features[38], meaning above -0.5.
            if (features[64] <= 9972.0) return 0.8823529411764706;
            if (features[52] <= 16.5) return 0.9956616052060737;
            return 0.9473684210526315;
          }
          if (features[64] <= 9995.0) return 0.7857142857142857;
          if (features[52] <= 23.5) {
            if (features[63] <= 0.5) return 1.0;
            return 0.962178517397882;
          }
          return 0.8;
        }
        return 0.40625;
      }
      // First band with features[50] above 0.5. features[38] at or below -1050.5 opens the larger
      // subtree here. Higher features[38] goes to the features[56] <= -995.5 test further down.
      if (features[38] <= -1050.5) {
        if (features[52] <= 7.5) {
          // Within features[52] <= 7.5, values up to 2.5 are handled here. The range (2.5, 7.5]
          // continues at the features[28] split below.
          if (features[52] <= 2.5) {
            if (features[38] <= -1127.5) {
              if (features[32] <= -0.5) {
                // features[50] is already above 0.5 in this branch, so these two tests split it
                // into (0.5, 1.5], (1.5, 2.5] and above 2.5. For whole numbers these are 1, 2, and
                // 3 or more. Trace: features[50] = 1, features[48] = 1 and features[28] = 0 return
                // 0.6247030878859857. features[50] = 2 goes to the features[75] test.
                if (features[50] <= 2.5) {
                  if (features[50] <= 1.5) {
                    if (features[48] <= 1.5) {
                      if (features[28] <= 0.5) return 0.6247030878859857;
                      return 0.16;
                    }
                    if (features[54] <= -0.5) return 0.6829268292682927;
                    return 0.8221447253705318;
                  }
                  if (features[75] <= 0.5) {
                    if (features[42] <= 250.0) return 0.4426229508196721;
                    return 0.8524590163934426;
                  }
                  if (features[32] <= -4.5) return 0.3333333333333333;
                  return 0.9175257731958762;
                }
                if (features[46] <= 0.5) {
                  if (features[44] <= 3.0) return 0.0;
                  return 0.3684210526315789;
                }
                return 0.9375;
              }
              // A non-negative features[32] here leaves only features[75], which picks 0.0625 or
              // 0.0.
              if (features[75] <= 0.5) return 0.0625;
              return 0.0;
            }
            // Here features[38] is above -1127.5 and still at or below -1050.5. features[42] at
            // most 25.0 splits on features[50] again. Otherwise a ladder over features[46],
            // features[42], features[48] and features[90] returns rising values from
            // 0.4722222222222222 up to 1.0.
            if (features[42] <= 25.0) {
              if (features[50] <= 1.5) {
                if (features[52] <= 1.5) {
                  if (features[112] <= 0.5) {
                    if (features[108] <= 0.5) return 0.2231404958677686;
                    return 0.10457516339869281;
                  }
                  if (features[33] <= 0.5) return 0.7222222222222222;
                  return 0.31654676258992803;
                }
                return 0.6451612903225806;
              }
              // Here features[50] is above 1.5. features[64] up to 9997.5 with features[80] at
              // most 0.5 gives the smallest results of this branch, 0.02857142857142857 or
              // 0.0011261261261261261, chosen by features[38] <= -1078.0.
              if (features[64] <= 9997.5) {
                if (features[80] <= 0.5) {
                  if (features[38] <= -1078.0) return 0.02857142857142857;
                  return 0.0011261261261261261;
                }
                return 0.14285714285714285;
              }
              return 0.34782608695652173;
            }
            if (features[46] <= 1.0) return 0.4722222222222222;
            if (features[42] <= 250.0) return 0.68;
            if (features[48] <= 1.5) return 0.8222222222222222;
            if (features[90] <= 0.5) return 0.8333333333333334;
            return 1.0;
          }
          // Covers features[52] in (2.5, 7.5]. features[28] at most 0.5 is handled here, and
          // features[28] above 0.5 goes to the features[44] <= 2.5 ladder.
          if (features[28] <= 0.5) {
            if (features[50] <= 1.5) {
              // Here features[50] is in (0.5, 1.5]. features[0] at most 0.5 returns
              // 0.4117647058823529 or 0.0 by features[32]. Otherwise features[93] and features[80]
              // are each paired with features[52] <= 4.5.
              if (features[0] <= 0.5) {
                if (features[32] <= -28.0) return 0.4117647058823529;
                return 0.0;
              }
              if (features[93] <= 0.5) {
                if (features[75] <= 0.5) {
                  if (features[48] <= 1.5) return 0.7204301075268817;
                  return 0.842443729903537;
                }
                if (features[52] <= 4.5) return 0.7554002541296061;
                return 0.5832449628844114;
              }
              if (features[80] <= 0.5) {
                if (features[52] <= 4.5) return 1.0;
                return 0.8735955056179775;
              }
              if (features[52] <= 4.5) return 0.6509433962264151;
              return 0.5833333333333334;
            }
            // Here features[50] is above 1.5. This split pairs with the -1050.5 test above: this
            // branch covers features[38] at or below -1151.5, and the code after it covers
            // (-1151.5, -1050.5].
            if (features[38] <= -1151.5) {
              if (features[63] <= 0.5) {
                if (features[90] <= 0.5) {
                  if (features[46] <= 0.5) return 0.9904559915164369;
                  return 0.7205882352941176;
                }
                if (features[64] <= 4526.5) return 0.4117647058823529;
                return 0.25;
              }
              if (features[93] <= 0.5) {
                if (features[79] <= 0.5) return 0.8157517899761336;
                return 0.9711191335740073;
              }
              if (features[50] <= 2.5) return 0.9406047516198704;
              return 1.0;
            }
            if (features[42] <= 25.0) {
              if (features[44] <= 5.5) {
                if (features[90] <= 0.5) return 0.6074766355140186;
                return 0.164576802507837;
              }
              if (features[98] <= 0.5) return 0.9254658385093167;
              return 0.22727272727272727;
            }
            if (features[44] <= 5.5) {
              if (features[42] <= 75.0) return 0.5811836115326252;
              return 0.78184165232358;
            }
            if (features[44] <= 7.5) return 0.8606183476938672;
            return 0.9602147142406062;
          }
          // Reached when features[28] is above 0.5 and features[52] is in (2.5, 7.5]. features[44]
          // at most 2.5 goes through features[52] <= 4.5 and several features[38] cuts, and a
          // larger features[44] goes to the features[0] test.
          if (features[44] <= 2.5) {
            if (features[52] <= 4.5) {
              if (features[38] <= -1152.5) {
                if (features[75] <= 0.5) {
                  if (features[50] <= 3.5) return 0.9565217391304348;
                  return 0.5774647887323944;
                }
                if (features[62] <= -4.0) return 0.7241379310344828;
                return 0.2682926829268293;
              }
              if (features[32] <= -2.5) {
                if (features[32] <= -123.5) return 0.5294117647058824;
                return 0.9375;
              }
              if (features[50] <= 3.5) return 0.7371273712737128;
              return 0.425;
            }
            // Covers features[52] in (4.5, 7.5]. features[38] <= -1177.0 checks features[33] and
            // features[50]. Otherwise features[54] <= -0.5 is tested before features[46].
            if (features[38] <= -1177.0) {
              if (features[33] <= 0.5) {
                if (features[32] <= -2.5) return 1.0;
                return 0.3157894736842105;
              }
              if (features[50] <= 5.5) return 0.7555555555555555;
              return 1.0;
            }
            if (features[54] <= -0.5) {
              if (features[32] <= -5.5) return 0.5357142857142857;
              return 0.8888888888888888;
            }
            if (features[46] <= 1.5) return 0.4744341994970662;
            return 0.3294270833333333;
          }
          // With features[44] above 2.5 and features[28] above 0.5, features[0] at most 0.5 ends
          // at 0.0 or 0.2727272727272727, decided by features[50] alone.
          if (features[0] <= 0.5) {
            if (features[50] <= 2.5) return 0.0;
            return 0.2727272727272727;
          }
          if (features[52] <= 3.5) {
            if (features[50] <= 3.5) {
              if (features[38] <= -1152.5) return 0.43478260869565216;
              return 0.8171428571428572;
            }
            if (features[80] <= 0.5) return 0.9333333333333333;
            return 0.8372093023255814;
          }
          if (features[44] <= 3.5) {
            if (features[32] <= -7.5) return 0.704225352112676;
            return 0.9649122807017544;
          }
          if (features[50] <= 3.5) return 0.5880794701986755;
          return 0.75;
        }
        // Covers features[52] above 7.5. The features[28] split chooses between the features[52]
        // <= 10.5 subtree here and the features[56] <= -995.5 subtree after this block.
        if (features[28] <= 0.5) {
          if (features[52] <= 10.5) {
            if (features[90] <= 0.5) {
              if (features[84] <= 0.5) {
                if (features[38] <= -1196.0) {
                  if (features[50] <= 2.5) {
                    if (features[48] <= 1.5) return 0.65;
                    return 1.0;
                  }
                  return 1.0;
                }
                if (features[75] <= 0.5) {
                  if (features[38] <= -1151.5) return 0.8541953232462174;
                  return 0.5073529411764706;
                }
                if (features[50] <= 2.5) return 0.6506646971935007;
                return 0.7931985294117647;
              }
              // Here features[84] is above 0.5. When features[112] is at most 0.5, the ladder
              // tests features[62] <= -3.5 and then features[52] <= 9.5. For example, features[62]
              // = -3 with features[52] = 10 returns 1.0.
              if (features[112] <= 0.5) {
                if (features[62] <= -3.5) return 0.7560975609756098;
                if (features[52] <= 9.5) return 0.911504424778761;
                return 1.0;
              }
              if (features[52] <= 9.5) {
                if (features[50] <= 1.5) return 0.1552346570397112;
                return 0.4786885245901639;
              }
              if (features[46] <= 0.5) return 0.7333333333333333;
              return 0.4262295081967213;
            }
            // Covers features[90] above 0.5 with features[52] in (7.5, 10.5]. features[42] at most
            // 75.0 is scored through features[32], features[44] and features[38]. A larger
            // features[42] uses features[64] <= 9953.5.
            if (features[42] <= 75.0) {
              if (features[32] <= -9.5) {
                if (features[64] <= 9965.5) {
                  if (features[46] <= 0.5) return 0.7319587628865979;
                  return 0.35294117647058826;
                }
                if (features[32] <= -437.0) return 0.5789473684210527;
                return 0.9262295081967213;
              }
              if (features[44] <= 3.5) {
                if (features[75] <= 0.5) return 0.5930232558139535;
                return 0.2248427672955975;
              }
              if (features[38] <= -1077.5) return 1.0;
              return 0.47783251231527096;
            }
            if (features[64] <= 9953.5) {
              if (features[50] <= 4.5) {
                if (features[44] <= 3.0) return 0.5587467362924282;
                return 0.3308270676691729;
              }
              if (features[52] <= 8.5) return 0.8551724137931035;
              return 0.6261261261261262;
            }
            if (features[63] <= 0.5) {
              if (features[32] <= -7.5) return 0.96;
              return 0.7088607594936709;
            }
            if (features[32] <= -410.5) return 0.28888888888888886;
            return 0.662962962962963;
          }
          // Here features[52] is above 10.5 and features[28] at most 0.5. features[38] at or below
          // -1100.5 is scored by features[84] and further splits. Otherwise features[75] picks the
          // route.
          if (features[38] <= -1100.5) {
            if (features[84] <= 0.5) {
              if (features[30] <= 0.5) {
                if (features[67] <= 0.5) {
                  if (features[52] <= 18.5) return 0.9010791366906474;
                  return 0.47280334728033474;
                }
                if (features[38] <= -1201.5) return 0.8385650224215246;
                return 0.5702005730659025;
              }
              // Reached when features[30] is above 0.5. features[64] up to 9995.5 gives 0.0 or
              // 0.09523809523809523 by features[42]; above it the result is 0.3.
              if (features[64] <= 9995.5) {
                if (features[42] <= 250.0) return 0.0;
                return 0.09523809523809523;
              }
              return 0.3;
            }
            if (features[52] <= 13.5) {
              if (features[42] <= 350.0) {
                if (features[116] <= 0.5) return 0.37857142857142856;
                return 0.8846153846153846;
              }
              if (features[33] <= 0.5) return 0.5263157894736842;
              return 0.9223300970873787;
            }
            if (features[112] <= 0.5) {
              if (features[50] <= 2.5) return 0.2857142857142857;
              return 0.9240506329113924;
            }
            if (features[45] <= 0.5) return 0.24055829228243022;
            return 0.9354838709677419;
          }
          // Covers features[38] in (-1100.5, -1050.5]. features[75] at most 0.5 routes through
          // features[116]. Otherwise features[44] <= 5.5 and features[50] <= 8.5 decide.
          if (features[75] <= 0.5) {
            if (features[116] <= 0.5) {
              if (features[42] <= 25.0) {
                if (features[38] <= -1053.5) return 0.6666666666666666;
                return 0.16556291390728478;
              }
              if (features[44] <= 6.5) return 0.4617117117117117;
              return 0.8857142857142857;
            }
            if (features[50] <= 11.5) {
              if (features[52] <= 28.5) return 0.838012958963283;
              return 0.4375;
            }
            return 0.1111111111111111;
          }
          if (features[44] <= 5.5) {
            if (features[52] <= 20.5) {
              if (features[64] <= 9991.5) return 0.3545667447306792;
              return 0.48701809598741147;
            }
            if (features[108] <= 0.5) return 0.5857142857142857;
            return 0.15270935960591134;
          }
          if (features[50] <= 8.5) {
            if (features[90] <= 0.5) return 0.3939393939393939;
            return 0.05451713395638629;
          }
          return 0.9333333333333333;
        }
        // Reached when features[28] is above 0.5 and features[52] above 7.5. features[56] at or
        // below -995.5 is scored through features[54]. Otherwise features[50] <= 4.5 leads the
        // rest.
        if (features[56] <= -995.5) {
          if (features[54] <= -0.5) {
            if (features[52] <= 22.5) {
              if (features[34] <= -1.5) {
                if (features[46] <= 0.5) return 0.6666666666666666;
                if (features[42] <= 250.0) return 1.0;
                return 0.8571428571428571;
              }
              if (features[52] <= 14.5) {
                if (features[64] <= 4999.5) return 0.6961325966850829;
                return 0.9130434782608695;
              }
              if (features[50] <= 3.5) return 0.7313432835820896;
              return 0.24489795918367346;
            }
            if (features[52] <= 23.5) return 0.0;
            return 0.5909090909090909;
          }
          // Here features[54] is above -0.5. The ladder tests features[56] <= -997.5 first, so
          // what remains is (-997.5, -995.5], which holds -997 and -996 for whole numbers. Trace:
          // features[56] = -996, features[32] = 0, features[52] = 20 and features[33] = 1 return
          // 0.21052631578947367. features[52] = 12 would return 0.0 instead.
          if (features[56] <= -997.5) return 0.6551724137931034;
          if (features[32] <= -2.5) return 0.5;
          if (features[52] <= 14.0) return 0.0;
          if (features[33] <= 0.5) return 0.0;
          return 0.21052631578947367;
        }
        // Here features[56] is above -995.5. features[50] at most 4.5 splits on features[44] <=
        // 4.5. A larger features[50] first checks features[38] <= -1251.5.
        if (features[50] <= 4.5) {
          if (features[44] <= 4.5) {
            if (features[50] <= 3.5) {
              if (features[38] <= -1162.0) {
                if (features[30] <= 0.5) return 0.5617529880478087;
                return 0.0;
              }
              if (features[114] <= 0.5) return 0.2760233918128655;
              return 0.7567567567567568;
            }
            if (features[38] <= -1171.5) {
              if (features[52] <= 9.5) return 0.8148148148148148;
              return 0.3484848484848485;
            }
            if (features[38] <= -1151.5) return 0.1085219707057257;
            return 0.5416666666666666;
          }
          if (features[52] <= 8.5) {
            if (features[44] <= 7.5) {
              if (features[64] <= 9962.0) return 0.8571428571428571;
              return 1.0;
            }
            if (features[32] <= -6.0) return 0.15;
            return 0.5142857142857142;
          }
          // With features[44] above 4.5 and features[52] above 8.5, the ranges of features[52] map
          // as follows. (8.5, 13.5] returns 0.4812286689419795, (13.5, 18.0] returns
          // 0.3037974683544304, and anything larger returns 0.0.
          if (features[52] <= 18.0) {
            if (features[52] <= 13.5) return 0.4812286689419795;
            return 0.3037974683544304;
          }
          return 0.0;
        }
        // Here features[50] is above 4.5. features[38] at or below -1251.5 depends only on
        // features[52]. Otherwise features[44] <= 1.0 and features[52] <= 16.5 decide.
        // features[44] above 1.0 with features[52] above 16.5 returns 0.045454545454545456.
        if (features[38] <= -1251.5) {
          if (features[52] <= 15.5) return 1.0;
          return 0.72;
        }
        if (features[44] <= 1.0) {
          if (features[32] <= -88.0) {
            if (features[38] <= -1177.0) return 1.0;
            return 0.5714285714285714;
          }
          if (features[52] <= 8.5) return 0.6095238095238096;
          return 0.3131241084165478;
        }
        if (features[52] <= 16.5) {
          if (features[38] <= -1151.5) return 0.896551724137931;
          return 0.47058823529411764;
        }
        return 0.045454545454545456;
      }
      // First band, with features[50] above 0.5 and features[38] above -1050.5. features[56] at or
      // below -995.5 is scored here. Otherwise the walk moves on to features[38] <= -994.0.
      if (features[56] <= -995.5) {
        if (features[54] <= -0.5) {
          if (features[114] <= 0.5) {
            if (features[48] <= 1.5) {
              if (features[34] <= -1.5) {
                if (features[28] <= 0.5) return 0.7727272727272727;
                if (features[33] <= 0.5) return 0.875;
                return 1.0;
              }
              // For features[64] up to 9999.5, features[56] <= -997.5 uses features[75], and the
              // interval (-997.5, -995.5] uses features[52] <= 10.5. Above 9999.5 a ladder over
              // features[52] and features[32] applies.
              if (features[64] <= 9999.5) {
                if (features[56] <= -997.5) {
                  if (features[75] <= 0.5) return 0.591304347826087;
                  return 0.13793103448275862;
                }
                if (features[52] <= 10.5) return 0.038461538461538464;
                return 0.34210526315789475;
              }
              if (features[52] <= 7.5) return 0.9142857142857143;
              if (features[32] <= -1.5) return 0.7037037037037037;
              return 0.4230769230769231;
            }
            return 0.047619047619047616;
          }
          if (features[52] <= 13.5) return 1.0;
          return 0.9411764705882353;
        }
        if (features[52] <= 9.5) {
          if (features[46] <= 0.5) return 0.05263157894736842;
          return 0.0;
        }
        return 0.36;
      }
      // With features[56] above -995.5, this branch covers features[38] in (-1050.5, -994.0].
      // features[42] at most 25.0 is examined by features[33] first.
      if (features[38] <= -994.0) {
        if (features[42] <= 25.0) {
          if (features[33] <= 0.5) {
            if (features[52] <= 10.0) {
              if (features[64] <= 9938.0) return 0.16216216216216217;
              return 0.75;
            }
            if (features[28] <= 0.5) return 1.0;
            if (features[64] <= 4973.0) return 0.0;
            return 0.75;
          }
          if (features[90] <= 0.5) {
            if (features[50] <= 2.5) {
              if (features[75] <= 0.5) return 0.7333333333333333;
              if (features[52] <= 13.5) return 0.1951219512195122;
              return 0.5151515151515151;
            }
            // Here features[50] is above 2.5. These tests split (-1050.5, -994.0] into (-1050.5,
            // -1003.0], (-1003.0, -1000.5] and (-1000.5, -994.0]. For example, features[38] =
            // -1001 returns 0.041666666666666664.
            if (features[38] <= -1003.0) return 0.5714285714285714;
            if (features[38] <= -1000.5) return 0.041666666666666664;
            return 0.2549019607843137;
          }
          if (features[64] <= 4928.5) {
            if (features[50] <= 4.5) {
              if (features[52] <= 19.5) return 0.0;
              return 0.09523809523809523;
            }
            if (features[50] <= 6.5) return 0.2777777777777778;
            return 0.0;
          }
          if (features[64] <= 9997.5) return 0.46153846153846156;
          return 0.5555555555555556;
        }
        // Here features[42] is above 25.0. features[44] at most 5.0 splits on features[46] and
        // features[64]. A larger features[44] returns 0.5294117647058824 or 0.0 by features[50] <=
        // 3.5.
        if (features[44] <= 5.0) {
          if (features[46] <= 1.5) {
            if (features[64] <= 9906.5) {
              if (features[52] <= 14.5) return 0.625;
              return 0.8888888888888888;
            }
            return 1.0;
          }
          if (features[64] <= 9676.0) {
            if (features[48] <= 0.5) {
              if (features[52] <= 12.5) return 0.25;
              return 0.7272727272727273;
            }
            if (features[52] <= 13.5) return 0.8461538461538461;
            return 1.0;
          }
          if (features[64] <= 9999.5) return 0.08695652173913043;
          return 0.5833333333333334;
        }
        if (features[50] <= 3.5) return 0.5294117647058824;
        return 0.0;
      }
      // Here features[38] is above -994.0. features[64] up to 9953.0 is handled in this block, and
      // a larger value goes to the features[62] <= -3.5 subtree.
      if (features[64] <= 9953.0) {
        if (features[52] <= 5.5) {
          if (features[80] <= 0.5) {
            if (features[32] <= -27.0) return 0.5;
            if (features[63] <= 0.5) {
              if (features[46] <= 0.5) return 0.3142857142857143;
              return 0.0;
            }
            if (features[46] <= 1.5) return 0.06371191135734072;
            return 0.19047619047619047;
          }
          if (features[52] <= 4.5) {
            if (features[46] <= 0.5) {
              if (features[52] <= 3.5) return 0.32222222222222224;
              return 0.04838709677419355;
            }
            return 0.631578947368421;
          }
          if (features[46] <= 0.5) {
            if (features[28] <= 0.5) return 1.0;
            return 0.7125;
          }
          return 0.3695652173913043;
        }
        // Covers features[52] above 5.5. A negative features[32], at or below -1.5, uses
        // features[81]. Otherwise features[46] chooses between a features[54] route and a
        // features[62] route.
        if (features[32] <= -1.5) {
          if (features[81] <= 0.5) {
            if (features[46] <= 1.5) {
              if (features[62] <= -4.0) return 0.48936170212765956;
              return 0.2027491408934708;
            }
            if (features[32] <= -13.0) return 0.23076923076923078;
            return 0.07100591715976332;
          }
          return 0.875;
        }
        if (features[46] <= 0.5) {
          if (features[54] <= -0.5) {
            if (features[44] <= 6.5) return 0.058823529411764705;
            return 0.5294117647058824;
          }
          if (features[96] <= 0.5) return 0.04226020892687559;
          return 0.23684210526315788;
        }
        if (features[62] <= -3.5) {
          if (features[33] <= 0.5) return 0.058823529411764705;
          return 0.020689655172413793;
        }
        if (features[28] <= 0.5) return 0.09523809523809523;
        return 0.19722222222222222;
      }
      // Covers features[64] above 9953.0. features[62] at or below -3.5 is handled here.
      // features[75] then splits the rest, and features[32] <= -2.5 and features[87] finish the
      // first band.
      if (features[62] <= -3.5) {
        if (features[46] <= 0.5) {
          if (features[44] <= 7.5) {
            if (features[28] <= 0.5) {
              if (features[52] <= 5.5) return 0.1111111111111111;
              return 0.32;
            }
            if (features[64] <= 9997.5) return 0.08695652173913043;
            return 0.6402116402116402;
          }
          if (features[52] <= 4.5) return 1.0;
          return 0.9444444444444444;
        }
        if (features[28] <= 0.5) {
          if (features[32] <= -20.0) return 0.11764705882352941;
          if (features[80] <= 0.5) return 0.0;
          return 0.02564102564102564;
        }
        if (features[52] <= 20.5) {
          if (features[42] <= 100.0) return 0.5555555555555556;
          return 0.07692307692307693;
        }
        return 0.10714285714285714;
      }
      if (features[75] <= 0.5) {
        if (features[28] <= 0.5) {
          if (features[42] <= 150.0) {
            if (features[52] <= 10.5) return 0.7592592592592593;
            return 0.13793103448275862;
          }
          if (features[83] <= 0.5) return 0.08823529411764706;
          return 0.5555555555555556;
        }
        if (features[52] <= 20.5) {
          if (features[32] <= -3.5) return 0.35877862595419846;
          return 0.22115384615384615;
        }
        if (features[33] <= 0.5) return 0.9230769230769231;
        return 0.3684210526315789;
      }
      // Reached when features[75] is above 0.5 and features[62] above -3.5. Trace: features[32] =
      // -3, features[44] = 3 and features[52] = 8 return 0.255.
      if (features[32] <= -2.5) {
        if (features[44] <= 3.5) {
          if (features[52] <= 7.5) return 0.453416149068323;
          return 0.255;
        }
        if (features[44] <= 5.5) return 0.07692307692307693;
        return 0.17708333333333334;
      }
      // Here features[32] is above -2.5. features[87] at most 0.5 ends on features[52] <= 7.5.
      // Otherwise features[64] <= 9996.5 chooses the last two leaves of the first band.
      if (features[87] <= 0.5) {
        if (features[52] <= 7.5) return 0.19338235294117648;
        return 0.12325116588940706;
      }
      if (features[64] <= 9996.5) return 0.17142857142857143;
      return 0.4090909090909091;
    }
    // Second band: features[36] in (0.5, 2.5], which is 1 or 2 for whole numbers. features[50] at
    // most 0.5 is scored here. A larger features[50] continues at features[36] <= 1.5.
    if (features[36] <= 2.5) {
      if (features[50] <= 0.5) {
        // features[93] at most 0.5 opens this subtree. features[93] above 0.5 returns 1.0 directly
        // at its end.
        if (features[93] <= 0.5) {
          if (features[64] <= 9999.5) {
            if (features[83] <= 0.5) {
              if (features[42] <= 25.0) {
                if (features[48] <= 1.5) {
                  if (features[65] <= 0.5) {
                    // Reached with features[42] at most 25.0, features[48] at most 1.5 and
                    // features[65] at most 0.5. features[32] at or below -394.0 uses features[64]
                    // <= 9968.0. Otherwise features[66] chooses between 0.0033307210031347963 and
                    // 0.08695652173913043.
                    if (features[32] <= -394.0) {
                      if (features[64] <= 9968.0) return 0.0;
                      return 0.2857142857142857;
                    }
                    if (features[66] <= 0.5) return 0.0033307210031347963;
                    return 0.08695652173913043;
                  }
                  // When features[65] is above 0.5, features[52] maps to results as follows. Up to
                  // 6.5 returns 0.0, (6.5, 16.5] returns 0.030042918454935622, (16.5, 17.5]
                  // returns 0.3333333333333333 (17 for whole numbers), and anything above returns
                  // 0.05660377358490566.
                  if (features[52] <= 16.5) {
                    if (features[52] <= 6.5) return 0.0;
                    return 0.030042918454935622;
                  }
                  if (features[52] <= 17.5) return 0.3333333333333333;
                  return 0.05660377358490566;
                }
                if (features[52] <= 13.0) return 0.25;
                return 0.0;
              }
              // Here features[42] is above 25.0. features[60] at most 1.5 checks features[38] <=
              // -1202.5 and then features[52] <= 68.5, one of the highest features[52] cuts. A
              // larger features[60] uses features[42] <= 150.0.
              if (features[60] <= 1.5) {
                if (features[38] <= -1202.5) {
                  if (features[48] <= 0.5) return 0.0;
                  return 0.25;
                }
                if (features[52] <= 68.5) {
                  if (features[78] <= 0.5) return 0.009011499336576736;
                  return 0.09859154929577464;
                }
                return 0.2222222222222222;
              }
              if (features[42] <= 150.0) return 0.0;
              return 0.38095238095238093;
            }
            // When features[83] is above 0.5, only features[38] at or below -1151.5 can give a
            // non-zero result, through features[56], features[31] or features[74]. Every other
            // path in this block returns 0.0.
            if (features[38] <= -1151.5) {
              if (features[56] <= -997.5) {
                if (features[52] <= 7.5) return 0.34782608695652173;
                return 0.21052631578947367;
              }
              if (features[52] <= 11.5) {
                if (features[52] <= 8.5) {
                  if (features[31] <= 0.5) return 0.0;
                  return 0.125;
                }
                if (features[74] <= 0.5) return 0.30303030303030304;
                return 0.0;
              }
              return 0.0;
            }
            return 0.0;
          }
          // Covers features[64] above 9999.5. features[63] at most 0.5 returns 0.0 unless
          // features[38] is at or below -1051.5. Otherwise features[44] <= 7.5 leads a ladder
          // through features[38], features[33] and features[42].
          if (features[63] <= 0.5) {
            if (features[38] <= -1051.5) {
              if (features[80] <= 0.5) {
                if (features[52] <= 17.5) {
                  if (features[44] <= 0.5) return 0.5;
                  return 0.2;
                }
                return 0.0;
              }
              return 0.4583333333333333;
            }
            return 0.0;
          }
          if (features[44] <= 7.5) {
            if (features[38] <= -1201.5) return 0.2222222222222222;
            if (features[33] <= 0.5) return 0.0;
            if (features[42] <= 150.0) {
              if (features[52] <= 20.5) return 0.0718954248366013;
              return 0.4117647058823529;
            }
            if (features[72] <= 0.5) return 0.05511811023622047;
            return 0.00980392156862745;
          }
          return 0.4375;
        }
        return 1.0;
      }
      // Here features[50] is above 0.5 in the second band. This test keeps features[36] in (0.5,
      // 1.5], which is 1 for whole numbers. A value of 2 goes to the features[32] <= -52.5 split
      // further down.
      if (features[36] <= 1.5) {
        // Both the features[46] <= 0.5 branch and the features[84] if/else inside this block
        // return on every path. The features[42] <= 25.0 code after this block therefore runs only
        // when features[44] is above 7.5.
        if (features[44] <= 7.5) {
          if (features[46] <= 0.5) {
            // Here features[46] is at most 0.5. features[64] up to 9915.5 uses features[38] <=
            // -1150.5 and then features[79]. A larger features[64] uses features[38] <= -1096.0
            // and features[87].
            if (features[64] <= 9915.5) {
              if (features[38] <= -1150.5) {
                if (features[79] <= 0.5) {
                  if (features[52] <= 7.5) {
                    if (features[63] <= 0.5) return 0.33108866442199775;
                    return 0.15129387650525236;
                  }
                  if (features[38] <= -1196.5) return 0.24758454106280192;
                  return 0.08678200692041523;
                }
                if (features[52] <= 3.5) {
                  if (features[50] <= 1.5) return 0.17674418604651163;
                  return 0.4666666666666667;
                }
                return 0.35813148788927335;
              }
              // Here features[38] is above -1150.5. With features[42] at most 25.0, the split at
              // -0.5 scores negative and non-negative features[38] apart. A larger features[42]
              // uses features[52] and features[32] <= -379.0.
              if (features[42] <= 25.0) {
                if (features[38] <= -0.5) {
                  if (features[32] <= -1.5) return 0.2135306553911205;
                  return 0.03787299158377965;
                }
                if (features[111] <= 0.5) return 0.11698379140239605;
                return 0.5;
              }
              if (features[52] <= 8.5) {
                if (features[32] <= -379.0) return 0.5567567567567567;
                return 0.2082625919637804;
              }
              if (features[52] <= 11.5) return 0.12093628088426528;
              return 0.04960835509138381;
            }
            if (features[38] <= -1096.0) {
              if (features[84] <= 0.5) {
                if (features[63] <= 0.5) {
                  if (features[32] <= -5.0) return 1.0;
                  return 0.7647058823529411;
                }
                if (features[50] <= 1.5) return 0.1897810218978102;
                return 0.61;
              }
              if (features[64] <= 9995.5) {
                if (features[75] <= 0.5) return 0.6060606060606061;
                return 0.14600550964187328;
              }
              if (features[52] <= 12.5) return 0.46236559139784944;
              return 0.23684210526315788;
            }
            // Here features[38] is above -1096.0. features[87] at most 0.5 uses a features[52]
            // ladder. Otherwise features[38] <= -985.5 separates (-1096.0, -985.5] from larger
            // values.
            if (features[87] <= 0.5) {
              if (features[52] <= 12.5) {
                if (features[80] <= 0.5) return 0.21050024764735017;
                return 0.4642857142857143;
              }
              if (features[52] <= 14.5) return 0.03428571428571429;
              return 0.12394366197183099;
            }
            if (features[38] <= -985.5) {
              if (features[42] <= 25.0) return 0.32098765432098764;
              return 0.5990990990990991;
            }
            if (features[64] <= 9998.5) return 0.20855614973262032;
            return 0.55;
          }
          // Here features[46] is above 0.5. With features[84] at most 0.5, features[38] is checked
          // against four ranges in turn: at or below -1101.5, (-1101.5, -1050.5], (-1050.5, -0.5]
          // and above -0.5. For example, features[38] = -1000 reaches the -995.0 test and returns
          // 0.09626955475330927.
          if (features[84] <= 0.5) {
            if (features[38] <= -1101.5) {
              if (features[48] <= 1.5) {
                if (features[54] <= -1.5) {
                  if (features[52] <= 25.0) return 0.3888888888888889;
                  return 1.0;
                }
                if (features[67] <= 0.5) return 0.9411764705882353;
                return 0.25807909604519774;
              }
              if (features[52] <= 12.5) {
                if (features[75] <= 0.5) return 0.4552238805970149;
                return 0.34237132352941174;
              }
              if (features[50] <= 1.5) return 0.42178770949720673;
              return 0.5698663426488457;
            }
            if (features[38] <= -1050.5) {
              if (features[75] <= 0.5) {
                if (features[116] <= 0.5) return 0.37142857142857144;
                return 0.8461538461538461;
              }
              if (features[64] <= 9997.5) return 0.2016949152542373;
              return 0.36752136752136755;
            }
            if (features[38] <= -0.5) {
              if (features[38] <= -995.0) return 0.09626955475330927;
              return 0.0016835016835016834;
            }
            if (features[28] <= 0.5) return 0.2;
            return 0.5581395348837209;
          } else {
            if (features[42] <= 100.0) {
              if (features[38] <= -1196.5) {
                if (features[32] <= -19.5) {
                  if (features[32] <= -60.5) return 0.38461538461538464;
                  return 0.0;
                }
                if (features[52] <= 24.5) return 0.4268707482993197;
                return 0.10256410256410256;
              }
              if (features[114] <= 0.5) {
                if (features[76] <= 0.5) return 0.18078381795195955;
                return 0.7619047619047619;
              }
              if (features[46] <= 1.5) return 0.6470588235294118;
              return 1.0;
            }
            // Here features[42] is above 100.0. With features[80] at most 0.5, a negative
            // features[38] returns 0.1052792187976808 at or below -1051.5 and 0.003372681281618887
            // on (-1051.5, -0.5].
            if (features[80] <= 0.5) {
              if (features[38] <= -0.5) {
                if (features[38] <= -1051.5) return 0.1052792187976808;
                return 0.003372681281618887;
              }
              if (features[64] <= 9997.5) return 0.25752508361204013;
              return 0.04918032786885246;
            }
            if (features[38] <= -1051.5) {
              if (features[38] <= -1151.5) return 0.21968787515006002;
              return 0.49514563106796117;
            }
            if (features[42] <= 250.0) return 0.22330097087378642;
            return 0.0055248618784530384;
          }
        }
        // Reached only when features[44] is above 7.5, features[36] at most 1.5 and features[50]
        // above 0.5. features[42] at most 25.0 starts with features[38] <= -1141.0. A larger
        // features[42] starts with features[50] <= 1.5.
        if (features[42] <= 25.0) {
          if (features[38] <= -1141.0) {
            if (features[52] <= 6.5) {
              if (features[75] <= 0.5) {
                if (features[62] <= -4.0) return 0.0;
                return 0.7906976744186046;
              }
              if (features[62] <= -4.0) return 0.7;
              if (features[28] <= 0.5) return 0.32;
              return 0.1111111111111111;
            }
            if (features[32] <= -49.5) return 0.5333333333333333;
            if (features[50] <= 2.5) {
              if (features[52] <= 10.5) return 0.07692307692307693;
              return 0.01098901098901099;
            }
            if (features[80] <= 0.5) return 0.05925925925925926;
            return 0.18018018018018017;
          }
          // Here features[38] is above -1141.0. features[63] at most 0.5 returns
          // 0.07142857142857142 or 0.0 by features[54]. Otherwise features[33] and features[75]
          // lead to values all below 0.31.
          if (features[63] <= 0.5) {
            if (features[54] <= -0.5) return 0.07142857142857142;
            return 0.0;
          }
          if (features[33] <= 0.5) {
            if (features[32] <= -1.5) {
              if (features[32] <= -7.0) return 0.02702702702702703;
              return 0.3076923076923077;
            }
            if (features[52] <= 6.5) return 0.022727272727272728;
            return 0.0;
          }
          if (features[75] <= 0.5) {
            if (features[52] <= 10.5) return 0.23478260869565218;
            return 0.022222222222222223;
          }
          if (features[38] <= -501.0) return 0.25;
          return 0.0625;
        }
        if (features[50] <= 1.5) {
          // features[32] at or below -3418.0 returns 0.7857142857142857 or more without
          // features[52] being read.
          if (features[32] <= -3418.0) {
            if (features[64] <= 9925.5) {
              if (features[63] <= 0.5) return 1.0;
              return 0.9230769230769231;
            }
            return 0.7857142857142857;
          }
          if (features[52] <= 6.5) {
            if (features[32] <= -157.0) {
              if (features[64] <= 9985.5) return 0.703125;
              return 0.23529411764705882;
            }
            if (features[64] <= 9985.5) return 0.3208791208791209;
            return 0.550561797752809;
          }
          if (features[32] <= -3.5) return 0.0;
          if (features[64] <= 9579.0) return 0.15306122448979592;
          return 0.38461538461538464;
        }
        // Here features[50] is above 1.5 and features[42] above 25.0. features[52] up to 8.0 is
        // split again at 5.5. A larger features[52] returns 0.15789473684210525 or 0.0 by
        // features[112].
        if (features[52] <= 8.0) {
          if (features[52] <= 5.5) {
            if (features[38] <= -1027.0) {
              if (features[33] <= 0.5) return 0.47058823529411764;
              return 0.625;
            }
            return 0.0;
          }
          if (features[60] <= 1.5) {
            if (features[50] <= 2.5) return 0.4098360655737705;
            return 0.8514851485148515;
          }
          if (features[63] <= 0.5) return 0.9928741092636579;
          return 0.9074074074074074;
        }
        if (features[112] <= 0.5) return 0.15789473684210525;
        return 0.0;
      }
      // Rest of the second band: features[36] in (1.5, 2.5] with features[50] above 0.5.
      // features[32] at or below -52.5 is scored here. Other values go to features[80] <= 0.5.
      if (features[32] <= -52.5) {
        if (features[44] <= 7.5) {
          if (features[64] <= 9964.0) {
            if (features[52] <= 10.5) {
              // With features[52] at most 10.5 and features[64] up to 9964.0, features[32] at or
              // below -627.0 uses features[46]. (-627.0, -542.0] returns 0.8666666666666667, and
              // (-542.0, -52.5] uses features[90].
              if (features[32] <= -542.0) {
                if (features[32] <= -627.0) {
                  if (features[46] <= 0.5) return 0.15841584158415842;
                  return 0.5227272727272727;
                }
                return 0.8666666666666667;
              }
              if (features[90] <= 0.5) {
                if (features[32] <= -68.5) return 0.04678362573099415;
                return 0.1875;
              }
              if (features[50] <= 4.5) return 0.27976190476190477;
              return 0.0;
            }
            // For features[52] above 10.5 and up to 25.5, features[32] at or below -8995.0 returns
            // 0.35714285714285715 before features[42] is checked. features[52] above 25.5 returns
            // 0.47368421052631576.
            if (features[52] <= 25.5) {
              if (features[32] <= -8995.0) return 0.35714285714285715;
              if (features[42] <= 25.0) return 0.12269938650306748;
              return 0.008602150537634409;
            }
            return 0.47368421052631576;
          }
          // Here features[64] is above 9964.0. With features[38] at or below -1051.5, features[32]
          // is split at -65.5 and -60.5. For example, features[32] = -63 returns
          // 0.9827586206896551 and -55 returns 0.68.
          if (features[38] <= -1051.5) {
            if (features[32] <= -65.5) {
              if (features[64] <= 9998.5) {
                if (features[32] <= -292.0) return 0.14893617021276595;
                return 0.371900826446281;
              }
              if (features[46] <= 0.5) return 0.16666666666666666;
              return 0.9354838709677419;
            }
            if (features[32] <= -60.5) return 0.9827586206896551;
            return 0.68;
          }
          if (features[64] <= 9995.5) {
            if (features[44] <= 0.5) return 0.0;
            return 0.058823529411764705;
          }
          if (features[52] <= 9.0) {
            if (features[32] <= -115.0) return 0.35294117647058826;
            return 0.25;
          }
          return 0.09375;
        }
        // Here features[44] is above 7.5. features[60] at most 1.5 uses features[38] and
        // features[64] <= 9874.0. Otherwise features[32] <= -588.0 returns 1.0, and (-588.0,
        // -52.5] returns 0.6666666666666666.
        if (features[60] <= 1.5) {
          if (features[38] <= -1051.5) {
            if (features[64] <= 9874.0) {
              if (features[32] <= -101.0) {
                if (features[112] <= 0.5) return 0.64;
                return 0.3888888888888889;
              }
              return 0.3125;
            }
            return 0.6956521739130435;
          }
          return 0.17647058823529413;
        }
        if (features[32] <= -588.0) return 1.0;
        return 0.6666666666666666;
      }
      // Here features[32] is above -52.5. features[80] at most 0.5 is scored by features[38] <=
      // -1150.5 first. A larger features[80] splits on features[64] <= 9999.5.
      if (features[80] <= 0.5) {
        if (features[38] <= -1150.5) {
          if (features[62] <= -1.5) {
            if (features[63] <= 0.5) {
              if (features[52] <= 6.5) {
                if (features[62] <= -4.0) return 0.016;
                return 0.43293492695883135;
              }
              if (features[50] <= 3.5) return 0.04693140794223827;
              return 0.23404255319148937;
            }
            if (features[46] <= 0.5) {
              if (features[64] <= 9966.0) return 0.0669169404035664;
              return 0.2269170579029734;
            }
            if (features[38] <= -1153.5) return 0.22077922077922077;
            return 0.12631125161661158;
          }
          // With features[62] above -1.5 and features[38] at or below -1150.5, features[52] up to
          // 14.0 returns 0.13333333333333333. Above that, features[50] and features[52] <= 16.5
          // give values under 0.08, down to 0.0006153846153846154.
          if (features[52] <= 14.0) return 0.13333333333333333;
          if (features[50] <= 1.5) {
            if (features[38] <= -1152.5) return 0.0;
            return 0.07575757575757576;
          }
          if (features[52] <= 16.5) return 0.022222222222222223;
          return 0.0006153846153846154;
        }
        // Here features[38] is above -1150.5. features[64] up to 9773.0 splits on features[46],
        // features[32], features[63] and features[38]. Larger values split on features[50] <= 9.5,
        // and features[50] above 9.5 returns 0.0 or 1.0 by features[42] <= 75.0.
        if (features[64] <= 9773.0) {
          if (features[46] <= 0.5) {
            if (features[32] <= -1.5) {
              if (features[44] <= 5.5) return 0.1678082191780822;
              return 0.06035665294924554;
            }
            if (features[98] <= 0.5) return 0.025221334484992444;
            return 0.4857142857142857;
          }
          if (features[63] <= 0.5) {
            if (features[107] <= 0.5) return 0.1303436714165968;
            return 0.43023255813953487;
          }
          if (features[38] <= -0.5) return 0.025569871159563926;
          return 0.10275502606105734;
        }
        if (features[50] <= 9.5) {
          if (features[30] <= 0.5) {
            if (features[52] <= 29.5) return 0.10997038499506416;
            return 0.36;
          }
          if (features[52] <= 15.5) return 0.5714285714285714;
          return 0.09523809523809523;
        }
        if (features[42] <= 75.0) return 0.0;
        return 1.0;
      }
      // Here features[80] is above 0.5. features[64] up to 9999.5 first checks features[38] <=
      // -1201.5. After that, features[34] <= -2.5 returns 0.9 before features[46] is read.
      if (features[64] <= 9999.5) {
        if (features[38] <= -1201.5) {
          if (features[62] <= -3.5) {
            if (features[52] <= 10.5) return 0.15625;
            return 0.0;
          }
          if (features[0] <= 0.5) {
            if (features[42] <= 100.0) return 0.55;
            return 0.88;
          }
          if (features[28] <= 0.5) return 0.1782178217821782;
          return 0.4246575342465753;
        }
        if (features[34] <= -2.5) return 0.9;
        if (features[46] <= 1.5) {
          if (features[0] <= 0.5) return 0.24187725631768953;
          return 0.11378002528445007;
        }
        if (features[28] <= 0.5) return 0.21892497200447927;
        return 0.13360120542440984;
      }
      // For features[64] above 9999.5, features[38] at or below -1076.5 gives 0.3076923076923077,
      // 0.8333333333333334 or 1.0 by features[84] and features[46]. Otherwise features[50] and
      // features[52] close out the second band.
      if (features[38] <= -1076.5) {
        if (features[84] <= 0.5) return 0.3076923076923077;
        if (features[46] <= 0.5) return 0.8333333333333334;
        return 1.0;
      }
      if (features[50] <= 1.5) return 0.03571428571428571;
      if (features[52] <= 15.0) return 0.047619047619047616;
      return 0.6111111111111112;
    }
    // Third band: features[36] in (2.5, 6.5], which is 3 to 6 for whole numbers. Some branches
    // below test features[36] again at 3.5, 4.5 or 5.5 to tell those values apart.
    if (features[36] <= 6.5) {
      // Here features[50] is at most 0.5. The features[64] up to 9999.5 side holds leaves as small
      // as 0.00036410366245448705. Above 9999.5, features[116] decides.
      if (features[50] <= 0.5) {
        if (features[64] <= 9999.5) {
          if (features[114] <= 0.5) {
            if (features[48] <= 1.5) {
              // With features[48] at most 1.5 and features[114] at most 0.5, a negative
              // features[38] is split by features[64] <= 9963.5, and (9963.5, 9965.5] returns
              // 0.25. A non-negative features[38] checks features[54] <= -1.5 first.
              if (features[38] <= -0.5) {
                if (features[64] <= 9963.5) {
                  if (features[28] <= 0.5) {
                    if (features[48] <= 0.5) return 0.00036410366245448705;
                    return 0.003889158969372873;
                  }
                  if (features[38] <= -1151.5) return 0.004476275738585497;
                  return 0.000598712767549768;
                }
                if (features[64] <= 9965.5) return 0.25;
                if (features[87] <= 0.5) return 0.004827586206896552;
                return 0.11428571428571428;
              }
              if (features[54] <= -1.5) {
                if (features[52] <= 14.5) return 0.17647058823529413;
                return 0.0;
              }
              if (features[75] <= 0.5) {
                if (features[64] <= 9996.5) return 0.00953961012028204;
                return 0.125;
              }
              if (features[52] <= 32.5) return 0.0030581039755351682;
              return 0.06896551724137931;
            }
            // Here features[48] is above 1.5. Only features[38] at or below -1147.5 with
            // features[52] up to 13.5 can be non-zero. features[52] in (12.5, 13.5], which is 13
            // for whole numbers, returns 0.6190476190476191.
            if (features[38] <= -1147.5) {
              if (features[52] <= 13.5) {
                if (features[52] <= 12.5) {
                  if (features[75] <= 0.5) return 0.12727272727272726;
                  return 0.04;
                }
                return 0.6190476190476191;
              }
              return 0.0;
            }
            return 0.0;
          }
          return 0.10344827586206896;
        }
        // For features[64] above 9999.5 and features[116] at most 0.5, features[32] at or below
        // -49.0 returns 0.14285714285714285. Otherwise the result is 0.0 or 0.07692307692307693.
        if (features[116] <= 0.5) {
          if (features[32] <= -49.0) return 0.14285714285714285;
          if (features[38] <= -1046.5) {
            if (features[42] <= 75.0) return 0.0;
            return 0.07692307692307693;
          }
          return 0.0;
        }
        if (features[42] <= 25.0) return 0.0;
        return 0.5161290322580645;
      }
      // Here features[50] is above 0.5. features[46] at most 0.5 is handled through features[64]
      // <= 9812.5 and features[28]. A larger features[46] goes to the features[38] <= -1051.5
      // split.
      if (features[46] <= 0.5) {
        if (features[64] <= 9812.5) {
          if (features[28] <= 0.5) {
            // Trace: features[36] = 4, features[28] = 0, features[64] = 5000, features[38] = -1300
            // and features[52] = 10 pass this test and features[36] <= 4.5, returning 0.5625. With
            // features[36] = 5 and features[52] = 35, the same path returns 0.75.
            if (features[38] <= -1271.0) {
              if (features[36] <= 4.5) {
                if (features[52] <= 21.0) return 0.5625;
                return 0.0;
              }
              if (features[52] <= 30.5) return 0.0;
              if (features[52] <= 40.5) return 0.75;
              return 0.20634920634920634;
            }
            // Here features[38] is above -1271.0. features[32] at or below -16.5 splits by
            // features[52] and features[64] <= 8415.5. Otherwise features[50] <= 19.5 checks
            // features[0], and a larger features[50] returns 0.4375 or 0.3939393939393939.
            if (features[32] <= -16.5) {
              if (features[52] <= 9.5) {
                if (features[42] <= 25.0) return 0.059748427672955975;
                return 0.21726618705035972;
              }
              if (features[64] <= 8415.5) return 0.02308078273958856;
              return 0.14189189189189189;
            }
            if (features[50] <= 19.5) {
              if (features[0] <= 0.5) return 0.06400363141171131;
              return 0.016030146991539877;
            }
            if (features[52] <= 9.5) return 0.4375;
            return 0.3939393939393939;
          }
          // Here features[28] is above 0.5. For whole numbers, features[36] <= 5.5 separates 3, 4
          // and 5 from 6, and 6 continues at features[38] <= -1196.0.
          if (features[36] <= 5.5) {
            if (features[44] <= 2.5) {
              if (features[52] <= 6.5) {
                if (features[38] <= -0.5) return 0.01654331737048324;
                return 0.062243100411039344;
              }
              if (features[52] <= 15.5) return 0.10088285960378984;
              return 0.03458904109589041;
            }
            if (features[52] <= 4.5) {
              if (features[75] <= 0.5) return 0.4558139534883721;
              return 0.06559571619812583;
            }
            if (features[80] <= 0.5) return 0.018333333333333333;
            return 0.06030150753768844;
          }
          if (features[38] <= -1196.0) {
            if (features[52] <= 17.5) {
              if (features[50] <= 6.5) return 0.058823529411764705;
              return 0.0;
            }
            return 0.6896551724137931;
          }
          if (features[52] <= 3.5) {
            if (features[44] <= 1.0) return 0.00980392156862745;
            return 0.12244897959183673;
          }
          if (features[52] <= 9.5) return 0.007776427703523694;
          return 0.03694303440496334;
        }
        // Here features[46] is above 0.5. features[38] at or below -1051.5 is split by
        // features[64] <= 9997.5 and features[116]. The rest uses features[52] <= 4.5.
        if (features[38] <= -1051.5) {
          if (features[64] <= 9997.5) {
            if (features[44] <= 6.5) {
              if (features[87] <= 0.5) {
                if (features[32] <= -52.0) return 0.27071823204419887;
                return 0.10627802690582959;
              }
              if (features[64] <= 9934.0) return 0.1282051282051282;
              return 0.5;
            }
            if (features[64] <= 9921.5) {
              if (features[32] <= -105.5) return 0.0;
              return 0.1527777777777778;
            }
            if (features[90] <= 0.5) return 0.0;
            return 0.6233766233766234;
          }
          if (features[116] <= 0.5) {
            // With features[64] above 9997.5 and features[116] at most 0.5, features[52] in (11.5,
            // 12.5] returns 0.75, which is 12 for whole numbers. A larger features[52] uses
            // features[36] <= 4.5.
            if (features[52] <= 12.5) {
              if (features[52] <= 11.5) return 0.2175925925925926;
              return 0.75;
            }
            if (features[36] <= 4.5) return 0.005319148936170213;
            return 0.18518518518518517;
          }
          if (features[52] <= 14.5) {
            if (features[52] <= 4.5) return 0.5813953488372093;
            return 0.27835051546391754;
          }
          if (features[36] <= 4.5) return 0.5384615384615384;
          return 1.0;
        }
        // Here features[38] is above -1051.5. When features[52] is at most 4.5, features[64] in
        // (9989.5, 9990.5], which is 9990 for whole numbers, returns 0.8555555555555555.
        if (features[52] <= 4.5) {
          if (features[64] <= 9990.5) {
            if (features[64] <= 9989.5) {
              if (features[87] <= 0.5) return 0.06097560975609756;
              return 0.30434782608695654;
            }
            return 0.8555555555555555;
          }
          if (features[80] <= 0.5) {
            if (features[28] <= 0.5) return 0.23232323232323232;
            return 0.05412371134020619;
          }
          if (features[36] <= 3.5) return 0.09090909090909091;
          return 0.5;
        }
        // Covers features[52] above 4.5. features[90] at most 0.5 uses the features[42] cuts 25.0
        // and 75.0. Otherwise features[50] <= 2.5 and features[44] decide.
        if (features[90] <= 0.5) {
          if (features[42] <= 25.0) {
            if (features[64] <= 9996.5) return 0.05083932853717026;
            return 0.1111111111111111;
          }
          if (features[42] <= 75.0) return 0.2523364485981308;
          return 0.09392265193370165;
        }
        if (features[50] <= 2.5) {
          if (features[44] <= 6.5) return 0.0;
          return 0.0379746835443038;
        }
        if (features[44] <= 1.0) return 0.018518518518518517;
        return 0.21212121212121213;
      }
      // Third band with features[50] and features[46] both above 0.5. features[38] at or below
      // -1051.5 is split first by features[62] <= -1.5. Otherwise the split continues at
      // features[38] <= -0.5.
      if (features[38] <= -1051.5) {
        if (features[62] <= -1.5) {
          // With features[54] at or below -1.5, features[112] at most 0.5 returns 1.0. Otherwise
          // features[48] and features[36] <= 4.5 pick the result.
          if (features[54] <= -1.5) {
            if (features[112] <= 0.5) return 1.0;
            if (features[48] <= 1.5) {
              if (features[36] <= 4.5) return 0.09230769230769231;
              return 0.46808510638297873;
            }
            return 0.8235294117647058;
          }
          if (features[75] <= 0.5) {
            if (features[38] <= -1201.5) {
              if (features[32] <= -3.5) return 0.05555555555555555;
              return 0.33098591549295775;
            }
            if (features[38] <= -1052.5) return 0.09764890282131661;
            return 0.18650421743205248;
          }
          if (features[52] <= 20.5) {
            if (features[46] <= 1.5) return 0.05989352262644188;
            return 0.09619295074559421;
          }
          if (features[64] <= 9995.5) return 0.04552823561199676;
          return 0.23448275862068965;
        }
        // Here features[62] is above -1.5. Every path in this block returns 0.0 except two:
        // features[52] in (22.5, 23.5] with features[36] at most 3.5, and features[52] above 32.5.
        // For example, features[50] = 2, features[52] = 23 and features[36] = 3 return
        // 0.07894736842105263.
        if (features[50] <= 3.5) {
          if (features[52] <= 22.5) return 0.0;
          if (features[52] <= 23.5) {
            if (features[36] <= 3.5) return 0.07894736842105263;
            return 0.0;
          }
          if (features[52] <= 32.5) return 0.0;
          return 0.0055248618784530384;
        }
        return 0.0;
      }
      // Covers features[38] in (-1051.5, -0.5]. For features[52] up to 4.5, only features[38] at
      // or below -1.5 with features[84] at most 0.5 is non-zero, and features[36] <= 4.5 picks the
      // value.
      if (features[38] <= -0.5) {
        if (features[52] <= 4.5) {
          if (features[38] <= -1.5) {
            if (features[84] <= 0.5) {
              if (features[36] <= 4.5) return 0.1791044776119403;
              return 0.034722222222222224;
            }
            return 0.0;
          }
          return 0.0;
        }
        // Here features[52] is above 4.5. features[42] up to 150.0 splits on features[50] <= 7.5.
        // A larger features[42] uses features[60], then features[38] or features[48].
        if (features[42] <= 150.0) {
          if (features[50] <= 7.5) {
            if (features[28] <= 0.5) return 0.011404133998574484;
            return 0.03898916967509025;
          }
          if (features[62] <= -4.0) return 0.391304347826087;
          return 0.04081632653061224;
        }
        if (features[60] <= 1.5) {
          if (features[38] <= -1050.5) return 0.025510204081632654;
          return 0.002424802263148779;
        }
        if (features[48] <= 1.5) return 0.0;
        return 0.25;
      }
      // Covers non-negative features[38] with features[46] above 0.5. features[114] at most 0.5
      // uses features[80], then features[100] or features[52]. features[114] above 0.5 returns
      // 0.5294117647058824 or 0.875 by features[52] <= 8.5.
      if (features[114] <= 0.5) {
        if (features[80] <= 0.5) {
          if (features[100] <= 0.5) {
            if (features[63] <= 0.5) return 0.12164948453608247;
            return 0.062138364779874215;
          }
          return 0.47619047619047616;
        }
        if (features[52] <= 4.5) {
          if (features[0] <= 0.5) return 0.5909090909090909;
          return 0.12452830188679245;
        }
        if (features[32] <= -21.5) return 0.34285714285714286;
        return 0.09529553679131483;
      }
      if (features[52] <= 8.5) return 0.5294117647058824;
      return 0.875;
    }
    // Fourth band: features[36] above 6.5. features[64] up to 9992.5 is scored here. A larger
    // features[64] goes to the features[38] <= -1051.5 test at the end of the method.
    if (features[64] <= 9992.5) {
      // Covers features[36] in (6.5, 11.5]. features[100] at most 0.5 routes by features[50] <=
      // 0.5. features[100] above 0.5 splits on features[52] and on features[36] at 7.5, 9.5 and
      // 10.5.
      if (features[36] <= 11.5) {
        if (features[100] <= 0.5) {
          if (features[50] <= 0.5) {
            if (features[32] <= -1210.5) {
              if (features[38] <= -1026.0) return 0.0;
              return 0.17647058823529413;
            }
            if (features[0] <= 0.5) {
              if (features[44] <= 6.5) return 0.0;
              return 0.19047619047619047;
            }
            // With features[0] above 0.5 and features[50] at most 0.5, features[85] and
            // features[44] give some of the smallest leaves, such as 0.0002853238425613071.
            if (features[85] <= 0.5) {
              if (features[44] <= 7.5) return 0.0002853238425613071;
              return 0.002403846153846154;
            }
            if (features[38] <= -1147.0) return 0.03333333333333333;
            return 0.0;
          }
          // Here features[50] is above 0.5. features[54] at or below -2.5 returns
          // 0.8378378378378378 or 0.0 by features[42] <= 100.0. Otherwise, for features[28] at
          // most 0.5, features[64] in (9806.5, 9808.5] returns 0.5789473684210527.
          if (features[54] <= -2.5) {
            if (features[42] <= 100.0) return 0.8378378378378378;
            return 0.0;
          }
          if (features[28] <= 0.5) {
            if (features[64] <= 9806.5) {
              if (features[46] <= 0.5) return 0.006555841723249824;
              return 0.022108212103824215;
            }
            if (features[64] <= 9808.5) return 0.5789473684210527;
            return 0.06191646191646192;
          }
          if (features[48] <= 0.5) {
            if (features[0] <= 0.5) return 0.07010309278350516;
            return 0.027063806949954958;
          }
          if (features[67] <= 0.5) return 0.13793103448275862;
          return 0.003340210236761961;
        }
        // Here features[100] is above 0.5. features[52] up to 17.5 returns at most
        // 0.05555555555555555. The range (17.5, 20.5] holds this part's largest value,
        // 0.7894736842105263. Above 20.5, features[36] <= 9.5 and <= 10.5 split the band into 7 to
        // 9, 10 and 11 for whole numbers.
        if (features[52] <= 17.5) {
          if (features[36] <= 7.5) {
            if (features[50] <= 1.5) return 0.05555555555555555;
            return 0.0;
          }
          return 0.0;
        }
        if (features[52] <= 20.5) {
          if (features[44] <= 1.0) {
            if (features[52] <= 18.5) return 0.5517241379310345;
            return 0.0;
          }
          if (features[50] <= 4.5) return 0.7307692307692307;
          return 0.7894736842105263;
        }
        if (features[36] <= 9.5) {
          if (features[0] <= 0.5) return 0.34782608695652173;
          if (features[64] <= 9981.5) return 0.003134796238244514;
          return 0.07142857142857142;
        }
        if (features[36] <= 10.5) {
          if (features[52] <= 28.5) return 0.624113475177305;
          return 0.0;
        }
        return 0.0;
      }
      // Here features[36] is above 11.5. features[28] at most 0.5 splits on features[48] <= 1.5.
      // features[28] above 0.5 splits on features[50] <= 3.5.
      if (features[28] <= 0.5) {
        if (features[48] <= 1.5) {
          // -22072.5 is the most negative features[32] cut in the tree. Values at or below it
          // return 0.2692307692307692 ahead of every other test in this branch.
          if (features[32] <= -22072.5) return 0.2692307692307692;
          if (features[64] <= 9756.5) {
            if (features[36] <= 18.5) {
              if (features[98] <= 0.5) return 0.0035340462273691434;
              return 0.04538421866941723;
            }
            if (features[46] <= 1.5) return 0.0008402139313933009;
            return 0.00456397398730706;
          }
          if (features[36] <= 13.5) {
            if (features[32] <= -141.0) return 0.17073170731707318;
            return 0.03024193548387097;
          }
          if (features[52] <= 4.5) return 0.02752924982794219;
          return 0.007989347536617843;
        }
        // Here features[48] is above 1.5. features[38] at or below -1142.0 returns
        // 0.782608695652174 for features[52] above 14.5, and uses features[36] <= 31.5 for smaller
        // features[52]. Otherwise features[0] and features[75] lead to values no higher than
        // 0.14814814814814814.
        if (features[38] <= -1142.0) {
          if (features[52] <= 14.5) {
            if (features[36] <= 31.5) {
              if (features[50] <= 0.5) return 0.40625;
              return 0.04983012457531144;
            }
            return 0.6521739130434783;
          }
          return 0.782608695652174;
        }
        if (features[0] <= 0.5) {
          if (features[52] <= 7.5) return 0.0;
          if (features[36] <= 16.5) return 0.14814814814814814;
          return 0.02702702702702703;
        }
        if (features[75] <= 0.5) {
          if (features[38] <= -0.5) return 0.002680965147453083;
          return 0.038461538461538464;
        }
        return 0.0;
      }
      // With features[28] above 0.5 and features[50] at most 3.5, features[52] up to 4.5 is scored
      // through features[44] and features[46]. For features[46] above 1.0 and features[44] above
      // 7.5, features[36] <= 29.5 chooses between 0.0 and 0.9772727272727273.
      if (features[50] <= 3.5) {
        if (features[52] <= 4.5) {
          if (features[44] <= 7.5) {
            if (features[30] <= 0.5) {
              if (features[32] <= -181.5) return 0.13513513513513514;
              return 0.012879053974944385;
            }
            if (features[36] <= 22.5) return 0.45794392523364486;
            return 0.0;
          }
          if (features[46] <= 1.0) {
            if (features[52] <= 3.5) return 0.24731182795698925;
            return 0.023195876288659795;
          }
          if (features[36] <= 29.5) return 0.0;
          return 0.9772727272727273;
        }
        // Trace: features[36] = 20, features[64] = 5000, features[28] = 1, features[50] = 0,
        // features[52] = 10 and features[114] = 0 return 6.078842588371174E-5. That is the
        // smallest positive constant in the method.
        if (features[114] <= 0.5) {
          if (features[50] <= 0.5) {
            if (features[36] <= 42.5) return 6.078842588371174E-5;
            return 0.0034782608695652175;
          }
          if (features[38] <= -1151.5) return 0.012875719462801109;
          return 0.006052238686166541;
        }
        if (features[42] <= 250.0) return 0.4444444444444444;
        if (features[36] <= 18.5) return 0.0;
        return 0.13333333333333333;
      }
      // Here features[50] is above 3.5. With features[54] at or below -1.5, only features[36] in
      // (15.5, 16.5], which is 16 for whole numbers, returns 1.0. Every other value returns 0.0.
      if (features[54] <= -1.5) {
        if (features[36] <= 15.5) return 0.0;
        if (features[36] <= 16.5) return 1.0;
        return 0.0;
      }
      // With features[54] above -1.5 and features[38] at or below -1141.0, the tests at 33.5 and
      // 31.5 make features[36] of 32 or 33 return 0.15544041450777202. Outside that, features[32]
      // and features[54] pick among the last three leaves of this part.
      if (features[38] <= -1141.0) {
        if (features[36] <= 33.5) {
          if (features[36] <= 31.5) return 0.024535870883477938;
          return 0.15544041450777202;
        }
        if (features[52] <= 6.5) return 0.08108108108108109;
        return 0.003935286401399213;
      }
      if (features[32] <= -56.0) return 0.05263157894736842;
      if (features[54] <= -0.5) return 0.024390243902439025;
      return 0.000419639110365086;
    }
    // Reached when features[36] is above 6.5 and features[64] above 9992.5. features[38] at or
    // below -1051.5 is scored here. Negative values above that go to features[38] <= -0.5, and
    // non-negative ones go to features[90].
    if (features[38] <= -1051.5) {
      // Here features[32] is at or below -8.5. features[64] up to 9996.5 uses features[46]. Above
      // it, features[50] is split at 2.5 and 4.5, and (2.5, 4.5] returns 0.782608695652174 or 1.0
      // by features[52] <= 12.5.
      if (features[32] <= -8.5) {
        if (features[64] <= 9996.5) {
          if (features[46] <= 0.5) {
            if (features[52] <= 10.5) return 0.1875;
            return 0.625;
          }
          if (features[90] <= 0.5) return 0.0;
          return 0.19047619047619047;
        }
        if (features[50] <= 2.5) {
          if (features[46] <= 1.5) {
            if (features[32] <= -37.0) return 0.5714285714285714;
            return 0.6428571428571429;
          }
          return 0.19230769230769232;
        }
        if (features[50] <= 4.5) {
          if (features[52] <= 12.5) return 0.782608695652174;
          return 1.0;
        }
        return 0.2777777777777778;
      }
      // Here features[32] is above -8.5. features[36] up to 10.5 uses the features[52] ranges up
      // to 11.5, (11.5, 17.5] and above. features[36] above 10.5 uses features[64] <= 9999.5 and
      // features[74].
      if (features[36] <= 10.5) {
        if (features[52] <= 11.5) {
          if (features[64] <= 9998.5) {
            if (features[63] <= 0.5) return 0.6666666666666666;
            if (features[75] <= 0.5) return 0.37373737373737376;
            return 0.07228915662650602;
          }
          if (features[50] <= 5.5) {
            if (features[38] <= -1127.0) return 0.5511811023622047;
            return 0.05555555555555555;
          }
          return 0.8260869565217391;
        }
        if (features[52] <= 17.5) {
          if (features[64] <= 9994.5) return 0.0;
          if (features[80] <= 0.5) return 0.27906976744186046;
          return 0.625;
        }
        if (features[50] <= 4.5) return 0.0;
        if (features[50] <= 7.5) return 0.16666666666666666;
        return 0.0;
      }
      if (features[64] <= 9999.5) {
        // features[50] at most 0.5 returns 0.0 before features[95] is read.
        if (features[50] <= 0.5) return 0.0;
        if (features[95] <= 0.5) {
          if (features[42] <= 25.0) return 0.3684210526315789;
          return 0.10067114093959731;
        }
        if (features[52] <= 4.5) return 0.09297520661157024;
        return 0.035555555555555556;
      }
      if (features[74] <= 0.5) {
        if (features[63] <= 0.5) return 0.7;
        if (features[42] <= 150.0) return 0.20875420875420875;
        return 0.6190476190476191;
      }
      return 0.0;
    }
    // Covers features[38] in (-1051.5, -0.5]. features[32] at or below -1419.5 returns 0.1875
    // first. Then, for whole numbers, features[36] <= 8.5 separates 7 and 8 from larger values.
    if (features[38] <= -0.5) {
      if (features[32] <= -1419.5) return 0.1875;
      if (features[36] <= 8.5) {
        if (features[38] <= -1046.0) return 0.24;
        if (features[52] <= 26.5) {
          if (features[46] <= 0.5) return 0.04678362573099415;
          return 0.0018018018018018018;
        }
        if (features[52] <= 28.5) return 0.2727272727272727;
        return 0.0;
      }
      // Here features[36] is above 8.5. features[50] at most 4.5 splits on features[36] <= 71.5,
      // the highest features[36] cut in the tree. A larger features[50] returns 0.0 except when
      // features[46] is at most 0.5 and features[52] above 21.5.
      if (features[50] <= 4.5) {
        if (features[36] <= 71.5) {
          if (features[50] <= 1.5) return 0.00218435998252512;
          return 0.009111617312072893;
        }
        if (features[52] <= 13.5) return 0.0;
        return 0.08;
      }
      if (features[46] <= 0.5) {
        if (features[52] <= 21.5) return 0.0;
        return 0.3333333333333333;
      }
      return 0.0;
    }
    // Covers non-negative features[38] in the fourth band. features[90] at most 0.5 is split by
    // features[64] <= 9997.5, then by features[52], features[116] and features[72].
    if (features[90] <= 0.5) {
      if (features[64] <= 9997.5) {
        if (features[87] <= 0.5) {
          if (features[33] <= 0.5) return 0.0;
          if (features[52] <= 11.5) return 0.11029411764705882;
          return 0.0;
        }
        return 0.23076923076923078;
      }
      if (features[52] <= 4.5) return 0.4722222222222222;
      if (features[116] <= 0.5) {
        if (features[72] <= 0.5) return 0.0;
        return 0.15942028985507245;
      }
      return 0.35714285714285715;
    }
    // Last split of the tree, reached when features[90] is above 0.5. Trace: features[36] = 60,
    // features[64] = 9995, features[38] = 0 and features[90] = 1 return 0.11764705882352941. With
    // features[36] = 50 the result is 0.0.
    if (features[36] <= 51.0) return 0.0;
    return 0.11764705882352941;
  }
}
