/*
 * Evaluates one fixed binary decision tree over a numeric feature array and returns the constant
 * stored at the leaf it reaches. Each inner node compares one array slot with a literal using <=:
 * a value at or below the literal takes the first branch, and anything larger, or NaN, takes the
 * else branch. Only the slots on the path actually taken are read. The method is static, keeps no
 * state and never writes to the array, so the same input always gives the same result. The root
 * test on features[11] splits the tree into two large halves, and every leaf value lies between
 * 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model.ruby;

/**
 * The class has no fields and no instance state. Its only member is the static calcTree method, so
 * callers never need to create a Tree36 object; all of the branching data is written directly into
 * the method's code.
 */
public class Tree36 {
  /**
   * Starts at the root test and follows one chain of nested ifs until it reaches a return, then
   * hands back that leaf's constant. The array must be non-null. Slots are read only along the
   * path taken, so the highest index ever read is 16; a shorter array fails with
   * ArrayIndexOutOfBoundsException only when the path reaches a missing slot. A NaN in any tested
   * slot makes that <= test false, so evaluation continues down the else branch. Nothing is
   * cached, so each call walks the tree again from the root.
   */
  public static double calcTree(double [] features) {
    // The root split, and the first read on every call. A null array therefore fails here with
    // NullPointerException, and an empty array fails with ArrayIndexOutOfBoundsException. Values
    // at or below 0.000501… continue into the first half, which runs down to the outer else.
    // Larger values, and NaN, go to the second half, which opens with a test of features[6]
    // against 0.00926….
    if (features[11] <= 0.0005010020104236901) {
      // In this half, features[11] is not tested again, so the only bound on it is the one from
      // the root. A tiny features[6] (at most about 2.4e-05) leads to subtrees keyed mostly on
      // features[10] and features[9]. Larger values go to the subtree that begins by splitting
      // features[12] at 1.5.
      if (features[6] <= 2.399094773863908e-05) {
        // The test is inclusive, so a value of exactly 3.5 stays on this side. For whole-number
        // inputs, features[10] values 0 to 3 stay here, and 4 or more go to the subtree that
        // starts with features[12] <= 10.5.
        if (features[10] <= 3.5) {
          // Values of features[9] up to and including 80 are split again at -800 just below.
          // Values above 80 go to a subtree whose first test is features[8] <= -975.
          if (features[9] <= 80.0) {
            // Together with the test above, this side holds features[9] values at or below -800.
            // The else side covers the range above -800 up to 80. For example, -800 itself stays
            // here, while -799 goes to the else branch.
            if (features[9] <= -800.0) {
              // Every features[16] threshold in this tree lies between 4539.5 and 9999.5, and most
              // are above 9300. Here, values up to 9876 lead to a subtree keyed first on
              // features[14]; larger values lead to one keyed first on features[12].
              if (features[16] <= 9876.0) {
                // A features[14] value of exactly 60 stays on this shorter side. On this side only
                // features[12] and features[13] are tested further, while the other side goes on
                // to split on features[5], features[15] and features[7].
                if (features[14] <= 60.0) {
                  if (features[12] <= 4.5) {
                    // Worked trace: features[11]=0, features[6]=0, features[10]=1,
                    // features[9]=-1000, features[16]=5000, features[14]=30, features[12]=2,
                    // features[13]=10. This input passes every test on the way down and returns
                    // 1.0. Raising features[13] to 50 flips only this last test and gives 0.6.
                    if (features[13] <= 46.5) {
                      return 1.0;
                    } else {
                      return 0.6;
                    }
                  } else {
                    // Reached when features[12] is above 4.5 and features[14] is at most 60. There
                    // are no further tests here, so features[13] has no effect on this path.
                    return 0.3333333333333333;
                  }
                } else {
                  // This test and the one just inside it divide features[5] into three bands: up
                  // to 5.5, above 5.5 up to 42.5, and above 42.5. Each band has its own subtree,
                  // and all of them are known to have features[14] above 60.
                  if (features[5] <= 42.5) {
                    if (features[5] <= 5.5) {
                      // A features[15] of 7 or less ends at 1.0. Above 7, the result depends on
                      // features[14], which is already known to be above 60 on this path.
                      if (features[15] <= 7.0) {
                        return 1.0;
                      } else {
                        // Because features[14] already exceeds 60 here, this leaf covers the range
                        // above 60 up to 180. For example, features[14]=100 with features[5]=3 and
                        // features[15]=8 returns 0.0.
                        if (features[14] <= 180.0) {
                          return 0.0;
                        } else {
                          if (features[12] <= 4.5) {
                            // Applies only when features[12] is at most 4.5 and features[14] is
                            // above 180. Values up to 1080 give 0.886…, larger ones give 0.5, and
                            // a larger features[12] skips this test and returns 1.0.
                            if (features[14] <= 1080.0) {
                              return 0.8863636363636364;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[7] is compared here with 3.0. Elsewhere in the tree it is split
                      // at points such as 0.5, 1.5 and 6.5, so its bands differ from subtree to
                      // subtree.
                      if (features[7] <= 3.0) {
                        // Inside the band above 5.5, this test picks out features[5] values above
                        // 5.5 up to 7.5, which for whole-number inputs means exactly 6 or 7.
                        if (features[5] <= 7.5) {
                          if (features[12] <= 4.5) {
                            if (features[14] <= 267.0) {
                              return 1.0;
                            } else {
                              return 0.95;
                            }
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // Three features[14] bands give 1.0, 0.75 and 1.0. Only the narrow range
                          // above 319.5 up to 322.5 returns 0.75, so features[14]=320 gives 0.75
                          // while 319 or 323 gives 1.0.
                          if (features[14] <= 319.5) {
                            return 1.0;
                          } else {
                            if (features[14] <= 322.5) {
                              return 0.75;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // Any features[7] above 3.0 in this features[5] band ends here, whatever
                        // values the remaining slots hold.
                        return 0.5;
                      }
                    }
                  } else {
                    // Covers features[5] above 42.5 up to 46.5 (43 to 46 for whole numbers), which
                    // returns 0.545…. Higher features[5] values continue to tests on features[15]
                    // and then features[14].
                    if (features[5] <= 46.5) {
                      return 0.5454545454545454;
                    } else {
                      if (features[15] <= 7.5) {
                        return 1.0;
                      } else {
                        // features[14] is already above 60 on this path. So 0.625 covers the range
                        // above 60 up to 249.5, and anything larger returns 1.0.
                        if (features[14] <= 249.5) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // The branch for features[16] above 9876 with features[9] at or below -800. Its
                // first split is on features[12] at 4.5, and each side then uses a different set
                // of slots.
                if (features[12] <= 4.5) {
                  if (features[15] <= 4.5) {
                    if (features[13] <= 136.0) {
                      return 1.0;
                    } else {
                      return 0.25;
                    }
                  } else {
                    // Since features[16] is already above 9876 here, 0.75 covers the range above
                    // 9876 up to 9942.5, and values above 9942.5 return 1.0.
                    if (features[16] <= 9942.5) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Only for features[12] above 4.5. A features[5] above 28.5 returns 1.0 straight
                  // away; smaller values go on to the features[14] tests below.
                  if (features[5] <= 28.5) {
                    if (features[14] <= 342.5) {
                      // Splits features[14] three ways: up to 61.5 gives 0.25, above 61.5 up to
                      // 342.5 gives 0.0, and above 342.5 gives 1.0. For example, features[14]=200
                      // with features[5]=10 returns 0.0.
                      if (features[14] <= 61.5) {
                        return 0.25;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // Covers features[9] above -800 up to 80. Its features[16] cutoff of 9873.5 is close
              // to the 9876 used in the sibling branch, but they are separate nodes, so editing
              // one threshold does not move the other.
              if (features[16] <= 9873.5) {
                // features[13] at or below 375 leads to the larger subtree, which is keyed on
                // features[12] and features[7]. Larger values go to a subtree that opens with
                // features[8] <= -786.
                if (features[13] <= 375.0) {
                  // Separates features[12] up to 8.5 (0 to 8 for whole numbers) from larger
                  // values. The larger side splits first on features[8] at -1152.5.
                  if (features[12] <= 8.5) {
                    // For whole-number features[7], this side means exactly 0. Any positive value
                    // goes to the subtree that starts with features[14] <= 1501.5.
                    if (features[7] <= 0.5) {
                      // features[3] is only ever compared with 0.5 in this tree, so for
                      // features[3] only the side of 0.5 the value lies on affects the result.
                      if (features[3] <= 0.5) {
                        // features[10] is already at most 3.5 here. This test therefore separates
                        // values up to 2.5 from the range above 2.5 up to 3.5, which for whole
                        // numbers is exactly 3.
                        if (features[10] <= 2.5) {
                          // The threshold -1152.5 on features[8] recurs at many nodes. Every
                          // features[8] test in the tree uses a negative constant between -1179
                          // and -0.5, so only small differences near these values change the
                          // branch taken.
                          if (features[8] <= -1152.5) {
                            // Worked trace: features[11]=0, features[6]=0, features[10]=1,
                            // features[9]=0, features[16]=5000, features[13]=100, features[12]=5,
                            // features[7]=0, features[3]=0, features[8]=-1153. This input reaches
                            // the else below and returns 0.914…. Setting features[12]=2 returns
                            // 0.436… instead.
                            if (features[12] <= 2.5) {
                              return 0.4367816091954023;
                            } else {
                              return 0.9148936170212766;
                            }
                          } else {
                            // Reached when features[8] is above -1152.5. Only features[13] is
                            // tested further, giving 0.376… for values up to 59.5 and 0.158… for
                            // larger ones.
                            if (features[13] <= 59.5) {
                              return 0.37694704049844235;
                            } else {
                              return 0.15859030837004406;
                            }
                          }
                        } else {
                          // features[10] lies above 2.5 up to 3.5 on this path. Here a
                          // features[12] up to 6.5 combined with features[14] up to 135.5 returns
                          // 0.0, and a larger features[14] returns 0.706….
                          if (features[12] <= 6.5) {
                            if (features[14] <= 135.5) {
                              return 0.0;
                            } else {
                              return 0.7061611374407583;
                            }
                          } else {
                            // Covers features[12] above 6.5 up to 8.5. features[8] at or below
                            // -1152.5 returns 0.75, anything higher returns 0.344.
                            if (features[8] <= -1152.5) {
                              return 0.75;
                            } else {
                              return 0.344;
                            }
                          }
                        }
                      } else {
                        // The features[3] > 0.5 counterpart of the subtree above. It splits on the
                        // same features[10] cutoff of 2.5, but the tests below it and the leaf
                        // values are different.
                        if (features[10] <= 2.5) {
                          if (features[14] <= 376.5) {
                            // features[9] here is above -800 and at most 80, so this test splits
                            // that range at 20. Values up to 20 return 0.0409…, larger ones return
                            // 0.133….
                            if (features[9] <= 20.0) {
                              return 0.040955631399317405;
                            } else {
                              return 0.13333333333333333;
                            }
                          } else {
                            // Only for features[14] above 376.5. features[9] at or below -350
                            // returns 0.608…; anything above it returns 0.195….
                            if (features[9] <= -350.0) {
                              return 0.6086956521739131;
                            } else {
                              return 0.19540229885057472;
                            }
                          }
                        } else {
                          // With features[10] at 3 and features[3] above 0.5, features[12]=2
                          // returns 0.0 and features[12]=3 returns 0.977…. Values of 4 and above
                          // fall through to the features[9] test.
                          if (features[12] <= 3.5) {
                            if (features[12] <= 2.5) {
                              return 0.0;
                            } else {
                              return 0.9772727272727273;
                            }
                          } else {
                            // Here features[12] is above 3.5 and at most 8.5, and features[9] is
                            // in the range above -800 up to 80. That range is split at 20.
                            if (features[9] <= 20.0) {
                              return 0.16886543535620052;
                            } else {
                              return 0.5217391304347826;
                            }
                          }
                        }
                      }
                    } else {
                      // Reached for features[7] above 0.5. Any features[14] above 1501.5 returns
                      // 0.769… without further tests. Smaller values are split on features[4].
                      if (features[14] <= 1501.5) {
                        // features[4] is only ever compared with 0.5. The side at or below 0.5
                        // splits next on features[12]; the other side splits on features[10].
                        if (features[4] <= 0.5) {
                          // For features[12] up to 1.5, a features[14] of 25.5 or less gives 0.75
                          // and anything larger gives 0.0145…. For example, features[14]=100
                          // returns 0.0145….
                          if (features[12] <= 1.5) {
                            if (features[14] <= 25.5) {
                              return 0.75;
                            } else {
                              return 0.014563106796116505;
                            }
                          } else {
                            if (features[12] <= 2.5) {
                              return 0.6470588235294118;
                            } else {
                              return 0.21428571428571427;
                            }
                          }
                        } else {
                          // Reached only when features[4] is above 0.5. features[10] up to 1.5
                          // depends on whether features[14] is above 182.5; larger features[10]
                          // depends on features[13] at 165.5.
                          if (features[10] <= 1.5) {
                            if (features[14] <= 182.5) {
                              return 0.19230769230769232;
                            } else {
                              return 0.9411764705882353;
                            }
                          } else {
                            if (features[13] <= 165.5) {
                              return 0.020435967302452316;
                            } else {
                              return 0.2413793103448276;
                            }
                          }
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  } else {
                    // Covers features[12] above 8.5 with features[13] up to 375. The next test
                    // splits features[8] at -1152.5, and the test just inside it splits again at
                    // -1154.5.
                    if (features[8] <= -1152.5) {
                      // Values at or below -1154.5 go to a small features[15] subtree. The narrow
                      // range above -1154.5 up to -1152.5, for example features[8]=-1153, goes to
                      // the features[5] tests in the else branch.
                      if (features[8] <= -1154.5) {
                        if (features[15] <= 5.0) {
                          if (features[12] <= 10.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        // Divides features[5] into three bands: up to 43, above 43 up to 83, and
                        // above 83. The middle band returns 0.0 outright, and values above 83
                        // return 0.9.
                        if (features[5] <= 83.0) {
                          if (features[5] <= 43.0) {
                            if (features[13] <= 79.5) {
                              return 0.3617021276595745;
                            } else {
                              return 0.9090909090909091;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9;
                        }
                      }
                    } else {
                      // Reached when features[8] is above -1152.5. features[1] is only ever
                      // compared with 0.5. At or below 0.5, a features[16] subtree follows; above
                      // 0.5, only features[3] decides between 0.923… and 0.125.
                      if (features[1] <= 0.5) {
                        // Lower features[16] values (up to 9328) lead to tests on features[3] and
                        // features[12]. Higher values lead to features[14] tests that can reach
                        // 0.95….
                        if (features[16] <= 9328.0) {
                          if (features[3] <= 0.5) {
                            if (features[12] <= 11.5) {
                              return 0.1791044776119403;
                            } else {
                              return 0.0626920712968654;
                            }
                          } else {
                            if (features[14] <= 32.0) {
                              return 0.18181818181818182;
                            } else {
                              return 0.006486486486486486;
                            }
                          }
                        } else {
                          if (features[14] <= 321.0) {
                            if (features[12] <= 13.5) {
                              return 0.05063291139240506;
                            } else {
                              return 0.3142857142857143;
                            }
                          } else {
                            // features[14] is already above 321 here. So the range above 321 up to
                            // 1219.5 returns 0.952…, and larger values return 0.5.
                            if (features[14] <= 1219.5) {
                              return 0.9523809523809523;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        if (features[3] <= 0.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[13] above 375. features[8] at or below -786 leads to a deep
                  // subtree keyed on features[15]. Larger features[8] values give a small subtree
                  // that ends in 0.4, 0.0, 1.0 or 0.2.
                  if (features[8] <= -786.0) {
                    // features[15] up to 9.5 is split again at 7.5 when features[10] is at most
                    // 2.5. Larger values are keyed on features[12] and features[5].
                    if (features[15] <= 9.5) {
                      if (features[10] <= 2.5) {
                        if (features[15] <= 7.5) {
                          // Within features[15] at or below 7.5, features[13] at or below 628.5
                          // and features[15] up to 4.5 returns 0.266…. For example,
                          // features[13]=700 with features[15]=6 goes to the else side and returns
                          // 0.982….
                          if (features[13] <= 628.5) {
                            if (features[15] <= 4.5) {
                              return 0.26666666666666666;
                            } else {
                              return 0.72;
                            }
                          } else {
                            if (features[15] <= 4.5) {
                              return 0.7272727272727273;
                            } else {
                              return 0.9827586206896551;
                            }
                          }
                        } else {
                          // Covers features[15] above 7.5 up to 9.5. features[13] up to 668 gives
                          // 0.714…; beyond that, features[12] up to 3.5 gives 0.5 and larger gives
                          // 0.0.
                          if (features[13] <= 668.0) {
                            return 0.7142857142857143;
                          } else {
                            if (features[12] <= 3.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // features[10] lies above 2.5 up to 3.5 here. A features[5] above 76
                        // returns 0.5. Otherwise features[12] splits into up to 11, above 11 up to
                        // 14, and above 14, which return 1.0, 0.666… and 1.0.
                        if (features[5] <= 76.0) {
                          if (features[12] <= 11.0) {
                            return 1.0;
                          } else {
                            if (features[12] <= 14.0) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Covers features[15] above 9.5. features[12] at or below 2.5 depends on
                      // features[3] and on features[15] at 10.5. Larger features[12] depends on
                      // bands of features[5].
                      if (features[12] <= 2.5) {
                        if (features[3] <= 0.5) {
                          if (features[15] <= 10.5) {
                            return 0.5;
                          } else {
                            return 0.9411764705882353;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For features[5], values up to 9.5 give 1.0 and values above 72.5 give
                        // 0.5. The band in between returns 0.0 or 0.333… depending on whether
                        // features[15] exceeds 18.5.
                        if (features[5] <= 9.5) {
                          return 1.0;
                        } else {
                          if (features[5] <= 72.5) {
                            if (features[15] <= 18.5) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached for features[8] above -786. features[13] is already above 375 here,
                    // so the cut at 898 splits that remaining range in two.
                    if (features[13] <= 898.0) {
                      if (features[5] <= 8.0) {
                        return 0.4;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.2;
                      }
                    }
                  }
                }
              } else {
                // Covers features[16] above 9873.5 with features[9] above -800 up to 80.
                // Whole-number features[10] of 0 or 1 goes left; larger values go to the
                // features[12] subtree.
                if (features[10] <= 1.5) {
                  // This node cuts features[8] at -1.0, while several other nodes use -0.5. A
                  // value such as -0.7 therefore goes right here but would go left at a -0.5 node.
                  if (features[8] <= -1.0) {
                    if (features[15] <= 4.5) {
                      // Inside features[15] up to 4.5, features[8] at or below -1148.5 leads to
                      // features[12] tests. Values above -1148.5 (but still at or below -1.0) lead
                      // to a features[16] subtree.
                      if (features[8] <= -1148.5) {
                        if (features[12] <= 7.5) {
                          if (features[5] <= 7.5) {
                            return 0.0;
                          } else {
                            if (features[3] <= 0.5) {
                              return 0.7307692307692307;
                            } else {
                              return 0.16666666666666666;
                            }
                          }
                        } else {
                          // Covers features[12] above 7.5. At or below 42.5 on features[9],
                          // features[12] up to 8.5 returns 0.095…. Above 42.5, the result depends
                          // only on features[14] at 22.
                          if (features[9] <= 42.5) {
                            if (features[12] <= 8.5) {
                              return 0.09523809523809523;
                            } else {
                              return 0.43283582089552236;
                            }
                          } else {
                            if (features[14] <= 22.0) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // features[16] is already above 9873.5 here. The test below splits the
                        // range above 9873.5 up to 9979 at 9903.5 when features[9] is at or below
                        // -149.5.
                        if (features[16] <= 9979.0) {
                          if (features[9] <= -149.5) {
                            // With features[9] at or below -149.5, features[16] above 9873.5 up to
                            // 9903.5 gives 1.0, and above 9903.5 up to 9979 gives 0.0689…. For
                            // example, features[16]=9950 returns 0.0689….
                            if (features[16] <= 9903.5) {
                              return 1.0;
                            } else {
                              return 0.06896551724137931;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Covers features[16] above 9979. Any features[14] above 153 returns
                          // 0.0. Smaller values depend on features[13] at 57.5.
                          if (features[14] <= 153.0) {
                            if (features[13] <= 57.5) {
                              return 0.5769230769230769;
                            } else {
                              return 0.9024390243902439;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Reached for features[15] above 4.5. Values up to 6 return 1.0 and larger
                      // ones return 0.333….
                      if (features[15] <= 6.0) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Covers features[8] above -1.0. A features[14] above 1587.5 returns 1.0.
                    // Smaller values are split first on features[5] at 10.5.
                    if (features[14] <= 1587.5) {
                      if (features[5] <= 10.5) {
                        if (features[14] <= 259.5) {
                          if (features[13] <= 112.5) {
                            return 0.18181818181818182;
                          } else {
                            if (features[16] <= 9923.0) {
                              return 0.0;
                            } else {
                              return 0.7857142857142857;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Only for features[5] above 10.5. A features[13] up to 70 with
                        // features[9] up to 45.5 depends on features[16] at 9995.5; a features[9]
                        // above 45.5 returns 0.857….
                        if (features[13] <= 70.0) {
                          if (features[9] <= 45.5) {
                            if (features[16] <= 9995.5) {
                              return 0.0;
                            } else {
                              return 0.3076923076923077;
                            }
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          // features[13] here is above 70. Values up to 601.5 depend on
                          // features[12] at 12.5 and return 0.0583… or 0.0. Larger values return
                          // 0.5.
                          if (features[13] <= 601.5) {
                            if (features[12] <= 12.5) {
                              return 0.058333333333333334;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Covers features[10] above 1.5 up to 3.5. Smaller features[12] values lead to a
                  // deeper subtree keyed on features[16] and features[14].
                  if (features[12] <= 7.5) {
                    if (features[16] <= 9891.5) {
                      return 0.3333333333333333;
                    } else {
                      // This subtree requires features[16] above 9891.5, because values up to
                      // 9891.5 already returned 0.333…. It then splits on features[14] at 243.5.
                      if (features[14] <= 243.5) {
                        // features[3] at or below 0.5 leads to features[12] tests. For example,
                        // features[12]=3 returns 1.0 and features[12]=5 returns 0.363….
                        if (features[3] <= 0.5) {
                          if (features[12] <= 5.5) {
                            if (features[12] <= 3.5) {
                              return 1.0;
                            } else {
                              return 0.36363636363636365;
                            }
                          } else {
                            if (features[10] <= 2.5) {
                              return 1.0;
                            } else {
                              return 0.8;
                            }
                          }
                        } else {
                          // Covers features[3] above 0.5. A features[5] up to 10.5 depends on
                          // features[16] at 9971. A larger features[5] gives 1.0 for features[12]
                          // up to 3.5 and 0.125 above it.
                          if (features[5] <= 10.5) {
                            if (features[16] <= 9971.0) {
                              return 0.42857142857142855;
                            } else {
                              return 0.9166666666666666;
                            }
                          } else {
                            if (features[12] <= 3.5) {
                              return 1.0;
                            } else {
                              return 0.125;
                            }
                          }
                        }
                      } else {
                        // Covers features[14] above 243.5. A features[9] at or below -500 returns
                        // 0.333…. Otherwise features[16] and features[14] pick among four leaves
                        // between 0.71… and 0.96….
                        if (features[9] <= -500.0) {
                          return 0.3333333333333333;
                        } else {
                          // features[16] here is above 9891.5. Values up to 9929 give 0.964…,
                          // values above 9929 up to 9962.5 give 0.717…, and larger values go to
                          // the features[14] test.
                          if (features[16] <= 9962.5) {
                            if (features[16] <= 9929.0) {
                              return 0.9642857142857143;
                            } else {
                              return 0.717391304347826;
                            }
                          } else {
                            if (features[14] <= 1856.5) {
                              return 0.9578059071729957;
                            } else {
                              return 0.7142857142857143;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when features[12] is above 7.5. features[13] up to 141.5 is split on
                    // features[14] at 164. Larger features[13] values are split at 246.5 and 1000.
                    if (features[13] <= 141.5) {
                      if (features[14] <= 164.0) {
                        if (features[9] <= -375.0) {
                          return 0.6;
                        } else {
                          if (features[9] <= 20.0) {
                            // Covers features[9] above -375 up to 20 with features[14] at or below
                            // 164. features[14] up to 160.5 returns 0.0, and the narrow range
                            // above 160.5 up to 164 returns 0.333….
                            if (features[14] <= 160.5) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (features[12] <= 18.0) {
                              return 0.3888888888888889;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // Only for features[14] above 164. features[12] up to 20.5 returns 1.0
                        // when features[8] is at or below -1153.5; otherwise features[5] at 23.5
                        // chooses between 0.636… and 0.395….
                        if (features[12] <= 20.5) {
                          if (features[8] <= -1153.5) {
                            return 1.0;
                          } else {
                            if (features[5] <= 23.5) {
                              return 0.6363636363636364;
                            } else {
                              return 0.3950617283950617;
                            }
                          }
                        } else {
                          // Covers features[12] above 20.5. features[15] up to 9 depends on
                          // features[10] at 2.5; larger values return 0.5.
                          if (features[15] <= 9.0) {
                            if (features[10] <= 2.5) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // Covers features[13] above 141.5. Up to 246.5, features[14] and features[5]
                      // decide the leaf. Above 1000 returns 0.5, and the range in between depends
                      // on features[14] at 563.
                      if (features[13] <= 246.5) {
                        if (features[14] <= 617.0) {
                          if (features[5] <= 9.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 1000.0) {
                          if (features[14] <= 563.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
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
            // Starts the branch for features[9] above 80 with features[10] up to 3.5. features[8]
            // at or below -975 leads to a large subtree; larger values go to a small one keyed on
            // features[5].
            if (features[8] <= -975.0) {
              // Together with the earlier test, this separates features[9] above 80 up to 110 from
              // values above 110. Each range has its own subtree.
              if (features[9] <= 110.0) {
                // features[13] up to 99.5 leads to features[12] and features[5] tests. Larger
                // values are keyed on features[5] and features[14].
                if (features[13] <= 99.5) {
                  if (features[12] <= 4.5) {
                    if (features[13] <= 79.0) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    // Only for features[12] above 4.5. features[5] up to 13 depends on bands of
                    // features[12]. Larger values are split on features[16] at 4784.
                    if (features[5] <= 13.0) {
                      if (features[12] <= 9.0) {
                        if (features[13] <= 33.0) {
                          return 0.8;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Covers features[12] above 9. Up to 26.5, features[13] at 63 chooses
                        // between 0.0 and 0.333…; above 26.5 returns 0.5.
                        if (features[12] <= 26.5) {
                          if (features[13] <= 63.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // 4784 is among the lowest features[16] thresholds in the tree. At or below
                      // it, features[14] at 391.5 splits further; above it, the result depends on
                      // 9820 and then features[5].
                      if (features[16] <= 4784.0) {
                        if (features[14] <= 391.5) {
                          if (features[13] <= 94.0) {
                            if (features[12] <= 13.5) {
                              return 0.9014084507042254;
                            } else {
                              return 0.6727272727272727;
                            }
                          } else {
                            return 0.2;
                          }
                        } else {
                          // Covers features[14] above 391.5. Each features[10] side then splits on
                          // features[5], at 32 and 70 respectively, with leaves from 0.0 to
                          // 0.933….
                          if (features[10] <= 2.5) {
                            if (features[5] <= 32.0) {
                              return 0.42857142857142855;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[5] <= 70.0) {
                              return 0.9333333333333333;
                            } else {
                              return 0.2;
                            }
                          }
                        }
                      } else {
                        // features[16] is already above 4784 here, so the range above 4784 up to
                        // 9820 returns 0.0. Values above 9820 depend on features[5] and then
                        // features[16] or features[12].
                        if (features[16] <= 9820.0) {
                          return 0.0;
                        } else {
                          if (features[5] <= 26.5) {
                            if (features[16] <= 9898.0) {
                              return 1.0;
                            } else {
                              return 0.2857142857142857;
                            }
                          } else {
                            if (features[12] <= 23.0) {
                              return 0.9615384615384616;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[13] above 99.5. A features[5] up to 8 returns 0.0. Larger
                  // values give 1.0 when features[14] exceeds 177.5; otherwise they depend on
                  // features[8] at -1098.
                  if (features[5] <= 8.0) {
                    return 0.0;
                  } else {
                    if (features[14] <= 177.5) {
                      if (features[8] <= -1098.0) {
                        if (features[5] <= 22.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Covers features[9] above 110, with features[8] at or below -975 and features[10]
                // up to 3.5. features[14] at 204.5 divides it into two large subtrees.
                if (features[14] <= 204.5) {
                  // For features[14] up to 204.5, this test and the one just inside it split
                  // features[12] at 4.5 and 6.5. This gives three bands, and each uses a different
                  // set of slots.
                  if (features[12] <= 6.5) {
                    if (features[12] <= 4.5) {
                      // Reached when features[12] is at most 4.5. features[5] up to 4 returns 1.0.
                      // Values above 4 up to 24.5 depend on features[14], and larger values depend
                      // on features[5] bands.
                      if (features[5] <= 4.0) {
                        return 1.0;
                      } else {
                        if (features[5] <= 24.5) {
                          if (features[14] <= 40.5) {
                            if (features[13] <= 29.5) {
                              return 1.0;
                            } else {
                              return 0.09090909090909091;
                            }
                          } else {
                            // Covers features[14] above 40.5 with features[5] above 4 up to 24.5.
                            // Values up to 137 give 0.850… and larger values give 0.473…. For
                            // example, features[14]=100 returns 0.850….
                            if (features[14] <= 137.0) {
                              return 0.8507462686567164;
                            } else {
                              return 0.47368421052631576;
                            }
                          }
                        } else {
                          if (features[5] <= 46.5) {
                            if (features[13] <= 48.5) {
                              return 1.0;
                            } else {
                              return 0.8666666666666667;
                            }
                          } else {
                            // For features[5] above 46.5, the narrow range up to 49.5 (47 to 49
                            // for whole numbers) returns 0.166…, while larger values return
                            // 0.886….
                            if (features[5] <= 49.5) {
                              return 0.16666666666666666;
                            } else {
                              return 0.8863636363636364;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[12] above 4.5 up to 6.5. A features[8] above -1151.5
                      // returns 0.333…. Lower values depend on features[5] and features[14], and
                      // most leaves there are 1.0.
                      if (features[8] <= -1151.5) {
                        if (features[5] <= 43.0) {
                          if (features[14] <= 149.0) {
                            return 1.0;
                          } else {
                            if (features[14] <= 157.5) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[5] <= 48.0) {
                            return 0.7;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // Covers features[12] above 6.5. features[13] up to 92 is keyed on
                    // features[5]. Larger values depend on whether features[13] exceeds 153.5.
                    if (features[13] <= 92.0) {
                      if (features[5] <= 19.5) {
                        if (features[14] <= 192.5) {
                          if (features[16] <= 9963.0) {
                            // features[6] is already at most about 2.4e-05 here. This test splits
                            // that range at about 1.78e-05: at or below gives 1.0, and the narrow
                            // remainder gives 0.857….
                            if (features[6] <= 1.775147484295303e-05) {
                              return 1.0;
                            } else {
                              return 0.8571428571428571;
                            }
                          } else {
                            if (features[12] <= 8.5) {
                              return 0.5454545454545454;
                            } else {
                              return 0.9354838709677419;
                            }
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        // Covers features[5] above 19.5. Up to 58.5, the leaf depends on
                        // features[12] and features[14]. Above 58.5, features[13] at 59 chooses
                        // between 1.0 and 0.666….
                        if (features[5] <= 58.5) {
                          if (features[12] <= 21.0) {
                            if (features[14] <= 65.5) {
                              return 0.5714285714285714;
                            } else {
                              return 0.7887323943661971;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[13] <= 59.0) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // For features[13] above 92, values up to 153.5 are split on features[14] at
                      // 145, and larger values return 1.0.
                      if (features[13] <= 153.5) {
                        if (features[14] <= 145.0) {
                          if (features[12] <= 15.5) {
                            if (features[14] <= 103.5) {
                              return 0.5;
                            } else {
                              return 0.9230769230769231;
                            }
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers features[14] above 204.5 with features[9] above 110. features[5] at
                  // 62.5 decides between a features[12]-keyed subtree and a smaller one.
                  if (features[5] <= 62.5) {
                    if (features[12] <= 16.5) {
                      if (features[12] <= 3.5) {
                        if (features[14] <= 343.0) {
                          return 1.0;
                        } else {
                          if (features[14] <= 371.5) {
                            return 0.25;
                          } else {
                            if (features[8] <= -1152.5) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        // Covers features[12] above 3.5 up to 16.5. features[15] up to 9.5
                        // combined with features[8] at or below -1151.5 and features[14] above
                        // 217.5 returns 0.9955…, the highest fractional leaf in this part of the
                        // tree.
                        if (features[15] <= 9.5) {
                          if (features[8] <= -1151.5) {
                            if (features[14] <= 217.5) {
                              return 0.9473684210526315;
                            } else {
                              return 0.9955555555555555;
                            }
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  } else {
                    // Covers features[5] above 62.5. features[12] up to 7.5 gives 1.0. Otherwise
                    // features[5] up to 69.5 gives 0.222… and larger gives 0.818….
                    if (features[12] <= 7.5) {
                      return 1.0;
                    } else {
                      if (features[5] <= 69.5) {
                        return 0.2222222222222222;
                      } else {
                        return 0.8181818181818182;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers features[8] above -975 with features[9] above 80. features[5] up to 45.5
              // has a small features[15] subtree; larger values depend only on features[5] bands.
              if (features[5] <= 45.5) {
                if (features[15] <= 4.5) {
                  if (features[13] <= 47.5) {
                    // Reached for features[15] up to 4.5 and features[13] up to 47.5. features[12]
                    // above 17 returns 0.0. The band above 15.5 up to 17 returns 0.666…, and lower
                    // values depend on features[5].
                    if (features[12] <= 17.0) {
                      if (features[12] <= 15.5) {
                        if (features[5] <= 13.0) {
                          return 0.6666666666666666;
                        } else {
                          if (features[5] <= 34.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.6666666666666666;
                }
              } else {
                // Splits features[5] above 45.5 into three bands: up to 55.5 gives 0.3, above 55.5
                // up to 64.5 gives 0.8, and above 64.5 gives 0.0. For example, features[5]=60
                // returns 0.8.
                if (features[5] <= 64.5) {
                  if (features[5] <= 55.5) {
                    return 0.3;
                  } else {
                    return 0.8;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // Starts the branch for features[10] above 3.5. features[12] up to 10.5 goes to a deep
          // subtree keyed on features[7]; larger values go to a subtree keyed on features[13] at
          // 287.
          if (features[12] <= 10.5) {
            // This test and the one inside it split features[7] three ways: up to 0.5, above 0.5
            // up to 2.5, and above 2.5. Each band leads to a separate subtree.
            if (features[7] <= 2.5) {
              if (features[7] <= 0.5) {
                if (features[12] <= 6.5) {
                  // With features[7] and features[12] both small, a features[14] up to 178.5
                  // returns 0.2. Larger values go on to the features[9] tests.
                  if (features[14] <= 178.5) {
                    return 0.2;
                  } else {
                    // features[9] at or below -375 leads to features[8]-keyed tests. Larger values
                    // go to features[12] and features[14] tests.
                    if (features[9] <= -375.0) {
                      if (features[8] <= -1092.0) {
                        if (features[10] <= 4.5) {
                          // Applies only for features[10] above 3.5 up to 4.5. features[14] up to
                          // 445.5 gives 0.990…, above 445.5 up to 452.5 gives 0.5, and above 452.5
                          // gives 1.0.
                          if (features[14] <= 452.5) {
                            if (features[14] <= 445.5) {
                              return 0.990990990990991;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 3.0) {
                            return 0.6;
                          } else {
                            if (features[13] <= 246.5) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        // Covers features[8] above -1092. At or below -1052.5, features[14] bands
                        // give 1.0, 0.166… or 0.75. Above -1052.5, features[14] at 728.5 chooses
                        // between 1.0 and 0.8.
                        if (features[8] <= -1052.5) {
                          if (features[14] <= 352.0) {
                            return 1.0;
                          } else {
                            if (features[14] <= 476.5) {
                              return 0.16666666666666666;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          if (features[14] <= 728.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // Covers features[9] above -375 with features[14] above 178.5. features[12]
                      // up to 4.5 depends on features[14] bands; features[12] above 4.5 up to 6.5
                      // depends mostly on features[5].
                      if (features[12] <= 4.5) {
                        if (features[14] <= 1039.5) {
                          if (features[14] <= 300.5) {
                            if (features[5] <= 8.5) {
                              return 1.0;
                            } else {
                              return 0.2222222222222222;
                            }
                          } else {
                            if (features[5] <= 32.5) {
                              return 0.9464285714285714;
                            } else {
                              return 0.7889908256880734;
                            }
                          }
                        } else {
                          // Covers features[14] above 1039.5. A features[13] of 0.5 or less
                          // depends on features[5] at 27.5 and gives 0.296… or 0.9. Any larger
                          // features[13] returns 1.0.
                          if (features[13] <= 0.5) {
                            if (features[5] <= 27.5) {
                              return 0.2962962962962963;
                            } else {
                              return 0.9;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For features[12] above 4.5 up to 6.5, features[5] up to 4.5 is split at
                        // 2 and then on features[8] or features[12]. Larger values depend on
                        // features[14] at 264 and on features[6].
                        if (features[5] <= 4.5) {
                          if (features[5] <= 2.0) {
                            if (features[8] <= -1052.5) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (features[12] <= 5.5) {
                              return 1.0;
                            } else {
                              return 0.21428571428571427;
                            }
                          }
                        } else {
                          if (features[14] <= 264.0) {
                            return 0.7692307692307693;
                          } else {
                            // features[6] is already at most about 2.4e-05 here. At or below about
                            // 2.01e-05 gives 0.957…; the narrow remaining range gives 0.5.
                            if (features[6] <= 2.009607487707399e-05) {
                              return 0.9577702702702703;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[12] above 6.5 up to 10.5 with features[7] at or below 0.5.
                  // features[16] at 9557 divides it into two subtrees.
                  if (features[16] <= 9557.0) {
                    // Within features[16] up to 9557, features[9] at or below 10 leads to
                    // features[14] bands. Larger values lead to a features[5] test at 101.
                    if (features[9] <= 10.0) {
                      if (features[14] <= 588.5) {
                        if (features[14] <= 550.5) {
                          // For features[14] up to 588.5 there are three bands: up to 438.5, above
                          // 438.5 up to 550.5, and above 550.5 up to 588.5. The last band returns
                          // 0.0588… directly.
                          if (features[14] <= 438.5) {
                            if (features[5] <= 2.0) {
                              return 1.0;
                            } else {
                              return 0.23404255319148937;
                            }
                          } else {
                            if (features[13] <= 0.5) {
                              return 0.7058823529411765;
                            } else {
                              return 0.08333333333333333;
                            }
                          }
                        } else {
                          return 0.058823529411764705;
                        }
                      } else {
                        // Covers features[14] above 588.5. A features[8] at or below -1154.5
                        // returns 0.214…. Otherwise features[10] at 4.5 decides whether
                        // features[13] or features[14] picks the leaf.
                        if (features[8] <= -1154.5) {
                          return 0.21428571428571427;
                        } else {
                          if (features[10] <= 4.5) {
                            if (features[13] <= 238.5) {
                              return 0.4074074074074074;
                            } else {
                              return 1.0;
                            }
                          } else {
                            // Reached when features[10] is above 4.5. features[14] up to 3351.5
                            // gives 0.818…, and anything larger gives 0.0.
                            if (features[14] <= 3351.5) {
                              return 0.8187919463087249;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[9] above 10. Any features[5] above 101 returns 0.0.
                      // Otherwise features[14] at 2761.5 leads to features[15]/features[12] tests
                      // or to a features[13] test.
                      if (features[5] <= 101.0) {
                        if (features[14] <= 2761.5) {
                          if (features[15] <= 7.5) {
                            if (features[12] <= 8.5) {
                              return 0.8235294117647058;
                            } else {
                              return 0.2;
                            }
                          } else {
                            if (features[16] <= 9476.5) {
                              return 0.9444444444444444;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[13] <= 38.5) {
                            return 0.23076923076923078;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers features[16] above 9557. Any features[14] above 2873 returns 0.0.
                    // Below that, features[12] at 9.5 splits the subtree.
                    if (features[14] <= 2873.0) {
                      // Covers features[12] above 6.5 up to 9.5. features[8] at or below -1152.5
                      // depends on features[14] and features[9]. Higher features[8] values depend
                      // on -1052.5 and then on features[16].
                      if (features[12] <= 9.5) {
                        if (features[8] <= -1152.5) {
                          if (features[14] <= 633.0) {
                            return 0.4;
                          } else {
                            if (features[9] <= 110.0) {
                              return 0.9545454545454546;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          if (features[8] <= -1052.5) {
                            if (features[16] <= 9999.5) {
                              return 1.0;
                            } else {
                              return 0.9;
                            }
                          } else {
                            if (features[16] <= 9959.0) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // Covers features[12] above 9.5 up to 10.5. features[10] up to 4.5
                        // (exactly 4 for whole numbers) depends on features[9] and features[13].
                        // Larger features[10] depends on features[5] at 28.5.
                        if (features[10] <= 4.5) {
                          if (features[9] <= 55.0) {
                            if (features[13] <= 127.0) {
                              return 0.26666666666666666;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[5] <= 28.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // For features[7] above 0.5 up to 2.5, this test splits features[9] at -150. Below
                // it, any features[5] above 81.5 returns 0.285… without further tests.
                if (features[9] <= -150.0) {
                  if (features[5] <= 81.5) {
                    if (features[14] <= 400.5) {
                      if (features[15] <= 9.0) {
                        return 0.6;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // Covers features[14] above 400.5. features[5] above 20.5 (and at most 81.5)
                      // returns 1.0. Smaller values go through features[5] at 5.5 and then
                      // features[14] or features[13].
                      if (features[5] <= 20.5) {
                        if (features[5] <= 5.5) {
                          if (features[14] <= 686.0) {
                            return 0.6;
                          } else {
                            if (features[9] <= -325.0) {
                              return 1.0;
                            } else {
                              return 0.8;
                            }
                          }
                        } else {
                          if (features[13] <= 258.5) {
                            if (features[14] <= 934.5) {
                              return 0.5161290322580645;
                            } else {
                              return 0.0;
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
                    return 0.2857142857142857;
                  }
                } else {
                  // Covers features[9] above -150. Any features[15] above 12.5 returns 1.0, as
                  // does any features[13] above 151. The remaining cases mostly end at 0.0 or
                  // small values.
                  if (features[15] <= 12.5) {
                    if (features[13] <= 151.0) {
                      if (features[10] <= 4.5) {
                        if (features[5] <= 57.0) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        // Only when features[10] is above 4.5. A features[13] up to 1.5 depends on
                        // features[12] at 4.5 and gives 0.666… or 0.272…. Any larger features[13]
                        // returns 0.0.
                        if (features[13] <= 1.5) {
                          if (features[12] <= 4.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // Covers features[7] above 2.5. A features[8] at or below -1153.5 returns 0.5.
              // Otherwise features[7] up to 3.5 returns 0.4, and larger features[7] depends on
              // features[13] at 160.
              if (features[8] <= -1153.5) {
                return 0.5;
              } else {
                if (features[7] <= 3.5) {
                  return 0.4;
                } else {
                  if (features[13] <= 160.0) {
                    return 0.0;
                  } else {
                    return 0.08333333333333333;
                  }
                }
              }
            }
          } else {
            // Covers features[12] above 10.5 with features[10] above 3.5. Any features[13] above
            // 287 depends only on features[15], giving 0.75 or 1.0.
            if (features[13] <= 287.0) {
              if (features[9] <= 110.0) {
                if (features[12] <= 24.5) {
                  // Covers features[12] above 10.5 up to 24.5. A features[8] at or below -1153.5
                  // leads to features[12] and features[10] tests; higher values lead to
                  // features[5]-keyed tests.
                  if (features[8] <= -1153.5) {
                    if (features[12] <= 16.5) {
                      if (features[9] <= 42.5) {
                        // features[10] is above 3.5 here, so this side covers values up to 6.5. It
                        // splits on features[16] at 4920, giving 0.769… or 1.0; larger
                        // features[10] returns 1.0.
                        if (features[10] <= 6.5) {
                          if (features[16] <= 4920.0) {
                            return 0.7692307692307693;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (features[10] <= 8.5) {
                        if (features[5] <= 43.0) {
                          return 0.9166666666666666;
                        } else {
                          return 0.2;
                        }
                      } else {
                        // Reached for features[12] above 16.5 and features[10] above 8.5. The
                        // range above 8.5 up to 9.5 returns 0.0, and larger values return 0.5.
                        if (features[10] <= 9.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // features[5] up to 2 is split on features[14] at 896 and then on
                    // features[10]. All four leaves lie between 0.1 and 1.0.
                    if (features[5] <= 2.0) {
                      if (features[14] <= 896.0) {
                        if (features[10] <= 5.5) {
                          if (features[12] <= 13.5) {
                            return 0.75;
                          } else {
                            return 0.1;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[10] <= 4.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Covers features[5] above 2. features[16] up to 9457 leads to features[9]
                      // and features[3] tests. Above 9457, features[13] at 0.5 splits next.
                      if (features[16] <= 9457.0) {
                        if (features[9] <= 48.0) {
                          if (features[3] <= 0.5) {
                            if (features[5] <= 11.5) {
                              return 0.3888888888888889;
                            } else {
                              return 0.1950207468879668;
                            }
                          } else {
                            if (features[9] <= 20.0) {
                              return 0.017241379310344827;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (features[9] <= 57.5) {
                            return 1.0;
                          } else {
                            if (features[12] <= 12.5) {
                              return 0.058823529411764705;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        // Only for features[16] above 9457. A features[13] at or below 0.5 with
                        // features[16] up to 9766.5 returns 0.923…. With features[16] above
                        // 9766.5, features[14] at 1616 chooses between 0.287… and 0.875.
                        if (features[13] <= 0.5) {
                          if (features[16] <= 9766.5) {
                            return 0.9230769230769231;
                          } else {
                            if (features[14] <= 1616.0) {
                              return 0.28703703703703703;
                            } else {
                              return 0.875;
                            }
                          }
                        } else {
                          if (features[5] <= 5.5) {
                            return 0.0;
                          } else {
                            if (features[9] <= 55.0) {
                              return 0.90625;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[12] above 24.5. features[8] at or below -1061 returns 0.0. For
                  // features[14] up to 2246, the range above -1061 up to -991.5 also returns 0.0,
                  // and anything higher returns 0.75.
                  if (features[8] <= -1061.0) {
                    return 0.0;
                  } else {
                    if (features[14] <= 2246.0) {
                      if (features[8] <= -991.5) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      return 0.625;
                    }
                  }
                }
              } else {
                // Covers features[9] above 110 with features[13] up to 287. Only features[5] is
                // tested: up to 63.5 gives 1.0 and larger gives 0.0.
                if (features[5] <= 63.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              // Any features[13] above 287 in this branch returns 0.75 or 1.0, depending only on
              // whether features[15] is at most 4.5.
              if (features[15] <= 4.5) {
                return 0.75;
              } else {
                return 1.0;
              }
            }
          }
        }
      } else {
        // Starts the branch for features[6] above about 2.4e-05, still within features[11] at or
        // below 0.000501…. features[12] up to 1.5 (0 or 1 for whole numbers) has its own subtree
        // keyed largely on features[6] and features[7].
        if (features[12] <= 1.5) {
          // Within features[12] up to 1.5, features[9] up to 80 leads to features[15] tests.
          // Larger values lead to a features[8] test at -576.5.
          if (features[9] <= 80.0) {
            if (features[15] <= 4.5) {
              // Covers features[15] up to 4.5. A features[9] at or below -175 returns 0.0 unless
              // features[5] exceeds 40 and features[6] exceeds 0.844…, which gives 0.428….
              if (features[9] <= -175.0) {
                if (features[5] <= 40.0) {
                  return 0.0;
                } else {
                  if (features[6] <= 0.8447121977806091) {
                    return 0.0;
                  } else {
                    return 0.42857142857142855;
                  }
                }
              } else {
                // features[6] thresholds in this subtree go up to about 0.97. The tests here form
                // bands: up to 0.0438 gives 0.666…, and values above 0.972 depend on features[14]
                // and features[7].
                if (features[6] <= 0.04379336163401604) {
                  return 0.6666666666666666;
                } else {
                  if (features[6] <= 0.9722222089767456) {
                    // For features[6] above 0.0438 up to 0.972, features[7] above 613.5 returns
                    // 0.0. The range up to 477.5 is split on features[6]; the range above 477.5 up
                    // to 613.5 depends on features[5] and features[7].
                    if (features[7] <= 613.5) {
                      if (features[7] <= 477.5) {
                        if (features[6] <= 0.36106134951114655) {
                          if (features[13] <= 118.5) {
                            if (features[7] <= 105.5) {
                              return 0.18181818181818182;
                            } else {
                              return 0.72;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Covers features[6] above 0.361…. features[7] up to 218 depends on
                          // features[6] at 0.767… and gives 0.0923… or 0.272…. Larger features[7]
                          // depends on features[13] at 47.5.
                          if (features[7] <= 218.0) {
                            if (features[6] <= 0.7677019536495209) {
                              return 0.09230769230769231;
                            } else {
                              return 0.2723404255319149;
                            }
                          } else {
                            if (features[13] <= 47.5) {
                              return 0.5;
                            } else {
                              return 0.015151515151515152;
                            }
                          }
                        }
                      } else {
                        // features[7] is above 477.5 and at most 613.5 here. A features[5] up to 8
                        // returns 0.0. Otherwise features[7] up to 600.5 gives 0.692… and the
                        // range above 600.5 gives 1.0.
                        if (features[5] <= 8.0) {
                          return 0.0;
                        } else {
                          if (features[7] <= 600.5) {
                            return 0.6923076923076923;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Only for features[6] above 0.972. Any features[14] above 174 returns 1.0.
                    // Smaller values depend on features[7] at 175.5 and give 0.125 or 0.625.
                    if (features[14] <= 174.0) {
                      if (features[7] <= 175.5) {
                        return 0.125;
                      } else {
                        return 0.625;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Covers features[15] above 4.5. A features[9] at or below -200 returns 0.217….
              // Otherwise features[13] up to 85.5 gives 0.0 and larger gives 1.0.
              if (features[9] <= -200.0) {
                return 0.21739130434782608;
              } else {
                if (features[13] <= 85.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            // Covers features[9] above 80 with features[12] up to 1.5. Any features[8] above
            // -576.5 returns 0.0, as does any features[6] above 0.976….
            if (features[8] <= -576.5) {
              if (features[6] <= 0.9761904776096344) {
                if (features[13] <= 33.5) {
                  if (features[5] <= 18.5) {
                    return 0.2222222222222222;
                  } else {
                    return 0.75;
                  }
                } else {
                  // Inside features[6] up to 0.976…, the cut at 0.829… sends lower values to
                  // features[14] and features[6] bands. Higher values go to features[13]-keyed
                  // tests.
                  if (features[6] <= 0.8294619023799896) {
                    if (features[14] <= 51.0) {
                      if (features[13] <= 48.5) {
                        if (features[5] <= 14.0) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Covers features[14] above 51. features[6] up to 0.537 returns 1.0, and the
                      // range above 0.537 up to 0.671 returns 0.6. Above that, features[13] and
                      // features[5] decide the leaf.
                      if (features[6] <= 0.5370584428310394) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.6713747680187225) {
                          return 0.6;
                        } else {
                          if (features[13] <= 61.0) {
                            return 0.7142857142857143;
                          } else {
                            if (features[5] <= 6.5) {
                              return 0.75;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // The narrow features[6] range above 0.8294… up to 0.8346… returns 0.0. Values
                    // above it are split on features[13] at 125.
                    if (features[6] <= 0.8346725702285767) {
                      return 0.0;
                    } else {
                      if (features[13] <= 125.0) {
                        if (features[13] <= 53.5) {
                          if (features[14] <= 46.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[6] <= 0.9071818888187408) {
                          return 0.875;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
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
        } else {
          // Covers features[12] above 1.5. features[8] at or below -0.5 leads to the larger
          // subtree. Larger features[8] values lead to a subtree that first splits features[13] at
          // 752.
          if (features[8] <= -0.5) {
            // Separates features[12] up to 8.5 from larger values. The smaller side is split next
            // on features[10] at 1.5, the larger side on features[6] at 0.00346….
            if (features[12] <= 8.5) {
              if (features[10] <= 1.5) {
                // With features[10] at most 1.5, features[6] up to about 0.0156 leads to
                // features[9] bands. Larger values lead to a features[4] test.
                if (features[6] <= 0.015588068403303623) {
                  if (features[9] <= 85.0) {
                    // Covers features[9] up to 85, which this test splits at -175. At or below
                    // -175, features[15] up to 3 returns 0.0, and larger values depend on
                    // features[13] and features[16].
                    if (features[9] <= -175.0) {
                      if (features[15] <= 3.0) {
                        return 0.0;
                      } else {
                        if (features[13] <= 36.5) {
                          return 0.5714285714285714;
                        } else {
                          if (features[16] <= 9995.5) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      // Covers features[9] above -175 up to 85. Any features[15] above 4.5, or any
                      // features[8] above -1102, returns 1.0. The rest depend on features[12],
                      // features[13] and features[6].
                      if (features[15] <= 4.5) {
                        if (features[8] <= -1102.0) {
                          if (features[12] <= 4.5) {
                            if (features[13] <= 42.0) {
                              return 0.5555555555555556;
                            } else {
                              return 0.09090909090909091;
                            }
                          } else {
                            if (features[6] <= 0.0009919976291712373) {
                              return 0.35135135135135137;
                            } else {
                              return 0.6612903225806451;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Covers features[9] above 85. features[6] up to 0.00205 is split again at
                    // 0.00024. Larger features[6] values are split on features[16] at 9845.5.
                    if (features[6] <= 0.0020519684767350554) {
                      if (features[6] <= 0.00024097844288917258) {
                        if (features[13] <= 70.5) {
                          return 1.0;
                        } else {
                          if (features[13] <= 96.0) {
                            return 0.0625;
                          } else {
                            // For features[13] above 96, features[6] up to 0.000172 gives 0.894…,
                            // while the range above 0.000172 up to 0.000241 gives 0.222….
                            if (features[6] <= 0.0001718904313747771) {
                              return 0.8947368421052632;
                            } else {
                              return 0.2222222222222222;
                            }
                          }
                        }
                      } else {
                        if (features[12] <= 5.5) {
                          if (features[5] <= 47.5) {
                            if (features[13] <= 143.0) {
                              return 0.9523809523809523;
                            } else {
                              return 0.6;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[13] <= 127.5) {
                            if (features[16] <= 9971.5) {
                              return 0.8235294117647058;
                            } else {
                              return 0.625;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[6] is above 0.00205 here. With features[16] up to 9845.5, a
                      // features[0] above 0.5 returns 0.0. Otherwise features[6] and features[12]
                      // decide the leaf.
                      if (features[16] <= 9845.5) {
                        if (features[0] <= 0.5) {
                          if (features[6] <= 0.0022605364210903645) {
                            return 0.0;
                          } else {
                            if (features[12] <= 2.5) {
                              return 0.625;
                            } else {
                              return 0.9444444444444444;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[13] <= 139.5) {
                          if (features[13] <= 44.5) {
                            return 0.8571428571428571;
                          } else {
                            if (features[16] <= 9999.0) {
                              return 0.08;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[6] above about 0.0156. A features[4] above 0.5 depends only on
                  // features[5] at 11.5. At or below 0.5, features[9] and features[15] are tested
                  // next.
                  if (features[4] <= 0.5) {
                    if (features[9] <= -1250.0) {
                      return 0.0;
                    } else {
                      if (features[15] <= 1.5) {
                        return 1.0;
                      } else {
                        // Reached for features[15] above 1.5 and features[9] above -1250.
                        // features[9] at or below -325 depends on features[12] and features[6].
                        // Values above -325 depend on features[9] at 110.
                        if (features[9] <= -325.0) {
                          if (features[12] <= 6.5) {
                            if (features[6] <= 0.041403815150260925) {
                              return 0.5;
                            } else {
                              return 0.9727272727272728;
                            }
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[9] <= 110.0) {
                            if (features[6] <= 0.8106095790863037) {
                              return 0.7804878048780488;
                            } else {
                              return 0.35294117647058826;
                            }
                          } else {
                            if (features[12] <= 7.5) {
                              return 0.9212121212121213;
                            } else {
                              return 0.7333333333333333;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 11.5) {
                      return 0.0;
                    } else {
                      return 0.5294117647058824;
                    }
                  }
                }
              } else {
                // Covers features[10] above 1.5 with features[12] up to 8.5. Any features[7] above
                // 10 goes to a small subtree keyed on features[4] and features[6].
                if (features[7] <= 10.0) {
                  // features[6] up to 0.000785 leads to features[5]-keyed tests. Larger values
                  // lead to tests on features[9] at -150.
                  if (features[6] <= 0.0007850841793697327) {
                    if (features[5] <= 47.5) {
                      // Inside features[5] up to 47.5, the narrow features[6] range above
                      // 0.000774… up to 0.000785… returns 0.333…. Lower values depend on
                      // features[14], features[10] and features[15].
                      if (features[6] <= 0.0007743101741652936) {
                        if (features[14] <= 60.5) {
                          return 0.4;
                        } else {
                          if (features[10] <= 2.5) {
                            if (features[15] <= 7.5) {
                              return 0.8656716417910447;
                            } else {
                              return 0.4;
                            }
                          } else {
                            if (features[6] <= 5.6766049965517595e-05) {
                              return 0.7358490566037735;
                            } else {
                              return 0.9271844660194175;
                            }
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // Covers features[5] above 47.5. features[12] up to 5.5 depends on
                      // features[5] at 53 and on features[16]. Larger features[12] depends on a
                      // chain of features[6] cuts.
                      if (features[12] <= 5.5) {
                        if (features[5] <= 53.0) {
                          if (features[6] <= 0.00023186659382190555) {
                            return 1.0;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[16] <= 9936.5) {
                            if (features[3] <= 0.5) {
                              return 0.975609756097561;
                            } else {
                              return 0.8333333333333334;
                            }
                          } else {
                            return 0.7;
                          }
                        }
                      } else {
                        // Four features[6] bands are formed here: up to 0.000105, above that up to
                        // 0.000457, above that up to 0.000630, and above 0.000630. The third band
                        // returns 0.0952….
                        if (features[6] <= 0.00010454086805111729) {
                          if (features[9] <= -500.0) {
                            return 1.0;
                          } else {
                            if (features[7] <= 0.5) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (features[6] <= 0.0004566424322547391) {
                            if (features[9] <= 45.5) {
                              return 0.7083333333333334;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[6] <= 0.000630289112450555) {
                              return 0.09523809523809523;
                            } else {
                              return 0.9166666666666666;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[6] above 0.000785. A features[9] at or below -150 gives
                    // mostly high leaves unless features[15] exceeds 22, which returns 0.333….
                    if (features[9] <= -150.0) {
                      if (features[15] <= 22.0) {
                        if (features[6] <= 0.0035211010836064816) {
                          if (features[6] <= 0.0034491505939513445) {
                            if (features[12] <= 7.5) {
                              return 0.946236559139785;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[5] <= 151.5) {
                            // Worked trace: features[11]=0.0001, features[6]=0.05, features[12]=5,
                            // features[8]=-1100, features[10]=3, features[7]=2, features[9]=-200,
                            // features[15]=5, features[5]=20. This input reaches this test and,
                            // since 0.05 is above 0.01397…, returns 0.9986….
                            if (features[6] <= 0.013973863795399666) {
                              return 0.9804878048780488;
                            } else {
                              return 0.9986338797814208;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // Covers features[9] above -150. A features[7] of 0.5 or less depends on
                      // features[12] and features[0]. Larger features[7] (up to 10) depends on
                      // features[5] at 35.
                      if (features[7] <= 0.5) {
                        if (features[12] <= 3.5) {
                          if (features[14] <= 2661.0) {
                            if (features[13] <= 119.5) {
                              return 0.9047619047619048;
                            } else {
                              return 0.6818181818181818;
                            }
                          } else {
                            return 0.125;
                          }
                        } else {
                          // Only for features[12] above 3.5. With features[0] at or below 0.5,
                          // features[6] at about 0.0287 chooses between 0.920… and 0.966…. With
                          // features[0] above 0.5, features[12] at 4.5 decides.
                          if (features[0] <= 0.5) {
                            if (features[6] <= 0.028728262521326542) {
                              return 0.9203821656050956;
                            } else {
                              return 0.9667705088265836;
                            }
                          } else {
                            if (features[12] <= 4.5) {
                              return 0.5454545454545454;
                            } else {
                              return 0.9411764705882353;
                            }
                          }
                        }
                      } else {
                        // features[7] is above 0.5 and at most 10 here. A features[5] up to 35
                        // depends on features[14] and features[13]. Larger features[5] depends on
                        // features[13] at 106.
                        if (features[5] <= 35.0) {
                          if (features[14] <= 969.5) {
                            if (features[13] <= 194.5) {
                              return 1.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[13] <= 106.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[7] above 10. A features[4] at or below 0.5 returns 1.0.
                  // Otherwise features[6] up to 0.807 gives 0.0 and larger gives 0.333….
                  if (features[4] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[6] <= 0.8071560561656952) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                }
              }
            } else {
              // Covers features[12] above 8.5. features[6] up to 0.00346 leads to
              // features[14]-keyed tests. Larger values lead to a subtree that first splits
              // features[12] at 55.5.
              if (features[6] <= 0.0034565154928714037) {
                if (features[14] <= 377.5) {
                  // With features[14] at most 377.5, features[9] up to 110 is split on features[6]
                  // at 0.000324. Larger features[9] is split on features[6] at 0.00218.
                  if (features[9] <= 110.0) {
                    if (features[6] <= 0.000323944550473243) {
                      if (features[8] <= -1153.5) {
                        return 1.0;
                      } else {
                        if (features[16] <= 9999.5) {
                          if (features[8] <= -915.5) {
                            if (features[14] <= 32.0) {
                              return 1.0;
                            } else {
                              return 0.1574074074074074;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    } else {
                      // Covers features[6] above 0.000324. A features[8] at or below -1106.5 leads
                      // to features[13] and features[12] tests. Higher values depend on
                      // features[12] at 26 and on features[14].
                      if (features[8] <= -1106.5) {
                        if (features[13] <= 165.5) {
                          if (features[12] <= 18.5) {
                            if (features[14] <= 312.5) {
                              return 0.6517857142857143;
                            } else {
                              return 0.23076923076923078;
                            }
                          } else {
                            if (features[8] <= -1153.0) {
                              return 1.0;
                            } else {
                              return 0.05555555555555555;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[12] <= 26.0) {
                          if (features[14] <= 94.5) {
                            return 0.6;
                          } else {
                            if (features[6] <= 0.0005092290521133691) {
                              return 0.875;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // Covers features[9] above 110. With features[6] up to 0.00218, any
                    // features[5] above 125 returns 0.0. Otherwise features[5], features[14] and
                    // features[12] decide the leaf.
                    if (features[6] <= 0.0021751472959294915) {
                      if (features[5] <= 125.0) {
                        if (features[5] <= 5.5) {
                          if (features[6] <= 6.796443449275102e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[14] <= 43.0) {
                            return 0.21428571428571427;
                          } else {
                            if (features[12] <= 26.5) {
                              return 0.8099688473520249;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Covers features[6] above 0.00218 up to 0.00346. Any features[13] above
                      // 100, or any features[12] above 15.5, returns 1.0.
                      if (features[13] <= 100.0) {
                        if (features[12] <= 15.5) {
                          if (features[16] <= 9998.5) {
                            if (features[12] <= 12.5) {
                              return 0.0;
                            } else {
                              return 0.2857142857142857;
                            }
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
                } else {
                  // Covers features[14] above 377.5. features[13] up to 198 depends on features[8]
                  // at -1152.5. Larger values depend on features[6] and features[12].
                  if (features[13] <= 198.0) {
                    if (features[8] <= -1152.5) {
                      if (features[12] <= 19.5) {
                        if (features[8] <= -1179.0) {
                          return 0.4;
                        } else {
                          if (features[6] <= 0.0030855973018333316) {
                            if (features[5] <= 154.0) {
                              return 0.956989247311828;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[15] <= 17.5) {
                          if (features[6] <= 3.386877688171808e-05) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[8] above -1152.5, a features[14] up to 392 returns 1.0.
                      // Larger values depend on features[10] at 6.5 and then on features[14]
                      // bands.
                      if (features[14] <= 392.0) {
                        return 1.0;
                      } else {
                        if (features[10] <= 6.5) {
                          if (features[14] <= 1052.5) {
                            if (features[5] <= 76.5) {
                              return 0.4968944099378882;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[14] <= 3310.0) {
                              return 0.1111111111111111;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          if (features[14] <= 2047.0) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[13] above 198. features[6] up to about 3.43e-05 returns
                    // 0.625. Larger values give 0.8 when features[12] exceeds 25.5.
                    if (features[6] <= 3.4319929909543134e-05) {
                      return 0.625;
                    } else {
                      if (features[12] <= 25.5) {
                        if (features[10] <= 1.5) {
                          if (features[13] <= 397.5) {
                            return 0.5;
                          } else {
                            if (features[13] <= 979.5) {
                              return 1.0;
                            } else {
                              return 0.9;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.8;
                      }
                    }
                  }
                }
              } else {
                // 55.5 is the largest features[12] threshold in this tree. Values above it depend
                // only on features[5]: up to 418.5 gives 0.0, above 418.5 up to 425 gives 0.25,
                // and above 425 gives 1.0.
                if (features[12] <= 55.5) {
                  if (features[6] <= 0.3529197424650192) {
                    if (features[13] <= 242.0) {
                      if (features[8] <= -1152.5) {
                        if (features[16] <= 9996.5) {
                          if (features[5] <= 139.0) {
                            if (features[6] <= 0.2734602689743042) {
                              return 0.9925925925925926;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[12] <= 14.5) {
                            return 1.0;
                          } else {
                            if (features[8] <= -1153.5) {
                              return 0.7647058823529411;
                            } else {
                              return 0.1111111111111111;
                            }
                          }
                        }
                      } else {
                        if (features[9] <= 20.0) {
                          if (features[5] <= 58.5) {
                            if (features[6] <= 0.2228652834892273) {
                              return 0.905511811023622;
                            } else {
                              return 0.5454545454545454;
                            }
                          } else {
                            if (features[6] <= 0.12350039184093475) {
                              return 0.8;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[14] <= 476.0) {
                            if (features[13] <= 166.5) {
                              return 0.7411764705882353;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[16] <= 9804.5) {
                              return 0.7419354838709677;
                            } else {
                              return 0.3076923076923077;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[10] <= 7.5) {
                        if (features[5] <= 157.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // Covers features[6] above 0.353. Any features[5] above 108, or any
                    // features[0] above 0.5, returns 0.5. The rest depend on features[12] and
                    // features[5].
                    if (features[5] <= 108.0) {
                      if (features[0] <= 0.5) {
                        if (features[12] <= 25.5) {
                          if (features[5] <= 48.5) {
                            return 1.0;
                          } else {
                            if (features[5] <= 51.5) {
                              return 0.8181818181818182;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[5] <= 425.0) {
                    if (features[5] <= 418.5) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // Covers features[8] above -0.5, still with features[12] above 1.5. Any features[13]
            // above 752 returns 0.928…, and any features[12] above 22.5 returns 0.916….
            if (features[13] <= 752.0) {
              if (features[12] <= 22.5) {
                // With features[10] up to 1.5, features[14] at 140.5 splits into features[6]-keyed
                // tests and features[13]-keyed tests. Larger features[10] depends only on
                // features[9] at 57.5.
                if (features[10] <= 1.5) {
                  if (features[14] <= 140.5) {
                    if (features[6] <= 0.011724129319190979) {
                      if (features[13] <= 89.0) {
                        if (features[6] <= 0.00020954350475221872) {
                          return 0.5;
                        } else {
                          if (features[13] <= 37.5) {
                            return 0.2857142857142857;
                          } else {
                            if (features[12] <= 14.0) {
                              return 0.0196078431372549;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        if (features[14] <= 103.5) {
                          if (features[16] <= 9995.5) {
                            return 0.4444444444444444;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[14] <= 138.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // For features[6] above 0.0117, a features[3] above 0.5 returns 0.0. At or
                      // below 0.5, features[5] at 43 splits into features[16]-keyed tests and a
                      // features[5] test at 75.
                      if (features[3] <= 0.5) {
                        if (features[5] <= 43.0) {
                          if (features[16] <= 9997.5) {
                            if (features[9] <= 110.0) {
                              return 0.8461538461538461;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[5] <= 12.5) {
                              return 0.0;
                            } else {
                              return 0.5555555555555556;
                            }
                          }
                        } else {
                          if (features[5] <= 75.0) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers features[14] above 140.5. A features[13] above 429.5 returns 0.5.
                    // Below it, features[6] up to 0.000254 returns 0.2, and otherwise the narrow
                    // features[14] range above 153.5 up to 157.5 returns 0.5 and all other values
                    // return 0.0.
                    if (features[13] <= 429.5) {
                      if (features[6] <= 0.00025422168255317956) {
                        return 0.2;
                      } else {
                        if (features[14] <= 157.5) {
                          if (features[14] <= 153.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // With features[10] above 1.5, features[9] up to 57.5 returns 0.916…, and larger
                  // values return 0.0.
                  if (features[9] <= 57.5) {
                    return 0.9166666666666666;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                return 0.9166666666666666;
              }
            } else {
              return 0.9285714285714286;
            }
          }
        }
      }
    } else {
      // Starts the second half, where features[11] is above 0.000501… and is tested again many
      // times. features[6] up to 0.00926 leads to the larger subtree; larger values lead to a
      // subtree that first splits features[8] at -1009.
      if (features[6] <= 0.00926347216591239) {
        // features[7] up to 1.5 (0 or 1 for whole numbers) leads to features[12]-keyed tests.
        // Larger values lead to a subtree that splits features[7] at 6.5.
        if (features[7] <= 1.5) {
          // features[12] up to 7.5 is split on features[6] at about 1.007e-05. Larger features[12]
          // values go to a subtree keyed first on features[9] at 105.
          if (features[12] <= 7.5) {
            if (features[6] <= 1.0069697964354418e-05) {
              // Inside the smallest features[6] range, features[9] at or below -500 leads to
              // features[13] and features[12] tests. Larger values lead to a features[9] test at
              // 110.
              if (features[9] <= -500.0) {
                if (features[13] <= 12.5) {
                  if (features[12] <= 4.5) {
                    if (features[5] <= 61.0) {
                      if (features[5] <= 2.0) {
                        return 0.7142857142857143;
                      } else {
                        if (features[14] <= 118.0) {
                          // Worked trace: features[11]=0.01, features[6]=0.00001, features[7]=0,
                          // features[12]=3, features[9]=-600, features[13]=5, features[5]=10,
                          // features[14]=100, features[0]=0. This input reaches here and returns
                          // 0.285…. With features[0]=1 it returns 1.0.
                          if (features[0] <= 0.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // Covers features[14] above 118. Up to 802.5, features[16] at 9567
                          // chooses between 1.0 and 0.666…. Above 802.5 returns 0.777….
                          if (features[14] <= 802.5) {
                            if (features[16] <= 9567.0) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    // Covers features[12] above 4.5 up to 7.5. For whole numbers, exactly 5
                    // depends on features[0] and features[14]; 6 and 7 depend on features[10] at
                    // 2.5.
                    if (features[12] <= 5.5) {
                      if (features[0] <= 0.5) {
                        if (features[14] <= 562.5) {
                          if (features[16] <= 9887.5) {
                            if (features[14] <= 250.5) {
                              return 0.0;
                            } else {
                              return 0.1;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[10] <= 2.5) {
                        if (features[16] <= 9654.5) {
                          return 0.38461538461538464;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (features[14] <= 1589.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[13] above 12.5. A features[0] at or below 0.5 depends on
                  // features[16] at 9849.5. A features[0] above 0.5 depends on features[14] bands.
                  if (features[0] <= 0.5) {
                    if (features[16] <= 9849.5) {
                      if (features[7] <= 0.5) {
                        return 0.5;
                      } else {
                        if (features[5] <= 4.0) {
                          return 0.6;
                        } else {
                          // features[11] is already above 0.000501… here, so three bands form: up
                          // to 0.00742 gives 0.333…, above that up to 0.225 gives 0.0, and above
                          // 0.225 gives 0.0857…. For example, features[11]=0.1 returns 0.0.
                          if (features[11] <= 0.00742200156673789) {
                            return 0.3333333333333333;
                          } else {
                            if (features[11] <= 0.22500000149011612) {
                              return 0.0;
                            } else {
                              return 0.08571428571428572;
                            }
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    // With features[0] above 0.5, any features[14] above 335.5 returns 0.0.
                    // Smaller values depend on features[14] at 143.5 and then on features[13] and
                    // features[5].
                    if (features[14] <= 335.5) {
                      if (features[14] <= 143.5) {
                        if (features[13] <= 93.5) {
                          if (features[14] <= 68.5) {
                            if (features[5] <= 8.5) {
                              return 0.8181818181818182;
                            } else {
                              return 0.22727272727272727;
                            }
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          return 0.09090909090909091;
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
                // Covers features[9] above -500. Up to 110, features[13] at 1.5 divides the
                // subtree. Above 110, the result depends on features[7] and features[11].
                if (features[9] <= 110.0) {
                  // features[13] up to 1.5 depends on features[0]. Larger features[13] depends on
                  // features[16] at 9833.5.
                  if (features[13] <= 1.5) {
                    if (features[0] <= 0.5) {
                      // With features[0] at or below 0.5, features[16] up to 9717.5 leads to
                      // features[12]/features[10] tests with mostly low leaves. Above it, the leaf
                      // depends on features[8] at -1027.
                      if (features[16] <= 9717.5) {
                        if (features[12] <= 5.5) {
                          if (features[10] <= 2.5) {
                            if (features[7] <= 0.5) {
                              return 0.5333333333333333;
                            } else {
                              return 0.09010600706713781;
                            }
                          } else {
                            if (features[5] <= 17.5) {
                              return 0.38801261829652994;
                            } else {
                              return 0.14641744548286603;
                            }
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            if (features[10] <= 2.5) {
                              return 0.024390243902439025;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (features[9] <= 95.0) {
                              return 0.052904564315352696;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        // Covers features[16] above 9717.5. Any features[8] above -1027 returns
                        // 0.0. Otherwise features[10] up to 3.5 depends on features[3]; larger
                        // features[10] returns 1.0.
                        if (features[8] <= -1027.0) {
                          if (features[10] <= 3.5) {
                            if (features[3] <= 0.5) {
                              return 0.631578947368421;
                            } else {
                              return 0.21153846153846154;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers features[0] above 0.5. features[10] up to 2.5 depends on
                      // features[12] and features[11] bands. Larger values depend on features[8]
                      // at -1101.5.
                      if (features[10] <= 2.5) {
                        if (features[12] <= 5.5) {
                          if (features[12] <= 4.5) {
                            if (features[5] <= 33.5) {
                              return 0.20945945945945946;
                            } else {
                              return 0.5;
                            }
                          } else {
                            // Applies only for features[12] above 4.5 up to 5.5. features[11] up
                            // to 0.0651 gives 0.379…, and any larger value gives 1.0.
                            if (features[11] <= 0.06512605212628841) {
                              return 0.3793103448275862;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          // Covers features[12] above 5.5. features[11] up to 0.0329 depends on
                          // features[5] at 4. The range above 0.0329 up to 0.0646 returns 0.705…,
                          // and above 0.0646 returns 0.0.
                          if (features[11] <= 0.032866379246115685) {
                            if (features[5] <= 4.0) {
                              return 0.09523809523809523;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[11] <= 0.06458333507180214) {
                              return 0.7058823529411765;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // Covers features[10] above 2.5. features[8] at or below -1101.5 depends
                        // on features[5], features[3] and features[14]. Higher features[8] values
                        // depend only on features[5] bands.
                        if (features[8] <= -1101.5) {
                          if (features[5] <= 15.5) {
                            if (features[3] <= 0.5) {
                              return 0.16494845360824742;
                            } else {
                              return 0.575;
                            }
                          } else {
                            if (features[14] <= 199.5) {
                              return 0.07692307692307693;
                            } else {
                              return 0.6106870229007634;
                            }
                          }
                        } else {
                          // features[5] up to 2 gives 1.0, above 2 up to 3.5 gives 0.0, and above
                          // 3.5 gives 0.676…. For example, features[5]=3 returns 0.0.
                          if (features[5] <= 2.0) {
                            return 1.0;
                          } else {
                            if (features[5] <= 3.5) {
                              return 0.0;
                            } else {
                              return 0.676923076923077;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[13] above 1.5. features[16] up to 9833.5 is split on
                    // features[0]. Larger features[16] is split on features[11] at 0.00627.
                    if (features[16] <= 9833.5) {
                      if (features[0] <= 0.5) {
                        // With features[0] at or below 0.5, features[9] up to 50.5 depends on
                        // features[15] and features[11] or features[16]. Larger values depend on
                        // features[9] at 54 and on features[14].
                        if (features[9] <= 50.5) {
                          if (features[15] <= 4.5) {
                            if (features[11] <= 0.0813492089509964) {
                              return 0.029461279461279462;
                            } else {
                              return 0.10638297872340426;
                            }
                          } else {
                            if (features[16] <= 9797.5) {
                              return 0.0;
                            } else {
                              return 0.2;
                            }
                          }
                        } else {
                          // features[9] above 50.5 up to 54 depends on features[14] at 331.5 and
                          // gives 0.526… or 0.0. Values above 54 give 0.5 only when features[14]
                          // is at most 36.5.
                          if (features[9] <= 54.0) {
                            if (features[14] <= 331.5) {
                              return 0.5263157894736842;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[14] <= 36.5) {
                              return 0.5;
                            } else {
                              return 0.06040268456375839;
                            }
                          }
                        }
                      } else {
                        // Covers features[0] above 0.5. features[11] up to 0.0488 depends on
                        // features[3] and then on small features[11] cuts. Larger features[11]
                        // depends on features[13] at 350.
                        if (features[11] <= 0.04880952462553978) {
                          if (features[3] <= 0.5) {
                            if (features[11] <= 0.003205161076039076) {
                              return 0.018018018018018018;
                            } else {
                              return 0.1792452830188679;
                            }
                          } else {
                            if (features[11] <= 0.0098524559289217) {
                              return 0.006211180124223602;
                            } else {
                              return 0.11475409836065574;
                            }
                          }
                        } else {
                          if (features[13] <= 350.0) {
                            if (features[14] <= 303.5) {
                              return 0.35714285714285715;
                            } else {
                              return 0.7894736842105263;
                            }
                          } else {
                            if (features[11] <= 0.22500000149011612) {
                              return 0.0;
                            } else {
                              return 0.4;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[16] above 9833.5. features[11] up to 0.00627 leads to
                      // features[9]-keyed tests. Larger values return 0.9 when features[16] is at
                      // most 9886.
                      if (features[11] <= 0.0062696540262550116) {
                        if (features[9] <= 57.5) {
                          if (features[11] <= 0.0035549213644117117) {
                            if (features[9] <= -175.0) {
                              return 0.75;
                            } else {
                              return 0.1076923076923077;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        // features[11] is above 0.00627 here. With features[16] above 9886, the
                        // bands are up to 0.00957, above that up to 0.225, and above 0.225 (the
                        // last split further by features[13] at 282).
                        if (features[16] <= 9886.0) {
                          return 0.9;
                        } else {
                          if (features[11] <= 0.22500000149011612) {
                            if (features[11] <= 0.009571350179612637) {
                              return 0.3829787234042553;
                            } else {
                              return 0.125;
                            }
                          } else {
                            if (features[13] <= 282.0) {
                              return 0.8333333333333334;
                            } else {
                              return 0.125;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[9] above 110 with features[6] up to about 1.007e-05.
                  // features[7] up to 0.5 depends on features[11] bands; larger features[7] (up to
                  // 1.5) does too, at different cuts.
                  if (features[7] <= 0.5) {
                    // For features[7] at or below 0.5, features[11] up to 0.0242 is split again at
                    // 0.00447. Larger values depend on cuts at 0.0690 and 0.0871.
                    if (features[11] <= 0.0241841496899724) {
                      if (features[11] <= 0.0044732007663697) {
                        if (features[12] <= 2.5) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 9995.5) {
                          if (features[12] <= 4.5) {
                            if (features[11] <= 0.0056788932997733355) {
                              return 0.25;
                            } else {
                              return 0.9375;
                            }
                          } else {
                            if (features[11] <= 0.011322966776788235) {
                              return 0.12;
                            } else {
                              return 0.5263157894736842;
                            }
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      // For features[11] above 0.0242, the range up to 0.0690 returns 1.0. Above
                      // that, features[11] at 0.0871 and then features[12] pick between 1.0,
                      // 0.166… and 0.75.
                      if (features[11] <= 0.06904762238264084) {
                        return 1.0;
                      } else {
                        if (features[11] <= 0.08712121471762657) {
                          if (features[12] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (features[12] <= 4.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[7] above 0.5. features[11] up to 0.00178 gives 0.0, and the
                    // range above that up to 0.00643 gives 0.75. Larger values depend on the cut
                    // at 0.2917.
                    if (features[11] <= 0.006434127688407898) {
                      if (features[11] <= 0.001784789899829775) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (features[11] <= 0.2916666716337204) {
                        if (features[12] <= 5.5) {
                          if (features[5] <= 14.5) {
                            return 0.5;
                          } else {
                            if (features[13] <= 87.5) {
                              return 0.05555555555555555;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            } else {
              // Covers features[6] above about 1.007e-05 (and up to 0.00926) with features[12] up
              // to 7.5. features[13] up to 43.5 is split on features[9] at -150; larger values are
              // split on features[7].
              if (features[13] <= 43.5) {
                if (features[9] <= -150.0) {
                  // Inside features[9] at or below -150, features[6] up to about 6.71e-05 returns
                  // 0.0625. Larger values depend on features[11] at 0.3095.
                  if (features[6] <= 6.713427501381375e-05) {
                    return 0.0625;
                  } else {
                    // features[11] up to 0.3095 is split at 0.0513 and 0.0431. The narrow range
                    // above 0.0431 up to 0.0513 returns 0.0769….
                    if (features[11] <= 0.3095238208770752) {
                      if (features[11] <= 0.05131579004228115) {
                        if (features[11] <= 0.04305555671453476) {
                          if (features[14] <= 207.0) {
                            if (features[8] <= -1127.0) {
                              return 0.9210526315789473;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[6] <= 0.0034291389165446162) {
                              return 0.3870967741935484;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        // For features[11] above 0.0513 up to 0.3095, features[16] above 9965.5
                        // returns 0.272…. Otherwise features[14] up to 41 gives 0.0, above 41 up
                        // to 133 gives 0.722…, and above 133 gives 0.961….
                        if (features[16] <= 9965.5) {
                          if (features[14] <= 41.0) {
                            return 0.0;
                          } else {
                            if (features[14] <= 133.0) {
                              return 0.7222222222222222;
                            } else {
                              return 0.9612903225806452;
                            }
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      // Covers features[11] above 0.3095. features[5] up to 11.5 depends on
                      // features[15] and features[6]. Larger values depend on features[14] at 253
                      // and on features[16] at 4969.
                      if (features[5] <= 11.5) {
                        if (features[15] <= 9.0) {
                          if (features[6] <= 0.0007541009690612555) {
                            return 1.0;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (features[14] <= 253.0) {
                          return 0.5;
                        } else {
                          if (features[16] <= 4969.0) {
                            if (features[15] <= 7.0) {
                              return 0.25;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[9] above -150. features[7] at or below 0.5 depends on
                  // features[10] and features[14]. Larger features[7] depends on features[4].
                  if (features[7] <= 0.5) {
                    if (features[10] <= 3.5) {
                      if (features[14] <= 39.0) {
                        if (features[9] <= 80.0) {
                          return 0.0;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (features[12] <= 5.5) {
                          if (features[9] <= 20.0) {
                            return 0.0;
                          } else {
                            if (features[15] <= 7.0) {
                              return 1.0;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[15] <= 10.5) {
                        return 0.23076923076923078;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // A features[4] above 0.5 returns 1.0. At or below 0.5, features[14] at 1146.5
                    // splits into features[0]-keyed tests and a features[12] test at 5.
                    if (features[4] <= 0.5) {
                      if (features[14] <= 1146.5) {
                        if (features[0] <= 0.5) {
                          if (features[9] <= 110.0) {
                            if (features[5] <= 35.0) {
                              return 0.045871559633027525;
                            } else {
                              return 0.28125;
                            }
                          } else {
                            if (features[11] <= 0.01925898715853691) {
                              return 0.9230769230769231;
                            } else {
                              return 0.2909090909090909;
                            }
                          }
                        } else {
                          if (features[6] <= 0.004328175680711865) {
                            if (features[11] <= 0.033908046782016754) {
                              return 0.6486486486486487;
                            } else {
                              return 0.24561403508771928;
                            }
                          } else {
                            if (features[16] <= 4964.0) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        // Covers features[14] above 1146.5. features[12] up to 5 gives 0.0.
                        // Otherwise features[11] up to 0.0972 gives 1.0 and larger gives 0.6.
                        if (features[12] <= 5.0) {
                          return 0.0;
                        } else {
                          if (features[11] <= 0.0972222238779068) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                // Covers features[13] above 43.5. features[7] at or below 0.5 with features[15]
                // above 8.5 returns 0.0. A features[7] above 0.5 depends on features[9] at -375.
                if (features[7] <= 0.5) {
                  if (features[15] <= 8.5) {
                    // features[11] up to 0.00862 is split again at 0.00531 and then on
                    // features[14] or features[6]. Larger values are split on features[6] at
                    // 0.000632.
                    if (features[11] <= 0.008621330372989178) {
                      if (features[11] <= 0.005312544293701649) {
                        if (features[14] <= 84.0) {
                          if (features[6] <= 0.0018311036983504891) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[16] <= 4938.0) {
                            if (features[12] <= 3.5) {
                              return 0.08333333333333333;
                            } else {
                              return 0.7894736842105263;
                            }
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[6] <= 0.0013261325657367706) {
                          if (features[5] <= 34.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // Covers features[11] above 0.00862. features[6] up to 0.000448 depends on
                      // features[9] and then on features[12] or features[5]. The range above
                      // 0.000448 up to 0.000632 returns 0.0.
                      if (features[6] <= 0.0006320724496617913) {
                        if (features[6] <= 0.0004475835885386914) {
                          if (features[9] <= 45.5) {
                            if (features[12] <= 4.5) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (features[5] <= 8.5) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[14] <= 640.0) {
                          if (features[5] <= 11.0) {
                            if (features[6] <= 0.001155841804575175) {
                              return 0.0;
                            } else {
                              return 0.9047619047619048;
                            }
                          } else {
                            if (features[6] <= 0.004054416203871369) {
                              return 1.0;
                            } else {
                              return 0.8;
                            }
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[9] at or below -375 is split on features[11] at 0.0153. Below that
                  // cut, any features[16] above 9892 returns 0.0714….
                  if (features[9] <= -375.0) {
                    if (features[11] <= 0.015310892835259438) {
                      if (features[16] <= 9892.0) {
                        if (features[11] <= 0.0029072220204398036) {
                          return 0.3333333333333333;
                        } else {
                          if (features[14] <= 80.0) {
                            return 0.5714285714285714;
                          } else {
                            if (features[13] <= 342.5) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      // Covers features[11] above 0.0153. Up to 0.0611, the leaf depends on
                      // features[3] and features[5]. Above 0.0611, features[6] and features[11] at
                      // 0.1125 decide.
                      if (features[11] <= 0.06111111305654049) {
                        if (features[3] <= 0.5) {
                          if (features[5] <= 9.0) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (features[6] <= 0.0002370361180510372) {
                          return 0.07692307692307693;
                        } else {
                          if (features[11] <= 0.11250000074505806) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[9] above -375. Any features[5] above 106 returns 0.714….
                    // Smaller features[5] values are split on features[13] at 154.5.
                    if (features[5] <= 106.0) {
                      if (features[13] <= 154.5) {
                        if (features[14] <= 182.0) {
                          if (features[8] <= -1151.5) {
                            if (features[11] <= 0.03393665235489607) {
                              return 0.1889400921658986;
                            } else {
                              return 0.4;
                            }
                          } else {
                            if (features[12] <= 6.5) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          }
                        } else {
                          if (features[14] <= 738.0) {
                            if (features[5] <= 34.0) {
                              return 0.6896551724137931;
                            } else {
                              return 0.16666666666666666;
                            }
                          } else {
                            if (features[6] <= 0.0002058318059425801) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // Covers features[13] above 154.5. features[11] above 0.1833 returns 0.5.
                        // Below it, the narrow features[6] range above 0.000292 up to 0.000307
                        // returns 0.555….
                        if (features[11] <= 0.18333333730697632) {
                          if (features[6] <= 0.0003065928030991927) {
                            if (features[6] <= 0.00029225717298686504) {
                              return 0.04;
                            } else {
                              return 0.5555555555555556;
                            }
                          } else {
                            if (features[5] <= 86.0) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                }
              }
            }
          } else {
            // Covers features[12] above 7.5 with features[7] at most 1.5. features[9] up to 105 is
            // split on features[6] at 0.000107. Larger values depend on features[8] at -1148.
            if (features[9] <= 105.0) {
              // features[6] up to 0.000107 is split on features[16] at 9942.5. Larger values are
              // split on features[8] at -1028.
              if (features[6] <= 0.00010726743130362593) {
                if (features[16] <= 9942.5) {
                  // For features[16] up to 9942.5, features[8] at or below -1152.5 leads to
                  // features[5] tests. Higher features[8] values depend on features[3].
                  if (features[8] <= -1152.5) {
                    // A features[5] up to 5.5 depends on features[12] bands (up to 13.5, then up
                    // to 21.5). Larger features[5] depends on features[8] at -1157.
                    if (features[5] <= 5.5) {
                      if (features[12] <= 13.5) {
                        if (features[11] <= 0.10101010277867317) {
                          return 0.3076923076923077;
                        } else {
                          if (features[10] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[12] <= 21.5) {
                          if (features[10] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // features[8] is at or below -1152.5 here. Values at or below -1157 depend
                      // on features[5] and then features[7] or features[12]. The range above -1157
                      // depends on features[11] at 0.1339.
                      if (features[8] <= -1157.0) {
                        if (features[5] <= 27.5) {
                          if (features[7] <= 0.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[12] <= 32.5) {
                            return 0.8666666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[8] above -1157 up to -1152.5, features[11] up to 0.1339
                        // depends on features[15] at 13.5. Larger values depend on features[16] at
                        // 4539.5, the lowest features[16] threshold in the tree.
                        if (features[11] <= 0.1339285746216774) {
                          if (features[15] <= 13.5) {
                            if (features[16] <= 9739.0) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[12] <= 10.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.03571428571428571;
                            }
                          }
                        } else {
                          if (features[16] <= 4539.5) {
                            if (features[13] <= 0.5) {
                              return 0.18604651162790697;
                            } else {
                              return 0.04716981132075472;
                            }
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[8] above -1152.5. With features[3] at or below 0.5,
                    // features[12] up to 8.5 (8 for whole numbers, since it already exceeds 7.5)
                    // leads to features[5] tests.
                    if (features[3] <= 0.5) {
                      if (features[12] <= 8.5) {
                        if (features[5] <= 25.5) {
                          if (features[15] <= 11.5) {
                            if (features[8] <= -1078.0) {
                              return 0.15517241379310345;
                            } else {
                              return 0.0410958904109589;
                            }
                          } else {
                            if (features[11] <= 0.0912698432803154) {
                              return 0.9;
                            } else {
                              return 0.20454545454545456;
                            }
                          }
                        } else {
                          if (features[15] <= 3.0) {
                            return 0.5;
                          } else {
                            if (features[16] <= 9811.5) {
                              return 0.019801980198019802;
                            } else {
                              return 0.2;
                            }
                          }
                        }
                      } else {
                        // Covers features[12] above 8.5. With features[0] at or below 0.5, most
                        // leaves are under 0.13. With features[0] above 0.5, features[15] and
                        // features[10] can reach 0.923….
                        if (features[0] <= 0.5) {
                          if (features[9] <= 54.0) {
                            if (features[16] <= 9598.5) {
                              return 0.02173299463731301;
                            } else {
                              return 0.08173076923076923;
                            }
                          } else {
                            if (features[11] <= 0.024695121683180332) {
                              return 0.014492753623188406;
                            } else {
                              return 0.12573673870333987;
                            }
                          }
                        } else {
                          if (features[15] <= 15.5) {
                            if (features[12] <= 14.0) {
                              return 0.1527777777777778;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[10] <= 7.5) {
                              return 0.25;
                            } else {
                              return 0.9230769230769231;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[16] <= 9829.5) {
                        if (features[11] <= 0.5833333432674408) {
                          if (features[10] <= 4.5) {
                            // Worked trace: features[11]=0.01, features[6]=0.00005, features[7]=0,
                            // features[12]=10, features[9]=0, features[16]=9000,
                            // features[8]=-1000, features[3]=1, features[10]=2. This input returns
                            // 0.000361…, one of the smallest leaves in the tree.
                            if (features[9] <= 20.0) {
                              return 0.00036153289949385393;
                            } else {
                              return 0.004054054054054054;
                            }
                          } else {
                            if (features[11] <= 0.060661764815449715) {
                              return 0.4444444444444444;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.1;
                        }
                      } else {
                        // Covers features[16] above 9829.5 with features[3] above 0.5.
                        // features[13] up to 18.5 returns 0.428…, and larger values return 0.0.
                        if (features[13] <= 18.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[16] above 9942.5. A features[9] at or below -325 depends on
                  // features[11] at 0.0488. Larger values give 0.727… for features[16] up to
                  // 9946.5.
                  if (features[9] <= -325.0) {
                    if (features[11] <= 0.04880952462553978) {
                      if (features[13] <= 35.0) {
                        if (features[5] <= 23.0) {
                          if (features[16] <= 9983.0) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[11] <= 0.0402576494961977) {
                          if (features[5] <= 54.5) {
                            if (features[16] <= 9999.5) {
                              return 0.09375;
                            } else {
                              return 0.4;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For features[11] above 0.0488 with features[10] up to 4.5, there are four
                      // features[14] bands. Up to 221.5 gives 0.0, above that up to 288.5 gives
                      // 0.285…, above that up to 299 gives 1.0, and above 299 gives 0.0.
                      if (features[10] <= 4.5) {
                        if (features[14] <= 299.0) {
                          if (features[14] <= 288.5) {
                            if (features[14] <= 221.5) {
                              return 0.0;
                            } else {
                              return 0.2857142857142857;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[14] <= 601.0) {
                            return 0.75;
                          } else {
                            if (features[14] <= 1612.5) {
                              return 0.07692307692307693;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[16] is already above 9942.5, so 0.727… covers only the narrow range
                    // up to 9946.5. Higher values depend on features[8] at -1148.5.
                    if (features[16] <= 9946.5) {
                      return 0.7272727272727273;
                    } else {
                      if (features[8] <= -1148.5) {
                        if (features[11] <= 0.001869394036475569) {
                          return 0.6666666666666666;
                        } else {
                          if (features[11] <= 0.36666667461395264) {
                            if (features[5] <= 6.5) {
                              return 0.2558139534883721;
                            } else {
                              return 0.07142857142857142;
                            }
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (features[10] <= 5.5) {
                          if (features[14] <= 86.0) {
                            if (features[11] <= 0.04124579206109047) {
                              return 0.0;
                            } else {
                              return 0.42857142857142855;
                            }
                          } else {
                            if (features[12] <= 32.5) {
                              return 0.0;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers features[6] above 0.000107 (up to 0.00926). features[8] at or below -1028
                // leads to features[10]-keyed tests. Higher values depend on features[12] at 40.
                if (features[8] <= -1028.0) {
                  // With features[10] up to 1.5, features[16] up to 9999.5 leads to features[6],
                  // features[0] and features[5] tests. Any features[16] above 9999.5 depends only
                  // on features[11] at 0.0115.
                  if (features[10] <= 1.5) {
                    if (features[16] <= 9999.5) {
                      if (features[6] <= 0.00012982994667254388) {
                        return 0.35714285714285715;
                      } else {
                        if (features[0] <= 0.5) {
                          if (features[5] <= 23.5) {
                            if (features[13] <= 22.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[6] <= 0.004877442726865411) {
                              return 0.09782608695652174;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (features[5] <= 10.0) {
                            return 1.0;
                          } else {
                            if (features[11] <= 0.018927632831037045) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.011464694747701287) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Covers features[10] above 1.5. features[7] at or below 0.5 returns 0.0 when
                    // features[10] exceeds 4.5. A features[7] above 0.5 depends on features[9] at
                    // 20.
                    if (features[7] <= 0.5) {
                      if (features[10] <= 4.5) {
                        if (features[8] <= -1152.5) {
                          if (features[9] <= -175.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[11] <= 0.1547619104385376) {
                            if (features[11] <= 0.05131579004228115) {
                              return 0.6111111111111112;
                            } else {
                              return 0.07692307692307693;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // Here features[7] lies above 0.5 up to 1.5. features[9] up to 20 depends on
                      // features[5] and features[16]. Larger values depend on features[6] bands.
                      if (features[9] <= 20.0) {
                        if (features[5] <= 10.0) {
                          if (features[6] <= 0.0007692648796364665) {
                            if (features[6] <= 0.0006781017582397908) {
                              return 0.75;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[16] <= 9989.5) {
                            if (features[5] <= 42.0) {
                              return 0.26136363636363635;
                            } else {
                              return 0.022727272727272728;
                            }
                          } else {
                            if (features[12] <= 12.5) {
                              return 0.0;
                            } else {
                              return 0.9;
                            }
                          }
                        }
                      } else {
                        // Covers features[9] above 20. features[6] up to 0.000113 gives 1.0. The
                        // range above that up to 0.000225 gives 0.134…, the range above 0.000225
                        // up to 0.000243 gives 1.0, and the remainder depends on features[11].
                        if (features[6] <= 0.00011258401355007663) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.0002434876369079575) {
                            if (features[6] <= 0.00022484605869976804) {
                              return 0.1346153846153846;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[11] <= 0.4166666716337204) {
                              return 0.057803468208092484;
                            } else {
                              return 0.2777777777777778;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[8] above -1028. A features[12] above 40 returns 0.375.
                  // Otherwise features[11] at 0.0460 splits into small leaves, none above 0.34.
                  if (features[12] <= 40.0) {
                    if (features[11] <= 0.04603174701333046) {
                      if (features[10] <= 1.5) {
                        if (features[5] <= 14.0) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[9] <= 45.5) {
                        return 0.0;
                      } else {
                        if (features[6] <= 0.00019211541075492278) {
                          return 0.25;
                        } else {
                          if (features[16] <= 9997.0) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.375;
                  }
                }
              }
            } else {
              // Covers features[9] above 105 with features[12] above 7.5. features[8] at or below
              // -1148 leads to features[7]-keyed tests. Higher values depend on features[15] and
              // features[11].
              if (features[8] <= -1148.0) {
                // With features[7] at or below 0.5, any features[15] above 15.5 returns 0.0.
                // Smaller values depend on features[10] at 1.5.
                if (features[7] <= 0.5) {
                  if (features[15] <= 15.5) {
                    if (features[10] <= 1.5) {
                      if (features[12] <= 11.5) {
                        if (features[14] <= 227.0) {
                          if (features[11] <= 0.0055714198388159275) {
                            if (features[6] <= 0.0005781799845863134) {
                              return 0.90625;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[11] <= 0.0192378843203187) {
                              return 0.24242424242424243;
                            } else {
                              return 0.8823529411764706;
                            }
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (features[13] <= 127.0) {
                          if (features[11] <= 0.01878306921571493) {
                            if (features[12] <= 17.0) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[14] <= 757.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // Covers features[10] above 1.5. features[16] up to 9997.5 depends on
                      // features[5], features[16] and then features[12] or features[6]. Larger
                      // features[16] depends on features[14] at 162.
                      if (features[16] <= 9997.5) {
                        if (features[5] <= 86.0) {
                          if (features[16] <= 9985.0) {
                            if (features[12] <= 15.5) {
                              return 0.9466666666666667;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (features[6] <= 0.00033769349101930857) {
                              return 1.0;
                            } else {
                              return 0.38461538461538464;
                            }
                          }
                        } else {
                          return 0.3;
                        }
                      } else {
                        if (features[14] <= 162.0) {
                          return 1.0;
                        } else {
                          return 0.15;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // Covers features[7] above 0.5 up to 1.5. features[12] up to 20.5 depends on
                  // features[5] bands. Larger features[12] depends on features[5] at 89.5 and 24.
                  if (features[12] <= 20.5) {
                    if (features[5] <= 37.5) {
                      if (features[5] <= 4.0) {
                        return 0.0;
                      } else {
                        // features[12] here is above 7.5 and at most 20.5. It is split at 10.5,
                        // 13.5 and 14.5, and each band uses a different follow-up test on
                        // features[6], features[8] or features[14].
                        if (features[12] <= 13.5) {
                          if (features[12] <= 10.5) {
                            if (features[6] <= 0.0010313336388207972) {
                              return 0.3783783783783784;
                            } else {
                              return 0.9;
                            }
                          } else {
                            if (features[8] <= -1154.5) {
                              return 1.0;
                            } else {
                              return 0.10126582278481013;
                            }
                          }
                        } else {
                          if (features[12] <= 14.5) {
                            if (features[14] <= 655.0) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[14] <= 726.5) {
                              return 0.3333333333333333;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[5] above 37.5. features[11] up to 0.3667 depends on
                      // features[13] and features[6]. Larger values depend on features[16] at
                      // 9992.5.
                      if (features[11] <= 0.36666667461395264) {
                        if (features[13] <= 56.0) {
                          if (features[6] <= 7.568701403215528e-05) {
                            return 0.0;
                          } else {
                            if (features[6] <= 0.00039807709981687367) {
                              return 0.47058823529411764;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[16] <= 9992.5) {
                          if (features[6] <= 0.0002617226855363697) {
                            return 0.5714285714285714;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[5] <= 89.5) {
                      if (features[5] <= 24.0) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Covers features[8] above -1148. A features[15] up to 3.5 gives 0.5. Otherwise
                // features[11] up to 0.00131 gives 0.5 and anything larger gives 0.0.
                if (features[15] <= 3.5) {
                  return 0.5;
                } else {
                  if (features[11] <= 0.0013062264188192785) {
                    return 0.5;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // Covers features[7] above 1.5. Values up to 6.5 lead to features[9] and features[6]
          // tests; larger values lead to a subtree that also starts with features[9] at -800.
          if (features[7] <= 6.5) {
            // features[9] at or below -800 depends on features[8] at -466. Larger values depend on
            // features[6] at about 2.83e-05.
            if (features[9] <= -800.0) {
              // With features[8] at or below -466, three nested features[12] tests follow at 6.5,
              // 5.5 and 4.5. Any features[12] above 6.5 returns 0.0 straight away.
              if (features[8] <= -466.0) {
                if (features[12] <= 6.5) {
                  if (features[12] <= 5.5) {
                    if (features[12] <= 4.5) {
                      // Covers features[12] up to 4.5. features[13] up to 3.5 depends on
                      // features[16] at 9775. Larger features[13] depends on features[5] at 9.5.
                      if (features[13] <= 3.5) {
                        if (features[16] <= 9775.0) {
                          // For features[14] up to 174.5, values up to 169.5 give 0.722… and the
                          // narrow range above 169.5 gives 0.222…. Larger features[14] depends on
                          // features[0].
                          if (features[14] <= 174.5) {
                            if (features[14] <= 169.5) {
                              return 0.7228915662650602;
                            } else {
                              return 0.2222222222222222;
                            }
                          } else {
                            if (features[0] <= 0.5) {
                              return 0.984375;
                            } else {
                              return 0.7333333333333333;
                            }
                          }
                        } else {
                          if (features[7] <= 3.5) {
                            if (features[6] <= 0.0009148084791377187) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        // Covers features[13] above 3.5. features[5] up to 9.5 depends on
                        // features[11] and then on features[16] or features[6]. Larger features[5]
                        // depends on features[5] at 117.5 and on features[16].
                        if (features[5] <= 9.5) {
                          if (features[11] <= 0.050740184262394905) {
                            if (features[16] <= 9986.0) {
                              return 0.6544117647058824;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[6] <= 3.947108780266717e-05) {
                              return 0.16666666666666666;
                            } else {
                              return 0.5555555555555556;
                            }
                          }
                        } else {
                          if (features[5] <= 117.5) {
                            if (features[16] <= 9986.0) {
                              return 0.14726027397260275;
                            } else {
                              return 0.8571428571428571;
                            }
                          } else {
                            return 0.8888888888888888;
                          }
                        }
                      }
                    } else {
                      // Covers features[12] above 4.5 up to 5.5. With features[0] at or below 0.5,
                      // the leaf depends on features[6], features[13], features[14] and
                      // features[7]. With features[0] above 0.5, features[11] at 0.0189 gives
                      // 0.142… or 0.0.
                      if (features[0] <= 0.5) {
                        if (features[6] <= 0.00012222617442603223) {
                          if (features[13] <= 22.5) {
                            if (features[14] <= 117.0) {
                              return 0.5454545454545454;
                            } else {
                              return 0.20689655172413793;
                            }
                          } else {
                            if (features[7] <= 2.5) {
                              return 0.18181818181818182;
                            } else {
                              return 0.039603960396039604;
                            }
                          }
                        } else {
                          if (features[5] <= 13.5) {
                            return 0.2727272727272727;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[11] <= 0.018861563876271248) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Covers features[12] above 5.5 up to 6.5. features[11] up to 0.0457 returns
                    // 1.0. The range above that up to 0.104 depends on features[13] and
                    // features[5]. Larger values depend on features[13] at 210.
                    if (features[11] <= 0.10435571894049644) {
                      if (features[11] <= 0.0457073338329792) {
                        return 1.0;
                      } else {
                        if (features[13] <= 48.5) {
                          if (features[5] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      if (features[13] <= 210.0) {
                        if (features[5] <= 12.0) {
                          if (features[14] <= 521.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            if (features[14] <= 89.0) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                // Covers features[8] above -466. Every leaf here is 0.0 except one: features[12]
                // up to 4.5, features[14] up to 38 and features[13] above 35.5 returns 0.333….
                if (features[12] <= 4.5) {
                  if (features[14] <= 38.0) {
                    if (features[13] <= 35.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Covers features[9] above -800. features[6] up to about 2.83e-05 is split on
              // features[16] at 9916.5. Larger values depend on features[9] at 20.
              if (features[6] <= 2.827305615937803e-05) {
                if (features[16] <= 9916.5) {
                  if (features[12] <= 7.5) {
                    // With features[12] up to 7.5, features[13] up to 4.5 depends on features[8]
                    // at -1051.5. Larger values depend on features[3].
                    if (features[13] <= 4.5) {
                      // features[8] at or below -1051.5 depends on features[16] at 9786.5. Higher
                      // features[8] values end in leaves that are mostly 0.0.
                      if (features[8] <= -1051.5) {
                        if (features[16] <= 9786.5) {
                          if (features[0] <= 0.5) {
                            if (features[11] <= 0.09646401926875114) {
                              return 0.04512635379061372;
                            } else {
                              return 0.09115646258503401;
                            }
                          } else {
                            if (features[11] <= 0.2899159789085388) {
                              return 0.11372549019607843;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          if (features[9] <= 88.5) {
                            if (features[16] <= 9797.0) {
                              return 1.0;
                            } else {
                              return 0.16;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[12] <= 3.5) {
                          if (features[7] <= 3.5) {
                            if (features[9] <= 20.0) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[9] <= 50.5) {
                            return 0.0;
                          } else {
                            if (features[7] <= 5.5) {
                              return 0.0;
                            } else {
                              return 0.05555555555555555;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[13] above 4.5. With features[3] at or below 0.5, the leaf
                      // depends on features[16], features[0] and features[9]. With features[3]
                      // above 0.5, features[16] bands decide, and values above 9907 return 0.6.
                      if (features[3] <= 0.5) {
                        if (features[16] <= 9806.5) {
                          if (features[0] <= 0.5) {
                            if (features[9] <= 42.5) {
                              return 0.024195765740995325;
                            } else {
                              return 0.055222088835534214;
                            }
                          } else {
                            if (features[13] <= 22.0) {
                              return 0.5;
                            } else {
                              return 0.06387434554973823;
                            }
                          }
                        } else {
                          if (features[8] <= -1027.0) {
                            if (features[14] <= 819.0) {
                              return 0.21311475409836064;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[16] <= 9907.0) {
                          if (features[16] <= 9713.0) {
                            if (features[10] <= 1.5) {
                              return 0.00854368932038835;
                            } else {
                              return 0.024163568773234202;
                            }
                          } else {
                            if (features[9] <= -500.0) {
                              return 1.0;
                            } else {
                              return 0.03669724770642202;
                            }
                          }
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    // Covers features[12] above 7.5. features[9] up to 95 depends on features[0].
                    // Larger values depend on features[14] at 27.5.
                    if (features[9] <= 95.0) {
                      if (features[0] <= 0.5) {
                        if (features[12] <= 10.5) {
                          if (features[3] <= 0.5) {
                            // With features[3] at or below 0.5, a features[1] of 0.5 or less gives
                            // 0.03125, and above 0.5 gives 0.00131…. For example, features[1]=1
                            // returns 0.00131….
                            if (features[1] <= 0.5) {
                              return 0.03125;
                            } else {
                              return 0.001310615989515072;
                            }
                          } else {
                            if (features[16] <= 9348.5) {
                              return 0.0012094823415578133;
                            } else {
                              return 0.05128205128205128;
                            }
                          }
                        } else {
                          if (features[14] <= 1632.5) {
                            if (features[16] <= 9437.5) {
                              return 0.0038235473570745796;
                            } else {
                              return 0.02812939521800281;
                            }
                          } else {
                            // For features[14] above 1632.5, the narrow range up to 1636.5 returns
                            // 0.75. Larger values return 0.0172….
                            if (features[14] <= 1636.5) {
                              return 0.75;
                            } else {
                              return 0.017226890756302522;
                            }
                          }
                        }
                      } else {
                        // Covers features[0] above 0.5. features[5] up to 99 depends on
                        // features[3] and features[5]. Larger features[5] depends on features[7]
                        // at 3.5 and on features[5] at 110.5.
                        if (features[5] <= 99.0) {
                          if (features[3] <= 0.5) {
                            if (features[5] <= 5.5) {
                              return 0.1206896551724138;
                            } else {
                              return 0.02835538752362949;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[7] <= 3.5) {
                            if (features[5] <= 110.5) {
                              return 1.0;
                            } else {
                              return 0.4;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Covers features[9] above 95. features[14] up to 27.5 depends on
                      // features[11] bands. Inside those bands, the narrow range above 0.1962 up
                      // to 0.2034 returns 1.0.
                      if (features[14] <= 27.5) {
                        if (features[11] <= 0.10941644757986069) {
                          if (features[5] <= 19.0) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[11] <= 0.20344828069210052) {
                            if (features[11] <= 0.19615384936332703) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[13] <= 12.5) {
                              return 0.14285714285714285;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // Covers features[14] above 27.5. features[5] up to 67 depends on
                        // features[15] at 35.5 and on features[8]. Larger features[5] depends on
                        // features[5] bands.
                        if (features[5] <= 67.0) {
                          if (features[15] <= 35.5) {
                            if (features[8] <= -1097.5) {
                              return 0.04242424242424243;
                            } else {
                              return 0.012379642365887207;
                            }
                          } else {
                            return 0.25;
                          }
                        } else {
                          // features[5] is already above 67 here. The range up to 68.5 gives 1.0,
                          // the range above 68.5 up to 75 gives 0.0, and above 75 gives 0.218….
                          if (features[5] <= 68.5) {
                            return 1.0;
                          } else {
                            if (features[5] <= 75.0) {
                              return 0.0;
                            } else {
                              return 0.21875;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[16] above 9916.5. features[12] up to 8.5 depends on
                  // features[9] at 20. Larger values depend on features[11] at 0.8167.
                  if (features[12] <= 8.5) {
                    // With features[9] up to 20, features[11] up to 0.0863 depends on features[16]
                    // and then features[5] or features[7]. Larger features[11] depends on
                    // features[8] at -1027.
                    if (features[9] <= 20.0) {
                      if (features[11] <= 0.08633540570735931) {
                        if (features[16] <= 9980.5) {
                          if (features[5] <= 74.5) {
                            if (features[11] <= 0.006378414109349251) {
                              return 0.6666666666666666;
                            } else {
                              return 0.08275862068965517;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[7] <= 4.5) {
                            if (features[16] <= 9999.5) {
                              return 0.26436781609195403;
                            } else {
                              return 0.8888888888888888;
                            }
                          } else {
                            if (features[14] <= 77.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.7894736842105263;
                            }
                          }
                        }
                      } else {
                        if (features[8] <= -1027.0) {
                          if (features[14] <= 166.5) {
                            if (features[16] <= 9960.5) {
                              return 0.0;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[14] <= 318.5) {
                              return 0.9245283018867925;
                            } else {
                              return 0.6753246753246753;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers features[9] above 20. For features[13] up to 99.5, features[14] up
                      // to 30 gives 0.6. Above that, features[13] above 99.5 up to 109 gives
                      // 0.833….
                      if (features[13] <= 99.5) {
                        if (features[14] <= 30.0) {
                          return 0.6;
                        } else {
                          if (features[16] <= 9994.5) {
                            if (features[16] <= 9920.0) {
                              return 0.3333333333333333;
                            } else {
                              return 0.009259259259259259;
                            }
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if (features[13] <= 109.0) {
                          return 0.8333333333333334;
                        } else {
                          if (features[7] <= 3.5) {
                            if (features[5] <= 48.5) {
                              return 0.0;
                            } else {
                              return 0.16666666666666666;
                            }
                          } else {
                            if (features[11] <= 0.004091215785592794) {
                              return 1.0;
                            } else {
                              return 0.1794871794871795;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[12] above 8.5. Any features[11] above 0.8167 returns 0.6.
                    // Smaller values depend on features[8] at -1051.5.
                    if (features[11] <= 0.8166666626930237) {
                      if (features[8] <= -1051.5) {
                        if (features[5] <= 2.0) {
                          if (features[12] <= 18.5) {
                            if (features[3] <= 0.5) {
                              return 0.038461538461538464;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          // This is the only node in the tree that reads features[2]. Like
                          // features[0], features[1], features[3] and features[4], it is compared
                          // only with 0.5.
                          if (features[2] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            if (features[7] <= 2.5) {
                              return 0.11267605633802817;
                            } else {
                              return 0.04470588235294118;
                            }
                          }
                        }
                      } else {
                        // Covers features[8] above -1051.5. features[5] up to 51.5 leads to
                        // features[11] tests with small leaves. Larger features[5] depends on
                        // features[16] at 9994.5.
                        if (features[5] <= 51.5) {
                          if (features[11] <= 0.1445993036031723) {
                            if (features[10] <= 4.5) {
                              return 0.021645021645021644;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            if (features[8] <= -1046.0) {
                              return 0.037037037037037035;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[16] <= 9994.5) {
                            if (features[12] <= 9.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[14] <= 436.0) {
                              return 0.12195121951219512;
                            } else {
                              return 0.625;
                            }
                          }
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  }
                }
              } else {
                // Covers features[6] above about 2.83e-05. features[9] up to 20 depends on
                // features[8] at -1051.5. Larger values depend on features[1].
                if (features[9] <= 20.0) {
                  if (features[8] <= -1051.5) {
                    // features[6] up to 0.00111 is split on features[11] at 0.2247. Larger values
                    // depend on features[5] at 8.5.
                    if (features[6] <= 0.0011121458956040442) {
                      if (features[11] <= 0.22474747896194458) {
                        if (features[12] <= 9.5) {
                          if (features[13] <= 1.5) {
                            if (features[5] <= 8.5) {
                              return 0.6470588235294118;
                            } else {
                              return 0.3046875;
                            }
                          } else {
                            if (features[6] <= 0.00046537892194464803) {
                              return 0.07738095238095238;
                            } else {
                              return 0.2987012987012987;
                            }
                          }
                        } else {
                          if (features[16] <= 9987.5) {
                            if (features[0] <= 0.5) {
                              return 0.04219409282700422;
                            } else {
                              return 0.26666666666666666;
                            }
                          } else {
                            if (features[14] <= 124.5) {
                              return 0.0;
                            } else {
                              return 0.8571428571428571;
                            }
                          }
                        }
                      } else {
                        // Covers features[11] above 0.2247. features[12] up to 5.5 is split at
                        // 0.279 and then on features[13]. Larger features[12] is split at 0.355
                        // and then on features[13] or features[5].
                        if (features[12] <= 5.5) {
                          if (features[11] <= 0.2792207896709442) {
                            return 0.2857142857142857;
                          } else {
                            if (features[13] <= 276.5) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          if (features[11] <= 0.3550420254468918) {
                            if (features[13] <= 48.0) {
                              return 0.5517241379310345;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[5] <= 16.5) {
                              return 0.06;
                            } else {
                              return 0.3230769230769231;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[6] above 0.00111. features[5] up to 8.5 depends on
                      // features[10] and features[8]. Larger features[5] depends on features[5] at
                      // 39.
                      if (features[5] <= 8.5) {
                        if (features[10] <= 1.5) {
                          return 0.375;
                        } else {
                          if (features[8] <= -1077.5) {
                            if (features[11] <= 0.10555555671453476) {
                              return 0.7777777777777778;
                            } else {
                              return 0.9761904761904762;
                            }
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[5] <= 39.0) {
                          if (features[16] <= 9991.0) {
                            if (features[6] <= 0.0013536727637983859) {
                              return 0.6666666666666666;
                            } else {
                              return 0.2471264367816092;
                            }
                          } else {
                            if (features[5] <= 18.0) {
                              return 0.3333333333333333;
                            } else {
                              return 0.9230769230769231;
                            }
                          }
                        } else {
                          if (features[6] <= 0.0014655060949735343) {
                            if (features[13] <= 189.0) {
                              return 0.0;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (features[12] <= 21.0) {
                              return 0.7738095238095238;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[8] above -1051.5 with features[9] up to 20. Any features[11]
                    // up to 0.8167 returns 0.0. Larger values depend on features[14] at 181.5.
                    if (features[11] <= 0.8166666626930237) {
                      return 0.0;
                    } else {
                      if (features[14] <= 181.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Covers features[9] above 20. A features[1] at or below 0.5 leads to
                  // features[5] and features[6] tests. Above 0.5, features[14] and features[5]
                  // decide.
                  if (features[1] <= 0.5) {
                    if (features[5] <= 4.0) {
                      if (features[5] <= 2.0) {
                        return 0.0;
                      } else {
                        if (features[14] <= 301.0) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[6] is already above about 2.83e-05 here. The narrow range up to
                      // about 2.89e-05 returns 1.0; larger values depend on features[9] at 85.
                      if (features[6] <= 2.887261416617548e-05) {
                        return 1.0;
                      } else {
                        if (features[9] <= 85.0) {
                          if (features[12] <= 3.5) {
                            if (features[10] <= 2.5) {
                              return 0.18548387096774194;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[12] <= 9.5) {
                              return 0.0933786078098472;
                            } else {
                              return 0.032;
                            }
                          }
                        } else {
                          if (features[6] <= 4.908554183202796e-05) {
                            return 0.7142857142857143;
                          } else {
                            if (features[8] <= -1151.5) {
                              return 0.1990521327014218;
                            } else {
                              return 0.02112676056338028;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[1] above 0.5. A features[14] above 14032 returns 0.666….
                    // Smaller values return 0.5 for features[5] above 148.5; otherwise
                    // features[16] and features[12] decide.
                    if (features[14] <= 14032.0) {
                      if (features[5] <= 148.5) {
                        if (features[16] <= 9999.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 34.5) {
                            if (features[15] <= 3.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // Covers features[7] above 6.5. features[9] at or below -800 depends on features[8] at
            // -1151.5. Larger values depend on features[6] at 0.000133.
            if (features[9] <= -800.0) {
              if (features[8] <= -1151.5) {
                // With features[8] at or below -1151.5, features[6] up to about 5.49e-05 depends
                // on features[12] bands. Larger values depend on features[10].
                if (features[6] <= 5.488360329763964e-05) {
                  // features[12] up to 2.5 depends on features[13] at 65.5. Larger values go to a
                  // subtree where any features[12] above 7 returns 0.0.
                  if (features[12] <= 2.5) {
                    if (features[13] <= 65.5) {
                      if (features[11] <= 0.07679834961891174) {
                        return 0.75;
                      } else {
                        // features[7] is above 6.5 here, so this side covers values up to 15.5,
                        // which depend on features[5]. Larger features[7] depends on features[11]
                        // and features[7] at 20.5.
                        if (features[7] <= 15.5) {
                          if (features[5] <= 11.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[11] <= 0.12274528294801712) {
                            if (features[7] <= 20.5) {
                              return 1.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (features[5] <= 17.5) {
                              return 0.0;
                            } else {
                              return 0.42857142857142855;
                            }
                          }
                        }
                      }
                    } else {
                      // Covers features[13] above 65.5. features[7] up to 33.5 depends on
                      // features[11] bands. The range above 33.5 up to 45.5 depends on
                      // features[11], and above 45.5 returns 1.0.
                      if (features[7] <= 33.5) {
                        if (features[11] <= 0.05691478028893471) {
                          return 0.3;
                        } else {
                          if (features[11] <= 0.1142769604921341) {
                            if (features[14] <= 120.5) {
                              return 0.9375;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.5454545454545454;
                          }
                        }
                      } else {
                        if (features[7] <= 45.5) {
                          if (features[11] <= 0.10977694764733315) {
                            return 0.058823529411764705;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Reached for features[12] above 2.5. Up to 7, the leaf depends on
                    // features[10] and more features[12] bands; above 7 returns 0.0.
                    if (features[12] <= 7.0) {
                      if (features[10] <= 1.5) {
                        if (features[12] <= 5.5) {
                          if (features[12] <= 4.5) {
                            if (features[11] <= 0.09946874156594276) {
                              return 0.28776978417266186;
                            } else {
                              return 0.07167832167832168;
                            }
                          } else {
                            if (features[11] <= 0.2445308268070221) {
                              return 0.01954022988505747;
                            } else {
                              return 0.22727272727272727;
                            }
                          }
                        } else {
                          if (features[7] <= 28.5) {
                            if (features[16] <= 9589.5) {
                              return 0.2621951219512195;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[14] <= 24.5) {
                              return 0.75;
                            } else {
                              return 0.055865921787709494;
                            }
                          }
                        }
                      } else {
                        // Covers features[10] above 1.5. features[16] up to 9786.5 depends on
                        // features[12] and features[11]. Larger features[16] returns 0.0 unless
                        // features[14] exceeds 90.5 and features[12] exceeds 5.5.
                        if (features[16] <= 9786.5) {
                          if (features[12] <= 4.5) {
                            if (features[11] <= 0.17140758782625198) {
                              return 0.7368421052631579;
                            } else {
                              return 0.30612244897959184;
                            }
                          } else {
                            if (features[12] <= 5.5) {
                              return 0.0273972602739726;
                            } else {
                              return 0.25;
                            }
                          }
                        } else {
                          if (features[14] <= 90.5) {
                            return 0.0;
                          } else {
                            if (features[12] <= 5.5) {
                              return 0.0;
                            } else {
                              return 0.9047619047619048;
                            }
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Covers features[6] above about 5.49e-05. features[10] up to 1.5 depends on
                  // features[12] at 2.5. Larger values depend on features[7] at 20.
                  if (features[10] <= 1.5) {
                    if (features[12] <= 2.5) {
                      if (features[11] <= 0.10447243973612785) {
                        if (features[16] <= 9985.0) {
                          if (features[6] <= 0.001570921333041042) {
                            if (features[6] <= 0.00034363236045464873) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (features[6] <= 0.0005130865320097655) {
                          if (features[11] <= 0.10950532928109169) {
                            return 0.25;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (features[6] <= 0.0019513817969709635) {
                            if (features[16] <= 4879.5) {
                              return 0.1875;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[6] <= 0.001268675783649087) {
                        if (features[11] <= 0.09667260199785233) {
                          if (features[5] <= 17.5) {
                            if (features[12] <= 3.5) {
                              return 0.21739130434782608;
                            } else {
                              return 0.5714285714285714;
                            }
                          } else {
                            if (features[5] <= 88.5) {
                              return 0.022222222222222223;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[13] <= 33.5) {
                            return 0.6666666666666666;
                          } else {
                            if (features[11] <= 0.24836153537034988) {
                              return 0.06857142857142857;
                            } else {
                              return 0.21212121212121213;
                            }
                          }
                        }
                      } else {
                        // The narrow features[6] range above 0.001269 up to 0.001330 returns 1.0.
                        // Larger values depend on features[11] bands and features[7].
                        if (features[6] <= 0.0013300165883265436) {
                          return 1.0;
                        } else {
                          if (features[11] <= 0.16237745434045792) {
                            if (features[11] <= 0.037069473415613174) {
                              return 0.6842105263157895;
                            } else {
                              return 0.19827586206896552;
                            }
                          } else {
                            if (features[7] <= 46.0) {
                              return 0.7027027027027027;
                            } else {
                              return 0.21739130434782608;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[10] above 1.5. features[7] up to 20 depends on features[5]
                    // and features[14]. Larger features[7] returns 0.0 when features[12] is at
                    // most 3.5.
                    if (features[7] <= 20.0) {
                      if (features[5] <= 45.0) {
                        if (features[14] <= 100.0) {
                          return 0.3333333333333333;
                        } else {
                          if (features[5] <= 11.5) {
                            return 1.0;
                          } else {
                            if (features[16] <= 9863.0) {
                              return 0.9090909090909091;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (features[12] <= 3.5) {
                        return 0.0;
                      } else {
                        if (features[6] <= 0.004163929261267185) {
                          if (features[5] <= 10.5) {
                            if (features[11] <= 0.23067791014909744) {
                              return 1.0;
                            } else {
                              return 0.45454545454545453;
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
                // Covers features[8] above -1151.5 with features[9] at or below -800. Every leaf
                // here is 0.0588…, 0.0666… or 0.0, so the remaining slots change the result only
                // slightly.
                if (features[11] <= 0.04481872543692589) {
                  return 0.058823529411764705;
                } else {
                  if (features[7] <= 9.5) {
                    if (features[5] <= 6.0) {
                      if (features[12] <= 4.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.0;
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
              // Covers features[9] above -800 with features[7] above 6.5. features[6] up to
              // 0.000133 depends on features[8] at -1051.5. Larger values depend on features[8] at
              // the same cut.
              if (features[6] <= 0.0001334246844635345) {
                if (features[8] <= -1051.5) {
                  // With features[8] at or below -1051.5, features[16] up to 9990.5 depends on
                  // features[12] at 1.5. Larger values depend on features[12] at 8.5.
                  if (features[16] <= 9990.5) {
                    if (features[12] <= 1.5) {
                      if (features[5] <= 54.5) {
                        if (features[15] <= 8.5) {
                          if (features[7] <= 110.5) {
                            if (features[10] <= 1.5) {
                              return 0.02631578947368421;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (features[11] <= 0.008549506776034832) {
                              return 0.2087912087912088;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      // Covers features[12] above 1.5. features[16] up to 9884.5 depends on
                      // features[6] bands. Values above 9884.5 up to 9885.5 depend only on
                      // features[12] at 17.5, and higher values depend on features[12] at 7.5.
                      if (features[16] <= 9884.5) {
                        if (features[6] <= 1.5203524071694119e-05) {
                          if (features[0] <= 0.5) {
                            if (features[7] <= 19.5) {
                              return 0.006800295130349238;
                            } else {
                              return 0.001936600608972345;
                            }
                          } else {
                            if (features[8] <= -1152.5) {
                              return 0.11409395973154363;
                            } else {
                              return 0.014586202579191186;
                            }
                          }
                        } else {
                          // features[6] is above about 1.52e-05 here. The narrow range up to about
                          // 1.60e-05 gives 0.636… for features[12] up to 21.5. Larger values
                          // depend on features[5] at 4.
                          if (features[6] <= 1.604073531780159e-05) {
                            if (features[12] <= 21.5) {
                              return 0.6363636363636364;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[5] <= 4.0) {
                              return 0.3333333333333333;
                            } else {
                              return 0.04265402843601896;
                            }
                          }
                        }
                      } else {
                        if (features[16] <= 9885.5) {
                          if (features[12] <= 17.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[12] <= 7.5) {
                            if (features[5] <= 7.5) {
                              return 0.2826086956521739;
                            } else {
                              return 0.043859649122807015;
                            }
                          } else {
                            if (features[11] <= 0.6429780125617981) {
                              return 0.008865248226950355;
                            } else {
                              return 0.13513513513513514;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[16] above 9990.5. features[12] up to 8.5 depends on
                    // features[16] at 9997.5. Larger values depend on features[5] bands at 53.5
                    // and 56.
                    if (features[12] <= 8.5) {
                      if (features[16] <= 9997.5) {
                        if (features[15] <= 7.5) {
                          if (features[5] <= 2.0) {
                            return 0.6;
                          } else {
                            if (features[10] <= 1.5) {
                              return 0.0;
                            } else {
                              return 0.3;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 55.0) {
                          return 0.3125;
                        } else {
                          if (features[12] <= 7.5) {
                            if (features[12] <= 5.5) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[5] <= 53.5) {
                        if (features[14] <= 47.5) {
                          return 0.6666666666666666;
                        } else {
                          if (features[5] <= 2.0) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[5] <= 56.0) {
                          return 1.0;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[8] above -1051.5 with features[6] up to 0.000133. features[16]
                  // up to 9962.5 depends on features[11] at 0.0567. Larger values depend on
                  // features[1].
                  if (features[16] <= 9962.5) {
                    if (features[11] <= 0.05674205906689167) {
                      if (features[12] <= 4.5) {
                        if (features[9] <= 20.0) {
                          if (features[6] <= 5.4958847613306716e-05) {
                            if (features[11] <= 0.0116054592654109) {
                              return 0.043478260869565216;
                            } else {
                              return 0.000657030223390276;
                            }
                          } else {
                            return 0.15789473684210525;
                          }
                        } else {
                          if (features[15] <= 3.0) {
                            return 0.36363636363636365;
                          } else {
                            if (features[5] <= 33.5) {
                              return 0.01773049645390071;
                            } else {
                              return 0.07103825136612021;
                            }
                          }
                        }
                      } else {
                        // features[11] is already at most 0.056742 here. The sliver above 0.056732
                        // depends on features[12] at 8, and values below it depend on further
                        // features[11] and features[12] cuts.
                        if (features[11] <= 0.05673184059560299) {
                          if (features[11] <= 0.014519475400447845) {
                            // The narrow features[11] range above 0.0145044 up to 0.0145195
                            // returns 0.833…. Values at or below it return 0.00752….
                            if (features[11] <= 0.014504441525787115) {
                              return 0.007525870178739417;
                            } else {
                              return 0.8333333333333334;
                            }
                          } else {
                            if (features[12] <= 8.5) {
                              return 0.005572636433512683;
                            } else {
                              return 0.0015189421015010722;
                            }
                          }
                        } else {
                          if (features[12] <= 8.0) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Covers features[11] above 0.0567. features[12] up to 3.5 depends on
                      // features[16] bands. Larger values depend on features[8] at -0.5.
                      if (features[12] <= 3.5) {
                        if (features[16] <= 9566.0) {
                          if (features[8] <= -0.5) {
                            return 0.0;
                          } else {
                            if (features[14] <= 26.0) {
                              return 0.21428571428571427;
                            } else {
                              return 0.004325130499627144;
                            }
                          }
                        } else {
                          if (features[16] <= 9568.5) {
                            return 0.6666666666666666;
                          } else {
                            if (features[15] <= 6.5) {
                              return 0.01639344262295082;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        if (features[8] <= -0.5) {
                          if (features[13] <= 2587.5) {
                            if (features[13] <= 19.5) {
                              // Worked trace: features[11]=0.1, features[6]=0.0001,
                              // features[7]=50, features[9]=0, features[8]=-1, features[16]=9000,
                              // features[12]=10, features[13]=10. This input reaches here and
                              // returns 0.000170…. With features[13]=30 it returns 1.158e-05
                              // instead.
                              return 0.00017028522775649213;
                            } else {
                              return 1.1584678735795604e-05;
                            }
                          } else {
                            if (features[13] <= 2638.0) {
                              return 0.04285714285714286;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          // Covers features[8] above -0.5. features[7] up to 39.5 depends on
                          // features[9] at 30. Larger features[7] depends on features[12] at 7.5.
                          // All four leaves are below 0.008.
                          if (features[7] <= 39.5) {
                            if (features[9] <= 30.0) {
                              return 0.0013066871637202153;
                            } else {
                              return 0.007512152010605391;
                            }
                          } else {
                            if (features[12] <= 7.5) {
                              return 0.0012440021325750845;
                            } else {
                              return 0.00016272804527455839;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[16] above 9962.5. A features[1] at or below 0.5 depends on
                    // features[12] and features[9]. Above 0.5, the leaf depends on features[14]
                    // bands and features[12].
                    if (features[1] <= 0.5) {
                      if (features[12] <= 4.5) {
                        if (features[9] <= 51.0) {
                          if (features[13] <= 689.5) {
                            if (features[7] <= 86.0) {
                              return 0.18181818181818182;
                            } else {
                              return 0.017543859649122806;
                            }
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[6] <= 0.00010570824451860972) {
                          if (features[13] <= 49.5) {
                            if (features[12] <= 5.5) {
                              return 0.38461538461538464;
                            } else {
                              return 0.04;
                            }
                          } else {
                            if (features[11] <= 0.45145782828330994) {
                              return 0.013422818791946308;
                            } else {
                              return 0.035046728971962614;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (features[14] <= 791.0) {
                        if (features[12] <= 19.5) {
                          return 0.0;
                        } else {
                          if (features[7] <= 20.5) {
                            if (features[12] <= 20.5) {
                              return 0.16666666666666666;
                            } else {
                              return 0.011764705882352941;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For features[14] above 791, the narrow range up to 794.5 returns 0.428….
                        // Larger values return 0.2 only when features[12] is at most 4.5 and
                        // features[5] exceeds 53.
                        if (features[14] <= 794.5) {
                          return 0.42857142857142855;
                        } else {
                          if (features[12] <= 4.5) {
                            if (features[5] <= 53.0) {
                              return 0.0;
                            } else {
                              return 0.2;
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
                // Covers features[6] above 0.000133 (and up to 0.00926). features[8] at or below
                // -1051.5 depends on features[9] at 20. Higher features[8] depends on features[8]
                // at -0.5.
                if (features[8] <= -1051.5) {
                  if (features[9] <= 20.0) {
                    if (features[5] <= 11.5) {
                      // With features[5] up to 11.5, features[6] up to 0.000550 is split again at
                      // 0.000137. Larger features[6] depends on features[13] and features[11].
                      if (features[6] <= 0.0005501470004674047) {
                        if (features[6] <= 0.00013676955131813884) {
                          return 0.875;
                        } else {
                          // For features[14] up to 50.5, the narrow range above 49.5 returns 1.0
                          // and lower values return 0.307…. Larger features[14] depends on
                          // features[8] at -1152.5.
                          if (features[14] <= 50.5) {
                            if (features[14] <= 49.5) {
                              return 0.3076923076923077;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[8] <= -1152.5) {
                              return 0.6;
                            } else {
                              return 0.13090909090909092;
                            }
                          }
                        }
                      } else {
                        if (features[13] <= 191.0) {
                          if (features[11] <= 0.12638889253139496) {
                            if (features[5] <= 2.0) {
                              return 0.14285714285714285;
                            } else {
                              return 0.7666666666666667;
                            }
                          } else {
                            if (features[11] <= 0.2459736093878746) {
                              return 0.21875;
                            } else {
                              return 0.5789473684210527;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // Covers features[5] above 11.5. features[8] at or below -1152.5 depends on
                      // features[11] at 0.3406. Higher features[8] depends on features[14] and
                      // features[6].
                      if (features[8] <= -1152.5) {
                        if (features[11] <= 0.34057971835136414) {
                          return 1.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (features[14] <= 27.5) {
                          return 1.0;
                        } else {
                          if (features[6] <= 0.00013619353558169678) {
                            return 0.5384615384615384;
                          } else {
                            if (features[6] <= 0.0004866439412580803) {
                              return 0.08269230769230769;
                            } else {
                              return 0.16463414634146342;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[9] above 20. Up to 85, features[12] at 3.5 splits into
                    // features[6] tests and features[15]/features[0] tests. Above 85, features[15]
                    // at 5.5 chooses between 0.0 and 0.8.
                    if (features[9] <= 85.0) {
                      if (features[12] <= 3.5) {
                        if (features[6] <= 0.001468284463044256) {
                          if (features[11] <= 0.09393949061632156) {
                            return 0.5;
                          } else {
                            if (features[6] <= 0.0006599373300559819) {
                              return 0.09259259259259259;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[15] <= 2.5) {
                          return 0.2;
                        } else {
                          if (features[0] <= 0.5) {
                            if (features[9] <= 42.5) {
                              return 0.005649717514124294;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[11] <= 0.35428571701049805) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                    } else {
                      if (features[15] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                } else {
                  if (features[8] <= -0.5) {
                    // 21447.5 is the largest features[14] threshold in the tree. Values above it
                    // return 0.2. Smaller values depend on features[5] at 158.5.
                    if (features[14] <= 21447.5) {
                      if (features[5] <= 158.5) {
                        if (features[14] <= 2588.5) {
                          // For features[14] up to 2588.5, the narrow features[11] range above
                          // 0.04361 up to 0.04398 returns 0.666…. Values below it return 0.0, and
                          // values above it depend on features[13] at 999.5.
                          if (features[11] <= 0.04397910460829735) {
                            if (features[11] <= 0.04360978305339813) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (features[13] <= 999.5) {
                              return 0.00034033863694375905;
                            } else {
                              return 0.017857142857142856;
                            }
                          }
                        } else {
                          if (features[12] <= 29.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[14] <= 3614.5) {
                          if (features[13] <= 428.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      return 0.2;
                    }
                  } else {
                    // Covers features[8] above -0.5. features[6] up to 0.00365 depends on
                    // features[9] at 42.5. Larger values depend on features[12] at 3.5.
                    if (features[6] <= 0.0036499856505542994) {
                      if (features[9] <= 42.5) {
                        if (features[13] <= 2701.5) {
                          if (features[12] <= 5.5) {
                            if (features[7] <= 188.5) {
                              return 0.01529051987767584;
                            } else {
                              return 0.0013192612137203166;
                            }
                          } else {
                            if (features[6] <= 0.0018229946144856513) {
                              return 0.0009857072449482504;
                            } else {
                              return 0.009652509652509652;
                            }
                          }
                        } else {
                          if (features[12] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (features[12] <= 4.5) {
                          if (features[14] <= 184.0) {
                            if (features[5] <= 22.0) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[14] <= 84.5) {
                            if (features[5] <= 24.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[6] here lies above 0.00365 up to 0.00926. features[12] up to 3.5
                      // depends on features[3]. Larger features[12] depends on features[16] at
                      // 9998.5.
                      if (features[12] <= 3.5) {
                        if (features[3] <= 0.5) {
                          if (features[0] <= 0.5) {
                            return 0.0;
                          } else {
                            if (features[11] <= 0.3194507658481598) {
                              return 0.0;
                            } else {
                              return 0.4;
                            }
                          }
                        } else {
                          if (features[6] <= 0.005639114649966359) {
                            if (features[14] <= 83.5) {
                              return 0.5;
                            } else {
                              return 0.05263157894736842;
                            }
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        // Covers features[12] above 3.5. features[16] up to 9998.5 depends on
                        // features[5] and features[6] bands. Larger features[16] depends on
                        // features[5] at 50.
                        if (features[16] <= 9998.5) {
                          if (features[5] <= 8.5) {
                            if (features[6] <= 0.007080077426508069) {
                              return 0.0;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (features[6] <= 0.0036664808867499232) {
                              return 0.3333333333333333;
                            } else {
                              return 0.013824884792626729;
                            }
                          }
                        } else {
                          if (features[5] <= 50.0) {
                            return 0.6;
                          } else {
                            return 0.06666666666666667;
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
        // Covers features[6] above 0.00926 with features[11] above 0.000501…. features[8] at or
        // below -1009 depends on features[9] at -500. Higher values depend on features[8] at -0.5.
        if (features[8] <= -1009.0) {
          // features[9] at or below -500 depends on features[13] at 343.5; values above 343.5
          // return 0.166…. Larger features[9] depends on features[7] at 0.5.
          if (features[9] <= -500.0) {
            if (features[13] <= 343.5) {
              if (features[5] <= 17.5) {
                // With features[5] up to 17.5, a features[0] at or below 0.5 depends on
                // features[16] at 9920. Above 0.5, the leaf depends on features[7] and
                // features[11].
                if (features[0] <= 0.5) {
                  if (features[16] <= 9920.0) {
                    if (features[15] <= 9.0) {
                      if (features[14] <= 123.0) {
                        if (features[7] <= 19.5) {
                          if (features[13] <= 68.5) {
                            if (features[12] <= 5.5) {
                              return 0.4827586206896552;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.17647058823529413;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[13] <= 180.0) {
                          if (features[11] <= 0.22649572789669037) {
                            if (features[6] <= 0.22796862572431564) {
                              return 0.975609756097561;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (features[5] <= 3.0) {
                              return 0.0;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          return 0.3;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[6] <= 0.02160619478672743) {
                      return 0.6666666666666666;
                    } else {
                      if (features[14] <= 94.5) {
                        return 0.9166666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[7] <= 41.5) {
                    if (features[11] <= 0.0046083927154541016) {
                      return 0.6923076923076923;
                    } else {
                      if (features[6] <= 0.011798423249274492) {
                        return 0.5;
                      } else {
                        if (features[14] <= 47.5) {
                          return 0.875;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.375;
                  }
                }
              } else {
                // Covers features[5] above 17.5. features[6] up to 0.0104 returns 0.571…. Larger
                // values depend on features[14] at 647.5 and then on features[11] bands.
                if (features[6] <= 0.010424351319670677) {
                  return 0.5714285714285714;
                } else {
                  if (features[14] <= 647.5) {
                    if (features[11] <= 0.047320496290922165) {
                      if (features[11] <= 0.04519587568938732) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              }
            } else {
              return 0.16666666666666666;
            }
          } else {
            // Covers features[9] above -500. features[7] at or below 0.5 depends on features[13]
            // at 36.5. Larger features[7] depends on features[9] at 20.
            if (features[7] <= 0.5) {
              if (features[13] <= 36.5) {
                if (features[11] <= 0.00520889856852591) {
                  return 0.0;
                } else {
                  if (features[5] <= 68.0) {
                    if (features[3] <= 0.5) {
                      if (features[6] <= 0.144243985414505) {
                        return 1.0;
                      } else {
                        if (features[6] <= 0.33030183613300323) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    return 0.7333333333333333;
                  }
                }
              } else {
                // Covers features[13] above 36.5. Any features[15] above 8.5 returns 0.1. Below
                // that, the leaf depends on features[5], features[13], features[14] and
                // features[6].
                if (features[15] <= 8.5) {
                  if (features[5] <= 6.5) {
                    if (features[5] <= 4.0) {
                      return 0.6923076923076923;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[13] <= 43.5) {
                      return 0.0;
                    } else {
                      if (features[14] <= 62.5) {
                        return 1.0;
                      } else {
                        if (features[14] <= 70.0) {
                          return 0.0;
                        } else {
                          if (features[6] <= 0.7918903529644012) {
                            if (features[13] <= 170.0) {
                              return 0.7419354838709677;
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
                  return 0.1;
                }
              }
            } else {
              // Covers features[7] above 0.5. features[9] up to 20 depends on features[12] at 1.5.
              // Larger values depend on features[7] at 1.5.
              if (features[9] <= 20.0) {
                // features[12] up to 1.5 depends on features[11] at 0.00962. Larger values depend
                // on features[12] at 7.5.
                if (features[12] <= 1.5) {
                  if (features[11] <= 0.009616273920983076) {
                    if (features[14] <= 228.0) {
                      // Covers features[14] up to 228. features[7] up to 218 depends on
                      // features[5] and features[6] bands, mostly ending at 0.0. Larger
                      // features[7] depends on features[11] and features[13].
                      if (features[7] <= 218.0) {
                        if (features[5] <= 8.5) {
                          if (features[6] <= 0.8355847895145416) {
                            if (features[7] <= 162.5) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (features[6] <= 0.870883971452713) {
                              return 0.8571428571428571;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[6] <= 0.648262083530426) {
                            if (features[6] <= 0.5950315296649933) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[11] <= 0.004273582249879837) {
                          if (features[13] <= 58.5) {
                            return 0.8;
                          } else {
                            if (features[7] <= 233.5) {
                              return 0.5;
                            } else {
                              return 0.04411764705882353;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[6] <= 0.768108606338501) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Covers features[11] above 0.00962. Any features[11] above 0.1008 returns
                    // 1.0, as does any features[7] above 99.5. Otherwise features[7] up to 52.5
                    // returns 0.0.
                    if (features[11] <= 0.10084033943712711) {
                      if (features[7] <= 99.5) {
                        if (features[7] <= 52.5) {
                          return 0.0;
                        } else {
                          if (features[14] <= 60.5) {
                            if (features[6] <= 0.4195042550563812) {
                              return 0.8571428571428571;
                            } else {
                              return 0.4666666666666667;
                            }
                          } else {
                            if (features[14] <= 525.0) {
                              return 0.2;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[12] <= 7.5) {
                    if (features[6] <= 0.03245038352906704) {
                      // Covers features[6] up to 0.0325. features[9] at or below -150 depends on
                      // features[5] and features[16]. Larger values depend on features[11] at
                      // 0.0342.
                      if (features[9] <= -150.0) {
                        if (features[5] <= 28.5) {
                          if (features[16] <= 9992.0) {
                            if (features[6] <= 0.014495055191218853) {
                              return 0.7222222222222222;
                            } else {
                              return 0.9821428571428571;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[5] <= 47.5) {
                            return 0.0;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if (features[11] <= 0.03415098786354065) {
                          if (features[5] <= 45.5) {
                            if (features[6] <= 0.02376919612288475) {
                              return 1.0;
                            } else {
                              return 0.5833333333333334;
                            }
                          } else {
                            return 0.26666666666666666;
                          }
                        } else {
                          if (features[5] <= 166.0) {
                            if (features[5] <= 25.5) {
                              return 0.4;
                            } else {
                              return 0.13559322033898305;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[13] <= 157.5) {
                        if (features[10] <= 3.5) {
                          if (features[13] <= 42.5) {
                            if (features[12] <= 5.5) {
                              // Worked trace: features[11]=0.1, features[6]=0.05,
                              // features[8]=-1100, features[9]=0, features[7]=2, features[12]=4,
                              // features[13]=20, features[10]=2. This input reaches here and
                              // returns 0.947…. With features[12]=6 it returns 0.806….
                              return 0.9470588235294117;
                            } else {
                              return 0.8067226890756303;
                            }
                          } else {
                            if (features[5] <= 40.5) {
                              return 0.8333333333333334;
                            } else {
                              return 0.43243243243243246;
                            }
                          }
                        } else {
                          if (features[7] <= 3.5) {
                            if (features[15] <= 11.5) {
                              return 0.6111111111111112;
                            } else {
                              return 0.21052631578947367;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // Covers features[13] above 157.5. Any features[16] above 4924 returns
                        // 1.0. Smaller values return 0.0 for features[9] at or below -375, and
                        // otherwise depend on features[6].
                        if (features[16] <= 4924.0) {
                          if (features[9] <= -375.0) {
                            return 0.0;
                          } else {
                            if (features[6] <= 0.0661831870675087) {
                              return 0.18181818181818182;
                            } else {
                              return 0.68;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // Covers features[12] above 7.5. features[6] up to 0.0390 depends on
                    // features[5] and features[14]. Larger values depend on features[9] at -375.
                    if (features[6] <= 0.03897564485669136) {
                      if (features[5] <= 73.5) {
                        if (features[14] <= 4255.5) {
                          // features[6] is already above 0.00926 here. The range up to 0.010875
                          // gives 0.0, the narrow range above it up to 0.011517 gives 1.0, and
                          // larger values depend on features[5] at 4.
                          if (features[6] <= 0.011516703758388758) {
                            if (features[6] <= 0.010875127278268337) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[5] <= 4.0) {
                              return 0.6666666666666666;
                            } else {
                              return 0.08125;
                            }
                          }
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.8125;
                      }
                    } else {
                      // Covers features[6] above 0.0390. features[9] at or below -375 depends on
                      // features[16] and features[6]. Larger values depend on features[7] at 1.5.
                      if (features[9] <= -375.0) {
                        if (features[16] <= 9984.5) {
                          if (features[6] <= 0.07835302874445915) {
                            return 1.0;
                          } else {
                            if (features[13] <= 280.5) {
                              return 0.1111111111111111;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[7] <= 1.5) {
                          if (features[0] <= 0.5) {
                            if (features[6] <= 0.26436828076839447) {
                              return 0.125;
                            } else {
                              return 0.4883720930232558;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[10] <= 2.5) {
                            if (features[11] <= 0.03371212258934975) {
                              return 0.7741935483870968;
                            } else {
                              return 0.3466666666666667;
                            }
                          } else {
                            if (features[3] <= 0.5) {
                              return 0.8415841584158416;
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
                // Covers features[9] above 20. features[7] up to 1.5 depends on features[11] at
                // 0.0180. Larger values depend on features[6] at 0.1378.
                if (features[7] <= 1.5) {
                  if (features[11] <= 0.018019480630755424) {
                    if (features[5] <= 48.5) {
                      if (features[5] <= 6.5) {
                        return 0.9285714285714286;
                      } else {
                        if (features[12] <= 13.5) {
                          if (features[6] <= 0.012655157130211592) {
                            return 0.625;
                          } else {
                            if (features[5] <= 10.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.038461538461538464;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[5] is above 48.5 here. The range up to 59.5 gives 1.0, the range
                      // above 59.5 up to 67.5 gives 0.0, and higher values depend on features[14]
                      // and features[15].
                      if (features[5] <= 59.5) {
                        return 1.0;
                      } else {
                        if (features[5] <= 67.5) {
                          return 0.0;
                        } else {
                          if (features[14] <= 57.0) {
                            return 0.5;
                          } else {
                            if (features[15] <= 3.5) {
                              return 0.6666666666666666;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // Covers features[11] above 0.0180. features[6] is already above 0.00926, so
                    // the range up to 0.00970 returns 0.866…. The next band, up to 0.01312,
                    // depends on features[5].
                    if (features[6] <= 0.009698613081127405) {
                      return 0.8666666666666667;
                    } else {
                      if (features[6] <= 0.013122419826686382) {
                        if (features[5] <= 25.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[9] <= 54.0) {
                          if (features[16] <= 9986.0) {
                            if (features[6] <= 0.013619866222143173) {
                              return 1.0;
                            } else {
                              return 0.10714285714285714;
                            }
                          } else {
                            if (features[14] <= 620.0) {
                              return 0.9090909090909091;
                            } else {
                              return 0.16666666666666666;
                            }
                          }
                        } else {
                          if (features[5] <= 15.5) {
                            return 0.0;
                          } else {
                            if (features[12] <= 12.5) {
                              return 0.6756756756756757;
                            } else {
                              return 0.2692307692307692;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Covers features[7] above 1.5. features[6] up to 0.1378 depends on a first cut
                  // at 0.00958. Larger values depend on features[9] at 110.
                  if (features[6] <= 0.13783985376358032) {
                    // Since features[6] already exceeds 0.00926 on this path, this side covers
                    // only the range up to 0.00958. It depends on features[5] at 27 and gives 1.0
                    // or 0.181….
                    if (features[6] <= 0.00957878865301609) {
                      if (features[5] <= 27.0) {
                        return 1.0;
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      // Covers features[6] above 0.00958. Any features[7] above 80.5, or any
                      // features[15] above 58.5, returns 1.0. Otherwise features[16], features[14]
                      // and features[0] decide.
                      if (features[7] <= 80.5) {
                        if (features[15] <= 58.5) {
                          if (features[16] <= 4579.0) {
                            if (features[14] <= 106.0) {
                              return 0.25675675675675674;
                            } else {
                              return 0.09815950920245399;
                            }
                          } else {
                            if (features[0] <= 0.5) {
                              return 0.007575757575757576;
                            } else {
                              return 0.18181818181818182;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Covers features[6] above 0.1378. features[9] up to 110 depends on
                    // features[3] and then features[12] and features[5]. Larger values depend on
                    // features[7] at 4.5.
                    if (features[9] <= 110.0) {
                      if (features[3] <= 0.5) {
                        if (features[12] <= 8.5) {
                          if (features[5] <= 5.0) {
                            return 1.0;
                          } else {
                            if (features[5] <= 52.0) {
                              return 0.12903225806451613;
                            } else {
                              return 0.7777777777777778;
                            }
                          }
                        } else {
                          if (features[11] <= 0.014834565576165915) {
                            return 1.0;
                          } else {
                            if (features[5] <= 28.5) {
                              return 0.0;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        }
                      } else {
                        return 0.9166666666666666;
                      }
                    } else {
                      if (features[7] <= 4.5) {
                        if (features[5] <= 118.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Covers features[8] above -1009. Values up to -0.5 give small leaves: 0.0 or 0.5 from
          // features[14] when features[11] is at most 0.0439, and at most 0.2 otherwise.
          if (features[8] <= -0.5) {
            if (features[11] <= 0.04390850476920605) {
              if (features[14] <= 709.5) {
                return 0.0;
              } else {
                return 0.5;
              }
            } else {
              if (features[12] <= 2.5) {
                return 0.06666666666666667;
              } else {
                if (features[7] <= 2.5) {
                  if (features[6] <= 0.010690086055546999) {
                    return 0.2;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Covers features[8] above -0.5. features[6] up to 0.1067 depends on features[7] at
            // 16.5. Larger values depend on features[12] at 7.5.
            if (features[6] <= 0.10670498386025429) {
              if (features[7] <= 16.5) {
                if (features[13] <= 101.0) {
                  // With features[13] up to 101, a features[9] at or below -350 returns 1.0.
                  // Otherwise features[13], features[5], features[6] and features[11] decide, with
                  // leaves from 0.0 to 1.0.
                  if (features[9] <= -350.0) {
                    return 1.0;
                  } else {
                    if (features[13] <= 85.0) {
                      if (features[5] <= 71.0) {
                        if (features[6] <= 0.040321748703718185) {
                          if (features[11] <= 0.010806725826114416) {
                            if (features[11] <= 0.00650408212095499) {
                              return 0.09090909090909091;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (features[6] <= 0.02649487741291523) {
                              return 0.025;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[7] <= 8.0) {
                        if (features[6] <= 0.029861241579055786) {
                          return 0.875;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    }
                  }
                } else {
                  // Covers features[13] above 101. A features[5] above 23.5 returns 0.0. Smaller
                  // values depend on features[6] cuts and features[16] at 9992.5.
                  if (features[5] <= 23.5) {
                    if (features[6] <= 0.012609800323843956) {
                      return 0.7142857142857143;
                    } else {
                      if (features[16] <= 9992.5) {
                        if (features[6] <= 0.09035952389240265) {
                          if (features[6] <= 0.013335522264242172) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // Covers features[7] above 16.5. features[14] up to 34 returns 0.5. Otherwise a
                // features[9] at or below -700 returns 0.666…, and larger values depend on
                // features[6] at 0.0204.
                if (features[14] <= 34.0) {
                  return 0.5;
                } else {
                  if (features[9] <= -700.0) {
                    return 0.6666666666666666;
                  } else {
                    if (features[6] <= 0.020445235073566437) {
                      if (features[5] <= 73.5) {
                        if (features[11] <= 0.24668341875076294) {
                          if (features[11] <= 0.2394428253173828) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[5] <= 74.5) {
                          return 1.0;
                        } else {
                          if (features[12] <= 5.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // Covers features[6] above 0.0204. features[12] up to 3.5 depends on
                      // features[5], features[11] and features[13]. Larger features[12] depends on
                      // features[9] at 53.5.
                      if (features[12] <= 3.5) {
                        if (features[5] <= 30.5) {
                          if (features[11] <= 0.26743295788764954) {
                            if (features[13] <= 113.0) {
                              return 0.0;
                            } else {
                              return 0.4;
                            }
                          } else {
                            if (features[13] <= 338.5) {
                              return 0.7333333333333333;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (features[14] <= 95.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[9] <= 53.5) {
                          if (features[15] <= 3.5) {
                            return 0.2;
                          } else {
                            if (features[11] <= 0.9803289473056793) {
                              return 0.03303964757709251;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          if (features[5] <= 16.0) {
                            return 1.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers features[6] above 0.1067. features[12] up to 7.5 depends on features[16] at
              // 9842.5. Larger values depend on features[0].
              if (features[12] <= 7.5) {
                if (features[16] <= 9842.5) {
                  if (features[12] <= 3.5) {
                    if (features[5] <= 10.0) {
                      return 0.16666666666666666;
                    } else {
                      if (features[7] <= 362.5) {
                        if (features[7] <= 28.5) {
                          if (features[9] <= -200.0) {
                            return 0.0;
                          } else {
                            if (features[6] <= 0.3583622872829437) {
                              return 0.5555555555555556;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[3] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  } else {
                    // Covers features[12] above 3.5 with features[16] up to 9842.5. features[13]
                    // up to 215 depends on features[6] at 0.1887. Larger values depend on
                    // features[7] at 355.5.
                    if (features[13] <= 215.0) {
                      if (features[6] <= 0.18874883651733398) {
                        if (features[11] <= 0.05276414379477501) {
                          return 0.7;
                        } else {
                          if (features[5] <= 26.5) {
                            if (features[7] <= 21.5) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (features[7] <= 186.5) {
                              return 0.15384615384615385;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (features[5] <= 30.0) {
                          if (features[12] <= 5.5) {
                            return 1.0;
                          } else {
                            if (features[5] <= 19.5) {
                              return 0.5555555555555556;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (features[14] <= 139.0) {
                            if (features[11] <= 0.9049227833747864) {
                              return 0.8181818181818182;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    } else {
                      if (features[7] <= 355.5) {
                        if (features[6] <= 0.15948336571455002) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // Covers features[16] above 9842.5. features[9] at or below -150 depends on
                  // features[16] and features[13]. Larger values give 0.5 when features[14]
                  // exceeds 237.5 and otherwise depend on features[6].
                  if (features[9] <= -150.0) {
                    if (features[16] <= 9999.0) {
                      if (features[13] <= 92.0) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.125;
                    }
                  } else {
                    if (features[14] <= 237.5) {
                      if (features[6] <= 0.4219132214784622) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                // Covers features[12] above 7.5. A features[0] above 0.5 returns 0.5. Otherwise
                // features[6] up to 0.1132 returns 0.6, and larger values depend on features[16],
                // features[13], features[11] and features[5].
                if (features[0] <= 0.5) {
                  if (features[6] <= 0.11320643872022629) {
                    return 0.6;
                  } else {
                    if (features[16] <= 9998.5) {
                      if (features[13] <= 38.5) {
                        return 0.5;
                      } else {
                        if (features[11] <= 0.05880429036915302) {
                          if (features[6] <= 0.37996286153793335) {
                            if (features[12] <= 8.5) {
                              return 0.25;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[5] <= 68.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    } else {
                      if (features[14] <= 83.0) {
                        return 0.8333333333333334;
                      } else {
                        return 0.0;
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
      }
    }
  }
}
