/*
 * Maps one array of numbers to a single score by walking a fixed binary decision tree written out
 * as nested if statements. Every call first tests features[11]. It then follows exactly one chain
 * of "value <= threshold" comparisons until it reaches a return of a constant, and each constant
 * returned lies between 0 and 1. The class has no fields and the method only reads the array, so
 * the result depends on the argument alone and calls can come in any order. A path reads only the
 * indices it tests, all between 0 and 16, so every path can be read only when the array has at
 * least 17 entries.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree method and declares no fields, so an instance carries nothing;
 * callers use the class name to reach the method.
 */
public class Tree28 {
  /**
   * Returns the constant at the leaf that the input reaches. A null array throws
   * NullPointerException at the first read. An array shorter than 17 throws
   * ArrayIndexOutOfBoundsException only on a path that reads a missing index. A value equal to a
   * threshold takes the first branch. Any comparison with NaN is false in Java, so a NaN entry
   * goes to the else branch at every test that reads it. There is no loop or recursion, so the
   * work per call is bounded by the depth of the nesting.
   */
  public static double calcTree(double[] features) {
    // Root split, run on every call. A features[11] value at or below 0.0005025125574320555 enters
    // the first large subtree, whose next test is on features[6] at 4.6579400077462196e-05. Larger
    // values and NaN skip all of that and go to the last large subtree, whose first test is
    // features[6] against 0.011878225021064281. A shift of features[11] across this cut can
    // therefore change which family of thresholds is used for every later feature.
    if (features[11] <= 0.0005025125574320555) {
      // On the small-features[11] side, features[6] at or below 4.6579400077462196e-05 takes this
      // subtree. Larger values go to the branch that first tests features[12] against 1.5. Later
      // tests on features[6] inside this subtree, such as those at 3.939501766581088e-05 or
      // 6.7599539761431515e-06, only cut inside this upper bound, so their else branches cover
      // narrow bands.
      if (features[6] <= 4.6579400077462196e-05) {
        // With the 3.5 threshold, whole-number values up to 3, and any negative value, stay here.
        // Values of 4 and above go to the else branch, which next tests features[12] against 9.5.
        // A fractional input such as 3.4 is compared as it is and also stays here. Later tests on
        // features[10] inside this branch can only divide the range at or below 3.5.
        if (features[10] <= 3.5) {
          // features[9] at or below 80 stays here. Values above 80 go to the else branch, which
          // tests features[8] against -970.5 and then features[9] against 110. Together these
          // tests split features[9] into bands at -800, 80 and 110 on this side of the tree.
          if (features[9] <= 80.0) {
            // features[9] is already at most 80 on this path. This test separates values at or
            // below -800 from the band (-800, 80], and the band is handled by the features[16]
            // test against 9295. The -800 cut reappears in other subtrees, but there it is applied
            // under different earlier conditions.
            if (features[9] <= -800.0) {
              // Known bound: features[6] is at most 4.6579400077462196e-05 here. The else branch
              // therefore covers only the band (3.939501766581088e-05, 4.6579400077462196e-05],
              // and every input in it returns 0 without reading another feature. Moving
              // features[6] from 3.9e-05 to 4.0e-05 thus switches from the deeper subtree to a
              // flat 0.
              if (features[6] <= 3.939501766581088e-05) {
                // The 7.0 threshold is a whole number, unlike most cuts here. A value of exactly 7
                // therefore stays on this side, while 7.5 or 8 goes to the leaf that returns 0.
                // Any edit that rounds thresholds must keep this difference.
                if (features[12] <= 7.0) {
                  if (features[5] <= 41.5) {
                    if (features[16] <= 9995.5) {
                      if (features[7] <= 3.5) {
                        // Worked trace: take features[11]=0, features[6]=0, features[10]=2,
                        // features[9]=-900, features[12]=3, features[5]=10, features[16]=5000,
                        // features[7]=1, features[15]=5 and features[14]=50. Every test so far is
                        // true, and so is this one, since 0 is below 6.7599539761431515e-06. The
                        // features[15] and features[14] tests then lead to 0.9545454545454546.
                        // Raising only features[14] to 200 gives 0.9908675799086758.
                        if (features[6] <= 6.7599539761431515e-06) {
                          if (features[15] <= 7.5) {
                            if (features[14] <= 106.5) {
                              return 0.9545454545454546;
                            } else {
                              return 0.9908675799086758;
                            }
                          } else {
                            // With features[15] above 7.5, the features[14] cut at 1130 separates
                            // 0.9485981308411215, for values up to 1130, from 0.6666666666666666
                            // above it. The trace input with features[15]=9 and features[14]=50
                            // therefore returns 0.9485981308411215.
                            if (features[14] <= 1130.0) {
                              return 0.9485981308411215;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          // Reached when features[6] lies in (6.7599539761431515e-06,
                          // 3.939501766581088e-05] with the earlier conditions on this path met.
                          // The result is 0.5 whatever features[15] and features[14] hold. The
                          // neighbouring branch with features[7] above 3.5 returns 0.625.
                          return 0.5;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      // When features[16] is above 9995.5, the features[7] and features[6] checks
                      // are skipped. Only features[12] at or below 4 gives 1. Values of
                      // features[12] in (4, 7] return 0.2222222222222222.
                      if (features[12] <= 4.0) {
                        return 1;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    // features[5] is above 41.5 here. This test divides whole values 42 to 46 from
                    // 47 and up. In the 42 to 46 band, features[15] at or below 6.5 drops the
                    // result to 0.0625, and higher features[15] gives 1.
                    if (features[5] <= 46.5) {
                      if (features[15] <= 6.5) {
                        return 0.0625;
                      } else {
                        return 1;
                      }
                    } else {
                      // For features[5] above 46.5, features[12] at or below 4.5 returns 1 or 0.9,
                      // depending on features[15] at 7.5. Higher features[12] turns to
                      // features[10].
                      if (features[12] <= 4.5) {
                        if (features[15] <= 7.5) {
                          return 1;
                        } else {
                          return 0.9;
                        }
                      } else {
                        // features[10] is already at most 3.5 on this path, so the else branch
                        // covers (2.5, 3.5], which for whole numbers is only 3. That value returns
                        // 1, and values up to 2.5 return 0.5.
                        if (features[10] <= 2.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              } else {
                return 0;
              }
            } else {
              // Entered with features[9] in (-800, 80]. features[16] at or below 9295 takes this
              // subtree. Larger values go to the branch that first tests features[10] against 1.5,
              // where further features[16] cuts such as 9995.5 and 9999.5 appear.
              if (features[16] <= 9295.0) {
                // features[13] up to 450.5 keeps the wider subtree below. Above 450.5 the else
                // branch first tests features[15] against 7.5 and reaches a leaf after a handful
                // of further tests.
                if (features[13] <= 450.5) {
                  // features[12] at or below 8.5 goes on to the features[7] split at 0.5. Higher
                  // values are handled by the features[8] test against -1152.5 under the else.
                  if (features[12] <= 8.5) {
                    if (features[7] <= 0.5) {
                      // Only inputs with features[7] at or below 0.5 reach here. features[8] at or
                      // below -1152.5 goes to the features[12] tests. Larger values, such as
                      // -1000, go to the features[10] test, and most of its leaves lie well below
                      // the ones on this side.
                      if (features[8] <= -1152.5) {
                        if (features[12] <= 1.5) {
                          if (features[13] <= 143.0) {
                            if (features[14] <= 87.5) {
                              return 0.5;
                            } else {
                              return 0.08333333333333333;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          // Here features[12] is above 1.5 and features[8] at most -1152.5.
                          // features[13] at or below 0.5 leads to a features[9] cut at 50.5:
                          // values up to 50.5 give 0.47619047619047616, and values from there up
                          // to the 80 bound give 1.
                          if (features[13] <= 0.5) {
                            if (features[9] <= 50.5) {
                              return 0.47619047619047616;
                            } else {
                              return 1;
                            }
                          } else {
                            // For features[13] above 0.5 on this side, features[14] at or below
                            // 195.5 returns 0.9. Larger values return 0.7176470588235294.
                            if (features[14] <= 195.5) {
                              return 0.9;
                            } else {
                              return 0.7176470588235294;
                            }
                          }
                        }
                      } else {
                        // Worked trace: features[9]=0, features[16]=9000, features[13]=100,
                        // features[12]=5, features[7]=0 and features[8]=-1000 arrive here.
                        // features[10]=2 passes this test and features[3]=0 passes the next.
                        // features[13]=100 exceeds 55.5, so the method returns 0.1550925925925926.
                        // With features[13]=40 it would return 0.3310810810810811 instead.
                        if (features[10] <= 2.5) {
                          if (features[3] <= 0.5) {
                            if (features[13] <= 55.5) {
                              return 0.3310810810810811;
                            } else {
                              return 0.1550925925925926;
                            }
                          } else {
                            // With features[3] above 0.5, features[14] at or below 221.5 returns
                            // 0.05444887118193891. Larger values return 0.2217573221757322, so
                            // larger features[14] raises the result here.
                            if (features[14] <= 221.5) {
                              return 0.05444887118193891;
                            } else {
                              return 0.2217573221757322;
                            }
                          }
                        } else {
                          // features[10] is above 2.5 and, from the outer split, at most 3.5, so
                          // among whole numbers only 3 lands here. With features[3] at most 0.5,
                          // features[12] at 6.5 then picks between 0.7234848484848485 and
                          // 0.34831460674157305.
                          if (features[3] <= 0.5) {
                            if (features[12] <= 6.5) {
                              return 0.7234848484848485;
                            } else {
                              return 0.34831460674157305;
                            }
                          } else {
                            // With features[3] above 0.5, features[12] at or below 3.5 returns 1.
                            // Everything higher returns 0.26394849785407726.
                            if (features[12] <= 3.5) {
                              return 1;
                            } else {
                              return 0.26394849785407726;
                            }
                          }
                        }
                      }
                    } else {
                      // Reached when features[7] is above 0.5. The band (-800, 80] of features[9]
                      // is cut again at -150: values from just above -800 up to -150 go this way,
                      // and values above -150 go to the features[13] test against 137.5.
                      if (features[9] <= -150.0) {
                        if (features[12] <= 1.5) {
                          if (features[14] <= 26.5) {
                            // For features[12] at or below 1.5, features[14] at or below 26.5
                            // returns 0.2 and larger values return 0.
                            return 0.2;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            // For features[12] in (1.5, 2.5], features[8] at or below -1153.5
                            // returns 0, while anything higher returns 0.8787878787878788. Moving
                            // features[8] from -1154 to -1153 therefore swings the result across
                            // almost the whole output range.
                            if (features[8] <= -1153.5) {
                              return 0;
                            } else {
                              return 0.8787878787878788;
                            }
                          } else {
                            // For features[12] above 2.5, features[3] at or below 0.5 returns
                            // 0.36363636363636365. Larger features[3] returns 0.10344827586206896.
                            if (features[3] <= 0.5) {
                              return 0.36363636363636365;
                            } else {
                              return 0.10344827586206896;
                            }
                          }
                        }
                      } else {
                        // features[9] here lies in (-150, 80] and features[7] is above 0.5.
                        // features[13] up to 137.5 then relies on features[14] and features[5],
                        // and features[14] at or below 21 returns 1 at once.
                        if (features[13] <= 137.5) {
                          if (features[14] <= 21.0) {
                            return 1;
                          } else {
                            // For features[14] above 21, features[5] at or below 138 returns
                            // 0.04708520179372197. Larger features[5] returns 0.8.
                            if (features[5] <= 138.0) {
                              return 0.04708520179372197;
                            } else {
                              return 0.8;
                            }
                          }
                        } else {
                          // For features[13] above 137.5, features[14] falls into three ranges: up
                          // to 155 gives 0.8333333333333334, (155, 775] gives 0.21212121212121213,
                          // and above 775 gives 1.
                          if (features[14] <= 775.0) {
                            if (features[14] <= 155.0) {
                              return 0.8333333333333334;
                            } else {
                              return 0.21212121212121213;
                            }
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached with features[12] above 8.5, features[13] at most 450.5,
                    // features[16] at most 9295 and features[9] in (-800, 80]. features[8] at or
                    // below -1152.5 goes here. Larger values go to the features[3] split.
                    if (features[8] <= -1152.5) {
                      // features[5] at or below 9.5 leads to tests on features[14] at 487.5 and
                      // features[12] at 10. Above 487.5 the result is 0.8571428571428571.
                      if (features[5] <= 9.5) {
                        if (features[14] <= 487.5) {
                          if (features[12] <= 10.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        // features[8] is already at most -1152.5 here. This test returns 1 for
                        // values at or below -1203.5 and sends the band (-1203.5, -1152.5] on to
                        // the features[5] tests.
                        if (features[8] <= -1203.5) {
                          return 1;
                        } else {
                          // In that band, features[5] is split at 42.5 and 83: values above 9.5 up
                          // to 42.5 give 0.746031746031746, values up to 83 give
                          // 0.2608695652173913, and larger values give 0.9411764705882353.
                          if (features[5] <= 83.0) {
                            if (features[5] <= 42.5) {
                              return 0.746031746031746;
                            } else {
                              return 0.2608695652173913;
                            }
                          } else {
                            return 0.9411764705882353;
                          }
                        }
                      }
                    } else {
                      // features[8] is above -1152.5 here. Whole-number features[3] of 0, and
                      // negatives, stay here. Values of 1 or more go to the features[13] test
                      // against 203.
                      if (features[3] <= 0.5) {
                        if (features[13] <= 0.5) {
                          if (features[12] <= 19.5) {
                            // features[14] above 2785.5 returns 0.8 instead of
                            // 0.17197452229299362, for inputs with features[13] at most 0.5 and
                            // features[12] at most 19.5.
                            if (features[14] <= 2785.5) {
                              return 0.17197452229299362;
                            } else {
                              return 0.8;
                            }
                          } else {
                            // features[2] appears here for the first time. At or below 0.5 it
                            // returns 0.4, otherwise 0.03067484662576687, for inputs with
                            // features[13] at most 0.5 and features[12] above 19.5.
                            if (features[2] <= 0.5) {
                              return 0.4;
                            } else {
                              return 0.03067484662576687;
                            }
                          }
                        } else {
                          // For features[13] in (0.5, 358], features[12] at 15.5 picks
                          // 0.07713125845737483 or 0.020202020202020204. Above 358, features[15]
                          // at 5.5 decides between 0 and 0.7272727272727273.
                          if (features[13] <= 358.0) {
                            if (features[12] <= 15.5) {
                              return 0.07713125845737483;
                            } else {
                              return 0.020202020202020204;
                            }
                          } else {
                            if (features[15] <= 5.5) {
                              return 0;
                            } else {
                              return 0.7272727272727273;
                            }
                          }
                        }
                      } else {
                        // With features[3] above 0.5, most leaves under this test are near zero.
                        // For example, features[13]=100, features[5]=20 and features[14]=50 give
                        // 0.0024937655860349127.
                        if (features[13] <= 203.0) {
                          if (features[5] <= 41.5) {
                            if (features[14] <= 32.0) {
                              return 0.08333333333333333;
                            } else {
                              return 0.0024937655860349127;
                            }
                          } else {
                            // features[5] is above 41.5 here, so for whole numbers this band holds
                            // only 42, which returns 0.3. Values above 42.5 return
                            // 0.011363636363636364.
                            if (features[5] <= 42.5) {
                              return 0.3;
                            } else {
                              return 0.011363636363636364;
                            }
                          }
                        } else {
                          // For features[13] above 203, features[12] at or below 15.5 returns 0.
                          // Larger values return 0.6666666666666666.
                          if (features[12] <= 15.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached when features[13] is above 450.5, with features[16] at most 9295.
                  // features[15] at or below 7.5 goes here. Above that, the else branch tests
                  // features[10] against 2.5.
                  if (features[15] <= 7.5) {
                    if (features[5] <= 6.5) {
                      // With features[5] at most 6.5, values up to 1.5 return 0.8 and the whole
                      // values 2 to 6 return 0.
                      if (features[5] <= 1.5) {
                        return 0.8;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[13] <= 705.0) {
                        // features[5] is above 6.5 here. The band (6.5, 8] returns 1 and (8, 17.5]
                        // returns 0.09090909090909091, so a step from 8 to 9 drops the result
                        // sharply.
                        if (features[5] <= 17.5) {
                          if (features[5] <= 8.0) {
                            return 1;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          // The threshold 13.0 is whole. features[7] equal to 13 still returns 1,
                          // and only values above 13 return 0.
                          if (features[7] <= 13.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[13] is above 705 here. features[9] above 64 returns 0 at once.
                        // Otherwise features[14], and then features[15] or features[13], choose
                        // among 0.5, 0.8 and 1.
                        if (features[9] <= 64.0) {
                          if (features[14] <= 1827.5) {
                            if (features[15] <= 4.5) {
                              return 0.8;
                            } else {
                              return 1;
                            }
                          } else {
                            // For features[14] above 1827.5, features[13] at or below 1448.5
                            // returns 0.5. Larger values return 1.
                            if (features[13] <= 1448.5) {
                              return 0.5;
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
                    // Reached for features[15] above 7.5 on the large-features[13] side.
                    // features[10] at or below 2.5 goes here, and values in (2.5, 3.5] take the
                    // else.
                    if (features[10] <= 2.5) {
                      if (features[7] <= 49.0) {
                        if (features[12] <= 10.5) {
                          // Within features[7] at most 49 and features[12] at most 10.5,
                          // features[7] up to 1.5 is split by features[5] at 6.5 into 1 and
                          // 0.35714285714285715. Higher features[7] returns 0.
                          if (features[7] <= 1.5) {
                            if (features[5] <= 6.5) {
                              return 1;
                            } else {
                              return 0.35714285714285715;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          // For features[12] above 10.5, features[13] at or below 800.5 returns 0.
                          // Larger values return 0.16666666666666666.
                          if (features[13] <= 800.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[10] here is in (2.5, 3.5]. features[15] above 9.5 returns
                      // 0.21428571428571427 no matter what else the input holds.
                      if (features[15] <= 9.5) {
                        if (features[5] <= 75.0) {
                          // For features[15] in (7.5, 9.5] and features[5] at most 75, features[9]
                          // at or below 54 gives 1 and higher values give 0.6.
                          if (features[9] <= 54.0) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.21428571428571427;
                      }
                    }
                  }
                }
              } else {
                // Reached with features[16] above 9295 and features[9] in (-800, 80]. features[10]
                // at or below 1.5 goes here. Higher values go to the features[12] test against
                // 9.5.
                if (features[10] <= 1.5) {
                  // features[8] at or below -514 stays here. Values above -514 go to the check of
                  // features[13] against 702.
                  if (features[8] <= -514.0) {
                    // Along this side, features[16] falls into three ranges: at most 9995.5 here,
                    // (9995.5, 9999.5] and above 9999.5 under the else. Each range has its own
                    // tests below it.
                    if (features[16] <= 9995.5) {
                      if (features[13] <= 475.0) {
                        if (features[5] <= 6.0) {
                          // With features[16] at most 9995.5 and features[5] at most 6,
                          // features[16] at or below 9589 returns 0.5. Higher values go to
                          // features[9] at -375, which returns 0.5 or 0, so only features[9] above
                          // -375 brings this group down to 0.
                          if (features[16] <= 9589.0) {
                            return 0.5;
                          } else {
                            if (features[9] <= -375.0) {
                              return 0.5;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          // For features[5] above 6, features[12] is cut at 12.5 and 17.5. With
                          // features[12] at most 12.5, features[5] at 19.5 picks 0.515625 or
                          // 0.24705882352941178. Above 12.5 the results are 0.041666666666666664
                          // and then 0.3125.
                          if (features[12] <= 12.5) {
                            if (features[5] <= 19.5) {
                              return 0.515625;
                            } else {
                              return 0.24705882352941178;
                            }
                          } else {
                            if (features[12] <= 17.5) {
                              return 0.041666666666666664;
                            } else {
                              return 0.3125;
                            }
                          }
                        }
                      } else {
                        // For features[13] above 475 with features[16] at most 9995.5,
                        // features[15] at or below 6 gives 1. Larger features[15] gives
                        // 0.3333333333333333.
                        if (features[15] <= 6.0) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // This is the band (9995.5, 9999.5] of features[16]. features[14] above 1345
                      // returns 0. Smaller values go to the features[13] tests.
                      if (features[16] <= 9999.5) {
                        if (features[14] <= 1345.0) {
                          if (features[13] <= 42.0) {
                            // For features[13] at most 42, features[8] at or below -1102 gives
                            // 0.3076923076923077 and higher values give 1. features[8] is already
                            // at most -514 on this path.
                            if (features[8] <= -1102.0) {
                              return 0.3076923076923077;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[13] <= 123.0) {
                              return 0.7659574468085106;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[16] is above 9999.5 here. features[13] at 69 splits the inputs:
                        // the low side depends on features[12] and features[14], and the high side
                        // on features[8] at -1077.
                        if (features[13] <= 69.0) {
                          if (features[12] <= 6.5) {
                            return 0.7;
                          } else {
                            if (features[14] <= 28.5) {
                              return 0.4;
                            } else {
                              return 0.041666666666666664;
                            }
                          }
                        } else {
                          // features[8] at or below -1077 gives 0.9285714285714286 or
                          // 0.7142857142857143, split by features[14] at 124.5. Higher
                          // features[8], up to the -514 bound, gives 0.16666666666666666.
                          if (features[8] <= -1077.0) {
                            if (features[14] <= 124.5) {
                              return 0.9285714285714286;
                            } else {
                              return 0.7142857142857143;
                            }
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // features[8] is above -514 here. features[13] above 702 returns 0.875 without
                    // further tests.
                    if (features[13] <= 702.0) {
                      if (features[5] <= 41.5) {
                        // For features[5] at most 41.5, features[16] at or below 9995.5 is checked
                        // first. Above that, a second cut at 9998.5 splits the rest. This repeats
                        // the three-way pattern in features[16] seen on the neighbouring side.
                        if (features[16] <= 9995.5) {
                          if (features[5] <= 10.5) {
                            if (features[9] <= 42.5) {
                              return 0.2;
                            } else {
                              return 0.8333333333333334;
                            }
                          } else {
                            // With features[5] in (10.5, 36.5] the result is 0.021897810218978103.
                            // For (36.5, 41.5] it is 0.2777777777777778.
                            if (features[5] <= 36.5) {
                              return 0.021897810218978103;
                            } else {
                              return 0.2777777777777778;
                            }
                          }
                        } else {
                          if (features[16] <= 9998.5) {
                            if (features[5] <= 10.5) {
                              return 0;
                            } else {
                              return 0.6875;
                            }
                          } else {
                            // For features[16] above 9998.5, features[5] at or below 29 returns 0
                            // and higher values return 0.375.
                            if (features[5] <= 29.0) {
                              return 0;
                            } else {
                              return 0.375;
                            }
                          }
                        }
                      } else {
                        // For features[5] above 41.5 with features[13] at most 702, features[14]
                        // at or below 42.5 gives 0.5. Anything larger gives 0.
                        if (features[14] <= 42.5) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.875;
                    }
                  }
                } else {
                  // features[10] here is in (1.5, 3.5]. features[12] at or below 9.5 stays here.
                  // Larger values go to the features[13] test against 217.5.
                  if (features[12] <= 9.5) {
                    // features[16] is known to be above 9295, so this branch takes the band (9295,
                    // 9960.5]. Larger values go to a features[14] ladder.
                    if (features[16] <= 9960.5) {
                      if (features[10] <= 2.5) {
                        // With features[10] in (1.5, 2.5], features[8] at or below -1151.5 leads
                        // to the features[9] tests. Larger features[8] returns 0.75 or 1,
                        // depending on features[5] at 19.5.
                        if (features[8] <= -1151.5) {
                          if (features[9] <= -150.0) {
                            if (features[14] <= 215.5) {
                              return 0.09375;
                            } else {
                              return 0.6;
                            }
                          } else {
                            // For features[9] above -150, features[16] at or below 9916.5 returns
                            // 0.4430379746835443. Higher values, up to the 9960.5 bound, return
                            // 0.8620689655172413.
                            if (features[16] <= 9916.5) {
                              return 0.4430379746835443;
                            } else {
                              return 0.8620689655172413;
                            }
                          }
                        } else {
                          if (features[5] <= 19.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[10] here is in (2.5, 3.5]. features[9] at or below -375 leads
                        // to a features[3] split, and each side then has its own features[14] cut
                        // (511.5 or 653).
                        if (features[9] <= -375.0) {
                          if (features[3] <= 0.5) {
                            if (features[14] <= 511.5) {
                              return 1;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (features[14] <= 653.0) {
                              return 0.07692307692307693;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          // For features[9] above -375, features[14] above 1083.5 returns 0.5.
                          // Smaller values return 0.6 or 0.948051948051948, depending on
                          // features[12] at 2.5.
                          if (features[14] <= 1083.5) {
                            if (features[12] <= 2.5) {
                              return 0.6;
                            } else {
                              return 0.948051948051948;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[16] is above 9960.5 here. features[14] is cut at 294, 1599 and
                      // 2237.5, and each of the lower ranges is then refined by other features.
                      if (features[14] <= 1599.0) {
                        if (features[14] <= 294.0) {
                          if (features[3] <= 0.5) {
                            // features[14] is already at most 294 here. The band (289.5, 294]
                            // returns 0, while smaller values return 0.9065420560747663, so a
                            // narrow strip gives a very different result.
                            if (features[14] <= 289.5) {
                              return 0.9065420560747663;
                            } else {
                              return 0;
                            }
                          } else {
                            // With features[3] above 0.5 and features[14] at most 294, features[5]
                            // at or below 21 returns 0.8. Larger features[5] returns
                            // 0.14285714285714285.
                            if (features[5] <= 21.0) {
                              return 0.8;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          if (features[5] <= 5.5) {
                            if (features[12] <= 7.5) {
                              return 0.967741935483871;
                            } else {
                              return 0.2;
                            }
                          } else {
                            // Worked trace: features[16]=9980, features[12]=5, features[10]=3,
                            // features[14]=500, features[5]=10 and features[9]=40 pass each test
                            // on the way here. Since 40 is not above 42.5, the method returns
                            // 0.9930555555555556. Raising features[9] to 50 gives
                            // 0.9019607843137255.
                            if (features[9] <= 42.5) {
                              return 0.9930555555555556;
                            } else {
                              return 0.9019607843137255;
                            }
                          }
                        }
                      } else {
                        // For features[14] above 1599, values up to 2237.5 return
                        // 0.21428571428571427 and larger values return 1.
                        if (features[14] <= 2237.5) {
                          return 0.21428571428571427;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[12] is above 9.5 on the features[10] in (1.5, 3.5] side.
                    // features[13] at or below 217.5 leads to the features[8] test. Above 217.5
                    // only features[12] is consulted.
                    if (features[13] <= 217.5) {
                      // features[8] at or below -1153.5 returns 1 without looking at anything
                      // else. Larger values go to the features[14] ladder at 109 and 263.
                      if (features[8] <= -1153.5) {
                        return 1;
                      } else {
                        if (features[14] <= 263.0) {
                          if (features[14] <= 109.0) {
                            return 0.7777777777777778;
                          } else {
                            // For features[14] in (109, 263], features[16] at or below 9975
                            // returns 0.2028985507246377. Higher values return 0.4069767441860465.
                            if (features[16] <= 9975.0) {
                              return 0.2028985507246377;
                            } else {
                              return 0.4069767441860465;
                            }
                          }
                        } else {
                          // For features[14] above 263, features[12] at or below 16.5 picks by
                          // features[5] at 14.5. Above 16.5, features[16] at or below 9758.5 gives
                          // 1 and higher values give 0.19444444444444445.
                          if (features[12] <= 16.5) {
                            if (features[5] <= 14.5) {
                              return 0.7971014492753623;
                            } else {
                              return 0.4868421052631579;
                            }
                          } else {
                            if (features[16] <= 9758.5) {
                              return 1;
                            } else {
                              return 0.19444444444444445;
                            }
                          }
                        }
                      }
                    } else {
                      // For features[13] above 217.5, only features[12] matters: up to 10.5 gives
                      // 0.75, up to 19.5 gives 1, and above that gives 0.5.
                      if (features[12] <= 19.5) {
                        if (features[12] <= 10.5) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[9] is above 80 here, with features[10] at most 3.5. features[8] at or below
            // -970.5 goes this way. Larger values go to the features[15] test at 4.5.
            if (features[8] <= -970.5) {
              // features[9] is already above 80, so this branch is the band (80, 110]. Above 110,
              // the else checks features[6] against a bound tighter than the outer
              // 4.6579400077462196e-05.
              if (features[9] <= 110.0) {
                if (features[13] <= 100.5) {
                  if (features[12] <= 23.0) {
                    if (features[14] <= 956.5) {
                      if (features[13] <= 65.0) {
                        // With features[13] at most 65 and features[14] at most 956.5, features[8]
                        // at or below -1152.5 returns 1. Higher features[8], up to -970.5, goes to
                        // features[12] at 8.5.
                        if (features[8] <= -1152.5) {
                          return 1;
                        } else {
                          if (features[12] <= 8.5) {
                            if (features[14] <= 396.0) {
                              return 0.8701298701298701;
                            } else {
                              return 0.5;
                            }
                          } else {
                            // For features[12] above 8.5, features[5] at or below 13 returns 0 and
                            // larger values return 0.6041666666666666.
                            if (features[5] <= 13.0) {
                              return 0;
                            } else {
                              return 0.6041666666666666;
                            }
                          }
                        }
                      } else {
                        // For features[13] in (65, 100.5], features[5] at or below 37 splits by
                        // features[16] at 9838.5 into 0.0625 and 0.5. Larger features[5] returns
                        // 0.5384615384615384.
                        if (features[5] <= 37.0) {
                          if (features[16] <= 9838.5) {
                            return 0.0625;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      }
                    } else {
                      // features[14] is above 956.5 here. features[10] at or below 2.5 returns 0
                      // and values in (2.5, 3.5] return 0.375.
                      if (features[10] <= 2.5) {
                        return 0;
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    // For features[12] above 23, features[13] at or below 80.5 gives 0 or
                    // 0.3333333333333333, split by features[14] at 357.5. Larger features[13]
                    // gives 0.5.
                    if (features[13] <= 80.5) {
                      if (features[14] <= 357.5) {
                        return 0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[14] <= 177.5) {
                    // features[13] is above 100.5 here. When features[14] is at most 177.5 and
                    // features[13] at most 133.5, features[5] steps through 12, 22 and 43 to give
                    // 0, 0.6666666666666666, 1 and then 0.75.
                    if (features[13] <= 133.5) {
                      if (features[5] <= 12.0) {
                        return 0;
                      } else {
                        if (features[5] <= 22.0) {
                          return 0.6666666666666666;
                        } else {
                          if (features[5] <= 43.0) {
                            return 1;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 0.45454545454545453;
                    }
                  } else {
                    // For features[14] above 177.5, features[5] at or below 79 returns 1. Higher
                    // values return 0.6666666666666666.
                    if (features[5] <= 79.0) {
                      return 1;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                // features[6] is already at most 4.6579400077462196e-05 from the outer split. Only
                // the band (4.3223484681220725e-05, 4.6579400077462196e-05] takes the else, and it
                // returns 0.
                if (features[6] <= 4.3223484681220725e-05) {
                  if (features[14] <= 84.5) {
                    if (features[5] <= 15.5) {
                      // Worked trace: with features[9]=120, features[8]=-1000, features[6]=0,
                      // features[14]=50 and features[5]=10, the path reaches here.
                      // features[16]=9900 passes the 9945.5 test and features[13]=20 is at most
                      // 33, so the method returns 0.8666666666666667.
                      if (features[16] <= 9945.5) {
                        if (features[13] <= 33.0) {
                          return 0.8666666666666667;
                        } else {
                          return 1;
                        }
                      } else {
                        // For features[16] above 9945.5, the band (9945.5, 9971] returns 0. Above
                        // 9971, features[12] at 7.5 picks 0.7692307692307693 or 1.
                        if (features[16] <= 9971.0) {
                          return 0;
                        } else {
                          if (features[12] <= 7.5) {
                            return 0.7692307692307693;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 55.5) {
                        if (features[5] <= 46.5) {
                          // For features[5] in (15.5, 46.5], features[16] above 9967.5 splits
                          // again at 9975: the band (9967.5, 9975] returns 0, and above 9975 the
                          // result is 0.7666666666666667. This mirrors the narrow features[16]
                          // band that returns 0 on the features[5] at most 15.5 side.
                          if (features[16] <= 9967.5) {
                            if (features[5] <= 38.0) {
                              return 0.9310344827586207;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[16] <= 9975.0) {
                              return 0;
                            } else {
                              return 0.7666666666666667;
                            }
                          }
                        } else {
                          // For features[5] in (46.5, 55.5], features[13] at or below 32 gives
                          // 0.09090909090909091, the band (32, 69.5] gives 0.8666666666666667, and
                          // above that gives 0.2.
                          if (features[13] <= 32.0) {
                            return 0.09090909090909091;
                          } else {
                            if (features[13] <= 69.5) {
                              return 0.8666666666666667;
                            } else {
                              return 0.2;
                            }
                          }
                        }
                      } else {
                        // features[5] is above 55.5 here. features[2] at or below 0.5 returns
                        // 0.3333333333333333. Otherwise features[13] in (47, 57] gives
                        // 0.6666666666666666, and other values give 1.
                        if (features[2] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          if (features[13] <= 47.0) {
                            return 1;
                          } else {
                            if (features[13] <= 57.0) {
                              return 0.6666666666666666;
                            } else {
                              return 1;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[14] is above 84.5 here. features[12] at or below 9.5 leads to the
                    // features[13] tests. Larger values go to a finer features[6] cut.
                    if (features[12] <= 9.5) {
                      if (features[13] <= 88.5) {
                        if (features[13] <= 74.0) {
                          // For features[13] at most 74, features[16] at or below 9949.5 splits by
                          // features[12] at 2.5. Higher values are cut again at 9990.5, so
                          // (9949.5, 9990.5] gives 0.65625 and above 9990.5 gives
                          // 0.9859154929577465.
                          if (features[16] <= 9949.5) {
                            if (features[12] <= 2.5) {
                              return 0.75;
                            } else {
                              return 0.9789473684210527;
                            }
                          } else {
                            if (features[16] <= 9990.5) {
                              return 0.65625;
                            } else {
                              return 0.9859154929577465;
                            }
                          }
                        } else {
                          return 0.631578947368421;
                        }
                      } else {
                        // For features[13] above 88.5, features[14] above 217.5 returns 1. Below
                        // that, features[13] at 165.5 and features[12] at 8.5 choose among 1,
                        // 0.875 and 0.75.
                        if (features[14] <= 217.5) {
                          if (features[13] <= 165.5) {
                            if (features[12] <= 8.5) {
                              return 1;
                            } else {
                              return 0.875;
                            }
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // For features[12] above 9.5, features[6] at or below 3.5150619623891544e-06
                      // goes to the features[14] tests. Larger values, up to the
                      // 4.3223484681220725e-05 bound, go to the short branch under the else.
                      if (features[6] <= 3.5150619623891544e-06) {
                        if (features[14] <= 275.0) {
                          if (features[14] <= 228.5) {
                            if (features[13] <= 99.5) {
                              return 0.9393939393939394;
                            } else {
                              return 0.6875;
                            }
                          } else {
                            // In the band (228.5, 275] of features[14], features[5] at or below
                            // 44.5 returns 0.8461538461538461. Larger values return 0.
                            if (features[5] <= 44.5) {
                              return 0.8461538461538461;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // For features[6] above 3.5150619623891544e-06, features[14] up to 119.5
                        // gives 0.6666666666666666, (119.5, 218] gives 1, and above 218 gives
                        // 0.25.
                        if (features[14] <= 218.0) {
                          if (features[14] <= 119.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            } else {
              // features[8] is above -970.5 here, with features[9] above 80. features[15] above
              // 4.5 returns 1 with no further tests, so only small features[15] values reach the
              // detailed leaves below.
              if (features[15] <= 4.5) {
                if (features[5] <= 45.5) {
                  // For features[5] at most 45.5, features[12] at or below 3.5 returns 0.6.
                  // Otherwise features[14] at 31 separates a features[5] check from a features[16]
                  // check.
                  if (features[12] <= 3.5) {
                    return 0.6;
                  } else {
                    if (features[14] <= 31.0) {
                      if (features[5] <= 36.0) {
                        return 0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      // For features[14] above 31, features[16] in (9991.5, 9996.5] returns 1, and
                      // every value outside that window returns 0.
                      if (features[16] <= 9991.5) {
                        return 0;
                      } else {
                        if (features[16] <= 9996.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[5] is above 45.5 here. features[14] above 129 returns 0. For
                  // features[5] at most 67, features[16] at or below 4948 gives 0.25 and higher
                  // values give 0.6666666666666666.
                  if (features[14] <= 129.0) {
                    if (features[5] <= 67.0) {
                      if (features[16] <= 4948.0) {
                        return 0.25;
                      } else {
                        return 0.6666666666666666;
                      }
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
        } else {
          // features[10] is above 3.5 here, with features[6] at most 4.6579400077462196e-05.
          // features[12] at or below 9.5 goes this way. Larger values go to the features[9] test
          // at 110.
          if (features[12] <= 9.5) {
            // features[7] is split three ways along this side: at most 0.5, (0.5, 3.5], and above
            // 3.5. The last range gets the short branch built on features[13] at 177.5.
            if (features[7] <= 3.5) {
              if (features[7] <= 0.5) {
                if (features[12] <= 6.5) {
                  // For features[12] at most 6.5, features[14] above 4148.5 returns
                  // 0.5384615384615384 no matter what the other entries hold.
                  if (features[14] <= 4148.5) {
                    // features[0] appears here for the first time. At or below 0.5 the input goes
                    // to the features[8] tests. Otherwise features[13] and features[14] decide.
                    if (features[0] <= 0.5) {
                      if (features[8] <= -1151.5) {
                        // Worked trace: with features[0]=0 and features[8]=-1160, the input is at
                        // most -1151.5. features[9]=-400 passes the -325 test, features[13]=100 is
                        // at most 246.5, and features[5]=10 is above 4, so the method returns
                        // 0.9906542056074766.
                        if (features[9] <= -325.0) {
                          if (features[13] <= 246.5) {
                            if (features[5] <= 4.0) {
                              return 0.9411764705882353;
                            } else {
                              return 0.9906542056074766;
                            }
                          } else {
                            if (features[13] <= 261.5) {
                              return 0.4;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          // For features[9] above -325, features[12] at or below 4.5 splits by
                          // features[9] at 0.5. Larger features[12] is decided by features[6] at
                          // 2.009607487707399e-05, giving 0.9488636363636364 or 0.7.
                          if (features[12] <= 4.5) {
                            if (features[9] <= 0.5) {
                              return 0.7439024390243902;
                            } else {
                              return 0.9162790697674419;
                            }
                          } else {
                            if (features[6] <= 2.009607487707399e-05) {
                              return 0.9488636363636364;
                            } else {
                              return 0.7;
                            }
                          }
                        }
                      } else {
                        // features[8] is above -1151.5 here. The band (-1151.5, -1141.5] returns
                        // 0, and larger values go to the features[13] test at 125.5.
                        if (features[8] <= -1141.5) {
                          return 0;
                        } else {
                          if (features[13] <= 125.5) {
                            if (features[14] <= 1043.0) {
                              return 0.8041237113402062;
                            } else {
                              return 1;
                            }
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[0] is above 0.5 here. features[13] at or below 0.5 gives results
                      // near 1 unless features[14] exceeds 1394.5. Larger features[13] returns 0
                      // for features[5] at most 11.5 and 0.875 above.
                      if (features[13] <= 0.5) {
                        if (features[14] <= 1394.5) {
                          if (features[12] <= 5.5) {
                            return 1;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[5] <= 11.5) {
                          return 0;
                        } else {
                          return 0.875;
                        }
                      }
                    }
                  } else {
                    return 0.5384615384615384;
                  }
                } else {
                  // features[10] is above 3.5 from the outer split, so this keeps (3.5, 4.5],
                  // which for whole numbers is only 4. Larger values go to the features[8] test at
                  // -1050.
                  if (features[10] <= 4.5) {
                    if (features[3] <= 0.5) {
                      // With features[3] at most 0.5, features[16] at or below 4716.5 leads to the
                      // features[9] tests. Higher values give results near 1 unless features[16]
                      // exceeds 9997.5.
                      if (features[16] <= 4716.5) {
                        if (features[9] <= 20.0) {
                          if (features[5] <= 10.0) {
                            if (features[14] <= 367.5) {
                              return 0.7142857142857143;
                            } else {
                              return 0.13333333333333333;
                            }
                          } else {
                            if (features[15] <= 10.5) {
                              return 0.5111111111111111;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          // For features[9] above 20, features[14] above 1166.5 returns
                          // 0.16666666666666666. Below it, features[12] at 8.5 picks 0.953125 or
                          // 0.5789473684210527.
                          if (features[14] <= 1166.5) {
                            if (features[12] <= 8.5) {
                              return 0.953125;
                            } else {
                              return 0.5789473684210527;
                            }
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[16] <= 9997.5) {
                          if (features[9] <= -345.0) {
                            if (features[16] <= 9959.5) {
                              return 0.75;
                            } else {
                              return 1;
                            }
                          } else {
                            return 1;
                          }
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      // For features[3] above 0.5, features[5] at or below 12 returns 1. Otherwise
                      // features[8] at or below -1152.5 gives 0, and higher values are tested on
                      // features[9] and features[8] at -1151.5.
                      if (features[5] <= 12.0) {
                        return 1;
                      } else {
                        if (features[8] <= -1152.5) {
                          return 0;
                        } else {
                          if (features[9] <= 20.0) {
                            if (features[8] <= -1151.5) {
                              return 0.08;
                            } else {
                              return 0.75;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] is above 4.5 here. features[8] above -1050 returns 0 at once.
                    // At or below -1050 the input goes on to features[9].
                    if (features[8] <= -1050.0) {
                      if (features[9] <= 20.0) {
                        // With features[9] at most 20, features[8] at or below -1154.5 returns 0.
                        // Higher values give 0.8121212121212121 or 0.9883720930232558, split by
                        // features[16] at 4473, unless features[14] exceeds 3351.5.
                        if (features[8] <= -1154.5) {
                          return 0;
                        } else {
                          if (features[14] <= 3351.5) {
                            if (features[16] <= 4473.0) {
                              return 0.8121212121212121;
                            } else {
                              return 0.9883720930232558;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // For features[9] above 20, features[5] above 78.5 returns 0.5. Below
                        // that, features[15] at 17.5 and then features[12] or features[10] give
                        // values from 0.6 to 1.
                        if (features[5] <= 78.5) {
                          if (features[15] <= 17.5) {
                            if (features[12] <= 8.5) {
                              return 1;
                            } else {
                              return 0.9444444444444444;
                            }
                          } else {
                            if (features[10] <= 7.5) {
                              return 0.6;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // features[7] here is in (0.5, 3.5], whole values 1 to 3. features[9] at or below
                // -375 goes this way, and features[0] at or below 0.5 then returns 1.
                if (features[9] <= -375.0) {
                  if (features[0] <= 0.5) {
                    return 1;
                  } else {
                    if (features[15] <= 8.5) {
                      return 0.4166666666666667;
                    } else {
                      // For features[15] above 8.5, features[14] is cut at 432.5, 467.5, 894 and
                      // 1464. The band (432.5, 467.5] returns 0, between neighbours that return 1
                      // and 0.8, and above 1464 the result is 0.45454545454545453.
                      if (features[14] <= 1464.0) {
                        if (features[14] <= 432.5) {
                          return 1;
                        } else {
                          if (features[14] <= 467.5) {
                            return 0;
                          } else {
                            if (features[14] <= 894.0) {
                              return 0.8;
                            } else {
                              return 1;
                            }
                          }
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                } else {
                  // For features[9] above -375, features[15] at or below 12.5 goes to the
                  // features[12] tests. Larger values return 1 unless features[10] exceeds 6.5 and
                  // features[5] exceeds 5.5.
                  if (features[15] <= 12.5) {
                    if (features[12] <= 6.5) {
                      if (features[9] <= -325.0) {
                        return 0.6428571428571429;
                      } else {
                        // With features[9] above -325 and features[12] at most 6.5, features[5]
                        // splits at 28.5 and 31.5. The band (28.5, 31.5] returns 1, and the ranges
                        // around it return values of 0.5 or less.
                        if (features[5] <= 28.5) {
                          if (features[15] <= 8.5) {
                            return 0.5;
                          } else {
                            if (features[14] <= 875.0) {
                              return 0;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          if (features[5] <= 31.5) {
                            return 1;
                          } else {
                            if (features[12] <= 3.5) {
                              return 0;
                            } else {
                              return 0.38461538461538464;
                            }
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[10] <= 6.5) {
                      return 1;
                    } else {
                      if (features[5] <= 5.5) {
                        return 1;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              }
            } else {
              // features[7] is above 3.5 here, with features[12] at most 9.5. features[13] above
              // 177.5 returns 1. Otherwise features[15] at 5.5 gives 0.4 or 0.
              if (features[13] <= 177.5) {
                if (features[15] <= 5.5) {
                  return 0.4;
                } else {
                  return 0;
                }
              } else {
                return 1;
              }
            }
          } else {
            // features[12] is above 9.5 here. features[9] at or below 110 leads to a deep subtree.
            // Larger values go to a short branch on features[5] and features[6].
            if (features[9] <= 110.0) {
              if (features[13] <= 235.0) {
                if (features[12] <= 22.5) {
                  if (features[10] <= 6.5) {
                    // With features[10] at most 6.5, features[16] at or below 9557 goes to the
                    // features[14] tests. Higher values go to the features[5] test at 54.5.
                    if (features[16] <= 9557.0) {
                      if (features[14] <= 423.0) {
                        if (features[5] <= 62.0) {
                          if (features[9] <= 51.0) {
                            if (features[8] <= -1153.5) {
                              return 0.25;
                            } else {
                              return 0;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 1422.5) {
                          // For features[14] in (423, 1422.5], features[8] is cut at -1107 and
                          // -1101.5. The band (-1107, -1101.5] returns 0.9473684210526315, and
                          // larger values return 0.3888888888888889.
                          if (features[8] <= -1107.0) {
                            if (features[9] <= 20.0) {
                              return 0.2116788321167883;
                            } else {
                              return 0.41739130434782606;
                            }
                          } else {
                            if (features[8] <= -1101.5) {
                              return 0.9473684210526315;
                            } else {
                              return 0.3888888888888889;
                            }
                          }
                        } else {
                          // For features[14] above 1422.5, the band (2411, 2508] returns 1 while
                          // values above 2508 return 0. At or below 2411 the result depends on
                          // features[3].
                          if (features[14] <= 2411.0) {
                            if (features[3] <= 0.5) {
                              return 0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (features[14] <= 2508.0) {
                              return 1;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    } else {
                      // features[16] is above 9557 here. features[5] at or below 54.5 leads to the
                      // features[15] tests. Larger values return 0.6666666666666666 or 1, split by
                      // features[14] at 441.
                      if (features[5] <= 54.5) {
                        if (features[15] <= 8.5) {
                          if (features[12] <= 16.5) {
                            if (features[16] <= 9980.0) {
                              return 0.9629629629629629;
                            } else {
                              return 0.45454545454545453;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          // For features[15] above 8.5, features[5] in (46.5, 54.5] returns 0. At
                          // or below 46.5, features[14] at 308.5 picks 0 or 0.46.
                          if (features[5] <= 46.5) {
                            if (features[14] <= 308.5) {
                              return 0;
                            } else {
                              return 0.46;
                            }
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[14] <= 441.0) {
                          return 0.6666666666666666;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[10] is above 6.5 here. features[8] at or below -1077.5 leads to the
                    // features[14] test at 3645. Higher values return 0.5 or 0.07142857142857142,
                    // split by features[12] at 10.5.
                    if (features[8] <= -1077.5) {
                      if (features[14] <= 3645.0) {
                        if (features[12] <= 17.5) {
                          if (features[10] <= 9.5) {
                            if (features[16] <= 9557.0) {
                              return 0.6575342465753424;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[15] <= 7.0) {
                              return 0.5;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          // For features[12] above 17.5 with features[14] at most 3645,
                          // features[16] above 9947 returns 1. Below it, features[15] at 29 picks
                          // 0.34285714285714286 or 1.
                          if (features[16] <= 9947.0) {
                            if (features[15] <= 29.0) {
                              return 0.34285714285714286;
                            } else {
                              return 1;
                            }
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[12] <= 10.5) {
                        return 0.5;
                      } else {
                        return 0.07142857142857142;
                      }
                    }
                  }
                } else {
                  // features[12] is above 22.5 here. features[8] above -991.5 returns
                  // 0.5714285714285714. At or below -991.5 the input goes to the features[14] test
                  // at 2406.5.
                  if (features[8] <= -991.5) {
                    if (features[14] <= 2406.5) {
                      if (features[12] <= 24.5) {
                        if (features[5] <= 17.5) {
                          return 0;
                        } else {
                          return 0.29411764705882354;
                        }
                      } else {
                        if (features[9] <= 85.0) {
                          return 0;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      // For features[14] above 2406.5, features[10] at or below 5.5 returns 1.
                      // Otherwise features[14] at 2746.5 gives 0.3333333333333333 or 0.
                      if (features[10] <= 5.5) {
                        return 1;
                      } else {
                        if (features[14] <= 2746.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.5714285714285714;
                  }
                }
              } else {
                // features[13] is above 235 here. With features[15] at most 8, features[8] at or
                // below -1153.5 returns 1, and features[16] above 4872.5 also returns 1.
                if (features[15] <= 8.0) {
                  if (features[8] <= -1153.5) {
                    return 1;
                  } else {
                    if (features[16] <= 4872.5) {
                      if (features[5] <= 20.0) {
                        return 0.6;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // For features[15] above 8, values up to 29 return 1 and larger values return
                  // 0.25.
                  if (features[15] <= 29.0) {
                    return 1;
                  } else {
                    return 0.25;
                  }
                }
              }
            } else {
              // features[9] is above 110 here. features[5] above 63.5 returns 0.3333333333333333.
              // Otherwise features[6] at or below 1.2250397958268877e-05 returns 1, and larger
              // values are tested on features[14].
              if (features[5] <= 63.5) {
                if (features[6] <= 1.2250397958268877e-05) {
                  return 1;
                } else {
                  if (features[14] <= 445.5) {
                    return 0.5;
                  } else {
                    return 1;
                  }
                }
              } else {
                return 0.3333333333333333;
              }
            }
          }
        }
      } else {
        // features[6] is above 4.6579400077462196e-05 here, on the small-features[11] side.
        // features[12] at or below 1.5 takes this subtree, whose features[6] cuts sit much higher,
        // such as 0.84. Larger features[12] goes to the features[8] test at -0.5.
        if (features[12] <= 1.5) {
          if (features[9] <= 80.0) {
            if (features[15] <= 4.5) {
              // features[4] appears here for the first time. With features[9] at most 80 and
              // features[15] at most 4.5, values at or below 0.5 go to features[14] at 178.5.
              // Larger values go to the features[6] ladder under the else.
              if (features[4] <= 0.5) {
                if (features[14] <= 178.5) {
                  if (features[5] <= 15.5) {
                    if (features[0] <= 0.5) {
                      return 0.08333333333333333;
                    } else {
                      return 0;
                    }
                  } else {
                    // features[6] is cut at 0.17619308829307556, 0.2026899829506874,
                    // 0.8447419106960297 and 0.8453345596790314. The results are 0,
                    // 0.6666666666666666, 0 and 0.8 in that order, and values above the last cut
                    // depend on features[5].
                    if (features[6] <= 0.8447419106960297) {
                      if (features[6] <= 0.2026899829506874) {
                        if (features[6] <= 0.17619308829307556) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[6] <= 0.8453345596790314) {
                        return 0.8;
                      } else {
                        // features[6] is above 0.8453345596790314 here and features[5] above 15.5.
                        // Whole features[5] values 16 to 19 give 0.6666666666666666, 20 to 25 give
                        // 0.2, and 26 upward give 0.
                        if (features[5] <= 19.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[5] <= 25.5) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[14] is above 178.5 here. features[5] above 45 returns
                  // 0.6666666666666666. Otherwise features[9] at or below -200 returns 0, and
                  // anything higher returns 0.36363636363636365.
                  if (features[5] <= 45.0) {
                    if (features[9] <= -200.0) {
                      return 0;
                    } else {
                      return 0.36363636363636365;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              } else {
                // features[4] is above 0.5 here. features[6] at or below 0.41927067935466766 goes
                // to the features[14] and features[6] ladder. Larger values go to the features[13]
                // test at 221.
                if (features[6] <= 0.41927067935466766) {
                  if (features[14] <= 48.0) {
                    return 0.8888888888888888;
                  } else {
                    // For features[14] above 48, features[6] is cut at 0.136122465133667,
                    // 0.29826734960079193 and 0.41287998855113983. The band (0.41287998855113983,
                    // 0.41927067935466766] gives 0.6666666666666666, and the band below it gives
                    // 0.09090909090909091.
                    if (features[6] <= 0.136122465133667) {
                      if (features[14] <= 108.0) {
                        return 0.2222222222222222;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[6] <= 0.29826734960079193) {
                        // The 315.0 threshold is whole. features[7] equal to 315 returns
                        // 0.8461538461538461, and only values above 315 return 0.
                        if (features[7] <= 315.0) {
                          return 0.8461538461538461;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[6] <= 0.41287998855113983) {
                          return 0.09090909090909091;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (features[13] <= 221.0) {
                    if (features[7] <= 265.0) {
                      // With features[7] at most 265, features[6] is already above
                      // 0.41927067935466766. The band (0.6718284487724304, 0.6785095036029816]
                      // returns 0.1 when features[13] is at most 138.
                      if (features[6] <= 0.6785095036029816) {
                        if (features[13] <= 138.0) {
                          if (features[6] <= 0.6718284487724304) {
                            return 0;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        // For features[6] above 0.6785095036029816, features[5] at 11.5 chooses
                        // which features[6] cut applies next: 0.8155238032341003 on the low side
                        // and 0.8272594213485718 or 0.805278867483139 on the high side.
                        if (features[5] <= 11.5) {
                          if (features[6] <= 0.8155238032341003) {
                            if (features[13] <= 86.0) {
                              return 0.17391304347826086;
                            } else {
                              return 0.9;
                            }
                          } else {
                            if (features[14] <= 63.5) {
                              return 0.20454545454545456;
                            } else {
                              return 0.0392156862745098;
                            }
                          }
                        } else {
                          if (features[14] <= 68.0) {
                            if (features[6] <= 0.8272594213485718) {
                              return 0.2631578947368421;
                            } else {
                              return 0.6129032258064516;
                            }
                          } else {
                            if (features[6] <= 0.805278867483139) {
                              return 0.4444444444444444;
                            } else {
                              return 0.07692307692307693;
                            }
                          }
                        }
                      }
                    } else {
                      // features[7] is above 265 here. features[6] at or below 0.6092251539230347
                      // gives 0.5. Otherwise features[0] at 0.5 picks 0.2222222222222222 or 0.
                      if (features[6] <= 0.6092251539230347) {
                        return 0.5;
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              // features[15] is above 4.5 here, with features[9] at most 80 and features[12] at
              // most 1.5. features[7] at 62 and then features[13] choose values from
              // 0.16666666666666666 to 1.
              if (features[7] <= 62.0) {
                if (features[13] <= 175.0) {
                  if (features[7] <= 0.5) {
                    return 1;
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  if (features[13] <= 591.5) {
                    return 1;
                  } else {
                    return 0.2;
                  }
                }
              } else {
                if (features[13] <= 142.0) {
                  return 0.9;
                } else {
                  return 1;
                }
              }
            }
          } else {
            // features[9] is above 80 here, with features[12] at most 1.5. features[13] at or
            // below 51.5 leads to a features[14] and features[5] ladder. Larger values are tested
            // on features[6].
            if (features[13] <= 51.5) {
              if (features[14] <= 49.0) {
                if (features[5] <= 13.5) {
                  if (features[5] <= 6.5) {
                    return 0.875;
                  } else {
                    return 0.2;
                  }
                } else {
                  if (features[14] <= 33.5) {
                    return 0.6;
                  } else {
                    return 1;
                  }
                }
              } else {
                return 0;
              }
            } else {
              // For features[13] above 51.5, features[6] at or below 0.00209501018980518 returns
              // 0. Above it, the features[14] split at 129.5 leads to narrow features[6] bands.
              if (features[6] <= 0.00209501018980518) {
                return 0;
              } else {
                if (features[14] <= 129.5) {
                  // features[6] is cut at 0.8099351823329926, 0.8125178515911102,
                  // 0.8340319693088531 and 0.853133350610733. The bands (0.8099351823329926,
                  // 0.8125178515911102] and (0.8340319693088531, 0.853133350610733] both return 0,
                  // and the other bands return 1 or depend on features[5].
                  if (features[6] <= 0.8125178515911102) {
                    if (features[6] <= 0.8099351823329926) {
                      if (features[5] <= 55.0) {
                        if (features[5] <= 18.0) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[6] <= 0.853133350610733) {
                      if (features[6] <= 0.8340319693088531) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // For features[14] above 129.5, features[6] at or below 0.9028800427913666
                  // returns 1. Larger values return 0.2222222222222222.
                  if (features[6] <= 0.9028800427913666) {
                    return 1;
                  } else {
                    return 0.2222222222222222;
                  }
                }
              }
            }
          }
        } else {
          // features[12] is above 1.5 here, with features[6] above 4.6579400077462196e-05.
          // features[8] at or below -0.5 takes this subtree. Zero and positive values go to the
          // subtree that starts with features[12] at 12.5.
          if (features[8] <= -0.5) {
            if (features[12] <= 9.5) {
              if (features[10] <= 1.5) {
                // With features[12] at most 9.5 and features[10] at most 1.5, features[6] at or
                // below 0.014865928329527378 goes to features[15] at 4.5. Larger values go to the
                // features[4] test.
                if (features[6] <= 0.014865928329527378) {
                  if (features[15] <= 4.5) {
                    if (features[13] <= 66.5) {
                      // features[6] here lies above 4.6579400077462196e-05. Values up to
                      // 0.0001999209271161817 go to the features[5] test. The band up to
                      // 0.013067993335425854 is split by features[12], and (0.013067993335425854,
                      // 0.014865928329527378] returns 0.
                      if (features[6] <= 0.0001999209271161817) {
                        if (features[5] <= 26.0) {
                          if (features[12] <= 2.5) {
                            return 1;
                          } else {
                            if (features[9] <= 85.5) {
                              return 0.045454545454545456;
                            } else {
                              return 0.42857142857142855;
                            }
                          }
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        if (features[6] <= 0.013067993335425854) {
                          if (features[12] <= 7.5) {
                            if (features[5] <= 15.5) {
                              return 0.8852459016393442;
                            } else {
                              return 0.7333333333333333;
                            }
                          } else {
                            if (features[12] <= 8.5) {
                              return 0.46153846153846156;
                            } else {
                              return 0.9333333333333333;
                            }
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // For features[13] above 66.5, features[8] at or below -1141 leads to
                      // features[9] tests at 60.5 and 45.5. Higher features[8] returns 1 or 0.5,
                      // split by features[5] at 54, unless features[13] exceeds 139.
                      if (features[8] <= -1141.0) {
                        if (features[9] <= 60.5) {
                          if (features[9] <= 45.5) {
                            if (features[14] <= 109.0) {
                              return 0.3673469387755102;
                            } else {
                              return 0.7777777777777778;
                            }
                          } else {
                            if (features[6] <= 0.0010547871352173388) {
                              return 0.037037037037037035;
                            } else {
                              return 0.625;
                            }
                          }
                        } else {
                          // For features[9] above 60.5, features[13] at 95.5 chooses which cut
                          // applies next: features[5] at 13.5 below it, features[14] at 117.5
                          // above it. Results range from 0.37254901960784315 to 0.96875.
                          if (features[13] <= 95.5) {
                            if (features[5] <= 13.5) {
                              return 0.37254901960784315;
                            } else {
                              return 0.6481481481481481;
                            }
                          } else {
                            if (features[14] <= 117.5) {
                              return 0.96875;
                            } else {
                              return 0.5344827586206896;
                            }
                          }
                        }
                      } else {
                        if (features[13] <= 139.0) {
                          if (features[5] <= 54.0) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // For features[15] above 4.5 with features[6] at most 0.014865928329527378,
                    // features[13] at or below 283.5 returns 0.8571428571428571 and larger values
                    // return 1.
                    if (features[13] <= 283.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[6] is above 0.014865928329527378 here. With features[4] at most 0.5,
                  // features[9] at or below -1250 returns 0. Larger features[4] goes to the
                  // features[7] test at 1.5.
                  if (features[4] <= 0.5) {
                    if (features[9] <= -1250.0) {
                      return 0;
                    } else {
                      if (features[16] <= 9989.5) {
                        if (features[5] <= 6.5) {
                          if (features[6] <= 0.07229183614253998) {
                            return 0.5333333333333333;
                          } else {
                            if (features[13] <= 40.5) {
                              return 0.5;
                            } else {
                              return 0.9411764705882353;
                            }
                          }
                        } else {
                          // Worked trace: with features[4]=0, features[9]=0, features[16]=9000 and
                          // features[5]=50, features[14]=100 exceeds 25.5, so the method returns
                          // 0.9656992084432717. features[5] above 95.5 would give
                          // 0.6666666666666666.
                          if (features[5] <= 95.5) {
                            if (features[14] <= 25.5) {
                              return 0.8;
                            } else {
                              return 0.9656992084432717;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // For features[16] above 9989.5, features[6] above 0.35125425457954407
                        // returns 1. Lower values split at 0.07907387241721153 and then by
                        // features[14] or features[5].
                        if (features[6] <= 0.35125425457954407) {
                          if (features[6] <= 0.07907387241721153) {
                            if (features[14] <= 84.0) {
                              return 0.65;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[5] <= 61.5) {
                              return 0.391304347826087;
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
                    // features[4] is above 0.5 here. features[7] at or below 1.5 gives
                    // 0.45454545454545453 or 1, split by features[12] at 3.5. Higher features[7]
                    // gives 0.5 or 0, split by features[5] at 8.5.
                    if (features[7] <= 1.5) {
                      if (features[12] <= 3.5) {
                        return 0.45454545454545453;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[5] <= 8.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[10] is above 1.5 here, with features[12] at most 9.5. features[7] at or
                // below 10 leads to a features[6] cut at 0.0065778440330177546. Larger features[7]
                // goes to the features[13] test.
                if (features[7] <= 10.0) {
                  if (features[6] <= 0.0065778440330177546) {
                    // features[9] at or below -320 leads to features[16] at 9885. Larger values go
                    // to the features[10] split at 2.5.
                    if (features[9] <= -320.0) {
                      if (features[16] <= 9885.0) {
                        if (features[5] <= 11.5) {
                          if (features[14] <= 319.5) {
                            return 1;
                          } else {
                            // features[14] is above 319.5 here. The band (319.5, 323] returns 0.5,
                            // and larger values return 0.990990990990991.
                            if (features[14] <= 323.0) {
                              return 0.5;
                            } else {
                              return 0.990990990990991;
                            }
                          }
                        } else {
                          if (features[14] <= 2038.5) {
                            if (features[3] <= 0.5) {
                              return 0.9446808510638298;
                            } else {
                              return 0.76;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // For features[16] above 9885, features[14] at or below 218 returns 0
                        // unless features[6] is at most 0.002873326069675386 and features[16]
                        // above 9932.5, which gives 0.8888888888888888.
                        if (features[14] <= 218.0) {
                          if (features[6] <= 0.002873326069675386) {
                            if (features[16] <= 9932.5) {
                              return 0;
                            } else {
                              return 0.8888888888888888;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          // For features[14] above 218, features[6] up to 0.00017038646183209494
                          // gives 0.8, (0.00017038646183209494, 0.005764204543083906] gives
                          // 0.9805825242718447, and larger values give 0.3333333333333333.
                          if (features[6] <= 0.005764204543083906) {
                            if (features[6] <= 0.00017038646183209494) {
                              return 0.8;
                            } else {
                              return 0.9805825242718447;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 2.5) {
                        if (features[9] <= 42.5) {
                          // features[6] at or below 0.00022695183724863455 is split by
                          // features[13] at 28.5. The band up to 0.0004466790851438418 gives 0.92,
                          // and larger values give 0.6194029850746269.
                          if (features[6] <= 0.00022695183724863455) {
                            if (features[13] <= 28.5) {
                              return 0.18181818181818182;
                            } else {
                              return 0.8571428571428571;
                            }
                          } else {
                            if (features[6] <= 0.0004466790851438418) {
                              return 0.92;
                            } else {
                              return 0.6194029850746269;
                            }
                          }
                        } else {
                          // For features[9] above 42.5, features[8] above -1151.5 returns
                          // 0.2857142857142857. Lower values give 0.8641509433962264 or
                          // 0.5384615384615384, split by features[14] at 1468.5.
                          if (features[8] <= -1151.5) {
                            if (features[14] <= 1468.5) {
                              return 0.8641509433962264;
                            } else {
                              return 0.5384615384615384;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        // Worked trace: with features[10]=3, features[9]=0, features[7]=5 and
                        // features[6]=0.001, the path reaches here. features[0]=0 and
                        // features[5]=20 then give 0.9384264538198404. features[5]=100 gives
                        // 0.8574610244988864, and values above 177 give 0.
                        if (features[0] <= 0.5) {
                          if (features[5] <= 177.0) {
                            if (features[5] <= 26.5) {
                              return 0.9384264538198404;
                            } else {
                              return 0.8574610244988864;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          // features[0] is above 0.5 here. features[6] at or below
                          // 0.0001846172453952022 returns 0.17647058823529413. Otherwise
                          // features[14] at 1012.5 picks 0.8787878787878788 or
                          // 0.42105263157894735.
                          if (features[6] <= 0.0001846172453952022) {
                            return 0.17647058823529413;
                          } else {
                            if (features[14] <= 1012.5) {
                              return 0.8787878787878788;
                            } else {
                              return 0.42105263157894735;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[6] is above 0.0065778440330177546 here, with features[7] at most
                    // 10. features[14] at or below 1766.5 leads to the features[12] test. Larger
                    // values depend on features[15] and features[6].
                    if (features[14] <= 1766.5) {
                      if (features[12] <= 3.5) {
                        if (features[9] <= 20.0) {
                          // For features[9] at or below 20, values at or below -150 give
                          // 0.9107142857142857 or 1, split by features[6] at 0.014111210126429796.
                          // The band (-150, 20] gives 0.9166666666666666 unless features[6]
                          // exceeds 0.7995609641075134.
                          if (features[9] <= -150.0) {
                            if (features[6] <= 0.014111210126429796) {
                              return 0.9107142857142857;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[6] <= 0.7995609641075134) {
                              return 0.9166666666666666;
                            } else {
                              return 0.2;
                            }
                          }
                        } else {
                          if (features[9] <= 54.0) {
                            if (features[14] <= 343.0) {
                              return 0.16129032258064516;
                            } else {
                              return 0.7;
                            }
                          } else {
                            if (features[14] <= 91.0) {
                              return 0.4;
                            } else {
                              return 0.9477611940298507;
                            }
                          }
                        }
                      } else {
                        // Worked trace: features[12]=6, features[0]=0, features[6]=0.1 and
                        // features[16]=9000 return 0.9796696315120712. features[16] above 9991.5
                        // gives 0.9310344827586207, and features[6] above 0.7900471389293671 gives
                        // 0.7142857142857143.
                        if (features[0] <= 0.5) {
                          if (features[6] <= 0.7900471389293671) {
                            if (features[16] <= 9991.5) {
                              return 0.9796696315120712;
                            } else {
                              return 0.9310344827586207;
                            }
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[5] <= 89.0) {
                            if (features[12] <= 4.5) {
                              return 0.7083333333333334;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0.3;
                          }
                        }
                      }
                    } else {
                      // For features[14] above 1766.5, features[15] at or below 8.5 returns
                      // 0.2631578947368421. Otherwise features[6] at or below 0.022482816129922867
                      // gives 0.5, and higher values are split by features[5] at 53.
                      if (features[15] <= 8.5) {
                        return 0.2631578947368421;
                      } else {
                        if (features[6] <= 0.022482816129922867) {
                          return 0.5;
                        } else {
                          if (features[5] <= 53.0) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[7] is above 10 here. features[13] above 153.5 returns 1. Otherwise
                  // features[7] at 18.5 splits 0 from 0.6.
                  if (features[13] <= 153.5) {
                    if (features[7] <= 18.5) {
                      return 0;
                    } else {
                      return 0.6;
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // features[12] is above 9.5 here, with features[8] at most -0.5. features[6] at or
              // below 0.0005871583707630634 goes to the features[14] test at 319.5. Larger values
              // go to the features[5] test at 164.
              if (features[6] <= 0.0005871583707630634) {
                if (features[14] <= 319.5) {
                  if (features[9] <= 54.0) {
                    // With features[14] at most 319.5 and features[9] at most 54, features[8] at
                    // or below -1152.5 returns 1 or 0.42857142857142855, split by features[12] at
                    // 14.5.
                    if (features[8] <= -1152.5) {
                      if (features[12] <= 14.5) {
                        return 1;
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      // Here features[8] is above -1152.5. features[14] at or below 201.5 uses
                      // features[9] and features[16]. Larger features[14] uses features[6] at
                      // 0.00030895910458639264.
                      if (features[14] <= 201.5) {
                        if (features[9] <= 20.0) {
                          if (features[16] <= 9989.0) {
                            if (features[12] <= 14.5) {
                              return 0.8888888888888888;
                            } else {
                              return 0.2857142857142857;
                            }
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[16] <= 9999.5) {
                            if (features[14] <= 42.5) {
                              return 0.21428571428571427;
                            } else {
                              return 0.05925925925925926;
                            }
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[6] <= 0.00030895910458639264) {
                          if (features[5] <= 26.0) {
                            if (features[16] <= 4959.5) {
                              return 0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[13] <= 91.0) {
                            if (features[14] <= 286.5) {
                              return 0.9523809523809523;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // features[9] is above 54 here. features[16] at or below 4838.5 goes to the
                    // features[15] tests. Higher values go to features[5] at 9.5.
                    if (features[16] <= 4838.5) {
                      if (features[15] <= 3.5) {
                        return 0.14285714285714285;
                      } else {
                        if (features[12] <= 24.5) {
                          if (features[5] <= 5.5) {
                            return 0;
                          } else {
                            // features[5] in (5.5, 150.5] returns 0.8921568627450981, and larger
                            // values return 0. This holds for features[15] above 3.5 and
                            // features[12] at most 24.5.
                            if (features[5] <= 150.5) {
                              return 0.8921568627450981;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (features[5] <= 9.5) {
                        return 0;
                      } else {
                        // For features[5] above 9.5, features[12] above 17.5 returns
                        // 0.8666666666666667. Otherwise features[16] at 9997.5 decides which of
                        // features[15] or features[12] is checked next.
                        if (features[12] <= 17.5) {
                          if (features[16] <= 9997.5) {
                            if (features[15] <= 7.0) {
                              return 0.043478260869565216;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[12] <= 11.5) {
                              return 1;
                            } else {
                              return 0.43478260869565216;
                            }
                          }
                        } else {
                          return 0.8666666666666667;
                        }
                      }
                    }
                  }
                } else {
                  // features[14] is above 319.5 here. features[13] at or below 198.5 goes to
                  // features[10]. Larger values go to a features[6] test at 0.000534455815795809.
                  if (features[13] <= 198.5) {
                    if (features[10] <= 6.5) {
                      if (features[13] <= 53.5) {
                        // With features[13] at most 53.5, features[6] in (0.0005559121491387486,
                        // 0.0005871583707630634] returns 0. Smaller values depend on features[5]
                        // and features[14].
                        if (features[6] <= 0.0005559121491387486) {
                          if (features[5] <= 26.5) {
                            if (features[5] <= 17.5) {
                              return 0.7127659574468085;
                            } else {
                              return 0.17647058823529413;
                            }
                          } else {
                            if (features[14] <= 2565.5) {
                              return 0.8607594936708861;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // For features[13] above 53.5, features[14] at or below 358.5 returns 1.
                        // Larger values give 0.5, 0 or 0.42857142857142855, by features[16] and
                        // features[5].
                        if (features[14] <= 358.5) {
                          return 1;
                        } else {
                          if (features[16] <= 9985.0) {
                            if (features[5] <= 9.0) {
                              return 0.5;
                            } else {
                              return 0;
                            }
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 17.5) {
                        return 1;
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    // For features[13] above 198.5, features[6] above 0.000534455815795809 returns
                    // 0.8333333333333334. Lower values return 1 unless features[10] is at most
                    // 1.5.
                    if (features[6] <= 0.000534455815795809) {
                      if (features[10] <= 1.5) {
                        if (features[13] <= 461.5) {
                          return 0.5;
                        } else {
                          if (features[5] <= 31.5) {
                            return 1;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                }
              } else {
                // features[6] is above 0.0005871583707630634 here. features[5] at or below 164
                // goes to the features[6] cut at 0.037166573107242584. Larger values go to
                // features[12] at 58.5.
                if (features[5] <= 164.0) {
                  if (features[6] <= 0.037166573107242584) {
                    if (features[13] <= 196.5) {
                      if (features[16] <= 9545.5) {
                        if (features[12] <= 26.5) {
                          // With features[16] at most 9545.5 and features[12] at most 26.5,
                          // features[5] up to 4 gives 0.875 and the band (4, 5.5] gives 0. Higher
                          // features[5] is split by features[6] at 0.0015951207606121898.
                          if (features[5] <= 5.5) {
                            if (features[5] <= 4.0) {
                              return 0.875;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[6] <= 0.0015951207606121898) {
                              return 0.9420289855072463;
                            } else {
                              return 0.7841726618705036;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // For features[16] above 9545.5, features[5] at 9.5 chooses which cut
                        // applies next: features[14] at 319 below it, features[6] at
                        // 0.0013630558387376368 above it.
                        if (features[5] <= 9.5) {
                          if (features[14] <= 319.0) {
                            if (features[5] <= 8.5) {
                              return 0.34782608695652173;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[6] <= 0.0008523965370841324) {
                              return 0.5;
                            } else {
                              return 0.9803921568627451;
                            }
                          }
                        } else {
                          if (features[6] <= 0.0013630558387376368) {
                            if (features[5] <= 31.5) {
                              return 0.42857142857142855;
                            } else {
                              return 0.9607843137254902;
                            }
                          } else {
                            if (features[6] <= 0.005066265352070332) {
                              return 0.27848101265822783;
                            } else {
                              return 0.5779816513761468;
                            }
                          }
                        }
                      }
                    } else {
                      // For features[13] above 196.5, features[14] in (243.5, 2587.5] returns 1.
                      // Outside that range it returns 0.5.
                      if (features[14] <= 2587.5) {
                        if (features[14] <= 243.5) {
                          return 0.5;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // features[6] is above 0.037166573107242584 here. Values at or below
                    // 0.402112677693367 go to the features[6] and features[12] tests. Larger
                    // values depend on features[0].
                    if (features[6] <= 0.402112677693367) {
                      if (features[6] <= 0.07572176679968834) {
                        if (features[12] <= 18.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        // features[6] is already above 0.07572176679968834 here. The band
                        // (0.07572176679968834, 0.07705400884151459] returns 0. Larger values go
                        // to features[12] at 14.5.
                        if (features[6] <= 0.07705400884151459) {
                          return 0;
                        } else {
                          if (features[12] <= 14.5) {
                            if (features[12] <= 11.5) {
                              return 0.8059701492537313;
                            } else {
                              return 0.9754098360655737;
                            }
                          } else {
                            if (features[6] <= 0.3353394865989685) {
                              return 0.7751937984496124;
                            } else {
                              return 0.07692307692307693;
                            }
                          }
                        }
                      }
                    } else {
                      // For features[6] above 0.402112677693367, features[0] above 0.5 returns 0.
                      // Otherwise the result is 1 unless features[16] exceeds 9999.5 and
                      // features[14] is at most 105.5.
                      if (features[0] <= 0.5) {
                        if (features[16] <= 9999.5) {
                          return 1;
                        } else {
                          if (features[14] <= 105.5) {
                            return 0.5;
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
                  // features[5] is above 164 here. features[12] above 58.5 returns 0. features[5]
                  // above 410 returns 1. Otherwise features[14] and features[9] decide.
                  if (features[12] <= 58.5) {
                    if (features[5] <= 410.0) {
                      if (features[14] <= 3346.0) {
                        if (features[9] <= 85.5) {
                          return 0;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.75;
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
            // features[8] is above -0.5 here, so zero and positive values arrive, with
            // features[12] above 1.5. features[12] at or below 12.5 goes to the features[10]
            // tests. Larger values go to the short features[9] branch.
            if (features[12] <= 12.5) {
              if (features[10] <= 1.5) {
                // With features[10] at most 1.5, features[13] above 584.5 returns
                // 0.7142857142857143. features[10] above 1.5 returns 0.8333333333333334 without
                // further tests.
                if (features[13] <= 584.5) {
                  if (features[6] <= 0.012717895209789276) {
                    // For features[6] at most 0.012717895209789276, features[15] above 4.5 returns
                    // 1. Otherwise features[13], features[16] and features[12] lead to values of
                    // 0.6666666666666666 or less.
                    if (features[15] <= 4.5) {
                      if (features[13] <= 37.5) {
                        return 0.4;
                      } else {
                        if (features[16] <= 9257.0) {
                          if (features[12] <= 11.0) {
                            if (features[6] <= 0.0002556332910899073) {
                              return 0.4;
                            } else {
                              return 0.0625;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[6] is above 0.012717895209789276 here. features[13] at or below
                    // 83.5 returns 0.9 when features[16] is at most 9997, and otherwise depends on
                    // features[6] at 0.01929375436156988.
                    if (features[13] <= 83.5) {
                      if (features[16] <= 9997.0) {
                        return 0.9;
                      } else {
                        if (features[6] <= 0.01929375436156988) {
                          return 0.6666666666666666;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    } else {
                      if (features[6] <= 0.030704224482178688) {
                        if (features[9] <= 55.0) {
                          return 0.5;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 10.5) {
                          if (features[14] <= 90.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  return 0.7142857142857143;
                }
              } else {
                return 0.8333333333333334;
              }
            } else {
              // features[12] is above 12.5 here. features[9] above 110 returns 0. Otherwise
              // features[16] at or below 9982.5 returns 0.2, and higher values split again at
              // 9999.5.
              if (features[9] <= 110.0) {
                if (features[16] <= 9982.5) {
                  return 0.2;
                } else {
                  if (features[16] <= 9999.5) {
                    if (features[13] <= 251.5) {
                      if (features[13] <= 43.0) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (features[12] <= 20.5) {
                      return 0.2222222222222222;
                    } else {
                      return 1;
                    }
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
      // The large-features[11] side holds values above 0.0005025125574320555, and NaN. features[6]
      // at or below 0.011878225021064281 goes here. Above it, the last subtree starts with
      // features[8] against -1009.
      if (features[6] <= 0.011878225021064281) {
        // Whole-number features[7] values up to 1 stay here. Higher values go to the features[6]
        // test at 0.00010338591528125107, which sets up a separate group of subtrees.
        if (features[7] <= 1.5) {
          // features[6] at or below 1.3258946637506597e-05 takes this subtree. Larger values, up
          // to 0.011878225021064281, go to the features[8] test at -1050.5.
          if (features[6] <= 1.3258946637506597e-05) {
            if (features[12] <= 7.5) {
              // With features[12] at most 7.5, features[9] at or below -500 goes to features[12]
              // at 4.5. Larger values go to features[9] at 110.
              if (features[9] <= -500.0) {
                if (features[12] <= 4.5) {
                  if (features[10] <= 1.5) {
                    if (features[5] <= 29.0) {
                      if (features[0] <= 0.5) {
                        if (features[13] <= 50.0) {
                          // With features[0] at most 0.5 and features[13] at most 50, features[8]
                          // at or below -577 returns 0.6666666666666666. Higher values return 0.
                          if (features[8] <= -577.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 34.5) {
                          return 0.125;
                        } else {
                          if (features[5] <= 4.0) {
                            // This is the first test of features[11] below the root. It is known
                            // to be above 0.0005025125574320555 here, so this returns 1 for
                            // (0.0005025125574320555, 0.008482462260872126] and 0.5 for larger
                            // values.
                            if (features[11] <= 0.008482462260872126) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            // With features[0] above 0.5, features[13] above 34.5 and features[5]
                            // above 4, features[14] at or below 88.5 returns 0.782608695652174.
                            // Larger values return 0.
                            if (features[14] <= 88.5) {
                              return 0.782608695652174;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 88.0) {
                        return 0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // features[10] is above 1.5 here. features[8] above -577 returns 0, and so
                    // does features[13] above 313.5.
                    if (features[8] <= -577.0) {
                      if (features[13] <= 313.5) {
                        if (features[14] <= 158.5) {
                          if (features[5] <= 17.0) {
                            if (features[5] <= 3.0) {
                              return 0.5;
                            } else {
                              return 0.9642857142857143;
                            }
                          } else {
                            if (features[12] <= 3.5) {
                              return 0.8181818181818182;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          // For features[14] above 158.5, features[5] above 99 returns 0.5.
                          // Otherwise features[11] at 0.007937008049339056 picks 0.8 or
                          // 0.991304347826087.
                          if (features[5] <= 99.0) {
                            if (features[11] <= 0.007937008049339056) {
                              return 0.8;
                            } else {
                              return 0.991304347826087;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[12] is in (4.5, 7.5] here. At or below 5.5 the input goes to the
                  // features[0] tests. Larger values go to features[10].
                  if (features[12] <= 5.5) {
                    if (features[0] <= 0.5) {
                      if (features[14] <= 1863.0) {
                        if (features[16] <= 9882.5) {
                          if (features[7] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            if (features[14] <= 73.5) {
                              return 0.05128205128205128;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.6153846153846154;
                    }
                  } else {
                    // For features[12] above 5.5, features[10] above 2.5 returns 1 up to
                    // features[14] of 1589.5 and 0 above it. Lower features[10] depends on
                    // features[13] and features[11].
                    if (features[10] <= 2.5) {
                      if (features[13] <= 0.5) {
                        return 0.75;
                      } else {
                        if (features[11] <= 0.06798245757818222) {
                          if (features[16] <= 9715.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[14] <= 1589.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[9] is above -500 here. Values at or below 110 go to the features[10]
                // tests. Larger values go to a features[7] split at 0.5.
                if (features[9] <= 110.0) {
                  if (features[10] <= 2.5) {
                    if (features[16] <= 9648.0) {
                      if (features[0] <= 0.5) {
                        // Worked trace: with features[10]=2, features[16]=9000, features[0]=0,
                        // features[9]=30 and features[14]=500, features[7]=0 returns
                        // 0.1092436974789916 and features[7]=1 returns 0.03830734966592428.
                        // features[14] above 7299.5 returns 1.
                        if (features[9] <= 47.5) {
                          if (features[14] <= 7299.5) {
                            if (features[7] <= 0.5) {
                              return 0.1092436974789916;
                            } else {
                              return 0.03830734966592428;
                            }
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[9] <= 54.0) {
                            if (features[8] <= -1077.5) {
                              return 0.5714285714285714;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[7] <= 0.5) {
                              return 0.3157894736842105;
                            } else {
                              return 0.10144927536231885;
                            }
                          }
                        }
                      } else {
                        // features[0] is above 0.5 here. features[11] at or below
                        // 0.03268532268702984 is cut again by features[3], with a features[11]
                        // split at 0.003205161076039076 on the low side and 0.0098524559289217 on
                        // the high side.
                        if (features[11] <= 0.03268532268702984) {
                          if (features[3] <= 0.5) {
                            if (features[11] <= 0.003205161076039076) {
                              return 0.04040404040404041;
                            } else {
                              return 0.1992619926199262;
                            }
                          } else {
                            if (features[11] <= 0.0098524559289217) {
                              return 0;
                            } else {
                              return 0.11818181818181818;
                            }
                          }
                        } else {
                          // For features[11] above 0.03268532268702984, features[8] at or below
                          // -1087 gives 0.18382352941176472 or 0.75, split by features[15] at 7.5.
                          // Higher features[8] is split by features[9] at -375.
                          if (features[8] <= -1087.0) {
                            if (features[15] <= 7.5) {
                              return 0.18382352941176472;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[9] <= -375.0) {
                              return 0.25;
                            } else {
                              return 0.7142857142857143;
                            }
                          }
                        }
                      }
                    } else {
                      // features[16] is above 9648 here. features[9] at or below -150 goes to
                      // features[3]. Larger values go to the features[7] split at 0.5.
                      if (features[9] <= -150.0) {
                        if (features[3] <= 0.5) {
                          if (features[5] <= 45.5) {
                            if (features[16] <= 9992.0) {
                              return 0.2222222222222222;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[14] <= 42.5) {
                              return 0.6;
                            } else {
                              return 0.9473684210526315;
                            }
                          }
                        } else {
                          if (features[5] <= 5.5) {
                            return 0.8461538461538461;
                          } else {
                            if (features[16] <= 9970.5) {
                              return 0.1111111111111111;
                            } else {
                              return 0.3684210526315789;
                            }
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[13] <= 12.0) {
                            return 0.8181818181818182;
                          } else {
                            if (features[16] <= 9930.0) {
                              return 0;
                            } else {
                              return 0.42857142857142855;
                            }
                          }
                        } else {
                          // With features[7] above 0.5, features[16] at or below 9998.5 depends on
                          // features[13] at 37.5. Above 9998.5, features[9] at or below 20 gives
                          // 1, and larger values give 0.23076923076923078.
                          if (features[16] <= 9998.5) {
                            if (features[13] <= 37.5) {
                              return 0.208955223880597;
                            } else {
                              return 0.08571428571428572;
                            }
                          } else {
                            if (features[9] <= 20.0) {
                              return 1;
                            } else {
                              return 0.23076923076923078;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] is above 2.5 here. features[0] at or below 0.5 goes to the
                    // features[16] test at 9959. Larger values go to features[13] at 507, and
                    // features[13] above 507 returns 0.
                    if (features[0] <= 0.5) {
                      if (features[16] <= 9959.0) {
                        if (features[12] <= 4.5) {
                          // With features[12] at most 4.5, features[9] at or below -375 returns 0
                          // for features[7] at most 0.5 and 0.5966850828729282 above it. Larger
                          // features[9] is split by features[5] at 61.
                          if (features[9] <= -375.0) {
                            if (features[7] <= 0.5) {
                              return 0;
                            } else {
                              return 0.5966850828729282;
                            }
                          } else {
                            if (features[5] <= 61.0) {
                              return 0.07065217391304347;
                            } else {
                              return 0.4;
                            }
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            if (features[15] <= 8.5) {
                              return 0.775;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (features[9] <= 95.0) {
                              return 0.07522935779816514;
                            } else {
                              return 0.6923076923076923;
                            }
                          }
                        }
                      } else {
                        // For features[16] above 9959, features[11] at or below 0.1547619104385376
                        // returns 0 when features[8] exceeds -1027. Larger features[11] returns
                        // 0.9 only when features[16] is above 9996.5 and features[8] at most
                        // -1066.5.
                        if (features[11] <= 0.1547619104385376) {
                          if (features[8] <= -1027.0) {
                            if (features[12] <= 4.5) {
                              return 0.5;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[16] <= 9996.5) {
                            return 0;
                          } else {
                            if (features[8] <= -1066.5) {
                              return 0.9;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 507.0) {
                        // With features[0] above 0.5, features[8] at or below -1101.5 is split by
                        // features[12] at 4.5 and 5.5. Higher features[8] is split by features[14]
                        // at 462.5 and 1140.5.
                        if (features[8] <= -1101.5) {
                          if (features[12] <= 4.5) {
                            if (features[5] <= 11.0) {
                              return 0.0967741935483871;
                            } else {
                              return 0.35714285714285715;
                            }
                          } else {
                            if (features[12] <= 5.5) {
                              return 0.7159090909090909;
                            } else {
                              return 0.39869281045751637;
                            }
                          }
                        } else {
                          if (features[14] <= 462.5) {
                            if (features[9] <= -375.0) {
                              return 0.8076923076923077;
                            } else {
                              return 0.9565217391304348;
                            }
                          } else {
                            if (features[14] <= 1140.5) {
                              return 0.35294117647058826;
                            } else {
                              return 1;
                            }
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // features[9] is above 110 here. features[7] at or below 0.5 goes to the
                  // features[11] cuts at 0.0241841496899724 and 0.00881484942510724. Values in
                  // (0.5, 1.5] go to different features[11] cuts.
                  if (features[7] <= 0.5) {
                    if (features[11] <= 0.0241841496899724) {
                      if (features[11] <= 0.00881484942510724) {
                        if (features[14] <= 243.5) {
                          if (features[12] <= 6.5) {
                            if (features[12] <= 4.5) {
                              return 0.8125;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[16] <= 9979.0) {
                          if (features[13] <= 160.5) {
                            if (features[5] <= 36.5) {
                              return 0;
                            } else {
                              return 0.4;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[16] <= 9755.0) {
                        if (features[12] <= 6.5) {
                          return 1;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (features[16] <= 9972.5) {
                          return 0.125;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[7] is in (0.5, 1.5] here. features[11] is cut at
                    // 0.001741619547829032, 0.0067141312174499035, 0.007018321426585317 and
                    // 0.2666666731238365. Above the last cut the result is 0.5.
                    if (features[11] <= 0.007018321426585317) {
                      if (features[11] <= 0.001741619547829032) {
                        if (features[14] <= 104.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[11] <= 0.0067141312174499035) {
                          return 0.8571428571428571;
                        } else {
                          return 0.4666666666666667;
                        }
                      }
                    } else {
                      if (features[11] <= 0.2666666731238365) {
                        if (features[8] <= -1152.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.36363636363636365;
                          } else {
                            if (features[13] <= 134.5) {
                              return 0.05714285714285714;
                            } else {
                              return 0.2857142857142857;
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
              // features[12] is above 7.5 here, with features[6] at most 1.3258946637506597e-05.
              // features[9] at or below 115 goes to the features[16] test at 9742. Larger values
              // go to features[7].
              if (features[9] <= 115.0) {
                if (features[16] <= 9742.0) {
                  if (features[3] <= 0.5) {
                    if (features[0] <= 0.5) {
                      // Worked trace: with features[16]=9000, features[3]=0, features[0]=0,
                      // features[9]=30 and features[12]=15, features[8]=-1000 is above -1152.5 and
                      // features[12] is at most 22.5, so the method returns 0.023639497660674712.
                      // With features[12]=30 it returns 0.004057971014492754.
                      if (features[9] <= 54.0) {
                        if (features[12] <= 10.5) {
                          if (features[15] <= 3.5) {
                            return 0.45454545454545453;
                          } else {
                            if (features[14] <= 183.5) {
                              return 0.01867219917012448;
                            } else {
                              return 0.08022388059701492;
                            }
                          }
                        } else {
                          if (features[8] <= -1152.5) {
                            if (features[5] <= 5.5) {
                              return 0.25396825396825395;
                            } else {
                              return 0.05415162454873646;
                            }
                          } else {
                            if (features[12] <= 22.5) {
                              return 0.023639497660674712;
                            } else {
                              return 0.004057971014492754;
                            }
                          }
                        }
                      } else {
                        // For features[9] above 54, features[11] at or below 0.1180555559694767
                        // depends on features[7] and then on features[11] or features[12]. Larger
                        // features[11] depends on features[8] at -1141.5.
                        if (features[11] <= 0.1180555559694767) {
                          if (features[7] <= 0.5) {
                            if (features[11] <= 0.04554655961692333) {
                              return 0.1;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (features[12] <= 8.5) {
                              return 0.14516129032258066;
                            } else {
                              return 0.028764805414551606;
                            }
                          }
                        } else {
                          if (features[8] <= -1141.5) {
                            if (features[13] <= 137.5) {
                              return 0.5370370370370371;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[14] <= 80.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.07352941176470588;
                            }
                          }
                        }
                      }
                    } else {
                      // features[0] is above 0.5 here. features[10] at or below 6.5 goes to the
                      // features[12] tests at 14 and 12.5. Larger values return 1 when
                      // features[15] exceeds 17.
                      if (features[10] <= 6.5) {
                        if (features[12] <= 14.0) {
                          if (features[12] <= 12.5) {
                            if (features[9] <= -150.0) {
                              return 0;
                            } else {
                              return 0.19444444444444445;
                            }
                          } else {
                            if (features[5] <= 36.5) {
                              return 0;
                            } else {
                              return 0.6923076923076923;
                            }
                          }
                        } else {
                          if (features[14] <= 710.5) {
                            return 0;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      } else {
                        if (features[15] <= 17.0) {
                          if (features[5] <= 6.0) {
                            return 0.8571428571428571;
                          } else {
                            if (features[11] <= 0.06904762238264084) {
                              return 0.1;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[3] is above 0.5 here. features[11] above 0.5833333432674408 returns
                    // 0.25. Below it, features[8] at or below -1152.5 gives 0.4444444444444444 or
                    // 0, split by features[5] at 5.5.
                    if (features[11] <= 0.5833333432674408) {
                      if (features[8] <= -1152.5) {
                        if (features[5] <= 5.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[14] <= 48.5) {
                          if (features[11] <= 0.24358975142240524) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // For features[14] above 48.5, features[13] above 0.5 returns 0. At or
                          // below 0.5, features[11] at 0.005434943130239844 picks
                          // 0.16666666666666666 or 0.00258732212160414.
                          if (features[13] <= 0.5) {
                            if (features[11] <= 0.005434943130239844) {
                              return 0.16666666666666666;
                            } else {
                              return 0.00258732212160414;
                            }
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // features[16] is above 9742 here. features[8] at or below -1051.5 goes to the
                  // features[16] tests at 9998.5 and 9744.5. Larger values go to features[13] at
                  // 1051.
                  if (features[8] <= -1051.5) {
                    if (features[16] <= 9998.5) {
                      // features[16] in (9742, 9744.5] returns 1. Above 9744.5, features[13] at 34
                      // leads to the features[3] or features[8] tests.
                      if (features[16] <= 9744.5) {
                        return 1;
                      } else {
                        if (features[13] <= 34.0) {
                          if (features[3] <= 0.5) {
                            if (features[9] <= -375.0) {
                              return 0.3709677419354839;
                            } else {
                              return 0.1407766990291262;
                            }
                          } else {
                            if (features[9] <= 20.0) {
                              return 0.30303030303030304;
                            } else {
                              return 0.9166666666666666;
                            }
                          }
                        } else {
                          if (features[8] <= -1116.5) {
                            if (features[9] <= 80.0) {
                              return 0.056074766355140186;
                            } else {
                              return 0.36363636363636365;
                            }
                          } else {
                            if (features[11] <= 0.014759954065084457) {
                              return 0.3333333333333333;
                            } else {
                              return 0.08;
                            }
                          }
                        }
                      }
                    } else {
                      // For features[16] above 9998.5, features[9] above 45.5 returns
                      // 0.8461538461538461 and features[9] at or below -375 returns
                      // 0.8571428571428571. The band between is split by features[8] at -1077.
                      if (features[9] <= 45.5) {
                        if (features[9] <= -375.0) {
                          return 0.8571428571428571;
                        } else {
                          if (features[8] <= -1077.0) {
                            if (features[5] <= 6.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.038461538461538464;
                            }
                          } else {
                            if (features[11] <= 0.009955322835594416) {
                              return 0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  } else {
                    // features[8] is above -1051.5 here. features[13] above 1051 returns 0.5.
                    // Otherwise features[16] at 9985.5 chooses which of features[7] or
                    // features[14] is checked next.
                    if (features[13] <= 1051.0) {
                      if (features[16] <= 9985.5) {
                        if (features[7] <= 0.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[14] <= 383.5) {
                          if (features[11] <= 0.2666666731238365) {
                            if (features[16] <= 9986.5) {
                              return 0.5;
                            } else {
                              return 0.08695652173913043;
                            }
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // features[9] is above 115 here. features[7] at or below 0.5 goes to features[13]
                // at 24.5. Values in (0.5, 1.5] go to features[12] at 9.5.
                if (features[7] <= 0.5) {
                  if (features[13] <= 24.5) {
                    if (features[14] <= 1100.0) {
                      if (features[11] <= 0.019463340751826763) {
                        return 0.3333333333333333;
                      } else {
                        if (features[12] <= 20.5) {
                          if (features[5] <= 41.5) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // For features[13] above 24.5, features[5] at or below 16.5 goes to
                    // features[12] at 11.5. Larger values go to features[13] at 133.
                    if (features[5] <= 16.5) {
                      if (features[12] <= 11.5) {
                        if (features[11] <= 0.0055412291549146175) {
                          return 1;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (features[16] <= 9994.0) {
                          return 0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[13] <= 133.0) {
                        if (features[11] <= 0.0024152054684236646) {
                          return 0.5;
                        } else {
                          if (features[5] <= 30.0) {
                            return 0.7142857142857143;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[10] <= 1.5) {
                          return 0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // With features[7] in (0.5, 1.5], features[12] at or below 9.5 returns 0.8125
                  // only when features[16] is at most 4833 and features[0] at most 0.5. Every
                  // other case on this side returns 0.
                  if (features[12] <= 9.5) {
                    if (features[16] <= 4833.0) {
                      if (features[0] <= 0.5) {
                        return 0.8125;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[5] <= 15.5) {
                      if (features[14] <= 86.0) {
                        return 0.8;
                      } else {
                        if (features[13] <= 0.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[16] <= 9998.5) {
                        if (features[11] <= 0.4166666716337204) {
                          return 0;
                        } else {
                          if (features[14] <= 167.5) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[6] here is in (1.3258946637506597e-05, 0.011878225021064281], with
            // features[7] at most 1.5. features[8] at or below -1050.5 goes here. Larger values go
            // to features[16] at 9922.
            if (features[8] <= -1050.5) {
              if (features[7] <= 0.5) {
                // With features[7] at most 0.5, features[10] at or below 1.5 leads to features[9]
                // at 85. Larger values go to the features[11] cut at 0.008683661464601755.
                if (features[10] <= 1.5) {
                  if (features[9] <= 85.0) {
                    if (features[6] <= 0.0004451876593520865) {
                      if (features[13] <= 26.0) {
                        return 0.6666666666666666;
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[15] <= 3.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      // features[6] is above 0.0004451876593520865 here. The band up to
                      // 0.00046853422827553004 returns 1. Larger values are split at
                      // 0.0011519590625539422.
                      if (features[6] <= 0.00046853422827553004) {
                        return 1;
                      } else {
                        if (features[6] <= 0.0011519590625539422) {
                          if (features[14] <= 108.5) {
                            if (features[11] <= 0.007807073416188359) {
                              return 1;
                            } else {
                              return 0.06666666666666667;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 7.5) {
                            if (features[6] <= 0.002948718029074371) {
                              return 0.8333333333333334;
                            } else {
                              return 0;
                            }
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  } else {
                    // features[9] is above 85 here. features[16] at or below 9998.5 goes to
                    // features[5] at 14.5. Above it, features[11] at 0.0017003449029289186 gives 1
                    // or 0.
                    if (features[16] <= 9998.5) {
                      if (features[5] <= 14.5) {
                        if (features[11] <= 0.002958994358778) {
                          return 1;
                        } else {
                          if (features[5] <= 4.5) {
                            if (features[14] <= 80.5) {
                              return 0.9230769230769231;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[6] <= 0.0009012792143039405) {
                              return 0.4418604651162791;
                            } else {
                              return 0.17777777777777778;
                            }
                          }
                        }
                      } else {
                        // For features[5] above 14.5, features[11] at or below
                        // 0.0031305114971473813 returns 1. Otherwise features[6] at
                        // 0.00022030415857443586 decides which of features[11] or features[5] is
                        // checked next.
                        if (features[11] <= 0.0031305114971473813) {
                          return 1;
                        } else {
                          if (features[6] <= 0.00022030415857443586) {
                            if (features[11] <= 0.022442085668444633) {
                              return 0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[5] <= 61.0) {
                              return 0.803030303030303;
                            } else {
                              return 0.1111111111111111;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.0017003449029289186) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // features[10] is above 1.5 here. features[11] at or below 0.008683661464601755
                  // returns 0, and features[15] above 15.5 also returns 0.
                  if (features[11] <= 0.008683661464601755) {
                    return 0;
                  } else {
                    if (features[15] <= 15.5) {
                      // With features[13] at most 211.5 and features[12] at most 4.5, features[3]
                      // at or below 0.5 gives 1 or 0.55 by features[14] at 237.5. Larger
                      // features[3] depends on features[6] at 0.00018791602633427829.
                      if (features[13] <= 211.5) {
                        if (features[12] <= 4.5) {
                          if (features[3] <= 0.5) {
                            if (features[14] <= 237.5) {
                              return 1;
                            } else {
                              return 0.55;
                            }
                          } else {
                            if (features[6] <= 0.00018791602633427829) {
                              return 0.42857142857142855;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          if (features[12] <= 10.5) {
                            if (features[6] <= 0.0009582501370459795) {
                              return 0.8070175438596491;
                            } else {
                              return 0.9473684210526315;
                            }
                          } else {
                            if (features[9] <= -175.0) {
                              return 0;
                            } else {
                              return 0.7317073170731707;
                            }
                          }
                        }
                      } else {
                        if (features[11] <= 0.06020067073404789) {
                          return 1;
                        } else {
                          if (features[16] <= 9999.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                // features[7] here is above 0.5 and at most 1.5, so whole-number input can only be
                // 1. features[9] at or below -375 goes to features[5] at 9.5. Larger values go to
                // features[13] at 50.5.
                if (features[9] <= -375.0) {
                  if (features[5] <= 9.5) {
                    if (features[14] <= 117.5) {
                      if (features[6] <= 0.0019327731570228934) {
                        if (features[13] <= 26.0) {
                          return 0.1;
                        } else {
                          if (features[9] <= -700.0) {
                            if (features[14] <= 41.5) {
                              return 1;
                            } else {
                              return 0.5625;
                            }
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // For features[14] above 117.5, features[6] at or below
                      // 3.594302324927412e-05 returns 0. Otherwise features[13] above 197.5
                      // returns 0.4, and smaller values are graded by features[11].
                      if (features[6] <= 3.594302324927412e-05) {
                        return 0;
                      } else {
                        if (features[13] <= 197.5) {
                          if (features[11] <= 0.04904306307435036) {
                            if (features[6] <= 0.00020875345944659784) {
                              return 0.16666666666666666;
                            } else {
                              return 0.8857142857142857;
                            }
                          } else {
                            if (features[11] <= 0.45000000298023224) {
                              return 0.963302752293578;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    // With features[5] above 9.5, features[12] at or below 5.5 goes to the
                    // features[14] split at 159.5. Larger values go to features[14] at 388.5.
                    if (features[12] <= 5.5) {
                      if (features[14] <= 159.5) {
                        if (features[5] <= 52.0) {
                          if (features[6] <= 0.003590982290916145) {
                            if (features[6] <= 0.00016210746252909303) {
                              return 0.6;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[6] <= 0.00015780937246745452) {
                          if (features[13] <= 87.5) {
                            if (features[5] <= 13.0) {
                              return 0.75;
                            } else {
                              return 0.1111111111111111;
                            }
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[16] <= 9982.5) {
                            if (features[10] <= 2.5) {
                              return 0.7058823529411765;
                            } else {
                              return 0.9473684210526315;
                            }
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 388.5) {
                        if (features[16] <= 9997.0) {
                          if (features[11] <= 0.2916666716337204) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[5] <= 40.5) {
                          if (features[6] <= 0.0005355811881599948) {
                            return 0.7142857142857143;
                          } else {
                            if (features[0] <= 0.5) {
                              return 0;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          if (features[12] <= 14.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[9] is above -375 here. features[13] at or below 50.5 goes to
                  // features[9] at 20. Larger values go to features[9] at 85.
                  if (features[13] <= 50.5) {
                    if (features[9] <= 20.0) {
                      if (features[5] <= 12.5) {
                        // With features[5] at most 12.5, features[9] at or below -320 depends on
                        // features[11]. The band (-320, 20] depends on features[14] at 398 and
                        // 632.5.
                        if (features[9] <= -320.0) {
                          if (features[11] <= 0.021629083901643753) {
                            return 0.8333333333333334;
                          } else {
                            if (features[11] <= 0.09307359531521797) {
                              return 0;
                            } else {
                              return 0.38461538461538464;
                            }
                          }
                        } else {
                          if (features[14] <= 398.0) {
                            if (features[6] <= 0.0020432983292266726) {
                              return 0.25;
                            } else {
                              return 0.9285714285714286;
                            }
                          } else {
                            if (features[14] <= 632.5) {
                              return 1;
                            } else {
                              return 0.7894736842105263;
                            }
                          }
                        }
                      } else {
                        if (features[11] <= 0.05409356765449047) {
                          if (features[16] <= 9982.5) {
                            if (features[14] <= 142.5) {
                              return 0;
                            } else {
                              return 0.4852941176470588;
                            }
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[14] <= 2210.5) {
                            if (features[6] <= 0.0008879630186129361) {
                              return 0.043478260869565216;
                            } else {
                              return 0.3076923076923077;
                            }
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // For features[9] above 20, values at most 110 depend on features[11] at
                      // 0.4166666716337204. Larger values depend on features[6] at
                      // 4.551810343400575e-05.
                      if (features[9] <= 110.0) {
                        if (features[11] <= 0.4166666716337204) {
                          if (features[2] <= 0.5) {
                            return 0.8;
                          } else {
                            if (features[6] <= 8.91577910806518e-05) {
                              return 0;
                            } else {
                              return 0.1592920353982301;
                            }
                          }
                        } else {
                          if (features[12] <= 11.0) {
                            return 0.08333333333333333;
                          } else {
                            if (features[10] <= 3.5) {
                              return 0.4;
                            } else {
                              return 0.9;
                            }
                          }
                        }
                      } else {
                        if (features[6] <= 4.551810343400575e-05) {
                          if (features[11] <= 0.2916666716337204) {
                            if (features[15] <= 11.0) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[13] <= 23.5) {
                            if (features[5] <= 19.5) {
                              return 0.42857142857142855;
                            } else {
                              return 0.2079207920792079;
                            }
                          } else {
                            if (features[11] <= 0.03484848514199257) {
                              return 0.4482758620689655;
                            } else {
                              return 0.8148148148148148;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // For features[13] above 50.5, features[9] at or below 85 goes to features[5]
                    // at 4. Larger values go to features[12] at 21.5, and above 21.5 the result is
                    // 0.9.
                    if (features[9] <= 85.0) {
                      if (features[5] <= 4.0) {
                        if (features[14] <= 274.5) {
                          return 0.125;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 1844.0) {
                          if (features[9] <= 20.0) {
                            if (features[11] <= 0.05409356765449047) {
                              return 0.1;
                            } else {
                              return 0.46153846153846156;
                            }
                          } else {
                            if (features[15] <= 3.5) {
                              return 0.3888888888888889;
                            } else {
                              return 0.05925925925925926;
                            }
                          }
                        } else {
                          if (features[12] <= 19.0) {
                            if (features[5] <= 47.0) {
                              return 0.05555555555555555;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[12] <= 21.5) {
                        // With features[9] above 85 and features[12] at most 21.5, features[16] at
                        // or below 9892.5 is split at 9518.5. The band (9518.5, 9892.5] returns
                        // 0.8461538461538461.
                        if (features[16] <= 9892.5) {
                          if (features[16] <= 9518.5) {
                            if (features[10] <= 2.5) {
                              return 0.20994475138121546;
                            } else {
                              return 0.5588235294117647;
                            }
                          } else {
                            return 0.8461538461538461;
                          }
                        } else {
                          if (features[14] <= 86.5) {
                            if (features[14] <= 78.0) {
                              return 0.05;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (features[5] <= 119.5) {
                              return 0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        return 0.9;
                      }
                    }
                  }
                }
              }
            } else {
              // features[8] is above -1050.5 here. features[16] at or below 9922 goes to
              // features[6] at 0.003407327691093087. Larger values go to features[12] at 35.5, and
              // above 35.5 the result is 1.
              if (features[16] <= 9922.0) {
                if (features[6] <= 0.003407327691093087) {
                  if (features[14] <= 2017.0) {
                    if (features[5] <= 20.5) {
                      if (features[5] <= 18.5) {
                        if (features[11] <= 0.0034851746167987585) {
                          return 0.1111111111111111;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 7.0) {
                          return 0.5;
                        } else {
                          if (features[9] <= 45.5) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  // For features[6] above 0.003407327691093087, values up to 0.004070311784744263
                  // return 0.75. Larger values return 0.3333333333333333 or 0, split by
                  // features[11] at 0.0013342458405531943.
                  if (features[6] <= 0.004070311784744263) {
                    return 0.75;
                  } else {
                    if (features[11] <= 0.0013342458405531943) {
                      return 0.3333333333333333;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[12] <= 35.5) {
                  if (features[13] <= 125.0) {
                    if (features[9] <= -200.0) {
                      return 0.6666666666666666;
                    } else {
                      if (features[11] <= 0.4166666716337204) {
                        return 0;
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  } else {
                    if (features[6] <= 0.0011845785775221884) {
                      if (features[10] <= 1.5) {
                        return 0;
                      } else {
                        return 0.2857142857142857;
                      }
                    } else {
                      if (features[11] <= 0.001922297291457653) {
                        return 0;
                      } else {
                        return 0.7222222222222222;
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
          // features[7] is above 1.5 here. features[6] at or below 0.00010338591528125107 takes
          // this subtree. Larger values, up to 0.011878225021064281, go to the features[8] test at
          // -1051.5.
          if (features[6] <= 0.00010338591528125107) {
            // Whole-number features[7] values 2 to 6 stay here. Larger values go to the
            // features[9] test at -800 under the else.
            if (features[7] <= 6.5) {
              if (features[9] <= -800.0) {
                if (features[8] <= -1131.5) {
                  // With features[9] at most -800 and features[8] at most -1131.5, features[12] is
                  // cut at 4.5, 5.5 and 6.5, giving separate subtrees. Above 6.5, features[16] at
                  // 9787.5 picks 0 or 0.6666666666666666.
                  if (features[12] <= 6.5) {
                    if (features[12] <= 5.5) {
                      if (features[12] <= 4.5) {
                        if (features[10] <= 1.5) {
                          if (features[5] <= 8.5) {
                            if (features[5] <= 7.5) {
                              return 0.4266666666666667;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[11] <= 0.031348271295428276) {
                              return 0.24096385542168675;
                            } else {
                              return 0.07142857142857142;
                            }
                          }
                        } else {
                          // features[10] is above 1.5 here. features[11] at or below
                          // 0.04959016479551792 gives 0.6170212765957447 or 0, split by
                          // features[5] at 11.5. Larger values depend on features[14] at 89.5.
                          if (features[11] <= 0.04959016479551792) {
                            if (features[5] <= 11.5) {
                              return 0.6170212765957447;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[14] <= 89.5) {
                              return 0.46153846153846156;
                            } else {
                              return 0.8333333333333334;
                            }
                          }
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[10] <= 1.5) {
                            if (features[13] <= 22.0) {
                              return 0.5;
                            } else {
                              return 0.05384615384615385;
                            }
                          } else {
                            if (features[11] <= 0.44949495792388916) {
                              return 0.5119047619047619;
                            } else {
                              return 0.06666666666666667;
                            }
                          }
                        } else {
                          if (features[13] <= 146.5) {
                            return 0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      // features[12] here is in (5.5, 6.5]. features[0] above 0.5 returns 0, and
                      // features[13] above 226 also returns 0.
                      if (features[0] <= 0.5) {
                        if (features[13] <= 226.0) {
                          if (features[14] <= 88.5) {
                            if (features[7] <= 4.0) {
                              return 0.16666666666666666;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[11] <= 0.07596154138445854) {
                              return 0.6;
                            } else {
                              return 0.9746835443037974;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[16] <= 9787.5) {
                      return 0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  // features[8] is above -1131.5 here. Every leaf returns 0 except the band (34.5,
                  // 37.5] of features[14], which returns 0.6666666666666666 when features[12] is
                  // at most 4.5.
                  if (features[12] <= 4.5) {
                    if (features[14] <= 37.5) {
                      if (features[14] <= 34.5) {
                        return 0;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // features[9] is above -800 here. features[16] at or below 9916.5 goes to
                // features[12] at 7.5. Larger values go to the features[8] test at -1151.5.
                if (features[16] <= 9916.5) {
                  if (features[12] <= 7.5) {
                    // features[13] at or below 1.5 goes to features[8] at -1051.5. Larger values
                    // go to a features[6] cut at 4.09126569138607e-05.
                    if (features[13] <= 1.5) {
                      if (features[8] <= -1051.5) {
                        if (features[16] <= 9826.5) {
                          // features[6] up to 7.509468196076341e-05 is split by features[5] at
                          // 5.5. Above it, features[7] at 3.5 picks 0.9090909090909091 or 0, with
                          // features[16] at most 9826.5.
                          if (features[6] <= 7.509468196076341e-05) {
                            if (features[5] <= 5.5) {
                              return 0.13479923518164436;
                            } else {
                              return 0.06434641845406718;
                            }
                          } else {
                            if (features[7] <= 3.5) {
                              return 0.9090909090909091;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          // features[16] is in (9826.5, 9916.5] here. The band up to 9860.5
                          // depends on features[14] at 354. Above 9860.5, features[5] at 4 picks 1
                          // or 0.043478260869565216.
                          if (features[16] <= 9860.5) {
                            if (features[14] <= 354.0) {
                              return 1;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (features[5] <= 4.0) {
                              return 1;
                            } else {
                              return 0.043478260869565216;
                            }
                          }
                        }
                      } else {
                        if (features[9] <= 50.5) {
                          if (features[12] <= 3.5) {
                            if (features[9] <= 20.0) {
                              return 0;
                            } else {
                              return 0.05263157894736842;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[7] <= 5.5) {
                            return 0;
                          } else {
                            if (features[14] <= 145.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    } else {
                      // For features[13] above 1.5, features[6] at or below 4.09126569138607e-05
                      // goes to features[9] at 95. Larger values, up to 0.00010338591528125107, go
                      // to features[15] at 3.
                      if (features[6] <= 4.09126569138607e-05) {
                        if (features[9] <= 95.0) {
                          if (features[3] <= 0.5) {
                            if (features[7] <= 2.5) {
                              return 0.056910569105691054;
                            } else {
                              return 0.025974025974025976;
                            }
                          } else {
                            // For features[3] above 0.5, features[16] at or below 9907.5 returns
                            // 0.013308573197152585. The band (9907.5, 9916.5] returns
                            // 0.6666666666666666.
                            if (features[16] <= 9907.5) {
                              return 0.013308573197152585;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            if (features[16] <= 9759.5) {
                              return 0.0855614973262032;
                            } else {
                              return 0.4444444444444444;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[15] <= 3.0) {
                          return 0.8333333333333334;
                        } else {
                          if (features[14] <= 110.5) {
                            if (features[11] <= 0.0599064864218235) {
                              return 0.3939393939393939;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 73.0) {
                              return 0.015625;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 7.5 here. features[9] at or below 95 goes to the
                    // features[1] split. Larger values go to features[12] at 10.5.
                    if (features[9] <= 95.0) {
                      // features[1] appears here for the first time. At or below 0.5 the input
                      // goes to the features[12] and features[10] tests. Larger values go to
                      // features[9] at 57.5, whose leaves include some of the smallest results.
                      if (features[1] <= 0.5) {
                        if (features[12] <= 9.5) {
                          if (features[10] <= 2.5) {
                            if (features[8] <= -1153.5) {
                              return 0.5;
                            } else {
                              return 0.01342925659472422;
                            }
                          } else {
                            if (features[14] <= 974.5) {
                              return 0.04113110539845758;
                            } else {
                              return 0.13533834586466165;
                            }
                          }
                        } else {
                          // For features[12] above 9.5, features[16] at or below 9063.5 depends on
                          // features[0]. The band (9063.5, 9099] returns 0.75, and above 9099 the
                          // result is 0.042232277526395176.
                          if (features[16] <= 9063.5) {
                            if (features[0] <= 0.5) {
                              return 0.006847849347314359;
                            } else {
                              return 0.030788967286722257;
                            }
                          } else {
                            if (features[16] <= 9099.0) {
                              return 0.75;
                            } else {
                              return 0.042232277526395176;
                            }
                          }
                        }
                      } else {
                        if (features[9] <= 57.5) {
                          // With features[1] above 0.5 and features[9] at most 57.5, the leaves
                          // are near zero. For example, features[9]=0 and features[12]=20 give
                          // 0.00015294027682190105.
                          if (features[9] <= -375.0) {
                            if (features[11] <= 0.05202702805399895) {
                              return 0.07692307692307693;
                            } else {
                              return 0.0023051131601005866;
                            }
                          } else {
                            if (features[12] <= 11.5) {
                              return 0.0013486176668914363;
                            } else {
                              return 0.00015294027682190105;
                            }
                          }
                        } else {
                          // features[9] is above 57.5 here. features[11] at or below
                          // 0.7083333432674408 returns 0, and larger values return 0.375.
                          if (features[11] <= 0.7083333432674408) {
                            return 0;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      // features[9] is above 95 here. features[12] at or below 10.5 goes to
                      // features[14] at 1194. Larger values go to features[14] at 18.5.
                      if (features[12] <= 10.5) {
                        if (features[14] <= 1194.0) {
                          if (features[8] <= -1141.5) {
                            if (features[5] <= 66.0) {
                              return 0.12280701754385964;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (features[14] <= 20.5) {
                              return 0.09090909090909091;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0.5625;
                        }
                      } else {
                        if (features[14] <= 18.5) {
                          if (features[7] <= 3.5) {
                            if (features[5] <= 22.5) {
                              return 0.7777777777777778;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            if (features[11] <= 0.22500000149011612) {
                              return 0.25;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          // For features[14] above 18.5 with features[12] above 10.5, features[15]
                          // above 35.5 returns 0.3333333333333333. Otherwise features[5] at 49.5
                          // picks 0.021131561008861623 or 0.07518796992481203.
                          if (features[15] <= 35.5) {
                            if (features[5] <= 49.5) {
                              return 0.021131561008861623;
                            } else {
                              return 0.07518796992481203;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[16] is above 9916.5 here. features[8] at or below -1151.5 goes to
                  // features[12] at 8.5. Larger values go to the features[1] split.
                  if (features[8] <= -1151.5) {
                    if (features[12] <= 8.5) {
                      // With features[12] at most 8.5, features[11] at or below 0.1558704450726509
                      // goes to features[16] at 9996.5. Larger values return 0 when features[13]
                      // exceeds 152.5.
                      if (features[11] <= 0.1558704450726509) {
                        if (features[16] <= 9996.5) {
                          if (features[14] <= 106.5) {
                            if (features[14] <= 58.5) {
                              return 0.15384615384615385;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[12] <= 6.5) {
                              return 0.18691588785046728;
                            } else {
                              return 0.4444444444444444;
                            }
                          }
                        } else {
                          if (features[5] <= 24.5) {
                            if (features[13] <= 167.5) {
                              return 0.9166666666666666;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (features[7] <= 5.5) {
                              return 0.2631578947368421;
                            } else {
                              return 1;
                            }
                          }
                        }
                      } else {
                        if (features[13] <= 152.5) {
                          if (features[16] <= 9988.5) {
                            if (features[5] <= 99.5) {
                              return 0.75;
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
                      // For features[12] above 8.5, features[2] at or below 0.5 returns 1.
                      // Otherwise features[14] at 552 decides which of features[5] or features[11]
                      // is checked next.
                      if (features[2] <= 0.5) {
                        return 1;
                      } else {
                        if (features[14] <= 552.0) {
                          if (features[5] <= 6.5) {
                            if (features[12] <= 10.5) {
                              return 0.75;
                            } else {
                              return 0.16071428571428573;
                            }
                          } else {
                            if (features[5] <= 99.5) {
                              return 0.016597510373443983;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          if (features[11] <= 0.08514492958784103) {
                            if (features[12] <= 26.5) {
                              return 0.6071428571428571;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 12.5) {
                              return 0.46153846153846156;
                            } else {
                              return 0.056338028169014086;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[8] is above -1151.5 here. features[1] at or below 0.5 goes to
                    // features[12] at 14.5. Larger values go to features[15] at 3.5, and at or
                    // below 3.5 the result is 0.3333333333333333.
                    if (features[1] <= 0.5) {
                      if (features[12] <= 14.5) {
                        if (features[9] <= -325.0) {
                          if (features[7] <= 2.5) {
                            if (features[5] <= 48.5) {
                              return 0.36585365853658536;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[7] <= 4.5) {
                              return 0.06;
                            } else {
                              return 0.3157894736842105;
                            }
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.42857142857142855;
                          } else {
                            if (features[15] <= 18.0) {
                              return 0.05;
                            } else {
                              return 0.375;
                            }
                          }
                        }
                      } else {
                        if (features[5] <= 2.0) {
                          return 0.3333333333333333;
                        } else {
                          if (features[14] <= 160.0) {
                            if (features[11] <= 0.05871212296187878) {
                              return 0.0375;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 3.5) {
                        return 0.3333333333333333;
                      } else {
                        if (features[11] <= 0.6458333432674408) {
                          if (features[8] <= -1045.5) {
                            if (features[14] <= 353.0) {
                              return 0.14285714285714285;
                            } else {
                              return 0;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 21.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[7] is above 6.5 here, with features[6] at most 0.00010338591528125107.
              // features[9] at or below -800 goes to features[8] at -1151.5. Larger values go to
              // features[8] at -1051.5.
              if (features[9] <= -800.0) {
                if (features[8] <= -1151.5) {
                  if (features[12] <= 7.0) {
                    if (features[10] <= 1.5) {
                      if (features[12] <= 2.5) {
                        // With features[12] at most 2.5, features[7] is cut at 12.5, 33.5 and 55.
                        // Above 55 the result is 1. The other bands depend on features[16],
                        // features[14] or features[11].
                        if (features[7] <= 33.5) {
                          if (features[7] <= 12.5) {
                            if (features[16] <= 9977.0) {
                              return 0.08333333333333333;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[14] <= 38.5) {
                              return 0.1;
                            } else {
                              return 0.6419753086419753;
                            }
                          }
                        } else {
                          if (features[7] <= 55.0) {
                            if (features[11] <= 0.07474774494767189) {
                              return 0.5;
                            } else {
                              return 0.041666666666666664;
                            }
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // For features[12] above 2.5, features[16] at or below 9887 goes to
                        // features[12] at 4.5 and 5.5. Larger values depend on features[7] at
                        // 15.5.
                        if (features[16] <= 9887.0) {
                          if (features[12] <= 4.5) {
                            if (features[11] <= 0.1015486940741539) {
                              return 0.2549800796812749;
                            } else {
                              return 0.09227871939736347;
                            }
                          } else {
                            if (features[12] <= 5.5) {
                              return 0.03857868020304569;
                            } else {
                              return 0.1536050156739812;
                            }
                          }
                        } else {
                          if (features[7] <= 15.5) {
                            if (features[13] <= 150.0) {
                              return 0.8181818181818182;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 39.5) {
                              return 0.0975609756097561;
                            } else {
                              return 0.38095238095238093;
                            }
                          }
                        }
                      }
                    } else {
                      // features[10] is above 1.5 here. features[11] at or below
                      // 0.16740413010120392 goes to features[12] at 4.5. Larger values go to
                      // features[16] at 9889.
                      if (features[11] <= 0.16740413010120392) {
                        if (features[12] <= 4.5) {
                          if (features[14] <= 411.0) {
                            if (features[11] <= 0.12515963986516) {
                              return 0.6666666666666666;
                            } else {
                              return 0.9642857142857143;
                            }
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[11] <= 0.14730822294950485) {
                            if (features[14] <= 1008.5) {
                              return 0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[16] <= 9889.0) {
                          if (features[12] <= 5.5) {
                            if (features[12] <= 4.5) {
                              return 0.27722772277227725;
                            } else {
                              return 0.03875968992248062;
                            }
                          } else {
                            if (features[7] <= 13.5) {
                              return 0.6571428571428571;
                            } else {
                              return 0.174496644295302;
                            }
                          }
                        } else {
                          if (features[5] <= 14.0) {
                            if (features[5] <= 6.0) {
                              return 0.5;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  } else {
                    // features[12] is above 7 here, with features[9] at most -800 and features[8]
                    // at most -1151.5, and every such input returns 0.
                    return 0;
                  }
                } else {
                  // features[8] is above -1151.5 here. features[11] at or below
                  // 0.04505639150738716 returns 0.26666666666666666. Larger values return 0 except
                  // in the band (1966, 1987.5] of features[14], which returns 0.16666666666666666.
                  if (features[11] <= 0.04505639150738716) {
                    return 0.26666666666666666;
                  } else {
                    if (features[14] <= 1966.0) {
                      return 0;
                    } else {
                      if (features[14] <= 1987.5) {
                        return 0.16666666666666666;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              } else {
                // features[9] is above -800 here. features[8] at or below -1051.5 goes to
                // features[16] at 9965.5. Larger values go to features[16] at 9987.5.
                if (features[8] <= -1051.5) {
                  if (features[16] <= 9965.5) {
                    // features[12] at or below 1.5 goes to features[14] at 486.5. Above 486.5 the
                    // result is 0.9285714285714286, and features[5] above 54.5 gives 0.625.
                    if (features[12] <= 1.5) {
                      if (features[14] <= 486.5) {
                        if (features[5] <= 54.5) {
                          if (features[13] <= 71.5) {
                            if (features[11] <= 0.0038838613545522094) {
                              return 1;
                            } else {
                              return 0.17647058823529413;
                            }
                          } else {
                            if (features[5] <= 8.0) {
                              return 0.11864406779661017;
                            } else {
                              return 0.02702702702702703;
                            }
                          }
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.9285714285714286;
                      }
                    } else {
                      // Worked trace: with features[12]=3, features[16]=9000, features[0]=0,
                      // features[7]=10 and features[13]=0, the method returns 0.06519507186858316.
                      // features[13]=5 gives 0.010178471834913553.
                      if (features[0] <= 0.5) {
                        if (features[7] <= 19.5) {
                          if (features[12] <= 4.5) {
                            if (features[13] <= 1.5) {
                              return 0.06519507186858316;
                            } else {
                              return 0.010178471834913553;
                            }
                          } else {
                            if (features[9] <= 57.5) {
                              return 0.0038952090335100473;
                            } else {
                              return 0.0272;
                            }
                          }
                        } else {
                          if (features[8] <= -1155.5) {
                            return 0.4;
                          } else {
                            if (features[6] <= 6.54594368825201e-05) {
                              return 0.0019483293929985473;
                            } else {
                              return 0.05319148936170213;
                            }
                          }
                        }
                      } else {
                        // features[0] is above 0.5 here. features[8] at or below -1152.5 depends
                        // on features[11] at 0.06349206529557705. Larger values depend on
                        // features[16] at 9940.5.
                        if (features[8] <= -1152.5) {
                          if (features[11] <= 0.06349206529557705) {
                            if (features[7] <= 66.0) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[7] <= 8.5) {
                              return 0.15;
                            } else {
                              return 0.006802721088435374;
                            }
                          }
                        } else {
                          if (features[16] <= 9940.5) {
                            if (features[5] <= 1.5) {
                              return 0.05076741440377804;
                            } else {
                              return 0.013978998060330412;
                            }
                          } else {
                            if (features[14] <= 181.0) {
                              return 0.6;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // For features[16] in (9965.5, 9999.5], features[10] at or below 1.5 goes to
                    // features[5] at 9.5. Larger values go to features[11] at 0.23721212148666382.
                    if (features[16] <= 9999.5) {
                      if (features[10] <= 1.5) {
                        if (features[5] <= 9.5) {
                          if (features[12] <= 7.5) {
                            if (features[11] <= 0.2410714253783226) {
                              return 0.45454545454545453;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[13] <= 50.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          if (features[8] <= -1102.0) {
                            if (features[13] <= 211.5) {
                              return 0;
                            } else {
                              return 0.06060606060606061;
                            }
                          } else {
                            if (features[11] <= 0.057708295062184334) {
                              return 0;
                            } else {
                              return 1;
                            }
                          }
                        }
                      } else {
                        if (features[11] <= 0.23721212148666382) {
                          if (features[16] <= 9988.5) {
                            if (features[11] <= 0.013806759845465422) {
                              return 0.6666666666666666;
                            } else {
                              return 0.024390243902439025;
                            }
                          } else {
                            if (features[12] <= 6.5) {
                              return 1;
                            } else {
                              return 0.17391304347826086;
                            }
                          }
                        } else {
                          if (features[7] <= 20.5) {
                            if (features[5] <= 7.5) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[16] <= 9976.5) {
                              return 0.5;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    } else {
                      // features[16] is above 9999.5 here. features[7] above 24.5 returns
                      // 0.36363636363636365. Otherwise features[5] at 10 picks 1 or 0.6.
                      if (features[7] <= 24.5) {
                        if (features[5] <= 10.0) {
                          return 1;
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.36363636363636365;
                      }
                    }
                  }
                } else {
                  // features[8] is above -1051.5 here. features[16] at or below 9987.5 goes to
                  // features[11] at 0.06020312383770943. Larger values go to features[11] at
                  // 0.010255279950797558.
                  if (features[16] <= 9987.5) {
                    if (features[11] <= 0.06020312383770943) {
                      if (features[12] <= 4.5) {
                        if (features[9] <= 20.0) {
                          if (features[6] <= 5.4958847613306716e-05) {
                            if (features[15] <= 14.5) {
                              return 0.002396644697423607;
                            } else {
                              return 0.05;
                            }
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            if (features[7] <= 21.5) {
                              return 0.10946745562130178;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 112.0) {
                              return 0.008710801393728223;
                            } else {
                              return 0.16666666666666666;
                            }
                          }
                        }
                      } else {
                        // features[11] is already at most 0.06020312383770943 here. The band
                        // (0.06019536778330803, 0.06020312383770943] returns 0.5. Smaller values
                        // give results from 0.000518000518000518 upward, depending on
                        // features[16], features[9] and features[5].
                        if (features[11] <= 0.06019536778330803) {
                          if (features[16] <= 9962.5) {
                            if (features[9] <= 35.0) {
                              return 0.000518000518000518;
                            } else {
                              return 0.0038130708521769974;
                            }
                          } else {
                            if (features[5] <= 118.0) {
                              return 0.028368794326241134;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[12] <= 3.5) {
                        if (features[16] <= 9567.5) {
                          // features[8] is known to be above -1051.5 here. This test sends
                          // (-1051.5, -0.5] to a leaf returning 0. Values above -0.5 are graded by
                          // features[14] at 26.
                          if (features[8] <= -0.5) {
                            return 0;
                          } else {
                            if (features[14] <= 26.0) {
                              return 0.15384615384615385;
                            } else {
                              return 0.0038162189304544315;
                            }
                          }
                        } else {
                          // features[16] is in (9567.5, 9987.5] here. The band up to 9723.5
                          // depends on features[7] at 33.5. Above it, features[15] at 6.5 picks
                          // 0.006920415224913495 or 0.125.
                          if (features[16] <= 9723.5) {
                            if (features[7] <= 33.5) {
                              return 0.6;
                            } else {
                              return 0.075;
                            }
                          } else {
                            if (features[15] <= 6.5) {
                              return 0.006920415224913495;
                            } else {
                              return 0.125;
                            }
                          }
                        }
                      } else {
                        // For features[12] above 3.5, features[8] at or below -0.5 produces the
                        // smallest leaves in the method. For example, features[9]=0 and
                        // features[13]=5 give 2.3037992414049857e-05.
                        if (features[8] <= -0.5) {
                          if (features[9] <= 95.0) {
                            if (features[13] <= 0.5) {
                              return 0.00026033434367852426;
                            } else {
                              return 2.3037992414049857e-05;
                            }
                          } else {
                            if (features[7] <= 12.5) {
                              return 0.009562841530054645;
                            } else {
                              return 0.00041126876413736374;
                            }
                          }
                        } else {
                          // features[8] is above -0.5 here. With features[7] at most 39.5,
                          // features[6] at or below 9.027642954606563e-05 gives
                          // 0.0037033118188551477. Larger values give 0.5.
                          if (features[7] <= 39.5) {
                            if (features[6] <= 9.027642954606563e-05) {
                              return 0.0037033118188551477;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[16] <= 9929.5) {
                              return 0.0004375098976548933;
                            } else {
                              return 0.012012012012012012;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[16] is above 9987.5 here. features[11] at or below
                    // 0.010255279950797558 returns 0.6. Larger values go to the features[1] split.
                    if (features[11] <= 0.010255279950797558) {
                      return 0.6;
                    } else {
                      if (features[1] <= 0.5) {
                        if (features[7] <= 9.5) {
                          if (features[12] <= 4.5) {
                            return 1;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.5;
                          } else {
                            if (features[9] <= 53.5) {
                              return 0.037900874635568516;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        // features[1] is above 0.5 here. features[12] at or below 19.5 returns 0.
                        // In the band (19.5, 20.5] the result depends on features[5], and above it
                        // on features[16].
                        if (features[12] <= 19.5) {
                          return 0;
                        } else {
                          if (features[12] <= 20.5) {
                            if (features[5] <= 51.0) {
                              return 0;
                            } else {
                              return 0.7142857142857143;
                            }
                          } else {
                            if (features[16] <= 9988.5) {
                              return 0.1;
                            } else {
                              return 0.0037735849056603774;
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
            // features[6] is above 0.00010338591528125107 here, with features[7] above 1.5.
            // features[8] at or below -1051.5 goes to features[9] at 20. Larger values go to the
            // features[1] split.
            if (features[8] <= -1051.5) {
              if (features[9] <= 20.0) {
                if (features[5] <= 9.5) {
                  if (features[10] <= 1.5) {
                    // With features[5] at most 9.5 and features[10] at most 1.5, features[6] at or
                    // below 0.0010159062221646309 goes to features[12] at 2.5. Larger values go to
                    // features[16] at 9690.5.
                    if (features[6] <= 0.0010159062221646309) {
                      // For features[12] at most 2.5, features[11] above 0.24528024345636368
                      // returns 0. Otherwise features[7] up to 11.5 gives 0, (11.5, 25] gives 1,
                      // and above 25 gives 0.625.
                      if (features[12] <= 2.5) {
                        if (features[11] <= 0.24528024345636368) {
                          if (features[7] <= 11.5) {
                            return 0;
                          } else {
                            if (features[7] <= 25.0) {
                              return 1;
                            } else {
                              return 0.625;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[9] <= -150.0) {
                          if (features[11] <= 0.028517110273241997) {
                            if (features[5] <= 4.0) {
                              return 0.9230769230769231;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (features[12] <= 4.5) {
                              return 0.34615384615384615;
                            } else {
                              return 0.1724137931034483;
                            }
                          }
                        } else {
                          if (features[16] <= 9981.5) {
                            if (features[6] <= 0.0008153381641022861) {
                              return 0.009345794392523364;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[6] is above 0.0010159062221646309 here. features[16] at or below
                      // 9690.5 uses features[11] and features[7]. Larger values use features[7] at
                      // 12.5.
                      if (features[16] <= 9690.5) {
                        if (features[11] <= 0.033760685473680496) {
                          if (features[6] <= 0.0015481406589969993) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[7] <= 7.5) {
                            if (features[11] <= 0.04361413046717644) {
                              return 0.25;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[6] <= 0.0010397362639196217) {
                              return 1;
                            } else {
                              return 0.503448275862069;
                            }
                          }
                        }
                      } else {
                        if (features[7] <= 12.5) {
                          if (features[12] <= 8.0) {
                            if (features[7] <= 11.5) {
                              return 0.030303030303030304;
                            } else {
                              return 0.2222222222222222;
                            }
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[5] <= 4.0) {
                            return 1;
                          } else {
                            if (features[13] <= 81.5) {
                              return 1;
                            } else {
                              return 0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // features[10] is above 1.5 here. features[12] at or below 6.5 goes to
                    // features[10] at 3.5. Larger values go to features[6] at
                    // 0.0024420612026005983, and above that cut the result is 1.
                    if (features[12] <= 6.5) {
                      if (features[10] <= 3.5) {
                        // With features[10] at most 3.5, features[7] is cut at 27, 36.5 and 87.
                        // The band (27, 36.5] gives 0.09090909090909091 and (36.5, 87] gives
                        // 0.8260869565217391.
                        if (features[7] <= 27.0) {
                          if (features[0] <= 0.5) {
                            if (features[8] <= -1152.5) {
                              return 0.375;
                            } else {
                              return 0.885;
                            }
                          } else {
                            if (features[16] <= 4873.0) {
                              return 0.8024691358024691;
                            } else {
                              return 0.21052631578947367;
                            }
                          }
                        } else {
                          if (features[7] <= 36.5) {
                            return 0.09090909090909091;
                          } else {
                            if (features[7] <= 87.0) {
                              return 0.8260869565217391;
                            } else {
                              return 0.2;
                            }
                          }
                        }
                      } else {
                        if (features[13] <= 0.5) {
                          if (features[9] <= -700.0) {
                            return 0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      if (features[6] <= 0.0024420612026005983) {
                        if (features[11] <= 0.21766848862171173) {
                          if (features[11] <= 0.022634271532297134) {
                            return 1;
                          } else {
                            if (features[12] <= 8.5) {
                              return 0.23529411764705882;
                            } else {
                              return 0.013157894736842105;
                            }
                          }
                        } else {
                          if (features[7] <= 21.5) {
                            if (features[6] <= 0.0004999567318009213) {
                              return 0.375;
                            } else {
                              return 0.8421052631578947;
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
                } else {
                  // features[5] is above 9.5 here and features[9] at most 20. features[9] at or
                  // below -700 goes to features[11] at 0.2936105579137802. Larger values go to
                  // features[7] at 6.5.
                  if (features[9] <= -700.0) {
                    if (features[11] <= 0.2936105579137802) {
                      // features[6] at or below 0.004154896596446633 goes to a cut at
                      // 0.0002094362207571976. Larger values depend on features[5] and
                      // features[7].
                      if (features[6] <= 0.004154896596446633) {
                        if (features[6] <= 0.0002094362207571976) {
                          if (features[14] <= 142.0) {
                            if (features[14] <= 71.5) {
                              return 0.5294117647058824;
                            } else {
                              return 0.10714285714285714;
                            }
                          } else {
                            if (features[6] <= 0.0001456126046832651) {
                              return 0.6;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            if (features[11] <= 0.08147229254245758) {
                              return 0.7037037037037037;
                            } else {
                              return 0.22;
                            }
                          } else {
                            if (features[0] <= 0.5) {
                              return 0.2711864406779661;
                            } else {
                              return 0.032520325203252036;
                            }
                          }
                        }
                      } else {
                        if (features[5] <= 15.5) {
                          if (features[11] <= 0.09621318057179451) {
                            return 0.08333333333333333;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[7] <= 19.5) {
                            if (features[6] <= 0.004722702084109187) {
                              return 0.6666666666666666;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // For features[11] above 0.2936105579137802, features[14] at or below 60.5
                      // returns 0, and features[13] above 129.5 also returns 0. The remaining
                      // inputs depend on features[6] and features[0].
                      if (features[14] <= 60.5) {
                        return 0;
                      } else {
                        if (features[13] <= 129.5) {
                          if (features[6] <= 0.00013599249359685928) {
                            return 0.5;
                          } else {
                            if (features[0] <= 0.5) {
                              return 0.9791666666666666;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[9] is in (-700, 20] here. features[7] at or below 6.5 goes to
                    // features[6] at 0.003559810807928443. Larger values go to features[8] at
                    // -1152.5.
                    if (features[7] <= 6.5) {
                      if (features[6] <= 0.003559810807928443) {
                        if (features[12] <= 15.5) {
                          if (features[11] <= 0.30384616553783417) {
                            if (features[15] <= 10.5) {
                              return 0.25569620253164554;
                            } else {
                              return 0.04081632653061224;
                            }
                          } else {
                            if (features[10] <= 3.5) {
                              return 0.6307692307692307;
                            } else {
                              return 0.21666666666666667;
                            }
                          }
                        } else {
                          if (features[11] <= 0.6357142925262451) {
                            return 0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        // features[6] is above 0.003559810807928443 here. The band up to
                        // 0.003961331909522414 depends on features[5]. Larger values depend on
                        // features[12] at 9.5.
                        if (features[6] <= 0.003961331909522414) {
                          if (features[5] <= 39.5) {
                            return 0;
                          } else {
                            if (features[14] <= 347.5) {
                              return 0.5;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          if (features[12] <= 9.5) {
                            if (features[8] <= -1102.0) {
                              return 0.39436619718309857;
                            } else {
                              return 0.9230769230769231;
                            }
                          } else {
                            if (features[6] <= 0.01126084104180336) {
                              return 0;
                            } else {
                              return 0.8571428571428571;
                            }
                          }
                        }
                      }
                    } else {
                      // features[7] is above 6.5 here. features[8] at or below -1152.5 returns 0
                      // when features[14] exceeds 2309.5. Larger features[8] is graded by
                      // features[6].
                      if (features[8] <= -1152.5) {
                        if (features[14] <= 2309.5) {
                          if (features[12] <= 10.0) {
                            if (features[6] <= 0.005274351919069886) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[6] <= 0.0008995070238597691) {
                          if (features[16] <= 9929.5) {
                            if (features[5] <= 11.5) {
                              return 0.20689655172413793;
                            } else {
                              return 0.06658130601792574;
                            }
                          } else {
                            if (features[9] <= -150.0) {
                              return 0.14516129032258066;
                            } else {
                              return 0.7;
                            }
                          }
                        } else {
                          // features[6] is already above 0.0008995070238597691 here. The band up
                          // to 0.0009104359778575599 returns 1. Larger values give
                          // 0.3048780487804878 or 0.10676156583629894, split by features[12] at
                          // 6.5.
                          if (features[6] <= 0.0009104359778575599) {
                            return 1;
                          } else {
                            if (features[12] <= 6.5) {
                              return 0.3048780487804878;
                            } else {
                              return 0.10676156583629894;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[9] is above 20 here. features[12] at or below 9.5 goes to features[5]
                // at 4. Larger values go to features[9] at 63.5.
                if (features[12] <= 9.5) {
                  if (features[5] <= 4.0) {
                    if (features[14] <= 78.0) {
                      if (features[9] <= 45.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.6;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // For features[5] above 4, features[7] at or below 2.5 goes to features[11] at
                    // 0.05643879249691963. Larger values go to features[15] at 3.5.
                    if (features[7] <= 2.5) {
                      if (features[11] <= 0.05643879249691963) {
                        if (features[9] <= 50.5) {
                          if (features[10] <= 2.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[14] <= 135.5) {
                            if (features[11] <= 0.005298766307532787) {
                              return 0.7;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (features[6] <= 0.0030445154407061636) {
                              return 0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        if (features[5] <= 69.0) {
                          if (features[9] <= 50.5) {
                            if (features[5] <= 20.0) {
                              return 0.5833333333333334;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[12] <= 4.5) {
                              return 0.2916666666666667;
                            } else {
                              return 0.717391304347826;
                            }
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[15] <= 3.5) {
                        return 0.4666666666666667;
                      } else {
                        // With features[15] above 3.5, features[8] above -1102 returns
                        // 0.5555555555555556. At or below -1102, features[6] at
                        // 0.00011320475459797308 decides which of features[13] or features[16] is
                        // checked next.
                        if (features[8] <= -1102.0) {
                          if (features[6] <= 0.00011320475459797308) {
                            if (features[13] <= 0.5) {
                              return 1;
                            } else {
                              return 0.07692307692307693;
                            }
                          } else {
                            if (features[16] <= 9848.5) {
                              return 0.05010893246187364;
                            } else {
                              return 0.16;
                            }
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    }
                  }
                } else {
                  // features[12] is above 9.5 here. features[9] at or below 63.5 returns results
                  // near zero unless features[14] is at most 27.5, features[5] at most 4 or
                  // features[6] above 0.0090110395103693.
                  if (features[9] <= 63.5) {
                    if (features[14] <= 27.5) {
                      return 0.6666666666666666;
                    } else {
                      if (features[5] <= 4.0) {
                        return 0.42857142857142855;
                      } else {
                        if (features[6] <= 0.0090110395103693) {
                          // features[11] at or below 0.00820543896406889 gives
                          // 0.027777777777777776, and the band up to 0.008817165158689022 gives
                          // 0.42857142857142855. Above that band, features[14] at 48.5 chooses the
                          // result.
                          if (features[11] <= 0.008817165158689022) {
                            if (features[11] <= 0.00820543896406889) {
                              return 0.027777777777777776;
                            } else {
                              return 0.42857142857142855;
                            }
                          } else {
                            if (features[14] <= 48.5) {
                              return 0.058823529411764705;
                            } else {
                              return 0.004794520547945206;
                            }
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    }
                  } else {
                    if (features[6] <= 0.0008452040201518685) {
                      // features[6] is already at most 0.0008452040201518685 here. The band above
                      // 0.000813492079032585 returns 1, and smaller values depend on features[5]
                      // and features[16].
                      if (features[6] <= 0.000813492079032585) {
                        if (features[5] <= 6.0) {
                          return 0.7692307692307693;
                        } else {
                          if (features[16] <= 9965.0) {
                            if (features[12] <= 22.0) {
                              return 0.10982658959537572;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[16] <= 9970.0) {
                              return 1;
                            } else {
                              return 0;
                            }
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[5] <= 90.5) {
                        return 0;
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            } else {
              // features[8] is above -1051.5 here. features[1] at or below 0.5 goes to features[7]
              // at 16.5. Larger values go to the features[14] cuts at 22466.5 and 21447.5.
              if (features[1] <= 0.5) {
                if (features[7] <= 16.5) {
                  if (features[6] <= 0.00393111607991159) {
                    // With features[7] at most 16.5 and features[6] at most 0.00393111607991159,
                    // features[11] above 0.8233082890510559 returns 0.3333333333333333.
                    if (features[11] <= 0.8233082890510559) {
                      if (features[7] <= 5.5) {
                        if (features[5] <= 17.5) {
                          if (features[13] <= 411.5) {
                            if (features[16] <= 9998.0) {
                              return 0.06060606060606061;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[5] <= 95.5) {
                            if (features[11] <= 0.5357142984867096) {
                              return 0.011673151750972763;
                            } else {
                              return 0.2;
                            }
                          } else {
                            if (features[11] <= 0.012015003710985184) {
                              return 0.03571428571428571;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        if (features[12] <= 4.5) {
                          if (features[9] <= 42.5) {
                            if (features[9] <= -350.0) {
                              return 0.09090909090909091;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[9] <= 51.0) {
                              return 0.75;
                            } else {
                              return 0.125;
                            }
                          }
                        } else {
                          if (features[6] <= 0.00011227983122807927) {
                            return 0.125;
                          } else {
                            if (features[6] <= 0.003362238989211619) {
                              return 0.003913894324853229;
                            } else {
                              return 0.1111111111111111;
                            }
                          }
                        }
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // features[6] is above 0.00393111607991159 here. features[9] at or below -150
                    // gives 0.8888888888888888 or 0, split by features[16] at 9888.5. Larger
                    // values depend on features[5] and features[12].
                    if (features[9] <= -150.0) {
                      if (features[16] <= 9888.5) {
                        return 0.8888888888888888;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[5] <= 15.5) {
                        if (features[12] <= 9.0) {
                          if (features[6] <= 0.004840916022658348) {
                            return 0;
                          } else {
                            if (features[12] <= 4.5) {
                              return 0;
                            } else {
                              return 0.7777777777777778;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          return 0.5;
                        } else {
                          if (features[5] <= 115.5) {
                            if (features[14] <= 31.5) {
                              return 0.16666666666666666;
                            } else {
                              return 0.008064516129032258;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[7] is above 16.5 here. Values at or below 916 go to the features[6]
                  // tests. Larger values return 0.25.
                  if (features[7] <= 916.0) {
                    if (features[6] <= 0.0028959523187950253) {
                      if (features[9] <= 95.0) {
                        if (features[13] <= 146.5) {
                          if (features[11] <= 0.5148814916610718) {
                            // features[11] is already at most 0.5148814916610718 here. The band
                            // (0.5129481852054596, 0.5148814916610718] returns 0.5, while smaller
                            // values return 0.015701668302257114.
                            if (features[11] <= 0.5129481852054596) {
                              return 0.015701668302257114;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[6] <= 0.00018544310296420008) {
                              return 0.00909090909090909;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          // For features[13] above 146.5, the band (0.972171276807785,
                          // 0.973420649766922] of features[11] returns 0.5. Values above it return
                          // 0, and values below depend on features[5].
                          if (features[11] <= 0.972171276807785) {
                            if (features[5] <= 95.0) {
                              return 0.0012578616352201257;
                            } else {
                              return 0.016129032258064516;
                            }
                          } else {
                            if (features[11] <= 0.973420649766922) {
                              return 0.5;
                            } else {
                              return 0;
                            }
                          }
                        }
                      } else {
                        // features[9] is above 95 here. features[7] above 181 returns 0.375.
                        // Otherwise features[12] at 19 picks 0 or 0.5.
                        if (features[7] <= 181.0) {
                          if (features[12] <= 19.0) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      // features[6] is above 0.0028959523187950253 here. The band up to
                      // 0.002899255254305899 returns 0.75. Larger values depend on features[16] at
                      // 9998.5.
                      if (features[6] <= 0.002899255254305899) {
                        return 0.75;
                      } else {
                        if (features[16] <= 9998.5) {
                          if (features[12] <= 5.5) {
                            if (features[11] <= 0.43828485906124115) {
                              return 0.07777777777777778;
                            } else {
                              return 0.012244897959183673;
                            }
                          } else {
                            if (features[6] <= 0.0032544088317081332) {
                              return 0.061224489795918366;
                            } else {
                              return 0.004087193460490463;
                            }
                          }
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              } else {
                // features[1] is above 0.5 here. features[14] is cut at 21447.5 and 22466.5. The
                // band (21447.5, 22466.5] returns 0.16666666666666666, and values above it return
                // 0.6666666666666666.
                if (features[14] <= 22466.5) {
                  if (features[14] <= 21447.5) {
                    // features[11] at or below 0.0438577625900507 depends on features[14] at 50.
                    // The band up to 0.044025350362062454 returns 0.6666666666666666. Larger
                    // values go to features[5] at 156.5.
                    if (features[11] <= 0.044025350362062454) {
                      if (features[11] <= 0.0438577625900507) {
                        if (features[14] <= 50.0) {
                          return 0.25;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // For features[5] at most 156.5 and features[12] at most 26.5, features[7]
                      // above 17.5 returns 0. Otherwise features[11] at 0.8257575631141663 picks
                      // 0.001352447930754666 or 0.019417475728155338.
                      if (features[5] <= 156.5) {
                        if (features[12] <= 26.5) {
                          if (features[7] <= 17.5) {
                            if (features[11] <= 0.8257575631141663) {
                              return 0.001352447930754666;
                            } else {
                              return 0.019417475728155338;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[16] <= 9999.5) {
                            if (features[9] <= -375.0) {
                              return 0.08333333333333333;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[12] <= 40.0) {
                              return 0;
                            } else {
                              return 0.6;
                            }
                          }
                        }
                      } else {
                        // features[5] is above 156.5 here. features[14] at or below 1942 returns
                        // 0. Larger values give 0.5 or 0.09090909090909091, split by features[8]
                        // at -502.
                        if (features[14] <= 1942.0) {
                          return 0;
                        } else {
                          if (features[8] <= -502.0) {
                            return 0.5;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.16666666666666666;
                  }
                } else {
                  return 0.6666666666666666;
                }
              }
            }
          }
        }
      } else {
        // features[6] is above 0.011878225021064281 here, on the large-features[11] side.
        // features[8] at or below -1009 takes this subtree. Larger values go to the features[8]
        // test at -0.5.
        if (features[8] <= -1009.0) {
          // features[9] at or below -150 goes to features[12] at 7.5. Larger values go to the
          // features[7] split at 0.5.
          if (features[9] <= -150.0) {
            if (features[12] <= 7.5) {
              // With features[12] at most 7.5, features[12] at or below 1.5 returns 0. features[5]
              // above 118 returns 0.3125.
              if (features[12] <= 1.5) {
                return 0;
              } else {
                if (features[5] <= 118.0) {
                  if (features[13] <= 164.5) {
                    // For features[13] at most 164.5, features[9] at or below -700 goes to
                    // features[10] at 1.5. The band (-700, -150] goes to features[6] at
                    // 0.03954753465950489.
                    if (features[9] <= -700.0) {
                      if (features[10] <= 1.5) {
                        // With features[10] at most 1.5, features[11] at or below
                        // 0.03898734040558338 gives 0.975609756097561 or 0.7142857142857143, split
                        // by features[7] at 16. The band up to 0.062399301677942276 depends on
                        // features[13] at 56.5.
                        if (features[11] <= 0.062399301677942276) {
                          if (features[11] <= 0.03898734040558338) {
                            if (features[7] <= 16.0) {
                              return 0.975609756097561;
                            } else {
                              return 0.7142857142857143;
                            }
                          } else {
                            if (features[13] <= 56.5) {
                              return 0;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          if (features[6] <= 0.013608399778604507) {
                            return 0.7777777777777778;
                          } else {
                            if (features[5] <= 8.0) {
                              return 0.7857142857142857;
                            } else {
                              return 1;
                            }
                          }
                        }
                      } else {
                        // features[10] is above 1.5 here. features[11] above 0.59375 returns 0.6.
                        // Otherwise features[14] in (201.5, 209] returns 0.25, between neighbours
                        // returning 1 and 0.9636363636363636.
                        if (features[11] <= 0.59375) {
                          if (features[14] <= 201.5) {
                            return 1;
                          } else {
                            if (features[14] <= 209.0) {
                              return 0.25;
                            } else {
                              return 0.9636363636363636;
                            }
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (features[6] <= 0.03954753465950489) {
                        // features[6] is already at most 0.03954753465950489 here. The band above
                        // 0.03652922995388508 returns 0. Smaller values depend on features[12] and
                        // features[6] or features[16].
                        if (features[6] <= 0.03652922995388508) {
                          if (features[12] <= 5.5) {
                            if (features[6] <= 0.02006229478865862) {
                              return 0.32;
                            } else {
                              return 0.7777777777777778;
                            }
                          } else {
                            if (features[16] <= 9913.5) {
                              return 1;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // For features[6] above 0.03954753465950489, features[13] at or below 97
                        // depends on features[5] at 61.5. Larger values depend on features[3]:
                        // above 0.5 the result is 0.
                        if (features[13] <= 97.0) {
                          if (features[5] <= 61.5) {
                            if (features[6] <= 0.3790961802005768) {
                              return 1;
                            } else {
                              return 0.8714285714285714;
                            }
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            if (features[5] <= 37.0) {
                              return 1;
                            } else {
                              return 0.4;
                            }
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] is above 164.5 here. features[5] at or below 10 returns 0.2 and
                    // above 48.5 returns 0. The band between is graded by features[6] and
                    // features[11].
                    if (features[5] <= 10.0) {
                      return 0.2;
                    } else {
                      if (features[5] <= 48.5) {
                        if (features[6] <= 0.030556969344615936) {
                          return 0.42857142857142855;
                        } else {
                          if (features[11] <= 0.015940713696181774) {
                            return 0.6;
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
                  return 0.3125;
                }
              }
            } else {
              // features[12] is above 7.5 here. With features[7] at most 1.5, features[14] at or
              // below 96 returns 0. Larger values give 1 or 0.6, split by features[11] at
              // 0.1269841305911541.
              if (features[7] <= 1.5) {
                if (features[14] <= 96.0) {
                  return 0;
                } else {
                  if (features[11] <= 0.1269841305911541) {
                    return 1;
                  } else {
                    return 0.6;
                  }
                }
              } else {
                // features[7] is above 1.5 here. features[8] at or below -1062 depends on
                // features[14] at 945. The band (-1062, -1009] depends on features[6] at
                // 0.06621138006448746.
                if (features[8] <= -1062.0) {
                  if (features[14] <= 945.0) {
                    if (features[16] <= 9991.5) {
                      return 0;
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    if (features[6] <= 0.06885093823075294) {
                      return 0;
                    } else {
                      return 0.75;
                    }
                  }
                } else {
                  if (features[6] <= 0.06621138006448746) {
                    if (features[14] <= 146.0) {
                      return 0.5;
                    } else {
                      return 0;
                    }
                  } else {
                    // With features[6] above 0.06621138006448746, features[5] up to 17 gives 0.5
                    // or 1 by features[12] at 11. The band (17, 37] gives 0.3333333333333333, and
                    // larger values give 1.
                    if (features[5] <= 17.0) {
                      if (features[12] <= 11.0) {
                        return 0.5;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[5] <= 37.0) {
                        return 0.3333333333333333;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // features[9] is above -150 here. features[7] at or below 0.5 goes to features[13] at
            // 159. Larger values go to features[9] at 20.
            if (features[7] <= 0.5) {
              if (features[13] <= 159.0) {
                // With features[13] at most 159, features[2] at or below 0.5 returns 0 and
                // features[3] above 0.5 returns 0.25. Other inputs are graded by features[12] and
                // features[14].
                if (features[2] <= 0.5) {
                  return 0;
                } else {
                  if (features[3] <= 0.5) {
                    if (features[12] <= 14.5) {
                      if (features[14] <= 1834.0) {
                        if (features[14] <= 105.5) {
                          if (features[11] <= 0.2666666731238365) {
                            if (features[5] <= 17.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.9318181818181818;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[12] <= 10.0) {
                            if (features[12] <= 4.5) {
                              return 0.9333333333333333;
                            } else {
                              return 1;
                            }
                          } else {
                            if (features[6] <= 0.3753111958503723) {
                              return 0.9333333333333333;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[5] <= 8.5) {
                        return 0;
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              } else {
                // features[13] is above 159 here. features[15] at or below 4.5 returns 0 when
                // features[6] is at most 0.016244255006313324. Larger features[15] returns 0 or
                // 0.5, split by features[11] at 0.024099883623421192.
                if (features[15] <= 4.5) {
                  if (features[6] <= 0.016244255006313324) {
                    return 0;
                  } else {
                    if (features[11] <= 0.02470238134264946) {
                      return 1;
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  if (features[11] <= 0.024099883623421192) {
                    return 0;
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              // features[7] is above 0.5 here and features[9] in (-150, 20]. features[11] at or
              // below 0.010591556318104267 goes to features[14] at 243.5. Larger values go to
              // features[6] at 0.0552616473287344.
              if (features[9] <= 20.0) {
                if (features[11] <= 0.010591556318104267) {
                  if (features[14] <= 243.5) {
                    if (features[12] <= 1.5) {
                      // For features[12] at most 1.5, features[7] above 725 returns 0.5. Otherwise
                      // features[11] at 0.00311133055947721 leads to the features[5] and
                      // features[6] tests, or to features[7] cuts at 96.5 and 275.
                      if (features[7] <= 725.0) {
                        if (features[11] <= 0.00311133055947721) {
                          if (features[5] <= 95.5) {
                            if (features[6] <= 0.9351909160614014) {
                              return 0;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[7] <= 275.0) {
                            if (features[7] <= 96.5) {
                              return 0.625;
                            } else {
                              return 0.07926829268292683;
                            }
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (features[5] <= 6.0) {
                        return 0;
                      } else {
                        if (features[12] <= 11.5) {
                          if (features[14] <= 204.5) {
                            return 1;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[14] is above 243.5 here. features[12] above 7.5 returns 0, and
                    // features[14] above 3262.5 also returns 0.
                    if (features[12] <= 7.5) {
                      if (features[14] <= 3262.5) {
                        if (features[13] <= 621.5) {
                          if (features[5] <= 44.0) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[11] is above 0.010591556318104267 here. features[6] at or below
                  // 0.0552616473287344 goes to features[14] at 415.5. Larger values go to
                  // features[12] at 11.5.
                  if (features[6] <= 0.0552616473287344) {
                    if (features[14] <= 415.5) {
                      if (features[16] <= 9959.5) {
                        if (features[5] <= 42.5) {
                          if (features[12] <= 8.5) {
                            if (features[7] <= 14.5) {
                              return 0.8888888888888888;
                            } else {
                              return 0.5416666666666666;
                            }
                          } else {
                            if (features[5] <= 21.0) {
                              return 0;
                            } else {
                              return 0.7777777777777778;
                            }
                          }
                        } else {
                          if (features[11] <= 0.04729729704558849) {
                            if (features[6] <= 0.014899649657309055) {
                              return 0.3333333333333333;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 64.5) {
                              return 0.23809523809523808;
                            } else {
                              return 0.7058823529411765;
                            }
                          }
                        }
                      } else {
                        if (features[16] <= 9996.5) {
                          return 0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      // For features[14] above 415.5, values up to 2430 depend on features[4],
                      // which returns 1 above 0.5. Larger values give 0 or 1, split by features[6]
                      // at 0.018334365915507078.
                      if (features[14] <= 2430.0) {
                        if (features[4] <= 0.5) {
                          if (features[14] <= 805.0) {
                            if (features[12] <= 12.5) {
                              return 0.1836734693877551;
                            } else {
                              return 0.8571428571428571;
                            }
                          } else {
                            if (features[15] <= 6.5) {
                              return 0.42857142857142855;
                            } else {
                              return 0.025974025974025976;
                            }
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[6] <= 0.018334365915507078) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[6] is above 0.0552616473287344 here. features[12] at or below 11.5
                    // goes to features[11] at 0.10779436305165291. Larger values go to
                    // features[14] at 1054.5.
                    if (features[12] <= 11.5) {
                      if (features[11] <= 0.10779436305165291) {
                        if (features[12] <= 8.5) {
                          if (features[6] <= 0.17437976598739624) {
                            if (features[11] <= 0.011924982536584139) {
                              return 0.25;
                            } else {
                              return 0.855072463768116;
                            }
                          } else {
                            // With features[12] at most 8.5 and features[11] above
                            // 0.011924982536584139, the band (0.17437976598739624,
                            // 0.19051443785429] of features[6] returns 0.05263157894736842. Larger
                            // values return 0.6390532544378699.
                            if (features[6] <= 0.19051443785429) {
                              return 0.05263157894736842;
                            } else {
                              return 0.6390532544378699;
                            }
                          }
                        } else {
                          if (features[6] <= 0.11091580614447594) {
                            if (features[14] <= 801.0) {
                              return 0.875;
                            } else {
                              return 0.25;
                            }
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // For features[11] above 0.10779436305165291, features[13] at or below
                        // 156.5 depends on features[14] at 84.5. Larger values return 1 when
                        // features[10] exceeds 3.5.
                        if (features[13] <= 156.5) {
                          if (features[14] <= 84.5) {
                            if (features[12] <= 3.5) {
                              return 0.9375;
                            } else {
                              return 0.3125;
                            }
                          } else {
                            if (features[5] <= 3.5) {
                              return 0.42857142857142855;
                            } else {
                              return 0.8865979381443299;
                            }
                          }
                        } else {
                          if (features[10] <= 3.5) {
                            if (features[15] <= 4.5) {
                              return 0.625;
                            } else {
                              return 0;
                            }
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // For features[12] above 11.5, features[14] at or below 1054.5 depends on
                      // features[5] at 17.5. Larger values give 0 or 1, split by features[6] at
                      // 0.11743547022342682.
                      if (features[14] <= 1054.5) {
                        if (features[5] <= 17.5) {
                          if (features[7] <= 3.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[6] <= 0.37608999013900757) {
                            if (features[6] <= 0.05706590972840786) {
                              return 1;
                            } else {
                              return 0.03076923076923077;
                            }
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[6] <= 0.11743547022342682) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[9] is above 20 here, with features[7] above 0.5. features[6] at or
                // below 0.20410575717687607 goes to features[5] at 4. Larger values go to
                // features[9] at 110.
                if (features[6] <= 0.20410575717687607) {
                  if (features[5] <= 4.0) {
                    if (features[12] <= 11.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  } else {
                    // For features[5] above 4, features[7] at or below 2.5 goes to features[14] at
                    // 329. Larger values go to features[11] at 0.8819444477558136, and above that
                    // cut the result is 1.
                    if (features[7] <= 2.5) {
                      if (features[14] <= 329.0) {
                        if (features[5] <= 82.5) {
                          if (features[16] <= 9989.5) {
                            if (features[14] <= 68.0) {
                              return 0.2647058823529412;
                            } else {
                              return 0.058333333333333334;
                            }
                          } else {
                            if (features[11] <= 0.0074092301074415445) {
                              return 1;
                            } else {
                              return 0.25;
                            }
                          }
                        } else {
                          if (features[14] <= 135.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // For features[14] above 329, features[13] above 187.5 returns 0 unless
                        // features[14] exceeds 7673.5. Smaller features[13] depends on
                        // features[10] at 7.5.
                        if (features[13] <= 187.5) {
                          if (features[10] <= 7.5) {
                            if (features[6] <= 0.14866462349891663) {
                              return 0.6145833333333334;
                            } else {
                              return 0.058823529411764705;
                            }
                          } else {
                            if (features[11] <= 0.36666667461395264) {
                              return 0;
                            } else {
                              return 0.8;
                            }
                          }
                        } else {
                          if (features[14] <= 7673.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // With features[11] at most 0.8819444477558136, features[0] above 0.5
                      // returns 0.5454545454545454. Otherwise features[16] at 4579 decides which
                      // of features[14] or features[12] is checked next.
                      if (features[11] <= 0.8819444477558136) {
                        if (features[0] <= 0.5) {
                          if (features[16] <= 4579.0) {
                            if (features[14] <= 71.5) {
                              return 0.35714285714285715;
                            } else {
                              return 0.10852713178294573;
                            }
                          } else {
                            if (features[12] <= 4.0) {
                              return 0.1;
                            } else {
                              return 0;
                            }
                          }
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[6] is above 0.20410575717687607 here. features[9] at or below 110
                  // goes to features[11] at 0.35789473354816437. Larger values go to features[5]
                  // at 15.5.
                  if (features[9] <= 110.0) {
                    if (features[11] <= 0.35789473354816437) {
                      if (features[6] <= 0.270404115319252) {
                        if (features[5] <= 21.0) {
                          return 0.3333333333333333;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[7] <= 1.5) {
                            if (features[12] <= 4.5) {
                              return 0.07692307692307693;
                            } else {
                              return 0.6176470588235294;
                            }
                          } else {
                            if (features[11] <= 0.15250447392463684) {
                              return 0;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[15] <= 9.5) {
                        return 0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // features[9] is above 110 here. features[5] at or below 15.5 returns 0.2.
                    // Otherwise features[6] is cut at 0.38754482567310333 and 0.44461460411548615,
                    // and the band between those cuts returns 0.18181818181818182.
                    if (features[5] <= 15.5) {
                      return 0.2;
                    } else {
                      if (features[6] <= 0.38754482567310333) {
                        if (features[12] <= 12.5) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[6] <= 0.44461460411548615) {
                          return 0.18181818181818182;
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
          // features[8] is above -1009 here, so this test takes the band (-1009, -0.5]. That band
          // returns only 0.14285714285714285 (features[12] at most 2.5) or 0.
          if (features[8] <= -0.5) {
            if (features[12] <= 2.5) {
              return 0.14285714285714285;
            } else {
              return 0;
            }
          } else {
            // features[8] is above -0.5 here. features[6] at or below 0.10670498386025429 goes to
            // features[12] at 5.5. Larger values go to features[12] at 3.5.
            if (features[6] <= 0.10670498386025429) {
              if (features[12] <= 5.5) {
                if (features[14] <= 128.5) {
                  if (features[13] <= 97.5) {
                    // For features[14] at most 128.5 and features[13] at most 97.5, the band
                    // (0.10215501487255096, 0.10670498386025429] of features[6] returns 1. Smaller
                    // values depend on features[5] at 21 and 19.5.
                    if (features[6] <= 0.10215501487255096) {
                      if (features[5] <= 21.0) {
                        if (features[5] <= 19.5) {
                          if (features[12] <= 2.5) {
                            return 0.2857142857142857;
                          } else {
                            if (features[13] <= 61.0) {
                              return 0.125;
                            } else {
                              return 0.024390243902439025;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[9] <= -150.0) {
                      return 0.7857142857142857;
                    } else {
                      if (features[16] <= 9991.0) {
                        if (features[0] <= 0.5) {
                          if (features[14] <= 115.5) {
                            return 0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[14] is above 128.5 here. features[7] above 675 returns 0.6. Otherwise
                  // features[7] at 14.5 decides which of features[3] or features[9] is checked
                  // next.
                  if (features[7] <= 675.0) {
                    if (features[7] <= 14.5) {
                      if (features[3] <= 0.5) {
                        if (features[9] <= 51.0) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      if (features[9] <= 48.5) {
                        if (features[11] <= 0.4543408155441284) {
                          return 0;
                        } else {
                          if (features[11] <= 0.4819391667842865) {
                            return 0.2;
                          } else {
                            if (features[7] <= 225.0) {
                              return 0.2;
                            } else {
                              return 0;
                            }
                          }
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                // features[12] is above 5.5 here. features[13] at or below 57.5 depends on
                // features[5] and features[13] at 43.5. Larger values return 0.3 when features[6]
                // is at most 0.012293484061956406.
                if (features[13] <= 57.5) {
                  if (features[5] <= 25.5) {
                    return 0.8333333333333334;
                  } else {
                    if (features[13] <= 43.5) {
                      return 0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  if (features[6] <= 0.012293484061956406) {
                    return 0.3;
                  } else {
                    // features[11] above 0.9714787006378174 returns 0.2222222222222222. Otherwise
                    // features[5] at 15.5, 14.5 and 12.5 gives a ladder, and features[5] values 15
                    // and 16 here return 0.75.
                    if (features[11] <= 0.9714787006378174) {
                      if (features[5] <= 15.5) {
                        if (features[5] <= 14.5) {
                          if (features[5] <= 12.5) {
                            if (features[12] <= 6.5) {
                              return 0.1;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[6] <= 0.08324282988905907) {
                              return 0.05555555555555555;
                            } else {
                              return 1;
                            }
                          }
                        } else {
                          return 0.75;
                        }
                      } else {
                        // For features[5] above 15.5, features[16] at or below 9998.5 gives small
                        // results, split by features[14] at 127.5. Above 9998.5, features[5] at 45
                        // picks 0 or 0.6666666666666666.
                        if (features[16] <= 9998.5) {
                          if (features[14] <= 127.5) {
                            if (features[5] <= 38.5) {
                              return 0.015384615384615385;
                            } else {
                              return 0.12195121951219512;
                            }
                          } else {
                            if (features[12] <= 23.5) {
                              return 0.008;
                            } else {
                              return 0.058823529411764705;
                            }
                          }
                        } else {
                          if (features[5] <= 45.0) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                }
              }
            } else {
              // features[6] is above 0.10670498386025429 here. features[12] at or below 3.5 goes
              // to features[0]. Larger values go to features[12] at 7.5.
              if (features[12] <= 3.5) {
                if (features[0] <= 0.5) {
                  if (features[16] <= 4396.5) {
                    if (features[13] <= 213.0) {
                      if (features[11] <= 0.11126675829291344) {
                        if (features[14] <= 84.5) {
                          return 0;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[7] <= 326.5) {
                        return 0.8571428571428571;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (features[6] <= 0.1747247576713562) {
                      return 1;
                    } else {
                      return 0.125;
                    }
                  }
                } else {
                  if (features[14] <= 183.5) {
                    return 0.125;
                  } else {
                    return 1;
                  }
                }
              } else {
                // With features[12] in (3.5, 7.5], features[13] at or below 172 goes to
                // features[11] at 0.32241015136241913. Larger values depend on features[5] at 27
                // and 85.5.
                if (features[12] <= 7.5) {
                  if (features[13] <= 172.0) {
                    if (features[11] <= 0.32241015136241913) {
                      // features[7] above 230 returns 1. Otherwise features[7] is cut at 7.5 and
                      // 32, and above 32 the result is 0.
                      if (features[7] <= 230.0) {
                        if (features[7] <= 7.5) {
                          if (features[16] <= 9842.5) {
                            if (features[5] <= 36.0) {
                              return 1;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[7] <= 32.0) {
                            if (features[9] <= -200.0) {
                              return 1;
                            } else {
                              return 0.20512820512820512;
                            }
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[13] <= 77.0) {
                        return 0.1111111111111111;
                      } else {
                        if (features[5] <= 54.5) {
                          if (features[14] <= 157.0) {
                            if (features[14] <= 81.5) {
                              return 0.6;
                            } else {
                              return 1;
                            }
                          } else {
                            return 0.45454545454545453;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 27.0) {
                      if (features[11] <= 0.3300613909959793) {
                        return 0.7;
                      } else {
                        return 0.07692307692307693;
                      }
                    } else {
                      if (features[5] <= 85.5) {
                        if (features[6] <= 0.4855160117149353) {
                          return 0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // features[12] is above 7.5 here. features[5] at or below 17.5 returns 0. Whole
                  // value 18 depends on features[7] at 17.5, and larger features[5] goes to
                  // features[6] at 0.11694438382983208.
                  if (features[5] <= 17.5) {
                    return 0;
                  } else {
                    if (features[5] <= 18.5) {
                      if (features[7] <= 17.5) {
                        return 0.8;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[6] <= 0.11694438382983208) {
                        return 0.5;
                      } else {
                        // For features[6] above 0.11694438382983208, features[13] above 390.5
                        // returns 0.42857142857142855. Smaller values depend on features[11] at
                        // 0.011793038342148066 and then on features[16] or features[5].
                        if (features[13] <= 390.5) {
                          if (features[11] <= 0.011793038342148066) {
                            if (features[16] <= 9947.0) {
                              return 0.5714285714285714;
                            } else {
                              return 0;
                            }
                          } else {
                            if (features[5] <= 61.0) {
                              return 0;
                            } else {
                              return 0.2;
                            }
                          }
                        } else {
                          return 0.42857142857142855;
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
