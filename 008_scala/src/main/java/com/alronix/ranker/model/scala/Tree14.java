/*
 * Turns a numeric feature vector into one score by walking a fixed binary tree of threshold tests
 * and returning the constant at the leaf it reaches. Every test has the form features[i] <=
 * constant, so a call reads only the elements on its own path, and no state is kept or changed
 * between calls. The first tests split features[24] into three bands, up to 0.5, (0.5, 1.5] and
 * above 1.5. Each band has its own large subtree, and those subtrees reuse the same elements,
 * notably features[34], features[55] and features[57], at different thresholds. Element indices
 * run as high as 76, so an array of at least 77 elements keeps every path in bounds; a shorter
 * array throws ArrayIndexOutOfBoundsException only when a test on the path taken reads past its
 * end.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and no constructor of its own, so it carries no state. Its only behaviour is the
 * static calcTree, called as Tree14.calcTree(vector) without an instance. The default constructor
 * still exists, but an instance adds nothing, because every value the method uses comes from its
 * argument or from constants written into the branches.
 */
public class Tree14 {
  /** Scores a feature vector with a generated decision tree; the result lies in [0, 1]. */
  public static double calcTree(double[] features) {
    // Root test. A null array throws NullPointerException here, before any other work. Values ≤
    // 0.5, including exactly 0.5 and -infinity, take this first half. Larger values, +infinity and
    // NaN take the second half, where features[24] is tested again against 1.5; any comparison
    // with NaN is false in Java, so NaN takes the second branch at every test. Example:
    // features[24] = 1.0 fails here, then passes the ≤ 1.5 test and lands in the band (0.5, 1.5].
    if (features[24] <= 0.5) {
      // First split inside the features[24] ≤ 0.5 band. At or below 1.5, features[33] leads to a
      // region keyed mostly on features[55] and features[70]. Above 1.5, the matching else tests
      // features[55] against 2.5 and then features[34]. If features[33] holds whole numbers, this
      // branch means features[33] ≤ 1 and the else means 2 or more.
      if (features[33] <= 1.5) {
        // The matching else handles features[55] > 4.5 and tests features[70] next. The following
        // test narrows this branch again, so two sub-bands exist here: features[55] ≤ 1.5 and
        // (1.5, 4.5].
        if (features[55] <= 4.5) {
          // Band features[55] ≤ 1.5, with features[24] ≤ 0.5 and features[33] ≤ 1.5. The small
          // subtree here returns only 1 or 0.5. Example: features[41] = 3000 fails the ≤ 2821 test
          // and returns 0.5 at once, without reading features[67] or features[34].
          if (features[55] <= 1.5) {
            if (features[41] <= 2821) {
              // Reached with features[41] ≤ 2821. features[67] ≤ 0.5 gives 1 directly. Otherwise
              // features[34] decides: 0.5 at or below 4.5, 1 above. Example: features[67] = 1 and
              // features[34] = 4.5 return 0.5, because the equal value passes the ≤ test.
              if (features[67] <= 0.5) {
                // The int literal 1 is widened to the double 1.0 on return, and the same holds for
                // every return of 0 or 1 in this method. A vector whose elements are all -infinity
                // ends here, because -infinity passes each ≤ comparison on the way down.
                return 1;
              } else {
                if (features[34] <= 4.5) {
                  return 0.5;
                } else {
                  return 1;
                }
              }
            } else {
              return 0.5;
            }
          } else {
            // features[55] lies in (1.5, 4.5] on this branch. features[34] at 3.5 separates two
            // regions. At or below 3.5, features[19], features[8] and features[44]/features[45]
            // drive the score. Above 3.5, features[34] again, features[41] and features[19] drive
            // it.
            if (features[34] <= 3.5) {
              // Here features[34] ≤ 3.5. features[19] ≤ -3.5 leads to tests on features[44],
              // features[54], features[42] and features[30]; above -3.5 the else tests
              // features[8]. Negative thresholds work the same way: features[19] = -4 passes, -3
              // fails.
              if (features[19] <= -3.5) {
                if (features[44] <= 84.5) {
                  return 1;
                } else {
                  // Reached with features[44] > 84.5. Any features[54] above -0.5 returns 1. At or
                  // below -0.5, further tests can give 0. Example: features[54] = -1, features[42]
                  // = 200, features[30] = 2 fails the 173.5 test, then fails the 1.5 test, and
                  // returns 0.
                  if (features[54] <= -0.5) {
                    if (features[42] <= 173.5) {
                      return 0;
                    } else {
                      if (features[30] <= 1.5) {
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
                // Here features[19] > -3.5, with features[34] ≤ 3.5 and features[55] in (1.5,
                // 4.5]. features[8] ≤ 0.5 opens the larger subtree on features[40], features[44]
                // and features[45]. Above 0.5, features[45] alone decides: 0 up to 61.5 and 1
                // above.
                if (features[8] <= 0.5) {
                  // features[40] ≤ 6 returns 1 or 0 by features[44] alone; larger features[40]
                  // goes on to features[45]. Example: features[40] = 6 with features[44] = 9 gives
                  // 0, since 6 passes the ≤ 6 test and 9 exceeds 8.5.
                  if (features[40] <= 6) {
                    if (features[44] <= 8.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    // With features[40] > 6, features[45] ≤ 109.5 leads to a check of features[57]
                    // against 9999.5 and then features[42] and features[44]. The else splits
                    // features[44] at 121.5, and features[45] again at 120.5 or 133.5.
                    if (features[45] <= 109.5) {
                      // features[57] above 9999.5 returns 0.3333333333333333 whatever features[42]
                      // and features[44] hold. At or below 9999.5, features[42] ≤ 103.5 gives 1,
                      // and a larger features[42] is scored by features[44] against 104.5.
                      if (features[57] <= 9999.5) {
                        if (features[42] <= 103.5) {
                          return 1;
                        } else {
                          if (features[44] <= 104.5) {
                            return 0.9508196721311475;
                          } else {
                            return 0.9940119760479041;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // features[45] > 109.5 here. features[44] falls into three bands: ≤ 121.5,
                      // (121.5, 135], and > 135, which returns 1. Inside the first band
                      // features[45] is split again at 120.5. Example: features[44] = 100,
                      // features[45] = 115, features[47] = 0 returns 0.9263157894736842.
                      if (features[44] <= 121.5) {
                        if (features[45] <= 120.5) {
                          if (features[47] <= 0.5) {
                            return 0.9263157894736842;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // The enclosing test already required features[44] ≤ 121.5, so only
                          // values in (120.5, 121.5] reach the else and return 0.6; with whole
                          // numbers that is exactly 121. Values at or below 120.5 return 0. Both
                          // outcomes also need features[45] > 120.5.
                          if (features[44] <= 120.5) {
                            return 0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[44] <= 135) {
                          // features[44] is in (121.5, 135] here. features[45] ≤ 133.5 gives
                          // 0.9761904761904762 and a larger features[45] gives 0, so features[45]
                          // alone can flip the score for the same features[44].
                          if (features[45] <= 133.5) {
                            return 0.9761904761904762;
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
                  if (features[45] <= 61.5) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // Here features[34] > 3.5. The split at 15.5 sends (3.5, 15.5] to a subtree on
              // features[41], features[11] and features[10]. features[34] > 15.5 goes to tests on
              // features[19] and features[25].
              if (features[34] <= 15.5) {
                // Above 2943.5, features[41] returns 0 straight away at the matching else, without
                // reading another element. At or below it, the tree branches on features[11].
                if (features[41] <= 2943.5) {
                  // features[11] ≤ 0.5 leads to a chain on features[52], features[40],
                  // features[55] and features[73] that returns only 0 or 1. The else branches on
                  // features[10] and has fractional leaves. Example: features[52] = 100 exceeds
                  // 90.5 and returns 1.
                  if (features[11] <= 0.5) {
                    if (features[52] <= 90.5) {
                      if (features[40] <= 23.25) {
                        // The enclosing branch already holds features[55] in (1.5, 4.5], so this
                        // test splits it into (1.5, 3.5] and (3.5, 4.5]. Only the lower part can
                        // return 1, and then only when features[73] ≤ 0.5.
                        if (features[55] <= 3.5) {
                          if (features[73] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[11] > 0.5 here. features[10] ≤ 0.5 gives fractional scores from
                    // features[28], features[31], features[75] and features[14]. Above 0.5, the
                    // else tests features[20], features[42], features[46] and features[50].
                    // Example: features[10] = 0 with features[28] = -1 returns 0.
                    if (features[10] <= 0.5) {
                      if (features[28] <= -0.5) {
                        return 0;
                      } else {
                        if (features[31] <= 0.5) {
                          if (features[75] <= 0.5) {
                            return 0.7743016759776536;
                          } else {
                            return 0.5929203539823009;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.9383886255924171;
                          } else {
                            return 0.7708333333333334;
                          }
                        }
                      }
                    } else {
                      // features[10] > 0.5. features[20] ≤ 0.5 gives 1 directly. Otherwise
                      // features[42] at 497.5 picks the deciding element: features[46] against
                      // 1296.5 for smaller features[42], features[50] against 2.5 for larger. Each
                      // returns 0 at or below its threshold and 1 above.
                      if (features[20] <= 0.5) {
                        return 1;
                      } else {
                        if (features[42] <= 497.5) {
                          if (features[46] <= 1296.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                // features[34] > 15.5 here. features[19] ≤ -4.5 leads to a short chain on
                // features[0] and features[70]; otherwise features[25] and features[19] are
                // tested. Example: features[19] = -5, features[0] = 1, features[70] = 1 returns 1.
                if (features[19] <= -4.5) {
                  if (features[0] <= 0.5) {
                    return 0;
                  } else {
                    if (features[70] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // With features[19] > -4.5, features[25] ≤ -498.5 is split again at -1151.5. At
                  // or below -1151.5 it is scored by features[31] against 2. The band (-1151.5,
                  // -498.5] is scored by features[57] against 9998. Example: features[25] = -800
                  // with features[57] = 9998 returns 1, because the value equals the threshold.
                  if (features[25] <= -498.5) {
                    if (features[25] <= -1151.5) {
                      if (features[31] <= 2) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[57] <= 9998) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[25] > -498.5 here, and features[19] is already above -4.5, so this
                    // test selects (-4.5, -2.5]; a larger features[19] returns 1 at the else.
                    // Inside the band, features[42] ≤ 31.5 returns 1, and otherwise features[45],
                    // features[29] and features[55] give fractional scores.
                    if (features[19] <= -2.5) {
                      if (features[42] <= 31.5) {
                        return 1;
                      } else {
                        if (features[45] <= 46) {
                          if (features[29] <= 0.5) {
                            return 0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[55] <= 3.5) {
                            return 0.5869565217391305;
                          } else {
                            return 0.22580645161290322;
                          }
                        }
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
          // features[55] > 4.5 here, still with features[24] ≤ 0.5 and features[33] ≤ 1.5.
          // features[70] ≤ 0.5 selects a large subtree organised by features[25] and features[55].
          // Above 0.5, the else organises by features[74], features[10] and features[19].
          if (features[70] <= 0.5) {
            // features[25] ≤ -1052.5 leads to a split on features[42] at 181.5. Above -1052.5, the
            // else splits features[55] at 47.5 and then features[73]. Example: features[25] =
            // -1100, features[42] = 150, features[30] = 0 continues with features[55] against 113.
            if (features[25] <= -1052.5) {
              if (features[42] <= 181.5) {
                if (features[30] <= 0.5) {
                  // Reached with features[30] ≤ 0.5 and features[42] ≤ 181.5. Above 113,
                  // features[55] returns 0. At or below 113, features[34] ≤ 7.5 leads to
                  // features[45], and features[34] > 7.5 returns 0. Example: features[55] = 20,
                  // features[34] = 5, features[45] = 110 gives 1, since 20 exceeds 13.
                  if (features[55] <= 113) {
                    if (features[34] <= 7.5) {
                      if (features[45] <= 100.5) {
                        return 1;
                      } else {
                        if (features[55] <= 13) {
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
                } else {
                  // features[30] > 0.5 here. features[42] in (166.5, 181.5] returns 0 at the else;
                  // smaller values go through features[40], features[45] and features[27].
                  // Example: features[42] = 100, features[40] = 50, features[45] = 115,
                  // features[27] = 250 returns 1, as 115 is above 110.5.
                  if (features[42] <= 166.5) {
                    if (features[40] <= 64) {
                      if (features[45] <= 124.5) {
                        if (features[27] <= 250) {
                          if (features[45] <= 110.5) {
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
                    } else {
                      return 1;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // features[42] > 181.5 with features[25] ≤ -1052.5. features[44] above 1735.5
                // returns 0. Otherwise features[8] chooses: a subtree on features[30] and then
                // features[18] or features[55], or a single test of features[57] against 4999.5.
                if (features[44] <= 1735.5) {
                  if (features[8] <= 0.5) {
                    if (features[30] <= 1.5) {
                      if (features[18] <= 0.5) {
                        // Reached with features[25] ≤ -1052.5 from further up. This test and the
                        // next split that range into three: ≤ -1172.5 returns 1, (-1172.5,
                        // -1153.5] returns 0, and (-1153.5, -1052.5] returns 1. Example:
                        // features[25] = -1160 returns 0.
                        if (features[25] <= -1153.5) {
                          if (features[25] <= -1172.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[48] <= 495) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[30] > 1.5 here. features[55] ≤ 179 returns 1. Above it,
                      // features[45] ≤ 284 returns 0, and a larger features[45] returns 1 or 0.25
                      // depending on features[7].
                      if (features[55] <= 179) {
                        return 1;
                      } else {
                        if (features[45] <= 284) {
                          return 0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 4999.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  return 0;
                }
              }
            } else {
              // features[25] > -1052.5 here. features[55] is known to be above 4.5, so this test
              // takes (4.5, 47.5]; the else handles features[55] > 47.5 and splits on features[73]
              // first. The first band is split by features[34] at 6.5.
              if (features[55] <= 47.5) {
                if (features[34] <= 6.5) {
                  // Reached with features[34] ≤ 6.5. features[29] ≤ 0.5 goes on to features[73],
                  // features[11] and features[68]; a larger features[29] goes to features[43].
                  // Scores here can jump on small moves: with features[11] > 0.5 and features[75]
                  // ≤ 0.5, the result is 0.24175824175824176 or 0.6900510204081632 either side of
                  // features[34] = 2.5.
                  if (features[29] <= 0.5) {
                    if (features[73] <= 0.5) {
                      // features[73] ≤ 0.5 here. With features[11] ≤ 0.5, the features[55] test at
                      // 5.5 only separates (4.5, 5.5], which returns 1, from higher values scored
                      // by features[40]. The else uses features[75] and features[34].
                      if (features[11] <= 0.5) {
                        if (features[55] <= 5.5) {
                          return 1;
                        } else {
                          if (features[40] <= 6.5) {
                            return 0.5;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[34] <= 2.5) {
                            return 0.24175824175824176;
                          } else {
                            return 0.6900510204081632;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.5934065934065934;
                          } else {
                            return 0.28;
                          }
                        }
                      }
                    } else {
                      // features[73] > 0.5 here. features[68] picks the elements that refine the
                      // score. At or below 0.5: features[55], then features[45] or features[8].
                      // Above 0.5: features[34] at 5.5, then features[44] or features[57].
                      if (features[68] <= 0.5) {
                        if (features[55] <= 11.5) {
                          if (features[45] <= 435) {
                            return 0.1875;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.018691588785046728;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (features[34] <= 5.5) {
                          if (features[44] <= 70.5) {
                            return 0.3;
                          } else {
                            return 0.7246376811594203;
                          }
                        } else {
                          if (features[57] <= 4981.5) {
                            return 0.20652173913043478;
                          } else {
                            return 0.6842105263157895;
                          }
                        }
                      }
                    }
                  } else {
                    // features[29] > 0.5 here. features[43] ≤ 1.5 leads to tests on features[34],
                    // features[42], features[44], features[68] and features[41]. A larger
                    // features[43] returns 1 or 0 by features[40] at 194.
                    if (features[43] <= 1.5) {
                      // features[34] is already ≤ 6.5, so this branch covers features[34] ≤ 1.5
                      // and gives 0.5 or 1 by features[42] at 42; the else covers (1.5, 6.5].
                      // Example: features[34] = 3, features[44] = 200, features[41] = 2000 returns
                      // 0.
                      if (features[34] <= 1.5) {
                        if (features[42] <= 42) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 104.5) {
                          if (features[68] <= 0.5) {
                            return 0.84;
                          } else {
                            return 0.5158730158730159;
                          }
                        } else {
                          if (features[41] <= 1091.5) {
                            return 0.808;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 194) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // features[34] > 6.5 within the (4.5, 47.5] band of features[55]. features[57] ≤
                  // 9797 leads to subtrees on features[12]; a larger features[57] goes to
                  // features[34] at 13.5.
                  if (features[57] <= 9797) {
                    // features[12] ≤ 0.5 branches on features[55] at 5.5, then on features[34],
                    // features[32], features[52], features[15], features[75] and features[21]. The
                    // else splits features[34] at 15.5. Example: features[55] = 10, features[15] =
                    // 0, features[75] = 1 returns 0.034782608695652174.
                    if (features[12] <= 0.5) {
                      if (features[55] <= 5.5) {
                        if (features[34] <= 11) {
                          if (features[32] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[52] <= 202) {
                            return 0.07692307692307693;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          if (features[75] <= 0.5) {
                            return 0.16308040770101925;
                          } else {
                            return 0.034782608695652174;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[12] > 0.5 here. features[34] is already above 6.5, so this test
                      // separates (6.5, 15.5] from > 15.5. The upper part checks features[45]
                      // against 1137, and only above that threshold does features[10] alone decide
                      // 1 or 0.
                      if (features[34] <= 15.5) {
                        if (features[66] <= 0.5) {
                          if (features[50] <= 1.5) {
                            return 0.8650793650793651;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.29310344827586204;
                          }
                        }
                      } else {
                        if (features[45] <= 1137) {
                          if (features[42] <= 118) {
                            return 0.41304347826086957;
                          } else {
                            return 0.16393442622950818;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[57] > 9797 here. features[34] ≤ 13.5 goes to features[42] at 273; a
                    // larger features[34] goes to features[39]. Example: features[34] = 10,
                    // features[42] = 100, features[55] = 40 passes 273, fails 38.5, passes 44.5
                    // and returns 0.25165562913907286.
                    if (features[34] <= 13.5) {
                      if (features[42] <= 273) {
                        // features[55] is already within (4.5, 47.5]. This test and the next make
                        // three sub-bands: (4.5, 38.5] scored by features[19] at -4, (38.5, 44.5]
                        // giving 0.25165562913907286, and (44.5, 47.5] giving 0.6909090909090909.
                        if (features[55] <= 38.5) {
                          if (features[19] <= -4) {
                            return 0.2571428571428571;
                          } else {
                            return 0.6281690140845071;
                          }
                        } else {
                          if (features[55] <= 44.5) {
                            return 0.25165562913907286;
                          } else {
                            return 0.6909090909090909;
                          }
                        }
                      } else {
                        if (features[49] <= 1.5) {
                          if (features[76] <= 0.5) {
                            return 0.8543689320388349;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[53] <= 2.5) {
                            return 0.22727272727272727;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    } else {
                      // features[34] > 13.5 here. With features[39] ≤ 0.5, features[19] ≤ -9
                      // returns 0 and otherwise features[32] decides. A larger features[39] is
                      // scored by features[40], features[42] and features[55].
                      if (features[39] <= 0.5) {
                        if (features[19] <= -9) {
                          return 0;
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.918918918918919;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[40] <= 36.5) {
                          if (features[42] <= 53) {
                            return 0.125;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[55] <= 42) {
                            return 0.10493827160493827;
                          } else {
                            return 0.4230769230769231;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[55] > 47.5 with features[70] ≤ 0.5 and features[25] > -1052.5.
                // features[73] ≤ 0.5 leads to a subtree split by features[34] at 6.5. Above 0.5,
                // the else splits by features[29].
                if (features[73] <= 0.5) {
                  if (features[34] <= 6.5) {
                    if (features[75] <= 0.5) {
                      // Reached with features[34] ≤ 6.5 and features[75] ≤ 0.5. features[57] ≤
                      // 9848 uses features[34] again (≤ 1.5 or not), then features[14], or
                      // features[57] at 9723.5. A larger features[57] uses features[45] at 250.5.
                      // Example: features[57] = 9800 with features[34] = 3 returns 0, since 9800
                      // exceeds 9723.5.
                      if (features[57] <= 9848) {
                        if (features[34] <= 1.5) {
                          if (features[14] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9402985074626866;
                          }
                        } else {
                          if (features[57] <= 9723.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 250.5) {
                          if (features[76] <= 0.5) {
                            return 0.7371428571428571;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[57] <= 9999.5) {
                            return 0.25806451612903225;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[75] > 0.5 here. features[30] ≤ 0.5 uses features[52] at 346.5 and
                      // then features[55] or features[15]. Otherwise features[55] at 53.5 leads to
                      // features[44] or features[57]. Example: features[30] = 1, features[55] =
                      // 60, features[57] = 9999 returns 0.9583333333333334.
                      if (features[30] <= 0.5) {
                        if (features[52] <= 346.5) {
                          if (features[55] <= 59.5) {
                            return 0.36470588235294116;
                          } else {
                            return 0.22786647314949202;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[55] <= 53.5) {
                          if (features[44] <= 177) {
                            return 0.47619047619047616;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[57] <= 9998.5) {
                            return 0.6764705882352942;
                          } else {
                            return 0.9583333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] > 6.5 here. features[29] ≤ 0.5 splits features[57] at 8730.5; a
                    // larger features[29] goes to features[36] and features[33]. Example:
                    // features[29] = 0, features[57] = 8000, features[33] = 1, features[52] = 500
                    // returns 0.05793742757821553.
                    if (features[29] <= 0.5) {
                      if (features[57] <= 8730.5) {
                        // The outer branch already limits features[33] to ≤ 1.5, so this test
                        // separates ≤ 0.5 from (0.5, 1.5]. For whole numbers that is 0 or below
                        // versus exactly 1.
                        if (features[33] <= 0.5) {
                          if (features[7] <= 0.5) {
                            return 0.21428571428571427;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[52] <= 1079) {
                            return 0.05793742757821553;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[40] <= 130.5) {
                          if (features[55] <= 60.5) {
                            return 0.5111111111111111;
                          } else {
                            return 0.1946564885496183;
                          }
                        } else {
                          if (features[55] <= 112) {
                            return 0.7352941176470589;
                          } else {
                            return 0.43333333333333335;
                          }
                        }
                      }
                    } else {
                      // features[29] > 0.5 here. With features[36] ≤ 0.5, only features[40] at
                      // 50.5 decides, giving 0 or 1. Otherwise features[33] ≤ 0.5 returns 1, and
                      // higher values up to the 1.5 bound set above are scored by features[34] at
                      // 22.5.
                      if (features[36] <= 0.5) {
                        if (features[40] <= 50.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 1;
                        } else {
                          if (features[34] <= 22.5) {
                            return 0.282983682983683;
                          } else {
                            return 0.11842105263157894;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[73] > 0.5 here. features[29] ≤ 0.5 leads to features[55] at 89.5 and
                  // then features[57]. Above 0.5, features[34] at 11.5 leads to features[42] or
                  // features[12]. Example: features[29] = 1, features[34] = 12, features[12] = 0,
                  // features[44] = 100, features[52] = 400 returns 1.
                  if (features[29] <= 0.5) {
                    if (features[55] <= 89.5) {
                      // features[55] is in (47.5, 89.5] here. With features[57] ≤ 9993.5 the score
                      // is 0.12209302325581395 or 0.03664921465968586 by features[34], unless
                      // features[42] exceeds 1209.5. Above 9993.5, features[45] and then
                      // features[55] or features[34] decide.
                      if (features[57] <= 9993.5) {
                        if (features[42] <= 1209.5) {
                          if (features[34] <= 8.5) {
                            return 0.12209302325581395;
                          } else {
                            return 0.03664921465968586;
                          }
                        } else {
                          if (features[50] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 77.5) {
                          if (features[55] <= 69.5) {
                            return 0.8356164383561644;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[34] <= 5.5) {
                            return 0.5459459459459459;
                          } else {
                            return 0.24089635854341737;
                          }
                        }
                      }
                    } else {
                      // features[55] > 89.5. features[22] ≤ 0.5 splits features[57] at 9988 and
                      // 9998.5. Above 0.5, features[57] ≤ 5000 refers to features[7] and a larger
                      // features[57] returns 1. Example: features[22] = 0 with features[57] = 9999
                      // returns 0.1192468619246862.
                      if (features[22] <= 0.5) {
                        if (features[57] <= 9988) {
                          if (features[32] <= 1) {
                            return 0.020710059171597635;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[57] <= 9998.5) {
                            return 0.5;
                          } else {
                            return 0.1192468619246862;
                          }
                        }
                      } else {
                        if (features[57] <= 5000) {
                          if (features[7] <= 0.5) {
                            return 0.3076923076923077;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[29] > 0.5 here. features[34] ≤ 11.5 goes to features[42] at 530.5;
                    // a larger features[34] goes to features[12] and then features[44]. Example:
                    // features[34] = 15, features[12] = 1, features[44] = 5000 returns 0, because
                    // 5000 exceeds 4177.
                    if (features[34] <= 11.5) {
                      if (features[42] <= 530.5) {
                        if (features[68] <= 0.5) {
                          if (features[55] <= 55.5) {
                            return 1;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[45] <= 424.5) {
                            return 0.4735376044568245;
                          } else {
                            return 0.13157894736842105;
                          }
                        }
                      } else {
                        if (features[40] <= 372) {
                          if (features[55] <= 141) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[55] <= 58.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[44] <= 67.5) {
                          if (features[51] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[52] <= 387.5) {
                            return 0.057692307692307696;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 4177) {
                          if (features[42] <= 113) {
                            return 0.15384615384615385;
                          } else {
                            return 0.46987951807228917;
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
            // features[70] > 0.5 here. features[74] ≤ 0.5 leads to splits on features[10] and
            // features[21]; otherwise features[19] at -2.5 organises the rest. Both parts still
            // carry features[55] > 4.5, features[33] ≤ 1.5 and features[24] ≤ 0.5.
            if (features[74] <= 0.5) {
              if (features[10] <= 0.5) {
                // Reached with features[10] ≤ 0.5. features[21] ≤ 0.5 uses features[34] at 4.5 and
                // then features[8] or features[19]. A larger features[21] returns 0 whenever
                // features[40] ≤ 151.5.
                if (features[21] <= 0.5) {
                  if (features[34] <= 4.5) {
                    if (features[8] <= 0.5) {
                      // features[8] ≤ 0.5 and features[34] ≤ 4.5 here. features[19] ≤ -8.5 returns
                      // 0 or 1 by features[42] at 108. Otherwise features[42] at 125.5 picks
                      // features[40] or features[19] again. Example: features[19] = -3 with
                      // features[42] = 130 returns 0.9402298850574713, as -3 is ≤ -2.5.
                      if (features[19] <= -8.5) {
                        if (features[42] <= 108) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 125.5) {
                          if (features[40] <= 12.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.972488038277512;
                          }
                        } else {
                          if (features[19] <= -2.5) {
                            return 0.9402298850574713;
                          } else {
                            return 0.5789473684210527;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 364) {
                        if (features[40] <= 37.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[34] > 4.5 here. features[19] ≤ -2.5 splits features[55] at 100 and
                    // then features[30] or features[44]. Above -2.5, features[55] ≤ 11.5 returns
                    // 1, and larger values depend on features[45] and features[55] again. Example:
                    // features[19] = -1, features[55] = 50, features[45] = 120 returns 1, as 50 is
                    // ≤ 110.5.
                    if (features[19] <= -2.5) {
                      if (features[55] <= 100) {
                        if (features[30] <= 1.5) {
                          // Since features[55] > 4.5 on this path, this test separates (4.5, 31],
                          // which returns 1, from (31, 100], which returns 0.23076923076923078.
                          // The neighbouring test at 5.5, under features[30] > 1.5, separates only
                          // (4.5, 5.5] from larger values.
                          if (features[55] <= 31) {
                            return 1;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[55] <= 5.5) {
                            return 0.5;
                          } else {
                            return 0.9105960264900662;
                          }
                        }
                      } else {
                        if (features[44] <= 64.5) {
                          return 0;
                        } else {
                          if (features[55] <= 541) {
                            return 0.782608695652174;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 11.5) {
                        return 1;
                      } else {
                        if (features[45] <= 106.5) {
                          return 0;
                        } else {
                          if (features[55] <= 110.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[21] > 0.5 here. features[40] ≤ 151.5 gives 0. Above it, features[42]
                  // ≤ 1489.5 together with features[34] ≤ 14 gives 1; a larger features[42] or a
                  // larger features[34] gives 0.
                  if (features[40] <= 151.5) {
                    return 0;
                  } else {
                    if (features[42] <= 1489.5) {
                      if (features[34] <= 14) {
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
                // features[10] > 0.5 here. features[34] ≤ 1.5 leads to tests on features[53],
                // features[55], features[42] and features[30]. A larger features[34] returns 0
                // when features[55] ≤ 6.5, which with features[55] already > 4.5 is the band (4.5,
                // 6.5].
                if (features[34] <= 1.5) {
                  if (features[53] <= 6) {
                    if (features[55] <= 238) {
                      if (features[42] <= 114.5) {
                        return 1;
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[42] <= 179) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[42] <= 753) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (features[55] <= 6.5) {
                    return 0;
                  } else {
                    // features[55] > 6.5 here. features[41] above 1050 returns 0. At or below it:
                    // features[34] ≤ 7.5 with features[55] ≤ 81.5 returns 1; features[55] > 81.5
                    // is split by features[44] at 228.5; features[34] > 7.5 returns 1.
                    if (features[41] <= 1050) {
                      if (features[34] <= 7.5) {
                        if (features[55] <= 81.5) {
                          return 1;
                        } else {
                          if (features[44] <= 228.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.5;
                          }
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
            } else {
              // features[74] > 0.5 here. features[19] ≤ -2.5 is split again at -11.5 into ≤ -11.5
              // and (-11.5, -2.5]. features[19] > -2.5 goes to banded tests on features[55].
              if (features[19] <= -2.5) {
                // features[19] ≤ -11.5. features[8] > 0.5 returns 1. With features[8] ≤ 0.5,
                // features[55] ≤ 12, which with features[55] > 4.5 is (4.5, 12], returns 1, and a
                // larger features[55] is decided by features[40], features[42] and features[34].
                if (features[19] <= -11.5) {
                  if (features[8] <= 0.5) {
                    if (features[55] <= 12) {
                      return 1;
                    } else {
                      if (features[40] <= 295.5) {
                        if (features[42] <= 147.5) {
                          return 0;
                        } else {
                          if (features[34] <= 9.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  // features[19] is in (-11.5, -2.5] here. features[11] ≤ 0.5 returns 0 at once.
                  // Otherwise features[8] picks one of two subtrees: one on features[34],
                  // features[55], features[50] and features[51], or one on features[34] at 3,
                  // features[40] and features[42].
                  if (features[11] <= 0.5) {
                    return 0;
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[34] <= 13.5) {
                        if (features[55] <= 73.5) {
                          if (features[50] <= 1.5) {
                            return 0.623015873015873;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[55] <= 471) {
                            return 0.7679324894514767;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[51] <= 0.5) {
                          if (features[55] <= 23.5) {
                            return 0.875;
                          } else {
                            return 0.3026315789473684;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[34] <= 3) {
                        if (features[40] <= 38.5) {
                          return 0;
                        } else {
                          if (features[42] <= 96) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[19] > -2.5 here. The tests at 105.5 and 102.5 split off the narrow band
                // (102.5, 105.5] of features[55], which returns 1 only when features[41] ≤ 7.5 and
                // 0 otherwise. Example: features[55] = 104 with features[41] = 8 returns 0.
                if (features[55] <= 105.5) {
                  if (features[55] <= 102.5) {
                    // features[55] is in (4.5, 102.5] here. features[52] ≤ 5 goes to features[55]
                    // at 85.5 and then features[10]. A larger features[52] returns 1 when
                    // features[44] ≤ 147.5, and otherwise 0 or 1 by features[45] at 369.
                    if (features[52] <= 5) {
                      if (features[55] <= 85.5) {
                        // features[55] is in (4.5, 85.5] here. features[10] ≤ 0.5 is scored by
                        // features[34] at 3.5, and a larger features[10] returns 0.
                        if (features[10] <= 0.5) {
                          if (features[34] <= 3.5) {
                            return 0.8369565217391305;
                          } else {
                            return 0.6218487394957983;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[44] <= 147.5) {
                        return 1;
                      } else {
                        if (features[45] <= 369) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 7.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[55] > 105.5 here. Up to 207.5: features[19] in (-2.5, -1.5] gives 0.5
                  // or 1 by features[55] at 132.5, and features[19] > -1.5 uses features[44] at
                  // 76.5 and features[40] at 36.5. Above 207.5: features[33] ≤ 0.5 returns 1, and
                  // otherwise features[10] decides 0 or 1.
                  if (features[55] <= 207.5) {
                    if (features[19] <= -1.5) {
                      if (features[55] <= 132.5) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[44] <= 76.5) {
                        if (features[40] <= 36.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      return 1;
                    } else {
                      if (features[10] <= 0.5) {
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
      } else {
        // features[33] > 1.5 here, still within features[24] ≤ 0.5. features[55] ≤ 2.5 is split
        // again at 1.5. features[55] > 2.5 goes to the matching else, which splits features[34] at
        // 8.5.
        if (features[55] <= 2.5) {
          if (features[55] <= 1.5) {
            // features[55] ≤ 1.5. Above 7052, features[44] is scored by features[28] alone: 1 at
            // or below 1, 0 otherwise. At or below 7052, features[42] ≤ 555.5 returns 1 at once.
            // Example: features[44] = 100 with features[42] = 300 returns 1.
            if (features[44] <= 7052) {
              if (features[42] <= 555.5) {
                return 1;
              } else {
                // features[42] > 555.5 here, so this branch is the one-unit band (555.5, 556.5];
                // for whole numbers that is exactly 556, scored by features[40] at 336.875. Values
                // above 556.5 go to features[50] at the else.
                if (features[42] <= 556.5) {
                  if (features[40] <= 336.875) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  // features[42] > 556.5. With features[50] ≤ 13.5 and features[28] ≤ 1.5, the
                  // band (556.5, 562.5] returns 1 unless features[31] > 3.5 and features[50] > 2,
                  // and a larger features[42] returns 1. With features[28] > 1.5, features[46] at
                  // 1382.5 decides. Above 13.5, features[52] at 734.5 gives 0 or 1.
                  if (features[50] <= 13.5) {
                    if (features[28] <= 1.5) {
                      if (features[42] <= 562.5) {
                        if (features[31] <= 3.5) {
                          return 1;
                        } else {
                          if (features[50] <= 2) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[46] <= 1382.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[52] <= 734.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              if (features[28] <= 1) {
                return 1;
              } else {
                return 0;
              }
            }
          } else {
            // features[55] is in (1.5, 2.5] here. features[34] ≤ 7.5 splits features[40] at
            // 1892.6500244140625. Above that threshold, the else returns 0 up to
            // 2124.3333129882812, 0.5 up to 2558.232177734375, and 1 beyond. Example: features[40]
            // = 2200 returns 0.5.
            if (features[34] <= 7.5) {
              if (features[40] <= 1892.6500244140625) {
                // features[47] above 6.5 returns 0 at the else. Otherwise features[28] ≤ -0.5
                // returns 0, and a larger features[28] is split by features[73]. Example:
                // features[47] = 3, features[28] = 0, features[73] = 0, features[34] = 1,
                // features[68] = 0, features[54] = 0 returns 1.
                if (features[47] <= 6.5) {
                  if (features[28] <= -0.5) {
                    return 0;
                  } else {
                    if (features[73] <= 0.5) {
                      // features[73] ≤ 0.5. features[34] ≤ 2.5 uses features[68] and then
                      // features[54] or features[29]. A larger features[34], up to the 7.5 bound
                      // above, uses features[48] at 2800.5 and then features[19] or features[40].
                      if (features[34] <= 2.5) {
                        if (features[68] <= 0.5) {
                          if (features[54] <= 0.5) {
                            return 1;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[29] <= 0.5) {
                            return 0.3384615384615385;
                          } else {
                            return 0.85;
                          }
                        }
                      } else {
                        if (features[48] <= 2800.5) {
                          if (features[19] <= -2.5) {
                            return 0.959531635168447;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // features[48] > 2800.5 here. features[40] is already ≤
                          // 1892.6500244140625, so this test splits it into ≤ 1047.1666870117188,
                          // returning 0, and (1047.1666870117188, 1892.6500244140625], returning
                          // 0.8333333333333334.
                          if (features[40] <= 1047.1666870117188) {
                            return 0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // features[73] > 0.5 here. With features[52] ≤ 11.5, features[0] ≤ 0.5
                      // returns 0 and otherwise features[40] at 67.75 decides. A larger
                      // features[52] is scored by bands of features[25].
                      if (features[52] <= 11.5) {
                        if (features[0] <= 0.5) {
                          return 0;
                        } else {
                          if (features[40] <= 67.75) {
                            return 0.5106382978723404;
                          } else {
                            return 0.8464730290456431;
                          }
                        }
                      } else {
                        // features[25] falls into three bands. At or below -1153.5 it is split by
                        // features[8], giving 1 or 0.8888888888888888. (-1153.5, -500] returns
                        // 0.9144254278728606, and above -500 returns 0.7702702702702703. Example:
                        // features[25] = -600 returns 0.9144254278728606.
                        if (features[25] <= -1153.5) {
                          if (features[8] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[25] <= -500) {
                            return 0.9144254278728606;
                          } else {
                            return 0.7702702702702703;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                if (features[40] <= 2124.3333129882812) {
                  return 0;
                } else {
                  if (features[40] <= 2558.232177734375) {
                    return 0.5;
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // features[34] > 7.5 with features[55] in (1.5, 2.5]. features[40] ≤ 38.5 leads to a
              // small subtree on features[66], features[42], features[44] and features[52]; a
              // larger features[40] goes to features[31].
              if (features[40] <= 38.5) {
                if (features[66] <= 0.5) {
                  if (features[42] <= 63.5) {
                    return 1;
                  } else {
                    return 0.5;
                  }
                } else {
                  // features[66] > 0.5 here. features[42] ≤ 54 returns 0. Above it, features[44] ≤
                  // 58 with features[52] > 43.5 is the only route to a non-zero score,
                  // 0.6666666666666666; every other leaf under this test returns 0.
                  if (features[42] <= 54) {
                    return 0;
                  } else {
                    if (features[44] <= 58) {
                      if (features[52] <= 43.5) {
                        return 0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // features[40] > 38.5 here. features[31] ≤ 0.5 leads to a subtree split by
                // features[66]; a larger features[31] goes to features[42] at 19.5. Both parts mix
                // 0 and 1 leaves with fractional ones.
                if (features[31] <= 0.5) {
                  if (features[66] <= 0.5) {
                    // features[66] ≤ 0.5 and features[31] ≤ 0.5. features[34] already exceeds 7.5,
                    // so this test covers (7.5, 11.5], handled by features[9] and features[67]. A
                    // larger features[34] is handled by features[8], features[45], features[67]
                    // and features[57].
                    if (features[34] <= 11.5) {
                      if (features[9] <= 0.5) {
                        if (features[67] <= 0.5) {
                          if (features[42] <= 16.5) {
                            return 0.45161290322580644;
                          } else {
                            return 0.8901437371663244;
                          }
                        } else {
                          if (features[45] <= 470) {
                            return 1;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        // features[9] > 0.5 here. features[34] in (7.5, 9.5] returns 0 and (9.5,
                        // 11.5] returns 1. Example: features[34] = 10 gives 1.
                        if (features[34] <= 9.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[45] <= 1342) {
                          if (features[67] <= 0.5) {
                            return 0.7459526774595268;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if (features[57] <= 4998.5) {
                            return 0.24074074074074073;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[66] > 0.5 here. features[25] ≤ -1152.5 goes to features[40] at
                    // 320.5 and then features[52], features[34], features[73], features[45] or
                    // features[50]. A larger features[25] goes to features[53] at 2.5.
                    if (features[25] <= -1152.5) {
                      if (features[40] <= 320.5) {
                        if (features[52] <= 1296) {
                          // Reached with features[52] ≤ 1296 and features[40] ≤ 320.5. Only
                          // features[34] above 71 drops the score to 0; anything from the 7.5
                          // bound up to 71 gives 0.9763313609467456.
                          if (features[34] <= 71) {
                            return 0.9763313609467456;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[73] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[45] <= 820.5) {
                          return 1;
                        } else {
                          if (features[50] <= 9) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[25] > -1152.5 here. features[53] ≤ 2.5 uses features[34] at 8.5
                      // and then features[52] or features[25] at -1127. A larger features[53] uses
                      // features[34] at 9.5 and then features[28] or features[44]. Example:
                      // features[53] = 5, features[34] = 9, features[28] = 0 returns
                      // 0.9072847682119205.
                      if (features[53] <= 2.5) {
                        if (features[34] <= 8.5) {
                          if (features[52] <= 14.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          // features[34] > 8.5 here. features[25] in (-1152.5, -1127] returns
                          // 0.8867924528301887, and features[25] above -1127 returns
                          // 0.3409090909090909.
                          if (features[25] <= -1127) {
                            return 0.8867924528301887;
                          } else {
                            return 0.3409090909090909;
                          }
                        }
                      } else {
                        if (features[34] <= 9.5) {
                          if (features[28] <= -0.5) {
                            return 0;
                          } else {
                            return 0.9072847682119205;
                          }
                        } else {
                          if (features[44] <= 2251.5) {
                            return 0.3948497854077253;
                          } else {
                            return 0.9583333333333334;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[31] > 0.5 here. features[42] ≤ 19.5 first splits features[57] at
                  // 9998.5 and then features[33]; a larger features[42] splits features[25] at
                  // -1052.5.
                  if (features[42] <= 19.5) {
                    if (features[57] <= 9998.5) {
                      // features[33] is known to exceed 1.5 on this path. At or below 8.5 it
                      // continues with features[27] and features[33] again, giving the bands (1.5,
                      // 7.5] and (7.5, 8.5] when features[27] ≤ 250. Above 8.5, features[41] ≤ 40
                      // returns 1; otherwise (8.5, 9.5] returns 0.375 and above 9.5 returns
                      // 0.05263157894736842.
                      if (features[33] <= 8.5) {
                        if (features[27] <= 250) {
                          if (features[33] <= 7.5) {
                            return 0.9240506329113924;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (features[57] <= 9990) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[41] <= 40) {
                          return 1;
                        } else {
                          if (features[33] <= 9.5) {
                            return 0.375;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      }
                    } else {
                      // features[57] > 9998.5 here. With features[34] already above 7.5,
                      // features[34] ≤ 28 returns 0 and a larger value returns 1.
                      if (features[34] <= 28) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[42] > 19.5. With features[25] ≤ -1052.5, features[19] ≤ -13.5
                    // returns 0 and otherwise features[28] at 5 decides. A larger features[25] is
                    // split by features[34] at 17.5 and then features[40] or features[41].
                    if (features[25] <= -1052.5) {
                      if (features[19] <= -13.5) {
                        return 0;
                      } else {
                        if (features[28] <= 5) {
                          if (features[39] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.8426294820717132;
                          }
                        } else {
                          if (features[41] <= 533.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 17.5) {
                        // features[34] is in (7.5, 17.5]. features[40] ≤ 119.2249984741211 is
                        // split at 109: ≤ 109 returns 0.7086092715231788 and (109,
                        // 119.2249984741211] returns 0.4444444444444444. A larger features[40]
                        // depends on features[42] at 1337.5.
                        if (features[40] <= 119.2249984741211) {
                          if (features[40] <= 109) {
                            return 0.7086092715231788;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[42] <= 1337.5) {
                            return 0.8936708860759494;
                          } else {
                            return 0.13333333333333333;
                          }
                        }
                      } else {
                        // features[34] > 17.5. features[41] ≤ 364 is split at 99 into two
                        // fractional scores. A larger features[41] is scored by features[10]:
                        // 0.9285714285714286 at ≤ 0.5 and 0.16666666666666666 above.
                        if (features[41] <= 364) {
                          if (features[41] <= 99) {
                            return 0.5584415584415584;
                          } else {
                            return 0.8636363636363636;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.16666666666666666;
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
          // features[55] > 2.5 and features[33] > 1.5 here, still within features[24] ≤ 0.5.
          // features[34] ≤ 8.5 opens a subtree split by features[73]; a larger features[34] is
          // split by features[70] in the matching else.
          if (features[34] <= 8.5) {
            // features[73] ≤ 0.5 leads to features[11]. Above 0.5, the else splits features[68]
            // and then features[57] at 9996.5 or 4944. Example: features[73] = 1, features[68] =
            // 0, features[57] = 9999, features[55] = 10, features[50] = 3, features[40] = 100,
            // features[34] = 3, features[41] = 100 returns 0.9614243323442137.
            if (features[73] <= 0.5) {
              // features[11] ≤ 0.5 splits features[44] at 230.5; a larger features[11] goes to
              // features[34] at 6.5. The first part has many exact 0 and 1 leaves, the second
              // mostly fractional ones.
              if (features[11] <= 0.5) {
                if (features[44] <= 230.5) {
                  // Reached with features[44] ≤ 230.5. Under features[66] ≤ 0.5, the score is 1
                  // only when features[8] ≤ 0.5 and features[33] ≤ 2.5, which with features[33] >
                  // 1.5 is the band (1.5, 2.5]; every other case returns 0.
                  if (features[66] <= 0.5) {
                    if (features[8] <= 0.5) {
                      if (features[33] <= 2.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[66] > 0.5 here. Since features[55] > 2.5 on this path, this test
                    // takes (2.5, 5.5], scored by features[45], features[50], features[44] and
                    // features[38]. A larger features[55] is split at 15.5.
                    if (features[55] <= 5.5) {
                      if (features[45] <= 210) {
                        if (features[50] <= 2.5) {
                          if (features[44] <= 66) {
                            return 0.25;
                          } else {
                            return 0.8103448275862069;
                          }
                        } else {
                          if (features[45] <= 140) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[38] <= 2.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[55] <= 15.5) {
                        if (features[38] <= 2.5) {
                          if (features[54] <= 11) {
                            return 0.017857142857142856;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 134.5) {
                          return 0;
                        } else {
                          if (features[40] <= 81) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[44] > 230.5. With features[54] ≤ 0.5, any features[50] above 7.5
                  // returns 0; a smaller features[50] walks features[44] at 364, 699.5 and 817.
                  // Example: features[44] = 750, features[54] = 0, features[50] = 2 returns 0, as
                  // 750 lies in (699.5, 817].
                  if (features[54] <= 0.5) {
                    if (features[50] <= 7.5) {
                      if (features[44] <= 364) {
                        if (features[55] <= 7.5) {
                          if (features[8] <= 0.5) {
                            return 0.9423076923076923;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[55] <= 31.5) {
                            return 0.24;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 699.5) {
                          if (features[8] <= 0.5) {
                            return 0.9720670391061452;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[44] <= 817) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[54] > 0.5 here. For features[34] ≤ 2.5, features[25] > -1152.5
                    // returns 1 and otherwise features[55] and features[44] decide. For a larger
                    // features[34], features[54] > 12 returns 1, and at or below 12 features[25]
                    // and then features[54] or features[55] decide.
                    if (features[34] <= 2.5) {
                      if (features[25] <= -1152.5) {
                        if (features[55] <= 11) {
                          return 0;
                        } else {
                          if (features[44] <= 954) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[54] <= 12) {
                        if (features[25] <= -1152.5) {
                          if (features[54] <= 9.5) {
                            return 0.09302325581395349;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.19047619047619047;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[11] > 0.5 here. features[34] ≤ 6.5 goes to features[18]; features[34]
                // in (6.5, 8.5] goes to features[55] at 4.5. Example: features[34] = 7,
                // features[55] = 3, features[57] = 9999, features[54] = 1 returns 0.
                if (features[34] <= 6.5) {
                  // features[18] above 0.5 returns 0 for this whole part. At or below it,
                  // features[55] ≤ 12.5, meaning (2.5, 12.5], depends on features[75] and then
                  // features[74] or features[25]. A larger features[55] depends on features[57] at
                  // 9481.
                  if (features[18] <= 0.5) {
                    if (features[55] <= 12.5) {
                      if (features[75] <= 0.5) {
                        if (features[74] <= 0.5) {
                          if (features[34] <= 3.5) {
                            return 0.9738562091503268;
                          } else {
                            return 0.935288414929714;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.9088447653429603;
                          } else {
                            return 0.8061749571183533;
                          }
                        }
                      } else {
                        if (features[25] <= -525.5) {
                          if (features[42] <= 1121) {
                            return 0.8872679045092838;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.834920634920635;
                          } else {
                            return 0.16;
                          }
                        }
                      }
                    } else {
                      // features[55] > 12.5 here. features[57] ≤ 9481 uses features[34] at 5.5 and
                      // then features[67] or features[12]. A larger features[57] uses features[40]
                      // at 633 and then features[43] or features[31]. Example: features[57] =
                      // 9990, features[40] = 100, features[43] = 3 returns 0.
                      if (features[57] <= 9481) {
                        if (features[34] <= 5.5) {
                          if (features[67] <= 0.5) {
                            return 0.8522142121524202;
                          } else {
                            return 0.12903225806451613;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.46195652173913043;
                          } else {
                            return 0.8664596273291926;
                          }
                        }
                      } else {
                        if (features[40] <= 633) {
                          if (features[43] <= 2.5) {
                            return 0.9520333680917622;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[31] <= 1) {
                            return 0.7692307692307693;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // features[34] is in (6.5, 8.5] here. features[55] ≤ 4.5, meaning (2.5, 4.5],
                  // goes to features[57] at 9990.5; a larger features[55] goes to features[21].
                  if (features[55] <= 4.5) {
                    if (features[57] <= 9990.5) {
                      if (features[8] <= 0.5) {
                        if (features[39] <= 0.5) {
                          if (features[45] <= 203.5) {
                            return 0.44680851063829785;
                          } else {
                            return 0.9142857142857143;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.8901734104046243;
                          } else {
                            return 0.9678571428571429;
                          }
                        }
                      } else {
                        // features[8] > 0.5 here. features[34] in (6.5, 7.5] returns 0. In (7.5,
                        // 8.5] the score is 1 only with features[20] > 0.5.
                        if (features[34] <= 7.5) {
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
                      if (features[54] <= 0.5) {
                        if (features[45] <= 1420) {
                          if (features[42] <= 54) {
                            return 0.35714285714285715;
                          } else {
                            return 0.8136645962732919;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[55] > 4.5. features[21] ≤ 0.5 uses features[25] at -1101.5 and then
                    // features[19], features[41], features[52], features[50], features[34] or
                    // features[55]. A larger features[21] uses features[44] at 1490 and
                    // features[40].
                    if (features[21] <= 0.5) {
                      if (features[25] <= -1101.5) {
                        if (features[19] <= -3.5) {
                          if (features[41] <= 114.5) {
                            return 0.6862745098039216;
                          } else {
                            return 0.3023255813953488;
                          }
                        } else {
                          if (features[52] <= 1418.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[50] <= 6.5) {
                          if (features[34] <= 7.5) {
                            return 0.7413793103448276;
                          } else {
                            return 0.566412213740458;
                          }
                        } else {
                          if (features[55] <= 7.5) {
                            return 0.5849056603773585;
                          } else {
                            return 0.19117647058823528;
                          }
                        }
                      }
                    } else {
                      // features[21] > 0.5, and both sides return only 0 or 1. At or below
                      // features[44] = 1490, features[40] above 306.3333282470703 gives 1 and
                      // otherwise features[50] at 3.5 decides. Above 1490, features[40] ≤
                      // 1525.6666259765625 gives 0 and a larger value gives 1.
                      if (features[44] <= 1490) {
                        if (features[40] <= 306.3333282470703) {
                          if (features[50] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[40] <= 1525.6666259765625) {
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
              // features[73] > 0.5 with features[34] ≤ 8.5. features[68] ≤ 0.5 uses features[57]
              // at 9996.5; above 0.5, the else uses features[57] at 4944, so the same element is
              // cut at different points in the two parts.
              if (features[68] <= 0.5) {
                if (features[57] <= 9996.5) {
                  // features[57] ≤ 9996.5 here. features[32] ≤ 1 leads to features[55] at 6.5 and
                  // then features[34], features[33] or features[42]. A larger features[32] is
                  // split at 2.5 and then by features[55].
                  if (features[32] <= 1) {
                    if (features[55] <= 6.5) {
                      // features[55] is in (2.5, 6.5] here. features[34] ≤ 7.5 uses features[46]
                      // and then features[55] or features[40]. features[34] in (7.5, 8.5] uses
                      // features[25] at -1152.5. Example: features[34] = 8, features[25] = -1000,
                      // features[53] = 6 returns 1.
                      if (features[34] <= 7.5) {
                        if (features[46] <= 9.5) {
                          if (features[55] <= 4.5) {
                            return 0.7564766839378239;
                          } else {
                            return 0.5267857142857143;
                          }
                        } else {
                          if (features[40] <= 288.6857147216797) {
                            return 0.8961937716262975;
                          } else {
                            return 0.7602040816326531;
                          }
                        }
                      } else {
                        if (features[25] <= -1152.5) {
                          if (features[43] <= 1.5) {
                            return 0.8918918918918919;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[53] <= 5.5) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[55] > 6.5, and features[33] is above 1.5, so this test covers
                      // (1.5, 4.5]. Within it, features[55] ≤ 22.5 returns 0 when features[28] ≤
                      // -0.5. A larger features[55] splits features[33] again at 3.5.
                      if (features[33] <= 4.5) {
                        if (features[55] <= 22.5) {
                          if (features[28] <= -0.5) {
                            return 0;
                          } else {
                            return 0.47763347763347763;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.5849056603773585;
                          }
                        }
                      } else {
                        if (features[42] <= 156) {
                          if (features[55] <= 47.5) {
                            return 0.6521739130434783;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[55] <= 8.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8778625954198473;
                          }
                        }
                      }
                    }
                  } else {
                    // features[32] > 1 here, so this test covers (1, 2.5]. With features[55] ≤
                    // 3.5, meaning (2.5, 3.5], features[40] at 82.375 gives 0 or 1. A larger
                    // features[55] returns 1 when features[50] > 18.
                    if (features[32] <= 2.5) {
                      if (features[55] <= 3.5) {
                        if (features[40] <= 82.375) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[50] <= 18) {
                          if (features[46] <= 181) {
                            return 0.030303030303030304;
                          } else {
                            return 0.16541353383458646;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[32] > 2.5. features[55] ≤ 14 uses features[15] and then
                      // features[50] or features[44]. A larger features[55] uses features[12], and
                      // returns 1 only with features[12] > 0.5 and features[44] ≤ 2885.5.
                      if (features[55] <= 14) {
                        if (features[15] <= 0.5) {
                          if (features[50] <= 7.5) {
                            return 0.9767441860465116;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[44] <= 685.5) {
                            return 0.358974358974359;
                          } else {
                            return 0.8055555555555556;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          if (features[50] <= 1.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[44] <= 2885.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[57] > 9996.5. For features[55] ≤ 26.5, the score is 0 when
                  // features[50] > 15.5 or features[40] > 2549.625; otherwise features[34] at 4.5
                  // chooses features[41] or features[32]. A larger features[55] goes to
                  // features[44] at 278.
                  if (features[55] <= 26.5) {
                    if (features[50] <= 15.5) {
                      if (features[40] <= 2549.625) {
                        if (features[34] <= 4.5) {
                          if (features[41] <= 1740.5) {
                            return 0.9614243323442137;
                          } else {
                            return 0.5454545454545454;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.8344965104685942;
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
                    // features[55] > 26.5 here. With features[44] ≤ 278, features[32] > 3 returns
                    // 0 and otherwise features[42] at 265 gives 1 or 0.5. A larger features[44] is
                    // split by features[46] at 211.5.
                    if (features[44] <= 278) {
                      if (features[32] <= 3) {
                        if (features[42] <= 265) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[46] <= 211.5) {
                        if (features[57] <= 9998.5) {
                          if (features[34] <= 7.5) {
                            return 0.7941176470588235;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 368) {
                            return 0.6538461538461539;
                          } else {
                            return 0.30726256983240224;
                          }
                        }
                      } else {
                        if (features[45] <= 3584) {
                          if (features[47] <= 0.5) {
                            return 0.8983050847457628;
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
                // features[68] > 0.5. features[57] ≤ 4944 splits features[42] at 2.5; a larger
                // features[57] splits features[48] at 1158. Example: features[57] = 9000,
                // features[48] = 100, features[52] = 1, features[42] = 100, features[55] = 3
                // returns 1, since 9000 is ≤ 9981.
                if (features[57] <= 4944) {
                  // features[42] ≤ 2.5 here. For features[45] ≤ 713.5, the score is 0 when
                  // features[55] > 56 or features[44] ≤ 132.5. A larger features[45] returns 0
                  // when features[46] > 222.5, and otherwise walks features[44] at 1295.5 and
                  // 752.5.
                  if (features[42] <= 2.5) {
                    if (features[45] <= 713.5) {
                      if (features[55] <= 56) {
                        if (features[44] <= 132.5) {
                          return 0;
                        } else {
                          if (features[40] <= 107.3499984741211) {
                            return 0.926829268292683;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[46] <= 222.5) {
                        if (features[44] <= 1295.5) {
                          if (features[44] <= 752.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[53] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[42] > 2.5. features[55] ≤ 28.5 splits features[48] at 73.5; a
                    // larger features[55] splits features[41] at 517.5. Example: features[55] =
                    // 10, features[48] = 50, features[44] = 1210 returns 0.08823529411764706, as
                    // 1210 lies in (1204, 1227.5].
                    if (features[55] <= 28.5) {
                      if (features[48] <= 73.5) {
                        if (features[44] <= 1204) {
                          if (features[9] <= 0.5) {
                            return 0.7281001137656428;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[44] <= 1227.5) {
                            return 0.08823529411764706;
                          } else {
                            return 0.6284584980237155;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[16] <= 0.5) {
                            return 0.8628640776699029;
                          } else {
                            return 0.6835443037974683;
                          }
                        } else {
                          if (features[42] <= 161.5) {
                            return 0.7285714285714285;
                          } else {
                            return 0.3194444444444444;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 517.5) {
                        if (features[40] <= 118.83333206176758) {
                          if (features[40] <= 70.66666793823242) {
                            return 0.7647058823529411;
                          } else {
                            return 0.17857142857142858;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.6197183098591549;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[44] <= 1261) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[57] > 4944. features[48] ≤ 1158 goes to features[52] at 1.5. Above
                  // 1158, features[48] is split at 1230.5: (1158, 1230.5] is scored by
                  // features[55] at 12, and larger values by features[52] and features[40].
                  if (features[48] <= 1158) {
                    if (features[52] <= 1.5) {
                      if (features[42] <= 138.5) {
                        if (features[55] <= 3.5) {
                          if (features[57] <= 9981) {
                            return 1;
                          } else {
                            return 0.23333333333333334;
                          }
                        } else {
                          if (features[19] <= -6.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7412587412587412;
                          }
                        }
                      } else {
                        if (features[34] <= 6.5) {
                          if (features[25] <= -1152.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.9277566539923955;
                          }
                        } else {
                          if (features[55] <= 8) {
                            return 0.9583333333333334;
                          } else {
                            return 0.4883720930232558;
                          }
                        }
                      }
                    } else {
                      // features[52] > 1.5 here. features[44] ≤ 115.5 gives 1 or 0 by features[45]
                      // at 108.5. A larger features[44] gives fractional scores by features[34] at
                      // 5.5 and then features[42] or features[55].
                      if (features[44] <= 115.5) {
                        if (features[45] <= 108.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[34] <= 5.5) {
                          if (features[42] <= 1259) {
                            return 0.9703557312252964;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[55] <= 19) {
                            return 0.9028571428571428;
                          } else {
                            return 0.7520661157024794;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 1230.5) {
                      if (features[55] <= 12) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[52] <= 5135) {
                        if (features[40] <= 397.1666717529297) {
                          if (features[52] <= 1296.5) {
                            return 1;
                          } else {
                            return 0.125;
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
          } else {
            // features[34] > 8.5 with features[55] > 2.5 and features[33] > 1.5. features[70] ≤
            // 0.5 goes to features[57] at 4343; above 0.5, the else goes to features[19] at -4.5.
            if (features[70] <= 0.5) {
              if (features[57] <= 4343) {
                // features[57] ≤ 4343. features[55] ≤ 5.5, meaning (2.5, 5.5], splits features[34]
                // at 18.5; a larger features[55] goes to features[29].
                if (features[55] <= 5.5) {
                  if (features[34] <= 18.5) {
                    // features[34] is in (8.5, 18.5]. features[45] ≤ 201.5 uses features[66],
                    // features[34], features[75], features[44], features[73], features[40] and
                    // features[45] again. A larger features[45] uses features[33] at 8.5.
                    if (features[45] <= 201.5) {
                      if (features[66] <= 0.5) {
                        if (features[34] <= 10.5) {
                          if (features[75] <= 0.5) {
                            return 0.975609756097561;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[44] <= 380.5) {
                            return 0.611764705882353;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5) {
                          if (features[40] <= 67.16666793823242) {
                            return 0.08771929824561403;
                          } else {
                            return 0.5031055900621118;
                          }
                        } else {
                          if (features[45] <= 82) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0872093023255814;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 8.5) {
                        if (features[25] <= -1050.5) {
                          if (features[52] <= 976.5) {
                            return 0.6218697829716193;
                          } else {
                            return 0.34065934065934067;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.27225130890052357;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        // features[33] > 8.5 and features[45] > 201.5. features[19] ≤ -6 returns
                        // 0. Otherwise features[47] ≤ 0.5 gives 0.9272727272727272 and a larger
                        // value gives 0.
                        if (features[19] <= -6) {
                          return 0;
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.9272727272727272;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] > 18.5. features[19] ≤ -12.5 returns 1 or 0 by features[66].
                    // Otherwise features[29] chooses: at or below 0.5, features[21] > 0.5 returns
                    // 1 and features[21] ≤ 0.5 uses features[34] at 21.5; above 0.5, features[44],
                    // features[40] and features[19] at -3.5 decide.
                    if (features[19] <= -12.5) {
                      if (features[66] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[29] <= 0.5) {
                        if (features[21] <= 0.5) {
                          if (features[34] <= 21.5) {
                            return 0.3783783783783784;
                          } else {
                            return 0.056910569105691054;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 294.5) {
                          if (features[40] <= 70.66666793823242) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= -3.5) {
                            return 0.14583333333333334;
                          } else {
                            return 0.4594594594594595;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[55] > 5.5 with features[57] ≤ 4343. features[29] ≤ 0.5 splits
                  // features[33] at 7.5; a larger features[29] splits features[50] at 2.5.
                  // Example: features[29] = 0, features[33] = 5, features[34] = 20, features[55] =
                  // 100, features[25] = -1000 returns 0.04034134988363072.
                  if (features[29] <= 0.5) {
                    if (features[33] <= 7.5) {
                      if (features[34] <= 12.5) {
                        if (features[74] <= 0.5) {
                          if (features[36] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.23169014084507042;
                          }
                        } else {
                          if (features[31] <= 3) {
                            return 0.6885245901639344;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[55] <= 384) {
                          if (features[25] <= -1096) {
                            return 0.16545718432510886;
                          } else {
                            return 0.04034134988363072;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.08108108108108109;
                          } else {
                            return 0.5045045045045045;
                          }
                        }
                      }
                    } else {
                      // features[33] > 7.5. features[34] ≤ 13.5, meaning (8.5, 13.5], splits
                      // features[40] at 700.8269348144531. A larger features[34] splits
                      // features[31] at 3 and then features[33] at 13.5 or features[55] at 220.5.
                      if (features[34] <= 13.5) {
                        if (features[40] <= 700.8269348144531) {
                          if (features[45] <= 268) {
                            return 0.9285714285714286;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 7547) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[31] <= 3) {
                          if (features[33] <= 13.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 220.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[29] > 0.5. features[50] ≤ 2.5 uses features[34] at 16.5; a larger
                    // features[50] uses features[34] at 22.5 and 11.5. Each of the resulting
                    // sub-bands of features[34] leads to further tests on other elements.
                    if (features[50] <= 2.5) {
                      if (features[34] <= 16.5) {
                        if (features[12] <= 0.5) {
                          if (features[25] <= -1077.5) {
                            return 0.6229508196721312;
                          } else {
                            return 0.2773109243697479;
                          }
                        } else {
                          if (features[45] <= 688.5) {
                            return 0.625974025974026;
                          } else {
                            return 0.8764044943820225;
                          }
                        }
                      } else {
                        if (features[55] <= 8.5) {
                          if (features[7] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[40] <= 130.54166412353516) {
                            return 0.22277227722772278;
                          } else {
                            return 0.44;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 22.5) {
                        if (features[34] <= 11.5) {
                          if (features[30] <= 1.5) {
                            return 0.6859504132231405;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.2012987012987013;
                          } else {
                            return 0.41403508771929826;
                          }
                        }
                      } else {
                        if (features[33] <= 2.5) {
                          if (features[46] <= 341) {
                            return 0.3125;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 560.5) {
                            return 0.15584415584415584;
                          } else {
                            return 0.024691358024691357;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[57] > 4343 here. features[34] ≤ 11.5, meaning (8.5, 11.5], splits
                // features[32] at 1; a larger features[34] splits features[36] at 0.5.
                if (features[34] <= 11.5) {
                  if (features[32] <= 1) {
                    // features[32] ≤ 1. features[45] ≤ 1678 uses features[46] at 167.5. A larger
                    // features[45] returns exactly 1 only when features[46] ≤ 337 and features[55]
                    // ≤ 9.5, or when features[46] > 337, features[29] > 0.5 and features[40] ≤
                    // 1264.5.
                    if (features[45] <= 1678) {
                      if (features[46] <= 167.5) {
                        if (features[40] <= 285.1428527832031) {
                          if (features[44] <= 1046.5) {
                            return 0.6925465838509317;
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[37] <= 0.5) {
                            return 0.8627450980392157;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[42] <= 899) {
                          if (features[50] <= 6.5) {
                            return 0.817629179331307;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[33] <= 2.5) {
                            return 0.2631578947368421;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 337) {
                        if (features[55] <= 9.5) {
                          return 1;
                        } else {
                          if (features[42] <= 1961) {
                            return 0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          return 0;
                        } else {
                          if (features[40] <= 1264.5) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // features[32] > 1. features[41] above 1550 returns 0. Otherwise features[27]
                    // at 100 selects features[31] and then features[34] or features[57], versus
                    // features[48] and then features[40] or features[55].
                    if (features[41] <= 1550) {
                      if (features[27] <= 100) {
                        if (features[31] <= 1) {
                          if (features[34] <= 10.5) {
                            return 0.037037037037037035;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[57] <= 9962.5) {
                            return 0.33;
                          } else {
                            return 0.6235294117647059;
                          }
                        }
                      } else {
                        if (features[48] <= 499.5) {
                          if (features[40] <= 145.5) {
                            return 0.6494252873563219;
                          } else {
                            return 0.8409090909090909;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.19607843137254902;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[34] > 11.5. With features[36] ≤ 0.5, the score is 1 up to
                  // features[34] = 28, and above that it is 0 only when features[55] ≤ 3.5. A
                  // larger features[36] splits features[34] at 25.5.
                  if (features[36] <= 0.5) {
                    if (features[34] <= 28) {
                      return 1;
                    } else {
                      if (features[55] <= 3.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[34] <= 25.5) {
                      if (features[45] <= 269.5) {
                        if (features[34] <= 14.5) {
                          if (features[42] <= 259.5) {
                            return 0.5511265164644714;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[57] <= 9999.5) {
                            return 0.3080895008605852;
                          } else {
                            return 0.5046296296296297;
                          }
                        }
                      } else {
                        if (features[52] <= 1055) {
                          if (features[27] <= 100) {
                            return 0.6386831275720165;
                          } else {
                            return 0.4846938775510204;
                          }
                        } else {
                          if (features[53] <= 10.5) {
                            return 0.3142857142857143;
                          } else {
                            return 0.88;
                          }
                        }
                      }
                    } else {
                      // features[34] > 25.5 with features[36] > 0.5. With features[20] ≤ 0.5, the
                      // score is 1 only when features[45] ≤ 150.5 and features[73] ≤ 0.5, and 0
                      // otherwise. A larger features[20] splits features[40] at 274.3125.
                      if (features[20] <= 0.5) {
                        if (features[45] <= 150.5) {
                          if (features[73] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[40] <= 274.3125) {
                          if (features[57] <= 9910.5) {
                            return 0.6440677966101694;
                          } else {
                            return 0.20921985815602837;
                          }
                        } else {
                          if (features[25] <= -1096) {
                            return 0.890625;
                          } else {
                            return 0.5116279069767442;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[70] > 0.5 with features[34] > 8.5. features[19] ≤ -4.5 splits
              // features[74]. A larger features[19] splits features[8], and every features[8]
              // above 0.5 returns 0.
              if (features[19] <= -4.5) {
                if (features[74] <= 0.5) {
                  // features[74] ≤ 0.5, and this part returns only 0 or 1. features[34] ≤ 17 leads
                  // to features[54] and then features[44] at 122 or features[19] at -10. A larger
                  // features[34] gives 1 when features[55] ≤ 17.5. Example: features[34] = 12,
                  // features[54] = 3, features[19] = -11 returns 1.
                  if (features[34] <= 17) {
                    if (features[54] <= 0.5) {
                      if (features[44] <= 122) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[19] <= -10) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[55] <= 17.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[45] <= 1000) {
                    if (features[44] <= 784.5) {
                      if (features[34] <= 19.5) {
                        if (features[50] <= 3.5) {
                          if (features[44] <= 120) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6504854368932039;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 1;
                          } else {
                            return 0.12903225806451613;
                          }
                        }
                      } else {
                        if (features[27] <= 250) {
                          return 1;
                        } else {
                          if (features[52] <= 28) {
                            return 0.17647058823529413;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 1281) {
                        if (features[30] <= 1.5) {
                          return 0;
                        } else {
                          if (features[15] <= 0.5) {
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
                    if (features[33] <= 9) {
                      if (features[55] <= 65.5) {
                        if (features[34] <= 10.5) {
                          return 1;
                        } else {
                          if (features[54] <= 0.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (features[8] <= 0.5) {
                  if (features[42] <= 9.5) {
                    if (features[20] <= 0.5) {
                      return 1;
                    } else {
                      if (features[40] <= 60.22500038146973) {
                        return 0.75;
                      } else {
                        if (features[34] <= 16) {
                          return 0;
                        } else {
                          if (features[44] <= 466.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 1901) {
                      if (features[42] <= 366.5) {
                        if (features[40] <= 240.04762268066406) {
                          if (features[34] <= 19.5) {
                            return 0.8376421923474664;
                          } else {
                            return 0.5857142857142857;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 1;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      } else {
                        if (features[50] <= 14) {
                          if (features[40] <= 124.95833206176758) {
                            return 0;
                          } else {
                            return 0.943609022556391;
                          }
                        } else {
                          return 0;
                        }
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
      if (features[24] <= 1.5) {
        if (features[8] <= 0.5) {
          if (features[9] <= 0.5) {
            if (features[12] <= 0.5) {
              if (features[34] <= 7.5) {
                if (features[45] <= 16.5) {
                  if (features[34] <= 3.5) {
                    return 0;
                  } else {
                    if (features[55] <= 11.5) {
                      if (features[55] <= 7.5) {
                        if (features[42] <= 10.5) {
                          if (features[55] <= 5) {
                            return 0.375;
                          } else {
                            return 0.6527777777777778;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.84;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[40] <= 3.5) {
                          return 1;
                        } else {
                          if (features[45] <= 8.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.9696969696969697;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[48] <= 6.5) {
                    if (features[47] <= 2) {
                      if (features[73] <= 0.5) {
                        if (features[11] <= 0.5) {
                          if (features[54] <= 128) {
                            return 0.04749163879598662;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[57] <= 9964.5) {
                            return 0.19396437117787824;
                          } else {
                            return 0.3783783783783784;
                          }
                        }
                      } else {
                        if (features[32] <= 1) {
                          if (features[57] <= 9995.5) {
                            return 0.08972480052108778;
                          } else {
                            return 0.1845618107951248;
                          }
                        } else {
                          if (features[54] <= 6.5) {
                            return 0.01425914445133292;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[34] <= 4.5) {
                          if (features[40] <= 200.25) {
                            return 0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[25] <= -1022.5) {
                      if (features[57] <= 9810.5) {
                        if (features[34] <= 4.5) {
                          if (features[54] <= 0.5) {
                            return 0.9629629629629629;
                          } else {
                            return 0.16326530612244897;
                          }
                        } else {
                          if (features[25] <= -1177.5) {
                            return 1;
                          } else {
                            return 0.05240174672489083;
                          }
                        }
                      } else {
                        if (features[53] <= 3.5) {
                          if (features[44] <= 940) {
                            return 0.3176470588235294;
                          } else {
                            return 0.78;
                          }
                        } else {
                          if (features[52] <= 1746.5) {
                            return 0.9382716049382716;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[73] <= 0.5) {
                        if (features[48] <= 27.5) {
                          return 1;
                        } else {
                          if (features[48] <= 191) {
                            return 0.5432098765432098;
                          } else {
                            return 0.8315789473684211;
                          }
                        }
                      } else {
                        if (features[42] <= 1682) {
                          if (features[48] <= 131) {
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
                }
              } else {
                if (features[57] <= 9494.5) {
                  if (features[55] <= 6.5) {
                    if (features[68] <= 0.5) {
                      if (features[56] <= 1.5) {
                        if (features[45] <= 603) {
                          if (features[66] <= 0.5) {
                            return 0.025584795321637425;
                          } else {
                            return 0.0846469445044267;
                          }
                        } else {
                          if (features[25] <= -1101.5) {
                            return 0.17190388170055454;
                          } else {
                            return 0.07111756168359942;
                          }
                        }
                      } else {
                        if (features[32] <= 1) {
                          if (features[18] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[42] <= 64.5) {
                        if (features[55] <= 5.5) {
                          if (features[40] <= 196.625) {
                            return 0.47540983606557374;
                          } else {
                            return 0.1694915254237288;
                          }
                        } else {
                          if (features[54] <= 0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[40] <= 38.5) {
                          if (features[55] <= 3) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 0.1965065502183406;
                          } else {
                            return 0.08659217877094973;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.5) {
                      if (features[71] <= 0.5) {
                        if (features[45] <= 29653) {
                          if (features[34] <= 69.5) {
                            return 0.0252731486590884;
                          } else {
                            return 0.4117647058823529;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 170.5) {
                          if (features[40] <= 61) {
                            return 0;
                          } else {
                            return 0.8214285714285714;
                          }
                        } else {
                          if (features[44] <= 1442.5) {
                            return 0.12280701754385964;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 10.5) {
                        if (features[28] <= 6.5) {
                          if (features[42] <= 237) {
                            return 0.09836065573770492;
                          } else {
                            return 0.2125340599455041;
                          }
                        } else {
                          if (features[55] <= 86.5) {
                            return 0.7307692307692307;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[21] <= 1.5) {
                          if (features[55] <= 368) {
                            return 0.05828571428571429;
                          } else {
                            return 0.36046511627906974;
                          }
                        } else {
                          if (features[75] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[48] <= 338) {
                    if (features[55] <= 3.5) {
                      if (features[15] <= 0.5) {
                        if (features[36] <= 0.5) {
                          return 0;
                        } else {
                          if (features[50] <= 11.5) {
                            return 0.478494623655914;
                          } else {
                            return 0.9117647058823529;
                          }
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          if (features[57] <= 9896) {
                            return 0;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[40] <= 238.04444122314453) {
                            return 0;
                          } else {
                            return 0.3142857142857143;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[57] <= 9536) {
                          return 1;
                        } else {
                          if (features[55] <= 61.5) {
                            return 0.18438661710037174;
                          } else {
                            return 0.09537166900420757;
                          }
                        }
                      } else {
                        if (features[32] <= 1.5) {
                          if (features[40] <= 93) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[74] <= 0.5) {
                      if (features[0] <= 0.5) {
                        return 1;
                      } else {
                        if (features[34] <= 9.5) {
                          if (features[46] <= 601) {
                            return 0.3181818181818182;
                          } else {
                            return 0.782608695652174;
                          }
                        } else {
                          if (features[33] <= 9.5) {
                            return 0.05128205128205128;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 10) {
                        if (features[40] <= 131.375) {
                          return 0.6666666666666666;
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
            } else {
              if (features[70] <= 0.5) {
                if (features[71] <= 0.5) {
                  if (features[55] <= 6.5) {
                    if (features[19] <= -5.5) {
                      if (features[34] <= 4.5) {
                        if (features[19] <= -7.5) {
                          if (features[40] <= 110.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 239.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[49] <= 1.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 0.11533420707732635;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1067) {
                        if (features[66] <= 0.5) {
                          if (features[25] <= -1222) {
                            return 1;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[45] <= 1232) {
                            return 0.14680483592400692;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        if (features[55] <= 2.5) {
                          if (features[57] <= 9989) {
                            return 0.4244791666666667;
                          } else {
                            return 0.8169014084507042;
                          }
                        } else {
                          if (features[53] <= 6.5) {
                            return 0.29818181818181816;
                          } else {
                            return 0.52;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 0.5) {
                      if (features[55] <= 8.5) {
                        if (features[44] <= 357) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[48] <= 362) {
                          if (features[73] <= 0.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[19] <= -9.5) {
                        if (features[52] <= 32) {
                          if (features[43] <= 1.5) {
                            return 0.059907834101382486;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[34] <= 16) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[44] <= 917) {
                          if (features[33] <= 1.5) {
                            return 0.18369175627240145;
                          } else {
                            return 0.24066628374497415;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.1;
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[46] <= 296) {
                    if (features[42] <= 3388) {
                      if (features[42] <= 0.5) {
                        if (features[44] <= 695.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[53] <= 7.5) {
                          if (features[44] <= 87.5) {
                            return 0.02631578947368421;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[44] <= 911) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[50] <= 4.5) {
                  if (features[44] <= 860) {
                    if (features[19] <= -8.5) {
                      if (features[45] <= 94.5) {
                        if (features[40] <= 50) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[19] <= -18.5) {
                          if (features[40] <= 113) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 219) {
                            return 0.05555555555555555;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 328.5) {
                        if (features[45] <= 159.5) {
                          if (features[55] <= 66.5) {
                            return 0.4466230936819172;
                          } else {
                            return 0.24848484848484848;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.6904761904761905;
                          } else {
                            return 0.27705627705627706;
                          }
                        }
                      } else {
                        if (features[55] <= 131.5) {
                          return 1;
                        } else {
                          if (features[55] <= 511.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= -11.5) {
                      if (features[33] <= 2.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[19] <= -1.5) {
                        if (features[55] <= 90.5) {
                          if (features[42] <= 51) {
                            return 1;
                          } else {
                            return 0.051470588235294115;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[50] <= 2.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[40] <= 139.5) {
                    if (features[33] <= 6.5) {
                      if (features[55] <= 14.5) {
                        if (features[45] <= 350.5) {
                          if (features[40] <= 57.29166603088379) {
                            return 0.1;
                          } else {
                            return 0.87;
                          }
                        } else {
                          if (features[19] <= -4) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[40] <= 78.16666603088379) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[34] <= 10) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[42] <= 76.5) {
                      if (features[19] <= -6.5) {
                        return 0;
                      } else {
                        if (features[19] <= -2.5) {
                          return 1;
                        } else {
                          if (features[45] <= 815) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 180.5) {
                        if (features[42] <= 80) {
                          if (features[40] <= 261.1000061035156) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[42] <= 215.5) {
                          return 1;
                        } else {
                          if (features[41] <= 39.5) {
                            return 0.21666666666666667;
                          } else {
                            return 0.7037037037037037;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[0] <= 0.5) {
              if (features[25] <= -1025.5) {
                if (features[44] <= 4377) {
                  return 0;
                } else {
                  return 1;
                }
              } else {
                return 0;
              }
            } else {
              if (features[48] <= 76.5) {
                if (features[42] <= 0.5) {
                  if (features[53] <= 9) {
                    if (features[29] <= 0.5) {
                      if (features[45] <= 148) {
                        if (features[45] <= 143) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        if (features[34] <= 28.5) {
                          if (features[50] <= 11) {
                            return 0.9285714285714286;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          return 0;
                        } else {
                          if (features[34] <= 21) {
                            return 1;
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
                  if (features[57] <= 9992.5) {
                    if (features[68] <= 0.5) {
                      if (features[45] <= 2075.5) {
                        if (features[29] <= 1.5) {
                          if (features[53] <= 4.5) {
                            return 0.0005698005698005698;
                          } else {
                            return 0.01991150442477876;
                          }
                        } else {
                          if (features[42] <= 152.5) {
                            return 0.0017793594306049821;
                          } else {
                            return 0.022222222222222223;
                          }
                        }
                      } else {
                        if (features[45] <= 2095.5) {
                          return 1;
                        } else {
                          if (features[75] <= 0.5) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 306.5) {
                        if (features[40] <= 109.45833206176758) {
                          return 0;
                        } else {
                          if (features[40] <= 110) {
                            return 0.875;
                          } else {
                            return 0.02677746999076639;
                          }
                        }
                      } else {
                        if (features[34] <= 8.5) {
                          if (features[31] <= 1) {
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
                    if (features[55] <= 1.5) {
                      if (features[45] <= 370) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[54] <= 27) {
                        if (features[57] <= 9993.5) {
                          if (features[50] <= 3) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[42] <= 2687.5) {
                            return 0.02384500745156483;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[74] <= 0.5) {
                  if (features[28] <= 6) {
                    if (features[55] <= 21) {
                      if (features[76] <= 0.5) {
                        if (features[51] <= 1.5) {
                          if (features[54] <= 2.5) {
                            return 0.008;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[42] <= 576) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    if (features[42] <= 85.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[10] <= 0.5) {
                    if (features[19] <= -10) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[40] <= 137.4000015258789) {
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
          if (features[73] <= 0.5) {
            if (features[11] <= 0.5) {
              if (features[31] <= 0.5) {
                if (features[52] <= 172.5) {
                  if (features[71] <= 0.5) {
                    if (features[33] <= 5.5) {
                      if (features[34] <= 1.5) {
                        if (features[32] <= 1.5) {
                          if (features[42] <= 159) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 21.5) {
                          if (features[40] <= 77.16666793823242) {
                            return 0.16666666666666666;
                          } else {
                            return 0.03208556149732621;
                          }
                        } else {
                          if (features[34] <= 7.5) {
                            return 0.008333333333333333;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[25] <= -576) {
                      if (features[50] <= 2.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[42] <= 162.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[48] <= 567) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[49] <= 1.5) {
                  if (features[42] <= 169) {
                    if (features[25] <= -526) {
                      return 0;
                    } else {
                      if (features[55] <= 122.5) {
                        if (features[55] <= 119.5) {
                          if (features[42] <= 139.5) {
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
                  } else {
                    if (features[54] <= 2.5) {
                      if (features[54] <= 0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[42] <= 79.5) {
                    if (features[45] <= 104) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[40] <= 113.66666412353516) {
                      return 1;
                    } else {
                      if (features[44] <= 539) {
                        return 0;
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
                  if (features[75] <= 0.5) {
                    if (features[16] <= 0.5) {
                      if (features[32] <= 3.5) {
                        if (features[31] <= 3.5) {
                          if (features[39] <= 0.5) {
                            return 0.8862199747155499;
                          } else {
                            return 0.7309486780715396;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0.24050632911392406;
                          } else {
                            return 0.6016949152542372;
                          }
                        }
                      } else {
                        if (features[31] <= 2.5) {
                          if (features[55] <= 2.5) {
                            return 1;
                          } else {
                            return 0.030303030303030304;
                          }
                        } else {
                          if (features[44] <= 343.5) {
                            return 0.6101694915254238;
                          } else {
                            return 0.2916666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[53] <= 5) {
                        if (features[32] <= 2.5) {
                          if (features[55] <= 4.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.06329113924050633;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[55] <= 292) {
                        if (features[34] <= 4.5) {
                          if (features[55] <= 73.5) {
                            return 0.3939393939393939;
                          } else {
                            return 0.029411764705882353;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 1004.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[44] <= 149) {
                        if (features[44] <= 97) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[33] <= 4.5) {
                          if (features[32] <= 1.5) {
                            return 0.6;
                          } else {
                            return 0.23809523809523808;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 9901) {
                    if (features[54] <= 18.5) {
                      if (features[34] <= 5.5) {
                        if (features[55] <= 3.5) {
                          if (features[70] <= 0.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[42] <= 69.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.3619047619047619;
                          }
                        }
                      } else {
                        if (features[44] <= 621) {
                          if (features[55] <= 8.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          if (features[55] <= 5.5) {
                            return 0;
                          } else {
                            return 0.6285714285714286;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[42] <= 405) {
                        return 1;
                      } else {
                        if (features[33] <= 1.5) {
                          return 1;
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
                if (features[25] <= -1101.5) {
                  if (features[29] <= 0.5) {
                    if (features[55] <= 16.5) {
                      if (features[53] <= 2.5) {
                        if (features[55] <= 3.5) {
                          if (features[28] <= -0.5) {
                            return 1;
                          } else {
                            return 0.29545454545454547;
                          }
                        } else {
                          if (features[32] <= 1) {
                            return 0.7228915662650602;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[34] <= 7.5) {
                          return 0;
                        } else {
                          if (features[50] <= 13) {
                            return 0.9222520107238605;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 321.5) {
                        if (features[55] <= 38.5) {
                          if (features[42] <= 857.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 122.44999694824219) {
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
                    if (features[33] <= 7.5) {
                      if (features[76] <= 0.5) {
                        if (features[14] <= 0.5) {
                          if (features[34] <= 13.5) {
                            return 0.07368421052631578;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[40] <= 297.7142791748047) {
                            return 0.4330357142857143;
                          } else {
                            return 0.19696969696969696;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[40] <= 265.6041717529297) {
                        if (features[19] <= -7.5) {
                          return 0;
                        } else {
                          if (features[57] <= 9995.5) {
                            return 0.9054054054054054;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 2009.5) {
                          if (features[48] <= 250) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 15.5) {
                    if (features[45] <= 233.5) {
                      if (features[55] <= 2.5) {
                        if (features[34] <= 10.5) {
                          return 1;
                        } else {
                          if (features[50] <= 2) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[57] <= 9965.5) {
                          if (features[44] <= 307.5) {
                            return 0.5083333333333333;
                          } else {
                            return 0.2785234899328859;
                          }
                        } else {
                          if (features[31] <= 3) {
                            return 0.41379310344827586;
                          } else {
                            return 0.8541666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[46] <= 457.5) {
                        if (features[76] <= 0.5) {
                          if (features[34] <= 25.5) {
                            return 0.24411400247831475;
                          } else {
                            return 0.7741935483870968;
                          }
                        } else {
                          if (features[44] <= 854) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[50] <= 8.5) {
                          return 1;
                        } else {
                          if (features[53] <= 4) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[36] <= 0.5) {
                      if (features[35] <= -1) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[51] <= 1.5) {
                        if (features[12] <= 0.5) {
                          if (features[49] <= 6.5) {
                            return 0.07293666026871401;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[34] <= 16.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.42592592592592593;
                          }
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
            if (features[55] <= 3.5) {
              if (features[28] <= 3) {
                if (features[54] <= 1.5) {
                  if (features[40] <= 91.9000015258789) {
                    if (features[44] <= 128.5) {
                      if (features[42] <= 90) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[45] <= 469) {
                      if (features[45] <= 282) {
                        if (features[34] <= 5.5) {
                          if (features[33] <= 4.5) {
                            return 0.17142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[45] <= 289.5) {
                          return 1;
                        } else {
                          if (features[42] <= 295.5) {
                            return 0.04;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 0.5) {
                        if (features[40] <= 259.8000030517578) {
                          if (features[42] <= 335.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 430) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          return 0;
                        } else {
                          if (features[44] <= 2726) {
                            return 0.9024390243902439;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[32] <= 1.5) {
                    if (features[42] <= 113) {
                      return 0.3333333333333333;
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                return 1;
              }
            } else {
              if (features[44] <= 560) {
                if (features[69] <= 0.5) {
                  if (features[57] <= 9998.5) {
                    if (features[44] <= 191.5) {
                      if (features[42] <= 0.5) {
                        return 1;
                      } else {
                        if (features[53] <= 1.5) {
                          if (features[32] <= 3.5) {
                            return 0.03052064631956912;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 156.5) {
                            return 0.2962962962962963;
                          } else {
                            return 0.038461538461538464;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 543) {
                        if (features[40] <= 117.125) {
                          if (features[40] <= 116.875) {
                            return 0.14661654135338345;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.06111111111111111;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[40] <= 52.5) {
                      if (features[44] <= 71.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[45] <= 410) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  return 0.8;
                }
              } else {
                if (features[55] <= 26.5) {
                  if (features[34] <= 6.5) {
                    if (features[12] <= 0.5) {
                      if (features[46] <= 1094) {
                        if (features[45] <= 1846.5) {
                          if (features[48] <= 152) {
                            return 0.27360308285163776;
                          } else {
                            return 0.7894736842105263;
                          }
                        } else {
                          if (features[40] <= 1085.5) {
                            return 0.7419354838709677;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[42] <= 301.5) {
                        if (features[27] <= 250) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[44] <= 584) {
                      if (features[45] <= 388.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[42] <= 344.5) {
                        if (features[42] <= 0.5) {
                          if (features[44] <= 3796.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[55] <= 12.5) {
                            return 0.01092896174863388;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        if (features[45] <= 460.5) {
                          if (features[34] <= 9.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[42] <= 386) {
                            return 1;
                          } else {
                            return 0.1388888888888889;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 1.5) {
                    if (features[40] <= 231.3333282470703) {
                      if (features[40] <= 207.83333587646484) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[46] <= 302.5) {
                      if (features[25] <= -1177) {
                        if (features[33] <= 4.5) {
                          return 0;
                        } else {
                          if (features[33] <= 9) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[54] <= 6.5) {
                          if (features[42] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.031413612565445025;
                          }
                        } else {
                          if (features[55] <= 89) {
                            return 0.3333333333333333;
                          } else {
                            return 0.017543859649122806;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 4.5) {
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
      } else {
        if (features[51] <= 0.5) {
          if (features[24] <= 5.5) {
            if (features[9] <= 0.5) {
              if (features[12] <= 0.5) {
                if (features[57] <= 9953.5) {
                  if (features[34] <= 7.5) {
                    if (features[33] <= 1.5) {
                      if (features[55] <= 35.5) {
                        if (features[25] <= -526) {
                          if (features[50] <= 6) {
                            return 0.006711409395973154;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[55] <= 8.5) {
                            return 0.1906653426017875;
                          } else {
                            return 0.07950727883538634;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5) {
                          if (features[32] <= 3.5) {
                            return 0.046364985163204746;
                          } else {
                            return 0.1588235294117647;
                          }
                        } else {
                          if (features[45] <= 22.5) {
                            return 0.5;
                          } else {
                            return 0.015203813280736358;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 3.5) {
                        if (features[32] <= 3.5) {
                          if (features[47] <= 8.5) {
                            return 0.08844752446952918;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.1411042944785276;
                          } else {
                            return 0.45794392523364486;
                          }
                        }
                      } else {
                        if (features[58] <= 0.5) {
                          if (features[42] <= 1393.5) {
                            return 0.0472027972027972;
                          } else {
                            return 0.12608695652173912;
                          }
                        } else {
                          if (features[54] <= 19.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[68] <= 0.5) {
                      if (features[32] <= 3.5) {
                        if (features[32] <= 0.5) {
                          if (features[34] <= 320) {
                            return 0.027566718995290423;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[54] <= 118) {
                            return 0.002711683153191002;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (features[55] <= 7.5) {
                          if (features[57] <= 9881) {
                            return 0.08692476260043827;
                          } else {
                            return 0.4594594594594595;
                          }
                        } else {
                          if (features[44] <= 129.5) {
                            return 0.12544802867383512;
                          } else {
                            return 0.03557312252964427;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 0.5) {
                        if (features[56] <= 1.5) {
                          if (features[34] <= 22.5) {
                            return 0.0615793470007593;
                          } else {
                            return 0.005076142131979695;
                          }
                        } else {
                          if (features[34] <= 19) {
                            return 0.2857142857142857;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[34] <= 17) {
                          if (features[34] <= 15.5) {
                            return 0.20103092783505155;
                          } else {
                            return 0.9770114942528736;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 120.5) {
                    if (features[29] <= 1.5) {
                      if (features[24] <= 2.5) {
                        if (features[40] <= 75.5) {
                          if (features[7] <= 0.5) {
                            return 0.06611570247933884;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.21270452358036573;
                          }
                        }
                      } else {
                        if (features[55] <= 88.5) {
                          if (features[47] <= 0.5) {
                            return 0.07692307692307693;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[57] <= 9974) {
                            return 0.631578947368421;
                          } else {
                            return 0.1341991341991342;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9990.5) {
                        if (features[34] <= 10.5) {
                          if (features[32] <= 3.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[45] <= 332.5) {
                            return 0;
                          } else {
                            return 0.1328125;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[44] <= 39) {
                            return 1;
                          } else {
                            return 0.24790794979079497;
                          }
                        } else {
                          if (features[40] <= 178.85713958740234) {
                            return 0.9642857142857143;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 434.5) {
                      if (features[67] <= 0.5) {
                        if (features[34] <= 4.5) {
                          if (features[42] <= 258.5) {
                            return 0.04568527918781726;
                          } else {
                            return 0.22;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.06369820655534941;
                          } else {
                            return 0.20634920634920634;
                          }
                        }
                      } else {
                        if (features[45] <= 59) {
                          if (features[40] <= 25) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[42] <= 407.5) {
                            return 0.02284263959390863;
                          } else {
                            return 0.0019157088122605363;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[32] <= 1) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[55] <= 435.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[57] <= 9967.5) {
                            return 1;
                          } else {
                            return 0.0136986301369863;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 2.5) {
                  if (features[34] <= 4.5) {
                    if (features[55] <= 125) {
                      if (features[44] <= 105.5) {
                        if (features[38] <= 2.5) {
                          if (features[66] <= 0.5) {
                            return 0.30158730158730157;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[19] <= -1.5) {
                            return 0.1396103896103896;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 113.33333206176758) {
                            return 0;
                          } else {
                            return 0.8076923076923077;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 1.5) {
                        if (features[71] <= 0.5) {
                          if (features[42] <= 143) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          if (features[44] <= 536.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= -7.5) {
                      if (features[55] <= 430.5) {
                        if (features[40] <= 49.5) {
                          if (features[55] <= 101) {
                            return 0.07608695652173914;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[72] <= 0.5) {
                            return 0.05185909980430528;
                          } else {
                            return 0.32;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          return 0;
                        } else {
                          if (features[68] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[47] <= 5.5) {
                        if (features[70] <= 0.5) {
                          if (features[73] <= 0.5) {
                            return 0.1794871794871795;
                          } else {
                            return 0.10807113543091655;
                          }
                        } else {
                          if (features[45] <= 1906.5) {
                            return 0.24915254237288137;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[55] <= 4.5) {
                    if (features[45] <= 230) {
                      if (features[34] <= 14.5) {
                        if (features[42] <= 217.5) {
                          if (features[32] <= 3.5) {
                            return 0.06;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[34] <= 20.5) {
                          if (features[30] <= 1.5) {
                            return 0.8070175438596491;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[19] <= -7.5) {
                        if (features[30] <= 0.5) {
                          if (features[34] <= 15.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 268) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[33] <= 12.5) {
                          if (features[67] <= 0.5) {
                            return 0.08411214953271028;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 1.5) {
                      if (features[73] <= 0.5) {
                        if (features[50] <= 1.5) {
                          if (features[44] <= 419.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[42] <= 773) {
                        if (features[19] <= -4.5) {
                          if (features[25] <= -1227) {
                            return 0.4358974358974359;
                          } else {
                            return 0.06752813672363485;
                          }
                        } else {
                          if (features[42] <= 755.5) {
                            return 0.12825698988697204;
                          } else {
                            return 0.45454545454545453;
                          }
                        }
                      } else {
                        if (features[40] <= 911.5) {
                          if (features[34] <= 21.5) {
                            return 0.011984021304926764;
                          } else {
                            return 0.055944055944055944;
                          }
                        } else {
                          if (features[44] <= 2575) {
                            return 0.3283582089552239;
                          } else {
                            return 0.038834951456310676;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[44] <= 1587.5) {
                if (features[29] <= 0.5) {
                  if (features[68] <= 0.5) {
                    if (features[55] <= 80) {
                      if (features[57] <= 9994.5) {
                        if (features[32] <= 3) {
                          if (features[42] <= 0.5) {
                            return 0.002840909090909091;
                          } else {
                            return 0.00011537019411035159;
                          }
                        } else {
                          if (features[44] <= 220) {
                            return 0.03864734299516908;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 818) {
                          if (features[33] <= 1.5) {
                            return 0.02127659574468085;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[40] <= 306.125) {
                            return 1;
                          } else {
                            return 0.023255813953488372;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 87.5) {
                        if (features[34] <= 9.5) {
                          if (features[55] <= 86) {
                            return 0.23809523809523808;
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
                  } else {
                    if (features[42] <= 658.5) {
                      if (features[44] <= 437.5) {
                        if (features[44] <= 436.5) {
                          if (features[28] <= 6.5) {
                            return 0.007142857142857143;
                          } else {
                            return 0.05154639175257732;
                          }
                        } else {
                          if (features[57] <= 4989.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[28] <= 7.5) {
                          return 0;
                        } else {
                          if (features[42] <= 552.5) {
                            return 0;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 663.5) {
                        return 1;
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[34] <= 12.5) {
                            return 0;
                          } else {
                            return 0.06578947368421052;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 1560) {
                    if (features[45] <= 130.5) {
                      if (features[25] <= -1000.5) {
                        if (features[40] <= 61.5) {
                          return 0;
                        } else {
                          if (features[44] <= 191) {
                            return 0.9090909090909091;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[49] <= 3.5) {
                            return 0.004728132387706856;
                          } else {
                            return 0.07547169811320754;
                          }
                        } else {
                          if (features[55] <= 14) {
                            return 0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 321) {
                        if (features[49] <= 2.5) {
                          if (features[19] <= -13.5) {
                            return 0.023696682464454975;
                          } else {
                            return 0.004979253112033195;
                          }
                        } else {
                          if (features[42] <= 815) {
                            return 0.0006357279084551812;
                          } else {
                            return 0.0234375;
                          }
                        }
                      } else {
                        if (features[31] <= 3.5) {
                          return 0;
                        } else {
                          if (features[20] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[57] <= 9999.5) {
                  if (features[40] <= 2832.5) {
                    if (features[44] <= 1606.5) {
                      if (features[50] <= 1.5) {
                        if (features[24] <= 3.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 0.5) {
                          if (features[44] <= 1590.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[57] <= 9995.5) {
                        if (features[75] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.004611837048424289;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.13114754098360656;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 837.5) {
                          return 1;
                        } else {
                          if (features[42] <= 83.5) {
                            return 0.17391304347826086;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 2853) {
                      return 1;
                    } else {
                      if (features[12] <= 0.5) {
                        return 0;
                      } else {
                        if (features[24] <= 2.5) {
                          if (features[42] <= 3164) {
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
                  if (features[45] <= 1155.5) {
                    if (features[55] <= 12.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[43] <= 2.5) {
                        return 0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            if (features[24] <= 10.5) {
              if (features[9] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[34] <= 7.5) {
                    if (features[21] <= 0.5) {
                      if (features[31] <= 1.5) {
                        if (features[33] <= 1.5) {
                          if (features[30] <= 0.5) {
                            return 0.01359449561646876;
                          } else {
                            return 0.1956521739130435;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0.03556187766714083;
                          } else {
                            return 0.3611111111111111;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[57] <= 9987.5) {
                            return 0.03170096995505086;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          if (features[31] <= 2.5) {
                            return 0.024539877300613498;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 44.5) {
                        if (features[24] <= 7.5) {
                          if (features[47] <= 0.5) {
                            return 0.13533834586466165;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 2209) {
                            return 0.00819672131147541;
                          } else {
                            return 0.48148148148148145;
                          }
                        }
                      } else {
                        if (features[55] <= 523) {
                          if (features[28] <= 1) {
                            return 0.006659267480577136;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if (features[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[50] <= 16.5) {
                          if (features[32] <= 2.5) {
                            return 0.005785758421180744;
                          } else {
                            return 0.022686832740213523;
                          }
                        } else {
                          if (features[34] <= 12.5) {
                            return 0.37209302325581395;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[32] <= 1) {
                          return 0;
                        } else {
                          if (features[40] <= 101.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1201.5) {
                        if (features[42] <= 314) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[34] <= 18.5) {
                          if (features[55] <= 7.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.07716289945440374;
                          }
                        } else {
                          if (features[45] <= 146) {
                            return 0.06435643564356436;
                          } else {
                            return 0.004429678848283499;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 9995.5) {
                    if (features[54] <= 156.5) {
                      if (features[76] <= 0.5) {
                        if (features[55] <= 71.5) {
                          if (features[45] <= 63.5) {
                            return 0.12309074573225516;
                          } else {
                            return 0.049401322950682405;
                          }
                        } else {
                          if (features[42] <= 2161.5) {
                            return 0.024949426837491573;
                          } else {
                            return 0.10101010101010101;
                          }
                        }
                      } else {
                        if (features[24] <= 7.5) {
                          if (features[15] <= 0.5) {
                            return 0.32388663967611336;
                          } else {
                            return 0.012195121951219513;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.009433962264150943;
                          } else {
                            return 0.09433962264150944;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 994) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[0] <= 0.5) {
                      if (features[44] <= 244.5) {
                        if (features[24] <= 7.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[57] <= 9996.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[40] <= 341.5) {
                        if (features[54] <= 10.5) {
                          if (features[30] <= 0.5) {
                            return 0.04437869822485207;
                          } else {
                            return 0.13725490196078433;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[40] <= 361.5) {
                          if (features[34] <= 5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[14] <= 0.5) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[0] <= 0.5) {
                  if (features[76] <= 0.5) {
                    if (features[32] <= 3.5) {
                      return 0;
                    } else {
                      if (features[54] <= 14.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[54] <= 8.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[42] <= 869.5) {
                    if (features[70] <= 0.5) {
                      if (features[25] <= -1100.5) {
                        if (features[8] <= 0.5) {
                          return 0;
                        } else {
                          if (features[34] <= 12.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[56] <= 1.5) {
                          if (features[57] <= 9978.5) {
                            return 0.0003485656523406184;
                          } else {
                            return 0.004501385041551247;
                          }
                        } else {
                          if (features[54] <= 10.5) {
                            return 0;
                          } else {
                            return 0.10714285714285714;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 44.5) {
                        if (features[45] <= 87.5) {
                          return 0;
                        } else {
                          if (features[19] <= -5.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[44] <= 871) {
                      if (features[34] <= 13.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[34] <= 7.5) {
                        if (features[55] <= 103) {
                          if (features[68] <= 0.5) {
                            return 0.0013089005235602095;
                          } else {
                            return 0.024822695035460994;
                          }
                        } else {
                          if (features[44] <= 1334) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[57] <= 9995.5) {
                          if (features[12] <= 0.5) {
                            return 0.0002557544757033248;
                          } else {
                            return 0.002277904328018223;
                          }
                        } else {
                          if (features[57] <= 9996.5) {
                            return 0.1;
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
              if (features[68] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[24] <= 25.5) {
                    if (features[16] <= 0.5) {
                      if (features[44] <= 10.5) {
                        if (features[24] <= 15.5) {
                          if (features[21] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          if (features[57] <= 9999.5) {
                            return 0.007243125963507044;
                          } else {
                            return 0.09230769230769231;
                          }
                        } else {
                          if (features[31] <= 0.5) {
                            return 0.017857142857142856;
                          } else {
                            return 0.45;
                          }
                        }
                      }
                    } else {
                      if (features[28] <= 7.5) {
                        if (features[53] <= 2.5) {
                          if (features[54] <= 56.5) {
                            return 0.0002979806083388727;
                          } else {
                            return 0.006060606060606061;
                          }
                        } else {
                          if (features[44] <= 264) {
                            return 0.05263157894736842;
                          } else {
                            return 0.0009779951100244498;
                          }
                        }
                      } else {
                        if (features[34] <= 4.5) {
                          return 1;
                        } else {
                          if (features[74] <= 0.5) {
                            return 0;
                          } else {
                            return 0.02247191011235955;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 9992.5) {
                      if (features[34] <= 6.5) {
                        if (features[42] <= 145.5) {
                          if (features[54] <= 275.5) {
                            return 0.003979439562261648;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if (features[24] <= 877.5) {
                            return 0.0013534407000296066;
                          } else {
                            return 0.07777777777777778;
                          }
                        }
                      } else {
                        if (features[40] <= 13.5) {
                          if (features[8] <= 0.5) {
                            return 0.010121457489878543;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[24] <= 27.5) {
                            return 0.002713213349009677;
                          } else {
                            return 0.0006308003387311408;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 1.5) {
                        if (features[10] <= 0.5) {
                          if (features[74] <= 0.5) {
                            return 0.02433371958285052;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (features[24] <= 68) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[71] <= 0.5) {
                    if (features[57] <= 9992.5) {
                      if (features[33] <= 2.5) {
                        if (features[42] <= 0.5) {
                          if (features[40] <= 558.8333435058594) {
                            return 0;
                          } else {
                            return 0.08571428571428572;
                          }
                        } else {
                          if (features[55] <= 13.5) {
                            return 0.0018925056775170325;
                          } else {
                            return 5.276610202647571e-05;
                          }
                        }
                      } else {
                        if (features[54] <= 147.5) {
                          if (features[12] <= 0.5) {
                            return 0.0002264834667069304;
                          } else {
                            return 0.004601226993865031;
                          }
                        } else {
                          if (features[54] <= 148.5) {
                            return 0.30526315789473685;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 4349) {
                        if (features[55] <= 23.5) {
                          if (features[44] <= 138.5) {
                            return 0.5;
                          } else {
                            return 0.013422818791946308;
                          }
                        } else {
                          if (features[19] <= -8.5) {
                            return 0.01639344262295082;
                          } else {
                            return 0.0009925558312655087;
                          }
                        }
                      } else {
                        if (features[44] <= 4371) {
                          return 1;
                        } else {
                          if (features[34] <= 21.5) {
                            return 0.011494252873563218;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 1107) {
                      return 0;
                    } else {
                      if (features[29] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 10.5) {
                  if (features[49] <= 13.5) {
                    if (features[24] <= 19.5) {
                      if (features[21] <= 0.5) {
                        if (features[55] <= 284.5) {
                          if (features[43] <= 1.5) {
                            return 0.017383839467754052;
                          } else {
                            return 0.08383233532934131;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.04423076923076923;
                          } else {
                            return 0.21929824561403508;
                          }
                        }
                      } else {
                        if (features[24] <= 15.5) {
                          if (features[30] <= 0.5) {
                            return 0.0016460905349794238;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[34] <= 5.5) {
                            return 0;
                          } else {
                            return 0.2508591065292096;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 3.5) {
                        if (features[44] <= 90.5) {
                          if (features[24] <= 41.5) {
                            return 0.009037328094302554;
                          } else {
                            return 0.07052631578947369;
                          }
                        } else {
                          if (features[24] <= 39.5) {
                            return 0.010487208427389014;
                          } else {
                            return 0.0029635356268522097;
                          }
                        }
                      } else {
                        if (features[24] <= 26.5) {
                          if (features[54] <= 25.5) {
                            return 0.012605042016806723;
                          } else {
                            return 0.7466666666666667;
                          }
                        } else {
                          if (features[44] <= 415) {
                            return 1;
                          } else {
                            return 0.01327433628318584;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 10) {
                      return 0;
                    } else {
                      if (features[45] <= 2364) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[42] <= 4368) {
                    if (features[9] <= 0.5) {
                      if (features[24] <= 19.5) {
                        if (features[24] <= 18.5) {
                          if (features[21] <= 1.5) {
                            return 0.008112094395280236;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[34] <= 28.5) {
                            return 0.04265873015873016;
                          } else {
                            return 0.5084745762711864;
                          }
                        }
                      } else {
                        if (features[33] <= 5.5) {
                          if (features[57] <= 9998) {
                            return 0.002192521399609551;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[34] <= 16) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        if (features[44] <= 178.5) {
                          if (features[75] <= 0.5) {
                            return 0.0016835016835016834;
                          } else {
                            return 0.05128205128205128;
                          }
                        } else {
                          if (features[34] <= 21.5) {
                            return 0.00011739845034045551;
                          } else {
                            return 0.002176278563656148;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[34] <= 22.5) {
                      return 0;
                    } else {
                      if (features[34] <= 23.5) {
                        if (features[12] <= 0.5) {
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
              }
            }
          }
        } else {
          if (features[7] <= 0.5) {
            if (features[40] <= 109.5) {
              if (features[9] <= 0.5) {
                if (features[50] <= 3.5) {
                  if (features[31] <= 0.5) {
                    if (features[16] <= 0.5) {
                      if (features[18] <= 0.5) {
                        if (features[42] <= 102) {
                          if (features[55] <= 9.5) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[44] <= 193) {
                            return 0.6;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[34] <= 7) {
                      return 1;
                    } else {
                      if (features[48] <= 195.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[24] <= 2.5) {
                    return 0;
                  } else {
                    if (features[48] <= 172.5) {
                      if (features[44] <= 396.5) {
                        if (features[42] <= 76.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[55] <= 6.5) {
                        return 1;
                      } else {
                        if (features[57] <= 4995.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 20.5) {
                  return 0;
                } else {
                  return 0.25;
                }
              }
            } else {
              if (features[24] <= 14.5) {
                if (features[34] <= 5.5) {
                  if (features[73] <= 0.5) {
                    if (features[54] <= 2.5) {
                      if (features[49] <= 5.5) {
                        if (features[44] <= 4535.5) {
                          if (features[19] <= -5) {
                            return 1;
                          } else {
                            return 0.06349206349206349;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[74] <= 0.5) {
                        if (features[49] <= 4.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[44] <= 310.5) {
                      if (features[55] <= 17.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[55] <= 5.5) {
                        if (features[42] <= 2213.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[24] <= 12) {
                          if (features[51] <= 1.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[25] <= -1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 1524.5) {
                    if (features[42] <= 157.5) {
                      if (features[25] <= -0.5) {
                        if (features[24] <= 12.5) {
                          if (features[66] <= 0.5) {
                            return 0.021505376344086023;
                          } else {
                            return 0.11693548387096774;
                          }
                        } else {
                          if (features[46] <= 396) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[52] <= 106) {
                          return 1;
                        } else {
                          if (features[45] <= 333.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.12;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 6.5) {
                        if (features[10] <= 0.5) {
                          if (features[66] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[54] <= 20) {
                            return 0.07058823529411765;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[45] <= 216.5) {
                            return 0.5;
                          } else {
                            return 0.022116903633491312;
                          }
                        } else {
                          if (features[40] <= 455.8333435058594) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 3727.4583740234375) {
                      if (features[46] <= 1538) {
                        return 1;
                      } else {
                        if (features[33] <= -0.5) {
                          return 1;
                        } else {
                          if (features[28] <= 5.5) {
                            return 0.046511627906976744;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[41] <= 1971) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[33] <= 0.5) {
                  return 1;
                } else {
                  if (features[50] <= 29) {
                    if (features[12] <= 0.5) {
                      if (features[8] <= 0.5) {
                        return 0;
                      } else {
                        if (features[24] <= 23.5) {
                          if (features[24] <= 19) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[75] <= 0.5) {
                        return 0;
                      } else {
                        if (features[24] <= 24.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 23.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[55] <= 5.5) {
              if (features[56] <= 1.5) {
                if (features[40] <= 75.9000015258789) {
                  if (features[48] <= 9.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1;
                  }
                } else {
                  if (features[41] <= 204.75) {
                    return 0;
                  } else {
                    if (features[46] <= 495.5) {
                      if (features[9] <= 0.5) {
                        if (features[54] <= 2.5) {
                          return 1;
                        } else {
                          if (features[75] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[41] <= 653.8333435058594) {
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
                return 1;
              }
            } else {
              if (features[45] <= 2396.5) {
                if (features[57] <= 9701) {
                  if (features[24] <= 4.5) {
                    if (features[55] <= 76) {
                      if (features[34] <= 3.5) {
                        if (features[33] <= 2.5) {
                          if (features[47] <= 0.5) {
                            return 0.9122807017543859;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[46] <= 654) {
                          if (features[46] <= 526.5) {
                            return 0.4585635359116022;
                          } else {
                            return 0.8536585365853658;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[55] <= 118.5) {
                        if (features[27] <= 150) {
                          if (features[34] <= 16) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 473) {
                          if (features[55] <= 128.5) {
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
                    if (features[41] <= 228) {
                      if (features[44] <= 321) {
                        if (features[52] <= 70.5) {
                          if (features[45] <= 131) {
                            return 0.8571428571428571;
                          } else {
                            return 0.1523809523809524;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.08;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[40] <= 211.33333587646484) {
                        if (features[40] <= 180) {
                          if (features[42] <= 349) {
                            return 0.782608695652174;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[42] <= 374) {
                            return 0;
                          } else {
                            return 0.9393939393939394;
                          }
                        }
                      } else {
                        if (features[24] <= 15.5) {
                          if (features[55] <= 70.5) {
                            return 0.23636363636363636;
                          } else {
                            return 0.6545454545454545;
                          }
                        } else {
                          if (features[42] <= 1012) {
                            return 0.10638297872340426;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 234) {
                    if (features[66] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      if (features[25] <= -0.5) {
                        if (features[54] <= 1.5) {
                          if (features[32] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                if (features[48] <= 938.5) {
                  if (features[57] <= 9997.5) {
                    if (features[42] <= 7141) {
                      if (features[48] <= 488.5) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[45] <= 7850.5) {
                        return 1;
                      } else {
                        if (features[50] <= 22.5) {
                          if (features[48] <= 60.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 477) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[24] <= 6) {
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
    }
  }
}
