/*
 * Maps a numeric array to a score from 0 to 1 by walking one fixed binary tree of threshold tests.
 * Each node compares one element with a constant using <=, so a value equal to the constant takes
 * the then-branch, while NaN fails every test and always takes the else-branch. calcTree is static
 * and reads only its argument, so calls share no state and need no order. Paths run up to eleven
 * comparisons deep. Index 116 is the highest read, so arrays of 117 or more elements never go out
 * of bounds, and a null array throws NullPointerException at the first read.
 */
package com.alronix.ranker.model;

public class Tree66 {
  /** Walks this decision tree over the given feature vector and returns the score of the reached leaf. */
  public static double calcTree(double[] features) {
    // This is the only test every call makes. Values of features[36] at or below 0.5 (0 and below,
    // for whole numbers) enter this then-branch, which turns next to features[50] and
    // features[44]. Anything above 0.5 goes to the outer else-branch, which cuts features[36]
    // again at 2.5 and 6.5.
    if (features[36] <= 0.5) {
      // Inside the features[36] <= 0.5 half, features[50] chooses between two subtrees. At or
      // below 0.5 the path tests features[44] next; above 0.5 it jumps to the features[38] split
      // at -1051.5. Tests deeper in that else-subtree at 1.5, 2.5, 3.5 and 4.5 all run with
      // features[50] already above 0.5, so for whole numbers their then-branches start at 1.
      if (features[50] <= 0.5) {
        // Values of features[44] at or below -0.5 (-1 and lower, for whole numbers) take a small
        // subtree that reads only features[52] and features[75]. Values of 0 and above fall to the
        // large features[38] subtree. That subtree therefore always runs with features[44] above
        // -0.5, which the later features[44] cuts at 0.5 and 1.5 build on.
        if (features[44] <= -0.5) {
          // features[52] is split into three ranges here. At most 3.5 returns 0, above 3.5 up to 7
          // returns 0.8235294117647058, and above 7 depends on features[75]. Tracing features[52]
          // = 5: this test fails, 5 <= 7 holds, and the middle leaf is returned. The value 7
          // itself also lands there because <= is inclusive, while 7.01 moves on to features[75].
          if (features[52] <= 3.5) {
            return 0;
          } else {
            if (features[52] <= 7) {
              return 0.8235294117647058;
            } else {
              // Reached only when features[36] <= 0.5, features[50] <= 0.5, features[44] <= -0.5
              // and features[52] is above 7. At this point features[75] alone picks between 1 and
              // 0.9354838709677419.
              if (features[75] <= 0.5) {
                return 1;
              } else {
                return 0.9354838709677419;
              }
            }
          }
        } else {
          // The cut at -1085.5 divides features[38]. For whole numbers, -1086 and below enter this
          // then-branch, and -1085 and above go to the else-branch that starts with features[52]
          // <= 3.5. Every later features[38] test in this then-branch (-1102.5, -1152.5, -1151.5)
          // works inside this upper bound, so their else-branches stop at -1085.5.
          if (features[38] <= -1085.5) {
            // A features[69] value above 0.5 skips the whole subtree below and returns the fixed
            // leaf 0.6875. Only values at or below 0.5 reach the features[0] split.
            if (features[69] <= 0.5) {
              if (features[0] <= 0.5) {
                // Two cuts on features[52] make three ranges. At most 4.5 returns
                // 0.7391304347826086, above 4.5 through 21 asks features[32], and above 21 returns
                // 0.6666666666666666. For example, features[52] = 12 passes this test and fails
                // the 4.5 test. It then returns 0.9047619047619048 if features[32] is at or below
                // -1.5, and 1 otherwise.
                if (features[52] <= 21) {
                  if (features[52] <= 4.5) {
                    return 0.7391304347826086;
                  } else {
                    if (features[32] <= -1.5) {
                      return 0.9047619047619048;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                // With features[0] above 0.5, features[28] chooses between two subtrees. At or
                // below 0.5 the path tests features[90] and features[64]; above 0.5 it cuts
                // features[52] and features[38] more finely.
                if (features[28] <= 0.5) {
                  if (features[90] <= 0.5) {
                    // The constant 9999.5 splits features[64] so that, for whole numbers, 9999 and
                    // below take this then-branch and 10000 and above take the else-branch. The
                    // same constant appears at many nodes in this method, and each time it
                    // separates exactly those two groups.
                    if (features[64] <= 9999.5) {
                      if (features[85] <= 0.5) {
                        if (features[35] <= 0.5) {
                          return 0.9992263255622035;
                        } else {
                          return 0.9955423476968797;
                        }
                      } else {
                        if (features[44] <= 1) {
                          return 0.9965714285714286;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      // Here features[64] exceeds 9999.5, and nested cuts at 9.5 and 10.5 split
                      // features[52]. For whole numbers, 9 and below depend on features[31], 10
                      // alone returns 0.9278350515463918, and 11 and above return
                      // 0.9835796387520526.
                      if (features[52] <= 9.5) {
                        if (features[31] <= 0.5) {
                          return 1;
                        } else {
                          return 0.986046511627907;
                        }
                      } else {
                        if (features[52] <= 10.5) {
                          return 0.9278350515463918;
                        } else {
                          return 0.9835796387520526;
                        }
                      }
                    }
                  } else {
                    // Reached when features[90] is above 0.5. If features[52] is at or below 4.5,
                    // features[42] decides: at most 25 gives 0.5555555555555556 and above 25 gives
                    // 1. Larger features[52] values go to features[44], and then to features[52]
                    // again or to features[38].
                    if (features[52] <= 4.5) {
                      if (features[42] <= 25) {
                        return 0.5555555555555556;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[44] <= 7.5) {
                        if (features[52] <= 24.5) {
                          return 0.9961067853170189;
                        } else {
                          return 0.9482758620689655;
                        }
                      } else {
                        // This test sits under features[38] <= -1085.5, so its else-branch is the
                        // band (-1102.5, -1085.5]. For example, -1090 returns 1, while -1110
                        // passes the test and returns 0.7916666666666666.
                        if (features[38] <= -1102.5) {
                          return 0.7916666666666666;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // Three nested cuts on features[52] form four bands. Anything at or below 1.5
                  // returns 0.8571428571428571, and whole values 2 through 4 return 1. Values 5
                  // through 8 depend on features[32], and 9 or more go to the features[38] tests.
                  if (features[52] <= 8.5) {
                    if (features[52] <= 1.5) {
                      return 0.8571428571428571;
                    } else {
                      if (features[52] <= 4.5) {
                        return 1;
                      } else {
                        if (features[32] <= -0.5) {
                          return 0.9949376947040498;
                        } else {
                          return 0.968421052631579;
                        }
                      }
                    }
                  } else {
                    // Here features[52] is above 8.5 and features[38] is already at most -1085.5.
                    // This test sends -1153 and lower (for whole numbers) to the features[64]
                    // split; the rest fall to the next features[38] test.
                    if (features[38] <= -1152.5) {
                      if (features[64] <= 9999.5) {
                        if (features[80] <= 0.5) {
                          return 1;
                        } else {
                          return 0.9971264367816092;
                        }
                      } else {
                        if (features[52] <= 16.5) {
                          return 1;
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    } else {
                      // features[38] is above -1152.5 on this branch, so the then-branch covers
                      // only (-1152.5, -1151.5], which for whole numbers is the single value
                      // -1152. The values -1151 through -1086 take the else-branch and are split
                      // by features[62] at -4.
                      if (features[38] <= -1151.5) {
                        if (features[32] <= -3.5) {
                          return 0.9970238095238095;
                        } else {
                          return 0.9601921757035004;
                        }
                      } else {
                        if (features[62] <= -4) {
                          return 0.9636363636363636;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              return 0.6875;
            }
          } else {
            // Reached when features[38] is above -1085.5. If features[52] is at or below 3.5, the
            // path enters a subtree that starts with features[90]. Larger values go to the
            // features[64] split at 4571.5, and every features[52] test under that split runs with
            // features[52] already above 3.5.
            if (features[52] <= 3.5) {
              if (features[90] <= 0.5) {
                if (features[62] <= -1.5) {
                  if (features[48] <= 1.5) {
                    if (features[78] <= 0.5) {
                      // features[38] is known to exceed -1085.5 here, so this then-branch is the
                      // band (-1085.5, -1001.5], which defers to features[84]. Anything above
                      // -1001.5 returns 1 straight away.
                      if (features[38] <= -1001.5) {
                        if (features[84] <= 0.5) {
                          return 1;
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[41] <= 0.5) {
                        return 0.8846153846153846;
                      } else {
                        return 0.953125;
                      }
                    }
                  } else {
                    return 0.8095238095238095;
                  }
                } else {
                  return 0.7647058823529411;
                }
              } else {
                // With features[90] above 0.5, features[42] is cut at 25 and then at 75. Up to 25
                // leads to the low leaves, 0 through 0.36363636363636365. Above 25 through 75
                // returns 0.8108108108108109, and above 75 depends on features[80]. For instance,
                // features[42] = 50 fails this test, passes the 75 test and returns
                // 0.8108108108108109.
                if (features[42] <= 25) {
                  // Under the earlier cut, features[38] lies above -1085.5, so this then-branch is
                  // (-1085.5, -1051.5]. Values above -1051.5 return 0 directly.
                  if (features[38] <= -1051.5) {
                    if (features[52] <= 1.5) {
                      return 0.045454545454545456;
                    } else {
                      if (features[63] <= 0.5) {
                        // features[52] is already confined to (1.5, 3.5] here. For whole numbers,
                        // this test separates 2, which returns 0.36363636363636365, from 3, which
                        // returns 0.2962962962962963.
                        if (features[52] <= 2.5) {
                          return 0.36363636363636365;
                        } else {
                          return 0.2962962962962963;
                        }
                      } else {
                        return 0.23529411764705882;
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  if (features[42] <= 75) {
                    return 0.8108108108108109;
                  } else {
                    if (features[80] <= 0.5) {
                      return 1;
                    } else {
                      return 0.9354838709677419;
                    }
                  }
                }
              }
            } else {
              // Reached with features[52] above 3.5 and features[38] above -1085.5. If
              // features[64] is at or below 4571.5, the path goes to a subtree split first by
              // features[46]; larger values go to features[28]. The features[64] tests under that
              // else-branch (9967.5, 9965.5, 9741, 9992) all run with features[64] already above
              // 4571.5.
              if (features[64] <= 4571.5) {
                if (features[46] <= 0.5) {
                  if (features[90] <= 0.5) {
                    // features[38] is already above -1085.5, so the then-branch covers (-1085.5,
                    // -26.5] and hands off to features[52]. Values of -26 and above (for whole
                    // numbers) go to features[42] instead.
                    if (features[38] <= -26.5) {
                      // Since features[52] exceeds 3.5 here, the cuts at 10.5, 5.5 and 14.5 give
                      // four results for whole numbers. Values 4 and 5 return 0.9601990049751243,
                      // 6 through 10 return 1, 11 through 14 return 0.9105691056910569, and 15 or
                      // more return 0.9823529411764705.
                      if (features[52] <= 10.5) {
                        if (features[52] <= 5.5) {
                          return 0.9601990049751243;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[52] <= 14.5) {
                          return 0.9105691056910569;
                        } else {
                          return 0.9823529411764705;
                        }
                      }
                    } else {
                      if (features[42] <= 25) {
                        if (features[74] <= 0.5) {
                          return 0.6818181818181818;
                        } else {
                          return 0.9516666666666667;
                        }
                      } else {
                        return 0.5925925925925926;
                      }
                    }
                  } else {
                    if (features[42] <= 25) {
                      // features[44] is above -0.5 on this path, so for whole numbers this
                      // then-branch holds only 0 and 1. There, features[38] at or below -1035.5
                      // (and above -1085.5) returns 0.5419354838709678, and higher values return
                      // 0.23076923076923078.
                      if (features[44] <= 1.5) {
                        if (features[38] <= -1035.5) {
                          return 0.5419354838709678;
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.9841269841269841;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      // With features[52] above 3.5, whole values 4 and 5 return
                      // 0.9013452914798207 and 6 through 21 return 0.9737827715355806. Above 21,
                      // the leaf depends on features[80].
                      if (features[52] <= 21) {
                        if (features[52] <= 5.5) {
                          return 0.9013452914798207;
                        } else {
                          return 0.9737827715355806;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.6;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // In the branch where features[46] is above 0.5, features[32] at or below -354
                  // ends at the fixed leaf 0.6875 without consulting anything else.
                  if (features[32] <= -354) {
                    return 0.6875;
                  } else {
                    if (features[52] <= 21.5) {
                      if (features[42] <= 25) {
                        if (features[32] <= -49) {
                          return 0.8461538461538461;
                        } else {
                          return 0.9833333333333333;
                        }
                      } else {
                        if (features[32] <= -20.5) {
                          return 0.9895833333333334;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[52] is above 21.5 here, so this test isolates the whole value 22,
                      // which returns 0.7333333333333333. Values of 23 and up go to features[38]:
                      // (-1085.5, -479.5] returns 1, and higher values return 0.9523809523809523.
                      if (features[52] <= 22.5) {
                        return 0.7333333333333333;
                      } else {
                        if (features[38] <= -479.5) {
                          return 1;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[28] <= 0.5) {
                  // Two close cuts on features[64] carve out the band (9965.5, 9967.5], which for
                  // whole numbers holds 9966 and 9967; that band is decided by features[33].
                  // Values above 4571.5 up to 9965.5 go to features[38], and values above 9967.5
                  // go to features[63].
                  if (features[64] <= 9967.5) {
                    if (features[64] <= 9965.5) {
                      if (features[38] <= -500) {
                        // On this path features[64] lies in (4571.5, 9965.5] and features[38] is
                        // at or below -500. The cut at 9741 returns 0.9764705882352941 for the
                        // lower part and 1 for (9741, 9965.5].
                        if (features[64] <= 9741) {
                          return 0.9764705882352941;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.95;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return 0.9565217391304348;
                      } else {
                        return 0.6923076923076923;
                      }
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      // features[44] is known to be above -0.5 here, so three whole-number results
                      // follow. A value of 0 returns 1, 1 returns 0.9829059829059829 after the
                      // next test, and 2 or more return 0.9986910994764397.
                      if (features[44] <= 0.5) {
                        return 1;
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.9829059829059829;
                        } else {
                          return 0.9986910994764397;
                        }
                      }
                    } else {
                      if (features[31] <= 0.5) {
                        if (features[44] <= 7.5) {
                          return 1;
                        } else {
                          return 0.9565217391304348;
                        }
                      } else {
                        if (features[52] <= 9.5) {
                          return 0.9932885906040269;
                        } else {
                          return 0.9692307692307692;
                        }
                      }
                    }
                  }
                } else {
                  // When features[28] is above 0.5, features[64] in (4571.5, 9992] returns
                  // 0.6470588235294118. Above 9992 the path continues to features[63], where
                  // values at or below 0.5 return 1.
                  if (features[64] <= 9992) {
                    return 0.6470588235294118;
                  } else {
                    if (features[63] <= 0.5) {
                      return 1;
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[46] <= 0.5) {
                          return 0.9695652173913043;
                        } else {
                          return 0.8807947019867549;
                        }
                      } else {
                        if (features[52] <= 19.5) {
                          return 0.9857651245551602;
                        } else {
                          return 0.8125;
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
        // Entered when features[36] <= 0.5 and features[50] > 0.5. The cut at -1051.5 splits
        // features[38] into two subtrees. For whole numbers, -1052 and below are refined by
        // features[52] at 7.5, and -1051 and above are handled from the features[56] <= -995.5
        // test onward.
        if (features[38] <= -1051.5) {
          // If features[52] is at or below 7.5 (whole values up to 7), the path takes the
          // then-branch, where features[38] is cut again at -1151.5. Values of 8 and above go to
          // features[28] and to the features[52] cuts at 10.5, 13.5 and higher.
          if (features[52] <= 7.5) {
            if (features[38] <= -1151.5) {
              if (features[28] <= 0.5) {
                // features[50] is above 0.5 throughout this subtree, so for whole numbers this
                // then-branch admits only the value 1. Values of 2 and above take the else-branch,
                // which starts with features[116].
                if (features[50] <= 1.5) {
                  if (features[84] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[79] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.795003203074952;
                        } else {
                          return 0.8683788121990369;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[38] is already at most -1151.5, so the else-branch here is
                      // (-1152.5, -1151.5], the single whole value -1152. There features[46] picks
                      // 0.23809523809523808 or 0.7158145065398336. Values of -1153 and below are
                      // split by features[48] instead.
                      if (features[38] <= -1152.5) {
                        if (features[48] <= 1.5) {
                          return 0.6896551724137931;
                        } else {
                          return 0.8417085427135679;
                        }
                      } else {
                        if (features[46] <= 1.5) {
                          return 0.23809523809523808;
                        } else {
                          return 0.7158145065398336;
                        }
                      }
                    }
                  } else {
                    // Here features[84] is above 0.5 and features[52] at most 7.5, and the cuts at
                    // 4.5, 5.5 and 6.5 give four whole-number results. Up to 4 depends on
                    // features[30], and 5 depends on features[112]. A value of 6 returns
                    // 0.8423423423423423, and 7 returns 0.5965746907706946.
                    if (features[52] <= 4.5) {
                      if (features[30] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.9455128205128205;
                        } else {
                          return 0.7178349600709849;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[52] <= 5.5) {
                        if (features[112] <= 0.5) {
                          return 0.3626062322946176;
                        } else {
                          return 0.2206896551724138;
                        }
                      } else {
                        if (features[52] <= 6.5) {
                          return 0.8423423423423423;
                        } else {
                          return 0.5965746907706946;
                        }
                      }
                    }
                  }
                } else {
                  if (features[116] <= 0.5) {
                    if (features[93] <= 0.5) {
                      if (features[52] <= 6.5) {
                        // features[44] has not been bounded on this path. Any value at or below
                        // -0.5 returns 0.0625, and higher values return 0.853378054623862.
                        if (features[44] <= -0.5) {
                          return 0.0625;
                        } else {
                          return 0.853378054623862;
                        }
                      } else {
                        // features[50] is above 1.5 on this branch. Whole values 2 through 4
                        // return 0.6373411534701857, and 5 or more return 0.8559322033898306.
                        if (features[50] <= 4.5) {
                          return 0.6373411534701857;
                        } else {
                          return 0.8559322033898306;
                        }
                      }
                    } else {
                      // Here features[93] exceeds 0.5. If features[50] is above 1.5 and at most
                      // 2.5 (the whole value 2), the path checks features[52] at 5.5. Values of 3
                      // or more return 1.
                      if (features[50] <= 2.5) {
                        if (features[52] <= 5.5) {
                          return 0.9787644787644788;
                        } else {
                          return 0.8809523809523809;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[84] <= 0.5) {
                      // Inside features[38] <= -1151.5, these two cuts carve out (-1154.5,
                      // -1153.5], the whole value -1154, which returns 0.05555555555555555. Values
                      // of -1155 and below return 0.8571428571428571. The values -1153 and -1152
                      // go to the features[64] cut at 9961.5.
                      if (features[38] <= -1153.5) {
                        if (features[38] <= -1154.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.05555555555555555;
                        }
                      } else {
                        if (features[64] <= 9961.5) {
                          return 0.7982708933717579;
                        } else {
                          return 0.9445378151260504;
                        }
                      }
                    } else {
                      // When features[84] exceeds 0.5, both features[50] branches use the same
                      // features[62] cut at -1.5, and only the leaf values differ. For
                      // features[50] up to 2.5 they are 0.9689149560117302 and 0.8809523809523809;
                      // above 2.5 they are 0.9995488382585157 and 0.9841269841269841.
                      if (features[50] <= 2.5) {
                        if (features[62] <= -1.5) {
                          return 0.9689149560117302;
                        } else {
                          return 0.8809523809523809;
                        }
                      } else {
                        if (features[62] <= -1.5) {
                          return 0.9995488382585157;
                        } else {
                          return 0.9841269841269841;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[28] above 0.5, features[38] at most -1151.5 and
                // features[52] at most 7.5. If features[44] is at or below 2.5, the path tests
                // features[50], features[52] and features[38]. Above 2.5 it goes to features[0].
                if (features[44] <= 2.5) {
                  if (features[50] <= 2.5) {
                    if (features[52] <= 6.5) {
                      // The earlier bound features[38] <= -1151.5 leaves this else-branch only the
                      // whole value -1152. features[48] splits it into 0.681045751633987 and
                      // 0.42391304347826086.
                      if (features[38] <= -1152.5) {
                        if (features[46] <= 0.5) {
                          return 0.05970149253731343;
                        } else {
                          return 0.8846153846153846;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 0.681045751633987;
                        } else {
                          return 0.42391304347826086;
                        }
                      }
                    } else {
                      // features[52] is above 6.5 and at most 7.5 here, so for whole numbers this
                      // branch holds only 7. If features[54] is at or below -0.5 the result is
                      // 0.8461538461538461; otherwise features[32] decides.
                      if (features[54] <= -0.5) {
                        return 0.8461538461538461;
                      } else {
                        if (features[32] <= -3.5) {
                          return 0.18518518518518517;
                        } else {
                          return 0.46735395189003437;
                        }
                      }
                    }
                  } else {
                    // This branch has features[50] above 2.5. If features[38] is at or below
                    // -1177, features[54] and features[32] decide. Values in (-1177, -1151.5] go
                    // to features[46], features[64] and features[42].
                    if (features[38] <= -1177) {
                      if (features[54] <= -0.5) {
                        return 0.39285714285714285;
                      } else {
                        if (features[32] <= -2) {
                          return 1;
                        } else {
                          return 0.8111111111111111;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[64] <= 9986) {
                          return 0.43156199677938806;
                        } else {
                          return 0.6622516556291391;
                        }
                      } else {
                        // features[42] up to 100 returns 0.23613963039014374, and above 100
                        // returns 0.46766169154228854. This pair is reached only when features[46]
                        // is above 0.5 and features[38] lies in (-1177, -1151.5].
                        if (features[42] <= 100) {
                          return 0.23613963039014374;
                        } else {
                          return 0.46766169154228854;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[44] above 2.5. If features[0] is at or below 0.5, the
                  // path goes straight to a two-leaf split on features[63], returning 0 or
                  // 0.1111111111111111. Above 0.5, it tests features[50], features[44],
                  // features[64] and features[52].
                  if (features[0] <= 0.5) {
                    if (features[63] <= 0.5) {
                      return 0;
                    } else {
                      return 0.1111111111111111;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      if (features[44] <= 3.5) {
                        // Here features[50] is above 0.5 and at most 3.5, and features[44] is in
                        // (2.5, 3.5]. For whole numbers, a features[50] value of 1 or 2 returns
                        // 0.9550561797752809, and 3 returns 0.8205128205128205.
                        if (features[50] <= 2.5) {
                          return 0.9550561797752809;
                        } else {
                          return 0.8205128205128205;
                        }
                      } else {
                        if (features[52] <= 3.5) {
                          return 0.7787307032590052;
                        } else {
                          return 0.6070460704607046;
                        }
                      }
                    } else {
                      // When features[50] is above 3.5, it splits on features[64] at 9995.5 and
                      // then on features[52] at 3.5 in both halves. For instance, features[64] =
                      // 9998 and features[52] = 5 return 0.9937106918238994. With features[64] =
                      // 9000 and the same features[52], the result is 0.7719298245614035.
                      if (features[64] <= 9995.5) {
                        if (features[52] <= 3.5) {
                          return 0.9384615384615385;
                        } else {
                          return 0.7719298245614035;
                        }
                      } else {
                        if (features[52] <= 3.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.9937106918238994;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[38] in (-1151.5, -1051.5] and features[52] at most 7.5. If
              // features[42] is at or below 25, the path takes the then-branch, which is split
              // next by features[44] at 5.5. Values above 25 go to features[44] at 6.5 and to
              // features[50].
              if (features[42] <= 25) {
                if (features[44] <= 5.5) {
                  if (features[84] <= 0.5) {
                    // features[38] is confined to (-1151.5, -1051.5] here. The else-branch of this
                    // test therefore holds only (-1052.5, -1051.5], the whole value -1052, which
                    // features[87] and then features[78] or features[64] decide.
                    if (features[38] <= -1052.5) {
                      if (features[32] <= -5.5) {
                        // This branch has features[32] at or below -5.5 and features[52] at most
                        // 7.5, and features[52] is cut at 6.5. A whole value of 7 returns 0.875,
                        // and anything at or below 6.5 returns 0.22093023255813954.
                        if (features[52] <= 6.5) {
                          return 0.22093023255813954;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          return 0.2557077625570776;
                        } else {
                          return 0.05578727841501564;
                        }
                      }
                    } else {
                      if (features[87] <= 0.5) {
                        if (features[78] <= 0.5) {
                          return 0.20378151260504201;
                        } else {
                          return 0.5462184873949579;
                        }
                      } else {
                        // This covers the whole value -1052 with features[87] above 0.5.
                        // features[64] at or below 9635 returns 0.35555555555555557, and above it
                        // returns 0.8.
                        if (features[64] <= 9635.0) {
                          return 0.35555555555555557;
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  } else {
                    // This branch has features[84] above 0.5. When features[50] is at most 3.5, it
                    // returns 1 if features[64] exceeds 9997.5 and otherwise uses features[63].
                    // When features[50] is above 3.5, the path goes to features[33] and then to
                    // features[52] at 6.5.
                    if (features[50] <= 3.5) {
                      if (features[64] <= 9997.5) {
                        if (features[63] <= 0.5) {
                          return 0.9036144578313253;
                        } else {
                          return 0.76;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return 0.6521739130434783;
                      } else {
                        if (features[52] <= 6.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[44] above 5.5 and is split by features[50]. The whole
                  // value 1 (features[50] is above 0.5 here) depends only on features[112]. Values
                  // of 2 and above go through features[64] at 9989.5 and then features[116] or
                  // features[112].
                  if (features[50] <= 1.5) {
                    if (features[112] <= 0.5) {
                      return 0.4090909090909091;
                    } else {
                      return 0.1724137931034483;
                    }
                  } else {
                    if (features[64] <= 9989.5) {
                      if (features[116] <= 0.5) {
                        if (features[50] <= 3.5) {
                          return 0.8518518518518519;
                        } else {
                          return 1;
                        }
                      } else {
                        // Both features[64] <= 9989.5 and features[116] > 0.5 hold here.
                        // features[64] at or below 9678.5 returns 1, and the band (9678.5, 9989.5]
                        // returns 0.9375.
                        if (features[64] <= 9678.5) {
                          return 1;
                        } else {
                          return 0.9375;
                        }
                      }
                    } else {
                      if (features[112] <= 0.5) {
                        return 0.8823529411764706;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // With features[42] above 25, features[44] at 6.5 divides the rest. At or below
                // 6.5 the path tests features[50] and then features[42] again at 250 or 75. Above
                // 6.5 it tests features[50] and then features[64], features[52] or features[63].
                if (features[44] <= 6.5) {
                  if (features[50] <= 1.5) {
                    // Here features[50] is above 0.5 and at most 1.5 (the whole value 1), and
                    // features[42] is above 25. The cut at 250 sends (25, 250] to features[63] and
                    // larger values to features[33].
                    if (features[42] <= 250) {
                      if (features[63] <= 0.5) {
                        if (features[64] <= 9999.5) {
                          return 0.5730659025787965;
                        } else {
                          return 0.8214285714285714;
                        }
                      } else {
                        // features[38] lies in (-1151.5, -1051.5], so the else-branch is the whole
                        // value -1052, which returns 0.3948220064724919. Values of -1053 and below
                        // return 0.8222222222222222.
                        if (features[38] <= -1052.5) {
                          return 0.8222222222222222;
                        } else {
                          return 0.3948220064724919;
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[52] <= 4.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.6296296296296297;
                        }
                      } else {
                        if (features[48] <= 1.5) {
                          return 0.8181818181818182;
                        } else {
                          return 0.95;
                        }
                      }
                    }
                  } else {
                    // features[42] is above 25 here, so the then-branch of this test is (25, 75]
                    // and splits on features[64] at 9987. Values above 75 split on features[32] at
                    // -491.5.
                    if (features[42] <= 75) {
                      if (features[64] <= 9987) {
                        if (features[46] <= 0.5) {
                          return 0.6553524804177546;
                        } else {
                          return 0.41935483870967744;
                        }
                      } else {
                        if (features[87] <= 0.5) {
                          return 0.8461538461538461;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[32] <= -491.5) {
                        if (features[44] <= 0.5) {
                          return 0.8626373626373627;
                        } else {
                          return 0.9812206572769953;
                        }
                      } else {
                        if (features[87] <= 0.5) {
                          return 0.7500898957209636;
                        } else {
                          return 0.9513274336283186;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[44] above 6.5 and features[50] at the whole value 1,
                  // and features[64] at 9767 divides the path. Lower values use features[63] with
                  // features[33] or features[75]. Higher values use features[52] and features[32].
                  if (features[50] <= 1.5) {
                    if (features[64] <= 9767) {
                      if (features[63] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.8604651162790697;
                        } else {
                          return 0.9591836734693877;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0;
                        } else {
                          return 0.6933333333333334;
                        }
                      }
                    } else {
                      // Under features[64] above 9767, features[52] is cut at 4.5 and 3.5. Whole
                      // values up to 3 return 0.42857142857142855, 4 returns 0.8690476190476191,
                      // and 5 through 7 depend on features[32].
                      if (features[52] <= 4.5) {
                        if (features[52] <= 3.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.8690476190476191;
                        }
                      } else {
                        if (features[32] <= -5.5) {
                          return 0.6766467065868264;
                        } else {
                          return 0.5208333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      if (features[52] <= 6.5) {
                        if (features[42] <= 75) {
                          return 0.8522727272727273;
                        } else {
                          return 0.9896768402154399;
                        }
                      } else {
                        if (features[64] <= 9829.5) {
                          return 0.2903225806451613;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Two cuts on features[32] split it into three bands. Values of -656 and
                      // below return 0.8575949367088608, (-656, -632.5] returns 0, and values
                      // above -632.5 depend on features[33]. For example, features[32] = -640
                      // passes this test, fails the -656 test and returns 0.
                      if (features[32] <= -632.5) {
                        if (features[32] <= -656) {
                          return 0.8575949367088608;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.9576399394856279;
                        } else {
                          return 0.8632218844984803;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with features[52] above 7.5 and features[38] at most -1051.5. If
            // features[28] is at or below 0.5, the path leads to the features[52] cut at 10.5;
            // above 0.5 it leads to the features[56] cut at -995.5.
            if (features[28] <= 0.5) {
              // With features[52] already above 7.5, the then-branch here is (7.5, 10.5], the
              // whole values 8 to 10. The else-branch is 11 and up, which starts with a
              // features[38] cut at -1101.5.
              if (features[52] <= 10.5) {
                if (features[75] <= 0.5) {
                  if (features[116] <= 0.5) {
                    if (features[42] <= 150) {
                      if (features[64] <= 9965.5) {
                        if (features[98] <= 0.5) {
                          return 0.5131004366812227;
                        } else {
                          return 0;
                        }
                      } else {
                        // features[64] is above 9965.5 in this branch. The then-branch is (9965.5,
                        // 9977], which returns 1, and values above 9977 return 0.7063492063492064.
                        if (features[64] <= 9977) {
                          return 1;
                        } else {
                          return 0.7063492063492064;
                        }
                      }
                    } else {
                      // This branch has features[42] above 150. If features[56] is at or below
                      // -498.5, features[52] decides: for whole values, 8 returns
                      // 0.7962962962962963, and 9 and 10 return 0.9813953488372092. Higher
                      // features[56] values are decided by features[64] at 4947.5.
                      if (features[56] <= -498.5) {
                        if (features[52] <= 8.5) {
                          return 0.7962962962962963;
                        } else {
                          return 0.9813953488372092;
                        }
                      } else {
                        if (features[64] <= 4947.5) {
                          return 0.7799442896935933;
                        } else {
                          return 0.5666666666666667;
                        }
                      }
                    }
                  } else {
                    // This branch has features[116] above 0.5. If features[72] is at or below 0.5,
                    // the path uses features[50] at 8.5. Above 0.5, it uses features[64] at 4954.5
                    // and then features[50] or features[33].
                    if (features[72] <= 0.5) {
                      if (features[50] <= 8.5) {
                        return 0.8333333333333334;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[64] <= 4954.5) {
                        if (features[50] <= 3.5) {
                          return 0.8591549295774648;
                        } else {
                          return 0.9652777777777778;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.8979591836734694;
                        } else {
                          return 0.9951219512195122;
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[75] is above 0.5 and features[52] is in (7.5, 10.5]. If
                  // features[42] is at or below 75, the path splits on features[116]; larger
                  // values split on features[50] at 1.5.
                  if (features[42] <= 75) {
                    if (features[116] <= 0.5) {
                      if (features[50] <= 5.5) {
                        if (features[32] <= -6.5) {
                          return 0.6722689075630253;
                        } else {
                          return 0.3234797297297297;
                        }
                      } else {
                        // features[50] is above 5.5 here and features[38] is already at most
                        // -1051.5. At or below -1127 returns 0.9538461538461539, and the band
                        // (-1127, -1051.5] returns 0.4701492537313433.
                        if (features[38] <= -1127) {
                          return 0.9538461538461539;
                        } else {
                          return 0.4701492537313433;
                        }
                      }
                    } else {
                      if (features[38] <= -1151.5) {
                        if (features[62] <= -4) {
                          return 0.6285714285714286;
                        } else {
                          return 0.9422632794457275;
                        }
                      } else {
                        if (features[32] <= -13.5) {
                          return 0.7975708502024291;
                        } else {
                          return 0.3990228013029316;
                        }
                      }
                    }
                  } else {
                    // features[50] is above 0.5, so for whole numbers this then-branch holds only
                    // 1. There, features[64] at or below 9999.5 is split by features[44] at 3, and
                    // above 9999.5 by features[116].
                    if (features[50] <= 1.5) {
                      if (features[64] <= 9999.5) {
                        if (features[44] <= 3) {
                          return 0.5327978580990629;
                        } else {
                          return 0.2413793103448276;
                        }
                      } else {
                        if (features[116] <= 0.5) {
                          return 0.7111111111111111;
                        } else {
                          return 0.9491525423728814;
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        if (features[50] <= 4.5) {
                          return 0.7645348837209303;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        // features[52] is in (7.5, 10.5] here. A whole value of 8 returns
                        // 0.7975206611570248, and 9 or 10 return 0.5986769570011026.
                        if (features[52] <= 8.5) {
                          return 0.7975206611570248;
                        } else {
                          return 0.5986769570011026;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with whole features[52] values of 11 or more and features[38] at most
                // -1051.5. If features[38] is at or below -1101.5, the path goes to tests on
                // features[84] and features[52]. The band (-1101.5, -1051.5] goes to features[75].
                if (features[38] <= -1101.5) {
                  if (features[84] <= 0.5) {
                    // features[52] above 10.5 and at most 18.5 (whole 11 to 18) is decided by
                    // features[49] and features[50]. Values of 19 or more are decided by
                    // features[38] at -1151.5 and then features[0] or features[75].
                    if (features[52] <= 18.5) {
                      if (features[49] <= 0.5) {
                        if (features[50] <= 7.5) {
                          return 0.5906573561281002;
                        } else {
                          return 0.765934065934066;
                        }
                      } else {
                        if (features[50] <= 2.5) {
                          return 0.7857142857142857;
                        } else {
                          return 0.9605263157894737;
                        }
                      }
                    } else {
                      if (features[38] <= -1151.5) {
                        if (features[0] <= 0.5) {
                          return 0;
                        } else {
                          return 0.6040372670807453;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.5660377358490566;
                        } else {
                          return 0.29213483146067415;
                        }
                      }
                    }
                  } else {
                    // This branch has features[84] above 0.5 and features[52] above 10.5, so the
                    // then-branch holds whole values 11 to 13. When features[50] is above 4.5, the
                    // next cut at 11.5 returns 0.4146341463414634 for 11 and 0.8243243243243243
                    // for 12 and 13.
                    if (features[52] <= 13.5) {
                      if (features[50] <= 4.5) {
                        if (features[54] <= -0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.38791423001949316;
                        }
                      } else {
                        if (features[52] <= 11.5) {
                          return 0.4146341463414634;
                        } else {
                          return 0.8243243243243243;
                        }
                      }
                    } else {
                      // features[52] is 14 or more (whole) here. If features[112] is at or below
                      // 0.5, the path uses features[50] at 2.5. Above 0.5 it uses features[45] and
                      // returns 0.9 when features[45] exceeds 0.5.
                      if (features[112] <= 0.5) {
                        if (features[50] <= 2.5) {
                          return 0.29245283018867924;
                        } else {
                          return 0.9047619047619048;
                        }
                      } else {
                        if (features[45] <= 0.5) {
                          return 0.22553897180762852;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[38] is in (-1101.5, -1051.5] and features[52] is above 10.5. If
                  // features[75] is at or below 0.5, the result is decided through features[112];
                  // above 0.5 the path goes to features[64] at 9998.5.
                  if (features[75] <= 0.5) {
                    if (features[112] <= 0.5) {
                      if (features[50] <= 11.5) {
                        if (features[44] <= 3) {
                          return 0.8666666666666667;
                        } else {
                          return 0.6964285714285714;
                        }
                      } else {
                        return 0.17857142857142858;
                      }
                    } else {
                      if (features[42] <= 25) {
                        // features[38] is at most -1051.5 and above -1101.5. The else-branch here
                        // covers (-1053.5, -1051.5], the whole values -1053 and -1052, which
                        // return 0.17355371900826447. The values -1054 through -1101 return 0.8.
                        if (features[38] <= -1053.5) {
                          return 0.8;
                        } else {
                          return 0.17355371900826447;
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          return 0.49382716049382713;
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    }
                  } else {
                    // This branch has features[75] above 0.5. If features[64] is at or below
                    // 9998.5, the path checks features[87] and then features[44] or features[32].
                    // Above 9998.5, it checks features[32] at -444 and then features[46] or
                    // features[38] at -1052.5.
                    if (features[64] <= 9998.5) {
                      if (features[87] <= 0.5) {
                        if (features[44] <= 5.5) {
                          return 0.28989799276077655;
                        } else {
                          return 0.10273972602739725;
                        }
                      } else {
                        if (features[32] <= -1.5) {
                          return 0.7286432160804021;
                        } else {
                          return 0.4135593220338983;
                        }
                      }
                    } else {
                      if (features[32] <= -444) {
                        if (features[46] <= 0.5) {
                          return 0.3157894736842105;
                        } else {
                          return 0.05714285714285714;
                        }
                      } else {
                        // features[38] is in (-1101.5, -1051.5], so the else-branch here is the
                        // whole value -1052, which returns 0.48586387434554973. Lower values
                        // return 0.9.
                        if (features[38] <= -1052.5) {
                          return 0.9;
                        } else {
                          return 0.48586387434554973;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with features[28] above 0.5, features[52] above 7.5 and features[38] at
              // most -1051.5. If features[56] is at or below -995.5, the path is handled through
              // features[54] or finer cuts of features[56]. Larger features[56] values go to
              // features[38] cuts at -1201.5 and -1227.
              if (features[56] <= -995.5) {
                if (features[54] <= -0.5) {
                  // This branch has features[54] at or below -0.5. If features[52] is up to 22.5,
                  // features[34], features[46], features[48], features[50] and features[32]
                  // decide. Above 22.5 the next cut isolates the whole value 23, which returns 0,
                  // while 24 and up return 0.5882352941176471.
                  if (features[52] <= 22.5) {
                    if (features[34] <= -1.5) {
                      if (features[46] <= 0.5) {
                        return 0.7142857142857143;
                      } else {
                        if (features[48] <= 0.5) {
                          return 1;
                        } else {
                          return 0.85;
                        }
                      }
                    } else {
                      if (features[46] <= 1.5) {
                        if (features[50] <= 3.5) {
                          return 0.7185185185185186;
                        } else {
                          return 0.22033898305084745;
                        }
                      } else {
                        if (features[32] <= -28) {
                          return 0.08333333333333333;
                        } else {
                          return 0.8317307692307693;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 23.5) {
                      return 0;
                    } else {
                      return 0.5882352941176471;
                    }
                  }
                } else {
                  // This branch has features[54] above -0.5, and the cuts on features[56] (already
                  // at most -995.5) give three bands. At or below -997.5 returns
                  // 0.8260869565217391, the whole value -997 depends on features[46], and -996
                  // returns 0.4.
                  if (features[56] <= -997.5) {
                    return 0.8260869565217391;
                  } else {
                    if (features[56] <= -996.5) {
                      if (features[46] <= 1.5) {
                        return 0.25;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.4;
                    }
                  }
                }
              } else {
                // features[56] is above -995.5 here. If features[38] is at or below -1201.5, the
                // path goes to a second cut at -1227. The band (-1201.5, -1051.5] is split first
                // by features[44] at 4.5.
                if (features[38] <= -1201.5) {
                  if (features[38] <= -1227) {
                    if (features[62] <= -4) {
                      return 0.3076923076923077;
                    } else {
                      // This covers features[38] at or below -1227 with features[62] above -4.
                      // features[32] at or below -2.5 returns 0.6875. Otherwise features[52]
                      // (above 7.5) gives 0.8421052631578947 for whole values 8 to 11 and
                      // 0.9852941176470589 for 12 and up.
                      if (features[32] <= -2.5) {
                        return 0.6875;
                      } else {
                        if (features[52] <= 11.5) {
                          return 0.8421052631578947;
                        } else {
                          return 0.9852941176470589;
                        }
                      }
                    }
                  } else {
                    // This branch covers features[38] in (-1227, -1201.5]. features[52] from 8 to
                    // 12 (whole) is split by features[32] at -1.5, and 13 and up is split by
                    // features[32] at -3.5.
                    if (features[52] <= 12.5) {
                      if (features[32] <= -1.5) {
                        if (features[50] <= 6.5) {
                          return 0.6260869565217392;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 0.44902912621359226;
                        } else {
                          return 0.7843137254901961;
                        }
                      }
                    } else {
                      if (features[32] <= -3.5) {
                        if (features[64] <= 9998.5) {
                          return 0.30701754385964913;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.3867403314917127;
                        } else {
                          return 0.17883211678832117;
                        }
                      }
                    }
                  }
                } else {
                  // Here features[38] is in (-1201.5, -1051.5]. If features[44] is at or below
                  // 4.5, the path goes to features[38] at -1151.5. If features[44] is in (4.5,
                  // 7.5] it goes to features[75], and above 7.5 to features[33].
                  if (features[44] <= 4.5) {
                    if (features[38] <= -1151.5) {
                      if (features[50] <= 3.5) {
                        if (features[62] <= -4) {
                          return 0.42696629213483145;
                        } else {
                          return 0.2552204176334107;
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.304635761589404;
                        } else {
                          return 0.13017031630170317;
                        }
                      }
                    } else {
                      if (features[52] <= 15.5) {
                        if (features[97] <= 0.5) {
                          return 0.5772946859903382;
                        } else {
                          return 0.02857142857142857;
                        }
                      } else {
                        // This branch has features[38] in (-1151.5, -1051.5] and features[52]
                        // above 15.5. The cut at -1136 returns 0.29411764705882354 for the lower
                        // band and 0.022727272727272728 for (-1136, -1051.5].
                        if (features[38] <= -1136) {
                          return 0.29411764705882354;
                        } else {
                          return 0.022727272727272728;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 7.5) {
                      if (features[75] <= 0.5) {
                        if (features[50] <= 4.5) {
                          return 0.7478991596638656;
                        } else {
                          return 1;
                        }
                      } else {
                        // This branch has features[75] above 0.5 and features[44] in (4.5, 7.5].
                        // features[52] above 7.5 and up to 14.5 (whole 8 to 14) returns
                        // 0.6097560975609756, and 15 or more returns 0.
                        if (features[52] <= 14.5) {
                          return 0.6097560975609756;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[52] <= 9.5) {
                          return 0.08571428571428572;
                        } else {
                          return 0.673469387755102;
                        }
                      } else {
                        if (features[81] <= 0.5) {
                          return 0.2537313432835821;
                        } else {
                          return 0.10344827586206896;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached with features[50] above 0.5 and features[38] above -1051.5. If features[56] is
          // at or below -995.5, the path goes to features[64] at 9999.5. Larger features[56]
          // values go to features[38] at -994.
          if (features[56] <= -995.5) {
            if (features[64] <= 9999.5) {
              if (features[54] <= -0.5) {
                if (features[80] <= 0.5) {
                  // This branch has features[54] at or below -0.5 and features[80] at or below
                  // 0.5. features[52] up to 9 returns 0. Above 9, features[42] up to 100 returns
                  // 0.3888888888888889, and above 100 returns 0.3076923076923077.
                  if (features[52] <= 9) {
                    return 0;
                  } else {
                    if (features[42] <= 100) {
                      return 0.3888888888888889;
                    } else {
                      return 0.3076923076923077;
                    }
                  }
                } else {
                  // features[54] is already at most -0.5, so the else-branch here is (-1.5, -0.5],
                  // the whole value -1, where features[56] at -997.5 decides the path. Values of
                  // -2 and below go to features[46].
                  if (features[54] <= -1.5) {
                    if (features[46] <= 1.5) {
                      return 0.6842105263157895;
                    } else {
                      if (features[33] <= 0.5) {
                        return 1;
                      } else {
                        return 0.8888888888888888;
                      }
                    }
                  } else {
                    // features[56] is at most -995.5 on this path. At or below -997.5, the path
                    // uses features[52] at 11.5. The band (-997.5, -995.5] (the whole values -997
                    // and -996) uses features[63] and returns 0 when features[63] is at or below
                    // 0.5.
                    if (features[56] <= -997.5) {
                      if (features[52] <= 11.5) {
                        if (features[32] <= -3.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.5670103092783505;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0;
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.3870967741935484;
                        } else {
                          return 0.1875;
                        }
                      }
                    }
                  }
                }
              } else {
                // This branch has features[54] above -0.5. Whole features[52] values up to 11
                // return 0.0625 or 0 depending on features[33], and 12 or more return
                // 0.3684210526315789.
                if (features[52] <= 11.5) {
                  if (features[33] <= 0.5) {
                    return 0.0625;
                  } else {
                    return 0;
                  }
                } else {
                  return 0.3684210526315789;
                }
              }
            } else {
              // features[64] is above 9999.5 here. If features[42] is up to 100, the path is split
              // by features[46] and then by features[52] at 10.5 or 11.5. A features[42] value
              // above 100 returns 0.1111111111111111.
              if (features[42] <= 100) {
                if (features[46] <= 1.5) {
                  if (features[52] <= 10.5) {
                    return 0.8148148148148148;
                  } else {
                    return 0.6;
                  }
                } else {
                  if (features[52] <= 11.5) {
                    return 1;
                  } else {
                    return 0.8823529411764706;
                  }
                }
              } else {
                return 0.1111111111111111;
              }
            }
          } else {
            // features[56] exceeds -995.5 here and features[38] exceeds -1051.5, so the
            // then-branch of this test is (-1051.5, -994]. Values above -994 go to features[52] at
            // 5.5.
            if (features[38] <= -994) {
              if (features[64] <= 9998.5) {
                if (features[48] <= 0.5) {
                  // This branch has features[48] at or below 0.5. If features[52] is at or below
                  // 6.5, the leaves lie between 0 and 0.5161290322580645, chosen through
                  // features[63], features[90], features[50] and features[44]. Above 6.5, a whole
                  // features[50] value of 1 returns 0.68, and larger features[50] values use
                  // features[44] at 5.
                  if (features[52] <= 6.5) {
                    if (features[63] <= 0.5) {
                      if (features[90] <= 0.5) {
                        return 0.5161290322580645;
                      } else {
                        if (features[50] <= 3.5) {
                          return 0.13333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[50] <= 2.5) {
                        if (features[44] <= -0.5) {
                          return 0;
                        } else {
                          return 0.034482758620689655;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[50] <= 1.5) {
                      return 0.68;
                    } else {
                      // If features[44] is at or below 5, features[52] (above 6.5) is split at
                      // 18.5, giving 0.3742857142857143 or 0.2122905027932961. Above 5, the cut at
                      // 9.5 gives 0.11764705882352941 for whole values 7 to 9 and 0 for 10 and up.
                      if (features[44] <= 5) {
                        if (features[52] <= 18.5) {
                          return 0.3742857142857143;
                        } else {
                          return 0.2122905027932961;
                        }
                      } else {
                        if (features[52] <= 9.5) {
                          return 0.11764705882352941;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[50] <= 2.5) {
                    return 0.7096774193548387;
                  } else {
                    return 1;
                  }
                }
              } else {
                // This covers features[64] above 9998.5 within the (-1051.5, -994] band, and
                // features[52] is cut at 8.5, 17.5 and 11.5. Whole values up to 8 return 1, and 9
                // to 11 return 0.3333333333333333. Values 12 to 17 return 0.8571428571428571, and
                // 18 or more return 0.20833333333333334.
                if (features[52] <= 8.5) {
                  return 1;
                } else {
                  if (features[52] <= 17.5) {
                    if (features[52] <= 11.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    return 0.20833333333333334;
                  }
                }
              }
            } else {
              // Reached with features[38] above -994 and features[56] above -995.5. If
              // features[52] is at or below 5.5, the path splits on features[80]; larger values
              // split on features[64] at 9300.5.
              if (features[52] <= 5.5) {
                if (features[80] <= 0.5) {
                  if (features[32] <= -29.5) {
                    // features[44] is unbounded on this path, and cuts at 1.5 and 0.5 give three
                    // results. At or below 0.5 depends on features[63], and the whole value 1
                    // returns 0.8095238095238095. Above 1.5 depends on features[32] at -69.5.
                    if (features[44] <= 1.5) {
                      if (features[44] <= 0.5) {
                        if (features[63] <= 0.5) {
                          return 0.2777777777777778;
                        } else {
                          return 0.6875;
                        }
                      } else {
                        return 0.8095238095238095;
                      }
                    } else {
                      if (features[32] <= -69.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.4375;
                      }
                    }
                  } else {
                    // This branch has features[32] above -29.5. features[63] and features[64] (at
                    // 9999.5) pick one of four small subtrees. Each ends in a cut on features[62]
                    // or features[44], with leaves from 0.013513513513513514 up to
                    // 0.9736842105263158.
                    if (features[63] <= 0.5) {
                      if (features[64] <= 9999.5) {
                        if (features[62] <= -4) {
                          return 0.0847457627118644;
                        } else {
                          return 0.2866666666666667;
                        }
                      } else {
                        if (features[44] <= 0.5) {
                          return 0.5428571428571428;
                        } else {
                          return 0.9736842105263158;
                        }
                      }
                    } else {
                      if (features[64] <= 9999.5) {
                        if (features[44] <= 3) {
                          return 0.09539473684210527;
                        } else {
                          return 0.04430379746835443;
                        }
                      } else {
                        if (features[44] <= 7.5) {
                          return 0.2295302013422819;
                        } else {
                          return 0.013513513513513514;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[80] above 0.5. Whole features[52] values up to 4 are
                  // decided by features[32], features[64] and features[46]. The value 5 goes to
                  // features[46] directly.
                  if (features[52] <= 4.5) {
                    if (features[32] <= -3.5) {
                      // features[52] is at most 4.5 here. Whole values up to 3 return
                      // 0.7741935483870968, and 4 is split by features[32] at -13.5 into 0.1875
                      // and 0.5.
                      if (features[52] <= 3.5) {
                        return 0.7741935483870968;
                      } else {
                        if (features[32] <= -13.5) {
                          return 0.1875;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[64] <= 9999.5) {
                        if (features[46] <= 0.5) {
                          return 0.09448818897637795;
                        } else {
                          return 0.6111111111111112;
                        }
                      } else {
                        if (features[46] <= 1.5) {
                          return 0.3709677419354839;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[62] <= -3.5) {
                        return 0.17391304347826086;
                      } else {
                        // Here features[52] is the whole value 5, features[46] is at most 0.5 and
                        // features[62] is above -3.5. features[64] up to 5000 returns
                        // 0.9172932330827067, and above 5000 returns 0.3684210526315789.
                        if (features[64] <= 5000) {
                          return 0.9172932330827067;
                        } else {
                          return 0.3684210526315789;
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return 0.35714285714285715;
                      } else {
                        if (features[46] <= 1.5) {
                          return 0;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[52] is above 5.5 here. If features[64] is up to 9300.5, the path splits
                // on features[32] at -9.5; above 9300.5 it splits on features[62] at -4.5.
                if (features[64] <= 9300.5) {
                  if (features[32] <= -9.5) {
                    // This branch has features[32] at or below -9.5 and features[52] in (5.5,
                    // 10.5]. If features[44] is up to 1, the result is 0.4 for whole features[52]
                    // values 6 and 7 and 0.2777777777777778 for 8 to 10. Above 1, the path uses
                    // features[32] at -38.
                    if (features[52] <= 10.5) {
                      if (features[44] <= 1) {
                        if (features[52] <= 7.5) {
                          return 0.4;
                        } else {
                          return 0.2777777777777778;
                        }
                      } else {
                        if (features[32] <= -38) {
                          return 0.45;
                        } else {
                          return 0.65;
                        }
                      }
                    } else {
                      if (features[75] <= 0.5) {
                        return 0.3448275862068966;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      if (features[32] <= -1.5) {
                        if (features[44] <= 6.5) {
                          return 0.4;
                        } else {
                          return 0.06097560975609756;
                        }
                      } else {
                        // Here features[46] is at most 0.5 and features[32] is above -1.5. Whole
                        // features[52] values from 6 to 21 return 0.05507662835249042, and 22 or
                        // more return 0.2909090909090909.
                        if (features[52] <= 21.5) {
                          return 0.05507662835249042;
                        } else {
                          return 0.2909090909090909;
                        }
                      }
                    } else {
                      if (features[52] <= 10.5) {
                        if (features[30] <= 0.5) {
                          return 0.10700389105058365;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[32] <= -2.5) {
                          return 0.06870229007633588;
                        } else {
                          return 0.20714285714285716;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[64] above 9300.5. If features[62] is at or below
                  // -4.5, the path uses features[28] and then features[52], features[46] or
                  // features[0]. Above -4.5, it uses features[32] at -84.5.
                  if (features[62] <= -4.5) {
                    if (features[28] <= 0.5) {
                      if (features[52] <= 10) {
                        if (features[46] <= 0.5) {
                          return 0.3888888888888889;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 0.8055555555555556;
                      } else {
                        if (features[52] <= 8.5) {
                          return 0.6875;
                        } else {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  } else {
                    // At or below -84.5, features[32] leads to features[64] at 9999.5 and then
                    // features[87] or features[44]. Above -84.5, features[75] and then
                    // features[28] or features[44] pick a leaf between 0.08720112517580872 and
                    // 0.4782608695652174.
                    if (features[32] <= -84.5) {
                      if (features[64] <= 9999.5) {
                        if (features[87] <= 0.5) {
                          return 0;
                        } else {
                          return 0.17647058823529413;
                        }
                      } else {
                        if (features[44] <= 3.5) {
                          return 0.75;
                        } else {
                          return 0.3888888888888889;
                        }
                      }
                    } else {
                      if (features[75] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.4782608695652174;
                        } else {
                          return 0.21350364963503649;
                        }
                      } else {
                        if (features[44] <= 3.5) {
                          return 0.1874703369719981;
                        } else {
                          return 0.08720112517580872;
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
      // Reached when features[36] is above 0.5. This test keeps (0.5, 2.5], the whole values 1 and
      // 2, in this branch; 3 and up go to the cut at 6.5. Several nodes below test features[36]
      // again at 1.5 to separate 1 from 2.
      if (features[36] <= 2.5) {
        if (features[50] <= 0.5) {
          if (features[93] <= 0.5) {
            // Here features[50] and features[93] are both at most 0.5. If features[64] is at or
            // below 9999.5, the path splits on features[83]; above 9999.5 it splits on
            // features[80].
            if (features[64] <= 9999.5) {
              if (features[83] <= 0.5) {
                if (features[100] <= 0.5) {
                  // This branch has features[83] and features[100] both at or below 0.5. Both
                  // sides of the features[42] cut at 25 lead to small leaves; the largest is
                  // 0.26666666666666666, returned for features[44] at or below -0.5.
                  if (features[42] <= 25) {
                    if (features[48] <= 1.5) {
                      if (features[54] <= -1.5) {
                        if (features[56] <= -497) {
                          return 0;
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        if (features[28] <= 0.5) {
                          return 0.001868358569148729;
                        } else {
                          return 0.0062176165803108805;
                        }
                      }
                    } else {
                      // This branch has features[48] above 1.5 and features[42] up to 25.
                      // features[52] up to 10.5 returns 0.047619047619047616. Whole values 11 to
                      // 13 return 0.13333333333333333, and 14 or more return 0.
                      if (features[52] <= 13) {
                        if (features[52] <= 10.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[44] <= -0.5) {
                      return 0.26666666666666666;
                    } else {
                      if (features[38] <= -1051.5) {
                        if (features[80] <= 0.5) {
                          return 0.010588122052170565;
                        } else {
                          return 0.028688524590163935;
                        }
                      } else {
                        if (features[44] <= 7.5) {
                          return 0.0014231499051233396;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[100] above 0.5. features[52] up to 19 returns 0, and
                  // (19, 22.5] returns 0.3. Above 22.5, only features[38] at or below -1077 gives
                  // a non-zero leaf, and that leaf is cut again at features[52] 29.
                  if (features[52] <= 19) {
                    return 0;
                  } else {
                    if (features[52] <= 22.5) {
                      return 0.3;
                    } else {
                      if (features[38] <= -1077) {
                        if (features[52] <= 29) {
                          return 0.058823529411764705;
                        } else {
                          return 0.13333333333333333;
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // This branch has features[83] above 0.5, and features[56] at or below -998.5
                // returns 0.3684210526315789. Above that, features[38] above -1151.5 returns 0. At
                // or below -1151.5, features[56] up to -997.5 (the whole value -998) returns
                // 0.30434782608695654, and higher values go to features[52].
                if (features[56] <= -998.5) {
                  return 0.3684210526315789;
                } else {
                  if (features[38] <= -1151.5) {
                    if (features[56] <= -997.5) {
                      return 0.30434782608695654;
                    } else {
                      if (features[52] <= 11.5) {
                        if (features[52] <= 8.5) {
                          return 0.031496062992125984;
                        } else {
                          return 0.1896551724137931;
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
            } else {
              // features[64] is above 9999.5 here. If features[80] is at or below 0.5, the path
              // checks features[62] at -4 and then features[52] at 9.5. Above 0.5 it checks
              // features[52] at 23.
              if (features[80] <= 0.5) {
                if (features[62] <= -4) {
                  return 0.3076923076923077;
                } else {
                  if (features[52] <= 9.5) {
                    // features[36] is in (0.5, 2.5] here, and this cut separates its two whole
                    // values. The value 1 is split by features[112] and then features[44] or
                    // features[38]. The value 2 is split by features[44] at 4.
                    if (features[36] <= 1.5) {
                      if (features[112] <= 0.5) {
                        if (features[44] <= 3.5) {
                          return 0;
                        } else {
                          return 0.09523809523809523;
                        }
                      } else {
                        if (features[38] <= -1051.5) {
                          return 0.2641509433962264;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      if (features[44] <= 4) {
                        return 0;
                      } else {
                        return 0.0625;
                      }
                    }
                  } else {
                    // Above 9.5, features[52] is decided by features[116] and features[85]. For
                    // example, features[116] = 1 and features[52] = 20 return 0.125, since 20 is
                    // above 18.5.
                    if (features[116] <= 0.5) {
                      if (features[85] <= 0.5) {
                        return 0;
                      } else {
                        if (features[52] <= 23) {
                          return 0.019736842105263157;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (features[52] <= 18.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.125;
                      }
                    }
                  }
                }
              } else {
                // This branch has features[80] above 0.5. features[52] above 23 returns
                // 0.7894736842105263 whatever the other inputs are. At or below 23, the leaf
                // depends on features[63] and then features[62] or features[36].
                if (features[52] <= 23) {
                  if (features[63] <= 0.5) {
                    if (features[62] <= -4) {
                      return 0.125;
                    } else {
                      return 0.47368421052631576;
                    }
                  } else {
                    if (features[36] <= 1.5) {
                      if (features[90] <= 0.5) {
                        return 0;
                      } else {
                        return 0.07692307692307693;
                      }
                    } else {
                      if (features[52] <= 8) {
                        return 0.35714285714285715;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  return 0.7894736842105263;
                }
              }
            }
          } else {
            // Any input with features[36] in (0.5, 2.5], features[50] at or below 0.5 and
            // features[93] above 0.5 returns this fixed 0.9444444444444444.
            return 0.9444444444444444;
          }
        } else {
          // features[50] is above 0.5 here. If features[36] is at or below 1.5 (the whole value
          // 1), the path goes to features[44] at 7.5. The whole value 2 goes to features[64] at
          // 9965.5.
          if (features[36] <= 1.5) {
            if (features[44] <= 7.5) {
              // This branch has features[44] at or below 7.5. If features[38] is at or below
              // -1101.5, the path leads to tests on features[85] and features[83]. Higher values
              // go to features[64] at 9523.
              if (features[38] <= -1101.5) {
                if (features[85] <= 0.5) {
                  if (features[83] <= 0.5) {
                    // With both features[85] and features[83] at or below 0.5, features[64] up to
                    // 8721 is split by features[62] and then features[44] or features[52]. Above
                    // 8721 it is split by features[60] and then features[32] or features[50].
                    if (features[64] <= 8721.0) {
                      if (features[62] <= -1.5) {
                        if (features[44] <= -0.5) {
                          return 0.0136986301369863;
                        } else {
                          return 0.17006856960612343;
                        }
                      } else {
                        if (features[52] <= 12) {
                          return 0.2;
                        } else {
                          return 0.009622501850481125;
                        }
                      }
                    } else {
                      if (features[60] <= 1.5) {
                        if (features[32] <= -12.5) {
                          return 0.4486301369863014;
                        } else {
                          return 0.24251805985552116;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          return 0.125;
                        } else {
                          return 0.711864406779661;
                        }
                      }
                    }
                  } else {
                    // This branch has features[83] above 0.5. features[38] in (-1151.5, -1101.5]
                    // returns 0.09523809523809523. At or below -1151.5, features[56] and then
                    // features[52] or features[54] decide.
                    if (features[38] <= -1151.5) {
                      if (features[56] <= -997.5) {
                        if (features[52] <= 7.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (features[54] <= -0.5) {
                          return 0.24731182795698925;
                        } else {
                          return 0.5212355212355212;
                        }
                      }
                    } else {
                      return 0.09523809523809523;
                    }
                  }
                } else {
                  // This branch has features[85] above 0.5. If features[48] is at or below 1.5,
                  // the path uses features[54] and features[50]. Above 1.5, it uses features[50]
                  // at 1.5 and then features[81] or features[52].
                  if (features[48] <= 1.5) {
                    if (features[54] <= -1.5) {
                      if (features[52] <= 28.5) {
                        return 0.5882352941176471;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[50] <= 2.5) {
                        if (features[64] <= 9998.5) {
                          return 0.20133234641006661;
                        } else {
                          return 0.31954887218045114;
                        }
                      } else {
                        if (features[52] <= 27.5) {
                          return 0.2937799043062201;
                        } else {
                          return 0.5373134328358209;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 1.5) {
                      if (features[81] <= 0.5) {
                        if (features[52] <= 13.5) {
                          return 0.31070287539936103;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.8181818181818182;
                      }
                    } else {
                      // features[50] is above 1.5 here. If features[52] is at or below 12.5, the
                      // result is 0.41064916119620715 when features[38] is at most -1151.5 and 0
                      // otherwise. The whole value 13 returns 0.79, and 14 and up return
                      // 0.47058823529411764.
                      if (features[52] <= 12.5) {
                        if (features[38] <= -1151.5) {
                          return 0.41064916119620715;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[52] <= 13.5) {
                          return 0.79;
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached with features[38] above -1101.5. If features[64] is at or below 9523,
                // the path splits on features[38] at -0.5 and -1051.5; above 9523 it splits on
                // features[87].
                if (features[64] <= 9523) {
                  // These two cuts divide features[38] into three bands. (-1101.5, -1051.5] uses
                  // features[46], and (-1051.5, -0.5] uses features[52] at 72. Above -0.5 (0 and
                  // up, for whole numbers) uses features[46] at 1.5.
                  if (features[38] <= -0.5) {
                    if (features[38] <= -1051.5) {
                      if (features[46] <= 1.5) {
                        if (features[32] <= -543) {
                          return 0.4624277456647399;
                        } else {
                          return 0.07900710258475507;
                        }
                      } else {
                        if (features[83] <= 0.5) {
                          return 0.23588342440801457;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    } else {
                      // When features[52] is at or below 72, the result is 0.03263707571801567 for
                      // features[38] in (-1051.5, -999.5] and 0.005733558178752108 above that. A
                      // features[52] value over 72 returns 0.3333333333333333.
                      if (features[52] <= 72) {
                        if (features[38] <= -999.5) {
                          return 0.03263707571801567;
                        } else {
                          return 0.005733558178752108;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[46] <= 1.5) {
                      if (features[0] <= 0.5) {
                        if (features[52] <= 10.5) {
                          return 0.09580838323353294;
                        } else {
                          return 0.5240963855421686;
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          return 0.052763819095477386;
                        } else {
                          return 0.12482065997130559;
                        }
                      }
                    } else {
                      if (features[72] <= 0.5) {
                        return 0.5769230769230769;
                      } else {
                        if (features[28] <= 0.5) {
                          return 0.14022140221402213;
                        } else {
                          return 0.2315882874889086;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[64] above 9523. If features[87] is at or below 0.5,
                  // the path uses features[80] and then features[52] or features[32]. Above 0.5 it
                  // uses features[50] at 3.5.
                  if (features[87] <= 0.5) {
                    if (features[80] <= 0.5) {
                      if (features[52] <= 12.5) {
                        if (features[64] <= 9999.5) {
                          return 0.20551310043668122;
                        } else {
                          return 0.36828644501278773;
                        }
                      } else {
                        if (features[32] <= -244.5) {
                          return 0.6086956521739131;
                        } else {
                          return 0.14468937875751503;
                        }
                      }
                    } else {
                      // Cuts at -76 and -208.5 give three bands for features[32]. Values of -208.5
                      // and below return 0.37142857142857144, and (-208.5, -76] returns
                      // 0.8333333333333334. Values above -76 depend on features[52] at 22.5.
                      if (features[32] <= -76) {
                        if (features[32] <= -208.5) {
                          return 0.37142857142857144;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[52] <= 22.5) {
                          return 0.2758985200845666;
                        } else {
                          return 0.5869565217391305;
                        }
                      }
                    }
                  } else {
                    // This branch has features[87] above 0.5. If features[50] is up to 3.5, the
                    // path splits on features[38] at -501. Above 3.5, features[64] above 9989.5
                    // returns 0.21052631578947367, and lower values use features[32] at -2.5.
                    if (features[50] <= 3.5) {
                      if (features[38] <= -501) {
                        if (features[52] <= 12.5) {
                          return 0.5467625899280576;
                        } else {
                          return 0.2540983606557377;
                        }
                      } else {
                        if (features[42] <= 75) {
                          return 0.0603448275862069;
                        } else {
                          return 0.2777777777777778;
                        }
                      }
                    } else {
                      if (features[64] <= 9989.5) {
                        if (features[32] <= -2.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.6417910447761194;
                        }
                      } else {
                        return 0.21052631578947367;
                      }
                    }
                  }
                }
              }
            } else {
              // Here features[44] is above 7.5 and features[36] is the whole value 1. If
              // features[42] is at or below 75, the path goes to features[62] at -4.5; above 75 it
              // goes to features[50] at 1.5.
              if (features[42] <= 75) {
                if (features[62] <= -4.5) {
                  if (features[32] <= -5.5) {
                    return 0.14285714285714285;
                  } else {
                    // Here features[62] is at most -4.5 and features[32] is above -5.5.
                    // features[38] at or below -1127.5 uses features[80], and the band (-1127.5,
                    // -0.5] returns 0. Above -0.5, the path uses features[52] at 7.5.
                    if (features[38] <= -1127.5) {
                      if (features[80] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[38] <= -0.5) {
                        return 0;
                      } else {
                        if (features[52] <= 7.5) {
                          return 0.04;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[62] above -4.5. If features[38] is at or below -995,
                  // it is split at -1151.5; above -995 the path uses features[33]. For example,
                  // features[38] = -1100 with features[50] = 5 returns 0.84.
                  if (features[38] <= -995) {
                    if (features[38] <= -1151.5) {
                      if (features[52] <= 6.5) {
                        if (features[75] <= 0.5) {
                          return 0.7333333333333333;
                        } else {
                          return 0.19469026548672566;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.061611374407582936;
                        } else {
                          return 0.19021739130434784;
                        }
                      }
                    } else {
                      if (features[50] <= 3.5) {
                        if (features[52] <= 10.5) {
                          return 0.3055555555555556;
                        } else {
                          return 0.07407407407407407;
                        }
                      } else {
                        return 0.84;
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[32] <= -1.5) {
                        if (features[32] <= -6.5) {
                          return 0;
                        } else {
                          return 0.22727272727272727;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    } else {
                      if (features[52] <= 9.5) {
                        if (features[64] <= 9996.5) {
                          return 0.030927835051546393;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        // features[52] is above 9.5 here, so this cut isolates the whole value 10,
                        // which returns 0.75. Values of 11 and above return 0.06557377049180328.
                        if (features[52] <= 10.5) {
                          return 0.75;
                        } else {
                          return 0.06557377049180328;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[50] <= 1.5) {
                  // This branch has features[50] at the whole value 1 and features[42] above 75.
                  // If features[32] is at or below -560.5, it is split by features[63] and then by
                  // -1461.5 or -7581.5. Higher values go to features[64] at 9979.
                  if (features[32] <= -560.5) {
                    if (features[63] <= 0.5) {
                      if (features[32] <= -1461.5) {
                        return 1;
                      } else {
                        return 0.7222222222222222;
                      }
                    } else {
                      if (features[32] <= -7581.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    // features[32] is above -560.5 here. If features[64] is at or below 9979, the
                    // path uses features[52], and whole values 6 and 7 give 0.3103448275862069.
                    // Above 9979, cuts at 9992.5 and 9996.5 make three features[64] bands, and the
                    // middle one, (9992.5, 9996.5], returns 0.15789473684210525.
                    if (features[64] <= 9979) {
                      if (features[52] <= 7) {
                        if (features[52] <= 5.5) {
                          return 0;
                        } else {
                          return 0.3103448275862069;
                        }
                      } else {
                        if (features[52] <= 12.5) {
                          return 0.13580246913580246;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[64] <= 9992.5) {
                        if (features[33] <= 0.5) {
                          return 0.6470588235294118;
                        } else {
                          return 0.7368421052631579;
                        }
                      } else {
                        if (features[64] <= 9996.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0.627906976744186;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[50] above 1.5. Whole features[52] values up to 8 are
                  // decided by features[32], features[50], features[60] and features[64]. Values
                  // of 9 and above return 0.17857142857142858 or 0, depending on features[112].
                  if (features[52] <= 8) {
                    if (features[52] <= 5.5) {
                      if (features[32] <= -3) {
                        return 0.9;
                      } else {
                        if (features[50] <= 2.5) {
                          return 0.36363636363636365;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    } else {
                      if (features[60] <= 1.5) {
                        if (features[50] <= 2.5) {
                          return 0.5606060606060606;
                        } else {
                          return 0.848421052631579;
                        }
                      } else {
                        if (features[64] <= 9994.5) {
                          return 0.9778325123152709;
                        } else {
                          return 0.8395061728395061;
                        }
                      }
                    }
                  } else {
                    if (features[112] <= 0.5) {
                      return 0.17857142857142858;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            // Here features[36] is in (1.5, 2.5], the whole value 2, and features[50] is above
            // 0.5. If features[64] is at or below 9965.5, the path splits on features[80]; above
            // 9965.5 it splits on features[32] at -26.5.
            if (features[64] <= 9965.5) {
              if (features[80] <= 0.5) {
                // This branch has features[80] at or below 0.5. If features[38] is at or below
                // -1150.5, the path uses features[62] at -1.5; higher values use features[32] at
                // -102.5.
                if (features[38] <= -1150.5) {
                  if (features[62] <= -1.5) {
                    if (features[63] <= 0.5) {
                      if (features[52] <= 6.5) {
                        if (features[112] <= 0.5) {
                          return 0.46215139442231074;
                        } else {
                          return 0.004273504273504274;
                        }
                      } else {
                        if (features[50] <= 3.5) {
                          return 0.05063291139240506;
                        } else {
                          return 0.2246376811594203;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[52] <= 2.5) {
                          return 0.30246913580246915;
                        } else {
                          return 0.05903991171601986;
                        }
                      } else {
                        if (features[54] <= -0.5) {
                          return 0.019417475728155338;
                        } else {
                          return 0.15164279696714406;
                        }
                      }
                    }
                  } else {
                    // features[62] is above -1.5 here. features[52] up to 14 returns
                    // 0.3333333333333333. Above 14, the path uses features[30] and then
                    // features[50] or features[38].
                    if (features[52] <= 14) {
                      return 0.3333333333333333;
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[50] <= 1.5) {
                          return 0.03571428571428571;
                        } else {
                          return 0.0018564356435643563;
                        }
                      } else {
                        if (features[38] <= -1152.5) {
                          return 0;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  }
                } else {
                  // This branch has features[38] above -1150.5. If features[32] is at or below
                  // -102.5, the path branches on features[52] at 10.5; above -102.5 it branches on
                  // features[98].
                  if (features[32] <= -102.5) {
                    if (features[52] <= 10.5) {
                      if (features[60] <= 1.5) {
                        if (features[112] <= 0.5) {
                          return 0.5129533678756477;
                        } else {
                          return 0.1386861313868613;
                        }
                      } else {
                        // This branch has features[60] above 1.5, features[32] at most -102.5 and
                        // features[52] at most 10.5. features[32] at or below -1949 returns 1, and
                        // the band (-1949, -102.5] returns 0.782608695652174.
                        if (features[32] <= -1949) {
                          return 1;
                        } else {
                          return 0.782608695652174;
                        }
                      }
                    } else {
                      if (features[42] <= 25) {
                        if (features[116] <= 0.5) {
                          return 0.38095238095238093;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[32] <= -1401) {
                          return 0.19444444444444445;
                        } else {
                          return 0.0205761316872428;
                        }
                      }
                    }
                  } else {
                    if (features[98] <= 0.5) {
                      if (features[44] <= 7.5) {
                        if (features[38] <= -0.5) {
                          return 0.03259057662867835;
                        } else {
                          return 0.07608909915237531;
                        }
                      } else {
                        if (features[60] <= 1.5) {
                          return 0.12781954887218044;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    } else {
                      if (features[52] <= 4) {
                        return 0.9230769230769231;
                      } else {
                        return 0.10526315789473684;
                      }
                    }
                  }
                }
              } else {
                // This branch has features[80] above 0.5. If features[38] is at or below -1201.5,
                // the result comes from features[63], features[50], features[42], features[30] and
                // features[28]. Higher values use features[34], where -2.5 and below return
                // 0.8571428571428571.
                if (features[38] <= -1201.5) {
                  if (features[63] <= 0.5) {
                    if (features[52] <= 10.5) {
                      return 0.23333333333333334;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[50] <= 1.5) {
                      if (features[42] <= 100) {
                        return 0.9565217391304348;
                      } else {
                        return 0.6190476190476191;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.18446601941747573;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  if (features[34] <= -2.5) {
                    return 0.8571428571428571;
                  } else {
                    if (features[46] <= 1.5) {
                      // Here features[46] is at most 1.5 and features[34] is above -2.5.
                      // features[32] at or below -465 returns 0.6. Otherwise, features[54] at or
                      // below -1.5 returns 0.6666666666666666, and above it returns
                      // 0.11093871217998448.
                      if (features[32] <= -465) {
                        return 0.6;
                      } else {
                        if (features[54] <= -1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.11093871217998448;
                        }
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.2001194743130227;
                        } else {
                          return 0.12520503007107708;
                        }
                      } else {
                        if (features[52] <= 15.5) {
                          return 0.21818181818181817;
                        } else {
                          return 0.9032258064516129;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[64] is above 9965.5 here. If features[32] is at or below -26.5, the path
              // uses features[64] again at 9999.5; above -26.5 it uses features[38] at -1200.5.
              if (features[32] <= -26.5) {
                if (features[64] <= 9999.5) {
                  if (features[38] <= -1052.5) {
                    // Here features[64] is in (9965.5, 9999.5] and features[38] is at most
                    // -1052.5. The cuts at 9979 and 9977.5 return 0.7575757575757576 for values up
                    // to 9977.5 and 0.9574468085106383 for the whole values 9978 and 9979. Higher
                    // values go to features[52].
                    if (features[64] <= 9979) {
                      if (features[64] <= 9977.5) {
                        return 0.7575757575757576;
                      } else {
                        return 0.9574468085106383;
                      }
                    } else {
                      if (features[52] <= 8.5) {
                        return 0.6578947368421053;
                      } else {
                        if (features[32] <= -51) {
                          return 0.3392857142857143;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Here features[38] is above -1052.5 and features[64] is in (9965.5, 9999.5].
                    // The 9998.5 cut leaves the else-branch with only the whole value 9999, which
                    // uses features[52] at 11.5.
                    if (features[64] <= 9998.5) {
                      if (features[32] <= -123) {
                        if (features[32] <= -222.5) {
                          return 0.15942028985507245;
                        } else {
                          return 0.48936170212765956;
                        }
                      } else {
                        if (features[52] <= 16.5) {
                          return 0.1258741258741259;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 11.5) {
                        if (features[32] <= -41) {
                          return 0.8125;
                        } else {
                          return 0.9;
                        }
                      } else {
                        return 0.10344827586206896;
                      }
                    }
                  }
                } else {
                  // This branch has features[64] above 9999.5 and features[32] at or below -26.5.
                  // features[50] up to 2.5 returns 0.6666666666666666, and above 2.5 returns 1.
                  if (features[50] <= 2.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1;
                  }
                }
              } else {
                // This branch has features[32] above -26.5. If features[38] is at or below
                // -1200.5, the path uses features[52] at 21.5; higher values use features[60] at
                // 1.5.
                if (features[38] <= -1200.5) {
                  if (features[52] <= 21.5) {
                    if (features[33] <= 0.5) {
                      return 0;
                    } else {
                      if (features[50] <= 5.5) {
                        return 0.05555555555555555;
                      } else {
                        return 0.23529411764705882;
                      }
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      return 1;
                    } else {
                      return 0.7272727272727273;
                    }
                  }
                } else {
                  if (features[60] <= 1.5) {
                    if (features[46] <= 0.5) {
                      if (features[50] <= 1.5) {
                        if (features[52] <= 3.5) {
                          return 0.30625;
                        } else {
                          return 0.11332858161083392;
                        }
                      } else {
                        if (features[64] <= 9988.5) {
                          return 0.11458333333333333;
                        } else {
                          return 0.3040847201210287;
                        }
                      }
                    } else {
                      if (features[38] <= -1051.5) {
                        if (features[64] <= 9998.5) {
                          return 0.11042944785276074;
                        } else {
                          return 0.22826086956521738;
                        }
                      } else {
                        if (features[52] <= 2.5) {
                          return 0.37037037037037035;
                        } else {
                          return 0.06367771280051981;
                        }
                      }
                    }
                  } else {
                    // features[60] is above 1.5 here. If features[64] is at or below 9984.5, the
                    // path uses features[52] at 6.5. Above 9984.5, a whole features[50] value of 1
                    // returns 0.125, while 2 and up use features[52] at 4.5.
                    if (features[64] <= 9984.5) {
                      if (features[52] <= 6.5) {
                        return 0.2222222222222222;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        return 0.125;
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.896551724137931;
                        } else {
                          return 0.65;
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
        // Reached when features[36] is above 2.5. This test keeps (2.5, 6.5], the whole values 3
        // to 6, and sends 7 and up to features[64] at 9949.5. Nodes below re-test features[36] at
        // 3.5, 4.5 and 5.5 to separate those whole values.
        if (features[36] <= 6.5) {
          if (features[50] <= 0.5) {
            if (features[64] <= 9999.5) {
              if (features[54] <= -1.5) {
                if (features[46] <= 1.5) {
                  // For whole values, a features[36] of 3 or 4 returns 0, and 5 or 6 returns
                  // 0.391304347826087.
                  if (features[36] <= 4.5) {
                    return 0;
                  } else {
                    return 0.391304347826087;
                  }
                } else {
                  if (features[52] <= 45) {
                    if (features[52] <= 10.5) {
                      return 0.05555555555555555;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.125;
                  }
                }
              } else {
                // features[54] is above -1.5 here. If features[64] is at or below 9995.5, the path
                // uses features[114]. The band (9995.5, 9999.5] uses features[80].
                if (features[64] <= 9995.5) {
                  if (features[114] <= 0.5) {
                    // With features[114] at or below 0.5, every leaf below is at most
                    // 0.13513513513513514. features[48] at 1.5 chooses between tests on
                    // features[80] and features[38].
                    if (features[48] <= 1.5) {
                      if (features[80] <= 0.5) {
                        if (features[64] <= 9962.5) {
                          return 0.0009155744024672321;
                        } else {
                          return 0.006736526946107785;
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.011936339522546418;
                        } else {
                          return 0.002007168458781362;
                        }
                      }
                    } else {
                      if (features[38] <= -1146.5) {
                        if (features[36] <= 4.5) {
                          return 0.018867924528301886;
                        } else {
                          return 0.13513513513513514;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.010582010582010581;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.07407407407407407;
                  }
                } else {
                  if (features[80] <= 0.5) {
                    if (features[62] <= -4) {
                      return 0.15789473684210525;
                    } else {
                      // features[64] is in (9995.5, 9999.5] here, so this then-branch is the whole
                      // value 9996, which is split by features[38] at -0.5. The values 9997 to
                      // 9999 return 0.
                      if (features[64] <= 9996.5) {
                        if (features[38] <= -0.5) {
                          return 0;
                        } else {
                          return 0.018518518518518517;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[44] <= 0.5) {
                      if (features[38] <= -1077) {
                        return 0.09090909090909091;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0.24324324324324326;
                    }
                  }
                }
              }
            } else {
              // This branch has features[64] above 9999.5 and features[50] at most 0.5.
              // features[38] above -1051.5 returns 0, and so does features[42] up to 25.
              // Otherwise, cuts on features[38], features[32] and features[52] give the remaining
              // leaves.
              if (features[38] <= -1051.5) {
                if (features[42] <= 25) {
                  return 0;
                } else {
                  if (features[38] <= -1071.5) {
                    return 0.05;
                  } else {
                    if (features[32] <= -4) {
                      return 0.631578947368421;
                    } else {
                      if (features[52] <= 10) {
                        return 0.25;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                }
              } else {
                return 0;
              }
            }
          } else {
            // Here features[50] is above 0.5 and features[36] is a whole value from 3 to 6. If
            // features[46] is at or below 0.5, the path splits on features[64] at 9906.5; above
            // 0.5 it splits on features[38] at -1051.5.
            if (features[46] <= 0.5) {
              if (features[64] <= 9906.5) {
                if (features[28] <= 0.5) {
                  // This branch has features[28] at or below 0.5 and features[64] at most 9906.5.
                  // If features[32] is at or below -16.5, the path uses features[52] at 9.5; above
                  // -16.5 it uses features[0].
                  if (features[32] <= -16.5) {
                    if (features[52] <= 9.5) {
                      if (features[42] <= 25) {
                        if (features[84] <= 0.5) {
                          return 0.02702702702702703;
                        } else {
                          return 0.12790697674418605;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          return 0.13839285714285715;
                        } else {
                          return 0.34539473684210525;
                        }
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[64] <= 9813) {
                          return 0.022094140249759846;
                        } else {
                          return 0.17307692307692307;
                        }
                      } else {
                        return 0.6190476190476191;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[38] <= -1252.5) {
                        return 0.42857142857142855;
                      } else {
                        if (features[36] <= 4.5) {
                          return 0.10504201680672269;
                        } else {
                          return 0.028233151183970857;
                        }
                      }
                    } else {
                      if (features[38] <= -1271) {
                        if (features[36] <= 4.5) {
                          return 0;
                        } else {
                          return 0.30344827586206896;
                        }
                      } else {
                        if (features[72] <= 0.5) {
                          return 0.12655086848635236;
                        } else {
                          return 0.016531601846623934;
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 5.5) {
                    if (features[44] <= 2.5) {
                      if (features[52] <= 5.5) {
                        if (features[38] <= -0.5) {
                          return 0.015120967741935484;
                        } else {
                          return 0.062034739454094295;
                        }
                      } else {
                        if (features[44] <= 0.5) {
                          return 0.0705559238564258;
                        } else {
                          return 0.12121212121212122;
                        }
                      }
                    } else {
                      if (features[52] <= 4.5) {
                        if (features[75] <= 0.5) {
                          return 0.41422594142259417;
                        } else {
                          return 0.07066666666666667;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.05432183122651179;
                        } else {
                          return 0.017325563080800126;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= -1196.5) {
                      if (features[52] <= 17.5) {
                        if (features[50] <= 5.5) {
                          return 0;
                        } else {
                          return 0.029411764705882353;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (features[97] <= 0.5) {
                        if (features[52] <= 3.5) {
                          return 0.0746606334841629;
                        } else {
                          return 0.0193639394716594;
                        }
                      } else {
                        if (features[38] <= -1026.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= -1051.5) {
                  if (features[52] <= 6.5) {
                    if (features[50] <= 2.5) {
                      if (features[64] <= 9998.5) {
                        if (features[44] <= 6.5) {
                          return 0.14463840399002495;
                        } else {
                          return 0.4411764705882353;
                        }
                      } else {
                        if (features[28] <= 0.5) {
                          return 0.6447368421052632;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        return 0.32142857142857145;
                      } else {
                        if (features[50] <= 4.5) {
                          return 0.9310344827586207;
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    }
                  } else {
                    if (features[87] <= 0.5) {
                      if (features[64] <= 9997.5) {
                        if (features[52] <= 10.5) {
                          return 0.16541353383458646;
                        } else {
                          return 0.061717352415026835;
                        }
                      } else {
                        if (features[100] <= 0.5) {
                          return 0.3584905660377358;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[64] <= 9928) {
                        if (features[42] <= 25) {
                          return 0;
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        if (features[64] <= 9938.5) {
                          return 1;
                        } else {
                          return 0.5571428571428572;
                        }
                      }
                    }
                  }
                } else {
                  if (features[52] <= 3.5) {
                    if (features[64] <= 9990.5) {
                      if (features[64] <= 9989.5) {
                        if (features[36] <= 5.5) {
                          return 0.07272727272727272;
                        } else {
                          return 0.5294117647058824;
                        }
                      } else {
                        return 0.9263157894736842;
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[44] <= 2) {
                          return 0.09090909090909091;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 3) {
                          return 0;
                        } else {
                          return 0.16939890710382513;
                        }
                      }
                    }
                  } else {
                    if (features[90] <= 0.5) {
                      if (features[63] <= 0.5) {
                        if (features[42] <= 25) {
                          return 0.10666666666666667;
                        } else {
                          return 0.21973094170403587;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.07179054054054054;
                        } else {
                          return 0.14536340852130325;
                        }
                      }
                    } else {
                      if (features[64] <= 9911.5) {
                        return 0.23529411764705882;
                      } else {
                        if (features[38] <= -1036) {
                          return 0.10526315789473684;
                        } else {
                          return 0.008532423208191127;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[38] <= -1051.5) {
                if (features[62] <= -1.5) {
                  if (features[114] <= 0.5) {
                    if (features[38] <= -1201.5) {
                      if (features[33] <= 0.5) {
                        if (features[52] <= 11.5) {
                          return 0.27184466019417475;
                        } else {
                          return 0.03818615751789976;
                        }
                      } else {
                        if (features[52] <= 14.5) {
                          return 0.16201117318435754;
                        } else {
                          return 0.33585858585858586;
                        }
                      }
                    } else {
                      if (features[75] <= 0.5) {
                        if (features[38] <= -1052.5) {
                          return 0.09789343246592318;
                        } else {
                          return 0.1982421875;
                        }
                      } else {
                        if (features[32] <= -4528.5) {
                          return 0.6190476190476191;
                        } else {
                          return 0.07452395527918292;
                        }
                      }
                    }
                  } else {
                    return 0.9444444444444444;
                  }
                } else {
                  if (features[46] <= 1.5) {
                    return 0.09523809523809523;
                  } else {
                    if (features[38] <= -1111.5) {
                      if (features[52] <= 32.5) {
                        if (features[36] <= 3.5) {
                          return 0.0012547051442910915;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[52] <= 36.5) {
                          return 0.006472491909385114;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[38] <= -1106) {
                        return 0.13636363636363635;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= -0.5) {
                  if (features[48] <= 0.5) {
                    if (features[50] <= 3.5) {
                      if (features[60] <= 1.5) {
                        if (features[80] <= 0.5) {
                          return 0.009235505387378143;
                        } else {
                          return 0.033527696793002916;
                        }
                      } else {
                        if (features[52] <= 19) {
                          return 0.1111111111111111;
                        } else {
                          return 0.15789473684210525;
                        }
                      }
                    } else {
                      if (features[38] <= -1050.5) {
                        if (features[36] <= 5.5) {
                          return 0.05357142857142857;
                        } else {
                          return 0.24489795918367346;
                        }
                      } else {
                        if (features[52] <= 34.5) {
                          return 0.029471544715447155;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 4.5) {
                      if (features[38] <= -1.5) {
                        if (features[84] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        if (features[56] <= -997.5) {
                          return 0.02727272727272727;
                        } else {
                          return 0.0004814057046576002;
                        }
                      } else {
                        if (features[48] <= 1.5) {
                          return 0.0022923646623170518;
                        } else {
                          return 0.016286644951140065;
                        }
                      }
                    }
                  }
                } else {
                  if (features[114] <= 0.5) {
                    if (features[75] <= 0.5) {
                      if (features[60] <= 1.5) {
                        if (features[32] <= -83) {
                          return 0.5714285714285714;
                        } else {
                          return 0.11162790697674418;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[48] <= 0.5) {
                          return 0.11027027027027027;
                        } else {
                          return 0.36;
                        }
                      } else {
                        if (features[36] <= 5.5) {
                          return 0.06816644113667118;
                        } else {
                          return 0.04048582995951417;
                        }
                      }
                    }
                  } else {
                    return 0.8148148148148148;
                  }
                }
              }
            }
          }
        } else {
          if (features[64] <= 9949.5) {
            if (features[36] <= 11.5) {
              if (features[100] <= 0.5) {
                if (features[50] <= 0.5) {
                  if (features[38] <= -1151.5) {
                    if (features[85] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0;
                        } else {
                          return 0.001073345259391771;
                        }
                      } else {
                        if (features[46] <= 1.5) {
                          return 0.008836524300441826;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        return 0.13333333333333333;
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.03636363636363636;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[44] <= 6.5) {
                          return 0;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (features[32] <= -12.5) {
                          return 0.0014992503748125937;
                        } else {
                          return 7.462408119100033e-05;
                        }
                      }
                    } else {
                      if (features[116] <= 0.5) {
                        if (features[63] <= 0.5) {
                          return 0.0061068702290076335;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[52] <= 9.5) {
                          return 0.2;
                        } else {
                          return 0.008130081300813009;
                        }
                      }
                    }
                  }
                } else {
                  if (features[28] <= 0.5) {
                    if (features[46] <= 0.5) {
                      if (features[64] <= 9859.5) {
                        if (features[38] <= -1052.5) {
                          return 0.015261428962496578;
                        } else {
                          return 0.004734696783610117;
                        }
                      } else {
                        if (features[50] <= 4.5) {
                          return 0.06624605678233439;
                        } else {
                          return 0.5862068965517241;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[32] <= -0.5) {
                          return 0.06986899563318777;
                        } else {
                          return 0.5769230769230769;
                        }
                      } else {
                        if (features[54] <= -2.5) {
                          return 0.17567567567567569;
                        } else {
                          return 0.01976930257367649;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[52] <= 3.5) {
                          return 0.06770255271920089;
                        } else {
                          return 0.02204097759214314;
                        }
                      } else {
                        if (features[56] <= -997.5) {
                          return 0.3902439024390244;
                        } else {
                          return 0.03751803751803752;
                        }
                      }
                    } else {
                      if (features[69] <= 0.5) {
                        if (features[52] <= 13.5) {
                          return 0.00789760348583878;
                        } else {
                          return 0.000489077274209325;
                        }
                      } else {
                        if (features[52] <= 18.5) {
                          return 0;
                        } else {
                          return 0.3684210526315789;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[52] <= 17.5) {
                  return 0;
                } else {
                  if (features[52] <= 20.5) {
                    if (features[44] <= 1) {
                      if (features[52] <= 18.5) {
                        return 0.39285714285714285;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[50] <= 4.5) {
                        return 0.7142857142857143;
                      } else {
                        return 0.7647058823529411;
                      }
                    }
                  } else {
                    if (features[36] <= 9.5) {
                      if (features[30] <= 0.5) {
                        if (features[52] <= 27.5) {
                          return 0;
                        } else {
                          return 0.019230769230769232;
                        }
                      } else {
                        if (features[52] <= 32) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[36] <= 10.5) {
                        if (features[52] <= 28.5) {
                          return 0.5939849624060151;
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
              if (features[28] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[98] <= 0.5) {
                      if (features[36] <= 18.5) {
                        if (features[36] <= 17.5) {
                          return 0.003465812770766623;
                        } else {
                          return 0.015882659260545044;
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          return 0.0017861624696728854;
                        } else {
                          return 0.010670488931358496;
                        }
                      }
                    } else {
                      if (features[50] <= 5.5) {
                        if (features[52] <= 2.5) {
                          return 0.031914893617021274;
                        } else {
                          return 0.001539882968894364;
                        }
                      } else {
                        if (features[36] <= 17.5) {
                          return 0.004514672686230248;
                        } else {
                          return 0.25735294117647056;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= -21959) {
                      return 0.3125;
                    } else {
                      if (features[32] <= -18.5) {
                        if (features[36] <= 13.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.006463527239150508;
                        }
                      } else {
                        if (features[42] <= 25) {
                          return 0.0003559973915705141;
                        } else {
                          return 0.002385422940210909;
                        }
                      }
                    }
                  }
                } else {
                  if (features[97] <= 0.5) {
                    if (features[38] <= -1150.5) {
                      if (features[52] <= 5.5) {
                        if (features[50] <= 3.5) {
                          return 0.03937007874015748;
                        } else {
                          return 0.28378378378378377;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 0.006139298567497001;
                        } else {
                          return 0.07076923076923076;
                        }
                      }
                    } else {
                      if (features[78] <= 0.5) {
                        if (features[38] <= -0.5) {
                          return 0.0029446971510653577;
                        } else {
                          return 0.010055570256681662;
                        }
                      } else {
                        if (features[36] <= 22.5) {
                          return 0.08746355685131195;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= -1051.5) {
                      if (features[42] <= 75) {
                        return 0.3;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[52] <= 4.5) {
                  if (features[44] <= 7.5) {
                    if (features[36] <= 22.5) {
                      if (features[30] <= 0.5) {
                        if (features[44] <= 3.5) {
                          return 0.00950950950950951;
                        } else {
                          return 0.04091653027823241;
                        }
                      } else {
                        if (features[36] <= 21.5) {
                          return 0;
                        } else {
                          return 0.9411764705882353;
                        }
                      }
                    } else {
                      if (features[38] <= -1076.5) {
                        if (features[46] <= 1) {
                          return 0;
                        } else {
                          return 0.08536585365853659;
                        }
                      } else {
                        if (features[52] <= 2.5) {
                          return 0.06578947368421052;
                        } else {
                          return 0.0027354435326299334;
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 32) {
                      if (features[52] <= 3.5) {
                        if (features[36] <= 14.5) {
                          return 0.45614035087719296;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[32] <= -16) {
                          return 0.21428571428571427;
                        } else {
                          return 0.02977667493796526;
                        }
                      }
                    } else {
                      if (features[46] <= 1) {
                        return 0;
                      } else {
                        return 0.9777777777777777;
                      }
                    }
                  }
                } else {
                  if (features[50] <= 3.5) {
                    if (features[50] <= 0.5) {
                      if (features[36] <= 42.5) {
                        if (features[36] <= 14.5) {
                          return 0.000624512099921936;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.0005934718100890207;
                        } else {
                          return 0.02564102564102564;
                        }
                      }
                    } else {
                      if (features[114] <= 0.5) {
                        if (features[80] <= 0.5) {
                          return 0.006273822770425436;
                        } else {
                          return 0.013978981244028762;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[38] <= -1141) {
                        if (features[36] <= 32.5) {
                          return 0.02504139072847682;
                        } else {
                          return 0.003076923076923077;
                        }
                      } else {
                        if (features[32] <= -56) {
                          return 0.08695652173913043;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[54] <= -1.5) {
                        if (features[36] <= 15.5) {
                          return 0;
                        } else {
                          return 0.3950617283950617;
                        }
                      } else {
                        if (features[46] <= 1.5) {
                          return 0.023236514522821577;
                        } else {
                          return 0.07598039215686274;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[38] <= -1051.5) {
              if (features[64] <= 9997.5) {
                if (features[44] <= 6.5) {
                  if (features[64] <= 9950.5) {
                    if (features[52] <= 19.5) {
                      return 0;
                    } else {
                      return 0.7894736842105263;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      if (features[50] <= 0.5) {
                        if (features[42] <= 150) {
                          return 0;
                        } else {
                          return 0.027777777777777776;
                        }
                      } else {
                        if (features[36] <= 8.5) {
                          return 0.09813084112149532;
                        } else {
                          return 0.03934426229508197;
                        }
                      }
                    } else {
                      if (features[64] <= 9994.5) {
                        if (features[32] <= -70.5) {
                          return 0.3050847457627119;
                        } else {
                          return 0.06661184210526316;
                        }
                      } else {
                        if (features[28] <= 0.5) {
                          return 0.12056737588652482;
                        } else {
                          return 0.6052631578947368;
                        }
                      }
                    }
                  }
                } else {
                  if (features[50] <= 3.5) {
                    if (features[42] <= 75) {
                      return 0;
                    } else {
                      return 0.35294117647058826;
                    }
                  } else {
                    return 0.8;
                  }
                }
              } else {
                if (features[50] <= 1.5) {
                  if (features[80] <= 0.5) {
                    if (features[32] <= -38) {
                      return 0.6666666666666666;
                    } else {
                      if (features[52] <= 3.5) {
                        return 0.6153846153846154;
                      } else {
                        if (features[36] <= 8.5) {
                          return 0.26811594202898553;
                        } else {
                          return 0.09868421052631579;
                        }
                      }
                    }
                  } else {
                    return 0.875;
                  }
                } else {
                  if (features[42] <= 25) {
                    if (features[32] <= -3.5) {
                      return 1;
                    } else {
                      if (features[64] <= 9998.5) {
                        return 0.25;
                      } else {
                        if (features[28] <= 0.5) {
                          return 0.5686274509803921;
                        } else {
                          return 0.825;
                        }
                      }
                    }
                  } else {
                    if (features[32] <= -183.5) {
                      if (features[32] <= -573) {
                        return 0.631578947368421;
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (features[52] <= 23.5) {
                        if (features[52] <= 14.5) {
                          return 0.2608695652173913;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.65;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[87] <= 0.5) {
                if (features[36] <= 7.5) {
                  if (features[30] <= 0.5) {
                    if (features[85] <= 0.5) {
                      if (features[52] <= 3.5) {
                        if (features[44] <= 2) {
                          return 0.05263157894736842;
                        } else {
                          return 0.23809523809523808;
                        }
                      } else {
                        if (features[57] <= 0.5) {
                          return 0.012669683257918552;
                        } else {
                          return 0.12;
                        }
                      }
                    } else {
                      if (features[38] <= -0.5) {
                        if (features[52] <= 22.5) {
                          return 0;
                        } else {
                          return 0.30434782608695654;
                        }
                      } else {
                        if (features[52] <= 11) {
                          return 0.13636363636363635;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  } else {
                    return 0.5882352941176471;
                  }
                } else {
                  if (features[42] <= 25) {
                    if (features[52] <= 2.5) {
                      return 0.25;
                    } else {
                      if (features[32] <= -15.5) {
                        if (features[64] <= 9972) {
                          return 0;
                        } else {
                          return 0.10245901639344263;
                        }
                      } else {
                        if (features[64] <= 9994.5) {
                          return 0.014711575687185443;
                        } else {
                          return 0.043137254901960784;
                        }
                      }
                    }
                  } else {
                    if (features[108] <= 0.5) {
                      return 0.09523809523809523;
                    } else {
                      if (features[50] <= 6.5) {
                        if (features[36] <= 130.5) {
                          return 0.002309113300492611;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[38] <= -0.5) {
                  if (features[64] <= 9993.5) {
                    return 0;
                  } else {
                    if (features[33] <= 0.5) {
                      if (features[36] <= 26.5) {
                        return 0.043478260869565216;
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[64] <= 9992.5) {
                    if (features[32] <= -193.5) {
                      return 0.42857142857142855;
                    } else {
                      if (features[42] <= 25) {
                        if (features[32] <= -49.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.04481792717086835;
                        }
                      } else {
                        if (features[52] <= 10.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.3902439024390244;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 10.5) {
                      if (features[64] <= 9995.5) {
                        return 0.29411764705882354;
                      } else {
                        return 0.058823529411764705;
                      }
                    } else {
                      return 0.5882352941176471;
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
