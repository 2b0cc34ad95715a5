/*
 * Computes one value from 0 to 1 for a numeric feature vector by walking a fixed binary decision
 * tree. Each node compares one array element with a constant using <=; a true test takes the
 * then-branch, anything else takes the else-branch, and the first return reached ends the call.
 * The method is static, reads only its argument and keeps nothing between calls, so the result
 * depends only on the array contents at the moment of the call. features[24] is tested first and
 * is cut again further down at 1.5, 5.5 and 10.5, which sorts every input into five bands before
 * most other indices are read.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and no constructor of its own, so there is nothing to set up before calling
 * calcTree and no instance is needed.
 */
public class Tree16 {
  /**
   * The array must not be null: features[24] is read first, so a null argument throws
   * NullPointerException before any branch is taken. Indices up to 76 are read, but only those on
   * the taken path, so a shorter array throws ArrayIndexOutOfBoundsException only when a test on
   * that path reaches past its end. No element is written. A value exactly equal to a threshold
   * takes the then-branch. NaN makes every <= false, so a NaN element always follows the
   * else-branch of any test that reads it.
   */
  public static double calcTree(double[] features) {
    // Root split. For whole-number inputs, features[24] of 0 or below takes this branch and 1 or
    // more takes the else-branch; NaN also goes to the else-branch. Later tests on the same index
    // at 1.5, 5.5 and 10.5 in the else half divide the array into the bands <=0.5, (0.5,1.5],
    // (1.5,5.5], (5.5,10.5] and above 10.5, and each band gets its own subtree.
    if (features[24] <= 0.5) {
      // Within the features[24] <= 0.5 half, features[55] at or below 3.5 (0 to 3 for whole
      // numbers) stays here and anything larger goes to the else-branch, which starts with
      // features[34] at 7.5. The next test cuts this range again at 1.5, so this side handles two
      // bands of features[55]: up to 1, and 2 to 3.
      if (features[55] <= 3.5) {
        if (features[55] <= 1.5) {
          // Reached when features[24] <= 0.5 and features[55] <= 1.5. This test and its
          // else-branch lead only to leaves of exactly 0 or 1, never a fraction. A features[42] of
          // exactly 1920 still takes this branch because the test is inclusive; anything above it
          // goes to the narrow two-way check in the else-branch.
          if (features[42] <= 1920.) {
            // For whole-number inputs features[67] splits 0-or-less from 1-or-more. The larger
            // side is a two-level check on features[44] and features[40]; the smaller side keeps
            // testing features[40], [51], [50], [48] and [42] in that order.
            if (features[67] <= 0.5) {
              // features[40] above 1454 skips every remaining test of this block and is settled by
              // features[34] alone: at most 11.5 returns 1, larger returns 0.
              if (features[40] <= 1454.) {
                if (features[51] <= 2.5) {
                  if (features[50] <= 13.5) {
                    if (features[48] <= 1670.) {
                      // Worked example: features[24]=0, [55]=1, [42]=561, [67]=0, [40]=1000,
                      // [51]=2, [50]=10 and [48]=1500 make every test from the root down to here
                      // true, and 561 <= 561.5 returns 1.
                      if (features[42] <= 561.5) {
                        return 1;
                      } else {
                        // Only features[42] in (561.5, 562.5] gets here, which for whole numbers
                        // is just 562. That single value is the only case on this path where
                        // features[31] above 2 can turn the result to 0; every larger features[42]
                        // falls to the else-branch and returns 1.
                        if (features[42] <= 562.5) {
                          if (features[31] <= 2.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // Reached with features[48] above 1670. features[28] alone decides here: 1
                      // when it is at most 1.5, 0 otherwise.
                      if (features[28] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // Reached with features[50] above 13.5. Up to 678.5 in features[42] returns 1;
                    // beyond that, features[41] at or below 734.5 gives 0 and higher values give
                    // 1.
                    if (features[42] <= 678.5) {
                      return 1;
                    } else {
                      if (features[41] <= 734.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[51] above 2.5 bypasses the features[50] and [48] checks. The cutoff
                  // is 1., so a features[28] of exactly 1 still returns 1 and 2 or more returns 0.
                  if (features[28] <= 1.) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[34] <= 11.5) {
                  return 1;
                } else {
                  return 0;
                }
              }
            } else {
              // features[67] above 0.5. features[44] at or under 113.5 together with features[40]
              // at or under 53 gives 1, a larger features[40] gives 0, and any features[44] above
              // 113.5 returns 1 without reading features[40].
              if (features[44] <= 113.5) {
                if (features[40] <= 53.) {
                  return 1;
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            }
          } else {
            // features[42] above 1920 reaches this narrow band: (1920, 1923] returns 0, which for
            // whole numbers means only 1921, 1922 and 1923, and anything greater returns 1. Moving
            // either constant changes which values land in the 0 band.
            if (features[42] <= 1923.) {
              return 0;
            } else {
              return 1;
            }
          }
        } else {
          // features[55] in (1.5, 3.5], that is 2 or 3 for whole numbers, with features[24] <=
          // 0.5. Unlike the band above, the leaves below mix fractions with 0 and 1. features[34]
          // at or below 7.5 stays here; larger values go to the else-branch, where features[66] is
          // the next test.
          if (features[34] <= 7.5) {
            // The cutoff is negative, so only features[25] of -1001 or less (for whole numbers)
            // comes here; -1000 and everything above goes to the else-branch, which tests
            // features[10] next.
            if (features[25] <= -1000.5) {
              // Separates the two whole-number values of features[55] allowed on this path: 2
              // stays here and 3 goes to the else-branch. The two subtrees test different indices,
              // so the same other inputs can give different results for 2 and for 3.
              if (features[55] <= 2.5) {
                // Path so far: features[24] <= 0.5, features[55] in (1.5, 2.5], features[34] <=
                // 7.5, features[25] <= -1000.5. features[34] up to 2.5 continues into the
                // features[41] test; 3 to 7 takes the else-branch, which first checks features[28]
                // at -0.5.
                if (features[34] <= 2.5) {
                  if (features[41] <= 184.) {
                    // Reached with features[41] <= 184. A features[19] above -2 ends at once with
                    // 0.25; -2 itself still takes this branch because the test is inclusive.
                    if (features[19] <= -2.) {
                      // features[25] is tested a second time, with a lower cutoff than before, so
                      // this branch holds values at or below -1152.5 and the else-branch holds the
                      // band (-1152.5, -1000.5].
                      if (features[25] <= -1152.5) {
                        // Only the combination features[74] above 0.5 and features[20] above 0.5
                        // gives 0.5; every other way through this node returns 1.
                        if (features[74] <= 0.5) {
                          return 1;
                        } else {
                          if (features[20] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // For features[25] in (-1152.5, -1000.5]: a features[45] above 235.5
                        // returns 1 directly, otherwise features[10] chooses 1 at or below 0.5 and
                        // 0 above.
                        if (features[45] <= 235.5) {
                          if (features[10] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    // features[41] above 184. features[29] above 0.5 returns 1 at once; at or
                    // below it, features[45] and then features[40] or features[41] decide.
                    if (features[29] <= 0.5) {
                      // Example: features[45]=300 and features[40]=100 returns 0.25;
                      // features[45]=300 with features[40]=200 returns 0, because 200 is above
                      // 145.5.
                      if (features[45] <= 423.5) {
                        if (features[40] <= 145.5) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      } else {
                        // features[45] above 423.5. features[41] at or under 472 returns 1; above
                        // that, features[45] up to 1438 gives 0.18518518518518517 and above 1438
                        // gives 1.
                        if (features[41] <= 472.) {
                          return 1;
                        } else {
                          if (features[45] <= 1438.) {
                            return 0.18518518518518517;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[34] in (2.5, 7.5]. A features[28] of -1 or below (whole numbers)
                  // returns 0 at once; 0 and above move on to the features[40] split at
                  // 1422.2999877929688.
                  if (features[28] <= -0.5) {
                    return 0;
                  } else {
                    // The cutoff is not round: a features[40] of exactly 1422.3 takes the
                    // else-branch, since 1422.3 is greater than 1422.2999877929688.
                    if (features[40] <= 1422.2999877929688) {
                      // features[0] at or below 0.5 leads to a 0-or-1 subtree on features[48] and
                      // [50]; above it, features[48] up to 3039 returns one of two fractions
                      // chosen by features[19], and larger features[48] gives 0 or 1 by
                      // features[40].
                      if (features[0] <= 0.5) {
                        if (features[48] <= 20.5) {
                          return 0;
                        } else {
                          if (features[50] <= 7.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // Example: features[0]=1, features[48]=2000 and features[19]=-3 returns
                        // 0.9609942638623327; the same inputs with features[19]=-2 return
                        // 0.8620689655172413, since -2 is not <= -2.5.
                        if (features[48] <= 3039.) {
                          if (features[19] <= -2.5) {
                            return 0.9609942638623327;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (features[40] <= 1140.8571166992188) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[40] above 1422.2999877929688. With features[34] at most 6.5,
                      // features[40] up to 1449.6666870117188 returns 0 and beyond that
                      // features[44] picks 0.6428571428571429 or 1; with features[34] of 7 (whole
                      // numbers) the result is 0.
                      if (features[34] <= 6.5) {
                        if (features[40] <= 1449.6666870117188) {
                          return 0;
                        } else {
                          if (features[44] <= 10020.5) {
                            return 0.6428571428571429;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[55] in (2.5, 3.5] on the features[25] <= -1000.5 path. features[73] and
                // features[74] at 0.5 act as two consecutive 0-versus-1 switches for whole-number
                // inputs, giving three subtrees: both low, [73] low with [74] high, and [73] high.
                if (features[73] <= 0.5) {
                  if (features[74] <= 0.5) {
                    // features[32] above 3.5 takes the else-branch, where features[47] above 0.5
                    // returns 0 regardless of the other indices.
                    if (features[32] <= 3.5) {
                      // Low features[40] (at most 39.33333396911621) uses features[42] and
                      // features[11] and can give 0.5, 1 or 0; higher features[40] uses
                      // features[68] and then [11] or [34] and returns one of four fractions.
                      if (features[40] <= 39.33333396911621) {
                        if (features[42] <= 78.5) {
                          if (features[11] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // Example: features[40]=50, features[68]=0 and features[11]=1 returns
                        // 0.9694323144104804; features[11]=0 instead returns 0.8082191780821918.
                        if (features[68] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.8082191780821918;
                          } else {
                            return 0.9694323144104804;
                          }
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.9336099585062241;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      }
                    } else {
                      // features[32] above 3.5. features[57] up to 9999.5 gives 0.8271604938271605
                      // for features[48] at or under 570.5 and 0 above; features[57] above 9999.5
                      // uses features[45] at 311.5 to pick 0 or 1.
                      if (features[47] <= 0.5) {
                        if (features[57] <= 9999.5) {
                          if (features[48] <= 570.5) {
                            return 0.8271604938271605;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 311.5) {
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
                    // features[74] above 0.5. features[8] above 0.5 leaves only features[31] to
                    // choose 0 or 1. Otherwise features[44] is tested at 400.5 and again at 396.5,
                    // so the band (396.5, 400.5], 397 to 400 for whole numbers, returns 0.
                    if (features[8] <= 0.5) {
                      if (features[44] <= 400.5) {
                        if (features[44] <= 396.5) {
                          if (features[57] <= 9957.) {
                            return 0.8287671232876712;
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[44] above 400.5. features[46] up to 453.5 picks
                        // 0.9642857142857143 or 0.8181818181818182 using features[44] at 1025.5;
                        // above that, features[52] at 505 picks 0.3125 or 0.8448275862068966.
                        if (features[46] <= 453.5) {
                          if (features[44] <= 1025.5) {
                            return 0.9642857142857143;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[52] <= 505.) {
                            return 0.3125;
                          } else {
                            return 0.8448275862068966;
                          }
                        }
                      }
                    } else {
                      if (features[31] <= 2.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[73] above 0.5. features[46] at most 188 leads into repeated tests of
                  // features[57] at 9981 and 9997.5, which split it into three bands: up to 9981,
                  // (9981, 9997.5] and above 9997.5.
                  if (features[46] <= 188.) {
                    if (features[57] <= 9981.) {
                      // features[57] at or below 9981. Only features[48] <= 160 with features[54]
                      // <= 53 and features[47] <= 3 gives a fraction, 0.8413793103448276; the
                      // other combinations give 0, except features[48] above 160 with features[40]
                      // above 170, which gives 1.
                      if (features[48] <= 160.) {
                        if (features[54] <= 53.) {
                          if (features[47] <= 3.) {
                            return 0.8413793103448276;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[40] <= 170.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[57] above 9981. Up to 9997.5 the result hinges on features[53],
                      // [66] and [47]; above it, features[50] and features[46] decide, with 0.7
                      // when features[50] <= 4.5 and features[46] is in (164.5, 188].
                      if (features[57] <= 9997.5) {
                        if (features[53] <= 2.5) {
                          if (features[66] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.08823529411764706;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[50] <= 4.5) {
                          if (features[46] <= 164.5) {
                            return 1;
                          } else {
                            return 0.7;
                          }
                        } else {
                          if (features[46] <= 75.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[46] above 188. features[11] at or below 0.5 uses only features[48]
                    // at 661 to pick 1 or 0; otherwise features[25] is cut at -1177.5, below the
                    // -1000.5 that let the input into this path.
                    if (features[11] <= 0.5) {
                      if (features[48] <= 661.) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[25] <= -1177.5) {
                        if (features[15] <= 0.5) {
                          if (features[40] <= 379.61427307128906) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[25] in (-1177.5, -1000.5]. features[42] in (146.5, 148], 147 or
                        // 148 for whole numbers, returns 0; at or below 146.5 returns 1 and above
                        // 148 returns 0.8995433789954338.
                        if (features[42] <= 146.5) {
                          return 1;
                        } else {
                          if (features[42] <= 148.) {
                            return 0;
                          } else {
                            return 0.8995433789954338;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[25] above -1000.5 on the features[55] in (1.5, 3.5], features[34] <= 7.5
              // path. features[10] above 0.5 takes the else-branch, a small subtree where
              // features[66] at or below 0.5 already returns 1.
              if (features[10] <= 0.5) {
                // features[21] above 0.5 takes the else-branch, where only 0 or 1 can be returned
                // and features[68], [12], [50], [45] and [75] decide.
                if (features[21] <= 0.5) {
                  if (features[73] <= 0.5) {
                    // features[55] is split a third time: 2 (whole numbers) stays here, 3 goes to
                    // the else-branch. With features[41] at most 711 and features[36] at or below
                    // 0.5, features[40] at 67.25 picks 0 or 1; features[41] above 711 uses
                    // features[50] at 3.5 instead.
                    if (features[55] <= 2.5) {
                      if (features[41] <= 711.) {
                        if (features[36] <= 0.5) {
                          if (features[40] <= 67.25) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          // features[36] above 0.5: features[53] up to 2.5 returns
                          // 0.9093178036605657, higher returns 0.9609507640067911.
                          if (features[53] <= 2.5) {
                            return 0.9093178036605657;
                          } else {
                            return 0.9609507640067911;
                          }
                        }
                      } else {
                        if (features[50] <= 3.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[55] equal to 3 (whole numbers). features[34] up to 4.5 checks
                      // features[57] and [48]; 5 to 7 checks features[33] and then features[42] or
                      // [19].
                      if (features[34] <= 4.5) {
                        // Example: features[57]=9000 and features[48]=300 returns
                        // 0.966789667896679; features[48]=400 returns 0.6; any features[57] above
                        // 9997.5 returns 0.25.
                        if (features[57] <= 9997.5) {
                          if (features[48] <= 386.) {
                            return 0.966789667896679;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[33] <= 4.5) {
                          if (features[42] <= 669.5) {
                            return 0.7548209366391184;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= -5.5) {
                            return 0.7272727272727273;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[73] above 0.5. features[42] at 175.5 divides two subtrees: the
                    // smaller side uses features[11] and then [45], or [66] with [50] or [44]; the
                    // larger side uses features[44] at 564 and then [45] or [49].
                    if (features[42] <= 175.5) {
                      if (features[11] <= 0.5) {
                        if (features[45] <= 67.) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[66] <= 0.5) {
                          if (features[50] <= 2.5) {
                            return 0.891156462585034;
                          } else {
                            return 0.6617647058823529;
                          }
                        } else {
                          if (features[44] <= 306.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    } else {
                      // features[42] above 175.5. Example: features[44]=200, features[45]=100 and
                      // features[41]=3 returns 0.9736842105263158; features[41]=4 instead returns
                      // 0.
                      if (features[44] <= 564.) {
                        if (features[45] <= 280.5) {
                          if (features[41] <= 3.5) {
                            return 0.9736842105263158;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[42] <= 327.5) {
                            return 0.1875;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[44] above 564. features[49] up to 7.5 returns one of two values
                        // above 0.93 chosen by features[67]; above 7.5, features[44] at 1763 picks
                        // 1 or 0.
                        if (features[49] <= 7.5) {
                          if (features[67] <= 0.5) {
                            return 0.9957627118644068;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          if (features[44] <= 1763.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[21] above 0.5. All leaves below give 0 or 1; features[12] is checked
                  // on both sides of the features[68] split but is followed by different tests,
                  // features[50] or [45] on one side and features[75] on the other.
                  if (features[68] <= 0.5) {
                    if (features[12] <= 0.5) {
                      if (features[50] <= 2.) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[45] <= 1761.) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      return 1;
                    } else {
                      if (features[75] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[10] above 0.5. When features[66] is above 0.5, a features[45] of 504.5
                // or less returns 0; otherwise features[48] and [50] pick between 0 and 1.
                if (features[66] <= 0.5) {
                  return 1;
                } else {
                  if (features[45] <= 504.5) {
                    return 0;
                  } else {
                    if (features[48] <= 60.) {
                      if (features[50] <= 2.5) {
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
            }
          } else {
            // features[34] above 7.5 within features[55] in (1.5, 3.5]. features[66] at 0.5
            // separates two deep subtrees, both of which mix fractions with 0 and 1.
            if (features[66] <= 0.5) {
              // features[42] at or below 1.5, 0 or 1 for non-negative whole numbers, goes to a
              // small subtree driven by features[25], [19] and [75]; larger features[42] goes to
              // the features[44] test at 5136.5.
              if (features[42] <= 1.5) {
                // Example: features[25]=-1200, features[19]=-3, features[75]=0, features[34]=10,
                // features[40]=200 and features[55]=2 returns 1; features[55]=3 with the same
                // others returns 0.6190476190476191.
                if (features[25] <= -1151.5) {
                  if (features[19] <= -3.5) {
                    return 0;
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[34] <= 16.5) {
                        if (features[40] <= 301.5) {
                          if (features[55] <= 2.5) {
                            return 1;
                          } else {
                            return 0.6190476190476191;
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
                  }
                } else {
                  // features[25] above -1151.5: features[40] up to 290.75 returns 0; above that,
                  // features[55] of 2 returns 1 and 3 returns 0.
                  if (features[40] <= 290.75) {
                    return 0;
                  } else {
                    if (features[55] <= 2.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // features[42] above 1.5. features[44] above 5136.5 goes to a short check where
                // features[48] and [50] give 0 or 1; at or below, features[34] at 17.5 splits the
                // rest.
                if (features[44] <= 5136.5) {
                  if (features[34] <= 17.5) {
                    // features[34] in (7.5, 17.5]. With features[70] at or below 0.5, features[34]
                    // is cut again at 11.5, so the band 8 to 11 and the band 12 to 17 get separate
                    // subtrees.
                    if (features[70] <= 0.5) {
                      if (features[34] <= 11.5) {
                        // Example: features[50]=6 and features[25]=-1100 returns
                        // 0.9783393501805054; features[25]=-1000 returns 0.6153846153846154, since
                        // -1000 is not <= -1052.5.
                        if (features[50] <= 5.5) {
                          if (features[28] <= 7.5) {
                            return 0.8024475524475524;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[25] <= -1052.5) {
                            return 0.9783393501805054;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      } else {
                        // features[34] in (11.5, 17.5]: features[67] low uses features[21] to pick
                        // 0.7226173541963016 or 0.2702702702702703; features[67] high uses
                        // features[0] to pick 1 or 0.2.
                        if (features[67] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.7226173541963016;
                          } else {
                            return 0.2702702702702703;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      // features[70] above 0.5. features[51] at or below 1.5 splits by
                      // features[19] at -10.5; otherwise features[53] and [42] give only 0 or 1.
                      if (features[51] <= 1.5) {
                        if (features[19] <= -10.5) {
                          if (features[34] <= 9.5) {
                            return 1;
                          } else {
                            return 0.4642857142857143;
                          }
                        } else {
                          if (features[23] <= 0.5) {
                            return 0.8997995991983968;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[53] <= 3.5) {
                          if (features[42] <= 59.) {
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
                    // features[34] above 17.5. features[20] separates two subtrees; on the low
                    // side features[15] and then features[25] or features[40] decide, on the high
                    // side features[33] at 6.5.
                    if (features[20] <= 0.5) {
                      if (features[15] <= 0.5) {
                        if (features[25] <= -1176.5) {
                          return 1;
                        } else {
                          if (features[19] <= -3.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[15] above 0.5. Example: features[40]=200 and features[48]=600
                        // returns 1; features[40]=300 with features[7]=0 returns
                        // 0.05714285714285714.
                        if (features[40] <= 235.0999984741211) {
                          if (features[48] <= 506.) {
                            return 0.5214285714285715;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.05714285714285714;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // features[20] above 0.5. features[33] up to 6.5 uses features[34] at 31.5;
                      // above 6.5 only features[25] matters, with -1177 or less returning 0 and
                      // higher returning 1.
                      if (features[33] <= 6.5) {
                        if (features[34] <= 31.5) {
                          if (features[46] <= 79.) {
                            return 0.6018518518518519;
                          } else {
                            return 0.8266666666666667;
                          }
                        } else {
                          if (features[31] <= 1.) {
                            return 0.125;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[25] <= -1177.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // features[44] above 5136.5: features[48] above 4498 returns 1 without checking
                  // features[50]; up to 4498, features[50] at or below 4.5 gives 1 and higher
                  // gives 0.
                  if (features[48] <= 4498.) {
                    if (features[50] <= 4.5) {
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
              // features[66] above 0.5. features[31] at or below 0.5 next splits on features[25]
              // at -1152.5; larger features[31] splits on features[34] at 12.5.
              if (features[31] <= 0.5) {
                if (features[25] <= -1152.5) {
                  // features[25] <= -1152.5. features[40] up to 232.67459869384766 uses
                  // features[11] and then [49] with [57], or [42] with [48]; above it,
                  // features[75] decides whether features[48] or features[44] follows.
                  if (features[40] <= 232.67459869384766) {
                    if (features[11] <= 0.5) {
                      return 0;
                    } else {
                      // Example: features[11]=1, features[49]=1 and features[57]=9000 returns 1;
                      // features[57]=9998 returns 0.
                      if (features[49] <= 1.5) {
                        if (features[57] <= 9997.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[42] <= 6.) {
                          if (features[48] <= 409.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[75] above 0.5 returns 0 for features[44] at or under 4232.5 and 1
                    // above.
                    if (features[75] <= 0.5) {
                      if (features[48] <= 1522.5) {
                        if (features[43] <= 1.5) {
                          if (features[25] <= -1196.5) {
                            return 0.7058823529411765;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[44] <= 4232.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[25] above -1152.5. features[14] is the next switch; its high side
                  // returns 0 for any features[32] at or below 1.5.
                  if (features[14] <= 0.5) {
                    if (features[10] <= 0.5) {
                      // features[10] at or below 0.5. features[34] is already above 7.5 here, so
                      // this test separates 8 to 18 from 19 and above; the latter is split again
                      // at 74.
                      if (features[34] <= 18.5) {
                        if (features[28] <= -0.5) {
                          return 0;
                        } else {
                          if (features[52] <= 332.) {
                            return 0.595679012345679;
                          } else {
                            return 0.9180327868852459;
                          }
                        }
                      } else {
                        if (features[34] <= 74.) {
                          if (features[75] <= 0.5) {
                            return 0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[42] <= 434.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[10] above 0.5. features[45] at 128.5 and then features[34], [44],
                      // [55], [32] and [40] choose among eight leaves ranging from 0 to 1.
                      if (features[45] <= 128.5) {
                        if (features[34] <= 10.5) {
                          if (features[44] <= 58.) {
                            return 0.03571428571428571;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[55] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[32] <= 1.) {
                          if (features[40] <= 650.5) {
                            return 0.39919354838709675;
                          } else {
                            return 0.9629629629629629;
                          }
                        } else {
                          if (features[55] <= 2.5) {
                            return 0.4015151515151515;
                          } else {
                            return 0.07643312101910828;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 1.5) {
                      return 0;
                    } else {
                      // features[32] above 1.5. features[34] up to 22.5 checks features[32] and
                      // [33]; above 22.5, features[55] of 2 returns 0.1 or 1 by features[34] at
                      // 43.5, and 3 returns 1.
                      if (features[34] <= 22.5) {
                        if (features[32] <= 3.5) {
                          if (features[33] <= 2.5) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 2.5) {
                          if (features[34] <= 43.5) {
                            return 0.1;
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
                // features[31] above 0.5. features[34] in (7.5, 12.5] stays here and splits on
                // features[55] (2 versus 3); larger features[34] goes to the features[27] test at
                // 50.
                if (features[34] <= 12.5) {
                  if (features[55] <= 2.5) {
                    // features[55] of 2. features[42] above 1133.5 uses features[34] and [40] to
                    // give 0 or 1; at or below, features[30] and then [50] or [45] decide.
                    if (features[42] <= 1133.5) {
                      // Example: features[30]=0, features[50]=1 and features[42]=100 returns 0.92;
                      // features[42]=200 returns 0.6379310344827587.
                      if (features[30] <= 0.5) {
                        if (features[50] <= 1.5) {
                          if (features[42] <= 154.) {
                            return 0.92;
                          } else {
                            return 0.6379310344827587;
                          }
                        } else {
                          if (features[9] <= 0.5) {
                            return 0.9173228346456693;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 179.) {
                          return 0;
                        } else {
                          if (features[42] <= 111.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 11.) {
                        if (features[40] <= 1567.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[55] of 3. features[53] above 11.5 returns 0; otherwise features[42]
                    // at 341.5 leads to subtrees on features[41] or features[40].
                    if (features[53] <= 11.5) {
                      if (features[42] <= 341.5) {
                        if (features[41] <= 1091.5) {
                          if (features[42] <= 7.5) {
                            return 0.2;
                          } else {
                            return 0.8272058823529411;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[40] is cut at 239.3000030517578 and then 341, forming three
                        // bands once features[42] is above 341.5: the lowest uses features[44] to
                        // give 0 or 0.5, the middle returns 0.9444444444444444 and the top returns
                        // 0.6666666666666666.
                        if (features[40] <= 239.3000030517578) {
                          if (features[44] <= 790.) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[40] <= 341.) {
                            return 0.9444444444444444;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[34] above 12.5. features[27] at or below 50 stays here; larger goes
                  // to the else-branch, where features[50] at 10.5 is next.
                  if (features[27] <= 50.) {
                    if (features[34] <= 17.5) {
                      // features[34] in (12.5, 17.5]. features[40] is tested at 125.25 and
                      // 109.91666793823242, so (109.91666793823242, 125.25] forms a middle band
                      // whose two leaves depend on features[31].
                      if (features[40] <= 125.25) {
                        if (features[40] <= 109.91666793823242) {
                          if (features[31] <= 3.5) {
                            return 0.6440677966101694;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (features[31] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        // features[40] above 125.25: features[8] above 0.5 returns 0, otherwise
                        // features[31] picks 1 (at most 2.5) or 0.83.
                        if (features[8] <= 0.5) {
                          if (features[31] <= 2.5) {
                            return 1;
                          } else {
                            return 0.83;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[34] above 17.5. features[57] at 9999.5 divides the rest; below it
                      // features[25] at -1096 decides next, above it features[45] at 279.5.
                      if (features[57] <= 9999.5) {
                        // Example: features[25]=-1100 and features[41]=1000 returns
                        // 0.8153034300791556; features[41]=3000 returns 0.
                        if (features[25] <= -1096.) {
                          if (features[41] <= 2915.) {
                            return 0.8153034300791556;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 249.) {
                            return 0.32456140350877194;
                          } else {
                            return 0.5974842767295597;
                          }
                        }
                      } else {
                        if (features[45] <= 279.5) {
                          if (features[7] <= 0.5) {
                            return 0.9375;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[52] <= 1696.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[27] above 50. features[50] up to 10.5 checks features[44] at 2816;
                    // above 10.5, features[25] and features[40] decide.
                    if (features[50] <= 10.5) {
                      // Example: features[44]=1000, features[19]=-8 and features[30]=0 returns
                      // 0.9428571428571428; features[30]=1 returns 0.3695652173913043.
                      if (features[44] <= 2816.) {
                        if (features[19] <= -7.5) {
                          if (features[30] <= 0.5) {
                            return 0.9428571428571428;
                          } else {
                            return 0.3695652173913043;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.5161290322580645;
                          } else {
                            return 0.23949579831932774;
                          }
                        }
                      } else {
                        if (features[42] <= 1932.) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[50] above 10.5. features[25] at or below -1199.5, or features[40]
                      // at or below 89.88736343383789, returns 0; otherwise features[25] at
                      // -1076.5 picks 0.9466666666666667 or 0.5.
                      if (features[25] <= -1199.5) {
                        return 0;
                      } else {
                        if (features[40] <= 89.88736343383789) {
                          return 0;
                        } else {
                          if (features[25] <= -1076.5) {
                            return 0.9466666666666667;
                          } else {
                            return 0.5;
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
        // features[55] above 3.5 with features[24] <= 0.5. features[34] at 7.5 splits this half
        // into two subtrees; the else-branch starts with features[70].
        if (features[34] <= 7.5) {
          // features[33] up to 1.5 goes on to features[27] at 250; above 1.5 goes to the
          // else-branch, where features[73] is next.
          if (features[33] <= 1.5) {
            if (features[27] <= 250.) {
              // features[27] at or below 250. features[73] low keeps testing features[75];
              // features[73] high goes to a subtree that cuts features[55] at 127.5.
              if (features[73] <= 0.5) {
                if (features[75] <= 0.5) {
                  // features[75] at or below 0.5. features[25] at or below -1052.5 together with
                  // features[0] at or below 0.5 returns 0 at once.
                  if (features[25] <= -1052.5) {
                    if (features[0] <= 0.5) {
                      return 0;
                    } else {
                      // features[0] above 0.5. features[12] above 0.5 returns 0; otherwise
                      // features[18] chooses between a features[44] test and a features[55] test.
                      if (features[12] <= 0.5) {
                        if (features[18] <= 0.5) {
                          if (features[44] <= 158.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 6.5) {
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
                    // features[25] above -1052.5. With features[11] at or below 0.5, features[29]
                    // above 1 returns 1 and at most 1 lets features[33] and then [1] or [55]
                    // decide; features[11] above 0.5 uses features[31] next.
                    if (features[11] <= 0.5) {
                      if (features[29] <= 1.) {
                        if (features[33] <= 0.5) {
                          if (features[1] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          // features[33] here is in (0.5, 1.5], 1 for whole numbers. features[55]
                          // up to 6.5, which on this path is 4 to 6, returns 0.5; larger returns
                          // 0.055900621118012424.
                          if (features[55] <= 6.5) {
                            return 0.5;
                          } else {
                            return 0.055900621118012424;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[11] above 0.5. features[31] at 3.5 leads to two subtrees of four
                      // fractional leaves each.
                      if (features[31] <= 3.5) {
                        // Example: features[45]=90 and features[55]=5 returns 0.9190283400809717;
                        // features[55]=6 returns 0.6302816901408451.
                        if (features[45] <= 95.5) {
                          if (features[55] <= 5.5) {
                            return 0.9190283400809717;
                          } else {
                            return 0.6302816901408451;
                          }
                        } else {
                          if (features[40] <= 279.0500030517578) {
                            return 0.5215633423180593;
                          } else {
                            return 0.8508771929824561;
                          }
                        }
                      } else {
                        // features[31] above 3.5. Example: features[55]=20 and features[14]=0
                        // returns 0.801980198019802; features[55]=40 with features[34]=4 returns
                        // 0.486013986013986.
                        if (features[55] <= 33.) {
                          if (features[14] <= 0.5) {
                            return 0.801980198019802;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[34] <= 4.5) {
                            return 0.486013986013986;
                          } else {
                            return 0.3362255965292842;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[75] above 0.5. features[52] above 366.5 goes to a short check on
                  // features[50] and [42] that returns only 0 or 1.
                  if (features[52] <= 366.5) {
                    // features[55] up to 60.5, 4 to 60 on this path: features[57] at 9994.5 and
                    // then features[44] or features[34] split the rest.
                    if (features[55] <= 60.5) {
                      if (features[57] <= 9994.5) {
                        if (features[44] <= 458.5) {
                          if (features[32] <= 1.) {
                            return 0.35855263157894735;
                          } else {
                            return 0.09696969696969697;
                          }
                        } else {
                          if (features[34] <= 4.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (features[34] <= 4.5) {
                          if (features[45] <= 105.5) {
                            return 0.26956521739130435;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          if (features[55] <= 53.5) {
                            return 0.5588235294117647;
                          } else {
                            return 0.8484848484848485;
                          }
                        }
                      }
                    } else {
                      // features[55] above 60.5. features[70] above 0.5 returns 1 or 0 by
                      // features[12]; at or below, features[34] and then features[57] or [12] give
                      // four fractions from about 0.08 to about 0.37.
                      if (features[70] <= 0.5) {
                        if (features[34] <= 5.5) {
                          if (features[57] <= 9998.5) {
                            return 0.22336769759450173;
                          } else {
                            return 0.3688888888888889;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.07650273224043716;
                          } else {
                            return 0.1896551724137931;
                          }
                        }
                      } else {
                        if (features[12] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 5.5) {
                      return 1;
                    } else {
                      if (features[42] <= 1006.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[73] above 0.5 with features[27] <= 250. features[55] at 127.5 splits
                // here; the low side then splits on features[68] and the high side on
                // features[33].
                if (features[55] <= 127.5) {
                  if (features[68] <= 0.5) {
                    // features[68] at or below 0.5. features[55] in (3.5, 10.5], 4 to 10 for whole
                    // numbers, continues here; 11 to 127 goes to the features[57] test at 9990.
                    if (features[55] <= 10.5) {
                      // Example: features[57]=9000, features[32]=2 and features[55]=4 returns
                      // 0.625; features[55]=5 returns 0.01818181818181818.
                      if (features[57] <= 9997.) {
                        if (features[32] <= 1.) {
                          if (features[28] <= -0.5) {
                            return 0;
                          } else {
                            return 0.5238095238095238;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 0.625;
                          } else {
                            return 0.01818181818181818;
                          }
                        }
                      } else {
                        if (features[45] <= 102.5) {
                          if (features[55] <= 4.5) {
                            return 1;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[34] <= 4.) {
                            return 0;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      }
                    } else {
                      // features[55] in (10.5, 127.5]. features[57] at 9990 divides; below it
                      // features[45] at 1656.5 then features[34] or [41] decide, above it
                      // features[34] at 6.5.
                      if (features[57] <= 9990.) {
                        if (features[45] <= 1656.5) {
                          if (features[34] <= 3.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.02962962962962963;
                          }
                        } else {
                          if (features[41] <= 1862.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[34] <= 6.5) {
                          if (features[44] <= 104.5) {
                            return 0.3235294117647059;
                          } else {
                            return 0.07042253521126761;
                          }
                        } else {
                          if (features[41] <= 6.5) {
                            return 0.5964912280701754;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  } else {
                    // features[68] above 0.5. features[55] at 21.5 splits; the low side uses
                    // features[48], [40], [57], [45] and features[55] again at 10, the high side
                    // features[57], [29], [42], [45] and [55].
                    if (features[55] <= 21.5) {
                      if (features[48] <= 392.5) {
                        if (features[40] <= 119.5) {
                          // features[57] at or below 4986.5 returns 0.5 and anything higher
                          // returns 0.896551724137931, when features[48] is at most 392.5 and
                          // features[40] at most 119.5.
                          if (features[57] <= 4986.5) {
                            return 0.5;
                          } else {
                            return 0.896551724137931;
                          }
                        } else {
                          if (features[45] <= 325.) {
                            return 0.8333333333333334;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[55] <= 10.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[57] <= 9997.5) {
                        if (features[29] <= 0.5) {
                          if (features[42] <= 15.5) {
                            return 1;
                          } else {
                            return 0.18076923076923077;
                          }
                        } else {
                          if (features[45] <= 121.5) {
                            return 0.22448979591836735;
                          } else {
                            return 0.8021978021978022;
                          }
                        }
                      } else {
                        // features[57] above 9997.5. features[55] is cut at 90.5 and then 113,
                        // giving three bands within (21.5, 127.5]: the lowest is split by
                        // features[29] and the other two return fixed fractions.
                        if (features[55] <= 90.5) {
                          if (features[29] <= 1.5) {
                            return 0.5947955390334573;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          if (features[55] <= 113.) {
                            return 0.14705882352941177;
                          } else {
                            return 0.38636363636363635;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[55] above 127.5. features[33] at or below 0.5, 0 or less for whole
                  // numbers, leads to a features[8] and features[34] subtree; otherwise
                  // features[57] at 4995 splits next.
                  if (features[33] <= 0.5) {
                    if (features[8] <= 0.5) {
                      // features[34] is tested at 5.5, 4.5 and 6.5 here, so for whole numbers 5
                      // returns 1, 6 returns 0, 4 or less depends on features[67], and 7 depends
                      // on features[32].
                      if (features[34] <= 5.5) {
                        if (features[34] <= 4.5) {
                          if (features[67] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[34] <= 6.5) {
                          return 0;
                        } else {
                          if (features[32] <= 1.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[57] up to 4995. Example: features[32]=1, features[44]=400 and
                    // features[45]=300 returns 1; features[45]=400 returns 0.00558659217877095.
                    if (features[57] <= 4995.) {
                      if (features[32] <= 1.) {
                        if (features[44] <= 348.5) {
                          return 0;
                        } else {
                          if (features[45] <= 354.5) {
                            return 1;
                          } else {
                            return 0.00558659217877095;
                          }
                        }
                      } else {
                        if (features[44] <= 218.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[57] above 4995. features[55] is tested at 173.5, 167.5 and 168.5,
                      // so 168 alone (whole numbers) returns 0.7666666666666667 and 169 to 173
                      // return 0.3181818181818182.
                      if (features[55] <= 173.5) {
                        if (features[55] <= 167.5) {
                          if (features[57] <= 9999.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.16444444444444445;
                          }
                        } else {
                          if (features[55] <= 168.5) {
                            return 0.7666666666666667;
                          } else {
                            return 0.3181818181818182;
                          }
                        }
                      } else {
                        // features[55] above 173.5: features[57] up to 9992.5 returns 1; above it,
                        // features[67] picks 0.10344827586206896 or 0.
                        if (features[57] <= 9992.5) {
                          return 1;
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.10344827586206896;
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
              // features[27] above 250. features[10] at or below 0.5 continues with features[34];
              // above it goes to a subtree that splits on features[42] at 236.
              if (features[10] <= 0.5) {
                // features[34] up to 1.5 uses features[74] next; 2 to 7 goes to the features[70]
                // test.
                if (features[34] <= 1.5) {
                  if (features[74] <= 0.5) {
                    // features[55] up to 4.5, which on this path means 4 for whole numbers: it
                    // returns 1 unless features[75] is above 0.5 and features[42] above 84.5.
                    if (features[55] <= 4.5) {
                      if (features[75] <= 0.5) {
                        return 1;
                      } else {
                        if (features[42] <= 84.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[55] above 4.5. Example: features[44]=50, features[8]=0 and
                      // features[19]=-5 returns 0.9793577981651376; features[19]=-9 returns
                      // 0.6666666666666666.
                      if (features[44] <= 97.5) {
                        if (features[8] <= 0.5) {
                          if (features[19] <= -8.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9793577981651376;
                          }
                        } else {
                          if (features[45] <= 76.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[42] <= 98.5) {
                          return 0;
                        } else {
                          if (features[55] <= 195.5) {
                            return 0.9692898272552783;
                          } else {
                            return 0.868421052631579;
                          }
                        }
                      }
                    }
                  } else {
                    // features[74] above 0.5. features[11] at or below 0.5 returns 0; otherwise
                    // features[8] selects a features[55] subtree or a features[45] subtree.
                    if (features[11] <= 0.5) {
                      return 0;
                    } else {
                      if (features[8] <= 0.5) {
                        // features[55] is tested at 13.5 and 10.5; on this path it is already
                        // above 3.5, so 4 to 10 returns 1, 11 to 13 returns 0, and larger values
                        // go on to features[45].
                        if (features[55] <= 13.5) {
                          if (features[55] <= 10.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 132.5) {
                            return 0.8613138686131386;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[45] <= 77.5) {
                          return 0;
                        } else {
                          if (features[20] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[34] in (1.5, 7.5]. features[70] at or below 0.5 splits on
                  // features[55] at 40.5; above it, features[74] decides.
                  if (features[70] <= 0.5) {
                    if (features[55] <= 40.5) {
                      // Example: features[40]=30, features[50]=3 and features[46]=10 returns 1;
                      // features[46]=20 returns 0.
                      if (features[40] <= 33.5) {
                        if (features[50] <= 2.5) {
                          if (features[15] <= 0.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[46] <= 15.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[52] <= 1146.5) {
                          if (features[66] <= 0.5) {
                            return 0.916030534351145;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[55] above 40.5. features[45] up to 115.5 splits on features[55]
                      // at 62.5; above 115.5, features[25] of -526 or less returns 1 and higher
                      // continues to a features[46] test.
                      if (features[45] <= 115.5) {
                        if (features[55] <= 62.5) {
                          if (features[68] <= 0.5) {
                            return 1;
                          } else {
                            return 0.35051546391752575;
                          }
                        } else {
                          if (features[57] <= 9945.) {
                            return 0.6301369863013698;
                          } else {
                            return 0.9305555555555556;
                          }
                        }
                      } else {
                        if (features[25] <= -526.) {
                          return 1;
                        } else {
                          if (features[46] <= 239.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[70] above 0.5. features[74] low uses features[0], [45], [44] and
                    // [34]; high uses features[55] at 24 and then features[40] and [15], or [19]
                    // and [42].
                    if (features[74] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[45] <= 305.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 1788.5) {
                          if (features[34] <= 4.5) {
                            return 0.9180327868852459;
                          } else {
                            return 0.7887931034482759;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[55] at 24 or less. features[40] up to 21 followed by features[55]
                      // at 18.5 gives 0 or 1; larger features[40] gives 0.5714285714285714 or
                      // 0.8767123287671232 by features[15].
                      if (features[55] <= 24.) {
                        if (features[40] <= 21.) {
                          if (features[55] <= 18.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.8767123287671232;
                          }
                        }
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[55] <= 57.5) {
                            return 0.6140350877192983;
                          } else {
                            return 0.4423076923076923;
                          }
                        } else {
                          if (features[42] <= 126.5) {
                            return 0.8589743589743589;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[10] above 0.5. features[42] up to 236 is ruled by features[55] cuts
                // together with features[34], [19], [45], [40] and [44]; above 236, features[66]
                // above 0.5 returns 1 at once.
                if (features[42] <= 236.) {
                  if (features[55] <= 55.5) {
                    if (features[34] <= 1.5) {
                      if (features[44] <= 128.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // features[34] in (1.5, 7.5]. features[55] up to 13.5, 4 to 13 here, picks 1
                      // or 0 by features[19] at -5; above it, features[45] and features[34]
                      // decide, with 0.3333333333333333 when features[45] is above 205.
                      if (features[55] <= 13.5) {
                        if (features[19] <= -5.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[45] <= 205.) {
                          if (features[34] <= 6.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // features[55] above 55.5: up to 86 returns 1 except when features[40] is at
                    // most 80.5 and features[55] is above 70; (86, 154.5] returns 0 and above
                    // 154.5 returns 1.
                    if (features[55] <= 86.) {
                      if (features[40] <= 80.5) {
                        if (features[55] <= 70.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[55] <= 154.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[66] <= 0.5) {
                    // features[66] at or below 0.5 and features[42] above 236. features[34] up to
                    // 5.5 returns fractions or 0 through features[55] at 210.5; above 5.5 every
                    // leaf is 0 or 1.
                    if (features[34] <= 5.5) {
                      if (features[55] <= 210.5) {
                        if (features[34] <= 2.5) {
                          return 0;
                        } else {
                          if (features[55] <= 102.) {
                            return 0.05263157894736842;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[42] <= 1050.) {
                          if (features[30] <= 1.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[40] <= 204.5) {
                        if (features[55] <= 79.) {
                          return 1;
                        } else {
                          if (features[19] <= -2.) {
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
                    return 1;
                  }
                }
              }
            }
          } else {
            // features[33] above 1.5, features[34] <= 7.5, features[55] > 3.5. features[73] at or
            // below 0.5 leads on to features[11]; above it the next test is features[68].
            if (features[73] <= 0.5) {
              if (features[11] <= 0.5) {
                // features[11] at or below 0.5. features[7] and features[39] act as 0-versus-1
                // switches here, sending the input to one of three subtrees.
                if (features[7] <= 0.5) {
                  if (features[39] <= 0.5) {
                    if (features[42] <= 60.) {
                      if (features[52] <= 14.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      // features[42] above 60. features[54] above 5 returns 0; otherwise
                      // features[40] up to 132 returns 1 and larger features[40] uses features[45]
                      // at 254.5.
                      if (features[54] <= 5.) {
                        if (features[40] <= 132.) {
                          return 1;
                        } else {
                          if (features[45] <= 254.5) {
                            return 0;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[39] above 0.5. features[29] at or below 0.5 uses features[40] and
                    // then [55], or [54] with [48] or [34]; above 0.5 it uses features[68] and
                    // returns 0 except on one path that can give 0.9491525423728814.
                    if (features[29] <= 0.5) {
                      if (features[40] <= 31.66666603088379) {
                        if (features[55] <= 8.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        // Example: features[40]=50, features[54]=5 and features[48]=100 returns
                        // 0.14106583072100312; features[48]=200 returns 0.6153846153846154.
                        if (features[54] <= 10.) {
                          if (features[48] <= 124.5) {
                            return 0.14106583072100312;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0;
                          } else {
                            return 0.9545454545454546;
                          }
                        }
                      }
                    } else {
                      if (features[68] <= 0.5) {
                        if (features[8] <= 0.5) {
                          if (features[50] <= 5.5) {
                            return 0.9491525423728814;
                          } else {
                            return 0;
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
                  // features[7] above 0.5. With features[42] up to 124, features[33] up to 2.5 and
                  // features[52] up to 5.5, features[40] is tested twice, so only
                  // (43.66666603088379, 47.16666603088379] returns 1; above 124 in features[42],
                  // features[50] at 6.5 gives 1 or 0.
                  if (features[42] <= 124.) {
                    if (features[33] <= 2.5) {
                      if (features[52] <= 5.5) {
                        if (features[40] <= 47.16666603088379) {
                          if (features[40] <= 43.66666603088379) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 7.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[33] above 2.5: only a features[42] of 0 or below returns 1.
                      if (features[42] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[50] <= 6.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // features[11] above 0.5. features[34] up to 6.5 stays here and is cut by
                // features[18] first; a features[34] of 7 goes to the features[44] test at 1469.
                if (features[34] <= 6.5) {
                  // features[18] above 0.5 returns 0 regardless of other indices; at or below it,
                  // features[55] at 12.5 splits into two subtrees.
                  if (features[18] <= 0.5) {
                    // Example: features[75]=0, features[32]=2 and features[30]=1 returns
                    // 0.9546700400590343; features[30]=2 returns 0.8947791164658635.
                    if (features[55] <= 12.5) {
                      if (features[75] <= 0.5) {
                        if (features[32] <= 3.5) {
                          if (features[30] <= 1.5) {
                            return 0.9546700400590343;
                          } else {
                            return 0.8947791164658635;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.8555555555555555;
                          } else {
                            return 0.53125;
                          }
                        }
                      } else {
                        if (features[34] <= 4.5) {
                          if (features[48] <= 2483.) {
                            return 0.9251824817518248;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.5285714285714286;
                          } else {
                            return 0.8529411764705882;
                          }
                        }
                      }
                    } else {
                      // features[55] above 12.5. With features[44] up to 640, features[38] above
                      // 2.5 gives 0; otherwise features[52] picks 0.8481404958677686 or
                      // 0.9221698113207547.
                      if (features[44] <= 640.) {
                        if (features[38] <= 2.5) {
                          if (features[52] <= 73.5) {
                            return 0.8481404958677686;
                          } else {
                            return 0.9221698113207547;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 81.) {
                          if (features[42] <= 5.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7962697274031564;
                          }
                        } else {
                          // features[54] of -1 or less, at or below -0.5, returns
                          // 0.7428571428571429; 0 and above returns 0.21875.
                          if (features[54] <= -0.5) {
                            return 0.7428571428571429;
                          } else {
                            return 0.21875;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // features[34] of exactly 7 on this path (above 6.5 and at most 7.5).
                  // features[44] at 1469 splits into two subtrees.
                  if (features[44] <= 1469.) {
                    if (features[45] <= 383.) {
                      // Example: features[31]=1, features[45]=100 and features[19]=-3 returns
                      // 0.95260663507109; features[19]=-5 returns 0.6153846153846154.
                      if (features[31] <= 1.5) {
                        if (features[45] <= 174.) {
                          if (features[19] <= -4.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.95260663507109;
                          }
                        } else {
                          if (features[19] <= -5.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.7660377358490567;
                          }
                        }
                      } else {
                        if (features[57] <= 9966.) {
                          if (features[45] <= 163.5) {
                            return 0.2894736842105263;
                          } else {
                            return 0.583756345177665;
                          }
                        } else {
                          if (features[42] <= 63.5) {
                            return 0.46153846153846156;
                          } else {
                            return 0.9158878504672897;
                          }
                        }
                      }
                    } else {
                      // features[45] above 383. features[71] above 0.5 leaves only features[54] at
                      // 1 to choose 0 or 1.
                      if (features[71] <= 0.5) {
                        if (features[33] <= 2.5) {
                          if (features[55] <= 35.5) {
                            return 0.9137931034482759;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[40] <= 401.5) {
                            return 0.9758454106280193;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[54] <= 1.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[44] above 1469. features[53] up to 3.5 returns 0 except
                    // 0.9473684210526315 when features[40] is at most 7274.375, features[8] at or
                    // below 0.5 and features[46] at most 1520.
                    if (features[53] <= 3.5) {
                      if (features[40] <= 7274.375) {
                        if (features[8] <= 0.5) {
                          if (features[46] <= 1520.) {
                            return 0.9473684210526315;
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
                      if (features[30] <= 1.5) {
                        if (features[45] <= 1661.5) {
                          if (features[55] <= 24.) {
                            return 0.08860759493670886;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[46] <= 1284.5) {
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
              // features[73] above 0.5. features[68] at or below 0.5 goes on to features[57] at
              // 9996.5; above it, features[57] is cut at 4944 instead.
              if (features[68] <= 0.5) {
                if (features[57] <= 9996.5) {
                  // features[57] at or below 9996.5. features[32] at or below 1 uses features[55]
                  // at 9.5; above 1 uses features[32] again at 2.5.
                  if (features[32] <= 1.) {
                    if (features[55] <= 9.5) {
                      if (features[46] <= 9.5) {
                        if (features[45] <= 459.) {
                          if (features[50] <= 1.5) {
                            return 0.8990825688073395;
                          } else {
                            return 0.6274509803921569;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.6036036036036037;
                          } else {
                            return 0.37333333333333335;
                          }
                        }
                      } else {
                        if (features[40] <= 346.8333435058594) {
                          if (features[40] <= 105.5) {
                            return 0.75;
                          } else {
                            return 0.9555555555555556;
                          }
                        } else {
                          if (features[49] <= 5.5) {
                            return 0.753731343283582;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 2.5) {
                        if (features[55] <= 16.5) {
                          return 1;
                        } else {
                          if (features[44] <= 406.5) {
                            return 0.8;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[44] <= 444.) {
                            return 0.29310344827586204;
                          } else {
                            return 0.5834896810506567;
                          }
                        } else {
                          if (features[28] <= 3.) {
                            return 0;
                          } else {
                            return 0.4423076923076923;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 2.5) {
                      if (features[53] <= 4.5) {
                        if (features[41] <= 181.) {
                          if (features[57] <= 9992.5) {
                            return 0.036093418259023353;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[40] <= 73.625) {
                            return 0.75;
                          } else {
                            return 0.11920529801324503;
                          }
                        }
                      } else {
                        if (features[42] <= 91.5) {
                          return 0;
                        } else {
                          if (features[42] <= 257.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 2.5) {
                        if (features[45] <= 849.) {
                          if (features[66] <= 0.5) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[53] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[54] <= 1.5) {
                          if (features[53] <= 4.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[50] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 26.5) {
                    if (features[40] <= 2549.9583740234375) {
                      if (features[21] <= 0.5) {
                        if (features[47] <= 0.5) {
                          if (features[34] <= 3.5) {
                            return 0.9888268156424581;
                          } else {
                            return 0.825503355704698;
                          }
                        } else {
                          if (features[32] <= 1.) {
                            return 1;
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
                    if (features[55] <= 106.5) {
                      if (features[45] <= 3397.5) {
                        if (features[34] <= 3.5) {
                          if (features[40] <= 216.) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 34.5) {
                            return 0.36619718309859156;
                          } else {
                            return 0.7114093959731543;
                          }
                        }
                      } else {
                        if (features[55] <= 29.) {
                          return 1;
                        } else {
                          if (features[46] <= 6998.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 2433.) {
                        if (features[66] <= 0.5) {
                          return 1;
                        } else {
                          if (features[33] <= 2.5) {
                            return 0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 4944.) {
                  if (features[55] <= 27.5) {
                    if (features[42] <= 13.) {
                      if (features[48] <= 299.5) {
                        if (features[40] <= 192.6750030517578) {
                          if (features[34] <= 6.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 1102.) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[34] <= 2.5) {
                        if (features[46] <= 23.5) {
                          if (features[45] <= 168.) {
                            return 0.4375;
                          } else {
                            return 0.78;
                          }
                        } else {
                          if (features[25] <= -1152.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[42] <= 1898.) {
                          if (features[34] <= 4.5) {
                            return 0.8217054263565892;
                          } else {
                            return 0.7238307349665924;
                          }
                        } else {
                          if (features[45] <= 3746.5) {
                            return 0.13513513513513514;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 306.) {
                      if (features[34] <= 6.5) {
                        if (features[55] <= 57.5) {
                          if (features[28] <= 1.5) {
                            return 0.6503496503496503;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[28] <= 1.) {
                            return 0.17647058823529413;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[54] <= 12.) {
                          if (features[55] <= 132.) {
                            return 0.10112359550561797;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[42] <= 1000.) {
                    if (features[34] <= 5.5) {
                      if (features[48] <= 5206.5) {
                        if (features[42] <= 1.5) {
                          if (features[34] <= 3.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[46] <= 11.5) {
                            return 0.9023255813953488;
                          } else {
                            return 0.9755434782608695;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[40] <= 62.04166603088379) {
                        if (features[42] <= 16.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[49] <= 5.5) {
                          if (features[55] <= 14.5) {
                            return 0.9125475285171103;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (features[52] <= 1411.5) {
                            return 0.0625;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 1407.5) {
                      if (features[40] <= 674.5) {
                        if (features[48] <= 276.) {
                          if (features[54] <= 8.) {
                            return 0.07142857142857142;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 1286.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[50] <= 12.) {
                        if (features[55] <= 18.) {
                          if (features[11] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9772727272727273;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.8484848484848485;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[46] <= 453.5) {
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
        } else {
          if (features[70] <= 0.5) {
            if (features[57] <= 4343.) {
              if (features[12] <= 0.5) {
                if (features[33] <= 6.5) {
                  if (features[25] <= -1052.5) {
                    if (features[73] <= 0.5) {
                      if (features[32] <= 2.5) {
                        if (features[34] <= 14.5) {
                          if (features[11] <= 0.5) {
                            return 0.3212121212121212;
                          } else {
                            return 0.6067864271457086;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.9285714285714286;
                          } else {
                            return 0.21904761904761905;
                          }
                        }
                      } else {
                        if (features[34] <= 49.) {
                          if (features[44] <= 3322.5) {
                            return 0.9032258064516129;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[34] <= 13.5) {
                        if (features[55] <= 34.5) {
                          if (features[52] <= 368.) {
                            return 0.36211031175059955;
                          } else {
                            return 0.6624203821656051;
                          }
                        } else {
                          if (features[25] <= -1177.) {
                            return 1;
                          } else {
                            return 0.10793650793650794;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[33] <= 1.) {
                            return 1;
                          } else {
                            return 0.09188034188034189;
                          }
                        } else {
                          if (features[49] <= 4.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 7.5) {
                      if (features[25] <= -1050.5) {
                        if (features[53] <= 2.5) {
                          if (features[28] <= 3.) {
                            return 0.7058823529411765;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[31] <= 3.5) {
                            return 0.5094339622641509;
                          } else {
                            return 0.07547169811320754;
                          }
                        }
                      } else {
                        if (features[34] <= 9.5) {
                          if (features[29] <= 0.5) {
                            return 0.41509433962264153;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 0.1975806451612903;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 3.5) {
                        if (features[32] <= 1.5) {
                          if (features[29] <= 1.5) {
                            return 0.1197829716193656;
                          } else {
                            return 0.33649289099526064;
                          }
                        } else {
                          if (features[34] <= 9.5) {
                            return 0.09907120743034056;
                          } else {
                            return 0.010007698229407237;
                          }
                        }
                      } else {
                        if (features[55] <= 391.5) {
                          if (features[36] <= 0.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.18932038834951456;
                          }
                        } else {
                          if (features[31] <= 1.5) {
                            return 1;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 15.5) {
                    if (features[29] <= 1.5) {
                      if (features[33] <= 7.5) {
                        if (features[54] <= -0.5) {
                          if (features[25] <= -1102.) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.8;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[44] <= 328.5) {
                          return 0;
                        } else {
                          if (features[40] <= 778.6444702148438) {
                            return 0.939622641509434;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1102.5) {
                        return 1;
                      } else {
                        if (features[49] <= 13.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[52] <= 219.) {
                        if (features[33] <= 7.5) {
                          if (features[32] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[41] <= 15.5) {
                            return 0.36363636363636365;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          return 0;
                        } else {
                          if (features[46] <= 1366.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 17.) {
                        return 0;
                      } else {
                        if (features[45] <= 1127.) {
                          if (features[45] <= 593.) {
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
              } else {
                if (features[34] <= 11.5) {
                  if (features[33] <= 1.5) {
                    if (features[55] <= 53.5) {
                      if (features[45] <= 28.5) {
                        return 0;
                      } else {
                        if (features[67] <= 0.5) {
                          if (features[44] <= 225.5) {
                            return 0.6538461538461539;
                          } else {
                            return 0.9722222222222222;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[55] <= 92.) {
                        if (features[19] <= -2.5) {
                          if (features[73] <= 0.5) {
                            return 0.07258064516129033;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[55] <= 380.5) {
                          if (features[42] <= 267.) {
                            return 0.62;
                          } else {
                            return 0.1935483870967742;
                          }
                        } else {
                          if (features[20] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= -13.5) {
                      if (features[19] <= -26.) {
                        return 1;
                      } else {
                        if (features[50] <= 1.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[29] <= 1.5) {
                          if (features[66] <= 0.5) {
                            return 0.21052631578947367;
                          } else {
                            return 0.7073170731707317;
                          }
                        } else {
                          if (features[48] <= 1406.5) {
                            return 0.8109540636042403;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[45] <= 127.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 7.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[34] <= 20.5) {
                    if (features[42] <= 325.5) {
                      if (features[33] <= 9.5) {
                        if (features[52] <= 425.5) {
                          if (features[55] <= 48.5) {
                            return 0.4471299093655589;
                          } else {
                            return 0.27149321266968324;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 1;
                          } else {
                            return 0.08;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[33] <= 3.5) {
                        if (features[55] <= 37.) {
                          if (features[31] <= 2.5) {
                            return 0.8141025641025641;
                          } else {
                            return 0.5625;
                          }
                        } else {
                          if (features[55] <= 133.) {
                            return 0.4246575342465753;
                          } else {
                            return 0.8695652173913043;
                          }
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[52] <= 383.5) {
                            return 0.14814814814814814;
                          } else {
                            return 0.5882352941176471;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 11.5) {
                      if (features[53] <= 3.5) {
                        if (features[20] <= 0.5) {
                          if (features[48] <= 192.5) {
                            return 0.4339622641509434;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[34] <= 51.) {
                            return 0.7391304347826086;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[55] <= 5.5) {
                          if (features[55] <= 4.5) {
                            return 0.2608695652173913;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          if (features[25] <= -1227.) {
                            return 1;
                          } else {
                            return 0.011363636363636364;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return 1;
                      } else {
                        if (features[44] <= 104.5) {
                          if (features[34] <= 22.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.08620689655172414;
                          } else {
                            return 0.4375;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[33] <= 1.5) {
                if (features[55] <= 47.5) {
                  if (features[34] <= 13.5) {
                    if (features[42] <= 273.) {
                      if (features[57] <= 9909.) {
                        return 0;
                      } else {
                        if (features[10] <= 0.5) {
                          if (features[42] <= 36.) {
                            return 0.3333333333333333;
                          } else {
                            return 0.5994550408719346;
                          }
                        } else {
                          if (features[53] <= 3.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 534.) {
                        if (features[53] <= 1.5) {
                          if (features[34] <= 9.5) {
                            return 0.8275862068965517;
                          } else {
                            return 0.9767441860465116;
                          }
                        } else {
                          if (features[44] <= 1168.) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[55] <= 25.5) {
                          return 0;
                        } else {
                          if (features[54] <= 9.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      if (features[32] <= 2.5) {
                        if (features[55] <= 38.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 107.) {
                          if (features[12] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 4.5) {
                        return 1;
                      } else {
                        if (features[57] <= 9999.5) {
                          if (features[29] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.058333333333333334;
                          }
                        } else {
                          if (features[34] <= 24.5) {
                            return 0.23893805309734514;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 416.) {
                    if (features[48] <= 347.5) {
                      if (features[45] <= 1457.) {
                        if (features[29] <= 1.5) {
                          if (features[68] <= 0.5) {
                            return 0.29980276134122286;
                          } else {
                            return 0.16161616161616163;
                          }
                        } else {
                          if (features[57] <= 9994.5) {
                            return 0.13877551020408163;
                          } else {
                            return 0.3668085106382979;
                          }
                        }
                      } else {
                        if (features[55] <= 135.5) {
                          return 0;
                        } else {
                          if (features[42] <= 3343.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 6940.) {
                        if (features[50] <= 5.5) {
                          if (features[25] <= -526.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[51] <= 1.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[55] <= 435.5) {
                      if (features[33] <= 0.5) {
                        return 1;
                      } else {
                        if (features[12] <= 0.5) {
                          if (features[34] <= 9.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[34] <= 12.5) {
                  if (features[32] <= 1.) {
                    if (features[40] <= 841.2857055664062) {
                      if (features[41] <= 34.) {
                        if (features[55] <= 6.5) {
                          if (features[34] <= 8.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.25396825396825395;
                          }
                        } else {
                          if (features[55] <= 13.5) {
                            return 0.9375;
                          } else {
                            return 0.6352583586626139;
                          }
                        }
                      } else {
                        if (features[42] <= 1.5) {
                          if (features[39] <= 0.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.76;
                          }
                        } else {
                          if (features[40] <= 183.33333587646484) {
                            return 0.9093851132686084;
                          } else {
                            return 0.7898936170212766;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 8.5) {
                        if (features[29] <= 1.) {
                          if (features[55] <= 6.5) {
                            return 1;
                          } else {
                            return 0.029411764705882353;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[41] <= 67.5) {
                          if (features[44] <= 11627.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7222222222222222;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 1550.) {
                      if (features[34] <= 9.5) {
                        if (features[41] <= 291.5) {
                          if (features[45] <= 92.5) {
                            return 0.22727272727272727;
                          } else {
                            return 0.7454545454545455;
                          }
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.7468354430379747;
                          } else {
                            return 0.3592233009708738;
                          }
                        }
                      } else {
                        if (features[34] <= 10.5) {
                          if (features[19] <= -6.5) {
                            return 0.9393939393939394;
                          } else {
                            return 0.38309859154929576;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.463768115942029;
                          } else {
                            return 0.7098591549295775;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 7455.) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[14] <= 0.5) {
                    if (features[46] <= 2266.5) {
                      if (features[42] <= 158.5) {
                        if (features[36] <= 0.5) {
                          return 1;
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.34953703703703703;
                          } else {
                            return 0.5324074074074074;
                          }
                        }
                      } else {
                        if (features[44] <= 377.5) {
                          if (features[44] <= 337.5) {
                            return 0.5537190082644629;
                          } else {
                            return 0.034482758620689655;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.8341013824884793;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[49] <= 7.5) {
                      if (features[27] <= 250.) {
                        if (features[50] <= 8.5) {
                          if (features[40] <= 282.5) {
                            return 0.27791563275434245;
                          } else {
                            return 0.04285714285714286;
                          }
                        } else {
                          if (features[44] <= 1010.5) {
                            return 0;
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[19] <= -3.5) {
                            return 0.2980392156862745;
                          } else {
                            return 0.5344827586206896;
                          }
                        } else {
                          if (features[42] <= 22.) {
                            return 0.06666666666666667;
                          } else {
                            return 0.694300518134715;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9531.) {
                        return 1;
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[36] <= 0.5) {
                            return 1;
                          } else {
                            return 0.06382978723404255;
                          }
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
            if (features[74] <= 0.5) {
              if (features[55] <= 49.5) {
                if (features[42] <= 9.5) {
                  if (features[45] <= 221.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[34] <= 31.) {
                    if (features[42] <= 98.5) {
                      if (features[19] <= -8.5) {
                        return 0;
                      } else {
                        if (features[42] <= 94.5) {
                          if (features[45] <= 174.5) {
                            return 0.7364341085271318;
                          } else {
                            return 0.9428571428571428;
                          }
                        } else {
                          if (features[42] <= 95.5) {
                            return 0;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      }
                    } else {
                      if (features[52] <= 652.) {
                        if (features[34] <= 16.5) {
                          if (features[55] <= 47.5) {
                            return 0.9564516129032258;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[40] <= 162.) {
                            return 0.9420289855072463;
                          } else {
                            return 0.5172413793103449;
                          }
                        }
                      } else {
                        if (features[52] <= 656.) {
                          return 0;
                        } else {
                          if (features[42] <= 1008.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[55] <= 61.5) {
                  if (features[54] <= -0.5) {
                    if (features[55] <= 52.5) {
                      if (features[42] <= 172.) {
                        return 1;
                      } else {
                        if (features[45] <= 241.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        if (features[34] <= 9.5) {
                          return 0;
                        } else {
                          if (features[55] <= 59.5) {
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
                    return 0;
                  }
                } else {
                  if (features[42] <= 64.5) {
                    return 0;
                  } else {
                    if (features[55] <= 476.) {
                      if (features[34] <= 31.) {
                        if (features[40] <= 106.) {
                          if (features[40] <= 98.) {
                            return 0.8278688524590164;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          if (features[48] <= 1785.5) {
                            return 0.972972972972973;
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
                  }
                }
              }
            } else {
              if (features[19] <= -3.5) {
                if (features[30] <= 1.5) {
                  if (features[44] <= 193.) {
                    if (features[50] <= 1.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[55] <= 120.5) {
                      if (features[19] <= -9.) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[44] <= 279.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[42] <= 134.5) {
                    if (features[50] <= 3.5) {
                      if (features[55] <= 92.) {
                        if (features[34] <= 19.5) {
                          if (features[55] <= 10.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.6790123456790124;
                          }
                        } else {
                          if (features[45] <= 241.) {
                            return 0.029411764705882353;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[42] <= 60.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[54] <= 0.5) {
                        if (features[53] <= 7.) {
                          if (features[40] <= 62.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0392156862745098;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[44] <= 1828.5) {
                      if (features[41] <= 113.5) {
                        if (features[55] <= 16.5) {
                          if (features[45] <= 631.) {
                            return 0.8392857142857143;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[44] <= 206.5) {
                            return 0.8205128205128205;
                          } else {
                            return 0.35051546391752575;
                          }
                        }
                      } else {
                        if (features[42] <= 455.) {
                          if (features[53] <= 4.) {
                            return 0.12727272727272726;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.95;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 8.) {
                        return 0;
                      } else {
                        if (features[34] <= 12.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[40] <= 388.5) {
                  if (features[48] <= 813.5) {
                    if (features[8] <= 0.5) {
                      if (features[40] <= 96.33333206176758) {
                        if (features[42] <= 190.) {
                          if (features[19] <= -2.5) {
                            return 0.6185567010309279;
                          } else {
                            return 0.7972972972972973;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[34] <= 14.5) {
                          if (features[45] <= 158.) {
                            return 0;
                          } else {
                            return 0.9863945578231292;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 8.5) {
                        if (features[55] <= 37.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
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
                  if (features[45] <= 1901.) {
                    if (features[54] <= -0.5) {
                      return 0;
                    } else {
                      if (features[55] <= 7.5) {
                        return 0;
                      } else {
                        return 1;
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
      }
    } else {
      if (features[24] <= 1.5) {
        if (features[8] <= 0.5) {
          if (features[9] <= 0.5) {
            if (features[12] <= 0.5) {
              if (features[57] <= 9968.5) {
                if (features[44] <= 18.5) {
                  if (features[34] <= 7.5) {
                    if (features[55] <= 12.5) {
                      if (features[55] <= 5.5) {
                        if (features[50] <= 1.5) {
                          if (features[18] <= 0.5) {
                            return 0.3793103448275862;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[34] <= 5.5) {
                          if (features[11] <= 0.5) {
                            return 0;
                          } else {
                            return 0.6320754716981132;
                          }
                        } else {
                          if (features[44] <= 7.5) {
                            return 1;
                          } else {
                            return 0.9420289855072463;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[55] <= 2.5) {
                      if (features[34] <= 12.5) {
                        return 1;
                      } else {
                        if (features[44] <= 7.5) {
                          return 1;
                        } else {
                          if (features[44] <= 11.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[44] <= 16.) {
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
                  if (features[55] <= 5.5) {
                    if (features[34] <= 6.5) {
                      if (features[34] <= 5.5) {
                        if (features[74] <= 0.5) {
                          if (features[41] <= 3.) {
                            return 0.08792650918635171;
                          } else {
                            return 0.4424778761061947;
                          }
                        } else {
                          if (features[33] <= 2.5) {
                            return 0.18867924528301888;
                          } else {
                            return 0.717391304347826;
                          }
                        }
                      } else {
                        if (features[53] <= 2.5) {
                          if (features[55] <= 2.5) {
                            return 0.7134146341463414;
                          } else {
                            return 0.1951219512195122;
                          }
                        } else {
                          if (features[45] <= 3068.5) {
                            return 0.08666666666666667;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      if (features[68] <= 0.5) {
                        if (features[57] <= 9668.5) {
                          if (features[32] <= 2.5) {
                            return 0.0748502994011976;
                          } else {
                            return 0.17238421955403088;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.07407407407407407;
                          } else {
                            return 0.5047619047619047;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 1;
                          } else {
                            return 0.186401833460657;
                          }
                        } else {
                          if (features[25] <= -1127.) {
                            return 0.25663716814159293;
                          } else {
                            return 0.6086956521739131;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 5.5) {
                      if (features[73] <= 0.5) {
                        if (features[52] <= 6.5) {
                          if (features[21] <= 0.5) {
                            return 0.18515151515151515;
                          } else {
                            return 0.5977011494252874;
                          }
                        } else {
                          if (features[33] <= 2.5) {
                            return 0.7642276422764228;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[40] <= 3412.5) {
                          if (features[46] <= 2172.5) {
                            return 0.04776944334780892;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 7460.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[32] <= 0.5) {
                        if (features[34] <= 64.5) {
                          if (features[48] <= 2261.5) {
                            return 0.07118676854628107;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[33] <= 5.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          if (features[57] <= 9950.5) {
                            return 0.01114349391393794;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.08994708994708994;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[47] <= 3.5) {
                  if (features[67] <= 0.5) {
                    if (features[48] <= 18.5) {
                      if (features[55] <= 112.5) {
                        if (features[55] <= 111.5) {
                          if (features[73] <= 0.5) {
                            return 0.30673143650242884;
                          } else {
                            return 0.18995433789954339;
                          }
                        } else {
                          if (features[73] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[55] <= 247.5) {
                          if (features[42] <= 21.5) {
                            return 1;
                          } else {
                            return 0.10902896081771721;
                          }
                        } else {
                          if (features[73] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2032520325203252;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 8.5) {
                        if (features[41] <= 2230.) {
                          if (features[45] <= 725.5) {
                            return 0.6103896103896104;
                          } else {
                            return 0.881578947368421;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          return 1;
                        } else {
                          if (features[29] <= 0.5) {
                            return 0.3492063492063492;
                          } else {
                            return 0.04411764705882353;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 1.5) {
                      if (features[42] <= 75.5) {
                        if (features[40] <= 36.) {
                          if (features[34] <= 9.5) {
                            return 0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[55] <= 82.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[55] <= 124.5) {
                          if (features[42] <= 1276.5) {
                            return 0.0024154589371980675;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[44] <= 378.5) {
                            return 0.11057692307692307;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 10.5) {
                        if (features[29] <= 1.) {
                          if (features[40] <= 57.16666603088379) {
                            return 1;
                          } else {
                            return 0.0842911877394636;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          if (features[40] <= 260.40000915527344) {
                            return 1;
                          } else {
                            return 0.6;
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
              if (features[71] <= 0.5) {
                if (features[19] <= -5.5) {
                  if (features[11] <= 0.5) {
                    if (features[34] <= 25.) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[34] <= 11.5) {
                      if (features[19] <= -19.5) {
                        if (features[40] <= 143.83333587646484) {
                          if (features[50] <= 7.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[42] <= 610.) {
                          if (features[42] <= 575.5) {
                            return 0.20049813200498132;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[42] <= 737.5) {
                            return 0;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      }
                    } else {
                      if (features[70] <= 0.5) {
                        if (features[0] <= 0.5) {
                          if (features[75] <= 0.5) {
                            return 0.13636363636363635;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[76] <= 0.5) {
                            return 0.07740213523131673;
                          } else {
                            return 0.3064516129032258;
                          }
                        }
                      } else {
                        if (features[40] <= 103.46666717529297) {
                          if (features[44] <= 155.) {
                            return 0.08333333333333333;
                          } else {
                            return 0.8620689655172413;
                          }
                        } else {
                          if (features[42] <= 802.5) {
                            return 0.045454545454545456;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[70] <= 0.5) {
                    if (features[31] <= 0.5) {
                      if (features[33] <= 6.5) {
                        if (features[45] <= 5458.) {
                          if (features[55] <= 3.5) {
                            return 0.32978723404255317;
                          } else {
                            return 0.2099021642454788;
                          }
                        } else {
                          if (features[45] <= 6573.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[42] <= 328.5) {
                          if (features[25] <= -1222.) {
                            return 0.5333333333333333;
                          } else {
                            return 0.013761467889908258;
                          }
                        } else {
                          if (features[34] <= 16.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1052.5) {
                        if (features[40] <= 687.25) {
                          if (features[54] <= 2.5) {
                            return 0.14189189189189189;
                          } else {
                            return 0.36538461538461536;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[31] <= 1.5) {
                          if (features[7] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 1123.) {
                            return 0.3114849187935035;
                          } else {
                            return 0.6162790697674418;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 1.5) {
                      if (features[74] <= 0.5) {
                        if (features[34] <= 7.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[48] <= 305.) {
                        if (features[34] <= 3.5) {
                          if (features[44] <= 165.5) {
                            return 0.4074074074074074;
                          } else {
                            return 0.7619047619047619;
                          }
                        } else {
                          if (features[34] <= 5.5) {
                            return 0.1708542713567839;
                          } else {
                            return 0.3318544809228039;
                          }
                        }
                      } else {
                        if (features[55] <= 3.5) {
                          if (features[41] <= 389.5) {
                            return 1;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[55] <= 8.5) {
                            return 0.8787878787878788;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[41] <= 225.5) {
                  if (features[42] <= 0.5) {
                    if (features[14] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[49] <= 7.5) {
                      if (features[55] <= 49.5) {
                        return 0;
                      } else {
                        if (features[55] <= 51.5) {
                          return 1;
                        } else {
                          if (features[44] <= 109.) {
                            return 0.0625;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 0.) {
                        if (features[34] <= 13.5) {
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
                  return 1;
                }
              }
            }
          } else {
            if (features[52] <= 76.5) {
              if (features[0] <= 0.5) {
                if (features[53] <= 3.5) {
                  return 0;
                } else {
                  if (features[30] <= 0.5) {
                    if (features[34] <= 15.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[42] <= 1.5) {
                  if (features[74] <= 0.5) {
                    if (features[34] <= 21.5) {
                      return 0;
                    } else {
                      if (features[34] <= 23.) {
                        return 1;
                      } else {
                        if (features[68] <= 0.5) {
                          return 0;
                        } else {
                          if (features[49] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 3.5) {
                      if (features[72] <= 0.5) {
                        if (features[31] <= 1.5) {
                          if (features[50] <= 7.) {
                            return 0;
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
                      if (features[44] <= 1061.5) {
                        return 0;
                      } else {
                        if (features[34] <= 29.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 9992.5) {
                    if (features[34] <= 3.5) {
                      if (features[54] <= 10.5) {
                        return 0;
                      } else {
                        if (features[45] <= 279.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[42] <= 2061.) {
                        if (features[68] <= 0.5) {
                          if (features[29] <= 1.5) {
                            return 0.0017337031900138697;
                          } else {
                            return 0.014014839241549877;
                          }
                        } else {
                          if (features[56] <= 1.5) {
                            return 0.014566181127295756;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[44] <= 2103.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 23.) {
                      if (features[57] <= 9993.5) {
                        if (features[42] <= 140.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[44] <= 210.5) {
                            return 0.02531645569620253;
                          } else {
                            return 0.005141388174807198;
                          }
                        } else {
                          if (features[55] <= 1.5) {
                            return 1;
                          } else {
                            return 0.04790419161676647;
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
              if (features[31] <= 1.5) {
                if (features[28] <= 7.5) {
                  if (features[48] <= 3032.) {
                    if (features[51] <= 1.5) {
                      if (features[34] <= 9.5) {
                        return 0;
                      } else {
                        if (features[34] <= 13.5) {
                          if (features[55] <= 9.) {
                            return 0.15151515151515152;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[34] <= 8.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 1;
                  }
                } else {
                  if (features[44] <= 740.) {
                    return 0;
                  } else {
                    return 1;
                  }
                }
              } else {
                if (features[41] <= 520.) {
                  return 1;
                } else {
                  return 0;
                }
              }
            }
          }
        } else {
          if (features[30] <= 0.5) {
            if (features[73] <= 0.5) {
              if (features[29] <= 0.5) {
                if (features[11] <= 0.5) {
                  if (features[32] <= 1.) {
                    if (features[46] <= 170.5) {
                      if (features[55] <= 354.) {
                        if (features[55] <= 36.5) {
                          if (features[40] <= 22.666666984558105) {
                            return 0.5555555555555556;
                          } else {
                            return 0.08086253369272237;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[33] <= 2.5) {
                          return 0;
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 710.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[49] <= 1.5) {
                      if (features[46] <= 54.) {
                        if (features[55] <= 20.5) {
                          return 0;
                        } else {
                          if (features[55] <= 24.5) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[42] <= 147.5) {
                        if (features[45] <= 199.5) {
                          if (features[40] <= 52.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[40] <= 124.875) {
                          if (features[40] <= 121.375) {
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
                  if (features[74] <= 0.5) {
                    if (features[55] <= 39.5) {
                      if (features[27] <= 50.) {
                        if (features[75] <= 0.5) {
                          if (features[34] <= 6.5) {
                            return 0.8406779661016949;
                          } else {
                            return 0.6191066997518611;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.028169014084507043;
                          }
                        }
                      } else {
                        if (features[34] <= 5.) {
                          if (features[40] <= 76.66666793823242) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[50] <= 4.5) {
                            return 0.04225352112676056;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 1.5) {
                        if (features[34] <= 7.5) {
                          if (features[55] <= 48.) {
                            return 0.7391304347826086;
                          } else {
                            return 0.21359223300970873;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[45] <= 205.5) {
                          if (features[34] <= 7.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[40] <= 303.75) {
                            return 0.3225806451612903;
                          } else {
                            return 0.8157894736842105;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 3.) {
                      if (features[33] <= 7.5) {
                        if (features[28] <= -0.5) {
                          if (features[44] <= 219.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[31] <= 3.) {
                            return 0.20418848167539266;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[34] <= 3.5) {
                        return 1;
                      } else {
                        if (features[45] <= 466.5) {
                          if (features[44] <= 608.) {
                            return 0.4152542372881356;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if (features[55] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[53] <= 7.5) {
                  if (features[55] <= 11.5) {
                    if (features[57] <= 4478.) {
                      if (features[76] <= 0.5) {
                        if (features[44] <= 360.) {
                          if (features[42] <= 33.) {
                            return 0;
                          } else {
                            return 0.5959595959595959;
                          }
                        } else {
                          if (features[45] <= 172.) {
                            return 0;
                          } else {
                            return 0.35357917570498915;
                          }
                        }
                      } else {
                        if (features[55] <= 5.5) {
                          return 1;
                        } else {
                          if (features[29] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9893.) {
                        if (features[34] <= 24.) {
                          if (features[44] <= 2584.5) {
                            return 0.03017241379310345;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[27] <= 250.) {
                          if (features[55] <= 3.5) {
                            return 0.559322033898305;
                          } else {
                            return 0.2304147465437788;
                          }
                        } else {
                          if (features[34] <= 15.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[36] <= 0.5) {
                        return 1;
                      } else {
                        if (features[57] <= 9991.) {
                          if (features[50] <= 2.5) {
                            return 0.13191489361702127;
                          } else {
                            return 0.0058823529411764705;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 536.5) {
                        if (features[45] <= 499.5) {
                          if (features[54] <= 1.5) {
                            return 0.24705882352941178;
                          } else {
                            return 0.9090909090909091;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[34] <= 3.5) {
                          if (features[44] <= 1732.5) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 194.875) {
                            return 0.3333333333333333;
                          } else {
                            return 0.028985507246376812;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= -1101.5) {
                    if (features[40] <= 228.6500015258789) {
                      if (features[33] <= 9.5) {
                        if (features[45] <= 605.) {
                          if (features[55] <= 9.) {
                            return 0.8823529411764706;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[34] <= 23.5) {
                            return 0.11764705882352941;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[57] <= 9993.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[41] <= 199.41666412353516) {
                        if (features[44] <= 2630.5) {
                          return 1;
                        } else {
                          if (features[33] <= 7.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[42] <= 816.5) {
                      if (features[42] <= 15.5) {
                        return 1;
                      } else {
                        if (features[45] <= 221.) {
                          if (features[39] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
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
              if (features[33] <= 1.5) {
                if (features[52] <= 575.5) {
                  if (features[49] <= 5.5) {
                    if (features[55] <= 3.5) {
                      if (features[57] <= 4995.) {
                        if (features[40] <= 407.5) {
                          if (features[42] <= 183.5) {
                            return 0.21428571428571427;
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
                      if (features[66] <= 0.5) {
                        if (features[52] <= 264.5) {
                          if (features[44] <= 70.5) {
                            return 0.0136986301369863;
                          } else {
                            return 0.12251655629139073;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          if (features[50] <= 3.5) {
                            return 0.018475750577367205;
                          } else {
                            return 0.13513513513513514;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 10.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[42] <= 1839.) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[55] <= 3.5) {
                  if (features[32] <= 1.) {
                    if (features[67] <= 0.5) {
                      if (features[45] <= 153.) {
                        return 1;
                      } else {
                        if (features[28] <= 3.) {
                          if (features[54] <= 1.5) {
                            return 0.4056603773584906;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[42] <= 70.5) {
                        return 1;
                      } else {
                        if (features[25] <= -1177.) {
                          return 1;
                        } else {
                          if (features[42] <= 538.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[25] <= -576.) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[52] <= 209.5) {
                    if (features[57] <= 9918.5) {
                      if (features[50] <= 1.5) {
                        if (features[34] <= 1.5) {
                          if (features[42] <= 666.5) {
                            return 0.3125;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.44274809160305345;
                          } else {
                            return 0.16375545851528384;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[47] <= 14.5) {
                            return 0.11627906976744186;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[44] <= 304.5) {
                            return 0.024390243902439025;
                          } else {
                            return 0.4791666666666667;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9994.5) {
                        if (features[33] <= 4.5) {
                          if (features[34] <= 5.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[42] <= 53.) {
                          if (features[57] <= 9997.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 140.5) {
                            return 1;
                          } else {
                            return 0.014492753623188406;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[46] <= 629.5) {
                      if (features[34] <= 4.5) {
                        if (features[54] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[25] <= -576.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[49] <= 5.5) {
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
            if (features[34] <= 1.5) {
              if (features[31] <= 0.5) {
                if (features[10] <= 0.5) {
                  if (features[15] <= 0.5) {
                    if (features[44] <= 135.) {
                      if (features[55] <= 105.5) {
                        return 0;
                      } else {
                        if (features[45] <= 84.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[40] <= 46.) {
                      if (features[40] <= 43.5) {
                        if (features[40] <= 35.5) {
                          return 1;
                        } else {
                          if (features[40] <= 37.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[44] <= 242.) {
                        if (features[55] <= 23.5) {
                          if (features[42] <= 147.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[55] <= 84.) {
                            return 0.9024390243902439;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                if (features[30] <= 1.5) {
                  if (features[55] <= 87.5) {
                    if (features[44] <= 101.) {
                      if (features[40] <= 48.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[40] <= 193.) {
                        if (features[45] <= 151.) {
                          return 1;
                        } else {
                          if (features[40] <= 80.5) {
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
                    if (features[20] <= 0.5) {
                      return 0.75;
                    } else {
                      if (features[45] <= 114.5) {
                        if (features[42] <= 113.5) {
                          return 1;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[45] <= 153.5) {
                    if (features[40] <= 75.5) {
                      if (features[45] <= 140.5) {
                        if (features[42] <= 75.5) {
                          if (features[45] <= 74.5) {
                            return 0.9666666666666667;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[55] <= 180.5) {
                            return 0.9939393939393939;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (features[55] <= 120.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              if (features[73] <= 0.5) {
                if (features[44] <= 1000.5) {
                  if (features[74] <= 0.5) {
                    if (features[45] <= 121.5) {
                      if (features[55] <= 34.) {
                        if (features[45] <= 70.) {
                          if (features[49] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.014925373134328358;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[42] <= 112.5) {
                          if (features[34] <= 3.5) {
                            return 1;
                          } else {
                            return 0.6086956521739131;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[34] <= 6.5) {
                        if (features[75] <= 0.5) {
                          if (features[55] <= 19.5) {
                            return 0.6324786324786325;
                          } else {
                            return 0.9512195121951219;
                          }
                        } else {
                          if (features[10] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[19] <= -11.5) {
                          return 1;
                        } else {
                          if (features[34] <= 12.5) {
                            return 0.29285714285714287;
                          } else {
                            return 0.5892857142857143;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 9998.) {
                      if (features[42] <= 582.5) {
                        if (features[54] <= 1.5) {
                          if (features[34] <= 5.) {
                            return 0.16666666666666666;
                          } else {
                            return 0.018518518518518517;
                          }
                        } else {
                          if (features[44] <= 206.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[33] <= 1.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[34] <= 10.) {
                    if (features[34] <= 6.5) {
                      if (features[44] <= 1171.5) {
                        if (features[57] <= 4943.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[50] <= 5.5) {
                        return 0;
                      } else {
                        if (features[20] <= 0.5) {
                          if (features[19] <= -7.) {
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
                    if (features[34] <= 26.5) {
                      if (features[39] <= 0.5) {
                        if (features[40] <= 326.75) {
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
              } else {
                if (features[34] <= 3.5) {
                  if (features[45] <= 152.5) {
                    return 0;
                  } else {
                    return 1;
                  }
                } else {
                  if (features[54] <= 1.5) {
                    return 0;
                  } else {
                    if (features[34] <= 5.) {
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
        if (features[24] <= 5.5) {
          if (features[9] <= 0.5) {
            if (features[12] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[57] <= 9877.5) {
                  if (features[68] <= 0.5) {
                    if (features[34] <= 7.5) {
                      if (features[55] <= 19.5) {
                        if (features[66] <= 0.5) {
                          if (features[44] <= 252.) {
                            return 0.10852713178294573;
                          } else {
                            return 0.03359173126614987;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.09204938271604939;
                          } else {
                            return 0.15554231227651966;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          if (features[47] <= 7.) {
                            return 0.02671020233379724;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[55] <= 117.5) {
                            return 0.09412018091751023;
                          } else {
                            return 0.03510531594784353;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 323.5) {
                        if (features[71] <= 0.5) {
                          if (features[34] <= 11.5) {
                            return 0.031192430078713782;
                          } else {
                            return 0.011540900443880786;
                          }
                        } else {
                          if (features[45] <= 412.5) {
                            return 0.07518796992481203;
                          } else {
                            return 0.4626865671641791;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[55] <= 55.5) {
                      if (features[14] <= 0.5) {
                        if (features[56] <= 1.5) {
                          if (features[24] <= 3.5) {
                            return 0.09357151537246323;
                          } else {
                            return 0.05952380952380952;
                          }
                        } else {
                          if (features[54] <= 19.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[34] <= 17.) {
                          if (features[34] <= 15.5) {
                            return 0.1497584541062802;
                          } else {
                            return 0.9895833333333334;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[56] <= 1.5) {
                        if (features[76] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.031173414371140084;
                          } else {
                            return 0.0824891461649783;
                          }
                        } else {
                          if (features[34] <= 14.) {
                            return 0.16853932584269662;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      } else {
                        if (features[34] <= 11.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= -1051.) {
                    if (features[55] <= 358.5) {
                      if (features[57] <= 9987.5) {
                        if (features[75] <= 0.5) {
                          if (features[54] <= 49.) {
                            return 0.11174458380843785;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 168.5) {
                            return 0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        if (features[53] <= 6.5) {
                          if (features[34] <= 7.5) {
                            return 0.1619047619047619;
                          } else {
                            return 0.29316770186335406;
                          }
                        } else {
                          if (features[44] <= 3753.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 0.5) {
                        if (features[66] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 590.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[67] <= 0.5) {
                      if (features[34] <= 2.5) {
                        if (features[29] <= 0.5) {
                          if (features[55] <= 120.5) {
                            return 0.896551724137931;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[44] <= 125.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[50] <= 13.5) {
                          if (features[42] <= 1897.) {
                            return 0.09796089972671852;
                          } else {
                            return 0.35106382978723405;
                          }
                        } else {
                          if (features[43] <= 1.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 4.5) {
                        if (features[57] <= 9999.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          if (features[42] <= 54.) {
                            return 0.3;
                          } else {
                            return 0.01707891637220259;
                          }
                        } else {
                          if (features[44] <= 953.) {
                            return 0.2;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 9.5) {
                  if (features[40] <= 397.75) {
                    if (features[25] <= -1153.5) {
                      return 1;
                    } else {
                      if (features[45] <= 959.5) {
                        if (features[45] <= 334.) {
                          if (features[55] <= 57.5) {
                            return 0.5513307984790875;
                          } else {
                            return 0.2765957446808511;
                          }
                        } else {
                          if (features[48] <= 408.5) {
                            return 0.17272727272727273;
                          } else {
                            return 0.4891304347826087;
                          }
                        }
                      } else {
                        if (features[46] <= 278.5) {
                          if (features[44] <= 2120.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[55] <= 3.5) {
                      return 1;
                    } else {
                      if (features[25] <= -1153.5) {
                        return 1;
                      } else {
                        if (features[46] <= 8.) {
                          return 1;
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.04519774011299435;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[48] <= 1946.5) {
                    if (features[54] <= 25.5) {
                      if (features[57] <= 4850.) {
                        if (features[33] <= 0.) {
                          return 1;
                        } else {
                          if (features[21] <= 2.) {
                            return 0.01386481802426343;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[25] <= -520.5) {
                          if (features[67] <= 0.5) {
                            return 0.1095890410958904;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[54] <= 2.5) {
                      if (features[44] <= 2631.5) {
                        return 1;
                      } else {
                        if (features[48] <= 3214.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            } else {
              if (features[34] <= 1.5) {
                if (features[39] <= 0.5) {
                  if (features[49] <= 2.) {
                    if (features[42] <= 136.) {
                      return 1;
                    } else {
                      if (features[45] <= 142.) {
                        return 0;
                      } else {
                        if (features[55] <= 119.) {
                          if (features[40] <= 104.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[45] <= 440.5) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  if (features[25] <= -1103.) {
                    if (features[10] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[76] <= 0.5) {
                      return 0;
                    } else {
                      if (features[44] <= 82.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 2.5) {
                  if (features[19] <= -7.5) {
                    if (features[34] <= 10.5) {
                      if (features[54] <= 3.5) {
                        if (features[75] <= 0.5) {
                          if (features[44] <= 181.) {
                            return 0.24778761061946902;
                          } else {
                            return 0.01935483870967742;
                          }
                        } else {
                          if (features[53] <= 1.5) {
                            return 0;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[54] <= 2.5) {
                          if (features[57] <= 9939.5) {
                            return 0.07216494845360824;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 137.83333587646484) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[56] <= 1.5) {
                          if (features[72] <= 0.5) {
                            return 0.02107728337236534;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[74] <= 0.5) {
                      if (features[47] <= 5.5) {
                        if (features[52] <= 191.) {
                          if (features[45] <= 32.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.16771559789079776;
                          }
                        } else {
                          if (features[44] <= 1779.) {
                            return 0.3125;
                          } else {
                            return 0.7428571428571429;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[27] <= 100.) {
                        if (features[40] <= 94.5999984741211) {
                          if (features[34] <= 26.) {
                            return 0.16176470588235295;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[32] <= 2.) {
                            return 0.7956989247311828;
                          } else {
                            return 0.37583892617449666;
                          }
                        }
                      } else {
                        if (features[34] <= 4.5) {
                          if (features[44] <= 125.5) {
                            return 1;
                          } else {
                            return 0.5135135135135135;
                          }
                        } else {
                          if (features[45] <= 2006.) {
                            return 0.16314199395770393;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 4.5) {
                    if (features[45] <= 231.5) {
                      if (features[25] <= -1126.) {
                        if (features[34] <= 13.5) {
                          if (features[68] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.9714285714285714;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[45] <= 183.5) {
                          if (features[45] <= 57.5) {
                            return 1;
                          } else {
                            return 0.0945945945945946;
                          }
                        } else {
                          if (features[34] <= 11.5) {
                            return 1;
                          } else {
                            return 0.3157894736842105;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= -7.5) {
                        if (features[30] <= 0.5) {
                          return 1;
                        } else {
                          if (features[34] <= 15.) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[53] <= 12.5) {
                          if (features[67] <= 0.5) {
                            return 0.07112970711297072;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 25.5) {
                      if (features[42] <= 763.5) {
                        if (features[19] <= -3.5) {
                          if (features[45] <= 545.5) {
                            return 0.0705028512182478;
                          } else {
                            return 0.17897727272727273;
                          }
                        } else {
                          if (features[57] <= 9997.5) {
                            return 0.12948842367946764;
                          } else {
                            return 0.24295774647887325;
                          }
                        }
                      } else {
                        if (features[48] <= 218.) {
                          if (features[34] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.04093023255813953;
                          }
                        } else {
                          if (features[41] <= 337.) {
                            return 1;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 18.5) {
                        return 1;
                      } else {
                        if (features[32] <= 3.5) {
                          if (features[19] <= -1.5) {
                            return 0.020600858369098713;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[57] <= 9971.5) {
                            return 0.028169014084507043;
                          } else {
                            return 0.85;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[48] <= 55.5) {
              if (features[44] <= 1587.5) {
                if (features[32] <= 3.5) {
                  if (features[68] <= 0.5) {
                    if (features[55] <= 81.5) {
                      if (features[57] <= 9994.5) {
                        if (features[71] <= 0.5) {
                          if (features[27] <= 250.) {
                            return 0.0002848043911658856;
                          } else {
                            return 0.0036382536382536385;
                          }
                        } else {
                          if (features[45] <= 121.) {
                            return 0.1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[57] <= 9995.5) {
                          if (features[55] <= 5.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[47] <= 0.5) {
                            return 0.0011198208286674132;
                          } else {
                            return 0.13636363636363635;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 87.5) {
                        if (features[33] <= 1.5) {
                          if (features[57] <= 9991.) {
                            return 0.625;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[31] <= 3.5) {
                          return 0;
                        } else {
                          if (features[33] <= 4.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 8.5) {
                      if (features[19] <= -13.5) {
                        if (features[19] <= -15.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[55] <= 4.5) {
                          if (features[42] <= 634.5) {
                            return 0.02040816326530612;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[28] <= 6.5) {
                            return 0.0032278889606197547;
                          } else {
                            return 0.04807692307692308;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 0.5) {
                        if (features[19] <= -5.5) {
                          return 0;
                        } else {
                          if (features[54] <= 12.5) {
                            return 0.0008347245409015025;
                          } else {
                            return 0.009433962264150943;
                          }
                        }
                      } else {
                        if (features[34] <= 12.5) {
                          if (features[0] <= 0.5) {
                            return 0.11764705882352941;
                          } else {
                            return 0.000744047619047619;
                          }
                        } else {
                          if (features[73] <= 0.5) {
                            return 0.0048484848484848485;
                          } else {
                            return 0.019753086419753086;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[25] <= -1050.5) {
                    if (features[44] <= 347.5) {
                      if (features[54] <= 5.5) {
                        if (features[42] <= 148.5) {
                          if (features[50] <= 1.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[54] <= 4.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[57] <= 9992.) {
                          return 0;
                        } else {
                          if (features[44] <= 265.) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9976.) {
                        if (features[7] <= 0.5) {
                          return 0;
                        } else {
                          if (features[55] <= 23.5) {
                            return 0.011904761904761904;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[57] <= 9984.5) {
                          if (features[74] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[40] <= 415.3333282470703) {
                            return 0.006993006993006993;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[53] <= 5.5) {
                      if (features[44] <= 124.) {
                        if (features[45] <= 122.5) {
                          return 0;
                        } else {
                          if (features[34] <= 16.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[45] <= 191.) {
                        if (features[40] <= 113.5) {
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
                if (features[55] <= 53.5) {
                  if (features[40] <= 2832.5) {
                    if (features[75] <= 0.5) {
                      if (features[44] <= 1605.5) {
                        if (features[34] <= 57.5) {
                          if (features[42] <= 1542.5) {
                            return 0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[24] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[54] <= 3.5) {
                          if (features[45] <= 2059.) {
                            return 0.009615384615384616;
                          } else {
                            return 0.0707395498392283;
                          }
                        } else {
                          if (features[54] <= 135.5) {
                            return 0.003246753246753247;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        return 1;
                      } else {
                        if (features[57] <= 9995.5) {
                          if (features[24] <= 2.5) {
                            return 0.11235955056179775;
                          } else {
                            return 0.015209125475285171;
                          }
                        } else {
                          if (features[57] <= 9996.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 2853.) {
                      return 1;
                    } else {
                      if (features[34] <= 26.) {
                        if (features[54] <= 21.5) {
                          return 0;
                        } else {
                          if (features[25] <= -501.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 56.5) {
                    if (features[24] <= 4.5) {
                      return 0;
                    } else {
                      if (features[44] <= 1888.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              if (features[10] <= 0.5) {
                if (features[55] <= 6.5) {
                  if (features[57] <= 5000.) {
                    if (features[42] <= 1882.) {
                      if (features[50] <= 15.) {
                        if (features[52] <= 1751.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[54] <= 3.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[25] <= -1025.) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[48] <= 89.5) {
                    if (features[45] <= 665.) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[55] <= 7.5) {
                        if (features[41] <= 448.5) {
                          return 0;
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
                }
              } else {
                if (features[52] <= 56.5) {
                  return 1;
                } else {
                  if (features[40] <= 200.0999984741211) {
                    if (features[41] <= 377.) {
                      if (features[40] <= 199.) {
                        if (features[42] <= 267.5) {
                          if (features[44] <= 169.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[42] <= 280.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[41] <= 406.) {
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
            }
          }
        } else {
          if (features[24] <= 10.5) {
            if (features[41] <= 53.5) {
              if (features[9] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[34] <= 7.5) {
                    if (features[34] <= 0.5) {
                      return 1;
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[24] <= 9.5) {
                          if (features[44] <= 17.) {
                            return 0.043478260869565216;
                          } else {
                            return 0.0015142911224682945;
                          }
                        } else {
                          if (features[55] <= 500.5) {
                            return 0.01707317073170732;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        if (features[47] <= 8.5) {
                          if (features[16] <= 0.5) {
                            return 0.041539767337360825;
                          } else {
                            return 0.006247703050349137;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[12] <= 0.5) {
                      if (features[4] <= 0.5) {
                        if (features[45] <= 263.5) {
                          if (features[32] <= 3.5) {
                            return 0.0026749888542131075;
                          } else {
                            return 0.024271844660194174;
                          }
                        } else {
                          if (features[45] <= 264.5) {
                            return 0.11320754716981132;
                          } else {
                            return 0.01112494477689867;
                          }
                        }
                      } else {
                        if (features[32] <= 1.) {
                          return 0;
                        } else {
                          if (features[45] <= 204.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1196.5) {
                        if (features[33] <= 5.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[42] <= 160.5) {
                          if (features[42] <= 144.5) {
                            return 0.06256627783669141;
                          } else {
                            return 0.2403846153846154;
                          }
                        } else {
                          if (features[45] <= 930.) {
                            return 0.026449643947100712;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[57] <= 9997.5) {
                    if (features[54] <= 156.5) {
                      if (features[55] <= 71.5) {
                        if (features[44] <= 63.5) {
                          if (features[24] <= 6.5) {
                            return 0.023668639053254437;
                          } else {
                            return 0.14123006833712984;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.1416490486257928;
                          } else {
                            return 0.04848382464735197;
                          }
                        }
                      } else {
                        if (features[57] <= 9983.5) {
                          if (features[76] <= 0.5) {
                            return 0.026232394366197183;
                          } else {
                            return 0.16964285714285715;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.06393244873341375;
                          } else {
                            return 0.4222222222222222;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 78.) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[21] <= 0.5) {
                      if (features[34] <= 3.5) {
                        if (features[55] <= 236.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[44] <= 196.5) {
                          if (features[40] <= 94.5) {
                            return 0.05555555555555555;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[24] <= 6.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 244.5) {
                        if (features[42] <= 197.) {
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
                if (features[40] <= 361.1875) {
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
                    if (features[70] <= 0.5) {
                      if (features[57] <= 9997.5) {
                        if (features[32] <= 3.5) {
                          if (features[66] <= 0.5) {
                            return 0.0005166475315729047;
                          } else {
                            return 5.753243390961655e-05;
                          }
                        } else {
                          if (features[40] <= 35.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.0018153526970954357;
                          }
                        }
                      } else {
                        if (features[25] <= -1026.5) {
                          if (features[55] <= 11.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          if (features[45] <= 726.5) {
                            return 0.0006825938566552901;
                          } else {
                            return 0.08571428571428572;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 6.5) {
                        if (features[55] <= 58.5) {
                          return 0;
                        } else {
                          if (features[55] <= 64.) {
                            return 0.8333333333333334;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[55] <= 14.5) {
                          if (features[40] <= 38.5) {
                            return 0.3333333333333333;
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
                  if (features[40] <= 361.5208282470703) {
                    if (features[25] <= -1051.5) {
                      return 0;
                    } else {
                      if (features[76] <= 0.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[54] <= 5.5) {
                      if (features[44] <= 872.) {
                        if (features[34] <= 13.5) {
                          return 0;
                        } else {
                          if (features[40] <= 433.75) {
                            return 0.038461538461538464;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[34] <= 3.5) {
                          if (features[54] <= 3.5) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[49] <= 9.5) {
                            return 0.007358953393295176;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[57] <= 9993.5) {
                        if (features[47] <= 0.5) {
                          if (features[34] <= 6.5) {
                            return 0.0057859209257473485;
                          } else {
                            return 0.0004409819197412906;
                          }
                        } else {
                          if (features[42] <= 85.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.004651162790697674;
                          }
                        }
                      } else {
                        if (features[21] <= 0.5) {
                          if (features[54] <= 25.5) {
                            return 0.009174311926605505;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[34] <= 22.5) {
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
            } else {
              if (features[55] <= 68.5) {
                if (features[40] <= 106.) {
                  if (features[52] <= 121.) {
                    if (features[46] <= 54.5) {
                      return 1;
                    } else {
                      if (features[52] <= 77.5) {
                        return 0;
                      } else {
                        if (features[33] <= 1.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 1;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[34] <= 12.5) {
                    if (features[34] <= 11.5) {
                      if (features[39] <= 0.5) {
                        if (features[27] <= 150.) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[73] <= 0.5) {
                          if (features[47] <= 0.5) {
                            return 0.13368983957219252;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[50] <= 15.5) {
                            return 0.029288702928870293;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 6.5) {
                        if (features[40] <= 1454.8333282470703) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[48] <= 58.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 3565.) {
                      if (features[20] <= 0.5) {
                        if (features[25] <= -0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[45] <= 256.5) {
                          if (features[42] <= 255.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                if (features[25] <= -0.5) {
                  return 0;
                } else {
                  if (features[34] <= 6.5) {
                    if (features[24] <= 6.5) {
                      if (features[11] <= 0.5) {
                        return 0;
                      } else {
                        if (features[55] <= 124.5) {
                          return 1;
                        } else {
                          if (features[42] <= 336.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 203.) {
                        if (features[44] <= 166.) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[40] <= 110.) {
                          return 1;
                        } else {
                          if (features[41] <= 682.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      return 0;
                    } else {
                      if (features[42] <= 166.5) {
                        return 0;
                      } else {
                        if (features[49] <= 4.5) {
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
            if (features[68] <= 0.5) {
              if (features[7] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[57] <= 9347.) {
                    if (features[24] <= 25.5) {
                      if (features[30] <= 1.5) {
                        if (features[16] <= 0.5) {
                          if (features[55] <= 46.5) {
                            return 0.011442431159937224;
                          } else {
                            return 0.005786090005844536;
                          }
                        } else {
                          if (features[28] <= 7.5) {
                            return 0.0003038260378914473;
                          } else {
                            return 0.008028545941123996;
                          }
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          if (features[15] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[45] <= 134.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 7.5) {
                        if (features[40] <= 72.16666793823242) {
                          if (features[45] <= 182.) {
                            return 0.0037276002006292465;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.0013644850864173888;
                          } else {
                            return 0.03291139240506329;
                          }
                        }
                      } else {
                        if (features[70] <= 0.5) {
                          if (features[48] <= 1514.) {
                            return 0.0006410585158213241;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[1] <= 0.5) {
                      if (features[25] <= -1094.) {
                        if (features[57] <= 9999.5) {
                          return 0;
                        } else {
                          if (features[55] <= 39.5) {
                            return 0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if (features[49] <= 10.) {
                          if (features[57] <= 9377.) {
                            return 1;
                          } else {
                            return 0.02566158781074579;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[33] <= 2.5) {
                    if (features[72] <= 0.5) {
                      if (features[57] <= 9992.5) {
                        if (features[24] <= 13.5) {
                          if (features[38] <= 2.5) {
                            return 0.0003551276486603796;
                          } else {
                            return 0.025210084033613446;
                          }
                        } else {
                          if (features[71] <= 0.5) {
                            return 2.7859846399380185e-05;
                          } else {
                            return 0.004901960784313725;
                          }
                        }
                      } else {
                        if (features[50] <= 7.5) {
                          if (features[25] <= -1030.5) {
                            return 0.02586206896551724;
                          } else {
                            return 0.0008322237017310253;
                          }
                        } else {
                          if (features[24] <= 74.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[50] <= 3.5) {
                        return 0;
                      } else {
                        if (features[55] <= 125.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    if (features[54] <= 147.5) {
                      if (features[71] <= 0.5) {
                        if (features[42] <= 2772.) {
                          if (features[8] <= 0.5) {
                            return 0.00026576054974468004;
                          } else {
                            return 0.002976190476190476;
                          }
                        } else {
                          if (features[44] <= 11159.) {
                            return 0.007712082262210797;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[40] <= 1378.375) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[54] <= 148.5) {
                        if (features[42] <= 619.) {
                          return 0;
                        } else {
                          if (features[34] <= 18.5) {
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
                }
              } else {
                if (features[46] <= 2.5) {
                  if (features[24] <= 877.5) {
                    if (features[40] <= 69.5) {
                      if (features[42] <= 138.) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[24] <= 11.5) {
                        if (features[44] <= 293.) {
                          if (features[42] <= 256.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[54] <= 26.5) {
                          if (features[55] <= 68.5) {
                            return 0.00398406374501992;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[40] <= 184.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[8] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[24] <= 16.5) {
                    if (features[52] <= 298.5) {
                      if (features[44] <= 306.5) {
                        if (features[55] <= 44.) {
                          return 0;
                        } else {
                          if (features[46] <= 166.5) {
                            return 0.5116279069767442;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[55] <= 165.) {
                          if (features[41] <= 243.) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[34] <= 6.5) {
                        if (features[48] <= 870.5) {
                          return 1;
                        } else {
                          if (features[52] <= 1079.5) {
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
                    if (features[40] <= 76.) {
                      return 1;
                    } else {
                      if (features[55] <= 99.) {
                        return 0;
                      } else {
                        if (features[55] <= 105.5) {
                          return 1;
                        } else {
                          if (features[55] <= 173.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.13793103448275862;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[24] <= 28.5) {
                if (features[9] <= 0.5) {
                  if (features[43] <= 1.5) {
                    if (features[21] <= 0.5) {
                      if (features[34] <= 9.5) {
                        if (features[55] <= 42.5) {
                          if (features[24] <= 25.5) {
                            return 0.04964990451941439;
                          } else {
                            return 0.323943661971831;
                          }
                        } else {
                          if (features[45] <= 950.) {
                            return 0.018218933401377903;
                          } else {
                            return 0.05471698113207547;
                          }
                        }
                      } else {
                        if (features[24] <= 11.5) {
                          if (features[55] <= 423.) {
                            return 0.019903498190591073;
                          } else {
                            return 0.12280701754385964;
                          }
                        } else {
                          if (features[55] <= 29.5) {
                            return 0.02510460251046025;
                          } else {
                            return 0.0067794645961293315;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 27.5) {
                        if (features[24] <= 16.5) {
                          if (features[24] <= 15.5) {
                            return 0.017016449234259785;
                          } else {
                            return 0.39473684210526316;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 0.0069767441860465115;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (features[55] <= 110.) {
                          return 0;
                        } else {
                          if (features[40] <= 494.) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 27.5) {
                      if (features[34] <= 4.5) {
                        if (features[55] <= 24.5) {
                          return 1;
                        } else {
                          if (features[54] <= -0.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[73] <= 0.5) {
                          if (features[24] <= 22.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[33] <= 2.5) {
                            return 0;
                          } else {
                            return 0.05405405405405406;
                          }
                        }
                      }
                    } else {
                      if (features[49] <= 11.5) {
                        if (features[45] <= 2815.) {
                          return 0;
                        } else {
                          if (features[55] <= 34.5) {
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
                } else {
                  if (features[48] <= 409.) {
                    if (features[43] <= 2.5) {
                      if (features[34] <= 3.5) {
                        if (features[29] <= 0.5) {
                          if (features[45] <= 154.5) {
                            return 0.6;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[24] <= 13.5) {
                          if (features[44] <= 363.5) {
                            return 0.005780346820809248;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.0003047479734259767;
                          } else {
                            return 0.005012531328320802;
                          }
                        }
                      }
                    } else {
                      if (features[54] <= 1.5) {
                        if (features[40] <= 531.0499877929688) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 5781.5) {
                          if (features[24] <= 14.) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[41] <= 427.5) {
                      return 1;
                    } else {
                      if (features[34] <= 21.5) {
                        if (features[12] <= 0.5) {
                          return 0;
                        } else {
                          if (features[42] <= 2590.) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[52] <= 753.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[34] <= 4.5) {
                  if (features[40] <= 44.25) {
                    if (features[44] <= 88.5) {
                      if (features[55] <= 166.5) {
                        if (features[24] <= 32.5) {
                          if (features[28] <= 1.) {
                            return 0;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 171.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[24] <= 41.5) {
                      if (features[75] <= 0.5) {
                        if (features[34] <= 3.5) {
                          if (features[44] <= 257.) {
                            return 0.05581395348837209;
                          } else {
                            return 0.018032786885245903;
                          }
                        } else {
                          if (features[54] <= 40.5) {
                            return 0;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[24] <= 37.5) {
                            return 0;
                          } else {
                            return 0.12;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[55] <= 433.5) {
                        if (features[40] <= 70.75) {
                          if (features[42] <= 139.5) {
                            return 0.0069124423963133645;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (features[42] <= 323.) {
                            return 0.00038138825324180017;
                          } else {
                            return 0.004975124378109453;
                          }
                        }
                      } else {
                        if (features[34] <= 2.5) {
                          if (features[24] <= 49.) {
                            return 0.3333333333333333;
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
                  if (features[25] <= -1141.5) {
                    if (features[48] <= 1254.5) {
                      if (features[25] <= -1177.) {
                        if (features[34] <= 12.) {
                          return 0;
                        } else {
                          if (features[34] <= 16.) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[44] <= 1771.5) {
                          if (features[45] <= 1125.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.17307692307692307;
                          }
                        } else {
                          if (features[45] <= 2570.) {
                            return 0.0012254901960784314;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    if (features[57] <= 9997.5) {
                      if (features[34] <= 9.5) {
                        if (features[40] <= 43.5) {
                          if (features[19] <= -6.5) {
                            return 0.07894736842105263;
                          } else {
                            return 0.013565891472868217;
                          }
                        } else {
                          if (features[24] <= 39.5) {
                            return 0.00695074040495618;
                          } else {
                            return 0.002721174534869004;
                          }
                        }
                      } else {
                        if (features[55] <= 433.5) {
                          if (features[47] <= 0.5) {
                            return 0.000617955309472019;
                          } else {
                            return 0.004357298474945534;
                          }
                        } else {
                          if (features[24] <= 44.5) {
                            return 0.019543973941368076;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 0.5) {
                        if (features[55] <= 100.5) {
                          if (features[55] <= 95.5) {
                            return 1;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[55] <= 67.) {
                          if (features[55] <= 64.5) {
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
          }
        }
      }
    }
  }
}
