/*
 * Maps an array of numbers to one double score with a fixed binary decision tree written out as
 * nested if/else blocks. Each node compares one element of features against a constant with <=: a
 * true result enters the if arm, a false result enters the else arm, and the walk stops at the
 * first return, whose constant is the result. The root splits on index 36. Below it a few indices,
 * most often 52, 64, 38 and 32, are tested again and again at different cut points, so the range
 * each may hold narrows along a path. There are no fields, no shared or mutable state, no loops
 * and no allocation, so each result depends only on the array values read during that call. Every
 * leaf constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and no instance state; the single static method holds the whole model, so every
 * value it returns comes from the literals below and the caller's array.
 */
public class Tree47 {
  /**
   * Walks one root-to-leaf path and returns that leaf's constant; nothing else is computed and the
   * array is never written. The array must be non-null, or the first read throws
   * NullPointerException. It must also be long enough for every index on the path taken, or an
   * ArrayIndexOutOfBoundsException is thrown; a length of 117 covers every read, since the largest
   * index used is 116. Example: with [36]=0, [50]=0, [38]=-1200, [28]=0, [90]=0, [101]=0, [31]=0,
   * [52]=5, [80]=0 and [64]=5000, every test is true and the call returns 0.9998348472336912.
   */
  public static double calcTree(double[] features) {
    // Root split on index 36. Values of 0.5 and below take this arm; the else arm cuts the rest
    // again at 2.5 and 6.5, so the large subtrees below are keyed by the band features[36] falls
    // in. A NaN here, as at every node, makes the <= test false and takes the else arm; -Infinity
    // always takes the if arm and +Infinity the else arm.
    if (features[36] <= 0.5) {
      // Within features[36] <= 0.5, index 50 at 0.5 separates this first subtree from the one that
      // starts at 510. A value of exactly 0.5 stays here because the test is <= rather than <.
      if (features[50] <= 0.5) {
        // Index 38 is compared against negative cut points throughout the tree. Here -1031.0 sends
        // values such as -1100 down this arm, while values such as -1020 or 0 go to the arm at
        // 419, where -1001.5 cuts again.
        if (features[38] <= -1031.0) {
          // Narrows index 38 further: this arm holds features[38] <= -1085.5, and the else arm at
          // 240 holds the band -1085.5 < features[38] <= -1031.0, where for example -1060 lands.
          if (features[38] <= -1085.5) {
            // Index 28 at 0.5 splits the lowest 38 band. The arm from 121 (28 above 0.5) tests 52
            // and 64 again at its own thresholds rather than at those used below.
            if (features[28] <= 0.5) {
              // Indices 90 and then 101 each cut at 0.5. Control reaches the index 31 test only
              // when both are at most 0.5; a value above 0.5 in 101 ends at the single leaf
              // 0.9090909090909091.
              if (features[90] <= 0.5) {
                if (features[101] <= 0.5) {
                  // Index 31 chooses between two sibling subtrees that both refine on 52 and 64,
                  // but at different thresholds: 52 at 12.5 and 64 at 9996.5 here, against 64 at
                  // 9999.5 and 52 at 11.5 in the arm that starts at 44.
                  if (features[31] <= 0.5) {
                    // Index 52 is tested at many nodes with half-integer cut points, so the ranges
                    // it may hold nest along one path. Here values up to 12.5 stay; the else arm
                    // cuts again at 13.5 and so isolates (12.5, 13.5], which for whole values is
                    // just 13.
                    if (features[52] <= 12.5) {
                      if (features[80] <= 0.5) {
                        // On this path the leaf depends only on whether index 64 exceeds 9996.5:
                        // for example 9996 returns the first constant and 9997 the second.
                        if (features[64] <= 9996.5) {
                          return 0.9998348472336912;
                        } else {  // if feat_64 > 9996.5
                          return 0.9961365099806826;
                        }
                      } else {  // if feat_80 > 0.5
                        // Reached only when features[80] is above 0.5 under the same conditions as
                        // the sibling test on 64; index 85 alone then picks the leaf.
                        if (features[85] <= 0.5) {
                          return 0.9989743589743589;
                        } else {  // if feat_85 > 0.5
                          return 0.9916743755781684;
                        }
                      }
                    } else {  // if feat_52 > 12.5
                      // With features[52] above 12.5 this test isolates (12.5, 13.5]. Within it
                      // index 75 at 0.5 picks the leaf, and 1.0 is returned when 75 is at most
                      // 0.5.
                      if (features[52] <= 13.5) {
                        if (features[75] <= 0.5) {
                          return 1.0;
                        } else {  // if feat_75 > 0.5
                          return 0.9759615384615384;
                        }
                      } else {  // if feat_52 > 13.5
                        // For features[52] above 13.5 the leaf is chosen by index 42 at 25.0;
                        // exactly 25.0 goes to the first leaf because the comparison is inclusive.
                        if (features[42] <= 25.0) {
                          return 0.9923857868020305;
                        } else {  // if feat_42 > 25.0
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if feat_31 > 0.5
                    if (features[64] <= 9999.5) {
                      if (features[83] <= 0.5) {
                        // When index 83 is at most 0.5, index 52 at 11.5 picks between two leaves.
                        // A value of 83 above 0.5 returns 1.0 without reading 52.
                        if (features[52] <= 11.5) {
                          return 0.9957264957264957;
                        } else {  // if feat_52 > 11.5
                          return 0.9890470974808324;
                        }
                      } else {  // if feat_83 > 0.5
                        return 1.0;
                      }
                    } else {  // if feat_64 > 9999.5
                      // For features[64] above 9999.5, index 52 is split three ways: up to 12.5,
                      // refined by 85; (12.5, 15.5], returning 0.8421052631578947; and above 15.5,
                      // returning 1.0. For example 14 reaches the middle leaf.
                      if (features[52] <= 12.5) {
                        if (features[85] <= 0.5) {
                          return 1.0;
                        } else {  // if feat_85 > 0.5
                          return 0.9733333333333334;
                        }
                      } else {  // if feat_52 > 12.5
                        if (features[52] <= 15.5) {
                          return 0.8421052631578947;
                        } else {  // if feat_52 > 15.5
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_101 > 0.5
                  return 0.9090909090909091;
                }
              } else {  // if feat_90 > 0.5
                // Under features[90] above 0.5, index 52 falls into three bands, up to 4.5, (4.5,
                // 24.5] and above 24.5, and each is refined differently: the first by 42, the
                // second by 64 and then 42, the third by 42 at two cut points.
                if (features[52] <= 4.5) {
                  if (features[42] <= 25.0) {
                    return 0.5454545454545454;
                  } else {  // if feat_42 > 25.0
                    return 1.0;
                  }
                } else {  // if feat_52 > 4.5
                  if (features[52] <= 24.5) {
                    // Inside (4.5, 24.5] for 52, values of 64 above 4029.0 return 1.0 at once;
                    // lower values go on to 42 and then to 63 or 44.
                    if (features[64] <= 4029.0) {
                      if (features[42] <= 25.0) {
                        if (features[63] <= 0.5) {
                          return 0.9876543209876543;
                        } else {  // if feat_63 > 0.5
                          return 0.927536231884058;
                        }
                      } else {  // if feat_42 > 25.0
                        // Index 44 at 7.5 picks the leaf when 42 exceeds 25.0: for example 7
                        // returns 0.9967948717948718 and 8 returns 0.9473684210526315.
                        if (features[44] <= 7.5) {
                          return 0.9967948717948718;
                        } else {  // if feat_44 > 7.5
                          return 0.9473684210526315;
                        }
                      }
                    } else {  // if feat_64 > 4029.0
                      return 1.0;
                    }
                  } else {  // if feat_52 > 24.5
                    // For features[52] above 24.5, index 42 is cut at 25.0 and then 75.0, giving
                    // three bands: up to 25.0 returns 1.0, (25.0, 75.0] goes to 33, and above 75.0
                    // goes to 64 at 9947.5.
                    if (features[42] <= 25.0) {
                      return 1.0;
                    } else {  // if feat_42 > 25.0
                      if (features[42] <= 75.0) {
                        if (features[33] <= 0.5) {
                          return 0.8846153846153846;
                        } else {  // if feat_33 > 0.5
                          return 0.7692307692307693;
                        }
                      } else {  // if feat_42 > 75.0
                        if (features[64] <= 9947.5) {
                          return 1.0;
                        } else {  // if feat_64 > 9947.5
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if feat_28 > 0.5
              // This arm, 28 above 0.5 in the lowest 38 band, splits on 52 at 9.5 first. The left
              // part cuts 64 finely near its upper end, at 9989.5, 9988.5 and 9999.5, while the
              // right part at 164 uses 9999.5 only.
              if (features[52] <= 9.5) {
                if (features[64] <= 9989.5) {
                  if (features[64] <= 9988.5) {
                    // Values of index 52 up to 1.5 end at 0.8461538461538461. Above that, indices
                    // 1 and then 0 or 38 choose among four leaves.
                    if (features[52] <= 1.5) {
                      return 0.8461538461538461;
                    } else {  // if feat_52 > 1.5
                      // Index 1 at 0.5 decides whether the next test is on index 0 or on 38 at
                      // -1152.5. Because this arm already has features[38] <= -1085.5, that 38
                      // test only separates values at or below -1152.5 from the band (-1152.5,
                      // -1085.5].
                      if (features[1] <= 0.5) {
                        if (features[0] <= 0.5) {
                          return 0.9393939393939394;
                        } else {  // if feat_0 > 0.5
                          return 0.9932716568544996;
                        }
                      } else {  // if feat_1 > 0.5
                        if (features[38] <= -1152.5) {
                          return 0.90625;
                        } else {  // if feat_38 > -1152.5
                          return 0.9947089947089947;
                        }
                      }
                    }
                  } else {  // if feat_64 > 9988.5
                    return 0.6666666666666666;
                  }
                } else {  // if feat_64 > 9989.5
                  // For features[64] above 9989.5, a 52 value up to 7.5 returns 1.0. Values in
                  // (7.5, 9.5] go on to 64 at 9999.5 and then to 32 and 33.
                  if (features[52] <= 7.5) {
                    return 1.0;
                  } else {  // if feat_52 > 7.5
                    if (features[64] <= 9999.5) {
                      return 1.0;
                    } else {  // if feat_64 > 9999.5
                      // Index 32 is compared against negative cut points throughout. Here -1.5
                      // sends -2 and below to the leaf 1.0, and -1, 0 or higher to the test on 33.
                      if (features[32] <= -1.5) {
                        return 1.0;
                      } else {  // if feat_32 > -1.5
                        if (features[33] <= 0.5) {
                          return 0.8333333333333334;
                        } else {  // if feat_33 > 0.5
                          return 0.9827586206896551;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_52 > 9.5
                if (features[64] <= 9999.5) {
                  if (features[38] <= -1152.5) {
                    // With features[38] at or below -1152.5, index 80 up to 0.5 returns 1.0. Above
                    // 0.5, 52 is split at 14.5 and 13.5 so that only (13.5, 14.5], for whole
                    // values 14, returns 0.9166666666666666.
                    if (features[80] <= 0.5) {
                      return 1.0;
                    } else {  // if feat_80 > 0.5
                      if (features[52] <= 14.5) {
                        if (features[52] <= 13.5) {
                          return 1.0;
                        } else {  // if feat_52 > 13.5
                          return 0.9166666666666666;
                        }
                      } else {  // if feat_52 > 14.5
                        return 1.0;
                      }
                    }
                  } else {  // if feat_38 > -1152.5
                    // Index 30 above 0.5 ends at 0.875. Otherwise 42 at 100.0 chooses between the
                    // narrow 38 test at -1151.5 and the test on 33.
                    if (features[30] <= 0.5) {
                      if (features[42] <= 100.0) {
                        if (features[38] <= -1151.5) {
                          return 0.9655172413793104;
                        } else {  // if feat_38 > -1151.5
                          return 0.9938080495356038;
                        }
                      } else {  // if feat_42 > 100.0
                        if (features[33] <= 0.5) {
                          return 0.9876543209876543;
                        } else {  // if feat_33 > 0.5
                          return 1.0;
                        }
                      }
                    } else {  // if feat_30 > 0.5
                      return 0.875;
                    }
                  }
                } else {  // if feat_64 > 9999.5
                  // Above 9999.5 on index 64 the result turns on index 72 first, then on 33 or 42.
                  // The two lowest leaves in this subtree, 0.55 and 0.5294117647058824, are both
                  // on paths where 33 is at most 0.5.
                  if (features[72] <= 0.5) {
                    if (features[33] <= 0.5) {
                      return 0.55;
                    } else {  // if feat_33 > 0.5
                      if (features[52] <= 16.5) {
                        return 1.0;
                      } else {  // if feat_52 > 16.5
                        return 0.8947368421052632;
                      }
                    }
                  } else {  // if feat_72 > 0.5
                    if (features[42] <= 100.0) {
                      // Index 52 is split at 16.5 and 17.5, isolating (16.5, 17.5], whole value
                      // 17, which returns 0.7368421052631579. Values of 16 and below go to 44, and
                      // 18 and above return 0.9841269841269841.
                      if (features[52] <= 16.5) {
                        if (features[44] <= 6.5) {
                          return 0.9943661971830986;
                        } else {  // if feat_44 > 6.5
                          return 0.9166666666666666;
                        }
                      } else {  // if feat_52 > 16.5
                        if (features[52] <= 17.5) {
                          return 0.7368421052631579;
                        } else {  // if feat_52 > 17.5
                          return 0.9841269841269841;
                        }
                      }
                    } else {  // if feat_42 > 100.0
                      if (features[33] <= 0.5) {
                        // Index 32 at -3.5 separates -4 and below, which return 1.0, from -3
                        // upward, which return 0.5294117647058824.
                        if (features[32] <= -3.5) {
                          return 1.0;
                        } else {  // if feat_32 > -3.5
                          return 0.5294117647058824;
                        }
                      } else {  // if feat_33 > 0.5
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if feat_38 > -1085.5
            // Band -1085.5 < features[38] <= -1031.0. Index 52 at 3.5 separates small values (0 to
            // 3 for whole numbers), handled through 42 and 75, from larger ones, handled from 279
            // by further 38 cuts at -1052.5 and -1051.5.
            if (features[52] <= 3.5) {
              if (features[42] <= 25.0) {
                // For features[42] at most 25.0, index 75 decides. At most 0.5 gives leaves of 1.0
                // or 0.7727272727272727; above 0.5 gives the lowest values in this band, from
                // 0.07407407407407407 to 0.625.
                if (features[75] <= 0.5) {
                  if (features[52] <= 2.5) {
                    if (features[31] <= 0.5) {
                      return 1.0;
                    } else {  // if feat_31 > 0.5
                      return 0.7727272727272727;
                    }
                  } else {  // if feat_52 > 2.5
                    return 1.0;
                  }
                } else {  // if feat_75 > 0.5
                  // Index 1 above 0.5 returns 0.07407407407407407 directly. Otherwise 116 and then
                  // 52 at 2.5 pick among 0.15384615384615385, 0.625 and 0.22727272727272727.
                  if (features[1] <= 0.5) {
                    if (features[116] <= 0.5) {
                      return 0.15384615384615385;
                    } else {  // if feat_116 > 0.5
                      if (features[52] <= 2.5) {
                        return 0.625;
                      } else {  // if feat_52 > 2.5
                        return 0.22727272727272727;
                      }
                    }
                  } else {  // if feat_1 > 0.5
                    return 0.07407407407407407;
                  }
                }
              } else {  // if feat_42 > 25.0
                // Index 42 is split at 25.0 and 75.0 into three bands. Only the middle band (25.0,
                // 75.0] reads 44, cut at 3.5: for example 3 gives 0.6875 and 4 gives
                // 0.9545454545454546.
                if (features[42] <= 75.0) {
                  if (features[44] <= 3.5) {
                    return 0.6875;
                  } else {  // if feat_44 > 3.5
                    return 0.9545454545454546;
                  }
                } else {  // if feat_42 > 75.0
                  return 1.0;
                }
              }
            } else {  // if feat_52 > 3.5
              // Cuts the band again at -1052.5. Values in (-1085.5, -1052.5] stay here and refine
              // on 42, 64 and 32; values in (-1052.5, -1031.0] go to 346 and refine on 64 and 52.
              if (features[38] <= -1052.5) {
                if (features[42] <= 75.0) {
                  // Index 64 at 4645.0. At or below it, 90 up to 0.5 returns 1.0, while above 0.5
                  // goes to 32, whose cuts at -1.5 and -10.5 make three bands.
                  if (features[64] <= 4645.0) {
                    if (features[90] <= 0.5) {
                      return 1.0;
                    } else {  // if feat_90 > 0.5
                      // Index 32 is split at -1.5 and -10.5: -11 or less gives 0.975, -10 to -2
                      // gives 0.875, and -1 or more goes to 46, where a value above 0.5 gives 1.0.
                      if (features[32] <= -1.5) {
                        if (features[32] <= -10.5) {
                          return 0.975;
                        } else {  // if feat_32 > -10.5
                          return 0.875;
                        }
                      } else {  // if feat_32 > -1.5
                        if (features[46] <= 0.5) {
                          return 0.5953757225433526;
                        } else {  // if feat_46 > 0.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if feat_64 > 4645.0
                    // Large negative values of 32, -463 and below, end at 0.8888888888888888.
                    // Otherwise 46 at 1.5 and then 64 at 9954.0 pick between 1.0 and
                    // 0.9333333333333333.
                    if (features[32] <= -462.5) {
                      return 0.8888888888888888;
                    } else {  // if feat_32 > -462.5
                      if (features[46] <= 1.5) {
                        return 1.0;
                      } else {  // if feat_46 > 1.5
                        if (features[64] <= 9954.0) {
                          return 1.0;
                        } else {  // if feat_64 > 9954.0
                          return 0.9333333333333333;
                        }
                      }
                    }
                  }
                } else {  // if feat_42 > 75.0
                  // For 42 above 75.0, index 32 is split at -5186.0 and -6383.0: the band
                  // (-6383.0, -5186.0] returns 0.8125, and values at or below -6383.0 return 1.0.
                  if (features[32] <= -5186.0) {
                    if (features[32] <= -6383.0) {
                      return 1.0;
                    } else {  // if feat_32 > -6383.0
                      return 0.8125;
                    }
                  } else {  // if feat_32 > -5186.0
                    // Every 32 value above -5186.0 goes to index 52 at 4.5. The leaves reached
                    // here are all 0.9166666666666666, 0.9333333333333333 or 1.0.
                    if (features[52] <= 4.5) {
                      if (features[64] <= 4779.5) {
                        if (features[44] <= 4.0) {
                          return 0.9166666666666666;
                        } else {  // if feat_44 > 4.0
                          return 1.0;
                        }
                      } else {  // if feat_64 > 4779.5
                        return 1.0;
                      }
                    } else {  // if feat_52 > 4.5
                      if (features[75] <= 0.5) {
                        if (features[44] <= 5.5) {
                          return 1.0;
                        } else {  // if feat_44 > 5.5
                          return 0.9333333333333333;
                        }
                      } else {  // if feat_75 > 0.5
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if feat_38 > -1052.5
                // Band (-1052.5, -1031.0] on index 38. Index 64 at 9741.0 and then 9689.5 isolate
                // (9689.5, 9741.0], which returns 0.8181818181818182 at 374 with no further tests.
                if (features[64] <= 9741.0) {
                  if (features[64] <= 9689.5) {
                    // Under 64 at or below 9689.5, index 52 at 9.5 chooses between two
                    // refinements. One is a 38 test at -1051.5, which separates (-1052.5, -1051.5]
                    // from the rest of the band; the other is a 52 test at 15.5 followed by 87 or
                    // 39.
                    if (features[52] <= 9.5) {
                      if (features[38] <= -1051.5) {
                        if (features[42] <= 25.0) {
                          return 0.9878934624697336;
                        } else {  // if feat_42 > 25.0
                          return 0.9975429975429976;
                        }
                      } else {  // if feat_38 > -1051.5
                        return 0.9259259259259259;
                      }
                    } else {  // if feat_52 > 9.5
                      if (features[52] <= 15.5) {
                        if (features[87] <= 0.5) {
                          return 0.971830985915493;
                        } else {  // if feat_87 > 0.5
                          return 0.9139784946236559;
                        }
                      } else {  // if feat_52 > 15.5
                        if (features[39] <= 0.5) {
                          return 0.9973118279569892;
                        } else {  // if feat_39 > 0.5
                          return 0.971830985915493;
                        }
                      }
                    }
                  } else {  // if feat_64 > 9689.5
                    return 0.8181818181818182;
                  }
                } else {  // if feat_64 > 9741.0
                  // Above 9741.0 on index 64, the cuts on 52 at 9.5 and 7.5 and on 44 at 5.0 and
                  // 6.5 form the left part. Only 44 in (5.0, 6.5], whole value 6, with 52 in (7.5,
                  // 9.5] yields 0.9090909090909091; every other leaf here is 1.0.
                  if (features[52] <= 9.5) {
                    if (features[52] <= 7.5) {
                      return 1.0;
                    } else {  // if feat_52 > 7.5
                      if (features[44] <= 5.0) {
                        return 1.0;
                      } else {  // if feat_44 > 5.0
                        if (features[44] <= 6.5) {
                          return 0.9090909090909091;
                        } else {  // if feat_44 > 6.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if feat_52 > 9.5
                    // For 52 above 9.5, index 87 chooses between a refinement on 52 and 1 and a
                    // refinement on 32 and 64. Each side has exactly one leaf below 1.0, at 397
                    // and at 407.
                    if (features[87] <= 0.5) {
                      if (features[52] <= 10.5) {
                        if (features[1] <= 0.5) {
                          return 1.0;
                        } else {  // if feat_1 > 0.5
                          return 0.9354838709677419;
                        }
                      } else {  // if feat_52 > 10.5
                        return 1.0;
                      }
                    } else {  // if feat_87 > 0.5
                      if (features[32] <= -1.5) {
                        if (features[64] <= 9995.5) {
                          return 1.0;
                        } else {  // if feat_64 > 9995.5
                          return 0.8823529411764706;
                        }
                      } else {  // if feat_32 > -1.5
                        return 1.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if feat_38 > -1031.0
          // Index 38 above -1031.0 is split at -1001.5. The band (-1031.0, -1001.5] is handled in
          // a few nodes through 42 and 63; values above -1001.5, including 0 and positive ones, go
          // to 434.
          if (features[38] <= -1001.5) {
            if (features[42] <= 25.0) {
              // With 42 at most 25.0 this band yields low values: 0.4117647058823529 when 63 is at
              // most 0.5, otherwise 0.0 or 0.11428571428571428, split by 52 at 3.5. A 42 above
              // 25.0 returns 0.95 at once.
              if (features[63] <= 0.5) {
                return 0.4117647058823529;
              } else {  // if feat_63 > 0.5
                if (features[52] <= 3.5) {
                  return 0.0;
                } else {  // if feat_52 > 3.5
                  return 0.11428571428571428;
                }
              }
            } else {  // if feat_42 > 25.0
              return 0.95;
            }
          } else {  // if feat_38 > -1001.5
            // Above -1001.5 on index 38, index 90 divides the rest. The left side tests 54 at -0.5
            // first and sends -1 and below to 1.0; the right side at 481 uses 42, 52, 44 and 64.
            if (features[90] <= 0.5) {
              if (features[54] <= -0.5) {
                return 1.0;
              } else {  // if feat_54 > -0.5
                // Index 64 at 9969.5. The lower part is refined by 42 at 150.0 and 32 at -120.0
                // and -9.0; the upper part by 52 at 25.5 and 2.5 and by 63.
                if (features[64] <= 9969.5) {
                  if (features[42] <= 150.0) {
                    // For 32 at or below -120.0 the leaf is 0.6153846153846154. Above -120.0,
                    // index 28 decides whether 32 is tested again at -9.0 or 52 at 17.5.
                    if (features[32] <= -120.0) {
                      return 0.6153846153846154;
                    } else {  // if feat_32 > -120.0
                      if (features[28] <= 0.5) {
                        if (features[32] <= -9.0) {
                          return 0.8095238095238095;
                        } else {  // if feat_32 > -9.0
                          return 0.9579646017699115;
                        }
                      } else {  // if feat_28 > 0.5
                        // Index 52 at 17.5: for example 17 returns 0.9105839416058394 and 18
                        // returns 0.6444444444444445.
                        if (features[52] <= 17.5) {
                          return 0.9105839416058394;
                        } else {  // if feat_52 > 17.5
                          return 0.6444444444444445;
                        }
                      }
                    }
                  } else {  // if feat_42 > 150.0
                    return 1.0;
                  }
                } else {  // if feat_64 > 9969.5
                  // Index 52 is split at 25.5 and 2.5. Only the middle band (2.5, 25.5] reads 63,
                  // and within it 52 is cut again at 5.5.
                  if (features[52] <= 25.5) {
                    if (features[52] <= 2.5) {
                      return 0.875;
                    } else {  // if feat_52 > 2.5
                      if (features[63] <= 0.5) {
                        return 1.0;
                      } else {  // if feat_63 > 0.5
                        if (features[52] <= 5.5) {
                          return 0.9911894273127754;
                        } else {  // if feat_52 > 5.5
                          return 0.9588235294117647;
                        }
                      }
                    }
                  } else {  // if feat_52 > 25.5
                    return 0.8235294117647058;
                  }
                }
              }
            } else {  // if feat_90 > 0.5
              // Right side of index 90 for 38 above -1001.5. Index 42 at 25.0 separates a
              // refinement on 52 and 1 from one on 44, 52 and 64. The lowest leaf,
              // 0.25925925925925924, needs 42 at most 25.0 and 52 above 15.5.
              if (features[42] <= 25.0) {
                if (features[52] <= 15.5) {
                  if (features[1] <= 0.5) {
                    return 0.8;
                  } else {  // if feat_1 > 0.5
                    return 1.0;
                  }
                } else {  // if feat_52 > 15.5
                  return 0.25925925925925924;
                }
              } else {  // if feat_42 > 25.0
                if (features[44] <= 0.5) {
                  if (features[52] <= 21.5) {
                    return 1.0;
                  } else {  // if feat_52 > 21.5
                    return 0.9090909090909091;
                  }
                } else {  // if feat_44 > 0.5
                  // Index 64 at 4942.0: at or below gives 0.5625, above gives 1.0.
                  if (features[64] <= 4942.0) {
                    return 0.5625;
                  } else {  // if feat_64 > 4942.0
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {  // if feat_50 > 0.5
        // Second main subtree: features[36] at most 0.5 with features[50] above 0.5. Index 38 at
        // -1050.5 splits it. The larger left part from 511 handles whole values of -1051 and
        // below; the right part from 1309 handles -1050 and above, including 0.
        if (features[38] <= -1050.5) {
          // Index 52 at 7.5, then 28 at 0.5 on each side, gives four blocks: 52 up to 7.5 with 28
          // low (513) or high (747), and 52 above 7.5 with 28 low (911) or high (1145).
          if (features[52] <= 7.5) {
            if (features[28] <= 0.5) {
              // Index 38 at -1151.5 within 38 <= -1050.5: whole values -1152 and below stay here,
              // and -1151 to -1051 go to 628.
              if (features[38] <= -1151.5) {
                // Index 50 is already known to be above 0.5, so this test isolates (0.5, 1.5],
                // whole value 1. Values of 2 or more go to 577, which splits 50 again at 2.5 and
                // 3.5.
                if (features[50] <= 1.5) {
                  // With 50 in (0.5, 1.5], index 84 picks between two refinements: one on 52, 48,
                  // 75, 54 and 85, the other on 52, 112, 30, 63 and 38. The 84-high side includes
                  // a 0.0 leaf at 557, reached when 112 and 30 are both above 0.5.
                  if (features[84] <= 0.5) {
                    // Index 52 at 1.5 splits off small values; then 48 at 1.5 and 75 or 54 choose
                    // among four leaves.
                    if (features[52] <= 1.5) {
                      if (features[48] <= 1.5) {
                        if (features[75] <= 0.5) {
                          return 0.6944444444444444;
                        } else {  // if feat_75 > 0.5
                          return 0.4375;
                        }
                      } else {  // if feat_48 > 1.5
                        if (features[54] <= -0.5) {
                          return 0.7540983606557377;
                        } else {  // if feat_54 > -0.5
                          return 0.86875;
                        }
                      }
                    } else {  // if feat_52 > 1.5
                      // For 52 in (1.5, 7.5], indices 85 and 75 form a two-by-two table of leaves.
                      // With 85 low, 75 gives 0.7635366689513365 or 0.8998211091234347; with 85
                      // high, 0.8228782287822878 or 0.6701607267645003. A 75 above 0.5 raises the
                      // result in the first row and lowers it in the second.
                      if (features[85] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.7635366689513365;
                        } else {  // if feat_75 > 0.5
                          return 0.8998211091234347;
                        }
                      } else {  // if feat_85 > 0.5
                        if (features[75] <= 0.5) {
                          return 0.8228782287822878;
                        } else {  // if feat_75 > 0.5
                          return 0.6701607267645003;
                        }
                      }
                    }
                  } else {  // if feat_84 > 0.5
                    // With 84 above 0.5, index 52 at 4.5 chooses the next split. Inside the lower
                    // half, when 112 is low, 52 at 3.5 separates 0.9815950920245399 from
                    // 0.9182879377431906.
                    if (features[52] <= 4.5) {
                      if (features[112] <= 0.5) {
                        if (features[52] <= 3.5) {
                          return 0.9815950920245399;
                        } else {  // if feat_52 > 3.5
                          return 0.9182879377431906;
                        }
                      } else {  // if feat_112 > 0.5
                        if (features[30] <= 0.5) {
                          return 0.6796733212341198;
                        } else {  // if feat_30 > 0.5
                          return 0.0;
                        }
                      }
                    } else {  // if feat_52 > 4.5
                      // For 52 in (4.5, 7.5], index 63 decides. At most 0.5 goes on to 38 at
                      // -1152.5; above 0.5 goes to 52 at 5.5, where 5 gives 0.21283783783783783
                      // and 6 or 7 give 0.4114583333333333.
                      if (features[63] <= 0.5) {
                        if (features[38] <= -1152.5) {
                          return 0.85;
                        } else {  // if feat_38 > -1152.5
                          return 0.5845932325413967;
                        }
                      } else {  // if feat_63 > 0.5
                        if (features[52] <= 5.5) {
                          return 0.21283783783783783;
                        } else {  // if feat_52 > 5.5
                          return 0.4114583333333333;
                        }
                      }
                    }
                  }
                } else {  // if feat_50 > 1.5
                  // Here 50 is above 1.5. Index 63 at 0.5 chooses between a refinement on 90, 62,
                  // 33 and 50 and a refinement on 93, 44, 79, 64 and 50.
                  if (features[63] <= 0.5) {
                    if (features[90] <= 0.5) {
                      // Index 62 at -4.5: -5 and below go to 33; -4 and above go to 50 at 2.5,
                      // where 2 gives 0.9596557288864981 and 3 or more gives 0.9985632183908046.
                      if (features[62] <= -4.5) {
                        if (features[33] <= 0.5) {
                          return 0.9375;
                        } else {  // if feat_33 > 0.5
                          return 0.6491228070175439;
                        }
                      } else {  // if feat_62 > -4.5
                        if (features[50] <= 2.5) {
                          return 0.9596557288864981;
                        } else {  // if feat_50 > 2.5
                          return 0.9985632183908046;
                        }
                      }
                    } else {  // if feat_90 > 0.5
                      // With 90 above 0.5, index 50 at 3.5 gives 0.84 for 2 or 3 and
                      // 0.13333333333333333 for 4 or more.
                      if (features[50] <= 3.5) {
                        return 0.84;
                      } else {  // if feat_50 > 3.5
                        return 0.13333333333333333;
                      }
                    }
                  } else {  // if feat_63 > 0.5
                    // Index 93 above 0.5 together with 50 above 2.5 returns 1.0. With 93 at most
                    // 0.5, 44 at 0.5 chooses between a test on 79 and one on 64 at 9980.5.
                    if (features[93] <= 0.5) {
                      if (features[44] <= 0.5) {
                        if (features[79] <= 0.5) {
                          return 0.8266275254705577;
                        } else {  // if feat_79 > 0.5
                          return 0.9666136724960255;
                        }
                      } else {  // if feat_44 > 0.5
                        if (features[64] <= 9980.5) {
                          return 0.4265402843601896;
                        } else {  // if feat_64 > 9980.5
                          return 0.736;
                        }
                      }
                    } else {  // if feat_93 > 0.5
                      if (features[50] <= 2.5) {
                        if (features[52] <= 5.5) {
                          return 0.9640718562874252;
                        } else {  // if feat_52 > 5.5
                          return 0.8610421836228288;
                        }
                      } else {  // if feat_50 > 2.5
                        return 1.0;
                      }
                    }
                  }
                }
              } else {  // if feat_38 > -1151.5
                // Band (-1151.5, -1050.5] on 38, within 52 up to 7.5 and 28 low. Index 42 at 25.0
                // and 44 at 5.5 or 6.5 split it into four blocks, each refined by 50, 62, 90, 112
                // or further 38 cuts.
                if (features[42] <= 25.0) {
                  if (features[44] <= 5.5) {
                    // Index 38 at -1052.5 splits this band again: (-1151.5, -1052.5] tests 62 and
                    // then 46 or 52, while (-1052.5, -1050.5] tests 87 and then 62 or 64.
                    if (features[38] <= -1052.5) {
                      if (features[62] <= -3.5) {
                        if (features[46] <= 1.5) {
                          return 0.8;
                        } else {  // if feat_46 > 1.5
                          return 1.0;
                        }
                      } else {  // if feat_62 > -3.5
                        // Index 52 at 6.5, with 52 already at most 7.5: whole values up to 6
                        // return 0.1, and 7 returns 0.4789915966386555.
                        if (features[52] <= 6.5) {
                          return 0.1;
                        } else {  // if feat_52 > 6.5
                          return 0.4789915966386555;
                        }
                      }
                    } else {  // if feat_38 > -1052.5
                      if (features[87] <= 0.5) {
                        if (features[62] <= -3.5) {
                          return 0.8723404255319149;
                        } else {  // if feat_62 > -3.5
                          return 0.2945205479452055;
                        }
                      } else {  // if feat_87 > 0.5
                        if (features[64] <= 9635.0) {
                          return 0.46153846153846156;
                        } else {  // if feat_64 > 9635.0
                          return 0.8230088495575221;
                        }
                      }
                    }
                  } else {  // if feat_44 > 5.5
                    // Index 50 at 1.5, with 50 above 0.5 here: value 1 goes to 75, and 2 or more
                    // go to 63. With 63 above 0.5 and 98 above 0.5 the result is 0.0.
                    if (features[50] <= 1.5) {
                      if (features[75] <= 0.5) {
                        return 0.39285714285714285;
                      } else {  // if feat_75 > 0.5
                        return 0.16;
                      }
                    } else {  // if feat_50 > 1.5
                      if (features[63] <= 0.5) {
                        if (features[32] <= -1.5) {
                          return 0.9;
                        } else {  // if feat_32 > -1.5
                          return 0.9905660377358491;
                        }
                      } else {  // if feat_63 > 0.5
                        if (features[98] <= 0.5) {
                          return 0.7321428571428571;
                        } else {  // if feat_98 > 0.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_42 > 25.0
                  if (features[44] <= 6.5) {
                    if (features[90] <= 0.5) {
                      // Index 56 at -997.5: -998 and below go to 48, higher values go to 64 at
                      // 9628.0.
                      if (features[56] <= -997.5) {
                        if (features[48] <= 0.5) {
                          return 0.15789473684210525;
                        } else {  // if feat_48 > 0.5
                          return 0.8;
                        }
                      } else {  // if feat_56 > -997.5
                        if (features[64] <= 9628.0) {
                          return 0.8671586715867159;
                        } else {  // if feat_64 > 9628.0
                          return 0.9701492537313433;
                        }
                      }
                    } else {  // if feat_90 > 0.5
                      // With 90 above 0.5, index 50 at 1.5 separates value 1, refined by 46, from
                      // 2 and above, refined by 42 at 75.0.
                      if (features[50] <= 1.5) {
                        if (features[46] <= 1.5) {
                          return 0.448210922787194;
                        } else {  // if feat_46 > 1.5
                          return 0.6889460154241646;
                        }
                      } else {  // if feat_50 > 1.5
                        if (features[42] <= 75.0) {
                          return 0.5476603119584056;
                        } else {  // if feat_42 > 75.0
                          return 0.7825507825507826;
                        }
                      }
                    }
                  } else {  // if feat_44 > 6.5
                    // Here 44 is above 6.5. Index 50 and then 112 form four blocks, and 64 at
                    // 9771.0, 52 at 5.0, 52 at 6.5 or 32 at -632.5 pick the leaf.
                    if (features[50] <= 1.5) {
                      if (features[112] <= 0.5) {
                        if (features[64] <= 9771.0) {
                          return 0.864321608040201;
                        } else {  // if feat_64 > 9771.0
                          return 0.7004405286343612;
                        }
                      } else {  // if feat_112 > 0.5
                        if (features[52] <= 5.0) {
                          return 0.8243243243243243;
                        } else {  // if feat_52 > 5.0
                          return 0.5;
                        }
                      }
                    } else {  // if feat_50 > 1.5
                      if (features[112] <= 0.5) {
                        // Index 52 at 6.5 within 52 <= 7.5: whole values up to 6 give
                        // 0.9893285904846598, and 7 gives 0.7560975609756098.
                        if (features[52] <= 6.5) {
                          return 0.9893285904846598;
                        } else {  // if feat_52 > 6.5
                          return 0.7560975609756098;
                        }
                      } else {  // if feat_112 > 0.5
                        if (features[32] <= -632.5) {
                          return 0.8048780487804879;
                        } else {  // if feat_32 > -632.5
                          return 0.923134328358209;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if feat_28 > 0.5
              // 28 above 0.5 with 52 at most 7.5. Index 44 at 2.5 chooses between the block at 748
              // (44 up to 2) and the block at 842 (44 of 3 or more).
              if (features[44] <= 2.5) {
                // Index 50 at 3.5: values 1 to 3 go to 32 at -0.5, and values 4 and up go to 38 at
                // -1177.0.
                if (features[50] <= 3.5) {
                  // Index 32 at -0.5: -1 and below go to 30 at 0.5; 0 and above go to 52 at 2.5,
                  // where 2 or less returns 0.0.
                  if (features[32] <= -0.5) {
                    if (features[30] <= 0.5) {
                      if (features[52] <= 4.5) {
                        if (features[38] <= -1152.5) {
                          return 0.416;
                        } else {  // if feat_38 > -1152.5
                          return 0.7191235059760956;
                        }
                      } else {  // if feat_52 > 4.5
                        if (features[46] <= 1.5) {
                          return 0.5785234899328859;
                        } else {  // if feat_46 > 1.5
                          return 0.4236706689536878;
                        }
                      }
                    } else {  // if feat_30 > 0.5
                      // With 30 above 0.5, 52 up to 6.5 gives 0.05128205128205128 or
                      // 0.2222222222222222, split by 64 at 4985.0, and 52 above 6.5 gives
                      // 0.4444444444444444.
                      if (features[52] <= 6.5) {
                        if (features[64] <= 4985.0) {
                          return 0.05128205128205128;
                        } else {  // if feat_64 > 4985.0
                          return 0.2222222222222222;
                        }
                      } else {  // if feat_52 > 6.5
                        return 0.4444444444444444;
                      }
                    }
                  } else {  // if feat_32 > -0.5
                    if (features[52] <= 2.5) {
                      return 0.0;
                    } else {  // if feat_52 > 2.5
                      // Index 64 at 4992.5: at or below goes to 50 at 2.5, and above returns
                      // 0.06666666666666667.
                      if (features[64] <= 4992.5) {
                        if (features[50] <= 2.5) {
                          return 0.3103448275862069;
                        } else {  // if feat_50 > 2.5
                          return 0.5625;
                        }
                      } else {  // if feat_64 > 4992.5
                        return 0.06666666666666667;
                      }
                    }
                  }
                } else {  // if feat_50 > 3.5
                  // Index 38 at -1177.0: -1177 and below go to 33, while (-1177.0, -1050.5] goes
                  // to 46.
                  if (features[38] <= -1177.0) {
                    if (features[33] <= 0.5) {
                      if (features[32] <= -2.5) {
                        return 0.875;
                      } else {  // if feat_32 > -2.5
                        return 0.2903225806451613;
                      }
                    } else {  // if feat_33 > 0.5
                      // Index 50 is already above 3.5, so this cut at 5.5 isolates 4 and 5,
                      // refined by 75, from 6 and above, which return 1.0.
                      if (features[50] <= 5.5) {
                        if (features[75] <= 0.5) {
                          return 0.8636363636363636;
                        } else {  // if feat_75 > 0.5
                          return 0.5384615384615384;
                        }
                      } else {  // if feat_50 > 5.5
                        return 1.0;
                      }
                    }
                  } else {  // if feat_38 > -1177.0
                    // Within 38 in (-1177.0, -1050.5], index 46 at 0.5 chooses the next cut: 64 at
                    // 4975.5 on the low side, 42 at 25.0 on the high side. Then 38 at -1152.5 or
                    // -1151.5, or 75, picks the leaf.
                    if (features[46] <= 0.5) {
                      if (features[64] <= 4975.5) {
                        if (features[38] <= -1152.5) {
                          return 0.20717131474103587;
                        } else {  // if feat_38 > -1152.5
                          return 0.5434782608695652;
                        }
                      } else {  // if feat_64 > 4975.5
                        if (features[38] <= -1151.5) {
                          return 0.6666666666666666;
                        } else {  // if feat_38 > -1151.5
                          return 1.0;
                        }
                      }
                    } else {  // if feat_46 > 0.5
                      if (features[42] <= 25.0) {
                        if (features[38] <= -1151.5) {
                          return 0.1033210332103321;
                        } else {  // if feat_38 > -1151.5
                          return 0.5384615384615384;
                        }
                      } else {  // if feat_42 > 25.0
                        if (features[75] <= 0.5) {
                          return 0.85;
                        } else {  // if feat_75 > 0.5
                          return 0.28378378378378377;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_44 > 2.5
                // 44 of 3 or more. Index 30 above 0.5 jumps to 897, where only 0.0 and 0.5 are
                // returned; otherwise 50 at 3.5 splits the block.
                if (features[30] <= 0.5) {
                  if (features[50] <= 3.5) {
                    // Index 44 at 3.5 within 44 > 2.5. Value 3 goes to cuts on 32 at -6.0, -10.5
                    // and -1.5, giving four bands; for example -8 falls in (-10.5, -6.0] and
                    // returns 0.6875. Values of 4 and above go to 52.
                    if (features[44] <= 3.5) {
                      if (features[32] <= -6.0) {
                        if (features[32] <= -10.5) {
                          return 0.9;
                        } else {  // if feat_32 > -10.5
                          return 0.6875;
                        }
                      } else {  // if feat_32 > -6.0
                        if (features[32] <= -1.5) {
                          return 0.9375;
                        } else {  // if feat_32 > -1.5
                          return 1.0;
                        }
                      }
                    } else {  // if feat_44 > 3.5
                      // Index 52 at 3.5 and 2.5: 2 or less gives 0.27586206896551724, 3 gives
                      // 0.7865612648221344, and 4 to 7 go to 63.
                      if (features[52] <= 3.5) {
                        if (features[52] <= 2.5) {
                          return 0.27586206896551724;
                        } else {  // if feat_52 > 2.5
                          return 0.7865612648221344;
                        }
                      } else {  // if feat_52 > 3.5
                        if (features[63] <= 0.5) {
                          return 0.8083333333333333;
                        } else {  // if feat_63 > 0.5
                          return 0.5550314465408805;
                        }
                      }
                    }
                  } else {  // if feat_50 > 3.5
                    // Index 64 is cut at 9997.5, 9994.5 and 9999.5. The band (9994.5, 9997.5]
                    // returns 0.38095238095238093, the lowest leaf of this block.
                    if (features[64] <= 9997.5) {
                      if (features[64] <= 9994.5) {
                        if (features[52] <= 3.5) {
                          return 0.9770114942528736;
                        } else {  // if feat_52 > 3.5
                          return 0.7908745247148289;
                        }
                      } else {  // if feat_64 > 9994.5
                        return 0.38095238095238093;
                      }
                    } else {  // if feat_64 > 9997.5
                      if (features[50] <= 4.5) {
                        if (features[64] <= 9999.5) {
                          return 0.9411764705882353;
                        } else {  // if feat_64 > 9999.5
                          return 0.9855072463768116;
                        }
                      } else {  // if feat_50 > 4.5
                        return 1.0;
                      }
                    }
                  }
                } else {  // if feat_30 > 0.5
                  // With 30 above 0.5, 32 at -9.5 and 50 at 7.0 return 0.0 in every case except 32
                  // above -9.5 with 50 up to 7.0, which returns 0.5.
                  if (features[32] <= -9.5) {
                    return 0.0;
                  } else {  // if feat_32 > -9.5
                    if (features[50] <= 7.0) {
                      return 0.5;
                    } else {  // if feat_50 > 7.0
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {  // if feat_52 > 7.5
            // 52 above 7.5. Index 28 at 0.5 selects the block at 911 (low) or the block at 1145
            // (high).
            if (features[28] <= 0.5) {
              // Index 52 at 10.5 cuts the low-28 block: (7.5, 10.5], values 8 to 10, goes to 90 at
              // 912, and values above 10.5 go to 38 at 1026.
              if (features[52] <= 10.5) {
                if (features[90] <= 0.5) {
                  // With 90 at most 0.5, index 50 at 4.5 chooses between a refinement based on 84
                  // for values 1 to 4 and one based on 29 for 5 and above.
                  if (features[50] <= 4.5) {
                    if (features[84] <= 0.5) {
                      if (features[75] <= 0.5) {
                        // Index 38 at -1151.5 within 38 <= -1050.5: -1152 and below give
                        // 0.824575586095392, and -1151 to -1051 give 0.4666666666666667.
                        if (features[38] <= -1151.5) {
                          return 0.824575586095392;
                        } else {  // if feat_38 > -1151.5
                          return 0.4666666666666667;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[42] <= 25.0) {
                          return 0.5076142131979695;
                        } else {  // if feat_42 > 25.0
                          return 0.7163995067817509;
                        }
                      }
                    } else {  // if feat_84 > 0.5
                      // With 84 above 0.5, index 112 at 0.5 leads to 52 at 9.5 or 50 at 1.5. On
                      // the 112-low side a 52 of 10 gives 0.984, while 8 or 9 gives
                      // 0.8716577540106952.
                      if (features[112] <= 0.5) {
                        if (features[52] <= 9.5) {
                          return 0.8716577540106952;
                        } else {  // if feat_52 > 9.5
                          return 0.984;
                        }
                      } else {  // if feat_112 > 0.5
                        if (features[50] <= 1.5) {
                          return 0.2722222222222222;
                        } else {  // if feat_50 > 1.5
                          return 0.5110821382007823;
                        }
                      }
                    }
                  } else {  // if feat_50 > 4.5
                    // For 50 of 5 or more, 29 above 0.5 with 50 above 8.5 returns
                    // 0.18518518518518517, and 50 up to 8.5 returns 1.0. With 29 low, 50 at 5.5
                    // leads on to 48 or 112.
                    if (features[29] <= 0.5) {
                      if (features[50] <= 5.5) {
                        if (features[48] <= 1.5) {
                          return 0.7725321888412017;
                        } else {  // if feat_48 > 1.5
                          return 0.9809523809523809;
                        }
                      } else {  // if feat_50 > 5.5
                        if (features[112] <= 0.5) {
                          return 0.9908814589665653;
                        } else {  // if feat_112 > 0.5
                          return 0.9176706827309237;
                        }
                      }
                    } else {  // if feat_29 > 0.5
                      if (features[50] <= 8.5) {
                        return 1.0;
                      } else {  // if feat_50 > 8.5
                        return 0.18518518518518517;
                      }
                    }
                  }
                } else {  // if feat_90 > 0.5
                  // 90 above 0.5 with 52 in (7.5, 10.5]. Index 42 at 75.0: the lower part refines
                  // 32 at -13.5 and -41.5, and the upper part refines 50 at 4.5 and then 0 or 52.
                  if (features[42] <= 75.0) {
                    // Index 32 falls into three bands: -42 and below go to 44 at 1.0, (-41.5,
                    // -13.5] goes to 63, and values above -13.5 go to 44 at 3.5.
                    if (features[32] <= -13.5) {
                      if (features[32] <= -41.5) {
                        if (features[44] <= 1.0) {
                          return 0.4676258992805755;
                        } else {  // if feat_44 > 1.0
                          return 0.8095238095238095;
                        }
                      } else {  // if feat_32 > -41.5
                        if (features[63] <= 0.5) {
                          return 0.9873417721518988;
                        } else {  // if feat_63 > 0.5
                          return 0.6666666666666666;
                        }
                      }
                    } else {  // if feat_32 > -13.5
                      if (features[44] <= 3.5) {
                        if (features[75] <= 0.5) {
                          return 0.5670103092783505;
                        } else {  // if feat_75 > 0.5
                          return 0.276218611521418;
                        }
                      } else {  // if feat_44 > 3.5
                        if (features[42] <= 25.0) {
                          return 0.890625;
                        } else {  // if feat_42 > 25.0
                          return 0.47904191616766467;
                        }
                      }
                    }
                  } else {  // if feat_42 > 75.0
                    // With 50 up to 4.5, index 0 at most 0.5 returns 0.0. Above 0.5, 44 at 3.0
                    // gives 0.6369731800766284 or 0.46981627296587924.
                    if (features[50] <= 4.5) {
                      if (features[0] <= 0.5) {
                        return 0.0;
                      } else {  // if feat_0 > 0.5
                        if (features[44] <= 3.0) {
                          return 0.6369731800766284;
                        } else {  // if feat_44 > 3.0
                          return 0.46981627296587924;
                        }
                      }
                    } else {  // if feat_50 > 4.5
                      // Index 52 at 8.5 within (7.5, 10.5]: value 8 goes to 46, and 9 or 10 go to
                      // 64 at 9952.5.
                      if (features[52] <= 8.5) {
                        if (features[46] <= 0.5) {
                          return 0.9736842105263158;
                        } else {  // if feat_46 > 0.5
                          return 0.7362637362637363;
                        }
                      } else {  // if feat_52 > 8.5
                        if (features[64] <= 9952.5) {
                          return 0.6213991769547325;
                        } else {  // if feat_64 > 9952.5
                          return 0.7757847533632287;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_52 > 10.5
                // 52 above 10.5. Index 38 at -1100.5 splits. At or below it, the path uses indices
                // such as 84, 52, 108, 64, 54 and 75; in (-1100.5, -1050.5] it uses 64 at 9998.5
                // and then 87, 75, 100 and others.
                if (features[38] <= -1100.5) {
                  if (features[84] <= 0.5) {
                    // Index 52 at 18.5, with 52 already above 10.5: 11 to 18 go to 108, and 19 and
                    // above go to 38 at -1151.5.
                    if (features[52] <= 18.5) {
                      if (features[108] <= 0.5) {
                        if (features[64] <= 9964.5) {
                          return 0.8171021377672208;
                        } else {  // if feat_64 > 9964.5
                          return 0.9457831325301205;
                        }
                      } else {  // if feat_108 > 0.5
                        if (features[50] <= 7.5) {
                          return 0.585724122102364;
                        } else {  // if feat_50 > 7.5
                          return 0.7816216216216216;
                        }
                      }
                    } else {  // if feat_52 > 18.5
                      if (features[38] <= -1151.5) {
                        // Index 54 at -1.5: -2 and below give 0.9315068493150684, -1 and above
                        // give 0.532295719844358.
                        if (features[54] <= -1.5) {
                          return 0.9315068493150684;
                        } else {  // if feat_54 > -1.5
                          return 0.532295719844358;
                        }
                      } else {  // if feat_38 > -1151.5
                        if (features[75] <= 0.5) {
                          return 0.5609756097560976;
                        } else {  // if feat_75 > 0.5
                          return 0.28477905073649756;
                        }
                      }
                    }
                  } else {  // if feat_84 > 0.5
                    // With 84 above 0.5, index 52 at 13.5 splits 11 to 13 from 14 and above; the
                    // first goes to 38 at -1177.0, the second to 63.
                    if (features[52] <= 13.5) {
                      if (features[38] <= -1177.0) {
                        if (features[42] <= 100.0) {
                          return 0.6907216494845361;
                        } else {  // if feat_42 > 100.0
                          return 1.0;
                        }
                      } else {  // if feat_38 > -1177.0
                        // Index 52 at 11.5 within (10.5, 13.5]: value 11 returns
                        // 0.29518072289156627, and 12 or 13 return 0.5175202156334232.
                        if (features[52] <= 11.5) {
                          return 0.29518072289156627;
                        } else {  // if feat_52 > 11.5
                          return 0.5175202156334232;
                        }
                      }
                    } else {  // if feat_52 > 13.5
                      if (features[63] <= 0.5) {
                        if (features[52] <= 22.5) {
                          return 0.2931937172774869;
                        } else {  // if feat_52 > 22.5
                          return 0.6482758620689655;
                        }
                      } else {  // if feat_63 > 0.5
                        // Index 111 above 0.5 returns 0.9230769230769231; at most 0.5 returns
                        // 0.22985347985347984, the lowest leaf in this 84-high block.
                        if (features[111] <= 0.5) {
                          return 0.22985347985347984;
                        } else {  // if feat_111 > 0.5
                          return 0.9230769230769231;
                        }
                      }
                    }
                  }
                } else {  // if feat_38 > -1100.5
                  // Index 64 at 9998.5: at or below tests 87, above tests 100. On the first side,
                  // 87 at most 0.5 with 75 above 0.5 and 44 above 5.5 gives 0.08976157082748948.
                  if (features[64] <= 9998.5) {
                    if (features[87] <= 0.5) {
                      if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.7809187279151943;
                        } else {  // if feat_112 > 0.5
                          return 0.32710280373831774;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[44] <= 5.5) {
                          return 0.29709631728045327;
                        } else {  // if feat_44 > 5.5
                          return 0.08976157082748948;
                        }
                      }
                    } else {  // if feat_87 > 0.5
                      // Index 52 at 25.0, with 52 already above 10.5: 26 and above return 0.0.
                      // Values 11 to 25 test 64 at 9996.5, which for whole values isolates 9997
                      // and 9998 at 0.18181818181818182.
                      if (features[52] <= 25.0) {
                        if (features[64] <= 9996.5) {
                          return 0.6265060240963856;
                        } else {  // if feat_64 > 9996.5
                          return 0.18181818181818182;
                        }
                      } else {  // if feat_52 > 25.0
                        return 0.0;
                      }
                    }
                  } else {  // if feat_64 > 9998.5
                    // 64 above 9998.5. Index 100 above 0.5 leads only to low leaves,
                    // 0.2608695652173913, 0.0 or 0.11764705882352941; at most 0.5 goes to 75 and
                    // then 112 or 46.
                    if (features[100] <= 0.5) {
                      if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.8944099378881988;
                        } else {  // if feat_112 > 0.5
                          return 0.5903614457831325;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[46] <= 0.5) {
                          return 0.4361493123772102;
                        } else {  // if feat_46 > 0.5
                          return 0.5768535262206148;
                        }
                      }
                    } else {  // if feat_100 > 0.5
                      // Index 50 at 1.5, with 50 above 0.5 here: value 1 returns
                      // 0.2608695652173913, and higher values go to 32 at -1.5.
                      if (features[50] <= 1.5) {
                        return 0.2608695652173913;
                      } else {
                        if (features[32] <= -1.5) {
                          return 0.0;
                        } else {
                          return 0.11764705882352941;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if feat_28 > 0.5
              // 28 above 0.5 with 52 above 7.5. Index 34 at -0.5 divides: -1 and below go to 114
              // at 1146, while 0 and above go to 38 at -1201.5.
              if (features[34] <= -0.5) {
                // Index 114 above 0.5 ends quickly, with 1.0 for 64 up to 5000.0 and
                // 0.9444444444444444 above. At most 0.5 goes on to 54 at -0.5.
                if (features[114] <= 0.5) {
                  if (features[54] <= -0.5) {
                    // Index 64 at 4999.5 leads to 38 at -1177.0 or to 52 at 16.5; each resulting
                    // pair of leaves is then separated by 50, 46 or 33.
                    if (features[64] <= 4999.5) {
                      if (features[38] <= -1177.0) {
                        // Index 50 at 4.5: 1 to 4 give 0.65, and 5 and up give 1.0.
                        if (features[50] <= 4.5) {
                          return 0.65;
                        } else {  // if feat_50 > 4.5
                          return 1.0;
                        }
                      } else {  // if feat_38 > -1177.0
                        if (features[50] <= 3.5) {
                          return 0.696;
                        } else {  // if feat_50 > 3.5
                          return 0.3125;
                        }
                      }
                    } else {  // if feat_64 > 4999.5
                      if (features[52] <= 16.5) {
                        if (features[46] <= 1.5) {
                          return 0.9142857142857143;
                        } else {  // if feat_46 > 1.5
                          return 1.0;
                        }
                      } else {  // if feat_52 > 16.5
                        if (features[33] <= 0.5) {
                          return 0.23076923076923078;
                        } else {  // if feat_33 > 0.5
                          return 0.5625;
                        }
                      }
                    }
                  } else {  // if feat_54 > -0.5
                    // 54 above -0.5: 46 up to 0.5 returns 0.75. Otherwise 75 above 0.5 returns
                    // 0.0, and below it 52 at 19.5 picks the leaf.
                    if (features[46] <= 0.5) {
                      return 0.75;
                    } else {  // if feat_46 > 0.5
                      if (features[75] <= 0.5) {
                        if (features[52] <= 19.5) {
                          return 0.3404255319148936;
                        } else {  // if feat_52 > 19.5
                          return 0.09090909090909091;
                        }
                      } else {  // if feat_75 > 0.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feat_114 > 0.5
                  if (features[64] <= 5000.0) {
                    return 1.0;
                  } else {  // if feat_64 > 5000.0
                    return 0.9444444444444444;
                  }
                }
              } else {  // if feat_34 > -0.5
                // Index 38 at -1201.5 and then -1227.0 make three bands: -1228 and below at 1202,
                // (-1227.0, -1201.5] at 1216, and above -1201.5 at 1247.
                if (features[38] <= -1201.5) {
                  if (features[38] <= -1227.0) {
                    // Index 0 at most 0.5 returns 0.0. Above it, 50 at 11.5 and then 80 pick the
                    // leaf, with 50 above 11.5 giving 0.6956521739130435.
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {  // if feat_0 > 0.5
                      if (features[50] <= 11.5) {
                        if (features[80] <= 0.5) {
                          return 0.9387755102040817;
                        } else {  // if feat_80 > 0.5
                          return 1.0;
                        }
                      } else {  // if feat_50 > 11.5
                        return 0.6956521739130435;
                      }
                    }
                  } else {  // if feat_38 > -1227.0
                    // Index 52 at 11.5, with 52 already above 7.5: 8 to 11 go to 44 at 1.5, and 12
                    // and above go to 75.
                    if (features[52] <= 11.5) {
                      if (features[44] <= 1.5) {
                        if (features[42] <= 100.0) {
                          return 0.4719626168224299;
                        } else {  // if feat_42 > 100.0
                          return 0.921875;
                        }
                      } else {  // if feat_44 > 1.5
                        // Index 52 at 9.5: 8 or 9 return 1.0, and 10 or 11 return
                        // 0.6296296296296297.
                        if (features[52] <= 9.5) {
                          return 1.0;
                        } else {  // if feat_52 > 9.5
                          return 0.6296296296296297;
                        }
                      }
                    } else {  // if feat_52 > 11.5
                      // For 52 of 12 or more, index 75 and then 64 at 4983.0 or 32 at -3.5 choose
                      // among four leaves, all below 0.5.
                      if (features[75] <= 0.5) {
                        if (features[64] <= 4983.0) {
                          return 0.4868421052631579;
                        } else {  // if feat_64 > 4983.0
                          return 0.13559322033898305;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[32] <= -3.5) {
                          return 0.42201834862385323;
                        } else {  // if feat_32 > -3.5
                          return 0.18848167539267016;
                        }
                      }
                    }
                  }
                } else {  // if feat_38 > -1201.5
                  // 38 above -1201.5. Index 44 at 4.5 splits the remaining block: 44 up to 4 goes
                  // to 32 at -2.5, and 5 and up goes to 52 at 13.5.
                  if (features[44] <= 4.5) {
                    // Index 32 at -2.5: -3 and below go to 50 at 2.5 and then to 32 or 38; -2 and
                    // above go to 114.
                    if (features[32] <= -2.5) {
                      if (features[50] <= 2.5) {
                        // Index 32 at -11.5 within 32 <= -2.5: -12 and below give
                        // 0.34054054054054056, and -11 to -3 give 0.47147147147147145.
                        if (features[32] <= -11.5) {
                          return 0.34054054054054056;
                        } else {  // if feat_32 > -11.5
                          return 0.47147147147147145;
                        }
                      } else {  // if feat_50 > 2.5
                        if (features[38] <= -1151.5) {
                          return 0.2748299319727891;
                        } else {  // if feat_38 > -1151.5
                          return 0.4744525547445255;
                        }
                      }
                    } else {  // if feat_32 > -2.5
                      if (features[114] <= 0.5) {
                        // Index 52 at 47.0: values up to 47 give 0.23163733741392503, and values
                        // above 47 give 0.9090909090909091.
                        if (features[52] <= 47.0) {
                          return 0.23163733741392503;
                        } else {  // if feat_52 > 47.0
                          return 0.9090909090909091;
                        }
                      } else {  // if feat_114 > 0.5
                        if (features[52] <= 10.5) {
                          return 0.30434782608695654;
                        } else {  // if feat_52 > 10.5
                          return 0.9666666666666667;
                        }
                      }
                    }
                  } else {  // if feat_44 > 4.5
                    // Index 52 at 13.5: 8 to 13 go to 64 at 9993.5, and 14 and above go to 44 at
                    // 7.5, where 5 to 7 return 0.0.
                    if (features[52] <= 13.5) {
                      if (features[64] <= 9993.5) {
                        // Index 44 at 6.5 within 44 > 4.5: 5 or 6 give 0.8771929824561403, and 7
                        // and up give 0.38545454545454544.
                        if (features[44] <= 6.5) {
                          return 0.8771929824561403;
                        } else {  // if feat_44 > 6.5
                          return 0.38545454545454544;
                        }
                      } else {  // if feat_64 > 9993.5
                        if (features[32] <= -2.5) {
                          return 0.5238095238095238;
                        } else {  // if feat_32 > -2.5
                          return 0.8969072164948454;
                        }
                      }
                    } else {  // if feat_52 > 13.5
                      if (features[44] <= 7.5) {
                        return 0.0;
                      } else {  // if feat_44 > 7.5
                        if (features[33] <= 0.5) {
                          return 0.3870967741935484;
                        } else {  // if feat_33 > 0.5
                          return 0.1111111111111111;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if feat_38 > -1050.5
          // 38 above -1050.5, with 50 above 0.5 and 36 at most 0.5. Index 54 at -0.5 splits: -1
          // and below go to 1310, and higher values go to 1400.
          if (features[54] <= -0.5) {
            // Index 80 at 0.5. The low side tests 44 at 5.5 and returns 0.782608695652174 above
            // it; the high side tests 54 again at -1.5.
            if (features[80] <= 0.5) {
              if (features[44] <= 5.5) {
                // With 44 up to 5, index 52 at 9.5: values up to 9 yield at most
                // 0.14814814814814814, and values above 9 go to 30 and 28.
                if (features[52] <= 9.5) {
                  if (features[28] <= 0.5) {
                    if (features[84] <= 0.5) {
                      return 0.06666666666666667;
                    } else {  // if feat_84 > 0.5
                      return 0.0;
                    }
                  } else {  // if feat_28 > 0.5
                    return 0.14814814814814814;
                  }
                } else {  // if feat_52 > 9.5
                  if (features[30] <= 0.5) {
                    if (features[28] <= 0.5) {
                      return 0.5454545454545454;
                    } else {  // if feat_28 > 0.5
                      if (features[46] <= 1.5) {
                        return 0.39285714285714285;
                      } else {  // if feat_46 > 1.5
                        return 0.19230769230769232;
                      }
                    }
                  } else {  // if feat_30 > 0.5
                    return 0.07407407407407407;
                  }
                }
              } else {  // if feat_44 > 5.5
                return 0.782608695652174;
              }
            } else {  // if feat_80 > 0.5
              // Index 54 at -1.5 within 54 <= -0.5: -2 and below go to 46, while -1 goes to 56 at
              // -997.5.
              if (features[54] <= -1.5) {
                if (features[46] <= 0.5) {
                  return 0.4166666666666667;
                } else {  // if feat_46 > 0.5
                  if (features[28] <= 0.5) {
                    return 0.7894736842105263;
                  } else {  // if feat_28 > 0.5
                    if (features[32] <= -1.5) {
                      return 0.8095238095238095;
                    } else {  // if feat_32 > -1.5
                      return 1.0;
                    }
                  }
                }
              } else {  // if feat_54 > -1.5
                // Index 56 at -997.5: -998 and below go to 44 at 1.5, and higher values go to 32
                // at -6.0.
                if (features[56] <= -997.5) {
                  if (features[44] <= 1.5) {
                    if (features[0] <= 0.5) {
                      return 1.0;
                    } else {  // if feat_0 > 0.5
                      // Index 114 above 0.5 returns 1.0. Otherwise 32 at -4.5 gives
                      // 0.9411764705882353 for -5 and below and 0.5961538461538461 above.
                      if (features[114] <= 0.5) {
                        if (features[32] <= -4.5) {
                          return 0.9411764705882353;
                        } else {  // if feat_32 > -4.5
                          return 0.5961538461538461;
                        }
                      } else {  // if feat_114 > 0.5
                        return 1.0;
                      }
                    }
                  } else {  // if feat_44 > 1.5
                    if (features[33] <= 0.5) {
                      return 0.5555555555555556;
                    } else {  // if feat_33 > 0.5
                      return 0.19047619047619047;
                    }
                  }
                } else {  // if feat_56 > -997.5
                  if (features[32] <= -6.0) {
                    return 0.7692307692307693;
                  } else {  // if feat_32 > -6.0
                    // Index 52 at 21.5 and then 63 and 52 at 8.5: 52 above 21.5 returns 0.625, and
                    // otherwise 63 at most 0.5 returns 0.03333333333333333.
                    if (features[52] <= 21.5) {
                      if (features[63] <= 0.5) {
                        return 0.03333333333333333;
                      } else {  // if feat_63 > 0.5
                        if (features[52] <= 8.5) {
                          return 0.0;
                        } else {  // if feat_52 > 8.5
                          return 0.2894736842105263;
                        }
                      }
                    } else {  // if feat_52 > 21.5
                      return 0.625;
                    }
                  }
                }
              }
            }
          } else {  // if feat_54 > -0.5
            // 54 above -0.5. Index 63 at 0.5: the low side from 1401 uses 64 at 9999.5, and the
            // high side from 1495 uses 64 at 9300.5 and 9929.0.
            if (features[63] <= 0.5) {
              if (features[64] <= 9999.5) {
                // Index 62 at -4.5: -5 and below go to 32 at -25.0, and -4 and above go to 75.
                if (features[62] <= -4.5) {
                  // Index 32 is cut at -25.0 and -57.0: -57 and below give 0.2222222222222222, -56
                  // to -25 give 0.5789473684210527, and values above -25.0 go to 30.
                  if (features[32] <= -25.0) {
                    if (features[32] <= -57.0) {
                      return 0.2222222222222222;
                    } else {  // if feat_32 > -57.0
                      return 0.5789473684210527;
                    }
                  } else {  // if feat_32 > -25.0
                    if (features[30] <= 0.5) {
                      if (features[116] <= 0.5) {
                        if (features[80] <= 0.5) {
                          return 0.0921409214092141;
                        } else {  // if feat_80 > 0.5
                          return 0.18007662835249041;
                        }
                      } else {  // if feat_116 > 0.5
                        return 0.35;
                      }
                    } else {  // if feat_30 > 0.5
                      return 0.0;
                    }
                  }
                } else {  // if feat_62 > -4.5
                  // With 75 at most 0.5, 52 at 5.5 gives 1.0 for values up to 5 and 0.45 above.
                  // With 75 above 0.5, the path goes to 32 at -0.5 and -2.5.
                  if (features[75] <= 0.5) {
                    if (features[52] <= 5.5) {
                      return 1.0;
                    } else {  // if feat_52 > 5.5
                      return 0.45;
                    }
                  } else {  // if feat_75 > 0.5
                    // Index 32 at -0.5 and -2.5: 0 and above return 0.9090909090909091, -1 and -2
                    // go to 64 at 9912.0, and -3 and below go to 50 at 1.5.
                    if (features[32] <= -0.5) {
                      if (features[32] <= -2.5) {
                        if (features[50] <= 1.5) {
                          return 0.30714285714285716;
                        } else {  // if feat_50 > 1.5
                          return 0.625;
                        }
                      } else {  // if feat_32 > -2.5
                        if (features[64] <= 9912.0) {
                          return 0.10954063604240283;
                        } else {  // if feat_64 > 9912.0
                          return 0.26907630522088355;
                        }
                      }
                    } else {  // if feat_32 > -0.5
                      return 0.9090909090909091;
                    }
                  }
                }
              } else {  // if feat_64 > 9999.5
                // 64 above 9999.5. Index 44 at 7.5: 8 and above return 1.0 or 0.95, split by 32 at
                // -1.5; 7 and below go to 32 at -68.5.
                if (features[44] <= 7.5) {
                  if (features[32] <= -68.5) {
                    if (features[52] <= 7.5) {
                      return 1.0;
                    } else {  // if feat_52 > 7.5
                      return 0.6296296296296297;
                    }
                  } else {  // if feat_32 > -68.5
                    // Index 28 at 0.5 with 32 above -68.5: the low side tests 62 at -3.5 and then
                    // 46 or 52, and the high side tests 0 and then 52 at 8.5.
                    if (features[28] <= 0.5) {
                      if (features[62] <= -3.5) {
                        if (features[46] <= 0.5) {
                          return 0.26666666666666666;
                        } else {  // if feat_46 > 0.5
                          return 0.03508771929824561;
                        }
                      } else {  // if feat_62 > -3.5
                        if (features[52] <= 5.5) {
                          return 0.5625;
                        } else {  // if feat_52 > 5.5
                          return 0.3125;
                        }
                      }
                    } else {  // if feat_28 > 0.5
                      // Index 0 at most 0.5 returns 0.96875. Above it, 52 at 8.5 decides: for
                      // example 8 gives 0.6538461538461539 and 9 gives 0.3228346456692913.
                      if (features[0] <= 0.5) {
                        return 0.96875;
                      } else {  // if feat_0 > 0.5
                        if (features[52] <= 8.5) {
                          return 0.6538461538461539;
                        } else {  // if feat_52 > 8.5
                          return 0.3228346456692913;
                        }
                      }
                    }
                  }
                } else {  // if feat_44 > 7.5
                  if (features[32] <= -1.5) {
                    return 1.0;
                  } else {  // if feat_32 > -1.5
                    return 0.95;
                  }
                }
              }
            } else {  // if feat_63 > 0.5
              // 63 above 0.5. Index 64 at 9300.5 separates a large lower block, refined by 80, 42,
              // 50, 38, 52 and 32, from values above 9300.5, which first test 64 at 9929.0.
              if (features[64] <= 9300.5) {
                if (features[80] <= 0.5) {
                  // With 80 low, index 42 at 25.0: at or below goes to 50 at 5.5, and above goes
                  // to 38 at -989.5.
                  if (features[42] <= 25.0) {
                    if (features[50] <= 5.5) {
                      // With 50 from 1 to 5, index 49 above 0.5 returns 0.2962962962962963; at
                      // most 0.5 goes on to 32 at -100.0.
                      if (features[49] <= 0.5) {
                        if (features[32] <= -100.0) {
                          return 0.42857142857142855;
                        } else {  // if feat_32 > -100.0
                          return 0.05981216015818092;
                        }
                      } else {  // if feat_49 > 0.5
                        return 0.2962962962962963;
                      }
                    } else {  // if feat_50 > 5.5
                      // Index 38 at -1016.5 within 38 > -1050.5: (-1050.5, -1016.5] returns 0.0,
                      // and values above it return 0.6666666666666666.
                      if (features[38] <= -1016.5) {
                        return 0.0;
                      } else {  // if feat_38 > -1016.5
                        return 0.6666666666666666;
                      }
                    }
                  } else {  // if feat_42 > 25.0
                    // Index 38 at -989.5: (-1050.5, -989.5] goes to 44 at 1.0, and higher values
                    // go to 48 at 1.5.
                    if (features[38] <= -989.5) {
                      if (features[44] <= 1.0) {
                        if (features[52] <= 10.0) {
                          return 0.23809523809523808;
                        } else {  // if feat_52 > 10.0
                          return 0.8076923076923077;
                        }
                      } else {  // if feat_44 > 1.0
                        return 0.0;
                      }
                    } else {  // if feat_38 > -989.5
                      if (features[48] <= 1.5) {
                        if (features[52] <= 4.5) {
                          return 0.46153846153846156;
                        } else {  // if feat_52 > 4.5
                          return 0.17307692307692307;
                        }
                      } else {  // if feat_48 > 1.5
                        // Index 52 at 6.0: 6 or less gives 0.05, and more gives 0.0.
                        if (features[52] <= 6.0) {
                          return 0.05;
                        } else {  // if feat_52 > 6.0
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_80 > 0.5
                  // 80 above 0.5. Index 52 at 5.5: up to 5 tests 32 at -0.5 and then 44 at 1.0 and
                  // 3.0; above 5 tests 38 at -990.0.
                  if (features[52] <= 5.5) {
                    if (features[32] <= -0.5) {
                      if (features[44] <= 1.0) {
                        if (features[33] <= 0.5) {
                          return 0.64;
                        } else {  // if feat_33 > 0.5
                          return 0.3473684210526316;
                        }
                      } else {  // if feat_44 > 1.0
                        // Index 44 at 3.0 within 44 > 1.0: 2 or 3 give 0.019417475728155338, and 4
                        // and above give 0.3333333333333333.
                        if (features[44] <= 3.0) {
                          return 0.019417475728155338;
                        } else {  // if feat_44 > 3.0
                          return 0.3333333333333333;
                        }
                      }
                    } else {  // if feat_32 > -0.5
                      return 0.7868852459016393;
                    }
                  } else {  // if feat_52 > 5.5
                    // Index 38 at -990.0 leads either to 52 at 14.0 and 11.5 or to 52 at 19.5 and
                    // 32 at -7.5. A 52 above 19.5 with 38 above -990.0 returns 0.0.
                    if (features[38] <= -990.0) {
                      if (features[52] <= 14.0) {
                        if (features[52] <= 11.5) {
                          return 0.6666666666666666;
                        } else {  // if feat_52 > 11.5
                          return 0.22727272727272727;
                        }
                      } else {  // if feat_52 > 14.0
                        return 0.7916666666666666;
                      }
                    } else {  // if feat_38 > -990.0
                      if (features[52] <= 19.5) {
                        if (features[32] <= -7.5) {
                          return 0.43243243243243246;
                        } else {  // if feat_32 > -7.5
                          return 0.10877513711151737;
                        }
                      } else {  // if feat_52 > 19.5
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if feat_64 > 9300.5
                // 64 above 9300.5: (9300.5, 9929.0] returns 0.9090909090909091, and values above
                // 9929.0 test 32 at -2.5.
                if (features[64] <= 9929.0) {
                  return 0.9090909090909091;
                } else {  // if feat_64 > 9929.0
                  if (features[32] <= -2.5) {
                    // Index 38 at -500.5: values in (-1050.5, -500.5] go to 52 at 10.0, and values
                    // above -500.5 go to 44 at 3.5 and 5.5.
                    if (features[38] <= -500.5) {
                      if (features[52] <= 10.0) {
                        return 0.47619047619047616;
                      } else {  // if feat_52 > 10.0
                        return 1.0;
                      }
                    } else {  // if feat_38 > -500.5
                      // Index 44 at 3.5 and 5.5, with 64 at 9999.5 on the lower side, gives four
                      // leaves, all below 0.35.
                      if (features[44] <= 3.5) {
                        if (features[64] <= 9999.5) {
                          return 0.09433962264150944;
                        } else {  // if feat_64 > 9999.5
                          return 0.34210526315789475;
                        }
                      } else {  // if feat_44 > 3.5
                        if (features[44] <= 5.5) {
                          return 0.06428571428571428;
                        } else {  // if feat_44 > 5.5
                          return 0.29310344827586204;
                        }
                      }
                    }
                  } else {  // if feat_32 > -2.5
                    // 32 above -2.5. Index 52 at 6.5 splits: up to 6 tests 80 and then 38 or 46,
                    // and above 6 tests 112 and then 52 at 28.5.
                    if (features[52] <= 6.5) {
                      if (features[80] <= 0.5) {
                        if (features[38] <= -1001.5) {
                          return 0.7857142857142857;
                        } else {  // if feat_38 > -1001.5
                          return 0.20365296803652969;
                        }
                      } else {  // if feat_80 > 0.5
                        if (features[46] <= 0.5) {
                          return 0.4182692307692308;
                        } else {  // if feat_46 > 0.5
                          return 0.15254237288135594;
                        }
                      }
                    } else {  // if feat_52 > 6.5
                      if (features[112] <= 0.5) {
                        return 0.7619047619047619;
                      } else {  // if feat_112 > 0.5
                        if (features[52] <= 28.5) {
                          return 0.14369900271985495;
                        } else {  // if feat_52 > 28.5
                          return 0.47619047619047616;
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
    } else {  // if feat_36 > 0.5
      // features[36] above 0.5. Index 36 at 2.5 separates (0.5, 2.5], whole values 1 and 2, which
      // are handled here, from higher values, which are handled at 2508.
      if (features[36] <= 2.5) {
        // Index 50 at 0.5: at most goes to 93 (1647), and above goes to 36 at 1.5 (1805).
        if (features[50] <= 0.5) {
          // Index 93 above 0.5 returns 0.9117647058823529 at 1802 with no further tests; the rest
          // of this block returns values no higher than 0.6.
          if (features[93] <= 0.5) {
            // Index 64 at 9999.5: at or below tests 83 (1649), and above tests 63 (1731).
            if (features[64] <= 9999.5) {
              if (features[83] <= 0.5) {
                // Index 66 above 0.5 returns 0.19047619047619047. Otherwise 100 at 0.5 decides
                // whether 36 or 38 is tested next.
                if (features[66] <= 0.5) {
                  if (features[100] <= 0.5) {
                    // Index 36 at 1.5 within (0.5, 2.5]: value 1 tests 42 at 75.0, and value 2
                    // tests 64 at 9976.5.
                    if (features[36] <= 1.5) {
                      if (features[42] <= 75.0) {
                        if (features[52] <= 23.5) {
                          return 0.004271114048914425;
                        } else {  // if feat_52 > 23.5
                          return 0.017204301075268817;
                        }
                      } else {  // if feat_42 > 75.0
                        // When 42 exceeds 75.0, index 0 at most 0.5 returns 0.2413793103448276,
                        // and above 0.5 returns 0.012180267965895249.
                        if (features[0] <= 0.5) {
                          return 0.2413793103448276;
                        } else {  // if feat_0 > 0.5
                          return 0.012180267965895249;
                        }
                      }
                    } else {  // if feat_36 > 1.5
                      if (features[64] <= 9976.5) {
                        if (features[52] <= 3.5) {
                          return 0.010043041606886656;
                        } else {  // if feat_52 > 3.5
                          return 0.0013716245177882555;
                        }
                      } else {  // if feat_64 > 9976.5
                        if (features[63] <= 0.5) {
                          return 0.052132701421800945;
                        } else {  // if feat_63 > 0.5
                          return 0.0044004400440044;
                        }
                      }
                    }
                  } else {  // if feat_100 > 0.5
                    // Index 38 at -1151.0: at or below returns 0.20689655172413793. Above it, 36
                    // and then 52 at 19.0 pick the leaf, and 0.13636363636363635 comes only from
                    // 36 at most 1.5 with 52 above 19.0.
                    if (features[38] <= -1151.0) {
                      return 0.20689655172413793;
                    } else {  // if feat_38 > -1151.0
                      if (features[36] <= 1.5) {
                        if (features[52] <= 19.0) {
                          return 0.0;
                        } else {  // if feat_52 > 19.0
                          return 0.13636363636363635;
                        }
                      } else {  // if feat_36 > 1.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feat_66 > 0.5
                  return 0.19047619047619047;
                }
              } else {  // if feat_83 > 0.5
                // 83 above 0.5. Index 56 at -997.5, then 38 at -1146.5 or -1151.5. The side above
                // -997.5 returns 0.0 everywhere except 38 at most -1151.5 with 52 in (5.5, 11.5]
                // and 54 above -0.5, which gives 0.08695652173913043.
                if (features[56] <= -997.5) {
                  if (features[38] <= -1146.5) {
                    if (features[52] <= 7.5) {
                      return 0.5909090909090909;
                    } else {  // if feat_52 > 7.5
                      return 0.4117647058823529;
                    }
                  } else {  // if feat_38 > -1146.5
                    return 0.0;
                  }
                } else {  // if feat_56 > -997.5
                  if (features[38] <= -1151.5) {
                    if (features[52] <= 11.5) {
                      if (features[52] <= 5.5) {
                        return 0.0;
                      } else {  // if feat_52 > 5.5
                        if (features[54] <= -0.5) {
                          return 0.0;
                        } else {  // if feat_54 > -0.5
                          return 0.08695652173913043;
                        }
                      }
                    } else {  // if feat_52 > 11.5
                      return 0.0;
                    }
                  } else {  // if feat_38 > -1151.5
                    return 0.0;
                  }
                }
              }
            } else {  // if feat_64 > 9999.5
              // 64 above 9999.5. Index 63 at 0.5: the low side returns 0.0 unless 38 is at most
              // -1026.5 and 80 or 33 is above 0.5; the high side tests 44 at 5.0.
              if (features[63] <= 0.5) {
                if (features[38] <= -1026.5) {
                  if (features[80] <= 0.5) {
                    if (features[33] <= 0.5) {
                      return 0.0;
                    } else {  // if feat_33 > 0.5
                      if (features[46] <= 0.5) {
                        return 0.47058823529411764;
                      } else {  // if feat_46 > 0.5
                        return 0.2631578947368421;
                      }
                    }
                  } else {  // if feat_80 > 0.5
                    return 0.5333333333333333;
                  }
                } else {  // if feat_38 > -1026.5
                  return 0.0;
                }
              } else {  // if feat_63 > 0.5
                // Index 44 at 5.0: 6 and above give 0.1111111111111111 or 0.6, split by 42 at
                // 25.0; 5 and below go to 52 at 8.5 and 7.5.
                if (features[44] <= 5.0) {
                  // Index 52 at 8.5 and 7.5: up to 7 tests 28 and 80, value 8 tests 48, and 9 and
                  // above test 52 at 20.5.
                  if (features[52] <= 8.5) {
                    if (features[52] <= 7.5) {
                      if (features[28] <= 0.5) {
                        if (features[80] <= 0.5) {
                          return 0.0;
                        } else {  // if feat_80 > 0.5
                          return 0.07692307692307693;
                        }
                      } else {  // if feat_28 > 0.5
                        return 0.10344827586206896;
                      }
                    } else {  // if feat_52 > 7.5
                      if (features[48] <= 0.5) {
                        return 0.3333333333333333;
                      } else {  // if feat_48 > 0.5
                        return 0.07142857142857142;
                      }
                    }
                  } else {  // if feat_52 > 8.5
                    if (features[52] <= 20.5) {
                      if (features[85] <= 0.5) {
                        return 0.0;
                      } else {  // if feat_85 > 0.5
                        if (features[31] <= 0.5) {
                          return 0.008771929824561403;
                        } else {  // if feat_31 > 0.5
                          return 0.06521739130434782;
                        }
                      }
                    } else {  // if feat_52 > 20.5
                      // For 52 above 20.5, index 42 at 125.0: at or below returns
                      // 0.2777777777777778. Above it, 36 of 1 gives 0.09090909090909091 and 36 of
                      // 2 gives 0.0.
                      if (features[42] <= 125.0) {
                        return 0.2777777777777778;
                      } else {  // if feat_42 > 125.0
                        if (features[36] <= 1.5) {
                          return 0.09090909090909091;
                        } else {  // if feat_36 > 1.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_44 > 5.0
                  if (features[42] <= 25.0) {
                    return 0.1111111111111111;
                  } else {  // if feat_42 > 25.0
                    return 0.6;
                  }
                }
              }
            }
          } else {  // if feat_93 > 0.5
            return 0.9117647058823529;
          }
        } else {  // if feat_50 > 0.5
          // 50 above 0.5 with 36 in (0.5, 2.5]. Index 36 at 1.5 separates value 1, handled from
          // 1806, from value 2, handled from 2196.
          if (features[36] <= 1.5) {
            // Index 44 at 7.5: up to 7 goes to 46 at 1807, and 8 and above go to 42 at 2045.
            if (features[44] <= 7.5) {
              if (features[46] <= 0.5) {
                // With 46 at most 0.5, index 64 at 9915.5: at or below tests 38 at -1150.5, and
                // above tests 75.
                if (features[64] <= 9915.5) {
                  if (features[38] <= -1150.5) {
                    // With 38 at or below -1150.5, index 52 at 4.5: up to 4 tests 60 at 1.5 and
                    // then 38 at -1152.5. That 38 test acts in opposite directions on the two 60
                    // sides: 38 at or below -1152.5 gives 0.044444444444444446 when 60 is low and
                    // 0.3055555555555556 when it is high.
                    if (features[52] <= 4.5) {
                      if (features[60] <= 1.5) {
                        if (features[38] <= -1152.5) {
                          return 0.044444444444444446;
                        } else {  // if feat_38 > -1152.5
                          return 0.2531500572737686;
                        }
                      } else {  // if feat_60 > 1.5
                        if (features[38] <= -1152.5) {
                          return 0.3055555555555556;
                        } else {  // if feat_38 > -1152.5
                          return 0.027722772277227723;
                        }
                      }
                    } else {  // if feat_52 > 4.5
                      // For 52 above 4.5, index 38 at -1201.5: at or below tests 42 at 250.0, and
                      // above tests 52 at 7.5.
                      if (features[38] <= -1201.5) {
                        if (features[42] <= 250.0) {
                          return 0.3107769423558897;
                        } else {  // if feat_42 > 250.0
                          return 0.0;
                        }
                      } else {  // if feat_38 > -1201.5
                        if (features[52] <= 7.5) {
                          return 0.15110743117367004;
                        } else {  // if feat_52 > 7.5
                          return 0.09585420144685587;
                        }
                      }
                    }
                  } else {  // if feat_38 > -1150.5
                    // With 38 above -1150.5, index 32 at -2.5 and -667.0: -668 and below go to 52
                    // at 9.5, -667 to -3 go to 42 at 75.0, and -2 and above go to 75 and then 30
                    // or 42.
                    if (features[32] <= -2.5) {
                      if (features[32] <= -667.0) {
                        if (features[52] <= 9.5) {
                          return 0.5490196078431373;
                        } else {  // if feat_52 > 9.5
                          return 0.0;
                        }
                      } else {  // if feat_32 > -667.0
                        if (features[42] <= 75.0) {
                          return 0.24390243902439024;
                        } else {  // if feat_42 > 75.0
                          return 0.09900990099009901;
                        }
                      }
                    } else {  // if feat_32 > -2.5
                      if (features[75] <= 0.5) {
                        if (features[30] <= 0.5) {
                          return 0.11108456760630674;
                        } else {  // if feat_30 > 0.5
                          return 0.3575418994413408;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[42] <= 25.0) {
                          return 0.04406805066326913;
                        } else {  // if feat_42 > 25.0
                          return 0.09205182749951653;
                        }
                      }
                    }
                  }
                } else {  // if feat_64 > 9915.5
                  // 64 above 9915.5. Index 75 at 0.5: the low side tests 52 at 11.5, and the high
                  // side tests 38 at -995.0.
                  if (features[75] <= 0.5) {
                    if (features[52] <= 11.5) {
                      // Index 38 at -1152.5: at or below tests 64 at 9992.5, and above tests 32 at
                      // -8.5.
                      if (features[38] <= -1152.5) {
                        if (features[64] <= 9992.5) {
                          return 0.35294117647058826;
                        } else {  // if feat_64 > 9992.5
                          return 0.8181818181818182;
                        }
                      } else {  // if feat_38 > -1152.5
                        if (features[32] <= -8.5) {
                          return 0.6823529411764706;
                        } else {  // if feat_32 > -8.5
                          return 0.39285714285714285;
                        }
                      }
                    } else {  // if feat_52 > 11.5
                      if (features[63] <= 0.5) {
                        if (features[50] <= 1.5) {
                          return 0.23809523809523808;
                        } else {  // if feat_50 > 1.5
                          return 0.7878787878787878;
                        }
                      } else {  // if feat_63 > 0.5
                        if (features[64] <= 9996.5) {
                          return 0.27848101265822783;
                        } else {  // if feat_64 > 9996.5
                          return 0.08403361344537816;
                        }
                      }
                    }
                  } else {  // if feat_75 > 0.5
                    // Index 38 at -995.0: at or below tests 52 at 12.5; above tests 44 at -0.5,
                    // where -1 and below return 0.8421052631578947.
                    if (features[38] <= -995.0) {
                      if (features[52] <= 12.5) {
                        if (features[64] <= 9997.5) {
                          return 0.2653061224489796;
                        } else {  // if feat_64 > 9997.5
                          return 0.41424418604651164;
                        }
                      } else {  // if feat_52 > 12.5
                        // For 52 above 12.5, index 32 at -114.5: -115 and below give
                        // 0.696969696969697, and higher values give 0.14769975786924938.
                        if (features[32] <= -114.5) {
                          return 0.696969696969697;
                        } else {  // if feat_32 > -114.5
                          return 0.14769975786924938;
                        }
                      }
                    } else {  // if feat_38 > -995.0
                      if (features[44] <= -0.5) {
                        return 0.8421052631578947;
                      } else {
                        if (features[52] <= 7.5) {
                          return 0.19371069182389938;
                        } else {
                          return 0.07559055118110236;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_46 > 0.5
                // 46 above 0.5. Index 84 at 0.5: the low side tests 38 at -1101.5, and the high
                // side tests 48 at 0.5.
                if (features[84] <= 0.5) {
                  // Index 38 at -1101.5: at or below tests 48 at 1.5, and above tests 64 at
                  // 9997.5.
                  if (features[38] <= -1101.5) {
                    if (features[48] <= 1.5) {
                      if (features[54] <= -1.5) {
                        if (features[52] <= 25.0) {
                          return 0.6153846153846154;
                        } else {  // if feat_52 > 25.0
                          return 1.0;
                        }
                      } else {  // if feat_54 > -1.5
                        if (features[75] <= 0.5) {
                          return 0.38188976377952755;
                        } else {  // if feat_75 > 0.5
                          return 0.2589832313015704;
                        }
                      }
                    } else {  // if feat_48 > 1.5
                      if (features[52] <= 12.5) {
                        if (features[75] <= 0.5) {
                          return 0.4712041884816754;
                        } else {  // if feat_75 > 0.5
                          return 0.35268441728502836;
                        }
                      } else {  // if feat_52 > 12.5
                        // For 48 above 1.5 and 52 above 12.5, index 62 at -1.5: -2 and below give
                        // 0.4939564867042707, and -1 and above give 1.0.
                        if (features[62] <= -1.5) {
                          return 0.4939564867042707;
                        } else {  // if feat_62 > -1.5
                          return 1.0;
                        }
                      }
                    }
                  } else {  // if feat_38 > -1101.5
                    if (features[64] <= 9997.5) {
                      // Index 38 at -1050.5 and -0.5 split the range above -1101.5 into (-1101.5,
                      // -1050.5], (-1050.5, -0.5] and above -0.5. The middle band returns
                      // 0.037238169123351435, the lowest value reachable in these three bands.
                      if (features[38] <= -1050.5) {
                        if (features[75] <= 0.5) {
                          return 0.4341317365269461;
                        } else {  // if feat_75 > 0.5
                          return 0.20382695507487522;
                        }
                      } else {
                        if (features[38] <= -0.5) {
                          return 0.037238169123351435;
                        } else {
                          return 0.22298456260720412;
                        }
                      }
                    } else {  // if feat_64 > 9997.5
                      // For 64 above 9997.5, index 52 at 25.5: above it returns 0.0, and otherwise
                      // 85 picks between 0.45663956639566394 and 0.21893491124260356.
                      if (features[52] <= 25.5) {
                        if (features[85] <= 0.5) {
                          return 0.45663956639566394;
                        } else {  // if feat_85 > 0.5
                          return 0.21893491124260356;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feat_84 > 0.5
                  // 84 above 0.5. Index 48 at 0.5: the low side tests 40 at -0.5, and the high
                  // side tests 38 at -1051.5.
                  if (features[48] <= 0.5) {
                    // Index 40 at -0.5: -1 and below return 0.0 except when 50 is 1 or 2 and 52 is
                    // up to 25, which gives 0.07766990291262135. Values of 0 and above go to 114.
                    if (features[40] <= -0.5) {
                      if (features[50] <= 2.5) {
                        if (features[52] <= 25.5) {
                          return 0.07766990291262135;
                        } else {  // if feat_52 > 25.5
                          return 0.0;
                        }
                      } else {  // if feat_50 > 2.5
                        return 0.0;
                      }
                    } else {  // if feat_40 > -0.5
                      if (features[114] <= 0.5) {
                        if (features[38] <= -1196.5) {
                          return 0.32335329341317365;
                        } else {  // if feat_38 > -1196.5
                          return 0.18524964647014033;
                        }
                      } else {  // if feat_114 > 0.5
                        if (features[75] <= 0.5) {
                          return 1.0;
                        } else {  // if feat_75 > 0.5
                          return 0.6875;
                        }
                      }
                    }
                  } else {  // if feat_48 > 0.5
                    // Index 38 at -1051.5: at or below tests 28. Above it tests 52 at 72.0, and
                    // inside that, 38 at -0.5 separates (-1051.5, -0.5], which returns 0.0, from
                    // -0.5 upward.
                    if (features[38] <= -1051.5) {
                      if (features[28] <= 0.5) {
                        if (features[56] <= -997.5) {
                          return 0.7777777777777778;
                        } else {  // if feat_56 > -997.5
                          return 0.2793733681462141;
                        }
                      } else {  // if feat_28 > 0.5
                        if (features[114] <= 0.5) {
                          return 0.11208226221079691;
                        } else {  // if feat_114 > 0.5
                          return 0.4230769230769231;
                        }
                      }
                    } else {  // if feat_38 > -1051.5
                      if (features[52] <= 72.0) {
                        if (features[38] <= -0.5) {
                          return 0.0;
                        } else {
                          return 0.06532663316582915;
                        }
                      } else {  // if feat_52 > 72.0
                        return 0.2777777777777778;
                      }
                    }
                  }
                }
              }
            } else {  // if feat_44 > 7.5
              // 44 above 7.5. Index 42 at 25.0: the low side tests 63, and the high side tests 50
              // at 1.5.
              if (features[42] <= 25.0) {
                // With 63 at most 0.5, the only leaves are 0.0, 0.1 or 0.17857142857142858, chosen
                // by 38 at -1127.5 and then 75 or 54.
                if (features[63] <= 0.5) {
                  if (features[38] <= -1127.5) {
                    if (features[75] <= 0.5) {
                      return 0.0;
                    } else {  // if feat_75 > 0.5
                      return 0.17857142857142858;
                    }
                  } else {  // if feat_38 > -1127.5
                    if (features[54] <= -0.5) {
                      return 0.1;
                    } else {  // if feat_54 > -0.5
                      return 0.0;
                    }
                  }
                } else {  // if feat_63 > 0.5
                  // With 63 above 0.5, index 50 at 1.5: value 1 tests 64 at 9998.5, and 2 and
                  // above test 80.
                  if (features[50] <= 1.5) {
                    if (features[64] <= 9998.5) {
                      if (features[33] <= 0.5) {
                        if (features[32] <= -1.5) {
                          return 0.08333333333333333;
                        } else {  // if feat_32 > -1.5
                          return 0.013986013986013986;
                        }
                      } else {  // if feat_33 > 0.5
                        if (features[52] <= 10.5) {
                          return 0.1358695652173913;
                        } else {  // if feat_52 > 10.5
                          return 0.01639344262295082;
                        }
                      }
                    } else {  // if feat_64 > 9998.5
                      if (features[52] <= 10.5) {
                        if (features[80] <= 0.5) {
                          return 0.3392857142857143;
                        } else {  // if feat_80 > 0.5
                          return 0.07142857142857142;
                        }
                      } else {  // if feat_52 > 10.5
                        return 0.0;
                      }
                    }
                  } else {  // if feat_50 > 1.5
                    if (features[80] <= 0.5) {
                      // With 80 low, index 64 at 9993.0: at or below tests 38 at -1151.5, and
                      // above returns 0.5185185185185185.
                      if (features[64] <= 9993.0) {
                        if (features[38] <= -1151.5) {
                          return 0.06563706563706563;
                        } else {  // if feat_38 > -1151.5
                          return 0.26666666666666666;
                        }
                      } else {  // if feat_64 > 9993.0
                        return 0.5185185185185185;
                      }
                    } else {  // if feat_80 > 0.5
                      if (features[52] <= 6.5) {
                        return 0.6976744186046512;
                      } else {  // if feat_52 > 6.5
                        if (features[28] <= 0.5) {
                          return 0.7727272727272727;
                        } else {  // if feat_28 > 0.5
                          return 0.1657142857142857;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_42 > 25.0
                // 42 above 25.0. Index 50 at 1.5: value 1 tests 32 at -679.5, and 2 and above test
                // 52 at 6.5.
                if (features[50] <= 1.5) {
                  // Index 32 at -679.5 and -3418.0: -3418 and below return 1.0 or
                  // 0.9333333333333333, split by 64 at 9923.5; (-3418.0, -679.5] returns 0.85 or
                  // 0.35, split by 64 at 9809.5.
                  if (features[32] <= -679.5) {
                    if (features[32] <= -3418.0) {
                      if (features[64] <= 9923.5) {
                        return 1.0;
                      } else {  // if feat_64 > 9923.5
                        return 0.9333333333333333;
                      }
                    } else {  // if feat_32 > -3418.0
                      if (features[64] <= 9809.5) {
                        return 0.85;
                      } else {  // if feat_64 > 9809.5
                        return 0.35;
                      }
                    }
                  } else {  // if feat_32 > -679.5
                    // For 32 above -679.5, index 64 at 9983.0: at or below tests 52 at 5.5 and
                    // 7.5, with 5 and below returning 0.0; above tests 63.
                    if (features[64] <= 9983.0) {
                      if (features[52] <= 5.5) {
                        return 0.0;
                      } else {  // if feat_52 > 5.5
                        if (features[52] <= 7.5) {
                          return 0.3325062034739454;
                        } else {  // if feat_52 > 7.5
                          return 0.13592233009708737;
                        }
                      }
                    } else {  // if feat_64 > 9983.0
                      if (features[63] <= 0.5) {
                        if (features[32] <= -3.5) {
                          return 0.8518518518518519;
                        } else {  // if feat_32 > -3.5
                          return 0.5483870967741935;
                        }
                      } else {  // if feat_63 > 0.5
                        if (features[64] <= 9996.0) {
                          return 0.6363636363636364;
                        } else {  // if feat_64 > 9996.0
                          return 0.25806451612903225;
                        }
                      }
                    }
                  }
                } else {  // if feat_50 > 1.5
                  // Index 52 at 6.5: up to 6 tests 80; 7 and 8 return 0.4166666666666667 through
                  // the 8.0 cut; 9 and above return 0.07692307692307693 or 0.0, split by 50 at
                  // 2.5.
                  if (features[52] <= 6.5) {
                    if (features[80] <= 0.5) {
                      // Index 60 at 1.5: the low side splits 50 at 2.5, and the high side splits
                      // 63.
                      if (features[60] <= 1.5) {
                        if (features[50] <= 2.5) {
                          return 0.40816326530612246;
                        } else {  // if feat_50 > 2.5
                          return 0.860813704496788;
                        }
                      } else {  // if feat_60 > 1.5
                        if (features[63] <= 0.5) {
                          return 0.9903614457831326;
                        } else {  // if feat_63 > 0.5
                          return 0.875;
                        }
                      }
                    } else {  // if feat_80 > 0.5
                      if (features[64] <= 9308.5) {
                        if (features[33] <= 0.5) {
                          return 1.0;
                        } else {  // if feat_33 > 0.5
                          return 0.8260869565217391;
                        }
                      } else {  // if feat_64 > 9308.5
                        return 0.3333333333333333;
                      }
                    }
                  } else {  // if feat_52 > 6.5
                    if (features[52] <= 8.0) {
                      return 0.4166666666666667;
                    } else {  // if feat_52 > 8.0
                      if (features[50] <= 2.5) {
                        return 0.07692307692307693;
                      } else {  // if feat_50 > 2.5
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          } else {  // if feat_36 > 1.5
            // 36 of 2 with 50 above 0.5. Index 64 at 9960.5: at or below tests 80, and above tests
            // 32 at -29.5.
            if (features[64] <= 9960.5) {
              if (features[80] <= 0.5) {
                // With 80 low, index 38 at -1150.5: at or below tests 62 at -1.5, and above tests
                // 32 at -2133.0.
                if (features[38] <= -1150.5) {
                  // Index 62 at -1.5: -2 and below go to 63; -1 and above go to 52 at 16.5, a side
                  // whose leaves are all at most 0.21428571428571427.
                  if (features[62] <= -1.5) {
                    if (features[63] <= 0.5) {
                      if (features[52] <= 6.5) {
                        if (features[112] <= 0.5) {
                          return 0.45690834473324216;
                        } else {  // if feat_112 > 0.5
                          return 0.013953488372093023;
                        }
                      } else {  // if feat_52 > 6.5
                        if (features[32] <= -34.0) {
                          return 0.6666666666666666;
                        } else {  // if feat_32 > -34.0
                          return 0.09203980099502487;
                        }
                      }
                    } else {  // if feat_63 > 0.5
                      // With 63 above 0.5, index 46 at 0.5: the low side tests 44 at -0.5, where
                      // -1 and below return 0.0; the high side tests 38 at -1153.5.
                      if (features[46] <= 0.5) {
                        if (features[44] <= -0.5) {
                          return 0.0;
                        } else {  // if feat_44 > -0.5
                          return 0.07574382249117499;
                        }
                      } else {  // if feat_46 > 0.5
                        if (features[38] <= -1153.5) {
                          return 0.2494331065759637;
                        } else {  // if feat_38 > -1153.5
                          return 0.1345360824742268;
                        }
                      }
                    }
                  } else {  // if feat_62 > -1.5
                    if (features[52] <= 16.5) {
                      if (features[50] <= 2.5) {
                        if (features[108] <= 0.5) {
                          return 0.0;
                        } else {  // if feat_108 > 0.5
                          return 0.21428571428571427;
                        }
                      } else {  // if feat_50 > 2.5
                        return 0.0;
                      }
                    } else {  // if feat_52 > 16.5
                      if (features[50] <= 1.5) {
                        if (features[38] <= -1152.5) {
                          return 0.0;
                        } else {  // if feat_38 > -1152.5
                          return 0.061224489795918366;
                        }
                      } else {  // if feat_50 > 1.5
                        if (features[52] <= 21.5) {
                          return 0.0016129032258064516;
                        } else {  // if feat_52 > 21.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_38 > -1150.5
                  // Index 32 at -2133.0: -2133 and below go to 44 at 7.5 and then 46 or 50; above
                  // goes to 32 at -1.5.
                  if (features[32] <= -2133.0) {
                    if (features[44] <= 7.5) {
                      if (features[46] <= 0.5) {
                        return 0.14814814814814814;
                      } else {  // if feat_46 > 0.5
                        return 0.6153846153846154;
                      }
                    } else {  // if feat_44 > 7.5
                      if (features[50] <= 1.5) {
                        return 0.52;
                      } else {  // if feat_50 > 1.5
                        return 1.0;
                      }
                    }
                  } else {  // if feat_32 > -2133.0
                    // Index 32 at -1.5: values from -2132 to -2 go to 52 at 10.5, and -1 and above
                    // go to 46.
                    if (features[32] <= -1.5) {
                      if (features[52] <= 10.5) {
                        // Index 38 at -1001.5 within 38 > -1150.5: (-1150.5, -1001.5] returns
                        // 0.2470713525026624, and values above it return 0.09137709137709138.
                        if (features[38] <= -1001.5) {
                          return 0.2470713525026624;
                        } else {  // if feat_38 > -1001.5
                          return 0.09137709137709138;
                        }
                      } else {  // if feat_52 > 10.5
                        if (features[107] <= 0.5) {
                          return 0.05608131791097091;
                        } else {  // if feat_107 > 0.5
                          return 0.4444444444444444;
                        }
                      }
                    } else {  // if feat_32 > -1.5
                      if (features[46] <= 0.5) {
                        if (features[44] <= 7.5) {
                          return 0.023971269092639868;
                        } else {  // if feat_44 > 7.5
                          return 0.14125874125874127;
                        }
                      } else {  // if feat_46 > 0.5
                        if (features[63] <= 0.5) {
                          return 0.14479166666666668;
                        } else {  // if feat_63 > 0.5
                          return 0.04281874039938556;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_80 > 0.5
                // 80 above 0.5. Index 0 at 0.5: the low side tests 52 at 17.5, and the high side
                // tests 34 at -2.5.
                if (features[0] <= 0.5) {
                  if (features[52] <= 17.5) {
                    // For 52 up to 17, index 42 at 25.0. At or below it tests 52 at 4.5 and 50 at
                    // 7.5; above it returns 0.17391304347826086 for 52 up to 10 and
                    // 0.8333333333333334 for 11 to 17.
                    if (features[42] <= 25.0) {
                      if (features[52] <= 4.5) {
                        return 0.3611111111111111;
                      } else {  // if feat_52 > 4.5
                        if (features[50] <= 7.5) {
                          return 0.049019607843137254;
                        } else {  // if feat_50 > 7.5
                          return 0.2727272727272727;
                        }
                      }
                    } else {  // if feat_42 > 25.0
                      if (features[52] <= 10.5) {
                        return 0.17391304347826086;
                      } else {  // if feat_52 > 10.5
                        return 0.8333333333333334;
                      }
                    }
                  } else {  // if feat_52 > 17.5
                    // For 52 above 17.5, index 38 at -1227.0 and -1177.0: -1227 and below give
                    // 0.43333333333333335, (-1227.0, -1177.0] gives 0.7142857142857143, and above
                    // -1177.0 gives 1.0 or 0.9166666666666666, split by 52 at 25.0.
                    if (features[38] <= -1227.0) {
                      return 0.43333333333333335;
                    } else {  // if feat_38 > -1227.0
                      if (features[38] <= -1177.0) {
                        return 0.7142857142857143;
                      } else {  // if feat_38 > -1177.0
                        if (features[52] <= 25.0) {
                          return 1.0;
                        } else {  // if feat_52 > 25.0
                          return 0.9166666666666666;
                        }
                      }
                    }
                  }
                } else {  // if feat_0 > 0.5
                  // Index 34 at -2.5: -3 and below return 0.8076923076923077, and higher values
                  // test 46 at 1.5.
                  if (features[34] <= -2.5) {
                    return 0.8076923076923077;
                  } else {  // if feat_34 > -2.5
                    if (features[46] <= 1.5) {
                      if (features[32] <= -465.0) {
                        return 0.5;
                      } else {  // if feat_32 > -465.0
                        if (features[100] <= 0.5) {
                          return 0.10520269161332677;
                        } else {  // if feat_100 > 0.5
                          return 0.19923371647509577;
                        }
                      }
                    } else {  // if feat_46 > 1.5
                      // For 46 above 1.5, index 38 at -1021.0, -1151.5 and -0.5 gives four bands:
                      // -1152 and below, (-1151.5, -1021.0], (-1021.0, -0.5] and above -0.5. They
                      // return 0.16993801652892562, 0.349009900990099, 0.03417533432392273 and
                      // 0.16583747927031509 in that order.
                      if (features[38] <= -1021.0) {
                        if (features[38] <= -1151.5) {
                          return 0.16993801652892562;
                        } else {  // if feat_38 > -1151.5
                          return 0.349009900990099;
                        }
                      } else {   // if feat_38 > -1021.0
                        if (features[38] <= -0.5){
                          return 0.03417533432392273;
                        } else {
                          return 0.16583747927031509;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if feat_64 > 9960.5
              // 64 above 9960.5. Index 32 at -29.5: -30 and below go to 64 at 9999.5, and higher
              // values go to 52 at 27.5.
              if (features[32] <= -29.5) {
                // Index 64 at 9999.5 and 9978.5 split this side into (9960.5, 9978.5], (9978.5,
                // 9999.5] and above 9999.5.
                if (features[64] <= 9999.5) {
                  if (features[64] <= 9978.5) {
                    if (features[52] <= 16.0) {
                      // Index 32 at -114.5 within 32 <= -29.5: -115 and below give 0.5, and -114
                      // to -30 give 0.0.
                      if (features[32] <= -114.5) {
                        return 0.5;
                      } else {  // if feat_32 > -114.5
                        return 0.0;
                      }
                    } else {  // if feat_52 > 16.0
                      if (features[112] <= 0.5) {
                        return 0.6923076923076923;
                      } else {  // if feat_112 > 0.5
                        return 1.0;
                      }
                    }
                  } else {  // if feat_64 > 9978.5
                    if (features[52] <= 11.5) {
                      // For 52 up to 11, index 64 at 9997.5 and 9984.5: (9978.5, 9984.5] gives
                      // 0.375, (9984.5, 9997.5] gives 0.125, and above 9997.5 tests 38 at -1026.5.
                      if (features[64] <= 9997.5) {
                        if (features[64] <= 9984.5) {
                          return 0.375;
                        } else {  // if feat_64 > 9984.5
                          return 0.125;
                        }
                      } else {  // if feat_64 > 9997.5
                        if (features[38] <= -1026.5) {
                          return 0.8913043478260869;
                        } else {  // if feat_38 > -1026.5
                          return 0.1875;
                        }
                      }
                    } else {  // if feat_52 > 11.5
                      if (features[63] <= 0.5) {
                        if (features[42] <= 150.0) {
                          return 0.0;
                        } else {  // if feat_42 > 150.0
                          return 0.10416666666666667;
                        }
                      } else {  // if feat_63 > 0.5
                        if (features[90] <= 0.5) {
                          return 0.13636363636363635;
                        } else {  // if feat_90 > 0.5
                          return 0.41304347826086957;
                        }
                      }
                    }
                  }
                } else {  // if feat_64 > 9999.5
                  // For 64 above 9999.5, index 50 at 2.5: 1 or 2 return 0.6666666666666666; 3 and
                  // above return 1.0 or 0.9130434782608695, split by 32 at -61.0.
                  if (features[50] <= 2.5) {
                    return 0.6666666666666666;
                  } else {  // if feat_50 > 2.5
                    if (features[32] <= -61.0) {
                      return 1.0;
                    } else {  // if feat_32 > -61.0
                      return 0.9130434782608695;
                    }
                  }
                }
              } else {  // if feat_32 > -29.5
                // With 32 above -29.5, index 52 at 27.5: up to 27 goes to 60 at 1.5, and 28 and
                // above go to 38 cuts at -1196.5, -1101.5 and -1026.0.
                if (features[52] <= 27.5) {
                  if (features[60] <= 1.5) {
                    if (features[46] <= 0.5) {
                      if (features[50] <= 8.5) {
                        if (features[64] <= 9998.5) {
                          return 0.14188861985472154;
                        } else {  // if feat_64 > 9998.5
                          return 0.2563559322033898;
                        }
                      } else {  // if feat_50 > 8.5
                        return 0.6296296296296297;
                      }
                    } else {  // if feat_46 > 0.5
                      // With 46 above 0.5, index 62 at -4.5: -5 and below test 64 at 9996.5, and
                      // higher values test 38 at -1051.5.
                      if (features[62] <= -4.5) {
                        if (features[64] <= 9996.5) {
                          return 0.0;
                        } else {  // if feat_64 > 9996.5
                          return 0.42424242424242425;
                        }
                      } else {  // if feat_62 > -4.5
                        if (features[38] <= -1051.5) {
                          return 0.12489233419465978;
                        } else {  // if feat_38 > -1051.5
                          return 0.06662395900064061;
                        }
                      }
                    }
                  } else {  // if feat_60 > 1.5
                    // For 60 above 1.5, index 64 at 9989.5: at or below tests 52 at 6.5 and then
                    // 64 at 9980.5; above tests 38 at -1151.5 and 52 at 4.5.
                    if (features[64] <= 9989.5) {
                      if (features[52] <= 6.5) {
                        if (features[64] <= 9980.5) {
                          return 0.14285714285714285;
                        } else {  // if feat_64 > 9980.5
                          return 0.5;
                        }
                      } else {  // if feat_52 > 6.5
                        return 0.0;
                      }
                    } else {  // if feat_64 > 9989.5
                      if (features[38] <= -1151.5) {
                        if (features[52] <= 4.5) {
                          return 0.875;
                        } else {  // if feat_52 > 4.5
                          return 0.5;
                        }
                      } else {  // if feat_38 > -1151.5
                        return 0.4230769230769231;
                      }
                    }
                  }
                } else {  // if feat_52 > 27.5
                  // For 52 above 27.5, index 38 is cut at -1196.5, -1101.5 and -1026.0 into four
                  // bands. Only the lowest band, split by 50, and (-1101.5, -1026.0], split by 52
                  // at 29.5, return non-zero values.
                  if (features[38] <= -1196.5) {
                    if (features[50] <= 2.5) {
                      return 1.0;
                    } else {  // if feat_50 > 2.5
                      return 0.7647058823529411;
                    }
                  } else {  // if feat_38 > -1196.5
                    if (features[38] <= -1101.5) {
                      return 0.0;
                    } else {  // if feat_38 > -1101.5
                      if (features[38] <= -1026.0) {
                        if (features[52] <= 29.5) {
                          return 0.7592592592592593;
                        } else {  // if feat_52 > 29.5
                          return 0.25806451612903225;
                        }
                      } else {  // if feat_38 > -1026.0
                        return 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {  // if feat_36 > 2.5
        // 36 above 2.5. Index 36 at 6.5: whole values 3 to 6 are handled here, and 7 and above at
        // 3015.
        if (features[36] <= 6.5) {
          // Index 50 at 0.5: at most tests 101 (2510), and above tests 64 at 9454.0 (2596).
          if (features[50] <= 0.5) {
            // Index 101 above 0.5 returns 0.23076923076923078 for 52 up to 20 and 0.0 above; at
            // most 0.5 tests 64 at 9999.5.
            if (features[101] <= 0.5) {
              if (features[64] <= 9999.5) {
                // Index 54 at -1.5: -2 and below give at most 0.23809523809523808, and -1 and
                // above go to 114.
                if (features[54] <= -1.5) {
                  if (features[38] <= -1141.0) {
                    if (features[80] <= 0.5) {
                      return 0.0;
                    } else {  // if feat_80 > 0.5
                      if (features[52] <= 24.5) {
                        return 0.125;
                      } else {  // if feat_52 > 24.5
                        return 0.23809523809523808;
                      }
                    }
                  } else {  // if feat_38 > -1141.0
                    if (features[63] <= 0.5) {
                      return 0.07692307692307693;
                    } else {  // if feat_63 > 0.5
                      return 0.0;
                    }
                  }
                } else {  // if feat_54 > -1.5
                  // Index 114 at 0.5 and then 48 at 1.5. For 48 up to 1, the 38 cut at -0.5
                  // separates negative values, whose leaves are below 0.003, from 0 and above.
                  if (features[114] <= 0.5) {
                    if (features[48] <= 1.5) {
                      if (features[38] <= -0.5) {
                        if (features[46] <= 0.5) {
                          return 0.0007335373265708178;
                        } else {  // if feat_46 > 0.5
                          return 0.002643579406516423;
                        }
                      } else {  // if feat_38 > -0.5
                        if (features[52] <= 32.5) {
                          return 0.0036228237898762203;
                        } else {  // if feat_52 > 32.5
                          return 0.09375;
                        }
                      }
                    } else {  // if feat_48 > 1.5
                      // With 48 above 1.5, index 38 at -1147.5. At or below it tests 36 at 4.5,
                      // where 3 or 4 gives 0.026615969581749048 and 5 or 6 gives
                      // 0.14473684210526316; above it tests 52 at 4.5.
                      if (features[38] <= -1147.5) {
                        if (features[36] <= 4.5) {
                          return 0.026615969581749048;
                        } else {  // if feat_36 > 4.5
                          return 0.14473684210526316;
                        }
                      } else {  // if feat_38 > -1147.5
                        if (features[52] <= 4.5) {
                          return 0.006896551724137931;
                        } else {  // if feat_52 > 4.5
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if feat_114 > 0.5
                    if (features[46] <= 1.0) {
                      return 0.0;
                    } else {  // if feat_46 > 1.0
                      return 0.16666666666666666;
                    }
                  }
                }
              } else {  // if feat_64 > 9999.5
                // 64 above 9999.5. Index 38 at -1051.5 and -1071.5: only (-1071.5, -1051.5]
                // returns non-zero values, chosen by 42 at 75.0 and 52 at 10.0.
                if (features[38] <= -1051.5) {
                  if (features[38] <= -1071.5) {
                    return 0.0;
                  } else {  // if feat_38 > -1071.5
                    if (features[42] <= 75.0) {
                      return 0.08333333333333333;
                    } else {  // if feat_42 > 75.0
                      if (features[52] <= 10.0) {
                        return 0.1875;
                      } else {  // if feat_52 > 10.0
                        return 0.5;
                      }
                    }
                  }
                } else {  // if feat_38 > -1051.5
                  return 0.0;
                }
              }
            } else {  // if feat_101 > 0.5
              if (features[52] <= 20.5) {
                return 0.23076923076923078;
              } else {  // if feat_52 > 20.5
                return 0.0;
              }
            }
          } else {  // if feat_50 > 0.5
            // 50 above 0.5. Index 64 at 9454.0: at or below tests 46 at 0.5 (2597), and above
            // tests 38 at -1051.5 (2807).
            if (features[64] <= 9454.0) {
              if (features[46] <= 0.5) {
                // With 46 low, index 28 at 0.5: the low side tests 0, and the high side tests 52
                // at 3.5.
                if (features[28] <= 0.5) {
                  if (features[0] <= 0.5) {
                    // With 0 low, index 32 at -3.5. For -4 and below, 52 is split at 10.5 and 9.5,
                    // so only 10 returns 1.0; above -3.5 the path tests 36 at 4.5.
                    if (features[32] <= -3.5) {
                      if (features[52] <= 10.5) {
                        if (features[52] <= 9.5) {
                          return 0.3181818181818182;
                        } else {  // if feat_52 > 9.5
                          return 1.0;
                        }
                      } else {  // if feat_52 > 10.5
                        return 0.0;
                      }
                    } else {  // if feat_32 > -3.5
                      // Index 36 at 4.5: 3 or 4 test 33, and 5 or 6 test 92.
                      if (features[36] <= 4.5) {
                        if (features[33] <= 0.5) {
                          return 0.3076923076923077;
                        } else {  // if feat_33 > 0.5
                          return 0.09038461538461538;
                        }
                      } else {  // if feat_36 > 4.5
                        if (features[92] <= 0.5) {
                          return 0.014367816091954023;
                        } else {  // if feat_92 > 0.5
                          return 0.23076923076923078;
                        }
                      }
                    }
                  } else {  // if feat_0 > 0.5
                    // With 0 high, index 38 at -1271.0. At or below it, 52 at 39.5 and 40.5
                    // isolate 40, which returns 1.0; above it, the path tests 44 at 6.5.
                    if (features[38] <= -1271.0) {
                      if (features[52] <= 39.5) {
                        if (features[36] <= 5.5) {
                          return 0.0;
                        } else {  // if feat_36 > 5.5
                          return 0.1935483870967742;
                        }
                      } else {  // if feat_52 > 39.5
                        if (features[52] <= 40.5) {
                          return 1.0;
                        } else {  // if feat_52 > 40.5
                          return 0.09482758620689655;
                        }
                      }
                    } else {  // if feat_38 > -1271.0
                      if (features[44] <= 6.5) {
                        if (features[90] <= 0.5) {
                          return 0.023282574508074104;
                        } else {  // if feat_90 > 0.5
                          return 0.010487032925504276;
                        }
                      } else {  // if feat_44 > 6.5
                        if (features[52] <= 6.5) {
                          return 0.15057393652937204;
                        } else {  // if feat_52 > 6.5
                          return 0.015609365619371623;
                        }
                      }
                    }
                  }
                } else {  // if feat_28 > 0.5
                  // 28 above 0.5. Index 52 at 3.5: up to 3 tests 36 at 3.5, and 4 and above test
                  // 44 at 2.5.
                  if (features[52] <= 3.5) {
                    if (features[36] <= 3.5) {
                      // For 36 of 3, 44 up to 6 gives 0.0 or 0.10084033613445378, split by 38 at
                      // -0.5; 44 of 7 or more gives 0.8608695652173913 or 0.1, split by 75.
                      if (features[44] <= 6.5) {
                        if (features[38] <= -0.5) {
                          return 0.0;
                        } else {  // if feat_38 > -0.5
                          return 0.10084033613445378;
                        }
                      } else {  // if feat_44 > 6.5
                        if (features[75] <= 0.5) {
                          return 0.8608695652173913;
                        } else {  // if feat_75 > 0.5
                          return 0.1;
                        }
                      }
                    } else {  // if feat_36 > 3.5
                      if (features[38] <= -0.5) {
                        if (features[44] <= 5.0) {
                          return 0.0;
                        } else {  // if feat_44 > 5.0
                          return 0.06779661016949153;
                        }
                      } else {  // if feat_38 > -0.5
                        if (features[81] <= 0.5) {
                          return 0.09669211195928754;
                        } else {  // if feat_81 > 0.5
                          return 0.32432432432432434;
                        }
                      }
                    }
                  } else {  // if feat_52 > 3.5
                    // With 52 of 4 or more, index 44 at 2.5 leads to more cuts on 52, 50 and 75,
                    // but every leaf in this block is below 0.09.
                    if (features[44] <= 2.5) {
                      if (features[52] <= 5.5) {
                        if (features[50] <= 4.5) {
                          return 0.018194070080862535;
                        } else {  // if feat_50 > 4.5
                          return 0.0;
                        }
                      } else {  // if feat_52 > 5.5
                        if (features[52] <= 15.5) {
                          return 0.07926876104155466;
                        } else {  // if feat_52 > 15.5
                          return 0.04185809086268504;
                        }
                      }
                    } else {  // if feat_44 > 2.5
                      if (features[75] <= 0.5) {
                        if (features[52] <= 12.5) {
                          return 0.05918106206014075;
                        } else {  // if feat_52 > 12.5
                          return 0.01282051282051282;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[52] <= 4.5) {
                          return 0.08577878103837472;
                        } else {  // if feat_52 > 4.5
                          return 0.016596002422774075;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_46 > 0.5
                // 46 above 0.5. Index 38 at -1051.5: at or below tests 62 at -1.5, and above tests
                // 38 at -0.5.
                if (features[38] <= -1051.5) {
                  // Index 62 at -1.5: -2 and below test 34 at -2.5, where -3 and below return
                  // 0.8823529411764706; -1 and above test 46 at 1.5, whose leaves are all at most
                  // 0.05263157894736842.
                  if (features[62] <= -1.5) {
                    if (features[34] <= -2.5) {
                      return 0.8823529411764706;
                    } else {  // if feat_34 > -2.5
                      if (features[38] <= -1201.5) {
                        if (features[32] <= -2.5) {
                          return 0.021660649819494584;
                        } else {  // if feat_32 > -2.5
                          return 0.2111111111111111;
                        }
                      } else {  // if feat_38 > -1201.5
                        if (features[52] <= 13.5) {
                          return 0.09735902926481085;
                        } else {  // if feat_52 > 13.5
                          return 0.06720823178987273;
                        }
                      }
                    }
                  } else {  // if feat_62 > -1.5
                    if (features[46] <= 1.5) {
                      return 0.05263157894736842;
                    } else {  // if feat_46 > 1.5
                      if (features[50] <= 2.5) {
                        if (features[36] <= 5.5) {
                          return 0.000651890482398957;
                        } else {  // if feat_36 > 5.5
                          return 0.002680965147453083;
                        }
                      } else {  // if feat_50 > 2.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feat_38 > -1051.5
                  // Index 38 at -0.5 splits (-1051.5, -0.5] from 0 and above; the second side is
                  // refined by 100, 52, 30 and 114.
                  if (features[38] <= -0.5) {
                    // With 38 negative, index 48 at 0.5: the low side tests 52 at 34.5, and the
                    // high side tests 52 at 4.5.
                    if (features[48] <= 0.5) {
                      if (features[52] <= 34.5) {
                        if (features[75] <= 0.5) {
                          return 0.04881656804733728;
                        } else {  // if feat_75 > 0.5
                          return 0.010304337407141146;
                        }
                      } else {  // if feat_52 > 34.5
                        // For 52 above 34.5, index 28 at 0.5: low gives 0.02608695652173913, high
                        // gives 0.5185185185185185.
                        if (features[28] <= 0.5) {
                          return 0.02608695652173913;
                        } else {  // if feat_28 > 0.5
                          return 0.5185185185185185;
                        }
                      }
                    } else {  // if feat_48 > 0.5
                      if (features[52] <= 4.5) {
                        // Index 38 at -1.5 within 38 <= -0.5: -2 and below give 0.08, and -1 gives
                        // 0.0.
                        if (features[38] <= -1.5) {
                          return 0.08;
                        } else {  // if feat_38 > -1.5
                          return 0.0;
                        }
                      } else {  // if feat_52 > 4.5
                        if (features[60] <= 1.5) {
                          return 0.001597444089456869;
                        } else {  // if feat_60 > 1.5
                          return 0.14814814814814814;
                        }
                      }
                    }
                  } else {  // if feat_38 > -0.5
                    // Index 100 above 0.5 returns 0.5925925925925926. Otherwise 52 at 4.5 leads to
                    // 30 or 114, and each has a leaf above 0.5 when that index exceeds 0.5.
                    if (features[100] <= 0.5) {
                      if (features[52] <= 4.5) {
                        if (features[30] <= 0.5) {
                          return 0.14032496307237813;
                        } else {  // if feat_30 > 0.5
                          return 0.5066666666666667;
                        }
                      } else {  // if feat_52 > 4.5
                        if (features[114] <= 0.5) {
                          return 0.07983288166214995;
                        } else {  // if feat_114 > 0.5
                          return 0.5714285714285714;
                        }
                      }
                    } else {  // if feat_100 > 0.5
                      return 0.5925925925925926;
                    }
                  }
                }
              }
            } else {  // if feat_64 > 9454.0
              // 64 above 9454.0. Index 38 at -1051.5: at or below tests 64 at 9997.5, and above
              // tests 52 at 3.5.
              if (features[38] <= -1051.5) {
                if (features[64] <= 9997.5) {
                  // With 64 in (9454.0, 9997.5], index 44 at 6.5: up to 6 tests 38 at -1152.5, and
                  // 7 and above test 64 at 9969.5.
                  if (features[44] <= 6.5) {
                    if (features[38] <= -1152.5) {
                      if (features[64] <= 9982.5) {
                        if (features[36] <= 3.5) {
                          return 0.20833333333333334;
                        } else {  // if feat_36 > 3.5
                          return 0.04081632653061224;
                        }
                      } else {  // if feat_64 > 9982.5
                        if (features[52] <= 4.5) {
                          return 0.75;
                        } else {  // if feat_52 > 4.5
                          return 0.30120481927710846;
                        }
                      }
                    } else {  // if feat_38 > -1152.5
                      // With 38 in (-1152.5, -1051.5], index 87 at 0.5. The low side cuts 64 at
                      // 9460.0, so (9454.0, 9460.0] returns 0.7333333333333333; the high side cuts
                      // 64 at 9928.0.
                      if (features[87] <= 0.5) {
                        if (features[64] <= 9460.0) {
                          return 0.7333333333333333;
                        } else {  // if feat_64 > 9460.0
                          return 0.08786711603273953;
                        }
                      } else {  // if feat_87 > 0.5
                        if (features[64] <= 9928.0) {
                          return 0.12355212355212356;
                        } else {  // if feat_64 > 9928.0
                          return 0.5308641975308642;
                        }
                      }
                    }
                  } else {  // if feat_44 > 6.5
                    if (features[64] <= 9969.5) {
                      if (features[32] <= -433.5) {
                        return 0.5294117647058824;
                      } else {  // if feat_32 > -433.5
                        if (features[75] <= 0.5) {
                          return 0.46153846153846156;
                        } else {  // if feat_75 > 0.5
                          return 0.13526570048309178;
                        }
                      }
                    } else {  // if feat_64 > 9969.5
                      // Index 90 at most 0.5 returns 0.0. Above 0.5, 50 at 1.5 gives
                      // 0.4722222222222222 for 1 and 0.9019607843137255 for 2 and above.
                      if (features[90] <= 0.5) {
                        return 0.0;
                      } else {  // if feat_90 > 0.5
                        if (features[50] <= 1.5) {
                          return 0.4722222222222222;
                        } else {  // if feat_50 > 1.5
                          return 0.9019607843137255;
                        }
                      }
                    }
                  }
                } else {  // if feat_64 > 9997.5
                  // 64 above 9997.5. Index 112 at 0.5: the low side tests 32 at -7.5, and the high
                  // side tests 36 at 3.5.
                  if (features[112] <= 0.5) {
                    // Index 32 at -7.5: -8 and below test 36 at 4.5 and then 32 at -19.0; higher
                    // values test 75 and then 36 or 107.
                    if (features[32] <= -7.5) {
                      if (features[36] <= 4.5) {
                        return 0.37037037037037035;
                      } else {  // if feat_36 > 4.5
                        if (features[32] <= -19.0) {
                          return 0.8235294117647058;
                        } else {  // if feat_32 > -19.0
                          return 1.0;
                        }
                      }
                    } else {  // if feat_32 > -7.5
                      if (features[75] <= 0.5) {
                        if (features[36] <= 5.5) {
                          return 0.7464788732394366;
                        } else {  // if feat_36 > 5.5
                          return 0.30434782608695654;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[107] <= 0.5) {
                          return 0.33783783783783783;
                        } else {  // if feat_107 > 0.5
                          return 0.8;
                        }
                      }
                    }
                  } else {  // if feat_112 > 0.5
                    // With 112 high, index 36 at 3.5: value 3 tests 44 at 0.5; 4 to 6 test 0,
                    // where at most 0.5 returns 0.975609756097561.
                    if (features[36] <= 3.5) {
                      if (features[44] <= 0.5) {
                        if (features[50] <= 1.5) {
                          return 0.0078125;
                        } else {  // if feat_50 > 1.5
                          return 0.08832807570977919;
                        }
                      } else {  // if feat_44 > 0.5
                        if (features[64] <= 9998.5) {
                          return 0.05;
                        } else {  // if feat_64 > 9998.5
                          return 0.4230769230769231;
                        }
                      }
                    } else {  // if feat_36 > 3.5
                      if (features[0] <= 0.5) {
                        return 0.975609756097561;
                      } else {  // if feat_0 > 0.5
                        if (features[52] <= 10.5) {
                          return 0.37777777777777777;
                        } else {  // if feat_52 > 10.5
                          return 0.12779552715654952;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_38 > -1051.5
                // 38 above -1051.5. Index 52 at 3.5: up to 3 tests 64 at 9990.5, and 4 and above
                // test 38 at -0.5.
                if (features[52] <= 3.5) {
                  // Index 64 at 9990.5 and 9989.5 isolate (9989.5, 9990.5], whole value 9990,
                  // which returns 0.9347826086956522; 9989 and below test 36 at 5.5.
                  if (features[64] <= 9990.5) {
                    if (features[64] <= 9989.5) {
                      if (features[36] <= 5.5) {
                        if (features[112] <= 0.5) {
                          return 0.07692307692307693;
                        } else {  // if feat_112 > 0.5
                          return 0.0;
                        }
                      } else {  // if feat_36 > 5.5
                        return 0.36;
                      }
                    } else {  // if feat_64 > 9989.5
                      return 0.9347826086956522;
                    }
                  } else {  // if feat_64 > 9990.5
                    // For 64 above 9990.5, index 80 at 0.5: the low side tests 64 at 9998.5 and 36
                    // at 4.5, and the high side tests 36 at 3.5.
                    if (features[80] <= 0.5) {
                      if (features[64] <= 9998.5) {
                        if (features[36] <= 4.5) {
                          return 0.036303630363036306;
                        } else {  // if feat_36 > 4.5
                          return 0.125;
                        }
                      } else {  // if feat_64 > 9998.5
                        return 0.20833333333333334;
                      }
                    } else {  // if feat_80 > 0.5
                      if (features[36] <= 3.5) {
                        return 0.043478260869565216;
                      } else {  // if feat_36 > 3.5
                        return 0.36363636363636365;
                      }
                    }
                  }
                } else {  // if feat_52 > 3.5
                  // With 52 of 4 or more, index 38 at -0.5: negative values test 46 at 1.5, and 0
                  // and above test 75.
                  if (features[38] <= -0.5) {
                    if (features[46] <= 1.5) {
                      if (features[52] <= 25.5) {
                        if (features[64] <= 9996.5) {
                          return 0.020864381520119227;
                        } else {  // if feat_64 > 9996.5
                          return 0.07142857142857142;
                        }
                      } else {  // if feat_52 > 25.5
                        return 0.28;
                      }
                    } else {  // if feat_46 > 1.5
                      // With 46 above 1.5, index 64 at 9812.0, 9749.0 and 9869.5 forms four bands.
                      // Only (9749.0, 9812.0] returns a high value, 0.42857142857142855; the
                      // others return at most 0.06451612903225806.
                      if (features[64] <= 9812.0) {
                        if (features[64] <= 9749.0) {
                          return 0.0;
                        } else {  // if feat_64 > 9749.0
                          return 0.42857142857142855;
                        }
                      } else {  // if feat_64 > 9812.0
                        if (features[64] <= 9869.5) {
                          return 0.06451612903225806;
                        } else {  // if feat_64 > 9869.5
                          return 0.0025630072618539087;
                        }
                      }
                    }
                  } else {  // if feat_38 > -0.5
                    // For 38 of 0 and above, index 75 at 0.5: the low side tests 44 at 6.5, and
                    // the high side tests 64 at 9997.5.
                    if (features[75] <= 0.5) {
                      if (features[44] <= 6.5) {
                        if (features[81] <= 0.5) {
                          return 0.09670781893004116;
                        } else {  // if feat_81 > 0.5
                          return 0.3235294117647059;
                        }
                      } else {  // if feat_44 > 6.5
                        if (features[36] <= 3.5) {
                          return 0.6595744680851063;
                        } else {  // if feat_36 > 3.5
                          return 0.19327731092436976;
                        }
                      }
                    } else {  // if feat_75 > 0.5
                      if (features[64] <= 9997.5) {
                        if (features[44] <= 3.0) {
                          return 0.06736214605067065;
                        } else {  // if feat_44 > 3.0
                          return 0.022556390977443608;
                        }
                      } else {  // if feat_64 > 9997.5
                        if (features[46] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.3114754098360656;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {  // if feat_36 > 6.5
          // 36 above 6.5. Index 64 at 9992.5: at or below tests 36 at 12.5 (3016), and above tests
          // 38 at -1051.5 (3382).
          if (features[64] <= 9992.5) {
            // Index 36 at 12.5 splits 7 to 12, handled from 3017, from 13 and above, handled from
            // 3183.
            if (features[36] <= 12.5) {
              // Index 50 at 0.5: the low side tests 32 at -1210.5, and the high side tests 100.
              if (features[50] <= 0.5) {
                // Index 32 at -1210.5 and -1541.5: -1542 and below return 0.0, (-1541.5, -1210.5]
                // returns 0.22727272727272727, and higher values go to 38 at -1151.5.
                if (features[32] <= -1210.5) {
                  if (features[32] <= -1541.5) {
                    return 0.0;
                  } else {  // if feat_32 > -1541.5
                    return 0.22727272727272727;
                  }
                } else {  // if feat_32 > -1210.5
                  // Index 38 at -1151.5: at or below tests 85, and above tests 28. Every leaf in
                  // this part is at most 0.1111111111111111.
                  if (features[38] <= -1151.5) {
                    if (features[85] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[36] <= 9.5) {
                          return 0.0;
                        } else {  // if feat_36 > 9.5
                          return 0.0008613264427217916;
                        }
                      } else {  // if feat_46 > 0.5
                        if (features[46] <= 1.5) {
                          return 0.014444444444444444;
                        } else {  // if feat_46 > 1.5
                          return 0.0;
                        }
                      }
                    } else {  // if feat_85 > 0.5
                      if (features[52] <= 10.5) {
                        return 0.1111111111111111;
                      } else {  // if feat_52 > 10.5
                        if (features[48] <= 1.5) {
                          return 0.0;
                        } else {  // if feat_48 > 1.5
                          return 0.09523809523809523;
                        }
                      }
                    }
                  } else {  // if feat_38 > -1151.5
                    if (features[28] <= 0.5) {
                      if (features[32] <= -0.5) {
                        if (features[0] <= 0.5) {
                          return 0.0026109660574412533;
                        } else {  // if feat_0 > 0.5
                          // Written in scientific notation: 3.4290025031718274e-05 equals
                          // 0.000034290025031718274.
                          return 3.4290025031718274e-05;
                        }
                      } else {  // if feat_32 > -0.5
                        if (features[42] <= 150.0) {
                          return 0.0;
                        } else {  // if feat_42 > 150.0
                          return 0.022222222222222223;
                        }
                      }
                    } else {  // if feat_28 > 0.5
                      if (features[32] <= -2.5) {
                        if (features[36] <= 11.5) {
                          return 0.0;
                        } else {  // if feat_36 > 11.5
                          return 0.03278688524590164;
                        }
                      } else {  // if feat_32 > -2.5
                        if (features[52] <= 13.5) {
                          return 0.0;
                        } else {  // if feat_52 > 13.5
                          return 0.0008476372112735750;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_50 > 0.5
                // With 50 above 0.5, index 100 at 0.5: the low side tests 46, and the high side
                // tests 36 at 10.5.
                if (features[100] <= 0.5) {
                  if (features[46] <= 0.5) {
                    // With 46 low, index 64 at 9806.0: at or below tests 84, and above tests 50 at
                    // 3.5.
                    if (features[64] <= 9806.0) {
                      if (features[84] <= 0.5) {
                        if (features[44] <= 7.5) {
                          return 0.005506580734375386;
                        } else {  // if feat_44 > 7.5
                          return 0.08433734939759036;
                        }
                      } else {  // if feat_84 > 0.5
                        if (features[52] <= 3.5) {
                          return 0.07549234135667396;
                        } else {  // if feat_52 > 3.5
                          return 0.013821054908523743;
                        }
                      }
                    } else {  // if feat_64 > 9806.0
                      if (features[50] <= 3.5) {
                        if (features[52] <= 4.5) {
                          return 0.1011608623548922;
                        } else {  // if feat_52 > 4.5
                          return 0.036885245901639344;
                        }
                      } else {  // if feat_50 > 3.5
                        // With 50 of 4 or more and 64 in (9806.0, 9992.5], index 44 at 6.5: 7 and
                        // above return 0.7948717948717948, the highest leaf in this 46-low block.
                        if (features[44] <= 6.5) {
                          return 0.07114624505928854;
                        } else {  // if feat_44 > 6.5
                          return 0.7948717948717948;
                        }
                      }
                    }
                  } else {  // if feat_46 > 0.5
                    // With 46 high, index 48 at 0.5. The low side tests 54 at -2.5, where -3 and
                    // below with 42 up to 100.0 return 0.8275862068965517; the high side tests 38
                    // at -1051.5 and -0.5.
                    if (features[48] <= 0.5) {
                      if (features[54] <= -2.5) {
                        if (features[42] <= 100.0) {
                          return 0.8275862068965517;
                        } else {  // if feat_42 > 100.0
                          return 0.0;
                        }
                      } else {  // if feat_54 > -2.5
                        if (features[30] <= 0.5) {
                          return 0.028251370801919123;
                        } else {  // if feat_30 > 0.5
                          return 0.08346333853354135;
                        }
                      }
                    } else {  // if feat_48 > 0.5
                      if (features[38] <= -1051.5) {
                        if (features[75] <= 0.5) {
                          return 0.14166666666666666;
                        } else {  // if feat_75 > 0.5
                          return 0.03126285479226656;
                        }
                      } else {  // if feat_38 > -1051.5
                        if (features[38] <= -0.5) {
                          return 0.00026171159382360636;
                        } else {  // if feat_38 > -0.5
                          return 0.031134564643799472;
                        }
                      }
                    }
                  }
                } else {  // if feat_100 > 0.5
                  // With 100 high, index 36 at 10.5 and 9.5: 7 to 9 test 44 at 1.0, 10 tests 52 at
                  // 22.5 and 28.5, and 11 and 12 test 32 at -24.0.
                  if (features[36] <= 10.5) {
                    if (features[36] <= 9.5) {
                      if (features[44] <= 1.0) {
                        if (features[38] <= -1.0) {
                          return 0.030913978494623656;
                        } else {  // if feat_38 > -1.0
                          return 0.3902439024390244;
                        }
                      } else {  // if feat_44 > 1.0
                        if (features[52] <= 20.5) {
                          return 0.5921052631578947;
                        } else {  // if feat_52 > 20.5
                          return 0.0;
                        }
                      }
                    } else {  // if feat_36 > 9.5
                      // For 36 of 10, only 52 in (22.5, 28.5], whole values 23 to 28, returns a
                      // non-zero value, 0.7207207207207207.
                      if (features[52] <= 22.5) {
                        return 0.0;
                      } else {  // if feat_52 > 22.5
                        if (features[52] <= 28.5) {
                          return 0.7207207207207207;
                        } else {  // if feat_52 > 28.5
                          return 0.0;
                        }
                      }
                    }
                  } else {  // if feat_36 > 10.5
                    if (features[32] <= -24.0) {
                      return 0.2857142857142857;
                    } else {  // if feat_32 > -24.0
                      return 0.0;
                    }
                  }
                }
              }
            } else {  // if feat_36 > 12.5
              // 36 of 13 and above, with 64 at most 9992.5. Index 28 at 0.5: the low side tests
              // 98, and the high side tests 52 at 4.5.
              if (features[28] <= 0.5) {
                if (features[98] <= 0.5) {
                  // With 98 low, index 38 at -0.5: negative values test 32 at -37743.0 and then
                  // 48, and 0 and above test 35.
                  if (features[38] <= -0.5) {
                    // Index 32 at or below -37743.0 returns 0.3333333333333333. Otherwise 48 at
                    // 1.5 and then 64 at 9928.5 or 30 pick the leaf.
                    if (features[32] <= -37743.0) {
                      return 0.3333333333333333;
                    } else {  // if feat_32 > -37743.0
                      if (features[48] <= 1.5) {
                        if (features[64] <= 9928.5) {
                          return 0.0011524032837341967;
                        } else {  // if feat_64 > 9928.5
                          return 0.014666666666666666;
                        }
                      } else {  // if feat_48 > 1.5
                        if (features[30] <= 0.5) {
                          return 0.01930628272251309;
                        } else {  // if feat_30 > 0.5
                          return 0.2727272727272727;
                        }
                      }
                    }
                  } else {  // if feat_38 > -0.5
                    // Index 35 at 0.5. The low side tests 44 at -0.5 and then 36 at 13.5 or 18.5;
                    // the high side tests 52 at 9.5 and 10.5, so only 10 returns
                    // 0.3693181818181818.
                    if (features[35] <= 0.5) {
                      if (features[44] <= -0.5) {
                        if (features[36] <= 13.5) {
                          return 0.0005076142131979696;
                        } else {  // if feat_36 > 13.5
                          return 0.00003135287662643048;
                        }
                      } else {  // if feat_44 > -0.5
                        if (features[36] <= 18.5) {
                          return 0.015118652717529981;
                        } else {  // if feat_36 > 18.5
                          return 0.004414250829628702;
                        }
                      }
                    } else {  // if feat_35 > 0.5
                      if (features[52] <= 9.5) {
                        return 0.0;
                      } else {  // if feat_52 > 9.5
                        if (features[52] <= 10.5) {
                          return 0.3693181818181818;
                        } else {  // if feat_52 > 10.5
                          return 0.04240282685512368;
                        }
                      }
                    }
                  }
                } else {  // if feat_98 > 0.5
                  // 98 above 0.5. Index 50 at 5.5: up to 5 tests 52 at 2.5, and 6 and above test
                  // 36 at 17.5 and 18.5.
                  if (features[50] <= 5.5) {
                    if (features[52] <= 2.5) {
                      if (features[44] <= 3.0) {
                        return 0.0;
                      } else {  // if feat_44 > 3.0
                        if (features[50] <= 1.5) {
                          return 0.0;
                        } else {  // if feat_50 > 1.5
                          return 0.3076923076923077;
                        }
                      }
                    } else {  // if feat_52 > 2.5
                      if (features[52] <= 4.5) {
                        if (features[36] <= 23.5) {
                          return 0.01276595744680851;
                        } else {  // if feat_36 > 23.5
                          return 0.0;
                        }
                      } else {  // if feat_52 > 4.5
                        return 0.0;
                      }
                    }
                  } else {  // if feat_50 > 5.5
                    // Index 36 at 17.5 and 18.5 isolate (17.5, 18.5], whole value 18, which
                    // returns 0.9666666666666667. Values of 19 and above return 0.0, and 13 to 17
                    // return 0.0 or 0.05555555555555555, split by 44 at 3.0.
                    if (features[36] <= 17.5) {
                      if (features[44] <= 3.0) {
                        return 0.0;
                      } else {  // if feat_44 > 3.0
                        return 0.05555555555555555;
                      }
                    } else {  // if feat_36 > 17.5
                      if (features[36] <= 18.5) {
                        return 0.9666666666666667;
                      } else {  // if feat_36 > 18.5
                        return 0.0;
                      }
                    }
                  }
                }
              } else {  // if feat_28 > 0.5
                // 28 above 0.5. Index 52 at 4.5: up to 4 tests 44 at 7.5, and 5 and above test 50
                // at 3.5.
                if (features[52] <= 4.5) {
                  if (features[44] <= 7.5) {
                    if (features[0] <= 0.5) {
                      // Index 36 at 22.5 and 21.5 isolate 22, which returns 0.8947368421052632;
                      // every other value of 36 here returns 0.0.
                      if (features[36] <= 22.5) {
                        if (features[36] <= 21.5) {
                          return 0.0;
                        } else {  // if feat_36 > 21.5
                          return 0.8947368421052632;
                        }
                      } else {  // if feat_36 > 22.5
                        return 0.0;
                      }
                    } else {  // if feat_0 > 0.5
                      // With 0 high, index 38 at -1151.5: at or below tests 42 at 150.0, and above
                      // tests 44 at 6.5.
                      if (features[38] <= -1151.5) {
                        if (features[42] <= 150.0) {
                          return 0.03426791277258567;
                        } else {  // if feat_42 > 150.0
                          return 0.21212121212121213;
                        }
                      } else {  // if feat_38 > -1151.5
                        if (features[44] <= 6.5) {
                          return 0.007732365472621114;
                        } else {  // if feat_44 > 6.5
                          return 0.02865329512893983;
                        }
                      }
                    }
                  } else {   // if feat_44 > 7.5
                    // With 44 above 7.5, index 36 at 31.0: up to 31 tests 52 at 3.5; above 31
                    // tests 36 at 34.5, where 32 to 34 return 0.9642857142857143 and 35 or more
                    // return 0.0.
                    if (features[36] <= 31.0) {
                      // Index 52 at 3.5 within 52 <= 4.5: up to 3 tests 36 at 15.5, with 13 to 15
                      // returning 0.7586206896551724; value 4 tests 36 at 22.5.
                      if (features[52] <= 3.5) {
                        if (features[36] <= 15.5) {
                          return 0.7586206896551724;
                        } else {  // if feat_36 > 15.5
                          return 0.0;
                        }
                      } else {  // if feat_52 > 3.5
                        if (features[36] <= 22.5) {
                          return 0.009615384615384616;
                        } else {  // if feat_36 > 22.5
                          return 0.07692307692307693;
                        }
                      }
                    } else {  // if feat_36 > 31.0
                      if (features[36] <= 34.5) {
                        return 0.9642857142857143;
                      } else {  // if feat_36 > 34.5
                        return 0.0;
                      }
                    }
                  }
                } else {  // if feat_52 > 4.5
                  // With 52 above 4.5, index 50 at 3.5: up to 3 tests 56 at -997.5, and 4 and
                  // above test 54 at -1.5.
                  if (features[50] <= 3.5) {
                    if (features[56] <= -997.5) {
                      // Index 36 at 21.5 and 22.5 again isolate 22, which here returns
                      // 0.6825396825396826.
                      if (features[36] <= 21.5) {
                        if (features[32] <= -4.5) {
                          return 0.05263157894736842;
                        } else {  // if feat_32 > -4.5
                          return 0.0;
                        }
                      } else {  // if feat_36 > 21.5
                        if (features[36] <= 22.5) {
                          return 0.6825396825396826;
                        } else {  // if feat_36 > 22.5
                          return 0.0;
                        }
                      }
                    } else {  // if feat_56 > -997.5
                      // With 56 above -997.5, index 114 at 0.5: the low side tests 50 at 0.5, and
                      // the high side tests 38 at -0.5.
                      if (features[114] <= 0.5) {
                        if (features[50] <= 0.5) {
                          return 0.0002786205188533218;
                        } else {  // if feat_50 > 0.5
                          return 0.006654149671608722;
                        }
                      } else {  // if feat_114 > 0.5
                        if (features[38] <= -0.5) {
                          return 0.03333333333333333;
                        } else {  // if feat_38 > -0.5
                          return 0.3684210526315789;
                        }
                      }
                    }
                  } else {  // if feat_50 > 3.5
                    // Index 54 at -1.5: -2 and below return 0.9642857142857143 only when 52 is up
                    // to 21 and 36 up to 16, and 0.0 otherwise. Values of -1 and above test 36 at
                    // 18.5 and 17.5.
                    if (features[54] <= -1.5) {
                      if (features[52] <= 21.5) {
                        if (features[36] <= 16.5) {
                          return 0.9642857142857143;
                        } else {  // if feat_36 > 16.5
                          return 0.0;
                        }
                      } else {  // if feat_52 > 21.5
                        return 0.0;
                      }
                    } else {  // if feat_54 > -1.5
                      if (features[36] <= 18.5) {
                        if (features[36] <= 17.5) {
                          return 0.02385008517887564;
                        } else {  // if feat_36 > 17.5
                          return 0.08388814913448735;
                        }
                      } else {  // if feat_36 > 18.5
                        if (features[52] <= 11.5) {
                          return 0.02564102564102564;
                        } else {  // if feat_52 > 11.5
                          return 0.0049382716049382715;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {  // if feat_64 > 9992.5
            // 64 above 9992.5. Index 38 at -1051.5: at or below tests 32 at -8.5, and above tests
            // 38 at -0.5.
            if (features[38] <= -1051.5) {
              if (features[32] <= -8.5) {
                // With 32 of -9 and below, index 64 at 9996.5: (9992.5, 9996.5] tests 32 at -68.0,
                // -10.5 and -33.5, and above tests 52 at 11.5.
                if (features[64] <= 9996.5) {
                  // Index 32 at -68.0, -10.5 and -33.5 forms four bands: -68 and below give
                  // 0.7647058823529411, (-68.0, -33.5] gives 0.0, (-33.5, -10.5] gives
                  // 0.058823529411764705, and (-10.5, -8.5] gives 0.4375.
                  if (features[32] <= -68.0) {
                    return 0.7647058823529411;
                  } else {  // if feat_32 > -68.0
                    if (features[32] <= -10.5) {
                      if (features[32] <= -33.5) {
                        return 0.0;
                      } else {  // if feat_32 > -33.5
                        return 0.058823529411764705;
                      }
                    } else {  // if feat_32 > -10.5
                      return 0.4375;
                    }
                  }
                } else {  // if feat_64 > 9996.5
                  // With 64 above 9996.5, index 52 at 11.5: up to 11 returns 0.6111111111111112 or
                  // 0.05555555555555555, split by 36 at 15.0; above 11 tests 46, 90 and 50.
                  if (features[52] <= 11.5) {
                    if (features[36] <= 15.0) {
                      return 0.6111111111111112;
                    } else {  // if feat_36 > 15.0
                      return 0.05555555555555555;
                    }
                  } else {  // if feat_52 > 11.5
                    if (features[46] <= 1.5) {
                      if (features[90] <= 0.5) {
                        if (features[36] <= 13.5) {
                          return 1.0;
                        } else {  // if feat_36 > 13.5
                          return 0.8333333333333334;
                        }
                      } else {  // if feat_90 > 0.5
                        return 0.5789473684210527;
                      }
                    } else {  // if feat_46 > 1.5
                      if (features[50] <= 2.5) {
                        return 0.2857142857142857;
                      } else {  // if feat_50 > 2.5
                        return 0.7777777777777778;
                      }
                    }
                  }
                }
              } else {  // if feat_32 > -8.5
                // 32 above -8.5. Index 36 at 10.5: 7 to 10 test 52 at 15.5, and 11 and above test
                // 50 at 1.5.
                if (features[36] <= 10.5) {
                  if (features[52] <= 15.5) {
                    // Index 64 at 9998.5: (9992.5, 9998.5] tests 80 and 84, and above tests 36 at
                    // 7.5 and then 38 at -1076.5.
                    if (features[64] <= 9998.5) {
                      if (features[80] <= 0.5) {
                        if (features[84] <= 0.5) {
                          return 0.3557692307692308;
                        } else {  // if feat_84 > 0.5
                          return 0.08860759493670886;
                        }
                      } else {  // if feat_80 > 0.5
                        return 0.7727272727272727;
                      }
                    } else {  // if feat_64 > 9998.5
                      if (features[36] <= 7.5) {
                        return 0.25;
                      } else {  // if feat_36 > 7.5
                        if (features[38] <= -1076.5) {
                          return 0.706766917293233;
                        } else {  // if feat_38 > -1076.5
                          return 0.3125;
                        }
                      }
                    }
                  } else {  // if feat_52 > 15.5
                    // For 52 above 15.5, index 52 at 17.5: 16 and 17 go to 46, and 18 and above go
                    // to 50 at 4.5. Every leaf here is at most 0.5625.
                    if (features[52] <= 17.5) {
                      if (features[46] <= 0.5) {
                        return 0.5625;
                      } else {  // if feat_46 > 0.5
                        if (features[52] <= 16.5) {
                          return 0.0;
                        } else {  // if feat_52 > 16.5
                          return 0.1111111111111111;
                        }
                      }
                    } else {  // if feat_52 > 17.5
                      if (features[50] <= 4.5) {
                        if (features[46] <= 1.5) {
                          return 0.0;
                        } else {  // if feat_46 > 1.5
                          return 0.025;
                        }
                      } else {  // if feat_50 > 4.5
                        if (features[80] <= 0.5) {
                          return 0.2;
                        } else {  // if feat_80 > 0.5
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {  // if feat_36 > 10.5
                  // For 36 of 11 and above, index 50 at 1.5: up to 1 tests 52 at 3.5, and 2 and
                  // above test 42 at 75.0.
                  if (features[50] <= 1.5) {
                    if (features[52] <= 3.5) {
                      return 0.6875;
                    } else {  // if feat_52 > 3.5
                      if (features[64] <= 9999.5) {
                        if (features[50] <= 0.5) {
                          return 0.004807692307692308;
                        } else {  // if feat_50 > 0.5
                          return 0.06595092024539877;
                        }
                      } else {  // if feat_64 > 9999.5
                        if (features[36] <= 18.5) {
                          return 0.25;
                        } else {  // if feat_36 > 18.5
                          return 0.06989247311827956;
                        }
                      }
                    }
                  } else {  // if feat_50 > 1.5
                    // With 50 of 2 or more, index 42 at 75.0: at or below tests 75, and above
                    // tests 38 at -1096.0, where -1096 and below return 0.0.
                    if (features[42] <= 75.0) {
                      if (features[75] <= 0.5) {
                        if (features[52] <= 4.5) {
                          return 0.5263157894736842;
                        } else {  // if feat_52 > 4.5
                          return 0.029411764705882353;
                        }
                      } else {  // if feat_75 > 0.5
                        if (features[64] <= 9998.5) {
                          return 0.40476190476190477;
                        } else {  // if feat_64 > 9998.5
                          return 0.8333333333333334;
                        }
                      }
                    } else {  // if feat_42 > 75.0
                      if (features[38] <= -1096.0) {
                        return 0.0;
                      } else {  // if feat_38 > -1096.0
                        if (features[52] <= 9.5) {
                          return 0.045454545454545456;
                        } else {  // if feat_52 > 9.5
                          return 0.32098765432098764;
                        }
                      }
                    }
                  }
                }
              }
            } else {  // if feat_38 > -1051.5
              // 38 above -1051.5 with 64 above 9992.5. Index 38 at -0.5 separates negative values
              // (3526) from 0 and above (3588).
              if (features[38] <= -0.5) {
                // Index 36 at 7.5: value 7 tests 52 at 26.5, and 8 and above test 50 at 1.5.
                if (features[36] <= 7.5) {
                  // For 36 of 7, 52 up to 26 returns 0.0 or 0.09523809523809523. Above 26 it
                  // returns 0.9285714285714286 when 84 is at most 0.5, and 0.0 otherwise.
                  if (features[52] <= 26.5) {
                    if (features[52] <= 7.5) {
                      if (features[46] <= 0.5) {
                        return 0.09523809523809523;
                      } else {  // if feat_46 > 0.5
                        return 0.0;
                      }
                    } else {  // if feat_52 > 7.5
                      return 0.0;
                    }
                  } else {  // if feat_52 > 26.5
                    if (features[84] <= 0.5) {
                      return 0.9285714285714286;
                    } else {  // if feat_84 > 0.5
                      return 0.0;
                    }
                  }
                } else {  // if feat_36 > 7.5
                  if (features[50] <= 1.5) {
                    // With 50 up to 1, index 36 at 43.5 leads only to leaves of 0.0, 0.0625 or
                    // 0.07142857142857142.
                    if (features[36] <= 43.5) {
                      if (features[42] <= 25.0) {
                        if (features[52] <= 20.5) {
                          return 0.0;
                        } else {  // if feat_52 > 20.5
                          return 0.0625;
                        }
                      } else {  // if feat_42 > 25.0
                        return 0.0;
                      }
                    } else {  // if feat_36 > 43.5
                      if (features[50] <= 0.5) {
                        return 0.07142857142857142;
                      } else {  // if feat_50 > 0.5
                        return 0.0;
                      }
                    }
                  } else {  // if feat_50 > 1.5
                    // With 50 of 2 or more, index 52 at 5.5: up to 5 gives 0.4 or 0.0, split by 32
                    // at -6.5; above 5 tests 36 at 8.5.
                    if (features[52] <= 5.5) {
                      if (features[32] <= -6.5) {
                        return 0.4;
                      } else {  // if feat_32 > -6.5
                        return 0.0;
                      }
                    } else {  // if feat_52 > 5.5
                      if (features[36] <= 8.5) {
                        if (features[44] <= 1.0) {
                          return 0.012195121951219513;
                        } else {  // if feat_44 > 1.0
                          return 0.14285714285714285;
                        }
                      } else {  // if feat_36 > 8.5
                        if (features[32] <= -558.0) {
                          return 0.15384615384615385;
                        } else {  // if feat_32 > -558.0
                          return 0.009424083769633508;
                        }
                      }
                    }
                  }
                }
              } else {  // if feat_38 > -0.5
                // For 38 of 0 and above, index 60 at 1.5. Above it, the result is 0.1875 for 36 up
                // to 15 and 0.5714285714285714 above; otherwise 90 above 0.5 returns 0.0.
                if (features[60] <= 1.5) {
                  if (features[90] <= 0.5) {
                    if (features[64] <= 9998.5) {
                      // Index 50 at most 0.5 returns 0.0 on both sides of the 64 cut at 9998.5.
                      // Only 50 above 0.5 reaches non-zero leaves, through 64 at 9994.5 or 36 at
                      // 9.5.
                      if (features[50] <= 0.5) {
                        return 0.0;
                      } else {  // if feat_50 > 0.5
                        if (features[64] <= 9994.5) {
                          return 0.05555555555555555;
                        } else {  // if feat_64 > 9994.5
                          return 0.15894039735099338;
                        }
                      }
                    } else {  // if feat_64 > 9998.5
                      if (features[50] <= 0.5) {
                        return 0.0;
                      } else {  // if feat_50 > 0.5
                        if (features[36] <= 9.5) {
                          return 0.4;
                        } else {  // if feat_36 > 9.5
                          return 0.2647058823529412;
                        }
                      }
                    }
                  } else {  // if feat_90 > 0.5
                    return 0.0;
                  }
                } else {  // if feat_60 > 1.5
                  if (features[36] <= 15.5) {
                    return 0.1875;
                  } else {  // if feat_36 > 15.5
                    return 0.5714285714285714;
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
