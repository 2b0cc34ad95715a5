package com.alronix.ranker.model.kotlin;

/**
 * One fixed decision tree over a numeric feature array. The class has no fields, the result
 * depends only on the array's values, and the array is never written. Every returned constant lies
 * between 0.0 and 1.0 inclusive. A call follows exactly one chain of nested tests from the top
 * down to a single return.
 */
public class Tree20 {
  /**
   * The array must not be null and should hold at least 61 entries, since the highest index read
   * is 60. A null array throws NullPointerException on the first read, and so does nothing else
   * first: an array shorter than 32 always throws ArrayIndexOutOfBoundsException at that same
   * read. Lengths from 32 to 60 throw only when the path taken reaches a missing index, so a short
   * array can return normally for some inputs and throw for others. Every test is a less-or-equal
   * against a fixed constant. A value equal to a threshold takes the if branch. NaN fails every
   * comparison and always takes the code after the if. Positive infinity also always falls past,
   * and negative infinity always enters.
   */
  public static double calcTree(final double[] input) {
    // Index 31 is split here, then at 1.5 and 5.5 for values that fall past. That gives four
    // top-level ranges: up to 0.5 (this block), above 0.5 up to 1.5, above 1.5 up to 5.5, and
    // above 5.5. For example, 0.5 itself lands in this block, 1 enters the next range, 3 the one
    // after, and 6 falls through to the last block.
    if (input[31] <= 0.5) {
      // Zero, any negative value, and positive values no larger than this small constant all take
      // this branch. Everything above it goes to the block that splits index 32 at -1052.5.
      if (input[30] <= 1.5988826817192603e-05) {
        // Inside an if branch, a nested test on the same index only matters when its threshold is
        // lower than the outer one. Inside the code after an if, it only matters when its
        // threshold is higher. Otherwise one side of the nested test can never be reached.
        if (input[32] <= -3.5) {
          // Many later tests on index 43 use thresholds between 9900 and 10000. In that range, a
          // change of a few units can switch branches several times along one path.
          if (input[43] <= 9306.5) {
            // For an index that holds only 0 or 1, a test at 0.5 sends 0 into the if and 1 past
            // it. Thresholds such as 2.5 likewise split whole numbers between 2 and 3. Moving such
            // a threshold within the gap between two whole numbers changes nothing for
            // whole-number input.
            if (input[9] <= 0.5) {
              if (input[18] <= 0.5) {
                if (input[32] <= -1153.5) {
                  if (input[50] <= 0.5) {
                    if (input[46] <= 0.5) {
                      if (input[28] <= 0.5) {
                        if (input[33] <= 2.5) {
                          if (input[5] <= 0.5) {
                            return 0.7096774193548387;
                          }
                          return 1.0;
                        }
                        if (input[27] <= 57.5) {
                          return 0.5907172995780591;
                        }
                        return 0.8208955223880597;
                      }
                      return 1.0;
                    }
                    if (input[27] <= 26.5) {
                      if (input[33] <= 7.5) {
                        return 0.5;
                      }
                      return 0.2;
                    }
                    return 0.0;
                  }
                  if (input[13] <= 2.5) {
                    if (input[27] <= 68.0) {
                      if (input[35] <= 12.5) {
                        if (input[49] <= 0.5) {
                          return 0.9746835443037974;
                        }
                        return 0.8235294117647058;
                      }
                      return 0.4444444444444444;
                    }
                    if (input[27] <= 81.5) {
                      return 0.25;
                    }
                    if (input[38] <= 1132.0) {
                      return 0.5714285714285714;
                    }
                    return 0.8947368421052632;
                  }
                  if (input[40] <= 13.5) {
                    if (input[40] <= 9.5) {
                      if (input[35] <= 5.5) {
                        return 0.9473684210526315;
                      }
                      return 1.0;
                    }
                    return 0.9166666666666666;
                  }
                  return 0.75;
                }
                if (input[35] <= 2.5) {
                  if (input[38] <= 227.0) {
                    if (input[40] <= 3.5) {
                      if (input[27] <= 27.0) {
                        return 0.0;
                      }
                      return 0.25;
                    }
                    // Index 38 is at most 227.0. Up to 179.5 gives 1.0, 179.5 to 210.5 gives
                    // 0.875, and 210.5 to 227.0 gives 0.5.
                    if (input[38] <= 210.5) {
                      if (input[38] <= 179.5) {
                        return 1.0;
                      }
                      return 0.875;
                    }
                    return 0.5;
                  }
                  if (input[50] <= 0.5) {
                    if (input[27] <= 17.5) {
                      if (input[38] <= 739.0) {
                        return 0.9090909090909091;
                      }
                      return 0.2857142857142857;
                    }
                    if (input[27] <= 72.5) {
                      return 0.18;
                    }
                    return 0.6666666666666666;
                  }
                  if (input[33] <= 2.5) {
                    if (input[27] <= 43.5) {
                      return 0.28846153846153844;
                    }
                    return 0.0;
                  }
                  if (input[27] <= 46.5) {
                    return 0.07453416149068323;
                  }
                  return 0.0;
                }
                if (input[33] <= 2.5) {
                  if (input[50] <= 0.5) {
                    if (input[5] <= 0.5) {
                      if (input[35] <= 4.5) {
                        return 0.5481927710843374;
                      }
                      return 0.36950146627565983;
                    }
                    if (input[27] <= 14.5) {
                      return 0.4090909090909091;
                    }
                    return 0.6788990825688074;
                  }
                  if (input[35] <= 7.5) {
                    // Index 32 only arrives here above -1153.5, because the earlier -1153.5 test
                    // failed, and at most -3.5. This branch is therefore the one-unit band up to
                    // -1152.5, which for a whole-number value is exactly -1153. Anything from
                    // -1152 up to -4 falls to the next return.
                    if (input[32] <= -1152.5) {
                      return 0.9473684210526315;
                    }
                    return 0.35008665511265163;
                  }
                  if (input[40] <= 4.5) {
                    return 0.05845511482254697;
                  }
                  return 0.25824175824175827;
                }
                if (input[35] <= 8.5) {
                  if (input[58] <= 0.5) {
                    if (input[45] <= 0.5) {
                      return 0.5789473684210527;
                    }
                    return 0.28618421052631576;
                  }
                  if (input[46] <= 0.5) {
                    return 0.6235011990407674;
                  }
                  return 0.9171974522292994;
                }
                if (input[5] <= 0.5) {
                  if (input[38] <= 1824.5) {
                    return 0.3235668789808917;
                  }
                  return 0.4927536231884058;
                }
                if (input[35] <= 16.5) {
                  return 0.8050314465408805;
                }
                return 0.4791666666666667;
              }
              if (input[35] <= 4.5) {
                if (input[57] <= 0.5) {
                  if (input[54] <= 0.5) {
                    if (input[22] <= 0.5) {
                      // The threshold is a whole number, so a value of exactly 150.0 enters this
                      // branch. The same applies to the 100.0, 250.0 and 50.0 tests on index 21.
                      if (input[21] <= 150.0) {
                        if (input[51] <= 0.5) {
                          return 0.7743086529884032;
                        }
                        return 0.2608695652173913;
                      }
                      if (input[38] <= 1522.0) {
                        return 0.9344262295081968;
                      }
                      return 0.625;
                    }
                    if (input[32] <= -1102.0) {
                      if (input[53] <= 0.5) {
                        return 0.8742331288343558;
                      }
                      return 1.0;
                    }
                    if (input[35] <= 3.5) {
                      return 0.9130434782608695;
                    }
                    return 0.2619047619047619;
                  }
                  if (input[32] <= -1152.5) {
                    if (input[29] <= 1.5) {
                      if (input[27] <= 32.5) {
                        return 0.6;
                      }
                      return 0.0;
                    }
                    if (input[27] <= 20.5) {
                      return 0.125;
                    }
                    return 0.03225806451612903;
                  }
                  if (input[40] <= 5.0) {
                    return 0.7;
                  }
                  return 1.0;
                }
                if (input[38] <= 2070.5) {
                  if (input[14] <= 0.5) {
                    return 0.8181818181818182;
                  }
                  if (input[27] <= 31.0) {
                    if (input[27] <= 25.5) {
                      return 0.17105263157894737;
                    }
                    return 0.7058823529411765;
                  }
                  if (input[27] <= 45.5) {
                    return 0.09302325581395349;
                  }
                  return 0.0;
                }
                if (input[38] <= 3687.0) {
                  if (input[38] <= 2589.5) {
                    return 0.5833333333333334;
                  }
                  return 1.0;
                }
                return 0.16666666666666666;
              }
              if (input[5] <= 0.5) {
                if (input[33] <= 0.5) {
                  if (input[37] <= 0.5) {
                    return 0.75;
                  }
                  return 0.9561128526645768;
                }
                if (input[40] <= 4.5) {
                  if (input[32] <= -1152.5) {
                    if (input[27] <= 18.5) {
                      return 0.5740740740740741;
                    }
                    return 0.89;
                  }
                  if (input[35] <= 5.5) {
                    return 0.22861150070126227;
                  }
                  return 0.48748293126991354;
                }
                if (input[8] <= 0.5) {
                  if (input[40] <= 5.5) {
                    return 0.802439024390244;
                  }
                  return 0.5054912436924903;
                }
                if (input[34] <= 0.005494505632668734) {
                  return 0.814133591481123;
                }
                return 0.10714285714285714;
              }
              if (input[0] <= 0.5) {
                // Every value of index 13 up to about five hundred million passes, including all
                // the small values tested elsewhere at 0.5 to 5.0. Only larger values reach the
                // alternative returns below.
                if (input[13] <= 5.000000025E08) {
                  if (input[56] <= 0.5) {
                    if (input[29] <= 9.5) {
                      return 0.9619047619047619;
                    }
                    return 0.375;
                  }
                  if (input[35] <= 7.5) {
                    return 0.9063670411985019;
                  }
                  return 0.6845564074479737;
                }
                if (input[38] <= 657.5) {
                  if (input[35] <= 20.5) {
                    return 0.8888888888888888;
                  }
                  return 0.2222222222222222;
                }
                if (input[38] <= 4167.5) {
                  return 0.9646569646569647;
                }
                return 0.5714285714285714;
              }
              if (input[38] <= 650.0) {
                return 0.38461538461538464;
              }
              if (input[38] <= 3280.5) {
                return 0.0;
              }
              return 0.2;
            }
            if (input[32] <= -1101.5) {
              if (input[35] <= 15.5) {
                if (input[44] <= 0.5) {
                  if (input[57] <= 0.5) {
                    if (input[35] <= 3.5) {
                      if (input[17] <= 0.5) {
                        return 0.9230769230769231;
                      }
                      if (input[38] <= 1196.0) {
                        return 0.375;
                      }
                      return 0.0;
                    }
                    if (input[38] <= 4691.5) {
                      if (input[35] <= 11.5) {
                        return 0.8851351351351351;
                      }
                      return 0.6704545454545454;
                    }
                    if (input[29] <= 3.0) {
                      return 0.15789473684210525;
                    }
                    return 1.0;
                  }
                  if (input[23] <= 5.5) {
                    if (input[23] <= 0.5) {
                      if (input[58] <= 0.5) {
                        return 0.36363636363636365;
                      }
                      return 0.11864406779661017;
                    }
                    if (input[27] <= 22.5) {
                      return 0.7391304347826086;
                    }
                    return 0.3220338983050847;
                  }
                  return 1.0;
                }
                if (input[23] <= 7.5) {
                  if (input[27] <= 41.5) {
                    if (input[42] <= 3.5) {
                      if (input[40] <= 6.5) {
                        return 0.21241830065359477;
                      }
                      return 0.3673469387755102;
                    }
                    if (input[27] <= 25.5) {
                      return 0.594059405940594;
                    }
                    return 0.265625;
                  }
                  if (input[40] <= 8.5) {
                    if (input[23] <= 2.5) {
                      return 0.35;
                    }
                    return 0.5529411764705883;
                  }
                  if (input[35] <= 4.5) {
                    return 0.3;
                  }
                  return 0.7619047619047619;
                }
                if (input[35] <= 6.5) {
                  if (input[13] <= 0.5) {
                    return 0.5;
                  }
                  return 1.0;
                }
                if (input[1] <= 0.5) {
                  if (input[35] <= 14.5) {
                    return 0.1111111111111111;
                  }
                  return 0.7;
                }
                if (input[38] <= 547.0) {
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (input[15] <= -0.5) {
                return 0.7333333333333333;
              }
              if (input[40] <= 10.5) {
                if (input[44] <= 0.5) {
                  if (input[23] <= 1.5) {
                    if (input[40] <= 6.5) {
                      return 0.0;
                    }
                    return 0.13333333333333333;
                  }
                  if (input[38] <= 663.0) {
                    return 0.07142857142857142;
                  }
                  return 0.375;
                }
                if (input[1] <= 0.5) {
                  if (input[35] <= 16.5) {
                    return 0.3333333333333333;
                  }
                  return 0.03225806451612903;
                }
                return 0.0;
              }
              if (input[35] <= 21.5) {
                if (input[38] <= 1945.5) {
                  if (input[27] <= 30.5) {
                    return 0.0;
                  }
                  return 0.6666666666666666;
                }
                if (input[27] <= 46.0) {
                  return 0.9375;
                }
                return 0.42857142857142855;
              }
              if (input[35] <= 28.5) {
                return 0.0;
              }
              return 0.18181818181818182;
            }
            if (input[35] <= 9.5) {
              if (input[23] <= 2.5) {
                if (input[14] <= 0.5) {
                  return 0.8461538461538461;
                }
                if (input[38] <= 3825.5) {
                  if (input[35] <= 3.5) {
                    if (input[42] <= 3.5) {
                      return 0.010101010101010102;
                    }
                    return 0.16666666666666666;
                  }
                  if (input[27] <= 16.5) {
                    return 0.29411764705882354;
                  }
                  return 0.11258278145695365;
                }
                if (input[40] <= 7.0) {
                  return 0.18181818181818182;
                }
                if (input[38] <= 4833.0) {
                  return 0.25;
                }
                return 0.8571428571428571;
              }
              if (input[33] <= 2.5) {
                if (input[27] <= 18.5) {
                  if (input[23] <= 6.5) {
                    if (input[39] <= 1.5) {
                      return 0.3333333333333333;
                    }
                    return 0.0;
                  }
                  if (input[42] <= 1.5) {
                    return 0.3;
                  }
                  return 0.875;
                }
                if (input[19] <= 4.5) {
                  if (input[27] <= 65.5) {
                    return 0.07207207207207207;
                  }
                  return 0.5;
                }
                return 0.8333333333333334;
              }
              if (input[23] <= 5.5) {
                if (input[23] <= 4.5) {
                  if (input[29] <= 1.5) {
                    return 0.7419354838709677;
                  }
                  return 0.25806451612903225;
                }
                if (input[27] <= 14.0) {
                  return 0.36363636363636365;
                }
                return 0.0;
              }
              if (input[35] <= 6.5) {
                if (input[23] <= 7.5) {
                  return 0.6753246753246753;
                }
                return 1.0;
              }
              if (input[50] <= 0.5) {
                return 0.7714285714285715;
              }
              return 0.125;
            }
            if (input[23] <= 7.5) {
              if (input[50] <= 0.5) {
                if (input[38] <= 3245.0) {
                  if (input[52] <= 0.5) {
                    if (input[35] <= 10.5) {
                      return 0.34285714285714286;
                    }
                    return 0.0779816513761468;
                  }
                  return 0.5;
                }
                if (input[32] <= -1052.5) {
                  return 0.18181818181818182;
                }
                return 0.6428571428571429;
              }
              if (input[33] <= 5.5) {
                if (input[32] <= -1076.5) {
                  return 0.2727272727272727;
                }
                if (input[33] <= 1.5) {
                  return 0.017699115044247787;
                }
                return 0.0025575447570332483;
              }
              if (input[27] <= 20.0) {
                return 0.0;
              }
              return 0.6666666666666666;
            }
            return 0.9;
          }
          if (input[40] <= 4.5) {
            if (input[16] <= 0.5) {
              if (input[35] <= 6.5) {
                if (input[35] <= 4.5) {
                  if (input[43] <= 9974.5) {
                    if (input[58] <= 0.5) {
                      return 1.0;
                    }
                    if (input[42] <= 1.5) {
                      if (input[38] <= 128.0) {
                        return 0.16666666666666666;
                      }
                      return 0.875;
                    }
                    if (input[40] <= 3.0) {
                      return 0.0;
                    }
                    return 0.3333333333333333;
                  }
                  if (input[29] <= 0.5) {
                    return 0.7;
                  }
                  return 1.0;
                }
                if (input[38] <= 116.5) {
                  if (input[27] <= 7.0) {
                    return 0.0;
                  }
                  if (input[43] <= 9968.0) {
                    return 0.0;
                  }
                  return 0.5454545454545454;
                }
                // Only values of index 27 above 10.5 and at most 23.0, with index 43 above 9965.5,
                // return 0.375 here. Every other combination returns 0.0.
                if (input[27] <= 10.5) {
                  return 0.0;
                }
                if (input[27] <= 23.0) {
                  if (input[43] <= 9965.5) {
                    return 0.0;
                  }
                  return 0.375;
                }
                return 0.0;
              }
              if (input[35] <= 8.5) {
                if (input[38] <= 118.5) {
                  return 0.5;
                }
                if (input[42] <= 1.5) {
                  if (input[27] <= 24.5) {
                    return 1.0;
                  }
                  return 0.8;
                }
                return 1.0;
              }
              if (input[27] <= 13.5) {
                if (input[25] <= 1.5) {
                  if (input[15] <= -2.5) {
                    return 0.6;
                  }
                  if (input[43] <= 9978.0) {
                    return 0.02631578947368421;
                  }
                  return 0.21212121212121213;
                }
                if (input[27] <= 7.0) {
                  return 0.25;
                }
                if (input[15] <= -0.5) {
                  return 1.0;
                }
                return 0.6923076923076923;
              }
              if (input[29] <= 3.5) {
                if (input[15] <= -0.5) {
                  if (input[42] <= 2.5) {
                    return 0.8258426966292135;
                  }
                  return 0.45714285714285713;
                }
                if (input[33] <= 2.5) {
                  return 0.2830188679245283;
                }
                return 0.8157894736842105;
              }
              if (input[43] <= 9958.0) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            if (input[35] <= 7.5) {
              if (input[38] <= 132.5) {
                if (input[23] <= 1.0) {
                  if (input[35] <= 6.5) {
                    if (input[35] <= 4.5) {
                      if (input[38] <= 121.5) {
                        return 0.7852760736196319;
                      }
                      return 0.6153846153846154;
                    }
                    if (input[43] <= 9975.5) {
                      return 0.4186046511627907;
                    }
                    return 0.6891891891891891;
                  }
                  if (input[43] <= 9690.0) {
                    return 0.6;
                  }
                  if (input[27] <= 2.0) {
                    return 0.7333333333333333;
                  }
                  return 0.9411764705882353;
                }
                return 0.058823529411764705;
              }
              if (input[45] <= 0.5) {
                if (input[33] <= 1.5) {
                  if (input[38] <= 352.5) {
                    if (input[28] <= 0.5) {
                      return 0.7741935483870968;
                    }
                    return 1.0;
                  }
                  if (input[43] <= 9988.0) {
                    return 0.2727272727272727;
                  }
                  return 0.782608695652174;
                }
                if (input[27] <= 10.5) {
                  if (input[43] <= 9782.5) {
                    return 0.7666666666666667;
                  }
                  return 0.9417721518987342;
                }
                if (input[40] <= 3.5) {
                  return 0.8774373259052924;
                }
                return 0.8036036036036036;
              }
              if (input[43] <= 9998.5) {
                if (input[50] <= 0.5) {
                  return 0.7692307692307693;
                }
                if (input[43] <= 9643.5) {
                  return 0.6363636363636364;
                }
                return 0.3103448275862069;
              }
              return 1.0;
            }
            if (input[43] <= 9979.5) {
              if (input[48] <= 0.5) {
                if (input[40] <= 2.5) {
                  if (input[33] <= 3.5) {
                    if (input[19] <= 4.5) {
                      return 0.27717391304347827;
                    }
                    return 0.5517241379310345;
                  }
                  return 0.8181818181818182;
                }
                if (input[42] <= 8.5) {
                  if (input[38] <= 28.5) {
                    return 0.3108108108108108;
                  }
                  return 0.5361010830324909;
                }
                if (input[27] <= 12.0) {
                  return 1.0;
                }
                return 0.875;
              }
              if (input[43] <= 9812.0) {
                return 0.4;
              }
              if (input[29] <= 5.5) {
                if (input[38] <= 267.0) {
                  return 1.0;
                }
                return 0.8125;
              }
              return 0.5454545454545454;
            }
            if (input[50] <= 0.5) {
              if (input[35] <= 19.5) {
                if (input[43] <= 9995.5) {
                  if (input[27] <= 21.5) {
                    return 0.5822222222222222;
                  }
                  return 0.7867647058823529;
                }
                if (input[38] <= 25.5) {
                  return 0.4782608695652174;
                }
                return 0.7831858407079646;
              }
              if (input[44] <= 0.5) {
                if (input[38] <= 374.5) {
                  return 0.8152173913043478;
                }
                return 0.5142857142857142;
              }
              if (input[27] <= 22.5) {
                return 0.14285714285714285;
              }
              return 0.0;
            }
            if (input[35] <= 9.5) {
              if (input[33] <= 2.5) {
                if (input[35] <= 8.5) {
                  return 0.15384615384615385;
                }
                return 0.7575757575757576;
              }
              return 1.0;
            }
            if (input[40] <= 3.5) {
              if (input[43] <= 9999.5) {
                return 0.4166666666666667;
              }
              return 1.0;
            }
            if (input[43] <= 9995.5) {
              return 0.0;
            }
            return 0.4791666666666667;
          }
          if (input[35] <= 27.5) {
            if (input[40] <= 5.5) {
              if (input[38] <= 669.0) {
                if (input[35] <= 8.5) {
                  if (input[38] <= 273.5) {
                    return 0.6666666666666666;
                  }
                  if (input[13] <= 1.5) {
                    if (input[29] <= 4.5) {
                      return 0.9942857142857143;
                    }
                    return 0.8;
                  }
                  if (input[35] <= 6.5) {
                    return 1.0;
                  }
                  return 0.42857142857142855;
                }
                if (input[43] <= 9965.5) {
                  if (input[33] <= 2.5) {
                    return 0.8571428571428571;
                  }
                  if (input[38] <= 347.5) {
                    return 1.0;
                  }
                  return 0.0;
                }
                if (input[18] <= 0.5) {
                  return 0.36363636363636365;
                }
                // Index 32 is split at -1076.5, -1077.0 and -1078.0 in different subtrees. -1077
                // passes the first two tests but fails the third, so these closely spaced
                // constants do not route the same values alike.
                if (input[32] <= -1077.0) {
                  return 1.0;
                }
                return 0.5555555555555556;
              }
              if (input[32] <= -1077.0) {
                if (input[29] <= 2.5) {
                  if (input[35] <= 14.5) {
                    if (input[48] <= 0.5) {
                      return 1.0;
                    }
                    return 0.9818181818181818;
                  }
                  if (input[13] <= 2.5) {
                    return 0.9788732394366197;
                  }
                  return 0.6666666666666666;
                }
                if (input[43] <= 9992.5) {
                  if (input[25] <= 1.5) {
                    return 0.9466666666666667;
                  }
                  return 0.6428571428571429;
                }
                return 1.0;
              }
              if (input[27] <= 15.5) {
                return 1.0;
              }
              if (input[25] <= 0.5) {
                if (input[43] <= 9680.0) {
                  return 0.6666666666666666;
                }
                return 0.9541284403669725;
              }
              if (input[43] <= 9977.5) {
                return 1.0;
              }
              return 0.6829268292682927;
            }
            if (input[35] <= 7.5) {
              if (input[60] <= 0.5) {
                if (input[29] <= 3.5) {
                  if (input[33] <= 2.5) {
                    if (input[39] <= 2.5) {
                      return 0.8541202672605791;
                    }
                    return 0.5;
                  }
                  if (input[23] <= 5.5) {
                    return 0.9256505576208178;
                  }
                  return 0.6451612903225806;
                }
                if (input[24] <= 0.5) {
                  if (input[17] <= 2.5) {
                    return 0.655;
                  }
                  return 1.0;
                }
                if (input[29] <= 5.5) {
                  return 0.9454545454545454;
                }
                return 0.6153846153846154;
              }
              if (input[43] <= 9981.5) {
                if (input[43] <= 9673.5) {
                  return 1.0;
                }
                if (input[38] <= 675.5) {
                  return 0.11538461538461539;
                }
                return 0.4489795918367347;
              }
              if (input[43] <= 9999.5) {
                if (input[7] <= 0.5) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              return 0.42857142857142855;
            }
            if (input[43] <= 9997.5) {
              if (input[40] <= 6.5) {
                if (input[29] <= 0.5) {
                  if (input[43] <= 9795.5) {
                    return 0.2857142857142857;
                  }
                  return 0.8269230769230769;
                }
                if (input[29] <= 4.5) {
                  return 0.6053962900505903;
                }
                return 0.35294117647058826;
              }
              if (input[40] <= 7.5) {
                if (input[32] <= -1076.5) {
                  return 0.9426229508196722;
                }
                return 0.7428571428571429;
              }
              if (input[27] <= 9.5) {
                return 0.8319783197831978;
              }
              return 0.662962962962963;
            }
            if (input[56] <= 0.5) {
              if (input[32] <= -1076.5) {
                if (input[35] <= 20.5) {
                  return 0.9917355371900827;
                }
                return 0.9411764705882353;
              }
              if (input[38] <= 1281.0) {
                return 1.0;
              }
              return 0.4583333333333333;
            }
            if (input[17] <= 0.5) {
              if (input[40] <= 7.5) {
                return 0.9130434782608695;
              }
              return 1.0;
            }
            // A value of exactly 5.0 passes this test and returns 0.7984. Only values strictly
            // above 5.0 return 0.5.
            if (input[13] <= 5.0) {
              return 0.7983963344788088;
            }
            return 0.5;
          }
          if (input[29] <= 2.5) {
            if (input[32] <= -1166.5) {
              if (input[29] <= 1.5) {
                // Index 29 is already at most 1.5, so this separates values up to 0.5 from the
                // band between 0.5 and 1.5.
                if (input[29] <= 0.5) {
                  if (input[38] <= 1766.0) {
                    return 0.7777777777777778;
                  }
                  return 1.0;
                }
                if (input[35] <= 54.0) {
                  if (input[38] <= 3295.0) {
                    return 0.43902439024390244;
                  }
                  return 0.09090909090909091;
                }
                return 1.0;
              }
              if (input[38] <= 3553.0) {
                return 1.0;
              }
              return 0.8333333333333334;
            }
            if (input[40] <= 5.5) {
              if (input[43] <= 9992.5) {
                return 1.0;
              }
              return 0.5;
            }
            if (input[43] <= 9890.0) {
              if (input[32] <= -1151.0) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            if (input[43] <= 9983.5) {
              if (input[38] <= 1751.0) {
                return 0.717948717948718;
              }
              return 0.0;
            }
            if (input[43] <= 9999.5) {
              return 0.18888888888888888;
            }
            return 0.4727272727272727;
          }
          if (input[16] <= 0.5) {
            return 0.2857142857142857;
          }
          return 1.0;
        }
        if (input[40] <= 4.5) {
          if (input[53] <= 0.5) {
            if (input[38] <= 937.0) {
              if (input[25] <= 0.5) {
                if (input[27] <= 63.5) {
                  if (input[38] <= 487.5) {
                    if (input[27] <= 32.0) {
                      if (input[38] <= 120.5) {
                        if (input[54] <= 0.5) {
                          return 0.0;
                        }
                        return 0.14285714285714285;
                      }
                      if (input[27] <= 18.0) {
                        return 0.5;
                      }
                      return 0.0625;
                    }
                    // Index 27 is already above 32.0. So for whole numbers this branch is only the
                    // value 33, which returns 0.8.
                    if (input[27] <= 33.5) {
                      return 0.8;
                    }
                    if (input[38] <= 112.5) {
                      return 0.125;
                    }
                    return 0.4117647058823529;
                  }
                  if (input[19] <= 6.0) {
                    if (input[19] <= 0.5) {
                      return 0.375;
                    }
                    return 1.0;
                  }
                  return 0.16666666666666666;
                }
                if (input[43] <= 9940.5) {
                  if (input[38] <= 130.5) {
                    return 0.0;
                  }
                  return 0.5714285714285714;
                }
                if (input[43] <= 9988.5) {
                  return 0.875;
                }
                return 1.0;
              }
              if (input[35] <= 7.5) {
                if (input[29] <= 2.5) {
                  if (input[7] <= 0.5) {
                    return 0.1111111111111111;
                  }
                  return 0.5;
                }
                return 0.0;
              }
              if (input[43] <= 9968.5) {
                return 0.0;
              }
              return 0.14285714285714285;
            }
            if (input[35] <= 11.5) {
              if (input[26] <= 0.5) {
                return 0.2631578947368421;
              }
              if (input[38] <= 1427.5) {
                return 1.0;
              }
              return 0.5555555555555556;
            }
            return 1.0;
          }
          if (input[43] <= 9984.5) {
            // Index 19 is split at this large threshold in several separate subtrees and at small
            // values such as 4.5 and 5.5 elsewhere. Every small value passes this test, so only
            // very large values take the alternative branch.
            if (input[19] <= 5.000000055E08) {
              if (input[35] <= 2.5) {
                if (input[18] <= 0.5) {
                  if (input[38] <= 150.5) {
                    // Only values of index 38 above 138.0 and at most 150.5 give a nonzero result
                    // in this group. For example, 140 gives 0.0417, 149 gives 0.25, and 151 gives
                    // 0.0.
                    if (input[38] <= 148.5) {
                      if (input[38] <= 138.0) {
                        return 0.0;
                      }
                      return 0.041666666666666664;
                    }
                    return 0.25;
                  }
                  return 0.0;
                }
                if (input[40] <= 3.5) {
                  return 1.0;
                }
                // Index 35 is at most 2.5 from the enclosing test. For whole numbers this
                // separates 0 and 1, which give 0.0, from 2, which gives 0.6.
                if (input[35] <= 1.5) {
                  return 0.0;
                }
                return 0.6;
              }
              if (input[38] <= 1100.5) {
                if (input[35] <= 5.5) {
                  if (input[40] <= 2.5) {
                    if (input[19] <= 5.5) {
                      return 0.045454545454545456;
                    }
                    return 0.6153846153846154;
                  }
                  if (input[43] <= 8914.0) {
                    return 0.10133333333333333;
                  }
                  return 0.2698412698412698;
                }
                if (input[43] <= 9065.5) {
                  if (input[49] <= 0.5) {
                    return 0.04709480122324159;
                  }
                  return 0.3333333333333333;
                }
                if (input[27] <= 18.5) {
                  return 0.031746031746031744;
                }
                return 0.16585365853658537;
              }
              if (input[29] <= 2.5) {
                if (input[43] <= 9807.0) {
                  if (input[27] <= 27.5) {
                    return 0.0;
                  }
                  return 0.17391304347826086;
                }
                return 0.42857142857142855;
              }
              if (input[1] <= 0.5) {
                if (input[27] <= 63.5) {
                  return 0.0;
                }
                return 0.2857142857142857;
              }
              if (input[29] <= 3.5) {
                return 0.38461538461538464;
              }
              return 0.8235294117647058;
            }
            if (input[35] <= 11.5) {
              if (input[13] <= 0.5) {
                return 0.8;
              }
              if (input[48] <= 0.5) {
                if (input[29] <= 4.5) {
                  if (input[35] <= 10.5) {
                    return 0.2;
                  }
                  return 0.8181818181818182;
                }
                return 0.0;
              }
              if (input[29] <= 2.5) {
                if (input[35] <= 5.5) {
                  return 0.75;
                }
                return 0.1111111111111111;
              }
              if (input[5] <= 0.5) {
                return 0.5;
              }
              return 0.9166666666666666;
            }
            if (input[35] <= 19.5) {
              // Index 35 is already above 11.5 and at most 19.5. For whole numbers, the value 19
              // alone skips this branch and returns 0.625.
              if (input[35] <= 18.5) {
                if (input[48] <= 0.5) {
                  if (input[38] <= 166.0) {
                    return 0.125;
                  }
                  return 0.0;
                }
                if (input[9] <= 0.5) {
                  return 0.4444444444444444;
                }
                return 0.0;
              }
              return 0.625;
            }
            return 0.0;
          }
          if (input[43] <= 9998.5) {
            if (input[40] <= 3.5) {
              if (input[35] <= 10.0) {
                // Index 43 is already above 9984.5 and at most 9998.5. Values up to 9993 give 1.0,
                // and 9993 to 9998.5 give 0.5833.
                if (input[43] <= 9993.0) {
                  return 1.0;
                }
                return 0.5833333333333334;
              }
              return 0.2857142857142857;
            }
            if (input[25] <= 1.5) {
              if (input[18] <= 0.5) {
                if (input[44] <= 0.5) {
                  return 0.5;
                }
                // With index 43 above 9984.5, only the narrow band up to 9986.5 returns 0.5. The
                // rest up to 9998.5 returns 0.1311.
                if (input[43] <= 9986.5) {
                  return 0.5;
                }
                return 0.13114754098360656;
              }
              if (input[13] <= 1.5) {
                // With index 43 above 9984.5, values up to 9988.5 give 0.375, and values above it,
                // up to the enclosing 9998.5, give 0.8824.
                if (input[43] <= 9988.5) {
                  return 0.375;
                }
                return 0.8823529411764706;
              }
              return 0.23076923076923078;
            }
            if (input[17] <= 1.5) {
              if (input[38] <= 253.5) {
                return 0.0;
              }
              if (input[27] <= 44.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.25;
          }
          if (input[19] <= 5.000000055E08) {
            if (input[27] <= 29.5) {
              if (input[25] <= 1.5) {
                if (input[1] <= 0.5) {
                  if (input[35] <= 6.0) {
                    return 0.5238095238095238;
                  }
                  return 0.24390243902439024;
                }
                if (input[13] <= 1.5) {
                  return 0.125;
                }
                return 0.0;
              }
              if (input[27] <= 22.5) {
                if (input[29] <= 1.5) {
                  return 0.5714285714285714;
                }
                return 1.0;
              }
              return 0.16666666666666666;
            }
            if (input[27] <= 37.5) {
              if (input[38] <= 141.5) {
                // Index 13 is also split at 5.000000025E08 and 5.000000015E08 elsewhere. These
                // three large thresholds are separate constants, so changing one leaves the other
                // subtrees untouched.
                if (input[13] <= 5.00000001E08) {
                  return 0.3;
                }
                return 0.8;
              }
              if (input[13] <= 1.5) {
                return 0.8888888888888888;
              }
              return 1.0;
            }
            if (input[48] <= 0.5) {
              if (input[35] <= 7.5) {
                return 0.0;
              }
              return 0.3333333333333333;
            }
            if (input[27] <= 78.5) {
              return 0.5945945945945946;
            }
            return 0.2;
          }
          if (input[38] <= 134.5) {
            return 0.36363636363636365;
          }
          return 0.9375;
        }
        if (input[39] <= 1.5) {
          if (input[34] <= 0.0006675567710772157) {
            if (input[38] <= 626.0) {
              if (input[38] <= 427.0) {
                return 1.0;
              }
              if (input[43] <= 9980.5) {
                if (input[38] <= 570.0) {
                  if (input[27] <= 34.0) {
                    return 0.1;
                  }
                  return 0.0;
                }
                // Index 38 is already above 570.0 and at most 626.0. The band up to 588.5 gives
                // 0.875, and the rest gives 0.1765.
                if (input[38] <= 588.5) {
                  return 0.875;
                }
                return 0.17647058823529413;
              }
              return 0.8333333333333334;
            }
            if (input[35] <= 2.5) {
              if (input[1] <= 0.5) {
                if (input[27] <= 27.5) {
                  return 0.0;
                }
                if (input[29] <= 2.5) {
                  return 0.7;
                }
                if (input[38] <= 1208.0) {
                  return 0.46153846153846156;
                }
                return 0.08333333333333333;
              }
              return 1.0;
            }
            if (input[40] <= 7.5) {
              if (input[13] <= 0.5) {
                if (input[25] <= 1.5) {
                  if (input[29] <= 0.5) {
                    return 0.23076923076923078;
                  }
                  return 0.9090909090909091;
                }
                return 1.0;
              }
              if (input[27] <= 14.5) {
                if (input[43] <= 4943.5) {
                  return 0.55;
                }
                return 0.9444444444444444;
              }
              if (input[20] <= 0.5) {
                return 0.9686346863468634;
              }
              return 0.7333333333333333;
            }
            return 0.23076923076923078;
          }
          return 0.0;
        }
        if (input[20] <= 0.5) {
          if (input[33] <= 2.5) {
            if (input[45] <= 0.5) {
              if (input[48] <= 0.5) {
                if (input[35] <= 9.5) {
                  return 0.0;
                }
                if (input[42] <= 2.5) {
                  return 0.375;
                }
                return 0.0;
              }
              if (input[35] <= 7.5) {
                if (input[35] <= 2.5) {
                  if (input[38] <= 1747.0) {
                    return 0.14285714285714285;
                  }
                  return 0.0;
                }
                if (input[29] <= 3.5) {
                  return 0.36065573770491804;
                }
                return 0.0625;
              }
              if (input[5] <= 0.5) {
                if (input[38] <= 790.5) {
                  return 0.1111111111111111;
                }
                return 0.0;
              }
              if (input[19] <= 5.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.4;
          }
          if (input[18] <= 0.5) {
            return 1.0;
          }
          if (input[27] <= 50.0) {
            return 0.14285714285714285;
          }
          return 0.125;
        }
        return 0.8888888888888888;
      }
      // Subtrees split index 32 at -1052.5 here but at -1051.5 in the subtrees for index 31 above
      // 1.5. A value of -1052 therefore falls past this test yet passes the -1051.5 ones. The
      // thresholds are independent and must not be assumed equal when editing.
      if (input[32] <= -1052.5) {
        if (input[35] <= 13.5) {
          if (input[18] <= 0.5) {
            if (input[30] <= 0.0009647293481975794) {
              if (input[35] <= 2.5) {
                if (input[38] <= 198.5) {
                  return 1.0;
                }
                if (input[30] <= 0.0002806615812005475) {
                  if (input[38] <= 338.5) {
                    return 0.2857142857142857;
                  }
                  return 0.0;
                }
                // Index 30 is already above 0.0002806615812005475 and at most
                // 0.0009647293481975794 here. This branch is the thin band up to
                // 0.0003158583422191441. For example, 0.0003 gives 0.8333, and 0.0004 continues to
                // the index 27 test.
                if (input[30] <= 0.0003158583422191441) {
                  return 0.8333333333333334;
                }
                if (input[27] <= 35.0) {
                  return 0.4;
                }
                // A value of 0.0004 for index 30 with index 27 above 35 gives 0.0 here, while
                // 0.0006 gives 0.2222.
                if (input[30] <= 0.0005338153860066086) {
                  return 0.0;
                }
                return 0.2222222222222222;
              }
              if (input[40] <= 4.5) {
                if (input[13] <= 0.5) {
                  if (input[0] <= 0.5) {
                    if (input[30] <= 9.615810995455831e-05) {
                      if (input[38] <= 336.5) {
                        return 0.47368421052631576;
                      }
                      return 0.0;
                    }
                    if (input[42] <= 1.5) {
                      return 0.35135135135135137;
                    }
                    return 0.6923076923076923;
                  }
                  if (input[35] <= 11.5) {
                    if (input[29] <= 3.5) {
                      return 0.05555555555555555;
                    }
                    return 0.36363636363636365;
                  }
                  return 0.4444444444444444;
                }
                if (input[32] <= -1153.5) {
                  if (input[27] <= 36.5) {
                    return 1.0;
                  }
                  // Index 27 is already above 36.5. Values up to 70.0 give 0.5714, and higher
                  // values give 1.0, the same as values at or below 36.5.
                  if (input[27] <= 70.0) {
                    return 0.5714285714285714;
                  }
                  return 1.0;
                }
                if (input[38] <= 76.5) {
                  return 1.0;
                }
                if (input[33] <= 1.5) {
                  return 0.3508771929824561;
                }
                return 0.6704545454545454;
              }
              if (input[58] <= 0.5) {
                if (input[43] <= 9953.5) {
                  if (input[38] <= 1714.5) {
                    if (input[13] <= 2.5) {
                      return 0.2222222222222222;
                    }
                    return 0.625;
                  }
                  if (input[27] <= 15.5) {
                    return 0.6875;
                  }
                  return 1.0;
                }
                if (input[39] <= 3.5) {
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (input[34] <= 0.04722222359851003) {
                // The enclosing branch holds index 30 at most 0.0009647293481975794. Only the band
                // from 0.000938171346206218 up to that limit returns 0.1111.
                if (input[30] <= 0.000938171346206218) {
                  if (input[38] <= 294.0) {
                    return 0.6046511627906976;
                  }
                  return 0.8368794326241135;
                }
                return 0.1111111111111111;
              }
              return 0.0;
            }
            if (input[44] <= 0.5) {
              if (input[33] <= 1.5) {
                if (input[59] <= 0.5) {
                  if (input[30] <= 0.8286823630332947) {
                    if (input[19] <= 5.5) {
                      if (input[38] <= 89.0) {
                        return 0.8823529411764706;
                      }
                      return 1.0;
                    }
                    if (input[50] <= 0.5) {
                      return 0.4444444444444444;
                    }
                    return 0.975609756097561;
                  }
                  return 0.3333333333333333;
                }
                if (input[27] <= 21.5) {
                  if (input[38] <= 197.0) {
                    return 0.5714285714285714;
                  }
                  return 0.0;
                }
                if (input[43] <= 9499.5) {
                  if (input[27] <= 45.5) {
                    return 0.75;
                  }
                  return 0.3333333333333333;
                }
                return 1.0;
              }
              if (input[17] <= 1.5) {
                if (input[35] <= 2.5) {
                  if (input[33] <= 2.5) {
                    if (input[19] <= 5.5) {
                      return 0.75;
                    }
                    return 0.9821428571428571;
                  }
                  return 0.07692307692307693;
                }
                if (input[36] <= 1.5) {
                  if (input[38] <= 134.5) {
                    return 0.5555555555555556;
                  }
                  return 0.960348162475822;
                }
                return 0.5833333333333334;
              }
              if (input[32] <= -1152.5) {
                if (input[35] <= 3.5) {
                  return 0.7777777777777778;
                }
                return 1.0;
              }
              if (input[35] <= 10.5) {
                if (input[19] <= 5.5) {
                  return 0.9411764705882353;
                }
                return 0.6153846153846154;
              }
              if (input[43] <= 9882.5) {
                return 1.0;
              }
              return 0.1875;
            }
            if (input[30] <= 0.12004752829670906) {
              if (input[35] <= 6.5) {
                if (input[30] <= 0.0028959980700165033) {
                  if (input[5] <= 0.5) {
                    if (input[39] <= 3.5) {
                      return 0.8311688311688312;
                    }
                    return 0.5952380952380952;
                  }
                  // Index 30 is already above 0.0009647293481975794. Values up to
                  // 0.0019418123411014676 give 0.697, and values from there up to
                  // 0.0028959980700165033 give 0.2258.
                  if (input[30] <= 0.0019418123411014676) {
                    return 0.696969696969697;
                  }
                  return 0.22580645161290322;
                }
                if (input[39] <= 4.5) {
                  if (input[30] <= 0.013402899261564016) {
                    return 0.946236559139785;
                  }
                  return 0.8465753424657534;
                }
                if (input[40] <= 9.5) {
                  return 0.8529411764705882;
                }
                return 0.5185185185185185;
              }
              if (input[38] <= 726.5) {
                if (input[27] <= 21.5) {
                  if (input[48] <= 0.5) {
                    return 0.6326530612244898;
                  }
                  return 0.2222222222222222;
                }
                if (input[32] <= -1152.5) {
                  return 0.9782608695652174;
                }
                return 0.6027397260273972;
              }
              if (input[30] <= 0.021437151357531548) {
                if (input[27] <= 11.0) {
                  return 0.5454545454545454;
                }
                return 0.8731563421828908;
              }
              if (input[33] <= 4.5) {
                return 0.6078431372549019;
              }
              return 0.8928571428571429;
            }
            if (input[38] <= 846.0) {
              if (input[33] <= 1.5) {
                if (input[27] <= 11.0) {
                  return 0.2;
                }
                if (input[38] <= 56.5) {
                  return 1.0;
                }
                return 0.7159763313609467;
              }
              if (input[35] <= 4.5) {
                if (input[5] <= 0.5) {
                  return 0.968503937007874;
                }
                return 0.7027027027027027;
              }
              if (input[19] <= 5.000000055E08) {
                return 0.8299212598425196;
              }
              return 0.575;
            }
            if (input[27] <= 33.5) {
              if (input[43] <= 9983.5) {
                if (input[39] <= 9.5) {
                  return 0.9680365296803652;
                }
                return 0.6666666666666666;
              }
              if (input[29] <= 3.5) {
                return 0.7543859649122807;
              }
              return 0.9459459459459459;
            }
            if (input[23] <= 5.0) {
              if (input[13] <= 3.5) {
                return 0.9868852459016394;
              }
              return 0.8;
            }
            return 0.8181818181818182;
          }
          if (input[30] <= 0.002046385663561523) {
            if (input[54] <= 0.5) {
              if (input[40] <= 4.5) {
                if (input[32] <= -1152.5) {
                  if (input[35] <= 1.5) {
                    return 0.5625;
                  }
                  // The enclosing test holds index 30 at most 0.002046385663561523. So only the
                  // band from 0.0019784782780334353 to that limit returns 0.625, for example
                  // 0.002.
                  if (input[30] <= 0.0019784782780334353) {
                    if (input[40] <= 2.5) {
                      return 0.9950248756218906;
                    }
                    return 0.9402390438247012;
                  }
                  return 0.625;
                }
                if (input[40] <= 3.5) {
                  if (input[38] <= 376.5) {
                    if (input[27] <= 115.0) {
                      return 0.8437697659709045;
                    }
                    return 0.125;
                  }
                  if (input[51] <= 0.5) {
                    return 0.9425837320574163;
                  }
                  return 0.5714285714285714;
                }
                if (input[33] <= 6.5) {
                  if (input[27] <= 57.5) {
                    return 0.756420233463035;
                  }
                  return 0.897119341563786;
                }
                if (input[43] <= 9787.5) {
                  return 0.23076923076923078;
                }
                return 0.625;
              }
              if (input[32] <= -1103.5) {
                if (input[40] <= 5.5) {
                  // Index 38 up to 572.0 splits again: values up to 551.0 give 0.961, and the band
                  // above 551.0 gives 0.5625.
                  if (input[38] <= 572.0) {
                    if (input[38] <= 551.0) {
                      return 0.9610894941634242;
                    }
                    return 0.5625;
                  }
                  // Index 30 is above the 1.5988826817192603e-05 cut at the top of the tree. This
                  // test therefore isolates the band up to 2.364336160098901e-05. For example,
                  // 2.0e-05 gives 0.857.
                  if (input[30] <= 2.364336160098901e-05) {
                    return 0.8571428571428571;
                  }
                  return 0.9933110367892977;
                }
                if (input[44] <= 0.5) {
                  if (input[40] <= 6.5) {
                    return 0.9017618793379605;
                  }
                  return 0.9478036175710595;
                }
                if (input[19] <= 5.000000055E08) {
                  return 0.8493852459016393;
                }
                return 0.9935064935064936;
              }
              if (input[29] <= 1.5) {
                if (input[42] <= 9.5) {
                  if (input[27] <= 15.5) {
                    return 0.7368421052631579;
                  }
                  return 0.896551724137931;
                }
                if (input[38] <= 2433.5) {
                  return 0.2857142857142857;
                }
                return 0.75;
              }
              if (input[38] <= 703.5) {
                if (input[50] <= 0.5) {
                  return 0.5092592592592593;
                }
                return 0.8372093023255814;
              }
              if (input[58] <= 0.5) {
                return 0.680952380952381;
              }
              return 0.8538812785388128;
            }
            if (input[43] <= 4544.5) {
              if (input[29] <= 4.5) {
                if (input[38] <= 648.5) {
                  return 0.0;
                }
                if (input[30] <= 0.0002969576744362712) {
                  return 0.0;
                }
                return 0.25;
              }
              return 0.375;
            }
            return 1.0;
          }
          if (input[57] <= 0.5) {
            if (input[48] <= 0.5) {
              if (input[33] <= 1.5) {
                if (input[30] <= 0.06161207892000675) {
                  if (input[38] <= 548.0) {
                    if (input[35] <= 8.5) {
                      return 0.8559498956158664;
                    }
                    return 0.6444444444444445;
                  }
                  if (input[43] <= 9999.5) {
                    return 1.0;
                  }
                  return 0.8571428571428571;
                }
                if (input[35] <= 1.5) {
                  if (input[27] <= 33.5) {
                    return 0.8122866894197952;
                  }
                  return 0.95;
                }
                if (input[43] <= 9999.5) {
                  return 0.9609788359788359;
                }
                return 0.8456375838926175;
              }
              if (input[30] <= 0.1869981363415718) {
                if (input[32] <= -1152.5) {
                  if (input[54] <= 0.5) {
                    return 0.9789801479174777;
                  }
                  return 0.7142857142857143;
                }
                if (input[38] <= 3633.0) {
                  return 0.9275972385923557;
                }
                return 0.7090909090909091;
              }
              if (input[43] <= 9999.5) {
                if (input[42] <= 9.5) {
                  return 0.9902587519025875;
                }
                return 0.7692307692307693;
              }
              if (input[35] <= 6.5) {
                return 1.0;
              }
              return 0.8283582089552238;
            }
            if (input[43] <= 9999.5) {
              if (input[30] <= 0.08950075507164001) {
                if (input[21] <= 100.0) {
                  if (input[27] <= 42.5) {
                    return 0.7672634271099744;
                  }
                  return 0.8923766816143498;
                }
                if (input[38] <= 160.5) {
                  return 0.6987951807228916;
                }
                return 0.9328859060402684;
              }
              if (input[38] <= 3705.5) {
                if (input[35] <= 9.5) {
                  return 0.9523809523809523;
                }
                return 0.8817733990147784;
              }
              if (input[27] <= 43.0) {
                return 0.375;
              }
              return 1.0;
            }
            if (input[19] <= 5.000000055E08) {
              if (input[35] <= 5.5) {
                if (input[38] <= 322.5) {
                  return 0.7714285714285715;
                }
                return 0.9855072463768116;
              }
              if (input[25] <= 0.5) {
                return 0.8809523809523809;
              }
              return 0.5562130177514792;
            }
            if (input[38] <= 456.0) {
              if (input[38] <= 287.5) {
                return 1.0;
              }
              return 0.7142857142857143;
            }
            return 1.0;
          }
          if (input[30] <= 0.8129302561283112) {
            if (input[35] <= 9.5) {
              if (input[43] <= 9808.0) {
                if (input[38] <= 1685.5) {
                  if (input[32] <= -1078.0) {
                    return 0.1111111111111111;
                  }
                  return 0.0;
                }
                return 0.18181818181818182;
              }
              return 0.5;
            }
            return 0.8888888888888888;
          }
          if (input[43] <= 4318.5) {
            if (input[32] <= -1078.0) {
              return 1.0;
            }
            // The earlier test sent index 30 above 0.8129302561283112 to this point. Only the band
            // up to 0.8674614429473877 reaches the index 38 test, and higher values give 0.7778.
            if (input[30] <= 0.8674614429473877) {
              if (input[38] <= 590.5) {
                return 0.0;
              }
              return 0.2857142857142857;
            }
            return 0.7777777777777778;
          }
          if (input[27] <= 10.5) {
            return 0.8571428571428571;
          }
          return 1.0;
        }
        if (input[0] <= 0.5) {
          if (input[21] <= 250.0) {
            if (input[25] <= 0.5) {
              if (input[32] <= -1152.5) {
                if (input[38] <= 381.5) {
                  if (input[35] <= 22.0) {
                    if (input[35] <= 18.5) {
                      return 0.8;
                    }
                    return 0.1111111111111111;
                  }
                  return 1.0;
                }
                if (input[9] <= 0.5) {
                  if (input[40] <= 27.0) {
                    return 1.0;
                  }
                  return 0.8333333333333334;
                }
                return 0.8333333333333334;
              }
              if (input[27] <= 33.5) {
                if (input[24] <= 0.5) {
                  if (input[30] <= 7.297722186194733e-05) {
                    return 0.0;
                  }
                  if (input[29] <= 0.5) {
                    return 0.23809523809523808;
                  }
                  return 0.68;
                }
                if (input[42] <= 4.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (input[9] <= 0.5) {
                if (input[27] <= 46.5) {
                  // Index 27 is already above 33.5 here. This branch is the band up to 34.5, which
                  // for whole numbers is only 34.
                  if (input[27] <= 34.5) {
                    return 0.8333333333333334;
                  }
                  return 1.0;
                }
                if (input[13] <= 1.5) {
                  return 0.7142857142857143;
                }
                return 1.0;
              }
              if (input[29] <= 1.5) {
                return 1.0;
              }
              return 0.1111111111111111;
            }
            if (input[29] <= 3.5) {
              if (input[30] <= 0.16410979628562927) {
                if (input[35] <= 19.5) {
                  if (input[52] <= 0.5) {
                    if (input[27] <= 42.5) {
                      return 0.38513513513513514;
                    }
                    return 0.6736842105263158;
                  }
                  if (input[38] <= 2572.5) {
                    return 0.8484848484848485;
                  }
                  return 0.3333333333333333;
                }
                if (input[49] <= 0.5) {
                  if (input[43] <= 9409.0) {
                    return 0.4883720930232558;
                  }
                  return 0.29381443298969073;
                }
                return 1.0;
              }
              if (input[48] <= 0.5) {
                if (input[40] <= 3.5) {
                  if (input[35] <= 15.5) {
                    return 1.0;
                  }
                  return 0.47058823529411764;
                }
                if (input[17] <= 0.5) {
                  return 0.75;
                }
                return 0.9620253164556962;
              }
              if (input[43] <= 9994.5) {
                if (input[27] <= 40.0) {
                  return 0.5483870967741935;
                }
                return 1.0;
              }
              if (input[13] <= 1.5) {
                return 0.0;
              }
              return 0.625;
            }
            if (input[29] <= 11.0) {
              if (input[38] <= 2838.5) {
                if (input[43] <= 9996.5) {
                  if (input[35] <= 17.5) {
                    return 0.7395833333333334;
                  }
                  return 0.9393939393939394;
                }
                if (input[7] <= 0.5) {
                  return 0.5;
                }
                return 0.7916666666666666;
              }
              if (input[39] <= 6.5) {
                if (input[43] <= 4849.0) {
                  return 0.9090909090909091;
                }
                return 0.42857142857142855;
              }
              return 0.15384615384615385;
            }
            return 0.0;
          }
          if (input[40] <= 4.5) {
            if (input[35] <= 15.5) {
              if (input[30] <= 0.013005889020860195) {
                if (input[27] <= 26.5) {
                  if (input[1] <= 0.5) {
                    if (input[38] <= 371.5) {
                      return 0.058823529411764705;
                    }
                    return 0.7142857142857143;
                  }
                  if (input[29] <= 2.5) {
                    return 0.8;
                  }
                  return 0.5510204081632653;
                }
                if (input[38] <= 238.5) {
                  if (input[19] <= 5.5) {
                    return 1.0;
                  }
                  return 0.6666666666666666;
                }
                if (input[38] <= 526.5) {
                  return 1.0;
                }
                return 0.9;
              }
              if (input[19] <= 11.5) {
                if (input[27] <= 73.5) {
                  if (input[30] <= 0.7024753391742706) {
                    return 1.0;
                  }
                  return 0.875;
                }
                return 0.8333333333333334;
              }
              if (input[38] <= 702.5) {
                return 1.0;
              }
              return 0.2;
            }
            if (input[40] <= 3.5) {
              if (input[38] <= 319.5) {
                if (input[38] <= 226.5) {
                  if (input[35] <= 18.5) {
                    return 0.84;
                  }
                  return 0.5681818181818182;
                }
                if (input[29] <= 4.5) {
                  return 0.3170731707317073;
                }
                return 1.0;
              }
              if (input[32] <= -1202.5) {
                return 0.5833333333333334;
              }
              if (input[30] <= 0.00010023025970440358) {
                return 0.6875;
              }
              return 0.961038961038961;
            }
            if (input[32] <= -1176.5) {
              if (input[27] <= 26.5) {
                return 0.625;
              }
              if (input[30] <= 0.00012223297017044388) {
                return 0.8571428571428571;
              }
              return 1.0;
            }
            if (input[27] <= 72.5) {
              if (input[38] <= 1809.0) {
                return 0.3888888888888889;
              }
              return 0.7894736842105263;
            }
            if (input[38] <= 272.5) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (input[40] <= 5.5) {
            if (input[35] <= 23.5) {
              if (input[38] <= 659.0) {
                if (input[27] <= 25.0) {
                  return 1.0;
                }
                if (input[27] <= 50.5) {
                  return 0.625;
                }
                return 0.9;
              }
              // Index 27 gives 1.0 on both sides of a small band. Only values above 68.5 and at
              // most 70.5, whole numbers 69 and 70, give 0.6667.
              if (input[27] <= 68.5) {
                return 1.0;
              }
              if (input[27] <= 70.5) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            if (input[33] <= 2.5) {
              return 0.5833333333333334;
            }
            return 1.0;
          }
          if (input[30] <= 0.0007317637209780514) {
            if (input[27] <= 6.5) {
              return 0.21428571428571427;
            }
            if (input[38] <= 644.0) {
              if (input[35] <= 14.5) {
                return 0.875;
              }
              return 0.5063291139240507;
            }
            if (input[35] <= 23.5) {
              return 0.8656126482213439;
            }
            return 0.6086956521739131;
          }
          if (input[32] <= -1251.0) {
            return 0.2857142857142857;
          }
          if (input[51] <= 0.5) {
            if (input[40] <= 6.5) {
              return 0.8876404494382022;
            }
            return 0.9783783783783784;
          }
          if (input[38] <= 1053.0) {
            return 0.2857142857142857;
          }
          return 1.0;
        }
        if (input[30] <= 0.008007714757695794) {
          if (input[35] <= 18.5) {
            if (input[29] <= 2.5) {
              if (input[35] <= 14.5) {
                return 0.0;
              }
              if (input[27] <= 11.5) {
                return 0.0;
              }
              if (input[27] <= 23.5) {
                return 0.8571428571428571;
              }
              if (input[29] <= 1.5) {
                return 0.14285714285714285;
              }
              return 0.75;
            }
            if (input[44] <= 0.5) {
              return 1.0;
            }
            return 0.42857142857142855;
          }
          if (input[39] <= 2.5) {
            if (input[2] <= 0.5) {
              return 0.0;
            }
            return 0.5;
          }
          if (input[48] <= 0.5) {
            return 0.0;
          }
          if (input[33] <= 3.5) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (input[43] <= 9918.5) {
          return 0.375;
        }
        return 1.0;
      }
      if (input[50] <= 0.5) {
        if (input[40] <= 4.5) {
          if (input[32] <= -490.0) {
            if (input[30] <= 0.11185289546847343) {
              if (input[35] <= 13.5) {
                if (input[30] <= 0.0007547277200501412) {
                  if (input[38] <= 426.5) {
                    if (input[18] <= 0.5) {
                      if (input[30] <= 0.0002813139872159809) {
                        return 0.0;
                      }
                      return 0.3;
                    }
                    // Index 30 is at most 0.0007547277200501412 from the enclosing test. The
                    // narrow band above 0.0007130328449420631 gives 0.0625 instead of 0.5904.
                    if (input[30] <= 0.0007130328449420631) {
                      return 0.5903614457831325;
                    }
                    return 0.0625;
                  }
                  if (input[19] <= 8.5) {
                    if (input[43] <= 3923.0) {
                      return 0.5757575757575758;
                    }
                    return 0.36363636363636365;
                  }
                  if (input[38] <= 815.5) {
                    return 0.4074074074074074;
                  }
                  return 0.0;
                }
                if (input[38] <= 746.0) {
                  if (input[19] <= 11.5) {
                    if (input[38] <= 129.5) {
                      return 0.6305418719211823;
                    }
                    return 0.7918367346938775;
                  }
                  return 0.0;
                }
                if (input[30] <= 0.06904010102152824) {
                  // Index 30 is already above 0.0007547277200501412. The band up to
                  // 0.0009632709552533925 gives 0.9, and higher values up to 0.0690 give 0.303.
                  if (input[30] <= 0.0009632709552533925) {
                    return 0.9;
                  }
                  return 0.30303030303030304;
                }
                return 0.9166666666666666;
              }
              if (input[38] <= 485.5) {
                if (input[33] <= 2.5) {
                  if (input[19] <= 4.5) {
                    if (input[27] <= 49.5) {
                      return 0.31983805668016196;
                    }
                    return 0.5309734513274337;
                  }
                  if (input[29] <= 2.5) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (input[35] <= 25.5) {
                  if (input[0] <= 0.5) {
                    return 0.7752808988764045;
                  }
                  return 0.25;
                }
                return 0.23076923076923078;
              }
              if (input[35] <= 17.5) {
                if (input[39] <= 1.5) {
                  if (input[30] <= 0.022763348184525967) {
                    return 0.05263157894736842;
                  }
                  return 0.5;
                }
                if (input[30] <= 0.0030003099236637354) {
                  return 0.6666666666666666;
                }
                return 0.34146341463414637;
              }
              if (input[51] <= 0.5) {
                if (input[27] <= 19.5) {
                  return 0.12;
                }
                return 0.4074074074074074;
              }
              if (input[30] <= 0.011558669619262218) {
                return 0.016666666666666666;
              }
              return 0.3333333333333333;
            }
            if (input[19] <= 4.5) {
              if (input[29] <= 0.5) {
                if (input[30] <= 0.20900239050388336) {
                  if (input[43] <= 9999.0) {
                    // Index 30 arrives above 0.11185289546847343. Up to 0.164 gives 1.0 when index
                    // 43 is at most 9999.0, and the band from 0.164 to 0.209 gives 0.4545.
                    if (input[30] <= 0.16400093585252762) {
                      return 1.0;
                    }
                    return 0.45454545454545453;
                  }
                  return 0.1111111111111111;
                }
                if (input[30] <= 0.2946814298629761) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              if (input[38] <= 1275.0) {
                if (input[35] <= 17.5) {
                  if (input[21] <= 150.0) {
                    return 0.9822335025380711;
                  }
                  return 0.8805970149253731;
                }
                if (input[25] <= 1.5) {
                  return 0.4;
                }
                return 0.9473684210526315;
              }
              return 0.6153846153846154;
            }
            if (input[27] <= 30.0) {
              if (input[38] <= 246.0) {
                return 0.6666666666666666;
              }
              if (input[27] <= 20.0) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            if (input[14] <= 0.5) {
              return 0.375;
            }
            if (input[39] <= 1.5) {
              return 1.0;
            }
            return 0.75;
          }
          if (input[19] <= 13.5) {
            if (input[38] <= 181.5) {
              if (input[30] <= 0.4090745449066162) {
                if (input[35] <= 6.5) {
                  if (input[38] <= 113.5) {
                    if (input[30] <= 0.0035461605293676257) {
                      return 0.13846153846153847;
                    }
                    return 0.38392857142857145;
                  }
                  // Index 30 is at most 0.4090745449066162 from the enclosing test. Only the band
                  // above 0.40225236117839813 gives 0.125, and everything below gives 0.5556.
                  if (input[30] <= 0.40225236117839813) {
                    return 0.5555555555555556;
                  }
                  return 0.125;
                }
                if (input[38] <= 51.5) {
                  if (input[35] <= 7.5) {
                    return 1.0;
                  }
                  return 0.2;
                }
                if (input[19] <= 5.5) {
                  return 0.17567567567567569;
                }
                return 0.3088235294117647;
              }
              if (input[38] <= 150.0) {
                if (input[38] <= 91.0) {
                  if (input[27] <= 24.5) {
                    return 0.2727272727272727;
                  }
                  return 0.8823529411764706;
                }
                if (input[5] <= 0.5) {
                  return 0.9705882352941176;
                }
                return 0.7857142857142857;
              }
              if (input[30] <= 0.457954078912735) {
                return 0.1;
              }
              return 0.7272727272727273;
            }
            if (input[38] <= 965.5) {
              if (input[30] <= 0.5468405485153198) {
                if (input[17] <= 0.5) {
                  if (input[27] <= 71.0) {
                    return 0.33;
                  }
                  return 1.0;
                }
                if (input[13] <= 1.5) {
                  return 0.1797752808988764;
                }
                return 0.28852459016393445;
              }
              if (input[38] <= 435.0) {
                return 1.0;
              }
              return 0.5714285714285714;
            }
            if (input[20] <= 0.5) {
              if (input[38] <= 1191.0) {
                if (input[21] <= 150.0) {
                  return 0.9444444444444444;
                }
                return 0.0;
              }
              if (input[35] <= 7.5) {
                return 0.06666666666666667;
              }
              return 0.37037037037037035;
            }
            if (input[48] <= 0.5) {
              return 0.5;
            }
            return 1.0;
          }
          if (input[18] <= 0.5) {
            if (input[0] <= 0.5) {
              if (input[38] <= 428.5) {
                if (input[43] <= 9987.5) {
                  if (input[7] <= 0.5) {
                    return 0.5925925925925926;
                  }
                  return 0.18181818181818182;
                }
                if (input[30] <= 0.12951373308897018) {
                  return 1.0;
                }
                return 0.8888888888888888;
              }
              if (input[35] <= 15.0) {
                return 0.0;
              }
              return 0.625;
            }
            return 0.0;
          }
          if (input[43] <= 9987.5) {
            if (input[35] <= 12.5) {
              if (input[38] <= 78.5) {
                return 0.25;
              }
              if (input[27] <= 31.5) {
                return 0.7301587301587301;
              }
              return 0.9108910891089109;
            }
            if (input[27] <= 58.5) {
              return 0.75;
            }
            return 0.18181818181818182;
          }
          if (input[35] <= 9.5) {
            if (input[29] <= 4.5) {
              if (input[30] <= 0.00023188475461211056) {
                return 0.8888888888888888;
              }
              return 1.0;
            }
            return 0.7777777777777778;
          }
          if (input[5] <= 0.5) {
            return 1.0;
          }
          return 0.42857142857142855;
        }
        if (input[35] <= 10.5) {
          if (input[40] <= 5.5) {
            if (input[9] <= 0.5) {
              if (input[33] <= 2.5) {
                if (input[35] <= 1.5) {
                  if (input[30] <= 0.14190246164798737) {
                    return 1.0;
                  }
                  return 0.75;
                }
                if (input[38] <= 6167.5) {
                  if (input[38] <= 416.5) {
                    return 0.9565217391304348;
                  }
                  return 0.9981412639405205;
                }
                return 0.9090909090909091;
              }
              if (input[38] <= 870.5) {
                if (input[29] <= 1.5) {
                  if (input[38] <= 617.0) {
                    return 0.8333333333333334;
                  }
                  return 0.2857142857142857;
                }
                if (input[25] <= 0.5) {
                  return 0.8333333333333334;
                }
                return 1.0;
              }
              // Only index 43 at most 4656.0 combined with index 25 at most 1.0 returns 0.6. Every
              // other value in this branch returns 1.0, and a value of exactly 1.0 for index 25
              // counts as at most 1.0.
              if (input[43] <= 4656.0) {
                if (input[25] <= 1.0) {
                  return 0.6;
                }
                return 1.0;
              }
              return 1.0;
            }
            if (input[13] <= 4.5) {
              if (input[43] <= 4935.0) {
                return 0.7777777777777778;
              }
              return 1.0;
            }
            return 0.5;
          }
          if (input[32] <= -526.5) {
            if (input[19] <= 11.5) {
              if (input[45] <= 0.5) {
                if (input[30] <= 0.0011192113743163645) {
                  if (input[25] <= 0.5) {
                    return 0.5401459854014599;
                  }
                  return 0.8304498269896193;
                }
                if (input[38] <= 1325.0) {
                  return 0.9324090121317158;
                }
                return 0.8366013071895425;
              }
              if (input[30] <= 0.0003546650550561026) {
                return 0.0;
              }
              if (input[29] <= 3.5) {
                return 0.42857142857142855;
              }
              return 1.0;
            }
            if (input[30] <= 0.0001720432919682935) {
              if (input[38] <= 1133.5) {
                return 0.8888888888888888;
              }
              return 0.16666666666666666;
            }
            if (input[27] <= 45.5) {
              return 0.0;
            }
            return 0.3333333333333333;
          }
          if (input[27] <= 15.5) {
            if (input[35] <= 5.5) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (input[38] <= 3703.5) {
            if (input[38] <= 2056.5) {
              if (input[7] <= 0.5) {
                return 0.42424242424242425;
              }
              return 0.95;
            }
            if (input[40] <= 7.5) {
              return 0.0;
            }
            return 0.3;
          }
          if (input[42] <= 4.5) {
            if (input[30] <= 0.2977774664759636) {
              return 1.0;
            }
            return 0.7142857142857143;
          }
          return 0.5333333333333333;
        }
        if (input[40] <= 5.5) {
          if (input[38] <= 859.5) {
            if (input[33] <= 1.5) {
              if (input[30] <= 0.1871870905160904) {
                return 1.0;
              }
              return 0.7777777777777778;
            }
            if (input[35] <= 13.5) {
              if (input[27] <= 27.0) {
                return 0.5;
              }
              if (input[43] <= 9984.5) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (input[38] <= 447.0) {
              if (input[30] <= 0.0006711024907417595) {
                return 0.8333333333333334;
              }
              return 0.42857142857142855;
            }
            if (input[43] <= 4976.0) {
              return 0.3;
            }
            return 0.0;
          }
          if (input[38] <= 3129.5) {
            if (input[39] <= 3.5) {
              if (input[29] <= 0.5) {
                return 0.875;
              }
              return 1.0;
            }
            if (input[38] <= 1274.5) {
              return 0.75;
            }
            if (input[43] <= 9523.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          if (input[27] <= 40.5) {
            return 0.625;
          }
          return 1.0;
        }
        if (input[30] <= 0.08202535286545753) {
          if (input[35] <= 18.5) {
            if (input[29] <= 0.5) {
              if (input[30] <= 8.324130249093287e-05) {
                return 1.0;
              }
              if (input[43] <= 9982.0) {
                return 0.03389830508474576;
              }
              return 0.46153846153846156;
            }
            // Index 32 is already above -1052.5 here. This splits negative values from zero and
            // positive ones. For example, -1 continues to the index 39 test and 0 goes to the
            // index 27 test.
            if (input[32] <= -0.5) {
              if (input[39] <= 3.5) {
                return 0.7309644670050761;
              }
              return 0.521505376344086;
            }
            if (input[27] <= 25.5) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          if (input[30] <= 4.6248393118730746e-05) {
            return 1.0;
          }
          if (input[38] <= 736.0) {
            if (input[38] <= 447.0) {
              return 0.20689655172413793;
            }
            return 0.0;
          }
          if (input[39] <= 4.5) {
            return 0.4392523364485981;
          }
          return 0.1780821917808219;
        }
        if (input[32] <= -500.0) {
          if (input[30] <= 0.2753749489784241) {
            if (input[38] <= 1785.5) {
              if (input[40] <= 6.5) {
                return 0.6428571428571429;
              }
              return 0.9117647058823529;
            }
            if (input[35] <= 13.0) {
              return 0.0;
            }
            return 0.8181818181818182;
          }
          if (input[43] <= 4450.5) {
            return 0.75;
          }
          if (input[30] <= 0.7076043784618378) {
            return 1.0;
          }
          return 0.8;
        }
        if (input[38] <= 1313.0) {
          return 0.75;
        }
        return 0.0;
      }
      if (input[18] <= 0.5) {
        if (input[38] <= 1539.0) {
          if (input[49] <= 0.5) {
            if (input[43] <= 9989.0) {
              if (input[30] <= 0.0040109052788466215) {
                return 0.0;
              }
              return 0.2;
            }
            return 0.5;
          }
          return 0.6;
        }
        if (input[38] <= 2636.0) {
          return 1.0;
        }
        return 0.8571428571428571;
      }
      if (input[38] <= 133.0) {
        if (input[30] <= 0.012751518748700619) {
          if (input[35] <= 7.5) {
            if (input[27] <= 57.5) {
              if (input[27] <= 33.5) {
                if (input[30] <= 0.0009916431445162743) {
                  return 0.3333333333333333;
                }
                return 0.75;
              }
              return 1.0;
            }
            return 0.2727272727272727;
          }
          // Index 38 is at most 133.0 here. Up to 118.5 gives 0.5455, 118.5 to 123.5 gives 0.0,
          // and 123.5 to 133.0 gives 0.2857.
          if (input[38] <= 118.5) {
            return 0.5454545454545454;
          }
          if (input[38] <= 123.5) {
            return 0.0;
          }
          return 0.2857142857142857;
        }
        if (input[29] <= 0.5) {
          if (input[43] <= 9967.0) {
            return 1.0;
          }
          // Index 43 is cut into three results here: up to 9967 gives 1.0, 9967 to 9994 gives
          // 0.2857, and above 9994 gives 0.8. For example, 9980 gives 0.2857.
          if (input[43] <= 9994.0) {
            return 0.2857142857142857;
          }
          return 0.8;
        }
        if (input[43] <= 9734.0) {
          return 0.375;
        }
        if (input[35] <= 8.5) {
          if (input[27] <= 54.0) {
            return 1.0;
          }
          if (input[27] <= 66.5) {
            return 0.7222222222222222;
          }
          return 1.0;
        }
        if (input[38] <= 120.5) {
          return 1.0;
        }
        return 0.4;
      }
      if (input[35] <= 7.5) {
        if (input[19] <= 4.5) {
          if (input[35] <= 5.5) {
            if (input[27] <= 16.5) {
              if (input[27] <= 14.0) {
                if (input[27] <= 10.0) {
                  return 0.8;
                }
                return 1.0;
              }
              if (input[40] <= 6.5) {
                return 0.1;
              }
              return 1.0;
            }
            if (input[30] <= 0.0013090288848616183) {
              if (input[43] <= 9985.0) {
                return 1.0;
              }
              return 0.6666666666666666;
            }
            if (input[27] <= 27.5) {
              return 0.9705882352941176;
            }
            return 1.0;
          }
          if (input[33] <= 1.5) {
            if (input[38] <= 238.0) {
              if (input[40] <= 3.0) {
                return 0.875;
              }
              return 0.5454545454545454;
            }
            return 1.0;
          }
          if (input[38] <= 758.5) {
            if (input[39] <= 1.5) {
              return 0.9682539682539683;
            }
            return 1.0;
          }
          // Index 38 arrives above 758.5. The small band up to 765.0 gives 0.6667, for example
          // 760, while 766 gives 0.9927.
          if (input[38] <= 765.0) {
            return 0.6666666666666666;
          }
          return 0.9926739926739927;
        }
        if (input[19] <= 10.0) {
          if (input[38] <= 762.5) {
            if (input[38] <= 397.0) {
              return 0.25;
            }
            return 0.0;
          }
          return 0.8;
        }
        if (input[2] <= 0.5) {
          return 0.7777777777777778;
        }
        return 1.0;
      }
      if (input[30] <= 0.0002341868239454925) {
        if (input[29] <= 1.5) {
          if (input[38] <= 397.5) {
            return 0.0;
          }
          return 0.3076923076923077;
        }
        if (input[27] <= 27.0) {
          return 1.0;
        }
        return 0.2857142857142857;
      }
      if (input[23] <= 3.0) {
        if (input[30] <= 0.056429727002978325) {
          if (input[30] <= 0.0014290313120000064) {
            if (input[29] <= 2.5) {
              return 1.0;
            }
            return 0.8333333333333334;
          }
          // Index 30 is already above 0.0014290313120000064. For example, 0.002 gives 0.25, and
          // 0.01 gives 0.8406.
          if (input[30] <= 0.004112684866413474) {
            return 0.25;
          }
          return 0.8405797101449275;
        }
        return 1.0;
      }
      if (input[29] <= 4.5) {
        if (input[27] <= 22.5) {
          return 0.375;
        }
        return 0.1;
      }
      return 0.7777777777777778;
    }
    // Only values of index 31 above 0.5 get here. This block covers the range up to 1.5, which for
    // a whole number is exactly 1.
    if (input[31] <= 1.5) {
      if (input[30] <= 0.00019767740013776347) {
        if (input[43] <= 9948.5) {
          if (input[5] <= 0.5) {
            if (input[10] <= 0.5) {
              if (input[38] <= 109.5) {
                if (input[35] <= 3.5) {
                  if (input[34] <= 0.18333333730697632) {
                    if (input[30] <= 4.912523945677094e-05) {
                      if (input[38] <= 21.5) {
                        if (input[27] <= 9.0) {
                          return 0.2727272727272727;
                        }
                        return 0.5384615384615384;
                      }
                      if (input[29] <= 3.5) {
                        return 0.06231454005934718;
                      }
                      return 0.3333333333333333;
                    }
                    if (input[38] <= 49.0) {
                      if (input[30] <= 0.00017339267651550472) {
                        return 0.4090909090909091;
                      }
                      return 1.0;
                    }
                    if (input[27] <= 11.0) {
                      return 0.375;
                    }
                    return 0.0;
                  }
                  // Index 34 is already above 0.18333333730697632. This test covers the band up to
                  // 0.225.
                  if (input[34] <= 0.22500000149011612) {
                    if (input[20] <= 0.5) {
                      return 0.26666666666666666;
                    }
                    if (input[29] <= 1.5) {
                      return 0.9915254237288136;
                    }
                    return 0.8333333333333334;
                  }
                  if (input[20] <= 0.5) {
                    if (input[29] <= 1.5) {
                      return 0.0;
                    }
                    return 0.5277777777777778;
                  }
                  if (input[38] <= 51.5) {
                    return 0.03896103896103896;
                  }
                  return 0.10909090909090909;
                }
                if (input[33] <= 4.5) {
                  if (input[35] <= 15.5) {
                    if (input[30] <= 3.3997901482507586e-05) {
                      if (input[12] <= 0.5) {
                        return 0.08956301914048392;
                      }
                      return 0.006932409012131715;
                    }
                    if (input[34] <= 0.09545454755425453) {
                      return 0.05;
                    }
                    return 0.5;
                  }
                  if (input[27] <= 5.5) {
                    if (input[34] <= 0.2916666716337204) {
                      return 0.2545454545454545;
                    }
                    return 0.6190476190476191;
                  }
                  if (input[38] <= 85.0) {
                    return 0.19827586206896552;
                  }
                  return 0.01818181818181818;
                }
                // Index 33 above 4.5 is cut into several bands. Up to 6.5 gives 0.3846, 6.5 to 8.5
                // gives 0.3158, 8.5 to 11.5 gives 0.8095, 11.5 to 13.5 gives 0.875, and anything
                // above 13.5 gives 0.0.
                if (input[33] <= 13.5) {
                  if (input[33] <= 8.5) {
                    if (input[33] <= 6.5) {
                      return 0.38461538461538464;
                    }
                    return 0.3157894736842105;
                  }
                  if (input[33] <= 11.5) {
                    return 0.8095238095238095;
                  }
                  return 0.875;
                }
                return 0.0;
              }
              if (input[43] <= 8473.5) {
                if (input[44] <= 0.5) {
                  if (input[34] <= 0.0005224660271778703) {
                    if (input[19] <= 0.5) {
                      if (input[42] <= 3.5) {
                        return 0.07751937984496124;
                      }
                      return 0.2916666666666667;
                    }
                    if (input[17] <= 0.5) {
                      return 0.3684210526315789;
                    }
                    return 0.95;
                  }
                  if (input[50] <= 0.5) {
                    if (input[57] <= 0.5) {
                      return 0.07225039001560063;
                    }
                    return 0.025959525471039777;
                  }
                  if (input[30] <= 6.865774139441783e-06) {
                    return 0.015876650637355928;
                  }
                  return 0.14285714285714285;
                }
                if (input[32] <= -1150.5) {
                  if (input[34] <= 0.0005740527994930744) {
                    return 1.0;
                  }
                  if (input[23] <= 4.5) {
                    return 0.09172067995597408;
                  }
                  return 0.19912472647702406;
                }
                if (input[48] <= 0.5) {
                  if (input[23] <= 1.5) {
                    return 0.024875621890547265;
                  }
                  return 0.10273972602739725;
                }
                if (input[34] <= 0.024099883623421192) {
                  return 0.034161490683229816;
                }
                return 0.09729381443298969;
              }
              if (input[49] <= 0.5) {
                if (input[34] <= 0.0005230125389061868) {
                  if (input[38] <= 757.5) {
                    return 0.0;
                  }
                  if (input[40] <= 6.0) {
                    return 0.9090909090909091;
                  }
                  return 0.75;
                }
                if (input[35] <= 5.5) {
                  if (input[44] <= 0.5) {
                    return 0.16587677725118483;
                  }
                  return 0.41304347826086957;
                }
                if (input[39] <= 1.5) {
                  return 0.04103967168262654;
                }
                return 0.1371012870733072;
              }
              if (input[17] <= 1.5) {
                if (input[17] <= 0.5) {
                  return 0.1111111111111111;
                }
                if (input[50] <= 0.5) {
                  return 0.9411764705882353;
                }
                return 0.5714285714285714;
              }
              return 0.14285714285714285;
            }
            if (input[34] <= 0.15099715441465378) {
              if (input[43] <= 9323.0) {
                if (input[40] <= 35.5) {
                  if (input[46] <= 0.5) {
                    if (input[57] <= 0.5) {
                      if (input[14] <= 0.5) {
                        return 0.10325047801147227;
                      }
                      return 0.21375661375661376;
                    }
                    if (input[27] <= 9.5) {
                      return 0.17567567567567569;
                    }
                    return 0.06395851339671564;
                  }
                  if (input[27] <= 10.5) {
                    return 0.2222222222222222;
                  }
                  if (input[38] <= 1173.5) {
                    return 0.0390625;
                  }
                  return 0.0;
                }
                return 0.7142857142857143;
              }
              if (input[23] <= 1.5) {
                if (input[43] <= 9842.0) {
                  if (input[27] <= 27.0) {
                    if (input[34] <= 0.06904762238264084) {
                      return 0.358974358974359;
                    }
                    return 0.85;
                  }
                  if (input[29] <= 1.5) {
                    return 0.3488372093023256;
                  }
                  return 0.03225806451612903;
                }
                if (input[44] <= 0.5) {
                  if (input[55] <= 0.5) {
                    return 0.018018018018018018;
                  }
                  return 0.4166666666666667;
                }
                if (input[35] <= 5.5) {
                  return 0.5;
                }
                return 1.0;
              }
              if (input[43] <= 9914.0) {
                return 0.5555555555555556;
              }
              return 1.0;
            }
            if (input[33] <= 2.5) {
              if (input[34] <= 0.2638888955116272) {
                if (input[38] <= 112.5) {
                  if (input[27] <= 4.0) {
                    return 0.0;
                  }
                  if (input[53] <= 0.5) {
                    return 0.9090909090909091;
                  }
                  return 0.3333333333333333;
                }
                if (input[33] <= 1.5) {
                  if (input[35] <= 3.5) {
                    return 0.0;
                  }
                  return 0.23076923076923078;
                }
                if (input[55] <= 0.5) {
                  return 0.16521739130434782;
                }
                return 0.8333333333333334;
              }
              if (input[3] <= 0.5) {
                return 0.16666666666666666;
              }
              if (input[27] <= 60.0) {
                return 0.0;
              }
              return 0.09090909090909091;
            }
            if (input[38] <= 790.5) {
              if (input[35] <= 7.5) {
                if (input[33] <= 4.5) {
                  if (input[55] <= 0.5) {
                    return 0.4326241134751773;
                  }
                  return 0.8333333333333334;
                }
                if (input[27] <= 35.5) {
                  return 1.0;
                }
                return 0.8;
              }
              if (input[27] <= 27.0) {
                if (input[18] <= 0.5) {
                  return 0.5;
                }
                return 0.0;
              }
              if (input[34] <= 0.32500000298023224) {
                return 0.375;
              }
              return 0.75;
            }
            if (input[29] <= 0.5) {
              if (input[32] <= -1077.0) {
                if (input[34] <= 0.4166666716337204) {
                  return 0.09090909090909091;
                }
                return 0.5714285714285714;
              }
              if (input[27] <= 16.0) {
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (input[43] <= 9593.5) {
              if (input[39] <= 7.5) {
                return 0.0893854748603352;
              }
              return 0.4;
            }
            return 0.5833333333333334;
          }
          if (input[11] <= 0.5) {
            if (input[44] <= 0.5) {
              if (input[0] <= 0.5) {
                if (input[40] <= 4.5) {
                  if (input[34] <= 0.007874504197388887) {
                    if (input[38] <= 875.5) {
                      if (input[35] <= 17.5) {
                        return 0.05319148936170213;
                      }
                      return 0.375;
                    }
                    if (input[34] <= 0.0029667854541912675) {
                      return 0.14285714285714285;
                    }
                    return 0.875;
                  }
                  if (input[27] <= 19.5) {
                    if (input[35] <= 26.5) {
                      return 0.31475409836065577;
                    }
                    return 0.029411764705882353;
                  }
                  if (input[47] <= 0.5) {
                    return 0.4110854503464203;
                  }
                  return 0.5934065934065934;
                }
                if (input[40] <= 5.5) {
                  if (input[28] <= 0.5) {
                    if (input[29] <= 0.5) {
                      return 0.29411764705882354;
                    }
                    return 0.06382978723404255;
                  }
                  return 0.6;
                }
                if (input[43] <= 9242.0) {
                  if (input[32] <= -1102.5) {
                    return 0.2777777777777778;
                  }
                  return 0.41739130434782606;
                }
                if (input[56] <= 0.5) {
                  return 0.3157894736842105;
                }
                return 0.05309734513274336;
              }
              if (input[35] <= 5.5) {
                if (input[27] <= 29.5) {
                  return 0.14285714285714285;
                }
                return 0.8;
              }
              if (input[38] <= 260.0) {
                if (input[34] <= 0.055727554485201836) {
                  return 0.0;
                }
                return 0.4166666666666667;
              }
              if (input[34] <= 0.0043173672165721655) {
                return 0.2222222222222222;
              }
              if (input[27] <= 16.5) {
                return 0.03571428571428571;
              }
              return 0.0;
            }
            if (input[38] <= 739.5) {
              if (input[49] <= 0.5) {
                if (input[48] <= 0.5) {
                  if (input[35] <= 5.5) {
                    if (input[18] <= 0.5) {
                      return 0.041666666666666664;
                    }
                    return 0.3125;
                  }
                  if (input[10] <= 0.5) {
                    return 0.01507537688442211;
                  }
                  return 0.2727272727272727;
                }
                if (input[34] <= 0.0317540317773819) {
                  if (input[29] <= 6.5) {
                    return 0.13333333333333333;
                  }
                  return 0.46153846153846156;
                }
                if (input[0] <= 0.5) {
                  return 0.3178733031674208;
                }
                return 0.0;
              }
              if (input[35] <= 7.5) {
                return 0.07692307692307693;
              }
              if (input[27] <= 14.5) {
                return 0.2857142857142857;
              }
              if (input[35] <= 13.0) {
                return 0.7142857142857143;
              }
              return 1.0;
            }
            if (input[34] <= 0.2916666716337204) {
              if (input[38] <= 9356.5) {
                if (input[40] <= 4.5) {
                  if (input[38] <= 934.5) {
                    return 0.0;
                  }
                  return 0.23809523809523808;
                }
                if (input[34] <= 0.1180555559694767) {
                  return 0.04291044776119403;
                }
                return 0.12962962962962962;
              }
              return 0.5;
            }
            if (input[27] <= 16.5) {
              if (input[25] <= 1.5) {
                return 0.07692307692307693;
              }
              if (input[38] <= 1118.5) {
                return 0.0;
              }
              return 0.6176470588235294;
            }
            if (input[27] <= 54.5) {
              if (input[38] <= 872.0) {
                return 0.5333333333333333;
              }
              return 0.1889763779527559;
            }
            if (input[38] <= 848.0) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (input[1] <= 0.5) {
            if (input[29] <= 7.5) {
              if (input[32] <= -1076.0) {
                if (input[39] <= 3.5) {
                  return 0.16666666666666666;
                }
                return 0.0;
              }
              if (input[40] <= 10.5) {
                return 0.0;
              }
              if (input[35] <= 10.5) {
                return 0.2;
              }
              return 0.0;
            }
            return 0.08333333333333333;
          }
          if (input[35] <= 4.5) {
            return 0.5;
          }
          if (input[35] <= 17.5) {
            if (input[40] <= 4.5) {
              if (input[27] <= 28.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          // Index 35 arrives above 17.5. For whole numbers, this branch is exactly 18, the only
          // value here that gives 0.5833.
          if (input[35] <= 18.5) {
            return 0.5833333333333334;
          }
          return 0.0;
        }
        if (input[43] <= 9996.5) {
          if (input[10] <= 0.5) {
            if (input[56] <= 0.5) {
              if (input[34] <= 0.01726190559566021) {
                if (input[34] <= 0.008583849295973778) {
                  if (input[35] <= 12.5) {
                    return 0.7;
                  }
                  return 0.0;
                }
                if (input[43] <= 9990.5) {
                  if (input[39] <= 5.0) {
                    return 1.0;
                  }
                  return 0.625;
                }
                return 0.36363636363636365;
              }
              if (input[35] <= 6.5) {
                if (input[18] <= 0.5) {
                  return 0.6;
                }
                if (input[29] <= 2.5) {
                  if (input[43] <= 9965.5) {
                    return 0.09090909090909091;
                  }
                  return 0.0;
                }
                return 0.25;
              }
              if (input[49] <= 0.5) {
                if (input[43] <= 9992.5) {
                  if (input[29] <= 1.5) {
                    return 0.4444444444444444;
                  }
                  return 0.23655913978494625;
                }
                if (input[35] <= 11.5) {
                  return 0.375;
                }
                return 0.0625;
              }
              return 0.8571428571428571;
            }
            if (input[35] <= 5.5) {
              if (input[16] <= 0.5) {
                return 0.8571428571428571;
              }
              if (input[38] <= 114.5) {
                if (input[34] <= 0.2916666716337204) {
                  if (input[43] <= 9973.5) {
                    return 0.043478260869565216;
                  }
                  return 0.46808510638297873;
                }
                if (input[38] <= 28.5) {
                  return 0.7142857142857143;
                }
                return 1.0;
              }
              if (input[29] <= 1.5) {
                if (input[25] <= 1.5) {
                  return 0.05434782608695652;
                }
                return 0.42857142857142855;
              }
              if (input[29] <= 2.5) {
                return 0.43037974683544306;
              }
              return 0.17045454545454544;
            }
            if (input[8] <= 0.5) {
              if (input[39] <= 1.5) {
                if (input[43] <= 9988.5) {
                  if (input[32] <= -1166.5) {
                    return 0.5555555555555556;
                  }
                  return 0.09365558912386707;
                }
                if (input[35] <= 21.5) {
                  return 0.16296296296296298;
                }
                return 0.5;
              }
              if (input[34] <= 0.022991543635725975) {
                if (input[35] <= 8.5) {
                  return 0.6428571428571429;
                }
                return 0.2802197802197802;
              }
              if (input[44] <= 0.5) {
                return 0.18632478632478633;
              }
              return 0.304;
            }
            if (input[30] <= 0.00014919906971044838) {
              if (input[38] <= 104.5) {
                if (input[34] <= 0.4166666716337204) {
                  return 0.16226415094339622;
                }
                return 0.4146341463414634;
              }
              if (input[42] <= 3.5) {
                return 0.04644808743169399;
              }
              return 0.18867924528301888;
            }
            return 0.5555555555555556;
          }
          if (input[32] <= -1126.0) {
            if (input[29] <= 3.5) {
              if (input[19] <= 7.0) {
                if (input[38] <= 274.5) {
                  return 0.3333333333333333;
                }
                if (input[38] <= 1449.5) {
                  if (input[43] <= 9974.0) {
                    return 0.75;
                  }
                  return 1.0;
                }
                if (input[42] <= 10.0) {
                  return 0.29411764705882354;
                }
                return 0.9;
              }
              return 0.18181818181818182;
            }
            if (input[38] <= 631.5) {
              return 0.4;
            }
            return 0.0;
          }
          if (input[30] <= 9.755227438290603e-05) {
            if (input[35] <= 5.5) {
              if (input[43] <= 9968.5) {
                if (input[27] <= 39.0) {
                  return 1.0;
                }
                return 0.0;
              }
              if (input[7] <= 0.5) {
                if (input[40] <= 4.5) {
                  return 0.36363636363636365;
                }
                return 0.0;
              }
              if (input[43] <= 9993.0) {
                return 0.0;
              }
              return 0.1;
            }
            if (input[27] <= 18.5) {
              if (input[34] <= 0.014148273970931768) {
                return 0.625;
              }
              if (input[42] <= 3.5) {
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (input[56] <= 0.5) {
              if (input[35] <= 8.0) {
                return 0.8571428571428571;
              }
              return 0.19148936170212766;
            }
            if (input[38] <= 1480.5) {
              return 0.8260869565217391;
            }
            return 0.2857142857142857;
          }
          return 0.0;
        }
        if (input[56] <= 0.5) {
          if (input[34] <= 0.4166666716337204) {
            if (input[44] <= 0.5) {
              if (input[32] <= -1102.5) {
                // Values of index 34 above 0.2916666716337204 but at most the enclosing
                // 0.4166666716337204 always return 1.0 below, regardless of index 38.
                if (input[34] <= 0.2916666716337204) {
                  if (input[34] <= 0.004246303578838706) {
                    return 0.8571428571428571;
                  }
                  if (input[38] <= 2902.5) {
                    return 0.2127659574468085;
                  }
                  return 0.6666666666666666;
                }
                return 1.0;
              }
              if (input[38] <= 617.0) {
                if (input[25] <= 1.5) {
                  return 1.0;
                }
                return 0.7142857142857143;
              }
              if (input[34] <= 0.055727554485201836) {
                if (input[39] <= 5.5) {
                  return 0.4444444444444444;
                }
                return 1.0;
              }
              if (input[35] <= 11.5) {
                return 0.0;
              }
              return 0.5;
            }
            return 1.0;
          }
          if (input[27] <= 34.0) {
            return 0.4444444444444444;
          }
          return 0.0;
        }
        if (input[25] <= 1.5) {
          if (input[39] <= 6.5) {
            if (input[34] <= 0.0005040322430431843) {
              return 1.0;
            }
            if (input[38] <= 758.0) {
              if (input[38] <= 181.5) {
                if (input[38] <= 132.5) {
                  return 0.3333333333333333;
                }
                return 0.11764705882352941;
              }
              if (input[32] <= -1151.5) {
                return 0.5532994923857868;
              }
              return 0.36363636363636365;
            }
            if (input[49] <= 0.5) {
              if (input[29] <= 6.5) {
                return 0.21739130434782608;
              }
              return 0.6363636363636364;
            }
            return 0.9;
          }
          if (input[34] <= 0.1339285746216774) {
            if (input[38] <= 1121.0) {
              return 0.42857142857142855;
            }
            if (input[40] <= 14.5) {
              return 1.0;
            }
            return 0.8;
          }
          if (input[50] <= 0.5) {
            return 0.125;
          }
          return 0.6153846153846154;
        }
        if (input[10] <= 0.5) {
          if (input[35] <= 6.5) {
            if (input[5] <= 0.5) {
              if (input[35] <= 4.5) {
                return 0.3333333333333333;
              }
              return 0.9090909090909091;
            }
            if (input[32] <= -0.5) {
              return 0.0;
            }
            if (input[38] <= 182.0) {
              return 0.875;
            }
            return 0.14285714285714285;
          }
          if (input[34] <= 0.006876831408590078) {
            if (input[27] <= 26.0) {
              return 0.13333333333333333;
            }
            return 0.875;
          }
          if (input[27] <= 11.5) {
            if (input[43] <= 9997.5) {
              return 0.2;
            }
            return 0.01639344262295082;
          }
          // Index 27 arrives above 11.5. For whole numbers, only 12 and 13 return 0.5.
          if (input[27] <= 13.5) {
            return 0.5;
          }
          return 0.13227513227513227;
        }
        if (input[35] <= 13.0) {
          return 0.0;
        }
        return 1.0;
      }
      if (input[55] <= 0.5) {
        if (input[10] <= 0.5) {
          if (input[43] <= 9995.5) {
            if (input[58] <= 0.5) {
              if (input[38] <= 267.5) {
                if (input[34] <= 0.18333333730697632) {
                  if (input[35] <= 14.5) {
                    if (input[60] <= 0.5) {
                      if (input[38] <= 114.5) {
                        return 0.3333333333333333;
                      }
                      return 0.047619047619047616;
                    }
                    return 0.0;
                  }
                  return 0.5714285714285714;
                }
                if (input[60] <= 0.5) {
                  if (input[35] <= 5.5) {
                    if (input[27] <= 31.0) {
                      return 0.35294117647058826;
                    }
                    return 0.8;
                  }
                  if (input[30] <= 0.5026264637708664) {
                    return 0.0;
                  }
                  return 0.14285714285714285;
                }
                return 0.9230769230769231;
              }
              if (input[34] <= 0.0005681818001903594) {
                return 1.0;
              }
              if (input[43] <= 9986.5) {
                if (input[20] <= 0.5) {
                  if (input[30] <= 0.00020892340398859233) {
                    return 0.2857142857142857;
                  }
                  return 0.016727272727272726;
                }
                return 0.45454545454545453;
              }
              return 0.4166666666666667;
            }
            if (input[18] <= 0.5) {
              if (input[17] <= 0.5) {
                if (input[32] <= -1136.0) {
                  if (input[21] <= 250.0) {
                    if (input[38] <= 299.0) {
                      return 0.6147540983606558;
                    }
                    return 0.38375350140056025;
                  }
                  if (input[27] <= 66.5) {
                    return 0.12295081967213115;
                  }
                  return 0.5555555555555556;
                }
                if (input[30] <= 0.22228216379880905) {
                  if (input[40] <= 4.5) {
                    return 0.15135135135135136;
                  }
                  return 0.011111111111111112;
                }
                if (input[34] <= 0.02667140867561102) {
                  return 0.9;
                }
                return 0.1875;
              }
              if (input[43] <= 9771.5) {
                if (input[27] <= 164.5) {
                  if (input[25] <= 0.5) {
                    return 0.078052874527906;
                  }
                  return 0.15162454873646208;
                }
                return 0.8333333333333334;
              }
              if (input[38] <= 851.5) {
                if (input[43] <= 9915.0) {
                  return 0.7073170731707317;
                }
                return 0.33519553072625696;
              }
              if (input[38] <= 3727.5) {
                return 0.08403361344537816;
              }
              return 0.5714285714285714;
            }
            if (input[30] <= 0.0686139352619648) {
              if (input[11] <= 0.5) {
                if (input[35] <= 9.5) {
                  if (input[48] <= 0.5) {
                    return 0.35097119892833223;
                  }
                  return 0.2109795479009688;
                }
                if (input[38] <= 1130.0) {
                  return 0.22357293868921777;
                }
                return 0.1468005018820577;
              }
              if (input[38] <= 147.5) {
                if (input[21] <= 150.0) {
                  return 0.0;
                }
                return 0.5454545454545454;
              }
              if (input[19] <= 5.000000055E08) {
                return 0.016260162601626018;
              }
              return 0.22727272727272727;
            }
            if (input[50] <= 0.5) {
              if (input[13] <= 1.5) {
                if (input[48] <= 0.5) {
                  return 0.39944903581267216;
                }
                return 0.22549019607843138;
              }
              if (input[32] <= -1151.5) {
                return 0.6055776892430279;
              }
              return 0.3466666666666667;
            }
            if (input[42] <= 3.5) {
              if (input[34] <= 0.09545454755425453) {
                return 1.0;
              }
              return 0.8;
            }
            return 0.3333333333333333;
          }
          if (input[30] <= 0.17651568353176117) {
            if (input[25] <= 0.5) {
              if (input[38] <= 850.0) {
                if (input[44] <= 0.5) {
                  if (input[33] <= 2.5) {
                    if (input[19] <= 4.0) {
                      return 0.3225806451612903;
                    }
                    return 0.0;
                  }
                  if (input[27] <= 72.5) {
                    return 0.6724137931034483;
                  }
                  return 0.0;
                }
                if (input[30] <= 0.0060990434139966965) {
                  if (input[5] <= 0.5) {
                    return 0.8813559322033898;
                  }
                  return 0.3333333333333333;
                }
                if (input[27] <= 18.5) {
                  return 0.05555555555555555;
                }
                return 0.6842105263157895;
              }
              if (input[30] <= 0.030291457660496235) {
                if (input[18] <= 0.5) {
                  if (input[35] <= 7.5) {
                    return 0.36;
                  }
                  return 0.8181818181818182;
                }
                if (input[29] <= 2.5) {
                  return 0.11428571428571428;
                }
                return 0.46153846153846156;
              }
              if (input[34] <= 0.05115089565515518) {
                if (input[43] <= 9999.5) {
                  return 0.1;
                }
                return 0.8;
              }
              if (input[17] <= 1.5) {
                return 0.0;
              }
              return 0.1;
            }
            if (input[49] <= 0.5) {
              if (input[19] <= 4.0) {
                if (input[35] <= 11.5) {
                  if (input[30] <= 0.0017701746546663344) {
                    return 0.19801980198019803;
                  }
                  return 0.41935483870967744;
                }
                if (input[40] <= 10.5) {
                  return 0.14285714285714285;
                }
                return 0.33962264150943394;
              }
              if (input[27] <= 27.5) {
                if (input[43] <= 9998.5) {
                  return 0.3939393939393939;
                }
                return 0.10714285714285714;
              }
              if (input[30] <= 0.11109688133001328) {
                return 0.03278688524590164;
              }
              return 0.16216216216216217;
            }
            if (input[34] <= 0.18333333730697632) {
              if (input[34] <= 0.0919661745429039) {
                return 1.0;
              }
              return 0.75;
            }
            return 0.25;
          }
          if (input[19] <= 4.5) {
            if (input[35] <= 14.5) {
              if (input[33] <= 6.5) {
                if (input[32] <= -1026.5) {
                  if (input[32] <= -1146.5) {
                    return 0.5816326530612245;
                  }
                  return 0.8461538461538461;
                }
                if (input[38] <= 192.0) {
                  return 0.5294117647058824;
                }
                return 0.05;
              }
              return 0.0;
            }
            if (input[30] <= 0.20528077334165573) {
              return 0.5714285714285714;
            }
            return 1.0;
          }
          if (input[27] <= 75.5) {
            if (input[38] <= 619.0) {
              if (input[30] <= 0.679844856262207) {
                if (input[30] <= 0.39722752571105957) {
                  return 0.375;
                }
                return 0.8125;
              }
              return 0.0;
            }
            if (input[34] <= 0.02817460335791111) {
              return 0.5833333333333334;
            }
            if (input[32] <= -1146.5) {
              return 0.17647058823529413;
            }
            return 0.0;
          }
          if (input[32] <= -1077.0) {
            if (input[35] <= 7.5) {
              return 0.8333333333333334;
            }
            return 1.0;
          }
          return 0.4;
        }
        if (input[14] <= 0.5) {
          if (input[38] <= 717.0) {
            if (input[34] <= 0.14119601994752884) {
              if (input[13] <= 3.5) {
                if (input[38] <= 216.0) {
                  if (input[30] <= 0.2741178125143051) {
                    if (input[27] <= 69.5) {
                      return 0.014084507042253521;
                    }
                    return 0.2;
                  }
                  return 0.375;
                }
                if (input[30] <= 0.0005899093812331557) {
                  if (input[30] <= 0.0002666709333425388) {
                    return 0.45454545454545453;
                  }
                  return 0.03773584905660377;
                }
                if (input[48] <= 0.5) {
                  return 0.2777777777777778;
                }
                return 0.5625;
              }
              if (input[27] <= 53.0) {
                if (input[30] <= 0.00024188632960431278) {
                  return 0.9;
                }
                if (input[30] <= 0.015128382481634617) {
                  return 0.17073170731707318;
                }
                return 0.5238095238095238;
              }
              if (input[34] <= 0.006715751718729734) {
                return 0.42857142857142855;
              }
              return 0.9411764705882353;
            }
            if (input[35] <= 11.0) {
              if (input[30] <= 0.0016165937995538116) {
                if (input[18] <= 0.5) {
                  if (input[29] <= 2.5) {
                    return 0.0;
                  }
                  return 0.3333333333333333;
                }
                if (input[38] <= 363.0) {
                  return 0.6129032258064516;
                }
                return 0.13333333333333333;
              }
              if (input[35] <= 5.5) {
                if (input[30] <= 0.004976904485374689) {
                  return 0.4;
                }
                return 0.9583333333333334;
              }
              if (input[38] <= 348.5) {
                return 0.375;
              }
              return 0.8387096774193549;
            }
            return 0.0;
          }
          if (input[30] <= 0.0067646862007677555) {
            if (input[50] <= 0.5) {
              if (input[38] <= 1712.5) {
                if (input[43] <= 4938.0) {
                  if (input[40] <= 4.5) {
                    return 0.1875;
                  }
                  return 0.02197802197802198;
                }
                return 0.2857142857142857;
              }
              return 0.0;
            }
            if (input[34] <= 0.1458333358168602) {
              if (input[27] <= 16.5) {
                return 0.5;
              }
              if (input[30] <= 0.0005512722418643534) {
                return 0.3333333333333333;
              }
              return 0.0;
            }
            return 0.6666666666666666;
          }
          if (input[30] <= 0.012182660400867462) {
            if (input[38] <= 1669.0) {
              if (input[29] <= 2.5) {
                return 0.625;
              }
              return 0.1111111111111111;
            }
            return 0.8888888888888888;
          }
          if (input[30] <= 0.0766441859304905) {
            if (input[39] <= 4.5) {
              if (input[43] <= 4978.0) {
                return 0.0;
              }
              return 0.16666666666666666;
            }
            return 0.2;
          }
          if (input[27] <= 19.5) {
            if (input[27] <= 14.5) {
              return 0.3076923076923077;
            }
            return 1.0;
          }
          if (input[13] <= 2.5) {
            return 0.08108108108108109;
          }
          return 0.3888888888888889;
        }
        if (input[50] <= 0.5) {
          if (input[30] <= 0.0025783475721254945) {
            if (input[9] <= 0.5) {
              if (input[34] <= 0.22500000149011612) {
                if (input[27] <= 38.5) {
                  if (input[21] <= 150.0) {
                    return 0.11678832116788321;
                  }
                  return 0.3125;
                }
                if (input[27] <= 47.0) {
                  return 0.6571428571428571;
                }
                return 0.25757575757575757;
              }
              if (input[25] <= 0.5) {
                return 0.14285714285714285;
              }
              if (input[33] <= 2.5) {
                return 0.3333333333333333;
              }
              return 0.7916666666666666;
            }
            if (input[29] <= 1.5) {
              return 0.75;
            }
            return 1.0;
          }
          if (input[27] <= 69.5) {
            if (input[21] <= 150.0) {
              if (input[7] <= 0.5) {
                if (input[35] <= 10.5) {
                  return 0.7471264367816092;
                }
                return 0.3333333333333333;
              }
              if (input[29] <= 1.5) {
                return 0.45614035087719296;
              }
              return 0.03225806451612903;
            }
            if (input[34] <= 0.008496543858200312) {
              return 0.4;
            }
            if (input[38] <= 349.0) {
              return 0.6521739130434783;
            }
            return 0.972972972972973;
          }
          if (input[30] <= 0.013866175897419453) {
            return 0.5833333333333334;
          }
          return 0.0;
        }
        if (input[29] <= 3.5) {
          if (input[27] <= 18.5) {
            if (input[30] <= 0.048375366255640984) {
              return 0.625;
            }
            return 1.0;
          }
          if (input[40] <= 2.5) {
            if (input[38] <= 325.0) {
              return 1.0;
            }
            return 0.8181818181818182;
          }
          return 1.0;
        }
        if (input[39] <= 2.5) {
          return 0.4;
        }
        return 1.0;
      }
      if (input[30] <= 0.12864387035369873) {
        if (input[43] <= 9954.0) {
          if (input[29] <= 2.5) {
            if (input[30] <= 0.0015879770508036017) {
              if (input[38] <= 95.0) {
                if (input[34] <= 0.1547619104385376) {
                  if (input[27] <= 12.0) {
                    if (input[30] <= 0.0004316124686738476) {
                      return 0.631578947368421;
                    }
                    return 0.32653061224489793;
                  }
                  return 0.0;
                }
                if (input[34] <= 0.22500000149011612) {
                  if (input[38] <= 24.5) {
                    return 0.8518518518518519;
                  }
                  return 0.9797979797979798;
                }
                if (input[43] <= 9890.0) {
                  return 0.3090909090909091;
                }
                return 0.9285714285714286;
              }
              if (input[35] <= 6.5) {
                if (input[30] <= 0.00026230061484966427) {
                  return 0.0;
                }
                if (input[34] <= 0.1339285746216774) {
                  return 0.5;
                }
                return 0.3067484662576687;
              }
              if (input[43] <= 4810.5) {
                return 0.5714285714285714;
              }
              return 1.0;
            }
            if (input[27] <= 61.5) {
              if (input[30] <= 0.03621418587863445) {
                // Three bands of index 30 are close together here: up to 0.03345 gives the index
                // 34 test, 0.03345 to 0.03429 gives 0.1, and 0.03429 to 0.03621 gives 0.5714. For
                // example, 0.034 gives 0.1 and 0.035 gives 0.5714.
                if (input[30] <= 0.03344948776066303) {
                  if (input[34] <= 0.1547619104385376) {
                    return 0.6025641025641025;
                  }
                  return 0.7729468599033816;
                }
                if (input[30] <= 0.03428579121828079) {
                  return 0.1;
                }
                return 0.5714285714285714;
              }
              if (input[35] <= 7.5) {
                if (input[38] <= 23.5) {
                  return 0.625;
                }
                return 0.9041916167664671;
              }
              return 0.25;
            }
            if (input[27] <= 82.0) {
              return 0.0;
            }
            return 0.5714285714285714;
          }
          if (input[10] <= 0.5) {
            if (input[34] <= 0.040833333507180214) {
              if (input[38] <= 123.0) {
                return 1.0;
              }
              return 0.2727272727272727;
            }
            if (input[33] <= 1.5) {
              if (input[30] <= 0.004647411988116801) {
                if (input[34] <= 0.1339285746216774) {
                  return 0.3;
                }
                return 0.7058823529411765;
              }
              if (input[34] <= 0.1964285746216774) {
                return 0.0;
              }
              return 0.25;
            }
            if (input[38] <= 190.5) {
              return 0.0;
            }
            if (input[30] <= 0.00084665123722516) {
              return 0.11538461538461539;
            }
            return 0.4482758620689655;
          }
          if (input[27] <= 31.5) {
            if (input[34] <= 0.0972222238779068) {
              return 1.0;
            }
            return 0.5;
          }
          if (input[27] <= 53.0) {
            return 0.0;
          }
          if (input[27] <= 79.5) {
            if (input[43] <= 4676.0) {
              return 1.0;
            }
            return 0.6666666666666666;
          }
          return 0.2727272727272727;
        }
        if (input[38] <= 565.0) {
          if (input[43] <= 9973.5) {
            if (input[35] <= 4.5) {
              if (input[34] <= 0.1547619104385376) {
                return 0.0;
              }
              return 0.5;
            }
            return 0.0;
          }
          if (input[35] <= 4.5) {
            if (input[35] <= 3.5) {
              if (input[38] <= 232.5) {
                if (input[34] <= 0.09401709586381912) {
                  return 0.2;
                }
                return 0.88;
              }
              if (input[34] <= 0.10101010277867317) {
                return 0.125;
              }
              return 0.4;
            }
            return 1.0;
          }
          if (input[16] <= 0.5) {
            return 0.8333333333333334;
          }
          if (input[35] <= 6.5) {
            if (input[38] <= 378.5) {
              return 0.19767441860465115;
            }
            return 0.4666666666666667;
          }
          if (input[27] <= 7.5) {
            return 0.2222222222222222;
          }
          return 0.8823529411764706;
        }
        if (input[30] <= 0.00036333617754280567) {
          return 0.4444444444444444;
        }
        if (input[35] <= 5.5) {
          return 0.0;
        }
        return 0.18181818181818182;
      }
      if (input[27] <= 70.5) {
        if (input[40] <= 5.5) {
          if (input[43] <= 9944.0) {
            if (input[38] <= 22.5) {
              if (input[38] <= 19.5) {
                return 0.8571428571428571;
              }
              return 0.7142857142857143;
            }
            if (input[38] <= 218.0) {
              // Index 38 arrives above 22.5 and at most 218.0. Only the band above 29.0 and at
              // most 32.5 gives 0.8333, and the rest gives 1.0.
              if (input[38] <= 32.5) {
                if (input[38] <= 29.0) {
                  return 1.0;
                }
                return 0.8333333333333334;
              }
              return 1.0;
            }
            if (input[30] <= 0.32786597311496735) {
              return 0.75;
            }
            if (input[38] <= 300.0) {
              return 1.0;
            }
            return 0.8571428571428571;
          }
          if (input[43] <= 9992.0) {
            if (input[38] <= 103.5) {
              return 0.6666666666666666;
            }
            return 0.16666666666666666;
          }
          // Index 43 is above 9992 here. Values up to 9999.5 give 0.8, and anything higher, for
          // example 10000, gives 1.0.
          if (input[43] <= 9999.5) {
            return 0.8;
          }
          return 1.0;
        }
        if (input[38] <= 120.0) {
          if (input[27] <= 7.0) {
            return 0.8571428571428571;
          }
          return 0.1;
        }
        if (input[43] <= 9995.5) {
          // Index 30 arrives above 0.12864387035369873. Values up to 0.206 give 1.0, 0.206 to
          // 0.281 give 0.7778, 0.281 to 0.527 give 1.0 again, and higher values give 0.6667.
          if (input[30] <= 0.5273160934448242) {
            if (input[30] <= 0.28102095425128937) {
              if (input[30] <= 0.20612167567014694) {
                return 1.0;
              }
              return 0.7777777777777778;
            }
            return 1.0;
          }
          return 0.6666666666666666;
        }
        return 0.5555555555555556;
      }
      if (input[29] <= 4.0) {
        return 0.5;
      }
      return 0.0;
    }
    // Index 31 arrives above 1.5, so this block covers 1.5 to 5.5, which is 2 to 5 for whole
    // numbers. Values above 5.5 fall past to the final block.
    if (input[31] <= 5.5) {
      if (input[43] <= 9861.5) {
        if (input[30] <= 6.37349185126368e-05) {
          if (input[5] <= 0.5) {
            if (input[55] <= 0.5) {
              if (input[44] <= 0.5) {
                if (input[47] <= 0.5) {
                  if (input[43] <= 8571.5) {
                    if (input[34] <= 0.0021254585590213537) {
                      if (input[33] <= 1.5) {
                        return 0.015904572564612324;
                      }
                      return 0.15804597701149425;
                    }
                    if (input[11] <= 0.5) {
                      return 0.012554990692277512;
                    }
                    return 0.0012859373564802058;
                  }
                  if (input[27] <= 2.5) {
                    if (input[40] <= 5.5) {
                      return 0.05128205128205128;
                    }
                    return 0.38461538461538464;
                  }
                  if (input[43] <= 9196.5) {
                    return 0.09612403100775194;
                  }
                  return 0.036811682385153636;
                }
                return 1.0;
              }
              if (input[32] <= -1150.5) {
                // Within this block, index 31 lies between 1.5 and 5.5. For whole numbers this
                // test separates the value 2 from 3 to 5.
                if (input[31] <= 2.5) {
                  if (input[43] <= 9472.5) {
                    if (input[34] <= 0.06559139862656593) {
                      return 0.02586206896551724;
                    }
                    return 0.06309096837300293;
                  }
                  if (input[43] <= 9564.5) {
                    return 0.6451612903225806;
                  }
                  return 0.09482758620689655;
                }
                if (input[7] <= 0.5) {
                  if (input[35] <= 11.5) {
                    return 0.035963271552457064;
                  }
                  return 0.019982294169723032;
                }
                if (input[34] <= 0.612500011920929) {
                  return 0.04716981132075472;
                }
                return 0.29069767441860467;
              }
              if (input[48] <= 0.5) {
                if (input[1] <= 0.5) {
                  if (input[34] <= 0.0671171173453331) {
                    return 0.020637898686679174;
                  }
                  return 0.005364714026131349;
                }
                if (input[30] <= 1.6103060261229984e-05) {
                  return 0.02161949685534591;
                }
                return 0.25;
              }
              if (input[43] <= 9113.0) {
                if (input[38] <= 88.5) {
                  return 0.088;
                }
                return 0.028807800265918157;
              }
              if (input[42] <= 5.5) {
                return 0.08695652173913043;
              }
              return 0.75;
            }
            if (input[35] <= 4.5) {
              if (input[27] <= 10.5) {
                if (input[10] <= 0.5) {
                  if (input[28] <= 0.5) {
                    if (input[43] <= 9832.5) {
                      return 0.19424460431654678;
                    }
                    return 0.7142857142857143;
                  }
                  if (input[20] <= 0.5) {
                    return 0.0;
                  }
                  return 0.8846153846153846;
                }
                if (input[42] <= 1.5) {
                  return 0.0;
                }
                if (input[38] <= 488.5) {
                  return 0.3333333333333333;
                }
                return 0.0;
              }
              if (input[38] <= 29.5) {
                return 0.5;
              }
              if (input[43] <= 9774.0) {
                if (input[27] <= 81.5) {
                  return 0.03953488372093023;
                }
                return 0.15151515151515152;
              }
              return 0.36363636363636365;
            }
            if (input[40] <= 3.5) {
              if (input[38] <= 121.5) {
                if (input[27] <= 44.5) {
                  if (input[34] <= 0.7083333432674408) {
                    return 0.011428571428571429;
                  }
                  return 0.1111111111111111;
                }
                if (input[27] <= 52.5) {
                  return 0.18181818181818182;
                }
                return 0.0;
              }
              if (input[34] <= 0.6458333432674408) {
                return 0.0;
              }
              if (input[27] <= 18.5) {
                return 0.0;
              }
              return 0.029411764705882353;
            }
            if (input[34] <= 0.47727273404598236) {
              if (input[35] <= 7.5) {
                if (input[27] <= 10.5) {
                  return 0.04007285974499089;
                }
                return 0.1218274111675127;
              }
              if (input[34] <= 0.2899159789085388) {
                return 0.004081632653061225;
              }
              return 0.050724637681159424;
            }
            if (input[35] <= 14.5) {
              if (input[34] <= 0.5277777910232544) {
                return 0.11888111888111888;
              }
              return 0.04896907216494845;
            }
            if (input[38] <= 51.5) {
              return 0.216;
            }
            return 0.010526315789473684;
          }
          if (input[32] <= -1051.5) {
            if (input[56] <= 0.5) {
              if (input[34] <= 0.04184173792600632) {
                if (input[38] <= 1085.0) {
                  if (input[27] <= 23.5) {
                    if (input[27] <= 17.5) {
                      return 0.6086956521739131;
                    }
                    return 1.0;
                  }
                  if (input[35] <= 16.5) {
                    return 0.0;
                  }
                  return 0.875;
                }
                if (input[35] <= 36.0) {
                  if (input[27] <= 19.5) {
                    return 0.8888888888888888;
                  }
                  return 0.23809523809523808;
                }
                return 0.0;
              }
              if (input[40] <= 13.5) {
                // Index 31 is between 1.5 and 5.5 here. For whole numbers this sends 2 and 3 into
                // the branch and 4 and 5 past it.
                if (input[31] <= 3.5) {
                  if (input[17] <= 0.5) {
                    return 0.6363636363636364;
                  }
                  return 0.209375;
                }
                if (input[38] <= 1883.5) {
                  return 0.03167420814479638;
                }
                return 0.20754716981132076;
              }
              if (input[38] <= 3130.5) {
                if (input[7] <= 0.5) {
                  return 0.0;
                }
                return 0.43478260869565216;
              }
              if (input[33] <= 8.5) {
                return 0.8333333333333334;
              }
              return 0.5625;
            }
            if (input[47] <= 0.5) {
              if (input[34] <= 0.0919661745429039) {
                if (input[32] <= -1076.5) {
                  if (input[49] <= 0.5) {
                    return 0.02840352595494613;
                  }
                  return 0.21875;
                }
                if (input[34] <= 0.045199183747172356) {
                  return 0.07035175879396985;
                }
                return 0.17575757575757575;
              }
              if (input[31] <= 2.5) {
                if (input[45] <= 0.5) {
                  return 0.15669515669515668;
                }
                return 0.0136986301369863;
              }
              if (input[10] <= 0.5) {
                return 0.07692307692307693;
              }
              return 0.3225806451612903;
            }
            if (input[35] <= 11.5) {
              if (input[27] <= 12.5) {
                if (input[38] <= 887.5) {
                  return 0.0;
                }
                return 0.3076923076923077;
              }
              if (input[31] <= 2.5) {
                return 0.7647058823529411;
              }
              return 0.14285714285714285;
            }
            if (input[38] <= 562.5) {
              if (input[38] <= 329.0) {
                return 0.058823529411764705;
              }
              return 0.75;
            }
            if (input[35] <= 16.5) {
              return 0.0;
            }
            return 0.1111111111111111;
          }
          if (input[11] <= 0.5) {
            if (input[48] <= 0.5) {
              if (input[34] <= 0.003973422688432038) {
                return 0.3333333333333333;
              }
              if (input[7] <= 0.5) {
                if (input[13] <= 0.5) {
                  return 0.1875;
                }
                return 0.03977272727272727;
              }
              if (input[38] <= 84.5) {
                return 0.11290322580645161;
              }
              return 0.008356545961002786;
            }
            if (input[17] <= 1.5) {
              if (input[40] <= 4.5) {
                if (input[31] <= 3.5) {
                  return 0.1259351620947631;
                }
                return 0.06346749226006192;
              }
              if (input[34] <= 0.1929280385375023) {
                return 0.02972972972972973;
              }
              return 0.375;
            }
            if (input[35] <= 3.5) {
              if (input[27] <= 25.5) {
                return 0.0;
              }
              return 0.2857142857142857;
            }
            if (input[35] <= 9.5) {
              return 0.0035087719298245615;
            }
            return 0.058823529411764705;
          }
          if (input[19] <= 5.000000055E08) {
            if (input[3] <= 0.5) {
              if (input[38] <= 1121.5) {
                return 0.0;
              }
              return 0.25;
            }
            if (input[27] <= 151.0) {
              if (input[14] <= 0.5) {
                return 0.0014347202295552368;
              }
              return 0.01639344262295082;
            }
            return 0.09090909090909091;
          }
          if (input[51] <= 0.5) {
            if (input[29] <= 1.5) {
              return 0.15384615384615385;
            }
            return 0.0;
          }
          return 0.375;
        }
        if (input[55] <= 0.5) {
          if (input[11] <= 0.5) {
            if (input[57] <= 0.5) {
              if (input[53] <= 0.5) {
                if (input[50] <= 0.5) {
                  if (input[30] <= 0.16359702497720718) {
                    if (input[35] <= 8.5) {
                      return 0.17075892857142858;
                    }
                    return 0.0940576011666059;
                  }
                  if (input[27] <= 34.0) {
                    return 0.5929203539823009;
                  }
                  return 0.18421052631578946;
                }
                if (input[35] <= 6.5) {
                  if (input[30] <= 0.00044152047485113144) {
                    return 0.43548387096774194;
                  }
                  return 0.9178082191780822;
                }
                if (input[30] <= 0.004739666124805808) {
                  return 0.034782608695652174;
                }
                return 0.4578313253012048;
              }
              if (input[47] <= 0.5) {
                if (input[17] <= 0.5) {
                  if (input[49] <= 0.5) {
                    return 0.13510457885811192;
                  }
                  return 0.3717277486910995;
                }
                if (input[1] <= 0.5) {
                  return 0.052249103118388374;
                }
                return 0.11749805144193297;
              }
              if (input[30] <= 0.047526296228170395) {
                if (input[27] <= 29.5) {
                  return 0.28019323671497587;
                }
                return 0.1320754716981132;
              }
              if (input[34] <= 0.15287356823682785) {
                return 0.4;
              }
              return 0.8787878787878788;
            }
            if (input[35] <= 17.5) {
              if (input[43] <= 9778.5) {
                if (input[49] <= 0.5) {
                  if (input[21] <= 150.0) {
                    return 0.0030165912518853697;
                  }
                  return 0.0967741935483871;
                }
                if (input[27] <= 29.5) {
                  return 0.0;
                }
                return 0.3333333333333333;
              }
              return 0.2857142857142857;
            }
            if (input[35] <= 20.5) {
              return 0.7142857142857143;
            }
            return 0.0;
          }
          if (input[30] <= 0.01716998592019081) {
            if (input[19] <= 10.5) {
              if (input[29] <= 8.5) {
                if (input[30] <= 0.0030132788233458996) {
                  if (input[33] <= 3.5) {
                    return 0.0;
                  }
                  return 0.0028694404591104736;
                }
                if (input[34] <= 0.12132352963089943) {
                  return 0.07692307692307693;
                }
                return 0.0026666666666666666;
              }
              if (input[35] <= 7.5) {
                return 0.25;
              }
              return 0.0;
            }
            if (input[30] <= 6.650083014392294e-05) {
              return 0.4;
            }
            if (input[29] <= 4.5) {
              if (input[30] <= 0.0038736072601750493) {
                return 0.005673758865248227;
              }
              return 0.04854368932038835;
            }
            if (input[27] <= 102.0) {
              return 0.018867924528301886;
            }
            return 0.5;
          }
          if (input[34] <= 0.22474747896194458) {
            if (input[27] <= 34.0) {
              if (input[34] <= 0.2113095223903656) {
                return 0.0;
              }
              return 0.25;
            }
            if (input[27] <= 40.0) {
              return 0.6470588235294118;
            }
            if (input[38] <= 1169.0) {
              return 0.0;
            }
            return 0.42857142857142855;
          }
          if (input[43] <= 9734.0) {
            if (input[38] <= 3298.5) {
              if (input[27] <= 131.5) {
                return 0.009316770186335404;
              }
              return 0.14285714285714285;
            }
            if (input[27] <= 22.5) {
              return 0.2857142857142857;
            }
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (input[16] <= 0.5) {
          if (input[30] <= 0.003601033939048648) {
            if (input[10] <= 0.5) {
              if (input[34] <= 0.3928571492433548) {
                if (input[27] <= 31.5) {
                  if (input[38] <= 142.5) {
                    return 0.5;
                  }
                  return 0.16666666666666666;
                }
                return 0.6666666666666666;
              }
              return 0.875;
            }
            return 0.0;
          }
          if (input[10] <= 0.5) {
            if (input[43] <= 4845.0) {
              if (input[34] <= 0.3375000059604645) {
                if (input[30] <= 0.47155342996120453) {
                  return 0.8292682926829268;
                }
                return 1.0;
              }
              return 1.0;
            }
            return 0.5555555555555556;
          }
          if (input[30] <= 0.031056832522153854) {
            return 0.0;
          }
          return 0.5454545454545454;
        }
        if (input[30] <= 0.027275347150862217) {
          if (input[29] <= 0.5) {
            if (input[34] <= 0.4722222238779068) {
              if (input[34] <= 0.36666667461395264) {
                return 0.4;
              }
              return 0.0;
            }
            if (input[30] <= 0.0002247739103040658) {
              return 1.0;
            }
            if (input[30] <= 0.0006653746822848916) {
              return 0.14285714285714285;
            }
            return 0.8181818181818182;
          }
          if (input[27] <= 12.5) {
            if (input[35] <= 2.5) {
              return 0.9;
            }
            if (input[38] <= 33.5) {
              return 0.45161290322580644;
            }
            return 0.14516129032258066;
          }
          if (input[30] <= 0.007913046050816774) {
            if (input[29] <= 5.5) {
              return 0.029787234042553193;
            }
            return 0.14285714285714285;
          }
          return 0.7142857142857143;
        }
        if (input[27] <= 20.5) {
          if (input[35] <= 7.5) {
            if (input[38] <= 228.0) {
              if (input[34] <= 0.08166666701436043) {
                return 0.6666666666666666;
              }
              return 1.0;
            }
            return 0.1111111111111111;
          }
          if (input[30] <= 0.26236292719841003) {
            return 0.0;
          }
          return 0.3333333333333333;
        }
        if (input[40] <= 3.5) {
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (input[30] <= 0.1799376830458641) {
        if (input[43] <= 9998.5) {
          if (input[11] <= 0.5) {
            if (input[43] <= 9985.5) {
              if (input[30] <= 0.05056188628077507) {
                if (input[42] <= 5.5) {
                  if (input[31] <= 3.5) {
                    if (input[51] <= 0.5) {
                      return 0.11872399445214979;
                    }
                    return 0.03364485981308411;
                  }
                  if (input[9] <= 0.5) {
                    return 0.04940119760479042;
                  }
                  return 0.2708333333333333;
                }
                if (input[38] <= 4517.0) {
                  if (input[29] <= 0.5) {
                    return 0.28205128205128205;
                  }
                  return 0.11512717536813923;
                }
                if (input[56] <= 0.5) {
                  return 0.5454545454545454;
                }
                return 0.09090909090909091;
              }
              if (input[34] <= 0.2991071492433548) {
                // Index 30 is already above 0.05056188628077507. Only the band up to
                // 0.05512707680463791 returns 0.8182.
                if (input[30] <= 0.05512707680463791) {
                  return 0.8181818181818182;
                }
                if (input[50] <= 0.5) {
                  return 0.1477832512315271;
                }
                return 0.5882352941176471;
              }
              if (input[7] <= 0.5) {
                if (input[30] <= 0.08629120886325836) {
                  return 0.7;
                }
                return 0.16666666666666666;
              }
              return 0.9230769230769231;
            }
            if (input[35] <= 15.5) {
              if (input[56] <= 0.5) {
                if (input[38] <= 221.5) {
                  if (input[34] <= 0.4642857164144516) {
                    return 0.21739130434782608;
                  }
                  return 0.029850746268656716;
                }
                if (input[43] <= 9986.5) {
                  return 0.9473684210526315;
                }
                return 0.3132530120481928;
              }
              if (input[25] <= 1.5) {
                if (input[34] <= 0.005744914757087827) {
                  return 0.5;
                }
                return 0.18562874251497005;
              }
              if (input[10] <= 0.5) {
                return 0.09129967776584318;
              }
              return 0.3287671232876712;
            }
            if (input[31] <= 2.5) {
              if (input[35] <= 20.5) {
                if (input[43] <= 9997.5) {
                  return 0.014285714285714285;
                }
                return 0.25806451612903225;
              }
              if (input[30] <= 6.296976425801404e-05) {
                return 0.2980769230769231;
              }
              return 0.09;
            }
            if (input[25] <= 1.5) {
              if (input[30] <= 0.038651175796985626) {
                return 0.014619883040935672;
              }
              return 0.25;
            }
            if (input[27] <= 17.5) {
              return 0.176;
            }
            return 0.05555555555555555;
          }
          if (input[34] <= 0.1449579894542694) {
            if (input[38] <= 3426.5) {
              if (input[38] <= 1097.5) {
                if (input[9] <= 0.5) {
                  if (input[34] <= 0.0386904776096344) {
                    return 0.16666666666666666;
                  }
                  return 0.008849557522123894;
                }
                return 0.15384615384615385;
              }
              if (input[43] <= 9993.0) {
                if (input[43] <= 9950.5) {
                  return 0.2;
                }
                return 0.0;
              }
              if (input[14] <= 0.5) {
                return 0.8888888888888888;
              }
              return 0.3333333333333333;
            }
            return 0.5555555555555556;
          }
          if (input[27] <= 122.5) {
            if (input[23] <= 5.5) {
              if (input[34] <= 0.24499999731779099) {
                if (input[46] <= 0.5) {
                  return 0.02358490566037736;
                }
                return 0.3333333333333333;
              }
              if (input[40] <= 12.5) {
                return 0.0;
              }
              return 0.05263157894736842;
            }
            return 0.3;
          }
          return 0.3333333333333333;
        }
        if (input[11] <= 0.5) {
          if (input[43] <= 9999.5) {
            if (input[46] <= 0.5) {
              if (input[30] <= 0.13396966457366943) {
                if (input[29] <= 2.5) {
                  if (input[34] <= 0.09232954680919647) {
                    return 0.21052631578947367;
                  }
                  return 0.0847457627118644;
                }
                if (input[32] <= -1102.5) {
                  return 0.3706896551724138;
                }
                return 0.16326530612244897;
              }
              if (input[5] <= 0.5) {
                if (input[42] <= 1.5) {
                  return 0.4444444444444444;
                }
                return 1.0;
              }
              return 0.0;
            }
            return 0.875;
          }
          if (input[27] <= 81.0) {
            if (input[38] <= 1629.5) {
              if (input[30] <= 0.07407351210713387) {
                if (input[20] <= 0.5) {
                  return 0.4893162393162393;
                }
                return 0.23684210526315788;
              }
              if (input[27] <= 40.0) {
                return 0.02040816326530612;
              }
              return 0.5625;
            }
            if (input[29] <= 1.5) {
              if (input[5] <= 0.5) {
                return 0.30434782608695654;
              }
              return 0.75;
            }
            if (input[27] <= 16.5) {
              return 0.35714285714285715;
            }
            return 0.043478260869565216;
          }
          if (input[31] <= 2.5) {
            if (input[30] <= 0.00027968646463705227) {
              return 0.375;
            }
            if (input[14] <= 0.5) {
              return 0.125;
            }
            return 0.0;
          }
          return 0.0;
        }
        if (input[29] <= 5.5) {
          if (input[34] <= 0.7321428656578064) {
            if (input[35] <= 4.5) {
              return 0.25;
            }
            if (input[27] <= 4.0) {
              return 0.2222222222222222;
            }
            if (input[49] <= 0.5) {
              return 0.004149377593360996;
            }
            return 0.1111111111111111;
          }
          if (input[43] <= 9999.5) {
            return 0.5;
          }
          return 0.0;
        }
        if (input[27] <= 46.5) {
          return 0.0;
        }
        return 0.46153846153846156;
      }
      if (input[49] <= 0.5) {
        if (input[30] <= 0.4056806415319443) {
          if (input[43] <= 9891.0) {
            return 0.7857142857142857;
          }
          if (input[38] <= 701.0) {
            // Index 30 arrives above 0.1799376830458641. The band up to 0.18743711709976196 is
            // less than 0.0075 wide and gives 0.8571.
            if (input[30] <= 0.18743711709976196) {
              return 0.8571428571428571;
            }
            if (input[19] <= 5.5) {
              if (input[43] <= 9922.5) {
                return 0.045454545454545456;
              }
              return 0.3826530612244898;
            }
            if (input[29] <= 1.5) {
              return 0.5714285714285714;
            }
            return 0.0989010989010989;
          }
          if (input[50] <= 0.5) {
            if (input[34] <= 0.05279933474957943) {
              if (input[27] <= 32.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (input[27] <= 13.5) {
              return 0.2857142857142857;
            }
            return 0.00909090909090909;
          }
          return 0.5;
        }
        if (input[38] <= 1639.5) {
          if (input[11] <= 0.5) {
            if (input[13] <= 4.0) {
              if (input[32] <= -1152.5) {
                return 0.0;
              }
              if (input[30] <= 0.4326868802309036) {
                return 0.8717948717948718;
              }
              return 0.56875;
            }
            if (input[29] <= 1.5) {
              return 1.0;
            }
            if (input[30] <= 0.6409251093864441) {
              return 0.0;
            }
            return 0.2;
          }
          if (input[40] <= 5.5) {
            return 0.0;
          }
          return 0.42857142857142855;
        }
        if (input[34] <= 0.0170901445671916) {
          return 0.5555555555555556;
        }
        if (input[34] <= 0.24038461595773697) {
          return 0.0;
        }
        return 0.16666666666666666;
      }
      if (input[38] <= 456.0) {
        return 0.25;
      }
      return 1.0;
    }
    // Only values of index 31 above 5.5 reach this block. The nested index 31 tests below split
    // that open-ended range further, at thresholds up to 130.0.
    if (input[43] <= 9986.5) {
      if (input[30] <= 0.0008330278506036848) {
        if (input[43] <= 9891.5) {
          if (input[31] <= 14.5) {
            if (input[5] <= 0.5) {
              if (input[44] <= 0.5) {
                if (input[55] <= 0.5) {
                  if (input[11] <= 0.5) {
                    if (input[17] <= 0.5) {
                      return 0.02875264270613108;
                    }
                    return 0.0042886282508924015;
                  }
                  if (input[43] <= 9839.5) {
                    return 0.0004404926992413737;
                  }
                  return 0.0189873417721519;
                }
                if (input[39] <= 1.5) {
                  if (input[35] <= 17.5) {
                    return 0.005952380952380952;
                  }
                  return 0.07692307692307693;
                }
                // Index 31 arrives between 5.5 and 14.5. For whole numbers this branch holds only
                // 6 and 7.
                if (input[31] <= 7.5) {
                  return 0.4939759036144578;
                }
                return 0.0627062706270627;
              }
              if (input[11] <= 0.5) {
                if (input[43] <= 9002.0) {
                  if (input[35] <= 11.5) {
                    return 0.016512633542479227;
                  }
                  return 0.00826382452888477;
                }
                if (input[27] <= 24.5) {
                  return 0.07407407407407407;
                }
                return 0.015706806282722512;
              }
              if (input[32] <= -1049.5) {
                if (input[27] <= 75.0) {
                  return 0.0;
                }
                return 0.23076923076923078;
              }
              if (input[38] <= 812.5) {
                return 0.0016895783733968206;
              }
              return 0.00517278540125009;
            }
            if (input[11] <= 0.5) {
              if (input[32] <= -1036.0) {
                if (input[52] <= 0.5) {
                  if (input[47] <= 0.5) {
                    return 0.049938456128011253;
                  }
                  return 0.22;
                }
                if (input[30] <= 0.0006493480759672821) {
                  return 0.13636363636363635;
                }
                return 0.7777777777777778;
              }
              if (input[3] <= 0.5) {
                if (input[34] <= 0.031031128019094467) {
                  return 0.0;
                }
                return 0.4444444444444444;
              }
              if (input[35] <= 46.5) {
                return 0.02437597503900156;
              }
              return 0.3333333333333333;
            }
            if (input[38] <= 12374.5) {
              if (input[40] <= 17.5) {
                if (input[27] <= 124.0) {
                  return 0.0021015195602974456;
                }
                return 0.044444444444444446;
              }
              if (input[39] <= 8.5) {
                return 0.26666666666666666;
              }
              return 0.0;
            }
            return 0.2727272727272727;
          }
          if (input[44] <= 0.5) {
            if (input[5] <= 0.5) {
              if (input[34] <= 0.0016396744758822024) {
                if (input[38] <= 2734.0) {
                  if (input[21] <= 50.0) {
                    return 0.011406844106463879;
                  }
                  return 0.2222222222222222;
                }
                return 0.26666666666666666;
              }
              if (input[31] <= 33.5) {
                if (input[32] <= -0.5) {
                  return 0.0010208750357449242;
                }
                return 0.0035071967677674587;
              }
              if (input[35] <= 4.5) {
                return 0.0009590792838874681;
              }
              return 0.00015498534196323508;
            }
            if (input[11] <= 0.5) {
              if (input[29] <= 0.5) {
                if (input[34] <= 0.6531385183334351) {
                  return 0.009174311926605505;
                }
                return 0.2;
              }
              if (input[34] <= 0.027398545295000076) {
                return 0.15714285714285714;
              }
              return 0.009735362676539147;
            }
            if (input[27] <= 160.0) {
              // Index 31 is already above 14.5. For whole numbers this branch holds only 15 and
              // 16.
              if (input[31] <= 16.5) {
                return 0.016129032258064516;
              }
              return 0.00024369440721335446;
            }
            if (input[34] <= 0.25136376917362213) {
              return 0.625;
            }
            return 0.0;
          }
          if (input[32] <= -1146.0) {
            if (input[30] <= 2.050271814368898e-05) {
              if (input[43] <= 3647.0) {
                if (input[31] <= 21.5) {
                  return 0.01073094867807154;
                }
                return 0.004246284501061571;
              }
              if (input[43] <= 8336.0) {
                return 0.3333333333333333;
              }
              return 0.04878048780487805;
            }
            if (input[23] <= 5.0) {
              if (input[33] <= 4.5) {
                return 0.01812688821752266;
              }
              return 0.1896551724137931;
            }
            return 0.38461538461538464;
          }
          if (input[31] <= 48.5) {
            if (input[11] <= 0.5) {
              if (input[18] <= 0.5) {
                return 0.004230459307010476;
              }
              return 0.009124297027430277;
            }
            if (input[40] <= 88.5) {
              return 0.0007213657858879479;
            }
            return 0.04081632653061224;
          }
          if (input[34] <= 0.004508593585342169) {
            return 0.14285714285714285;
          }
          if (input[35] <= 3.5) {
            return 0.004123089300080451;
          }
          return 0.000972392362048322;
        }
        if (input[34] <= 0.09031052142381668) {
          // Index 31 is above 5.5 here. For whole numbers this test isolates the single value 6.
          if (input[31] <= 6.5) {
            if (input[23] <= 1.5) {
              if (input[33] <= 4.5) {
                if (input[34] <= 0.008578203152865171) {
                  return 0.4166666666666667;
                }
                if (input[43] <= 9915.0) {
                  return 0.2727272727272727;
                }
                return 0.06918238993710692;
              }
              if (input[34] <= 0.04752066172659397) {
                return 0.0;
              }
              return 0.7142857142857143;
            }
            return 0.7692307692307693;
          }
          if (input[39] <= 10.5) {
            if (input[34] <= 0.000806451600510627) {
              if (input[27] <= 21.0) {
                return 0.0;
              }
              return 0.5;
            }
            if (input[23] <= 0.5) {
              if (input[33] <= 3.5) {
                return 0.043621399176954734;
              }
              return 0.11023622047244094;
            }
            if (input[29] <= 1.5) {
              return 0.38461538461538464;
            }
            return 0.06;
          }
          if (input[31] <= 11.5) {
            return 0.0;
          }
          return 0.5833333333333334;
        }
        if (input[32] <= -1246.5) {
          return 0.5714285714285714;
        }
        if (input[31] <= 11.5) {
          if (input[55] <= 0.5) {
            if (input[49] <= 0.5) {
              if (input[32] <= -1171.0) {
                return 0.21428571428571427;
              }
              return 0.03841438496117695;
            }
            if (input[43] <= 9957.5) {
              return 0.0;
            }
            return 0.4444444444444444;
          }
          if (input[31] <= 9.5) {
            if (input[33] <= 1.5) {
              return 0.0;
            }
            return 0.2;
          }
          return 0.5;
        }
        if (input[32] <= -0.5) {
          if (input[33] <= 2.5) {
            if (input[27] <= 156.0) {
              return 0.002791244307330689;
            }
            return 0.06666666666666667;
          }
          if (input[13] <= 2.5) {
            return 0.012683578104138851;
          }
          return 0.30434782608695654;
        }
        if (input[38] <= 72.0) {
          if (input[35] <= 5.5) {
            return 0.34615384615384615;
          }
          return 0.0;
        }
        if (input[9] <= 0.5) {
          return 0.022222222222222223;
        }
        return 0.21621621621621623;
      }
      if (input[31] <= 14.5) {
        if (input[55] <= 0.5) {
          if (input[50] <= 0.5) {
            // For whole-number values, a test at -0.5 separates negative values, which enter, from
            // zero and positive values, which fall past. The same holds for the -0.5 tests on
            // indices 15, 19 and 32.
            if (input[19] <= -0.5) {
              if (input[38] <= 527.5) {
                return 0.7647058823529411;
              }
              return 0.0;
            }
            if (input[11] <= 0.5) {
              if (input[17] <= 1.5) {
                if (input[57] <= 0.5) {
                  return 0.06690777576853527;
                }
                return 0.0030902348578491965;
              }
              if (input[43] <= 9950.0) {
                return 0.011221945137157107;
              }
              return 0.2857142857142857;
            }
            if (input[38] <= 6906.0) {
              if (input[43] <= 9984.5) {
                return 0.004002668445630421;
              }
              return 0.1111111111111111;
            }
            // Index 38 arrives above 6906.0. Only the band up to 7545.5 gives 0.4, and higher
            // values give 0.0.
            if (input[38] <= 7545.5) {
              return 0.4;
            }
            return 0.0;
          }
          if (input[53] <= 0.5) {
            if (input[30] <= 0.03830258548259735) {
              if (input[27] <= 26.5) {
                if (input[31] <= 7.5) {
                  return 0.2727272727272727;
                }
                return 0.03225806451612903;
              }
              if (input[11] <= 0.5) {
                return 0.5217391304347826;
              }
              return 0.0;
            }
            if (input[31] <= 10.5) {
              if (input[35] <= 9.5) {
                return 0.9390243902439024;
              }
              return 0.375;
            }
            return 0.3333333333333333;
          }
          if (input[17] <= 0.5) {
            if (input[45] <= 0.5) {
              if (input[30] <= 0.08039221540093422) {
                return 0.06967213114754098;
              }
              return 0.4857142857142857;
            }
            if (input[32] <= -1102.0) {
              return 0.9574468085106383;
            }
            return 0.0;
          }
          if (input[35] <= 3.5) {
            if (input[32] <= -577.0) {
              return 0.75;
            }
            return 0.04744525547445255;
          }
          if (input[34] <= 0.04524979554116726) {
            return 0.13333333333333333;
          }
          return 0.010156971375807941;
        }
        if (input[39] <= 1.5) {
          if (input[43] <= 9961.5) {
            if (input[34] <= 0.0368778295814991) {
              return 0.2222222222222222;
            }
            // This subtree only sees index 30 above 0.0008330278506036848. The band up to
            // 0.0011091880733147264 gives 0.1429.
            if (input[30] <= 0.0011091880733147264) {
              return 0.14285714285714285;
            }
            if (input[27] <= 44.5) {
              return 0.0;
            }
            return 0.125;
          }
          return 0.375;
        }
        if (input[31] <= 8.5) {
          if (input[29] <= 2.5) {
            return 1.0;
          }
          return 0.7058823529411765;
        }
        if (input[38] <= 473.0) {
          if (input[38] <= 320.5) {
            return 0.42857142857142855;
          }
          return 0.8333333333333334;
        }
        return 0.06666666666666667;
      }
      if (input[34] <= 0.003382449853233993) {
        if (input[30] <= 0.01465132599696517) {
          return 0.16666666666666666;
        }
        return 0.8571428571428571;
      }
      if (input[19] <= -0.5) {
        return 0.6428571428571429;
      }
      if (input[31] <= 26.5) {
        if (input[30] <= 0.060904642567038536) {
          // Index 30 is already above 0.0008330278506036848. This branch is the band up to
          // 0.00091826610150747, where index 23 picks 0.0398 or 0.5385.
          if (input[30] <= 0.00091826610150747) {
            if (input[23] <= 1.0) {
              return 0.03982300884955752;
            }
            return 0.5384615384615384;
          }
          if (input[49] <= 0.5) {
            return 0.014575670889524588;
          }
          return 0.04961832061068702;
        }
        if (input[43] <= 9863.5) {
          if (input[32] <= -0.5) {
            return 0.018611865063978286;
          }
          return 0.08011310084825636;
        }
        if (input[43] <= 9905.0) {
          return 0.8888888888888888;
        }
        return 0.16494845360824742;
      }
      if (input[32] <= -0.5) {
        if (input[34] <= 0.022252054885029793) {
          return 0.4;
        }
        if (input[31] <= 31.5) {
          return 0.015391579900407425;
        }
        return 0.0024669073405535497;
      }
      if (input[30] <= 0.28821855783462524) {
        // Only values of index 30 above 0.0008330278506036848 reach this point, so this return
        // covers a band under six millionths wide, up to 0.0008387973066419363. For example,
        // 0.000836 gives 0.2727, while 0.00084 falls past to the next return.
        if (input[30] <= 0.0008387973066419363) {
          return 0.2727272727272727;
        }
        return 0.013545292070360267;
      }
      if (input[43] <= 9803.5) {
        return 0.05017921146953405;
      }
      return 0.8888888888888888;
    }
    // -1051.5 differs from the -1052.5 used under index 31 up to 0.5. For example, -1052 enters
    // here but would fall past the -1052.5 test there.
    if (input[32] <= -1051.5) {
      if (input[31] <= 12.5) {
        if (input[43] <= 9997.5) {
          if (input[35] <= 6.5) {
            if (input[27] <= 47.5) {
              if (input[31] <= 6.5) {
                if (input[40] <= 5.5) {
                  return 0.0;
                }
                return 0.5;
              }
              if (input[30] <= 0.001651416125241667) {
                if (input[43] <= 9994.5) {
                  return 0.5897435897435898;
                }
                return 0.25;
              }
              if (input[43] <= 9993.5) {
                return 0.5555555555555556;
              }
              return 1.0;
            }
            if (input[35] <= 5.5) {
              return 0.0;
            }
            if (input[38] <= 375.0) {
              return 0.0;
            }
            return 0.4;
          }
          if (input[13] <= 5.000000015E08) {
            if (input[30] <= 0.27256523072719574) {
              if (input[34] <= 0.05350327119231224) {
                if (input[29] <= 2.5) {
                  return 0.323943661971831;
                }
                return 0.0;
              }
              if (input[43] <= 9992.5) {
                return 0.027237354085603113;
              }
              return 0.11693548387096774;
            }
            if (input[34] <= 0.6904762089252472) {
              return 0.1111111111111111;
            }
            return 1.0;
          }
          if (input[34] <= 0.20698747783899307) {
            return 0.8461538461538461;
          }
          if (input[29] <= 3.5) {
            return 0.16666666666666666;
          }
          return 0.4444444444444444;
        }
        if (input[51] <= 0.5) {
          if (input[52] <= 0.5) {
            if (input[33] <= 1.5) {
              if (input[50] <= 0.5) {
                if (input[55] <= 0.5) {
                  return 0.1;
                }
                return 0.5;
              }
              return 0.6363636363636364;
            }
            if (input[30] <= 0.002783172996714711) {
              if (input[30] <= 0.00025490502594038844) {
                return 0.5697674418604651;
              }
              return 0.15217391304347827;
            }
            if (input[25] <= 0.5) {
              return 0.9152542372881356;
            }
            return 0.42857142857142855;
          }
          if (input[30] <= 0.23084164410829544) {
            if (input[18] <= 0.5) {
              return 0.5714285714285714;
            }
            if (input[34] <= 0.12152209505438805) {
              return 0.16666666666666666;
            }
            return 0.0;
          }
          if (input[40] <= 7.0) {
            return 0.5714285714285714;
          }
          return 1.0;
        }
        if (input[34] <= 0.3571428656578064) {
          if (input[35] <= 11.5) {
            return 0.125;
          }
          return 0.3333333333333333;
        }
        return 0.0;
      }
      if (input[34] <= 0.5382366180419922) {
        if (input[30] <= 0.24204742908477783) {
          if (input[43] <= 9997.5) {
            if (input[35] <= 3.5) {
              return 0.5882352941176471;
            }
            if (input[27] <= 10.5) {
              if (input[38] <= 563.0) {
                return 0.5555555555555556;
              }
              return 0.0;
            }
            if (input[31] <= 43.0) {
              return 0.03303303303303303;
            }
            return 0.15517241379310345;
          }
          if (input[52] <= 0.5) {
            if (input[34] <= 0.02009949367493391) {
              return 0.75;
            }
            if (input[29] <= 4.5) {
              return 0.31843575418994413;
            }
            return 0.0;
          }
          if (input[30] <= 0.008740428020246327) {
            return 0.0;
          }
          return 0.16666666666666666;
        }
        if (input[33] <= 2.5) {
          return 0.3076923076923077;
        }
        if (input[30] <= 0.4143197387456894) {
          return 1.0;
        }
        return 0.5714285714285714;
      }
      if (input[18] <= 0.5) {
        if (input[25] <= 0.5) {
          if (input[30] <= 0.022204184904694557) {
            return 0.0;
          }
          return 0.5555555555555556;
        }
        return 0.6666666666666666;
      }
      if (input[40] <= 2.5) {
        if (input[35] <= 7.0) {
          return 0.75;
        }
        return 0.0;
      }
      if (input[32] <= -1112.0) {
        if (input[43] <= 9998.5) {
          // Index 43 is already above 9986.5 from the enclosing split and at most 9998.5 here.
          // This test singles out the band from 9997.5 to 9998.5, which for a whole number is
          // exactly 9998. That band gives 0.0104, while lower values give 0.0.
          if (input[43] <= 9997.5) {
            return 0.0;
          }
          return 0.010416666666666666;
        }
        if (input[34] <= 0.9214584827423096) {
          return 0.01195219123505976;
        }
        return 0.10869565217391304;
      }
      if (input[35] <= 5.5) {
        return 0.42857142857142855;
      }
      if (input[28] <= 0.5) {
        return 0.008403361344537815;
      }
      return 0.2;
    }
    if (input[11] <= 0.5) {
      if (input[30] <= 0.06703759729862213) {
        if (input[38] <= 61.5) {
          return 0.6428571428571429;
        }
        if (input[31] <= 130.0) {
          if (input[46] <= 0.5) {
            if (input[38] <= 221.5) {
              if (input[30] <= 0.005281665828078985) {
                return 0.2518518518518518;
              }
              return 0.0782608695652174;
            }
            if (input[32] <= -1050.5) {
              return 0.3170731707317073;
            }
            return 0.09032846715328467;
          }
          if (input[27] <= 6.5) {
            return 0.5714285714285714;
          }
          if (input[27] <= 70.5) {
            return 0.02511415525114155;
          }
          return 0.1348314606741573;
        }
        if (input[13] <= 2.5) {
          if (input[30] <= 0.022447376511991024) {
            if (input[7] <= 0.5) {
              return 0.0021008403361344537;
            }
            return 0.04854368932038835;
          }
          return 0.16666666666666666;
        }
        if (input[27] <= 29.0) {
          return 0.4444444444444444;
        }
        return 0.0;
      }
      if (input[43] <= 9997.5) {
        if (input[35] <= 4.5) {
          if (input[30] <= 0.32927142083644867) {
            if (input[27] <= 56.5) {
              if (input[29] <= 2.5) {
                return 0.14285714285714285;
              }
              return 0.5;
            }
            return 0.0;
          }
          return 0.7142857142857143;
        }
        if (input[34] <= 0.34733647108078003) {
          if (input[31] <= 14.5) {
            if (input[43] <= 9989.5) {
              return 0.07142857142857142;
            }
            return 0.0;
          }
          if (input[30] <= 0.3851180225610733) {
            return 0.03333333333333333;
          }
          return 0.375;
        }
        if (input[27] <= 59.5) {
          if (input[34] <= 0.7594203054904938) {
            return 0.3333333333333333;
          }
          return 0.0;
        }
        return 0.6363636363636364;
      }
      if (input[38] <= 352.0) {
        if (input[17] <= 0.5) {
          if (input[29] <= 3.5) {
            if (input[27] <= 57.0) {
              return 0.14285714285714285;
            }
            return 0.0;
          }
          return 0.6666666666666666;
        }
        if (input[13] <= 1.5) {
          if (input[35] <= 8.5) {
            return 0.92;
          }
          return 0.5;
        }
        if (input[30] <= 0.22507543861865997) {
          return 0.0;
        }
        return 0.5714285714285714;
      }
      if (input[7] <= 0.5) {
        if (input[30] <= 0.423731729388237) {
          if (input[38] <= 858.5) {
            return 0.2;
          }
          return 0.0;
        }
        return 0.7142857142857143;
      }
      return 0.7;
    }
    if (input[34] <= 0.036848073825240135) {
      return 0.36363636363636365;
    }
    if (input[30] <= 0.28742948174476624) {
      if (input[23] <= 0.5) {
        if (input[42] <= 3.5) {
          if (input[34] <= 0.07071422785520554) {
            // Index 34 is already above 0.036848073825240135 and at most 0.07071422785520554. Only
            // the band above 0.06778007373213768 returns 0.2857, and the rest of that range
            // returns 0.0.
            if (input[34] <= 0.06778007373213768) {
              return 0.0;
            }
            return 0.2857142857142857;
          }
          if (input[49] <= 0.5) {
            return 0.0003059039461609055;
          }
          return 0.0297029702970297;
        }
        if (input[25] <= 0.5) {
          if (input[30] <= 0.0005380657530622557) {
            return 0.02247191011235955;
          }
          return 0.15;
        }
        return 0.0;
      }
      if (input[13] <= 1.5) {
        if (input[34] <= 0.9258241653442383) {
          if (input[19] <= 9.5) {
            return 0.0;
          }
          return 0.15384615384615385;
        }
        return 0.2857142857142857;
      }
      return 0.5;
    }
    if (input[34] <= 0.25357143580913544) {
      if (input[38] <= 1209.0) {
        return 0.125;
      }
      return 0.8;
    }
    return 0.0;
  }
}
