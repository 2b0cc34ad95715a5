/*
 * Scores a numeric feature vector by walking one fixed binary decision tree and returning the
 * constant stored at the leaf it reaches. Each inner node compares one element of f with a
 * constant using <=. The walk takes the then-branch when the test holds and the else-branch
 * otherwise, and the first return reached ends it. There are no fields and f is only read, so
 * calls share no state and can come in any order. Every leaf constant lies between 0.0 and 1.0
 * inclusive. The root tests f[36], and f[36], f[38], f[50], f[52] and f[64] are tested again at
 * many depths, each deeper test narrowing the interval an earlier test left.
 */
package com.alronix.ranker.model;

/**
 * Generated decision tree: walks the feature vector and returns the score of the reached leaf.
 */
public class Tree20 {
    /**
     * Reads at most one element of f per level and never writes to it. A null f throws
     * NullPointerException at the root read of f[36]. The highest index read anywhere is 116, so
     * an array of 117 or more elements serves every path; a shorter one throws
     * ArrayIndexOutOfBoundsException only when the walk reaches a larger index. A NaN element
     * makes its test false, so NaN always takes the else-branch. Example trace: f[36]=0, f[50]=0,
     * f[44]=-1, f[52]=8 passes the first three tests, fails f[52] <= 3.5 and f[52] <= 7.0, and
     * returns 1.0.
     */
    public static double calcTree (double[] f) {
      // Root split on f[36]. Values of 0.5 or less, which for whole numbers means 0 and negatives,
      // enter this first half. Anything larger, and NaN, goes to the else-branch, which cuts f[36]
      // again at 2.5 and 6.5. Examples: f[36]=0 comes here, f[36]=2 lands in the (0.5, 2.5] band,
      // and f[36]=7 lands above 6.5.
      if (f[36] <= 0.5) {
        // Splits on f[50] at 0.5. The then-side tests f[38] against -1051.5, while the else-side
        // tests it against -1050.5, so the same f[38] value can fall on different sides in the two
        // halves.
        if (f[50] <= 0.5) {
          // For whole numbers, the then-side means f[44] is -1 or lower. That case ends in a
          // three-leaf subtree that depends only on f[52] and ignores every other feature.
          if (f[44] <= -0.5) {
            // Three bands of f[52]: up to 3.5 returns 0.0, (3.5, 7.0] returns 0.875, and above 7.0
            // returns 1.0. Example: f[52]=7 fails the 3.5 test and passes the inclusive 7.0 test,
            // so it returns 0.875; f[52]=8 returns 1.0.
            if (f[52] <= 3.5) {
              return 0.0;
            } else {
              if (f[52] <= 7.0) {
                return 0.875;
              } else {
                return 1.0;
              }
            }
          } else {
            // Here f[44] > -0.5. The then-side keeps f[38] at or below -1051.5, and the deeper
            // f[38] tests at -1085.5, -1152.5 and -1052.5 only cut that range smaller.
            if (f[38] <= -1051.5) {
              // f[69] is tested nowhere else in the tree. Any value above 0.5, or NaN, ends the
              // walk at once with 0.4642857142857143 and skips the whole f[38] subtree below.
              if (f[69] <= 0.5) {
                // Narrows f[38] to -1085.5 or below. The else-branch takes the band (-1085.5,
                // -1051.5], about 34 units wide, whose own tests start with f[52].
                if (f[38] <= -1085.5) {
                  // With f[28] at or below 0.5 and f[90] also at or below 0.5, every leaf reached
                  // lies between 0.93 and 1.0.
                  if (f[28] <= 0.5) {
                    if (f[90] <= 0.5) {
                      // A value of f[101] above 0.5 short-cuts to 0.9310344827586207. Otherwise
                      // f[52] at 9.5, followed by f[1] or f[85], picks one of four leaves that all
                      // lie above 0.99.
                      if (f[101] <= 0.5) {
                        if (f[52] <= 9.5) {
                          // f[1] is tested nowhere else in the tree. It separates
                          // 0.9994208322195491 from 0.9939226519337017 for f[52] at or below 9.5.
                          if (f[1] <= 0.5) {
                            return 0.9994208322195491;
                          } else {
                            return 0.9939226519337017;
                          }
                        } else {
                          if (f[85] <= 0.5) {
                            return 0.9969461410327596;
                          } else {
                            return 0.9901649746192893;
                          }
                        }
                      } else {
                        return 0.9310344827586207;
                      }
                    } else {
                      // f[90] > 0.5 here. For small f[52] the f[44] test covers (-0.5, 1.0],
                      // because the earlier test already excluded values at or below -0.5.
                      // Example: f[44]=1 returns 0.4666666666666667 and f[44]=2 returns 1.0.
                      if (f[52] <= 3.5) {
                        if (f[44] <= 1.0) {
                          return 0.4666666666666667;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // f[52] in (3.5, 24.5] goes to an f[42] test at 25.0. Larger f[52] goes to
                        // f[63], whose set value gives the lower 0.8421052631578947.
                        if (f[52] <= 24.5) {
                          if (f[42] <= 25.0) {
                            return 0.9793103448275862;
                          } else {
                            return 0.9971870604781997;
                          }
                        } else {
                          if (f[63] <= 0.5) {
                            return 0.9764705882352941;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      }
                    }
                  } else {
                    // This is the f[28] > 0.5 side within f[38] <= -1085.5. The f[52] test at 7.5
                    // chooses between a small-count subtree gated by f[0] and f[32], and a
                    // larger-count subtree gated by f[64].
                    if (f[52] <= 7.5) {
                      if (f[0] <= 0.5) {
                        return 0.8620689655172413;
                      } else {
                        // f[0] is above 0.5 here. A negative f[32] (at or below -0.5) leads to an
                        // f[52] test at 1.5, where f[52] in (1.5, 7.5] returns 0.9973277909738717.
                        // Otherwise f[44] chooses between 0.85 and 1.0.
                        if (f[32] <= -0.5) {
                          if (f[52] <= 1.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.9973277909738717;
                          }
                        } else {
                          if (f[44] <= 1.0) {
                            return 0.8529411764705882;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // Cuts f[64] at 9999.5. Values up to it are split further on f[38], and
                      // values above it on f[32] and f[33].
                      if (f[64] <= 9999.5) {
                        // f[38] is at most -1085.5 here, so this test isolates the part at or
                        // below -1152.5. There f[52] up to 13.5 returns 1.0 and larger f[52]
                        // returns 0.9974619289340102.
                        if (f[38] <= -1152.5) {
                          if (f[52] <= 13.5) {
                            return 1.0;
                          } else {
                            return 0.9974619289340102;
                          }
                        } else {
                          // Combined with the failed -1152.5 test, the then-side is the one-unit
                          // band (-1152.5, -1151.5], which is only -1152 for whole numbers, and
                          // returns 0.9771241830065359. The rest, (-1151.5, -1085.5], returns
                          // 0.99609375.
                          if (f[38] <= -1151.5) {
                            return 0.9771241830065359;
                          } else {
                            return 0.99609375;
                          }
                        }
                      } else {
                        // f[64] is above 9999.5 here. An f[32] of -3.5 or less returns 1.0.
                        // Otherwise f[33] picks 0.8731343283582089 when at or below 0.5 and
                        // 0.9692898272552783 when above.
                        if (f[32] <= -3.5) {
                          return 1.0;
                        } else {
                          if (f[33] <= 0.5) {
                            return 0.8731343283582089;
                          } else {
                            return 0.9692898272552783;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Band (-1085.5, -1051.5] of f[38], with f[69] at or below 0.5. Small f[52] (3
                  // or less for whole numbers) is handled on f[42] and f[75], and the rest by a
                  // further f[38] cut at -1052.5.
                  if (f[52] <= 3.5) {
                    if (f[42] <= 25.0) {
                      if (f[75] <= 0.5) {
                        // f[52] is already at or below 3.5, so the else-leaf is exactly (2.5, 3.5]
                        // and returns 1.0 without any further test.
                        if (f[52] <= 2.5) {
                          if (f[31] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With f[75] above 0.5 the scores drop to between 0.23 and 0.43. f[116]
                        // and f[31] then choose 0.23333333333333334, 0.425 or 0.25.
                        if (f[116] <= 0.5) {
                          return 0.23333333333333334;
                        } else {
                          if (f[31] <= 0.5) {
                            return 0.425;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // f[42] is above 25.0 here. Values up to 75.0 depend on f[33], and values
                      // above 75.0 return 1.0 directly.
                      if (f[42] <= 75.0) {
                        if (f[33] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8620689655172413;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Splits the (-1085.5, -1051.5] band into (-1085.5, -1052.5] and the one-unit
                    // slice (-1052.5, -1051.5]. Example: f[38]=-1060 takes the then-branch, and
                    // f[38]=-1052 takes the else-branch, where f[0] and f[29] decide.
                    if (f[38] <= -1052.5) {
                      if (f[42] <= 75.0) {
                        if (f[90] <= 0.5) {
                          return 1.0;
                        } else {
                          // f[90] above 0.5 with f[42] at most 75.0. f[64] up to 4645.0 returns
                          // 0.7336065573770492, and higher f[64] returns 0.9652777777777778.
                          if (f[64] <= 4645.0) {
                            return 0.7336065573770492;
                          } else {
                            return 0.9652777777777778;
                          }
                        }
                      } else {
                        // Three bands of f[32] when f[42] > 75.0. At or below -6884.5 returns 1.0;
                        // (-6884.5, -5186.0] returns 0.8333333333333334; above -5186.0 goes on to
                        // the f[44] test at 1.5.
                        if (f[32] <= -5186.0) {
                          if (f[32] <= -6884.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (f[44] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.9896694214876033;
                          }
                        }
                      }
                    } else {
                      // One-unit f[38] slice (-1052.5, -1051.5]. f[0] at or below 0.5 returns
                      // 0.8695652173913043 at once. Otherwise f[29] and f[52] choose among four
                      // leaves from 0.886 to 0.999.
                      if (f[0] <= 0.5) {
                        return 0.8695652173913043;
                      } else {
                        if (f[29] <= 0.5) {
                          if (f[52] <= 9.5) {
                            return 0.9985074626865672;
                          } else {
                            return 0.98990435706695;
                          }
                        } else {
                          // f[29] is above 0.5 here. f[52] up to 17.5 gives 0.9772727272727273,
                          // and above 17.5 gives the lower 0.8857142857142857.
                          if (f[52] <= 17.5) {
                            return 0.9772727272727273;
                          } else {
                            return 0.8857142857142857;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Leaf for f[69] above 0.5 (or NaN) whenever f[38] <= -1051.5 on this path.
                return 0.4642857142857143;
              }
            } else {
              // f[38] is above -1051.5 in this branch, and f[90] chooses which subtree follows.
              // The f[90]-unset side mostly yields high scores, while the f[90]-set side tests
              // f[42] and can return 0.0.
              if (f[90] <= 0.5) {
                // f[32] at or below -0.5, which for whole numbers means negative, goes on to
                // f[54]. Zero or positive f[32] goes to an f[64] test at 9984.0.
                if (f[32] <= -0.5) {
                  // A negative f[54] (at or below -0.5) returns 1.0 immediately. Otherwise f[64]
                  // is cut at 9969.5.
                  if (f[54] <= -0.5) {
                    return 1.0;
                  } else {
                    // Within f[64] <= 9969.5, f[32] at or below -132.5 returns 0.6666666666666666.
                    // Then f[64] is cut again at 9952.5, so the band (9952.5, 9969.5] also returns
                    // 0.6666666666666666, and only lower f[64] reaches the f[84] test.
                    if (f[64] <= 9969.5) {
                      if (f[32] <= -132.5) {
                        return 0.6666666666666666;
                      } else {
                        if (f[64] <= 9952.5) {
                          if (f[84] <= 0.5) {
                            return 0.9942196531791907;
                          } else {
                            return 0.9405737704918032;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      // f[64] is above 9969.5 here. f[85] and f[63] pick the subtree, and f[52]
                      // picks the leaf. Example: with f[85] and f[63] both at or below 0.5,
                      // f[52]=2 returns 0.9473684210526315 and f[52]=3 returns 1.0.
                      if (f[85] <= 0.5) {
                        if (f[63] <= 0.5) {
                          if (f[52] <= 2.5) {
                            return 0.9473684210526315;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[52] <= 10.5) {
                            return 0.9878234398782344;
                          } else {
                            return 0.9399293286219081;
                          }
                        }
                      } else {
                        if (f[52] <= 5.5) {
                          return 0.7368421052631579;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // f[32] is above -0.5 here. f[64] above 9984.0 returns 1.0. Lower f[64] depends
                  // on f[75]: when f[75] is at or below 0.5, f[52] chooses 0.6 (up to 7.5) or
                  // 0.6875 (above 7.5).
                  if (f[64] <= 9984.0) {
                    if (f[75] <= 0.5) {
                      if (f[52] <= 7.5) {
                        return 0.6;
                      } else {
                        return 0.6875;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // f[90] is above 0.5 and f[38] above -1051.5. f[42] at or below 25.0 leads to the
                // low-score subtree below, and larger f[42] to the mostly 1.0 subtree after it.
                if (f[42] <= 25.0) {
                  // f[64] above 4908.5 returns 1.0. Below it, the f[63] test decides whether f[52]
                  // is compared at 9.0 or run through the 3.5/5.5 ladder.
                  if (f[64] <= 4908.5) {
                    if (f[63] <= 0.5) {
                      if (f[52] <= 9.0) {
                        return 0.4166666666666667;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Ladder on f[52] with f[63] set: up to 3.5 returns 0.0; (3.5, 5.5] returns
                      // 0.2857142857142857; above 5.5 goes to f[38]. Example: f[52]=4 returns
                      // 0.2857142857142857.
                      if (f[52] <= 3.5) {
                        return 0.0;
                      } else {
                        if (f[52] <= 5.5) {
                          return 0.2857142857142857;
                        } else {
                          // f[38] is already above -1051.5, so the then-side is the band (-1051.5,
                          // -1000.5], returning 0.11764705882352941. Higher f[38] returns 0.0.
                          if (f[38] <= -1000.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // f[42] is above 25.0 here. f[52] up to 21.5 gives 1.0 except for f[44] > 0.5
                  // with f[52] above 10.5, which gives 0.9047619047619048.
                  if (f[52] <= 21.5) {
                    if (f[44] <= 0.5) {
                      return 1.0;
                    } else {
                      if (f[52] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.9047619047619048;
                      }
                    }
                  } else {
                    // f[52] is above 21.5. f[38] in (-1051.5, -995.5] returns 1.0, and anything
                    // higher returns 0.6111111111111112.
                    if (f[38] <= -995.5) {
                      return 1.0;
                    } else {
                      return 0.6111111111111112;
                    }
                  }
                }
              }
            }
          }
        } else {
          // f[50] > 0.5 while f[36] <= 0.5. The f[38] cut here sits at -1050.5, one unit above the
          // -1051.5 cut used in the f[50] <= 0.5 half. Example: f[38]=-1051 fails that earlier
          // test but passes this one.
          if (f[38] <= -1050.5) {
            // Splits the low-f[38] part by f[52]. Up to 7.5 (7 or less for whole numbers) goes to
            // the subtree below, and larger values go to the f[28]/f[56] subtree further down.
            if (f[52] <= 7.5) {
              if (f[28] <= 0.5) {
                // f[38] at or below -1151.5 goes on to f[50]. The else-branch covers the band
                // (-1151.5, -1050.5], where f[42] and f[44] decide.
                if (f[38] <= -1151.5) {
                  // f[50] is already above 0.5, so the then-side is (0.5, 1.5], which is exactly 1
                  // for whole numbers. Larger f[50] goes to the f[63] test.
                  if (f[50] <= 1.5) {
                    if (f[84] <= 0.5) {
                      // f[52] is already at most 7.5, so the else-side holds only (6.5, 7.5],
                      // where f[42] and f[64] choose among four leaves.
                      if (f[52] <= 6.5) {
                        if (f[93] <= 0.5) {
                          if (f[48] <= 1.5) {
                            return 0.7052631578947368;
                          } else {
                            return 0.8019431988041853;
                          }
                        } else {
                          if (f[80] <= 0.5) {
                            return 0.93202416918429;
                          } else {
                            return 0.6388888888888888;
                          }
                        }
                      } else {
                        // For f[52] in (6.5, 7.5], f[42] up to 100.0 is split on f[64] at 9981.5.
                        // Larger f[42] is split on f[54], where negative values give
                        // 0.8604651162790697 and others 0.5894736842105263.
                        if (f[42] <= 100.0) {
                          if (f[64] <= 9981.5) {
                            return 0.7571428571428571;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (f[54] <= -0.5) {
                            return 0.8604651162790697;
                          } else {
                            return 0.5894736842105263;
                          }
                        }
                      }
                    } else {
                      // f[84] is set here. f[52] at or below 4.5 goes to f[63]. Above 4.5, the
                      // ladder at 5.5 and 6.5 splits (4.5, 7.5] into three one-unit bands.
                      // Example: f[52]=5 goes to f[116], f[52]=6 returns 0.8410041841004184, and
                      // f[52]=7 returns 0.5788043478260869.
                      if (f[52] <= 4.5) {
                        if (f[63] <= 0.5) {
                          if (f[52] <= 3.5) {
                            return 0.9726027397260274;
                          } else {
                            return 0.889763779527559;
                          }
                        } else {
                          // With f[63] set, f[52] at or below 1.5 returns 0.0. f[52] in (1.5, 4.5]
                          // returns 0.6991150442477876.
                          if (f[52] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.6991150442477876;
                          }
                        }
                      } else {
                        if (f[52] <= 5.5) {
                          if (f[116] <= 0.5) {
                            return 0.2982456140350877;
                          } else {
                            return 0.4127906976744186;
                          }
                        } else {
                          if (f[52] <= 6.5) {
                            return 0.8410041841004184;
                          } else {
                            return 0.5788043478260869;
                          }
                        }
                      }
                    }
                  } else {
                    // f[50] is above 1.5 while f[38] is at most -1151.5. The f[63] test picks
                    // between the f[38]/f[62] subtree and the f[93]/f[79] subtree.
                    if (f[63] <= 0.5) {
                      // f[38] at or below -1177.5 returns 0.5. The band (-1177.5, -1151.5] moves
                      // on to f[62] and then f[64] or f[90].
                      if (f[38] <= -1177.5) {
                        return 0.5;
                      } else {
                        // f[62] at or below -4.5 is decided by f[64] at 9996.0, giving
                        // 0.9014084507042254 below and 0.55 above. Higher f[62] is decided by
                        // f[90].
                        if (f[62] <= -4.5) {
                          if (f[64] <= 9996.0) {
                            return 0.9014084507042254;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (f[90] <= 0.5) {
                            return 0.9901931649331353;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (f[93] <= 0.5) {
                        if (f[79] <= 0.5) {
                          if (f[44] <= 0.5) {
                            return 0.8298995844875346;
                          } else {
                            return 0.5784615384615385;
                          }
                        } else {
                          // f[38] is already at most -1151.5, so the else-side is the one-unit
                          // band (-1152.5, -1151.5], which returns 0.9976717112922002. Lower
                          // values return 0.890625.
                          if (f[38] <= -1152.5) {
                            return 0.890625;
                          } else {
                            return 0.9976717112922002;
                          }
                        }
                      } else {
                        // f[50] is above 1.5 here, so the then-side is (1.5, 2.5], which is
                        // exactly 2 for whole numbers, and is split on f[52]. f[50] of 3 or more
                        // returns 1.0.
                        if (f[50] <= 2.5) {
                          if (f[52] <= 5.5) {
                            return 0.9742574257425742;
                          } else {
                            return 0.871536523929471;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Band (-1151.5, -1050.5] of f[38] with f[52] at most 7.5 and f[28] at most 0.5.
                  // f[42] up to 25.0 goes to the f[44]-at-5.5 subtree, and larger f[42] to the
                  // f[44]-at-6.5 subtree.
                  if (f[42] <= 25.0) {
                    // f[44] up to 5.5 is decided by f[84], then f[87] or f[52]. Larger f[44] is
                    // decided by f[112] and f[50]; there f[50] of 1 (in (0.5, 1.5]) gives the
                    // lower leaves 0.40625 and 0.047619047619047616.
                    if (f[44] <= 5.5) {
                      if (f[84] <= 0.5) {
                        if (f[87] <= 0.5) {
                          if (f[33] <= 0.5) {
                            return 0.40425531914893614;
                          } else {
                            return 0.10407066052227343;
                          }
                        } else {
                          // Small f[52] (3 or less) returns 0.0 when f[87] is set; larger values
                          // return 0.6203208556149733.
                          if (f[52] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.6203208556149733;
                          }
                        }
                      } else {
                        // f[84] is set. f[52] up to 6.5 is split on f[62] at -4.5. The remaining
                        // band (6.5, 7.5], which is 7 for whole numbers, returns
                        // 0.4878048780487805.
                        if (f[52] <= 6.5) {
                          if (f[62] <= -4.5) {
                            return 0.8431372549019608;
                          } else {
                            return 0.9787234042553191;
                          }
                        } else {
                          return 0.4878048780487805;
                        }
                      }
                    } else {
                      if (f[112] <= 0.5) {
                        if (f[50] <= 1.5) {
                          return 0.40625;
                        } else {
                          // f[50] is above 1.5. An f[32] of -23.5 or less returns
                          // 0.7619047619047619, and anything higher returns 1.0.
                          if (f[32] <= -23.5) {
                            return 0.7619047619047619;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[50] <= 1.5) {
                          return 0.047619047619047616;
                        } else {
                          if (f[98] <= 0.5) {
                            return 0.7285714285714285;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    // f[42] is above 25.0. f[44] up to 6.5 is decided by f[90] and then f[100] or
                    // f[42]. Larger f[44] is decided by f[50] at 1.5.
                    if (f[44] <= 6.5) {
                      if (f[90] <= 0.5) {
                        // f[100] above 0.5 returns 0.0 on this path. Otherwise f[52] at or below
                        // 1.5 gives 0.5555555555555556, and higher f[52] gives 0.9323671497584541.
                        if (f[100] <= 0.5) {
                          if (f[52] <= 1.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9323671497584541;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[90] is set. The then-side holds f[42] in (25.0, 75.0], split on f[80].
                        // Larger f[42] is split on f[50] at 2.5.
                        if (f[42] <= 75.0) {
                          if (f[80] <= 0.5) {
                            return 0.4822429906542056;
                          } else {
                            return 0.8952380952380953;
                          }
                        } else {
                          if (f[50] <= 2.5) {
                            return 0.6548448385053831;
                          } else {
                            return 0.7989857076994007;
                          }
                        }
                      }
                    } else {
                      // f[44] is above 6.5. f[50] of 1 (in (0.5, 1.5]) goes through f[0] and then
                      // f[64] at 9770.0. Larger f[50] goes through f[63] and then f[52] or f[44].
                      if (f[50] <= 1.5) {
                        if (f[0] <= 0.5) {
                          return 0.20833333333333334;
                        } else {
                          if (f[64] <= 9770.0) {
                            return 0.8358778625954199;
                          } else {
                            return 0.6453744493392071;
                          }
                        }
                      } else {
                        if (f[63] <= 0.5) {
                          if (f[52] <= 6.5) {
                            return 0.9871630295250321;
                          } else {
                            return 0.7717391304347826;
                          }
                        } else {
                          if (f[44] <= 7.5) {
                            return 0.8483685220729367;
                          } else {
                            return 0.9286971830985915;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[28] is above 0.5, with f[52] at most 7.5 and f[38] at most -1050.5. f[44] up
                // to 2.5 goes to the f[50]/f[32] subtree, and larger f[44] to the f[30]/f[50]
                // subtree.
                if (f[44] <= 2.5) {
                  if (f[50] <= 2.5) {
                    // f[50] is in (0.5, 2.5]. The then-side takes f[38] at or below -1152.5. The
                    // else-side takes the band (-1152.5, -1050.5], which is handled by f[52] and
                    // f[32].
                    if (f[38] <= -1152.5) {
                      if (f[46] <= 0.5) {
                        // f[46] at or below 0.5 here. f[64] up to 5000.0 returns 0.0 for f[52] of
                        // 2 or less and 0.047619047619047616 for larger f[52]. f[64] above 5000.0
                        // returns 0.16666666666666666.
                        if (f[64] <= 5000.0) {
                          if (f[52] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      if (f[52] <= 4.5) {
                        // Three bands of f[32] for f[52] at most 4.5: at or below -114.5 returns
                        // 0.26666666666666666; (-114.5, -4.5] returns 0.953125; above -4.5 returns
                        // 0.7213740458015268. Example: f[32]=-10 returns 0.953125.
                        if (f[32] <= -114.5) {
                          return 0.26666666666666666;
                        } else {
                          if (f[32] <= -4.5) {
                            return 0.953125;
                          } else {
                            return 0.7213740458015268;
                          }
                        }
                      } else {
                        // f[52] is in (4.5, 7.5]. Negative f[54] goes to the f[46]-at-0.5 leaves.
                        // Otherwise f[46] is cut at 1.5, and values above it get the lower
                        // 0.3698224852071006.
                        if (f[54] <= -0.5) {
                          if (f[46] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (f[46] <= 1.5) {
                            return 0.5608782435129741;
                          } else {
                            return 0.3698224852071006;
                          }
                        }
                      }
                    }
                  } else {
                    // f[50] is above 2.5. f[32] at or below -66.5 goes to the f[46] and f[32]
                    // ladder below. Higher f[32] goes to f[42] at 25.0.
                    if (f[32] <= -66.5) {
                      if (f[46] <= 1.5) {
                        // f[46] up to 1.5. f[32] splits into three bands: at or below -271.0
                        // returns 1.0; (-271.0, -92.0] returns 0.6153846153846154; (-92.0, -66.5]
                        // returns 0.9444444444444444.
                        if (f[32] <= -271.0) {
                          return 1.0;
                        } else {
                          if (f[32] <= -92.0) {
                            return 0.6153846153846154;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      // f[32] is above -66.5. f[42] up to 25.0 is decided by f[46], then f[64] or
                      // f[38]. Larger f[42] is decided by f[33], then f[63] or f[52].
                      if (f[42] <= 25.0) {
                        if (f[46] <= 0.5) {
                          if (f[64] <= 9986.0) {
                            return 0.3686502177068215;
                          } else {
                            return 0.6509090909090909;
                          }
                        } else {
                          // f[46] is above 0.5. f[38] at or below -1177.5 returns 0.6, and higher
                          // f[38] (up to -1050.5 on this path) returns 0.234.
                          if (f[38] <= -1177.5) {
                            return 0.6;
                          } else {
                            return 0.234;
                          }
                        }
                      } else {
                        if (f[33] <= 0.5) {
                          if (f[63] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.26436781609195403;
                          }
                        } else {
                          if (f[52] <= 6.5) {
                            return 0.8207547169811321;
                          } else {
                            return 0.41304347826086957;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[44] is above 2.5. f[30] at or below 0.5 goes to the f[50] subtree. Otherwise
                  // the walk ends on an f[64] test with two low leaves.
                  if (f[30] <= 0.5) {
                    // f[50] is above 0.5 here. The then-side holds (0.5, 3.5] and the else-side
                    // takes larger f[50], which is decided by f[64] at 9996.5.
                    if (f[50] <= 3.5) {
                      // Small f[52] (2 or less): f[75] at or below 0.5 gives 0.4, and above it
                      // gives 0.0.
                      if (f[52] <= 2.5) {
                        if (f[75] <= 0.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[52] is above 2.5. f[44] in (2.5, 3.5] is decided by f[64] at 4997.5.
                        // Larger f[44] is decided by f[52] at 3.5: exactly 3 gives
                        // 0.7710196779964222 and 4 to 7 give 0.6189856957087126.
                        if (f[44] <= 3.5) {
                          if (f[64] <= 4997.5) {
                            return 0.8378378378378378;
                          } else {
                            return 0.9859154929577465;
                          }
                        } else {
                          if (f[52] <= 3.5) {
                            return 0.7710196779964222;
                          } else {
                            return 0.6189856957087126;
                          }
                        }
                      }
                    } else {
                      // f[50] is above 3.5. f[64] up to 9996.5 goes to an f[52] ladder. Above
                      // 9996.5, f[52] up to 3.5 gives 0.9210526315789473 and larger f[52] gives
                      // 1.0.
                      if (f[64] <= 9996.5) {
                        if (f[52] <= 6.5) {
                          if (f[52] <= 3.5) {
                            return 0.9427083333333334;
                          } else {
                            return 0.839622641509434;
                          }
                        } else {
                          // f[52] is in (6.5, 7.5]. f[50] in (3.5, 6.5] gives 0.5777777777777777,
                          // and larger f[50] gives 0.9714285714285714.
                          if (f[50] <= 6.5) {
                            return 0.5777777777777777;
                          } else {
                            return 0.9714285714285714;
                          }
                        }
                      } else {
                        if (f[52] <= 3.5) {
                          return 0.9210526315789473;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // f[30] is above 0.5. f[64] up to 5000.0 returns 0.22580645161290322, and
                    // anything above returns 0.0.
                    if (f[64] <= 5000.0) {
                      return 0.22580645161290322;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // f[52] is above 7.5, f[50] above 0.5 and f[38] at most -1050.5. f[28] at or below
              // 0.5 goes to the f[38]-at-(-1101.5) subtree. Larger f[28] goes to the f[56]
              // subtree.
              if (f[28] <= 0.5) {
                // f[38] at or below -1101.5 is handled by f[84] and f[52]. The band (-1101.5,
                // -1050.5] is handled by f[52] at 10.5.
                if (f[38] <= -1101.5) {
                  if (f[84] <= 0.5) {
                    // f[84] at or below 0.5. f[52] in (7.5, 18.5] goes to f[45]. Larger f[52] goes
                    // to the f[38] cut at -1151.5.
                    if (f[52] <= 18.5) {
                      if (f[45] <= 0.5) {
                        if (f[30] <= 0.5) {
                          // f[45] and f[30] are both unset. f[38] at or below -1201.5 gives
                          // 0.8834586466165414, and (-1201.5, -1101.5] gives 0.6638247483718176.
                          if (f[38] <= -1201.5) {
                            return 0.8834586466165414;
                          } else {
                            return 0.6638247483718176;
                          }
                        } else {
                          // f[30] is above 0.5 and f[45] at most 0.5. f[42] up to 150.0 gives
                          // 0.023255813953488372, and larger f[42] gives 0.20967741935483872.
                          if (f[42] <= 150.0) {
                            return 0.023255813953488372;
                          } else {
                            return 0.20967741935483872;
                          }
                        }
                      } else {
                        // f[45] is above 0.5. f[0] at or below 0.5 returns 0.0. Otherwise f[64] at
                        // 4719.0 chooses 0.8924889543446245 or 0.9777070063694268.
                        if (f[0] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[64] <= 4719.0) {
                            return 0.8924889543446245;
                          } else {
                            return 0.9777070063694268;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 18.5. f[38] at or below -1151.5 goes to the f[48] subtree,
                      // and (-1151.5, -1101.5] goes to the f[75] subtree.
                      if (f[38] <= -1151.5) {
                        if (f[48] <= 1.5) {
                          if (f[63] <= 0.5) {
                            return 0.7864077669902912;
                          } else {
                            return 0.48664343786295006;
                          }
                        } else {
                          // f[48] is above 1.5. f[38] at or below -1227.0 returns 1.0, and
                          // (-1227.0, -1151.5] returns 0.6586021505376344.
                          if (f[38] <= -1227.0) {
                            return 1.0;
                          } else {
                            return 0.6586021505376344;
                          }
                        }
                      } else {
                        if (f[75] <= 0.5) {
                          if (f[42] <= 150.0) {
                            return 0.6902654867256637;
                          } else {
                            return 0.25;
                          }
                        } else {
                          // f[75] is above 0.5 and f[50] is above 0.5. f[50] up to 12.5 gives
                          // 0.21756487025948104, and larger f[50] gives 0.6538461538461539.
                          if (f[50] <= 12.5) {
                            return 0.21756487025948104;
                          } else {
                            return 0.6538461538461539;
                          }
                        }
                      }
                    }
                  } else {
                    // f[84] is above 0.5. f[112] at or below 0.5 goes to the f[52]-at-16.5
                    // subtree, and larger f[112] to the f[50]-at-5.5 subtree.
                    if (f[112] <= 0.5) {
                      if (f[52] <= 16.5) {
                        if (f[48] <= 0.5) {
                          if (f[50] <= 2.5) {
                            return 0.8804347826086957;
                          } else {
                            return 0.9835390946502057;
                          }
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        // f[52] is above 16.5. For f[50] in (0.5, 2.5], f[52] in (16.5, 22.5]
                        // gives 0.046875 and larger f[52] gives 0.48717948717948717. Example:
                        // f[52]=20 returns 0.046875.
                        if (f[50] <= 2.5) {
                          if (f[52] <= 22.5) {
                            return 0.046875;
                          } else {
                            return 0.48717948717948717;
                          }
                        } else {
                          // f[50] is above 2.5. f[52] in (16.5, 31.5] gives 0.9487179487179487,
                          // and anything larger gives 0.6842105263157895.
                          if (f[52] <= 31.5) {
                            return 0.9487179487179487;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      }
                    } else {
                      // f[112] is set. f[50] in (0.5, 5.5] is decided by f[52] at 13.5 and then by
                      // f[42] or f[45]. Larger f[50] is decided by f[52] at 19.5 and then by
                      // f[38].
                      if (f[50] <= 5.5) {
                        if (f[52] <= 13.5) {
                          if (f[42] <= 250.0) {
                            return 0.3706189410887398;
                          } else {
                            return 0.5987654320987654;
                          }
                        } else {
                          if (f[45] <= 0.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8913043478260869;
                          }
                        }
                      } else {
                        if (f[52] <= 19.5) {
                          if (f[38] <= -1151.5) {
                            return 0.8501628664495114;
                          } else {
                            return 0.5362318840579711;
                          }
                        } else {
                          // f[52] is above 19.5 and f[50] above 5.5. f[38] at or below -1167.5
                          // gives 0.0821917808219178, and (-1167.5, -1101.5] gives
                          // 0.5517241379310345.
                          if (f[38] <= -1167.5) {
                            return 0.0821917808219178;
                          } else {
                            return 0.5517241379310345;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[38] band (-1101.5, -1050.5]. f[52] in (7.5, 10.5] goes to the f[32] subtree,
                  // and larger f[52] to the f[75] subtree.
                  if (f[52] <= 10.5) {
                    // f[32] at or below -7.5 is split on f[46]. Larger f[32] is split on f[42] at
                    // 75.0.
                    if (f[32] <= -7.5) {
                      if (f[46] <= 0.5) {
                        // f[46] is at most 0.5. f[64] up to 9956.5 is decided by f[63]. Above it,
                        // f[44] of 7 or more (above 6.5) returns 1.0.
                        if (f[64] <= 9956.5) {
                          if (f[63] <= 0.5) {
                            return 0.8082191780821918;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          if (f[44] <= 6.5) {
                            return 0.846441947565543;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // f[46] is above 0.5. f[50] in (0.5, 3.5] is decided by f[63]. Larger
                        // f[50] is decided by f[32] at -30.5: lower values give
                        // 0.5901639344262295, and (-30.5, -7.5] gives 0.09523809523809523.
                        if (f[50] <= 3.5) {
                          if (f[63] <= 0.5) {
                            return 0.744;
                          } else {
                            return 0.45544554455445546;
                          }
                        } else {
                          if (f[32] <= -30.5) {
                            return 0.5901639344262295;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      // f[32] is above -7.5. f[42] up to 75.0 is decided by f[75] and then f[44].
                      // Larger f[42] is decided by f[90].
                      if (f[42] <= 75.0) {
                        if (f[75] <= 0.5) {
                          // f[75] at or below 0.5. f[44] up to 7.5 gives 0.48292682926829267, and
                          // larger f[44] gives 1.0.
                          if (f[44] <= 7.5) {
                            return 0.48292682926829267;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[44] <= 3.5) {
                            return 0.2824074074074074;
                          } else {
                            return 0.4975845410628019;
                          }
                        }
                      } else {
                        if (f[90] <= 0.5) {
                          if (f[52] <= 8.5) {
                            return 0.71875;
                          } else {
                            return 0.9238095238095239;
                          }
                        } else {
                          // f[32] is already above -7.5, so the then-side is the one-unit band
                          // (-7.5, -6.5], which is -7 for whole numbers, and returns 0.0. Higher
                          // f[32] returns 0.5443786982248521.
                          if (f[32] <= -6.5) {
                            return 0.0;
                          } else {
                            return 0.5443786982248521;
                          }
                        }
                      }
                    }
                  } else {
                    // f[52] is above 10.5 in the f[38] band (-1101.5, -1050.5]. f[75] at or below
                    // 0.5 goes to the f[112] subtree, and larger f[75] to the f[44] subtree.
                    if (f[75] <= 0.5) {
                      if (f[112] <= 0.5) {
                        // f[112] is unset. f[50] up to 13.0 is decided by f[44] at 3.0. Larger
                        // f[50] returns 0.04.
                        if (f[50] <= 13.0) {
                          if (f[44] <= 3.0) {
                            return 0.8588235294117647;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          return 0.04;
                        }
                      } else {
                        if (f[42] <= 25.0) {
                          // f[38] is already in (-1101.5, -1050.5], so this splits it into
                          // (-1101.5, -1053.5], which gives 0.6666666666666666, and the three-unit
                          // band (-1053.5, -1050.5], which gives 0.15414258188824662.
                          if (f[38] <= -1053.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15414258188824662;
                          }
                        } else {
                          // f[42] is above 25.0. f[44] up to 6.5 gives 0.5186104218362283, and
                          // larger f[44] gives 0.8928571428571429.
                          if (f[44] <= 6.5) {
                            return 0.5186104218362283;
                          } else {
                            return 0.8928571428571429;
                          }
                        }
                      }
                    } else {
                      // f[75] is above 0.5. f[44] up to 5.5 is decided by f[64] at 9992.5 and then
                      // f[87] or f[33]. Larger f[44] is decided by f[90].
                      if (f[44] <= 5.5) {
                        if (f[64] <= 9992.5) {
                          if (f[87] <= 0.5) {
                            return 0.25860749808722266;
                          } else {
                            return 0.5401069518716578;
                          }
                        } else {
                          if (f[33] <= 0.5) {
                            return 0.510236220472441;
                          } else {
                            return 0.3969298245614035;
                          }
                        }
                      } else {
                        if (f[90] <= 0.5) {
                          if (f[52] <= 19.5) {
                            return 0.31746031746031744;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          // f[90] is set and f[44] is above 5.5. The band (5.5, 6.5] gives
                          // 0.0438871473354232, and higher f[44] gives 0.3384615384615385.
                          if (f[44] <= 6.5) {
                            return 0.0438871473354232;
                          } else {
                            return 0.3384615384615385;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[28] is above 0.5 with f[52] above 7.5. f[56] at or below -497.0 goes to the
                // f[54] subtree. Higher f[56] goes to the f[44]-at-4.5 subtree.
                if (f[56] <= -497.0) {
                  if (f[54] <= -0.5) {
                    // f[54] is negative (at or below -0.5). f[52] up to 22.5 is decided by f[34]
                    // and then f[46] or f[32]. Larger f[52] is decided by a short f[52] ladder.
                    if (f[52] <= 22.5) {
                      if (f[34] <= -1.5) {
                        if (f[46] <= 0.5) {
                          return 0.8125;
                        } else {
                          if (f[48] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        // Three bands of f[32] when f[34] is above -1.5: at or below -40.5 returns
                        // 0.5714285714285714; (-40.5, -28.0] returns 0.0; above -28.0 goes on to
                        // f[46]. Example: f[32]=-30 returns 0.0.
                        if (f[32] <= -28.0) {
                          if (f[32] <= -40.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[46] <= 1.5) {
                            return 0.5721649484536082;
                          } else {
                            return 0.8282828282828283;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 22.5 here. (22.5, 23.5] returns 0.0; (23.5, 27.5] returns
                      // 0.2; above 27.5 returns 1.0. Example: f[52]=25 returns 0.2.
                      if (f[52] <= 27.5) {
                        if (f[52] <= 23.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // f[54] is above -0.5. f[56] is split into three bands: at or below -997.5
                    // returns 0.8275862068965517; the one-unit band (-997.5, -996.5] depends on
                    // f[52]; and (-996.5, -497.0] depends on f[33].
                    if (f[56] <= -997.5) {
                      return 0.8275862068965517;
                    } else {
                      if (f[56] <= -996.5) {
                        // For f[56] of -997 (whole numbers), f[52] up to 12.5 gives
                        // 0.02564102564102564 and larger f[52] gives 0.07142857142857142.
                        if (f[52] <= 12.5) {
                          return 0.02564102564102564;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (f[33] <= 0.5) {
                          return 0.2;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // f[56] is above -497.0. f[44] up to 4.5 goes to the f[38]-at-(-1201.5) subtree,
                  // and larger f[44] to the f[52]-at-8.5 subtree.
                  if (f[44] <= 4.5) {
                    // f[38] at or below -1201.5 is decided by f[52] at 11.5. The band (-1201.5,
                    // -1050.5] is decided by f[32] at -2.5.
                    if (f[38] <= -1201.5) {
                      if (f[52] <= 11.5) {
                        if (f[46] <= 1.5) {
                          // f[46] at most 1.5. f[44] up to 1.5 gives 0.4045307443365696, and (1.5,
                          // 4.5] gives 0.8181818181818182.
                          if (f[44] <= 1.5) {
                            return 0.4045307443365696;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          // f[46] is above 1.5. f[64] up to 4985.0 gives 0.9466666666666667, and
                          // above it gives 0.6206896551724138.
                          if (f[64] <= 4985.0) {
                            return 0.9466666666666667;
                          } else {
                            return 0.6206896551724138;
                          }
                        }
                      } else {
                        // f[52] is above 11.5. f[80] unset is decided by f[32] at -6.5. With f[80]
                        // set, f[30] above 0.5 gives 0.0 and otherwise 0.5794871794871795.
                        if (f[80] <= 0.5) {
                          if (f[32] <= -6.5) {
                            return 0.4235294117647059;
                          } else {
                            return 0.2087378640776699;
                          }
                        } else {
                          if (f[30] <= 0.5) {
                            return 0.5794871794871795;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (f[32] <= -2.5) {
                        // f[32] is at or below -2.5. f[38] at or below -1151.5 is decided by f[50]
                        // at 3.5. In (-1151.5, -1050.5], the band (-1151.5, -1121.5] gives
                        // 0.6879432624113475 and (-1121.5, -1050.5] gives 0.0.
                        if (f[38] <= -1151.5) {
                          if (f[50] <= 3.5) {
                            return 0.38882921589688507;
                          } else {
                            return 0.21676300578034682;
                          }
                        } else {
                          if (f[38] <= -1121.5) {
                            return 0.6879432624113475;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // f[32] is above -2.5. f[114] at or below 0.5 is decided by f[38] at
                        // -1151.5. Otherwise f[52] up to 10.5 gives 0.3333333333333333 and larger
                        // f[52] gives 0.9666666666666667.
                        if (f[114] <= 0.5) {
                          if (f[38] <= -1151.5) {
                            return 0.20817120622568094;
                          } else {
                            return 0.37209302325581395;
                          }
                        } else {
                          if (f[52] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9666666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    // f[44] is above 4.5 and f[52] above 7.5, so the then-side holds only f[52] in
                    // (7.5, 8.5], which is exactly 8 for whole numbers.
                    if (f[52] <= 8.5) {
                      // Three f[44] bands: (4.5, 6.5] depends on f[50] (1.0 or
                      // 0.9696969696969697); (6.5, 7.5] depends on f[64] at 9965.0; above 7.5
                      // depends on f[33] and gives about 0.32 to 0.37.
                      if (f[44] <= 7.5) {
                        if (f[44] <= 6.5) {
                          if (f[50] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9696969696969697;
                          }
                        } else {
                          if (f[64] <= 9965.0) {
                            return 0.7586206896551724;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (f[33] <= 0.5) {
                          return 0.3684210526315789;
                        } else {
                          return 0.3235294117647059;
                        }
                      }
                    } else {
                      // f[52] is above 8.5. (8.5, 13.5] goes to f[50]; larger f[52] goes to f[32]
                      // at -3.0.
                      if (f[52] <= 13.5) {
                        if (f[50] <= 3.5) {
                          // f[50] in (0.5, 3.5]. f[64] up to 9999.5 gives 0.3333333333333333, and
                          // above it gives 0.7241379310344828.
                          if (f[64] <= 9999.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          // f[50] is above 3.5. f[52] in (8.5, 10.5] gives 0.3333333333333333, and
                          // (10.5, 13.5] gives 1.0. Example: f[52]=12 returns 1.0.
                          if (f[52] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // f[52] is above 13.5. f[32] at or below -3.0 returns 0.5. Otherwise f[52]
                        // in (13.5, 15.5] gives 0.19047619047619047 and larger f[52] gives
                        // 0.015625.
                        if (f[32] <= -3.0) {
                          return 0.5;
                        } else {
                          if (f[52] <= 15.5) {
                            return 0.19047619047619047;
                          } else {
                            return 0.015625;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // f[38] is above -1050.5 with f[50] above 0.5 and f[36] at most 0.5. f[34] at or below
            // -0.5 goes to the f[80] subtree, and larger f[34] to the f[64]-at-9300.5 subtree.
            if (f[34] <= -0.5) {
              // With f[80] at or below 0.5, every leaf below is at most 0.48. f[56] at or below
              // -997.5 is split on f[64] and f[46]. Any higher f[56] returns 0.47619047619047616.
              if (f[80] <= 0.5) {
                if (f[56] <= -997.5) {
                  if (f[64] <= 4999.5) {
                    // f[56] at most -997.5 and f[64] at most 4999.5. f[46] up to 1.0 gives 0.0,
                    // and above it gives 0.06666666666666667.
                    if (f[46] <= 1.0) {
                      return 0.0;
                    } else {
                      return 0.06666666666666667;
                    }
                  } else {
                    return 0.3076923076923077;
                  }
                } else {
                  return 0.47619047619047616;
                }
              } else {
                // f[80] is set. A negative f[54] goes to f[114] and f[30]. Otherwise f[52] up to
                // 11.5 with f[46] gives 0.10714285714285714 or 0.0, and larger f[52] gives
                // 0.631578947368421.
                if (f[54] <= -0.5) {
                  if (f[114] <= 0.5) {
                    if (f[30] <= 0.5) {
                      if (f[64] <= 5000.0) {
                        // f[64] up to 5000.0. f[32] at or below -3.5 returns 0.8928571428571429.
                        // Otherwise f[34], already at most -0.5, is split at -1.5: lower gives
                        // 0.6571428571428571, and (-1.5, -0.5] gives 0.4117647058823529.
                        if (f[32] <= -3.5) {
                          return 0.8928571428571429;
                        } else {
                          if (f[34] <= -1.5) {
                            return 0.6571428571428571;
                          } else {
                            return 0.4117647058823529;
                          }
                        }
                      } else {
                        // f[64] is above 5000.0. f[42] up to 100.0 is decided by f[46]. Larger
                        // f[42] returns 0.38095238095238093.
                        if (f[42] <= 100.0) {
                          if (f[46] <= 0.5) {
                            return 0.5769230769230769;
                          } else {
                            return 0.9148936170212766;
                          }
                        } else {
                          return 0.38095238095238093;
                        }
                      }
                    } else {
                      return 0.8888888888888888;
                    }
                  } else {
                    // f[114] is above 0.5. f[52] up to 11.5 gives 1.0, and larger f[52] gives
                    // 0.9047619047619048.
                    if (f[52] <= 11.5) {
                      return 1.0;
                    } else {
                      return 0.9047619047619048;
                    }
                  }
                } else {
                  if (f[52] <= 11.5) {
                    if (f[46] <= 0.5) {
                      return 0.10714285714285714;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.631578947368421;
                  }
                }
              }
            } else {
              // f[34] is above -0.5. f[64] up to 9300.5 goes to the f[52]-at-5.5 subtree, and
              // larger f[64] to the f[38]-at-(-0.5) subtree.
              if (f[64] <= 9300.5) {
                // f[52] up to 5.5 is split on f[80]. Larger f[52] is split on f[38] at -994.0.
                if (f[52] <= 5.5) {
                  if (f[80] <= 0.5) {
                    // f[80] unset. f[32] at or below -32.0 returns 0.48148148148148145. Otherwise
                    // f[42] up to 25.0 goes to f[38], and larger f[42] goes to f[48].
                    if (f[32] <= -32.0) {
                      return 0.48148148148148145;
                    } else {
                      if (f[42] <= 25.0) {
                        // f[38] is above -1050.5 here, so the then-side is (-1050.5, -0.5] and
                        // returns 0.0. Zero or positive f[38] is split on f[28].
                        if (f[38] <= -0.5) {
                          return 0.0;
                        } else {
                          if (f[28] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.05389221556886228;
                          }
                        }
                      } else {
                        // f[42] is above 25.0. f[48] up to 1.5 is decided by f[52] at 3.5
                        // (0.10526315789473684 or 0.42857142857142855). Larger f[48] returns 0.0.
                        if (f[48] <= 1.5) {
                          if (f[52] <= 3.5) {
                            return 0.10526315789473684;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[80] is set with f[52] at most 5.5. f[52] up to 4.5 is split on f[46]. The
                    // band (4.5, 5.5], which is exactly 5 for whole numbers, is split on f[46] and
                    // f[32].
                    if (f[52] <= 4.5) {
                      if (f[46] <= 0.5) {
                        // f[46] unset. f[52] up to 3.5 is split on f[32] at -1.5. f[52] in (3.5,
                        // 4.5] is split on f[32] at -3.0, giving 0.3333333333333333 or
                        // 0.05649717514124294.
                        if (f[52] <= 3.5) {
                          if (f[32] <= -1.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.3116883116883117;
                          }
                        } else {
                          if (f[32] <= -3.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.05649717514124294;
                          }
                        }
                      } else {
                        // f[46] is above 0.5. f[42] up to 100.0 gives 0.6923076923076923, and
                        // above it gives 0.7058823529411765.
                        if (f[42] <= 100.0) {
                          return 0.6923076923076923;
                        } else {
                          return 0.7058823529411765;
                        }
                      }
                    } else {
                      if (f[46] <= 0.5) {
                        // f[52] is in (4.5, 5.5] and f[46] is unset. A negative f[32] is split on
                        // f[44] at 1.0. Zero or positive f[32] returns 0.9795918367346939.
                        if (f[32] <= -0.5) {
                          if (f[44] <= 1.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.9795918367346939;
                        }
                      } else {
                        // f[46] is above 0.5. Values up to 1.5 give 0.14285714285714285, and
                        // higher values give 0.2727272727272727.
                        if (f[46] <= 1.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                } else {
                  // f[52] is above 5.5 and f[38] above -1050.5. The then-side is the band
                  // (-1050.5, -994.0]. Example: f[38]=-1000 comes here, and f[38]=-500 goes to the
                  // f[32] subtree.
                  if (f[38] <= -994.0) {
                    // f[85] above 0.5 returns 1.0 at once. Otherwise f[112] chooses between the
                    // f[90]/f[42] leaves and the f[52]/f[75]/f[46] leaves.
                    if (f[85] <= 0.5) {
                      if (f[112] <= 0.5) {
                        if (f[90] <= 0.5) {
                          return 0.7272727272727273;
                        } else {
                          if (f[42] <= 25.0) {
                            return 0.17857142857142858;
                          } else {
                            return 0.5172413793103449;
                          }
                        }
                      } else {
                        // f[112] is set. f[52] up to 18.5 is decided by f[75]: unset gives 0.5625
                        // and set gives 0.2422907488986784. Larger f[52] is decided by f[46] at
                        // 1.5.
                        if (f[52] <= 18.5) {
                          if (f[75] <= 0.5) {
                            return 0.5625;
                          } else {
                            return 0.2422907488986784;
                          }
                        } else {
                          if (f[46] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // f[38] is above -994.0. f[32] at or below -6.5 goes to the f[80] subtree, and
                    // higher f[32] to the f[46] subtree.
                    if (f[32] <= -6.5) {
                      if (f[80] <= 0.5) {
                        // f[80] unset. f[44] up to 2.5 is decided by f[42] at 150.0. In the rest,
                        // f[44] in (2.5, 6.5] gives 0.5555555555555556 and above 6.5 gives
                        // 0.0967741935483871.
                        if (f[44] <= 2.5) {
                          if (f[42] <= 150.0) {
                            return 0.06521739130434782;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (f[44] <= 6.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0967741935483871;
                          }
                        }
                      } else {
                        // f[80] set. f[52] up to 12.5 is split on f[32] at -27.5. Larger f[52] is
                        // split on f[32] at -16.0, where f[32] in (-16.0, -6.5] gives 0.0.
                        if (f[52] <= 12.5) {
                          if (f[32] <= -27.5) {
                            return 0.8;
                          } else {
                            return 0.5777777777777777;
                          }
                        } else {
                          if (f[32] <= -16.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[32] is above -6.5. f[46] unset goes to f[54]: a negative f[54] gives 0.0
                      // for f[44] up to 6.5. Set f[46] goes to f[63], then f[52] or f[28].
                      if (f[46] <= 0.5) {
                        if (f[54] <= -0.5) {
                          if (f[44] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.6774193548387096;
                          }
                        } else {
                          // f[54] is above -0.5. f[32] in (-6.5, -3.5] gives 0.2857142857142857,
                          // and higher f[32] gives 0.049786628733997154.
                          if (f[32] <= -3.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.049786628733997154;
                          }
                        }
                      } else {
                        if (f[63] <= 0.5) {
                          if (f[52] <= 11.5) {
                            return 0.0718562874251497;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[28] <= 0.5) {
                            return 0.09345794392523364;
                          } else {
                            return 0.20950323974082075;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[64] is above 9300.5. f[38] in (-1050.5, -0.5] goes to the f[33] subtree. Zero
                // or positive f[38] goes to the f[62] subtree.
                if (f[38] <= -0.5) {
                  // f[33] unset. f[63] then splits on f[64] at 9986.0 or at 9995.0; with f[63]
                  // set, f[64] in (9300.5, 9995.0] returns 1.0.
                  if (f[33] <= 0.5) {
                    if (f[63] <= 0.5) {
                      if (f[64] <= 9986.0) {
                        return 0.5862068965517241;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (f[64] <= 9995.0) {
                        return 1.0;
                      } else {
                        return 0.7407407407407407;
                      }
                    }
                  } else {
                    if (f[64] <= 9998.5) {
                      // f[64] is already above 9300.5, so the then-side is (9300.5, 9941.5] and
                      // gives 0.6923076923076923. The band (9941.5, 9998.5] goes to f[75], and an
                      // unset f[75] returns 0.04.
                      if (f[64] <= 9941.5) {
                        return 0.6923076923076923;
                      } else {
                        if (f[75] <= 0.5) {
                          return 0.04;
                        } else {
                          if (f[52] <= 10.0) {
                            return 0.09090909090909091;
                          } else {
                            return 0.35135135135135137;
                          }
                        }
                      }
                    } else {
                      // f[64] above 9998.5. f[50] in (0.5, 2.5] gives 0.8260869565217391. Larger
                      // f[50] is split on f[52] at 9.5.
                      if (f[50] <= 2.5) {
                        return 0.8260869565217391;
                      } else {
                        if (f[52] <= 9.5) {
                          return 0.7894736842105263;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  // f[38] is above -0.5. f[62] at or below -3.5 goes to the f[44] subtree, and
                  // higher f[62] to the f[75] subtree.
                  if (f[62] <= -3.5) {
                    if (f[44] <= 7.5) {
                      // f[44] up to 7.5. f[42] up to 100.0 is split on f[64] at 9999.5 and then on
                      // f[33] or f[80]. Larger f[42] is split on f[52] at 7.0 into two leaves near
                      // 0.04.
                      if (f[42] <= 100.0) {
                        if (f[64] <= 9999.5) {
                          if (f[33] <= 0.5) {
                            return 0.05128205128205128;
                          } else {
                            return 0.3137254901960784;
                          }
                        } else {
                          if (f[80] <= 0.5) {
                            return 0.5647058823529412;
                          } else {
                            return 0.3170731707317073;
                          }
                        }
                      } else {
                        if (f[52] <= 7.0) {
                          return 0.05555555555555555;
                        } else {
                          return 0.03571428571428571;
                        }
                      }
                    } else {
                      // f[44] is above 7.5. f[32] at or below -1.5 returns 1.0, and higher f[32]
                      // returns 0.84.
                      if (f[32] <= -1.5) {
                        return 1.0;
                      } else {
                        return 0.84;
                      }
                    }
                  } else {
                    if (f[75] <= 0.5) {
                      // f[75] unset. f[64] in (9300.5, 9991.5] returns 0.8333333333333334, and
                      // larger f[64] is split on f[52].
                      if (f[64] <= 9991.5) {
                        return 0.8333333333333334;
                      } else {
                        // f[52] up to 8.5 is decided by f[35], which is tested nowhere else: unset
                        // gives 0.38636363636363635 and set gives 0.0. f[52] in (8.5, 20.5] gives
                        // 0.23366834170854273, and above 20.5 gives 0.5517241379310345.
                        if (f[52] <= 8.5) {
                          if (f[35] <= 0.5) {
                            return 0.38636363636363635;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[52] <= 20.5) {
                            return 0.23366834170854273;
                          } else {
                            return 0.5517241379310345;
                          }
                        }
                      }
                    } else {
                      // f[75] set. Four bands of f[32]: at or below -1642.5 gives 0.8; (-1642.5,
                      // -73.5] gives 0.30985915492957744; (-73.5, -53.5] gives 0.71875; above
                      // -53.5 goes to f[87]. Example: f[32]=-60 returns 0.71875.
                      if (f[32] <= -53.5) {
                        if (f[32] <= -73.5) {
                          if (f[32] <= -1642.5) {
                            return 0.8;
                          } else {
                            return 0.30985915492957744;
                          }
                        } else {
                          return 0.71875;
                        }
                      } else {
                        // f[32] is above -53.5. With f[87] unset, f[52] at 5.5 gives 0.22 or 0.15.
                        // With f[87] set, f[52] at 10.5 gives 0.357 or 0.182.
                        if (f[87] <= 0.5) {
                          if (f[52] <= 5.5) {
                            return 0.22369878183831673;
                          } else {
                            return 0.14966522252855455;
                          }
                        } else {
                          if (f[52] <= 10.5) {
                            return 0.35714285714285715;
                          } else {
                            return 0.18181818181818182;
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
        // f[36] is above 0.5 here. The then-side is (0.5, 2.5], which is 1 or 2 for whole numbers.
        // A NaN f[36] fails this test and every later f[36] test, so it ends in the f[36] > 6.5
        // subtree.
        if (f[36] <= 2.5) {
          // f[50] at or below 0.5 goes to the f[93] subtree. Larger f[50] goes to the split on
          // f[36] at 1.5.
          if (f[50] <= 0.5) {
            // Any f[93] above 0.5 ends the walk with 1.0 and skips every other test on this side.
            if (f[93] <= 0.5) {
              if (f[64] <= 9999.5) {
                // f[64] up to 9999.5. f[56] at or below -998.5 goes to the f[42]/f[31] leaves.
                // Higher f[56] goes to the f[100] subtree.
                if (f[56] <= -998.5) {
                  // f[42] up to 250.0 returns 0.0. Above it, f[31] unset also returns 0.0, so only
                  // f[42] > 250.0 together with f[31] > 0.5 yields the nonzero 0.6.
                  if (f[42] <= 250.0) {
                    return 0.0;
                  } else {
                    if (f[31] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  if (f[100] <= 0.5) {
                    // f[40] is tested nowhere else. A value above 0.5 returns 0.13793103448275862
                    // without looking at f[36] or f[42].
                    if (f[40] <= 0.5) {
                      // f[36] is known to be in (0.5, 2.5]. This splits it into (0.5, 1.5] and
                      // (1.5, 2.5], that is 1 versus 2 for whole numbers.
                      if (f[36] <= 1.5) {
                        if (f[42] <= 25.0) {
                          // f[56] is already above -998.5, so the then-side is the one-unit band
                          // (-998.5, -997.5], which gives 0.04827586206896552. Higher f[56] gives
                          // 0.004931222424085129.
                          if (f[56] <= -997.5) {
                            return 0.04827586206896552;
                          } else {
                            return 0.004931222424085129;
                          }
                        } else {
                          // f[42] is above 25.0. f[60] up to 1.5 gives 0.013102119460500963, and
                          // larger f[60] gives 0.25806451612903225.
                          if (f[60] <= 1.5) {
                            return 0.013102119460500963;
                          } else {
                            return 0.25806451612903225;
                          }
                        }
                      } else {
                        // f[36] is in (1.5, 2.5]. f[101] above 0.5 gives 0.15789473684210525.
                        // Otherwise f[83] chooses 0.002967593874886242 or 0.03225806451612903.
                        if (f[101] <= 0.5) {
                          if (f[83] <= 0.5) {
                            return 0.002967593874886242;
                          } else {
                            return 0.03225806451612903;
                          }
                        } else {
                          return 0.15789473684210525;
                        }
                      }
                    } else {
                      return 0.13793103448275862;
                    }
                  } else {
                    // f[100] is set. f[38] at or below -1151.0 gives 0.24. Otherwise f[52] up to
                    // 20.5 gives 0.0, and above it f[36] of 1 (at most 1.5) gives
                    // 0.3076923076923077 and f[36] of 2 gives 0.0.
                    if (f[38] <= -1151.0) {
                      return 0.24;
                    } else {
                      if (f[52] <= 20.5) {
                        return 0.0;
                      } else {
                        if (f[36] <= 1.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // f[64] is above 9999.5. f[63] unset is split on f[38] at -1051.5, and f[38] above
                // it returns 0.0. Set f[63] goes to the f[38]-at-(-1197.0) subtree.
                if (f[63] <= 0.5) {
                  if (f[38] <= -1051.5) {
                    if (f[75] <= 0.5) {
                      if (f[112] <= 0.5) {
                        return 0.7647058823529411;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // f[75] is set. f[44] up to 1.5 is split on f[52] at 17.5
                      // (0.09090909090909091 or 0.0). Larger f[44] returns 0.3157894736842105.
                      if (f[44] <= 1.5) {
                        if (f[52] <= 17.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3157894736842105;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // f[38] at or below -1197.0 returns 0.3333333333333333. Otherwise f[44] at 5.0
                  // splits the rest, and f[44] above 5.0 returns 0.17142857142857143.
                  if (f[38] <= -1197.0) {
                    return 0.3333333333333333;
                  } else {
                    if (f[44] <= 5.0) {
                      if (f[84] <= 0.5) {
                        // f[84] unset. f[38] at or below -1051.5 is split on f[80]. Higher f[38]
                        // is split on f[52] at 21.5, where f[52] up to 21.5 gives 0.0.
                        if (f[38] <= -1051.5) {
                          if (f[80] <= 0.5) {
                            return 0.05583756345177665;
                          } else {
                            return 0.16279069767441862;
                          }
                        } else {
                          if (f[52] <= 21.5) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        // f[84] set. f[52] up to 6.0 gives 0.11764705882352941, and larger f[52]
                        // gives 0.0.
                        if (f[52] <= 6.0) {
                          return 0.11764705882352941;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.17142857142857143;
                    }
                  }
                }
              }
            } else {
              return 1.0;
            }
          } else {
            // f[50] is above 0.5 and f[36] is in (0.5, 2.5]. The then-side is f[36] of 1, in (0.5,
            // 1.5]. f[36] of 2 goes to the f[64]-at-9845.0 subtree.
            if (f[36] <= 1.5) {
              // f[44] up to 7.5 goes to the f[46] subtree. Larger f[44] goes to the f[42]-at-25.0
              // subtree.
              if (f[44] <= 7.5) {
                if (f[46] <= 0.5) {
                  // f[46] unset. f[64] up to 9915.5 is split on f[38] at -1150.5. Larger f[64] is
                  // split on f[38] at -1052.5.
                  if (f[64] <= 9915.5) {
                    if (f[38] <= -1150.5) {
                      // f[38] at or below -1150.5. f[52] up to 7.5 is split on f[84], and larger
                      // f[52] on f[33]. All six leaves lie between 0.04 and 0.50.
                      if (f[52] <= 7.5) {
                        if (f[84] <= 0.5) {
                          if (f[52] <= 3.5) {
                            return 0.024096385542168676;
                          } else {
                            return 0.12177121771217712;
                          }
                        } else {
                          // f[84] set with f[52] at most 7.5. f[116] unset gives
                          // 0.18258664412510567, and set gives 0.49137931034482757.
                          if (f[116] <= 0.5) {
                            return 0.18258664412510567;
                          } else {
                            return 0.49137931034482757;
                          }
                        }
                      } else {
                        // f[52] is above 7.5. f[33] unset is split on f[50] at 3.5. Set f[33] is
                        // split on f[63].
                        if (f[33] <= 0.5) {
                          if (f[50] <= 3.5) {
                            return 0.15406976744186046;
                          } else {
                            return 0.42436974789915966;
                          }
                        } else {
                          if (f[63] <= 0.5) {
                            return 0.046761343955663316;
                          } else {
                            return 0.12718150087260036;
                          }
                        }
                      }
                    } else {
                      // f[38] is above -1150.5. f[32] at or below -2.5 goes to the
                      // f[32]-at-(-667.0) test. Higher f[32] goes to f[75].
                      if (f[32] <= -2.5) {
                        // f[32] at or below -667.0 is split on f[52] at 9.5 (0.610738255033557 or
                        // 0.0). f[32] in (-667.0, -2.5] is split on f[87].
                        if (f[32] <= -667.0) {
                          if (f[52] <= 9.5) {
                            return 0.610738255033557;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[87] <= 0.5) {
                            return 0.15135135135135136;
                          } else {
                            return 0.40555555555555556;
                          }
                        }
                      } else {
                        // f[32] is above -2.5. f[75] unset is split on f[30]. Set f[75] is split
                        // on f[42] at 25.0, and both of those leaves stay below 0.09.
                        if (f[75] <= 0.5) {
                          if (f[30] <= 0.5) {
                            return 0.10991957104557641;
                          } else {
                            return 0.3282828282828283;
                          }
                        } else {
                          if (f[42] <= 25.0) {
                            return 0.04288820574342056;
                          } else {
                            return 0.08949112887502438;
                          }
                        }
                      }
                    }
                  } else {
                    // f[64] is above 9915.5. f[38] at or below -1052.5 goes to the f[52]-at-10.5
                    // subtree. Higher f[38] goes to f[87].
                    if (f[38] <= -1052.5) {
                      // f[52] up to 10.5 is split on f[112] and then f[45] or f[64]. Larger f[52]
                      // is split on f[32] at -122.5, where lower values return 1.0.
                      if (f[52] <= 10.5) {
                        if (f[112] <= 0.5) {
                          if (f[45] <= 0.5) {
                            return 0.8875;
                          } else {
                            return 0.49324324324324326;
                          }
                        } else {
                          if (f[64] <= 9996.5) {
                            return 0.2214765100671141;
                          } else {
                            return 0.48;
                          }
                        }
                      } else {
                        if (f[32] <= -122.5) {
                          return 1.0;
                        } else {
                          // f[32] is above -122.5. f[44] up to 2.5 gives 0.17118997912317327, and
                          // (2.5, 7.5] gives 0.5641025641025641.
                          if (f[44] <= 2.5) {
                            return 0.17118997912317327;
                          } else {
                            return 0.5641025641025641;
                          }
                        }
                      }
                    } else {
                      // f[38] is above -1052.5. f[87] unset is split on f[52] at 12.5. Set f[87]
                      // is split on f[38] at -985.5.
                      if (f[87] <= 0.5) {
                        if (f[52] <= 12.5) {
                          if (f[75] <= 0.5) {
                            return 0.38847117794486213;
                          } else {
                            return 0.20493562231759657;
                          }
                        } else {
                          // f[52] is above 12.5. f[32] at or below -379.0 gives
                          // 0.6521739130434783, and higher f[32] gives 0.1031636863823934.
                          if (f[32] <= -379.0) {
                            return 0.6521739130434783;
                          } else {
                            return 0.1031636863823934;
                          }
                        }
                      } else {
                        // f[38] is already above -1052.5, so the then-side is the band (-1052.5,
                        // -985.5], which is split on f[52] at 4.5. Higher f[38] is split on f[64]
                        // at 9996.5.
                        if (f[38] <= -985.5) {
                          if (f[52] <= 4.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.45;
                          }
                        } else {
                          if (f[64] <= 9996.5) {
                            return 0.18791946308724833;
                          } else {
                            return 0.45121951219512196;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[46] is above 0.5. f[84] unset goes to the f[48] subtree. Set f[84] goes to
                  // the f[42]-at-100.0 subtree.
                  if (f[84] <= 0.5) {
                    if (f[48] <= 1.5) {
                      // f[48] up to 1.5. f[38] at or below -1050.5 is split on f[75]. Higher f[38]
                      // is split again at -0.5 into a negative band and a zero-or-positive part.
                      if (f[38] <= -1050.5) {
                        if (f[75] <= 0.5) {
                          if (f[112] <= 0.5) {
                            return 0.7088607594936709;
                          } else {
                            return 0.36356275303643726;
                          }
                        } else {
                          if (f[64] <= 9998.5) {
                            return 0.22465554749818709;
                          } else {
                            return 0.36585365853658536;
                          }
                        }
                      } else {
                        // f[38] in (-1050.5, -0.5] is decided by f[116]. Zero or positive f[38] is
                        // decided by f[48] at 0.5.
                        if (f[38] <= -0.5) {
                          if (f[116] <= 0.5) {
                            return 0.04341534008683068;
                          } else {
                            return 0.1836734693877551;
                          }
                        } else {
                          if (f[48] <= 0.5) {
                            return 0.1421188630490956;
                          } else {
                            return 0.3080357142857143;
                          }
                        }
                      }
                    } else {
                      // f[48] is above 1.5. f[38] at or below -1051.0 is split on f[52] at 12.5.
                      // Higher f[38] is split on f[83].
                      if (f[38] <= -1051.0) {
                        if (f[52] <= 12.5) {
                          if (f[75] <= 0.5) {
                            return 0.4508816120906801;
                          } else {
                            return 0.35429864253393667;
                          }
                        } else {
                          if (f[50] <= 1.5) {
                            return 0.39086294416243655;
                          } else {
                            return 0.538961038961039;
                          }
                        }
                      } else {
                        // f[83] unset: f[52] up to 20.5 gives 0.009823182711198428, and larger
                        // f[52] gives 0.16129032258064516. Set f[83] is split on f[52] at 12.5.
                        if (f[83] <= 0.5) {
                          if (f[52] <= 20.5) {
                            return 0.009823182711198428;
                          } else {
                            return 0.16129032258064516;
                          }
                        } else {
                          if (f[52] <= 12.5) {
                            return 0.14516129032258066;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    // f[84] set. f[42] up to 100.0 goes to f[114]. Larger f[42] goes to the
                    // f[38]-at-(-1051.5) subtree.
                    if (f[42] <= 100.0) {
                      if (f[114] <= 0.5) {
                        // f[114] unset. f[38] at or below -1196.5 is split on f[52] at 24.5.
                        // Higher f[38] is split on f[76].
                        if (f[38] <= -1196.5) {
                          if (f[52] <= 24.5) {
                            return 0.3514285714285714;
                          } else {
                            return 0.09333333333333334;
                          }
                        } else {
                          if (f[76] <= 0.5) {
                            return 0.18906694236236754;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        // f[114] set. f[80] unset gives 0.71875, and set gives 1.0.
                        if (f[80] <= 0.5) {
                          return 0.71875;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // f[42] is above 100.0. f[38] at or below -1051.5 is split on f[112]. Higher
                      // f[38] is split at -0.5.
                      if (f[38] <= -1051.5) {
                        if (f[112] <= 0.5) {
                          if (f[114] <= 0.5) {
                            return 0.02207911683532659;
                          } else {
                            return 0.2894736842105263;
                          }
                        } else {
                          if (f[28] <= 0.5) {
                            return 0.276510067114094;
                          } else {
                            return 0.15956989247311829;
                          }
                        }
                      } else {
                        // f[38] in (-1051.5, -0.5] is decided by f[62] at -3.5: lower gives
                        // 0.10714285714285714, higher gives 0.0018492834026814608. Zero or
                        // positive f[38] is decided by f[48].
                        if (f[38] <= -0.5) {
                          if (f[62] <= -3.5) {
                            return 0.10714285714285714;
                          } else {
                            return 0.0018492834026814608;
                          }
                        } else {
                          if (f[48] <= 0.5) {
                            return 0.26865671641791045;
                          } else {
                            return 0.08092485549132948;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[44] is above 7.5 with f[36] of 1 and f[50] above 0.5. f[42] up to 25.0 goes to
                // the f[38]-at-(-1141.0) subtree, and larger f[42] to the f[50]-at-1.5 subtree.
                if (f[42] <= 25.0) {
                  if (f[38] <= -1141.0) {
                    // f[38] at or below -1141.0. A ladder on f[52] at 6.5, 5.5, 4.5 and 3.5 splits
                    // the low counts: up to 3.5 gives 0.2857142857142857, (3.5, 4.5] gives
                    // 0.2777777777777778, (4.5, 5.5] gives 0.0, and (5.5, 6.5] goes to f[62].
                    // Example: f[52]=5 returns 0.0.
                    if (f[52] <= 6.5) {
                      if (f[52] <= 5.5) {
                        if (f[52] <= 4.5) {
                          if (f[52] <= 3.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[52] is in (5.5, 6.5]. f[62] at or below -4.0 gives
                        // 0.23404255319148937. Otherwise f[75] chooses 0.7727272727272727 or
                        // 0.1388888888888889.
                        if (f[62] <= -4.0) {
                          return 0.23404255319148937;
                        } else {
                          if (f[75] <= 0.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.1388888888888889;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 6.5. f[32] at or below -49.5 gives 0.4166666666666667.
                      // Otherwise f[52] up to 16.5 is split on f[50], and larger f[52] gives 0.0.
                      if (f[32] <= -49.5) {
                        return 0.4166666666666667;
                      } else {
                        if (f[52] <= 16.5) {
                          if (f[50] <= 4.5) {
                            return 0.08250825082508251;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[38] is above -1141.0. f[64] up to 9998.5 is split on f[52] at 9.5. Larger
                    // f[64] goes to an f[52] ladder.
                    if (f[64] <= 9998.5) {
                      if (f[52] <= 9.5) {
                        // f[52] up to 9.5. f[64] up to 9996.0 is split on f[54]. The band (9996.0,
                        // 9998.5] is split on f[52] at 4.5, where small f[52] gives 0.0.
                        if (f[64] <= 9996.0) {
                          if (f[54] <= -0.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0076726342710997444;
                          }
                        } else {
                          if (f[52] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      } else {
                        // f[52] is above 9.5. f[28] unset gives 0.5294117647058824. Set f[28] is
                        // split on f[52] at 10.5: exactly 10 gives 0.07692307692307693, and higher
                        // values give 0.01904761904761905.
                        if (f[28] <= 0.5) {
                          return 0.5294117647058824;
                        } else {
                          if (f[52] <= 10.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.01904761904761905;
                          }
                        }
                      }
                    } else {
                      // f[64] is above 9998.5. Ladder on f[52]: up to 6.5 gives
                      // 0.3333333333333333, (6.5, 10.5] gives 0.21739130434782608, and above 10.5
                      // gives 0.15.
                      if (f[52] <= 6.5) {
                        return 0.3333333333333333;
                      } else {
                        if (f[52] <= 10.5) {
                          return 0.21739130434782608;
                        } else {
                          return 0.15;
                        }
                      }
                    }
                  }
                } else {
                  // f[42] is above 25.0. f[50] of 1, in (0.5, 1.5], goes to the f[32] ladder.
                  // Larger f[50] goes to the f[52]-at-8.0 subtree.
                  if (f[50] <= 1.5) {
                    // f[32] at or below -156.0 is split at -3438.0. Values at or below -3438.0 are
                    // decided by f[63] (1.0 or 0.8461538461538461). The band (-3438.0, -156.0]
                    // goes to f[64].
                    if (f[32] <= -156.0) {
                      if (f[32] <= -3438.0) {
                        if (f[63] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        // f[64] up to 9602.5 is split on f[112]. Above it, f[32] in (-3438.0,
                        // -876.0] gives 0.45454545454545453, and (-876.0, -156.0] gives
                        // 0.8846153846153846.
                        if (f[64] <= 9602.5) {
                          if (f[112] <= 0.5) {
                            return 0.38235294117647056;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[32] <= -876.0) {
                            return 0.45454545454545453;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      }
                    } else {
                      // f[32] is above -156.0. f[52] up to 6.5 is split on f[64] at 9987.5. Larger
                      // f[52] is split on f[32] at -6.0.
                      if (f[52] <= 6.5) {
                        if (f[64] <= 9987.5) {
                          if (f[52] <= 5.5) {
                            return 0.043478260869565216;
                          } else {
                            return 0.33753148614609574;
                          }
                        } else {
                          if (f[112] <= 0.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.37209302325581395;
                          }
                        }
                      } else {
                        // f[32] is already above -156.0, so the then-side is (-156.0, -6.0] and
                        // returns 0.0. Higher f[32] is split on f[64] at 9453.5.
                        if (f[32] <= -6.0) {
                          return 0.0;
                        } else {
                          if (f[64] <= 9453.5) {
                            return 0.13253012048192772;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    // f[50] is above 1.5. f[52] up to 8.0 goes to the f[60] subtree. Larger f[52]
                    // is decided by f[116] alone.
                    if (f[52] <= 8.0) {
                      // f[60] up to 1.5 is split on f[50] at 2.5 and then on f[80] or f[32].
                      // Larger f[60] is split on f[63], and every leaf there is 0.82 or higher.
                      if (f[60] <= 1.5) {
                        if (f[50] <= 2.5) {
                          if (f[80] <= 0.5) {
                            return 0.328125;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (f[32] <= -13.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.7326388888888888;
                          }
                        }
                      } else {
                        if (f[63] <= 0.5) {
                          if (f[64] <= 9993.5) {
                            return 0.9938837920489296;
                          } else {
                            return 0.9459459459459459;
                          }
                        } else {
                          if (f[32] <= -8.5) {
                            return 0.953125;
                          } else {
                            return 0.8214285714285714;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 8.0. f[116] unset gives 0.0, and set gives 0.1875.
                      if (f[116] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.1875;
                      }
                    }
                  }
                }
              }
            } else {
              // f[36] of 2, in (1.5, 2.5], with f[50] above 0.5. f[64] up to 9845.0 goes to the
              // f[38]-at-(-1150.5) subtree. Larger f[64] goes to the f[32]-at-(-52.5) subtree.
              if (f[64] <= 9845.0) {
                if (f[38] <= -1150.5) {
                  // f[38] at or below -1150.5. f[62] at or below -1.5 goes to the f[63] subtree.
                  // Higher f[62] goes to an f[52] cut at 14.0, and every leaf reached that way
                  // lies at or below 0.25.
                  if (f[62] <= -1.5) {
                    if (f[63] <= 0.5) {
                      // f[63] unset. f[62] at or below -3.5 is split on f[50] at 10.5. f[62] in
                      // (-3.5, -1.5] is split on f[52] at 6.5.
                      if (f[62] <= -3.5) {
                        if (f[50] <= 10.5) {
                          if (f[52] <= 14.5) {
                            return 0.06385542168674699;
                          } else {
                            return 0.18411552346570398;
                          }
                        } else {
                          return 0.5813953488372093;
                        }
                      } else {
                        // f[52] up to 6.5: values up to 5.5 give 0.3870967741935484, and (5.5,
                        // 6.5] gives 0.45663956639566394. Larger f[52] is split on f[46].
                        if (f[52] <= 6.5) {
                          if (f[52] <= 5.5) {
                            return 0.3870967741935484;
                          } else {
                            return 0.45663956639566394;
                          }
                        } else {
                          if (f[46] <= 0.5) {
                            return 0.008097165991902834;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      // f[63] set. f[48] unset is split on f[28] and then f[52] or f[38]. Set
                      // f[48] is split on f[83] and then f[38] or f[52].
                      if (f[48] <= 0.5) {
                        if (f[28] <= 0.5) {
                          if (f[52] <= 2.5) {
                            return 0.3128491620111732;
                          } else {
                            return 0.05787781350482315;
                          }
                        } else {
                          if (f[38] <= -1201.5) {
                            return 0.28431372549019607;
                          } else {
                            return 0.1262993022924676;
                          }
                        }
                      } else {
                        if (f[83] <= 0.5) {
                          if (f[38] <= -1201.5) {
                            return 0.509090909090909;
                          } else {
                            return 0.15146535195836758;
                          }
                        } else {
                          if (f[52] <= 14.5) {
                            return 0.4449152542372881;
                          } else {
                            return 0.13725490196078433;
                          }
                        }
                      }
                    }
                  } else {
                    // f[62] is above -1.5. f[52] up to 14.0 returns 0.25, while larger f[52]
                    // reaches leaves at or below 0.125.
                    if (f[52] <= 14.0) {
                      return 0.25;
                    } else {
                      // f[52] is above 14.0. f[50] of 1 is split on f[38] at -1152.5 and then
                      // f[52] at 20.5; only f[52] above 20.5 in the band (-1152.5, -1150.5] gives
                      // nonzero 0.125.
                      if (f[50] <= 1.5) {
                        if (f[38] <= -1152.5) {
                          return 0.0;
                        } else {
                          if (f[52] <= 20.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // f[50] is above 1.5. f[52] in (14.0, 16.5] is split on f[38] at -1153.0.
                        // Larger f[52] is split on f[50] at 2.5, giving 0.0016420361247947454 or
                        // 0.0.
                        if (f[52] <= 16.5) {
                          if (f[38] <= -1153.0) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (f[50] <= 2.5) {
                            return 0.0016420361247947454;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[38] is above -1150.5. f[75] unset goes to the f[52]-at-6.5 subtree. Set
                  // f[75] goes to the f[32]-at-(-102.0) subtree.
                  if (f[75] <= 0.5) {
                    // f[52] up to 6.5 with f[44] up to 7.5 is split on f[90]. Larger f[44] is
                    // split on f[28].
                    if (f[52] <= 6.5) {
                      if (f[44] <= 7.5) {
                        if (f[90] <= 0.5) {
                          if (f[52] <= 2.5) {
                            return 0.3835616438356164;
                          } else {
                            return 0.18309859154929578;
                          }
                        } else {
                          // f[90] set. f[42] up to 25.0 gives 0.016891891891891893, and above it
                          // gives 0.3617021276595745.
                          if (f[42] <= 25.0) {
                            return 0.016891891891891893;
                          } else {
                            return 0.3617021276595745;
                          }
                        }
                      } else {
                        if (f[28] <= 0.5) {
                          return 0.23809523809523808;
                        } else {
                          return 0.5882352941176471;
                        }
                      }
                    } else {
                      // f[67] is tested nowhere else. An unset f[67] leads to the f[52] ladder.
                      // Set f[67] leads to f[44] and then f[0] or f[52].
                      if (f[67] <= 0.5) {
                        if (f[52] <= 7.5) {
                          // f[52] is in (6.5, 7.5]. Since f[38] is already above -1150.5, the
                          // then-side is (-1150.5, -26.0] and gives 0.47058823529411764. Higher
                          // f[38] gives 0.0.
                          if (f[38] <= -26.0) {
                            return 0.47058823529411764;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // f[52] is above 7.5. f[50] up to 12.5 gives 0.0015151515151515152, and
                          // larger f[50] gives 0.047619047619047616.
                          if (f[50] <= 12.5) {
                            return 0.0015151515151515152;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        if (f[44] <= 0.5) {
                          if (f[0] <= 0.5) {
                            return 0.3305785123966942;
                          } else {
                            return 0.12005457025920874;
                          }
                        } else {
                          if (f[52] <= 8.5) {
                            return 0.03;
                          } else {
                            return 0.08609271523178808;
                          }
                        }
                      }
                    }
                  } else {
                    // f[75] set. f[32] at or below -102.0 is split on f[44] at 7.5. Higher f[32]
                    // is split on f[98].
                    if (f[32] <= -102.0) {
                      if (f[44] <= 7.5) {
                        // f[44] up to 7.5. f[52] up to 11.5 is split on f[38] at -1051.5. Larger
                        // f[52] is split on f[32] at -1401.0.
                        if (f[52] <= 11.5) {
                          if (f[38] <= -1051.5) {
                            return 0.40331491712707185;
                          } else {
                            return 0.04285714285714286;
                          }
                        } else {
                          if (f[32] <= -1401.0) {
                            return 0.30303030303030304;
                          } else {
                            return 0.020512820512820513;
                          }
                        }
                      } else {
                        // f[44] is above 7.5. f[60] up to 1.5 is split on f[63]. Larger f[60]
                        // gives 1.0 for f[32] at or below -1766.0 and 0.9285714285714286 for
                        // (-1766.0, -102.0].
                        if (f[60] <= 1.5) {
                          if (f[63] <= 0.5) {
                            return 0.48484848484848486;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          if (f[32] <= -1766.0) {
                            return 1.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    } else {
                      // f[32] is above -102.0. f[98] unset is split on f[46] and then f[44] or
                      // f[48]. Set f[98] returns 0.5666666666666667.
                      if (f[98] <= 0.5) {
                        if (f[46] <= 0.5) {
                          if (f[44] <= 7.5) {
                            return 0.026092233009708737;
                          } else {
                            return 0.12242268041237113;
                          }
                        } else {
                          if (f[48] <= 0.5) {
                            return 0.09740535942152276;
                          } else {
                            return 0.021843494959193473;
                          }
                        }
                      } else {
                        return 0.5666666666666667;
                      }
                    }
                  }
                }
              } else {
                // f[64] is above 9845.0. f[32] at or below -52.5 goes to the f[38]-at-(-1051.5)
                // subtree. Higher f[32] goes to the f[38]-at-(-1196.0) subtree.
                if (f[32] <= -52.5) {
                  if (f[38] <= -1051.5) {
                    // f[38] at or below -1051.5. f[32] is cut into three bands: at or below -65.5
                    // goes to f[52]; (-65.5, -61.5] returns 0.9148936170212766; (-61.5, -52.5]
                    // goes to f[64].
                    if (f[32] <= -65.5) {
                      if (f[52] <= 10.5) {
                        // f[52] up to 10.5. f[112] unset gives 0.8666666666666667 for f[32] at or
                        // below -471.5 and 1.0 for (-471.5, -65.5]. Set f[112] is split on f[52]
                        // at 5.5.
                        if (f[112] <= 0.5) {
                          if (f[32] <= -471.5) {
                            return 0.8666666666666667;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (f[52] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        // f[52] is above 10.5. f[64] up to 9992.5 is split on f[42] at 75.0.
                        // Larger f[64] is split on f[63].
                        if (f[64] <= 9992.5) {
                          if (f[42] <= 75.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0273972602739726;
                          }
                        } else {
                          if (f[63] <= 0.5) {
                            return 0.13043478260869565;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (f[32] <= -61.5) {
                        return 0.9148936170212766;
                      } else {
                        // f[32] is in (-61.5, -52.5]. f[64] up to 9995.0 gives
                        // 0.07142857142857142, and above it gives 0.8333333333333334.
                        if (f[64] <= 9995.0) {
                          return 0.07142857142857142;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    // f[38] is above -1051.5. f[64] up to 9998.5 is split on f[44] at 6.5. Larger
                    // f[64] returns 0.55.
                    if (f[64] <= 9998.5) {
                      if (f[44] <= 6.5) {
                        // f[44] up to 6.5. f[64] up to 9996.5 is split on f[32] at -855.0
                        // (0.05555555555555555 or 0.0). The band (9996.5, 9998.5] gives
                        // 0.07142857142857142.
                        if (f[64] <= 9996.5) {
                          if (f[32] <= -855.0) {
                            return 0.05555555555555555;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.55;
                    }
                  }
                } else {
                  // f[32] is above -52.5. f[38] at or below -1196.0 is split on f[52] at 21.5.
                  // Higher f[38] is split on f[75].
                  if (f[38] <= -1196.0) {
                    // f[52] up to 21.5 is decided by f[33] (0.0 or 0.30434782608695654). Larger
                    // f[52] is decided by f[64] at 9998.5 (0.7333333333333333 or 1.0).
                    if (f[52] <= 21.5) {
                      if (f[33] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.30434782608695654;
                      }
                    } else {
                      if (f[64] <= 9998.5) {
                        return 0.7333333333333333;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // f[75] unset. f[64] up to 9999.5 is split on f[60]. Larger f[64] is split on
                    // f[38] at -999.5.
                    if (f[75] <= 0.5) {
                      if (f[64] <= 9999.5) {
                        // f[60] up to 1.5 is split on f[52] at 24.0. Larger f[60] is split on
                        // f[64] at 9988.5.
                        if (f[60] <= 1.5) {
                          if (f[52] <= 24.0) {
                            return 0.13129318854886476;
                          } else {
                            return 0.4647887323943662;
                          }
                        } else {
                          if (f[64] <= 9988.5) {
                            return 0.16417910447761194;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // f[64] is above 9999.5. f[38] in (-1196.0, -999.5] is split on f[90].
                        // Higher f[38] gives 0.06896551724137931.
                        if (f[38] <= -999.5) {
                          if (f[90] <= 0.5) {
                            return 0.7425742574257426;
                          } else {
                            return 0.2702702702702703;
                          }
                        } else {
                          return 0.06896551724137931;
                        }
                      }
                    } else {
                      // f[75] set. f[87] unset is split on f[50] at 8.5. Set f[87] is split on
                      // f[38] at -1051.5.
                      if (f[87] <= 0.5) {
                        if (f[50] <= 8.5) {
                          if (f[42] <= 150.0) {
                            return 0.13047324192835028;
                          } else {
                            return 0.06947483588621445;
                          }
                        } else {
                          // f[50] is above 8.5. f[42] up to 75.0 gives 0.0, and larger f[42] gives
                          // 0.6590909090909091.
                          if (f[42] <= 75.0) {
                            return 0.0;
                          } else {
                            return 0.6590909090909091;
                          }
                        }
                      } else {
                        // f[87] set. f[38] in (-1196.0, -1051.5] is split on f[42] at 75.0. Higher
                        // f[38] is split on f[52] at 8.5.
                        if (f[38] <= -1051.5) {
                          if (f[42] <= 75.0) {
                            return 0.25806451612903225;
                          } else {
                            return 0.76;
                          }
                        } else {
                          if (f[52] <= 8.5) {
                            return 0.23684210526315788;
                          } else {
                            return 0.018518518518518517;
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
          // f[36] is above 2.5. The then-side is (2.5, 6.5], which is 3 to 6 for whole numbers.
          // Larger f[36], and NaN, go to the f[64]-at-9991.5 subtree.
          if (f[36] <= 6.5) {
            // f[50] up to 0.5 goes to the f[64]-at-9999.5 subtree, where nearly every leaf is
            // below 0.36. Larger f[50] goes to the f[64]-at-8803.0 subtree.
            if (f[50] <= 0.5) {
              // f[64] up to 9999.5 goes through f[114], f[101] and f[48]. Larger f[64] is decided
              // by f[38] and f[42].
              if (f[64] <= 9999.5) {
                if (f[114] <= 0.5) {
                  if (f[101] <= 0.5) {
                    if (f[48] <= 1.5) {
                      // f[48] up to 1.5. f[38] at or below -0.5 goes to the f[64] ladder. Zero or
                      // positive f[38] goes to f[63].
                      if (f[38] <= -0.5) {
                        // f[64] cut into three bands: up to 9983.5 goes to f[54]; the one-unit
                        // band (9983.5, 9984.5] returns 0.15625; (9984.5, 9999.5] returns
                        // 0.006493506493506494. Example: f[64]=9984 returns 0.15625.
                        if (f[64] <= 9983.5) {
                          if (f[54] <= -0.5) {
                            return 0.006802721088435374;
                          } else {
                            return 0.0010679021473047792;
                          }
                        } else {
                          if (f[64] <= 9984.5) {
                            return 0.15625;
                          } else {
                            return 0.006493506493506494;
                          }
                        }
                      } else {
                        // f[38] is above -0.5. f[63] unset is decided by f[28]. Set f[63] is
                        // decided by f[52] at 32.5.
                        if (f[63] <= 0.5) {
                          if (f[28] <= 0.5) {
                            return 0.016107382550335572;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[52] <= 32.5) {
                            return 0.0034035868569184447;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      }
                    } else {
                      // f[48] is above 1.5. f[38] at or below -1146.5 is split on f[36] at 4.5.
                      // Higher f[38] is split on f[52] at 4.5, and both of its leaves are at or
                      // below 0.0167.
                      if (f[38] <= -1146.5) {
                        // f[36] in (2.5, 4.5] is split on f[52] at 22.5. f[36] in (4.5, 6.5] is
                        // split on f[52] at 13.5: up to 13.5 gives 0.3157894736842105, and more
                        // gives 0.0.
                        if (f[36] <= 4.5) {
                          if (f[52] <= 22.5) {
                            return 0.02390438247011952;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (f[52] <= 13.5) {
                            return 0.3157894736842105;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (f[52] <= 4.5) {
                          if (f[31] <= 0.5) {
                            return 0.016666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[101] set. f[36] in (2.5, 4.5] gives 0.35714285714285715, and (4.5, 6.5]
                    // gives 0.0.
                    if (f[36] <= 4.5) {
                      return 0.35714285714285715;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // f[114] set. f[52] up to 7.0 gives 0.35294117647058826, and larger f[52] gives
                  // 0.0.
                  if (f[52] <= 7.0) {
                    return 0.35294117647058826;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // f[64] is above 9999.5. f[38] at or below -1071.5 is decided by f[42] at 250.0.
                // The band (-1071.5, -1051.5] is decided by f[42] at 75.0. f[38] above -1051.5
                // returns 0.0.
                if (f[38] <= -1051.5) {
                  if (f[38] <= -1071.5) {
                    if (f[42] <= 250.0) {
                      return 0.0;
                    } else {
                      return 0.11764705882352941;
                    }
                  } else {
                    if (f[42] <= 75.0) {
                      return 0.11764705882352941;
                    } else {
                      // f[42] is above 75.0 and f[38] in (-1071.5, -1051.5]. f[52] up to 10.0
                      // gives 0.35294117647058826, and larger f[52] gives 0.7222222222222222.
                      if (f[52] <= 10.0) {
                        return 0.35294117647058826;
                      } else {
                        return 0.7222222222222222;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // f[50] is above 0.5 with f[36] in (2.5, 6.5]. f[64] up to 8803.0 goes to the f[46]
              // subtree. Larger f[64] goes to the f[48] subtree.
              if (f[64] <= 8803.0) {
                if (f[46] <= 0.5) {
                  // f[46] unset. f[28] unset goes to f[32] at -16.5. Set f[28] goes to f[52] at
                  // 3.5.
                  if (f[28] <= 0.5) {
                    // f[32] at or below -16.5 is split on f[52] at 9.5. Higher f[32] is split on
                    // f[38] at -1251.5.
                    if (f[32] <= -16.5) {
                      if (f[52] <= 9.5) {
                        // f[52] up to 9.5. f[44] up to 6.5 is decided by f[42] at 25.0. Larger
                        // f[44] is decided by f[32] at -507.0: lower gives 0.6764705882352942, and
                        // (-507.0, -16.5] gives 0.21604938271604937.
                        if (f[44] <= 6.5) {
                          if (f[42] <= 25.0) {
                            return 0.08365019011406843;
                          } else {
                            return 0.19799498746867167;
                          }
                        } else {
                          if (f[32] <= -507.0) {
                            return 0.6764705882352942;
                          } else {
                            return 0.21604938271604937;
                          }
                        }
                      } else {
                        // f[52] is above 9.5. f[0] unset gives 0.5. Otherwise f[87] chooses
                        // 0.018528916339135316 or 0.11702127659574468.
                        if (f[0] <= 0.5) {
                          return 0.5;
                        } else {
                          if (f[87] <= 0.5) {
                            return 0.018528916339135316;
                          } else {
                            return 0.11702127659574468;
                          }
                        }
                      }
                    } else {
                      // f[38] at or below -1251.5 is split on f[36] at 4.5. Higher f[38] is split
                      // on f[0].
                      if (f[38] <= -1251.5) {
                        // f[36] in (2.5, 4.5] is decided by f[52] at 21.0. f[36] in (4.5, 6.5] is
                        // decided by f[38] at -1327.0: lower gives 0.125, and (-1327.0, -1251.5]
                        // gives 0.43661971830985913.
                        if (f[36] <= 4.5) {
                          if (f[52] <= 21.0) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[38] <= -1327.0) {
                            return 0.125;
                          } else {
                            return 0.43661971830985913;
                          }
                        }
                      } else {
                        // f[38] is above -1251.5. f[0] unset gives 0.6 for f[32] in (-16.5, -4.5]
                        // and 0.06386701662292213 above -4.5. Set f[0] is split on f[44] at 6.5.
                        if (f[0] <= 0.5) {
                          if (f[32] <= -4.5) {
                            return 0.6;
                          } else {
                            return 0.06386701662292213;
                          }
                        } else {
                          if (f[44] <= 6.5) {
                            return 0.01494646832267411;
                          } else {
                            return 0.04288;
                          }
                        }
                      }
                    }
                  } else {
                    // f[28] set. f[52] up to 3.5 is split on f[36] at 3.5. Larger f[52] is split
                    // on f[44] at 2.5.
                    if (f[52] <= 3.5) {
                      // f[36] of 3, in (2.5, 3.5], is split on f[44]. f[36] in (3.5, 6.5] is split
                      // on f[38] at -0.5.
                      if (f[36] <= 3.5) {
                        if (f[44] <= 6.5) {
                          // f[44] up to 6.5 is cut again at 3.0 (0.036585365853658534 or
                          // 0.16216216216216217). Larger f[44] is split on f[75]: unset gives
                          // 0.8446601941747572.
                          if (f[44] <= 3.0) {
                            return 0.036585365853658534;
                          } else {
                            return 0.16216216216216217;
                          }
                        } else {
                          if (f[75] <= 0.5) {
                            return 0.8446601941747572;
                          } else {
                            return 0.1348314606741573;
                          }
                        }
                      } else {
                        // f[38] at or below -0.5 is decided by f[44] at 5.0. Zero or positive
                        // f[38] is decided by f[52] at 2.5.
                        if (f[38] <= -0.5) {
                          if (f[44] <= 5.0) {
                            return 0.0;
                          } else {
                            return 0.05357142857142857;
                          }
                        } else {
                          if (f[52] <= 2.5) {
                            return 0.03867403314917127;
                          } else {
                            return 0.13120567375886524;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 3.5. f[44] up to 2.5 is split on f[52] at 5.5 and then
                      // f[36]. Larger f[44] is split on f[75] and then f[38].
                      if (f[44] <= 2.5) {
                        if (f[52] <= 5.5) {
                          if (f[36] <= 4.5) {
                            return 0.026361031518624643;
                          } else {
                            return 0.009582863585118376;
                          }
                        } else {
                          if (f[36] <= 3.5) {
                            return 0.1005390203890321;
                          } else {
                            return 0.05821189444663253;
                          }
                        }
                      } else {
                        if (f[75] <= 0.5) {
                          if (f[38] <= -1141.0) {
                            return 0.09666283084004602;
                          } else {
                            return 0.039986889544411666;
                          }
                        } else {
                          if (f[38] <= -1196.5) {
                            return 0.12745098039215685;
                          } else {
                            return 0.015854646452956835;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[46] is above 0.5 and f[64] at most 8803.0. f[38] at or below -1051.5 goes to
                  // the f[62] subtree. Higher f[38] is split at -0.5.
                  if (f[38] <= -1051.5) {
                    // f[62] at or below -1.5 goes to f[54]. Higher f[62] goes to the f[50] ladder,
                    // whose leaves are all at or below 0.015.
                    if (f[62] <= -1.5) {
                      // f[54] at or below -1.5. f[112] unset returns 0.9545454545454546. Set
                      // f[112] is split on f[36] at 4.5.
                      if (f[54] <= -1.5) {
                        if (f[112] <= 0.5) {
                          return 0.9545454545454546;
                        } else {
                          if (f[36] <= 4.5) {
                            return 0.12781954887218044;
                          } else {
                            return 0.3977272727272727;
                          }
                        }
                      } else {
                        // f[54] is above -1.5. f[33] unset is split on f[36] at 4.5. Set f[33] is
                        // split on f[38] at -1201.5.
                        if (f[33] <= 0.5) {
                          if (f[36] <= 4.5) {
                            return 0.07957521093977306;
                          } else {
                            return 0.04360515021459228;
                          }
                        } else {
                          if (f[38] <= -1201.5) {
                            return 0.2237017310252996;
                          } else {
                            return 0.09154008651041143;
                          }
                        }
                      }
                    } else {
                      // f[62] is above -1.5. f[50] in (0.5, 2.5] gives 0.0 unless f[52] is above
                      // 32.5. f[50] of 3 is split on f[36]. f[50] above 3.5 gives 0.0.
                      if (f[50] <= 3.5) {
                        if (f[50] <= 2.5) {
                          if (f[52] <= 32.5) {
                            return 0.0;
                          } else {
                            return 0.0035335689045936395;
                          }
                        } else {
                          if (f[36] <= 3.5) {
                            return 0.014814814814814815;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // f[38] in (-1051.5, -0.5] goes to f[48]. Zero or positive f[38] goes to
                    // f[114].
                    if (f[38] <= -0.5) {
                      if (f[48] <= 0.5) {
                        // f[48] unset. f[52] up to 34.5 is decided by f[62] at -4.5. Larger f[52]
                        // is decided by f[28]: set gives 0.6206896551724138.
                        if (f[52] <= 34.5) {
                          if (f[62] <= -4.5) {
                            return 0.08045977011494253;
                          } else {
                            return 0.01755165518773606;
                          }
                        } else {
                          if (f[28] <= 0.5) {
                            return 0.007633587786259542;
                          } else {
                            return 0.6206896551724138;
                          }
                        }
                      } else {
                        // f[48] set. f[84] unset is split on f[52] at 4.5. Set f[84] is split on
                        // f[0].
                        if (f[84] <= 0.5) {
                          if (f[52] <= 4.5) {
                            return 0.04772727272727273;
                          } else {
                            return 0.004393994873672647;
                          }
                        } else {
                          if (f[0] <= 0.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.0012064049133581926;
                          }
                        }
                      }
                    } else {
                      // f[38] is above -0.5. f[114] unset is split on f[52] at 4.5. Set f[114]
                      // returns 0.6.
                      if (f[114] <= 0.5) {
                        if (f[52] <= 4.5) {
                          if (f[0] <= 0.5) {
                            return 0.515625;
                          } else {
                            return 0.13069016152716592;
                          }
                        } else {
                          // f[81] is tested nowhere else. For f[52] above 4.5 it separates
                          // 0.078308353665621 from 0.22627737226277372.
                          if (f[81] <= 0.5) {
                            return 0.078308353665621;
                          } else {
                            return 0.22627737226277372;
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                // f[64] is above 8803.0. f[48] unset goes to the f[52]-at-6.5 subtree. Set f[48]
                // goes to the f[56]-at-(-997.5) subtree.
                if (f[48] <= 0.5) {
                  if (f[52] <= 6.5) {
                    // f[52] up to 6.5. f[33] unset is split on f[42] at 25.0. Set f[33] is split
                    // on f[50] at 2.5.
                    if (f[33] <= 0.5) {
                      // f[42] up to 25.0 is split on f[64] at 9996.5. Larger f[42] gives
                      // 0.6944444444444444 when f[50] is above 2.5, and otherwise is split on
                      // f[32] at -3488.0.
                      if (f[42] <= 25.0) {
                        if (f[64] <= 9996.5) {
                          if (f[52] <= 5.5) {
                            return 0.004819277108433735;
                          } else {
                            return 0.07373271889400922;
                          }
                        } else {
                          if (f[84] <= 0.5) {
                            return 0.4375;
                          } else {
                            return 0.05128205128205128;
                          }
                        }
                      } else {
                        if (f[50] <= 2.5) {
                          if (f[32] <= -3488.0) {
                            return 0.375;
                          } else {
                            return 0.08239700374531835;
                          }
                        } else {
                          return 0.6944444444444444;
                        }
                      }
                    } else {
                      // f[33] set. f[50] in (0.5, 2.5] is cut on f[64] at 9986.5 and 9990.5, so
                      // the band (9986.5, 9990.5] gives 0.4752851711026616. Larger f[50] is split
                      // on f[46].
                      if (f[50] <= 2.5) {
                        if (f[64] <= 9986.5) {
                          if (f[80] <= 0.5) {
                            return 0.08072289156626505;
                          } else {
                            return 0.39473684210526316;
                          }
                        } else {
                          if (f[64] <= 9990.5) {
                            return 0.4752851711026616;
                          } else {
                            return 0.19594594594594594;
                          }
                        }
                      } else {
                        if (f[46] <= 0.5) {
                          if (f[42] <= 25.0) {
                            return 0.5384615384615384;
                          } else {
                            return 0.8717948717948718;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // f[52] is above 6.5. f[64] in (8803.0, 9997.5] goes to f[100]. Larger f[64]
                    // goes to f[107].
                    if (f[64] <= 9997.5) {
                      // f[100] set returns 0.5909090909090909. Otherwise f[50] at 1.5 picks f[64]
                      // at 9979.5 or f[44] at 1.5.
                      if (f[100] <= 0.5) {
                        if (f[50] <= 1.5) {
                          if (f[64] <= 9979.5) {
                            return 0.029835390946502057;
                          } else {
                            return 0.0762292697119581;
                          }
                        } else {
                          if (f[44] <= 1.5) {
                            return 0.08888888888888889;
                          } else {
                            return 0.18607954545454544;
                          }
                        }
                      } else {
                        return 0.5909090909090909;
                      }
                    } else {
                      // f[107] is tested nowhere else. A value above 0.5 returns
                      // 0.8947368421052632. Otherwise f[38] at -1051.5 picks the f[36] or the
                      // f[80] split.
                      if (f[107] <= 0.5) {
                        if (f[38] <= -1051.5) {
                          if (f[36] <= 3.5) {
                            return 0.10451306413301663;
                          } else {
                            return 0.31376518218623484;
                          }
                        } else {
                          if (f[80] <= 0.5) {
                            return 0.058666666666666666;
                          } else {
                            return 0.23469387755102042;
                          }
                        }
                      } else {
                        return 0.8947368421052632;
                      }
                    }
                  }
                } else {
                  // f[48] set. f[56] at or below -997.5 returns 0.6666666666666666. Higher f[56]
                  // goes to the f[38] subtree.
                  if (f[56] <= -997.5) {
                    return 0.6666666666666666;
                  } else {
                    // f[38] at or below -1051.5 is split on f[64] at 9999.5. Higher f[38] is split
                    // at -0.5.
                    if (f[38] <= -1051.5) {
                      if (f[64] <= 9999.5) {
                        // f[64] up to 9999.5. f[75] unset is decided by f[32] at -1.5. Set f[75]
                        // is decided by f[64] at 9992.5.
                        if (f[75] <= 0.5) {
                          if (f[32] <= -1.5) {
                            return 0.13793103448275862;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (f[64] <= 9992.5) {
                            return 0.013961605584642234;
                          } else {
                            return 0.050359712230215826;
                          }
                        }
                      } else {
                        // f[64] is above 9999.5. f[52] up to 10.5 is decided by f[36] at 3.5:
                        // f[36] of 3 gives 0.1111111111111111, and (3.5, 6.5] gives
                        // 0.9444444444444444. Larger f[52] is decided by f[52] at 19.5.
                        if (f[52] <= 10.5) {
                          if (f[36] <= 3.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (f[52] <= 19.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0.1875;
                          }
                        }
                      }
                    } else {
                      if (f[38] <= -0.5) {
                        // f[38] in (-1051.5, -0.5]. f[64] is cut into three bands: up to 9971.5
                        // gives 0.0; (9971.5, 9974.5] gives 0.14285714285714285; above 9974.5 goes
                        // to f[52].
                        if (f[64] <= 9974.5) {
                          if (f[64] <= 9971.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (f[52] <= 11.5) {
                            return 0.003284072249589491;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // f[38] is above -0.5. f[64] up to 9996.5 is split on f[52] at 3.5. Larger
                        // f[64] is split on f[52] at 7.5, where small f[52] gives 0.0.
                        if (f[64] <= 9996.5) {
                          if (f[52] <= 3.5) {
                            return 0.1;
                          } else {
                            return 0.01647058823529412;
                          }
                        } else {
                          if (f[52] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.3170731707317073;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // f[36] is above 6.5 (or NaN). f[64] up to 9991.5 goes to the f[36]-at-12.5 subtree.
            // Larger f[64] goes to the f[38]-at-(-1051.5) subtree.
            if (f[64] <= 9991.5) {
              // f[36] in (6.5, 12.5] goes to f[100]. f[36] above 12.5 goes to f[28].
              if (f[36] <= 12.5) {
                if (f[100] <= 0.5) {
                  // f[100] unset. f[50] up to 0.5 goes to f[38] at -1151.5, and almost every leaf
                  // there is below 0.03. Larger f[50] goes to f[54].
                  if (f[50] <= 0.5) {
                    if (f[38] <= -1151.5) {
                      if (f[85] <= 0.5) {
                        if (f[46] <= 0.5) {
                          // f[36] is already in (6.5, 12.5]. Values up to 9.5 give 0.0, and (9.5,
                          // 12.5] gives 0.0008488964346349745.
                          if (f[36] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.0008488964346349745;
                          }
                        } else {
                          if (f[46] <= 1.5) {
                            return 0.017676767676767676;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // f[85] set. f[46] unset returns 0.13043478260869565. Otherwise f[48] up
                        // to 1.5 gives 0.0, and larger gives 0.03333333333333333.
                        if (f[46] <= 0.5) {
                          return 0.13043478260869565;
                        } else {
                          if (f[48] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.03333333333333333;
                          }
                        }
                      }
                    } else {
                      // f[38] is above -1151.5. f[80] unset goes to the f[32] ladder. Set f[80]
                      // goes to f[116].
                      if (f[80] <= 0.5) {
                        // f[32] at or below -1938.0 gives 0.0, and (-1938.0, -1210.5] gives
                        // 0.07692307692307693. Higher f[32] is split on f[0].
                        if (f[32] <= -1210.5) {
                          if (f[32] <= -1938.0) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          if (f[0] <= 0.5) {
                            return 0.006802721088435374;
                          } else {
                            return 7.620673362698328e-05;
                          }
                        }
                      } else {
                        // f[80] set. f[116] unset is decided by f[63]. Set f[116] is decided by
                        // f[42] at 25.0, where larger f[42] gives 0.22916666666666666.
                        if (f[116] <= 0.5) {
                          if (f[63] <= 0.5) {
                            return 0.002680965147453083;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[42] <= 25.0) {
                            return 0.0;
                          } else {
                            return 0.22916666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // f[50] is above 0.5. f[54] at or below -2.5 goes to the f[42] leaves.
                    // Otherwise f[28] splits the rest.
                    if (f[54] <= -2.5) {
                      // f[54] at or below -2.5. f[42] up to 100.0 gives 1.0 for f[38] at or below
                      // -1102.0 and 0.3157894736842105 above it. Larger f[42] gives 0.0.
                      if (f[42] <= 100.0) {
                        if (f[38] <= -1102.0) {
                          return 1.0;
                        } else {
                          return 0.3157894736842105;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // f[54] is above -2.5. f[28] unset is split on f[64] at 9763.5. Set f[28] is
                      // split on f[48].
                      if (f[28] <= 0.5) {
                        if (f[64] <= 9763.5) {
                          if (f[46] <= 0.5) {
                            return 0.006594773952716715;
                          } else {
                            return 0.020381423788033193;
                          }
                        } else {
                          // f[64] in (9763.5, 9991.5]. f[44] up to 6.5 gives 0.04082087887575284,
                          // and above it gives 0.2681818181818182.
                          if (f[44] <= 6.5) {
                            return 0.04082087887575284;
                          } else {
                            return 0.2681818181818182;
                          }
                        }
                      } else {
                        // f[28] set. f[48] unset is decided by f[36] at 10.5. Set f[48] is decided
                        // by f[38] at -1151.5.
                        if (f[48] <= 0.5) {
                          if (f[36] <= 10.5) {
                            return 0.029893881237299615;
                          } else {
                            return 0.014414126908143183;
                          }
                        } else {
                          if (f[38] <= -1151.5) {
                            return 0.015138772077375946;
                          } else {
                            return 0.0017022886324947987;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[100] is set. f[32] at or below -47.0 gives 0.0 for f[36] in (6.5, 9.5] and
                  // 0.8333333333333334 for (9.5, 12.5]. Higher f[32] goes to the f[36] ladder.
                  if (f[32] <= -47.0) {
                    if (f[36] <= 9.5) {
                      return 0.0;
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    // f[32] is above -47.0. f[36] is cut into (6.5, 9.5], (9.5, 10.5] and (10.5,
                    // 12.5], and each band then tests f[52] or f[38]. Example: f[36]=10 lands in
                    // the middle band.
                    if (f[36] <= 10.5) {
                      if (f[36] <= 9.5) {
                        // f[36] in (6.5, 9.5]. A negative f[38] is split on f[52] at 20.5. Zero or
                        // positive f[38] gives 0.0 unless f[52] is above 32.0, which gives 1.0.
                        if (f[38] <= -0.5) {
                          if (f[52] <= 20.5) {
                            return 0.17015706806282724;
                          } else {
                            return 0.0045385779122541605;
                          }
                        } else {
                          if (f[52] <= 32.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // f[36] of 10 (in (9.5, 10.5]). f[52] in (22.5, 28.5] gives
                        // 0.7213114754098361, and any other f[52] gives 0.0.
                        if (f[52] <= 22.5) {
                          return 0.0;
                        } else {
                          if (f[52] <= 28.5) {
                            return 0.7213114754098361;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[36] in (10.5, 12.5]. f[52] up to 35.0 gives 0.0. Above it, f[50] up to
                      // 3.5 gives 0.16666666666666666.
                      if (f[52] <= 35.0) {
                        return 0.0;
                      } else {
                        if (f[50] <= 3.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // f[36] is above 12.5 with f[64] at most 9991.5. f[28] unset goes to f[90]. Set
                // f[28] goes to the f[50]-at-3.5 subtree.
                if (f[28] <= 0.5) {
                  if (f[90] <= 0.5) {
                    // f[90] unset. f[36] is cut into (12.5, 17.5], (17.5, 18.5] and above 18.5.
                    // The first is split on f[64], the second on f[98], and the third on f[46].
                    if (f[36] <= 18.5) {
                      if (f[36] <= 17.5) {
                        // f[64] is already at most 9991.5, so the else-side is the one-unit band
                        // (9991.5 excluded) (9990.5, 9991.5]. There f[36] in (12.5, 13.5] gives
                        // 0.5714285714285714, and higher f[36] gives 0.03225806451612903.
                        if (f[64] <= 9990.5) {
                          if (f[38] <= -1203.5) {
                            return 0.04276985743380855;
                          } else {
                            return 0.004336753990065808;
                          }
                        } else {
                          if (f[36] <= 13.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.03225806451612903;
                          }
                        }
                      } else {
                        // f[36] of 18 (in (17.5, 18.5]). f[98] unset is split on f[38] at -0.5.
                        // Set f[98] is split on f[50] at 5.5, where larger f[50] gives
                        // 0.9230769230769231.
                        if (f[98] <= 0.5) {
                          if (f[38] <= -0.5) {
                            return 0.004739794931321339;
                          } else {
                            return 0.04846862920011894;
                          }
                        } else {
                          if (f[50] <= 5.5) {
                            return 0.016666666666666666;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      // f[36] is above 18.5. f[46] up to 1.5 is split on f[64] at 9681.5. Larger
                      // f[46] is split on f[30] at 1.5.
                      if (f[46] <= 1.5) {
                        if (f[64] <= 9681.5) {
                          if (f[52] <= 2.5) {
                            return 0.026200873362445413;
                          } else {
                            return 0.0017950777079692001;
                          }
                        } else {
                          if (f[38] <= -1152.5) {
                            return 0.25;
                          } else {
                            return 0.014099400775467043;
                          }
                        }
                      } else {
                        if (f[30] <= 1.5) {
                          // f[70] is tested nowhere else. With f[30] at most 1.5 it separates
                          // 0.005952124218244555 from 0.09322033898305085.
                          if (f[70] <= 0.5) {
                            return 0.005952124218244555;
                          } else {
                            return 0.09322033898305085;
                          }
                        } else {
                          return 0.25806451612903225;
                        }
                      }
                    }
                  } else {
                    // f[90] set. f[32] at or below -16.5 is split on f[52] at 6.5. Higher f[32] is
                    // split on f[42] at 250.0.
                    if (f[32] <= -16.5) {
                      if (f[52] <= 6.5) {
                        // f[52] up to 6.5. f[38] at or below -1051.5 gives 0.7 for f[32] at or
                        // below -1448.0 and 0.05295315682281059 otherwise. Higher f[38] is split
                        // on f[32] at -32.5.
                        if (f[38] <= -1051.5) {
                          if (f[32] <= -1448.0) {
                            return 0.7;
                          } else {
                            return 0.05295315682281059;
                          }
                        } else {
                          if (f[32] <= -32.5) {
                            return 0.0;
                          } else {
                            return 0.010752688172043012;
                          }
                        }
                      } else {
                        // f[52] is above 6.5. f[80] unset gives leaves below 0.008. Set f[80]
                        // gives 0.3333333333333333 only when f[50] is above 3.5.
                        if (f[80] <= 0.5) {
                          if (f[50] <= 1.5) {
                            return 0.0012939400474444684;
                          } else {
                            return 0.007593148507858026;
                          }
                        } else {
                          if (f[50] <= 3.5) {
                            return 0.013043478260869565;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // f[32] is above -16.5. f[42] up to 250.0 is split again at 25.0. Larger
                      // f[42] is split on f[38] at -1051.5.
                      if (f[42] <= 250.0) {
                        if (f[42] <= 25.0) {
                          // f[36] is already above 18.5 here. Up to 542.5 gives
                          // 0.0003641291923843114, and larger f[36] gives 0.125.
                          if (f[36] <= 542.5) {
                            return 0.0003641291923843114;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (f[38] <= -1051.5) {
                            return 0.004432505036937542;
                          } else {
                            return 0.00019589406049208587;
                          }
                        }
                      } else {
                        // f[42] is above 250.0. f[38] at or below -1051.5 is decided by f[52] at
                        // 26.5. Higher f[38] is decided by f[52] at 4.5.
                        if (f[38] <= -1051.5) {
                          if (f[52] <= 26.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          if (f[52] <= 4.5) {
                            return 0.1;
                          } else {
                            return 0.002840909090909091;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[28] set. f[50] up to 3.5 goes to the f[52]-at-4.5 subtree. Larger f[50] goes
                  // to f[54].
                  if (f[50] <= 3.5) {
                    if (f[52] <= 4.5) {
                      // f[52] up to 4.5. f[44] up to 7.5 is split on f[36] at 22.5. Larger f[44]
                      // goes to the f[36]-at-32.0 ladder.
                      if (f[44] <= 7.5) {
                        if (f[36] <= 22.5) {
                          if (f[44] <= 3.0) {
                            return 0.007057546145494028;
                          } else {
                            return 0.06261510128913444;
                          }
                        } else {
                          if (f[46] <= 1.5) {
                            return 0.004076086956521739;
                          } else {
                            return 0.041044776119402986;
                          }
                        }
                      } else {
                        // f[44] is above 7.5. f[36] in (12.5, 32.0] is split on f[52] at 3.5. The
                        // band (32.0, 34.5] gives 0.9574468085106383, and above 34.5 gives 0.0.
                        // Example: f[36]=33 returns 0.9574468085106383.
                        if (f[36] <= 32.0) {
                          if (f[52] <= 3.5) {
                            return 0.2830188679245283;
                          } else {
                            return 0.017094017094017096;
                          }
                        } else {
                          if (f[36] <= 34.5) {
                            return 0.9574468085106383;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 4.5. f[56] at or below -997.5 goes to an f[36] ladder.
                      // Higher f[56] goes to f[50].
                      if (f[56] <= -997.5) {
                        // f[36] in (12.5, 21.5] is split on f[32] at -3.5. The band (21.5, 22.5]
                        // gives 0.7121212121212122, and above 22.5 gives 0.015384615384615385.
                        // Example: f[36]=22 returns 0.7121212121212122.
                        if (f[36] <= 21.5) {
                          if (f[32] <= -3.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (f[36] <= 22.5) {
                            return 0.7121212121212122;
                          } else {
                            return 0.015384615384615385;
                          }
                        }
                      } else {
                        // f[56] is above -997.5. f[50] up to 0.5 is decided by f[76]. Larger f[50]
                        // is decided by f[38] at -1151.5.
                        if (f[50] <= 0.5) {
                          if (f[76] <= 0.5) {
                            return 0.00015616703626198582;
                          } else {
                            return 0.015957446808510637;
                          }
                        } else {
                          if (f[38] <= -1151.5) {
                            return 0.012078533787249919;
                          } else {
                            return 0.0053217758553158155;
                          }
                        }
                      }
                    }
                  } else {
                    // f[50] is above 3.5. f[54] at or below -1.5 gives 0.9696969696969697 only for
                    // f[52] up to 21.5 and f[36] up to 16.5; all other cases there give 0.0.
                    if (f[54] <= -1.5) {
                      if (f[52] <= 21.5) {
                        if (f[36] <= 16.5) {
                          return 0.9696969696969697;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // f[54] is above -1.5. f[38] at or below -1146.0 goes to the f[36] ladder.
                      // Higher f[38] goes to f[80].
                      if (f[38] <= -1146.0) {
                        // f[36] in (12.5, 31.5] gives 0.02436688657161098, and (31.5, 34.5] gives
                        // 0.10734463276836158. Above 34.5 the result depends on f[52] at 6.5.
                        if (f[36] <= 34.5) {
                          if (f[36] <= 31.5) {
                            return 0.02436688657161098;
                          } else {
                            return 0.10734463276836158;
                          }
                        } else {
                          if (f[52] <= 6.5) {
                            return 0.11428571428571428;
                          } else {
                            return 0.0028708133971291866;
                          }
                        }
                      } else {
                        // f[38] is above -1146.0. f[80] unset returns 0.0. With f[80] set, f[38]
                        // in (-1146.0, -1.5] gives 0.0, and above -1.5 gives 0.20833333333333334.
                        if (f[80] <= 0.5) {
                          return 0.0;
                        } else {
                          if (f[38] <= -1.5) {
                            return 0.0;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // f[36] is above 6.5 and f[64] above 9991.5. f[38] at or below -1051.5 goes to f[32]
              // at -9.5. Higher f[38] is split again at -0.5.
              if (f[38] <= -1051.5) {
                if (f[32] <= -9.5) {
                  // f[32] at or below -9.5. f[64] in (9991.5, 9996.5] is split on f[46]. Larger
                  // f[64] is split on f[32] at -785.5.
                  if (f[64] <= 9996.5) {
                    if (f[46] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      // f[46] is above 0.5. f[32] at or below -30.0 gives 0.0, and (-30.0, -9.5]
                      // gives 0.058823529411764705.
                      if (f[32] <= -30.0) {
                        return 0.0;
                      } else {
                        return 0.058823529411764705;
                      }
                    }
                  } else {
                    // f[64] is above 9996.5. f[32] at or below -785.5 gives 0.16666666666666666.
                    // Otherwise f[36] up to 20.0 goes to f[50], and f[36] above 20.0 gives
                    // 0.2692307692307692.
                    if (f[32] <= -785.5) {
                      return 0.16666666666666666;
                    } else {
                      if (f[36] <= 20.0) {
                        // f[36] in (6.5, 20.0]. f[50] up to 2.5 is split on f[63]. Larger f[50] is
                        // split on f[52] at 12.5, giving 0.7777777777777778 or 1.0.
                        if (f[50] <= 2.5) {
                          if (f[63] <= 0.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          if (f[52] <= 12.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.2692307692307692;
                      }
                    }
                  }
                } else {
                  // f[32] is above -9.5. f[50] up to 0.5 is split on f[84] and then f[63] or
                  // f[64]. Larger f[50] is split on f[64] at 9998.5.
                  if (f[50] <= 0.5) {
                    if (f[84] <= 0.5) {
                      if (f[63] <= 0.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (f[64] <= 9997.5) {
                        return 0.03225806451612903;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    // f[50] is above 0.5. f[64] in (9991.5, 9998.5] goes to f[80]. Larger f[64]
                    // goes to f[36] at 11.5.
                    if (f[64] <= 9998.5) {
                      if (f[80] <= 0.5) {
                        // f[80] unset. f[52] up to 4.5 is decided by f[36] at 9.5. Larger f[52] is
                        // decided by f[38] at -1111.5.
                        if (f[52] <= 4.5) {
                          if (f[36] <= 9.5) {
                            return 0.4594594594594595;
                          } else {
                            return 0.12594458438287154;
                          }
                        } else {
                          if (f[38] <= -1111.5) {
                            return 0.051224944320712694;
                          } else {
                            return 0.15591397849462366;
                          }
                        }
                      } else {
                        // f[80] set. f[46] unset returns 0.7894736842105263. Set f[46] is decided
                        // by f[33] (0.0 or 0.14285714285714285).
                        if (f[46] <= 0.5) {
                          return 0.7894736842105263;
                        } else {
                          if (f[33] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // f[64] is above 9998.5. f[36] in (6.5, 11.5] is split on f[52] at 16.5 and
                      // then on f[36] at 7.5. Larger f[36] is split on f[52] at 3.5.
                      if (f[36] <= 11.5) {
                        if (f[52] <= 16.5) {
                          if (f[36] <= 7.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.573170731707317;
                          }
                        } else {
                          if (f[36] <= 7.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        // f[36] is above 11.5. f[52] up to 3.5 returns 1.0. Otherwise f[63] unset
                        // gives 0.59375, and set gives 0.10789980732177264.
                        if (f[52] <= 3.5) {
                          return 1.0;
                        } else {
                          if (f[63] <= 0.5) {
                            return 0.59375;
                          } else {
                            return 0.10789980732177264;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // f[38] is above -1051.5. The then-side is the band (-1051.5, -0.5], and zero or
                // positive f[38] goes to f[90].
                if (f[38] <= -0.5) {
                  // f[32] at or below -1787.5 returns 0.17647058823529413. Otherwise f[52] at 19.5
                  // picks the f[36]-at-43.5 subtree or the f[36]-at-7.5 subtree.
                  if (f[32] <= -1787.5) {
                    return 0.17647058823529413;
                  } else {
                    if (f[52] <= 19.5) {
                      // f[52] up to 19.5. f[36] up to 43.5 is split on f[42] at 25.0. Larger f[36]
                      // is split on f[52] at 13.5.
                      if (f[36] <= 43.5) {
                        if (f[42] <= 25.0) {
                          if (f[52] <= 12.5) {
                            return 0.007155635062611807;
                          } else {
                            return 0.03508771929824561;
                          }
                        } else {
                          // f[42] is above 25.0. f[36] of 7 (in (6.5, 7.5]) gives
                          // 0.00425531914893617, and (7.5, 43.5] gives 0.0.
                          if (f[36] <= 7.5) {
                            return 0.00425531914893617;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // f[36] is above 43.5. f[52] up to 13.5 gives 0.0. Otherwise f[36] up to
                        // 72.5 gives 0.15625, and higher gives 0.041666666666666664.
                        if (f[52] <= 13.5) {
                          return 0.0;
                        } else {
                          if (f[36] <= 72.5) {
                            return 0.15625;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      }
                    } else {
                      // f[52] is above 19.5. f[36] of 7 is decided by f[75] (0.4782608695652174 or
                      // 0.0). Larger f[36] is decided by f[38] at -1046.0.
                      if (f[36] <= 7.5) {
                        if (f[75] <= 0.5) {
                          return 0.4782608695652174;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // f[38] in (-1051.5, -1046.0] is split on f[52] at 20.5, so f[52] of 20
                        // gives 0.42857142857142855. Higher f[38] is split on f[64] at 9998.5.
                        if (f[38] <= -1046.0) {
                          if (f[52] <= 20.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.025423728813559324;
                          }
                        } else {
                          if (f[64] <= 9998.5) {
                            return 0.0018214936247723133;
                          } else {
                            return 0.021367521367521368;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // f[38] is above -0.5. f[90] unset goes to the f[64]-at-9998.5 subtree. Set
                  // f[90] is decided by f[36] at 40.5 alone.
                  if (f[90] <= 0.5) {
                    if (f[64] <= 9998.5) {
                      // f[64] in (9991.5, 9998.5]. f[85] unset is split on f[33]. Set f[85] gives
                      // 0.6470588235294118 for f[36] of 7 and 0.037037037037037035 for larger
                      // f[36].
                      if (f[85] <= 0.5) {
                        if (f[33] <= 0.5) {
                          if (f[36] <= 23.5) {
                            return 0.010752688172043012;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (f[64] <= 9994.5) {
                            return 0.044444444444444446;
                          } else {
                            return 0.19298245614035087;
                          }
                        }
                      } else {
                        if (f[36] <= 7.5) {
                          return 0.6470588235294118;
                        } else {
                          return 0.037037037037037035;
                        }
                      }
                    } else {
                      // f[64] is above 9998.5. The band (9998.5, 9999.5] is decided by f[36] at
                      // 8.5 and then f[52] at 4.5. Larger f[64] is decided by f[46] at 1.5.
                      if (f[64] <= 9999.5) {
                        if (f[36] <= 8.5) {
                          return 0.15384615384615385;
                        } else {
                          if (f[52] <= 4.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.3448275862068966;
                          }
                        }
                      } else {
                        if (f[46] <= 1.5) {
                          return 0.15;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // f[90] set. f[36] up to 40.5 gives 0.0, and larger f[36] gives
                    // 0.09090909090909091.
                    if (f[36] <= 40.5) {
                      return 0.0;
                    } else {
                      return 0.09090909090909091;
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
