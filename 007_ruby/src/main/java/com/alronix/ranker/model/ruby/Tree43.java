/*
 * Maps a vector of at least 21 doubles to one constant by walking a fixed binary decision tree.
 * calcTree starts with a test on features[9] and goes down nested if/else pairs. Each pair
 * compares one element with a literal using <=. The first return reached ends the walk, and its
 * constant is the result. Every returned constant lies between 0 and 1, and the inputs are never
 * combined arithmetically. The class has no fields and the method writes nothing, so calls share
 * no state and need no set-up or order.
 */
package com.alronix.ranker.model.ruby;

/**
 * Holds only the static calcTree, so there is nothing to construct or configure; callers invoke
 * Tree43.calcTree directly with their vector.
 */
public class Tree43 {

  /**
   * Returns the constant at the leaf chosen by features; nothing is computed from the values
   * beyond the comparisons. A null array throws NullPointerException at the first test. A shorter
   * array throws ArrayIndexOutOfBoundsException only if the path reaches a missing index (the
   * highest index read is 20). Each test is value <= literal, so a value equal to the literal
   * takes the if branch. NaN fails every <= test and therefore always follows the else branches.
   */
  public static double calcTree(double[] features) {
    if (features[9] <= 0.5) {
      // Within features[9] <= 0.5, features[19] decides the next level. Values up to 4.5 are
      // handled in this block; larger values fall to the else, which splits first on features[13]
      // <= 9.5.
      if (features[19] <= 4.5) {
        // Narrows features[19] to at most 1.5 here; the else covers (1.5, 4.5], so for whole
        // numbers 0 and 1 come here while 2, 3 and 4 go to the test on features[10] <= -1152.5.
        if (features[19] <= 1.5) {
          // Only negative features[10] below -0.5 enter this large subtree. Values of -0.5 and up
          // go to the else, where features[18] alone picks 1 or 0.
          if (features[10] <= -0.5) {
            // features[13] <= 20.5 keeps the smaller values in the subtree that tests features[15]
            // next; above 20.5 the else splits on features[10] <= -1152.5 instead.
            if (features[13] <= 20.5) {
              // Worked trace: features[9]=0, features[19]=1, features[10]=-1, features[13]=20,
              // features[15]=1000, features[12]=2, features[14]=500 and features[16]=1 pass every
              // if test down to the return 1 a few lines below.
              if (features[15] <= 1670.5) {
                // features[12] <= 2.5 separates 0 to 2 from 3 and above when it holds whole
                // numbers; the else tests features[18] and features[11] instead of features[14].
                if (features[12] <= 2.5) {
                  // features[14] <= 975.0 uses a whole-number cut, so 975 itself stays here;
                  // values above it go to a narrow band check where only (975.0, 1022.5] gives 0.
                  if (features[14] <= 975.0) {
                    // With features[16] at 1.5 or less the walk stops at once with 1; larger
                    // values continue into tests on features[7], features[12] and features[13].
                    if (features[16] <= 1.5) {
                      return 1;
                    } else {
                      // features[7] <= 0.5 splits on whether it is 0 or 1 when the element is
                      // binary; the 0 side looks at features[12] again, the other side at
                      // features[14].
                      if (features[7] <= 0.5) {
                        // features[12] has already passed <= 2.5, so this test splits the band
                        // into <= 1.5 and (1.5, 2.5]; only the lower part looks further at
                        // features[13].
                        if (features[12] <= 1.5) {
                          // features[13] is already at most 20.5 here; this splits it at 9.5, so
                          // for example features[13]=15 reaches the 0.4 return while 9 returns 1.
                          if (features[13] <= 9.5) {
                            return 1;
                          } else {
                            return 0.4;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // Reached when features[7] > 0.5; features[14] up to 144.5 goes on to a
                        // features[11] check, while 144.5 < features[14] <= 975.0 returns 0
                        // directly.
                        if (features[14] <= 144.5) {
                          // Only features[11] at or below -350.0 yields the fractional leaf;
                          // -350.0 itself counts as below because of <=, and anything higher
                          // returns 1.
                          if (features[11] <= -350.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Here features[14] is above 975.0, so this carves out (975.0, 1022.5] as the
                    // 0 band; for example 1000 returns 0 while 1023 returns 1.
                    if (features[14] <= 1022.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // Reached with features[12] > 2.5; a features[18] at or below -0.5 leads to
                  // checks on features[11], while any larger features[18] returns 1.
                  if (features[18] <= -0.5) {
                    // features[11] up to 73.5 returns 1 at once; only the band (73.5, 95.0] goes
                    // on to the features[20] test, and anything above 95.0 also returns 1.
                    if (features[11] <= 73.5) {
                      return 1;
                    } else {
                      if (features[11] <= 95.0) {
                        // Inside the (73.5, 95.0] band of features[11], features[20] at or below
                        // 4998.5 gives 0; for example features[11]=80 and features[20]=4000 return
                        // 0, while features[20]=6000 returns 1.
                        if (features[20] <= 4998.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // Any features[18] above -0.5 in this branch gives 1 without further tests.
                    return 1;
                  }
                }
              } else {
                // Here features[15] is already above 1670.5, so this isolates the narrow band
                // (1670.5, 1678.0], which always returns 0; for example 1675 returns 0 and 1679
                // continues.
                if (features[15] <= 1678.0) {
                  return 0;
                } else {
                  // Beyond 1678.0, features[12] <= 2.5 sends the walk to a three-way split on
                  // features[10]; higher features[12] tests features[13] and features[14] instead.
                  if (features[12] <= 2.5) {
                    // features[10] is already <= -0.5 from the subtree entry; this test and the
                    // next carve three bands: up to -1102.0 returns 1, (-1102.0, -1051.5] returns
                    // 0, and above -1051.5 returns 1.
                    if (features[10] <= -1102.0) {
                      return 1;
                    } else {
                      if (features[10] <= -1051.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // With features[12] above 2.5, features[13] at or below 16.5 returns 1; larger
                    // features[13] (still <= 20.5) depend on a features[14] band.
                    if (features[13] <= 16.5) {
                      return 1;
                    } else {
                      // The two nested features[14] tests isolate (1741.0, 1813.0] as the only 0
                      // result; for example features[14]=1800 returns 0, while 1700 or 1900 return
                      // 1.
                      if (features[14] <= 1813.0) {
                        if (features[14] <= 1741.0) {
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
              // Reached with features[13] above 20.5; a very low features[10] at or below -1152.5
              // returns 1 immediately, while higher values go through features[12] and
              // features[17].
              if (features[10] <= -1152.5) {
                return 1;
              } else {
                // features[12] up to 3.5 needs more tests; above 3.5 the result is 1 with no
                // further checks.
                if (features[12] <= 3.5) {
                  // features[17] <= 2.5 leads to a second features[10] cut and then features[6];
                  // above 2.5 only features[20] matters.
                  if (features[17] <= 2.5) {
                    // features[10] is already above -1152.5 and at most -0.5; values up to -1006.0
                    // return 1, and the band (-1006.0, -0.5] falls through to a test on
                    // features[6].
                    if (features[10] <= -1006.0) {
                      return 1;
                    } else {
                      // In the band (-1006.0, -0.5] of features[10], features[6] at or below 0.5
                      // gives 1 and anything larger gives 0.
                      if (features[6] <= 0.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // With features[17] above 2.5, features[20] at or below 4998.0 returns 0 and
                    // above it returns 1; 4998.0 itself gives 0 because the test is <=.
                    if (features[20] <= 4998.0) {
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
          } else {
            // Reached when features[10] > -0.5; only features[18] decides here, so features[18] =
            // -1 returns 1 while 0 or any larger value returns 0.
            if (features[18] <= -0.5) {
              return 1;
            } else {
              return 0;
            }
          }
        } else {
          // Entered for features[19] in (1.5, 4.5]; a features[10] at or below -1152.5 takes this
          // large subtree, and higher values go to the test on features[7] at the matching else.
          if (features[10] <= -1152.5) {
            // features[13] up to 12.5 continues with features[11]; values above 12.5 use a
            // features[13] <= 23.5 split further down.
            if (features[13] <= 12.5) {
              // features[11] at or below -375.0 leads to the features[14] and features[15] bands;
              // larger features[11] goes to tests on features[2].
              if (features[11] <= -375.0) {
                // A small features[14], at most 40.5, is decided by features[12] and then
                // features[16]; above 40.5 the walk moves to features[15].
                if (features[14] <= 40.5) {
                  if (features[12] <= 3.5) {
                    return 1;
                  } else {
                    // Only reached when features[12] > 3.5; features[16] at or below 4.0 returns
                    // 0, so 4 itself returns 0 while 4.5 or 5 return 1.
                    if (features[16] <= 4.0) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[15] up to 134.5 is handled here; the else first isolates the narrow
                  // band (134.5, 138.5] and then handles larger values.
                  if (features[15] <= 134.5) {
                    // features[13] at or below 1.5 checks only features[19], which is already
                    // inside (1.5, 4.5]; 3.5 then separates 2 and 3 from 4 when whole.
                    if (features[13] <= 1.5) {
                      if (features[19] <= 3.5) {
                        return 1;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // For features[13] above 1.5, features[12] up to 3.5 returns 1 outright;
                      // higher features[12] goes on to features[18] and features[19] or
                      // features[11].
                      if (features[12] <= 3.5) {
                        return 1;
                      } else {
                        // features[18] at most 1.5 uses features[19] to choose between 1 and
                        // 0.9949494949494949; larger features[18] uses features[11] with a -700.0
                        // cut.
                        if (features[18] <= 1.5) {
                          if (features[19] <= 3.5) {
                            return 1;
                          } else {
                            return 0.9949494949494949;
                          }
                        } else {
                          // features[11] is already at or below -375.0 here, so this splits it at
                          // -700.0; for example -800 returns 0.9393939393939394 while -500 returns
                          // 1.
                          if (features[11] <= -700.0) {
                            return 0.9393939393939394;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached only for features[15] in (134.5, 138.5]; features[17] at most 2.0
                    // returns 1, and otherwise features[19] at most 2.5 returns 1 and above
                    // returns 0.
                    if (features[15] <= 138.5) {
                      if (features[17] <= 2.0) {
                        return 1;
                      } else {
                        if (features[19] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // For features[15] above 138.5, features[19] up to 3.5 tests features[14]
                      // bands; features[19] above 3.5 (that is, up to 4.5) uses features[14] and
                      // features[15] differently.
                      if (features[19] <= 3.5) {
                        if (features[14] <= 149.5) {
                          // Within features[14] <= 149.5, values at or below 143.0 return 1 and
                          // the band (143.0, 149.5] returns 0.7142857142857143; for example 145
                          // gives the fraction.
                          if (features[14] <= 143.0) {
                            return 1;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          // For features[14] above 149.5, features[11] is split at -500.0 inside
                          // its <= -375.0 range; -600 returns 0.967032967032967, -400 returns 1.
                          if (features[11] <= -500.0) {
                            return 0.967032967032967;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // With features[19] above 3.5, features[14] at most 267.0 tests
                        // features[15] against 262.0; larger features[14] tests itself again at
                        // 1132.5.
                        if (features[14] <= 267.0) {
                          // features[15] here lies above 138.5, so (138.5, 262.0] gives
                          // 0.8235294117647058 and above 262.0 gives 0.
                          if (features[15] <= 262.0) {
                            return 0.8235294117647058;
                          } else {
                            return 0;
                          }
                        } else {
                          // features[14] above 267.0 returns 1 up to 1132.5 and 0.8571428571428571
                          // beyond it; 1132.5 itself returns 1.
                          if (features[14] <= 1132.5) {
                            return 1;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached when features[11] > -375.0; features[2] at or below 0.5 splits on
                // features[14], while higher features[2] uses features[19] first.
                if (features[2] <= 0.5) {
                  // features[14] up to 339.0 tests features[13]; above it the walk uses
                  // features[15] <= 575.5 with nested features[14] bands.
                  if (features[14] <= 339.0) {
                    if (features[13] <= 10.5) {
                      // With features[13] at most 10.5, features[8] above 0.5 ends the walk at 1;
                      // otherwise features[4] selects between features[11] and features[13]
                      // checks.
                      if (features[8] <= 0.5) {
                        if (features[4] <= 0.5) {
                          // features[11] here is above -375.0; up to 80.0 returns
                          // 0.9094269870609981 and above returns 0.6730769230769231.
                          if (features[11] <= 80.0) {
                            return 0.9094269870609981;
                          } else {
                            return 0.6730769230769231;
                          }
                        } else {
                          // With features[4] above 0.5, features[13] up to 3.5 returns
                          // 0.908284023668639 and (3.5, 10.5] returns 0.9697406340057637.
                          if (features[13] <= 3.5) {
                            return 0.908284023668639;
                          } else {
                            return 0.9697406340057637;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[13] is in (10.5, 12.5] here; features[11] at most 10.0 goes to
                      // features[20], larger goes to features[18] and features[17].
                      if (features[11] <= 10.0) {
                        // features[20] up to 9973.5 splits features[13] at 11.5, which separates
                        // 11 from 12 when whole: 11 returns 0.53125 and 12 returns
                        // 0.8846153846153846.
                        if (features[20] <= 9973.5) {
                          if (features[13] <= 11.5) {
                            return 0.53125;
                          } else {
                            return 0.8846153846153846;
                          }
                        } else {
                          // For features[20] above 9973.5, features[16] at most 3.5 returns 1 and
                          // anything larger returns 0.
                          if (features[16] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[18] at most 2.5 leads to a features[17] cut at 4.5; above 2.5
                        // the result is 0.
                        if (features[18] <= 2.5) {
                          if (features[17] <= 4.5) {
                            return 1;
                          } else {
                            return 0.8064516129032258;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Reached with features[14] above 339.0; features[15] up to 575.5 takes nested
                    // features[14] bands, larger features[15] splits features[14] at 587.5.
                    if (features[15] <= 575.5) {
                      // The two features[14] tests isolate (509.5, 510.5], which returns 0, so
                      // features[14]=510 gives 0 while 509 moves to a features[11] test and 511
                      // returns 1.
                      if (features[14] <= 510.5) {
                        if (features[14] <= 509.5) {
                          // features[11] is above -375.0 here; at or below -150.0 returns 0.6,
                          // above returns 0.9659763313609467.
                          if (features[11] <= -150.0) {
                            return 0.6;
                          } else {
                            return 0.9659763313609467;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // With features[15] above 575.5, features[14] in (339.0, 587.5] tests
                      // features[12]; larger features[14] splits on features[19].
                      if (features[14] <= 587.5) {
                        // features[12] up to 6.5 picks by features[19] at 3.5; above 6.5
                        // features[16] <= 8.0 returns 1 and above returns 0.
                        if (features[12] <= 6.5) {
                          if (features[19] <= 3.5) {
                            return 0.2222222222222222;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[16] <= 8.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[19] lies in (1.5, 4.5]; at most 2.5 chooses by features[7],
                        // above 2.5 chooses by features[14] at 776.5.
                        if (features[19] <= 2.5) {
                          if (features[7] <= 0.5) {
                            return 0.9928057553956835;
                          } else {
                            return 0.9210526315789473;
                          }
                        } else {
                          if (features[14] <= 776.5) {
                            return 0.8062015503875969;
                          } else {
                            return 0.9424920127795527;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For features[2] above 0.5, features[19] at most 2.5 returns 1; features[19] in
                  // (2.5, 4.5] goes on to features[15].
                  if (features[19] <= 2.5) {
                    return 1;
                  } else {
                    // features[15] up to 219.0 returns 0 only if features[16] <= 2.5 and
                    // features[14] > 98.0; larger features[15] depends on features[13] and
                    // features[17].
                    if (features[15] <= 219.0) {
                      if (features[16] <= 2.5) {
                        if (features[14] <= 98.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[13] at most 6.0 returns 0 when features[17] <= 3.0 and 1
                      // otherwise; features[13] above 6.0 (and up to 12.5) returns 0.
                      if (features[13] <= 6.0) {
                        if (features[17] <= 3.0) {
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
              // Reached with features[13] above 12.5; up to 23.5 the walk splits on features[7],
              // and above 23.5 it begins with features[20] <= 4882.5.
              if (features[13] <= 23.5) {
                if (features[7] <= 0.5) {
                  // features[10] is already at or below -1152.5; this cuts again at -1155.5 and,
                  // inside, at -1378.0, giving three bands with separate rules.
                  if (features[10] <= -1155.5) {
                    // The lowest band, features[10] <= -1378.0, depends only on features[14]: up
                    // to 1136.0 returns 1 and above returns 0.
                    if (features[10] <= -1378.0) {
                      if (features[14] <= 1136.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      // For features[10] in (-1378.0, -1155.5], features[11] at or below -170.0
                      // uses features[15] and features[16]; higher uses features[13] and
                      // features[12].
                      if (features[11] <= -170.0) {
                        if (features[15] <= 635.0) {
                          // With features[15] at most 635.0, features[16] at most 4.5 returns
                          // 0.6666666666666666 and above returns 1; features[15] above 635.0
                          // returns 0.
                          if (features[16] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[13] is in (12.5, 23.5]; at most 13.5 isolates 13 for whole
                        // values, which then returns 1 only when features[12] <= 11.0.
                        if (features[13] <= 13.5) {
                          if (features[12] <= 11.0) {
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
                    // This is the band (-1155.5, -1152.5] of features[10]; features[6] at most 0.5
                    // uses features[13], above it features[11] at 80.0 picks 0 or 1.
                    if (features[6] <= 0.5) {
                      // features[13] up to 15.5 tests features[11] at 50.5; above 15.5 it tests
                      // features[19] at 3.5.
                      if (features[13] <= 15.5) {
                        if (features[11] <= 50.5) {
                          // For features[11] at most 50.5, features[14] up to 691.0 returns
                          // 0.8473282442748091 and above returns 1.
                          if (features[14] <= 691.0) {
                            return 0.8473282442748091;
                          } else {
                            return 1;
                          }
                        } else {
                          // For features[11] above 50.5, features[2] at most 0.5 returns
                          // 0.821917808219178 and above returns 0.
                          if (features[2] <= 0.5) {
                            return 0.821917808219178;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[19] is in (1.5, 4.5]; at most 3.5 chooses by features[11] at
                        // 20.0, otherwise by features[20] at 9999.5.
                        if (features[19] <= 3.5) {
                          if (features[11] <= 20.0) {
                            return 0.5625;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // features[20] at or below 9999.5 returns 0.4864864864864865; only
                          // values above 9999.5 return 0.
                          if (features[20] <= 9999.5) {
                            return 0.4864864864864865;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 80.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // For features[7] above 0.5, features[11] at or below -150.0 needs features[18]
                  // and features[12]; above -150.0 the result is 0.
                  if (features[11] <= -150.0) {
                    if (features[18] <= 0.5) {
                      return 1;
                    } else {
                      // With features[18] above 0.5, features[12] at most 5.5 splits features[20]
                      // at 4975.0 into 0.5 and 0; larger features[12] returns 1.
                      if (features[12] <= 5.5) {
                        if (features[20] <= 4975.0) {
                          return 0.5;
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
              } else {
                // Reached with features[13] above 23.5; features[20] at most 4882.5 uses several
                // features[10] bands, larger features[20] uses features[19] first.
                if (features[20] <= 4882.5) {
                  // features[10] is already <= -1152.5; at or below -1207.5 returns 0, and the
                  // range above continues with two more features[10] cuts.
                  if (features[10] <= -1207.5) {
                    return 0;
                  } else {
                    // The nested tests split features[10] into (-1207.5, -1156.5] returning 1 and
                    // (-1156.5, -1155.0] going to features[19]; above -1155.0 uses features[13].
                    if (features[10] <= -1155.0) {
                      if (features[10] <= -1156.5) {
                        return 1;
                      } else {
                        if (features[19] <= 3.5) {
                          // Reached only for features[10] in (-1156.5, -1155.0] with features[19]
                          // at most 3.5; features[12] at most 1.5 returns 0, otherwise 1.
                          if (features[12] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[10] is in (-1155.0, -1152.5]; features[13] up to 32.5 picks by
                      // features[12] at 11.5, above 32.5 returns 1.
                      if (features[13] <= 32.5) {
                        if (features[12] <= 11.5) {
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
                  // For features[20] above 4882.5, features[19] at most 2.5 uses features[13] and
                  // features[11]; features[19] in (2.5, 4.5] uses features[18].
                  if (features[19] <= 2.5) {
                    // features[13] is above 23.5; up to 27.5 it returns 1 only when features[11]
                    // <= 20.0, and above 27.5 it returns 1.
                    if (features[13] <= 27.5) {
                      if (features[11] <= 20.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // With features[18] at most 0.5, features[16] at most 1.5 returns 0; otherwise
                    // features[15] bands decide. Any features[18] above 0.5 returns 1.
                    if (features[18] <= 0.5) {
                      if (features[16] <= 1.5) {
                        return 0;
                      } else {
                        // features[15] up to 445.5 returns 0.2, (445.5, 477.0] returns 1, and
                        // above 477.0 returns 0; for example 460 returns 1.
                        if (features[15] <= 477.0) {
                          if (features[15] <= 445.5) {
                            return 0.2;
                          } else {
                            return 1;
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
            }
          } else {
            // Reached for features[10] above -1152.5 with features[19] in (1.5, 4.5]; features[7]
            // at most 0.5 takes this subtree, larger features[7] the features[12] split further
            // down.
            if (features[7] <= 0.5) {
              // features[13] up to 10.5 continues with features[10] at -1051.5; above 10.5 it
              // continues with features[13] <= 23.5.
              if (features[13] <= 10.5) {
                // features[10] is already above -1152.5; up to -1051.5 uses features[19], and
                // above -1051.5 the walk moves to features[16].
                if (features[10] <= -1051.5) {
                  if (features[19] <= 2.5) {
                    // features[19] is in (1.5, 2.5] here; features[15] above 3103.0 ends with 0,
                    // and smaller values continue to features[18].
                    if (features[15] <= 3103.0) {
                      if (features[18] <= -0.5) {
                        // For features[18] at or below -0.5, features[10] is split at -1141.0
                        // inside (-1152.5, -1051.5]; values above -1141.0 return 1.
                        if (features[10] <= -1141.0) {
                          // features[11] at most 110.0 returns 0.6746031746031746, above returns
                          // 0.9491525423728814.
                          if (features[11] <= 110.0) {
                            return 0.6746031746031746;
                          } else {
                            return 0.9491525423728814;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // For features[18] above -0.5, features[13] up to 7.5 splits by
                        // features[20] at 9980.5, larger features[13] by features[14] at 168.5.
                        if (features[13] <= 7.5) {
                          if (features[20] <= 9980.5) {
                            return 0.9542190305206463;
                          } else {
                            return 0.8716577540106952;
                          }
                        } else {
                          if (features[14] <= 168.5) {
                            return 0.7627118644067796;
                          } else {
                            return 0.9425837320574163;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[19] is in (2.5, 4.5] here; features[2] at most 0.5 uses
                    // features[13] at 7.5, larger features[2] uses features[13] at 8.5.
                    if (features[2] <= 0.5) {
                      if (features[13] <= 7.5) {
                        // features[12] at most 1.5 chooses by features[20] at 9998.5; larger
                        // features[12] chooses by features[18] at 0.5.
                        if (features[12] <= 1.5) {
                          if (features[20] <= 9998.5) {
                            return 0.8421052631578947;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.8955895589558955;
                          } else {
                            return 0.8036529680365296;
                          }
                        }
                      } else {
                        // With features[13] above 7.5, features[15] up to 266.0 picks by
                        // features[20], larger by features[12] at 3.5.
                        if (features[15] <= 266.0) {
                          if (features[20] <= 9988.5) {
                            return 0.6802030456852792;
                          } else {
                            return 0.8759124087591241;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.7631578947368421;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 8.5) {
                        // features[10] is in (-1152.5, -1051.5]; up to -1053.0 uses features[11],
                        // and only the thin band (-1053.0, -1051.5] reaches the features[13] test
                        // below.
                        if (features[10] <= -1053.0) {
                          // features[11] at most 20.0 returns 0.22580645161290322 and above
                          // returns 0.6440677966101694.
                          if (features[11] <= 20.0) {
                            return 0.22580645161290322;
                          } else {
                            return 0.6440677966101694;
                          }
                        } else {
                          // Only the band (-1053.0, -1051.5] of features[10] reaches here;
                          // features[13] up to 4.5 returns 0.6 and (4.5, 8.5] returns 1.
                          if (features[13] <= 4.5) {
                            return 0.6;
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
                  // Reached for features[10] above -1051.5; features[16] at most 2.5 looks at
                  // features[15], and any larger features[16] returns 1.
                  if (features[16] <= 2.5) {
                    // features[15] up to 149.0 continues; above it the result is 0.
                    if (features[15] <= 149.0) {
                      if (features[19] <= 2.5) {
                        // features[19] is in (1.5, 2.5]; features[11] at most -200.0 returns 1,
                        // otherwise features[13] at 3.5 picks 0.6666666666666666 or 0.1.
                        if (features[11] <= -200.0) {
                          return 1;
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        // For features[19] in (2.5, 4.5], features[10] splits three ways: up to
                        // -1001.5 returns 1, (-1001.5, -1.0] returns 0, and above -1.0 returns
                        // 0.7058823529411765.
                        if (features[10] <= -1001.5) {
                          return 1;
                        } else {
                          if (features[10] <= -1.0) {
                            return 0;
                          } else {
                            return 0.7058823529411765;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // Reached for features[13] above 10.5; up to 23.5 the walk splits on features[20]
                // at 9439.0, above it on features[13] at 42.5.
                if (features[13] <= 23.5) {
                  if (features[20] <= 9439.0) {
                    // With features[20] at most 9439.0, features[11] up to 110.0 goes to the
                    // -345.0 cut; above 110.0 it goes to features[18].
                    if (features[11] <= 110.0) {
                      // features[11] at or below -345.0 is decided by features[12] and then
                      // features[13] or features[15]; above it by features[10] and features[18].
                      if (features[11] <= -345.0) {
                        if (features[12] <= 4.5) {
                          // features[13] is in (10.5, 23.5]; at most 12.5 returns
                          // 0.8648648648648649 and above returns 0.4528301886792453.
                          if (features[13] <= 12.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.4528301886792453;
                          }
                        } else {
                          // For features[12] above 4.5, features[15] up to 1943.0 returns
                          // 0.9523809523809523 and above returns 0.
                          if (features[15] <= 1943.0) {
                            return 0.9523809523809523;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[11] is in (-345.0, 110.0]; features[10] at or below -1151.5
                        // splits by features[11] at 20.0, otherwise by features[18] at -0.5.
                        if (features[10] <= -1151.5) {
                          if (features[11] <= 20.0) {
                            return 0.3220338983050847;
                          } else {
                            return 0.6676646706586826;
                          }
                        } else {
                          if (features[18] <= -0.5) {
                            return 0.425531914893617;
                          } else {
                            return 0.1005586592178771;
                          }
                        }
                      }
                    } else {
                      // features[11] above 110.0 gives 0 unless features[18] <= 0.5 and
                      // features[16] <= 8.0, in which case features[19] at 3.5 picks between two
                      // fractions.
                      if (features[18] <= 0.5) {
                        if (features[16] <= 8.0) {
                          if (features[19] <= 3.5) {
                            return 0.8833333333333333;
                          } else {
                            return 0.7159090909090909;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // For features[20] above 9439.0, features[4] at most 0.5 checks features[3];
                    // larger features[4] checks features[15] at 63.0.
                    if (features[4] <= 0.5) {
                      // features[3] above 0.5 returns 0; otherwise features[13] at 19.5 leads to a
                      // features[20] or a features[11] cut.
                      if (features[3] <= 0.5) {
                        if (features[13] <= 19.5) {
                          // features[20] is above 9439.0; up to 9998.5 returns 0.8791666666666667
                          // and above returns 1.
                          if (features[20] <= 9998.5) {
                            return 0.8791666666666667;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 0.1875;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // With features[4] above 0.5, features[15] up to 63.0 looks at features[14]
                      // and features[11]; larger features[15] looks at features[13] at 21.5.
                      if (features[15] <= 63.0) {
                        // features[14] at most 58.5 returns 0 for features[11] <= 20.0 and 0.75
                        // otherwise; larger features[14] returns 1 for features[11] <= 80.0 and 0
                        // above.
                        if (features[14] <= 58.5) {
                          if (features[11] <= 20.0) {
                            return 0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[11] <= 80.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[13] in (10.5, 21.5] chooses by features[11] at 49.0; (21.5,
                        // 23.5] chooses by features[15] at 223.5.
                        if (features[13] <= 21.5) {
                          if (features[11] <= 49.0) {
                            return 0.5833333333333334;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[15] <= 223.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Reached for features[13] above 23.5; values up to 42.5 go through features[11]
                  // and features[16], and above 42.5 the result is 1.
                  if (features[13] <= 42.5) {
                    // features[11] at or below -175.0 returns 0; higher values are decided by
                    // features[16] and either features[11] or features[20].
                    if (features[11] <= -175.0) {
                      return 0;
                    } else {
                      if (features[16] <= 4.5) {
                        // For features[16] at most 4.5, features[11] up to 78.5 checks
                        // features[18] at 5.5; larger features[11] checks features[20] at 4923.0.
                        if (features[11] <= 78.5) {
                          if (features[18] <= 5.5) {
                            return 0.24675324675324675;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 4923.0) {
                            return 0.7777777777777778;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[16] in (4.5, 14.0] returns 0.046511627906976744 for
                        // features[20] <= 9998.0 and 1 above; features[16] above 14.0 returns 1.
                        if (features[16] <= 14.0) {
                          if (features[20] <= 9998.0) {
                            return 0.046511627906976744;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              }
            } else {
              // Reached for features[7] above 0.5 in the (1.5, 4.5] band of features[19];
              // features[12] at most 3.5 is handled here, larger values further down.
              if (features[12] <= 3.5) {
                // features[13] up to 4.5 checks features[18]; above 4.5 it checks features[13]
                // again at 7.5.
                if (features[13] <= 4.5) {
                  if (features[18] <= 2.5) {
                    // With features[18] at most 2.5, features[13] at most 3.5 decides on
                    // features[14] at 149.0; features[13] in (3.5, 4.5] checks features[2].
                    if (features[13] <= 3.5) {
                      if (features[14] <= 149.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        // Only features[13] in (3.5, 4.5] reaches here; features[11] at most 20.0
                        // splits by features[17], above 20.0 splits by features[20] at 4996.5.
                        if (features[11] <= 20.0) {
                          if (features[17] <= 2.5) {
                            return 0.01824817518248175;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[20] <= 4996.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[18] above 2.5 gives 1 when features[3] is at most 0.5 and 0
                    // otherwise.
                    if (features[3] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[13] <= 7.5) {
                    // features[13] is in (4.5, 7.5]; features[20] up to 4767.5 tests features[19],
                    // larger tests features[18] and features[20] at 9804.5.
                    if (features[20] <= 4767.5) {
                      if (features[19] <= 2.5) {
                        // features[19] in (1.5, 2.5] returns 0 when features[10] is above -576.5;
                        // otherwise features[11] at -200.0 picks 1 or 0.6666666666666666.
                        if (features[10] <= -576.5) {
                          if (features[11] <= -200.0) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // For features[19] in (2.5, 4.5], features[18] at most 1.5 splits on
                        // features[19] at 3.5; larger features[18] splits on features[11] at
                        // -350.0.
                        if (features[18] <= 1.5) {
                          if (features[19] <= 3.5) {
                            return 0.6153846153846154;
                          } else {
                            return 0.3448275862068966;
                          }
                        } else {
                          if (features[11] <= -350.0) {
                            return 0.11594202898550725;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      }
                    } else {
                      // With features[20] above 4767.5, features[18] at most 1.5 returns 1; above
                      // it features[20] up to 9804.5 returns 0 and beyond returns 1.
                      if (features[18] <= 1.5) {
                        return 1;
                      } else {
                        if (features[20] <= 9804.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[13] is above 7.5; features[15] up to 448.5 continues with
                    // features[19], larger features[15] returns 0 or 1 by features[11] at -350.0.
                    if (features[15] <= 448.5) {
                      if (features[19] <= 2.5) {
                        // features[19] in (1.5, 2.5] returns 1 unless features[20] <= 9976.0 and
                        // features[11] <= 20.0, which gives 0.13043478260869565.
                        if (features[20] <= 9976.0) {
                          if (features[11] <= 20.0) {
                            return 0.13043478260869565;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[19] in (2.5, 4.5] splits features[15] at 134.5 and 153.5; for
                        // example features[15]=140 returns 1 and 200 returns 0.1111111111111111.
                        if (features[15] <= 134.5) {
                          if (features[18] <= 22.5) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[15] <= 153.5) {
                            return 1;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= -350.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Reached for features[12] above 3.5 with features[7] above 0.5; features[13] up
                // to 7.5 uses features[2], larger uses features[11] at 20.0.
                if (features[13] <= 7.5) {
                  if (features[2] <= 0.5) {
                    // features[2] at most 0.5 returns 0 when features[10] is above -527.5; at or
                    // below it features[19] and then features[14] or features[11] decide.
                    if (features[10] <= -527.5) {
                      if (features[19] <= 3.5) {
                        if (features[14] <= 99.5) {
                          // Within features[14] <= 99.5, values up to 95.0 return 1 and the band
                          // (95.0, 99.5] returns 0.5; features[14] above 99.5 returns 1.
                          if (features[14] <= 95.0) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[19] is in (3.5, 4.5]; features[11] at or below -350.0 splits on
                        // features[15] at 174.0, otherwise on features[13] at 4.5.
                        if (features[11] <= -350.0) {
                          if (features[15] <= 174.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.6;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // For features[2] above 0.5, features[12] in (3.5, 5.5] returns 1 if
                    // features[14] <= 140.5 or features[15] > 219.5, else 0; features[12] above
                    // 5.5 returns 0.
                    if (features[12] <= 5.5) {
                      if (features[14] <= 140.5) {
                        return 1;
                      } else {
                        if (features[15] <= 219.5) {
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
                  // features[13] is in (7.5, 12.5]; features[11] at most 20.0 goes to a deeper
                  // test, above 20.0 returns 1 for features[13] <= 10.5 and 0 above.
                  if (features[11] <= 20.0) {
                    // features[11] at or below -350.0 depends on features[15] bands; (-350.0,
                    // 20.0] depends on features[15] at 69.5, features[18] and features[12].
                    if (features[11] <= -350.0) {
                      // features[15] up to 700.0 decides with features[14] and either features[15]
                      // at 74.0 or features[17] at 5.5; (700.0, 1278.5] returns 1 and above
                      // returns 0.
                      if (features[15] <= 700.0) {
                        if (features[14] <= 141.0) {
                          if (features[15] <= 74.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[17] <= 5.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[15] <= 1278.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // For features[11] in (-350.0, 20.0], features[15] at most 69.5 or
                      // features[18] at most -0.5 return 1; otherwise features[12] at 10.0 picks 0
                      // or 0.3333333333333333.
                      if (features[15] <= 69.5) {
                        return 1;
                      } else {
                        if (features[18] <= -0.5) {
                          return 1;
                        } else {
                          if (features[12] <= 10.0) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 10.5) {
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
        // Reached for features[19] above 4.5 under features[9] <= 0.5; features[13] at most 9.5
        // splits on features[7] here, and larger features[13] starts with features[20] <= 5638.0.
        if (features[13] <= 9.5) {
          if (features[7] <= 0.5) {
            // With features[7] at most 0.5, features[10] at or below -1052.5 splits on
            // features[8]; above it a narrow band (-1052.5, -1050.5] is handled first.
            if (features[10] <= -1052.5) {
              if (features[8] <= 0.5) {
                // features[8] at most 0.5 and features[10] at or below -1152.5 lead to the
                // features[11] and features[12] tests; (-1152.5, -1052.5] goes to features[11] at
                // 95.0.
                if (features[10] <= -1152.5) {
                  // A very low features[11], at or below -1250.0, is decided only by features[17]
                  // at 3.5: 0 at or below, 1 above.
                  if (features[11] <= -1250.0) {
                    if (features[17] <= 3.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    // features[12] at most 0.5 takes a chain of features[20] cuts; larger
                    // features[12] checks features[13] at 2.5.
                    if (features[12] <= 0.5) {
                      // features[20] up to 9988.5 uses features[13] and features[11]; above it,
                      // the narrow band (9988.5, 9989.5] and then 9991.5 are separated.
                      if (features[20] <= 9988.5) {
                        if (features[13] <= 3.5) {
                          if (features[11] <= 42.5) {
                            return 1;
                          } else {
                            return 0.96875;
                          }
                        } else {
                          if (features[11] <= 15.5) {
                            return 0.9960474308300395;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // The band (9988.5, 9989.5] of features[20] returns 0 for features[11] <=
                        // 80.0 and 1 above; higher features[20] returns 0.9047619047619048 up to
                        // 9991.5 and 0.9918032786885246 beyond.
                        if (features[20] <= 9989.5) {
                          if (features[11] <= 80.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9991.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.9918032786885246;
                          }
                        }
                      }
                    } else {
                      // For features[12] above 0.5, features[13] up to 2.5 checks features[11] at
                      // -700.0 and features[18] at 4.5; larger features[13] checks features[2].
                      if (features[13] <= 2.5) {
                        if (features[11] <= -700.0) {
                          return 1;
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.7312714776632302;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        // features[2] at most 0.5 chooses by features[12] at 5.5; above it
                        // features[11] at 60.5 picks 0.793918918918919 or 0.07692307692307693.
                        if (features[2] <= 0.5) {
                          if (features[12] <= 5.5) {
                            return 0.8698698698698699;
                          } else {
                            return 0.9357798165137615;
                          }
                        } else {
                          if (features[11] <= 60.5) {
                            return 0.793918918918919;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Here features[10] is in (-1152.5, -1052.5]; features[11] up to 95.0 uses
                  // features[12] at 2.5, above 95.0 uses features[12] at 1.5.
                  if (features[11] <= 95.0) {
                    if (features[12] <= 2.5) {
                      // features[12] at most 2.5 with features[11] at or below -345.0 uses
                      // features[13] at 6.5; higher features[11] uses features[11] at 30.0.
                      if (features[11] <= -345.0) {
                        if (features[13] <= 6.5) {
                          // features[19] is above 4.5 here; up to 22.5 returns 0.9027431421446384
                          // and above returns 0.7587939698492462.
                          if (features[19] <= 22.5) {
                            return 0.9027431421446384;
                          } else {
                            return 0.7587939698492462;
                          }
                        } else {
                          // features[13] in (6.5, 9.5] splits features[10] at -1063.0 inside its
                          // band; at or below returns 0.32727272727272727, above returns 1.
                          if (features[10] <= -1063.0) {
                            return 0.32727272727272727;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // For features[11] in (-345.0, 95.0], up to 30.0 uses features[20] at
                        // 9973.0, above uses features[12] at 1.5.
                        if (features[11] <= 30.0) {
                          if (features[20] <= 9973.0) {
                            return 0.22437449556093625;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.3829787234042553;
                          } else {
                            return 0.6736711990111248;
                          }
                        }
                      }
                    } else {
                      // features[12] above 2.5 and features[11] up to 80.0 use features[18] at 0.5
                      // then features[13] at 7.5, giving four fractional leaves.
                      if (features[11] <= 80.0) {
                        if (features[18] <= 0.5) {
                          if (features[13] <= 7.5) {
                            return 0.8831867057673509;
                          } else {
                            return 0.7072310405643739;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.6945169712793734;
                          } else {
                            return 0.2169811320754717;
                          }
                        }
                      } else {
                        // features[11] in (80.0, 95.0] with features[13] up to 8.5 returns
                        // 0.058823529411764705 unless features[20] is above 9994.5; larger
                        // features[13] uses features[12] at 5.5.
                        if (features[13] <= 8.5) {
                          if (features[20] <= 9994.5) {
                            return 0.058823529411764705;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 5.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[11] is above 95.0; features[12] at most 1.5 depends on
                    // features[17], larger features[12] on features[2].
                    if (features[12] <= 1.5) {
                      // features[17] above 2.5 returns 0; otherwise features[19] up to 532.5 uses
                      // features[12] at 0.5, and above it uses features[13] at 5.5.
                      if (features[17] <= 2.5) {
                        if (features[19] <= 532.5) {
                          if (features[12] <= 0.5) {
                            return 0.9915966386554622;
                          } else {
                            return 0.7566999474513926;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[2] at most 0.5 splits features[10] at -1151.5 and -1141.0; the
                      // band (-1151.5, -1141.0] returns 0, for example -1145.
                      if (features[2] <= 0.5) {
                        if (features[10] <= -1151.5) {
                          if (features[20] <= 9952.0) {
                            return 0.9146525679758308;
                          } else {
                            return 0.8119122257053292;
                          }
                        } else {
                          if (features[10] <= -1141.0) {
                            return 0;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      } else {
                        // For features[2] above 0.5, features[19] up to 25.5 uses features[13] at
                        // 4.5; larger features[19] uses features[16] at 1.5.
                        if (features[19] <= 25.5) {
                          if (features[13] <= 4.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.5957446808510638;
                          }
                        } else {
                          if (features[16] <= 1.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // Reached for features[8] above 0.5 with features[10] at or below -1052.5;
                // features[12] at most 0.5 returns 1 only for features[10] <= -1152.5.
                if (features[12] <= 0.5) {
                  if (features[10] <= -1152.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                } else {
                  // features[20] above 9467.0 returns 1; at or below it features[10] is split at
                  // -1153.5 and -1152.5 into three bands.
                  if (features[20] <= 9467.0) {
                    if (features[10] <= -1153.5) {
                      // For features[10] at or below -1153.5, features[13] above 4.5 returns 1;
                      // otherwise features[12] at 3.5 picks 0 or 0.5.
                      if (features[13] <= 4.5) {
                        if (features[12] <= 3.5) {
                          return 0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // Only features[10] in (-1153.5, -1152.5] reaches the features[2] test;
                      // above -1152.5 (up to -1052.5) the result is 0.
                      if (features[10] <= -1152.5) {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 3.5) {
                            return 0.1638418079096045;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.13953488372093023;
                          } else {
                            return 0;
                          }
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
              // features[10] is above -1052.5 with features[7] at most 0.5; up to -1050.5 is a
              // thin band with its own subtree, larger values go to features[20] <= 9948.5.
              if (features[10] <= -1050.5) {
                // features[20] up to 9982.5 continues with features[12] at 1.5; above 9982.5 the
                // walk uses features[13] at 8.5.
                if (features[20] <= 9982.5) {
                  if (features[12] <= 1.5) {
                    // features[19] is above 4.5; up to 93.5 depends on features[4] and
                    // features[13], above it on features[12] and features[11].
                    if (features[19] <= 93.5) {
                      // features[4] above 0.5 returns 1; otherwise features[13] at 7.5 selects a
                      // features[19] cut at 32.5 or at 22.0.
                      if (features[4] <= 0.5) {
                        if (features[13] <= 7.5) {
                          if (features[19] <= 32.5) {
                            return 0.3125;
                          } else {
                            return 0.7419354838709677;
                          }
                        } else {
                          if (features[19] <= 22.0) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // For features[19] above 93.5, features[12] at most 0.5 returns 0 when
                      // features[13] is up to 5.0, and otherwise splits features[10] at -1051.5
                      // inside its thin band.
                      if (features[12] <= 0.5) {
                        if (features[13] <= 5.0) {
                          return 0;
                        } else {
                          if (features[10] <= -1051.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[12] in (0.5, 1.5] with features[11] at or below -170.0 returns
                        // 0.03940886699507389 up to features[20] 9979.0 and 1 above; higher
                        // features[11] gives 1 or 0.2 by 20.0.
                        if (features[11] <= -170.0) {
                          if (features[20] <= 9979.0) {
                            return 0.03940886699507389;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 1;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[12] above 1.5, features[13] up to 7.5 uses features[12] at 3.5;
                    // larger features[13] uses features[19] at 7.5.
                    if (features[13] <= 7.5) {
                      if (features[12] <= 3.5) {
                        if (features[19] <= 14.5) {
                          if (features[13] <= 6.5) {
                            return 0.7413793103448276;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (features[11] <= 48.5) {
                            return 0.3890909090909091;
                          } else {
                            return 0.8125;
                          }
                        }
                      } else {
                        // features[12] above 3.5 returns 0 when features[18] is above 10.0;
                        // otherwise features[11] at -375.0 picks 0.9811320754716981 or
                        // 0.8677685950413223.
                        if (features[18] <= 10.0) {
                          if (features[11] <= -375.0) {
                            return 0.9811320754716981;
                          } else {
                            return 0.8677685950413223;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[13] is in (7.5, 9.5]; features[19] in (4.5, 7.5] uses
                      // features[17] and features[11], above it features[19] at 38.5 and
                      // features[12].
                      if (features[19] <= 7.5) {
                        if (features[17] <= 5.5) {
                          if (features[11] <= -375.0) {
                            return 1;
                          } else {
                            return 0.08235294117647059;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[19] <= 38.5) {
                          if (features[12] <= 4.5) {
                            return 0.536;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          if (features[12] <= 5.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[20] is above 9982.5 in the thin features[10] band; features[13] up to
                  // 8.5 uses features[6], larger uses features[12] at 3.5.
                  if (features[13] <= 8.5) {
                    if (features[6] <= 0.5) {
                      // features[6] above 0.5 returns 0; otherwise features[15] at 402.5 leads to
                      // features[13] and features[19] or to features[14] at 520.0.
                      if (features[15] <= 402.5) {
                        if (features[13] <= 7.5) {
                          if (features[19] <= 410.0) {
                            return 0.9038461538461539;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[14] <= 520.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[13] is in (8.5, 9.5]; features[12] at most 3.5 uses features[20]
                    // and features[19] cuts, larger features[12] uses features[11] at -375.0.
                    if (features[12] <= 3.5) {
                      // features[20] up to 9990.0 returns 0 for features[19] <= 323.0 and 1 above;
                      // higher features[20] returns 1 for features[19] up to 17.5.
                      if (features[20] <= 9990.0) {
                        if (features[19] <= 323.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[19] <= 17.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.6428571428571429;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= -375.0) {
                        return 1;
                      } else {
                        // For features[11] above -375.0, features[20] above 9999.5 returns 1;
                        // otherwise features[14] at 123.0 picks 0.36363636363636365 or 0.
                        if (features[20] <= 9999.5) {
                          if (features[14] <= 123.0) {
                            return 0.36363636363636365;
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
                // features[10] is above -1050.5 here; features[20] up to 9948.5 is split on
                // features[13], above it on features[19] at 320.5.
                if (features[20] <= 9948.5) {
                  if (features[13] <= 4.5) {
                    // Three nested features[13] cuts at 4.5, 3.5 and 0.5; features[13] at or below
                    // 0.5 returns 1 immediately, for example 0.
                    if (features[13] <= 3.5) {
                      if (features[13] <= 0.5) {
                        return 1;
                      } else {
                        // features[13] is in (0.5, 3.5]; features[11] above 57.5 returns 0, and at
                        // most 57.5 returns 0 up to features[19] 368.0 and 0.14285714285714285
                        // above.
                        if (features[11] <= 57.5) {
                          if (features[19] <= 368.0) {
                            return 0;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[13] in (3.5, 4.5] returns 0 when features[11] is at most 20.0;
                      // otherwise features[11] at 110.0 leads to features[19] or features[10].
                      if (features[11] <= 20.0) {
                        return 0;
                      } else {
                        if (features[11] <= 110.0) {
                          if (features[19] <= 288.5) {
                            return 0.5;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          // features[11] above 110.0 returns 1 when features[10] is at most -0.5
                          // and 0.15384615384615385 above it.
                          if (features[10] <= -0.5) {
                            return 1;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  } else {
                    // For features[13] above 4.5, features[1] above 0.5 returns 1; otherwise
                    // features[18] at 7.5 leads to features[12] or features[10] tests.
                    if (features[1] <= 0.5) {
                      if (features[18] <= 7.5) {
                        if (features[12] <= 1.5) {
                          if (features[11] <= 64.0) {
                            return 0.13690476190476192;
                          } else {
                            return 0.028985507246376812;
                          }
                        } else {
                          if (features[19] <= 7.0) {
                            return 0.125;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[18] above 7.5 returns 1 when features[10] is at most -501.5 and
                        // 0 above.
                        if (features[10] <= -501.5) {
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
                  // features[20] is above 9948.5; features[19] up to 320.5 uses features[20] at
                  // 9998.5, above it uses features[12] and features[11].
                  if (features[19] <= 320.5) {
                    if (features[20] <= 9998.5) {
                      // features[20] in (9948.5, 9998.5] returns 1 unless features[15] <= 536.0,
                      // features[13] > 3.5 and features[19] <= 303.0, which gives
                      // 0.16666666666666666.
                      if (features[15] <= 536.0) {
                        if (features[13] <= 3.5) {
                          return 1;
                        } else {
                          if (features[19] <= 303.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // For features[20] above 9998.5, features[15] at most 23.5 returns 0;
                      // otherwise features[19] up to 289.5 chooses by features[5], above returns
                      // 0.
                      if (features[15] <= 23.5) {
                        return 0;
                      } else {
                        if (features[19] <= 289.5) {
                          if (features[5] <= 0.5) {
                            return 0.9565217391304348;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[19] above 320.5 returns 1 for features[12] at most 0.5; otherwise
                    // features[11] at 85.0 sends it to features[19] bands or to features[5].
                    if (features[12] <= 0.5) {
                      return 1;
                    } else {
                      if (features[11] <= 85.0) {
                        // features[19] up to 400.5 returns 0, (400.5, 602.5] returns 0.5, and
                        // above 602.5 returns 0.09090909090909091; for example 500 returns 0.5.
                        if (features[19] <= 400.5) {
                          return 0;
                        } else {
                          if (features[19] <= 602.5) {
                            return 0.5;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      } else {
                        // features[11] above 85.0 and features[5] at most 0.5 return 0 up to
                        // features[19] 605.0 and 1 above; features[5] above 0.5 returns 0.
                        if (features[5] <= 0.5) {
                          if (features[19] <= 605.0) {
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
            // Reached for features[7] above 0.5 with features[13] at most 9.5 and features[19]
            // above 4.5; features[12] at most 3.5 is handled here.
            if (features[12] <= 3.5) {
              // features[20] up to 6145.5 uses features[13] at 3.5; larger features[20] uses
              // features[12] at 1.5.
              if (features[20] <= 6145.5) {
                if (features[13] <= 3.5) {
                  // features[19] is above 4.5; up to 72.5 it splits again at 8.0, so (4.5, 8.0]
                  // and (8.0, 72.5] follow different rules.
                  if (features[19] <= 72.5) {
                    if (features[19] <= 8.0) {
                      // For features[19] in (4.5, 8.0], features[10] at or below -1152.5 uses
                      // features[15] and features[19] at 6.0; above it features[17] at 1.5 picks 0
                      // or 1.
                      if (features[10] <= -1152.5) {
                        if (features[15] <= 218.0) {
                          if (features[19] <= 6.0) {
                            return 0.25;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[19] in (8.0, 72.5] returns 0 when features[11] is at or below
                      // -320.0; otherwise features[11] at 20.0 chooses features[13] or
                      // features[12].
                      if (features[11] <= -320.0) {
                        return 0;
                      } else {
                        if (features[11] <= 20.0) {
                          if (features[13] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9921259842519685;
                          }
                        } else {
                          if (features[12] <= 2.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] above 72.5 with features[13] at most 2.5 returns 0 unless
                    // features[10] is at or below -1152.5, where features[13] and features[11]
                    // decide.
                    if (features[13] <= 2.5) {
                      if (features[10] <= -1152.5) {
                        if (features[13] <= 1.5) {
                          if (features[11] <= -200.0) {
                            return 0.06779661016949153;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[13] in (2.5, 3.5] uses features[10] at -1077.0; at or below
                      // depends on features[2], above depends on features[19] at 546.0.
                      if (features[10] <= -1077.0) {
                        if (features[2] <= 0.5) {
                          if (features[18] <= 6.0) {
                            return 0.8846153846153846;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[19] <= 298.0) {
                            return 0.4;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // For features[10] above -1077.0, features[19] above 546.0 returns 1; up
                        // to 546.0, features[10] at -526.0 picks 0.25 or 0.
                        if (features[19] <= 546.0) {
                          if (features[10] <= -526.0) {
                            return 0.25;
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
                  // features[13] is in (3.5, 9.5]; features[12] at most 0.5 uses features[1],
                  // larger uses features[19] at 6.5.
                  if (features[12] <= 0.5) {
                    if (features[1] <= 0.5) {
                      // With features[1] at most 0.5, features[13] up to 6.5 uses features[2] and
                      // features[13] at 4.5; above 6.5 returns 1 only for features[10] <= -1151.5
                      // and features[2] <= 0.5.
                      if (features[13] <= 6.5) {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 4.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.7083333333333334;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1151.5) {
                          if (features[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[12] above 0.5 with features[19] in (4.5, 6.5] uses features[11] at
                    // 20.0, then features[13] and features[10] or features[17] and features[18] or
                    // features[15].
                    if (features[19] <= 6.5) {
                      if (features[11] <= 20.0) {
                        if (features[13] <= 5.5) {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[11] <= -150.0) {
                            return 0.8285714285714286;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[17] <= 1.5) {
                          if (features[18] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[15] <= 39.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[19] above 6.5 splits on features[11] at 20.0; each side then uses
                      // features[19] at 9.5 or 19.5 and one more cut.
                      if (features[11] <= 20.0) {
                        if (features[19] <= 9.5) {
                          if (features[13] <= 4.5) {
                            return 0.05714285714285714;
                          } else {
                            return 0.44565217391304346;
                          }
                        } else {
                          if (features[10] <= -1152.5) {
                            return 0.2727272727272727;
                          } else {
                            return 0.04046920821114369;
                          }
                        }
                      } else {
                        // features[11] above 20.0: features[19] up to 19.5 uses features[13] at
                        // 6.5; (19.5, 513.5] returns 0.11078286558345643 and above returns
                        // 0.4722222222222222.
                        if (features[19] <= 19.5) {
                          if (features[13] <= 6.5) {
                            return 0.546583850931677;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (features[19] <= 513.5) {
                            return 0.11078286558345643;
                          } else {
                            return 0.4722222222222222;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[20] is above 6145.5 with features[12] at most 3.5; features[12] at most
                // 0.5 returns 1, (0.5, 1.5] uses features[19] bands.
                if (features[12] <= 1.5) {
                  if (features[12] <= 0.5) {
                    return 1;
                  } else {
                    // Nested features[19] cuts at 160.0, 145.0 and 75.0 make bands; (145.0, 160.0]
                    // returns 1, for example 150.
                    if (features[19] <= 160.0) {
                      if (features[19] <= 145.0) {
                        if (features[19] <= 75.0) {
                          if (features[20] <= 9983.5) {
                            return 0.4117647058823529;
                          } else {
                            return 1;
                          }
                        } else {
                          // features[19] in (75.0, 145.0] returns 0.2708333333333333 for
                          // features[10] at or below -576.0 and 0.041666666666666664 above.
                          if (features[10] <= -576.0) {
                            return 0.2708333333333333;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // For features[19] above 160.0, features[4] at most 0.5 uses features[13] at
                      // 6.5; larger features[4] returns 1 for features[13] <= 5.5 and 0 above.
                      if (features[4] <= 0.5) {
                        if (features[13] <= 6.5) {
                          if (features[20] <= 9976.5) {
                            return 0.009523809523809525;
                          } else {
                            return 0.12307692307692308;
                          }
                        } else {
                          if (features[19] <= 356.5) {
                            return 0;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[12] in (1.5, 2.5] uses features[19] at 104.5; features[12] in (2.5,
                  // 3.5] uses features[2].
                  if (features[12] <= 2.5) {
                    if (features[19] <= 104.5) {
                      // features[19] up to 104.5 and features[20] up to 9809.0 return 0 only for
                      // features[13] in (3.5, 4.5]; otherwise 1.
                      if (features[20] <= 9809.0) {
                        if (features[13] <= 4.5) {
                          if (features[13] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // For features[20] above 9809.0, features[19] up to 8.5 uses features[18]
                        // at 1.5; (8.5, 26.5] returns 0.972972972972973, above 26.5 returns
                        // 0.7049180327868853.
                        if (features[19] <= 8.5) {
                          if (features[18] <= 1.5) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[19] <= 26.5) {
                            return 0.972972972972973;
                          } else {
                            return 0.7049180327868853;
                          }
                        }
                      }
                    } else {
                      // features[19] in (104.5, 122.5] returns 0; above 122.5 returns
                      // 0.7380952380952381 only when features[18] <= 3.5 and features[20] <=
                      // 9999.5.
                      if (features[19] <= 122.5) {
                        return 0;
                      } else {
                        if (features[18] <= 3.5) {
                          if (features[20] <= 9999.5) {
                            return 0.7380952380952381;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // For features[12] in (2.5, 3.5], features[2] above 0.5 returns 0; otherwise
                    // features[13] at 6.5 uses features[4] or features[20] cuts.
                    if (features[2] <= 0.5) {
                      if (features[13] <= 6.5) {
                        if (features[4] <= 0.5) {
                          if (features[16] <= 2.5) {
                            return 0.9891891891891892;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[14] <= 227.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[20] is above 6145.5; (6145.5, 7747.5] returns
                        // 0.6666666666666666, (7747.5, 9954.0] returns 1, (9954.0, 9988.5] returns
                        // 0.5, above returns 0.9523809523809523.
                        if (features[20] <= 9954.0) {
                          if (features[20] <= 7747.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9988.5) {
                            return 0.5;
                          } else {
                            return 0.9523809523809523;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // features[12] is above 3.5 with features[7] above 0.5; features[13] up to 7.5 uses
              // features[12] at 4.5, larger uses features[20] at 8302.0.
              if (features[13] <= 7.5) {
                if (features[12] <= 4.5) {
                  // features[12] in (3.5, 4.5] with features[19] in (4.5, 8.5] uses features[15]
                  // at 659.5; features[19] above 8.5 uses features[19] at 32.0.
                  if (features[19] <= 8.5) {
                    if (features[15] <= 659.5) {
                      // features[13] up to 6.5 uses features[17] with features[2] or features[19];
                      // (6.5, 7.5] uses features[10] with features[20] or features[18].
                      if (features[13] <= 6.5) {
                        if (features[17] <= 3.5) {
                          if (features[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.3;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[10] <= -1152.5) {
                          if (features[20] <= 4993.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[18] <= 4.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[15] above 659.5 returns 0 only when features[11] <= 20.0 and
                      // features[20] <= 4993.5; otherwise 1.
                      if (features[11] <= 20.0) {
                        if (features[20] <= 4993.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[19] in (8.5, 32.0] splits at 15.5; above 32.0 depends on
                    // features[3] and features[2].
                    if (features[19] <= 32.0) {
                      if (features[19] <= 15.5) {
                        if (features[13] <= 6.5) {
                          if (features[18] <= 0.5) {
                            return 0.4;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 10.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        // features[19] in (15.5, 32.0] returns 1 when features[20] is above 9897.0
                        // or features[13] at most 3.5; otherwise 0.013888888888888888.
                        if (features[20] <= 9897.0) {
                          if (features[13] <= 3.5) {
                            return 1;
                          } else {
                            return 0.013888888888888888;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[3] above 0.5 returns 0; otherwise features[2] picks between a
                      // features[11] cut at -500.0 and a features[20] cut at 4712.0.
                      if (features[3] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[11] <= -500.0) {
                            return 0;
                          } else {
                            return 0.9153439153439153;
                          }
                        } else {
                          if (features[20] <= 4712.0) {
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
                  // features[12] is above 4.5; features[11] at or below -150.0 uses features[15]
                  // at 2059.0, above it uses features[19] at 9.5.
                  if (features[11] <= -150.0) {
                    if (features[15] <= 2059.0) {
                      // features[15] up to 2059.0 and features[10] at or below -1102.5 use
                      // features[18] at 0.5 then features[12]; higher features[10] uses
                      // features[20] at 4323.5.
                      if (features[10] <= -1102.5) {
                        if (features[18] <= 0.5) {
                          if (features[12] <= 7.5) {
                            return 0.9973684210526316;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[12] <= 6.5) {
                            return 1;
                          } else {
                            return 0.7894736842105263;
                          }
                        }
                      } else {
                        if (features[20] <= 4323.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // For features[11] above -150.0, features[19] up to 9.5 returns 1 for
                    // features[20] <= 9860.0 and 0 above; larger features[19] uses features[17] at
                    // 2.5.
                    if (features[19] <= 9.5) {
                      if (features[20] <= 9860.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[17] <= 2.5) {
                        if (features[11] <= 20.0) {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.9166666666666666;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[17] above 2.5 with features[14] up to 137.0 returns 0 or 1 by
                        // features[18] at 0.5; larger features[14] uses features[13] at 5.5.
                        if (features[14] <= 137.0) {
                          if (features[18] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 5.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[13] is in (7.5, 9.5]; features[20] above 8302.0 returns 1, and at or
                // below it features[18] above 3.5 also returns 1.
                if (features[20] <= 8302.0) {
                  if (features[18] <= 3.5) {
                    if (features[12] <= 5.5) {
                      // features[12] up to 5.5 with features[10] at or below -1131.5 returns 0 for
                      // features[16] <= 3.5 and otherwise splits features[19] at 20.5.
                      if (features[10] <= -1131.5) {
                        if (features[16] <= 3.5) {
                          return 0;
                        } else {
                          if (features[19] <= 20.5) {
                            return 0.043478260869565216;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // For features[10] above -1131.5, features[3] at most 0.5 returns 1 and
                        // above returns 0.
                        if (features[3] <= 0.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[12] above 5.5 returns 0 for features[11] at or below -130.0 and 1
                      // above.
                      if (features[11] <= -130.0) {
                        return 0;
                      } else {
                        return 1;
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
          }
        } else {
          // Reached for features[13] above 9.5 with features[19] above 4.5 and features[9] <= 0.5;
          // features[20] up to 5638.0 splits on features[4], larger on features[12].
          if (features[20] <= 5638.0) {
            if (features[4] <= 0.5) {
              // features[4] at most 0.5 with features[10] at or below -1152.5 uses features[19] at
              // 93.0; higher features[10] uses features[12] at 0.5.
              if (features[10] <= -1152.5) {
                if (features[19] <= 93.0) {
                  // features[19] is in (4.5, 93.0]; features[11] up to 47.5 uses features[13] at
                  // 10.5, above 47.5 uses features[2].
                  if (features[11] <= 47.5) {
                    // Only features[13] in (9.5, 10.5] comes here; features[11] up to 30.0 depends
                    // on features[18] cuts, (30.0, 47.5] on features[15] at 394.0.
                    if (features[13] <= 10.5) {
                      if (features[11] <= 30.0) {
                        if (features[18] <= 7.5) {
                          if (features[18] <= 0.5) {
                            return 1;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[15] <= 394.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[13] above 10.5 with features[19] up to 9.5 uses features[11] at
                      // 42.5 and features[10] at -1158.0; larger features[19] uses features[10]
                      // then features[19] at 13.5.
                      if (features[19] <= 9.5) {
                        if (features[11] <= 42.5) {
                          if (features[10] <= -1158.0) {
                            return 0.15789473684210525;
                          } else {
                            return 0.6530612244897959;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[10] <= -1158.0) {
                          return 1;
                        } else {
                          if (features[19] <= 13.5) {
                            return 0;
                          } else {
                            return 0.1935483870967742;
                          }
                        }
                      }
                    }
                  } else {
                    // features[11] above 47.5 with features[2] at most 0.5 uses features[19] at
                    // 8.5; features[2] above 0.5 returns 0 only for features[16] <= 1.5 and
                    // features[18] <= 13.5.
                    if (features[2] <= 0.5) {
                      if (features[19] <= 8.5) {
                        // features[12] at most 1.5 returns 0.2857142857142857; above it
                        // features[11] in (47.5, 50.5] returns 0 and larger returns
                        // 0.9583333333333334.
                        if (features[12] <= 1.5) {
                          return 0.2857142857142857;
                        } else {
                          if (features[11] <= 50.5) {
                            return 0;
                          } else {
                            return 0.9583333333333334;
                          }
                        }
                      } else {
                        // features[19] above 8.5 uses features[16] at 2.5, then features[13] at
                        // 13.5 or features[14] at 132.0.
                        if (features[16] <= 2.5) {
                          if (features[13] <= 13.5) {
                            return 0.875;
                          } else {
                            return 0.3125;
                          }
                        } else {
                          if (features[14] <= 132.0) {
                            return 1;
                          } else {
                            return 0.13793103448275862;
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 1.5) {
                        if (features[18] <= 13.5) {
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
                  // features[19] above 93.0 returns 0 or 0.35294117647058826 only when
                  // features[12] is in (0.5, 7.5] and features[11] at most 48.0; all other cases
                  // return 1.
                  if (features[12] <= 0.5) {
                    return 1;
                  } else {
                    if (features[12] <= 7.5) {
                      if (features[11] <= 48.0) {
                        if (features[11] <= 20.0) {
                          if (features[13] <= 11.5) {
                            return 1;
                          } else {
                            return 0.35294117647058826;
                          }
                        } else {
                          return 0;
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
                // features[10] is above -1152.5 with features[4] at most 0.5; features[12] at most
                // 0.5 uses features[7], larger uses features[11] at 105.0.
                if (features[12] <= 0.5) {
                  if (features[7] <= 0.5) {
                    // With features[7] at most 0.5, features[13] up to 24.5 uses features[1] and
                    // features[10]; above 24.5 uses features[3] and features[13] at 31.5.
                    if (features[13] <= 24.5) {
                      if (features[1] <= 0.5) {
                        // features[1] at most 0.5 with features[10] at or below -1002.5 returns
                        // 0.8571428571428571 or 1 by features[11] at 20.0; higher features[10]
                        // returns 0 or 1 by features[11] at -150.0.
                        if (features[10] <= -1002.5) {
                          if (features[11] <= 20.0) {
                            return 0.8571428571428571;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= -150.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[10] <= -1141.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[3] <= 0.5) {
                        if (features[13] <= 31.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[7] above 0.5 returns 1 for features[13] at most 12.5 and 0 above.
                    if (features[13] <= 12.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[12] above 0.5 and features[11] up to 105.0 use features[12] at 7.5;
                  // larger features[11] uses features[13] at 17.5.
                  if (features[11] <= 105.0) {
                    if (features[12] <= 7.5) {
                      // features[12] in (0.5, 7.5] with features[11] up to 54.0 uses features[12]
                      // at 3.5; above 54.0 uses features[2].
                      if (features[11] <= 54.0) {
                        if (features[12] <= 3.5) {
                          // features[15] up to 633.5 returns 0.021684475172847266 and above
                          // returns 0.2037037037037037.
                          if (features[15] <= 633.5) {
                            return 0.021684475172847266;
                          } else {
                            return 0.2037037037037037;
                          }
                        } else {
                          // features[12] in (3.5, 7.5] returns 0.09653092006033183 for
                          // features[13] up to 41.0 and 1 above.
                          if (features[13] <= 41.0) {
                            return 0.09653092006033183;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 12.5) {
                            return 0.35175879396984927;
                          } else {
                            return 0.07371794871794872;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[12] above 7.5 uses features[13] at 12.5; the lower side splits
                      // features[11] at 63.5, the upper side features[13] at 41.5.
                      if (features[13] <= 12.5) {
                        if (features[11] <= 63.5) {
                          if (features[18] <= 0.5) {
                            return 0.9827586206896551;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[15] <= 900.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 41.5) {
                          if (features[2] <= 0.5) {
                            return 0.0297029702970297;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[11] above 105.0: features[13] up to 12.0 uses features[12] at 5.0
                    // and 3.5; (12.0, 17.5] uses features[19] at 142.0.
                    if (features[13] <= 17.5) {
                      if (features[13] <= 12.0) {
                        if (features[12] <= 5.0) {
                          if (features[12] <= 3.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 142.0) {
                          if (features[12] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[13] above 17.5 returns 0 for features[19] up to 381.5 and 1
                      // above.
                      if (features[19] <= 381.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached for features[4] above 0.5 with features[20] at most 5638.0; features[11]
              // up to 95.0 is handled here, larger values at the features[19] <= 536.0 test.
              if (features[11] <= 95.0) {
                // features[12] at most 0.5 returns 1; otherwise features[13] at 18.5 sends the
                // walk to features[12] at 2.5 or to features[6].
                if (features[12] <= 0.5) {
                  return 1;
                } else {
                  if (features[13] <= 18.5) {
                    if (features[12] <= 2.5) {
                      // features[12] in (0.5, 2.5] with features[15] up to 135.5 uses features[6];
                      // larger features[15] returns 0 unless features[6] <= 0.5 and features[13]
                      // <= 17.5.
                      if (features[15] <= 135.5) {
                        if (features[6] <= 0.5) {
                          // features[11] at or below -500.0 returns 1 and above returns
                          // 0.23993288590604026.
                          if (features[11] <= -500.0) {
                            return 1;
                          } else {
                            return 0.23993288590604026;
                          }
                        } else {
                          if (features[13] <= 14.5) {
                            return 0.45714285714285713;
                          } else {
                            return 0.76;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[13] <= 17.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[12] above 2.5 with features[13] up to 12.5 returns 0 when
                      // features[7] > 0.5; otherwise features[14] at 118.0 picks between two
                      // fractions.
                      if (features[13] <= 12.5) {
                        if (features[7] <= 0.5) {
                          if (features[14] <= 118.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8712871287128713;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[13] in (12.5, 18.5] returns 0 for features[11] above 42.5;
                        // otherwise features[19] at 64.5 picks between two fractions.
                        if (features[11] <= 42.5) {
                          if (features[19] <= 64.5) {
                            return 0.4321608040201005;
                          } else {
                            return 0.9354838709677419;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[13] above 18.5 with features[6] at most 0.5 uses features[14] at
                    // 72.0; features[6] above 0.5 uses features[13] at 22.5.
                    if (features[6] <= 0.5) {
                      if (features[14] <= 72.0) {
                        // Nested features[15] cuts make (40.0, 59.0] the only band that returns 0
                        // when features[14] <= 72.0; for example features[15]=50 returns 0.
                        if (features[15] <= 59.0) {
                          if (features[15] <= 40.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[14] above 72.0: features[11] up to 51.5 splits on features[10]
                        // at -1155.0; (51.5, 64.0] returns 1 and above 64.0 returns 0.
                        if (features[11] <= 51.5) {
                          if (features[10] <= -1155.0) {
                            return 0.5;
                          } else {
                            return 0.08312342569269521;
                          }
                        } else {
                          if (features[11] <= 64.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[13] in (18.5, 22.5] returns 0 or 1 by features[19] at 243.5;
                      // above 22.5, features[10] at or below -1153.5 returns 0, otherwise
                      // features[3] decides.
                      if (features[13] <= 22.5) {
                        if (features[19] <= 243.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[10] <= -1153.5) {
                          return 0;
                        } else {
                          if (features[3] <= 0.5) {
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
                // features[11] is above 95.0 with features[4] above 0.5; features[19] up to 536.0
                // uses features[10] at -1151.5, above it uses features[6].
                if (features[19] <= 536.0) {
                  if (features[10] <= -1151.5) {
                    // features[14] up to 1134.5 uses features[13] at 27.0; above it features[12]
                    // at 9.5 returns 0 or 1.
                    if (features[14] <= 1134.5) {
                      if (features[13] <= 27.0) {
                        // features[13] up to 27.0 uses features[19] cuts at 55.5 and 9.5, or
                        // features[16] at 2.5 when features[19] is above 55.5.
                        if (features[19] <= 55.5) {
                          if (features[19] <= 9.5) {
                            return 0.7377777777777778;
                          } else {
                            return 0.8970588235294118;
                          }
                        } else {
                          if (features[16] <= 2.5) {
                            return 0.7244444444444444;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[12] <= 9.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[10] above -1151.5 in this branch returns 0.
                    return 0;
                  }
                } else {
                  // features[19] above 536.0 returns 0 when features[6] is at most 0.5; otherwise
                  // features[13] at 14.0 picks 0 or 1.
                  if (features[6] <= 0.5) {
                    return 0;
                  } else {
                    if (features[13] <= 14.0) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            // features[20] is above 5638.0; features[12] at most 0.5 returns 1 at once, otherwise
            // features[20] at 9977.5 splits the rest.
            if (features[12] <= 0.5) {
              return 1;
            } else {
              if (features[20] <= 9977.5) {
                if (features[12] <= 7.5) {
                  // features[12] in (0.5, 1.5] splits on features[11] at 110.0; larger
                  // features[12] up to 7.5 uses features[13] at 15.5.
                  if (features[12] <= 1.5) {
                    if (features[11] <= 110.0) {
                      // features[19] up to 50.0 uses features[20] at 9893.5 with features[11] or
                      // features[19] at 48.0; above 50.0 uses features[15] and features[8].
                      if (features[19] <= 50.0) {
                        if (features[20] <= 9893.5) {
                          if (features[11] <= 95.0) {
                            return 0.8636363636363636;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 48.0) {
                            return 0.13157894736842105;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[15] <= 66.0) {
                          return 1;
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.08191126279863481;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[11] above 110.0 returns 0 for features[20] above 9967.5; below
                      // that, features[20] at 9847.5 selects a features[19] or features[13] cut.
                      if (features[20] <= 9967.5) {
                        if (features[20] <= 9847.5) {
                          if (features[19] <= 112.0) {
                            return 1;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.8;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[12] in (1.5, 7.5]; features[13] up to 15.5 uses features[19] at
                    // 7.5, above it uses features[14] at 154.0.
                    if (features[13] <= 15.5) {
                      if (features[19] <= 7.5) {
                        // features[20] is in (5638.0, 9977.5]; up to 9953.5 splits features[13] at
                        // 13.5, (9953.5, 9961.5] returns 0, above returns 0.7037037037037037.
                        if (features[20] <= 9953.5) {
                          if (features[13] <= 13.5) {
                            return 0.8648648648648649;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[20] <= 9961.5) {
                            return 0;
                          } else {
                            return 0.7037037037037037;
                          }
                        }
                      } else {
                        // features[19] above 7.5 with features[7] at most 0.5 splits features[10]
                        // at -1151.5; features[7] above 0.5 splits features[12] at 6.5.
                        if (features[7] <= 0.5) {
                          if (features[10] <= -1151.5) {
                            return 0.5064935064935064;
                          } else {
                            return 0.2857142857142857;
                          }
                        } else {
                          if (features[12] <= 6.5) {
                            return 0.17391304347826086;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[13] above 15.5 with features[14] up to 154.0 uses features[10] at
                      // -1153.5 and features[11]; larger features[14] uses features[11] at -175.0
                      // and features[13].
                      if (features[14] <= 154.0) {
                        if (features[10] <= -1153.5) {
                          if (features[11] <= 29.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[11] <= 64.0) {
                            return 0.2603550295857988;
                          } else {
                            return 0.6578947368421053;
                          }
                        }
                      } else {
                        if (features[11] <= -175.0) {
                          if (features[13] <= 26.5) {
                            return 0.12903225806451613;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 16.5) {
                            return 1;
                          } else {
                            return 0.014705882352941176;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[12] above 7.5: features[11] at or below -375.0 returns 0 or 1 by
                  // features[7]; otherwise features[13] at 25.0 and features[15] decide.
                  if (features[11] <= -375.0) {
                    if (features[7] <= 0.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[13] <= 25.0) {
                      // features[15] up to 698.0 returns 0 only for features[20] <= 9194.0 and
                      // features[13] > 11.5; larger features[15] returns 1 for features[13] <=
                      // 14.5.
                      if (features[15] <= 698.0) {
                        if (features[20] <= 9194.0) {
                          if (features[13] <= 11.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[13] <= 14.5) {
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
                // features[20] is above 9977.5; features[13] up to 15.5 splits on features[20] at
                // 9995.5, above 15.5 on features[13] at 34.5.
                if (features[13] <= 15.5) {
                  if (features[20] <= 9995.5) {
                    // features[20] in (9977.5, 9995.5] with features[4] at most 0.5 splits
                    // features[20] again at 9990.5; larger features[4] uses features[10] at
                    // -1127.0.
                    if (features[4] <= 0.5) {
                      if (features[20] <= 9990.5) {
                        if (features[12] <= 1.5) {
                          if (features[11] <= 85.0) {
                            return 0.4642857142857143;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 11.5) {
                            return 0.7368421052631579;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      } else {
                        // features[20] in (9990.5, 9995.5] returns 1 for features[19] up to 7.5;
                        // otherwise features[11] at -325.0 picks between two fractions.
                        if (features[19] <= 7.5) {
                          return 1;
                        } else {
                          if (features[11] <= -325.0) {
                            return 0.26229508196721313;
                          } else {
                            return 0.6483516483516484;
                          }
                        }
                      }
                    } else {
                      // features[4] above 0.5 with features[10] at or below -1127.0 uses
                      // features[14] and features[19]; above -1127.0 uses features[11] at 49.0 and
                      // features[19].
                      if (features[10] <= -1127.0) {
                        if (features[14] <= 460.5) {
                          if (features[19] <= 498.5) {
                            return 0.4739583333333333;
                          } else {
                            return 0.7692307692307693;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[11] <= 49.0) {
                          if (features[19] <= 273.0) {
                            return 0;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[19] <= 427.0) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] above 9995.5 with features[19] up to 68.5 uses features[14] at
                    // 1055.5; above 68.5 uses features[17] at 1.5.
                    if (features[19] <= 68.5) {
                      if (features[14] <= 1055.5) {
                        if (features[7] <= 0.5) {
                          // features[11] at or below -1050.0 returns 0 and above returns
                          // 0.8485958485958486, given features[7] at most 0.5.
                          if (features[11] <= -1050.0) {
                            return 0;
                          } else {
                            return 0.8485958485958486;
                          }
                        } else {
                          if (features[17] <= 2.5) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[14] above 1055.5 returns 1 for features[4] at most 0.5;
                        // otherwise features[13] at 12.5 picks 0.09090909090909091 or 1.
                        if (features[4] <= 0.5) {
                          return 1;
                        } else {
                          if (features[13] <= 12.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[17] at most 1.5 returns 0 for features[19] above 783.5; otherwise
                      // features[14] at 130.0 picks 0 or 0.7217194570135747.
                      if (features[17] <= 1.5) {
                        if (features[19] <= 783.5) {
                          if (features[14] <= 130.0) {
                            return 0;
                          } else {
                            return 0.7217194570135747;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[17] above 1.5 returns 0 for features[6] above 0.5; otherwise
                        // features[20] at 9998.5 picks between two fractions.
                        if (features[6] <= 0.5) {
                          if (features[20] <= 9998.5) {
                            return 0.7647058823529411;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[13] is above 15.5; up to 34.5 the walk uses features[17] at 1.5,
                  // above 34.5 it uses features[15] at 71.5.
                  if (features[13] <= 34.5) {
                    if (features[17] <= 1.5) {
                      // features[17] at most 1.5 with features[12] up to 2.5 returns 0 for
                      // features[10] <= -1153.5; otherwise features[0] at 0.5 picks 1 or
                      // 0.5288270377733598.
                      if (features[12] <= 2.5) {
                        if (features[10] <= -1153.5) {
                          return 0;
                        } else {
                          if (features[0] <= 0.5) {
                            return 1;
                          } else {
                            return 0.5288270377733598;
                          }
                        }
                      } else {
                        // features[12] above 2.5 uses features[20] at 9999.5, then features[12] at
                        // 3.5 or features[13] at 21.0.
                        if (features[20] <= 9999.5) {
                          if (features[12] <= 3.5) {
                            return 1;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          if (features[13] <= 21.0) {
                            return 0.7352941176470589;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[17] above 1.5 with features[13] up to 29.5 uses features[10] at
                      // -1152.5 and features[14]; (29.5, 34.5] uses features[20] bands.
                      if (features[13] <= 29.5) {
                        if (features[10] <= -1152.5) {
                          if (features[14] <= 166.0) {
                            return 0.5;
                          } else {
                            return 0.02564102564102564;
                          }
                        } else {
                          if (features[14] <= 1062.5) {
                            return 0.4221698113207547;
                          } else {
                            return 0.07142857142857142;
                          }
                        }
                      } else {
                        // features[20] is above 9977.5 here; up to 9990.0 returns 0, (9990.0,
                        // 9999.5] returns 1, and above returns 0.625.
                        if (features[20] <= 9990.0) {
                          return 0;
                        } else {
                          if (features[20] <= 9999.5) {
                            return 1;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] above 34.5 with features[15] up to 71.5 returns 1 only for
                    // features[16] <= 2.5; larger features[15] uses features[6] and then
                    // features[14] or features[12].
                    if (features[15] <= 71.5) {
                      if (features[16] <= 2.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[6] <= 0.5) {
                        if (features[14] <= 288.0) {
                          return 0;
                        } else {
                          if (features[16] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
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
    } else {
      // Second band of the root: features[9] in (0.5, 1.5], which is 1 for whole values.
      // features[2] at most 0.5 is handled here, larger at the features[11] <= -800.0 test.
      if (features[9] <= 1.5) {
        if (features[2] <= 0.5) {
          // features[20] up to 6833.5 uses features[13] at 4.5; larger features[20] uses
          // features[10] at -1024.0.
          if (features[20] <= 6833.5) {
            if (features[13] <= 4.5) {
              // features[13] up to 4.5 with features[11] at or below -375.0 uses features[16] at
              // 1.5; higher features[11] uses features[11] at 110.0.
              if (features[11] <= -375.0) {
                if (features[16] <= 1.5) {
                  // features[16] at most 1.5 and features[18] up to 6.5 use features[7]; larger
                  // features[18] uses features[7] with different cuts.
                  if (features[18] <= 6.5) {
                    if (features[7] <= 0.5) {
                      // features[19] up to 372.0 uses features[19] at 8.5 then features[12] or
                      // features[13]; above 372.0 uses features[11] at -700.0.
                      if (features[19] <= 372.0) {
                        if (features[19] <= 8.5) {
                          if (features[12] <= 1.5) {
                            return 0.52;
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.21568627450980393;
                          } else {
                            return 0.05263157894736842;
                          }
                        }
                      } else {
                        // features[19] above 372.0 and features[11] at or below -700.0 return 0
                        // for features[12] <= 0.5 and 0.85 above; higher features[11] uses
                        // features[13] at 3.5.
                        if (features[11] <= -700.0) {
                          if (features[12] <= 0.5) {
                            return 0;
                          } else {
                            return 0.85;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[7] above 0.5 returns 1 for features[10] at or below -1152.5;
                      // otherwise features[18] at 4.5 selects a features[19] cut at 11.5 or 10.5.
                      if (features[10] <= -1152.5) {
                        return 1;
                      } else {
                        if (features[18] <= 4.5) {
                          if (features[19] <= 11.5) {
                            return 0;
                          } else {
                            return 0.087248322147651;
                          }
                        } else {
                          if (features[19] <= 10.5) {
                            return 0;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      // features[18] above 6.5 with features[7] at most 0.5 and features[10] at or
                      // below -1127.0 returns 0 for features[18] above 99.0; otherwise
                      // features[19] at 2.5 decides.
                      if (features[10] <= -1127.0) {
                        if (features[18] <= 99.0) {
                          if (features[19] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        // features[10] above -1127.0 returns 0 for features[11] at or below
                        // -700.0; otherwise features[19] up to 56.0 returns 1 and above returns 0.
                        if (features[11] <= -700.0) {
                          return 0;
                        } else {
                          if (features[19] <= 56.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[7] above 0.5: features[18] above 69.5 returns 1; up to 13.5 uses
                      // features[19] at 35.0; (13.5, 16.5] returns 1; (16.5, 69.5] returns
                      // 0.07692307692307693.
                      if (features[18] <= 69.5) {
                        if (features[18] <= 13.5) {
                          if (features[19] <= 35.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[18] <= 16.5) {
                            return 1;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[16] above 1.5: features[18] up to 3.5 uses features[11] at -700.0;
                  // above 3.5 uses features[10] at -1102.0.
                  if (features[18] <= 3.5) {
                    if (features[11] <= -700.0) {
                      // features[11] at or below -700.0 returns 0 for features[12] <= 1.5;
                      // otherwise features[13] at 3.5 leads to a features[19] cut at 30.0 or 4.5.
                      if (features[12] <= 1.5) {
                        return 0;
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[19] <= 30.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 4.5) {
                            return 1;
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      // features[11] in (-700.0, -375.0] with features[10] at or below -1152.5
                      // uses features[19] cuts at 7.5, 3.5 and 12.0; above it uses features[7].
                      if (features[10] <= -1152.5) {
                        if (features[19] <= 7.5) {
                          if (features[19] <= 3.5) {
                            return 0.7241379310344828;
                          } else {
                            return 0.2982456140350877;
                          }
                        } else {
                          if (features[19] <= 12.0) {
                            return 0.9;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[19] <= 39.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.24468085106382978;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[18] above 3.5 returns 0 when features[10] is above -1102.0;
                    // otherwise features[19] at 13.5 leads to features[18], features[11] or
                    // features[7] checks.
                    if (features[10] <= -1102.0) {
                      if (features[19] <= 13.5) {
                        if (features[18] <= 4.5) {
                          return 1;
                        } else {
                          if (features[11] <= -700.0) {
                            return 1;
                          } else {
                            return 0.7368421052631579;
                          }
                        }
                      } else {
                        if (features[19] <= 24.5) {
                          if (features[7] <= 0.5) {
                            return 1;
                          } else {
                            return 0.4838709677419355;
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
                // features[11] is above -375.0; up to 110.0 uses features[10] at -1152.5, above
                // 110.0 uses features[19] at 475.5.
                if (features[11] <= 110.0) {
                  if (features[10] <= -1152.5) {
                    // features[10] at or below -1152.5 and features[8] at most 0.5 give 0 in most
                    // leaves; only 0.52 and 0.75 appear, through features[13] and features[19].
                    if (features[8] <= 0.5) {
                      if (features[16] <= 1.5) {
                        if (features[12] <= 1.5) {
                          return 0;
                        } else {
                          if (features[13] <= 2.5) {
                            return 0;
                          } else {
                            return 0.52;
                          }
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          if (features[19] <= 9.5) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[8] above 0.5 with features[13] up to 3.5 uses features[18] at 8.5
                      // then features[13] at 2.5; larger features[13] uses features[18] at 4.5.
                      if (features[13] <= 3.5) {
                        if (features[18] <= 8.5) {
                          if (features[13] <= 2.5) {
                            return 0.25;
                          } else {
                            return 0.6976744186046512;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 1;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[18] <= 4.5) {
                          if (features[12] <= 3.5) {
                            return 0.5;
                          } else {
                            return 0.9;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[10] above -1152.5: features[11] in (-375.0, -150.0] is split again
                    // at -320.0; above -150.0 uses features[13] at 0.5.
                    if (features[11] <= -150.0) {
                      if (features[11] <= -320.0) {
                        // features[11] at or below -320.0 uses features[12] at 3.5 then
                        // features[14] or features[19]; (-320.0, -150.0] uses features[13] and
                        // features[12].
                        if (features[12] <= 3.5) {
                          if (features[14] <= 184.5) {
                            return 0.109375;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[12] <= 1.5) {
                            return 0.75;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[11] in (-150.0, 110.0] returns 1 for features[13] at or below
                      // 0.5; otherwise features[11] at 50.5 selects features[19] or features[12].
                      if (features[13] <= 0.5) {
                        return 1;
                      } else {
                        if (features[11] <= 50.5) {
                          if (features[19] <= 4.5) {
                            return 0.011824324324324325;
                          } else {
                            return 0.07908020190689849;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.30392156862745096;
                          } else {
                            return 0.09009009009009009;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[11] above 110.0 and features[19] up to 475.5 return 0 for features[4]
                  // at most 0.5; otherwise nested features[19] cuts decide.
                  if (features[19] <= 475.5) {
                    if (features[4] <= 0.5) {
                      return 0;
                    } else {
                      // features[19] bands here: up to 245.5 returns 0.3403141361256545, (245.5,
                      // 312.0] returns 0, (312.0, 319.5] returns 1, (319.5, 322.5] returns 0.6,
                      // above returns 0.
                      if (features[19] <= 322.5) {
                        if (features[19] <= 312.0) {
                          if (features[19] <= 245.5) {
                            return 0.3403141361256545;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 319.5) {
                            return 1;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[19] above 475.5 with features[13] up to 3.5 returns 1 for
                    // features[4] at most 0.5; otherwise features[12] and features[10] decide.
                    if (features[13] <= 3.5) {
                      if (features[4] <= 0.5) {
                        return 1;
                      } else {
                        if (features[12] <= 2.5) {
                          if (features[10] <= -576.0) {
                            return 0.2;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[13] in (3.5, 4.5] returns 0 for features[4] at most 0.5;
                      // otherwise (475.5, 512.5] returns 0.5, (512.5, 544.5] returns
                      // 0.9411764705882353, above returns 0.
                      if (features[4] <= 0.5) {
                        return 0;
                      } else {
                        if (features[19] <= 544.5) {
                          if (features[19] <= 512.5) {
                            return 0.5;
                          } else {
                            return 0.9411764705882353;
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
              // features[13] above 4.5 with features[20] up to 6833.5; features[11] up to 95.0
              // uses features[3], above it uses features[10] at -1143.5.
              if (features[11] <= 95.0) {
                if (features[3] <= 0.5) {
                  // features[3] at most 0.5 with features[13] up to 7.5 uses features[19] at 24.5;
                  // larger features[13] uses features[4].
                  if (features[13] <= 7.5) {
                    if (features[19] <= 24.5) {
                      // features[11] at or below -500.0 uses features[13] at 5.5 and features[18];
                      // higher features[11] uses features[15] at 606.5.
                      if (features[11] <= -500.0) {
                        if (features[13] <= 5.5) {
                          if (features[18] <= 2.5) {
                            return 0.08762886597938144;
                          } else {
                            return 0.2972972972972973;
                          }
                        } else {
                          // features[18] at or below 0.0 returns 0.3181818181818182, so 0 itself
                          // takes this leaf; any positive features[18] returns 0.8611111111111112.
                          if (features[18] <= 0.0) {
                            return 0.3181818181818182;
                          } else {
                            return 0.8611111111111112;
                          }
                        }
                      } else {
                        // features[15] up to 606.5 splits features[10] at -991.0; above 606.5,
                        // features[11] at -375.0 picks 0 or 1.
                        if (features[15] <= 606.5) {
                          if (features[10] <= -991.0) {
                            return 0.12718107793718494;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[11] <= -375.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[19] above 24.5 with features[7] at most 0.5 uses features[10] at
                      // -1102.5; features[7] above 0.5 uses features[20] cuts.
                      if (features[7] <= 0.5) {
                        if (features[10] <= -1102.5) {
                          if (features[11] <= 30.0) {
                            return 0.050387596899224806;
                          } else {
                            return 0.13034623217922606;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.10497237569060773;
                          } else {
                            return 0.33636363636363636;
                          }
                        }
                      } else {
                        // features[20] up to 5905.0 uses features[11] at 20.0; (5905.0, 6655.0]
                        // returns 1; (6655.0, 6833.5] returns 0.
                        if (features[20] <= 5905.0) {
                          if (features[11] <= 20.0) {
                            return 0.014234875444839857;
                          } else {
                            return 0.0718232044198895;
                          }
                        } else {
                          if (features[20] <= 6655.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[13] above 7.5 with features[4] at most 0.5 uses features[11] at
                    // 50.5; larger features[4] uses features[14] at 1330.5.
                    if (features[4] <= 0.5) {
                      if (features[11] <= 50.5) {
                        // features[12] up to 7.5 splits features[10] at -1057.5; above 7.5 returns
                        // 1 only for features[8] above 0.5.
                        if (features[12] <= 7.5) {
                          if (features[10] <= -1057.5) {
                            return 0.021331371827877896;
                          } else {
                            return 0.06424697538589905;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.08985200845665962;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[11] above 50.5: features[13] up to 31.5 uses features[19] at
                        // 3.5; (31.5, 33.5] returns 1; above 33.5 returns 0.
                        if (features[13] <= 31.5) {
                          if (features[19] <= 3.5) {
                            return 0.17571059431524547;
                          } else {
                            return 0.08863636363636364;
                          }
                        } else {
                          if (features[13] <= 33.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[14] above 1330.5 returns 1; otherwise features[19] at 8.5 selects
                      // a features[12] cut or a features[19] cut at 482.0.
                      if (features[14] <= 1330.5) {
                        if (features[19] <= 8.5) {
                          if (features[12] <= 5.5) {
                            return 0.17427884615384615;
                          } else {
                            return 0.06960556844547564;
                          }
                        } else {
                          if (features[19] <= 482.0) {
                            return 0.06064516129032258;
                          } else {
                            return 0.18478260869565216;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[3] above 0.5: features[15] above 1650.5 returns 1; otherwise
                  // features[10] at -1050.5 separates two groups of mostly small values.
                  if (features[15] <= 1650.5) {
                    if (features[10] <= -1050.5) {
                      // features[10] at or below -1050.5 with features[18] up to 19.5 uses
                      // features[18] at 3.5; above 19.5 returns 1 only for features[11] at or
                      // below -375.0.
                      if (features[18] <= 19.5) {
                        if (features[18] <= 3.5) {
                          if (features[12] <= 5.5) {
                            return 0;
                          } else {
                            return 0.005917159763313609;
                          }
                        } else {
                          if (features[16] <= 2.5) {
                            return 0;
                          } else {
                            return 0.1388888888888889;
                          }
                        }
                      } else {
                        if (features[11] <= -375.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[10] above -1050.5 with features[5] at most 0.5 uses features[18]
                      // at 2.5 and 4.5; all four leaves here are below 0.03.
                      if (features[5] <= 0.5) {
                        if (features[18] <= 2.5) {
                          if (features[10] <= -1004.5) {
                            return 0.02702702702702703;
                          } else {
                            return 0.0009124087591240876;
                          }
                        } else {
                          if (features[18] <= 4.5) {
                            return 0.02510460251046025;
                          } else {
                            return 0.0030728709394205445;
                          }
                        }
                      } else {
                        // features[5] above 0.5 with features[4] at most 0.5 uses features[13] at
                        // 16.0; larger features[4] uses features[19] at 20.5.
                        if (features[4] <= 0.5) {
                          if (features[13] <= 16.0) {
                            return 0;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[19] <= 20.5) {
                            return 0.0016680567139282735;
                          } else {
                            return 0.03515625;
                          }
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // features[11] above 95.0 in the lower features[20] range; features[10] at or
                // below -1143.5 uses features[19] at 514.0, above it uses features[19] at 513.5.
                if (features[10] <= -1143.5) {
                  if (features[19] <= 514.0) {
                    // features[19] up to 4.5 with features[11] up to 110.0 uses features[12] at
                    // 4.5; above 110.0 uses features[15] at 307.0.
                    if (features[19] <= 4.5) {
                      if (features[11] <= 110.0) {
                        if (features[12] <= 4.5) {
                          // features[10] at or below -1903.5 returns 0; (-1903.5, -1143.5] returns
                          // 0.6424242424242425.
                          if (features[10] <= -1903.5) {
                            return 0;
                          } else {
                            return 0.6424242424242425;
                          }
                        } else {
                          if (features[13] <= 9.5) {
                            return 0.7222222222222222;
                          } else {
                            return 0.07936507936507936;
                          }
                        }
                      } else {
                        if (features[15] <= 307.0) {
                          if (features[16] <= 9.5) {
                            return 0.23266563944530047;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0;
                          } else {
                            return 0.9375;
                          }
                        }
                      }
                    } else {
                      // features[19] in (4.5, 514.0] with features[5] at most 0.5 uses
                      // features[13] at 9.5; larger features[5] uses features[13] at 6.5.
                      if (features[5] <= 0.5) {
                        if (features[13] <= 9.5) {
                          if (features[19] <= 87.5) {
                            return 0.5;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.2;
                          } else {
                            return 0.014925373134328358;
                          }
                        }
                      } else {
                        if (features[13] <= 6.5) {
                          if (features[17] <= 3.5) {
                            return 0.12653061224489795;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (features[18] <= 3.5) {
                            return 0.2913816689466484;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] above 514.0 with features[13] up to 7.5 returns 0 for
                    // features[6] above 0.5; otherwise features[19] at 560.0 decides.
                    if (features[13] <= 7.5) {
                      if (features[6] <= 0.5) {
                        if (features[19] <= 560.0) {
                          if (features[12] <= 0.5) {
                            return 0.75;
                          } else {
                            return 0.9772727272727273;
                          }
                        } else {
                          if (features[5] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[13] above 7.5 returns 0 for features[12] at most 0.5; otherwise
                      // features[11] at 110.0 picks a features[13] cut at 31.5 or 8.5.
                      if (features[12] <= 0.5) {
                        return 0;
                      } else {
                        if (features[11] <= 110.0) {
                          if (features[13] <= 31.5) {
                            return 0.09090909090909091;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.15;
                          } else {
                            return 0.7209302325581395;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[10] above -1143.5 with features[19] up to 513.5 uses features[11] at
                  // 105.0; above 513.5 uses features[13] at 35.5.
                  if (features[19] <= 513.5) {
                    if (features[11] <= 105.0) {
                      // features[13] up to 28.5 splits features[18] at 9.5; (28.5, 29.5] uses
                      // features[19] at 19.0; above 29.5 returns 0.
                      if (features[13] <= 29.5) {
                        if (features[13] <= 28.5) {
                          if (features[18] <= 9.5) {
                            return 0.08243727598566308;
                          } else {
                            return 0.2777777777777778;
                          }
                        } else {
                          if (features[19] <= 19.0) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[11] above 105.0 returns 0 in most cases; only features[13] above
                      // 20.5, features[10] at or below -1003.5 and features[12] at most 1.5 give
                      // 0.1.
                      if (features[13] <= 20.5) {
                        return 0;
                      } else {
                        if (features[10] <= -1003.5) {
                          if (features[12] <= 1.5) {
                            return 0.1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[19] above 513.5: features[13] above 35.5 returns 1; otherwise
                    // features[10] at or below -1121.0 returns 1 and higher features[10] uses
                    // features[13] cuts.
                    if (features[13] <= 35.5) {
                      if (features[10] <= -1121.0) {
                        return 1;
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[19] <= 523.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 28.0) {
                            return 0.03278688524590164;
                          } else {
                            return 0.14285714285714285;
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
          } else {
            // features[20] above 6833.5 in the features[9] (0.5, 1.5] band; features[10] at or
            // below -1024.0 uses features[20] at 9987.5, above it uses features[13] at 8.5.
            if (features[10] <= -1024.0) {
              if (features[20] <= 9987.5) {
                // features[20] in (6833.5, 9987.5] with features[13] up to 8.5 uses features[12]
                // at 2.5; larger features[13] uses features[10] at -1154.5.
                if (features[13] <= 8.5) {
                  if (features[12] <= 2.5) {
                    // features[12] up to 2.5 and features[18] up to 84.5 use features[19] at 39.5;
                    // larger features[18] returns 0 or 1 by features[19] at 66.0.
                    if (features[18] <= 84.5) {
                      if (features[19] <= 39.5) {
                        // features[19] up to 39.5: features[20] up to 9584.0 returns 0, (9584.0,
                        // 9982.5] returns 0.35074626865671643, and above 9982.5 features[4]
                        // decides.
                        if (features[20] <= 9982.5) {
                          if (features[20] <= 9584.0) {
                            return 0;
                          } else {
                            return 0.35074626865671643;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        // features[19] above 39.5 with features[20] up to 8426.0 uses features[12]
                        // at 1.5; above 8426.0 uses features[7].
                        if (features[20] <= 8426.0) {
                          if (features[12] <= 1.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.23796033994334279;
                          } else {
                            return 0.06626506024096386;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 66.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[12] above 2.5 returns 0 for features[20] above 9984.5; otherwise
                    // features[19] at 56.5 leads to features[18] or features[11] cuts.
                    if (features[20] <= 9984.5) {
                      if (features[19] <= 56.5) {
                        if (features[18] <= 2.5) {
                          if (features[8] <= 0.5) {
                            return 0.34317343173431736;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[11] <= 20.0) {
                          if (features[13] <= 6.5) {
                            return 0.8076923076923077;
                          } else {
                            return 0.21621621621621623;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.974025974025974;
                          } else {
                            return 0.7;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[13] above 8.5 returns 1 for features[10] at or below -1154.5;
                  // otherwise features[20] at 9913.5 splits the rest.
                  if (features[10] <= -1154.5) {
                    return 1;
                  } else {
                    if (features[20] <= 9913.5) {
                      // features[19] up to 2.5 with features[11] up to 70.0 splits features[20] at
                      // 9803.5; above 70.0 returns 1.
                      if (features[19] <= 2.5) {
                        if (features[11] <= 70.0) {
                          if (features[20] <= 9803.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[19] above 2.5 returns 1 for features[14] at most 20.5 or
                        // features[11] at most -1050.0; otherwise 0.11024643320363164.
                        if (features[14] <= 20.5) {
                          return 1;
                        } else {
                          if (features[11] <= -1050.0) {
                            return 1;
                          } else {
                            return 0.11024643320363164;
                          }
                        }
                      }
                    } else {
                      // features[20] above 9913.5 with features[19] up to 422.0 uses features[16]
                      // at 8.5; above 422.0 uses features[11] at -375.0 and 105.0.
                      if (features[19] <= 422.0) {
                        if (features[16] <= 8.5) {
                          if (features[13] <= 14.5) {
                            return 0.25442477876106195;
                          } else {
                            return 0.103125;
                          }
                        } else {
                          if (features[11] <= -200.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[11] <= -375.0) {
                          return 1;
                        } else {
                          if (features[11] <= 105.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7916666666666666;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[20] above 9987.5 with features[10] at or below -1024.0; features[7] at
                // most 0.5 uses features[11] at -375.0, larger features[7] uses features[10] at
                // -1121.5.
                if (features[7] <= 0.5) {
                  if (features[11] <= -375.0) {
                    // features[11] at or below -375.0 with features[12] up to 3.5 uses
                    // features[20] at 9992.5; larger features[12] uses features[5].
                    if (features[12] <= 3.5) {
                      // features[20] in (9987.5, 9992.5] returns 1 for features[13] up to 3.5,
                      // otherwise features[19] at 11.5 picks 0 or 0.47368421052631576.
                      if (features[20] <= 9992.5) {
                        if (features[13] <= 3.5) {
                          return 1;
                        } else {
                          if (features[19] <= 11.5) {
                            return 0;
                          } else {
                            return 0.47368421052631576;
                          }
                        }
                      } else {
                        // features[20] above 9992.5 with features[19] up to 55.5 uses features[13]
                        // at 10.0; above 55.5 returns 0 for features[12] <= 0.5 and 1 otherwise.
                        if (features[19] <= 55.5) {
                          if (features[13] <= 10.0) {
                            return 0.8292682926829268;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[12] above 3.5 returns 1 for features[5] above 0.5; otherwise
                      // features[12] at 4.5 picks a features[10] or features[20] cut.
                      if (features[5] <= 0.5) {
                        if (features[12] <= 4.5) {
                          if (features[10] <= -1103.0) {
                            return 0.23529411764705882;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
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
                    // features[11] above -375.0 with features[19] up to 35.5 returns 1 for
                    // features[8] above 0.5; otherwise features[18] and features[13] or
                    // features[19] decide.
                    if (features[19] <= 35.5) {
                      if (features[8] <= 0.5) {
                        if (features[18] <= 3.5) {
                          if (features[13] <= 8.5) {
                            return 0.13745704467353953;
                          } else {
                            return 0.26011560693641617;
                          }
                        } else {
                          if (features[19] <= 10.0) {
                            return 0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      // features[19] above 35.5 with features[12] up to 1.5 uses features[20] at
                      // 9998.5 and features[13]; larger features[12] uses features[11] at 54.0.
                      if (features[12] <= 1.5) {
                        if (features[20] <= 9998.5) {
                          if (features[13] <= 2.5) {
                            return 1;
                          } else {
                            return 0.16595744680851063;
                          }
                        } else {
                          if (features[13] <= 11.5) {
                            return 0.5657894736842105;
                          } else {
                            return 0.2537313432835821;
                          }
                        }
                      } else {
                        if (features[11] <= 54.0) {
                          if (features[13] <= 10.5) {
                            return 0.29357798165137616;
                          } else {
                            return 0.5704225352112676;
                          }
                        } else {
                          if (features[13] <= 29.0) {
                            return 0.7096774193548387;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[7] above 0.5 returns 0 when features[10] is above -1121.5; otherwise
                  // features[19] at 50.5 leads to features[4] or features[12] tests.
                  if (features[10] <= -1121.5) {
                    if (features[19] <= 50.5) {
                      // features[19] up to 50.5 with features[4] at most 0.5 uses features[13] at
                      // 15.0; larger features[4] returns 1 for features[12] <= 2.5 and 0 above.
                      if (features[4] <= 0.5) {
                        if (features[13] <= 15.0) {
                          if (features[18] <= -0.5) {
                            return 0.8235294117647058;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9996.5) {
                            return 0.9230769230769231;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[12] <= 1.5) {
                        // features[20] is above 9987.5, so the if here covers only (9987.5,
                        // 9988.5] and returns 1; larger features[20] uses features[19] at 166.5.
                        if (features[20] <= 9988.5) {
                          return 1;
                        } else {
                          if (features[19] <= 166.5) {
                            return 0;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        // features[12] above 1.5: features[19] up to 69.5 returns
                        // 0.18181818181818182 unless features[20] is above 9999.5; larger
                        // features[19] returns 0 up to features[20] 9990.0.
                        if (features[19] <= 69.5) {
                          if (features[20] <= 9999.5) {
                            return 0.18181818181818182;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9990.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // features[10] is above -1024.0 here; features[13] up to 8.5 is decided by
              // features[20] and features[19], larger features[13] by features[15] at 125.0.
              if (features[13] <= 8.5) {
                // features[20] in (6833.5, 7203.0] returns 1 at once; above 7203.0 the walk uses
                // features[19] at 84.5.
                if (features[20] <= 7203.0) {
                  return 1;
                } else {
                  if (features[19] <= 84.5) {
                    // features[19] up to 16.5 with features[13] up to 4.5 returns 0 only when
                    // features[10] <= -1.0 and features[18] <= 91.5; larger features[13] uses
                    // features[13] at 6.5.
                    if (features[19] <= 16.5) {
                      if (features[13] <= 4.5) {
                        if (features[10] <= -1.0) {
                          if (features[18] <= 91.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[13] <= 6.5) {
                          return 0;
                        } else {
                          if (features[20] <= 9994.0) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // features[19] in (16.5, 84.5] with features[11] up to 54.0 uses
                      // features[20] at 9984.5 and 9994.0; above 54.0 returns 1 only for
                      // features[19] in (24.0, 33.0].
                      if (features[11] <= 54.0) {
                        if (features[20] <= 9984.5) {
                          if (features[18] <= 7.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[20] <= 9994.0) {
                            return 0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (features[19] <= 33.0) {
                          if (features[19] <= 24.0) {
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
                    // features[19] above 84.5 returns 1 for features[0] at most 0.5; otherwise
                    // features[16] at 1.5 leads to features[19] bands or to features[11] and
                    // features[18].
                    if (features[0] <= 0.5) {
                      return 1;
                    } else {
                      if (features[16] <= 1.5) {
                        // features[19] up to 290.0 splits features[20] at 9966.5; (290.0, 296.0]
                        // returns 0.8; above 296.0 returns 0.16129032258064516.
                        if (features[19] <= 290.0) {
                          if (features[20] <= 9966.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 296.0) {
                            return 0.8;
                          } else {
                            return 0.16129032258064516;
                          }
                        }
                      } else {
                        if (features[11] <= 57.5) {
                          if (features[18] <= 19.0) {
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
                // features[13] above 8.5 with features[15] up to 125.0 uses features[13] at 34.0;
                // larger features[15] returns 1 for features[14] <= 238.5 and 0 above.
                if (features[15] <= 125.0) {
                  if (features[13] <= 34.0) {
                    // features[10] is in (-1024.0, -0.5] here; only features[20] in (9847.5,
                    // 9848.5] returns 1, every other value returns 0.
                    if (features[10] <= -0.5) {
                      if (features[20] <= 9848.5) {
                        if (features[20] <= 9847.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[10] above -0.5 with features[13] up to 27.0 uses features[19] at
                      // 270.5 then features[19] or features[20]; above 27.0 uses features[20] at
                      // 9993.5.
                      if (features[13] <= 27.0) {
                        if (features[19] <= 270.5) {
                          if (features[19] <= 258.0) {
                            return 0.04807692307692308;
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          if (features[20] <= 9765.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.010526315789473684;
                          }
                        }
                      } else {
                        if (features[20] <= 9993.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[13] above 34.0: (34.0, 37.0] returns 1 only for features[10] at or
                    // below -501.0; above 37.0 returns 0.
                    if (features[13] <= 37.0) {
                      if (features[10] <= -501.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[14] <= 238.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              }
            }
          }
        } else {
          // Reached for features[2] above 0.5 in the features[9] (0.5, 1.5] band; features[11] at
          // or below -800.0 uses features[12] at 1.5, above it uses features[12] at 2.5.
          if (features[11] <= -800.0) {
            if (features[12] <= 1.5) {
              // features[12] at most 1.5 with features[19] up to 13.5 returns 1 when features[20]
              // is above 4889.5; otherwise features[11] and features[19] bands decide.
              if (features[19] <= 13.5) {
                if (features[20] <= 4889.5) {
                  // features[11] at or below -1500.0 returns 0; otherwise features[19] bands at
                  // 10.5, 7.5 and 2.5 combine with features[13] cuts at 2.5 or 4.5.
                  if (features[11] <= -1500.0) {
                    return 0;
                  } else {
                    if (features[19] <= 10.5) {
                      if (features[19] <= 7.5) {
                        if (features[13] <= 2.5) {
                          if (features[19] <= 2.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[13] <= 4.5) {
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
              } else {
                // features[19] in (13.5, 54.5] splits on features[20] at 4677.5; above 54.5 the
                // walk uses features[19] at 303.5.
                if (features[19] <= 54.5) {
                  if (features[20] <= 4677.5) {
                    // features[19] up to 25.0 returns 0 for features[13] above 2.5; otherwise
                    // nested cuts at 19.5, 16.5 and 20.5 give four bands.
                    if (features[19] <= 25.0) {
                      if (features[13] <= 2.5) {
                        if (features[19] <= 19.5) {
                          if (features[19] <= 16.5) {
                            return 0.15;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[19] <= 20.5) {
                            return 0;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      // features[19] in (25.0, 54.5] returns 0 for features[0] at most 0.5;
                      // otherwise features[19] up to 47.5 returns 0.8666666666666667 or 1 by
                      // features[13], above returns 0.
                      if (features[0] <= 0.5) {
                        return 0;
                      } else {
                        if (features[19] <= 47.5) {
                          if (features[13] <= 3.5) {
                            return 0.8666666666666667;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[20] above 4677.5 returns 1 for features[10] at or below -1152.5 or
                    // features[20] up to 9869.0; above that features[20] at 9994.0 decides.
                    if (features[10] <= -1152.5) {
                      return 1;
                    } else {
                      if (features[20] <= 9869.0) {
                        return 1;
                      } else {
                        if (features[20] <= 9994.0) {
                          if (features[19] <= 39.0) {
                            return 0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 303.5) {
                    // features[19] in (54.5, 303.5] is split into bands: (79.5, 83.5] returns
                    // 0.3333333333333333 and (89.5, 91.0] returns 0, while the rest of (54.5,
                    // 129.5] returns 1.
                    if (features[19] <= 129.5) {
                      if (features[19] <= 83.5) {
                        if (features[19] <= 79.5) {
                          return 1;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[19] <= 91.0) {
                          if (features[19] <= 89.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      // features[19] in (129.5, 140.0] returns 0; above 140.0 returns 1 unless
                      // features[20] is at most 4842.5 and features[19] at most 267.5, which gives
                      // 0.7.
                      if (features[19] <= 140.0) {
                        return 0;
                      } else {
                        if (features[20] <= 4842.5) {
                          if (features[19] <= 267.5) {
                            return 0.7;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[19] above 303.5 returns nonzero only for features[13] in (2.5, 3.5]
                    // and features[19] in (306.5, 527.5], giving 0.5714285714285714.
                    if (features[13] <= 3.5) {
                      if (features[13] <= 2.5) {
                        return 0;
                      } else {
                        if (features[19] <= 306.5) {
                          return 0;
                        } else {
                          if (features[19] <= 527.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              // features[12] above 1.5 with features[11] at or below -800.0; features[19] up to
              // 182.0 uses nested features[19] bands, above it uses features[10].
              if (features[19] <= 182.0) {
                if (features[19] <= 44.5) {
                  if (features[19] <= 17.5) {
                    if (features[19] <= 12.5) {
                      // features[19] up to 7.5 uses features[13] at 4.5 and features[17] at 3.5;
                      // (7.5, 12.5] uses features[16] at 4.5 then features[12].
                      if (features[19] <= 7.5) {
                        if (features[13] <= 4.5) {
                          if (features[17] <= 3.5) {
                            return 0.9667673716012085;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[16] <= 4.5) {
                          if (features[12] <= 2.5) {
                            return 0.9738219895287958;
                          } else {
                            return 0.8705882352941177;
                          }
                        } else {
                          if (features[12] <= 5.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[19] in (12.5, 17.5] returns 1 for features[13] at most 2.5;
                      // otherwise features[18] and features[19] at 16.0 decide.
                      if (features[13] <= 2.5) {
                        return 1;
                      } else {
                        if (features[18] <= 2.5) {
                          // features[18] at or below 0.0 returns 0.9411764705882353, and (0.0,
                          // 2.5] returns 0.48148148148148145; 0 itself takes the first leaf.
                          if (features[18] <= 0.0) {
                            return 0.9411764705882353;
                          } else {
                            return 0.48148148148148145;
                          }
                        } else {
                          if (features[19] <= 16.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] in (17.5, 44.5] returns 1 except in two cases with features[12]
                    // at most 2.5: (39.5, 40.5] returns 0 and (26.5, 39.5] returns
                    // 0.8775510204081632.
                    if (features[12] <= 2.5) {
                      if (features[19] <= 40.5) {
                        if (features[19] <= 39.5) {
                          if (features[19] <= 26.5) {
                            return 1;
                          } else {
                            return 0.8775510204081632;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[19] in (44.5, 182.0] returns 0 for features[13] above 4.0; otherwise
                  // features[20] at 9715.5 leads to features[13], features[18] and features[20]
                  // cuts.
                  if (features[13] <= 4.0) {
                    if (features[20] <= 9715.5) {
                      if (features[13] <= 2.5) {
                        if (features[18] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[20] <= 9694.5) {
                          if (features[19] <= 45.5) {
                            return 0.5;
                          } else {
                            return 0.8770491803278688;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                // features[19] above 182.0 returns 0 for features[10] at or below -1152.5; above
                // it features[20] bands and features[12] decide.
                if (features[10] <= -1152.5) {
                  return 0;
                } else {
                  // features[20] up to 4365.0 with features[13] up to 5.5 uses features[12] cuts;
                  // (4365.0, 9130.5] returns 1; (9130.5, 9941.5] returns 0; above returns 1.
                  if (features[20] <= 9130.5) {
                    if (features[20] <= 4365.0) {
                      if (features[13] <= 5.5) {
                        if (features[12] <= 2.5) {
                          return 0.75;
                        } else {
                          if (features[12] <= 3.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[20] <= 9941.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            // features[11] above -800.0 with features[2] above 0.5; features[12] up to 2.5 is
            // handled here, larger at the features[13] <= 11.5 test.
            if (features[12] <= 2.5) {
              if (features[12] <= 1.5) {
                // features[12] at most 1.5 with features[19] up to 44.5 uses features[13] at 2.5;
                // above 44.5 uses features[7].
                if (features[19] <= 44.5) {
                  if (features[13] <= 2.5) {
                    // features[13] up to 2.5 with features[19] up to 19.0 uses bands at 8.5, 3.5,
                    // 5.5, 13.5 and 10.0; for example features[19]=4 returns 1.
                    if (features[19] <= 19.0) {
                      if (features[19] <= 8.5) {
                        if (features[19] <= 3.5) {
                          return 0;
                        } else {
                          if (features[19] <= 5.5) {
                            return 1;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[19] <= 13.5) {
                          if (features[19] <= 10.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.38095238095238093;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[19] in (19.0, 44.5] returns 1 for features[7] at most 0.5;
                      // otherwise features[16] and features[19] at 40.0 decide.
                      if (features[7] <= 0.5) {
                        return 1;
                      } else {
                        if (features[16] <= 4.0) {
                          if (features[19] <= 40.0) {
                            return 0.75;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[13] above 2.5 returns 1 for features[20] above 9996.5; otherwise
                    // features[19] at 6.5 selects features[7] or features[11] checks.
                    if (features[20] <= 9996.5) {
                      if (features[19] <= 6.5) {
                        if (features[19] <= 5.5) {
                          if (features[7] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[11] <= 50.5) {
                          if (features[10] <= -1077.0) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[19] <= 15.0) {
                            return 0.125;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // features[19] above 44.5 with features[7] at most 0.5 uses features[19] at
                  // 170.0; larger features[7] uses features[20] at 9917.5.
                  if (features[7] <= 0.5) {
                    // features[19] up to 161.5 uses features[13] at 9.5; (161.5, 170.0] returns 1
                    // for features[13] up to 2.5 and otherwise depends on features[4].
                    if (features[19] <= 170.0) {
                      if (features[19] <= 161.5) {
                        if (features[13] <= 9.5) {
                          if (features[11] <= 20.0) {
                            return 0.43820224719101125;
                          } else {
                            return 0.21212121212121213;
                          }
                        } else {
                          if (features[13] <= 20.0) {
                            return 0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 2.5) {
                          return 1;
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[19] above 170.0 with features[11] up to 110.0 uses features[13]
                      // at 7.5; larger features[11] uses features[5].
                      if (features[11] <= 110.0) {
                        if (features[13] <= 7.5) {
                          if (features[10] <= -1102.5) {
                            return 0.11159737417943107;
                          } else {
                            return 0.24444444444444444;
                          }
                        } else {
                          if (features[11] <= 85.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[5] <= 0.5) {
                          if (features[20] <= 9773.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.6;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5 with features[20] up to 9917.5: features[19] up to
                    // 100.5 returns 0, (105.0, 106.5] returns 1, others depend on features[11].
                    if (features[20] <= 9917.5) {
                      if (features[19] <= 100.5) {
                        return 0;
                      } else {
                        if (features[19] <= 106.5) {
                          if (features[19] <= 105.0) {
                            return 0.17391304347826086;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[11] <= 20.0) {
                            return 0.03190184049079755;
                          } else {
                            return 0.17391304347826086;
                          }
                        }
                      }
                    } else {
                      // features[20] above 9917.5 returns 1 for features[19] up to 85.0 or
                      // features[20] up to 9935.5; then (9935.5, 9998.5] returns 0 and above
                      // returns 1.
                      if (features[19] <= 85.0) {
                        return 1;
                      } else {
                        if (features[20] <= 9935.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9998.5) {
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
                // features[12] in (1.5, 2.5]; features[13] up to 5.5 uses features[20] at 9701.5,
                // above 5.5 uses features[20] at 9991.0.
                if (features[13] <= 5.5) {
                  if (features[20] <= 9701.5) {
                    // features[13] up to 4.5 with features[7] at most 0.5 uses features[11] at
                    // -175.0; larger features[7] uses features[19] bands.
                    if (features[13] <= 4.5) {
                      if (features[7] <= 0.5) {
                        if (features[11] <= -175.0) {
                          if (features[19] <= 16.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.43558282208588955;
                          }
                        } else {
                          // features[18] at or below 0.0 returns 0.49 and above returns
                          // 0.18309...; 0 itself takes the 0.49 leaf.
                          if (features[18] <= 0.0) {
                            return 0.49;
                          } else {
                            return 0.1830065359477124;
                          }
                        }
                      } else {
                        // features[7] above 0.5: features[19] up to 27.5 returns
                        // 0.12643678160919541, (27.5, 149.5] returns 0, (149.5, 189.0] returns 1,
                        // above returns 0.2571428571428571.
                        if (features[19] <= 149.5) {
                          if (features[19] <= 27.5) {
                            return 0.12643678160919541;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 189.0) {
                            return 1;
                          } else {
                            return 0.2571428571428571;
                          }
                        }
                      }
                    } else {
                      // features[13] in (4.5, 5.5] with features[10] at or below -1127.0 uses
                      // features[19] at 12.0; above -1127.0 uses features[14] at 121.0.
                      if (features[10] <= -1127.0) {
                        if (features[19] <= 12.0) {
                          if (features[11] <= 70.0) {
                            return 0;
                          } else {
                            return 0.625;
                          }
                        } else {
                          if (features[19] <= 318.0) {
                            return 0.8548387096774194;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (features[14] <= 121.0) {
                          return 1;
                        } else {
                          if (features[19] <= 46.0) {
                            return 0.07142857142857142;
                          } else {
                            return 0.37037037037037035;
                          }
                        }
                      }
                    }
                  } else {
                    // features[20] above 9701.5 with features[19] up to 22.5 uses features[5];
                    // larger features[19] uses features[18] at 29.5.
                    if (features[19] <= 22.5) {
                      if (features[5] <= 0.5) {
                        if (features[18] <= 1.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9915.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[19] <= 8.5) {
                          return 1;
                        } else {
                          if (features[11] <= 80.0) {
                            return 0.16666666666666666;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // features[18] above 29.5 returns 1; otherwise features[20] up to 9742.5
                      // returns 1 and higher depends on features[19] at 136.5.
                      if (features[18] <= 29.5) {
                        if (features[20] <= 9742.5) {
                          return 1;
                        } else {
                          if (features[19] <= 136.5) {
                            return 0.34782608695652173;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // features[13] above 5.5 with features[20] up to 9991.0 returns 1 for
                  // features[14] above 271.0; otherwise features[7] and then features[13] or
                  // features[11] decide.
                  if (features[20] <= 9991.0) {
                    if (features[14] <= 271.0) {
                      if (features[7] <= 0.5) {
                        if (features[13] <= 6.5) {
                          if (features[19] <= 116.0) {
                            return 0.5294117647058824;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 59.0) {
                            return 0.15894039735099338;
                          } else {
                            return 0.021052631578947368;
                          }
                        }
                      } else {
                        if (features[11] <= -350.0) {
                          if (features[13] <= 6.5) {
                            return 0.32;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          // features[11] above -350.0 with features[7] above 0.5 returns 1 for
                          // features[19] up to 9.5 and 0.004830917874396135 above.
                          if (features[19] <= 9.5) {
                            return 1;
                          } else {
                            return 0.004830917874396135;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    // features[20] in (9991.0, 9997.5] returns 0 only for features[13] up to 7.5
                    // with features[5] at most 0.5; above 9997.5 features[19] at 64.0 picks 0 or
                    // 1.
                    if (features[20] <= 9997.5) {
                      if (features[13] <= 7.5) {
                        if (features[5] <= 0.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[19] <= 64.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              }
            } else {
              // features[12] above 2.5 with features[11] above -800.0; features[13] up to 11.5
              // uses features[12] at 3.5, above it uses features[17] at 8.5.
              if (features[13] <= 11.5) {
                if (features[12] <= 3.5) {
                  // features[12] in (2.5, 3.5] with features[13] up to 2.5 returns 0 for
                  // features[18] above 5.0 or features[11] above 65.0; otherwise features[20] and
                  // features[19] decide.
                  if (features[13] <= 2.5) {
                    if (features[18] <= 5.0) {
                      if (features[11] <= 65.0) {
                        if (features[20] <= 4833.0) {
                          if (features[19] <= 8.5) {
                            return 1;
                          } else {
                            return 0.6190476190476191;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    // features[13] above 2.5 with features[10] at or below -1052.5 uses
                    // features[13] at 4.5; above it uses features[11] at -155.0.
                    if (features[10] <= -1052.5) {
                      // features[13] up to 4.5 uses features[11] at 110.0 then features[17] or
                      // features[16]; above 4.5 uses features[19] at 24.5.
                      if (features[13] <= 4.5) {
                        if (features[11] <= 110.0) {
                          if (features[17] <= 2.5) {
                            return 0.12573099415204678;
                          } else {
                            return 0.36363636363636365;
                          }
                        } else {
                          if (features[16] <= 2.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[19] <= 24.5) {
                          if (features[13] <= 5.5) {
                            return 0.7894736842105263;
                          } else {
                            return 0.46859903381642515;
                          }
                        } else {
                          if (features[20] <= 9990.0) {
                            return 0.2625;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[10] above -1052.5 with features[11] at or below -155.0 uses
                      // features[13] at 9.5; above -155.0 returns 0 or 1 by features[20] at
                      // 9948.5.
                      if (features[11] <= -155.0) {
                        if (features[13] <= 9.5) {
                          if (features[19] <= 18.5) {
                            return 0.8309859154929577;
                          } else {
                            return 0.6627906976744186;
                          }
                        } else {
                          // features[18] at or below 0.0 returns 0 and above returns
                          // 0.42857142857142855, for features[13] in (9.5, 11.5].
                          if (features[18] <= 0.0) {
                            return 0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[20] <= 9948.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // features[12] above 3.5 with features[7] at most 0.5 uses features[19] at 20.5;
                  // larger features[7] uses features[20] at 9985.5.
                  if (features[7] <= 0.5) {
                    if (features[19] <= 20.5) {
                      // features[19] up to 6.5 uses features[11] at 88.5; (6.5, 20.5] returns 0
                      // for features[13] up to 3.5 and otherwise splits features[13] at 7.5.
                      if (features[19] <= 6.5) {
                        if (features[11] <= 88.5) {
                          if (features[10] <= -1153.5) {
                            return 0;
                          } else {
                            return 0.47668393782383417;
                          }
                        } else {
                          if (features[17] <= 4.5) {
                            return 0.9459459459459459;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          return 0;
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.7928286852589641;
                          } else {
                            return 0.6272189349112426;
                          }
                        }
                      }
                    } else {
                      // features[19] above 20.5 with features[12] up to 5.5 uses features[11] at
                      // -375.0; larger features[12] uses features[13] at 7.5.
                      if (features[12] <= 5.5) {
                        if (features[11] <= -375.0) {
                          if (features[13] <= 9.0) {
                            return 0.5363636363636364;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[19] <= 73.5) {
                            return 0.1956521739130435;
                          } else {
                            return 0.45569620253164556;
                          }
                        }
                      } else {
                        if (features[13] <= 7.5) {
                          if (features[10] <= -1153.5) {
                            return 1;
                          } else {
                            return 0.3389830508474576;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.88;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5: features[20] up to 6601.5 uses features[13] cuts;
                    // (6601.5, 9985.5] uses features[10] and features[18]; above 9985.5 uses
                    // features[19] at 5.5.
                    if (features[20] <= 9985.5) {
                      if (features[20] <= 6601.5) {
                        if (features[13] <= 4.5) {
                          if (features[15] <= 160.5) {
                            return 0.5068493150684932;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0.9269406392694064;
                          } else {
                            return 0.6831275720164609;
                          }
                        }
                      } else {
                        if (features[10] <= -1154.0) {
                          return 0;
                        } else {
                          if (features[18] <= 1.5) {
                            return 1;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 5.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[13] above 11.5 with features[17] up to 8.5 uses features[13] at 14.5;
                // larger features[17] uses features[13] at 13.5.
                if (features[17] <= 8.5) {
                  if (features[13] <= 14.5) {
                    // features[13] in (11.5, 14.5] with features[11] up to 20.0 uses features[13]
                    // at 13.5; above 20.0 uses features[11] at 75.5.
                    if (features[11] <= 20.0) {
                      if (features[13] <= 13.5) {
                        if (features[19] <= 31.5) {
                          if (features[6] <= 0.5) {
                            return 0.025210084033613446;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[16] <= 3.0) {
                            return 0.15384615384615385;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[11] <= -200.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[11] in (20.0, 75.5] returns 1; above 75.5 returns 1 only for
                      // features[19] up to 6.5 and features[11] up to 110.0.
                      if (features[11] <= 75.5) {
                        return 1;
                      } else {
                        if (features[19] <= 6.5) {
                          if (features[11] <= 110.0) {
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
                    // features[13] above 14.5 returns 0 for features[12] above 3.5; otherwise
                    // features[10] at -1152.5 leads to features[11] or features[20] and
                    // features[13].
                    if (features[12] <= 3.5) {
                      if (features[10] <= -1152.5) {
                        if (features[11] <= 75.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[20] <= 4965.5) {
                          return 0;
                        } else {
                          if (features[13] <= 17.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[17] above 8.5: features[13] up to 13.5 returns 0 only for
                  // features[19] in (21.5, 31.0]; above 13.5 returns 1 only for features[10] <=
                  // -1127.0, features[20] <= 4994.0 and features[5] <= 0.5.
                  if (features[13] <= 13.5) {
                    if (features[19] <= 21.5) {
                      return 1;
                    } else {
                      if (features[19] <= 31.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[10] <= -1127.0) {
                      if (features[20] <= 4994.0) {
                        if (features[5] <= 0.5) {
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
                  }
                }
              }
            }
          }
        }
      } else {
        // Third band of the root: features[9] in (1.5, 5.5]. Later tests on features[9] at 2.5,
        // 3.5, 4.0 and 4.5 split this band further.
        if (features[9] <= 5.5) {
          // features[11] at or below -800.0 uses features[13] at 3.5; above -800.0 uses
          // features[20] at 9898.5.
          if (features[11] <= -800.0) {
            if (features[13] <= 3.5) {
              if (features[12] <= 1.5) {
                // features[12] at most 1.5 with features[2] at most 0.5 returns 0 when
                // features[10] is above -577.0; otherwise features[20] at 9720.0 decides.
                if (features[2] <= 0.5) {
                  if (features[10] <= -577.0) {
                    // features[20] up to 9720.0 uses features[19] at 36.0 with further cuts; above
                    // 9720.0 uses features[20] bands.
                    if (features[20] <= 9720.0) {
                      if (features[19] <= 36.0) {
                        if (features[19] <= 16.5) {
                          if (features[20] <= 4851.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[19] <= 42.5) {
                          if (features[19] <= 41.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[19] <= 136.0) {
                            return 0.06329113924050633;
                          } else {
                            return 0.21739130434782608;
                          }
                        }
                      }
                    } else {
                      // features[20] in (9720.0, 9746.5] returns 1; (9746.5, 9904.5] returns 0.5
                      // for features[9] up to 2.5 and 0 above; (9904.5, 9993.5] returns 1; above
                      // returns 0.
                      if (features[20] <= 9746.5) {
                        return 1;
                      } else {
                        if (features[20] <= 9904.5) {
                          if (features[9] <= 2.5) {
                            return 0.5;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[20] <= 9993.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0;
                  }
                } else {
                  // features[2] above 0.5 with features[19] up to 149.0 returns 1 for features[10]
                  // at or below -1152.5; otherwise features[20] at 9899.0 decides.
                  if (features[19] <= 149.0) {
                    if (features[10] <= -1152.5) {
                      return 1;
                    } else {
                      if (features[20] <= 9899.0) {
                        // features[19] up to 17.5 returns 0 for features[9] up to 3.5 and 1 above
                        // (within (1.5, 5.5]); larger features[19] splits features[13] at 2.5.
                        if (features[19] <= 17.5) {
                          if (features[9] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[13] <= 2.5) {
                            return 0.7878787878787878;
                          } else {
                            return 0.24352331606217617;
                          }
                        }
                      } else {
                        if (features[19] <= 75.5) {
                          return 1;
                        } else {
                          if (features[19] <= 109.0) {
                            return 0.25;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    // features[19] in (149.0, 214.0] uses features[9] at 2.5; above 214.0 returns
                    // 1 for features[20] above 9994.0, otherwise features[9] decides again.
                    if (features[19] <= 214.0) {
                      if (features[9] <= 2.5) {
                        if (features[20] <= 4930.0) {
                          if (features[19] <= 168.5) {
                            return 0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[9] above 2.5: features[19] up to 173.5 returns 0.8125, (173.5,
                        // 189.5] returns 0.9791666666666666, (189.5, 195.0] returns
                        // 0.14285714285714285, above returns 0.8846153846153846.
                        if (features[19] <= 189.5) {
                          if (features[19] <= 173.5) {
                            return 0.8125;
                          } else {
                            return 0.9791666666666666;
                          }
                        } else {
                          if (features[19] <= 195.0) {
                            return 0.14285714285714285;
                          } else {
                            return 0.8846153846153846;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9994.0) {
                        if (features[9] <= 2.5) {
                          if (features[13] <= 2.5) {
                            return 0.25;
                          } else {
                            return 0.09302325581395349;
                          }
                        } else {
                          if (features[19] <= 275.5) {
                            return 0.15789473684210525;
                          } else {
                            return 0.6024096385542169;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // features[12] above 1.5 with features[13] up to 3.5; features[19] up to 83.5 uses
                // features[10] at -1152.5, larger features[19] also uses features[10].
                if (features[19] <= 83.5) {
                  if (features[10] <= -1152.5) {
                    // features[10] at or below -1152.5 returns 1 in most cases; only features[19]
                    // in (7.5, 8.5] with features[18] above 0.5 gives 0.6666666666666666, or
                    // features[9] above 4.5 with small features[19] and features[20] gives
                    // 0.5714285714285714.
                    if (features[9] <= 4.5) {
                      if (features[19] <= 8.5) {
                        if (features[19] <= 7.5) {
                          return 1;
                        } else {
                          if (features[18] <= 0.5) {
                            return 1;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[19] <= 9.5) {
                        if (features[20] <= 4989.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[10] above -1152.5: features[19] up to 11.0 returns 1 only for
                    // features[19] at most 7.5 with features[17] above 1.5; larger features[19]
                    // uses bands at 41.5.
                    if (features[19] <= 11.0) {
                      if (features[19] <= 7.5) {
                        if (features[17] <= 1.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[19] <= 41.5) {
                        if (features[9] <= 2.5) {
                          if (features[19] <= 30.5) {
                            return 1;
                          } else {
                            return 0.7727272727272727;
                          }
                        } else {
                          if (features[2] <= 0.5) {
                            return 1;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // features[19] in (41.5, 76.5] picks by features[18] at 2.5; (76.5, 77.5]
                        // returns 0; (77.5, 83.5] returns 0.96.
                        if (features[19] <= 76.5) {
                          if (features[18] <= 2.5) {
                            return 0.9038461538461539;
                          } else {
                            return 0.9793103448275862;
                          }
                        } else {
                          if (features[19] <= 77.5) {
                            return 0;
                          } else {
                            return 0.96;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[19] above 83.5 with features[10] at or below -1152.5 returns 1 only
                  // for features[9] above 2.5 and features[13] above 2.5.
                  if (features[10] <= -1152.5) {
                    if (features[9] <= 2.5) {
                      return 0;
                    } else {
                      if (features[13] <= 2.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // features[10] above -1152.5: features[19] in (83.5, 84.5] returns 0 and
                    // features[18] above 258.5 returns 0; otherwise features[2] and features[19]
                    // at 90.5 decide.
                    if (features[19] <= 84.5) {
                      return 0;
                    } else {
                      if (features[18] <= 258.5) {
                        if (features[2] <= 0.5) {
                          return 1;
                        } else {
                          if (features[19] <= 90.5) {
                            return 0.3;
                          } else {
                            return 0.7906976744186046;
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
              // features[13] above 3.5 with features[11] at or below -800.0; features[20] up to
              // 9925.5 uses features[13] cuts, above 9925.5 uses features[10] at -577.0.
              if (features[20] <= 9925.5) {
                if (features[13] <= 6.5) {
                  if (features[13] <= 5.5) {
                    // features[13] up to 4.5 with features[12] at most 1.5 uses features[19] at
                    // 55.5; larger features[12] returns 0 when features[10] is above -577.0.
                    if (features[13] <= 4.5) {
                      if (features[12] <= 1.5) {
                        if (features[19] <= 55.5) {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0.02;
                          }
                        } else {
                          if (features[19] <= 83.0) {
                            return 0.6;
                          } else {
                            return 0.1509433962264151;
                          }
                        }
                      } else {
                        if (features[10] <= -577.0) {
                          if (features[18] <= 10.5) {
                            return 0.6086956521739131;
                          } else {
                            return 0.8507462686567164;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[13] in (4.5, 5.5] returns 0 whenever features[10] is above
                      // -1089.5 (with features[18] up to 26.5) or features[2] is above 0.5 (with
                      // features[18] above 26.5).
                      if (features[18] <= 26.5) {
                        if (features[10] <= -1089.5) {
                          if (features[2] <= 0.5) {
                            return 0.07861060329067641;
                          } else {
                            return 0.018223234624145785;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[10] <= -577.0) {
                            return 0.589041095890411;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[13] in (5.5, 6.5] returns 0 for features[10] above -1102.0;
                    // otherwise features[18] at 5.5 leads to features[2] or features[20] tests.
                    if (features[10] <= -1102.0) {
                      if (features[18] <= 5.5) {
                        if (features[2] <= 0.5) {
                          if (features[19] <= 7.0) {
                            return 0;
                          } else {
                            return 0.48905109489051096;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[20] <= 4822.0) {
                          if (features[19] <= 53.5) {
                            return 0.9298245614035088;
                          } else {
                            return 0;
                          }
                        } else {
                          // features[9] is in (1.5, 5.5]; up to 4.0 returns 0 and above returns 1,
                          // so 4 gives 0 and 5 gives 1 for whole values.
                          if (features[9] <= 4.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                } else {
                  // features[13] above 6.5 returns 1 for features[20] above 9695.5; otherwise
                  // features[9] at 2.5 separates 2 from 3, 4 and 5 for whole values.
                  if (features[20] <= 9695.5) {
                    if (features[9] <= 2.5) {
                      // features[9] up to 2.5: features[12] at most 1.5 uses features[13] and
                      // features[0] or features[10]; larger features[12] returns 1 only for
                      // features[13] in (23.5, 28.0].
                      if (features[12] <= 1.5) {
                        if (features[13] <= 8.5) {
                          if (features[0] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[10] <= -1153.5) {
                            return 0.3125;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 23.5) {
                          return 0;
                        } else {
                          if (features[13] <= 28.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[9] above 2.5 with features[17] up to 10.5 uses features[19]
                      // bands; above 10.5 returns 1 for features[9] up to 3.5 and 0 above.
                      if (features[17] <= 10.5) {
                        if (features[19] <= 185.5) {
                          if (features[19] <= 33.5) {
                            return 0;
                          } else {
                            return 0.0033444816053511705;
                          }
                        } else {
                          if (features[19] <= 206.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[9] <= 3.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    return 1;
                  }
                }
              } else {
                // features[20] above 9925.5 returns 0 when features[10] is above -577.0; otherwise
                // features[13] at 5.5 leads to features[18] or features[12] tests.
                if (features[10] <= -577.0) {
                  if (features[13] <= 5.5) {
                    // features[18] up to 5.0 returns 0 for features[19] up to 281.0; above that it
                    // returns 0 only for features[20] <= 9992.5 with features[10] > -1152.5.
                    if (features[18] <= 5.0) {
                      if (features[19] <= 281.0) {
                        return 0;
                      } else {
                        if (features[20] <= 9992.5) {
                          if (features[10] <= -1152.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[19] <= 31.5) {
                        if (features[16] <= 2.5) {
                          if (features[20] <= 9983.5) {
                            return 0.6666666666666666;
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
                    // features[13] above 5.5 with features[12] up to 2.5 returns 0 for
                    // features[19] up to 13.5; larger features[12] returns 1 for features[17] <=
                    // 3.5 and 0 above.
                    if (features[12] <= 2.5) {
                      if (features[19] <= 13.5) {
                        return 0;
                      } else {
                        if (features[19] <= 280.5) {
                          if (features[12] <= 1.5) {
                            return 0.5;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[17] <= 3.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            }
          } else {
            // features[11] above -800.0 in the (1.5, 5.5] band; features[20] up to 9898.5 uses
            // features[10] at -1152.5, above it uses features[3].
            if (features[20] <= 9898.5) {
              if (features[10] <= -1152.5) {
                // features[10] at or below -1152.5 with features[13] up to 4.5 uses features[2];
                // larger features[13] uses features[19] at 10.5.
                if (features[13] <= 4.5) {
                  if (features[2] <= 0.5) {
                    // features[2] at most 0.5 with features[18] up to 26.5 uses features[19] at
                    // 19.5; above 26.5 mostly returns 0 with two exceptions through features[18]
                    // bands.
                    if (features[18] <= 26.5) {
                      if (features[19] <= 19.5) {
                        // features[11] at or below -200.0 returns 1 for features[13] up to 3.5 and
                        // 0 above; higher features[11] returns 0.28662420382165604 or
                        // 0.580110497237569 by the same cut.
                        if (features[11] <= -200.0) {
                          if (features[13] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.28662420382165604;
                          } else {
                            return 0.580110497237569;
                          }
                        }
                      } else {
                        // features[19] above 19.5: features[13] up to 1.5 uses features[12] at
                        // 1.5; larger features[13] uses features[18] at 5.5.
                        if (features[13] <= 1.5) {
                          if (features[12] <= 1.5) {
                            return 0.9333333333333333;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[18] <= 5.5) {
                            return 0.06329113924050633;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // features[18] above 26.5 returns 1 only for features[13] up to 2.5,
                      // features[19] up to 12.5 and features[18] above 30.0; 0.36363636363636365
                      // only for features[18] in (49.0, 54.5].
                      if (features[13] <= 2.5) {
                        if (features[19] <= 12.5) {
                          if (features[18] <= 30.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[18] <= 49.0) {
                          return 0;
                        } else {
                          if (features[18] <= 54.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[2] above 0.5 with features[19] up to 6.5 uses features[16] at 3.5;
                    // (6.5, 17.5] uses features[7] and features[4]; above 17.5 uses features[15]
                    // at 290.5.
                    if (features[19] <= 17.5) {
                      if (features[19] <= 6.5) {
                        if (features[16] <= 3.5) {
                          if (features[12] <= 3.5) {
                            return 0.13063063063063063;
                          } else {
                            return 0.29545454545454547;
                          }
                        } else {
                          // features[9] up to 4.0 returns 1 and above returns 0, so within (1.5,
                          // 5.5] whole values 2 to 4 give 1 and 5 gives 0.
                          if (features[9] <= 4.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[4] <= 0.5) {
                            return 0.5434782608695652;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[15] above 290.5 returns 1; otherwise features[8] at 0.5 selects a
                      // features[19] cut at 248.0 or a features[13] cut at 1.5.
                      if (features[15] <= 290.5) {
                        if (features[8] <= 0.5) {
                          if (features[19] <= 248.0) {
                            return 0;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if (features[13] <= 1.5) {
                            return 0.6923076923076923;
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
                  // features[13] above 4.5 with features[19] up to 10.5 uses features[11] at
                  // -150.0; larger features[19] uses features[20] at 9309.5.
                  if (features[19] <= 10.5) {
                    if (features[11] <= -150.0) {
                      if (features[19] <= 9.5) {
                        if (features[4] <= 0.5) {
                          if (features[18] <= 1.5) {
                            return 0.1206896551724138;
                          } else {
                            return 0.008823529411764706;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        // features[19] in (9.5, 10.5] with features[11] at or below -150.0 returns
                        // 0.8 only for features[13] up to 7.5 and features[18] above 0.0.
                        if (features[13] <= 7.5) {
                          if (features[18] <= 0.0) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      // features[11] above -150.0 with features[19] up to 4.5 uses features[4]
                      // then features[8] or features[18]; (4.5, 10.5] uses features[14] at 4336.5.
                      if (features[19] <= 4.5) {
                        if (features[4] <= 0.5) {
                          if (features[8] <= 0.5) {
                            return 0.33211678832116787;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (features[18] <= 9.5) {
                            return 0.021052631578947368;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[14] <= 4336.5) {
                          // features[9] up to 4.5 returns 0.13948497854077252 and above returns
                          // 0.29714285714285715, so 5 takes the higher value.
                          if (features[9] <= 4.5) {
                            return 0.13948497854077252;
                          } else {
                            return 0.29714285714285715;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[19] above 10.5 with features[20] up to 9309.5 uses features[10] at
                    // -1154.5; above 9309.5 uses features[20] at 9828.0.
                    if (features[20] <= 9309.5) {
                      if (features[10] <= -1154.5) {
                        if (features[18] <= 6.0) {
                          if (features[19] <= 16.5) {
                            return 0.17142857142857143;
                          } else {
                            return 0.017543859649122806;
                          }
                        } else {
                          if (features[18] <= 7.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[14] <= 138.5) {
                          if (features[13] <= 7.5) {
                            return 0.10622710622710622;
                          } else {
                            return 0.033846153846153845;
                          }
                        } else {
                          if (features[10] <= -1153.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      // features[20] in (9309.5, 9828.0] returns 1 for features[17] up to 3.5 or
                      // features[20] up to 9313.0; otherwise 0, and above 9828.0 also 0.
                      if (features[20] <= 9828.0) {
                        if (features[17] <= 3.5) {
                          return 1;
                        } else {
                          if (features[20] <= 9313.0) {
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
                // features[10] above -1152.5 with features[20] up to 9898.5; features[13] up to
                // 7.5 uses features[12] at 1.5, larger uses features[11] at 105.0.
                if (features[13] <= 7.5) {
                  if (features[12] <= 1.5) {
                    // features[12] at most 1.5 and features[11] up to 50.5 use features[7]; above
                    // 50.5 use features[10] at -1051.5.
                    if (features[11] <= 50.5) {
                      if (features[7] <= 0.5) {
                        // features[7] at most 0.5: features[14] up to 441.5 returns 1 only for
                        // features[15] at most 19.0; above 441.5 returns 1 for features[13] up to
                        // 6.5.
                        if (features[14] <= 441.5) {
                          if (features[15] <= 19.0) {
                            return 1;
                          } else {
                            return 0.038274509803921566;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 9857.5) {
                          if (features[2] <= 0.5) {
                            return 0.01015010721944246;
                          } else {
                            return 0.02530541012216405;
                          }
                        } else {
                          if (features[13] <= 6.5) {
                            return 0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    } else {
                      // features[11] above 50.5 with features[10] at or below -1051.5 uses
                      // features[11] at 110.0 then features[19]; above -1051.5 uses features[3]
                      // and features[19].
                      if (features[10] <= -1051.5) {
                        if (features[11] <= 110.0) {
                          if (features[19] <= 6.5) {
                            return 0.40625;
                          } else {
                            return 0.10451977401129943;
                          }
                        } else {
                          if (features[19] <= 521.0) {
                            return 0.2928870292887029;
                          } else {
                            return 0.018867924528301886;
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          if (features[19] <= 23.5) {
                            return 0.15;
                          } else {
                            return 0.04985337243401759;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // features[12] above 1.5 with features[3] at most 0.5 uses features[11] at
                    // 42.5; larger features[3] uses features[20] at 9879.5.
                    if (features[3] <= 0.5) {
                      if (features[11] <= 42.5) {
                        if (features[8] <= 0.5) {
                          if (features[13] <= 5.5) {
                            return 0.13201019664967226;
                          } else {
                            return 0.07802300279763755;
                          }
                        } else {
                          if (features[20] <= 9675.0) {
                            return 0.03229571984435798;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[19] <= 149.0) {
                          if (features[18] <= 10.5) {
                            return 0.22164948453608246;
                          } else {
                            return 0.0196078431372549;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.4158415841584158;
                          } else {
                            return 0.8387096774193549;
                          }
                        }
                      }
                    } else {
                      // features[3] above 0.5: features[20] up to 9879.5 gives small values by
                      // features[19] and features[13] or features[12]; above 9879.5 returns 1 for
                      // features[11] <= -155.0.
                      if (features[20] <= 9879.5) {
                        if (features[19] <= 9.5) {
                          if (features[13] <= 4.5) {
                            return 0.028225806451612902;
                          } else {
                            return 0.007386363636363636;
                          }
                        } else {
                          if (features[12] <= 3.5) {
                            return 0;
                          } else {
                            return 0.006369426751592357;
                          }
                        }
                      } else {
                        if (features[11] <= -155.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  // features[13] above 7.5 with features[11] up to 105.0 uses features[3]; above
                  // 105.0 uses features[10] at -1151.5.
                  if (features[11] <= 105.0) {
                    if (features[3] <= 0.5) {
                      // features[3] at most 0.5 with features[4] at most 0.5 uses features[2];
                      // larger features[4] uses features[6].
                      if (features[4] <= 0.5) {
                        if (features[2] <= 0.5) {
                          if (features[11] <= 50.5) {
                            return 0.012952961125416065;
                          } else {
                            return 0.05219913001449976;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.11410459587955626;
                          } else {
                            return 0.008764241893076249;
                          }
                        }
                      } else {
                        if (features[6] <= 0.5) {
                          if (features[20] <= 9342.0) {
                            return 0.05582006238712855;
                          } else {
                            return 0.1566265060240964;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.5652173913043478;
                          } else {
                            return 0.15648854961832062;
                          }
                        }
                      }
                    } else {
                      // features[3] above 0.5 with features[0] at most 0.5 returns 0 or 1 through
                      // features[9] at 2.5 and then features[13] or features[14]; features[0]
                      // above 0.5 returns only small values.
                      if (features[0] <= 0.5) {
                        if (features[9] <= 2.5) {
                          if (features[13] <= 29.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[14] <= 351.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        // features[9] up to 2.5 splits features[11] at 57.5; above 2.5 splits
                        // features[11] at 50.5; all four leaves are below 0.03.
                        if (features[9] <= 2.5) {
                          if (features[11] <= 57.5) {
                            return 0.004446460980036298;
                          } else {
                            return 0.024444444444444446;
                          }
                        } else {
                          if (features[11] <= 50.5) {
                            return 0.00044432102193835046;
                          } else {
                            return 0.0036569148936170214;
                          }
                        }
                      }
                    }
                  } else {
                    // features[11] above 105.0: features[10] in (-1152.5, -1151.5] uses
                    // features[19] at 3.5; above -1151.5 uses features[11] at 115.0.
                    if (features[10] <= -1151.5) {
                      // features[19] up to 3.5 returns 0 for features[13] up to 10.5,
                      // 0.9444444444444444 for (10.5, 17.5], and 0.6428571428571429 above.
                      if (features[19] <= 3.5) {
                        if (features[13] <= 10.5) {
                          return 0;
                        } else {
                          if (features[13] <= 17.5) {
                            return 0.9444444444444444;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      } else {
                        if (features[19] <= 370.5) {
                          if (features[19] <= 5.5) {
                            return 0.3191489361702128;
                          } else {
                            return 0.13846153846153847;
                          }
                        } else {
                          if (features[13] <= 10.5) {
                            return 0.275;
                          } else {
                            return 0.7560975609756098;
                          }
                        }
                      }
                    } else {
                      // features[11] in (105.0, 115.0] returns 1 only for features[13] up to 13.5
                      // and features[9] up to 3.5; above 115.0 uses features[17] at 3.5.
                      if (features[11] <= 115.0) {
                        if (features[13] <= 13.5) {
                          if (features[9] <= 3.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[17] <= 3.5) {
                          if (features[13] <= 8.5) {
                            return 0.015625;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 5.5) {
                            return 0;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // features[20] above 9898.5 in the (1.5, 5.5] band; features[3] at most 0.5 uses
              // features[11] at -150.0, larger features[3] uses features[13] at 10.5.
              if (features[3] <= 0.5) {
                if (features[11] <= -150.0) {
                  // features[11] at or below -150.0 with features[7] at most 0.5 uses features[20]
                  // at 9999.5; larger features[7] uses features[20] at 9991.5.
                  if (features[7] <= 0.5) {
                    if (features[20] <= 9999.5) {
                      // features[13] up to 4.5 returns 1 for features[10] at or below -1102.0,
                      // otherwise 0 or 0.8 by features[19] at 389.0; above 4.5 uses features[13]
                      // at 15.5.
                      if (features[13] <= 4.5) {
                        if (features[10] <= -1102.0) {
                          return 1;
                        } else {
                          if (features[19] <= 389.0) {
                            return 0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[13] <= 15.5) {
                          if (features[20] <= 9974.5) {
                            return 0.19844357976653695;
                          } else {
                            return 0.3782771535580524;
                          }
                        } else {
                          if (features[18] <= 0.5) {
                            return 0.1836734693877551;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[20] above 9999.5: features[13] up to 9.5 returns 1 only for
                      // features[9] at most 4.5 with features[13] above 4.0; above 9.5,
                      // features[9] and features[10] decide.
                      if (features[13] <= 9.5) {
                        if (features[9] <= 4.5) {
                          if (features[13] <= 4.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[9] <= 4.5) {
                          if (features[10] <= -1006.5) {
                            return 0.29411764705882354;
                          } else {
                            return 1;
                          }
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // features[7] above 0.5 with features[20] up to 9991.5 uses features[12] at
                    // 1.5; above 9991.5 uses features[2].
                    if (features[20] <= 9991.5) {
                      if (features[12] <= 1.5) {
                        if (features[10] <= -1112.0) {
                          if (features[11] <= -350.0) {
                            return 0.03125;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (features[19] <= 247.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[2] <= 0.5) {
                          if (features[13] <= 18.5) {
                            return 0.5487364620938628;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 20.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      // features[20] above 9991.5 with features[2] at most 0.5 uses features[16]
                      // at 6.5; larger features[2] returns 0 for features[19] up to 172.0 and 1
                      // above.
                      if (features[2] <= 0.5) {
                        if (features[16] <= 6.5) {
                          if (features[19] <= 63.0) {
                            return 0.8537735849056604;
                          } else {
                            return 0.5344827586206896;
                          }
                        } else {
                          if (features[20] <= 9993.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[19] <= 172.0) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                } else {
                  // features[11] above -150.0: up to 110.0 uses features[12] at 2.5; above 110.0
                  // uses features[10] at -1141.5.
                  if (features[11] <= 110.0) {
                    if (features[12] <= 2.5) {
                      // features[12] up to 2.5 with features[20] up to 9972.5 uses features[10]
                      // and features[17] or features[4]; above 9972.5 uses features[19] at 47.5.
                      if (features[20] <= 9972.5) {
                        if (features[10] <= -1152.5) {
                          if (features[17] <= 1.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[4] <= 0.5) {
                            return 0.09361702127659574;
                          } else {
                            return 0.026200873362445413;
                          }
                        }
                      } else {
                        if (features[19] <= 47.5) {
                          if (features[10] <= -1229.0) {
                            return 1;
                          } else {
                            return 0.07009345794392523;
                          }
                        } else {
                          if (features[11] <= 10.0) {
                            return 0.30303030303030304;
                          } else {
                            return 0.18613861386138614;
                          }
                        }
                      }
                    } else {
                      // features[12] above 2.5 with features[13] up to 8.5 uses features[19] at
                      // 29.5; above 8.5 uses features[10] at -1067.5.
                      if (features[13] <= 8.5) {
                        if (features[19] <= 29.5) {
                          if (features[18] <= 5.5) {
                            return 0.10084033613445378;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9965.0) {
                            return 0.47058823529411764;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      } else {
                        if (features[10] <= -1067.5) {
                          if (features[20] <= 9933.5) {
                            return 0.41818181818181815;
                          } else {
                            return 0.11568123393316196;
                          }
                        } else {
                          if (features[13] <= 22.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[11] above 110.0 returns 0 for features[10] above -1141.5; otherwise
                    // features[19] at 472.0 leads to features[13] and features[9] or features[19]
                    // bands.
                    if (features[10] <= -1141.5) {
                      if (features[19] <= 472.0) {
                        if (features[13] <= 18.5) {
                          if (features[9] <= 2.5) {
                            return 0.030303030303030304;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[13] <= 9.5) {
                          if (features[19] <= 522.5) {
                            return 0.810126582278481;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[19] <= 605.5) {
                            return 0;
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
                // features[3] above 0.5: features[13] up to 10.5 uses features[12] at 5.5; above
                // 10.5 returns 0 except a narrow case on features[20] (9985.5, 9986.5].
                if (features[13] <= 10.5) {
                  if (features[12] <= 5.5) {
                    // features[12] up to 5.5 with features[18] up to 31.5 returns nonzero only for
                    // features[19] up to 13.5; features[18] in (31.5, 35.5] returns 1 only for
                    // features[10] <= -501.5.
                    if (features[18] <= 31.5) {
                      if (features[19] <= 13.5) {
                        if (features[19] <= 12.5) {
                          if (features[11] <= -375.0) {
                            return 0.04878048780487805;
                          } else {
                            return 0.005235602094240838;
                          }
                        } else {
                          if (features[11] <= 45.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[18] <= 35.5) {
                        if (features[10] <= -501.5) {
                          return 1;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // features[12] above 5.5 returns 0 for features[20] up to 9991.5; above it
                    // features[11] at 45.0 picks 1 or 0.
                    if (features[20] <= 9991.5) {
                      return 0;
                    } else {
                      if (features[11] <= 45.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 110.0) {
                    return 0;
                  } else {
                    if (features[20] <= 9986.5) {
                      if (features[20] <= 9985.5) {
                        return 0;
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[9] <= 2.5) {
                            return 1;
                          } else {
                            return 0;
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
          if (features[13] <= 1.5) {
            if (features[10] <= -1103.0) {
              if (features[9] <= 319.5) {
                if (features[16] <= 2.5) {
                  if (features[19] <= 74.5) {
                    if (features[12] <= 1.5) {
                      if (features[19] <= 36.5) {
                        if (features[19] <= 17.5) {
                          if (features[9] <= 8.5) {
                            return 0.29411764705882354;
                          } else {
                            return 0.5588235294117647;
                          }
                        } else {
                          if (features[19] <= 28.0) {
                            return 0.9411764705882353;
                          } else {
                            return 0.6363636363636364;
                          }
                        }
                      } else {
                        if (features[19] <= 45.5) {
                          if (features[19] <= 40.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.08163265306122448;
                          }
                        } else {
                          if (features[17] <= 1.5) {
                            return 0.4489051094890511;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[20] <= 9940.5) {
                      if (features[2] <= 0.5) {
                        if (features[9] <= 96.5) {
                          if (features[19] <= 87.5) {
                            return 0.3902439024390244;
                          } else {
                            return 0.03571428571428571;
                          }
                        } else {
                          if (features[19] <= 120.5) {
                            return 0.6354166666666666;
                          } else {
                            return 0.3556231003039514;
                          }
                        }
                      } else {
                        if (features[9] <= 85.5) {
                          if (features[19] <= 119.0) {
                            return 0.01639344262295082;
                          } else {
                            return 1;
                          }
                        } else {
                          if (features[20] <= 9570.0) {
                            return 0.25473684210526315;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      return 1;
                    }
                  }
                } else {
                  if (features[12] <= 0.5) {
                    return 0;
                  } else {
                    if (features[12] <= 1.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              } else {
                if (features[9] <= 399.5) {
                  if (features[2] <= 0.5) {
                    if (features[14] <= 66.5) {
                      if (features[14] <= 56.5) {
                        return 1;
                      } else {
                        return 0;
                      }
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[9] <= 324.0) {
                      return 1;
                    } else {
                      if (features[9] <= 390.0) {
                        if (features[9] <= 349.5) {
                          if (features[9] <= 332.0) {
                            return 0;
                          } else {
                            return 0.8064516129032258;
                          }
                        } else {
                          if (features[9] <= 363.5) {
                            return 0.125;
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
                  if (features[19] <= 539.5) {
                    if (features[14] <= 127.5) {
                      if (features[9] <= 445.0) {
                        return 1;
                      } else {
                        if (features[14] <= 91.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[16] <= 1.5) {
                        if (features[2] <= 0.5) {
                          if (features[19] <= 463.0) {
                            return 0;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[9] <= 526.5) {
                            return 0.02564102564102564;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (features[12] <= 1.5) {
                          if (features[9] <= 460.5) {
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
                    if (features[18] <= 602.0) {
                      if (features[19] <= 583.0) {
                        return 1;
                      } else {
                        if (features[9] <= 561.5) {
                          if (features[9] <= 553.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[9] <= 600.5) {
                            return 1;
                          } else {
                            return 0.5526315789473685;
                          }
                        }
                      }
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (features[13] <= 0.5) {
                if (features[9] <= 46.0) {
                  return 0;
                } else {
                  return 1;
                }
              } else {
                if (features[9] <= 40.5) {
                  if (features[9] <= 39.5) {
                    if (features[19] <= 826.5) {
                      return 0;
                    } else {
                      if (features[19] <= 844.0) {
                        return 1;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    if (features[7] <= 0.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                } else {
                  if (features[9] <= 497.5) {
                    return 0;
                  } else {
                    if (features[9] <= 500.5) {
                      return 1;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[10] <= -1051.5) {
              if (features[20] <= 9966.5) {
                if (features[11] <= -800.0) {
                  if (features[13] <= 2.5) {
                    if (features[20] <= 4848.5) {
                      if (features[2] <= 0.5) {
                        if (features[9] <= 48.5) {
                          if (features[9] <= 36.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[9] <= 12.5) {
                          if (features[19] <= 91.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.07272727272727272;
                          }
                        } else {
                          if (features[9] <= 20.5) {
                            return 0.7769230769230769;
                          } else {
                            return 0.5345622119815668;
                          }
                        }
                      }
                    } else {
                      if (features[19] <= 146.5) {
                        if (features[9] <= 10.5) {
                          if (features[19] <= 130.0) {
                            return 0.9375;
                          } else {
                            return 0;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[9] <= 24.5) {
                          if (features[20] <= 9902.5) {
                            return 1;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[20] <= 9754.0) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[13] <= 6.5) {
                      if (features[12] <= 1.5) {
                        if (features[9] <= 18.5) {
                          if (features[13] <= 5.5) {
                            return 0.1427077888133821;
                          } else {
                            return 0.420863309352518;
                          }
                        } else {
                          if (features[13] <= 4.5) {
                            return 0.1172106824925816;
                          } else {
                            return 0.06713554987212277;
                          }
                        }
                      } else {
                        if (features[9] <= 6.5) {
                          if (features[10] <= -1127.0) {
                            return 0.6013071895424836;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[20] <= 4441.0) {
                            return 0.2518597236981934;
                          } else {
                            return 0.6511627906976745;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9873.0) {
                        if (features[9] <= 11.5) {
                          if (features[13] <= 9.5) {
                            return 0;
                          } else {
                            return 0.08442503639010189;
                          }
                        } else {
                          if (features[16] <= 6.5) {
                            return 0.0010152284263959391;
                          } else {
                            return 0.11428571428571428;
                          }
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  if (features[11] <= 115.0) {
                    if (features[19] <= 21.5) {
                      if (features[13] <= 12.5) {
                        if (features[11] <= 85.0) {
                          if (features[10] <= -1152.5) {
                            return 0.11260253542132737;
                          } else {
                            return 0.02966568699485672;
                          }
                        } else {
                          if (features[19] <= 8.5) {
                            return 0.2;
                          } else {
                            return 0.6818181818181818;
                          }
                        }
                      } else {
                        if (features[20] <= 9929.5) {
                          if (features[19] <= 12.5) {
                            return 0.02788688138256088;
                          } else {
                            return 0.00546448087431694;
                          }
                        } else {
                          if (features[16] <= 3.5) {
                            return 0;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[2] <= 0.5) {
                        if (features[20] <= 7524.5) {
                          if (features[13] <= 12.5) {
                            return 0.0072804641546327315;
                          } else {
                            return 0.0015781167806417674;
                          }
                        } else {
                          if (features[20] <= 7533.0) {
                            return 1;
                          } else {
                            return 0.04869913275517011;
                          }
                        }
                      } else {
                        if (features[19] <= 60.5) {
                          if (features[10] <= -1152.5) {
                            return 0.21708185053380782;
                          } else {
                            return 0.05473684210526316;
                          }
                        } else {
                          if (features[10] <= -1061.5) {
                            return 0.013580957865438142;
                          } else {
                            return 0.050364963503649635;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 521.0) {
                      if (features[19] <= 261.5) {
                        if (features[19] <= 80.0) {
                          return 1;
                        } else {
                          if (features[13] <= 13.5) {
                            return 0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      } else {
                        if (features[13] <= 3.5) {
                          if (features[9] <= 67.0) {
                            return 0.5333333333333333;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 7.5) {
                            return 0.9180327868852459;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 6.5) {
                        if (features[19] <= 523.5) {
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
                if (features[13] <= 2.5) {
                  if (features[2] <= 0.5) {
                    if (features[18] <= 18.5) {
                      return 0;
                    } else {
                      return 1;
                    }
                  } else {
                    if (features[19] <= 150.5) {
                      if (features[19] <= 147.5) {
                        if (features[9] <= 11.5) {
                          if (features[19] <= 139.0) {
                            return 0.5;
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
                      if (features[9] <= 46.0) {
                        return 1;
                      } else {
                        if (features[19] <= 481.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[9] <= 16.5) {
                    if (features[13] <= 7.5) {
                      if (features[11] <= -150.0) {
                        if (features[19] <= 118.5) {
                          if (features[17] <= 2.5) {
                            return 0.6291390728476821;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          if (features[10] <= -1102.0) {
                            return 0.2620689655172414;
                          } else {
                            return 0.7894736842105263;
                          }
                        }
                      } else {
                        if (features[9] <= 12.5) {
                          if (features[20] <= 9975.5) {
                            return 0.2;
                          } else {
                            return 0.8764044943820225;
                          }
                        } else {
                          if (features[18] <= 49.5) {
                            return 0.13043478260869565;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9996.5) {
                        if (features[16] <= 5.0) {
                          if (features[0] <= 0.5) {
                            return 1;
                          } else {
                            return 0.12420382165605096;
                          }
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[12] <= 2.5) {
                          if (features[18] <= 44.0) {
                            return 0.275;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[18] <= 9.0) {
                            return 0.6153846153846154;
                          } else {
                            return 1;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[19] <= 304.0) {
                      if (features[2] <= 0.5) {
                        if (features[15] <= 50.5) {
                          return 1;
                        } else {
                          if (features[18] <= 586.5) {
                            return 0.07758620689655173;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[20] <= 9978.0) {
                          return 0;
                        } else {
                          if (features[9] <= 20.5) {
                            return 0.2;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      if (features[20] <= 9991.5) {
                        if (features[20] <= 9983.5) {
                          if (features[20] <= 9967.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0136986301369863;
                          }
                        } else {
                          if (features[13] <= 3.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.17647058823529413;
                          }
                        }
                      } else {
                        if (features[11] <= 20.0) {
                          if (features[11] <= -175.0) {
                            return 0.3883495145631068;
                          } else {
                            return 0;
                          }
                        } else {
                          if (features[13] <= 8.5) {
                            return 0.8947368421052632;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (features[20] <= 9900.5) {
                if (features[13] <= 4.5) {
                  if (features[10] <= -0.5) {
                    if (features[12] <= 1.5) {
                      if (features[9] <= 105.5) {
                        return 0;
                      } else {
                        if (features[9] <= 106.5) {
                          if (features[10] <= -1.5) {
                            return 0;
                          } else {
                            return 0.008333333333333333;
                          }
                        } else {
                          if (features[9] <= 109.5) {
                            return 0.0012091898428053204;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 30.0) {
                        if (features[19] <= 31.5) {
                          if (features[19] <= 30.5) {
                            return 0.0007412898443291327;
                          } else {
                            return 0.015384615384615385;
                          }
                        } else {
                          if (features[19] <= 377.0) {
                            return 0;
                          } else {
                            return 0.0007656967840735069;
                          }
                        }
                      } else {
                        if (features[9] <= 70.5) {
                          if (features[9] <= 37.5) {
                            return 0;
                          } else {
                            return 0.003205128205128205;
                          }
                        } else {
                          if (features[19] <= 514.5) {
                            return 0;
                          } else {
                            return 0.11538461538461539;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 30.0) {
                      if (features[14] <= 558.0) {
                        if (features[19] <= 194.5) {
                          if (features[5] <= 0.5) {
                            return 0.017774531288044803;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.007253158633598503;
                          } else {
                            return 0.0025056376847907794;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[18] <= 11.5) {
                          return 0;
                        } else {
                          if (features[9] <= 18.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[20] <= 9713.0) {
                          if (features[19] <= 108.0) {
                            return 0.05714285714285714;
                          } else {
                            return 0.017316017316017316;
                          }
                        } else {
                          if (features[20] <= 9780.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[3] <= 0.5) {
                    if (features[9] <= 44.5) {
                      if (features[11] <= 35.0) {
                        if (features[15] <= 254.0) {
                          if (features[20] <= 7534.0) {
                            return 0.0013365701972122964;
                          } else {
                            return 0.013437849944008958;
                          }
                        } else {
                          if (features[11] <= -700.0) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[2] <= 0.5) {
                            return 0.017042330951072018;
                          } else {
                            return 0.13761467889908258;
                          }
                        } else {
                          if (features[9] <= 8.5) {
                            return 0.01748878923766816;
                          } else {
                            return 0.004612756264236902;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 6.5) {
                        if (features[5] <= 0.5) {
                          if (features[11] <= 48.5) {
                            return 0.0016079672182167126;
                          } else {
                            return 0.011015911872705019;
                          }
                        } else {
                          if (features[20] <= 9726.5) {
                            return 0.022988505747126436;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[20] <= 9538.0) {
                          if (features[13] <= 11.5) {
                            return 0.000639220868765801;
                          } else {
                            return 0.0001405398543825767;
                          }
                        } else {
                          if (features[20] <= 9539.5) {
                            return 0.6;
                          } else {
                            return 0.0038634900193174502;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[11] <= 95.0) {
                      if (features[15] <= 491.5) {
                        if (features[9] <= 11.5) {
                          if (features[5] <= 0.5) {
                            return 0.000469118593180356;
                          } else {
                            return 0.0016172506738544475;
                          }
                        } else {
                          if (features[20] <= 9852.5) {
                            return 4.678703695264483e-05;
                          } else {
                            return 0.0019038553069966682;
                          }
                        }
                      } else {
                        if (features[15] <= 496.0) {
                          return 1;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[9] <= 7.5) {
                        if (features[13] <= 38.5) {
                          if (features[13] <= 25.5) {
                            return 0.0016260162601626016;
                          } else {
                            return 0.01485148514851485;
                          }
                        } else {
                          if (features[13] <= 39.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        if (features[9] <= 14.5) {
                          if (features[19] <= 123.5) {
                            return 0.0014231499051233396;
                          } else {
                            return 0.011560693641618497;
                          }
                        } else {
                          if (features[10] <= -1001.0) {
                            return 0.0018686215322696565;
                          } else {
                            return 0.00012124886329190665;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[3] <= 0.5) {
                  if (features[19] <= 200.5) {
                    if (features[13] <= 3.5) {
                      if (features[7] <= 0.5) {
                        if (features[9] <= 84.5) {
                          return 0;
                        } else {
                          if (features[9] <= 87.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[20] <= 9997.5) {
                        if (features[20] <= 9975.5) {
                          if (features[20] <= 9901.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.028268551236749116;
                          }
                        } else {
                          if (features[18] <= 67.5) {
                            return 0.12903225806451613;
                          } else {
                            return 1;
                          }
                        }
                      } else {
                        if (features[16] <= 1.5) {
                          if (features[11] <= -350.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[9] <= 173.5) {
                      if (features[13] <= 5.5) {
                        if (features[19] <= 427.0) {
                          if (features[9] <= 37.5) {
                            return 0.32727272727272727;
                          } else {
                            return 0.06567164179104477;
                          }
                        } else {
                          if (features[20] <= 9999.5) {
                            return 0.025089605734767026;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[20] <= 9995.5) {
                          if (features[9] <= 172.5) {
                            return 0.0125;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[12] <= 1.5) {
                            return 0.08;
                          } else {
                            return 1;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= -150.0) {
                        if (features[19] <= 315.5) {
                          if (features[19] <= 314.5) {
                            return 0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[13] <= 5.5) {
                          if (features[12] <= 1.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[19] <= 725.0) {
                            return 0;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[19] <= 9.5) {
                    if (features[20] <= 9904.5) {
                      if (features[12] <= 2.0) {
                        return 0;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[9] <= 105.5) {
                        return 0;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    if (features[20] <= 9999.5) {
                      if (features[13] <= 31.5) {
                        if (features[10] <= -1001.5) {
                          if (features[9] <= 218.0) {
                            return 0.001487357461576599;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (features[18] <= 211.5) {
                            return 7.431076763022962e-05;
                          } else {
                            return 0.0038461538461538464;
                          }
                        }
                      } else {
                        if (features[11] <= 75.5) {
                          return 0;
                        } else {
                          if (features[13] <= 33.5) {
                            return 1;
                          } else {
                            return 0;
                          }
                        }
                      }
                    } else {
                      if (features[9] <= 198.0) {
                        if (features[9] <= 8.5) {
                          if (features[19] <= 125.0) {
                            return 0;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[17] <= 1.5) {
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
        }
      }
    }
  }
}
