/*
 * Scores a feature array with one fixed decision tree and returns a value between 0.0 and 1.0.
 * Each test compares one array element with a constant using <=: it takes the then-branch when the
 * test holds and the else-branch otherwise. The walk stops at the first return it reaches. Indices
 * 0 through 20 can be read, but a single call reads only the ones on its own path, so an array
 * must hold at least 21 values to be scored on every path. The class has no fields and calls
 * nothing else, and the array is only read, so the same values always give the same score.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree method, so callers need no instance and nothing has to be set up
 * before a call.
 */
public class Tree49 {

  /** Walks one decision tree of the ranking model and returns the score of the leaf reached. */
  public static double calcTree(double[] features) {
    // Every call starts here. A null array throws NullPointerException and an array shorter than
    // 10 throws ArrayIndexOutOfBoundsException before any score exists. features[9] up to 0.5
    // enters this first half; larger values go to the else-branch, which splits again at 1.5. A
    // NaN compares false under <=, so at any node it takes the else-side. An array of all NaN
    // follows the else-branch at every level and ends at the last 0.0 leaf.
    if (features[9] <= 0.5) {
      // In the features[9] <= 0.5 half, features[19] is cut at 6.5 and then at 1.5, which makes
      // three bands: up to 1.5, (1.5, 6.5], and above 6.5. Each band has its own subtree. For
      // example, features[19] = 4 passes this test, fails the inner 1.5 test, and lands in the
      // middle band.
      if (features[19] <= 6.5) {
        // Band features[19] <= 1.5. The first cut is features[13] at 37.5. Only values up to 37.5
        // reach the deep subtree; larger ones get a two-way answer from features[10] alone.
        if (features[19] <= 1.5) {
          if (features[13] <= 37.5) {
            // Values of features[10] at or below -1.0 go into the large subtree. Anything above
            // -1.0, such as 0 or -0.5, skips it and is decided only by features[15]: 1.0 up to
            // 2038.0 and 0.0 above.
            if (features[10] <= -1.0) {
              // features[15] <= 1676.0 keeps most inputs here. Above it, the narrow band (1676.0,
              // 1678.0] returns 0.0 at once, and only values above 1678.0 go on to further tests.
              if (features[15] <= 1676.0) {
                // The path so far is features[9] <= 0.5, features[19] <= 1.5, features[13] <=
                // 37.5, features[10] <= -1.0 and features[15] <= 1676.0. features[7] then picks
                // between a subtree split on features[13] and one split on features[12].
                if (features[7] <= 0.5) {
                  // features[13] is tested again here, at 24.5, which tightens the earlier 37.5
                  // bound. Values in (24.5, 37.5] go to the else-branch, and nearly all of them
                  // score 1.0 there.
                  if (features[13] <= 24.5) {
                    if (features[13] <= 3.5) {
                      // Only one leaf in this small subtree is 0.0: features[17] above 3.5
                      // together with features[14] at or below 126.5. For example, features[17] =
                      // 5 with features[14] = 100 returns 0.0, while features[14] = 200 returns
                      // 1.0.
                      if (features[17] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[14] <= 126.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[13] in (3.5, 24.5], features[18] at -0.5 picks between two
                      // similar subtrees. Every leaf in both is 1.0 or just below it (0.982 or
                      // 0.984), so the score barely varies in this part of the tree.
                      if (features[18] <= -0.5) {
                        if (features[12] <= 3.5) {
                          return 1.0;
                        } else {
                          // Only features[11] above 73.5 lowers the score here, and only to
                          // 0.9821428571428571. At or below 73.5, and whenever features[12] <=
                          // 3.5, the leaf is 1.0.
                          if (features[11] <= 73.5) {
                            return 1.0;
                          } else {
                            return 0.9821428571428571;
                          }
                        }
                      } else {
                        if (features[11] <= 74.0) {
                          return 1.0;
                        } else {
                          // features[11] is banded here: up to 74.0 gives 1.0, (74.0, 95.0] gives
                          // 0.9838709677419355, and above 95.0 gives 1.0 again. The small dip only
                          // happens in that middle band.
                          if (features[11] <= 95.0) {
                            return 0.9838709677419355;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[13] in (24.5, 37.5], 0.0 is returned only when features[11] <=
                    // -200.0 and features[13] <= 25.5. For example, features[13] = 25 with
                    // features[11] = -300 returns 0.0, and features[13] = 26 returns 1.0.
                    if (features[11] <= -200.0) {
                      if (features[13] <= 25.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // With features[7] above 0.5, every 0.0 leaf of this branch lies under
                  // features[12] <= 2.5. features[12] above 2.5 always returns 1.0.
                  if (features[12] <= 2.5) {
                    if (features[16] <= 1.5) {
                      return 1.0;
                    } else {
                      // 0.0 comes out only when features[16] > 1.5, features[11] <= -350.0, and
                      // either features[13] <= 5.5 or features[14] > 555.0. For example,
                      // features[13] = 8 with features[14] = 600 returns 0.0; with features[14] =
                      // 400 it returns 1.0.
                      if (features[11] <= -350.0) {
                        if (features[13] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[14] <= 555.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // The else of features[15] <= 1676.0 tests the same feature again at 1678.0. So
                // only values in (1676.0, 1678.0] get the direct 0.0: 1677.0 returns 0.0, while
                // 1680.0 moves on to the features[13] test.
                if (features[15] <= 1678.0) {
                  return 0.0;
                } else {
                  // For features[15] above 1678.0 and features[13] <= 16.5, features[10] <=
                  // -1052.5 (tighter than the earlier -1.0 bound) returns 1.0, and otherwise
                  // features[17] and features[12] decide. Larger features[13] is decided by
                  // features[14] and features[12].
                  if (features[13] <= 16.5) {
                    if (features[10] <= -1052.5) {
                      return 1.0;
                    } else {
                      // Here 0.0 needs features[17] <= 4.5 and features[12] <= 3.5. For example,
                      // features[17] = 3 with features[12] = 2 returns 0.0, and features[12] = 5
                      // returns 1.0.
                      if (features[17] <= 4.5) {
                        if (features[12] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With features[13] above 16.5, 0.0 appears only when features[14] <= 1775.5
                    // and features[12] <= 9.5. A larger features[14] or features[12] gives 1.0.
                    if (features[14] <= 1775.5) {
                      if (features[12] <= 9.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Reached when features[10] is above -1.0 in this band, so features[15] alone
              // decides: 2038.0 returns 1.0 and 2038.5 returns 0.0.
              if (features[15] <= 2038.0) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          } else {
            // When features[13] is above 37.5 in the features[19] <= 1.5 band, only features[10]
            // matters: at or below -1006.0 the result is 1.0, above it 0.0. For example, -1100
            // gives 1.0 and -500 gives 0.0.
            if (features[10] <= -1006.0) {
              return 1.0;
            } else {
              return 0.0;
            }
          }
        } else {
          // Band features[19] in (1.5, 6.5]. features[13] is cut at 10.5. Both sides then split on
          // features[10] at -1152.5. Above that, the lower side uses features[7] and the upper
          // side uses features[20] at 9549.0.
          if (features[13] <= 10.5) {
            // features[10] <= -1152.5 is the most negative cut on this feature at this level.
            // Values above it go to the features[7] split in the else-branch.
            if (features[10] <= -1152.5) {
              // features[19] is cut again at 4.5. This splits the band into (1.5, 4.5] here and
              // (4.5, 6.5] in the else-branch, where features[8] decides next.
              if (features[19] <= 4.5) {
                // features[11] <= 45.0 leads to a subtree that splits again at -375.0. That gives
                // three ranges of features[11]: up to -375.0, (-375.0, 45.0], and above 45.0 in
                // the else-branch.
                if (features[11] <= 45.0) {
                  if (features[11] <= -375.0) {
                    // Very small features[14] (up to 23.5) is decided by features[12] alone: 0.0
                    // up to 4.5 and 1.0 above. Larger features[14] is split on features[15] at
                    // 134.5.
                    if (features[14] <= 23.5) {
                      if (features[12] <= 4.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // For features[15] <= 134.5, every leaf is at least 0.8. The 0.8 leaf needs
                      // features[13] <= 1.5 and features[19] in (3.5, 4.5]. The 0.9889... leaf
                      // needs features[13] above 1.5 and features[12] above 3.5.
                      if (features[15] <= 134.5) {
                        if (features[13] <= 1.5) {
                          // features[19] is already above 1.5 here, so this test splits (1.5,
                          // 3.5], which returns 1.0, from (3.5, 4.5], which returns 0.8. For
                          // example, features[19] = 4 returns 0.8.
                          if (features[19] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.9889258028792912;
                          }
                        }
                      } else {
                        // Above features[15] = 134.5, features[14] <= 135.5 gives 0.0. Otherwise
                        // features[15] at 144.5 picks 0.8787878787878788 (at or below) or
                        // 0.9831932773109243 (above). For example, features[14] = 200 with
                        // features[15] = 140 returns 0.8787878787878788.
                        if (features[14] <= 135.5) {
                          return 0.0;
                        } else {
                          if (features[15] <= 144.5) {
                            return 0.8787878787878788;
                          } else {
                            return 0.9831932773109243;
                          }
                        }
                      }
                    }
                  } else {
                    // With features[11] in (-375.0, 45.0], features[18] <= 7.5 leads to leaves
                    // from 0.25 up to about 0.994. Larger features[18] goes to features[8], whose
                    // leaves are only 0.0 or 1.0.
                    if (features[18] <= 7.5) {
                      if (features[15] <= 162.5) {
                        // features[14] <= 203.0 passes the choice to features[5]: 0.9632... at or
                        // below 0.5 and 0.8295... above. Larger features[14] uses features[20] at
                        // 9942.0.
                        if (features[14] <= 203.0) {
                          if (features[5] <= 0.5) {
                            return 0.9632352941176471;
                          } else {
                            return 0.8295454545454546;
                          }
                        } else {
                          // features[20] above 9942.0 drops this leaf from 0.9166666666666666 to
                          // 0.25. For example, features[20] = 9950 returns 0.25.
                          if (features[20] <= 9942.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // For features[15] above 162.5, the nested features[19] <= 2.5 test splits
                        // (1.5, 2.5] from (2.5, 4.5]. All four leaves here lie between 0.90 and
                        // 0.995.
                        if (features[19] <= 2.5) {
                          if (features[13] <= 5.5) {
                            return 0.966183574879227;
                          } else {
                            return 0.9941520467836257;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.9709762532981531;
                          } else {
                            return 0.9038461538461539;
                          }
                        }
                      }
                    } else {
                      // features[8] above 0.5 returns 1.0 directly. Otherwise features[19] <= 2.5
                      // gives 0.0. For features[19] in (2.5, 4.5], features[11] <= 20.0 gives 1.0
                      // and larger values give 0.0.
                      if (features[8] <= 0.5) {
                        if (features[19] <= 2.5) {
                          return 0.0;
                        } else {
                          if (features[11] <= 20.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // For features[11] above 45.0 with features[19] in (1.5, 4.5], features[2] at
                  // 0.5 picks between a larger subtree (features[2] <= 0.5) and a smaller one
                  // whose leaves are only 0.0 or 1.0.
                  if (features[2] <= 0.5) {
                    // features[16] above 10.5 ends in 0.0 with no further tests. At or below it,
                    // features[19] at 2.5 again splits the (1.5, 2.5] and (2.5, 4.5] sub-bands.
                    if (features[16] <= 10.5) {
                      if (features[19] <= 2.5) {
                        // In the features[19] <= 2.5 sub-band, the only 0.0 leaf is features[13]
                        // <= 3.5 with features[11] <= 105.0. Given the earlier bound, that means
                        // features[11] in (45.0, 105.0]. features[11] above 105.0 raises the leaf
                        // to 0.9402173913043478.
                        if (features[13] <= 3.5) {
                          if (features[11] <= 105.0) {
                            return 0.0;
                          } else {
                            return 0.9402173913043478;
                          }
                        } else {
                          if (features[15] <= 587.5) {
                            return 0.9633649932157394;
                          } else {
                            return 0.9923076923076923;
                          }
                        }
                      } else {
                        // For features[19] in (2.5, 4.5], features[10] <= -1153.5 (just below the
                        // -1152.5 bound that led here) gives the low leaves 0.41 or 0.82, chosen
                        // by features[11] at 50.5. Otherwise features[15] at 214.5 picks 0.85 or
                        // 0.95. For example, features[10] = -1153 goes to the features[15] test.
                        if (features[10] <= -1153.5) {
                          if (features[11] <= 50.5) {
                            return 0.4117647058823529;
                          } else {
                            return 0.8207547169811321;
                          }
                        } else {
                          if (features[15] <= 214.5) {
                            return 0.8547619047619047;
                          } else {
                            return 0.9477272727272728;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With features[2] above 0.5, features[19] up to 2.5 gives 1.0. Otherwise
                    // features[15] above 211.5 gives 0.0, and below it the result is 0.0 only when
                    // features[17] <= 2.0 and features[18] <= 1.0.
                    if (features[19] <= 2.5) {
                      return 1.0;
                    } else {
                      if (features[15] <= 211.5) {
                        if (features[17] <= 2.0) {
                          if (features[18] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Band features[19] in (4.5, 6.5], with features[13] <= 10.5 and features[10] <=
                // -1152.5. features[8] <= 0.5 leads to a deeper subtree. Above 0.5, features[19],
                // features[18] and features[12] decide, and the only leaves are 0.0 and 1.0.
                if (features[8] <= 0.5) {
                  // features[13] <= 8.5 is split on features[16] at 4.5. The range (8.5, 10.5]
                  // goes to features[7], where values above 0.5 return 0.0 at once.
                  if (features[13] <= 8.5) {
                    if (features[16] <= 4.5) {
                      // With features[12] <= 2.5, 0.0 comes only from features[15] <= 17.0;
                      // otherwise features[13] at 1.5 picks 0.8235... or 0.9828.... features[12]
                      // above 2.5 is split by features[19] at 5.5, and the (4.5, 5.5] side gives
                      // 0.0 when features[14] <= 33.5.
                      if (features[12] <= 2.5) {
                        if (features[15] <= 17.0) {
                          return 0.0;
                        } else {
                          if (features[13] <= 1.5) {
                            return 0.8235294117647058;
                          } else {
                            return 0.9828326180257511;
                          }
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          if (features[14] <= 33.5) {
                            return 0.0;
                          } else {
                            return 0.8056426332288401;
                          }
                        } else {
                          // With features[12] above 2.5 and features[19] in (5.5, 6.5],
                          // features[15] up to 649.5 gives 0.9219330855018587 and above it
                          // 0.6666666666666666.
                          if (features[15] <= 649.5) {
                            return 0.9219330855018587;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // With features[16] above 4.5, features[17] above 8.5 returns 0.0. Otherwise
                      // features[14] above 211.0 returns 1.0. Below that, features[15] up to 200.0
                      // gives 0.979381443298969 and above 200.0 gives 0.0.
                      if (features[17] <= 8.5) {
                        if (features[14] <= 211.0) {
                          if (features[15] <= 200.0) {
                            return 0.979381443298969;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[13] in (8.5, 10.5], features[7] above 0.5 returns 0.0. Below
                    // it, features[11] <= -1300.0 returns 0.0, and everything else depends on
                    // features[19] at 5.5.
                    if (features[7] <= 0.5) {
                      if (features[11] <= -1300.0) {
                        return 0.0;
                      } else {
                        // features[19] in (4.5, 5.5] returns 0.0 for features[15] <= 74.5 and
                        // 0.9791666666666666 above. features[19] in (5.5, 6.5] uses features[17]
                        // at 4.5, and larger features[17] drops the leaf to 0.2777777777777778.
                        if (features[19] <= 5.5) {
                          if (features[15] <= 74.5) {
                            return 0.0;
                          } else {
                            return 0.9791666666666666;
                          }
                        } else {
                          if (features[17] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.2777777777777778;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // With features[8] above 0.5, features[19] above 5.5 returns 1.0. In (4.5, 5.5],
                  // features[18] <= 5.0 returns 0.0; otherwise features[12] <= 2.5 returns 1.0 and
                  // larger returns 0.0.
                  if (features[19] <= 5.5) {
                    if (features[18] <= 5.0) {
                      return 0.0;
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
                }
              }
            } else {
              // This branch has features[10] above -1152.5 and features[13] <= 10.5 in this band.
              // features[7] picks the subtree: up to 0.5 it splits on features[10] at -1051.5,
              // above 0.5 it splits on features[12] at 3.5.
              if (features[7] <= 0.5) {
                // features[10] in (-1152.5, -1051.5] goes here. Above -1051.5, the else-branch
                // uses features[19] at 3.5 and then features[11], and its leaves are only 0.0, 1.0
                // or 0.647....
                if (features[10] <= -1051.5) {
                  // features[19] <= 2.5 (the (1.5, 2.5] sub-band) goes to a features[18] split at
                  // -0.5. Otherwise features[13] at 6.5 decides.
                  if (features[19] <= 2.5) {
                    // With features[18] <= -0.5, features[10] above -1137.0 returns 1.0. At or
                    // below -1137.0, features[4] and then features[16] or features[13] choose
                    // among 0.53, 0.79, 0.96 and 0.42. The 0.42 leaf is for features[13] in (9.5,
                    // 10.5].
                    if (features[18] <= -0.5) {
                      // Because features[10] is already in (-1152.5, -1051.5], this cut splits off
                      // (-1137.0, -1051.5], which returns 1.0. For example, -1100 returns 1.0 and
                      // -1140 goes to features[4].
                      if (features[10] <= -1137.0) {
                        if (features[4] <= 0.5) {
                          if (features[16] <= 1.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.7945205479452054;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.9571428571428572;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // With features[18] above -0.5, features[14] above 3047.0 returns 0.0. Below
                      // it, features[15] <= 261.5 gives 0.919..., the narrow band (261.5, 271.5]
                      // gives 0.594..., and above 271.5 features[14] at 1723.5 picks 0.957... or
                      // 0.727.... For example, features[15] = 265 returns 0.5945945945945946.
                      if (features[14] <= 3047.0) {
                        if (features[15] <= 271.5) {
                          if (features[15] <= 261.5) {
                            return 0.9193011647254575;
                          } else {
                            return 0.5945945945945946;
                          }
                        } else {
                          if (features[14] <= 1723.5) {
                            return 0.9575342465753425;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For features[19] in (2.5, 6.5] here, features[13] <= 6.5 is split by
                    // features[12] at 1.5. Larger features[13] is split by features[11] at 54.0,
                    // and then features[20] cuts at 4757.0, 9856.5, 9994.5 and 9998.5 choose the
                    // leaf.
                    if (features[13] <= 6.5) {
                      if (features[12] <= 1.5) {
                        // With features[12] <= 1.5 and features[19] <= 3.5, features[10] <=
                        // -1112.5 gives 0.5102... and anything above gives 1.0; features[19] above
                        // 3.5 uses features[5]. For example, features[19] = 3 with features[10] =
                        // -1100 returns 1.0.
                        if (features[19] <= 3.5) {
                          if (features[10] <= -1112.5) {
                            return 0.5102040816326531;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.6896551724137931;
                          }
                        }
                      } else {
                        // With features[12] above 1.5, features[2] and then features[14] or
                        // features[5] pick the leaf. The lowest leaf, 0.333..., needs features[2]
                        // <= 0.5 and features[14] above 1761.5.
                        if (features[2] <= 0.5) {
                          if (features[14] <= 1761.5) {
                            return 0.8964941569282137;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.8631578947368421;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                    } else {
                      // features[11] <= 54.0 uses features[19] at 4.5 and then features[20]: at
                      // 4757.0 for the lower sub-band and 9994.5 for the upper one. In both cases
                      // the larger features[20] gets the higher leaf.
                      if (features[11] <= 54.0) {
                        if (features[19] <= 4.5) {
                          if (features[20] <= 4757.0) {
                            return 0.6949685534591195;
                          } else {
                            return 0.9044117647058824;
                          }
                        } else {
                          if (features[20] <= 9994.5) {
                            return 0.4365482233502538;
                          } else {
                            return 0.8620689655172413;
                          }
                        }
                      } else {
                        if (features[20] <= 9856.5) {
                          if (features[14] <= 32.0) {
                            return 0.3076923076923077;
                          } else {
                            return 0.9197431781701445;
                          }
                        } else {
                          if (features[20] <= 9998.5) {
                            return 0.6442307692307693;
                          } else {
                            return 0.868421052631579;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 3.5) {
                    if (features[11] <= -175.0) {
                      return 1.0;
                    } else {
                      if (features[16] <= 2.5) {
                        if (features[10] <= -1002.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 9949.5) {
                            return 0.6470588235294118;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 6.0) {
                          if (features[14] <= 335.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= -170.0) {
                      if (features[18] <= -0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 60.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[12] <= 3.5) {
                  if (features[13] <= 4.5) {
                    if (features[19] <= 2.5) {
                      if (features[2] <= 0.5) {
                        if (features[18] <= 2.5) {
                          if (features[11] <= 20.0) {
                            return 0.012605042016806723;
                          } else {
                            return 0.2558139534883721;
                          }
                        } else {
                          if (features[18] <= 5.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[11] <= 20.0) {
                        if (features[20] <= 9890.0) {
                          if (features[2] <= 0.5) {
                            return 0.15328467153284672;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        if (features[15] <= 219.0) {
                          if (features[15] <= 22.5) {
                            return 0.0;
                          } else {
                            return 0.9534883720930233;
                          }
                        } else {
                          if (features[14] <= 318.0) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9521.5) {
                      if (features[13] <= 8.5) {
                        if (features[19] <= 2.5) {
                          if (features[15] <= 43.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.33544303797468356;
                          } else {
                            return 0.7611940298507462;
                          }
                        }
                      } else {
                        if (features[14] <= 58.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[13] <= 7.5) {
                        if (features[20] <= 9985.5) {
                          if (features[20] <= 9982.5) {
                            return 0.9117647058823529;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 61.5) {
                            return 0.9;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 7.5) {
                    if (features[10] <= -1051.5) {
                      if (features[11] <= -150.0) {
                        if (features[19] <= 3.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 4.5) {
                            return 0.9090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[15] <= 103.5) {
                            return 0.825;
                          } else {
                            return 0.9727272727272728;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[11] <= 20.0) {
                      if (features[14] <= 151.0) {
                        if (features[19] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[10] <= -1152.5) {
              if (features[13] <= 23.5) {
                if (features[13] <= 15.5) {
                  if (features[18] <= 0.5) {
                    if (features[11] <= -1200.0) {
                      if (features[10] <= -1154.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[14] <= 994.5) {
                          if (features[5] <= 0.5) {
                            return 0.8533333333333334;
                          } else {
                            return 0.9644970414201184;
                          }
                        } else {
                          if (features[14] <= 1375.5) {
                            return 0.9821428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= -150.0) {
                          if (features[2] <= 0.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 4561.0) {
                      if (features[13] <= 11.5) {
                        if (features[11] <= 10.0) {
                          if (features[18] <= 2.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9991.5) {
                        if (features[16] <= 7.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 4.5) {
                    if (features[20] <= 9999.5) {
                      if (features[11] <= -1050.0) {
                        return 0.0;
                      } else {
                        if (features[16] <= 16.5) {
                          if (features[10] <= -1154.5) {
                            return 0.9526627218934911;
                          } else {
                            return 0.7514450867052023;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[11] <= 20.0) {
                        return 1.0;
                      } else {
                        if (features[0] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1153.5) {
                      if (features[11] <= -1000.0) {
                        return 1.0;
                      } else {
                        if (features[11] <= 20.0) {
                          if (features[10] <= -1156.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[13] <= 17.5) {
                          if (features[15] <= 205.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 4901.0) {
                  if (features[13] <= 26.5) {
                    if (features[12] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[12] <= 1.5) {
                      if (features[4] <= 0.5) {
                        if (features[19] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[10] <= -1153.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= 2.5) {
                    if (features[13] <= 28.5) {
                      if (features[11] <= 20.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[13] <= 39.5) {
                      if (features[10] <= -1157.5) {
                        if (features[20] <= 9997.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[20] <= 9998.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if (features[20] <= 9549.0) {
                if (features[11] <= 57.5) {
                  if (features[19] <= 2.5) {
                    if (features[11] <= -345.0) {
                      if (features[14] <= 1582.0) {
                        if (features[4] <= 0.5) {
                          if (features[15] <= 70.5) {
                            return 0.375;
                          } else {
                            return 0.9104477611940298;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1151.5) {
                        if (features[13] <= 19.5) {
                          if (features[13] <= 14.5) {
                            return 0.58;
                          } else {
                            return 0.9661016949152542;
                          }
                        } else {
                          if (features[12] <= 7.5) {
                            return 0.1956521739130435;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[10] <= -1112.0) {
                          if (features[13] <= 24.5) {
                            return 0.07777777777777778;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 221.0) {
                            return 0.7916666666666666;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[4] <= 0.5) {
                      if (features[16] <= 8.5) {
                        if (features[10] <= -1106.5) {
                          if (features[15] <= 216.0) {
                            return 0.06904231625835189;
                          } else {
                            return 0.1941747572815534;
                          }
                        } else {
                          if (features[17] <= 3.5) {
                            return 0.14084507042253522;
                          } else {
                            return 0.6851851851851852;
                          }
                        }
                      } else {
                        if (features[11] <= 20.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1141.5) {
                        if (features[19] <= 5.5) {
                          if (features[5] <= 0.5) {
                            return 0.8620689655172413;
                          } else {
                            return 0.5944055944055944;
                          }
                        } else {
                          if (features[18] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[15] <= 101.0) {
                            return 0.7272727272727273;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[15] <= 126.0) {
                            return 0.0;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[4] <= 0.5) {
                    if (features[13] <= 18.5) {
                      if (features[15] <= 464.5) {
                        if (features[13] <= 15.5) {
                          if (features[13] <= 11.5) {
                            return 0.8181818181818182;
                          } else {
                            return 0.3584905660377358;
                          }
                        } else {
                          if (features[10] <= -502.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 12.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 16.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 37.5) {
                        if (features[3] <= 0.5) {
                          if (features[12] <= 2.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 5.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[2] <= 0.5) {
                      if (features[19] <= 3.5) {
                        if (features[17] <= 6.5) {
                          if (features[13] <= 15.5) {
                            return 0.9797979797979798;
                          } else {
                            return 0.8043478260869565;
                          }
                        } else {
                          if (features[13] <= 15.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[15] <= 254.5) {
                          if (features[3] <= 0.5) {
                            return 0.8717948717948718;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[15] <= 330.5) {
                            return 0.25;
                          } else {
                            return 0.6949152542372882;
                          }
                        }
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[14] <= 526.5) {
                          if (features[14] <= 253.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[13] <= 19.5) {
                  if (features[15] <= 61.5) {
                    if (features[11] <= 95.0) {
                      if (features[20] <= 9999.5) {
                        if (features[17] <= 2.5) {
                          if (features[11] <= 65.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 5.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[14] <= 60.5) {
                        if (features[14] <= 40.5) {
                          if (features[16] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[15] <= 117.5) {
                        if (features[20] <= 9957.5) {
                          if (features[20] <= 9952.0) {
                            return 0.8148148148148148;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.9877300613496932;
                          } else {
                            return 0.8225806451612904;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 9998.5) {
                            return 0.7942583732057417;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 55.0) {
                            return 0.42168674698795183;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9999.5) {
                        if (features[20] <= 9974.5) {
                          if (features[19] <= 4.5) {
                            return 0.125;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[20] <= 9998.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[12] <= 6.5) {
                    if (features[7] <= 0.5) {
                      if (features[13] <= 21.5) {
                        if (features[12] <= 3.5) {
                          if (features[11] <= -175.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 328.5) {
                            return 0.21428571428571427;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (features[15] <= 61.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 78.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.06451612903225806;
                          }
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
            }
          }
        }
      } else {
        if (features[13] <= 9.5) {
          if (features[7] <= 0.5) {
            if (features[10] <= -1050.5) {
              if (features[8] <= 0.5) {
                if (features[10] <= -1152.5) {
                  if (features[11] <= -1250.0) {
                    if (features[17] <= 3.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[1] <= 0.5) {
                        if (features[11] <= 47.5) {
                          if (features[11] <= 42.5) {
                            return 0.9810126582278481;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[20] <= 9991.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[11] <= -500.0) {
                        if (features[19] <= 29.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 31.5) {
                            return 0.3;
                          } else {
                            return 0.9229024943310657;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          if (features[19] <= 34.5) {
                            return 0.8546255506607929;
                          } else {
                            return 0.6810506566604128;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.8737482117310443;
                          } else {
                            return 0.5966386554621849;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 95.0) {
                    if (features[12] <= 2.5) {
                      if (features[11] <= -500.0) {
                        if (features[19] <= 22.5) {
                          if (features[14] <= 138.5) {
                            return 0.9486301369863014;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.8737864077669902;
                          } else {
                            return 0.6180257510729614;
                          }
                        }
                      } else {
                        if (features[20] <= 8774.5) {
                          if (features[19] <= 50.5) {
                            return 0.4631578947368421;
                          } else {
                            return 0.26120556414219476;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.7208480565371025;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 0.5) {
                        if (features[11] <= 80.0) {
                          if (features[13] <= 7.5) {
                            return 0.8597430406852249;
                          } else {
                            return 0.68;
                          }
                        } else {
                          if (features[20] <= 9994.5) {
                            return 0.1038961038961039;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[19] <= 42.5) {
                            return 0.6908602150537635;
                          } else {
                            return 0.3076923076923077;
                          }
                        } else {
                          if (features[10] <= -1077.5) {
                            return 0.1411764705882353;
                          } else {
                            return 0.5769230769230769;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 1.5) {
                      if (features[19] <= 524.5) {
                        if (features[15] <= 733.5) {
                          if (features[12] <= 0.5) {
                            return 0.9672131147540983;
                          } else {
                            return 0.7683253076511504;
                          }
                        } else {
                          if (features[6] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 676.0) {
                          if (features[13] <= 6.5) {
                            return 0.24242424242424243;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.2;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1151.5) {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 8.5) {
                            return 0.8902305159165752;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[15] <= 215.5) {
                            return 0.6907216494845361;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[10] <= -1141.0) {
                          return 0.0;
                        } else {
                          if (features[14] <= 994.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[12] <= 0.5) {
                  if (features[10] <= -1152.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[12] <= 4.5) {
                    if (features[20] <= 9467.0) {
                      if (features[13] <= 3.5) {
                        if (features[13] <= 1.5) {
                          if (features[19] <= 278.0) {
                            return 1.0;
                          } else {
                            return 0.15568862275449102;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.01912568306010929;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[10] <= -1152.5) {
                            return 0.68;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 6.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[19] <= 525.5) {
                if (features[1] <= 0.5) {
                  if (features[20] <= 7786.5) {
                    if (features[13] <= 4.5) {
                      if (features[11] <= 20.5) {
                        return 0.0;
                      } else {
                        if (features[11] <= 110.0) {
                          if (features[19] <= 46.0) {
                            return 0.125;
                          } else {
                            return 0.68;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[19] <= 480.5) {
                          if (features[19] <= 469.5) {
                            return 0.058394160583941604;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[19] <= 505.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[19] <= 285.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[14] <= 142.0) {
                      if (features[20] <= 9819.0) {
                        if (features[20] <= 9742.5) {
                          if (features[19] <= 504.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 9998.5) {
                          if (features[13] <= 6.5) {
                            return 0.3135593220338983;
                          } else {
                            return 0.11627906976744186;
                          }
                        } else {
                          if (features[19] <= 92.0) {
                            return 0.7;
                          } else {
                            return 0.2903225806451613;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[11] <= 42.5) {
                  if (features[20] <= 9996.0) {
                    if (features[13] <= 5.0) {
                      if (features[19] <= 787.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 4.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[19] <= 792.5) {
                    return 0.0;
                  } else {
                    if (features[19] <= 815.0) {
                      if (features[19] <= 805.0) {
                        if (features[13] <= 7.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[12] <= 2.5) {
              if (features[12] <= 0.5) {
                if (features[10] <= -1152.5) {
                  if (features[11] <= -350.0) {
                    if (features[13] <= 4.5) {
                      return 1.0;
                    } else {
                      if (features[13] <= 5.5) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[10] <= -1092.0) {
                    if (features[11] <= 20.0) {
                      if (features[20] <= 4434.0) {
                        if (features[13] <= 6.5) {
                          if (features[13] <= 5.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[13] <= 7.0) {
                        if (features[13] <= 5.5) {
                          return 1.0;
                        } else {
                          if (features[1] <= 0.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (features[20] <= 7965.5) {
                  if (features[13] <= 3.5) {
                    if (features[19] <= 64.5) {
                      if (features[19] <= 24.0) {
                        return 1.0;
                      } else {
                        if (features[16] <= 1.5) {
                          if (features[18] <= 3.5) {
                            return 0.6363636363636364;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[13] <= 2.5) {
                        if (features[10] <= -1152.5) {
                          if (features[13] <= 1.5) {
                            return 0.08771929824561403;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[10] <= -576.0) {
                            return 0.0;
                          } else {
                            return 0.047619047619047616;
                          }
                        }
                      } else {
                        if (features[19] <= 129.5) {
                          if (features[19] <= 73.5) {
                            return 0.8;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 565.5) {
                            return 0.1875;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 20.0) {
                      if (features[10] <= -1152.5) {
                        if (features[19] <= 273.5) {
                          if (features[11] <= -500.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 73.5) {
                          if (features[19] <= 71.5) {
                            return 0.05519480519480519;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[19] <= 221.0) {
                            return 0.0022271714922048997;
                          } else {
                            return 0.03233830845771144;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 1.5) {
                        if (features[10] <= -1152.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 513.5) {
                            return 0.021021021021021023;
                          } else {
                            return 0.22580645161290322;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[18] <= 5.5) {
                            return 0.5126050420168067;
                          } else {
                            return 0.2616822429906542;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.08064516129032258;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 161.0) {
                    if (features[19] <= 51.5) {
                      if (features[20] <= 9508.5) {
                        return 0.0;
                      } else {
                        if (features[20] <= 9816.5) {
                          if (features[20] <= 9780.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 150.5) {
                        if (features[10] <= -576.0) {
                          if (features[19] <= 55.5) {
                            return 0.0;
                          } else {
                            return 0.5433070866141733;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[20] <= 8957.0) {
                      if (features[11] <= 20.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[14] <= 130.5) {
                        return 1.0;
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[19] <= 250.0) {
                            return 0.03529411764705882;
                          } else {
                            return 0.15862068965517243;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[20] <= 3127.0) {
                if (features[12] <= 4.5) {
                  if (features[13] <= 3.5) {
                    if (features[2] <= 0.5) {
                      if (features[19] <= 9.5) {
                        if (features[10] <= -1152.5) {
                          if (features[11] <= 20.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[14] <= 308.0) {
                            return 0.92;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[12] <= 3.5) {
                      if (features[11] <= 20.0) {
                        if (features[2] <= 0.5) {
                          if (features[18] <= 11.5) {
                            return 0.06187624750499002;
                          } else {
                            return 0.3448275862068966;
                          }
                        } else {
                          if (features[11] <= -150.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[19] <= 15.5) {
                            return 0.8055555555555556;
                          } else {
                            return 0.4387755102040816;
                          }
                        } else {
                          if (features[19] <= 10.0) {
                            return 1.0;
                          } else {
                            return 0.08;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 10.5) {
                        if (features[13] <= 5.5) {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[14] <= 139.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if (features[19] <= 370.5) {
                          if (features[14] <= 950.5) {
                            return 0.09740259740259741;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.3548387096774194;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 7.5) {
                    if (features[14] <= 50.5) {
                      return 0.0;
                    } else {
                      if (features[15] <= 1008.0) {
                        if (features[19] <= 11.5) {
                          if (features[19] <= 9.5) {
                            return 1.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (features[17] <= 2.5) {
                            return 0.9239130434782609;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[13] <= 5.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[11] <= -150.0) {
                      if (features[16] <= 2.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[2] <= 0.5) {
                  if (features[13] <= 7.5) {
                    if (features[11] <= 20.0) {
                      if (features[10] <= -1152.5) {
                        if (features[20] <= 9847.0) {
                          if (features[19] <= 12.0) {
                            return 0.0;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[18] <= -0.5) {
                        return 1.0;
                      } else {
                        if (features[14] <= 165.5) {
                          if (features[20] <= 9973.0) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 63.0) {
                      return 0.0;
                    } else {
                      if (features[20] <= 8302.0) {
                        if (features[20] <= 7275.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[12] <= 4.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[20] <= 7422.0) {
            if (features[11] <= 105.0) {
              if (features[10] <= -1152.5) {
                if (features[19] <= 389.0) {
                  if (features[13] <= 10.5) {
                    if (features[11] <= 45.0) {
                      if (features[11] <= -950.0) {
                        return 0.0;
                      } else {
                        if (features[18] <= 7.5) {
                          if (features[19] <= 14.5) {
                            return 0.9230769230769231;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[11] <= 47.5) {
                      if (features[10] <= -1154.5) {
                        if (features[15] <= 825.0) {
                          if (features[5] <= 0.5) {
                            return 0.30434782608695654;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 14.5) {
                          if (features[15] <= 525.5) {
                            return 0.18095238095238095;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if (features[11] <= -750.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.057692307692307696;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[10] <= -1156.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 16.5) {
                            return 0.631578947368421;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[10] <= -1153.5) {
                    if (features[13] <= 11.5) {
                      if (features[11] <= 42.5) {
                        return 1.0;
                      } else {
                        if (features[12] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[12] <= 4.5) {
                      if (features[13] <= 21.5) {
                        if (features[12] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[11] <= 22.5) {
                        if (features[13] <= 13.5) {
                          if (features[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 8.0) {
                            return 0.0;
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
                if (features[4] <= 0.5) {
                  if (features[12] <= 0.5) {
                    if (features[13] <= 15.5) {
                      if (features[10] <= -1002.5) {
                        if (features[10] <= -1141.5) {
                          if (features[13] <= 11.5) {
                            return 0.4166666666666667;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[10] <= -1141.5) {
                        if (features[11] <= 78.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 31.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= 22.5) {
                          if (features[10] <= -1081.5) {
                            return 0.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[13] <= 17.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 7.5) {
                      if (features[11] <= 80.0) {
                        if (features[13] <= 11.5) {
                          if (features[7] <= 0.5) {
                            return 0.19089574155653452;
                          } else {
                            return 0.025059665871121718;
                          }
                        } else {
                          if (features[13] <= 43.0) {
                            return 0.02014294996751137;
                          } else {
                            return 0.2894736842105263;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[19] <= 10.5) {
                            return 0.48936170212765956;
                          } else {
                            return 0.15053763440860216;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[13] <= 12.5) {
                        if (features[11] <= 63.5) {
                          if (features[19] <= 31.0) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 900.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 41.5) {
                          if (features[2] <= 0.5) {
                            return 0.07142857142857142;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[6] <= 0.5) {
                      if (features[15] <= 617.5) {
                        if (features[11] <= 42.5) {
                          if (features[12] <= 1.5) {
                            return 0.18958333333333333;
                          } else {
                            return 0.3412322274881517;
                          }
                        } else {
                          if (features[11] <= 54.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[16] <= 5.5) {
                          if (features[13] <= 14.5) {
                            return 0.5;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[18] <= -0.5) {
                        if (features[19] <= 16.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 217.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[12] <= 5.5) {
                          if (features[12] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[19] <= 527.0) {
                if (features[19] <= 514.0) {
                  if (features[19] <= 53.0) {
                    if (features[13] <= 17.5) {
                      if (features[12] <= 1.5) {
                        if (features[19] <= 9.5) {
                          if (features[19] <= 8.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[18] <= -0.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 7.5) {
                          if (features[16] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          if (features[14] <= 131.5) {
                            return 0.9846153846153847;
                          } else {
                            return 0.86;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 35.0) {
                        return 0.0;
                      } else {
                        if (features[13] <= 19.5) {
                          if (features[15] <= 203.0) {
                            return 0.5862068965517241;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[10] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 2.5) {
                      if (features[19] <= 152.0) {
                        if (features[19] <= 94.0) {
                          if (features[19] <= 66.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[13] <= 26.0) {
                            return 0.9215686274509803;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[18] <= -0.5) {
                          if (features[5] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.5421686746987951;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[12] <= 3.5) {
                    if (features[13] <= 13.5) {
                      if (features[12] <= 1.5) {
                        if (features[12] <= 0.5) {
                          if (features[13] <= 10.5) {
                            return 0.9166666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 12.0) {
                        return 0.0;
                      } else {
                        if (features[20] <= 3415.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (features[6] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            if (features[12] <= 0.5) {
              return 1.0;
            } else {
              if (features[20] <= 9970.5) {
                if (features[12] <= 7.5) {
                  if (features[10] <= -1136.5) {
                    if (features[13] <= 22.5) {
                      if (features[10] <= -1153.5) {
                        if (features[10] <= -1196.5) {
                          if (features[10] <= -1226.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[11] <= 48.0) {
                          if (features[12] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.39364303178484106;
                          }
                        } else {
                          if (features[20] <= 9966.0) {
                            return 0.5948717948717949;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[13] <= 25.5) {
                          if (features[13] <= 24.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 7793.5) {
                      return 1.0;
                    } else {
                      if (features[19] <= 31.5) {
                        if (features[10] <= -1071.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 9956.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 9956.5) {
                          if (features[20] <= 9890.0) {
                            return 0.010752688172043012;
                          } else {
                            return 0.08421052631578947;
                          }
                        } else {
                          if (features[20] <= 9960.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 25.0) {
                    if (features[11] <= -375.0) {
                      if (features[12] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[14] <= 1069.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 9929.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[13] <= 13.5) {
                  if (features[19] <= 71.5) {
                    if (features[20] <= 9992.5) {
                      if (features[13] <= 11.5) {
                        if (features[20] <= 9985.0) {
                          if (features[10] <= -1077.0) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 42.5) {
                            return 0.18867924528301888;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[15] <= 1567.5) {
                          if (features[16] <= 8.0) {
                            return 0.9175257731958762;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[15] <= 922.5) {
                        if (features[7] <= 0.5) {
                          if (features[10] <= -1127.0) {
                            return 0.8666666666666667;
                          } else {
                            return 0.6607142857142857;
                          }
                        } else {
                          if (features[19] <= 42.0) {
                            return 0.75;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[19] <= 23.0) {
                          if (features[6] <= 0.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 6.5) {
                      if (features[20] <= 9996.5) {
                        if (features[12] <= 1.5) {
                          if (features[19] <= 93.5) {
                            return 0.0;
                          } else {
                            return 0.3548387096774194;
                          }
                        } else {
                          if (features[11] <= 48.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.37777777777777777;
                          }
                        }
                      } else {
                        if (features[16] <= 2.5) {
                          if (features[11] <= 54.0) {
                            return 0.574468085106383;
                          } else {
                            return 0.807909604519774;
                          }
                        } else {
                          if (features[11] <= 85.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9995.0) {
                        return 1.0;
                      } else {
                        if (features[12] <= 7.5) {
                          if (features[13] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 34.5) {
                    if (features[12] <= 9.5) {
                      if (features[14] <= 624.5) {
                        if (features[13] <= 30.5) {
                          if (features[11] <= 110.0) {
                            return 0.4685114503816794;
                          } else {
                            return 0.6118012422360248;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 29.0) {
                          if (features[20] <= 9994.5) {
                            return 0.4;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[15] <= 999.0) {
                        if (features[20] <= 9999.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[15] <= 1834.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 2.5) {
                      if (features[6] <= 0.5) {
                        if (features[14] <= 219.5) {
                          if (features[19] <= 13.5) {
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
      if (features[9] <= 1.5) {
        if (features[2] <= 0.5) {
          if (features[20] <= 9903.5) {
            if (features[13] <= 4.5) {
              if (features[11] <= -375.0) {
                if (features[17] <= 1.5) {
                  if (features[12] <= 1.5) {
                    if (features[19] <= 115.0) {
                      if (features[19] <= 113.5) {
                        if (features[10] <= -1152.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= -700.0) {
                            return 0.16292134831460675;
                          } else {
                            return 0.03896103896103896;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      if (features[11] <= -800.0) {
                        if (features[11] <= -1500.0) {
                          return 0.0;
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.2;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[19] <= 12.5) {
                        if (features[10] <= -1127.0) {
                          if (features[18] <= 4.0) {
                            return 0.15789473684210525;
                          } else {
                            return 0.6521739130434783;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= 31.5) {
                          if (features[18] <= 10.5) {
                            return 0.6875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 22.5) {
                          if (features[19] <= 20.0) {
                            return 0.23255813953488372;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[18] <= 1.5) {
                            return 0.057692307692307696;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[18] <= 3.5) {
                    if (features[11] <= -700.0) {
                      if (features[12] <= 1.5) {
                        return 0.0;
                      } else {
                        if (features[10] <= -1077.0) {
                          if (features[12] <= 3.5) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        if (features[19] <= 3.5) {
                          if (features[18] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.8529411764705882;
                          }
                        } else {
                          if (features[19] <= 7.5) {
                            return 0.3275862068965517;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        if (features[20] <= 9816.5) {
                          if (features[19] <= 67.0) {
                            return 0.14705882352941177;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1102.0) {
                      if (features[19] <= 31.5) {
                        if (features[7] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.6615384615384615;
                          } else {
                            return 0.9052132701421801;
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
                if (features[11] <= 80.0) {
                  if (features[10] <= -1152.5) {
                    if (features[8] <= 0.5) {
                      if (features[19] <= 474.5) {
                        if (features[12] <= 2.5) {
                          if (features[13] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[11] <= 20.0) {
                          return 0.0;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 2.5) {
                        if (features[18] <= 9.5) {
                          if (features[19] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.12244897959183673;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[18] <= 9.0) {
                          if (features[16] <= 3.5) {
                            return 0.813953488372093;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[18] <= 25.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= -150.0) {
                      if (features[13] <= 3.5) {
                        if (features[10] <= -1102.5) {
                          if (features[19] <= 6.0) {
                            return 0.0;
                          } else {
                            return 0.94;
                          }
                        } else {
                          if (features[19] <= 138.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (features[19] <= 5.5) {
                          if (features[10] <= -1077.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          if (features[15] <= 160.5) {
                            return 0.12280701754385964;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 50.5) {
                        if (features[18] <= 2.5) {
                          if (features[13] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.03997747747747748;
                          }
                        } else {
                          if (features[19] <= 4.5) {
                            return 0.02403846153846154;
                          } else {
                            return 0.2336448598130841;
                          }
                        }
                      } else {
                        if (features[11] <= 57.5) {
                          if (features[10] <= -1027.5) {
                            return 0.84;
                          } else {
                            return 0.19607843137254902;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 512.5) {
                    if (features[3] <= 0.5) {
                      if (features[20] <= 4809.5) {
                        if (features[10] <= -1152.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 336.0) {
                            return 0.3433962264150943;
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
                  } else {
                    if (features[13] <= 3.5) {
                      if (features[19] <= 544.5) {
                        if (features[10] <= -1152.5) {
                          if (features[4] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 522.0) {
                            return 0.35;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[5] <= 0.5) {
                        if (features[11] <= 110.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 668.0) {
                          if (features[12] <= 1.5) {
                            return 0.7727272727272727;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[11] <= 95.0) {
                if (features[13] <= 7.5) {
                  if (features[10] <= -1051.5) {
                    if (features[20] <= 2749.0) {
                      if (features[11] <= -800.0) {
                        if (features[17] <= 1.5) {
                          if (features[12] <= 1.5) {
                            return 0.08125;
                          } else {
                            return 0.21794871794871795;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.2743362831858407;
                          } else {
                            return 0.9393939393939394;
                          }
                        }
                      } else {
                        if (features[11] <= 50.5) {
                          if (features[12] <= 2.5) {
                            return 0.07334157395962093;
                          } else {
                            return 0.13487560017459624;
                          }
                        } else {
                          if (features[11] <= 57.5) {
                            return 0.32972972972972975;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 2.5) {
                        if (features[6] <= 0.5) {
                          if (features[20] <= 7685.0) {
                            return 0.3448275862068966;
                          } else {
                            return 0.11851851851851852;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[11] <= -375.0) {
                          return 0.0;
                        } else {
                          if (features[12] <= 5.5) {
                            return 0.813953488372093;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9637.0) {
                      if (features[19] <= 1.5) {
                        return 1.0;
                      } else {
                        if (features[11] <= 50.5) {
                          if (features[3] <= 0.5) {
                            return 0.014598540145985401;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.17045454545454544;
                          } else {
                            return 0.011904761904761904;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[11] <= 45.5) {
                          if (features[19] <= 96.5) {
                            return 1.0;
                          } else {
                            return 0.4166666666666667;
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
                  if (features[10] <= -1152.5) {
                    if (features[20] <= 9337.5) {
                      if (features[11] <= -345.0) {
                        if (features[11] <= -1750.0) {
                          if (features[13] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.034482758620689655;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 3.5) {
                          if (features[18] <= 1.5) {
                            return 0.12772133526850507;
                          } else {
                            return 0.312;
                          }
                        } else {
                          if (features[11] <= 10.0) {
                            return 0.046798029556650245;
                          } else {
                            return 0.1193029490616622;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9737.5) {
                        return 1.0;
                      } else {
                        if (features[11] <= -350.0) {
                          return 1.0;
                        } else {
                          if (features[14] <= 305.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 0.5) {
                      if (features[20] <= 6892.0) {
                        if (features[14] <= 131.5) {
                          if (features[15] <= 126.5) {
                            return 0.14388489208633093;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 50.5) {
                            return 0.02003821033456258;
                          } else {
                            return 0.069164265129683;
                          }
                        }
                      } else {
                        if (features[20] <= 6966.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.2288135593220339;
                          } else {
                            return 0.08284023668639054;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1071.5) {
                        if (features[14] <= 1282.5) {
                          if (features[12] <= 1.5) {
                            return 0.058704453441295545;
                          } else {
                            return 0.14850798056904926;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 9847.5) {
                          if (features[4] <= 0.5) {
                            return 0.13636363636363635;
                          } else {
                            return 0.010423905489923557;
                          }
                        } else {
                          if (features[20] <= 9853.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1051.5) {
                  if (features[19] <= 518.0) {
                    if (features[10] <= -1056.5) {
                      if (features[13] <= 9.5) {
                        if (features[11] <= 110.0) {
                          if (features[19] <= 8.5) {
                            return 0.6721311475409836;
                          } else {
                            return 0.2692307692307692;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.20658682634730538;
                          } else {
                            return 0.3159420289855073;
                          }
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          if (features[20] <= 4921.0) {
                            return 0.23736263736263735;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0.041666666666666664;
                          } else {
                            return 0.2247557003257329;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 12.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 97.5) {
                          if (features[12] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 6.5) {
                      if (features[12] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[11] <= 110.0) {
                          if (features[13] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 26.0) {
                        if (features[13] <= 22.5) {
                          if (features[13] <= 15.5) {
                            return 0.43703703703703706;
                          } else {
                            return 0.09375;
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
                  if (features[4] <= 0.5) {
                    if (features[19] <= 8.5) {
                      if (features[19] <= 2.5) {
                        if (features[13] <= 21.5) {
                          if (features[10] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[10] <= -502.0) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[18] <= 0.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -501.5) {
                        if (features[19] <= 9.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 15.0) {
                            return 0.0;
                          } else {
                            return 0.32558139534883723;
                          }
                        }
                      } else {
                        if (features[11] <= 115.0) {
                          if (features[13] <= 24.0) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 20.5) {
                      return 0.0;
                    } else {
                      if (features[10] <= -1003.5) {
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
            if (features[10] <= -1024.0) {
              if (features[18] <= 1.5) {
                if (features[19] <= 433.0) {
                  if (features[7] <= 0.5) {
                    if (features[11] <= -375.0) {
                      if (features[19] <= 42.5) {
                        if (features[13] <= 10.5) {
                          if (features[20] <= 9993.5) {
                            return 0.19444444444444445;
                          } else {
                            return 0.8913043478260869;
                          }
                        } else {
                          if (features[17] <= 9.0) {
                            return 0.10344827586206896;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 9996.5) {
                            return 0.7333333333333333;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          if (features[20] <= 9988.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 1.5) {
                        if (features[19] <= 119.5) {
                          if (features[20] <= 9995.5) {
                            return 0.2873900293255132;
                          } else {
                            return 0.15202702702702703;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.03296703296703297;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[19] <= 34.5) {
                          if (features[10] <= -1153.5) {
                            return 0.5490196078431373;
                          } else {
                            return 0.22376973073351902;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.21212121212121213;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9971.0) {
                      if (features[19] <= 230.5) {
                        if (features[10] <= -1152.5) {
                          if (features[18] <= 0.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.025;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[19] <= 29.0) {
                        if (features[10] <= -1092.0) {
                          if (features[14] <= 107.0) {
                            return 0.0;
                          } else {
                            return 0.782312925170068;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[18] <= -0.5) {
                          if (features[13] <= 16.0) {
                            return 0.029411764705882353;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[12] <= 1.5) {
                    if (features[19] <= 484.5) {
                      return 1.0;
                    } else {
                      if (features[11] <= 115.0) {
                        if (features[11] <= -1250.0) {
                          return 1.0;
                        } else {
                          if (features[10] <= -1076.5) {
                            return 0.10919540229885058;
                          } else {
                            return 0.3684210526315789;
                          }
                        }
                      } else {
                        if (features[10] <= -1152.5) {
                          if (features[13] <= 8.0) {
                            return 0.9411764705882353;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.0975609756097561;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9952.0) {
                      if (features[11] <= 48.5) {
                        if (features[13] <= 21.0) {
                          if (features[20] <= 9910.5) {
                            return 0.5;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[12] <= 5.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[13] <= 16.0) {
                          if (features[13] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1076.5) {
                        if (features[11] <= 110.0) {
                          if (features[20] <= 9983.5) {
                            return 0.6949152542372882;
                          } else {
                            return 0.3869047619047619;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.6507936507936508;
                          } else {
                            return 0.9642857142857143;
                          }
                        }
                      } else {
                        if (features[13] <= 19.0) {
                          if (features[20] <= 9999.5) {
                            return 0.8771929824561403;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[20] <= 9986.5) {
                  if (features[13] <= 5.5) {
                    if (features[4] <= 0.5) {
                      if (features[19] <= 172.5) {
                        if (features[11] <= -700.0) {
                          if (features[19] <= 14.0) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 9904.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[16] <= 2.5) {
                      if (features[10] <= -1116.5) {
                        if (features[11] <= -700.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 108.5) {
                            return 0.046875;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[20] <= 9965.0) {
                          if (features[13] <= 12.5) {
                            return 0.75;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 7.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 9923.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 5.5) {
                    if (features[19] <= 2.5) {
                      return 1.0;
                    } else {
                      if (features[18] <= 8.5) {
                        if (features[13] <= 4.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 18.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[19] <= 146.0) {
                      if (features[19] <= 9.5) {
                        if (features[10] <= -1116.5) {
                          if (features[13] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[11] <= 20.0) {
                          if (features[11] <= -700.0) {
                            return 0.75;
                          } else {
                            return 0.9733333333333334;
                          }
                        } else {
                          if (features[19] <= 22.5) {
                            return 1.0;
                          } else {
                            return 0.35714285714285715;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 7.5) {
                if (features[12] <= 4.5) {
                  if (features[19] <= 8.0) {
                    if (features[7] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[19] <= 31.5) {
                      if (features[18] <= 4.0) {
                        if (features[20] <= 9982.5) {
                          if (features[20] <= 9974.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[20] <= 9961.5) {
                            return 0.0;
                          } else {
                            return 0.1262135922330097;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[15] <= 139.0) {
                  if (features[13] <= 33.5) {
                    if (features[3] <= 0.5) {
                      if (features[19] <= 4.5) {
                        if (features[17] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 23.0) {
                          if (features[20] <= 9923.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.0056179775280898875;
                          }
                        } else {
                          if (features[20] <= 9983.5) {
                            return 0.0;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 8.5) {
                        if (features[4] <= 0.5) {
                          if (features[20] <= 9994.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[19] <= 337.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[15] <= 238.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[11] <= -800.0) {
            if (features[12] <= 1.5) {
              if (features[0] <= 0.5) {
                if (features[19] <= 4.5) {
                  return 1.0;
                } else {
                  if (features[19] <= 160.5) {
                    return 0.0;
                  } else {
                    if (features[18] <= -0.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[19] <= 321.0) {
                  if (features[19] <= 29.0) {
                    if (features[19] <= 13.0) {
                      if (features[19] <= 8.5) {
                        if (features[19] <= 7.5) {
                          if (features[19] <= 2.5) {
                            return 0.8461538461538461;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[10] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (features[13] <= 2.5) {
                          if (features[20] <= 4884.5) {
                            return 0.35;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 179.0) {
                      if (features[19] <= 91.0) {
                        if (features[19] <= 44.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 46.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[19] <= 106.5) {
                          if (features[19] <= 102.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[19] <= 132.5) {
                            return 1.0;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 190.0) {
                        return 0.0;
                      } else {
                        if (features[19] <= 238.5) {
                          if (features[19] <= 198.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 7528.0) {
                    if (features[13] <= 3.5) {
                      if (features[19] <= 427.0) {
                        return 0.0;
                      } else {
                        if (features[19] <= 527.5) {
                          if (features[13] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[20] <= 9974.0) {
                      if (features[20] <= 9938.5) {
                        if (features[20] <= 9379.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[19] <= 330.5) {
                if (features[19] <= 44.5) {
                  if (features[11] <= -1500.0) {
                    return 0.0;
                  } else {
                    if (features[10] <= -1152.5) {
                      if (features[18] <= -0.5) {
                        if (features[12] <= 3.5) {
                          if (features[19] <= 10.5) {
                            return 0.9782608695652174;
                          } else {
                            return 0.9171270718232044;
                          }
                        } else {
                          if (features[19] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[19] <= 14.5) {
                          if (features[19] <= 13.5) {
                            return 0.9760383386581469;
                          } else {
                            return 0.7272727272727273;
                          }
                        } else {
                          if (features[19] <= 35.5) {
                            return 0.998589562764457;
                          } else {
                            return 0.9761904761904762;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 4.5) {
                        if (features[13] <= 5.5) {
                          if (features[19] <= 40.5) {
                            return 0.8771929824561403;
                          } else {
                            return 1.0;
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
                  if (features[13] <= 4.0) {
                    if (features[13] <= 2.5) {
                      if (features[20] <= 4943.0) {
                        if (features[16] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[19] <= 45.5) {
                        if (features[10] <= -1152.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 103.0) {
                          if (features[19] <= 100.5) {
                            return 0.8689655172413793;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[10] <= -1152.5) {
                  return 0.0;
                } else {
                  if (features[20] <= 4399.5) {
                    if (features[13] <= 5.5) {
                      if (features[13] <= 4.0) {
                        return 0.38461538461538464;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[13] <= 4.0) {
                      if (features[20] <= 9386.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 9938.0) {
                          return 0.6666666666666666;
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
            }
          } else {
            if (features[12] <= 1.5) {
              if (features[19] <= 44.5) {
                if (features[13] <= 5.5) {
                  if (features[19] <= 17.5) {
                    if (features[20] <= 9942.5) {
                      if (features[13] <= 3.5) {
                        if (features[19] <= 2.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.48717948717948717;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[5] <= 0.5) {
                          return 1.0;
                        } else {
                          if (features[19] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1102.0) {
                      if (features[13] <= 3.5) {
                        if (features[19] <= 20.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[19] <= 6.5) {
                    if (features[10] <= -1153.5) {
                      return 0.0;
                    } else {
                      if (features[10] <= -576.5) {
                        if (features[13] <= 15.0) {
                          if (features[11] <= -500.0) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[11] <= 50.5) {
                      return 0.0;
                    } else {
                      if (features[11] <= 75.5) {
                        if (features[13] <= 8.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 14.0) {
                          return 0.0;
                        } else {
                          if (features[19] <= 18.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[7] <= 0.5) {
                  if (features[14] <= 111.5) {
                    if (features[14] <= 34.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[19] <= 253.0) {
                      if (features[19] <= 247.5) {
                        if (features[11] <= 110.0) {
                          if (features[13] <= 9.0) {
                            return 0.2;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (features[19] <= 148.0) {
                            return 0.0;
                          } else {
                            return 0.6818181818181818;
                          }
                        }
                      } else {
                        if (features[19] <= 250.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 251.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 656.0) {
                        if (features[1] <= 0.5) {
                          if (features[11] <= 110.0) {
                            return 0.08349146110056926;
                          } else {
                            return 0.25925925925925924;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 1.5) {
                          if (features[19] <= 771.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[19] <= 964.5) {
                            return 0.03571428571428571;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[20] <= 9938.0) {
                    if (features[13] <= 2.5) {
                      if (features[11] <= -200.0) {
                        if (features[20] <= 9676.5) {
                          if (features[19] <= 105.0) {
                            return 0.0;
                          } else {
                            return 0.018108651911468814;
                          }
                        } else {
                          if (features[19] <= 113.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 237.0) {
                          return 0.0;
                        } else {
                          if (features[19] <= 253.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 151.5) {
                        if (features[19] <= 98.5) {
                          return 0.0;
                        } else {
                          if (features[11] <= -350.0) {
                            return 0.4782608695652174;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (features[19] <= 660.0) {
                          if (features[11] <= 20.0) {
                            return 0.020833333333333332;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 700.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 85.0) {
                      return 1.0;
                    } else {
                      if (features[19] <= 317.0) {
                        return 0.0;
                      } else {
                        if (features[19] <= 328.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 10.5) {
                if (features[12] <= 3.5) {
                  if (features[20] <= 9658.5) {
                    if (features[11] <= -345.0) {
                      if (features[13] <= 2.5) {
                        if (features[19] <= 17.5) {
                          if (features[10] <= -1153.5) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[19] <= 147.5) {
                            return 0.34210526315789475;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      } else {
                        if (features[10] <= -1127.0) {
                          if (features[13] <= 4.5) {
                            return 0.09615384615384616;
                          } else {
                            return 0.4928909952606635;
                          }
                        } else {
                          if (features[18] <= 8.5) {
                            return 0.6446280991735537;
                          } else {
                            return 0.16129032258064516;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1154.0) {
                        return 1.0;
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[11] <= -150.0) {
                            return 0.06837606837606838;
                          } else {
                            return 0.3077844311377245;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.11386138613861387;
                          } else {
                            return 0.48148148148148145;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 2.5) {
                      return 1.0;
                    } else {
                      if (features[11] <= 110.0) {
                        if (features[11] <= 20.0) {
                          if (features[19] <= 21.5) {
                            return 0.7623762376237624;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[20] <= 9948.5) {
                            return 0.0;
                          } else {
                            return 0.23684210526315788;
                          }
                        }
                      } else {
                        if (features[13] <= 8.5) {
                          if (features[20] <= 9763.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9016393442622951;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 23.5) {
                    if (features[10] <= -1153.5) {
                      if (features[19] <= 2.5) {
                        return 1.0;
                      } else {
                        if (features[20] <= 9889.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[19] <= 4.5) {
                        if (features[11] <= 88.5) {
                          if (features[20] <= 4971.0) {
                            return 0.5786802030456852;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[16] <= 4.5) {
                            return 0.967741935483871;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[13] <= 3.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.8161057692307693;
                          }
                        } else {
                          if (features[12] <= 6.5) {
                            return 0.4460431654676259;
                          } else {
                            return 0.94;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[18] <= -0.5) {
                      if (features[11] <= 20.0) {
                        if (features[13] <= 4.5) {
                          if (features[19] <= 306.0) {
                            return 0.8;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[19] <= 91.5) {
                            return 0.4;
                          } else {
                            return 0.8027210884353742;
                          }
                        }
                      } else {
                        if (features[12] <= 4.5) {
                          if (features[20] <= 9277.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 7.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 117.5) {
                        if (features[18] <= 2.5) {
                          if (features[4] <= 0.5) {
                            return 0.26976744186046514;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (features[17] <= 6.5) {
                  if (features[19] <= 619.5) {
                    if (features[13] <= 12.5) {
                      if (features[19] <= 6.5) {
                        if (features[7] <= 0.5) {
                          if (features[10] <= -1153.5) {
                            return 0.0;
                          } else {
                            return 0.88;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 5.5) {
                          if (features[6] <= 0.5) {
                            return 0.08791208791208792;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -1062.0) {
                        if (features[10] <= -1152.5) {
                          if (features[19] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.09259259259259259;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[10] <= -1051.5) {
                          if (features[12] <= 4.5) {
                            return 0.18518518518518517;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[20] <= 9972.0) {
                    if (features[3] <= 0.5) {
                      if (features[17] <= 8.5) {
                        if (features[19] <= 31.0) {
                          if (features[19] <= 6.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[11] <= -375.0) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= 110.0) {
                          if (features[10] <= -1077.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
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
            }
          }
        }
      } else {
        if (features[10] <= -1152.5) {
          if (features[13] <= 2.5) {
            if (features[11] <= -700.0) {
              if (features[19] <= 8.5) {
                if (features[19] <= 7.5) {
                  return 1.0;
                } else {
                  if (features[17] <= 1.5) {
                    if (features[18] <= 14.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                return 1.0;
              }
            } else {
              if (features[9] <= 290.5) {
                if (features[2] <= 0.5) {
                  if (features[7] <= 0.5) {
                    if (features[12] <= 1.5) {
                      if (features[9] <= 7.5) {
                        if (features[13] <= 1.5) {
                          if (features[9] <= 3.5) {
                            return 0.9642857142857143;
                          } else {
                            return 0.7586206896551724;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          if (features[19] <= 238.5) {
                            return 0.36507936507936506;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (features[18] <= 117.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 581.0) {
                        if (features[14] <= 129.5) {
                          if (features[18] <= 46.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[9] <= 10.5) {
                            return 0.3146853146853147;
                          } else {
                            return 0.1415929203539823;
                          }
                        }
                      } else {
                        if (features[18] <= 750.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[9] <= 29.0) {
                    if (features[19] <= 7.5) {
                      if (features[9] <= 2.5) {
                        if (features[18] <= 1.0) {
                          return 0.0;
                        } else {
                          if (features[19] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[18] <= 12.5) {
                          if (features[19] <= 6.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 67.5) {
                        if (features[18] <= 30.5) {
                          if (features[11] <= -200.0) {
                            return 0.47058823529411764;
                          } else {
                            return 0.21653543307086615;
                          }
                        } else {
                          if (features[18] <= 129.5) {
                            return 0.013157894736842105;
                          } else {
                            return 0.15;
                          }
                        }
                      } else {
                        if (features[19] <= 248.0) {
                          return 0.0;
                        } else {
                          if (features[19] <= 256.5) {
                            return 1.0;
                          } else {
                            return 0.03125;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[20] <= 9570.0) {
                      if (features[19] <= 74.5) {
                        if (features[19] <= 68.5) {
                          if (features[18] <= 285.5) {
                            return 0.3219178082191781;
                          } else {
                            return 0.5862068965517241;
                          }
                        } else {
                          if (features[9] <= 41.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[9] <= 186.5) {
                          if (features[19] <= 185.5) {
                            return 0.2632612966601179;
                          } else {
                            return 0.11023622047244094;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.3344155844155844;
                          } else {
                            return 0.88;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 118.0) {
                        if (features[9] <= 113.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[9] <= 129.5) {
                          return 1.0;
                        } else {
                          if (features[9] <= 148.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[2] <= 0.5) {
                  if (features[9] <= 605.5) {
                    if (features[19] <= 317.5) {
                      return 0.0;
                    } else {
                      if (features[9] <= 411.5) {
                        if (features[9] <= 338.0) {
                          if (features[9] <= 328.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 555.5) {
                          if (features[9] <= 507.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[17] <= 1.5) {
                    if (features[20] <= 4962.5) {
                      if (features[19] <= 347.5) {
                        if (features[19] <= 337.5) {
                          if (features[9] <= 316.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[9] <= 319.5) {
                          return 0.0;
                        } else {
                          if (features[9] <= 345.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.40372670807453415;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[15] <= 5799.0) {
                      if (features[19] <= 870.0) {
                        if (features[16] <= 2.5) {
                          if (features[19] <= 620.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[19] <= 10.5) {
              if (features[11] <= -150.0) {
                if (features[18] <= 1.5) {
                  if (features[9] <= 2.5) {
                    if (features[19] <= 9.5) {
                      if (features[20] <= 9995.0) {
                        if (features[17] <= 5.5) {
                          if (features[20] <= 9958.5) {
                            return 0.11904761904761904;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[13] <= 12.5) {
                        if (features[2] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[14] <= 666.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[20] <= 9933.5) {
                    if (features[18] <= 104.5) {
                      if (features[4] <= 0.5) {
                        if (features[18] <= 7.5) {
                          if (features[19] <= 9.5) {
                            return 0.0;
                          } else {
                            return 0.018518518518518517;
                          }
                        } else {
                          if (features[18] <= 8.5) {
                            return 0.6;
                          } else {
                            return 0.02127659574468085;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[9] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[20] <= 9996.0) {
                      if (features[13] <= 6.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[19] <= 4.5) {
                  if (features[4] <= 0.5) {
                    if (features[12] <= 6.5) {
                      if (features[13] <= 3.5) {
                        if (features[14] <= 126.0) {
                          return 1.0;
                        } else {
                          if (features[18] <= 35.0) {
                            return 0.10666666666666667;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[13] <= 23.5) {
                            return 0.1506849315068493;
                          } else {
                            return 0.42;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.7586206896551724;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 20.5) {
                        if (features[8] <= 0.5) {
                          if (features[13] <= 16.5) {
                            return 0.3448275862068966;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[13] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[13] <= 4.5) {
                    if (features[18] <= 26.5) {
                      if (features[2] <= 0.5) {
                        if (features[13] <= 3.5) {
                          if (features[18] <= 10.5) {
                            return 0.0;
                          } else {
                            return 0.55;
                          }
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.7681159420289855;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[18] <= 19.5) {
                          if (features[18] <= 0.5) {
                            return 0.22857142857142856;
                          } else {
                            return 0.030303030303030304;
                          }
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.5555555555555556;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= 6.5) {
                          if (features[18] <= 49.5) {
                            return 0.0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 7.5) {
                      if (features[4] <= 0.5) {
                        if (features[11] <= 75.5) {
                          if (features[13] <= 19.5) {
                            return 0.0878594249201278;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 31.5) {
                            return 0.25806451612903225;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[13] <= 30.5) {
                          if (features[18] <= 3.5) {
                            return 0.06818181818181818;
                          } else {
                            return 0.29577464788732394;
                          }
                        } else {
                          if (features[11] <= 42.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 12.5) {
                        if (features[13] <= 11.5) {
                          return 0.0;
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          if (features[18] <= 3.5) {
                            return 0.27884615384615385;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.0;
                          } else {
                            return 0.03571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[20] <= 9309.5) {
                if (features[13] <= 4.5) {
                  if (features[17] <= 3.5) {
                    if (features[19] <= 36.5) {
                      if (features[18] <= 19.5) {
                        if (features[11] <= -700.0) {
                          return 1.0;
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.3383458646616541;
                          }
                        }
                      } else {
                        if (features[18] <= 179.5) {
                          if (features[19] <= 34.0) {
                            return 0.011494252873563218;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (features[9] <= 20.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 20.0) {
                        if (features[19] <= 54.5) {
                          if (features[9] <= 46.5) {
                            return 0.0;
                          } else {
                            return 0.17391304347826086;
                          }
                        } else {
                          if (features[19] <= 473.0) {
                            return 0.0;
                          } else {
                            return 0.020202020202020204;
                          }
                        }
                      } else {
                        if (features[11] <= 70.0) {
                          if (features[9] <= 17.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 47.0) {
                      if (features[7] <= 0.5) {
                        if (features[11] <= -200.0) {
                          return 0.0;
                        } else {
                          if (features[18] <= 40.0) {
                            return 0.8837209302325582;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[11] <= -350.0) {
                          return 1.0;
                        } else {
                          if (features[19] <= 23.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 3.5) {
                        if (features[2] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[9] <= 4.5) {
                    if (features[10] <= -1154.5) {
                      if (features[9] <= 2.5) {
                        if (features[11] <= 78.5) {
                          if (features[10] <= -1203.5) {
                            return 1.0;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[10] <= -1203.5) {
                          if (features[19] <= 32.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[10] <= -1155.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[4] <= 0.5) {
                        if (features[13] <= 12.5) {
                          if (features[17] <= 6.5) {
                            return 0.050734312416555405;
                          } else {
                            return 0.27450980392156865;
                          }
                        } else {
                          if (features[11] <= -1750.0) {
                            return 0.09523809523809523;
                          } else {
                            return 0.013914656771799629;
                          }
                        }
                      } else {
                        if (features[11] <= 42.5) {
                          if (features[13] <= 29.0) {
                            return 0.025210084033613446;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[19] <= 25.0) {
                            return 0.2857142857142857;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 10.5) {
                      if (features[13] <= 6.5) {
                        if (features[11] <= 45.5) {
                          if (features[18] <= 2.0) {
                            return 0.11764705882352941;
                          } else {
                            return 0.03529411764705882;
                          }
                        } else {
                          if (features[19] <= 12.5) {
                            return 0.5625;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[13] <= 34.5) {
                          if (features[9] <= 9.5) {
                            return 0.010186005314437556;
                          } else {
                            return 0.046296296296296294;
                          }
                        } else {
                          if (features[13] <= 35.5) {
                            return 0.4090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 9.5) {
                        if (features[13] <= 19.5) {
                          if (features[16] <= 7.5) {
                            return 0.006559766763848397;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 14.5) {
                          if (features[0] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[18] <= 3.5) {
                  if (features[0] <= 0.5) {
                    if (features[9] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[11] <= -500.0) {
                      if (features[11] <= -800.0) {
                        if (features[13] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[20] <= 9874.0) {
                        if (features[9] <= 6.5) {
                          if (features[18] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[12] <= 5.5) {
                          if (features[19] <= 19.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.07407407407407407;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[17] <= 1.5) {
                    if (features[9] <= 3.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[20] <= 9958.0) {
                      if (features[20] <= 9911.0) {
                        return 1.0;
                      } else {
                        if (features[18] <= 70.0) {
                          return 0.0;
                        } else {
                          if (features[18] <= 84.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[17] <= 3.5) {
                        return 1.0;
                      } else {
                        if (features[9] <= 12.0) {
                          return 1.0;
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
          if (features[9] <= 5.5) {
            if (features[11] <= -800.0) {
              if (features[13] <= 4.5) {
                if (features[3] <= 0.5) {
                  if (features[12] <= 1.5) {
                    if (features[2] <= 0.5) {
                      if (features[19] <= 17.5) {
                        if (features[19] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[9] <= 3.5) {
                          if (features[13] <= 3.5) {
                            return 0.17894736842105263;
                          } else {
                            return 0.05063291139240506;
                          }
                        } else {
                          if (features[19] <= 81.0) {
                            return 0.38095238095238093;
                          } else {
                            return 0.16455696202531644;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 149.0) {
                        if (features[19] <= 128.0) {
                          if (features[19] <= 64.5) {
                            return 0.2616822429906542;
                          } else {
                            return 0.6097560975609756;
                          }
                        } else {
                          if (features[19] <= 141.0) {
                            return 0.015873015873015872;
                          } else {
                            return 0.38095238095238093;
                          }
                        }
                      } else {
                        if (features[19] <= 183.5) {
                          if (features[9] <= 3.5) {
                            return 0.9;
                          } else {
                            return 0.6818181818181818;
                          }
                        } else {
                          if (features[20] <= 8815.0) {
                            return 0.46808510638297873;
                          } else {
                            return 0.7872340425531915;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 40.5) {
                      if (features[18] <= 10.5) {
                        if (features[9] <= 2.5) {
                          if (features[16] <= 1.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.9487179487179487;
                          }
                        } else {
                          if (features[18] <= 5.5) {
                            return 0.5185185185185185;
                          } else {
                            return 0.06666666666666667;
                          }
                        }
                      } else {
                        if (features[19] <= 21.5) {
                          if (features[9] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 0.7380952380952381;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 258.5) {
                        if (features[18] <= 2.5) {
                          if (features[2] <= 0.5) {
                            return 0.8529411764705882;
                          } else {
                            return 0.7016129032258065;
                          }
                        } else {
                          if (features[9] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[20] <= 9819.0) {
                  if (features[13] <= 6.5) {
                    if (features[13] <= 5.5) {
                      if (features[18] <= 26.5) {
                        if (features[3] <= 0.5) {
                          if (features[18] <= 7.5) {
                            return 0.05296343001261034;
                          } else {
                            return 0.2676056338028169;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[2] <= 0.5) {
                            return 0.65625;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[10] <= -1102.0) {
                        if (features[19] <= 31.5) {
                          if (features[12] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.3875;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[9] <= 2.5) {
                      if (features[19] <= 33.5) {
                        if (features[19] <= 8.5) {
                          if (features[10] <= -1141.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 36.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[13] <= 5.5) {
                      if (features[20] <= 9976.5) {
                        if (features[20] <= 9833.5) {
                          return 1.0;
                        } else {
                          if (features[20] <= 9957.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 9998.5) {
                          if (features[19] <= 27.5) {
                            return 1.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[19] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 280.5) {
                        if (features[19] <= 39.0) {
                          if (features[18] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.95;
                          }
                        } else {
                          if (features[20] <= 9993.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[20] <= 9900.5) {
                if (features[13] <= 7.5) {
                  if (features[11] <= 95.0) {
                    if (features[12] <= 1.5) {
                      if (features[7] <= 0.5) {
                        if (features[9] <= 3.5) {
                          if (features[11] <= 50.5) {
                            return 0.053760099440646365;
                          } else {
                            return 0.13023255813953488;
                          }
                        } else {
                          if (features[14] <= 431.0) {
                            return 0.030797101449275364;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[17] <= 6.0) {
                          if (features[20] <= 6248.0) {
                            return 0.011860732049483484;
                          } else {
                            return 0.03856749311294766;
                          }
                        } else {
                          if (features[18] <= 20.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[13] <= 5.5) {
                            return 0.13402606551602678;
                          } else {
                            return 0.07396719319562577;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.015519917227108122;
                          } else {
                            return 0.07536764705882353;
                          }
                        }
                      } else {
                        if (features[20] <= 9539.5) {
                          if (features[12] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.010358221838584376;
                          }
                        } else {
                          if (features[20] <= 9572.5) {
                            return 1.0;
                          } else {
                            return 0.0625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1141.5) {
                      if (features[19] <= 419.0) {
                        if (features[19] <= 86.5) {
                          if (features[19] <= 55.5) {
                            return 0.21379310344827587;
                          } else {
                            return 0.7241379310344828;
                          }
                        } else {
                          if (features[19] <= 272.5) {
                            return 0.08737864077669903;
                          } else {
                            return 0.22;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[19] <= 535.5) {
                            return 0.39215686274509803;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.8103448275862069;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= -0.5) {
                        return 0.0;
                      } else {
                        if (features[19] <= 21.0) {
                          if (features[20] <= 4946.0) {
                            return 0.2033898305084746;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0457516339869281;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[11] <= 105.0) {
                    if (features[3] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[19] <= 12.5) {
                          if (features[2] <= 0.5) {
                            return 0.03375768845658704;
                          } else {
                            return 0.14675052410901468;
                          }
                        } else {
                          if (features[11] <= 50.5) {
                            return 0.010940055264196695;
                          } else {
                            return 0.04612488233448384;
                          }
                        }
                      } else {
                        if (features[20] <= 9342.0) {
                          if (features[9] <= 2.5) {
                            return 0.0888494002665482;
                          } else {
                            return 0.041718710966774916;
                          }
                        } else {
                          if (features[20] <= 9776.5) {
                            return 0.33076923076923076;
                          } else {
                            return 0.015037593984962405;
                          }
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[9] <= 2.5) {
                          if (features[13] <= 29.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 351.5) {
                            return 0.013513513513513514;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[15] <= 576.5) {
                          if (features[19] <= 3.5) {
                            return 0.01125703564727955;
                          } else {
                            return 0.0011022606742507747;
                          }
                        } else {
                          if (features[15] <= 637.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1151.5) {
                      if (features[19] <= 3.5) {
                        if (features[13] <= 10.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 17.5) {
                            return 1.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (features[19] <= 324.5) {
                          if (features[13] <= 11.5) {
                            return 0.06976744186046512;
                          } else {
                            return 0.2204724409448819;
                          }
                        } else {
                          if (features[13] <= 11.5) {
                            return 0.2523364485981308;
                          } else {
                            return 0.8125;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 508.5) {
                        if (features[17] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.16129032258064516;
                          }
                        }
                      } else {
                        if (features[19] <= 514.0) {
                          return 1.0;
                        } else {
                          if (features[3] <= 0.5) {
                            return 0.16326530612244897;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1051.5) {
                  if (features[20] <= 9995.5) {
                    if (features[11] <= -150.0) {
                      if (features[13] <= 16.5) {
                        if (features[19] <= 20.5) {
                          if (features[10] <= -1141.5) {
                            return 0.622093023255814;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[18] <= 76.5) {
                            return 0.26126126126126126;
                          } else {
                            return 0.675;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[19] <= 426.0) {
                            return 0.0;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 110.0) {
                        if (features[18] <= 4.5) {
                          if (features[20] <= 9973.5) {
                            return 0.08166666666666667;
                          } else {
                            return 0.1685575364667747;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.6304347826086957;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        if (features[13] <= 18.0) {
                          if (features[20] <= 9909.0) {
                            return 1.0;
                          } else {
                            return 0.3064516129032258;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[18] <= 3.5) {
                      if (features[13] <= 12.5) {
                        if (features[10] <= -1091.5) {
                          if (features[2] <= 0.5) {
                            return 0.5137931034482759;
                          } else {
                            return 0.0392156862745098;
                          }
                        } else {
                          if (features[18] <= 2.5) {
                            return 0.8833333333333333;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[16] <= 2.5) {
                          if (features[11] <= 75.5) {
                            return 0.3233082706766917;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[20] <= 9997.5) {
                        if (features[17] <= 2.5) {
                          if (features[19] <= 18.0) {
                            return 0.5;
                          } else {
                            return 0.05;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= 11.5) {
                          if (features[12] <= 3.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 0.9038461538461539;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[20] <= 9949.5) {
                      if (features[20] <= 9901.5) {
                        if (features[9] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 9942.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 88.5) {
                        if (features[19] <= 85.5) {
                          if (features[9] <= 4.5) {
                            return 0.075;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[20] <= 9951.5) {
                          if (features[11] <= 20.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[9] <= 3.5) {
                            return 0.10074626865671642;
                          } else {
                            return 0.010101010101010102;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 4.5) {
                      if (features[16] <= 1.5) {
                        if (features[13] <= 7.5) {
                          return 1.0;
                        } else {
                          if (features[11] <= 89.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[19] <= 3.5) {
                          return 0.0;
                        } else {
                          if (features[13] <= 14.5) {
                            return 0.04938271604938271;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[18] <= 31.5) {
                        if (features[20] <= 9917.5) {
                          if (features[20] <= 9916.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 13.5) {
                            return 0.005405405405405406;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[18] <= 34.5) {
                          if (features[19] <= 17.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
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
          } else {
            if (features[11] <= -800.0) {
              if (features[10] <= -1151.5) {
                if (features[13] <= 2.5) {
                  if (features[20] <= 4848.5) {
                    if (features[19] <= 163.5) {
                      if (features[2] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[9] <= 21.5) {
                          if (features[19] <= 134.5) {
                            return 0.6902654867256637;
                          } else {
                            return 0.9642857142857143;
                          }
                        } else {
                          if (features[19] <= 156.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 16.5) {
                        if (features[9] <= 10.5) {
                          if (features[9] <= 9.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.09302325581395349;
                          }
                        }
                      } else {
                        if (features[9] <= 20.5) {
                          if (features[2] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[9] <= 43.5) {
                            return 0.39086294416243655;
                          } else {
                            return 0.7941176470588235;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 154.5) {
                      if (features[19] <= 124.5) {
                        if (features[20] <= 9987.5) {
                          if (features[19] <= 102.0) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[20] <= 9996.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[20] <= 9965.5) {
                          return 0.0;
                        } else {
                          if (features[9] <= 15.5) {
                            return 0.6896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 41.5) {
                        if (features[9] <= 8.5) {
                          return 0.0;
                        } else {
                          if (features[20] <= 9914.5) {
                            return 0.9444444444444444;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[19] <= 481.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 6.5) {
                    if (features[12] <= 1.5) {
                      if (features[20] <= 9950.5) {
                        if (features[9] <= 20.5) {
                          if (features[13] <= 5.5) {
                            return 0.1409068746952706;
                          } else {
                            return 0.40716612377850164;
                          }
                        } else {
                          if (features[19] <= 197.5) {
                            return 0.04155124653739612;
                          } else {
                            return 0.10092687950566426;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[13] <= 3.5) {
                            return 0.46511627906976744;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (features[19] <= 160.0) {
                            return 0.875;
                          } else {
                            return 0.3888888888888889;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 15.5) {
                        if (features[13] <= 5.5) {
                          if (features[13] <= 4.5) {
                            return 0.550561797752809;
                          } else {
                            return 0.07246376811594203;
                          }
                        } else {
                          if (features[19] <= 28.0) {
                            return 0.7785714285714286;
                          } else {
                            return 0.4125874125874126;
                          }
                        }
                      } else {
                        if (features[20] <= 9983.5) {
                          if (features[9] <= 139.5) {
                            return 0.19772727272727272;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[9] <= 32.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 11.5) {
                      if (features[13] <= 9.5) {
                        return 0.0;
                      } else {
                        if (features[13] <= 12.5) {
                          if (features[9] <= 10.5) {
                            return 0.2564102564102564;
                          } else {
                            return 0.8636363636363636;
                          }
                        } else {
                          if (features[13] <= 19.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9873.0) {
                        if (features[17] <= 6.5) {
                          if (features[12] <= 5.5) {
                            return 0.000315357931251971;
                          } else {
                            return 0.017857142857142856;
                          }
                        } else {
                          if (features[9] <= 16.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[9] <= 62.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[14] <= 336.5) {
                  if (features[10] <= -0.5) {
                    return 0.0;
                  } else {
                    if (features[13] <= 3.5) {
                      if (features[19] <= 340.5) {
                        if (features[9] <= 325.5) {
                          return 0.0;
                        } else {
                          if (features[19] <= 337.5) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              if (features[20] <= 9983.5) {
                if (features[10] <= -1051.5) {
                  if (features[11] <= 115.0) {
                    if (features[20] <= 9865.5) {
                      if (features[2] <= 0.5) {
                        if (features[19] <= 20.5) {
                          if (features[11] <= 85.0) {
                            return 0.020320994046078178;
                          } else {
                            return 0.2554112554112554;
                          }
                        } else {
                          if (features[9] <= 28.5) {
                            return 0.007607694168635505;
                          } else {
                            return 0.0021723931282461046;
                          }
                        }
                      } else {
                        if (features[19] <= 41.5) {
                          if (features[13] <= 3.5) {
                            return 0.031724137931034485;
                          } else {
                            return 0.11082910321489002;
                          }
                        } else {
                          if (features[10] <= -1061.0) {
                            return 0.01390807335079781;
                          } else {
                            return 0.05024088093599449;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 13.0) {
                        if (features[20] <= 9971.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[19] <= 70.5) {
                          if (features[12] <= 2.5) {
                            return 0.24503311258278146;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 9872.5) {
                            return 0.2972972972972973;
                          } else {
                            return 0.06224350205198358;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 521.0) {
                      if (features[20] <= 9980.0) {
                        if (features[12] <= 1.5) {
                          if (features[19] <= 444.0) {
                            return 0.38461538461538464;
                          } else {
                            return 0.7638888888888888;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[9] <= 7.5) {
                        if (features[19] <= 523.5) {
                          if (features[9] <= 6.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[13] <= 4.5) {
                    if (features[10] <= -0.5) {
                      if (features[19] <= 5.5) {
                        if (features[16] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          return 0.0;
                        } else {
                          if (features[11] <= 30.0) {
                            return 0.00024657872025644185;
                          } else {
                            return 0.002225519287833828;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 31.5) {
                        if (features[7] <= 0.5) {
                          if (features[18] <= 11.5) {
                            return 0.04569055036344756;
                          } else {
                            return 0.14965986394557823;
                          }
                        } else {
                          if (features[19] <= 64.0) {
                            return 0.75;
                          } else {
                            return 0.0141725719049604;
                          }
                        }
                      } else {
                        if (features[20] <= 9900.5) {
                          if (features[19] <= 137.0) {
                            return 0.030913012221423435;
                          } else {
                            return 0.004680377214044611;
                          }
                        } else {
                          if (features[19] <= 203.5) {
                            return 0.27586206896551724;
                          } else {
                            return 0.025806451612903226;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -0.5) {
                      if (features[11] <= 95.0) {
                        if (features[9] <= 11.5) {
                          if (features[20] <= 9847.5) {
                            return 0.0005061112938735228;
                          } else {
                            return 0.006903353057199211;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 2.9214702166070976e-05;
                          } else {
                            return 0.0002650806010702629;
                          }
                        }
                      } else {
                        if (features[9] <= 7.5) {
                          if (features[13] <= 38.5) {
                            return 0.0031982942430703624;
                          } else {
                            return 0.11864406779661017;
                          }
                        } else {
                          if (features[19] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0010849233071455293;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 15.5) {
                        if (features[7] <= 0.5) {
                          if (features[13] <= 9.5) {
                            return 0.02714535901926445;
                          } else {
                            return 0.00890829694323144;
                          }
                        } else {
                          if (features[19] <= 929.5) {
                            return 0.0028773528353914397;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[20] <= 7534.0) {
                          if (features[13] <= 6.5) {
                            return 0.002311908626021986;
                          } else {
                            return 0.00047243974488253777;
                          }
                        } else {
                          if (features[20] <= 7600.0) {
                            return 1.0;
                          } else {
                            return 0.006643952299829642;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[10] <= -1051.5) {
                  if (features[20] <= 9997.5) {
                    if (features[5] <= 0.5) {
                      if (features[13] <= 8.5) {
                        if (features[9] <= 16.5) {
                          if (features[10] <= -1101.5) {
                            return 0.33540372670807456;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 0.14035087719298245;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[11] <= 53.5) {
                            return 0.10909090909090909;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[12] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[9] <= 26.5) {
                          if (features[12] <= 2.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[20] <= 9995.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[10] <= -1076.5) {
                      if (features[17] <= 2.5) {
                        if (features[11] <= 20.0) {
                          if (features[19] <= 369.5) {
                            return 0.32954545454545453;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.8392857142857143;
                          } else {
                            return 0.2894736842105263;
                          }
                        }
                      } else {
                        if (features[20] <= 9999.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[19] <= 190.0) {
                        return 1.0;
                      } else {
                        if (features[13] <= 15.5) {
                          if (features[19] <= 273.0) {
                            return 0.7142857142857143;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[13] <= 18.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[9] <= 150.5) {
                      if (features[11] <= 20.0) {
                        if (features[13] <= 5.5) {
                          if (features[9] <= 16.5) {
                            return 0.3382352941176471;
                          } else {
                            return 0.12980769230769232;
                          }
                        } else {
                          if (features[13] <= 29.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[9] <= 35.0) {
                          if (features[6] <= 0.5) {
                            return 0.08695652173913043;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[20] <= 9994.5) {
                            return 0.2;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 436.0) {
                        if (features[19] <= 318.5) {
                          if (features[19] <= 309.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.006493506493506494;
                          }
                        }
                      } else {
                        if (features[9] <= 437.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 3.5) {
                      if (features[18] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[18] <= 88.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[9] <= 11.5) {
                        if (features[13] <= 31.5) {
                          if (features[13] <= 7.5) {
                            return 0.043010752688172046;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[20] <= 9993.5) {
                            return 0.0;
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
              }
            }
          }
        }
      }
    }
  }
}
