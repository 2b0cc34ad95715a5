/*
 * Turns one numeric feature vector into a single score by walking a fixed binary decision tree
 * written out as nested if statements. Each test compares one array element with a constant using
 * <=. A true result enters the if body and a false result enters the else body, so exactly one
 * return statement ends each call. NaN fails every such comparison and so always takes the else
 * side. The tree first splits features[20] into four bands at 0.5, 2.5 and 7.5, and most deeper
 * tests narrow ranges that outer tests have already bounded. The method keeps no fields or shared
 * state, so the result depends only on the array elements read along the chosen path.
 */
package com.alronix.ranker.model.java;

/**
 * Holds only the static calcTree method and no fields, so it can be called as Tree4.calcTree
 * without creating an instance. The indices read go up to 51, but only the elements on the path a
 * vector actually follows are touched. A shorter array therefore fails with
 * ArrayIndexOutOfBoundsException only when its path reaches a missing index. A null array throws
 * NullPointerException at the very first comparison.
 */
public class Tree4 {
  /** Walks one decision tree of the model and returns the score of the leaf reached by the feature vector. */
  public static double calcTree(double[] features) {
    // Root test, and the first band: features[20] at or below 0.5 runs through everything down to
    // the matching else near the end. Any larger value, or NaN, goes to that else, where further
    // cuts at 2.5 and 7.5 split it into three more bands. Example: 0 and 0.5 stay here. A value of
    // 1 goes on to the features[20] <= 2.5 test. A value of 9 fails both later tests and lands in
    // the last band.
    if (features[20] <= 0.5) {
      // Within the first band this extremely small cut on features[15] keeps values at or below
      // roughly 2.5e-6 in this branch, and that includes 0 and all negative values. Anything
      // larger goes to the else, whose first test is features[11] at 0.5. Several subtrees on that
      // side test features[15] again with much larger cuts.
      if (features[15] <= 0.0000024904941255954327) {
        // features[4] at or below 0.5 keeps this branch; for example a value of 1 goes to the
        // else, whose first test is on features[2]. Reaching this point already requires
        // features[20] at most 0.5 and features[15] at most about 2.5e-6.
        if (features[4] <= 0.5) {
          // For whole-number inputs this keeps features[26] of 0 or 1 here and sends 2 and above
          // to the else, which checks features[28] at 31.5 first. The cut at x.5 means that for
          // integer-valued features the test works like "at most x".
          if (features[26] <= 1.5) {
            // Whole-number features[12] of 17 or less stays in this branch. A value of 18 or more
            // goes to the else, which starts by testing features[14] at 13.5. Later tests on
            // features[12] inside this branch (3, 5.5, 11.5, 12.5, 14) all lie below 17.5, so they
            // only subdivide the range kept here.
            if (features[12] <= 17.5) {
              // Splits features[28] at 4.5. The else side is cut again at 5.5, so the range (4.5,
              // 5.5] and the values above 5.5 are scored by two unrelated subtrees.
              if (features[28] <= 4.5) {
                // features[40] at or below 0.5 continues into the larger subtree. Anything above
                // 0.5 is scored by the short subtree that checks features[14] at 32 and then
                // features[30] at 63.5.
                if (features[40] <= 0.5) {
                  // Second cut on features[28] inside the range already capped at 4.5. Values up
                  // to 2.5 stay here, and values in (2.5, 4.5] go to the else. The else splits
                  // them again at 3.5 further down, after tests on features[12], features[32] and
                  // features[21].
                  if (features[28] <= 2.5) {
                    // Threshold 15 is a whole number, so features[14] exactly equal to 15 still
                    // takes this branch. Only values strictly above 15 reach the features[30] <=
                    // 62 test in the else.
                    if (features[14] <= 15) {
                      if (features[14] <= 5.5) {
                        // Reached for features[14] at most 5.5 on this path, for example 3.
                        // Integer return constants elsewhere in the method, such as return 1 or
                        // return 0, widen to 1.0 and 0.0 because the method's return type is
                        // double.
                        return 0.5;
                      } else {
                        // Only features[14] in (5.5, 15] gets here. features[30] then gives 0.1667
                        // for values up to 55 and 0.4286 above. Example: features[14] = 10 and
                        // features[30] = 60 fails the cut and returns 0.42857142857142855.
                        if (features[30] <= 55) {
                          return 0.16666666666666666;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // features[14] above 15 on this path. A features[30] of 62 or less returns
                      // 0.625, and anything larger returns 1. The 62 cut is whole, so 62 itself
                      // returns 0.625.
                      if (features[30] <= 62) {
                        return 0.625;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[28] in (2.5, 4.5] here. A features[12] of 3 or less ends at 0.2857
                    // at once, because the 3 cut is exact. Anything larger goes on to the
                    // features[32] cut; the outer test has already capped that range at 17.5.
                    if (features[12] <= 3) {
                      return 0.2857142857142857;
                    } else {
                      if (features[32] <= 3.5) {
                        // A very negative cut on features[21]: only values at or below -1152.5
                        // return 1 straight away. Values above it are split by features[28] at
                        // 3.5. Example: features[28] = 3 returns 0.8181818181818182 and
                        // features[28] = 4 returns 0.5789473684210527.
                        if (features[21] <= -1152.5) {
                          return 1;
                        } else {
                          if (features[28] <= 3.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      } else {
                        // features[32] above 3.5. features[14] at 102.5 decides whether
                        // features[30] is consulted at all; above 102.5 the answer is 0.75
                        // whatever features[30] holds. Below it, features[30] at 84 picks 0.8878
                        // or 0.9846.
                        if (features[14] <= 102.5) {
                          if (features[30] <= 84) {
                            return 0.8877551020408163;
                          } else {
                            return 0.9846153846153847;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  // Reached only when features[40] exceeds 0.5 and features[28] is at most 4.5.
                  // Example: features[14] = 40 and features[30] = 70 fail both cuts below and
                  // return 0.3888888888888889. Any features[14] up to 32 returns 0.9286 without
                  // looking at features[30].
                  if (features[14] <= 32) {
                    return 0.9285714285714286;
                  } else {
                    if (features[30] <= 63.5) {
                      return 0.08333333333333333;
                    } else {
                      return 0.3888888888888889;
                    }
                  }
                }
              } else {
                // features[28] is already above 4.5 here. This test keeps only (4.5, 5.5] in the
                // if body, so for whole numbers only 5 stays. Values of 6 or more go to the else,
                // which starts with features[12] at 5.5.
                if (features[28] <= 5.5) {
                  // features[47] at or below 0.5 leads into the deeper features[32], features[14]
                  // and features[30] subtree. Above 0.5, only features[12] is consulted, at 11.5
                  // and then 14.
                  if (features[47] <= 0.5) {
                    if (features[32] <= 4.5) {
                      // features[14] splits at 13.5, and both halves split again. The low half
                      // divides through features[30] at 57.5 and then features[14] or
                      // features[12]. The high half divides at 31.5 and 27.5 and then features[30]
                      // at 147. This gives eight leaves for features[32] at most 4.5.
                      if (features[14] <= 13.5) {
                        // Example trace: features[14] = 10 and features[30] = 50 pass the 57.5
                        // cut, and 10 is above 6.5, so the result is 0.6571428571428571. With
                        // features[30] = 60 instead, features[12] decides between 0.0769 for
                        // values up to 12.5 and 0.3182 above.
                        if (features[30] <= 57.5) {
                          if (features[14] <= 6.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.6571428571428571;
                          }
                        } else {
                          if (features[12] <= 12.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.3181818181818182;
                          }
                        }
                      } else {
                        // Within features[14] above 13.5, the nested cuts at 31.5 and 27.5 carve
                        // out the band (27.5, 31.5], which returns 0.375. Values up to 27.5 return
                        // 0.0814. Values above 31.5 depend on features[30] at 147, returning
                        // 0.0256 or 0.2222.
                        if (features[14] <= 31.5) {
                          if (features[14] <= 27.5) {
                            return 0.08139534883720931;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[30] <= 147) {
                            return 0.02564102564102564;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      }
                    } else {
                      // features[32] above 4.5 on this path is scored from features[12] alone.
                      // Values at most 12.5 give 0.4286, and larger values give 1; the enclosing
                      // test caps them at 17.5.
                      if (features[12] <= 12.5) {
                        return 0.42857142857142855;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[47] above 0.5. Two cuts on features[12] make three bands: up to
                    // 11.5 gives 1, (11.5, 14] gives 0.1, and (14, 17.5] gives 0.7647. The 17.5
                    // upper limit comes from the enclosing features[12] test.
                    if (features[12] <= 11.5) {
                      return 1;
                    } else {
                      if (features[12] <= 14) {
                        return 0.1;
                      } else {
                        return 0.7647058823529411;
                      }
                    }
                  }
                } else {
                  // features[28] above 5.5 here. features[12] at 5.5 divides two separate
                  // subtrees. The lower one is built around features[21] at -576 and features[14];
                  // the upper one starts with features[14] at 118.
                  if (features[12] <= 5.5) {
                    // Only features[21] at or below -576 continues into the detailed subtree.
                    // Anything above it, including 0 or a positive value, returns 0 at once from
                    // the else.
                    if (features[21] <= -576) {
                      if (features[14] <= 13.5) {
                        // features[14] is at most 13.5 and features[12] at most 5.5 here.
                        // features[12] then splits at 4. Whole values up to 4 are judged by
                        // features[14] at 4.5 (0.875 or 0.6667). A value of 5 is judged by
                        // features[14] at 12.5 (0.5092 or 0.8462).
                        if (features[12] <= 4) {
                          if (features[14] <= 4.5) {
                            return 0.875;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[14] <= 12.5) {
                            return 0.50920245398773;
                          } else {
                            return 0.8461538461538461;
                          }
                        }
                      } else {
                        // features[14] above 13.5. features[28] up to 9.5 still depends on
                        // features[30]: 49 or less returns 0 and larger returns 0.3711.
                        // features[28] above 9.5 returns 0.7778 regardless of features[30].
                        if (features[28] <= 9.5) {
                          if (features[30] <= 49) {
                            return 0;
                          } else {
                            return 0.3711340206185567;
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[12] in (5.5, 17.5] and features[28] above 5.5. Example:
                    // features[14] = 200 skips to the else, and there features[30] = 100 falls in
                    // (74, 154] and returns 0.
                    if (features[14] <= 118) {
                      if (features[13] <= 2.5) {
                        // features[13] at most 2.5. If features[21] is at or below -465,
                        // features[43] picks 1 (at most 0.5) or 0.8333 (above). If features[21] is
                        // above -465, the leaf is 0.4444.
                        if (features[21] <= -465) {
                          if (features[43] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        // features[13] above 2.5. features[28] in (5.5, 6.5] returns 0.6923 at
                        // once. Above 6.5, features[30] at 86.5 picks 0.0625 or 0.625.
                        if (features[28] <= 6.5) {
                          return 0.6923076923076923;
                        } else {
                          if (features[30] <= 86.5) {
                            return 0.0625;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // features[14] above 118. Three bands of features[30] apply: up to 74 gives
                      // 0.75, (74, 154] gives 0, and above 154 gives 0.3333.
                      if (features[30] <= 74) {
                        return 0.75;
                      } else {
                        if (features[30] <= 154) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[12] above 17.5 with features[26] at most 1.5 and features[4] at most 0.5.
              // Example: features[14] = 10 and features[30] = 80 pass both cuts. features[21] at
              // -500.5 then picks 1 or 0.9231.
              if (features[14] <= 13.5) {
                if (features[30] <= 85) {
                  if (features[21] <= -500.5) {
                    return 1;
                  } else {
                    return 0.9230769230769231;
                  }
                } else {
                  // features[30] above 85 with features[14] at most 13.5. features[28] above 6.5
                  // returns 1 directly. Otherwise features[30] at 115 returns 0 for (85, 115];
                  // above 115, features[13] at 0.5 picks 0.4444 or 0.9.
                  if (features[28] <= 6.5) {
                    if (features[30] <= 115) {
                      return 0;
                    } else {
                      if (features[13] <= 0.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0.9;
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // features[14] above 13.5. features[13] at 4.5 is the next divide. The low side
                // starts with features[21] at -526; the high side uses only features[28],
                // features[30] and features[47].
                if (features[13] <= 4.5) {
                  if (features[21] <= -526) {
                    // features[21] at or below -526. features[12] is cut at 49.5. Below that cut,
                    // features[30] at 72.5 is tested before features[14], features[40],
                    // features[39] or features[47] are looked at.
                    if (features[12] <= 49.5) {
                      if (features[30] <= 72.5) {
                        // features[30] at most 72.5. features[14] at 101.5 picks between a
                        // features[40] test and a features[39] test. A features[40] above 0.5
                        // gives 0.6923, and a features[39] above 0.5 gives 0.3; the other sides
                        // give 0.9634 and 1.
                        if (features[14] <= 101.5) {
                          if (features[40] <= 0.5) {
                            return 0.9634146341463414;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 1;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        // features[30] above 72.5. The narrow band (72.5, 77.5] returns 0.1.
                        // Larger values return 0.5957 or 0.8889 depending on features[47].
                        if (features[30] <= 77.5) {
                          return 0.1;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.5957446808510638;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      // features[12] above 49.5. features[32] at 3 is an exact cut, so 3 itself
                      // returns 0.5714. Larger values return 0.9091 or 1 according to features[14]
                      // at 19.5.
                      if (features[32] <= 3) {
                        return 0.5714285714285714;
                      } else {
                        if (features[14] <= 19.5) {
                          return 0.9090909090909091;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[21] above -526 on this path. Three features[30] bands apply: up to
                    // 46 gives 0.375, (46, 112.5] gives 0.1111, and above 112.5 gives 0.7143.
                    if (features[30] <= 112.5) {
                      if (features[30] <= 46) {
                        return 0.375;
                      } else {
                        return 0.1111111111111111;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                } else {
                  // features[13] above 4.5. features[28] at most 4.5 returns 1. Otherwise
                  // features[30] above 151 also returns 1, so only features[30] at or below 151
                  // reaches the features[47] test, which gives 0 or 0.4167.
                  if (features[28] <= 4.5) {
                    return 1;
                  } else {
                    if (features[30] <= 151) {
                      if (features[47] <= 0.5) {
                        return 0;
                      } else {
                        return 0.4166666666666667;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            // features[26] above 1.5 with features[4] at most 0.5. features[28] at 31.5 is the
            // first divide. Above it, only features[24] and then features[30] or features[12] are
            // consulted; at or below it, a deep subtree follows.
            if (features[28] <= 31.5) {
              // features[32] above 17.5 goes to a small three-leaf subtree on features[14]. At
              // most 17.5 continues to the features[30] cut at 2599.5, whose else returns 0.3
              // directly.
              if (features[32] <= 17.5) {
                if (features[30] <= 2599.5) {
                  if (features[14] <= 77.5) {
                    // features[35] at or below -1.5 enters the largest part of this subtree. A
                    // value above -1.5, for example 0, uses only features[30], features[12] and
                    // features[14].
                    if (features[35] <= -1.5) {
                      if (features[14] <= 26.5) {
                        // Together with the enclosing features[26] > 1.5 test, this keeps
                        // features[26] in (1.5, 2.5], so a whole value of 2 stays here and 3 or
                        // more go to the else. Example: features[26] = 2 and features[30] = 1000
                        // returns 0.9747235387045814.
                        if (features[26] <= 2.5) {
                          if (features[30] <= 1169.5) {
                            return 0.9747235387045814;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          // features[26] above 2.5. features[30] at or below 1412 returns 1, and
                          // larger values return 0.9167.
                          if (features[30] <= 1412) {
                            return 1;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        // features[14] in (26.5, 77.5]. features[30] at 108 separates a
                        // features[13] test (1 or 0.5) from a features[39] test (1 or 0.9345).
                        if (features[30] <= 108) {
                          if (features[13] <= 2.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9344894026974951;
                          }
                        }
                      }
                    } else {
                      // features[35] above -1.5. features[30] above 543.5 returns 1 with no
                      // further tests. Below it, features[12] at 7 and features[14] at 7.5 decide.
                      // Example: features[12] = 10 and features[14] = 20 returns
                      // 0.14285714285714285.
                      if (features[30] <= 543.5) {
                        if (features[12] <= 7) {
                          return 0.9166666666666666;
                        } else {
                          if (features[14] <= 7.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[14] above 77.5. A features[28] at most 2.5 returns 0.4167 or 0,
                    // split by features[30] at 198.5. Otherwise features[33] at 4.5 decides
                    // whether the deeper features[39] test runs or 0.3333 is returned.
                    if (features[28] <= 2.5) {
                      if (features[30] <= 198.5) {
                        return 0.4166666666666667;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[33] <= 4.5) {
                        if (features[39] <= 0.5) {
                          if (features[21] <= -1152.5) {
                            return 0.9230769230769231;
                          } else {
                            return 1;
                          }
                        } else {
                          // features[39] above 0.5. Only the band where features[14] is in (77.5,
                          // 80.5] returns 0.4444; larger features[14] returns 0.8786.
                          if (features[14] <= 80.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.8785714285714286;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  return 0.3;
                }
              } else {
                // features[32] above 17.5. features[14] at most 27 gives 0.5, (27, 62.5] gives
                // 0.0667, and above 62.5 gives 0.5714.
                if (features[14] <= 62.5) {
                  if (features[14] <= 27) {
                    return 0.5;
                  } else {
                    return 0.06666666666666667;
                  }
                } else {
                  return 0.5714285714285714;
                }
              }
            } else {
              // features[28] above 31.5. The features[24] cut at 1 is exact, so a value of exactly
              // 1 takes the if body. There, features[30] above 527 gives 0 and otherwise 0.3333.
              // In the else, features[12] above 23 gives 1 and otherwise 0.2.
              if (features[24] <= 1) {
                if (features[30] <= 527) {
                  return 0.3333333333333333;
                } else {
                  return 0;
                }
              } else {
                if (features[12] <= 23) {
                  return 0.2;
                } else {
                  return 1;
                }
              }
            }
          }
        } else {
          // Reached when features[4] exceeds 0.5, under features[20] at most 0.5 and the tiny
          // features[15] cut. features[2] at 0.5 selects one of two large subtrees. The else side
          // is led by features[37] at 9598.5.
          if (features[2] <= 0.5) {
            // features[32] at most 4.5 is split further by features[21] at -1006.5. Above 4.5 goes
            // to the subtree that begins with features[28] at 9.5.
            if (features[32] <= 4.5) {
              if (features[21] <= -1006.5) {
                // features[21] at or below -1006.5. features[28] up to 7.5 is scored mainly
                // through features[14], features[26] and features[37]. Above 7.5 it is scored
                // mainly through features[7] and a deeper features[21] cut at -1198.5.
                if (features[28] <= 7.5) {
                  if (features[14] <= 18.5) {
                    // features[14] at most 18.5 here. features[26] at 1.5 chooses between a
                    // features[12]/features[30] subtree and a features[22]/features[1] subtree.
                    if (features[26] <= 1.5) {
                      if (features[12] <= 46.5) {
                        // Example: features[12] = 20 and features[30] = 400 fail the 383 cut, so
                        // features[36] decides: 0 returns 0.4545 and 1 returns 0. With
                        // features[30] = 300 instead, features[28] at 5.5 picks 0.8627 or 0.6139.
                        if (features[30] <= 383) {
                          if (features[28] <= 5.5) {
                            return 0.8627450980392157;
                          } else {
                            return 0.6139240506329114;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 0.5) {
                          return 0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[26] above 1.5. The features[22] cut at 75 is exact, so a value of
                      // exactly 75 stays in the if body. There features[1] and then features[12]
                      // at 31 split it into 0.8353, 0.3125 or 0.1429.
                      if (features[22] <= 75) {
                        if (features[1] <= 0.5) {
                          if (features[12] <= 31) {
                            return 0.8352941176470589;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        // features[22] above 75. features[30] at most 178 returns 0.5. Larger
                        // values return 1 or 0.9375 depending on features[6].
                        if (features[30] <= 178) {
                          return 0.5;
                        } else {
                          if (features[6] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    }
                  } else {
                    // features[14] above 18.5. features[37] is cut at 9996.5, and the two sides
                    // use unrelated tests. Below the cut they are features[30], features[36] and
                    // features[16]; above it they are features[14] and features[30].
                    if (features[37] <= 9996.5) {
                      if (features[30] <= 95.5) {
                        if (features[36] <= 0.5) {
                          if (features[30] <= 52.5) {
                            return 1;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[22] <= 100) {
                            return 0.5454545454545454;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[30] above 95.5. features[16] at or below -17.5 checks
                        // features[26] (0.4524 or 0.8961). Otherwise features[28] at 2.5 picks
                        // 0.0933 or 0.3871.
                        if (features[16] <= -17.5) {
                          if (features[26] <= 1.5) {
                            return 0.4523809523809524;
                          } else {
                            return 0.8961038961038961;
                          }
                        } else {
                          if (features[28] <= 2.5) {
                            return 0.09333333333333334;
                          } else {
                            return 0.3870967741935484;
                          }
                        }
                      }
                    } else {
                      // features[37] above 9996.5. features[14] above 259 returns 0.4286.
                      // Otherwise features[30] at 45 and features[14] at 76 decide. Example:
                      // features[14] = 100 and features[30] = 60 returns 1.
                      if (features[14] <= 259) {
                        if (features[30] <= 45) {
                          return 0.5;
                        } else {
                          if (features[14] <= 76) {
                            return 0.8275862068965517;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  // features[28] above 7.5 on the features[21] <= -1006.5 side. features[7] at 0.5
                  // splits. The else side is ordered as features[44], then features[46], then
                  // features[22] with features[37] or features[47], all cut at 0.5 except
                  // features[22] and features[37].
                  if (features[7] <= 0.5) {
                    // features[21] is already at or below -1006.5 here. This deeper cut at -1198.5
                    // separates the most negative values from the band (-1198.5, -1006.5]. The
                    // band is judged through features[37] at 9999.5.
                    if (features[21] <= -1198.5) {
                      if (features[12] <= 17.5) {
                        return 0.5;
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[28] <= 12.5) {
                            return 0.7058823529411765;
                          } else {
                            return 0.9577464788732394;
                          }
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      // features[21] in (-1198.5, -1006.5]. features[37] at 9999.5 selects between
                      // a features[30]/features[47]/features[12] subtree and a
                      // features[30]/features[14]/features[5] subtree.
                      if (features[37] <= 9999.5) {
                        if (features[30] <= 674) {
                          if (features[47] <= 0.5) {
                            return 0.33454106280193235;
                          } else {
                            return 0.593103448275862;
                          }
                        } else {
                          if (features[12] <= 44) {
                            return 0.85;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        // features[37] above 9999.5. A features[30] up to 53 with features[14]
                        // above 31 gives the low value 0.0588, and with features[14] at most 31 it
                        // gives 0.8. Larger features[30] returns 0.6863 or 0.9268 according to
                        // features[5].
                        if (features[30] <= 53) {
                          if (features[14] <= 31) {
                            return 0.8;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.6862745098039216;
                          } else {
                            return 0.926829268292683;
                          }
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5. When features[44] is above 0.5, the only outcome
                    // other than 1 is features[37] at most 9987 with features[17] above 0.5, which
                    // returns 0. When features[44] is at most 0.5, features[46] and features[22]
                    // lead.
                    if (features[44] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[22] <= 75) {
                          if (features[37] <= 9903.5) {
                            return 0.15051020408163265;
                          } else {
                            return 0.4931506849315068;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.013736263736263736;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[28] <= 11.5) {
                          return 0.7142857142857143;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[37] <= 9987) {
                        if (features[17] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[21] above -1006.5 with features[32] at most 4.5. features[29] at -0.5
                // is the next divide. At or below it, features[7] and features[14] lead; above it,
                // features[30] at 709 leads.
                if (features[29] <= -0.5) {
                  if (features[7] <= 0.5) {
                    if (features[14] <= 105.5) {
                      // features[14] at most 105.5 and features[7] at most 0.5. A features[35] at
                      // or below -4 looks only at features[30]: 55 or less gives 0.7778 and more
                      // gives 0. Above -4, features[23] picks between a features[28] cut and a
                      // features[22] cut.
                      if (features[35] <= -4) {
                        if (features[30] <= 55) {
                          return 0.7777777777777778;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[28] <= 10.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[22] <= 100) {
                            return 0.9117647058823529;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    } else {
                      // features[14] above 105.5. features[28] up to 16 leads to features[12] at
                      // 37 and then features[14] at 289. Above 16, only features[12] at 68.5
                      // matters (1 or 0.5714).
                      if (features[28] <= 16) {
                        if (features[12] <= 37) {
                          return 0.6;
                        } else {
                          if (features[14] <= 289) {
                            return 0.041666666666666664;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[12] <= 68.5) {
                          return 1;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5 here. features[12] up to 61 returns 0. Larger
                    // features[12] depends on features[34] at -997.5 (0.1667 or 0.5714).
                    if (features[12] <= 61) {
                      return 0;
                    } else {
                      if (features[34] <= -997.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                } else {
                  // features[29] above -0.5. features[30] above 709 leaves only features[12] and
                  // features[40] to test. At or below 709, a subtree on features[39],
                  // features[37], features[30], features[14], features[26], features[36] and
                  // features[28] applies.
                  if (features[30] <= 709) {
                    if (features[39] <= 0.5) {
                      // features[39] at most 0.5. features[37] at 9998 splits, and both sides cut
                      // features[30] again: at 62.5 or 189.5 below 9998, and at 75.5 above it.
                      if (features[37] <= 9998) {
                        if (features[30] <= 62.5) {
                          if (features[41] <= 0.5) {
                            return 0.29878048780487804;
                          } else {
                            return 0.6875;
                          }
                        } else {
                          if (features[30] <= 189.5) {
                            return 0.13695652173913042;
                          } else {
                            return 0.38333333333333336;
                          }
                        }
                      } else {
                        if (features[30] <= 75.5) {
                          if (features[14] <= 37.5) {
                            return 0.4772727272727273;
                          } else {
                            return 0.7454545454545455;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.6857142857142857;
                          } else {
                            return 0.2753623188405797;
                          }
                        }
                      }
                    } else {
                      // features[39] above 0.5, and here the features[37] cut moves to 9999.5.
                      // Example: features[37] = 5000, features[14] = 50 and features[30] = 100
                      // fail the 27.5 and 39.5 cuts and end at 0.0721830985915493.
                      if (features[37] <= 9999.5) {
                        if (features[14] <= 27.5) {
                          if (features[26] <= 2.5) {
                            return 0.1407185628742515;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[30] <= 39.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.0721830985915493;
                          }
                        }
                      } else {
                        if (features[36] <= 0.5) {
                          if (features[28] <= 11.5) {
                            return 0.5128205128205128;
                          } else {
                            return 0.16216216216216217;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.28431372549019607;
                          } else {
                            return 0.1671309192200557;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] above 709. features[12] at most 23 returns 0.3333. Larger
                    // features[12] returns 1 when features[40] is at most 0.5 and 0.5714
                    // otherwise.
                    if (features[12] <= 23) {
                      return 0.3333333333333333;
                    } else {
                      if (features[40] <= 0.5) {
                        return 1;
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              }
            } else {
              // features[32] above 4.5 with features[2] at most 0.5. features[28] at 9.5 separates
              // a subtree led by features[37] at 3735 from one led by features[30] at 702.5.
              if (features[28] <= 9.5) {
                // features[37] at or below 3735 goes to a subtree led by features[22]. Larger
                // values go to a subtree that starts with features[0].
                if (features[37] <= 3735) {
                  if (features[22] <= 75) {
                    // features[22] at most 75. features[42] at 0.5 picks between cuts on
                    // features[32] and cuts on features[22] at 25 followed by features[28] or
                    // features[12].
                    if (features[42] <= 0.5) {
                      if (features[32] <= 5.5) {
                        if (features[26] <= 1.5) {
                          return 1;
                        } else {
                          if (features[30] <= 453.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8392857142857143;
                          }
                        }
                      } else {
                        // features[32] above 5.5 (and features[42] at most 0.5). The band (5.5,
                        // 8.5] is judged by features[35] at -3.5. Values above 8.5 are judged by
                        // features[31] at 3.5.
                        if (features[32] <= 8.5) {
                          if (features[35] <= -3.5) {
                            return 0.7442922374429224;
                          } else {
                            return 0.5010114632501685;
                          }
                        } else {
                          if (features[31] <= 3.5) {
                            return 0.8654434250764526;
                          } else {
                            return 0.6216216216216216;
                          }
                        }
                      }
                    } else {
                      // features[42] above 0.5. features[22] splits again at 25, inside the range
                      // already capped at 75. At most 25 uses features[28] and then features[16]
                      // or features[14].
                      if (features[22] <= 25) {
                        if (features[28] <= 6.5) {
                          if (features[16] <= -58.5) {
                            return 0.7083333333333334;
                          } else {
                            return 0.17777777777777778;
                          }
                        } else {
                          if (features[14] <= 19.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.32599118942731276;
                          }
                        }
                      } else {
                        // features[22] in (25, 75]. Cuts on features[12] at 18.5 and 6 form bands:
                        // at most 6 gives 0.0952, (6, 18.5] gives 0.7409, and above 18.5 depends
                        // on features[14] at 11 (0 or 0.5027).
                        if (features[12] <= 18.5) {
                          if (features[12] <= 6) {
                            return 0.09523809523809523;
                          } else {
                            return 0.7409326424870466;
                          }
                        } else {
                          if (features[14] <= 11) {
                            return 0;
                          } else {
                            return 0.5026737967914439;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] above 75 here. features[50] at 0.5 chooses between a subtree
                    // led by features[6] and one led by features[12].
                    if (features[50] <= 0.5) {
                      if (features[6] <= 0.5) {
                        if (features[12] <= 73) {
                          if (features[28] <= 7.5) {
                            return 0.9825783972125436;
                          } else {
                            return 0.8260869565217391;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[12] <= 15.5) {
                          return 0.18181818181818182;
                        } else {
                          if (features[30] <= 1082.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[50] above 0.5. Three features[12] ranges apply: at most 7.5
                      // returns 1, (7.5, 13.5] is split by features[23] at 1, and above 13.5 is
                      // split by features[12] at 59.
                      if (features[12] <= 13.5) {
                        if (features[12] <= 7.5) {
                          return 1;
                        } else {
                          if (features[23] <= 1) {
                            return 0.09433962264150944;
                          } else {
                            return 0.6451612903225806;
                          }
                        }
                      } else {
                        if (features[12] <= 59) {
                          if (features[28] <= 7.5) {
                            return 0.9345238095238095;
                          } else {
                            return 0.6097560975609756;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[37] above 3735. features[0] at 0.5 divides. The else side uses only
                  // features[14] and features[33]; for example features[14] = 10 returns 0 at
                  // once.
                  if (features[0] <= 0.5) {
                    // features[0] at most 0.5. When features[40] is above 0.5, features[37] at
                    // most 9853 returns 0.125, so only larger features[37] reaches the
                    // features[14] and features[30] cuts.
                    if (features[40] <= 0.5) {
                      if (features[14] <= 16.5) {
                        if (features[22] <= 75) {
                          if (features[42] <= 0.5) {
                            return 0.872651356993737;
                          } else {
                            return 0.6323529411764706;
                          }
                        } else {
                          if (features[26] <= 1.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9947916666666666;
                          }
                        }
                      } else {
                        if (features[32] <= 5.5) {
                          if (features[28] <= 8.5) {
                            return 0.9329268292682927;
                          } else {
                            return 0.6216216216216216;
                          }
                        } else {
                          // A small fractional cut on features[27]. Values at or below it,
                          // including 0, return 0.6922, and anything above returns 0.32.
                          if (features[27] <= 0.002091950096655637) {
                            return 0.6922498118886381;
                          } else {
                            return 0.32;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 9853) {
                        return 0.125;
                      } else {
                        if (features[14] <= 309.5) {
                          if (features[30] <= 3086.5) {
                            return 0.9386792452830188;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 14.5) {
                      return 0;
                    } else {
                      if (features[33] <= 4.5) {
                        if (features[14] <= 43) {
                          return 0.7;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[28] above 9.5 on the path with features[2] at most 0.5 and features[32]
                // above 4.5. features[30] at 702.5 divides. At or below it, features[29] at -0.5
                // and then features[34] or features[42] lead.
                if (features[30] <= 702.5) {
                  if (features[29] <= -0.5) {
                    // features[34] at or below -996.5 leads to cuts on features[12] and
                    // features[30]. Example: features[12] = 60 and features[30] = 400 fail the 332
                    // cut and pass 463, returning 0.8.
                    if (features[34] <= -996.5) {
                      if (features[12] <= 53.5) {
                        if (features[30] <= 308.5) {
                          return 1;
                        } else {
                          if (features[30] <= 356.5) {
                            return 0.6;
                          } else {
                            return 0.9375;
                          }
                        }
                      } else {
                        if (features[30] <= 332) {
                          if (features[28] <= 12.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[30] <= 463) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[34] above -996.5. features[30] at 337 separates a
                      // features[18]/features[12] pair from a features[31]/features[30] pair. With
                      // features[31] above 3.5 the leaf is 0.1667.
                      if (features[30] <= 337) {
                        if (features[18] <= -2.5) {
                          return 0.8;
                        } else {
                          if (features[12] <= 44.5) {
                            return 0.6;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[31] <= 3.5) {
                          if (features[30] <= 562) {
                            return 0.9655172413793104;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // features[29] above -0.5. features[42] at 0.5 splits. At most 0.5,
                    // features[16] at -7.5 comes next, and inside it features[16] is cut again at
                    // -262.
                    if (features[42] <= 0.5) {
                      if (features[16] <= -7.5) {
                        if (features[14] <= 302) {
                          if (features[16] <= -262) {
                            return 0.07142857142857142;
                          } else {
                            return 0.6851851851851852;
                          }
                        } else {
                          if (features[31] <= 2.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // features[16] above -7.5. features[5] selects between features[21] at
                        // -1151.5 and features[14] at 123.5. These four leaves lie between 0.24
                        // and 0.62.
                        if (features[5] <= 0.5) {
                          if (features[21] <= -1151.5) {
                            return 0.3244397011739594;
                          } else {
                            return 0.5034722222222222;
                          }
                        } else {
                          if (features[14] <= 123.5) {
                            return 0.6127819548872181;
                          } else {
                            return 0.2441860465116279;
                          }
                        }
                      }
                    } else {
                      // features[42] above 0.5. features[22] at 75 splits. Above 75, with
                      // features[5] at most 0.5 and features[37] at most 9987, the result is
                      // 0.00558659217877095.
                      if (features[22] <= 75) {
                        if (features[37] <= 9999.5) {
                          if (features[31] <= 1.5) {
                            return 0.6363636363636364;
                          } else {
                            return 0.2653061224489796;
                          }
                        } else {
                          if (features[28] <= 19.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[37] <= 9987) {
                            return 0.00558659217877095;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 0.4666666666666667;
                        }
                      }
                    }
                  }
                } else {
                  // features[30] above 702.5. features[32] at 5.5 divides. At or below it, a
                  // features[27] cut near 0.0092 decides whether the features[30]/features[33]
                  // subtree runs or 0.0667 is returned.
                  if (features[32] <= 5.5) {
                    if (features[27] <= 0.009229616727679968) {
                      // The band where features[30] is in (702.5, 723.5] returns 0.3077. The lower
                      // bound comes from the enclosing features[30] <= 702.5 test. Above 723.5,
                      // features[33] at 1.5 and then features[42] or features[39] decide.
                      if (features[30] <= 723.5) {
                        return 0.3076923076923077;
                      } else {
                        if (features[33] <= 1.5) {
                          if (features[42] <= 0.5) {
                            return 0.9954128440366973;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.926829268292683;
                          } else {
                            return 0.6944444444444444;
                          }
                        }
                      }
                    } else {
                      return 0.06666666666666667;
                    }
                  } else {
                    // features[32] above 5.5. features[44] at 0.5 splits. With features[44] at
                    // most 0.5, features[21] at -1053.5 leads; otherwise features[30] at 4691
                    // leads.
                    if (features[44] <= 0.5) {
                      if (features[21] <= -1053.5) {
                        if (features[1] <= 0.5) {
                          if (features[26] <= 3.5) {
                            return 0.4630261660978385;
                          } else {
                            return 0.6423499031633312;
                          }
                        } else {
                          if (features[14] <= 19.5) {
                            return 0.3157894736842105;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      } else {
                        // features[21] above -1053.5 here. features[23] at 1.5 is tested, then
                        // features[22] at 75 or features[12] at 77.5. A features[12] above 77.5
                        // returns 0.
                        if (features[23] <= 1.5) {
                          if (features[22] <= 75) {
                            return 0.35436241610738256;
                          } else {
                            return 0.12844036697247707;
                          }
                        } else {
                          if (features[12] <= 77.5) {
                            return 0.5993265993265994;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[44] above 0.5. features[30] at most 4691 looks at features[22] at
                      // 25 and then features[32] or features[28]. Above 4691, features[26] at 4.5
                      // gives 0 or 0.8333.
                      if (features[30] <= 4691) {
                        if (features[22] <= 25) {
                          if (features[32] <= 10.5) {
                            return 0.5151515151515151;
                          } else {
                            return 0.8095238095238095;
                          }
                        } else {
                          if (features[28] <= 21.5) {
                            return 0.9280575539568345;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[26] <= 4.5) {
                          return 0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached when features[4] and features[2] both exceed 0.5 in the first band.
            // features[37] at 9598.5 splits. At or below it features[39] leads; above it
            // features[11] at -0.5 leads.
            if (features[37] <= 9598.5) {
              if (features[39] <= 0.5) {
                // features[39] at most 0.5. A features[26] above 8.5 is scored only by
                // features[26] at 11 (0.1818 or 0). At most 8.5 continues with features[10].
                if (features[26] <= 8.5) {
                  if (features[10] <= 0.5) {
                    // features[10] at most 0.5. features[30] at 165 divides a
                    // features[28]/features[12] subtree from one led by features[27].
                    if (features[30] <= 165) {
                      if (features[28] <= 10.5) {
                        if (features[12] <= 19.5) {
                          // Inside features[12] at most 19.5, this cut isolates (18.5, 19.5]. For
                          // whole numbers only 19 returns 0.3846, while 18 or less returns 0.95.
                          if (features[12] <= 18.5) {
                            return 0.95;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[30] <= 120.5) {
                            return 0.9757575757575757;
                          } else {
                            return 0.7894736842105263;
                          }
                        }
                      } else {
                        if (features[26] <= 0.5) {
                          return 0.9;
                        } else {
                          if (features[12] <= 16) {
                            return 0.5681818181818182;
                          } else {
                            return 0.7394957983193278;
                          }
                        }
                      }
                    } else {
                      // features[30] above 165. A features[27] cut near 0.0039 separates two
                      // features[30] tests from a second features[27] cut. Between the two
                      // features[27] cuts, roughly 0.0039 to 0.0284, the result is 0.1429.
                      if (features[27] <= 0.003914632194209844) {
                        if (features[30] <= 1147) {
                          if (features[12] <= 13.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.967741935483871;
                          }
                        } else {
                          if (features[30] <= 2452) {
                            return 0.7142857142857143;
                          } else {
                            return 0.9649122807017544;
                          }
                        }
                      } else {
                        if (features[27] <= 0.028445512987673283) {
                          return 0.14285714285714285;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    // features[10] above 0.5. features[30] at 336 divides. Above it, features[21]
                    // at or below -1152.5 yields 0.8333 to 1, while a larger features[21] depends
                    // on features[14] at 8.5 and 30.
                    if (features[30] <= 336) {
                      if (features[14] <= 6.5) {
                        return 0.7777777777777778;
                      } else {
                        if (features[12] <= 16) {
                          if (features[30] <= 137.5) {
                            return 0.2;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (features[26] <= 2.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= -1152.5) {
                        if (features[30] <= 480.5) {
                          return 0.8333333333333334;
                        } else {
                          if (features[30] <= 1918.5) {
                            return 1;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[14] <= 8.5) {
                          return 1;
                        } else {
                          if (features[14] <= 30) {
                            return 0.5;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[26] <= 11) {
                    return 0.18181818181818182;
                  } else {
                    return 0;
                  }
                }
              } else {
                // features[39] above 0.5. features[21] at -1053.5 splits. At or below it, a
                // features[42] at most 0.5 returns 1 immediately.
                if (features[21] <= -1053.5) {
                  if (features[42] <= 0.5) {
                    return 1;
                  } else {
                    // features[42] above 0.5. A features[28] above 22 reaches only the
                    // features[28] cut at 30.5, giving 0 for (22, 30.5] and 0.4 above.
                    if (features[28] <= 22) {
                      if (features[22] <= 25) {
                        if (features[32] <= 10.5) {
                          if (features[12] <= 42.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[31] <= 6.5) {
                            return 0.875;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[28] <= 13.5) {
                          if (features[12] <= 14.5) {
                            return 0.9;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[28] <= 30.5) {
                        return 0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  // features[21] above -1053.5. A features[5] at most 0.5 leads to a subtree split
                  // by features[28]. Above 0.5, features[12] at 30.5 and features[30] at 180.5
                  // give 0.4286, 0.8 or 1.
                  if (features[5] <= 0.5) {
                    if (features[28] <= 9.5) {
                      // features[21] is already above -1053.5, so this cut at -1052.5 isolates
                      // only (-1053.5, -1052.5]. That narrow band is judged by features[22] and
                      // then features[30] or features[14]. Everything larger is judged by
                      // features[30] at 2031.5 and 363.
                      if (features[21] <= -1052.5) {
                        if (features[22] <= 25) {
                          if (features[30] <= 1952.5) {
                            return 0.05357142857142857;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[14] <= 10) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[30] <= 2031.5) {
                          if (features[30] <= 363) {
                            return 0.44680851063829785;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[28] above 9.5. A features[16] at or below -3.5 gives 1 or 0.1667,
                      // split by features[28] at 12. Otherwise a features[22] above 150 returns
                      // 0.5.
                      if (features[16] <= -3.5) {
                        if (features[28] <= 12) {
                          return 1;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[22] <= 150) {
                          if (features[32] <= 5.5) {
                            return 0;
                          } else {
                            return 0.1125;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 30.5) {
                      return 0.42857142857142855;
                    } else {
                      if (features[30] <= 180.5) {
                        return 0.8;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              // features[37] above 9598.5. A features[11] at or below -0.5 returns 0 with no other
              // test. Values of 0 or more continue to features[5].
              if (features[11] <= -0.5) {
                return 0;
              } else {
                if (features[5] <= 0.5) {
                  if (features[12] <= 143.5) {
                    // features[12] at most 143.5 and features[5] at most 0.5. features[30] at 712
                    // and then 685 give three bands, and (685, 712] is decided by features[32] at
                    // 8.
                    if (features[30] <= 712) {
                      if (features[30] <= 685) {
                        if (features[14] <= 30.5) {
                          if (features[13] <= 0.5) {
                            return 0.8987341772151899;
                          } else {
                            return 0.9868995633187773;
                          }
                        } else {
                          // features[14] above 30.5. Only features[30] at or below 23.5 returns
                          // 0.4286; otherwise the result is 0.9014.
                          if (features[30] <= 23.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9013698630136986;
                          }
                        }
                      } else {
                        if (features[32] <= 8) {
                          return 0.8571428571428571;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // features[30] above 712. A features[37] at most 9830, which the enclosing
                      // test keeps above 9598.5, returns 0.6. Larger values depend on features[32]
                      // at 20.5 and then features[13] at 0.5.
                      if (features[37] <= 9830) {
                        return 0.6;
                      } else {
                        if (features[32] <= 20.5) {
                          if (features[13] <= 0.5) {
                            return 0.95;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    return 0.5625;
                  }
                } else {
                  // features[5] above 0.5. A features[13] above 2.5 returns 0.1875. Otherwise
                  // features[28] at most 10.5 returns 1, and above that features[12] and
                  // features[6] pick 0.5, 0.8333 or 1.
                  if (features[13] <= 2.5) {
                    if (features[28] <= 10.5) {
                      return 1;
                    } else {
                      if (features[12] <= 45.5) {
                        return 0.5;
                      } else {
                        if (features[6] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    return 0.1875;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached when features[20] is at most 0.5 and features[15] exceeds the tiny cut of about
        // 2.5e-6. features[11] at 0.5 divides two large subtrees. The else side starts with
        // features[32] at 4.5.
        if (features[11] <= 0.5) {
          // features[28] at 9.5 splits. At or below it, features[21] at -0.5 leads; above it,
          // features[21] at -1090 leads.
          if (features[28] <= 9.5) {
            // features[21] at or below -0.5 enters the features[15] <= 0.0035 subtree, and -0.5
            // itself stays here. Zero or positive values go to the else, which starts with
            // features[30] at 457.5.
            if (features[21] <= -0.5) {
              // Combined with the outer cut, features[15] here lies in the narrow range from about
              // 2.5e-6 to 0.0035. Larger values go to the else, which begins with features[28] at
              // 1.5.
              if (features[15] <= 0.0035034201573580503) {
                if (features[26] <= 1.5) {
                  if (features[32] <= 4.5) {
                    // features[26] and features[32] are at most 1.5 and 4.5 here. features[40] at
                    // 0.5 picks between a subtree led by features[30] at 88.5 and one led by
                    // features[22] at 25.
                    if (features[40] <= 0.5) {
                      // Example: features[30] = 50, features[22] = 20 and features[12] = 10 pass
                      // the 88.5 and 25 cuts and fail 5.5, returning 0.8504672897196262.
                      if (features[30] <= 88.5) {
                        if (features[22] <= 25) {
                          if (features[12] <= 5.5) {
                            return 0.5967741935483871;
                          } else {
                            return 0.8504672897196262;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.6722454672245467;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if (features[14] <= 29.5) {
                          if (features[12] <= 62.5) {
                            return 0.6975;
                          } else {
                            return 0.23529411764705882;
                          }
                        } else {
                          if (features[12] <= 78.5) {
                            return 0.5274831243972999;
                          } else {
                            return 0.17073170731707318;
                          }
                        }
                      }
                    } else {
                      // features[40] above 0.5. A features[22] at most 25 with features[30] above
                      // 176 returns 0. A features[22] above 25 is split by features[0] and then by
                      // features[30] at 141.5 or features[22] at 250.
                      if (features[22] <= 25) {
                        if (features[30] <= 176) {
                          if (features[13] <= 1.5) {
                            return 1;
                          } else {
                            return 0.5777777777777777;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[30] <= 141.5) {
                            return 0.8623548922056384;
                          } else {
                            return 0.9901960784313726;
                          }
                        } else {
                          if (features[22] <= 250) {
                            return 0.875;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // features[32] above 4.5. With features[42] at most 0.5, the leaves lie
                    // between 0.64 and 1. With features[42] above 0.5, features[14], features[30]
                    // and features[5] decide.
                    if (features[42] <= 0.5) {
                      if (features[31] <= 2.5) {
                        if (features[32] <= 6.5) {
                          if (features[21] <= -1062) {
                            return 1;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          if (features[30] <= 862.5) {
                            return 1;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[14] <= 10.5) {
                        return 0.18181818181818182;
                      } else {
                        if (features[30] <= 528) {
                          return 0.2222222222222222;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8279569892473119;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[26] above 1.5. features[0] at 0.5 divides. At most 0.5, features[21]
                  // at -1101.5 leads; above 0.5, features[36] leads.
                  if (features[0] <= 0.5) {
                    if (features[21] <= -1101.5) {
                      // features[21] at or below -1101.5. features[37] at 9983.5 splits. Below
                      // that cut the four leaves lie between 0.86 and 0.98.
                      if (features[37] <= 9983.5) {
                        if (features[39] <= 0.5) {
                          if (features[28] <= 7.5) {
                            return 0.9765580331618068;
                          } else {
                            return 0.8997050147492626;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.9397590361445783;
                          } else {
                            return 0.8656924147529576;
                          }
                        }
                      } else {
                        // features[37] above 9983.5. features[30] at 592 divides. At or below it,
                        // a features[14] above 374 gives 0.2105. Above 592, a features[15] cut
                        // near 7.4e-5 picks 0.6429 or 0.9562.
                        if (features[30] <= 592) {
                          if (features[14] <= 374) {
                            return 0.732824427480916;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[15] <= 0.00007394991189357825) {
                            return 0.6428571428571429;
                          } else {
                            return 0.9562043795620438;
                          }
                        }
                      }
                    } else {
                      // features[21] above -1101.5. features[23] at 1.5 splits. Above it,
                      // features[16] is cut at -9.5 and again at -106, giving 0.7209 for at most
                      // -106 and 0.2639 for (-106, -9.5].
                      if (features[23] <= 1.5) {
                        if (features[7] <= 0.5) {
                          if (features[36] <= 0.5) {
                            return 0.8212927756653993;
                          } else {
                            return 0.5967078189300411;
                          }
                        } else {
                          if (features[22] <= 25) {
                            return 0.3448275862068966;
                          } else {
                            return 0.8966111430212521;
                          }
                        }
                      } else {
                        if (features[16] <= -9.5) {
                          if (features[16] <= -106) {
                            return 0.7209302325581395;
                          } else {
                            return 0.2638888888888889;
                          }
                        } else {
                          if (features[12] <= 44) {
                            return 0.8036253776435045;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    }
                  } else {
                    // features[0] above 0.5. features[36] at 0.5 divides two subtrees built from
                    // features[32], features[12], features[16], features[14], features[13] and
                    // features[30].
                    if (features[36] <= 0.5) {
                      if (features[32] <= 5.5) {
                        if (features[12] <= 13.5) {
                          if (features[14] <= 22.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[12] <= 29.5) {
                            return 1;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        // features[32] above 5.5. A features[16] at or below -51 returns 0, (-51,
                        // -6.5] returns 0.25, and above -6.5 depends on features[30] at 1473.5.
                        if (features[16] <= -6.5) {
                          if (features[16] <= -51) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[30] <= 1473.5) {
                            return 0.6551724137931034;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      // features[36] above 0.5. features[14] at 36 splits, and every leaf below is
                      // at most 0.6957.
                      if (features[14] <= 36) {
                        if (features[13] <= 3.5) {
                          if (features[32] <= 6.5) {
                            return 0.13043478260869565;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (features[32] <= 11.5) {
                          if (features[30] <= 451) {
                            return 0.2826086956521739;
                          } else {
                            return 0.6956521739130435;
                          }
                        } else {
                          if (features[21] <= -1077) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[15] above about 0.0035 on the features[21] <= -0.5 path. features[28]
                // at 1.5 splits. For whole numbers, 0 and 1 stay here and 2 or more go to the else
                // led by features[0].
                if (features[28] <= 1.5) {
                  if (features[42] <= 0.5) {
                    // features[39] at most 0.5. A features[32] at most 1.5 returns 1. Otherwise
                    // features[25] at 0.5 picks between features[12] at 23.5 and features[12] at
                    // 40.
                    if (features[39] <= 0.5) {
                      if (features[32] <= 1.5) {
                        return 1;
                      } else {
                        if (features[25] <= 0.5) {
                          if (features[12] <= 23.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.9879032258064516;
                          }
                        } else {
                          if (features[12] <= 40) {
                            return 0.9166666666666666;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // features[39] above 0.5. features[15] is cut near 0.676 and again inside
                      // each side, near 0.223 below and 0.934 above. These cuts work alongside
                      // features[30] and features[12] or features[13].
                      if (features[15] <= 0.6757729947566986) {
                        if (features[30] <= 126) {
                          if (features[13] <= 3.5) {
                            return 0.7052631578947368;
                          } else {
                            return 0.41025641025641024;
                          }
                        } else {
                          if (features[15] <= 0.22279253602027893) {
                            return 0.75;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        if (features[12] <= 33.5) {
                          if (features[13] <= 3.5) {
                            return 0.8842975206611571;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if (features[15] <= 0.9344448149204254) {
                            return 0.9827586206896551;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    // features[42] above 0.5. features[5] at 0.5 splits. Above 0.5 only
                    // features[13] is consulted, giving 1 or 0.6429.
                    if (features[5] <= 0.5) {
                      // features[32] at most 7.5. features[30] is cut at 355 and 442, so the band
                      // (355, 442] returns 1 and larger values return 0.1569.
                      if (features[32] <= 7.5) {
                        if (features[30] <= 355) {
                          if (features[15] <= 0.8336522281169891) {
                            return 0.03;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[30] <= 442) {
                            return 1;
                          } else {
                            return 0.1568627450980392;
                          }
                        }
                      } else {
                        if (features[15] <= 0.8065322637557983) {
                          return 0.45454545454545453;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[13] <= 2.5) {
                        return 1;
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  }
                } else {
                  // features[28] above 1.5. A features[0] at most 0.5 continues with features[28]
                  // at 6.5. Above 0.5, the subtree is led by a features[15] cut near 0.0597.
                  if (features[0] <= 0.5) {
                    if (features[28] <= 6.5) {
                      // features[36] at 0.5 splits. The eight leaves under features[28] <= 6.5 all
                      // lie between 0.85 and 1.
                      if (features[36] <= 0.5) {
                        if (features[37] <= 9811.5) {
                          if (features[13] <= 7.5) {
                            return 0.9960238568588469;
                          } else {
                            return 0.88;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.9153094462540716;
                          } else {
                            return 0.9881593110871906;
                          }
                        }
                      } else {
                        if (features[15] <= 0.031965648755431175) {
                          if (features[32] <= 4.5) {
                            return 0.857504215851602;
                          } else {
                            return 0.9377358490566038;
                          }
                        } else {
                          if (features[37] <= 9820) {
                            return 0.974488872806224;
                          } else {
                            return 0.8997214484679665;
                          }
                        }
                      }
                    } else {
                      // features[28] above 6.5. A features[27] cut near 0.003 divides. Above it, a
                      // features[30] above 1122.5 returns 0.1176; otherwise features[26] gives 0.5
                      // or 1.
                      if (features[27] <= 0.0029910714365541935) {
                        if (features[30] <= 181.5) {
                          if (features[15] <= 0.3057897090911865) {
                            return 0.8344017094017094;
                          } else {
                            return 0.940983606557377;
                          }
                        } else {
                          if (features[37] <= 9891.5) {
                            return 0.9579339723109691;
                          } else {
                            return 0.875392670157068;
                          }
                        }
                      } else {
                        if (features[30] <= 1122.5) {
                          if (features[26] <= 2.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  } else {
                    // features[0] above 0.5. A features[15] at most about 0.0597 is split by
                    // features[12] at 40.5 and further features[15] cuts. A larger features[15]
                    // depends on features[16] and features[31].
                    if (features[15] <= 0.05966120958328247) {
                      if (features[12] <= 40.5) {
                        // features[15] here is at most about 0.0597. This cut keeps values at most
                        // about 0.048, and the band between the two cuts returns 0.1667.
                        if (features[15] <= 0.04803316481411457) {
                          if (features[28] <= 5.5) {
                            return 0.9782608695652174;
                          } else {
                            return 0.5531914893617021;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (features[15] <= 0.013276277109980583) {
                          return 0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      // A features[16] at or below -45 returns 1, and (-45, -9] returns 0.2727.
                      // Above -9, only features[14] above 79.5 together with features[31] above
                      // 2.5 yields less than 1.
                      if (features[16] <= -9) {
                        if (features[16] <= -45) {
                          return 1;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (features[31] <= 2.5) {
                          return 1;
                        } else {
                          if (features[14] <= 79.5) {
                            return 1;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[21] above -0.5, so zero or positive, with features[28] at most 9.5.
              // features[30] at 457.5 splits. At or below it, a features[15] cut near 0.135 leads.
              if (features[30] <= 457.5) {
                if (features[15] <= 0.13538388162851334) {
                  // features[40] at most 0.5. features[16] at -11 divides a
                  // features[37]/features[28] subtree from one led by features[30].
                  if (features[40] <= 0.5) {
                    if (features[16] <= -11) {
                      if (features[37] <= 9998.5) {
                        if (features[28] <= 8.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[28] <= 4.5) {
                          return 0.9090909090909091;
                        } else {
                          if (features[14] <= 31.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    } else {
                      // features[30] at most 44.5. features[12] at 20 is tested, then features[30]
                      // at 36 or features[12] at 54. Example: features[12] = 30 returns 0.9231.
                      if (features[30] <= 44.5) {
                        if (features[12] <= 20) {
                          if (features[30] <= 36) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 54) {
                            return 0.9230769230769231;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        // features[30] above 44.5. A features[15] cut near 0.1148 splits. At or
                        // below it, a features[30] above 440, so in (440, 457.5], gives 0.5556,
                        // and lower values give 0.1336.
                        if (features[15] <= 0.11479378491640091) {
                          if (features[30] <= 440) {
                            return 0.13357400722021662;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[22] <= 75) {
                            return 0.75;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  } else {
                    // features[40] above 0.5. A features[4] at most 0.5 gives values from 0.8 to
                    // 1. Above 0.5, features[34] at -499 and then features[14], features[30] or
                    // features[28] decide.
                    if (features[4] <= 0.5) {
                      if (features[12] <= 57) {
                        return 1;
                      } else {
                        if (features[14] <= 27) {
                          return 0.8;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (features[34] <= -499) {
                        if (features[14] <= 67) {
                          return 0.8461538461538461;
                        } else {
                          return 0.3;
                        }
                      } else {
                        // features[30] at most 60.5 is split again at 45: at most 45 gives 0.0769,
                        // and (45, 60.5] gives 0.8333.
                        if (features[30] <= 60.5) {
                          if (features[30] <= 45) {
                            return 0.07692307692307693;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[28] <= 8.5) {
                            return 0.0847457627118644;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[15] above about 0.135. features[14] at 66.5 splits. The lower side
                  // uses features[36]; the upper side cuts features[14] again at 94.5 and 115.5.
                  if (features[14] <= 66.5) {
                    if (features[36] <= 0.5) {
                      if (features[14] <= 53) {
                        if (features[35] <= -4.5) {
                          return 0.4;
                        } else {
                          if (features[22] <= 75) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        return 0.9166666666666666;
                      } else {
                        if (features[28] <= 7.5) {
                          if (features[12] <= 47) {
                            return 0.171875;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 94.5) {
                      if (features[30] <= 63) {
                        return 0.8888888888888888;
                      } else {
                        return 1;
                      }
                    } else {
                      // features[14] above 94.5. The band (94.5, 115.5] is judged by a
                      // features[15] cut near 0.377. Larger values are judged by features[13] at
                      // 3.5 and then features[22] or features[37].
                      if (features[14] <= 115.5) {
                        if (features[15] <= 0.3773885667324066) {
                          return 0.1;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[22] <= 150) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[37] <= 9999.5) {
                            return 0;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[30] above 457.5. features[32] at 5.5 divides. Above 5.5, a features[12]
                // at most 9 gives 0.7778, and a larger features[12] yields at most 0.4286.
                if (features[32] <= 5.5) {
                  if (features[12] <= 7) {
                    if (features[15] <= 0.12422497943043709) {
                      return 0.2727272727272727;
                    } else {
                      return 0.9090909090909091;
                    }
                  } else {
                    if (features[32] <= 4.5) {
                      if (features[12] <= 25.5) {
                        return 0.625;
                      } else {
                        if (features[22] <= 25) {
                          return 0.7142857142857143;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[12] <= 9) {
                    return 0.7777777777777778;
                  } else {
                    if (features[30] <= 3359.5) {
                      if (features[12] <= 51.5) {
                        return 0;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  }
                }
              }
            }
          } else {
            // features[28] above 9.5 with features[11] at most 0.5. A features[21] at or below
            // -1090 leads to a subtree on features[30] at 458.5. A larger features[21] goes to the
            // features[39] subtree.
            if (features[21] <= -1090) {
              if (features[30] <= 458.5) {
                // features[30] at most 458.5. features[39] at 0.5 splits. At most 0.5,
                // features[43] at 0.5 comes next.
                if (features[39] <= 0.5) {
                  if (features[43] <= 0.5) {
                    if (features[14] <= 80.5) {
                      // features[14] at most 80.5. A features[34] at or below -497 gives 1, except
                      // that features[13] in (3.5, 4.5] gives 0.6.
                      if (features[34] <= -497) {
                        if (features[13] <= 3.5) {
                          return 1;
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[28] <= 15.5) {
                          if (features[14] <= 22) {
                            return 1;
                          } else {
                            return 0.9015748031496063;
                          }
                        } else {
                          if (features[12] <= 22) {
                            return 0.56;
                          } else {
                            return 0.8446601941747572;
                          }
                        }
                      }
                    } else {
                      // features[14] above 80.5. features[29] at -0.5 splits. Above it,
                      // features[2] picks between two tiny features[15] cuts near 5.1e-5 and
                      // 1.6e-4.
                      if (features[29] <= -0.5) {
                        if (features[14] <= 92.5) {
                          return 0.5833333333333334;
                        } else {
                          if (features[30] <= 200.5) {
                            return 1;
                          } else {
                            return 0.8392857142857143;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[15] <= 0.00005112240069138352) {
                            return 1;
                          } else {
                            return 0.6541353383458647;
                          }
                        } else {
                          if (features[15] <= 0.00015752694162074476) {
                            return 0.9230769230769231;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[43] above 0.5. features[28] at 17.5 splits. Above it, features[24]
                    // and features[26] give values no higher than 0.6667.
                    if (features[28] <= 17.5) {
                      if (features[37] <= 9999.5) {
                        if (features[14] <= 54.5) {
                          return 0.7272727272727273;
                        } else {
                          if (features[30] <= 112.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[12] <= 25.5) {
                          return 0.875;
                        } else {
                          if (features[14] <= 51) {
                            return 0.08333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 0.5) {
                        if (features[26] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // features[39] above 0.5. features[14] at 127.5 divides a
                  // features[15]/features[28] subtree from one led by a tiny features[15] cut near
                  // 0.0013.
                  if (features[14] <= 127.5) {
                    if (features[15] <= 0.4679724723100662) {
                      if (features[28] <= 10.5) {
                        if (features[30] <= 416.5) {
                          if (features[14] <= 74) {
                            return 0.920863309352518;
                          } else {
                            return 0.7321428571428571;
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        if (features[23] <= 0.5) {
                          if (features[28] <= 11.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.3684210526315789;
                          }
                        } else {
                          if (features[14] <= 16.5) {
                            return 0.9264705882352942;
                          } else {
                            return 0.6970021413276232;
                          }
                        }
                      }
                    } else {
                      // features[15] above about 0.468. Values up to about 0.810 return 1. Above
                      // that, features[22] at 150 picks 0.6667 or 1.
                      if (features[15] <= 0.8102415800094604) {
                        return 1;
                      } else {
                        if (features[22] <= 150) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[14] above 127.5. A features[15] at or below about 0.0013 is split
                    // by features[14] at 669.5 and then 478.5, giving three features[14] bands.
                    if (features[15] <= 0.001316381327342242) {
                      if (features[14] <= 669.5) {
                        if (features[14] <= 478.5) {
                          if (features[21] <= -1151.5) {
                            return 0.3867595818815331;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (features[12] <= 14.5) {
                            return 0.7777777777777778;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[30] <= 133.5) {
                          return 0.5;
                        } else {
                          if (features[33] <= 2.5) {
                            return 0;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      }
                    } else {
                      // features[15] above about 0.0013. features[31] at 1.5 splits. A
                      // features[31] at most 1.5 with features[14] in (127.5, 131.5] returns
                      // 0.3333.
                      if (features[31] <= 1.5) {
                        if (features[14] <= 131.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[14] <= 295.5) {
                            return 0.948051948051948;
                          } else {
                            return 0.7837837837837838;
                          }
                        }
                      } else {
                        if (features[13] <= 4.5) {
                          if (features[30] <= 287) {
                            return 0.6101694915254238;
                          } else {
                            return 0.2978723404255319;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[30] above 458.5. A features[35] at or below -4.5 yields at most 0.9,
                // and 0 or 0.2 when features[32] exceeds 9.5.
                if (features[35] <= -4.5) {
                  if (features[32] <= 9.5) {
                    if (features[23] <= 1.5) {
                      return 0.8888888888888888;
                    } else {
                      if (features[30] <= 811) {
                        return 0;
                      } else {
                        return 0.9;
                      }
                    }
                  } else {
                    if (features[15] <= 0.04114781232783571) {
                      return 0.2;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[35] above -4.5. features[37] at 9986.5 splits. At or below it,
                  // features[33] at 3.5 leads into cuts on features[30], features[32],
                  // features[28] and features[21].
                  if (features[37] <= 9986.5) {
                    if (features[33] <= 3.5) {
                      if (features[30] <= 1458) {
                        if (features[32] <= 4.5) {
                          if (features[28] <= 16) {
                            return 0.9565217391304348;
                          } else {
                            return 0.6206896551724138;
                          }
                        } else {
                          // features[21] is already at or below -1090 here. This cut at -1102.5
                          // separates the more negative values, which return 0.9733, from
                          // (-1102.5, -1090], which returns 0.7778.
                          if (features[21] <= -1102.5) {
                            return 0.9733218588640276;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[28] <= 14.5) {
                          if (features[30] <= 2966.5) {
                            return 0.9759036144578314;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[14] <= 132.5) {
                            return 0.8431372549019608;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      }
                    } else {
                      // features[33] above 3.5. A features[15] cut near 0.0228 splits, and the
                      // leaves below range from 0.47 to 1.
                      if (features[15] <= 0.022812236100435257) {
                        if (features[28] <= 16.5) {
                          if (features[32] <= 4.5) {
                            return 0.47368421052631576;
                          } else {
                            return 0.8862559241706162;
                          }
                        } else {
                          if (features[14] <= 343.5) {
                            return 0.5773809523809523;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[14] <= 179.5) {
                          if (features[30] <= 650.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 27.5) {
                            return 0.56;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[37] above 9986.5. features[30] at 2701.5 divides. At or below it,
                    // features[15] is cut twice, so the band between about 0.1697 and 0.1876
                    // returns 0.0714.
                    if (features[30] <= 2701.5) {
                      if (features[15] <= 0.18760023266077042) {
                        if (features[15] <= 0.16969628632068634) {
                          if (features[14] <= 781) {
                            return 0.7920792079207921;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (features[14] <= 32) {
                          if (features[5] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[12] <= 46.5) {
                            return 0.9885057471264368;
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    } else {
                      // features[30] above 2701.5. A features[22] at most 75 gives 0 unless
                      // features[32] exceeds 13.5. Above 75, a features[37] at most 9992.5 gives
                      // 0.
                      if (features[22] <= 75) {
                        if (features[32] <= 13.5) {
                          return 0;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (features[37] <= 9992.5) {
                          return 0;
                        } else {
                          if (features[28] <= 17.5) {
                            return 0.47058823529411764;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[21] above -1090 with features[28] above 9.5. features[39] at 0.5 splits.
              // The at-most side starts with features[35] at -3.5, and the other side starts with
              // features[30] at 740.5.
              if (features[39] <= 0.5) {
                if (features[35] <= -3.5) {
                  // features[35] at or below -3.5. A features[15] cut near 0.268 splits. Below it,
                  // features[28] at 13.5 selects either features[15] cuts near 0.078 and 0.092 or
                  // a pair led by features[30].
                  if (features[15] <= 0.26762138307094574) {
                    if (features[28] <= 13.5) {
                      if (features[15] <= 0.0775240957736969) {
                        return 0.4444444444444444;
                      } else {
                        if (features[15] <= 0.09231888502836227) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[30] <= 1459.5) {
                        if (features[15] <= 0.12579766288399696) {
                          if (features[14] <= 249.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  } else {
                    if (features[12] <= 27.5) {
                      return 0.5;
                    } else {
                      if (features[30] <= 576) {
                        return 0;
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  // features[35] above -3.5. features[50] at 0.5 divides. At most 0.5,
                  // features[47] and then a features[27] cut near 0.0016 lead.
                  if (features[50] <= 0.5) {
                    if (features[47] <= 0.5) {
                      if (features[27] <= 0.0016253323410637677) {
                        if (features[13] <= 2.5) {
                          if (features[14] <= 14.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.9960159362549801;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8409090909090909;
                          }
                        }
                      } else {
                        if (features[12] <= 28.5) {
                          return 1;
                        } else {
                          if (features[27] <= 0.015104879159480333) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 136.5) {
                        return 0.1;
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  } else {
                    // features[50] above 0.5. A features[14] at most 11 gives 0 or 0.5 according
                    // to features[16]. A larger features[14] is split by features[12] at 84.5.
                    if (features[14] <= 11) {
                      if (features[16] <= -1.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[12] <= 84.5) {
                        if (features[15] <= 0.20284294337034225) {
                          if (features[15] <= 0.0007645463338121772) {
                            return 0.859504132231405;
                          } else {
                            return 0.6613756613756614;
                          }
                        } else {
                          if (features[21] <= -500.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[17] <= 0.5) {
                          return 0.8571428571428571;
                        } else {
                          if (features[30] <= 1207) {
                            return 0.11764705882352941;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[39] above 0.5. features[30] at 740.5 splits. At or below it a
                // features[15] cut near 0.037 leads; above it a smaller cut near 0.00095 leads.
                if (features[30] <= 740.5) {
                  if (features[15] <= 0.036925069987773895) {
                    // features[15] at most about 0.037. features[37] at 9999.5 divides. The upper
                    // side splits features[22] at 150 and again at 250, giving three features[22]
                    // bands.
                    if (features[37] <= 9999.5) {
                      if (features[15] <= 0.001139684405643493) {
                        if (features[14] <= 631.5) {
                          if (features[42] <= 0.5) {
                            return 0.5507246376811594;
                          } else {
                            return 0.24530386740331492;
                          }
                        } else {
                          if (features[31] <= 1.5) {
                            return 0.23529411764705882;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[15] <= 0.017934026196599007) {
                          if (features[21] <= -465) {
                            return 0.569811320754717;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[22] <= 150) {
                            return 0.12698412698412698;
                          } else {
                            return 0.55;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 150) {
                        if (features[28] <= 11.5) {
                          if (features[15] <= 0.00009924018013407476) {
                            return 1;
                          } else {
                            return 0.3382352941176471;
                          }
                        } else {
                          if (features[15] <= 0.00005984055133012589) {
                            return 0;
                          } else {
                            return 0.6944444444444444;
                          }
                        }
                      } else {
                        if (features[22] <= 250) {
                          if (features[28] <= 15.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[15] <= 0.0003619621420511976) {
                            return 0.125;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      }
                    }
                  } else {
                    // features[15] above about 0.037. features[21] at -326 splits. At or below it,
                    // features[14] in (134, 152] returns 0.2143.
                    if (features[21] <= -326) {
                      if (features[14] <= 152) {
                        if (features[14] <= 134) {
                          if (features[30] <= 577.5) {
                            return 0.891213389121339;
                          } else {
                            return 0.6567164179104478;
                          }
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        if (features[30] <= 125.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[21] above -326. A features[13] above 3.5 returns 0.9286.
                      // Otherwise features[50] picks a features[30] cut or a features[15] cut.
                      if (features[13] <= 3.5) {
                        if (features[50] <= 0.5) {
                          if (features[30] <= 196.5) {
                            return 0.7727272727272727;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (features[15] <= 0.4080927073955536) {
                            return 0.12345679012345678;
                          } else {
                            return 0.65;
                          }
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    }
                  }
                } else {
                  // features[30] above 740.5. A features[15] at or below about 0.00095 is judged
                  // by features[37] at 9999.5 and then features[13] or features[28].
                  if (features[15] <= 0.000946746877161786) {
                    if (features[37] <= 9999.5) {
                      if (features[13] <= 2.5) {
                        if (features[32] <= 5.5) {
                          if (features[23] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7916666666666666;
                          }
                        } else {
                          if (features[28] <= 16.5) {
                            return 0.36054421768707484;
                          } else {
                            return 0.10112359550561797;
                          }
                        }
                      } else {
                        if (features[12] <= 17.5) {
                          if (features[23] <= 0.5) {
                            return 1;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.15625;
                          } else {
                            return 0.717948717948718;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 22.5) {
                        if (features[16] <= -19.5) {
                          return 0.36363636363636365;
                        } else {
                          if (features[30] <= 896.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.9807692307692307;
                          }
                        }
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  } else {
                    // features[15] above about 0.00095. features[14] at 12.5 splits. At most 12.5,
                    // a features[15] cut near 0.0023 leads; a larger features[14] goes to
                    // features[1].
                    if (features[14] <= 12.5) {
                      if (features[15] <= 0.0023015873739495873) {
                        if (features[37] <= 9999.5) {
                          if (features[31] <= 2.5) {
                            return 0.4;
                          } else {
                            return 0.08695652173913043;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[12] <= 7) {
                          if (features[14] <= 7.5) {
                            return 0.875;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[28] <= 17.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[31] <= 11.5) {
                          if (features[28] <= 13.5) {
                            return 0.9403669724770642;
                          } else {
                            return 0.8165680473372781;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[15] <= 0.03991648182272911) {
                          if (features[16] <= -14) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached when features[20] is at most 0.5, features[15] exceeds about 2.5e-6 and
          // features[11] exceeds 0.5. features[32] at 4.5 splits. At most 4.5, a features[15] cut
          // near 0.4075 leads; above it, features[28] at 8.5 leads.
          if (features[32] <= 4.5) {
            if (features[15] <= 0.40752486884593964) {
              // features[15] at most about 0.4075. features[29] at -0.5 divides. At or below it,
              // features[16] at -12.5 and features[30] at 44.5 lead.
              if (features[29] <= -0.5) {
                if (features[16] <= -12.5) {
                  if (features[15] <= 0.12983355671167374) {
                    return 0.2857142857142857;
                  } else {
                    return 1;
                  }
                } else {
                  if (features[30] <= 44.5) {
                    if (features[24] <= 0.5) {
                      return 0.5454545454545454;
                    } else {
                      return 0.75;
                    }
                  } else {
                    // features[14] at most 150.5. features[14] is cut again at 70.5 and 48.5. For
                    // (48.5, 70.5], a features[29] at or below -1.5 returns 1, and values in
                    // (-1.5, -0.5] return 0.375.
                    if (features[14] <= 150.5) {
                      if (features[14] <= 70.5) {
                        if (features[14] <= 48.5) {
                          if (features[28] <= 12) {
                            return 1;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[29] <= -1.5) {
                            return 1;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0001409704636898823) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[14] above 150.5. The band (150.5, 197] returns 0.4286. Above 197,
                      // the features[28] bands are at most 12.5 (1), (12.5, 15.5] (0.4286) and
                      // above 15.5 (1).
                      if (features[14] <= 197) {
                        return 0.42857142857142855;
                      } else {
                        if (features[28] <= 12.5) {
                          return 1;
                        } else {
                          if (features[28] <= 15.5) {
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
                // features[29] above -0.5. A features[21] at or below -1026 leads to a subtree
                // split by features[23]. Above -1026, it goes to features[39].
                if (features[21] <= -1026) {
                  if (features[23] <= 0.5) {
                    if (features[28] <= 7.5) {
                      if (features[28] <= 3.5) {
                        if (features[30] <= 45.5) {
                          return 0.7777777777777778;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 28.5) {
                          return 0.2727272727272727;
                        } else {
                          if (features[12] <= 21.5) {
                            return 1;
                          } else {
                            return 0.6823529411764706;
                          }
                        }
                      }
                    } else {
                      // features[28] above 7.5. A features[12] at most 22.5 returns 0.2857 or
                      // 0.0556 according to features[13]. A larger features[12] depends on
                      // features[17] and then features[14] or features[15].
                      if (features[12] <= 22.5) {
                        if (features[13] <= 2.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.05555555555555555;
                        }
                      } else {
                        if (features[17] <= 0.5) {
                          if (features[14] <= 158) {
                            return 0.3170731707317073;
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[15] <= 0.12365206703543663) {
                            return 0.8787878787878788;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // features[23] above 0.5. A features[14] at most 15.5 returns 0.9412 or 0.6
                    // according to features[30] at 69. Otherwise features[36] leads.
                    if (features[14] <= 15.5) {
                      if (features[30] <= 69) {
                        return 0.9411764705882353;
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (features[36] <= 0.5) {
                        if (features[28] <= 13.5) {
                          if (features[14] <= 84) {
                            return 0.875;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.46153846153846156;
                        }
                      } else {
                        // features[36] above 0.5. A features[21] at or below -1152.5, inside the
                        // -1026 bound above, is judged by features[30] at 109.5. Larger values are
                        // judged by features[40], whose two leaves are 0.2175 and 0.3786.
                        if (features[21] <= -1152.5) {
                          if (features[30] <= 109.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[40] <= 0.5) {
                            return 0.2175;
                          } else {
                            return 0.37857142857142856;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[21] above -1026. features[39] at 0.5 splits. At most 0.5, a
                  // features[15] cut near 0.135 leads.
                  if (features[39] <= 0.5) {
                    if (features[15] <= 0.1352291852235794) {
                      if (features[14] <= 16) {
                        return 1;
                      } else {
                        if (features[12] <= 134.5) {
                          if (features[28] <= 9.5) {
                            return 0.377431906614786;
                          } else {
                            return 0.15178571428571427;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    } else {
                      // features[15] above about 0.135. features[7] is tested, then either
                      // features[6] and features[5], or features[12] and a features[15] cut near
                      // 0.295.
                      if (features[7] <= 0.5) {
                        if (features[6] <= 0.5) {
                          if (features[5] <= 0.5) {
                            return 0.47368421052631576;
                          } else {
                            return 0.18518518518518517;
                          }
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (features[12] <= 31) {
                          if (features[15] <= 0.2950661852955818) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[28] <= 5.5) {
                            return 0.25;
                          } else {
                            return 0.9347826086956522;
                          }
                        }
                      }
                    }
                  } else {
                    // features[39] above 0.5. features[12] at 26.5 splits. At most 26.5
                    // features[51] leads; above it features[17] leads.
                    if (features[12] <= 26.5) {
                      if (features[51] <= 0.5) {
                        if (features[15] <= 0.13694582134485245) {
                          if (features[28] <= 6.5) {
                            return 0.16483516483516483;
                          } else {
                            return 0.04924242424242424;
                          }
                        } else {
                          if (features[30] <= 271) {
                            return 0.21164021164021163;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[14] <= 43.5) {
                          return 1;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      // features[12] above 26.5, and every leaf in this branch is 0.5 or less.
                      // Example: features[17] = 0, features[30] = 100 and features[14] = 100 fail
                      // the 42 cut and pass 314, returning 0.08661417322834646.
                      if (features[17] <= 0.5) {
                        if (features[30] <= 42) {
                          return 0.5;
                        } else {
                          if (features[14] <= 314) {
                            return 0.08661417322834646;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[30] <= 159.5) {
                          if (features[23] <= 1.5) {
                            return 0.3952380952380952;
                          } else {
                            return 0.22826086956521738;
                          }
                        } else {
                          if (features[12] <= 35) {
                            return 0.3333333333333333;
                          } else {
                            return 0.024390243902439025;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[15] above about 0.4075 with features[32] at most 4.5. features[28] at
              // 17.5 splits. Above it, features[40] and a features[15] cut near 0.4605 decide.
              if (features[28] <= 17.5) {
                if (features[39] <= 0.5) {
                  // features[39] at most 0.5. features[14] at 66.5 divides. Above it, features[15]
                  // is cut near 0.4813 and again near 0.4681, so only the band between them
                  // returns 0.7143 and the rest return 1.
                  if (features[14] <= 66.5) {
                    if (features[12] <= 51) {
                      if (features[16] <= -4.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[7] <= 0.5) {
                          return 1;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (features[15] <= 0.5932582914829254) {
                        return 0.5714285714285714;
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (features[15] <= 0.48126330971717834) {
                      if (features[15] <= 0.4681492894887924) {
                        return 1;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[39] above 0.5. A features[15] cut near 0.5345 splits. Below it, a
                  // features[26] above 1.5 returns 1.
                  if (features[15] <= 0.5345228910446167) {
                    if (features[26] <= 1.5) {
                      if (features[12] <= 49.5) {
                        if (features[14] <= 145) {
                          if (features[28] <= 8) {
                            return 0.5925925925925926;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[15] above about 0.5345. features[14] at 42 splits. Above it,
                    // features[30] is cut at 48.5 and 60.5, and values above 60.5 depend on
                    // features[28] at 11.
                    if (features[14] <= 42) {
                      if (features[30] <= 56) {
                        return 0.9230769230769231;
                      } else {
                        if (features[16] <= -2) {
                          return 0.7142857142857143;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[30] <= 48.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[30] <= 60.5) {
                          return 0.8333333333333334;
                        } else {
                          if (features[28] <= 11) {
                            return 1;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[40] <= 0.5) {
                  if (features[15] <= 0.46049217879772186) {
                    return 0;
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  return 0.75;
                }
              }
            }
          } else {
            // features[32] above 4.5 with features[11] above 0.5. features[28] at 8.5 splits. At
            // or below it, features[32] at 5.5 leads.
            if (features[28] <= 8.5) {
              if (features[32] <= 5.5) {
                // features[32] in (4.5, 5.5]. A features[12] at most 10 returns 0.75. Otherwise
                // the only result below 1 is 0.8333, for features[30] at or below 486.5 together
                // with features[37] at most 4998.
                if (features[12] <= 10) {
                  return 0.75;
                } else {
                  if (features[30] <= 486.5) {
                    if (features[37] <= 4998) {
                      return 0.8333333333333334;
                    } else {
                      return 1;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // features[32] above 5.5. features[23] at 0.5 splits. At most 0.5, features[21] at
                // -1.5 leads; above it, features[30] at 3092.5 leads.
                if (features[23] <= 0.5) {
                  if (features[21] <= -1.5) {
                    // features[21] at or below -1.5. features[32] at 6.5 divides. The band (5.5,
                    // 6.5] is judged by features[30] at 1084 and then features[15] or
                    // features[13].
                    if (features[32] <= 6.5) {
                      if (features[30] <= 1084) {
                        if (features[15] <= 0.3112519532442093) {
                          if (features[28] <= 5.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.6470588235294118;
                          }
                        } else {
                          if (features[30] <= 658) {
                            return 0.9617486338797814;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          if (features[28] <= 4) {
                            return 0.8333333333333334;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[32] above 6.5. A features[15] cut near 0.1437 splits. Below it
                      // features[31] at 3.5 leads; above it features[34] at -499 leads.
                      if (features[15] <= 0.14367181807756424) {
                        if (features[31] <= 3.5) {
                          if (features[32] <= 8.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.9856115107913669;
                          }
                        } else {
                          if (features[30] <= 772) {
                            return 0.38333333333333336;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        if (features[34] <= -499) {
                          if (features[15] <= 0.4045601636171341) {
                            return 1;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[28] <= 7.5) {
                            return 0.970873786407767;
                          } else {
                            return 0.8611111111111112;
                          }
                        }
                      }
                    }
                  } else {
                    // features[21] above -1.5. A features[30] above 1402 returns 0.25 or 0
                    // according to features[12] at 16.5.
                    if (features[30] <= 1402) {
                      if (features[15] <= 0.13467339426279068) {
                        if (features[14] <= 46) {
                          return 0.8571428571428571;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 0.4073673039674759) {
                          return 1;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[12] <= 16.5) {
                        return 0.25;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // features[23] above 0.5. features[30] at 3092.5 divides. At or below it,
                  // features[14] at 281 separates a subtree led by features[15] from one led by
                  // features[12].
                  if (features[30] <= 3092.5) {
                    if (features[14] <= 281) {
                      // Here a tiny features[15] cut near 8.3e-5 is nested inside one near 0.0129,
                      // so three features[15] bands appear. The lowest band returns 0.1818.
                      if (features[15] <= 0.01287830714136362) {
                        if (features[15] <= 0.00008328063267981634) {
                          return 0.18181818181818182;
                        } else {
                          if (features[12] <= 25.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.8870056497175142;
                          }
                        }
                      } else {
                        if (features[15] <= 0.4077994227409363) {
                          if (features[30] <= 782) {
                            return 0.4811715481171548;
                          } else {
                            return 0.797979797979798;
                          }
                        } else {
                          if (features[30] <= 1164.5) {
                            return 1;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 35) {
                        if (features[32] <= 11) {
                          if (features[15] <= 0.03929236624389887) {
                            return 0;
                          } else {
                            return 0.2903225806451613;
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[14] <= 355.5) {
                          return 0.2;
                        } else {
                          if (features[12] <= 77) {
                            return 0.967741935483871;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] above 3092.5. A features[13] at most 2.5 returns 0.2222 or 0
                    // according to features[30] at 6812.5. A larger features[13] gives 0.6667 or
                    // 0.2857 according to features[26].
                    if (features[13] <= 2.5) {
                      if (features[30] <= 6812.5) {
                        return 0.2222222222222222;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[26] <= 2.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.2857142857142857;
                      }
                    }
                  }
                }
              }
            } else {
              // features[28] above 8.5 with features[32] above 4.5. features[29] at -0.5 splits.
              // At or below it features[39] leads; above it features[32] at 5.5 leads.
              if (features[29] <= -0.5) {
                if (features[39] <= 0.5) {
                  // features[39] at most 0.5. A features[12] at most 89.5 gives values from 0.857
                  // to 1. Above 89.5, features[30] and features[13] give 0.4, 0.6667 or 1.
                  if (features[12] <= 89.5) {
                    if (features[26] <= 5.5) {
                      if (features[14] <= 34.5) {
                        if (features[12] <= 46.5) {
                          return 1;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.875;
                    }
                  } else {
                    if (features[30] <= 438) {
                      return 0.4;
                    } else {
                      if (features[13] <= 2.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[15] <= 0.11824040859937668) {
                    if (features[30] <= 255) {
                      return 0.14285714285714285;
                    } else {
                      if (features[28] <= 14.5) {
                        return 1;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                }
              } else {
                // features[29] above -0.5. A features[32] in (4.5, 5.5] is scored by features[14]
                // and features[30], and all seven leaves there are 0.4286 or more.
                if (features[32] <= 5.5) {
                  if (features[14] <= 40) {
                    if (features[30] <= 1517.5) {
                      if (features[28] <= 13.5) {
                        return 1;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    if (features[30] <= 356) {
                      return 0.875;
                    } else {
                      if (features[14] <= 64.5) {
                        if (features[40] <= 0.5) {
                          return 1;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[32] above 5.5. A features[21] at or below -1154 leads to features[28]
                  // at 16.5. A larger features[21] goes to features[37] at 4924.5.
                  if (features[21] <= -1154) {
                    if (features[28] <= 16.5) {
                      if (features[14] <= 201.5) {
                        if (features[23] <= 0.5) {
                          return 1;
                        } else {
                          if (features[15] <= 0.2970549613237381) {
                            return 0.7876106194690266;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[30] <= 689) {
                          return 1;
                        } else {
                          if (features[12] <= 16) {
                            return 0.9285714285714286;
                          } else {
                            return 0.48214285714285715;
                          }
                        }
                      }
                    } else {
                      // features[28] above 16.5. A tiny features[15] cut near 1.6e-4 splits. Above
                      // it, a features[16] at or below -5.5 returns 1.
                      if (features[15] <= 0.00016032729763537645) {
                        if (features[14] <= 119) {
                          return 1;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        if (features[16] <= -5.5) {
                          return 1;
                        } else {
                          if (features[14] <= 503.5) {
                            return 0.2037037037037037;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  } else {
                    // features[21] above -1154. features[37] at 4924.5 divides. At or below it
                    // features[16] at -17.5 leads; above it features[7] leads.
                    if (features[37] <= 4924.5) {
                      if (features[16] <= -17.5) {
                        if (features[15] <= 0.21852684766054153) {
                          if (features[14] <= 121) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[28] <= 13.5) {
                          if (features[12] <= 21.5) {
                            return 0.8727272727272727;
                          } else {
                            return 0.6525096525096525;
                          }
                        } else {
                          if (features[15] <= 0.00010902335270657204) {
                            return 0.8301886792452831;
                          } else {
                            return 0.4563106796116505;
                          }
                        }
                      }
                    } else {
                      // features[37] above 4924.5. A features[7] above 0.5 returns 0, unless
                      // features[21] is at or below -575.5 and features[28] is at most 19, which
                      // returns 0.7537.
                      if (features[7] <= 0.5) {
                        if (features[15] <= 0.4040708988904953) {
                          if (features[15] <= 0.0717298686504364) {
                            return 0.36072144288577157;
                          } else {
                            return 0.21392190152801357;
                          }
                        } else {
                          if (features[14] <= 37.5) {
                            return 0;
                          } else {
                            return 0.7526881720430108;
                          }
                        }
                      } else {
                        if (features[21] <= -575.5) {
                          if (features[28] <= 19) {
                            return 0.753731343283582;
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
              }
            }
          }
        }
      }
    } else {
      // Second root band: features[20] above 0.5 and at most 2.5. Example: 1 and 2 stay here, and
      // 3 goes to the features[20] <= 7.5 test. A NaN features[20] fails this test and the 7.5
      // test and ends in the last band.
      if (features[20] <= 2.5) {
        // features[15] at or below about 0.000316 enters the subtree led by features[37] at
        // 9995.5. Larger values go to the features[4] test.
        if (features[15] <= 0.000315793149638921) {
          // features[37] at most 9995.5. features[23] at 0.5 splits. Above 9995.5, it goes to the
          // subtree led by features[21] at -1051.5.
          if (features[37] <= 9995.5) {
            if (features[23] <= 0.5) {
              // features[15] here is at most about 0.000316. This smaller cut near 4.5e-5 keeps
              // the smallest values, including 0, for the features[37] <= 9906.5 test.
              if (features[15] <= 0.000045320726712816395) {
                if (features[37] <= 9906.5) {
                  // features[20] is already in (0.5, 2.5]. This cut splits it into (0.5, 1.5] and
                  // (1.5, 2.5], so a whole value of 1 stays here and 2 goes to the else led by
                  // features[26] at 14.5.
                  if (features[20] <= 1.5) {
                    // features[0] at 0.5 splits, and with features[0] at most 0.5 every leaf is
                    // below 0.21. Example: features[21] = -1200, features[28] = 5 and features[14]
                    // = 20 pass all three cuts and return 0.11105318039624609.
                    if (features[0] <= 0.5) {
                      if (features[21] <= -1101.5) {
                        if (features[28] <= 7.5) {
                          if (features[14] <= 28.5) {
                            return 0.11105318039624609;
                          } else {
                            return 0.06370814048461748;
                          }
                        } else {
                          if (features[28] <= 9.5) {
                            return 0.024879841673734804;
                          } else {
                            return 0.06863506863506863;
                          }
                        }
                      } else {
                        if (features[16] <= -10.5) {
                          if (features[14] <= 36.5) {
                            return 0.20955882352941177;
                          } else {
                            return 0.03956043956043956;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.0564484515876127;
                          } else {
                            return 0.02142633719111667;
                          }
                        }
                      }
                    } else {
                      // features[0] above 0.5. features[30] at 11340.5 splits. Above it, a
                      // features[27] cut near 0.0129 gives 0.5714 or 1. At or below it,
                      // features[14] at 0.5 or features[30] at 798.5 decide.
                      if (features[30] <= 11340.5) {
                        if (features[27] <= 0.025978407822549343) {
                          // Only a features[14] at or below 0.5, for example 0, returns 0.3171
                          // here. Any positive count-like value above 0.5 returns 0.0737.
                          if (features[14] <= 0.5) {
                            return 0.3170731707317073;
                          } else {
                            return 0.07369287772745986;
                          }
                        } else {
                          if (features[30] <= 798.5) {
                            return 0.20843989769820973;
                          } else {
                            return 0.0868824531516184;
                          }
                        }
                      } else {
                        if (features[27] <= 0.012897469103336334) {
                          return 0.5714285714285714;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[20] in (1.5, 2.5]. features[26] at 14.5 divides. At most 14.5,
                    // features[30] at 2191.5 leads.
                    if (features[26] <= 14.5) {
                      if (features[30] <= 2191.5) {
                        if (features[40] <= 0.5) {
                          if (features[30] <= 75.5) {
                            return 0.04212004212004212;
                          } else {
                            return 0.015597332630071958;
                          }
                        } else {
                          if (features[28] <= 42) {
                            return 0.044816253361219;
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        // features[30] above 2191.5. The narrow band up to 2195.5 returns 0.6364.
                        // Above it, features[31] at 15.5 picks 0.0543 or 0.3478.
                        if (features[30] <= 2195.5) {
                          return 0.6363636363636364;
                        } else {
                          if (features[31] <= 15.5) {
                            return 0.054288321167883215;
                          } else {
                            return 0.34782608695652173;
                          }
                        }
                      }
                    } else {
                      // features[26] above 14.5. Values up to 24 return 0 or 0.8 according to
                      // features[47], and values above 24 return 0.1667.
                      if (features[26] <= 24) {
                        if (features[47] <= 0.5) {
                          return 0;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                } else {
                  // features[37] in (9906.5, 9995.5]. A features[16] at or below -1341 is judged
                  // by features[21] and features[30]. A larger features[16] goes to features[21]
                  // at -1046.
                  if (features[16] <= -1341) {
                    if (features[21] <= -1026.5) {
                      if (features[30] <= 509) {
                        return 0.6;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[21] at or below -1046. features[44] at 0.5 splits. At most 0.5
                    // features[30] at 41 leads; above 0.5 features[28] at 14.5 leads.
                    if (features[21] <= -1046) {
                      if (features[44] <= 0.5) {
                        if (features[30] <= 41) {
                          if (features[27] <= 0.2916666716337204) {
                            return 0.45454545454545453;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[28] <= 9.5) {
                            return 0.15777525539160045;
                          } else {
                            return 0.06872037914691943;
                          }
                        }
                      } else {
                        if (features[28] <= 14.5) {
                          if (features[0] <= 0.5) {
                            return 0.4121212121212121;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (features[27] <= 0.0062269545160233974) {
                            return 0.3333333333333333;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      }
                    } else {
                      // features[21] above -1046. A features[35] at or below -4.5 returns 0 or 0.6
                      // according to features[13]. Otherwise features[28] at 6.5 leads.
                      if (features[35] <= -4.5) {
                        if (features[13] <= 2.5) {
                          return 0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (features[28] <= 6.5) {
                          if (features[14] <= 18.5) {
                            return 0.21818181818181817;
                          } else {
                            return 0.05235602094240838;
                          }
                        } else {
                          if (features[42] <= 0.5) {
                            return 0.04891304347826087;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[15] in about (4.5e-5, 0.000316]. A features[16] at or below -1023.5 is
                // scored by features[28] and features[36]. A larger features[16] is scored through
                // features[30] at 516.5.
                if (features[16] <= -1023.5) {
                  if (features[28] <= 7.5) {
                    if (features[36] <= 0.5) {
                      return 1;
                    } else {
                      return 0.375;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  if (features[30] <= 516.5) {
                    // features[30] at most 516.5. features[21] at -1046 splits. At or below it,
                    // features[30] at 284 picks either features[28], features[50] and features[48]
                    // cuts or features[32], features[22] and features[27] cuts.
                    if (features[21] <= -1046) {
                      if (features[30] <= 284) {
                        if (features[28] <= 6.5) {
                          if (features[50] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.14303030303030304;
                          }
                        } else {
                          if (features[48] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.04691358024691358;
                          }
                        }
                      } else {
                        if (features[32] <= 6.5) {
                          if (features[22] <= 25) {
                            return 0.16346153846153846;
                          } else {
                            return 0.37719298245614036;
                          }
                        } else {
                          if (features[27] <= 0.017238827422261238) {
                            return 0.19444444444444445;
                          } else {
                            return 0.011363636363636364;
                          }
                        }
                      }
                    } else {
                      // features[21] above -1046. A features[40] at most 0.5 goes to features[35]
                      // at -4. Above 0.5, the next test on features[21] decides.
                      if (features[40] <= 0.5) {
                        if (features[35] <= -4) {
                          if (features[11] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[30] <= 66) {
                            return 0.06382978723404255;
                          } else {
                            return 0.004291845493562232;
                          }
                        }
                      } else {
                        // features[21] is above -1046 here. This cut sends -0.5 and below to a
                        // return of 0, while zero or positive values are split by features[11]
                        // into 0.7778 or 0.0909.
                        if (features[21] <= -0.5) {
                          return 0;
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // features[30] above 516.5. features[30] is split again at 1199. At or below
                    // it, features[22] at 25 leads.
                    if (features[30] <= 1199) {
                      if (features[22] <= 25) {
                        if (features[15] <= 0.00004820601134269964) {
                          return 0.25;
                        } else {
                          if (features[30] <= 538.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.011787819253438114;
                          }
                        }
                      } else {
                        if (features[14] <= 62.5) {
                          if (features[15] <= 0.00013550191943068057) {
                            return 0.6111111111111112;
                          } else {
                            return 0.0945945945945946;
                          }
                        } else {
                          if (features[27] <= 0.010230245999991894) {
                            return 0.09876543209876543;
                          } else {
                            return 0.011560693641618497;
                          }
                        }
                      }
                    } else {
                      // features[30] above 1199. A features[27] cut near 0.45 splits. At or below
                      // it, features[12] at 70 and 80.5 give three bands, and (70, 80.5] returns
                      // 0.7857.
                      if (features[27] <= 0.45000000298023224) {
                        if (features[12] <= 70) {
                          if (features[2] <= 0.5) {
                            return 0.0641025641025641;
                          } else {
                            return 0.2903225806451613;
                          }
                        } else {
                          if (features[12] <= 80.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0.46153846153846156;
                      }
                    }
                  }
                }
              }
            } else {
              // features[23] above 0.5 with features[37] at most 9995.5. features[3] at 0.5
              // splits. At most 0.5, features[20] at 1.5 leads.
              if (features[3] <= 0.5) {
                if (features[20] <= 1.5) {
                  // features[20] in (0.5, 1.5]. A features[27] cut near 0.244 splits. At or below
                  // it features[5] leads; above it features[21] at -1150.5 leads.
                  if (features[27] <= 0.2440476194024086) {
                    if (features[5] <= 0.5) {
                      // features[5] at most 0.5. A features[15] at or below about 0.00029
                      // continues to features[51]. Above it, up to the enclosing 0.000316 bound,
                      // the result is 0.7059.
                      if (features[15] <= 0.0002906505251303315) {
                        if (features[51] <= 0.5) {
                          if (features[22] <= 150) {
                            return 0.10409908581539369;
                          } else {
                            return 0.038978494623655914;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        return 0.7058823529411765;
                      }
                    } else {
                      // features[5] above 0.5. features[39] at 0.5 splits, and both sides use a
                      // features[14] cut, at 139 and at 37.5.
                      if (features[39] <= 0.5) {
                        if (features[14] <= 139) {
                          if (features[42] <= 0.5) {
                            return 0.2734375;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[27] <= 0.1547619104385376) {
                            return 0.08070175438596491;
                          } else {
                            return 0.48;
                          }
                        }
                      } else {
                        if (features[14] <= 37.5) {
                          if (features[26] <= 7.5) {
                            return 0.20221948212083848;
                          } else {
                            return 0.8823529411764706;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.043548387096774194;
                          } else {
                            return 0.13368747233289066;
                          }
                        }
                      }
                    }
                  } else {
                    // features[27] above about 0.244. A features[21] at or below -1150.5 uses
                    // features[30] at 33.5. A larger features[21] uses features[37] at 9980.5.
                    if (features[21] <= -1150.5) {
                      if (features[30] <= 33.5) {
                        if (features[6] <= 0.5) {
                          return 0.9333333333333333;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[14] <= 8) {
                            return 0.16666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[30] <= 254.5) {
                            return 0.3739612188365651;
                          } else {
                            return 0.24298056155507558;
                          }
                        }
                      }
                    } else {
                      if (features[37] <= 9980.5) {
                        if (features[14] <= 149) {
                          if (features[14] <= 118) {
                            return 0.1144578313253012;
                          } else {
                            return 0.3939393939393939;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[27] <= 0.4166666716337204) {
                          return 0.6;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[20] in (1.5, 2.5]. features[5] at 0.5 splits. At most 0.5 a
                  // features[15] cut near 6.1e-5 leads; above it features[14] at 57.5 leads.
                  if (features[5] <= 0.5) {
                    if (features[15] <= 0.00006135942749097012) {
                      // features[15] at most about 6.1e-5. A features[21] at or below -1198.5 uses
                      // features[13] and features[23]. A larger features[21] uses features[30] at
                      // 13679.
                      if (features[21] <= -1198.5) {
                        if (features[13] <= 5.5) {
                          if (features[23] <= 1.5) {
                            return 0.022222222222222223;
                          } else {
                            return 0.2318840579710145;
                          }
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        if (features[30] <= 13679) {
                          if (features[11] <= 0.5) {
                            return 0.03266850068775791;
                          } else {
                            return 0.06981519507186858;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.6;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    } else {
                      // features[15] above about 6.1e-5. A features[16] at or below -334.5 gives 1
                      // or 0.3636 according to features[12] at 17.
                      if (features[16] <= -334.5) {
                        if (features[12] <= 17) {
                          return 1;
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        if (features[32] <= 15.5) {
                          if (features[15] <= 0.00007898905096226372) {
                            return 0.24489795918367346;
                          } else {
                            return 0.05755395683453238;
                          }
                        } else {
                          if (features[30] <= 1847) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      }
                    }
                  } else {
                    // features[5] above 0.5. features[14] at 57.5 divides. At most 57.5
                    // features[31] at 7.5 leads; above it features[22] at 75 leads.
                    if (features[14] <= 57.5) {
                      if (features[31] <= 7.5) {
                        if (features[40] <= 0.5) {
                          if (features[33] <= 5.5) {
                            return 0.11900532859680284;
                          } else {
                            return 0.38235294117647056;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.25384615384615383;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        // features[31] above 7.5. features[30] cuts at 2090 and 2832.5 give 0.75
                        // and 1 for the two lower bands. Above 2832.5, features[21] at -1077
                        // decides.
                        if (features[30] <= 2832.5) {
                          if (features[30] <= 2090) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[21] <= -1077) {
                            return 0.5555555555555556;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (features[22] <= 75) {
                        if (features[47] <= 0.5) {
                          if (features[27] <= 0.2361111119389534) {
                            return 0.06946983546617916;
                          } else {
                            return 0.1608695652173913;
                          }
                        } else {
                          if (features[14] <= 119.5) {
                            return 0.5416666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[28] <= 10.5) {
                          if (features[24] <= 1.5) {
                            return 0.04987531172069826;
                          } else {
                            return 0.22459893048128343;
                          }
                        } else {
                          if (features[21] <= -500.5) {
                            return 0.02982848620432513;
                          } else {
                            return 0.171875;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[3] above 0.5. A features[16] at or below -45.5 returns 0 or 0.5
                // according to features[11]. Otherwise features[22] at 25 leads.
                if (features[16] <= -45.5) {
                  if (features[11] <= 0.5) {
                    return 0;
                  } else {
                    return 0.5;
                  }
                } else {
                  // features[22] at most 25. features[11] at 0.5 splits. Above 0.5, features[16]
                  // at -8 and features[29] at -0.5 lead.
                  if (features[22] <= 25) {
                    if (features[11] <= 0.5) {
                      if (features[7] <= 0.5) {
                        if (features[27] <= 0.031746032647788525) {
                          return 0.16666666666666666;
                        } else {
                          if (features[30] <= 1465) {
                            return 0;
                          } else {
                            return 0.03571428571428571;
                          }
                        }
                      } else {
                        if (features[27] <= 0.4166666716337204) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[16] <= -8) {
                        if (features[28] <= 17.5) {
                          return 0.7777777777777778;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[29] <= -0.5) {
                          if (features[14] <= 53) {
                            return 0.09090909090909091;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[28] <= 17.5) {
                            return 0.02127659574468085;
                          } else {
                            return 0.11392405063291139;
                          }
                        }
                      }
                    }
                  } else {
                    // features[22] above 25. A features[21] at or below -1100.5 returns 0 or 0.5
                    // according to features[30] at 2371.5. Otherwise features[0] at 0.5 decides.
                    if (features[21] <= -1100.5) {
                      if (features[30] <= 2371.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[27] <= 0.023268398828804493) {
                          if (features[30] <= 140) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          // Here features[40] picks 0.00058 or 0.0095, both very near zero.
                          if (features[40] <= 0.5) {
                            return 0.0005822416302765648;
                          } else {
                            return 0.009478672985781991;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          return 0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[37] above 9995.5 with features[15] at most about 0.000316. features[21] at
            // -1051.5 splits. At or below it features[28] at 4.5 leads; above it features[30] at
            // 62.5 leads.
            if (features[21] <= -1051.5) {
              if (features[28] <= 4.5) {
                // features[28] at most 4.5. features[10] at 0.5 splits. At most 0.5, features[12]
                // at 31.5 leads.
                if (features[10] <= 0.5) {
                  if (features[12] <= 31.5) {
                    if (features[30] <= 684.5) {
                      // features[30] at most 684.5. A features[14] in (28, 41.5] returns 1, and at
                      // most 28 returns 0.125.
                      if (features[14] <= 28) {
                        return 0.125;
                      } else {
                        if (features[14] <= 41.5) {
                          return 1;
                        } else {
                          if (features[31] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      return 0.3;
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  // features[10] above 0.5. features[12] at 28 splits. At most 28, features[14] at
                  // 85.5 and features[30] at 1005.5 lead.
                  if (features[12] <= 28) {
                    if (features[14] <= 85.5) {
                      if (features[30] <= 1005.5) {
                        if (features[12] <= 5.5) {
                          return 0.8;
                        } else {
                          if (features[30] <= 404.5) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[30] <= 220.5) {
                      return 0.7777777777777778;
                    } else {
                      if (features[12] <= 41.5) {
                        return 0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                }
              } else {
                // features[28] above 4.5. features[20] at 1.5 divides. In (0.5, 1.5] features[14]
                // at 3.5 leads; in (1.5, 2.5] features[44] at 0.5 leads.
                if (features[20] <= 1.5) {
                  if (features[14] <= 3.5) {
                    if (features[47] <= 0.5) {
                      if (features[32] <= 5) {
                        return 0.2;
                      } else {
                        if (features[44] <= 0.5) {
                          return 0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      return 0.375;
                    }
                  } else {
                    // features[14] above 3.5. features[14] is cut at 32.5, then at 28.5 and 9.5,
                    // giving bands that each have their own second test.
                    if (features[14] <= 32.5) {
                      if (features[14] <= 28.5) {
                        if (features[14] <= 9.5) {
                          if (features[22] <= 150) {
                            return 0.6984126984126984;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[30] <= 360.5) {
                            return 0.4482758620689655;
                          } else {
                            return 0.2184873949579832;
                          }
                        }
                      } else {
                        if (features[28] <= 18.5) {
                          if (features[30] <= 126.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[14] above 32.5. A features[15] at most about 9.55e-5 is cut again
                      // near 9.27e-5, and the band between the two cuts returns 0.9167.
                      if (features[15] <= 0.0000955222021730151) {
                        if (features[15] <= 0.00009274079638998955) {
                          if (features[0] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (features[37] <= 9996.5) {
                          if (features[27] <= 0.0773809552192688) {
                            return 0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[28] <= 20.5) {
                            return 0.06179775280898876;
                          } else {
                            return 0.2571428571428571;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] in (1.5, 2.5]. A features[44] above 0.5 returns 0.7778 directly.
                  // Otherwise features[12] at 49.5 leads.
                  if (features[44] <= 0.5) {
                    if (features[12] <= 49.5) {
                      if (features[30] <= 1019) {
                        if (features[28] <= 9.5) {
                          // A tiny features[15] cut near 9.0e-6: values at or below it, including
                          // 0, return 0.1522, and larger values return 0.52.
                          if (features[15] <= 0.000008972633622761350) {
                            return 0.15217391304347827;
                          } else {
                            return 0.52;
                          }
                        } else {
                          if (features[27] <= 0.10818713530898094) {
                            return 0.014285714285714285;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      } else {
                        if (features[30] <= 1084.5) {
                          return 0.7;
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.4358974358974359;
                          }
                        }
                      }
                    } else {
                      // features[12] above 49.5. features[16] at -10.5 splits. Above it,
                      // features[27] cuts near 0.058 and 0.211 give three bands, and the lowest
                      // band is split again by features[12] at 106.5.
                      if (features[16] <= -10.5) {
                        if (features[27] <= 0.03741258755326271) {
                          return 0.1111111111111111;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[27] <= 0.057983193546533585) {
                          if (features[12] <= 106.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[27] <= 0.21111111342906952) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.7777777777777778;
                  }
                }
              }
            } else {
              // features[21] above -1051.5 here. features[30] at 62.5 splits. At most 62.5
              // features[5] leads; above it features[30] at 188 leads.
              if (features[30] <= 62.5) {
                if (features[5] <= 0.5) {
                  // features[28] at most 21.5. features[13] at 2.5 splits. At most 2.5,
                  // features[27] is cut near 0.0241, 0.0267 and 0.0329 across two levels.
                  if (features[28] <= 21.5) {
                    if (features[13] <= 2.5) {
                      if (features[27] <= 0.024099883623421192) {
                        if (features[14] <= 13.5) {
                          return 0.2;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[27] <= 0.02667140867561102) {
                          return 0.7142857142857143;
                        } else {
                          if (features[27] <= 0.032866379246115685) {
                            return 0.02702702702702703;
                          } else {
                            return 0.34285714285714286;
                          }
                        }
                      }
                    } else {
                      // features[13] above 2.5. features[12] cuts at 34.5 and 22.5 give three
                      // ranges, each with its own second test. Example: features[12] = 30 with
                      // features[16] = -2 returns 1.
                      if (features[12] <= 34.5) {
                        if (features[12] <= 22.5) {
                          if (features[27] <= 0.06111111305654049) {
                            return 0.22857142857142856;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[16] <= -1.5) {
                            return 1;
                          } else {
                            return 0.59375;
                          }
                        }
                      } else {
                        if (features[28] <= 5.5) {
                          return 0.625;
                        } else {
                          if (features[14] <= 34) {
                            return 0.5;
                          } else {
                            return 0.02702702702702703;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.75;
                  }
                } else {
                  // features[5] above 0.5. features[39] at 0.5 splits. Above it, features[14] at
                  // 17 and features[13] at 3.5 give 0.3333, 0 or 0.1.
                  if (features[39] <= 0.5) {
                    if (features[28] <= 13.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    if (features[14] <= 17) {
                      return 0.3333333333333333;
                    } else {
                      if (features[13] <= 3.5) {
                        return 0;
                      } else {
                        return 0.1;
                      }
                    }
                  }
                }
              } else {
                // features[30] in (62.5, 188]. features[40] at 0.5 splits. At most 0.5, a
                // features[27] cut near 0.0209 leads, with two more features[27] cuts nested below
                // it.
                if (features[30] <= 188) {
                  if (features[40] <= 0.5) {
                    if (features[27] <= 0.020942983217537403) {
                      // features[27] at most about 0.0209. A cut near 0.0177 and a further one
                      // near 0.0022 give three bands, and the lowest returns 0.5714.
                      if (features[27] <= 0.01770050171762705) {
                        if (features[27] <= 0.002222254639491439) {
                          return 0.5714285714285714;
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.07608695652173914;
                          } else {
                            return 0.2702702702702703;
                          }
                        }
                      } else {
                        if (features[28] <= 5.5) {
                          return 1;
                        } else {
                          if (features[12] <= 45) {
                            return 0.19444444444444445;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // features[27] above about 0.0209. features[16] at -5.5 splits. Above it,
                      // features[27] is cut near 0.0742 and 0.0471.
                      if (features[16] <= -5.5) {
                        if (features[14] <= 192.5) {
                          if (features[27] <= 0.03670033626258373) {
                            return 0.07407407407407407;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[27] <= 0.07417582720518112) {
                          if (features[27] <= 0.047065338119864464) {
                            return 0.04522613065326633;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.05;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[40] above 0.5. features[30] cuts at 80 and 132.5 give three bands
                    // inside (62.5, 188].
                    if (features[30] <= 80) {
                      if (features[37] <= 9998.5) {
                        if (features[7] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 54.5) {
                          if (features[28] <= 8) {
                            return 0.42857142857142855;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    } else {
                      if (features[30] <= 132.5) {
                        if (features[12] <= 47) {
                          if (features[28] <= 8.5) {
                            return 0.5;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[23] <= 1.5) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[27] <= 0.03322440106421709) {
                            return 0.7857142857142857;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[30] above 188. Values above 10486.5 return 0.5. Otherwise
                  // features[27] cuts near 0.00055 and 0.0396, and further tests, decide.
                  if (features[30] <= 10486.5) {
                    if (features[27] <= 0.0005458515370264649) {
                      return 0.4444444444444444;
                    } else {
                      if (features[27] <= 0.03960784338414669) {
                        if (features[39] <= 0.5) {
                          if (features[30] <= 1599.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.043859649122807015;
                          }
                        }
                      } else {
                        if (features[12] <= 76.5) {
                          if (features[31] <= 5.5) {
                            return 0.003048780487804878;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            }
          }
        } else {
          // features[15] above about 0.000316 with features[20] in (0.5, 2.5]. features[4] at 0.5
          // splits. At most 0.5 a features[15] cut near 0.1008 leads; above it features[16] at
          // -60.5 leads.
          if (features[4] <= 0.5) {
            if (features[15] <= 0.10075286775827408) {
              // features[15] in about (0.000316, 0.1008]. A cut near 0.0069 divides. At or below
              // it, features[30] at 447 leads.
              if (features[15] <= 0.006931910524144769) {
                if (features[30] <= 447) {
                  // features[28] at most 3.5. features[12] at 14.5 splits. At most 14.5, a
                  // features[27] cut near 0.0656 leads.
                  if (features[28] <= 3.5) {
                    if (features[12] <= 14.5) {
                      // features[27] at most about 0.0656. A features[28] at most 2.5 returns 1.
                      // Otherwise a features[15] cut near 0.0046 picks 0.0656 or 0.4444.
                      if (features[27] <= 0.06559139862656593) {
                        if (features[28] <= 2.5) {
                          return 1;
                        } else {
                          if (features[15] <= 0.004554770654067397) {
                            return 0.06557377049180328;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (features[12] <= 10) {
                          if (features[30] <= 45) {
                            return 0.5;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          if (features[14] <= 22) {
                            return 0.75;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      // features[12] above 14.5. features[14] at 164.5 splits. At most 164.5, a
                      // features[12] above 93.5 returns 0.3.
                      if (features[14] <= 164.5) {
                        if (features[12] <= 93.5) {
                          if (features[13] <= 4.5) {
                            return 0.030927835051546393;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (features[12] <= 32.5) {
                          if (features[14] <= 222) {
                            return 0.8888888888888888;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[28] above 3.5. features[20] at 1.5 splits the band again, and both
                    // sides continue with features[15], features[14], features[12] or features[30]
                    // cuts.
                    if (features[20] <= 1.5) {
                      // features[15] at most about 0.0010. features[30] cuts at 113.5 and 106
                      // carve out (106, 113.5], which returns 0.875.
                      if (features[15] <= 0.0010213383939117193) {
                        if (features[30] <= 113.5) {
                          if (features[30] <= 106) {
                            return 0.35911602209944754;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[12] <= 68.5) {
                            return 0.11578947368421053;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      } else {
                        if (features[14] <= 46.5) {
                          if (features[27] <= 0.22500000149011612) {
                            return 0.8548387096774194;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.4722222222222222;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[20] in (1.5, 2.5]. features[12] at 8.5 splits. Above it, a
                      // features[31] above 1.5 returns 0.6.
                      if (features[12] <= 8.5) {
                        if (features[30] <= 162) {
                          if (features[30] <= 42.5) {
                            return 0.6;
                          } else {
                            return 0.2630272952853598;
                          }
                        } else {
                          if (features[14] <= 28.5) {
                            return 0.8;
                          } else {
                            return 0.26666666666666666;
                          }
                        }
                      } else {
                        if (features[31] <= 1.5) {
                          if (features[13] <= 2.5) {
                            return 0.06976744186046512;
                          } else {
                            return 0.2638888888888889;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  }
                } else {
                  // features[30] above 447. A features[31] above 2.5 returns 0.5. Otherwise
                  // features[32] at 7.5 and features[30] at 1297.5 give values between 0 and
                  // 0.375.
                  if (features[31] <= 2.5) {
                    if (features[32] <= 7.5) {
                      return 0;
                    } else {
                      if (features[30] <= 1297.5) {
                        if (features[12] <= 18.5) {
                          return 0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    return 0.5;
                  }
                }
              } else {
                // features[15] in about (0.0069, 0.1008]. features[30] at 383.5 splits. Above it,
                // features[12] and features[30] give 0.3, 0 or 0.2222.
                if (features[30] <= 383.5) {
                  if (features[20] <= 1.5) {
                    // features[20] in (0.5, 1.5]. features[12] cuts at 13.5 and 8.5 give three
                    // ranges, and (8.5, 13.5] with features[13] at most 1.5 returns 1.
                    if (features[12] <= 13.5) {
                      if (features[12] <= 8.5) {
                        if (features[14] <= 122.5) {
                          if (features[28] <= 5.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[14] <= 432.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[13] <= 1.5) {
                          return 1;
                        } else {
                          if (features[15] <= 0.01614790689200163) {
                            return 0.8636363636363636;
                          } else {
                            return 0.5773195876288659;
                          }
                        }
                      }
                    } else {
                      // features[12] above 13.5. features[28] at 3.5 splits. Above it,
                      // features[30] cuts at 167.5 and 86 give three bands.
                      if (features[28] <= 3.5) {
                        if (features[14] <= 111.5) {
                          if (features[27] <= 0.10555555671453476) {
                            return 0.02;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[30] <= 167.5) {
                          if (features[30] <= 86) {
                            return 0.42857142857142855;
                          } else {
                            return 0.8780487804878049;
                          }
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  } else {
                    // features[20] in (1.5, 2.5]. A features[28] at most 2.5 returns 1 or 0.7143
                    // according to features[14] at 121.
                    if (features[28] <= 2.5) {
                      if (features[14] <= 121) {
                        return 1;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[30] <= 150) {
                        if (features[30] <= 38) {
                          if (features[27] <= 0.13809524476528168) {
                            return 0.42857142857142855;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 0.049907974898815155) {
                            return 0.2198952879581152;
                          } else {
                            return 0.4107142857142857;
                          }
                        }
                      } else {
                        if (features[28] <= 5.5) {
                          return 0.5;
                        } else {
                          if (features[14] <= 18.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 8.5) {
                    return 0.3;
                  } else {
                    if (features[30] <= 1361.5) {
                      return 0;
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                }
              }
            } else {
              // features[15] above about 0.1008 with features[4] at most 0.5. features[30] at 403
              // splits. Above it the leaves are 0, 0.4 and 0.9.
              if (features[30] <= 403) {
                if (features[13] <= 0.5) {
                  if (features[27] <= 0.14835165441036224) {
                    return 0.09090909090909091;
                  } else {
                    return 0.7857142857142857;
                  }
                } else {
                  // features[13] above 0.5. A features[15] cut near 0.4718 splits. At or below it,
                  // a features[43] at most 0.5 returns 0.2857.
                  if (features[15] <= 0.47179852426052094) {
                    if (features[43] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      if (features[30] <= 33) {
                        return 0.42857142857142855;
                      } else {
                        if (features[12] <= 9.5) {
                          if (features[15] <= 0.3933325856924057) {
                            return 0.8;
                          } else {
                            return 0.47619047619047616;
                          }
                        } else {
                          if (features[50] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8813559322033898;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 7) {
                      if (features[30] <= 81) {
                        return 0.7142857142857143;
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (features[30] <= 2236) {
                  if (features[12] <= 21.5) {
                    if (features[12] <= 11.5) {
                      return 0;
                    } else {
                      return 0.4;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  return 0.9;
                }
              }
            }
          } else {
            // features[4] above 0.5. A features[16] at or below -60.5 leads to features[42]. A
            // larger features[16] goes to features[22] at 25.
            if (features[16] <= -60.5) {
              if (features[42] <= 0.5) {
                // features[42] at most 0.5. features[37] at 4056 splits. At or below it, a
                // features[27] cut near 0.0093 leads.
                if (features[37] <= 4056) {
                  if (features[27] <= 0.009318654891103506) {
                    if (features[15] <= 0.23680883273482323) {
                      return 0.14285714285714285;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[30] <= 55) {
                      return 0.5555555555555556;
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[40] <= 0.5) {
                          if (features[14] <= 62) {
                            return 0.12;
                          } else {
                            return 0.010101010101010102;
                          }
                        } else {
                          if (features[28] <= 8.5) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[21] <= -1102) {
                          return 0.15384615384615385;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  }
                } else {
                  // features[37] above 4056. A features[15] cut near 0.1524 splits. Below it,
                  // features[13] at 2.5 and features[16] at -130 and -242 lead.
                  if (features[15] <= 0.15235181897878647) {
                    if (features[13] <= 2.5) {
                      // features[16] is already at or below -60.5. Cuts at -130 and -242 give
                      // three bands: at most -242 is judged by features[37], (-242, -130] by
                      // features[28], and (-130, -60.5] returns 0.
                      if (features[16] <= -130) {
                        if (features[16] <= -242) {
                          if (features[37] <= 9984.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[28] <= 11) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[15] <= 0.06575389951467514) {
                        return 0.7333333333333333;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    // features[15] above about 0.1524. features[12] cuts at 17 and 45 give three
                    // ranges. Above 45, features[26] picks 0.5 or 0.9.
                    if (features[12] <= 17) {
                      if (features[15] <= 0.4329472929239273) {
                        if (features[27] <= 0.0037527265958487988) {
                          return 0.8333333333333334;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.375;
                      }
                    } else {
                      if (features[12] <= 45) {
                        if (features[28] <= 4.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[15] <= 0.4579477906227112) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[26] <= 1.5) {
                          return 0.5;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[42] above 0.5. A features[21] at most -1026 leads to features[28] at
                // 7.5. A larger features[21] returns 0 or 0.7273 according to a features[15] cut
                // near 0.1242.
                if (features[21] <= -1026) {
                  if (features[28] <= 7.5) {
                    // features[28] at most 7.5. A features[15] cut near 0.00086 splits. At or
                    // below it, features[0] leads.
                    if (features[15] <= 0.0008564299787394702) {
                      if (features[0] <= 0.5) {
                        if (features[27] <= 0.04129129182547331) {
                          if (features[14] <= 88.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[14] <= 100) {
                          return 1;
                        } else {
                          if (features[12] <= 18.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      }
                    } else {
                      // features[15] above about 0.00086. A cut near 0.0407 splits, and the leaves
                      // below range from 0.3 to 1.
                      if (features[15] <= 0.04073568433523178) {
                        if (features[28] <= 4.5) {
                          if (features[14] <= 203.5) {
                            return 0.3;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 75.5) {
                            return 0.8534031413612565;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[28] <= 6.5) {
                          if (features[27] <= 0.21111111342906952) {
                            return 0.9832402234636871;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[16] <= -139.5) {
                            return 1;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    // features[28] above 7.5. A features[14] at most 15 gives 0.75 or 1 according
                    // to features[33] at 3. A larger features[14] is split by features[20] at 1.5.
                    if (features[14] <= 15) {
                      if (features[33] <= 3) {
                        return 0.75;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[20] <= 1.5) {
                        // features[16] here is at or below -60.5. Only values at or below -3767
                        // reach the features[0] test.
                        if (features[16] <= -3767) {
                          if (features[0] <= 0.5) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[27] <= 0.001666518917772919) {
                            return 1;
                          } else {
                            return 0.30973451327433627;
                          }
                        }
                      } else {
                        if (features[16] <= -80.5) {
                          if (features[27] <= 0.017316341400146484) {
                            return 0.38461538461538464;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    }
                  }
                } else {
                  if (features[15] <= 0.12421134114265442) {
                    return 0;
                  } else {
                    return 0.7272727272727273;
                  }
                }
              }
            } else {
              // features[16] above -60.5. A features[22] at most 25 leads to features[39]. A
              // larger features[22] goes to features[22] at 150.
              if (features[22] <= 25) {
                if (features[39] <= 0.5) {
                  // features[39] at most 0.5. A features[15] cut near 0.0674 splits. At or below
                  // it, features[12] at 74.5 leads.
                  if (features[15] <= 0.067387904971838) {
                    if (features[12] <= 74.5) {
                      // features[12] at most 74.5. A features[51] above 0.5 returns 0.8333.
                      // Otherwise features[37] at 9826 leads to a features[34] cut or a
                      // features[15] cut.
                      if (features[51] <= 0.5) {
                        if (features[37] <= 9826) {
                          if (features[34] <= -997.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0.06255666364460562;
                          }
                        } else {
                          if (features[15] <= 0.011337806936353445) {
                            return 0.2541436464088398;
                          } else {
                            return 0.06077348066298342;
                          }
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      // features[12] above 74.5. features[40] at 0.5 splits. Above it, features[5]
                      // picks features[12] at 75.5 or features[28] at 13.5.
                      if (features[40] <= 0.5) {
                        if (features[13] <= 3.5) {
                          if (features[14] <= 63.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 0.0019233223283663392) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          // Inside features[12] above 74.5, this cut keeps only (74.5, 75.5],
                          // which returns 0.5556. Larger values return 0.1197.
                          if (features[12] <= 75.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.11965811965811966;
                          }
                        } else {
                          if (features[28] <= 13.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6071428571428571;
                          }
                        }
                      }
                    }
                  } else {
                    // features[15] above about 0.0674. features[30] at 275.5 splits. At most
                    // 275.5, features[23] at 1.5 leads.
                    if (features[30] <= 275.5) {
                      if (features[23] <= 1.5) {
                        if (features[37] <= 9996.5) {
                          if (features[47] <= 0.5) {
                            return 0.28078817733990147;
                          } else {
                            return 0.675;
                          }
                        } else {
                          if (features[14] <= 198) {
                            return 0.4659090909090909;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      } else {
                        if (features[34] <= -997.5) {
                          return 0.7777777777777778;
                        } else {
                          if (features[15] <= 0.42985421419143677) {
                            return 0.1141552511415525;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // features[30] above 275.5. features[14] at 136.5 splits. Above it,
                      // features[12] at 31.5 is tested, then features[14] at 359 or at 146.
                      if (features[14] <= 136.5) {
                        if (features[30] <= 1610.5) {
                          if (features[40] <= 0.5) {
                            return 0.3888888888888889;
                          } else {
                            return 0.0488997555012225;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.12195121951219512;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[12] <= 31.5) {
                          if (features[14] <= 359) {
                            return 0.25;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[14] <= 146) {
                            return 0.7272727272727273;
                          } else {
                            return 0.16591928251121077;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[39] above 0.5. features[43] at 0.5 splits. At most 0.5, features[30]
                  // at 69.5 leads.
                  if (features[43] <= 0.5) {
                    if (features[30] <= 69.5) {
                      if (features[17] <= 0.5) {
                        return 0.7;
                      } else {
                        if (features[30] <= 57.5) {
                          if (features[14] <= 39.5) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // features[30] above 69.5. A features[28] above 18.5 returns 0.3889.
                      // Otherwise a features[14] at most 3.5 returns 0.5, and a larger
                      // features[14] is split by features[11].
                      if (features[28] <= 18.5) {
                        if (features[14] <= 3.5) {
                          return 0.5;
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.003484320557491289;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        return 0.3888888888888889;
                      }
                    }
                  } else {
                    // features[43] above 0.5. features[12] at 37.5 splits. At most 37.5, a
                    // features[27] cut near 0.1909 leads.
                    if (features[12] <= 37.5) {
                      if (features[27] <= 0.19090909510850906) {
                        // features[30] at most 105.5 is cut again at 104.5, so only (104.5, 105.5]
                        // returns 0.625. Lower values return 0.1063.
                        if (features[30] <= 105.5) {
                          if (features[30] <= 104.5) {
                            return 0.10626702997275204;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[15] <= 0.08513333275914192) {
                            return 0.04770531400966183;
                          } else {
                            return 0.09053156146179402;
                          }
                        }
                      } else {
                        if (features[30] <= 254.5) {
                          if (features[20] <= 1.5) {
                            return 0.4050632911392405;
                          } else {
                            return 0.16346153846153846;
                          }
                        } else {
                          if (features[30] <= 4800.5) {
                            return 0.09621451104100946;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[12] above 37.5. A features[21] at most -1000.5 leads to
                      // features[13]. A larger features[21] goes to features[30] at 185.5.
                      if (features[21] <= -1000.5) {
                        if (features[13] <= 1.5) {
                          if (features[17] <= 0.5) {
                            return 1;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          if (features[21] <= -1101.5) {
                            return 0.17342130065975495;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // Like the 104.5 cut above, features[30] cuts at 185.5 and 180.5 isolate
                        // (180.5, 185.5], which returns 0.7.
                        if (features[30] <= 185.5) {
                          if (features[30] <= 180.5) {
                            return 0.13153153153153152;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[15] <= 0.199031300842762) {
                            return 0.017605633802816902;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[22] above 25. Values up to 150 go to features[28] at 6.5, and values
                // above 150 go to features[3].
                if (features[22] <= 150) {
                  if (features[28] <= 6.5) {
                    // features[28] at most 6.5. features[0] at 0.5 splits. At most 0.5, a
                    // features[15] cut near 0.1488 leads.
                    if (features[0] <= 0.5) {
                      if (features[15] <= 0.14884627610445023) {
                        if (features[21] <= -1027) {
                          if (features[2] <= 0.5) {
                            return 0.3769063180827887;
                          } else {
                            return 0.12903225806451613;
                          }
                        } else {
                          if (features[12] <= 10.5) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[21] <= -1052.5) {
                          return 0;
                        } else {
                          if (features[28] <= 4.5) {
                            return 0.6;
                          } else {
                            return 0.9310344827586207;
                          }
                        }
                      }
                    } else {
                      // features[0] above 0.5. features[20] at 1.5 splits the band again. The
                      // range (0.5, 1.5] uses features[13] and then features[7] or features[17].
                      if (features[20] <= 1.5) {
                        if (features[13] <= 1.5) {
                          if (features[7] <= 0.5) {
                            return 0.5357142857142857;
                          } else {
                            return 0.9726775956284153;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.7195121951219512;
                          }
                        }
                      } else {
                        if (features[32] <= 2.5) {
                          if (features[27] <= 0.013172147795557976) {
                            return 0.3076923076923077;
                          } else {
                            return 0.76;
                          }
                        } else {
                          if (features[27] <= 0.004400386707857251) {
                            return 0.4444444444444444;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      }
                    }
                  } else {
                    // features[28] above 6.5. A features[15] cut near 0.1876 splits. At or below
                    // it, features[21] at -1049.5 leads.
                    if (features[15] <= 0.18764383345842361) {
                      if (features[21] <= -1049.5) {
                        if (features[27] <= 0.0010964741231873631) {
                          if (features[32] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 0.000320128514431417) {
                            return 0.85;
                          } else {
                            return 0.260785264178381;
                          }
                        }
                      } else {
                        if (features[42] <= 0.5) {
                          if (features[16] <= -5.5) {
                            return 0.32142857142857145;
                          } else {
                            return 0.06976744186046512;
                          }
                        } else {
                          if (features[30] <= 223.5) {
                            return 0.09574468085106383;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[15] above about 0.1876. A cut near 0.5306 splits. Below it,
                      // features[14] at 395 is tested, then features[21] at -1121 or features[32]
                      // at 5.5.
                      if (features[15] <= 0.5305576622486115) {
                        if (features[14] <= 395) {
                          if (features[21] <= -1121) {
                            return 0.125;
                          } else {
                            return 0.7992277992277992;
                          }
                        } else {
                          if (features[32] <= 5.5) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[12] <= 29) {
                          if (features[28] <= 8.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.022222222222222223;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[22] above 150. features[3] at 0.5 splits. At most 0.5, a features[15]
                  // cut near 0.6151 leads.
                  if (features[3] <= 0.5) {
                    if (features[15] <= 0.6150822341442108) {
                      // features[15] at most about 0.6151. A cut near 0.0099 splits. Both sides
                      // have two more tests, on features[30] and features[12], or on features[43]
                      // with features[21] or features[14].
                      if (features[15] <= 0.00987284816801548) {
                        if (features[30] <= 603.5) {
                          if (features[12] <= 17.5) {
                            return 0.2226148409893993;
                          } else {
                            return 0.1317528177225029;
                          }
                        } else {
                          if (features[12] <= 19.5) {
                            return 0.114;
                          } else {
                            return 0.035842293906810034;
                          }
                        }
                      } else {
                        if (features[43] <= 0.5) {
                          if (features[21] <= -1039.5) {
                            return 0.33734087694483733;
                          } else {
                            return 0.1455223880597015;
                          }
                        } else {
                          if (features[14] <= 55.5) {
                            return 0.07038123167155426;
                          } else {
                            return 0.21419354838709678;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 51.5) {
                        if (features[30] <= 66.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    if (features[18] <= -2.5) {
                      if (features[24] <= 1.5) {
                        return 0;
                      } else {
                        return 0.4444444444444444;
                      }
                    } else {
                      if (features[15] <= 0.2030165195465088) {
                        if (features[37] <= 9999.5) {
                          if (features[12] <= 9.5) {
                            return 0.001941747572815534;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 0.0022176429629325867) {
                            return 0;
                          } else {
                            return 0.044444444444444446;
                          }
                        }
                      } else {
                        if (features[21] <= -525.5) {
                          if (features[28] <= 13.5) {
                            return 0.75;
                          } else {
                            return 0.07142857142857142;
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
          }
        }
      } else {
        if (features[20] <= 7.5) {
          if (features[15] <= 0.0006726964493282139) {
            if (features[37] <= 9986.5) {
              if (features[5] <= 0.5) {
                if (features[15] <= 0.000054266945880954154) {
                  if (features[11] <= 0.5) {
                    if (features[37] <= 8915.5) {
                      if (features[24] <= 1.5) {
                        if (features[27] <= 0.0032537998631596565) {
                          if (features[16] <= -18.5) {
                            return 0.5909090909090909;
                          } else {
                            return 0.04383282364933741;
                          }
                        } else {
                          if (features[35] <= -4.5) {
                            return 0.0416435313714603;
                          } else {
                            return 0.0069637252046726855;
                          }
                        }
                      } else {
                        if (features[27] <= 0.13299663364887238) {
                          if (features[28] <= 62.5) {
                            return 0;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[13] <= 14.5) {
                        if (features[21] <= -1152.5) {
                          if (features[30] <= 413.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.05357142857142857;
                          }
                        } else {
                          if (features[44] <= 0.5) {
                            return 0.029995946493717066;
                          } else {
                            return 0.08550573514077164;
                          }
                        }
                      } else {
                        if (features[13] <= 18) {
                          return 0.8181818181818182;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[16] <= -3154) {
                      return 0.7142857142857143;
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[27] <= 0.29814815521240234) {
                          if (features[20] <= 4.5) {
                            return 0.034279320516732784;
                          } else {
                            return 0.015930366234192805;
                          }
                        } else {
                          if (features[30] <= 24.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.04307056579783852;
                          }
                        }
                      } else {
                        if (features[30] <= 24699.5) {
                          if (features[28] <= 29.5) {
                            return 0.0053842388644150755;
                          } else {
                            return 0.09433962264150944;
                          }
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                } else {
                  if (features[22] <= 25) {
                    if (features[42] <= 0.5) {
                      if (features[21] <= -1126) {
                        if (features[12] <= 10.5) {
                          if (features[14] <= 146.5) {
                            return 0.0915032679738562;
                          } else {
                            return 0.3409090909090909;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 0.034722222222222224;
                          } else {
                            return 0.10264900662251655;
                          }
                        }
                      } else {
                        if (features[37] <= 9984.5) {
                          if (features[15] <= 0.00006527810910483822) {
                            return 0.09836065573770492;
                          } else {
                            return 0.017070484581497798;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (features[13] <= 0.5) {
                        if (features[27] <= 0.02669250313192606) {
                          return 0.125;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[16] <= -4.5) {
                          if (features[14] <= 46) {
                            return 0.16666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 21.5) {
                      if (features[12] <= 23) {
                        if (features[28] <= 15.5) {
                          if (features[15] <= 0.0005494505458045751) {
                            return 0.5555555555555556;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[32] <= 7) {
                          return 0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (features[30] <= 52.5) {
                        return 0.5333333333333333;
                      } else {
                        if (features[28] <= 9.5) {
                          if (features[15] <= 0.00006389786722138524) {
                            return 0.30357142857142855;
                          } else {
                            return 0.08450704225352113;
                          }
                        } else {
                          if (features[14] <= 46.5) {
                            return 0.09313725490196079;
                          } else {
                            return 0.021505376344086023;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[3] <= 0.5) {
                  if (features[27] <= 0.0008992805960588157) {
                    return 0.6666666666666666;
                  } else {
                    if (features[32] <= 5.5) {
                      if (features[30] <= 22.5) {
                        if (features[27] <= 0.28333334624767303) {
                          return 0.7272727272727273;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[32] <= 4.5) {
                          if (features[40] <= 0.5) {
                            return 0.0511165387299372;
                          } else {
                            return 0.09503784693019345;
                          }
                        } else {
                          if (features[28] <= 45.5) {
                            return 0.0044365572315882874;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 30.5) {
                        if (features[24] <= 0.5) {
                          if (features[32] <= 14.5) {
                            return 0.12011304757418748;
                          } else {
                            return 0.31016042780748665;
                          }
                        } else {
                          if (features[35] <= -4.5) {
                            return 0.7;
                          } else {
                            return 0.061507936507936505;
                          }
                        }
                      } else {
                        if (features[41] <= 0.5) {
                          if (features[13] <= 1.5) {
                            return 0.10479041916167664;
                          } else {
                            return 0.04454621149042465;
                          }
                        } else {
                          if (features[20] <= 3.5) {
                            return 0.6;
                          } else {
                            return 0.1016949152542373;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[2] <= 0.5) {
                    if (features[15] <= 7.536533530583256e-7) {
                      if (features[14] <= 642) {
                        if (features[35] <= -1.5) {
                          if (features[40] <= 0.5) {
                            return 0.0012422360248447205;
                          } else {
                            return 0.0205761316872428;
                          }
                        } else {
                          if (features[31] <= 1.5) {
                            return 0.125;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[27] <= 0.5277777910232544) {
                          if (features[27] <= 0.2613636404275894) {
                            return 0.14285714285714285;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (features[21] <= -1095.5) {
                        if (features[15] <= 0.00014663619731436484) {
                          return 0.16666666666666666;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 0.0005680135218426585) {
                          if (features[30] <= 40.5) {
                            return 0.00964630225080386;
                          } else {
                            return 0.0012068549360366883;
                          }
                        } else {
                          if (features[15] <= 0.000570704898564145) {
                            return 0.5;
                          } else {
                            return 0;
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
              if (features[21] <= -1051.5) {
                if (features[28] <= 5.5) {
                  if (features[14] <= 10) {
                    if (features[20] <= 5.5) {
                      return 1;
                    } else {
                      return 0.7;
                    }
                  } else {
                    if (features[37] <= 9997.5) {
                      if (features[21] <= -1101.5) {
                        if (features[27] <= 0.5277777910232544) {
                          if (features[13] <= 2.5) {
                            return 0;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        return 0.5625;
                      }
                    } else {
                      if (features[27] <= 0.3484848588705063) {
                        if (features[33] <= 2.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[27] <= 0.5857143104076385) {
                          if (features[14] <= 24) {
                            return 0.46153846153846156;
                          } else {
                            return 0.7741935483870968;
                          }
                        } else {
                          if (features[30] <= 117) {
                            return 0.17647058823529413;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.0074075881857424974) {
                    if (features[40] <= 0.5) {
                      if (features[27] <= 0.00531494221650064) {
                        if (features[28] <= 18.5) {
                          if (features[14] <= 35.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[28] <= 22) {
                        return 0.5714285714285714;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[30] <= 1097.5) {
                      if (features[14] <= 95) {
                        if (features[37] <= 9994.5) {
                          if (features[50] <= 0.5) {
                            return 0.1891891891891892;
                          } else {
                            return 0.0547945205479452;
                          }
                        } else {
                          if (features[14] <= 8.5) {
                            return 0.036585365853658534;
                          } else {
                            return 0.20930232558139536;
                          }
                        }
                      } else {
                        if (features[37] <= 9999.5) {
                          if (features[15] <= 0.0003134311264147982) {
                            return 0.02056555269922879;
                          } else {
                            return 0.11538461538461539;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.0625;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 8.5) {
                        if (features[37] <= 9987.5) {
                          if (features[16] <= -11) {
                            return 0;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          if (features[17] <= 0.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.2911392405063291;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[21] <= -0.5) {
                  if (features[30] <= 3161) {
                    if (features[14] <= 21.5) {
                      if (features[39] <= 0.5) {
                        if (features[12] <= 39.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          if (features[33] <= 3.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[27] <= 0.06933429464697838) {
                        if (features[21] <= -1001.5) {
                          return 0.25;
                        } else {
                          if (features[30] <= 128.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.016129032258064516;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[28] <= 5.5) {
                            return 0.019230769230769232;
                          } else {
                            return 0.0007168458781362007;
                          }
                        } else {
                          if (features[14] <= 53) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[21] <= -995) {
                      if (features[5] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[37] <= 9993.5) {
                    if (features[13] <= 10.5) {
                      if (features[27] <= 0.28285714983940125) {
                        if (features[28] <= 4.5) {
                          if (features[30] <= 169.5) {
                            return 0.14754098360655737;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.010650887573964497;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[37] <= 9991.5) {
                          return 0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (features[31] <= 3.5) {
                      if (features[28] <= 3.5) {
                        if (features[27] <= 0.1545240879058838) {
                          if (features[37] <= 9996.5) {
                            return 0.32608695652173914;
                          } else {
                            return 0.13953488372093023;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (features[30] <= 49.5) {
                          if (features[16] <= -4.5) {
                            return 0.7;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.09033613445378151;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 3.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[3] <= 0.5) {
              if (features[4] <= 0.5) {
                if (features[15] <= 0.008463928010314703) {
                  if (features[12] <= 16.5) {
                    if (features[26] <= 1.5) {
                      if (features[30] <= 73) {
                        if (features[15] <= 0.0016426897491328418) {
                          return 0;
                        } else {
                          if (features[14] <= 68) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          return 0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (features[12] <= 74) {
                      if (features[30] <= 45.5) {
                        if (features[21] <= -576) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[27] <= 0.04747442528605461) {
                          return 0.14285714285714285;
                        } else {
                          if (features[15] <= 0.00737098790705204) {
                            return 0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.004705949453637004) {
                        if (features[30] <= 125) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                } else {
                  if (features[30] <= 315.5) {
                    if (features[43] <= 0.5) {
                      return 0;
                    } else {
                      if (features[13] <= 2.5) {
                        if (features[15] <= 0.14298581331968307) {
                          if (features[27] <= 0.4226190447807312) {
                            return 0.625;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (features[14] <= 165.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[15] <= 0.0822351761162281) {
                          if (features[28] <= 2.5) {
                            return 0.6111111111111112;
                          } else {
                            return 0.1746031746031746;
                          }
                        } else {
                          if (features[14] <= 108) {
                            return 0.8181818181818182;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[22] <= 25) {
                  if (features[42] <= 0.5) {
                    if (features[10] <= 0.5) {
                      if (features[15] <= 0.0007209676841739565) {
                        if (features[14] <= 203.5) {
                          if (features[39] <= 0.5) {
                            return 0.64;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[30] <= 574.5) {
                            return 0.10538116591928251;
                          } else {
                            return 0.051787916152897656;
                          }
                        } else {
                          if (features[16] <= -710.5) {
                            return 0.29310344827586204;
                          } else {
                            return 0.0503589177250138;
                          }
                        }
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[14] <= 1768.5) {
                        if (features[23] <= 1.5) {
                          if (features[21] <= -1102.5) {
                            return 0.023809523809523808;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[32] <= 6.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 3) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (features[32] <= 7.5) {
                        return 0;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  if (features[7] <= 0.5) {
                    if (features[15] <= 0.5875986814498901) {
                      if (features[13] <= 1.5) {
                        if (features[15] <= 0.13866344839334488) {
                          if (features[15] <= 0.0007168666052166373) {
                            return 0.9285714285714286;
                          } else {
                            return 0.12512315270935961;
                          }
                        } else {
                          if (features[28] <= 16.5) {
                            return 0.6568627450980392;
                          } else {
                            return 0.10638297872340426;
                          }
                        }
                      } else {
                        if (features[22] <= 150) {
                          if (features[15] <= 0.11170363053679466) {
                            return 0.08736842105263158;
                          } else {
                            return 0.35537190082644626;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.12890625;
                          } else {
                            return 0.03702346041055719;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.7269740402698517) {
                        return 1;
                      } else {
                        if (features[32] <= 3.5) {
                          return 0.375;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.12974581867456436) {
                      if (features[21] <= -1046.5) {
                        if (features[28] <= 12.5) {
                          if (features[17] <= 0.5) {
                            return 0.3146853146853147;
                          } else {
                            return 0.5739644970414202;
                          }
                        } else {
                          if (features[14] <= 15) {
                            return 0.5;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[21] <= -1026.5) {
                        if (features[20] <= 4.5) {
                          if (features[27] <= 0.020483780652284622) {
                            return 0.7037037037037037;
                          } else {
                            return 0.9433962264150944;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[20] <= 4.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[15] <= 0.41628704965114594) {
                if (features[14] <= 2096) {
                  if (features[15] <= 0.4038689434528351) {
                    if (features[37] <= 9998.5) {
                      if (features[28] <= 28.5) {
                        return 0;
                      } else {
                        if (features[15] <= 0.028106531128287315) {
                          return 0;
                        } else {
                          if (features[27] <= 0.5227272808551788) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[23] <= 0.5) {
                        if (features[20] <= 3.5) {
                          if (features[30] <= 259.5) {
                            return 0;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[15] <= 0.003653413034044206) {
                            return 0.05555555555555555;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[40] <= 0.5) {
                      return 0;
                    } else {
                      return 0.16666666666666666;
                    }
                  }
                } else {
                  return 0.2;
                }
              } else {
                if (features[31] <= 5.5) {
                  if (features[15] <= 0.4482901692390442) {
                    return 0.4;
                  } else {
                    return 0;
                  }
                } else {
                  return 0.625;
                }
              }
            }
          }
        } else {
          if (features[15] <= 0.001509574183728546) {
            if (features[37] <= 9999.5) {
              if (features[20] <= 16.5) {
                if (features[37] <= 9938.5) {
                  if (features[11] <= 0.5) {
                    if (features[15] <= 0.000005838104470967664) {
                      if (features[27] <= 0.0024184115463867784) {
                        if (features[21] <= -1128) {
                          if (features[14] <= 61.5) {
                            return 0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[26] <= 17) {
                            return 0.0343980343980344;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[17] <= 0.5) {
                            return 0.008404407644898214;
                          } else {
                            return 0.0021464657113699427;
                          }
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.021389028686462003;
                          } else {
                            return 0.2708333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[15] <= 0.000007678407428102219) {
                          return 0.4117647058823529;
                        } else {
                          if (features[22] <= 25) {
                            return 0.010164010164010164;
                          } else {
                            return 0.035477767265846734;
                          }
                        }
                      } else {
                        if (features[27] <= 0.08704192191362381) {
                          if (features[27] <= 0.08428905159235) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[12] <= 9.5) {
                            return 0.0009861932938856016;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[3] <= 0.5) {
                      if (features[23] <= 0.5) {
                        if (features[5] <= 0.5) {
                          if (features[28] <= 3.5) {
                            return 0.035555555555555556;
                          } else {
                            return 0.009636995164475925;
                          }
                        } else {
                          if (features[27] <= 0.8284313678741455) {
                            return 0.04056795131845842;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[12] <= 28.5) {
                          if (features[32] <= 5.5) {
                            return 0.02487864077669903;
                          } else {
                            return 0.0487062404870624;
                          }
                        } else {
                          if (features[31] <= 8.5) {
                            return 0.015323943661971831;
                          } else {
                            return 0.16129032258064516;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 16.5) {
                        if (features[31] <= 8.5) {
                          if (features[33] <= 2.5) {
                            return 0.000993671879085822;
                          } else {
                            return 0.0034782608695652175;
                          }
                        } else {
                          if (features[33] <= 4.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[21] <= -1026.5) {
                      if (features[37] <= 9971.5) {
                        if (features[30] <= 4688) {
                          if (features[12] <= 6) {
                            return 0.11904761904761904;
                          } else {
                            return 0.014732965009208104;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[27] <= 0.0327890869230032) {
                          if (features[33] <= 3.5) {
                            return 0.15;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.13908450704225353;
                          } else {
                            return 0.052980132450331126;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.001315366302151233) {
                        if (features[44] <= 0.5) {
                          if (features[43] <= 0.5) {
                            return 0;
                          } else {
                            return 0.030758714969241284;
                          }
                        } else {
                          if (features[30] <= 140.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.05865102639296188;
                          }
                        }
                      } else {
                        if (features[37] <= 9980.5) {
                          return 0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[11] <= 0.5) {
                  if (features[37] <= 9990.5) {
                    if (features[27] <= 0.0020418628118932247) {
                      if (features[21] <= -1152.5) {
                        if (features[30] <= 458.5) {
                          return 0.125;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (features[23] <= 1.5) {
                          if (features[13] <= 5.5) {
                            return 0.016074450084602367;
                          } else {
                            return 0.21052631578947367;
                          }
                        } else {
                          if (features[12] <= 27.5) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 31.5) {
                        if (features[15] <= 0.0007473879086319357) {
                          if (features[37] <= 9536.5) {
                            return 0.0011956976772820177;
                          } else {
                            return 0.008889766890557092;
                          }
                        } else {
                          if (features[26] <= 7.5) {
                            return 0.01837270341207349;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[21] <= -1149.5) {
                          if (features[37] <= 9935.5) {
                            return 0.001206206480618455;
                          } else {
                            return 0.030249110320284697;
                          }
                        } else {
                          if (features[25] <= 0.5) {
                            return 0.00013567866768869063;
                          } else {
                            return 0.00946073793755913;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[21] <= -1051.5) {
                      if (features[26] <= 1.5) {
                        if (features[12] <= 14) {
                          if (features[37] <= 9993.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.11475409836065574;
                          }
                        } else {
                          if (features[14] <= 17.5) {
                            return 0.25;
                          } else {
                            return 0.027707808564231738;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          if (features[15] <= 0.00005324325138644781) {
                            return 0.48717948717948717;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 100) {
                            return 0.06756756756756757;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 38.5) {
                        return 0;
                      } else {
                        return 0.08333333333333333;
                      }
                    }
                  }
                } else {
                  if (features[51] <= 0.5) {
                    if (features[3] <= 0.5) {
                      if (features[23] <= 0.5) {
                        if (features[16] <= -9.5) {
                          if (features[37] <= 9925) {
                            return 0.017521902377972465;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[37] <= 9996.5) {
                            return 0.002962746003672453;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[16] <= -340.5) {
                          if (features[28] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 28.5) {
                            return 0.014490577370673474;
                          } else {
                            return 0.004690581525505037;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 8.5) {
                        if (features[16] <= -0.5) {
                          if (features[16] <= -42) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0005356186395286556;
                          }
                        } else {
                          if (features[27] <= 0.31010928750038147) {
                            return 0.3;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 27.5) {
                          if (features[28] <= 23.5) {
                            return 0.00016853459172495156;
                          } else {
                            return 0.002880184331797235;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 694) {
                      if (features[13] <= 3.5) {
                        return 0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      return 0.9;
                    }
                  }
                }
              }
            } else {
              if (features[3] <= 0.5) {
                if (features[26] <= 1.5) {
                  if (features[12] <= 9.5) {
                    if (features[13] <= 1.5) {
                      return 0.25;
                    } else {
                      if (features[27] <= 0.634358286857605) {
                        return 0.47368421052631576;
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  } else {
                    if (features[32] <= 4.5) {
                      if (features[30] <= 45.5) {
                        if (features[30] <= 38.5) {
                          if (features[30] <= 33.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.9285714285714286;
                        }
                      } else {
                        if (features[30] <= 105.5) {
                          if (features[30] <= 71.5) {
                            return 0.07272727272727272;
                          } else {
                            return 0.30666666666666664;
                          }
                        } else {
                          if (features[27] <= 0.9714944362640381) {
                            return 0.05263157894736842;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[21] <= -1126.5) {
                    if (features[15] <= 0.00009267840505344793) {
                      if (features[30] <= 428) {
                        return 0.9;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    if (features[16] <= -34.5) {
                      return 0.8235294117647058;
                    } else {
                      if (features[36] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[15] <= 0.00018341676332056522) {
                          if (features[17] <= 0.5) {
                            return 0;
                          } else {
                            return 0.391304347826087;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[27] <= 0.05236894078552723) {
                  return 0.26666666666666666;
                } else {
                  if (features[31] <= 7.5) {
                    if (features[15] <= 0.0000036447797810978955) {
                      if (features[27] <= 0.9422820806503296) {
                        if (features[27] <= 0.10527482256293297) {
                          if (features[28] <= 11) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[20] <= 70) {
                          return 0.8;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[12] <= 15.5) {
                      return 0;
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          } else {
            if (features[27] <= 0.010051724966615438) {
              if (features[15] <= 0.08926436677575111) {
                if (features[27] <= 0.000544069625902921) {
                  if (features[2] <= 0.5) {
                    return 0.6666666666666666;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[27] <= 0.007736972765997052) {
                    return 0;
                  } else {
                    if (features[20] <= 13.5) {
                      return 0.42857142857142855;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[30] <= 244) {
                  if (features[20] <= 269.5) {
                    return 0;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  if (features[22] <= 50) {
                    if (features[25] <= 0.5) {
                      return 0;
                    } else {
                      if (features[20] <= 371.5) {
                        return 1;
                      } else {
                        if (features[20] <= 508) {
                          return 0.14285714285714285;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    if (features[30] <= 784.5) {
                      if (features[30] <= 413.5) {
                        return 0.8571428571428571;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            } else {
              if (features[9] <= 0.5) {
                if (features[20] <= 21.5) {
                  if (features[30] <= 7970) {
                    if (features[3] <= 0.5) {
                      if (features[22] <= 25) {
                        if (features[4] <= 0.5) {
                          if (features[15] <= 0.24600007385015488) {
                            return 0.09417040358744394;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[42] <= 0.5) {
                            return 0.030485110895113545;
                          } else {
                            return 0.001135933358576297;
                          }
                        }
                      } else {
                        if (features[42] <= 0.5) {
                          if (features[22] <= 150) {
                            return 0.1103448275862069;
                          } else {
                            return 0.016532428995337006;
                          }
                        } else {
                          if (features[15] <= 0.10704522579908371) {
                            return 0.11556603773584906;
                          } else {
                            return 0.53125;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 181.5) {
                        if (features[27] <= 0.061048317700624466) {
                          if (features[21] <= -501) {
                            return 0.2857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[31] <= 6.5) {
                            return 0.0020189783969311527;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        return 0.3125;
                      }
                    }
                  } else {
                    if (features[14] <= 132.5) {
                      if (features[32] <= 33.5) {
                        return 0;
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (features[30] <= 11404.5) {
                        return 0.875;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[27] <= 0.04891871474683285) {
                    if (features[30] <= 1574) {
                      if (features[20] <= 33.5) {
                        if (features[15] <= 0.36731472611427307) {
                          if (features[27] <= 0.02578282169997692) {
                            return 0.125;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[20] <= 39.5) {
                          if (features[30] <= 557.5) {
                            return 0.52;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.7272727272727273;
                    }
                  } else {
                    if (features[30] <= 78.5) {
                      if (features[15] <= 0.3823406845331192) {
                        if (features[12] <= 55.5) {
                          if (features[35] <= -3.5) {
                            return 0.11363636363636363;
                          } else {
                            return 0.013533834586466165;
                          }
                        } else {
                          if (features[15] <= 0.01136689679697156) {
                            return 0.17857142857142858;
                          } else {
                            return 0.019230769230769232;
                          }
                        }
                      } else {
                        if (features[12] <= 48.5) {
                          if (features[30] <= 54.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.07017543859649122;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[37] <= 9997.5) {
                          if (features[7] <= 0.5) {
                            return 0.006924771797293044;
                          } else {
                            return 0.03268384663733501;
                          }
                        } else {
                          if (features[21] <= -524.5) {
                            return 0.30303030303030304;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[15] <= 0.6884139478206635) {
                          if (features[22] <= 25) {
                            return 0.0025015634771732333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[27] <= 0.5803738236427307) {
                            return 0.125;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.6666666666666666;
              }
            }
          }
        }
      }
    }
  }
}
