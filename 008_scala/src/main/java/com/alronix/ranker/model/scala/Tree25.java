/*
 * Maps a double array to one number by walking a fixed binary decision tree written as nested
 * if/else blocks, returning the constant stored at the leaf it reaches. Every test has the form
 * `features[i] <= threshold`, so a value exactly equal to a threshold takes the first branch, and
 * a NaN, for which every comparison is false, takes the else branch at each test it meets. The
 * method keeps no state and calls nothing else, so its result depends only on the array's
 * contents. Indices up to 76 are read, and an array too short for the path a particular input
 * takes throws ArrayIndexOutOfBoundsException. The leaf values in the code lie between 0.0 and
 * 1.0.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static calcTree method and declares no fields or constructor, so an instance
 * carries nothing the method uses.
 */
public class Tree25 {
  /**
   * Starts at the features[24] test and descends until a return, reading only the entries met on
   * that one path, so which indices matter depends on the values seen. Example: features[24] = 0,
   * features[55] = 1, features[67] = 0, features[40] = 100 and features[42] = 500 pass the tests
   * at 0.5, 3.5, 1.5, 0.5, about 1190.33 and 561.5 and return 1.0. A null array throws
   * NullPointerException at the first read.
   */
  public static double calcTree(double[] features) {
    // The first test splits on features[24]; this branch handles values at most 0.5, and the else
    // branch near the far end of the method tests the same entry again at 1.5, 5.5 and 10.5, so
    // features[24] is cut into five ranges overall. With whole-number input, 0 lands here and 1
    // goes to the else side; 0.5 itself stays here because the test is <=.
    if (features[24] <= 0.5) {
      // features[55] is split at 3.5 here and again at 1.5 just below, so this subtree sees three
      // bands: at most 1.5, above 1.5 up to 3.5, and (in the else branch much further down) above
      // 3.5.
      if (features[55] <= 3.5) {
        if (features[55] <= 1.5) {
          // features[67] at or below 0.5 leads into a deeper subtree on features[40] and
          // features[42]; values above 0.5 go to a short test on features[40] and features[42]
          // whose leaves are 1.0 or 0.0.
          if (features[67] <= 0.5) {
            if (features[40] <= 1190.3333740234375) {
              // Values of features[42] up to 561.5 end immediately with 1.0; only larger values go
              // on, so the nested test at 562.5 sees a band only one unit wide.
              if (features[42] <= 561.5) {
                return 1.0;
              } else {
                // Reached only when features[42] is above 561.5, so this test isolates values in
                // (561.5, 562.5]; for whole-number input that is exactly 562, and features[46]
                // then decides between 1.0 and 0.0.
                if (features[42] <= 562.5) {
                  if (features[46] <= 444.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  // Here features[42] is above 562.5 and features[40] is at most about 1190.33.
                  // Example: features[50] = 10 and features[16] = 0 return 1.0; features[50] = 10,
                  // features[16] = 1 and features[33] = 2 return 0.6666666666666666.
                  if (features[50] <= 13.5) {
                    if (features[16] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[33] <= 2.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[40] is tested again with a lower cut than the one above (206.65625
                    // against about 1190.33), so only values above 206.65625 and at most about
                    // 1190.33 return 1.0 on this side.
                    if (features[40] <= 206.65625) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // features[40] is above about 1190.33 on this side; features[45] alone decides, with
              // 2469.5 or less giving 0.0 and larger values 1.0.
              if (features[45] <= 2469.5) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          } else {
            // With features[67] above 0.5, features[40] above 56.5 returns 1.0 at once; otherwise
            // features[42] at most 108.5 returns 1.0 and larger values return 0.0. Example:
            // features[40] = 50 and features[42] = 200 give 0.0.
            if (features[40] <= 56.5) {
              if (features[42] <= 108.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              return 1.0;
            }
          }
        } else {
          // features[55] is now above 1.5 and at most 3.5. The split on features[25] at -1152.5 is
          // the first of several cuts on that entry in this subtree (-1227.5, -1200.5, -1199.5,
          // -1051.5), so negative thresholds are ordinary here, and -1152.5 itself goes to the
          // first branch.
          if (features[25] <= -1152.5) {
            if (features[34] <= 15.5) {
              if (features[52] <= 0.5) {
                // features[55] is tested again inside the (1.5, 3.5] band, splitting it at 2.5;
                // whole-number input sends 2 to this side and 3 to the else side, which tests
                // features[57].
                if (features[55] <= 2.5) {
                  // features[25] is already at most -1152.5; this narrows it further at -1227.5,
                  // so values in (-1227.5, -1152.5] fall through to the else side, which reads
                  // features[0], features[19] and features[71].
                  if (features[25] <= -1227.5) {
                    if (features[40] <= 386.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[25] is in (-1227.5, -1152.5]. features[0] at most 0.5 returns 1.0
                    // only when features[42] is above 448.0, and 0.0 otherwise.
                    if (features[0] <= 0.5) {
                      if (features[42] <= 448.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[0] is above 0.5 here. features[19] at -8.5 or below hands off to
                      // features[42] at 235.0; above -8.5, features[71] chooses between a
                      // features[11] test and a features[45] test.
                      if (features[19] <= -8.5) {
                        if (features[42] <= 235.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // The path here needs features[24] <= 0.5, features[55] in (1.5, 2.5],
                        // features[25] in (-1227.5, -1152.5], features[34] <= 15.5, features[52]
                        // <= 0.5, features[0] > 0.5 and features[19] > -8.5. The two leaves under
                        // features[11] are the only fractional outputs in this small block; the
                        // features[45] side returns 0.0 or 1.0.
                        if (features[71] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.9593679458239278;
                          }
                        } else {
                          if (features[45] <= 297.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[55] is now in (2.5, 3.5]. features[57] is split at 9981.0 here; other
                  // subtrees split the same entry at 4343, 5000, 9498.5 and 9999, so its cuts are
                  // spread over a wide range.
                  if (features[57] <= 9981.0) {
                    if (features[42] <= 42.0) {
                      // Only reached with features[42] at most 42.0. features[44] above 745.5
                      // returns 1.0; otherwise features[53] and features[50] choose, e.g.
                      // features[53] = 5 and features[50] = 8 give 1.0, while features[50] = 9
                      // gives 0.0.
                      if (features[44] <= 745.5) {
                        if (features[53] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 8.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        // features[54] above 20.0 returns 0.0 whatever features[11] holds; at or
                        // below 20.0, features[11] picks between 0.5714285714285714 and
                        // 0.888030888030888.
                        if (features[54] <= 20.0) {
                          if (features[11] <= 0.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.888030888030888;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // With features[67] above 0.5, features[42] above 254.0 returns 1.0;
                        // features[42] is already above 42.0 here, so the 0.0 leaf covers (42.0,
                        // 254.0].
                        if (features[42] <= 254.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[57] is above 9981.0 here; features[53], features[40], features[47],
                    // features[44] and features[49] complete the choice, and each leaf in this
                    // block is 0.0 or 1.0.
                    if (features[53] <= 5.5) {
                      if (features[40] <= 401.25) {
                        if (features[47] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[44] <= 3815.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[49] <= 11.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // features[52] is above 0.5 on this side. features[45] at 1107.5 divides it into a
                // part driven by features[48] and features[25] and a part driven by features[28]
                // and features[75].
                if (features[45] <= 1107.5) {
                  if (features[48] <= 709.5) {
                    // features[25] is known to be at most -1152.5; values at most -1227.5 are
                    // decided by features[52] alone against 333.0, the rest by features[19],
                    // features[34], features[40] and features[42].
                    if (features[25] <= -1227.5) {
                      if (features[52] <= 333.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[19] <= -22.0) {
                        return 0.0;
                      } else {
                        // Reached when features[19] is above -22.0. Example: features[34] = 10 and
                        // features[40] = 200 return 0.9753954305799648; features[34] = 12 and
                        // features[42] = 8 return 0.25, since 8.0 meets the <= test.
                        if (features[34] <= 11.5) {
                          if (features[40] <= 258.0) {
                            return 0.9753954305799648;
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (features[42] <= 8.0) {
                            return 0.25;
                          } else {
                            return 0.9072164948453608;
                          }
                        }
                      }
                    }
                  } else {
                    // features[48] is above 709.5 here. features[19] at most -4.5 makes
                    // features[40] decide against about 372.21; otherwise features[44] at most
                    // 841.0 gives 0.0 before features[8] is read.
                    if (features[19] <= -4.5) {
                      if (features[40] <= 372.2083282470703) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[44] <= 841.0) {
                        return 0.0;
                      } else {
                        // features[44] is above 841.0 and features[19] above -4.5. features[8] at
                        // most 0.5 returns 0.967032967032967 only if features[33] is above 2.5;
                        // larger features[8] returns 1.0 only for features[34] at most 10.0.
                        if (features[8] <= 0.5) {
                          if (features[33] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.967032967032967;
                          }
                        } else {
                          if (features[34] <= 10.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[45] is above 1107.5. A features[28] of -0.5 or lower returns 0.0
                  // without any further test; other values go on to features[75].
                  if (features[28] <= -0.5) {
                    return 0.0;
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[50] <= 4.5) {
                        if (features[19] <= -2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // With features[50] above 4.5, features[11] at or below 0.5 returns 0.0;
                        // otherwise features[52] against 638.5 picks 0.7378640776699029 or
                        // 0.9724770642201835, and features[52] is already known to exceed 0.5 on
                        // this path.
                        if (features[11] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[52] <= 638.5) {
                            return 0.7378640776699029;
                          } else {
                            return 0.9724770642201835;
                          }
                        }
                      }
                    } else {
                      // When features[75] is above 0.5, features[45] must exceed 1457.5 and
                      // features[57] be at most 9999.0 for 1.0; since features[45] is already
                      // above 1107.5, the first 0.0 leaf covers only (1107.5, 1457.5].
                      if (features[45] <= 1457.5) {
                        return 0.0;
                      } else {
                        if (features[57] <= 9999.0) {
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
              // This is the side where features[34] is above 15.5, with features[25] still at most
              // -1152.5 and features[55] in (1.5, 3.5]. features[41] at 1083.75 separates a deeper
              // subtree from a short one on features[50], features[25] and features[45].
              if (features[41] <= 1083.75) {
                if (features[42] <= 612.5) {
                  if (features[52] <= 340.5) {
                    if (features[45] <= 265.5) {
                      return 1.0;
                    } else {
                      if (features[42] <= 234.5) {
                        // Reached with features[45] above 265.5 and features[42] at most 234.5.
                        // features[25] at most -1200.5 leads to a features[44] test; above it 1.0
                        // is returned. Example: features[25] = -1210 and features[44] = 2000 give
                        // 0.16666666666666666.
                        if (features[25] <= -1200.5) {
                          if (features[44] <= 2246.0) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[32] <= 3.5) {
                          // Reached with features[42] in (234.5, 612.5] and features[32] at most
                          // 3.5; features[41] at 298.0 picks 0.9142857142857143 or
                          // 0.42857142857142855, and features[32] above 3.5 returns 0.0.
                          if (features[41] <= 298.0) {
                            return 0.9142857142857143;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[52] is above 340.5 here. features[46] above 1896.0 returns 0.0
                    // outright; otherwise features[48] up to 660.0 returns 1.0, and larger values
                    // need features[57] <= 9996.5 and features[45] <= 1038.5 for 1.0.
                    if (features[46] <= 1896.0) {
                      if (features[48] <= 660.0) {
                        return 1.0;
                      } else {
                        if (features[57] <= 9996.5) {
                          if (features[45] <= 1038.5) {
                            return 1.0;
                          } else {
                            return 0.0;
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
                  // features[42] is above 612.5. features[25] at most -1201.5 gives 0.0 unless
                  // features[45] exceeds 1637.5; features[25] above -1201.5 gives 1.0, and since
                  // features[25] is already at most -1152.5, that else side covers (-1201.5,
                  // -1152.5].
                  if (features[25] <= -1201.5) {
                    if (features[45] <= 1637.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[41] is above 1083.75. The cut at -1199.5 here differs from -1201.5
                // above; for whole numbers features[25] = -1200 falls into the 0.0 leaf here.
                if (features[50] <= 16.5) {
                  if (features[25] <= -1199.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[45] <= 908.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // The else side of the features[25] split: features[25] is above -1152.5 and
            // features[55] is in (1.5, 3.5]. features[34] is cut at 7.5 first, with further cuts
            // at 2.5, 3.5, 4.5 and 5.5 below and at 12.5, 16.5 and 17.5 on the larger side.
            if (features[34] <= 7.5) {
              if (features[8] <= 0.5) {
                // features[8] is at most 0.5. features[25] is tested again at -1051.5, so this
                // branch covers (-1152.5, -1051.5] and the else branch covers values above
                // -1051.5.
                if (features[25] <= -1051.5) {
                  if (features[34] <= 2.5) {
                    // Reached with features[34] at most 2.5. features[48] up to 476.5 leads to
                    // tests on features[41], features[52] and features[44]; example features[41] =
                    // 100 and features[52] = 200 give 0.5833333333333334, while features[41] = 20
                    // gives 1.0 at once.
                    if (features[48] <= 476.5) {
                      if (features[41] <= 32.0) {
                        return 1.0;
                      } else {
                        if (features[52] <= 224.0) {
                          if (features[41] <= 166.5) {
                            return 0.5833333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // Reached with features[52] above 224.0 and features[41] above 32.0;
                          // features[44] at most 461.0 gives 0.75 and larger values 1.0.
                          if (features[44] <= 461.0) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[48] is above 476.5. features[45] above 1432.5 returns 1.0; below,
                      // features[57] at most 5000.0 returns 0.6666666666666666 and larger values
                      // fall to features[49] at 1.5.
                      if (features[45] <= 1432.5) {
                        if (features[57] <= 5000.0) {
                          return 0.6666666666666666;
                        } else {
                          if (features[49] <= 1.5) {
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
                    // features[34] is in (2.5, 7.5]. features[48] above 3540.5 returns 0.0 with no
                    // further test. Below it, features[55] is split again at 2.5, separating the
                    // band (1.5, 2.5] from (2.5, 3.5].
                    if (features[48] <= 3540.5) {
                      if (features[55] <= 2.5) {
                        // Example for the features[55] <= 2.5 side: features[19] = -3 and
                        // features[28] = 0 give 0.9551915945611866; features[28] = -1 gives 0.0;
                        // features[19] = -2 with features[7] = 0 gives 0.864406779661017.
                        if (features[19] <= -2.5) {
                          if (features[28] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.9551915945611866;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.864406779661017;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        // features[55] is in (2.5, 3.5]. features[34] is split further at 4.5, so
                        // (2.5, 4.5] uses features[40] at 39.5 and (4.5, 7.5] uses features[19] at
                        // -7.5.
                        if (features[34] <= 4.5) {
                          if (features[40] <= 39.5) {
                            return 0.45454545454545453;
                          } else {
                            return 0.9598145285935085;
                          }
                        } else {
                          if (features[19] <= -7.5) {
                            return 0.5151515151515151;
                          } else {
                            return 0.8760330578512396;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // Here features[25] is above -1051.5 with features[8] at most 0.5 and
                  // features[34] at most 7.5. features[34] at 3.5 then separates a part keyed
                  // first on features[68] from one keyed first on features[10].
                  if (features[34] <= 3.5) {
                    if (features[68] <= 0.5) {
                      if (features[19] <= -8.0) {
                        if (features[44] <= 206.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached with features[68] at most 0.5 and features[19] above -8.0.
                        // features[10] at most 0.5 gives 0.9430604982206405 or 0.9821109123434705
                        // by features[44] at 135.0; larger features[10] returns 1.0 unless
                        // features[75] exceeds 0.5.
                        if (features[10] <= 0.5) {
                          if (features[44] <= 135.0) {
                            return 0.9430604982206405;
                          } else {
                            return 0.9821109123434705;
                          }
                        } else {
                          if (features[75] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[68] is above 0.5. features[41] at most 5.0 leads to features[30]
                      // and features[42]; example features[41] = 3, features[30] = 1 and
                      // features[42] = 100 give 0.8260869565217391.
                      if (features[41] <= 5.0) {
                        if (features[30] <= 1.5) {
                          if (features[42] <= 166.0) {
                            return 0.8260869565217391;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[41] is above 5.0 here; features[40] at about 129.4 chooses
                        // between a features[45] test and a features[29] test whose leaves are 0.0
                        // and 1.0.
                        if (features[40] <= 129.4000015258789) {
                          if (features[45] <= 156.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[29] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] is in (3.5, 7.5]. The features[10] split leads to features[45]
                    // and features[40] on one side and features[54] on the other.
                    if (features[10] <= 0.5) {
                      if (features[45] <= 134.5) {
                        if (features[42] <= 133.0) {
                          if (features[11] <= 0.5) {
                            return 0.4;
                          } else {
                            return 0.7924281984334204;
                          }
                        } else {
                          if (features[29] <= 1.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[45] is above 134.5. With features[40] at most 1116.5,
                        // features[4] above 0.5 returns 0.0 and otherwise 0.8927108927108927;
                        // above 1116.5, features[29] decides.
                        if (features[40] <= 1116.5) {
                          if (features[4] <= 0.5) {
                            return 0.8927108927108927;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[29] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[10] is above 0.5. features[54] at -0.5 or below hands off to
                      // features[29]; otherwise features[40] at about 455.67 picks 1.0 or 0.5.
                      if (features[54] <= -0.5) {
                        if (features[29] <= 1.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[40] <= 455.6666717529297) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // The features[8] > 0.5 branch, still with features[25] above -1152.5 and
                // features[34] at most 7.5. features[42] at 0.5 or below returns 0.0 before any
                // other test.
                if (features[42] <= 0.5) {
                  return 0.0;
                } else {
                  if (features[34] <= 4.5) {
                    // features[34] is at most 4.5. Example: features[40] = 100, features[45] = 70,
                    // features[19] = -4 and features[68] = 0 give 0.9761904761904762; features[45]
                    // = 60 gives 0.0.
                    if (features[40] <= 130.375) {
                      if (features[45] <= 62.5) {
                        return 0.0;
                      } else {
                        if (features[19] <= -4.5) {
                          return 0.0;
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.9761904761904762;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      // features[40] is above 130.375. features[34] at most 3.5 uses features[45]
                      // at 304.5; the (3.5, 4.5] band uses features[42] at 737.0 and features[32]
                      // at 2.0.
                      if (features[34] <= 3.5) {
                        if (features[45] <= 304.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 737.0) {
                          if (features[32] <= 2.0) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[34] is in (4.5, 7.5]. features[44] above 929.0 reduces to
                    // features[42] at 17.0; lower values go through features[32], features[44]
                    // again, features[31], features[40], features[34] and features[41].
                    if (features[44] <= 929.0) {
                      if (features[32] <= 3.5) {
                        // features[44] is known to be at most 929.0 and is split again here at
                        // 784.0, so the band (784.0, 929.0] is decided by features[40] near 178.8.
                        if (features[44] <= 784.0) {
                          if (features[31] <= 2.5) {
                            return 0.9714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 178.79999542236328) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 5.5) {
                          if (features[41] <= 196.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[42] <= 17.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // features[34] is above 7.5 with features[25] above -1152.5 and features[55] in
              // (1.5, 3.5]. features[66] at 0.5 separates this subtree from the one on the else
              // side, which tests features[31] first.
              if (features[66] <= 0.5) {
                // features[42] at most 14.5 with features[25] at most -1151.5 enters a subtree on
                // features[48], features[45], features[47], features[40], features[41],
                // features[15] and features[44]; features[25] above -1151.5 returns 0.0. Since
                // features[25] is above -1152.5 on this path, the first branch only admits
                // (-1152.5, -1151.5], for whole numbers only -1152.
                if (features[42] <= 14.5) {
                  if (features[25] <= -1151.5) {
                    if (features[48] <= 240.0) {
                      if (features[45] <= 1901.0) {
                        if (features[47] <= 0.5) {
                          if (features[40] <= 61.66666603088379) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[41] <= 111.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[15] <= 0.5) {
                        if (features[44] <= 407.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[42] is above 14.5. features[19] at most -17.5 mostly returns 1.0; the
                  // only 0.0 there needs features[44] above 310.5, features[42] at most 1039.0 and
                  // features[46] at most 270.0.
                  if (features[19] <= -17.5) {
                    if (features[44] <= 310.5) {
                      return 1.0;
                    } else {
                      if (features[42] <= 1039.0) {
                        if (features[46] <= 270.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[19] is above -17.5. features[34] is split again at 12.5, giving
                    // (7.5, 12.5] on this side and values above 12.5 on the else side.
                    if (features[34] <= 12.5) {
                      if (features[44] <= 547.5) {
                        if (features[68] <= 0.5) {
                          if (features[44] <= 49.0) {
                            return 0.0;
                          } else {
                            return 0.9426048565121413;
                          }
                        } else {
                          if (features[31] <= 1.0) {
                            return 0.8759842519685039;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        // features[44] is above 547.5. With features[9] at most 0.5, the cut at
                        // 553.0 makes a narrow band (547.5, 553.0] returning 0.11764705882352941;
                        // larger features[44] gives 0.7875706214689265.
                        if (features[9] <= 0.5) {
                          if (features[44] <= 553.0) {
                            return 0.11764705882352941;
                          } else {
                            return 0.7875706214689265;
                          }
                        } else {
                          if (features[57] <= 5000.0) {
                            return 0.038461538461538464;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[34] is above 12.5. Example: features[40] = 100, features[34] = 20
                      // and features[11] = 1 give 0.6691068814055637; features[34] = 30 with
                      // features[31] = 2 gives 1.0.
                      if (features[40] <= 171.66666412353516) {
                        if (features[34] <= 27.5) {
                          if (features[11] <= 0.5) {
                            return 0.047619047619047616;
                          } else {
                            return 0.6691068814055637;
                          }
                        } else {
                          if (features[31] <= 1.0) {
                            return 0.03571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 3669.5) {
                          if (features[48] <= 148.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.888;
                          }
                        } else {
                          // features[44] is above 3669.5 here; features[40] at about 1369.03
                          // chooses 0.0 below and 1.0 above, on top of this branch already
                          // requiring features[40] above about 171.67.
                          if (features[40] <= 1369.0333251953125) {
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
                // features[66] is above 0.5. features[31] at 0.5 splits into a part keyed on
                // features[7] and one keyed on features[34] at 17.5.
                if (features[31] <= 0.5) {
                  if (features[7] <= 0.5) {
                    if (features[75] <= 0.5) {
                      // features[75] is at most 0.5. features[12] at most 0.5 leads to a grid on
                      // features[32] and features[34]; example features[32] = 1 and features[34] =
                      // 10 give 0.43005181347150256, features[32] = 2 and features[34] = 9 give
                      // 0.6363636363636364.
                      if (features[12] <= 0.5) {
                        if (features[32] <= 1.0) {
                          if (features[34] <= 17.5) {
                            return 0.43005181347150256;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[34] <= 9.0) {
                            return 0.6363636363636364;
                          } else {
                            return 0.08727272727272728;
                          }
                        }
                      } else {
                        // With features[12] above 0.5, features[34] in (22.5, 41.0] returns 0.0
                        // and values outside that band return 1.0; features[34] is already above
                        // 7.5 here, so the first 1.0 leaf covers (7.5, 22.5].
                        if (features[34] <= 22.5) {
                          return 1.0;
                        } else {
                          if (features[34] <= 41.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[75] is above 0.5. features[32] up to 3.5 needs features[40] above
                      // 47.5 and features[34] at most 32.5 to reach 0.8979591836734694; larger
                      // features[32] uses features[45] and then features[44] or features[25].
                      if (features[32] <= 3.5) {
                        if (features[40] <= 47.5) {
                          return 0.0;
                        } else {
                          if (features[34] <= 32.5) {
                            return 0.8979591836734694;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 255.5) {
                          if (features[44] <= 521.0) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[25] <= -1052.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[7] is above 0.5. features[34] above 16.5 returns 0.0; within (7.5,
                    // 16.5], features[51] at most 0.5 also returns 0.0.
                    if (features[34] <= 16.5) {
                      if (features[51] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[40] <= 58.66666603088379) {
                          if (features[34] <= 8.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 1.0) {
                            return 0.975;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[31] is above 0.5. features[34] at 17.5 separates (7.5, 17.5], keyed
                  // on features[30], from larger values, keyed on features[57].
                  if (features[34] <= 17.5) {
                    if (features[30] <= 0.5) {
                      // features[30] is at most 0.5. features[29] at most 0.5 uses features[51]
                      // and then features[41] or features[42]; larger features[29] uses
                      // features[55], whose band here is (1.5, 3.5], split at 2.5.
                      if (features[29] <= 0.5) {
                        if (features[51] <= 1.5) {
                          if (features[41] <= 385.5) {
                            return 0.8321299638989169;
                          } else {
                            return 0.9586466165413534;
                          }
                        } else {
                          if (features[42] <= 151.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 2.5) {
                          if (features[57] <= 9967.0) {
                            return 0.7226027397260274;
                          } else {
                            return 0.9040247678018576;
                          }
                        } else {
                          if (features[48] <= 506.5) {
                            return 0.7028571428571428;
                          } else {
                            return 0.37209302325581395;
                          }
                        }
                      }
                    } else {
                      // features[30] is above 0.5. Example: features[40] = 150, features[57] =
                      // 4000 and features[50] = 8 give 1.0; features[57] = 6000 with features[45]
                      // = 200 gives 0.0 because 200 is at most 204.0.
                      if (features[40] <= 190.33333587646484) {
                        if (features[57] <= 4967.5) {
                          if (features[50] <= 7.5) {
                            return 0.14754098360655737;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[45] <= 204.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[33] <= 5.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[34] is above 17.5. The features[57] cut at 9999.5 leaves only
                    // values above 9999.5 on the else side.
                    if (features[57] <= 9999.5) {
                      // features[25] is above -1152.5 on this whole subtree, so this first branch
                      // covers (-1152.5, -1096.0]. Example: features[34] = 30 and features[40] =
                      // 300 give 0.8421052631578947.
                      if (features[25] <= -1096.0) {
                        if (features[34] <= 26.5) {
                          if (features[45] <= 2555.0) {
                            return 0.8441558441558441;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 229.5227279663086) {
                            return 0.3548387096774194;
                          } else {
                            return 0.8421052631578947;
                          }
                        }
                      } else {
                        // features[25] is above -1096.0. features[10] at most 0.5 picks by
                        // features[34] at 21.5; otherwise features[19] at most -9.5 returns 1.0
                        // and larger values 0.2523364485981308.
                        if (features[10] <= 0.5) {
                          if (features[34] <= 21.5) {
                            return 0.7575757575757576;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[19] <= -9.5) {
                            return 1.0;
                          } else {
                            return 0.2523364485981308;
                          }
                        }
                      }
                    } else {
                      // features[57] is above 9999.5. features[12] picks between two small grids
                      // on features[34], features[50] and features[44]; example features[12] = 1,
                      // features[44] = 500 and features[50] = 5 give 0.9545454545454546.
                      if (features[12] <= 0.5) {
                        if (features[34] <= 28.5) {
                          if (features[50] <= 2.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[44] <= 390.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[44] <= 461.5) {
                          if (features[34] <= 23.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 6.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.2727272727272727;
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
        // The else side of the features[55] split at 3.5, with features[24] still at most 0.5.
        // features[34] at 7.5 separates the subtree that follows from the one that begins with
        // features[70].
        if (features[34] <= 7.5) {
          // features[33] at 1.5 splits here; the else side, with features[33] above 1.5, is keyed
          // first on features[40] near 319.83.
          if (features[33] <= 1.5) {
            if (features[30] <= 0.5) {
              if (features[73] <= 0.5) {
                if (features[75] <= 0.5) {
                  // features[33] is at most 1.5 and is split again at 0.5 here and at -1.0 two
                  // levels down, so with features[1] at most 0.5 the band (-1.0, 0.5] returns 1.0
                  // and -1.0 or below returns 0.0.
                  if (features[33] <= 0.5) {
                    if (features[1] <= 0.5) {
                      if (features[33] <= -1.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[33] is in (0.5, 1.5]. features[11] at most 0.5 uses features[55] at
                    // 5.5, where (3.5, 5.5] reads features[42] since features[55] is above 3.5;
                    // larger features[11] uses features[55] at 38.5.
                    if (features[11] <= 0.5) {
                      if (features[55] <= 5.5) {
                        if (features[42] <= 28.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[45] <= 35.0) {
                            return 0.42105263157894735;
                          } else {
                            return 0.07096774193548387;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Example: features[55] = 10 and features[34] = 3 give 0.9330543933054394;
                      // features[34] = 5 gives 0.672322375397667; features[34] = 2 with
                      // features[29] = 0 gives 0.30120481927710846.
                      if (features[55] <= 38.5) {
                        if (features[34] <= 2.5) {
                          if (features[29] <= 0.5) {
                            return 0.30120481927710846;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.9330543933054394;
                          } else {
                            return 0.672322375397667;
                          }
                        }
                      } else {
                        // features[55] is above 38.5. With features[57] above 9955.5, features[55]
                        // is cut again at 65.5, giving 0.422360248447205 for (38.5, 65.5] and
                        // 0.7239263803680982 above.
                        if (features[57] <= 9955.5) {
                          if (features[31] <= 3.5) {
                            return 0.5342465753424658;
                          } else {
                            return 0.29867674858223064;
                          }
                        } else {
                          if (features[55] <= 65.5) {
                            return 0.422360248447205;
                          } else {
                            return 0.7239263803680982;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[75] is above 0.5 with features[73] at most 0.5. features[41] at 45.0
                  // splits into a part on features[55] and one on features[50].
                  if (features[41] <= 45.0) {
                    if (features[55] <= 55.5) {
                      // features[55] is in (3.5, 55.5]. features[57] at 9994.5 and then
                      // features[44] or features[27] decide; features[27] is cut at 250.0 on both
                      // sides.
                      if (features[57] <= 9994.5) {
                        if (features[44] <= 455.5) {
                          if (features[27] <= 250.0) {
                            return 0.27403846153846156;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[27] <= 250.0) {
                          if (features[55] <= 27.5) {
                            return 0.9259259259259259;
                          } else {
                            return 0.5642201834862385;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[55] is above 55.5. features[70] above 0.5 reduces to features[42]
                      // at 85.0; otherwise features[57] and then features[45] or features[40]
                      // decide. Example: features[57] = 4000 and features[45] = 40 give 1.0,
                      // features[45] = 46 gives 0.166015625.
                      if (features[70] <= 0.5) {
                        if (features[57] <= 4999.5) {
                          if (features[45] <= 45.5) {
                            return 1.0;
                          } else {
                            return 0.166015625;
                          }
                        } else {
                          if (features[40] <= 183.5) {
                            return 0.37772397094430993;
                          } else {
                            return 0.1503267973856209;
                          }
                        }
                      } else {
                        if (features[42] <= 85.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[41] is above 45.0. features[50] above 5.5 is settled by
                    // features[27] at 100.0; at most 5.5, features[10] above 0.5 returns 0.0.
                    if (features[50] <= 5.5) {
                      if (features[10] <= 0.5) {
                        if (features[50] <= 2.5) {
                          if (features[55] <= 52.5) {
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
                    } else {
                      if (features[27] <= 100.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // features[73] is above 0.5 here, with features[30] at most 0.5, features[33] at
                // most 1.5, features[34] at most 7.5 and features[55] above 3.5. features[55] is
                // cut at 115.5, and the lower range is cut many more times below, including at
                // 4.5, 5.5, 8.5, 9.5, 12.5, 25.5, 46.5 and 112.5.
                if (features[55] <= 115.5) {
                  if (features[57] <= 4986.0) {
                    // features[57] is at most 4986.0. Example: features[29] = 0, features[55] =
                    // 20, features[32] = 1 and features[16] = 0 give 0.6217948717948718.
                    if (features[29] <= 0.5) {
                      if (features[55] <= 25.5) {
                        if (features[32] <= 1.0) {
                          if (features[16] <= 0.5) {
                            return 0.6217948717948718;
                          } else {
                            return 0.22727272727272727;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[55] is in (25.5, 115.5] and cut at 112.5, so (112.5, 115.5],
                        // whole numbers 113 to 115, goes to the features[42] test.
                        if (features[55] <= 112.5) {
                          if (features[66] <= 0.5) {
                            return 0.1789709172259508;
                          } else {
                            return 0.030612244897959183;
                          }
                        } else {
                          if (features[42] <= 378.0) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[29] is above 0.5. features[42] above 529.5 returns 1.0; otherwise
                      // features[55] splits at 46.5 and 12.5, with features[52] deciding the upper
                      // band.
                      if (features[42] <= 529.5) {
                        if (features[55] <= 46.5) {
                          if (features[55] <= 12.5) {
                            return 0.5;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[52] <= 24.0) {
                            return 0.18421052631578946;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[57] is above 4986.0. features[55] is in (3.5, 9.5] on this side and
                    // the tests at 8.5 and 5.5 carve it further; example features[7] = 0,
                    // features[66] = 1 and features[55] = 6 give 0.42857142857142855.
                    if (features[55] <= 9.5) {
                      if (features[7] <= 0.5) {
                        if (features[66] <= 0.5) {
                          if (features[55] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[55] <= 5.5) {
                            return 0.8846153846153846;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[55] <= 5.5) {
                          if (features[46] <= 1050.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[55] is in (9.5, 115.5]. features[21] at most 0.5 uses
                      // features[44] at 432.0; otherwise features[45] at 1661.5 and features[34]
                      // at 2.5 decide, with 1.0 for features[45] above 1661.5.
                      if (features[21] <= 0.5) {
                        if (features[44] <= 432.0) {
                          if (features[55] <= 47.5) {
                            return 0.703030303030303;
                          } else {
                            return 0.46618357487922707;
                          }
                        } else {
                          if (features[55] <= 37.0) {
                            return 0.0;
                          } else {
                            return 0.37777777777777777;
                          }
                        }
                      } else {
                        if (features[45] <= 1661.5) {
                          if (features[34] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[55] is above 115.5. features[33] is split again at 0.5 inside the
                  // at-most-1.5 range; the upper part (0.5, 1.5] is keyed on features[57] at
                  // 4995.0.
                  if (features[33] <= 0.5) {
                    if (features[9] <= 0.5) {
                      if (features[67] <= 0.5) {
                        if (features[34] <= 5.5) {
                          if (features[1] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[32] <= 1.0) {
                            return 0.6428571428571429;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 5000.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[57] <= 4995.0) {
                      if (features[44] <= 76.5) {
                        if (features[40] <= 37.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // Reached with features[44] above 76.5 and features[57] at most 4995.0.
                        // features[55] is already above 115.5, so with features[32] at most 1.0
                        // the first leaf covers features[55] in (115.5, 431.5].
                        if (features[32] <= 1.0) {
                          if (features[55] <= 431.5) {
                            return 0.0051635111876075735;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // features[57] is above 4995.0. features[67] above 0.5 returns 0.0;
                      // otherwise features[55] is cut at 195.5 and 167.5, so (115.5, 167.5] gives
                      // 0.1773049645390071 and (167.5, 195.5] gives 0.34074074074074073.
                      if (features[67] <= 0.5) {
                        if (features[55] <= 195.5) {
                          if (features[55] <= 167.5) {
                            return 0.1773049645390071;
                          } else {
                            return 0.34074074074074073;
                          }
                        } else {
                          if (features[57] <= 9990.5) {
                            return 0.8;
                          } else {
                            return 0.0968586387434555;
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
              // features[30] is above 0.5, with features[33] at most 1.5, features[34] at most 7.5
              // and features[55] above 3.5. features[10] at 0.5 separates two subtrees.
              if (features[10] <= 0.5) {
                if (features[34] <= 2.5) {
                  // features[34] is at most 2.5. features[74] and features[75] are tested in turn;
                  // with both at most 0.5, features[55] at 122.0 and features[42] at 25.5 decide,
                  // e.g. features[55] = 50, features[42] = 30 and features[44] = 100 give
                  // 0.9535783365570599.
                  if (features[74] <= 0.5) {
                    if (features[75] <= 0.5) {
                      if (features[55] <= 122.0) {
                        if (features[42] <= 25.5) {
                          if (features[40] <= 11.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[44] <= 102.5) {
                            return 0.9535783365570599;
                          } else {
                            return 0.9843444227005871;
                          }
                        }
                      } else {
                        // features[55] is above 122.0. features[40] at most 87.5 gives
                        // 0.7777777777777778 for features[45] up to 154.5 and 0.0 above; larger
                        // features[40] returns 0.9801980198019802 when features[50] is at most
                        // 3.5.
                        if (features[40] <= 87.5) {
                          if (features[45] <= 154.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 3.5) {
                            return 0.9801980198019802;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      // features[75] is above 0.5. features[55] is above 3.5 on this path, so the
                      // 0.0 leaf covers only (3.5, 5.0], whole numbers 4 and 5.
                      if (features[55] <= 5.0) {
                        return 0.0;
                      } else {
                        if (features[44] <= 163.5) {
                          if (features[42] <= 68.5) {
                            return 0.75;
                          } else {
                            return 0.9714285714285714;
                          }
                        } else {
                          if (features[20] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    }
                  } else {
                    // features[74] is above 0.5. With features[8] above 0.5, 1.0 is returned only
                    // if features[45] is at most 96.0 and features[44] above 77.5.
                    if (features[8] <= 0.5) {
                      if (features[34] <= 1.5) {
                        if (features[45] <= 132.5) {
                          if (features[42] <= 125.0) {
                            return 0.9285714285714286;
                          } else {
                            return 0.46153846153846156;
                          }
                        } else {
                          if (features[55] <= 387.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[41] <= 4.0) {
                            return 0.52;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          // features[19] is above -1.5 with features[34] in (1.5, 2.5];
                          // features[55], already above 3.5, returns 1.0 up to 98.0 and 0.0 above.
                          if (features[55] <= 98.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 96.0) {
                        if (features[44] <= 77.5) {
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
                  // features[34] is in (2.5, 7.5]. features[19] at -7.5 separates a part with
                  // several 1.0 leaves from one keyed on features[70].
                  if (features[19] <= -7.5) {
                    if (features[8] <= 0.5) {
                      if (features[75] <= 0.5) {
                        if (features[55] <= 26.5) {
                          if (features[34] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.4666666666666667;
                          }
                        } else {
                          // features[55] is above 26.5. features[25] at most -526.0 returns 1.0;
                          // larger values return 0.2604166666666667.
                          if (features[25] <= -526.0) {
                            return 1.0;
                          } else {
                            return 0.2604166666666667;
                          }
                        }
                      } else {
                        if (features[54] <= -0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[19] is above -7.5. features[70] at most 0.5 tests features[44] at
                    // 179.0 and then features[20], features[73], features[55], features[48] or
                    // features[34]; example features[44] = 100, features[20] = 0 and features[73]
                    // = 0 give 0.9340659340659341.
                    if (features[70] <= 0.5) {
                      if (features[44] <= 179.0) {
                        if (features[20] <= 0.5) {
                          if (features[73] <= 0.5) {
                            return 0.9340659340659341;
                          } else {
                            return 0.4864864864864865;
                          }
                        } else {
                          if (features[55] <= 150.5) {
                            return 0.5950413223140496;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[55] <= 47.5) {
                          if (features[48] <= 1124.5) {
                            return 0.8823529411764706;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.41304347826086957;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      }
                    } else {
                      // features[70] is above 0.5. features[74] and features[21] both at most 0.5
                      // give 0.9264069264069265 unless features[55] exceeds 455.5.
                      if (features[74] <= 0.5) {
                        if (features[21] <= 0.5) {
                          if (features[55] <= 455.5) {
                            return 0.9264069264069265;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 276.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[45] <= 133.5) {
                          if (features[44] <= 48.0) {
                            return 0.3;
                          } else {
                            return 0.7661691542288557;
                          }
                        } else {
                          if (features[45] <= 584.5) {
                            return 0.38028169014084506;
                          } else {
                            return 0.8823529411764706;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[10] is above 0.5. features[42] at 179.0 separates a part led by
                // features[75] from one led by features[34] at 5.5.
                if (features[42] <= 179.0) {
                  if (features[75] <= 0.5) {
                    if (features[34] <= 1.5) {
                      if (features[19] <= -2.5) {
                        if (features[42] <= 134.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[34] is above 1.5 and features[75] at most 0.5. features[42] at
                      // most 109.0 returns 0.0, as does features[70] at most 0.5; the only
                      // non-zero leaf also needs features[34] at most 6.5.
                      if (features[42] <= 109.0) {
                        return 0.0;
                      } else {
                        if (features[70] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.9473684210526315;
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
                  // features[42] is above 179.0. features[34] at most 5.5 with features[25] at
                  // most -526.5 returns 1.0; otherwise features[34] at 1.5 splits and features[55]
                  // decides, with (251.0, 352.5] giving 1.0 when features[34] is at most 1.5.
                  if (features[34] <= 5.5) {
                    if (features[25] <= -526.5) {
                      return 1.0;
                    } else {
                      if (features[34] <= 1.5) {
                        if (features[55] <= 251.0) {
                          return 0.0;
                        } else {
                          if (features[55] <= 352.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 103.0) {
                          if (features[42] <= 235.5) {
                            return 0.75;
                          } else {
                            return 0.024390243902439025;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] is in (5.5, 7.5]. features[57] above 5000.0 returns 0.0; at
                    // most 5000.0 it still returns 0.0 when features[19] is at most -9.5 or
                    // features[73] above 0.5.
                    if (features[57] <= 5000.0) {
                      if (features[19] <= -9.5) {
                        return 0.0;
                      } else {
                        if (features[73] <= 0.5) {
                          if (features[55] <= 118.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.0;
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
            // features[33] is above 1.5, with features[34] at most 7.5, features[55] above 3.5 and
            // features[24] at most 0.5. features[40] at about 319.83 separates a larger subtree
            // from one keyed on features[55] at 18.5.
            if (features[40] <= 319.8333282470703) {
              if (features[73] <= 0.5) {
                // features[73] is at most 0.5; features[46] at 16.5 separates a part keyed on
                // features[11] from one keyed on features[55] at 140.0.
                if (features[46] <= 16.5) {
                  if (features[11] <= 0.5) {
                    // features[11] is at most 0.5. features[40] is cut again at about 291.83,
                    // below the parent cut near 319.83, so the else side covers about (291.83,
                    // 319.83].
                    if (features[40] <= 291.8333282470703) {
                      if (features[55] <= 5.5) {
                        // Example: features[55] = 5, features[25] = -1160 and features[54] = 1
                        // give 0.05; features[25] = -1000 with features[44] = 500 gives 0.84.
                        if (features[25] <= -1152.5) {
                          if (features[54] <= 1.5) {
                            return 0.05;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[44] <= 761.0) {
                            return 0.84;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[55] is above 5.5. features[71] above 0.5 returns 1.0; otherwise
                        // features[39] picks 0.875 or 0.16356877323420074.
                        if (features[71] <= 0.5) {
                          if (features[39] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.16356877323420074;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[8] <= 0.5) {
                        if (features[25] <= -1152.5) {
                          if (features[7] <= 0.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[11] is above 0.5. features[18] above 0.5 returns 0.0; otherwise
                    // features[50] at 6.5 and then features[34], features[44], features[75],
                    // features[55], features[74] or features[0] decide.
                    if (features[18] <= 0.5) {
                      if (features[50] <= 6.5) {
                        // Example: features[50] = 3, features[34] = 4 and features[44] = 700 give
                        // 0.7806122448979592; features[34] = 6 with features[75] = 1 gives
                        // 0.5905292479108635.
                        if (features[34] <= 4.5) {
                          if (features[44] <= 640.0) {
                            return 0.9263115738886664;
                          } else {
                            return 0.7806122448979592;
                          }
                        } else {
                          if (features[75] <= 0.5) {
                            return 0.8272425249169435;
                          } else {
                            return 0.5905292479108635;
                          }
                        }
                      } else {
                        if (features[55] <= 10.0) {
                          if (features[74] <= 0.5) {
                            return 0.918918918918919;
                          } else {
                            return 0.3;
                          }
                        } else {
                          if (features[0] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.046511627906976744;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[46] is above 16.5. features[55] above 140.0 returns 0.0 when
                  // features[39] is at most 0.5, and 1.0 otherwise unless features[25] is above
                  // -526.0 and features[76] above 0.5.
                  if (features[55] <= 140.0) {
                    if (features[34] <= 6.5) {
                      if (features[75] <= 0.5) {
                        // Within features[34] at most 6.5 and features[75] at most 0.5,
                        // features[34] at 3.5 separates a features[11] test from a features[57]
                        // test; example features[34] = 5 and features[57] = 5000 give
                        // 0.9740802675585284.
                        if (features[34] <= 3.5) {
                          if (features[11] <= 0.5) {
                            return 0.5384615384615384;
                          } else {
                            return 0.9867256637168141;
                          }
                        } else {
                          if (features[57] <= 4681.5) {
                            return 0.8935589519650655;
                          } else {
                            return 0.9740802675585284;
                          }
                        }
                      } else {
                        if (features[40] <= 308.0) {
                          if (features[45] <= 161.0) {
                            return 0.7333333333333333;
                          } else {
                            return 0.8923679060665362;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[34] is in (6.5, 7.5], for whole numbers only 7. features[40] is
                      // cut again near 304.53, below the parent limit near 319.83.
                      if (features[40] <= 304.5333251953125) {
                        if (features[25] <= -1052.5) {
                          if (features[19] <= -7.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.9178082191780822;
                          }
                        } else {
                          if (features[40] <= 148.375) {
                            return 0.5743589743589743;
                          } else {
                            return 0.9278350515463918;
                          }
                        }
                      } else {
                        if (features[50] <= 5.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[39] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[25] <= -526.0) {
                        return 1.0;
                      } else {
                        if (features[76] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // features[73] is above 0.5 with features[40] at most about 319.83. features[32]
                // at 1.0 separates two subtrees; the first is split next by features[57] at
                // 4944.0.
                if (features[32] <= 1.0) {
                  if (features[57] <= 4944.0) {
                    // features[55] is above 3.5, so this branch covers (3.5, 7.5]. features[45] is
                    // then split at 164.5, 140.0, 151.5 and 440.0; example features[45] = 155 and
                    // features[50] = 3 give 0.5333333333333333.
                    if (features[55] <= 7.5) {
                      if (features[45] <= 164.5) {
                        if (features[50] <= 2.5) {
                          if (features[45] <= 140.0) {
                            return 0.6212121212121212;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[45] <= 151.5) {
                            return 0.9696969696969697;
                          } else {
                            return 0.5333333333333333;
                          }
                        }
                      } else {
                        if (features[45] <= 440.0) {
                          if (features[69] <= 0.5) {
                            return 0.9042553191489362;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[28] <= 1.0) {
                            return 0.7713498622589532;
                          } else {
                            return 0.48;
                          }
                        }
                      }
                    } else {
                      // features[55] is above 7.5. features[68] at most 0.5 uses features[33],
                      // already above 1.5, at 3.5; larger features[68] uses features[55] at 27.5.
                      if (features[68] <= 0.5) {
                        if (features[33] <= 3.5) {
                          if (features[45] <= 547.5) {
                            return 0.2905027932960894;
                          } else {
                            return 0.5853658536585366;
                          }
                        } else {
                          if (features[40] <= 207.1750030517578) {
                            return 0.5555555555555556;
                          } else {
                            return 0.9649122807017544;
                          }
                        }
                      } else {
                        if (features[55] <= 27.5) {
                          if (features[40] <= 245.875) {
                            return 0.8191721132897604;
                          } else {
                            return 0.47540983606557374;
                          }
                        } else {
                          if (features[45] <= 634.5) {
                            return 0.40384615384615385;
                          } else {
                            return 0.9;
                          }
                        }
                      }
                    }
                  } else {
                    // features[57] is above 4944.0. features[52] at 11.5 splits; on the upper
                    // side, features[11] at most 0.5 returns 0.0 or 1.0 by features[46] at 301.5.
                    if (features[52] <= 11.5) {
                      if (features[55] <= 23.5) {
                        if (features[9] <= 0.5) {
                          if (features[42] <= 141.0) {
                            return 0.7816901408450704;
                          } else {
                            return 0.9323308270676691;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 3.5) {
                          if (features[54] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (features[45] <= 323.0) {
                            return 0.691358024691358;
                          } else {
                            return 0.41284403669724773;
                          }
                        }
                      }
                    } else {
                      if (features[11] <= 0.5) {
                        if (features[46] <= 301.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        // features[45] at most 942.5 picks by features[55] at 32.0; above 942.5,
                        // features[55] at most 4.5 returns 0.0, but features[55] is already above
                        // 3.5 here so that leaf covers only (3.5, 4.5].
                        if (features[45] <= 942.5) {
                          if (features[55] <= 32.0) {
                            return 0.9538077403245943;
                          } else {
                            return 0.788235294117647;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[32] is above 1.0. features[57] at 9998.5 splits; values above it are
                  // keyed on features[54] at -0.5.
                  if (features[57] <= 9998.5) {
                    if (features[32] <= 2.5) {
                      // Example: features[32] = 2, features[49] = 5, features[48] = 100 and
                      // features[53] = 3 give 0.01834862385321101; features[49] above 7.5 returns
                      // 1.0 at once.
                      if (features[49] <= 7.5) {
                        if (features[48] <= 183.0) {
                          if (features[53] <= 4.5) {
                            return 0.01834862385321101;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[25] <= -576.0) {
                            return 0.15178571428571427;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // features[32] is above 2.5. features[44] at most 125.0 returns 1.0 only for
                      // features[54] in (0.5, 2.5].
                      if (features[44] <= 125.0) {
                        if (features[54] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[20] <= 0.5) {
                          if (features[53] <= 1.5) {
                            return 0.9;
                          } else {
                            return 0.43333333333333335;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.9553571428571429;
                          } else {
                            return 0.6060606060606061;
                          }
                        }
                      }
                    }
                  } else {
                    // features[57] is above 9998.5. features[54] at -0.5 or below uses
                    // features[29] and features[34]; features[34] at most 5.5 is split again at
                    // 4.5, so (4.5, 5.5] gives 0.10344827586206896.
                    if (features[54] <= -0.5) {
                      if (features[29] <= 1.5) {
                        if (features[34] <= 5.5) {
                          if (features[34] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.10344827586206896;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.45652173913043476;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      } else {
                        if (features[19] <= -6.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[54] is above -0.5. features[33] at most 4.5 with features[47] at
                      // most 0.5 picks by features[49] at 4.5; features[33] above 4.5 decides on
                      // features[34] at 6.0.
                      if (features[33] <= 4.5) {
                        if (features[47] <= 0.5) {
                          if (features[49] <= 4.5) {
                            return 0.8794326241134752;
                          } else {
                            return 0.4375;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 6.0) {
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
              // features[40] is above about 319.83. features[55] is in (3.5, 18.5] on this side
              // and above 18.5 on the else side, which reads features[29] first.
              if (features[55] <= 18.5) {
                // features[42] at 1313.0 separates a subtree led by features[33] at 7.5, where
                // features[33] above 7.5 returns 0.0, from one led by features[42] again at
                // 1408.5.
                if (features[42] <= 1313.0) {
                  if (features[33] <= 7.5) {
                    if (features[57] <= 9853.5) {
                      // features[57] is at most 9853.5. features[31] at most 0.5 uses features[45]
                      // at 1797.5; example features[45] = 2000 and features[40] = 900 give
                      // 0.917910447761194.
                      if (features[31] <= 0.5) {
                        if (features[45] <= 1797.5) {
                          if (features[44] <= 1802.5) {
                            return 0.7;
                          } else {
                            return 0.46551724137931033;
                          }
                        } else {
                          if (features[40] <= 968.75) {
                            return 0.917910447761194;
                          } else {
                            return 0.7280701754385965;
                          }
                        }
                      } else {
                        // features[31] is above 0.5. features[45] at most 637.5 returns 0.0; above
                        // it, features[55] at 13.5 picks 0.9517241379310345 or 0.5384615384615384.
                        if (features[45] <= 637.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 13.5) {
                            return 0.9517241379310345;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    } else {
                      // features[57] is above 9853.5. With features[34] at most 4.5, features[41]
                      // at 2831.5 splits; otherwise features[42] at 165.5 and then features[45] or
                      // features[66] decide.
                      if (features[34] <= 4.5) {
                        if (features[41] <= 2831.5) {
                          if (features[54] <= 3.5) {
                            return 0.9855769230769231;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if (features[25] <= -1102.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[42] <= 165.5) {
                          if (features[45] <= 956.0) {
                            return 0.0;
                          } else {
                            return 0.6804123711340206;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.956989247311828;
                          } else {
                            return 0.703125;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[42] is above 1313.0, so this branch covers (1313.0, 1408.5].
                  // features[25] above -526.0 returns 1.0, and so does features[44] above 4325.5.
                  if (features[42] <= 1408.5) {
                    if (features[25] <= -526.0) {
                      if (features[44] <= 4325.5) {
                        if (features[54] <= 4.0) {
                          if (features[40] <= 359.4499969482422) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 5.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[42] is above 1408.5. features[44] at 2478.5 and 3154.5 cut it into
                    // three bands, each with its own leaves; example features[44] = 3000,
                    // features[68] = 0 and features[66] = 0 give 0.9166666666666666.
                    if (features[44] <= 2478.5) {
                      if (features[40] <= 406.0) {
                        return 0.0;
                      } else {
                        if (features[8] <= 0.5) {
                          if (features[28] <= 7.5) {
                            return 0.8867924528301887;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[45] <= 1497.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 3154.5) {
                        if (features[68] <= 0.5) {
                          if (features[66] <= 0.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[40] <= 1342.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        // features[44] is above 3154.5. features[45] at most 9073.0 picks by
                        // features[8]; above 9073.0, features[55] at most 5.5 returns 0.0,
                        // covering (3.5, 5.5] since features[55] exceeds 3.5 on this path.
                        if (features[45] <= 9073.0) {
                          if (features[8] <= 0.5) {
                            return 0.935064935064935;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (features[55] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[55] is above 18.5 with features[40] above about 319.83. features[29] at
                // 0.5 splits; the side with features[29] above 0.5 is keyed on features[19] at
                // -7.0.
                if (features[29] <= 0.5) {
                  if (features[34] <= 2.5) {
                    // features[34] is at most 2.5. Example: features[25] = -1200, features[44] =
                    // 1000 and features[40] = 600 give 1.0; features[40] = 500 gives 0.0.
                    if (features[25] <= -1152.5) {
                      if (features[44] <= 1073.5) {
                        if (features[40] <= 507.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[45] <= 2062.5) {
                          return 0.0;
                        } else {
                          if (features[67] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[25] is above -1152.5. features[54] at most 4.5 returns 1.0;
                      // above, features[47] above 0.5 returns 1.0 and otherwise features[44] picks
                      // 0.3333333333333333 or 0.0.
                      if (features[54] <= 4.5) {
                        return 1.0;
                      } else {
                        if (features[47] <= 0.5) {
                          if (features[44] <= 2263.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[34] is in (2.5, 7.5]. features[34] at most 3.5, whole number 3, is
                    // keyed on features[76] and features[40]; larger values on features[16].
                    if (features[34] <= 3.5) {
                      if (features[76] <= 0.5) {
                        if (features[40] <= 652.8333129882812) {
                          if (features[75] <= 0.5) {
                            return 0.9662921348314607;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[45] <= 1365.0) {
                            return 0.0;
                          } else {
                            return 0.7582417582417582;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[34] is in (3.5, 7.5]. features[16] at most 0.5 picks by
                      // features[67] and features[55]; example features[67] = 0 and features[55] =
                      // 50 give 0.5366336633663367.
                      if (features[16] <= 0.5) {
                        if (features[67] <= 0.5) {
                          if (features[55] <= 110.5) {
                            return 0.5366336633663367;
                          } else {
                            return 0.21568627450980393;
                          }
                        } else {
                          if (features[55] <= 23.5) {
                            return 0.6875;
                          } else {
                            return 0.08064516129032258;
                          }
                        }
                      } else {
                        if (features[28] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 6.5) {
                            return 0.13333333333333333;
                          } else {
                            return 0.6296296296296297;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[29] is above 0.5. features[19] at most -7.0 returns 1.0 for
                  // features[45] at most 672.5 and 0.0 above.
                  if (features[19] <= -7.0) {
                    if (features[45] <= 672.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[19] is above -7.0. With features[54] at most 8.5, features[48] at
                    // most 1449.5 and features[33] at most 5.5, features[55] is split at 19.5;
                    // since features[55] is already above 18.5, 0.4 covers only (18.5, 19.5].
                    if (features[54] <= 8.5) {
                      if (features[48] <= 1449.5) {
                        if (features[33] <= 5.5) {
                          if (features[55] <= 19.5) {
                            return 0.4;
                          } else {
                            return 0.93;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[30] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[57] <= 4965.0) {
                        if (features[31] <= 1.0) {
                          if (features[44] <= 938.0) {
                            return 0.3333333333333333;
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
                }
              }
            }
          }
        } else {
          // The else side of the features[34] split at 7.5, under features[55] above 3.5 and
          // features[24] at most 0.5. features[70] at 0.5 separates the long subtree that follows
          // from the one keyed on features[74] further down.
          if (features[70] <= 0.5) {
            if (features[33] <= 1.5) {
              // features[33] is at most 1.5. features[29] at 0.5 splits; the side with
              // features[29] above 0.5 starts with features[55] at 48.5.
              if (features[29] <= 0.5) {
                // features[25] at most -1052.5 returns 0.0 when features[11] is at most 0.5 and
                // otherwise mostly 1.0; the only 0.0 under features[11] needs features[7] at most
                // 0.5, features[34] above 11.0 and features[25] above -1141.5.
                if (features[25] <= -1052.5) {
                  if (features[11] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[7] <= 0.5) {
                      if (features[34] <= 11.0) {
                        return 1.0;
                      } else {
                        if (features[25] <= -1141.5) {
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
                  // features[25] is above -1052.5. features[57] at 4525.5 splits; the lower side
                  // is keyed on features[48] at 344.0.
                  if (features[57] <= 4525.5) {
                    if (features[48] <= 344.0) {
                      if (features[55] <= 22.5) {
                        // features[55] is in (3.5, 22.5] here. Example: features[40] = 50 gives
                        // 0.19705882352941176 and features[40] = 100 gives 0.675; above 126.5,
                        // features[55] at most 4.5 returns 1.0.
                        if (features[40] <= 126.5) {
                          if (features[40] <= 66.0) {
                            return 0.19705882352941176;
                          } else {
                            return 0.675;
                          }
                        } else {
                          if (features[55] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // features[55] is above 22.5. features[33] at most 0.5 picks by
                        // features[7]; above 0.5, features[35] at -0.5 or below returns 1.0 and
                        // otherwise 0.041401273885350316.
                        if (features[33] <= 0.5) {
                          if (features[7] <= 0.5) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[35] <= -0.5) {
                            return 1.0;
                          } else {
                            return 0.041401273885350316;
                          }
                        }
                      }
                    } else {
                      // features[48] is above 344.0. features[49] above 1.5 returns 0.0; otherwise
                      // the only non-zero leaf is 0.9523809523809523, for features[45] above 475.5
                      // with features[75] at most 0.5.
                      if (features[49] <= 1.5) {
                        if (features[45] <= 475.5) {
                          return 0.0;
                        } else {
                          if (features[75] <= 0.5) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[57] is above 4525.5. features[55] at 38.5 splits, and both sides
                    // then test features[32].
                    if (features[55] <= 38.5) {
                      if (features[32] <= 1.0) {
                        if (features[73] <= 0.5) {
                          if (features[55] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.9245283018867925;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.3225806451612903;
                          } else {
                            return 0.6470588235294118;
                          }
                        }
                      } else {
                        if (features[41] <= 13.0) {
                          if (features[55] <= 7.0) {
                            return 0.75;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[55] is above 38.5. With features[32] at most 3.0, features[42] in
                      // (91.5, 98.0] returns 1.0; for whole numbers that is 92 to 98.
                      if (features[32] <= 3.0) {
                        if (features[42] <= 98.0) {
                          if (features[42] <= 91.5) {
                            return 0.288;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 47.5) {
                            return 0.52;
                          } else {
                            return 0.1716833890746934;
                          }
                        }
                      } else {
                        // features[32] is above 3.0. features[55] is cut at 96.5 and 138.5 here;
                        // example features[55] = 120 gives 0.0625 and features[55] = 150 gives
                        // 0.5405405405405406.
                        if (features[55] <= 96.5) {
                          if (features[45] <= 165.0) {
                            return 0.4444444444444444;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[55] <= 138.5) {
                            return 0.0625;
                          } else {
                            return 0.5405405405405406;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[29] is above 0.5 with features[33] at most 1.5. features[55] at 48.5
                // splits, and since features[55] is above 3.5, the first side covers (3.5, 48.5].
                if (features[55] <= 48.5) {
                  if (features[34] <= 13.5) {
                    // features[34] is in (7.5, 13.5]. features[45] at most 31.5 returns 1.0 only
                    // when features[74] is at most 0.5 and features[55] at most 20.5.
                    if (features[45] <= 31.5) {
                      if (features[74] <= 0.5) {
                        if (features[55] <= 20.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // features[45] is above 31.5. features[44] at 136.5 splits; example
                      // features[44] = 100, features[42] = 100 and features[31] = 0 give
                      // 0.7350993377483444, and features[44] = 200, features[53] = 1 and
                      // features[52] = 10 give 0.6432748538011696.
                      if (features[44] <= 136.5) {
                        if (features[42] <= 105.5) {
                          if (features[31] <= 0.5) {
                            return 0.7350993377483444;
                          } else {
                            return 0.3493975903614458;
                          }
                        } else {
                          if (features[40] <= 55.5) {
                            return 0.14;
                          } else {
                            return 0.45588235294117646;
                          }
                        }
                      } else {
                        if (features[53] <= 1.5) {
                          if (features[52] <= 12.5) {
                            return 0.6432748538011696;
                          } else {
                            return 0.96;
                          }
                        } else {
                          if (features[48] <= 271.5) {
                            return 0.8;
                          } else {
                            return 0.20833333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    // features[34] is above 13.5. features[39] at 0.5 separates a part on
                    // features[21], features[14] and features[57] from one on features[68].
                    if (features[39] <= 0.5) {
                      if (features[21] <= 0.5) {
                        if (features[14] <= 0.5) {
                          if (features[57] <= 4861.0) {
                            return 0.5;
                          } else {
                            return 0.925;
                          }
                        } else {
                          if (features[68] <= 0.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[48] <= 980.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[39] is above 0.5. features[68] at most 0.5 with features[42]
                      // above 915.0 returns 1.0 only if features[40] is at most 1659.0.
                      if (features[68] <= 0.5) {
                        if (features[42] <= 915.0) {
                          if (features[75] <= 0.5) {
                            return 0.11363636363636363;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (features[40] <= 1659.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 9991.5) {
                          if (features[34] <= 18.5) {
                            return 0.7636363636363637;
                          } else {
                            return 0.2711864406779661;
                          }
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.5161290322580645;
                          } else {
                            return 0.15384615384615385;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[55] is above 48.5. features[33] at most 0.5 returns 1.0 at once;
                  // within (0.5, 1.5], features[41] at 528.0 splits.
                  if (features[33] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[41] <= 528.0) {
                      // Example: features[57] = 5000, features[55] = 80 and features[42] = 300
                      // give 0.11827956989247312; features[55] = 200 with features[36] = 1 gives
                      // 0.29207920792079206.
                      if (features[57] <= 9994.5) {
                        if (features[55] <= 106.5) {
                          if (features[42] <= 348.5) {
                            return 0.11827956989247312;
                          } else {
                            return 0.358974358974359;
                          }
                        } else {
                          if (features[36] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.29207920792079206;
                          }
                        }
                      } else {
                        if (features[68] <= 0.5) {
                          if (features[19] <= -13.0) {
                            return 0.13636363636363635;
                          } else {
                            return 0.493573264781491;
                          }
                        } else {
                          if (features[42] <= 362.0) {
                            return 0.3345959595959596;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      // features[41] is above 528.0. features[50] at most 3.0 returns 0.0 and
                      // above 6.5 returns 0.0; the window (3.0, 5.5] gives 0.9545454545454546 and
                      // (5.5, 6.5] gives 0.5.
                      if (features[50] <= 6.5) {
                        if (features[50] <= 3.0) {
                          return 0.0;
                        } else {
                          if (features[50] <= 5.5) {
                            return 0.9545454545454546;
                          } else {
                            return 0.5;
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
              // features[33] is above 1.5, with features[70] at most 0.5 and features[34] above
              // 7.5. features[57] at 4343.0 splits, then features[34] at 11.5 on this side and at
              // 12.5 on the else side.
              if (features[57] <= 4343.0) {
                if (features[34] <= 11.5) {
                  if (features[12] <= 0.5) {
                    // Within features[12] at most 0.5, features[33], already above 1.5, splits at
                    // 5.5. Example: features[55] = 20, features[54] = 0 and features[32] = 0 give
                    // 0.5079764903442485; features[54] = -1 with features[32] = 2 gives
                    // 0.16094986807387862.
                    if (features[33] <= 5.5) {
                      if (features[55] <= 31.5) {
                        if (features[54] <= -0.5) {
                          if (features[32] <= 3.5) {
                            return 0.16094986807387862;
                          } else {
                            return 0.5263157894736842;
                          }
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.5079764903442485;
                          } else {
                            return 0.32186732186732187;
                          }
                        }
                      } else {
                        if (features[54] <= -0.5) {
                          if (features[25] <= -1052.5) {
                            return 0.7450980392156863;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (features[40] <= 1651.5) {
                            return 0.11029411764705882;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      // features[33] is above 5.5. With features[29] at most 0.5, features[33] is
                      // cut again at 6.5 and features[42] near 75 decides; features[29] above 0.5
                      // returns 1.0 unless features[14] is at most 0.5 and features[52] at most
                      // 182.5.
                      if (features[29] <= 0.5) {
                        if (features[33] <= 6.5) {
                          if (features[42] <= 75.0) {
                            return 0.3125;
                          } else {
                            return 0.7368421052631579;
                          }
                        } else {
                          if (features[42] <= 75.5) {
                            return 0.7049180327868853;
                          } else {
                            return 0.9444444444444444;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[52] <= 182.5) {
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
                    // features[12] is above 0.5. features[73] at most 0.5 with features[44] at
                    // most 105.0 returns 0.0; above that, features[42] at 1546.5 and then
                    // features[19] or features[44] decide.
                    if (features[73] <= 0.5) {
                      if (features[44] <= 105.0) {
                        return 0.0;
                      } else {
                        if (features[42] <= 1546.5) {
                          if (features[19] <= -13.5) {
                            return 0.125;
                          } else {
                            return 0.8212669683257918;
                          }
                        } else {
                          if (features[44] <= 3298.5) {
                            return 0.14285714285714285;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[73] is above 0.5. features[32] at 1.5 splits; with features[32]
                      // above 1.5, features[19] above -1.5 returns 0.0.
                      if (features[32] <= 1.5) {
                        if (features[66] <= 0.5) {
                          if (features[54] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[42] <= 195.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[7] <= 0.5) {
                            return 0.8173076923076923;
                          } else {
                            return 0.2;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // features[34] is above 11.5 with features[57] at most 4343.0. features[29] at
                  // 0.5 splits into a part led by features[25] at -1052.5 and one led by
                  // features[34] at 22.5.
                  if (features[29] <= 0.5) {
                    if (features[25] <= -1052.5) {
                      // Example: features[73] = 0, features[34] = 12 and features[50] = 6 give
                      // 0.9777777777777777; features[34] = 14 with features[75] = 1 gives
                      // 0.017543859649122806.
                      if (features[73] <= 0.5) {
                        if (features[34] <= 13.5) {
                          if (features[50] <= 5.5) {
                            return 0.3873239436619718;
                          } else {
                            return 0.9777777777777777;
                          }
                        } else {
                          if (features[75] <= 0.5) {
                            return 0.3459915611814346;
                          } else {
                            return 0.017543859649122806;
                          }
                        }
                      } else {
                        if (features[45] <= 1109.5) {
                          if (features[8] <= 0.5) {
                            return 0.2183406113537118;
                          } else {
                            return 0.9375;
                          }
                        } else {
                          if (features[25] <= -1146.5) {
                            return 0.03167420814479638;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      // features[25] is above -1052.5. features[55] at 338.5 and then 7.5 split
                      // it; example features[55] = 100 with features[54] = 10 gives
                      // 0.04107292539815591.
                      if (features[55] <= 338.5) {
                        if (features[55] <= 7.5) {
                          if (features[50] <= 3.5) {
                            return 0.29107981220657275;
                          } else {
                            return 0.04;
                          }
                        } else {
                          if (features[54] <= 55.0) {
                            return 0.04107292539815591;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (features[7] <= 0.5) {
                          if (features[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[34] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  } else {
                    // features[29] is above 0.5. features[34] at 22.5 separates (11.5, 22.5] from
                    // values above 22.5.
                    if (features[34] <= 22.5) {
                      if (features[25] <= -1076.5) {
                        if (features[39] <= 0.5) {
                          if (features[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[41] <= 361.0) {
                            return 0.599483204134367;
                          } else {
                            return 0.27835051546391754;
                          }
                        }
                      } else {
                        // features[25] is above -1076.5. With features[12] at most 0.5,
                        // features[34] at 20.5 picks 0.21484375 or 0.8666666666666667; with
                        // features[12] above 0.5, features[29] in (0.5, 1.5] returns 1.0.
                        if (features[12] <= 0.5) {
                          if (features[34] <= 20.5) {
                            return 0.21484375;
                          } else {
                            return 0.8666666666666667;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.44981412639405205;
                          }
                        }
                      }
                    } else {
                      // features[34] is above 22.5. features[49] at 2.5 and features[55] at 9.5 or
                      // 5.5 split; example features[49] = 3, features[55] = 10 and features[32] =
                      // 2 give 0.06741573033707865.
                      if (features[49] <= 2.5) {
                        if (features[55] <= 9.5) {
                          if (features[19] <= -4.0) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7384615384615385;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.136;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 5.5) {
                          if (features[51] <= 1.5) {
                            return 0.26666666666666666;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[32] <= 3.5) {
                            return 0.06741573033707865;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[57] is above 4343.0. features[34] at 12.5 separates (7.5, 12.5] from
                // larger values.
                if (features[34] <= 12.5) {
                  if (features[41] <= 1171.5) {
                    // features[41] is at most 1171.5. features[66] at 0.5 separates a part on
                    // features[57] at 9998.5 from one on features[45] at 606.5.
                    if (features[66] <= 0.5) {
                      if (features[57] <= 9998.5) {
                        if (features[7] <= 0.5) {
                          if (features[67] <= 0.5) {
                            return 0.6933962264150944;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (features[44] <= 2773.5) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // features[57] is above 9998.5. Example: features[55] = 5 and features[34]
                        // = 10 give 0.9205776173285198; features[55] = 10 and features[34] = 11
                        // give 0.6210826210826211.
                        if (features[55] <= 6.5) {
                          if (features[34] <= 11.5) {
                            return 0.9205776173285198;
                          } else {
                            return 0.4523809523809524;
                          }
                        } else {
                          if (features[34] <= 9.5) {
                            return 0.7906976744186046;
                          } else {
                            return 0.6210826210826211;
                          }
                        }
                      }
                    } else {
                      // features[66] is above 0.5. features[45] at most 606.5 with features[7] at
                      // most 0.5 returns 0.5775356244761106 only if features[28] is at most 0.5,
                      // and 0.0 otherwise.
                      if (features[45] <= 606.5) {
                        if (features[7] <= 0.5) {
                          if (features[28] <= 0.5) {
                            return 0.5775356244761106;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 203.79166412353516) {
                            return 0.18309859154929578;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      } else {
                        if (features[29] <= 0.5) {
                          if (features[57] <= 9988.0) {
                            return 0.8666666666666667;
                          } else {
                            return 0.5274725274725275;
                          }
                        } else {
                          if (features[52] <= 1010.0) {
                            return 0.9514563106796117;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    // features[41] is above 1171.5. features[45] at 907.5 and then features[46],
                    // features[42], features[41] at 2702.0, features[32], features[15],
                    // features[34] and features[39] decide; several of these leaves are 0.0.
                    if (features[45] <= 907.5) {
                      if (features[46] <= 1219.5) {
                        return 0.0;
                      } else {
                        if (features[42] <= 28.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[41] <= 2702.0) {
                        if (features[32] <= 1.5) {
                          if (features[15] <= 0.5) {
                            return 0.19607843137254902;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 10.5) {
                          return 0.0;
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[34] is above 12.5. features[42] at 159.5 separates two subtrees; the
                  // first splits on features[15].
                  if (features[42] <= 159.5) {
                    if (features[15] <= 0.5) {
                      // Example: features[34] = 20, features[31] = 2 and features[40] = 200 give
                      // 0.47058823529411764; features[40] = 400 gives 0.043478260869565216.
                      if (features[34] <= 28.5) {
                        if (features[31] <= 3.5) {
                          if (features[40] <= 304.0833435058594) {
                            return 0.47058823529411764;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (features[57] <= 9993.5) {
                            return 0.8045112781954887;
                          } else {
                            return 0.5109489051094891;
                          }
                        }
                      } else {
                        if (features[57] <= 9999.0) {
                          if (features[33] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // features[15] is above 0.5. features[75] at most 0.5 picks by features[25]
                      // at -1102.5; above 0.5, features[66] and then features[44] or features[42]
                      // decide.
                      if (features[75] <= 0.5) {
                        if (features[25] <= -1102.5) {
                          if (features[34] <= 19.5) {
                            return 0.3108108108108108;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (features[52] <= 610.0) {
                            return 0.313953488372093;
                          } else {
                            return 0.0975609756097561;
                          }
                        }
                      } else {
                        if (features[66] <= 0.5) {
                          if (features[44] <= 161.5) {
                            return 0.8125;
                          } else {
                            return 0.3672316384180791;
                          }
                        } else {
                          if (features[42] <= 141.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  } else {
                    // features[42] is above 159.5. features[52] at 1639.0 splits, then
                    // features[44] at 858.5 below or at 10925.0 above.
                    if (features[52] <= 1639.0) {
                      if (features[44] <= 858.5) {
                        if (features[40] <= 78.19047546386719) {
                          return 1.0;
                        } else {
                          if (features[34] <= 20.5) {
                            return 0.5382215288611545;
                          } else {
                            return 0.39568345323741005;
                          }
                        }
                      } else {
                        if (features[14] <= 0.5) {
                          if (features[40] <= 195.14286041259766) {
                            return 0.5102040816326531;
                          } else {
                            return 0.7965616045845272;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.34408602150537637;
                          } else {
                            return 0.6306306306306306;
                          }
                        }
                      }
                    } else {
                      if (features[44] <= 10925.0) {
                        // features[44] is at most 10925.0 and features[52] above 1639.0.
                        // features[31] at 1.0 chooses between cuts on features[41] at 2617.5 and
                        // 1869.0; example features[31] = 2 and features[41] = 2000 give
                        // 0.9090909090909091.
                        if (features[31] <= 1.0) {
                          if (features[41] <= 2617.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[41] <= 1869.0) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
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
            // features[70] is above 0.5, with features[34] above 7.5 and features[55] above 3.5.
            // features[74] at 0.5 splits; the first side continues with features[55] at 49.5.
            if (features[74] <= 0.5) {
              if (features[55] <= 49.5) {
                // features[42] at most 3.5 is settled by features[34] at 16.0; otherwise
                // features[34] above 31.0 returns 0.0 and lower values go on to features[42] at
                // 98.5.
                if (features[42] <= 3.5) {
                  if (features[34] <= 16.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[34] <= 31.0) {
                    if (features[42] <= 98.5) {
                      // Example: features[19] = -5, features[50] = 5 and features[44] = 1000 give
                      // 0.8363636363636363; features[19] = -9 returns 0.0 at once.
                      if (features[19] <= -8.5) {
                        return 0.0;
                      } else {
                        if (features[50] <= 7.5) {
                          if (features[44] <= 1623.0) {
                            return 0.8363636363636363;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[42] <= 80.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // features[42] is above 98.5. features[48] at 274.0 splits; with
                      // features[48] above it, features[34] above 20.0 returns 0.0 and otherwise
                      // features[21] picks 0.9028571428571428 or 0.0.
                      if (features[48] <= 274.0) {
                        if (features[7] <= 0.5) {
                          if (features[23] <= 0.5) {
                            return 0.9479768786127167;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 11.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 20.0) {
                          if (features[21] <= 0.5) {
                            return 0.9028571428571428;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // features[55] is above 49.5. features[21] above 0.5 returns 0.0 with no further
                // test.
                if (features[21] <= 0.5) {
                  if (features[55] <= 61.5) {
                    // features[55] is in (49.5, 61.5]. With features[33] at most 1.5 it is split
                    // again at 57.5 and 60.5; (57.5, 60.5] returns 0.0 and (60.5, 61.5] returns
                    // 0.3333333333333333.
                    if (features[33] <= 1.5) {
                      if (features[55] <= 57.5) {
                        if (features[42] <= 69.5) {
                          return 0.0;
                        } else {
                          if (features[45] <= 104.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (features[55] <= 60.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // features[55] is above 61.5. features[34] above 31.0 returns 0.0; below,
                    // features[44] at 94.0 splits, and features[55] above 541.0 returns 0.0 on the
                    // larger-features[44] side.
                    if (features[34] <= 31.0) {
                      if (features[44] <= 94.0) {
                        if (features[34] <= 10.5) {
                          if (features[55] <= 98.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 119.0) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (features[55] <= 541.0) {
                          if (features[40] <= 234.0) {
                            return 0.8292682926829268;
                          } else {
                            return 1.0;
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
                  return 0.0;
                }
              }
            } else {
              // features[74] is above 0.5. features[19] at -3.5 splits; the lower side then tests
              // features[34] at 13.5.
              if (features[19] <= -3.5) {
                if (features[34] <= 13.5) {
                  // features[34] is in (7.5, 13.5]. With features[30] at most 1.5, the 0.0 leaves
                  // need features[44] at most 173.0 with features[45] above 131.0, or features[44]
                  // in (173.0, 193.0] with features[45] above 182.5; the rest return 1.0.
                  if (features[30] <= 1.5) {
                    if (features[44] <= 173.0) {
                      if (features[45] <= 131.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[44] <= 193.0) {
                        if (features[45] <= 182.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[30] is above 1.5. features[45] at 254.5 splits; example
                    // features[45] = 200, features[55] = 50 and features[44] = 400 give 0.96875.
                    if (features[45] <= 254.5) {
                      if (features[55] <= 102.0) {
                        if (features[45] <= 166.5) {
                          if (features[40] <= 79.54166793823242) {
                            return 0.6403508771929824;
                          } else {
                            return 0.06666666666666667;
                          }
                        } else {
                          if (features[44] <= 329.0) {
                            return 0.7021276595744681;
                          } else {
                            return 0.96875;
                          }
                        }
                      } else {
                        if (features[15] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[45] is above 254.5. features[25] at -1127.0 splits; with
                      // features[25] at most -1127.0, features[45] above 1191.0 gives 0.9 unless
                      // features[48] exceeds 5165.5.
                      if (features[25] <= -1127.0) {
                        if (features[45] <= 1191.0) {
                          if (features[41] <= 289.5) {
                            return 0.42857142857142855;
                          } else {
                            return 0.02040816326530612;
                          }
                        } else {
                          if (features[48] <= 5165.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 8.5) {
                          if (features[42] <= 357.5) {
                            return 1.0;
                          } else {
                            return 0.05555555555555555;
                          }
                        } else {
                          if (features[44] <= 361.5) {
                            return 0.0;
                          } else {
                            return 0.8301886792452831;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[34] is above 13.5. features[55] at 22.5 splits, and features[55] is
                  // above 3.5, so the first side is (3.5, 22.5].
                  if (features[55] <= 22.5) {
                    if (features[19] <= -4.5) {
                      // features[19] is at most -4.5. Example: features[55] = 5 and features[41] =
                      // 50 give 0.84; features[55] = 10 with the same features[41] gives
                      // 0.11764705882352941.
                      if (features[55] <= 14.5) {
                        if (features[41] <= 58.5) {
                          if (features[55] <= 7.5) {
                            return 0.84;
                          } else {
                            return 0.11764705882352941;
                          }
                        } else {
                          if (features[44] <= 773.5) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        if (features[34] <= 19.5) {
                          if (features[42] <= 71.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[19] is in (-4.5, -3.5] here, for whole numbers -4. features[49]
                      // above 3.5 returns 0.0; below, features[55] and features[53] decide.
                      if (features[49] <= 3.5) {
                        if (features[55] <= 19.0) {
                          if (features[53] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[55] is above 22.5. features[19] at most -17.0 returns 1.0;
                    // otherwise features[55] is split at 65.5 and 136.5, and above 136.5 the
                    // result is 0.0.
                    if (features[19] <= -17.0) {
                      return 1.0;
                    } else {
                      if (features[55] <= 65.5) {
                        if (features[49] <= 3.5) {
                          if (features[42] <= 70.5) {
                            return 0.25;
                          } else {
                            return 0.03508771929824561;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[55] <= 136.5) {
                          if (features[50] <= 1.5) {
                            return 0.25;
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
                // features[19] is above -3.5. features[45] above 1900.0 returns 0.0; below,
                // features[44] at 150.5 splits.
                if (features[45] <= 1900.0) {
                  if (features[44] <= 150.5) {
                    // With features[34] in (7.5, 10.5], features[15] at most 0.5 returns 1.0;
                    // otherwise features[19] and features[42] or features[54] decide, e.g.
                    // features[19] = -2 and features[42] = 70 give 0.05.
                    if (features[34] <= 10.5) {
                      if (features[15] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[42] <= 60.5) {
                            return 0.5;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if (features[54] <= -0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[34] is above 10.5. (10.5, 13.5] gives 1.0 or 0.875 by
                      // features[55] at 68.5; (13.5, 21.0] uses features[40] at 55.0; above 21.0,
                      // features[44] at 43.0 decides.
                      if (features[34] <= 21.0) {
                        if (features[34] <= 13.5) {
                          if (features[55] <= 68.5) {
                            return 1.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          if (features[40] <= 55.0) {
                            return 0.7647058823529411;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[44] <= 43.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // features[44] is above 150.5. features[8] at most 0.5 splits by features[33]
                    // at 4.5; otherwise features[40] at about 161.08 and features[55] at 7.5
                    // decide.
                    if (features[8] <= 0.5) {
                      if (features[33] <= 4.5) {
                        if (features[30] <= 1.5) {
                          if (features[40] <= 57.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 381.3333282470703) {
                            return 0.8485915492957746;
                          } else {
                            return 0.5263157894736842;
                          }
                        }
                      } else {
                        if (features[45] <= 225.0) {
                          return 1.0;
                        } else {
                          if (features[30] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 161.08333587646484) {
                        return 0.75;
                      } else {
                        if (features[55] <= 7.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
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
    } else {
      // The else side of the first test: features[24] is above 0.5. Testing it again at 1.5 keeps
      // (0.5, 1.5], whole number 1, on this side and sends larger values to the else branch.
      if (features[24] <= 1.5) {
        // features[8] at 0.5 splits; features[8] above 0.5 is handled much further down, starting
        // with features[73].
        if (features[8] <= 0.5) {
          // features[9] at most 0.5 leads to a subtree on features[12]; features[9] above 0.5 goes
          // to a subtree starting with features[48] at 76.5.
          if (features[9] <= 0.5) {
            if (features[12] <= 0.5) {
              // features[12] is at most 0.5. features[57] at 9498.5 splits, and the lower side is
              // keyed on features[34] at 7.5.
              if (features[57] <= 9498.5) {
                if (features[34] <= 7.5) {
                  // features[44] is at most 25.5. features[34] is cut at 5.5 and 3.5 here; example
                  // features[34] = 2, features[45] = 20 and features[55] = 5 give 0.4.
                  if (features[44] <= 25.5) {
                    if (features[34] <= 5.5) {
                      if (features[34] <= 3.5) {
                        if (features[45] <= 12.5) {
                          return 0.0;
                        } else {
                          if (features[55] <= 7.0) {
                            return 0.4;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      } else {
                        if (features[18] <= 0.5) {
                          if (features[11] <= 0.5) {
                            return 0.2;
                          } else {
                            return 0.5853658536585366;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[34] is in (5.5, 7.5]. features[55] is cut at 11.5, 5.5 and 2.5:
                      // above 11.5 gives 0.0, and (5.5, 11.5] gives 0.9322033898305084 or 1.0 by
                      // features[40] at 5.5.
                      if (features[55] <= 11.5) {
                        if (features[55] <= 5.5) {
                          if (features[55] <= 2.5) {
                            return 0.875;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[40] <= 5.5) {
                            return 0.9322033898305084;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // features[44] is above 25.5. features[73] at 0.5 splits; the first side uses
                    // features[52] at 6.5 and then features[11], features[54], features[34],
                    // features[75] or features[25].
                    if (features[73] <= 0.5) {
                      if (features[52] <= 6.5) {
                        // Example: features[52] = 0, features[11] = 0 and features[54] = 50 give
                        // 0.048409405255878286; features[54] = 200 gives 0.75.
                        if (features[11] <= 0.5) {
                          if (features[54] <= 128.0) {
                            return 0.048409405255878286;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[34] <= 3.5) {
                            return 0.12266267763649963;
                          } else {
                            return 0.23141714045062117;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[25] <= -500.5) {
                            return 0.3875;
                          } else {
                            return 0.7687861271676301;
                          }
                        } else {
                          if (features[54] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    } else {
                      // features[73] is above 0.5. features[32] at most 1.0 uses features[34] at
                      // 6.5; above 1.0, features[54] at 9.5 decides, and features[25] at most
                      // -1178.0 returns 1.0.
                      if (features[32] <= 1.0) {
                        if (features[34] <= 6.5) {
                          if (features[48] <= 2170.0) {
                            return 0.07042253521126761;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.2605421686746988;
                          } else {
                            return 0.12816691505216096;
                          }
                        }
                      } else {
                        if (features[54] <= 9.5) {
                          if (features[25] <= -1178.0) {
                            return 1.0;
                          } else {
                            return 0.01137009664582149;
                          }
                        } else {
                          if (features[44] <= 291.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[34] is above 7.5. features[68] at 0.5 splits, and both sides read
                  // features[55] next.
                  if (features[68] <= 0.5) {
                    if (features[55] <= 6.5) {
                      // features[55] is at most 6.5. features[46] above 2459.5 returns 1.0 when
                      // features[32] is at most 2.5; otherwise features[32] at 0.5 picks
                      // 0.08660461351679483 or 0.01723147616312464.
                      if (features[32] <= 2.5) {
                        if (features[46] <= 2459.5) {
                          if (features[32] <= 0.5) {
                            return 0.08660461351679483;
                          } else {
                            return 0.01723147616312464;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[16] <= 0.5) {
                          if (features[51] <= 1.5) {
                            return 0.15043478260869564;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[42] <= 68.0) {
                            return 1.0;
                          } else {
                            return 0.24528301886792453;
                          }
                        }
                      }
                    } else {
                      // features[55] is above 6.5. features[45] above 22184.0 returns 1.0; below,
                      // features[34] at 69.5 splits, e.g. features[34] = 20 and features[74] = 1
                      // give 0.09031044214487301.
                      if (features[45] <= 22184.0) {
                        if (features[34] <= 69.5) {
                          if (features[74] <= 0.5) {
                            return 0.021440616718862923;
                          } else {
                            return 0.09031044214487301;
                          }
                        } else {
                          if (features[52] <= 18.5) {
                            return 0.9090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // features[68] is above 0.5. features[55] at 5.5 splits; example features[55]
                    // = 3, features[44] = 500, features[42] = 100 and features[29] = 1 give
                    // 0.2890625.
                    if (features[55] <= 5.5) {
                      if (features[44] <= 339.5) {
                        if (features[34] <= 23.0) {
                          if (features[15] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[42] <= 2228.0) {
                          if (features[29] <= 0.5) {
                            return 0.1457663451232583;
                          } else {
                            return 0.2890625;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // features[55] is above 5.5. With features[34] in (7.5, 10.5], features[28]
                      // at 7.5 and then features[40] decide; larger features[34] uses features[55]
                      // at 368.0.
                      if (features[34] <= 10.5) {
                        if (features[28] <= 7.5) {
                          if (features[40] <= 145.75) {
                            return 0.0705596107055961;
                          } else {
                            return 0.1976190476190476;
                          }
                        } else {
                          if (features[40] <= 139.66666412353516) {
                            return 1.0;
                          } else {
                            return 0.2631578947368421;
                          }
                        }
                      } else {
                        if (features[55] <= 368.0) {
                          if (features[32] <= 3.5) {
                            return 0.06916276651066043;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[21] <= 0.5) {
                            return 0.19402985074626866;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // features[57] is above 9498.5. features[47] above 3.5 returns 1.0 without other
                // tests.
                if (features[47] <= 3.5) {
                  if (features[67] <= 0.5) {
                    // features[67] is at most 0.5. features[52] at 22.0 splits; example
                    // features[52] = 10, features[55] = 2, features[38] = 1 and features[29] = 1
                    // give 0.6237288135593221.
                    if (features[52] <= 22.0) {
                      if (features[55] <= 3.5) {
                        if (features[38] <= 2.5) {
                          if (features[29] <= 1.5) {
                            return 0.6237288135593221;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // features[55] is above 3.5. features[57] is already above 9498.5, so the
                        // 1.0 leaf covers (9498.5, 9536.0] and (9536.0, 9976.5] gives
                        // 0.10740203193033382.
                        if (features[57] <= 9976.5) {
                          if (features[57] <= 9536.0) {
                            return 1.0;
                          } else {
                            return 0.10740203193033382;
                          }
                        } else {
                          if (features[55] <= 112.5) {
                            return 0.27717391304347827;
                          } else {
                            return 0.15342465753424658;
                          }
                        }
                      }
                    } else {
                      // features[52] is above 22.0. features[34] at 9.5 splits; at most 9.5,
                      // features[53] above 5.5 returns 0.0.
                      if (features[34] <= 9.5) {
                        if (features[53] <= 5.5) {
                          if (features[50] <= 4.5) {
                            return 0.46766169154228854;
                          } else {
                            return 0.7430555555555556;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.09859154929577464;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[55] <= 6.5) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // features[67] is above 0.5. features[55] at 43.5 splits; example features[55]
                    // = 20, features[42] = 100, features[34] = 5 and features[54] = 3 give
                    // 0.20634920634920634.
                    if (features[55] <= 43.5) {
                      if (features[42] <= 114.5) {
                        if (features[34] <= 10.0) {
                          if (features[54] <= 5.0) {
                            return 0.20634920634920634;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[25] <= -576.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 38.0) {
                          if (features[48] <= 161.5) {
                            return 0.08743169398907104;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (features[57] <= 9999.5) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // features[55] is above 43.5. features[40] above 3117.0 returns 1.0; below,
                      // features[55] at 209.5 and then 210.5 splits, so the narrow band (209.5,
                      // 210.5], whole number 210, gives 0.6923076923076923.
                      if (features[40] <= 3117.0) {
                        if (features[55] <= 209.5) {
                          if (features[40] <= 33.5) {
                            return 0.06666666666666667;
                          } else {
                            return 0.014018691588785047;
                          }
                        } else {
                          if (features[55] <= 210.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.007246376811594203;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // features[12] is above 0.5. features[70] at 0.5 splits, and the first side then
              // tests features[71].
              if (features[70] <= 0.5) {
                if (features[71] <= 0.5) {
                  // features[71] is at most 0.5. features[55] at 6.5 splits; the lower side uses
                  // features[50] at 10.5.
                  if (features[55] <= 6.5) {
                    if (features[50] <= 10.5) {
                      // Example: features[19] = -3, features[25] = -1000 and features[31] = 2 give
                      // 0.33485714285714285; features[19] = -6, features[43] = 1 and features[49]
                      // = 2 give 0.18161434977578475.
                      if (features[19] <= -5.5) {
                        if (features[43] <= 1.5) {
                          if (features[49] <= 3.5) {
                            return 0.18161434977578475;
                          } else {
                            return 0.0761904761904762;
                          }
                        } else {
                          if (features[42] <= 670.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[25] <= -1069.0) {
                          if (features[66] <= 0.5) {
                            return 0.3082778306374881;
                          } else {
                            return 0.17158671586715868;
                          }
                        } else {
                          if (features[31] <= 3.5) {
                            return 0.33485714285714285;
                          } else {
                            return 0.4910313901345291;
                          }
                        }
                      }
                    } else {
                      // features[50] is above 10.5. features[40] above 439.0 decides on
                      // features[39]; below, features[54] at 1.5 and then features[34] or
                      // features[42] decide.
                      if (features[40] <= 439.0) {
                        if (features[54] <= 1.5) {
                          if (features[34] <= 20.5) {
                            return 0.12;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[42] <= 271.5) {
                            return 1.0;
                          } else {
                            return 0.4;
                          }
                        }
                      } else {
                        if (features[39] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // features[55] is above 6.5. features[19] at -9.5 splits; the lower side
                    // starts with features[41] at 49.5.
                    if (features[19] <= -9.5) {
                      if (features[41] <= 49.5) {
                        if (features[75] <= 0.5) {
                          if (features[43] <= 1.5) {
                            return 0.023121387283236993;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= -0.5) {
                            return 0.075;
                          } else {
                            return 0.4090909090909091;
                          }
                        }
                      } else {
                        if (features[31] <= 3.0) {
                          if (features[44] <= 2315.0) {
                            return 0.9230769230769231;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // features[19] is above -9.5. features[31] at 0.5 splits; example
                      // features[31] = 1, features[45] = 500 and features[25] = -1000 give
                      // 0.24588880187940484.
                      if (features[31] <= 0.5) {
                        if (features[44] <= 884.0) {
                          if (features[55] <= 59.5) {
                            return 0.23200805234021138;
                          } else {
                            return 0.13480392156862744;
                          }
                        } else {
                          if (features[42] <= 5.5) {
                            return 0.5;
                          } else {
                            return 0.07662835249042145;
                          }
                        }
                      } else {
                        if (features[45] <= 1123.0) {
                          if (features[25] <= -1127.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.24588880187940484;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0.07142857142857142;
                          } else {
                            return 0.660377358490566;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // features[71] is above 0.5. features[55] above 528.0 returns 1.0; below,
                  // features[42] at 0.5 and features[55] at 91.0 split, with several 0.0 leaves.
                  if (features[55] <= 528.0) {
                    if (features[42] <= 0.5) {
                      if (features[40] <= 181.375) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[55] <= 91.0) {
                        if (features[49] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.06896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[40] <= 59.0) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // features[70] is above 0.5. features[11] at most 0.5 returns 1.0 only for
                // features[42] at most 503.5 with features[19] at most -2.0.
                if (features[11] <= 0.5) {
                  if (features[42] <= 503.5) {
                    if (features[19] <= -2.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[11] is above 0.5. features[42] at most 1.5 leads to features[46],
                  // features[34], features[19], features[44] and features[40]; features[46] above
                  // 451.0 returns 0.0.
                  if (features[42] <= 1.5) {
                    if (features[46] <= 451.0) {
                      if (features[34] <= 5.5) {
                        if (features[19] <= -2.0) {
                          return 0.0;
                        } else {
                          if (features[44] <= 361.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[40] <= 62.83333396911621) {
                          if (features[19] <= -4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[19] <= -6.5) {
                      if (features[19] <= -18.5) {
                        if (features[44] <= 226.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[50] <= 11.5) {
                          if (features[74] <= 0.5) {
                            return 0.25925925925925924;
                          } else {
                            return 0.08080808080808081;
                          }
                        } else {
                          if (features[19] <= -10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 3.5) {
                        if (features[30] <= 1.5) {
                          if (features[40] <= 60.0) {
                            return 0.42857142857142855;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 28.0) {
                            return 0.3125;
                          } else {
                            return 0.717391304347826;
                          }
                        }
                      } else {
                        if (features[34] <= 32.0) {
                          if (features[51] <= 0.5) {
                            return 0.3056633048875097;
                          } else {
                            return 0.49645390070921985;
                          }
                        } else {
                          if (features[34] <= 48.0) {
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
            if (features[48] <= 76.5) {
              if (features[29] <= 0.5) {
                if (features[68] <= 0.5) {
                  if (features[42] <= 1167.0) {
                    if (features[0] <= 0.5) {
                      if (features[50] <= 7.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[42] <= 0.5) {
                        if (features[45] <= 148.0) {
                          if (features[44] <= 258.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[32] <= 3.0) {
                          if (features[49] <= 4.5) {
                            return 0.00020165355918531962;
                          } else {
                            return 0.008746355685131196;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.006309148264984227;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 302.0378723144531) {
                      return 1.0;
                    } else {
                      if (features[55] <= 24.5) {
                        return 0.0;
                      } else {
                        if (features[55] <= 47.0) {
                          if (features[54] <= 23.0) {
                            return 0.0;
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
                  if (features[54] <= 4.5) {
                    if (features[53] <= 4.5) {
                      if (features[55] <= 229.5) {
                        if (features[55] <= 2.5) {
                          if (features[34] <= 13.5) {
                            return 0.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[33] <= 1.5) {
                          if (features[33] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[34] <= 8.5) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[33] <= 4.5) {
                      if (features[57] <= 9996.5) {
                        if (features[34] <= 14.5) {
                          return 0.0;
                        } else {
                          if (features[34] <= 15.5) {
                            return 0.42857142857142855;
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
                if (features[21] <= 0.5) {
                  if (features[42] <= 3.0) {
                    if (features[74] <= 0.5) {
                      if (features[32] <= 1.5) {
                        if (features[25] <= -1001.0) {
                          return 0.0;
                        } else {
                          if (features[53] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[32] <= 3.5) {
                        if (features[31] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[57] <= 4846.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 126.5) {
                      if (features[40] <= 382.375) {
                        return 0.0;
                      } else {
                        if (features[40] <= 386.7083282470703) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[45] <= 127.5) {
                        return 1.0;
                      } else {
                        if (features[45] <= 2879.5) {
                          if (features[34] <= 3.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.023617820719269995;
                          }
                        } else {
                          if (features[25] <= -1001.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[53] <= 3.5) {
                    return 0.0;
                  } else {
                    if (features[30] <= 0.5) {
                      if (features[34] <= 12.0) {
                        return 0.0;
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
              if (features[28] <= 7.5) {
                if (features[74] <= 0.5) {
                  if (features[42] <= 2277.0) {
                    if (features[51] <= 1.5) {
                      if (features[15] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[57] <= 9997.5) {
                          if (features[44] <= 732.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 161.83333587646484) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 302.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[34] <= 11.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[57] <= 9845.0) {
                    if (features[48] <= 1496.5) {
                      return 1.0;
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
          }
        } else {
          if (features[73] <= 0.5) {
            if (features[34] <= 1.5) {
              if (features[27] <= 250.0) {
                if (features[50] <= 1.5) {
                  if (features[67] <= 0.5) {
                    if (features[29] <= 1.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[55] <= 50.0) {
                      return 0.75;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[31] <= 0.5) {
                  if (features[10] <= 0.5) {
                    if (features[71] <= 0.5) {
                      if (features[15] <= 0.5) {
                        if (features[55] <= 105.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[19] <= -1.5) {
                          if (features[55] <= 40.5) {
                            return 0.775;
                          } else {
                            return 0.9855072463768116;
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
                } else {
                  if (features[42] <= 511.0) {
                    if (features[45] <= 100.5) {
                      if (features[42] <= 98.5) {
                        if (features[40] <= 48.5) {
                          if (features[40] <= 37.5) {
                            return 0.9577464788732394;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[30] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[55] <= 195.5) {
                        if (features[45] <= 229.5) {
                          return 1.0;
                        } else {
                          if (features[45] <= 230.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 200.5) {
                          if (features[44] <= 127.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[44] <= 516.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if (features[55] <= 40.5) {
                if (features[29] <= 0.5) {
                  if (features[11] <= 0.5) {
                    if (features[32] <= 1.0) {
                      if (features[41] <= 169.25) {
                        if (features[45] <= 113.5) {
                          if (features[53] <= 2.5) {
                            return 0.16483516483516483;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 2.5) {
                            return 0.00558659217877095;
                          } else {
                            return 0.11016949152542373;
                          }
                        }
                      } else {
                        if (features[48] <= 565.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[54] <= 2.5) {
                        if (features[40] <= 53.125) {
                          return 0.0;
                        } else {
                          if (features[44] <= 493.0) {
                            return 0.9024390243902439;
                          } else {
                            return 0.5909090909090909;
                          }
                        }
                      } else {
                        if (features[25] <= -1077.0) {
                          return 1.0;
                        } else {
                          if (features[40] <= 759.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[74] <= 0.5) {
                      if (features[27] <= 50.0) {
                        if (features[75] <= 0.5) {
                          if (features[34] <= 6.5) {
                            return 0.858902575587906;
                          } else {
                            return 0.6325369738339022;
                          }
                        } else {
                          if (features[34] <= 4.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[42] <= 69.0) {
                          if (features[55] <= 6.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 4.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 3.5) {
                        if (features[40] <= 264.625) {
                          if (features[45] <= 127.0) {
                            return 0.0;
                          } else {
                            return 0.9545454545454546;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 27.5) {
                          if (features[55] <= 17.5) {
                            return 0.3367088607594937;
                          } else {
                            return 0.7111111111111111;
                          }
                        } else {
                          if (features[32] <= 3.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[33] <= 7.5) {
                    if (features[55] <= 3.5) {
                      if (features[76] <= 0.5) {
                        if (features[29] <= 1.5) {
                          if (features[57] <= 9787.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.68;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 0.8611111111111112;
                          } else {
                            return 0.4709141274238227;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[57] <= 4517.5) {
                        if (features[34] <= 19.5) {
                          if (features[40] <= 211.58333587646484) {
                            return 0.32273262661955243;
                          } else {
                            return 0.48;
                          }
                        } else {
                          if (features[40] <= 115.6500015258789) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 9739.0) {
                          if (features[32] <= 1.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[57] <= 9748.5) {
                            return 0.8333333333333334;
                          } else {
                            return 0.22624434389140272;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[25] <= -1077.0) {
                      if (features[40] <= 265.6041717529297) {
                        if (features[19] <= -7.5) {
                          return 0.0;
                        } else {
                          if (features[12] <= 0.5) {
                            return 0.6551724137931034;
                          } else {
                            return 0.95;
                          }
                        }
                      } else {
                        if (features[40] <= 314.5757598876953) {
                          if (features[50] <= 15.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[49] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 631.5) {
                        if (features[34] <= 11.5) {
                          if (features[31] <= 3.0) {
                            return 0.0;
                          } else {
                            return 0.5555555555555556;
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
              } else {
                if (features[34] <= 2.5) {
                  if (features[32] <= 1.5) {
                    if (features[48] <= 848.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[55] <= 414.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[34] <= 6.5) {
                    if (features[30] <= 0.5) {
                      if (features[25] <= -526.0) {
                        if (features[34] <= 5.5) {
                          if (features[55] <= 65.5) {
                            return 0.5625;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (features[39] <= 0.5) {
                            return 0.84375;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[54] <= 0.5) {
                          if (features[7] <= 0.5) {
                            return 0.25336927223719674;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (features[34] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        }
                      }
                    } else {
                      if (features[74] <= 0.5) {
                        if (features[42] <= 247.5) {
                          if (features[55] <= 63.5) {
                            return 0.5294117647058824;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (features[25] <= -576.0) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[42] <= 408.0) {
                        return 0.0;
                      } else {
                        if (features[25] <= -576.0) {
                          if (features[33] <= 3.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[46] <= 280.5) {
                        if (features[34] <= 13.5) {
                          if (features[54] <= 4.5) {
                            return 0.052941176470588235;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      } else {
                        if (features[33] <= 3.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[55] <= 3.5) {
              if (features[30] <= 0.5) {
                if (features[32] <= 2.5) {
                  if (features[54] <= 2.5) {
                    if (features[21] <= 0.5) {
                      if (features[7] <= 0.5) {
                        if (features[28] <= -0.5) {
                          return 0.0;
                        } else {
                          if (features[33] <= 4.5) {
                            return 0.5266666666666666;
                          } else {
                            return 0.9230769230769231;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[40] <= 407.5) {
                        return 0.0;
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                if (features[34] <= 3.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (features[44] <= 368.0) {
                if (features[53] <= 1.5) {
                  if (features[57] <= 9993.0) {
                    if (features[34] <= 2.5) {
                      return 0.0;
                    } else {
                      if (features[44] <= 300.5) {
                        if (features[7] <= 0.5) {
                          if (features[34] <= 8.5) {
                            return 0.02857142857142857;
                          } else {
                            return 0.0945945945945946;
                          }
                        } else {
                          if (features[50] <= 2.5) {
                            return 0.75;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        if (features[45] <= 301.5) {
                          return 1.0;
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.0625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[40] <= 52.5) {
                      if (features[55] <= 54.5) {
                        if (features[34] <= 6.0) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (features[40] <= 38.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[55] <= 54.5) {
                    if (features[44] <= 109.0) {
                      return 1.0;
                    } else {
                      if (features[32] <= 1.0) {
                        if (features[45] <= 140.5) {
                          if (features[42] <= 124.5) {
                            return 0.17045454545454544;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[41] <= 12.0) {
                            return 0.04895104895104895;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[55] <= 13.5) {
                          return 0.0;
                        } else {
                          if (features[44] <= 311.0) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 178.0) {
                      if (features[45] <= 111.0) {
                        return 0.3333333333333333;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[41] <= 156.75) {
                  if (features[42] <= 48.5) {
                    if (features[57] <= 9998.5) {
                      if (features[0] <= 0.5) {
                        return 1.0;
                      } else {
                        if (features[42] <= 38.5) {
                          if (features[34] <= 3.5) {
                            return 0.38461538461538464;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (features[42] <= 40.0) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[34] <= 1.5) {
                      if (features[40] <= 231.3333282470703) {
                        if (features[44] <= 633.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[40] <= 343.0) {
                          if (features[67] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[55] <= 84.5) {
                        if (features[45] <= 1381.0) {
                          if (features[15] <= 0.5) {
                            return 0.12457912457912458;
                          } else {
                            return 0.25333333333333335;
                          }
                        } else {
                          if (features[44] <= 4383.5) {
                            return 0.3972602739726027;
                          } else {
                            return 0.061855670103092786;
                          }
                        }
                      } else {
                        if (features[33] <= 5.5) {
                          if (features[57] <= 9935.5) {
                            return 0.014084507042253521;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (features[33] <= 9.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[52] <= 629.5) {
                    if (features[10] <= 0.5) {
                      if (features[68] <= 0.5) {
                        if (features[50] <= 6.0) {
                          if (features[48] <= 349.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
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
                    if (features[34] <= 2.0) {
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
      } else {
        if (features[24] <= 5.5) {
          if (features[9] <= 0.5) {
            if (features[29] <= 0.5) {
              if (features[51] <= 0.5) {
                if (features[34] <= 7.5) {
                  if (features[55] <= 10.5) {
                    if (features[44] <= 180.5) {
                      if (features[56] <= 1.5) {
                        if (features[11] <= 0.5) {
                          if (features[54] <= 9.5) {
                            return 0.04028436018957346;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[73] <= 0.5) {
                            return 0.3126873126873127;
                          } else {
                            return 0.11182795698924732;
                          }
                        }
                      } else {
                        if (features[33] <= 2.5) {
                          if (features[25] <= -1152.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.0015060240963855422;
                          }
                        } else {
                          if (features[40] <= 57.16666603088379) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[38] <= 2.5) {
                        if (features[25] <= -1153.5) {
                          if (features[54] <= 5.5) {
                            return 0.06711409395973154;
                          } else {
                            return 0.2903225806451613;
                          }
                        } else {
                          if (features[74] <= 0.5) {
                            return 0.08682593856655291;
                          } else {
                            return 0.21693121693121692;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[11] <= 0.5) {
                      if (features[55] <= 23.5) {
                        if (features[38] <= 2.5) {
                          if (features[24] <= 2.5) {
                            return 0.06645569620253164;
                          } else {
                            return 0.016923076923076923;
                          }
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[33] <= 2.5) {
                          if (features[24] <= 3.5) {
                            return 0.01059220028887819;
                          } else {
                            return 0.000361794500723589;
                          }
                        } else {
                          if (features[24] <= 2.5) {
                            return 0.18181818181818182;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[73] <= 0.5) {
                        if (features[34] <= 4.5) {
                          if (features[24] <= 4.5) {
                            return 0.14551248008497078;
                          } else {
                            return 0.0697986577181208;
                          }
                        } else {
                          if (features[8] <= 0.5) {
                            return 0.03743398570984778;
                          } else {
                            return 0.14179658500371195;
                          }
                        }
                      } else {
                        if (features[57] <= 9994.5) {
                          if (features[54] <= 7.5) {
                            return 0.02696345591188113;
                          } else {
                            return 0.08505747126436781;
                          }
                        } else {
                          if (features[67] <= 0.5) {
                            return 0.1537953795379538;
                          } else {
                            return 0.020833333333333332;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[68] <= 0.5) {
                    if (features[57] <= 9950.5) {
                      if (features[34] <= 11.5) {
                        if (features[66] <= 0.5) {
                          if (features[45] <= 979.5) {
                            return 0.0030816640986132513;
                          } else {
                            return 0.022817460317460316;
                          }
                        } else {
                          if (features[32] <= 0.5) {
                            return 0.04473979782852864;
                          } else {
                            return 0.013134851138353765;
                          }
                        }
                      } else {
                        if (features[34] <= 109.0) {
                          if (features[32] <= 3.0) {
                            return 0.006802929549842184;
                          } else {
                            return 0.04398826979472141;
                          }
                        } else {
                          if (features[24] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 2.5) {
                        if (features[31] <= 1.0) {
                          if (features[55] <= 140.0) {
                            return 0.0738255033557047;
                          } else {
                            return 0.006535947712418301;
                          }
                        } else {
                          if (features[32] <= 1.0) {
                            return 0.4411764705882353;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      } else {
                        if (features[57] <= 9999.5) {
                          if (features[57] <= 9968.5) {
                            return 0.8;
                          } else {
                            return 0.1450381679389313;
                          }
                        } else {
                          if (features[40] <= 154.25) {
                            return 0.23684210526315788;
                          } else {
                            return 0.9117647058823529;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[57] <= 9998.5) {
                      if (features[55] <= 12.5) {
                        if (features[44] <= 142.5) {
                          if (features[34] <= 11.5) {
                            return 0.5;
                          } else {
                            return 0.06451612903225806;
                          }
                        } else {
                          if (features[24] <= 4.5) {
                            return 0.07309486780715396;
                          } else {
                            return 0.19548872180451127;
                          }
                        }
                      } else {
                        if (features[24] <= 2.5) {
                          if (features[75] <= 0.5) {
                            return 0.04997424008243174;
                          } else {
                            return 0.14323607427055704;
                          }
                        } else {
                          if (features[55] <= 37.5) {
                            return 0.06006600660066007;
                          } else {
                            return 0.026777637054459923;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 86.5) {
                        if (features[34] <= 11.5) {
                          if (features[45] <= 230.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8214285714285714;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[44] <= 64.0) {
                          return 1.0;
                        } else {
                          if (features[45] <= 700.5) {
                            return 0.0;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[7] <= 0.5) {
                  if (features[44] <= 416.5) {
                    if (features[42] <= 103.5) {
                      if (features[44] <= 239.0) {
                        if (features[55] <= 6.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[52] <= 50.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[34] <= 7.5) {
                        if (features[45] <= 275.5) {
                          if (features[34] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.8717948717948718;
                          }
                        } else {
                          if (features[55] <= 13.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[54] <= 16.0) {
                          if (features[45] <= 168.0) {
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
                    if (features[48] <= 1946.5) {
                      if (features[55] <= 6.5) {
                        if (features[25] <= -1061.5) {
                          if (features[34] <= 9.5) {
                            return 0.20689655172413793;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[24] <= 2.5) {
                            return 0.8095238095238095;
                          } else {
                            return 0.21621621621621623;
                          }
                        }
                      } else {
                        if (features[21] <= 2.5) {
                          if (features[34] <= 9.5) {
                            return 0.10795454545454546;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[48] <= 2008.5) {
                        return 1.0;
                      } else {
                        if (features[74] <= 0.5) {
                          if (features[52] <= 2102.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[41] <= 422.0) {
                    if (features[52] <= 288.0) {
                      if (features[42] <= 339.5) {
                        if (features[40] <= 104.5) {
                          if (features[41] <= 91.0) {
                            return 0.5092592592592593;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 76.5) {
                            return 0.8514851485148515;
                          } else {
                            return 0.3;
                          }
                        }
                      } else {
                        if (features[40] <= 164.08333587646484) {
                          return 1.0;
                        } else {
                          if (features[48] <= 18.5) {
                            return 1.0;
                          } else {
                            return 0.1780821917808219;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 2.5) {
                        if (features[45] <= 242.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (features[45] <= 409.0) {
                      if (features[48] <= 577.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (features[28] <= 4.0) {
                        if (features[34] <= 11.5) {
                          if (features[45] <= 423.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.9830508474576272;
                          }
                        } else {
                          if (features[53] <= 2.5) {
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
            } else {
              if (features[12] <= 0.5) {
                if (features[57] <= 9978.5) {
                  if (features[34] <= 323.5) {
                    if (features[76] <= 0.5) {
                      if (features[55] <= 55.5) {
                        if (features[75] <= 0.5) {
                          if (features[27] <= 50.0) {
                            return 0.07495138766130457;
                          } else {
                            return 0.021218715995647442;
                          }
                        } else {
                          if (features[24] <= 4.5) {
                            return 0.07985803016858918;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          if (features[34] <= 2.5) {
                            return 0.1282051282051282;
                          } else {
                            return 0.019970414201183433;
                          }
                        } else {
                          if (features[55] <= 112.5) {
                            return 0.04411764705882353;
                          } else {
                            return 0.13186813186813187;
                          }
                        }
                      }
                    } else {
                      if (features[55] <= 3.5) {
                        if (features[40] <= 74.92499923706055) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[34] <= 15.5) {
                          if (features[34] <= 13.5) {
                            return 0.16502463054187191;
                          } else {
                            return 0.6129032258064516;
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
                  if (features[55] <= 25.5) {
                    if (features[54] <= 4.5) {
                      if (features[44] <= 1438.5) {
                        if (features[8] <= 0.5) {
                          if (features[44] <= 1244.0) {
                            return 0.20994475138121546;
                          } else {
                            return 0.5405405405405406;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.8285714285714286;
                          }
                        }
                      } else {
                        if (features[34] <= 29.0) {
                          if (features[52] <= 263.5) {
                            return 0.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[45] <= 253.5) {
                        return 1.0;
                      } else {
                        if (features[44] <= 2328.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[34] <= 17.5) {
                        if (features[46] <= 441.5) {
                          if (features[55] <= 28.5) {
                            return 0.14285714285714285;
                          } else {
                            return 0.014619883040935672;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[29] <= 1.5) {
                          if (features[55] <= 304.5) {
                            return 0.06451612903225806;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[34] <= 22.5) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 217.5) {
                        if (features[55] <= 113.5) {
                          if (features[24] <= 2.5) {
                            return 0.136986301369863;
                          } else {
                            return 0.03375527426160337;
                          }
                        } else {
                          if (features[75] <= 0.5) {
                            return 0.15384615384615385;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (features[57] <= 9998.5) {
                          if (features[55] <= 75.5) {
                            return 0.37254901960784315;
                          } else {
                            return 0.037037037037037035;
                          }
                        } else {
                          if (features[34] <= 12.5) {
                            return 0.7391304347826086;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[24] <= 3.5) {
                  if (features[48] <= 5.0) {
                    if (features[34] <= 1.5) {
                      if (features[39] <= 0.5) {
                        if (features[55] <= 160.5) {
                          return 1.0;
                        } else {
                          if (features[55] <= 189.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[25] <= -1103.0) {
                          if (features[45] <= 146.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.011904761904761904;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[34] <= 28.5) {
                        if (features[30] <= 0.5) {
                          if (features[55] <= 5.5) {
                            return 0.24549699799866578;
                          } else {
                            return 0.16041773668892312;
                          }
                        } else {
                          if (features[70] <= 0.5) {
                            return 0.11044176706827309;
                          } else {
                            return 0.20569902048085487;
                          }
                        }
                      } else {
                        if (features[45] <= 59.5) {
                          if (features[31] <= 1.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[29] <= 1.5) {
                            return 0.24528301886792453;
                          } else {
                            return 0.0195822454308094;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 6.5) {
                      if (features[30] <= 1.5) {
                        if (features[32] <= 1.5) {
                          if (features[42] <= 2854.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[7] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[74] <= 0.5) {
                        if (features[75] <= 0.5) {
                          if (features[50] <= 9.5) {
                            return 0.05263157894736842;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (features[49] <= 1.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (features[42] <= 155.0) {
                          if (features[54] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[70] <= 0.5) {
                    if (features[19] <= -9.5) {
                      if (features[50] <= 6.5) {
                        if (features[39] <= 0.5) {
                          if (features[57] <= 9967.5) {
                            return 0.013513513513513514;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[44] <= 68.0) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[57] <= 4984.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[42] <= 777.0) {
                        if (features[45] <= 943.5) {
                          if (features[42] <= 770.0) {
                            return 0.096646571213263;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[42] <= 336.5) {
                            return 0.17670682730923695;
                          } else {
                            return 0.4186046511627907;
                          }
                        }
                      } else {
                        if (features[34] <= 23.5) {
                          if (features[55] <= 360.0) {
                            return 0.015985790408525755;
                          } else {
                            return 0.21875;
                          }
                        } else {
                          if (features[45] <= 3899.0) {
                            return 0.09090909090909091;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[15] <= 0.5) {
                      if (features[25] <= -575.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[45] <= 160.0) {
                        if (features[40] <= 83.33333206176758) {
                          if (features[55] <= 69.0) {
                            return 0.08695652173913043;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (features[24] <= 4.5) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[24] <= 4.5) {
                          return 0.0;
                        } else {
                          if (features[25] <= -1196.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (features[41] <= 527.0) {
              if (features[44] <= 1957.5) {
                if (features[55] <= 80.5) {
                  if (features[48] <= 59.0) {
                    if (features[68] <= 0.5) {
                      if (features[57] <= 9976.5) {
                        if (features[44] <= 1553.5) {
                          if (features[32] <= 2.5) {
                            return 0.00024561307753186146;
                          } else {
                            return 0.005063291139240506;
                          }
                        } else {
                          if (features[34] <= 58.5) {
                            return 0.006357856494096276;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (features[31] <= 3.5) {
                          if (features[44] <= 1647.0) {
                            return 0.0024232633279483036;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[42] <= 816.0) {
                            return 0.022018348623853212;
                          } else {
                            return 0.3125;
                          }
                        }
                      }
                    } else {
                      if (features[45] <= 1563.5) {
                        if (features[34] <= 8.5) {
                          if (features[19] <= -13.5) {
                            return 0.3157894736842105;
                          } else {
                            return 0.012060828526481384;
                          }
                        } else {
                          if (features[27] <= 100.0) {
                            return 0.010503440782325244;
                          } else {
                            return 0.0011566042100393246;
                          }
                        }
                      } else {
                        if (features[55] <= 4.5) {
                          if (features[73] <= 0.5) {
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
                    if (features[33] <= 6.5) {
                      if (features[52] <= 61.5) {
                        return 1.0;
                      } else {
                        if (features[46] <= 66.5) {
                          if (features[34] <= 14.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[54] <= 8.0) {
                            return 0.00816326530612245;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[55] <= 87.5) {
                    if (features[55] <= 86.5) {
                      if (features[34] <= 5.5) {
                        if (features[24] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[34] <= 11.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[33] <= 4.5) {
                      return 0.0;
                    } else {
                      if (features[31] <= 3.0) {
                        return 0.0;
                      } else {
                        if (features[12] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[57] <= 9995.5) {
                  if (features[40] <= 2832.5) {
                    if (features[52] <= 41.5) {
                      if (features[28] <= 7.5) {
                        if (features[75] <= 0.5) {
                          if (features[21] <= 0.5) {
                            return 0.00749063670411985;
                          } else {
                            return 0.06870229007633588;
                          }
                        } else {
                          if (features[42] <= 2592.5) {
                            return 0.022388059701492536;
                          } else {
                            return 0.23076923076923078;
                          }
                        }
                      } else {
                        if (features[54] <= 41.0) {
                          return 0.0;
                        } else {
                          if (features[66] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[42] <= 170.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (features[42] <= 62.0) {
                      return 1.0;
                    } else {
                      if (features[12] <= 0.5) {
                        if (features[54] <= 21.0) {
                          return 0.0;
                        } else {
                          if (features[25] <= -501.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[25] <= -525.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[45] <= 839.5) {
                    return 1.0;
                  } else {
                    if (features[54] <= -0.5) {
                      return 1.0;
                    } else {
                      if (features[34] <= 19.5) {
                        if (features[43] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[57] <= 9997.5) {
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
              if (features[41] <= 529.5) {
                return 1.0;
              } else {
                if (features[31] <= 3.0) {
                  if (features[51] <= 4.0) {
                    if (features[42] <= 5763.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[24] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          if (features[24] <= 10.5) {
            if (features[52] <= 38.0) {
              if (features[68] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[34] <= 7.5) {
                    if (features[34] <= 0.5) {
                      return 1.0;
                    } else {
                      if (features[16] <= 0.5) {
                        if (features[11] <= 0.5) {
                          if (features[55] <= 524.5) {
                            return 0.004043344654698367;
                          } else {
                            return 0.6153846153846154;
                          }
                        } else {
                          if (features[66] <= 0.5) {
                            return 0.015898899306971057;
                          } else {
                            return 0.047175343715384115;
                          }
                        }
                      } else {
                        if (features[55] <= 408.5) {
                          if (features[34] <= 6.5) {
                            return 0.0009633911368015414;
                          } else {
                            return 0.018134715025906734;
                          }
                        } else {
                          if (features[40] <= 174.5999984741211) {
                            return 0.4074074074074074;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[32] <= 2.5) {
                      if (features[4] <= 0.5) {
                        if (features[32] <= 0.5) {
                          if (features[50] <= 13.5) {
                            return 0.009692752182422567;
                          } else {
                            return 0.08943089430894309;
                          }
                        } else {
                          if (features[28] <= 7.0) {
                            return 0.000371643593793552;
                          } else {
                            return 0.041666666666666664;
                          }
                        }
                      } else {
                        if (features[34] <= 8.5) {
                          if (features[42] <= 191.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[25] <= -1201.5) {
                        if (features[74] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[55] <= 8.5) {
                          if (features[76] <= 0.5) {
                            return 0.06437768240343347;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[27] <= 250.0) {
                            return 0.019307211811470756;
                          } else {
                            return 0.06993865030674846;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[21] <= 0.5) {
                    if (features[25] <= -1100.5) {
                      if (features[8] <= 0.5) {
                        return 0.0;
                      } else {
                        if (features[34] <= 12.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[40] <= 434.8333282470703) {
                        if (features[27] <= 250.0) {
                          if (features[34] <= 4.5) {
                            return 0.0015915119363395225;
                          } else {
                            return 0.00010421877605469402;
                          }
                        } else {
                          if (features[42] <= 101.5) {
                            return 0.017107309486780714;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[44] <= 871.0) {
                          if (features[34] <= 13.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[42] <= 83.5) {
                            return 0.015384615384615385;
                          } else {
                            return 0.0006293266205160479;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[76] <= 0.5) {
                      return 0.0;
                    } else {
                      if (features[34] <= 12.5) {
                        return 0.0;
                      } else {
                        if (features[34] <= 14.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (features[54] <= 156.5) {
                  if (features[9] <= 0.5) {
                    if (features[57] <= 9996.5) {
                      if (features[76] <= 0.5) {
                        if (features[24] <= 8.5) {
                          if (features[55] <= 71.5) {
                            return 0.056616643929058665;
                          } else {
                            return 0.03355614973262032;
                          }
                        } else {
                          if (features[53] <= 8.5) {
                            return 0.02676151761517615;
                          } else {
                            return 0.45161290322580644;
                          }
                        }
                      } else {
                        if (features[24] <= 7.5) {
                          if (features[15] <= 0.5) {
                            return 0.3524229074889868;
                          } else {
                            return 0.010416666666666666;
                          }
                        } else {
                          if (features[27] <= 100.0) {
                            return 0.0;
                          } else {
                            return 0.08;
                          }
                        }
                      }
                    } else {
                      if (features[21] <= 0.5) {
                        if (features[42] <= 706.0) {
                          if (features[31] <= 1.0) {
                            return 0.06666666666666667;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (features[45] <= 732.0) {
                            return 1.0;
                          } else {
                            return 0.2692307692307692;
                          }
                        }
                      } else {
                        if (features[42] <= 244.5) {
                          if (features[55] <= 156.5) {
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
                    if (features[42] <= 2005.5) {
                      if (features[56] <= 1.5) {
                        if (features[30] <= 0.5) {
                          if (features[45] <= 220.5) {
                            return 0.008841732979664015;
                          } else {
                            return 0.0008429926238145417;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[54] <= 44.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (features[42] <= 2045.0) {
                        if (features[24] <= 6.5) {
                          return 1.0;
                        } else {
                          if (features[54] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 5.5) {
                          if (features[54] <= 5.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 6.5) {
                            return 0.04;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[42] <= 1060.0) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[55] <= 71.5) {
                if (features[9] <= 0.5) {
                  if (features[19] <= -3.5) {
                    return 1.0;
                  } else {
                    if (features[52] <= 979.5) {
                      if (features[44] <= 743.5) {
                        if (features[49] <= 2.5) {
                          if (features[46] <= 119.5) {
                            return 0.05970149253731343;
                          } else {
                            return 0.26262626262626265;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (features[48] <= 34.5) {
                          if (features[34] <= 15.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[34] <= 39.0) {
                            return 0.02564102564102564;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 8.5) {
                        if (features[52] <= 1804.0) {
                          if (features[31] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[40] <= 695.1000061035156) {
                            return 0.0;
                          } else {
                            return 0.5238095238095238;
                          }
                        }
                      } else {
                        if (features[34] <= 6.5) {
                          if (features[48] <= 1678.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[48] <= 4269.0) {
                    if (features[42] <= 17991.0) {
                      if (features[47] <= 0.5) {
                        if (features[44] <= 371.5) {
                          if (features[40] <= 181.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (features[34] <= 8.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[34] <= 10.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[45] <= 8366.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[25] <= -0.5) {
                  return 0.0;
                } else {
                  if (features[34] <= 7.5) {
                    if (features[55] <= 83.0) {
                      if (features[8] <= 0.5) {
                        if (features[73] <= 0.5) {
                          if (features[55] <= 81.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[55] <= 148.5) {
                        if (features[52] <= 235.0) {
                          if (features[55] <= 131.0) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (features[48] <= 531.5) {
                            return 0.7777777777777778;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if (features[34] <= 5.0) {
                          if (features[42] <= 647.5) {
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
                    if (features[42] <= 166.5) {
                      return 0.0;
                    } else {
                      if (features[34] <= 9.5) {
                        if (features[41] <= 215.0) {
                          if (features[24] <= 8.5) {
                            return 1.0;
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
                }
              }
            }
          } else {
            if (features[7] <= 0.5) {
              if (features[68] <= 0.5) {
                if (features[9] <= 0.5) {
                  if (features[57] <= 9997.5) {
                    if (features[24] <= 25.5) {
                      if (features[25] <= -1151.5) {
                        if (features[34] <= 1.5) {
                          return 1.0;
                        } else {
                          if (features[55] <= 214.5) {
                            return 0.01364566750056857;
                          } else {
                            return 0.07073170731707316;
                          }
                        }
                      } else {
                        if (features[45] <= 13.5) {
                          if (features[11] <= 0.5) {
                            return 0.4666666666666667;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[55] <= 33.5) {
                            return 0.011017543859649122;
                          } else {
                            return 0.00366252261717154;
                          }
                        }
                      }
                    } else {
                      if (features[30] <= 1.5) {
                        if (features[57] <= 9974.5) {
                          if (features[40] <= 73.83333206176758) {
                            return 0.0022489755725675804;
                          } else {
                            return 0.0010733750238415057;
                          }
                        } else {
                          if (features[33] <= 1.5) {
                            return 0.021996615905245348;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        if (features[74] <= 0.5) {
                          return 0.0;
                        } else {
                          if (features[34] <= 8.0) {
                            return 0.0;
                          } else {
                            return 0.625;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 5.5) {
                      if (features[34] <= 16.5) {
                        if (features[31] <= 1.0) {
                          if (features[49] <= 5.5) {
                            return 0.030470914127423823;
                          } else {
                            return 0.375;
                          }
                        } else {
                          if (features[32] <= 2.5) {
                            return 0.9;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if (features[50] <= 1.5) {
                          if (features[24] <= 90.5) {
                            return 0.9375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (features[24] <= 13.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (features[19] <= -2.5) {
                    if (features[57] <= 9992.5) {
                      if (features[28] <= -0.5) {
                        if (features[54] <= 147.5) {
                          return 0.0;
                        } else {
                          if (features[54] <= 148.5) {
                            return 0.6166666666666667;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[71] <= 0.5) {
                          if (features[44] <= 11550.0) {
                            return 7.388161702232456e-05;
                          } else {
                            return 0.0035366931918656055;
                          }
                        } else {
                          if (features[33] <= 3.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (features[43] <= 3.5) {
                        if (features[55] <= 23.5) {
                          if (features[24] <= 59.0) {
                            return 0.022857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[25] <= -1026.0) {
                            return 0.043478260869565216;
                          } else {
                            return 0.0014917951268025858;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (features[24] <= 11.5) {
                      if (features[42] <= 93.0) {
                        if (features[45] <= 65.0) {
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
                }
              } else {
                if (features[24] <= 19.5) {
                  if (features[21] <= 0.5) {
                    if (features[9] <= 0.5) {
                      if (features[34] <= 9.5) {
                        if (features[54] <= 18.5) {
                          if (features[43] <= 1.5) {
                            return 0.02366722448003825;
                          } else {
                            return 0.13574660633484162;
                          }
                        } else {
                          if (features[28] <= 1.0) {
                            return 0.0021141649048625794;
                          } else {
                            return 0.6304347826086957;
                          }
                        }
                      } else {
                        if (features[24] <= 18.5) {
                          if (features[34] <= 34.5) {
                            return 0.008735512887043764;
                          } else {
                            return 0.04054054054054054;
                          }
                        } else {
                          if (features[55] <= 136.0) {
                            return 0.012956419316843345;
                          } else {
                            return 0.12440191387559808;
                          }
                        }
                      }
                    } else {
                      if (features[48] <= 401.0) {
                        if (features[43] <= 2.5) {
                          if (features[48] <= 336.5) {
                            return 0.0017136045298763224;
                          } else {
                            return 0.07142857142857142;
                          }
                        } else {
                          if (features[44] <= 5781.5) {
                            return 0.20833333333333334;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[25] <= -502.0) {
                          return 1.0;
                        } else {
                          if (features[15] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[24] <= 15.5) {
                      if (features[42] <= 4257.5) {
                        if (features[34] <= 2.5) {
                          if (features[40] <= 61.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (features[42] <= 279.5) {
                            return 0.0;
                          } else {
                            return 0.011577424023154847;
                          }
                        }
                      } else {
                        if (features[24] <= 12.5) {
                          if (features[34] <= 19.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[33] <= -0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (features[24] <= 16.5) {
                        if (features[55] <= 128.0) {
                          return 0.0;
                        } else {
                          if (features[55] <= 130.5) {
                            return 0.9875776397515528;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 28.5) {
                          if (features[8] <= 0.5) {
                            return 0.0010718113612004287;
                          } else {
                            return 0.09090909090909091;
                          }
                        } else {
                          if (features[32] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.9090909090909091;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (features[53] <= 3.5) {
                    if (features[34] <= 4.5) {
                      if (features[40] <= 44.25) {
                        if (features[44] <= 88.5) {
                          if (features[57] <= 9981.5) {
                            return 0.01284796573875803;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (features[50] <= 2.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[55] <= 173.5) {
                          if (features[24] <= 28.5) {
                            return 0.04426877470355731;
                          } else {
                            return 0.011355034065102196;
                          }
                        } else {
                          if (features[34] <= 2.5) {
                            return 0.009124087591240875;
                          } else {
                            return 0.0018604651162790699;
                          }
                        }
                      }
                    } else {
                      if (features[25] <= -1146.5) {
                        if (features[42] <= 663.0) {
                          if (features[40] <= 285.5) {
                            return 0.015611448395490026;
                          } else {
                            return 0.05789473684210526;
                          }
                        } else {
                          if (features[55] <= 43.5) {
                            return 0.075;
                          } else {
                            return 0.0017574692442882249;
                          }
                        }
                      } else {
                        if (features[34] <= 7.5) {
                          if (features[57] <= 9997.5) {
                            return 0.006571798188874515;
                          } else {
                            return 0.08928571428571429;
                          }
                        } else {
                          if (features[22] <= 0.5) {
                            return 0.001537887271369914;
                          } else {
                            return 0.06818181818181818;
                          }
                        }
                      }
                    }
                  } else {
                    if (features[34] <= 10.5) {
                      if (features[24] <= 28.5) {
                        if (features[49] <= 12.0) {
                          if (features[54] <= 25.5) {
                            return 0.0034602076124567475;
                          } else {
                            return 0.2925531914893617;
                          }
                        } else {
                          if (features[49] <= 16.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[45] <= 220.5) {
                          if (features[24] <= 40.5) {
                            return 0.0;
                          } else {
                            return 0.23076923076923078;
                          }
                        } else {
                          if (features[46] <= 1531.0) {
                            return 0.003575685339690107;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if (features[33] <= 7.5) {
                        if (features[33] <= 5.5) {
                          return 0.0;
                        } else {
                          if (features[50] <= 1.5) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (features[34] <= 16.0) {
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
              if (features[52] <= 2.5) {
                if (features[24] <= 877.5) {
                  if (features[24] <= 11.5) {
                    if (features[44] <= 293.0) {
                      if (features[45] <= 238.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[54] <= 26.5) {
                      if (features[54] <= 1.5) {
                        if (features[55] <= 70.0) {
                          if (features[40] <= 273.66666412353516) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (features[34] <= 7.0) {
                            return 0.0;
                          } else {
                            return 0.04;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (features[54] <= 28.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (features[54] <= 2.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[24] <= 14.5) {
                  if (features[40] <= 137.5) {
                    if (features[44] <= 192.0) {
                      if (features[45] <= 181.0) {
                        if (features[55] <= 58.5) {
                          if (features[45] <= 135.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[52] <= 7.5) {
                            return 1.0;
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
                    if (features[44] <= 818.0) {
                      if (features[42] <= 328.5) {
                        if (features[45] <= 291.0) {
                          return 1.0;
                        } else {
                          if (features[55] <= 100.0) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if (features[55] <= 138.5) {
                          return 1.0;
                        } else {
                          if (features[44] <= 458.0) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if (features[40] <= 256.25) {
                        return 1.0;
                      } else {
                        if (features[48] <= 80.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (features[55] <= 99.0) {
                    if (features[44] <= 150.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[55] <= 109.0) {
                      return 1.0;
                    } else {
                      if (features[44] <= 201.5) {
                        return 1.0;
                      } else {
                        if (features[24] <= 44.0) {
                          if (features[24] <= 41.0) {
                            return 0.2459016393442623;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (features[40] <= 514.0) {
                            return 0.0;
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
        }
      }
    }
  }
}
