/*
 * Scores one feature vector by walking a fixed, hard-coded binary decision tree and returning the
 * constant stored at the leaf it reaches; every leaf constant lies between 0.0 and 1.0. Each inner
 * node compares one element of fs with a literal using <=. When the comparison holds the
 * then-branch is taken, otherwise the else-branch, so a value exactly equal to a threshold goes to
 * the then-branch and a NaN element always goes to the else-branch. The outermost tests cut fs[24]
 * into five bands (at most 0.5, up to 1.5, up to 5.5, up to 10.5, and above 10.5), and each band
 * has its own subtree. fs is only read, never written, and nothing is kept between calls. The
 * highest index read is 76, so an array shorter than 77 elements can throw
 * ArrayIndexOutOfBoundsException, but only on paths that reach such an index.
 */
package com.alronix.ranker.model.scala;

/**
 * Has no fields and only one static method, so callers never need an instance and no call depends
 * on an earlier one.
 */
public class Tree3 {
  // Evaluates a fixed decision tree over the feature vector and returns the score of the reached leaf.
  public static double calcTree(double[] fs) {
    // Root split. A null fs throws NullPointerException here, before any other work. Any fs[24] up
    // to 0.5 enters this large subtree; a larger value, or NaN, goes to the else block, where
    // later tests against 1.5, 5.5 and 10.5 divide the remaining range.
    if (fs[24] <= 0.5) {
      // Within the fs[24] <= 0.5 band, fs[55] up to 3.5 stays here and larger values go to the big
      // else subtree. For example, fs[55] = 3 stays and fs[55] = 4 leaves; the branches below then
      // test fs[55] again at 1.5 and 2.5 to separate the small values.
      if (fs[55] <= 3.5) {
        // Third level. fs[34] at or below 7.5 gives the subtree that starts by re-testing fs[55]
        // at 1.5. Larger fs[34] goes to a sibling subtree that also starts with an fs[55] <= 1.5
        // test, so both halves split fs[55] the same way but use different leaves.
        if (fs[34] <= 7.5) {
          // Given fs[55] <= 3.5 above, this keeps fs[55] at most 1.5. So 0, 1 or 1.5 stay in this
          // small block, and 2 or 3 go to the else block, which splits first on fs[0].
          if (fs[55] <= 1.5) {
            // Worked path: fs[24] = 0, fs[55] = 1, fs[34] = 3, fs[42] = 100 and fs[67] = 0 pass
            // each test down to the fs[67] check and return 1.0, without reading fs[40].
            if (fs[42] <= 1920.5) {
              if (fs[67] <= 0.5) {
                return 1.0;
              } else {
                // Taken only when fs[67] exceeds 0.5. The long decimal threshold is compared as a
                // double, so fs[40] = 59.92 takes the then-branch and reads fs[42], while fs[40] =
                // 60 returns 1.0 at once.
                if (fs[40] <= 59.92856979370117) {
                  // Combined with fs[42] <= 1920.5 from above, fs[42] here lies at most 1920.5. Up
                  // to 107 scores 1.0, and from just above 107 up to 1920.5 scores 0.0.
                  if (fs[42] <= 107.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // Entered when fs[42] exceeds 1920.5 with fs[55] at most 1.5. Any fs[45] up to 1941
              // ends at 0.0 without looking at fs[33] or fs[29].
              if (fs[45] <= 1941.0) {
                return 0.0;
              } else {
                // Only for fs[45] above 1941. An fs[33] above 1.5 returns 1.0 directly, and the
                // nested fs[29] test only runs for fs[33] up to 1.5.
                if (fs[33] <= 1.5) {
                  // The threshold here is the whole number 1.0, so fs[29] = 1.0 gives 1.0 because
                  // <= includes equality, while fs[29] = 1.5 gives 0.0.
                  if (fs[29] <= 1.0) {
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
            // Covers fs[55] in the band from just above 1.5 up to 3.5 with fs[34] <= 7.5. fs[0] at
            // most 0.5 goes to a block that mostly returns exact 0.0, 0.25 or 1.0; larger fs[0]
            // goes to a deep block with fractional leaves.
            if (fs[0] <= 0.5) {
              // With fs[0] <= 0.5, fs[45] up to 382.5 goes to the fs[44] test. Larger fs[45] goes
              // to the fs[52] branch, which again checks fs[55] at 2.5.
              if (fs[45] <= 382.5) {
                // fs[44] up to 119 is decided by fs[45] alone: fs[45] up to 73.5 scores 0.0, and
                // 74 through 382.5 scores 1.0.
                if (fs[44] <= 119.0) {
                  if (fs[45] <= 73.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  // Only for fs[44] above 119. fs[27] above 250 returns 1.0. Otherwise fs[42] up
                  // to 193 gives 0.0 and larger fs[42] gives 0.25, the only quarter value in this
                  // part of the tree.
                  if (fs[27] <= 250.0) {
                    if (fs[42] <= 193.0) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Reached when fs[45] exceeds 382.5. A large fs[52], above 2772.5, ends at 0.0
                // whatever the other features hold; everything below that goes through fs[41] and
                // fs[42].
                if (fs[52] <= 2772.5) {
                  // fs[41] up to 77.5 re-tests fs[55] at 2.5, which is possible because this
                  // branch only knows fs[55] lies just above 1.5 up to 3.5.
                  if (fs[41] <= 77.5) {
                    // fs[55] in the band from just above 1.5 up to 2.5, for example 2, goes to the
                    // fs[40] test. fs[55] from above 2.5 up to 3.5, for example 3, goes to the
                    // sibling that uses only fs[42].
                    if (fs[55] <= 2.5) {
                      if (fs[40] <= 214.5) {
                        return 1.0;
                      } else {
                        // Here fs[40] exceeds 214.5, and fs[42] up to 130 returns 1.0, otherwise
                        // 0.0. The sibling branch for larger fs[55] uses the reverse mapping
                        // around a nearly equal cut of 130.5.
                        if (fs[42] <= 130.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // The direction is the opposite of the fs[40] branch next to it: with fs[55]
                      // between 2.5 and 3.5, fs[42] up to 130.5 scores 0.0 and larger values score
                      // 1.0.
                      if (fs[42] <= 130.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // For fs[41] above 77.5, fs[42] is tested twice to carve out a narrow window.
                    // Example: fs[42] = 115 falls in the band from just above 113.5 up to 116.5
                    // and returns 0.0, while 110 or 120 both return 1.0.
                    if (fs[42] <= 116.5) {
                      if (fs[42] <= 113.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // Reached when fs[0] exceeds 0.5 with fs[55] between 1.5 and 3.5. fs[73] decides
              // between two deep blocks; values up to 0.5 go to the fs[41] and fs[57] block,
              // larger ones to the block that splits on fs[44].
              if (fs[73] <= 0.5) {
                // fs[41] above 2821 skips the whole fs[57] block and is decided by fs[50] alone:
                // up to 3.5 gives 1.0, more gives 0.0.
                if (fs[41] <= 2821.0) {
                  // fs[57] up to 9999.5 keeps to the then-branch; only values above it, for
                  // example 10000, reach the fs[33] block. So the right-hand block serves a narrow
                  // top range of fs[57].
                  if (fs[57] <= 9999.5) {
                    // fs[55] is split a third time here, at 2.5. fs[55] = 2 goes to the fs[19]
                    // tests, and fs[55] = 3 goes to the fs[74] and fs[75] tests.
                    if (fs[55] <= 2.5) {
                      // fs[19] is compared with negative thresholds. For example fs[19] = -30 goes
                      // to the fs[74] check, and fs[19] = -10 goes to the fs[28] check and then to
                      // a second fs[19] test at -2.5.
                      if (fs[19] <= -22.0) {
                        if (fs[74] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Given fs[19] above -22, a negative fs[28] at or below -0.5 returns 0.0.
                        // Otherwise fs[19] up to -2.5 returns 0.9503695881731784, and fs[19] above
                        // -2.5 returns 0.8409090909090909.
                        if (fs[28] <= -0.5) {
                          return 0.0;
                        } else {
                          if (fs[19] <= -2.5) {
                            return 0.9503695881731784;
                          } else {
                            return 0.8409090909090909;
                          }
                        }
                      }
                    } else {
                      // For fs[55] from above 2.5 up to 3.5, fs[74] and then fs[75] or fs[34] pick
                      // among six fractional leaves. Example: fs[74] = 0, fs[75] = 0 and fs[34] =
                      // 4 return 0.9717083786724701.
                      if (fs[74] <= 0.5) {
                        if (fs[75] <= 0.5) {
                          if (fs[34] <= 4.5) {
                            return 0.9717083786724701;
                          } else {
                            return 0.8990120746432492;
                          }
                        } else {
                          // Reached when fs[75] exceeds 0.5. fs[45] up to 92 gives the low
                          // 0.2222222222222222 and anything above gives 0.8208955223880597, so
                          // fs[45] decides this pair on its own.
                          if (fs[45] <= 92.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.8208955223880597;
                          }
                        }
                      } else {
                        // fs[74] above 0.5. fs[34] is already at most 7.5 from above, so the 3.5
                        // cut leaves the ranges up to 3.5 and from just above 3.5 up to 7.5.
                        if (fs[34] <= 3.5) {
                          // fs[54] up to 0.5 returns 0.9765625; any larger fs[54] returns exactly
                          // 0.5.
                          if (fs[54] <= 0.5) {
                            return 0.9765625;
                          } else {
                            return 0.5;
                          }
                        } else {
                          // For fs[34] from just above 3.5 up to 7.5, fs[42] up to 1.5, for
                          // example 0 or 1, returns 0.45; larger fs[42] returns 0.807843137254902.
                          if (fs[42] <= 1.5) {
                            return 0.45;
                          } else {
                            return 0.807843137254902;
                          }
                        }
                      }
                    }
                  } else {
                    // Only for fs[57] above 9999.5. fs[33] up to 2.5 goes to the fs[48] tests, and
                    // larger fs[33] goes to the fs[32] tests.
                    if (fs[33] <= 2.5) {
                      // fs[48] up to 476.5 goes through fs[50] and then fs[32] or fs[53]. Above
                      // it, fs[46] and fs[42] decide among 0.0, 0.5 and 1.0.
                      if (fs[48] <= 476.5) {
                        if (fs[50] <= 2.5) {
                          // Example: fs[50] = 2 and fs[32] = 3 return 0.9130434782608695, while
                          // fs[32] = 4 returns 0.48.
                          if (fs[32] <= 3.5) {
                            return 0.9130434782608695;
                          } else {
                            return 0.48;
                          }
                        } else {
                          // Reached when fs[50] exceeds 2.5. A small fs[53], up to 1.5, returns
                          // the low 0.2916666666666667; larger values return 1.0.
                          if (fs[53] <= 1.5) {
                            return 0.2916666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[46] above 1287.5 returns 1.0 directly. Below that, fs[42] up to 849.5
                        // returns 0.0 and above it 0.5.
                        if (fs[46] <= 1287.5) {
                          if (fs[42] <= 849.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[33] above 2.5. fs[32] up to 3.5 leads to the fs[38] test, which returns
                      // 0.0 for fs[38] above 2.5 whatever fs[41] is.
                      if (fs[32] <= 3.5) {
                        if (fs[38] <= 2.5) {
                          // fs[41] up to 1253 returns 0.9948717948717949; larger fs[41] drops
                          // straight to 0.0, a sharp change at one cut.
                          if (fs[41] <= 1253.0) {
                            return 0.9948717948717949;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // fs[32] above 3.5. fs[41] up to 240.5 leads to an fs[53] test, and larger
                        // fs[41] leads to an fs[29] test; each pair contains one leaf of 1.0.
                        if (fs[41] <= 240.5) {
                          if (fs[53] <= 2.5) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // fs[29] at or below 0.5 returns 1.0; any larger value returns
                          // 0.11764705882352941.
                          if (fs[29] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.11764705882352941;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // Only for fs[41] above 2821 in the fs[73] <= 0.5 block. The fs[57] and fs[55]
                  // values do not matter here; only fs[50] is read.
                  if (fs[50] <= 3.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // fs[73] above 0.5 with fs[0] above 0.5. fs[44] up to 476 leads to the fs[25]
                // split, and larger fs[44] leads to a chain of further fs[44] thresholds (5267,
                // 5484.5) and fs[34] tests.
                if (fs[44] <= 476.0) {
                  // fs[25] is tested against a negative value. For example fs[25] = -1100 goes to
                  // the fs[55] test just below, and fs[25] = -1000 goes to the fs[32] block.
                  if (fs[25] <= -1048.5) {
                    // With fs[55] already between 1.5 and 3.5, this cut at 2.5 again sends 2 to
                    // the fs[48] block and 3 to the fs[44] block.
                    if (fs[55] <= 2.5) {
                      if (fs[48] <= 238.5) {
                        // fs[48] is at most 238.5 here. fs[10] up to 0.5 is then decided by fs[45]
                        // at 199.5; larger fs[10] is decided by fs[57] at 9995.5.
                        if (fs[10] <= 0.5) {
                          if (fs[45] <= 199.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[57] up to 9995.5 returns 1.0 and above it 0.9565217391304348, so
                          // both outcomes of this pair are high.
                          if (fs[57] <= 9995.5) {
                            return 1.0;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      } else {
                        // fs[48] above 238.5. fs[45] above 173 returns 1.0. Otherwise fs[34] up to
                        // 6 returns 0.0 and fs[34] above 6, for example 7, returns 1.0.
                        if (fs[45] <= 173.0) {
                          if (fs[34] <= 6.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[55] from above 2.5 up to 3.5 in this block. fs[44] is already at most
                      // 476, so the 431 cut splits off a narrow band from just above 431 up to
                      // 476, handled by fs[57] and then fs[42] or fs[33].
                      if (fs[44] <= 431.0) {
                        // fs[42] is tested twice: 0 returns 0.875, any value from just above 0.5
                        // up to 127.5 returns 1.0, and larger values go on to fs[40].
                        if (fs[42] <= 127.5) {
                          if (fs[42] <= 0.5) {
                            return 0.875;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For fs[42] above 127.5, fs[40] up to 77.5 returns 0.2777777777777778,
                          // otherwise 0.7802197802197802.
                          if (fs[40] <= 77.5) {
                            return 0.2777777777777778;
                          } else {
                            return 0.7802197802197802;
                          }
                        }
                      } else {
                        // fs[44] in the band from just above 431 up to 476. fs[57] up to 9978
                        // reads fs[42]; above it, fs[33] up to 3.5 returns 1.0 and larger fs[33]
                        // returns 0.0.
                        if (fs[57] <= 9978.0) {
                          // Example: fs[42] = 50 returns 0.0 and fs[42] = 70 returns
                          // 0.8571428571428571.
                          if (fs[42] <= 69.0) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if (fs[33] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[25] above -1048.5. fs[32] up to 1.0 leads to the fs[7] tests; a larger
                    // fs[32] leads to the fs[57] and fs[49] tests.
                    if (fs[32] <= 1.0) {
                      // fs[7] up to 0.5 goes to fs[28]; a negative fs[28] at or below -0.5 returns
                      // 0.0 before fs[45] is read.
                      if (fs[7] <= 0.5) {
                        if (fs[28] <= -0.5) {
                          return 0.0;
                        } else {
                          // fs[45] up to 244.5 returns 0.8606060606060606 and above it
                          // 0.5714285714285714.
                          if (fs[45] <= 244.5) {
                            return 0.8606060606060606;
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        // For fs[7] above 0.5, fs[33] alone decides: up to 1.5 gives 1.0 and more
                        // gives 0.0.
                        if (fs[33] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[57] above 9999.5 returns 1.0 at once; below that, fs[49] at 2.5 picks
                      // an fs[45] test or an fs[19] test.
                      if (fs[57] <= 9999.5) {
                        if (fs[49] <= 2.5) {
                          // fs[45] up to 288 returns 0.6590909090909091, and any larger fs[45]
                          // returns 0.0.
                          if (fs[45] <= 288.0) {
                            return 0.6590909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[19] up to -4.5, for example -5, returns 1.0; fs[19] = -4 or higher
                          // returns 0.043478260869565216.
                          if (fs[19] <= -4.5) {
                            return 1.0;
                          } else {
                            return 0.043478260869565216;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // fs[44] above 476. A second cut at 5267 divides this range; values above 5267
                  // are tested a third time at 5484.5 below.
                  if (fs[44] <= 5267.0) {
                    // fs[34] up to 6.5 goes to fs[53]. Because fs[34] is already at most 7.5, the
                    // else-branch holds only fs[34] from just above 6.5 up to 7.5.
                    if (fs[34] <= 6.5) {
                      if (fs[53] <= 1.5) {
                        // For fs[53] up to 1.5, fs[34] up to 4.5 returns 1.0; fs[34] from just
                        // above 4.5 up to 6.5 is decided by fs[45] at 1273.
                        if (fs[34] <= 4.5) {
                          return 1.0;
                        } else {
                          if (fs[45] <= 1273.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For fs[53] above 1.5, fs[44] is cut again at 772.5. For example fs[44] =
                        // 600 goes to fs[52], and fs[44] = 800 goes to fs[19].
                        if (fs[44] <= 772.5) {
                          // fs[52] up to 636 returns 0.8177676537585421, and larger fs[52] returns
                          // 0.0.
                          if (fs[52] <= 636.0) {
                            return 0.8177676537585421;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[19] up to -8.5 returns 0.0; a higher fs[19], for example -5,
                          // returns 0.910950661853189.
                          if (fs[19] <= -8.5) {
                            return 0.0;
                          } else {
                            return 0.910950661853189;
                          }
                        }
                      }
                    } else {
                      // Holds fs[34] from just above 6.5 up to 7.5. fs[57] above 4991 returns 1.0
                      // without further tests.
                      if (fs[57] <= 4991.0) {
                        // fs[50] up to 4.5 reads fs[44] again. Since fs[44] here is from just
                        // above 476 up to 5267, the 661 cut separates the lower part of that
                        // range.
                        if (fs[50] <= 4.5) {
                          if (fs[44] <= 661.0) {
                            return 0.6956521739130435;
                          } else {
                            return 0.9099099099099099;
                          }
                        } else {
                          // fs[50] above 4.5. fs[33] up to 2.5 returns 0.0; larger fs[33] returns
                          // 0.9765100671140939.
                          if (fs[33] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.9765100671140939;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[44] above 5267. A value from just above 5267 up to 5484.5, for example
                    // 5300, returns 0.0. Larger values go to fs[68], and fs[68] up to 0.5 returns
                    // 1.0.
                    if (fs[44] <= 5484.5) {
                      return 0.0;
                    } else {
                      if (fs[68] <= 0.5) {
                        return 1.0;
                      } else {
                        // Only for fs[44] above 5484.5 and fs[68] above 0.5. fs[50] up to 4.5 is
                        // decided by fs[42] at 35, and a larger fs[50] by fs[25] at -1177.5.
                        if (fs[50] <= 4.5) {
                          if (fs[42] <= 35.0) {
                            return 0.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (fs[25] <= -1177.5) {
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
          }
        } else {
          // Sibling of the fs[34] <= 7.5 subtree: fs[34] is above 7.5 here while fs[24] <= 0.5 and
          // fs[55] <= 3.5 still hold. fs[55] up to 1.5 goes to the fs[50] tests, and fs[55] above
          // 1.5 goes to further fs[34] tests.
          if (fs[55] <= 1.5) {
            // fs[50] up to 13.5 reads fs[45] and fs[42]. A larger fs[50] is decided by fs[25] and
            // fs[73] and returns only 0.0 or 1.0.
            if (fs[50] <= 13.5) {
              // fs[45] above 4670 is decided by fs[11] alone: up to 0.5 gives 0.0 and more gives
              // 1.0.
              if (fs[45] <= 4670.0) {
                // fs[42] up to 555.5 returns 1.0. Above it, tests at 556.5, 561.5 and 563.5 carve
                // out narrow windows with different outcomes.
                if (fs[42] <= 555.5) {
                  return 1.0;
                } else {
                  // Example: fs[42] = 556 lies between 555.5 and 556.5, so fs[29] decides; fs[42]
                  // = 562 lies between 561.5 and 563.5 and returns 0.0; fs[42] = 558 or 600
                  // returns 1.0.
                  if (fs[42] <= 556.5) {
                    if (fs[29] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[42] <= 563.5) {
                      if (fs[42] <= 561.5) {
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
                if (fs[11] <= 0.5) {
                  return 0.0;
                } else {
                  return 1.0;
                }
              }
            } else {
              // For fs[50] above 13.5, fs[25] up to -525.5 returns 1.0. A higher fs[25] returns
              // 1.0 only when fs[73] is at most 0.5, otherwise 0.0.
              if (fs[25] <= -525.5) {
                return 1.0;
              } else {
                if (fs[73] <= 0.5) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            // Holds fs[55] from just above 1.5 up to 3.5 with fs[34] above 7.5. fs[34] up to 17.5
            // goes to the fs[70] split; above it goes to the fs[25] split at -1096.
            if (fs[34] <= 17.5) {
              // fs[70] up to 0.5 goes to the fs[45] and fs[57] tests; a larger fs[70] goes to
              // tests built mainly on fs[42] and fs[19].
              if (fs[70] <= 0.5) {
                // fs[45] up to 201.5 goes to an fs[57] split at 9946, and a larger fs[45] goes to
                // an fs[33] split at 7.5.
                if (fs[45] <= 201.5) {
                  if (fs[57] <= 9946.0) {
                    // fs[25] is cut into bands: up to -1152.5, then from just above -1152.5 up to
                    // -1131.5, then from just above -1131.5 up to -1102.5 (with fs[16] above 0.5),
                    // and higher. For example fs[25] = -1140 lands in the second band and goes to
                    // fs[66].
                    if (fs[25] <= -1152.5) {
                      // For fs[25] up to -1152.5, fs[30] up to 1.5 returns 1.0, otherwise 0.0.
                      if (fs[30] <= 1.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[25] <= -1131.5) {
                        // fs[66] up to 0.5 is decided by fs[34] at 14.5; here fs[34] is from just
                        // above 7.5 up to 17.5, so 10 returns 0.9615384615384616 and 16 returns
                        // 0.2916666666666667.
                        if (fs[66] <= 0.5) {
                          if (fs[34] <= 14.5) {
                            return 0.9615384615384616;
                          } else {
                            return 0.2916666666666667;
                          }
                        } else {
                          // For fs[66] above 0.5, fs[31] up to 1.0 returns 0.2076923076923077 and
                          // larger fs[31] returns 0.9615384615384616.
                          if (fs[31] <= 1.0) {
                            return 0.2076923076923077;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      } else {
                        // For fs[25] above -1131.5, fs[16] up to 0.5 is decided by fs[48] at
                        // 309.5; larger fs[16] is decided by yet another fs[25] cut at -1102.5.
                        if (fs[16] <= 0.5) {
                          if (fs[48] <= 309.5) {
                            return 0.6563706563706564;
                          } else {
                            return 0.32142857142857145;
                          }
                        } else {
                          // Example: fs[25] = -1110 returns 1.0 and fs[25] = -1050 returns
                          // 0.06060606060606061.
                          if (fs[25] <= -1102.5) {
                            return 1.0;
                          } else {
                            return 0.06060606060606061;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[57] above 9946. fs[34] up to 15.5 goes to the fs[44] tests; fs[34] from
                    // just above 15.5 up to 17.5 goes to the fs[45] and fs[73] tests.
                    if (fs[34] <= 15.5) {
                      if (fs[44] <= 242.5) {
                        // fs[50] above 7 returns 0.0 regardless of fs[76]. Otherwise fs[76] up to
                        // 0.5 returns 0.8857142857142857 and more returns 0.38461538461538464.
                        if (fs[50] <= 7.0) {
                          if (fs[76] <= 0.5) {
                            return 0.8857142857142857;
                          } else {
                            return 0.38461538461538464;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // fs[44] above 242.5. Both outcomes of fs[50] lead to an fs[40] test, but
                        // with different cuts (73.9 and 123.1) and opposite trends: a larger
                        // fs[40] raises the score below and lowers it in the second test.
                        if (fs[50] <= 3.5) {
                          // Example: fs[40] = 70 returns 0.12, and fs[40] = 80 returns
                          // 0.6081081081081081.
                          if (fs[40] <= 73.9000015258789) {
                            return 0.12;
                          } else {
                            return 0.6081081081081081;
                          }
                        } else {
                          // fs[40] up to 123.1 returns 0.8639455782312925, and above it 0.125.
                          if (fs[40] <= 123.0999984741211) {
                            return 0.8639455782312925;
                          } else {
                            return 0.125;
                          }
                        }
                      }
                    } else {
                      // Covers fs[34] from just above 15.5 up to 17.5. fs[45] up to 176.5 returns
                      // 0.0; above it, fs[73] up to 0.5 returns 1.0 and more returns 0.0.
                      if (fs[45] <= 176.5) {
                        return 0.0;
                      } else {
                        if (fs[73] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[45] above 201.5 with fs[70] up to 0.5. fs[33] up to 7.5 leads to the fs[41]
                  // tests, and a larger fs[33] leads to the fs[34] tests.
                  if (fs[33] <= 7.5) {
                    // fs[41] up to 1104 goes to fs[19]; larger fs[41] goes to the fs[57] cut at
                    // 9995.
                    if (fs[41] <= 1104.0) {
                      // A low fs[19], up to -17, is settled by fs[25] at -1176.5 (1.0 or 0.0).
                      // Otherwise fs[39] picks which feature decides among four fractional leaves.
                      if (fs[19] <= -17.0) {
                        if (fs[25] <= -1176.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[39] <= 0.5) {
                          // fs[57] up to 9950 returns 0.75; above it, 0.9223300970873787.
                          if (fs[57] <= 9950.0) {
                            return 0.75;
                          } else {
                            return 0.9223300970873787;
                          }
                        } else {
                          // For fs[39] above 0.5, fs[66] up to 0.5 returns 0.7659574468085106 and
                          // more returns 0.6500802568218299.
                          if (fs[66] <= 0.5) {
                            return 0.7659574468085106;
                          } else {
                            return 0.6500802568218299;
                          }
                        }
                      }
                    } else {
                      // fs[41] above 1104. fs[57] up to 9995 goes to fs[73]; larger fs[57] goes to
                      // fs[52] at 1167.5.
                      if (fs[57] <= 9995.0) {
                        if (fs[73] <= 0.5) {
                          // For fs[73] up to 0.5, fs[29] up to 1.5 returns 0.717948717948718 and
                          // more returns 0.2.
                          if (fs[29] <= 1.5) {
                            return 0.717948717948718;
                          } else {
                            return 0.2;
                          }
                        } else {
                          // For fs[73] above 0.5, fs[41] is cut again: from just above 1104 up to
                          // 3121.5 gives 0.06666666666666667, and above 3121.5 gives 1.0.
                          if (fs[41] <= 3121.5) {
                            return 0.06666666666666667;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[52] up to 1167.5 is decided by fs[45] at 1062 (0.0 or 1.0); larger
                        // fs[52] is decided by fs[34] at 14.5.
                        if (fs[52] <= 1167.5) {
                          if (fs[45] <= 1062.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[34] <= 14.5) {
                            return 0.9583333333333334;
                          } else {
                            return 0.4166666666666667;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[33] above 7.5. fs[34] up to 11.5 goes to the fs[47] tests, and fs[34]
                    // from just above 11.5 up to 17.5 goes to the fs[44] tests.
                    if (fs[34] <= 11.5) {
                      if (fs[47] <= 0.5) {
                        // fs[47] up to 0.5. fs[28] up to 4.5 goes to fs[50]; a larger fs[28] goes
                        // to an fs[40] cut at 158.625 that returns only 0.0 or 1.0.
                        if (fs[28] <= 4.5) {
                          // fs[50] up to 11.5 returns 0.990506329113924, and a larger fs[50]
                          // returns 0.8717948717948718.
                          if (fs[50] <= 11.5) {
                            return 0.990506329113924;
                          } else {
                            return 0.8717948717948718;
                          }
                        } else {
                          if (fs[40] <= 158.625) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For fs[47] above 0.5, fs[29] up to 0.5 returns 1.0 and anything larger
                        // returns 0.0.
                        if (fs[29] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[44] above 2857.5 returns 1.0 directly. Below that, fs[57] at 9941 picks
                      // an fs[48] test or an fs[40] test.
                      if (fs[44] <= 2857.5) {
                        if (fs[57] <= 9941.0) {
                          if (fs[48] <= 704.0) {
                            return 0.6886792452830188;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // The fs[40] threshold carries many decimals: fs[40] = 236 returns
                          // 0.9333333333333333, and fs[40] = 236.1 returns 0.0.
                          if (fs[40] <= 236.06944274902344) {
                            return 0.9333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[70] above 0.5 with fs[34] from just above 7.5 up to 17.5. fs[42] up to 1.5,
                // for example 0 or 1, is decided by fs[19] and fs[49]; larger fs[42] goes through
                // a three-band split of fs[19].
                if (fs[42] <= 1.5) {
                  // fs[19] up to -5 returns 0.0. A higher fs[19] then returns 1.0 only if fs[49]
                  // exceeds 3.
                  if (fs[19] <= -5.0) {
                    return 0.0;
                  } else {
                    if (fs[49] <= 3.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // fs[19] is cut into bands: up to -28.5 returns 0.0, from just above -28.5 up to
                  // -3.5 goes to fs[41], and above -3.5 goes to fs[23]. Example: fs[19] = -10 goes
                  // to fs[41], fs[19] = -2 goes to fs[23].
                  if (fs[19] <= -28.5) {
                    return 0.0;
                  } else {
                    if (fs[19] <= -3.5) {
                      // fs[41] up to 862 is decided by fs[11] and then fs[34] or fs[45]. Larger
                      // fs[41] is decided by fs[40] alone.
                      if (fs[41] <= 862.0) {
                        if (fs[11] <= 0.5) {
                          // With fs[11] at or below 0.5, fs[34] up to 10.5 returns 0.0 and fs[34]
                          // from just above 10.5 up to 17.5 returns 1.0.
                          if (fs[34] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For fs[11] above 0.5, fs[45] up to 195.5 returns 0.746031746031746,
                          // otherwise 0.8956521739130435.
                          if (fs[45] <= 195.5) {
                            return 0.746031746031746;
                          } else {
                            return 0.8956521739130435;
                          }
                        }
                      } else {
                        if (fs[40] <= 189.33333587646484) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[19] above -3.5. fs[23] above 0.5 returns 0.0; otherwise fs[41] at 95.5
                      // picks an fs[42] test or an fs[40] test.
                      if (fs[23] <= 0.5) {
                        if (fs[41] <= 95.5) {
                          // fs[42] is known to exceed 1.5 here, so this test splits it into the
                          // range from just above 1.5 up to 49 (0.5) and above 49
                          // (0.976878612716763).
                          if (fs[42] <= 49.0) {
                            return 0.5;
                          } else {
                            return 0.976878612716763;
                          }
                        } else {
                          // fs[40] up to the threshold (about 92.17) returns 0.5849056603773585,
                          // and above it 0.9219219219219219.
                          if (fs[40] <= 92.16666793823242) {
                            return 0.5849056603773585;
                          } else {
                            return 0.9219219219219219;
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
              // fs[34] above 17.5 with fs[55] from just above 1.5 up to 3.5. fs[25] up to -1096
              // goes to the fs[57] and fs[30] block; higher values go to the fs[34] <= 32.5 block.
              if (fs[25] <= -1096.0) {
                // fs[57] up to 9999.5 goes to fs[30]; only fs[57] above 9999.5 reaches the fs[42]
                // block on the else side.
                if (fs[57] <= 9999.5) {
                  if (fs[30] <= 1.5) {
                    // fs[45] up to 2555 goes to the fs[73] tests; larger fs[45] goes to tests on
                    // fs[51] and fs[73] that return only 0.0 or 1.0.
                    if (fs[45] <= 2555.0) {
                      if (fs[73] <= 0.5) {
                        // fs[57] forms three bands here: up to 9916.5 uses fs[10]; from just above
                        // 9916.5 up to 9934.5 returns 0.0; above 9934.5 returns
                        // 0.7418181818181818. Example: fs[57] = 9920 returns 0.0.
                        if (fs[57] <= 9916.5) {
                          if (fs[10] <= 0.5) {
                            return 0.9539170506912442;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[57] <= 9934.5) {
                            return 0.0;
                          } else {
                            return 0.7418181818181818;
                          }
                        }
                      } else {
                        // For fs[73] above 0.5, fs[55] splits its known range at 2.5. fs[55] = 2
                        // goes to fs[53] and fs[55] = 3 goes to fs[40].
                        if (fs[55] <= 2.5) {
                          if (fs[53] <= 6.5) {
                            return 0.8709677419354839;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[40] up to the threshold (about 381.42) returns 0.23404255319148937,
                          // and above it 0.875.
                          if (fs[40] <= 381.4166564941406) {
                            return 0.23404255319148937;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      // fs[45] above 2555. fs[51] above 1.5 returns 1.0. Otherwise fs[73] up to
                      // 0.5 returns 0.0, and for larger fs[73] fs[51] is tested again at 0.5.
                      if (fs[51] <= 1.5) {
                        if (fs[73] <= 0.5) {
                          return 0.0;
                        } else {
                          // fs[51] is known to be at most 1.5 here, so up to 0.5 returns 0.0 and
                          // the band from just above 0.5 up to 1.5 returns 1.0.
                          if (fs[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[30] above 1.5. fs[44] above 1114.5 returns 0.0. Below that, fs[15] must
                    // exceed 0.5 and fs[54] must be at most 0.5 before a non-zero score is
                    // possible.
                    if (fs[44] <= 1114.5) {
                      if (fs[15] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[54] <= 0.5) {
                          // fs[75] up to 0.5 returns 0.8225806451612904 and more returns
                          // 0.15384615384615385.
                          if (fs[75] <= 0.5) {
                            return 0.8225806451612904;
                          } else {
                            return 0.15384615384615385;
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
                  // fs[57] above 9999.5. fs[42] up to 253 goes to fs[12]; a larger fs[42] goes to
                  // a short chain on fs[54], fs[47], fs[34] and fs[44] that returns only 0.0 or
                  // 1.0.
                  if (fs[42] <= 253.0) {
                    if (fs[12] <= 0.5) {
                      // With fs[12] up to 0.5, fs[66] up to 0.5 returns 1.0. A larger fs[66] needs
                      // fs[15] above 0.5 and fs[51] up to 1.5 to return 1.0; every other case
                      // returns 0.0.
                      if (fs[66] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[15] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[51] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // fs[12] above 0.5. fs[73] up to 0.5 goes to fs[19] and fs[34]; larger
                      // fs[73] is decided by fs[55] at 2.5.
                      if (fs[73] <= 0.5) {
                        // fs[19] up to -6.5 returns 0.0. Otherwise fs[34] is cut at 27.5; fs[34]
                        // is already above 17.5, so 20 returns 1.0 and 30 returns
                        // 0.46153846153846156.
                        if (fs[19] <= -6.5) {
                          return 0.0;
                        } else {
                          if (fs[34] <= 27.5) {
                            return 1.0;
                          } else {
                            return 0.46153846153846156;
                          }
                        }
                      } else {
                        if (fs[55] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // Only fs[54] up to 0.5 and fs[47] up to 3.5 can reach a 1.0 leaf here.
                    // Example: fs[54] = 0, fs[47] = 2, fs[34] = 18 and fs[44] = 1000 return 1.0;
                    // fs[44] = 2000 returns 0.0.
                    if (fs[54] <= 0.5) {
                      if (fs[47] <= 3.5) {
                        if (fs[34] <= 19.5) {
                          if (fs[44] <= 1324.5) {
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
                      return 0.0;
                    }
                  }
                }
              } else {
                // fs[25] above -1096 with fs[34] above 17.5. fs[34] up to 32.5 goes to fs[29], and
                // larger fs[34] goes to fs[76].
                if (fs[34] <= 32.5) {
                  if (fs[29] <= 0.5) {
                    // fs[29] up to 0.5 and fs[45] up to 145.5. fs[25] up to -526 returns 1.0;
                    // higher fs[25] returns 1.0 only when fs[44] is at most 31.
                    if (fs[45] <= 145.5) {
                      if (fs[25] <= -526.0) {
                        return 1.0;
                      } else {
                        if (fs[44] <= 31.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[45] above 145.5. fs[68] up to 0.5 leads to two fs[57] cuts; larger
                      // fs[68] is decided by fs[42] at 185.
                      if (fs[68] <= 0.5) {
                        // fs[57] up to 4946.5 uses fs[54]. Above that, fs[57] up to 9996 returns
                        // 0.7894736842105263 and larger fs[57] returns 0.058823529411764705.
                        if (fs[57] <= 4946.5) {
                          // fs[54] up to 1.5 returns the very low 0.013157894736842105, and a
                          // larger fs[54] returns 0.8.
                          if (fs[54] <= 1.5) {
                            return 0.013157894736842105;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (fs[57] <= 9996.0) {
                            return 0.7894736842105263;
                          } else {
                            return 0.058823529411764705;
                          }
                        }
                      } else {
                        if (fs[42] <= 185.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[29] above 0.5. fs[46] up to 1291 goes to the fs[21] tests; a larger
                    // fs[46] goes to fs[66] and fs[45].
                    if (fs[46] <= 1291.0) {
                      if (fs[21] <= 0.5) {
                        // For fs[21] up to 0.5, fs[40] is cut three times into four bands.
                        // Example: fs[40] = 50 returns 0.8392857142857143, 100 returns
                        // 0.4853801169590643, 300 returns 0.9782608695652174 and 400 returns
                        // 0.7272727272727273.
                        if (fs[40] <= 253.18570709228516) {
                          if (fs[40] <= 75.5) {
                            return 0.8392857142857143;
                          } else {
                            return 0.4853801169590643;
                          }
                        } else {
                          if (fs[40] <= 383.8333435058594) {
                            return 0.9782608695652174;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        // fs[21] above 0.5. fs[39] up to 0.5 returns 1.0; otherwise fs[45] up to
                        // 85 returns 0.8 and larger fs[45] returns 0.10526315789473684.
                        if (fs[39] <= 0.5) {
                          return 1.0;
                        } else {
                          if (fs[45] <= 85.0) {
                            return 0.8;
                          } else {
                            return 0.10526315789473684;
                          }
                        }
                      }
                    } else {
                      // fs[46] above 1291. fs[66] up to 0.5 returns 1.0. Otherwise fs[45] above
                      // 3747.5 returns 1.0, and lower fs[45] is decided by fs[50]: up to 14 gives
                      // 0.0, above 14 gives 0.5.
                      if (fs[66] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[45] <= 3747.5) {
                          if (fs[50] <= 14.0) {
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
                  // fs[34] above 32.5. fs[76] above 0.5 returns 1.0. Otherwise fs[45] up to 29.5
                  // returns 1.0, and larger fs[45] needs fs[66] up to 0.5, fs[12] above 0.5 and
                  // fs[40] above 79.33 for 1.0.
                  if (fs[76] <= 0.5) {
                    if (fs[45] <= 29.5) {
                      return 1.0;
                    } else {
                      if (fs[66] <= 0.5) {
                        if (fs[12] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[40] <= 79.33333587646484) {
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
                    return 1.0;
                  }
                }
              }
            }
          }
        }
      } else {
        // fs[55] above 3.5 in the fs[24] <= 0.5 band. fs[34] up to 7.5 goes to the fs[33] split,
        // and a larger fs[34] goes to the fs[29] split; this half of the tree is larger than the
        // fs[55] <= 3.5 half.
        if (fs[34] <= 7.5) {
          // fs[33] up to 1.5 goes to the fs[30] split, and larger fs[33] goes to the fs[73] split.
          if (fs[33] <= 1.5) {
            // fs[30] up to 0.5 leads to fs[73] and fs[75]; a larger fs[30] leads to the fs[10]
            // split.
            if (fs[30] <= 0.5) {
              if (fs[73] <= 0.5) {
                // With fs[73] up to 0.5, fs[75] up to 0.5 goes to the fs[25] cut at -1052.5;
                // larger fs[75] goes to fs[52].
                if (fs[75] <= 0.5) {
                  if (fs[25] <= -1052.5) {
                    // fs[25] up to -1052.5. fs[45] up to 158.5 goes to fs[44] and fs[55]; larger
                    // fs[45] goes to fs[18].
                    if (fs[45] <= 158.5) {
                      // fs[44] up to 56.5 returns 1.0 directly. Otherwise fs[55] is cut twice: it
                      // is already above 3.5, so 10 returns 0.2727272727272727, 50 returns 0.8 and
                      // 200 returns 0.0.
                      if (fs[44] <= 56.5) {
                        return 1.0;
                      } else {
                        if (fs[55] <= 113.0) {
                          if (fs[55] <= 13.0) {
                            return 0.2727272727272727;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[45] above 158.5. fs[18] up to 0.5 reads fs[42] at 1357 and then fs[12];
                      // a larger fs[18] is decided by fs[42] at 861 alone.
                      if (fs[18] <= 0.5) {
                        if (fs[42] <= 1357.0) {
                          // fs[12] up to 0.5 returns 1.0 and more returns 0.6666666666666666; both
                          // need fs[42] up to 1357.
                          if (fs[12] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // For fs[18] above 0.5, fs[42] up to 861 returns 0.0 and larger values
                        // 1.0.
                        if (fs[42] <= 861.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[25] above -1052.5. fs[11] up to 0.5 goes to fs[29]; a larger fs[11] goes
                    // to fs[45] at 82.5.
                    if (fs[11] <= 0.5) {
                      if (fs[29] <= 0.5) {
                        // fs[29] up to 0.5. fs[55] in the band from just above 3.5 up to 5.5 uses
                        // fs[47]; fs[55] above 5.5 uses fs[33].
                        if (fs[55] <= 5.5) {
                          if (fs[47] <= 0.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[33] up to 0.5 returns 0.42105263157894735; from just above 0.5 up
                          // to 1.5 returns 0.09659090909090909.
                          if (fs[33] <= 0.5) {
                            return 0.42105263157894735;
                          } else {
                            return 0.09659090909090909;
                          }
                        }
                      } else {
                        // For fs[29] above 0.5, fs[74] alone decides: up to 0.5 gives 1.0, more
                        // gives 0.0.
                        if (fs[74] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[11] above 0.5. fs[45] up to 82.5 goes to fs[55]; larger fs[45] goes to
                      // fs[57] at 9934.5.
                      if (fs[45] <= 82.5) {
                        if (fs[55] <= 5.5) {
                          // fs[21] up to 0.5 returns 0.9556451612903226; a larger fs[21] returns
                          // 0.0.
                          if (fs[21] <= 0.5) {
                            return 0.9556451612903226;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // For fs[55] above 5.5, fs[34] up to 3.5 returns 0.8011363636363636, and
                          // from just above 3.5 up to 7.5 returns 0.5579150579150579.
                          if (fs[34] <= 3.5) {
                            return 0.8011363636363636;
                          } else {
                            return 0.5579150579150579;
                          }
                        }
                      } else {
                        // fs[45] above 82.5. fs[57] up to 9934.5 is decided by fs[42] at 557.5;
                        // above it, fs[66] at 0.5 decides.
                        if (fs[57] <= 9934.5) {
                          if (fs[42] <= 557.5) {
                            return 0.3918781725888325;
                          } else {
                            return 0.7560975609756098;
                          }
                        } else {
                          if (fs[66] <= 0.5) {
                            return 0.17073170731707318;
                          } else {
                            return 0.6992125984251969;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[75] above 0.5. fs[52] up to 390.5 goes through fs[12] and further tests; a
                  // larger fs[52] is decided by fs[50] and fs[51] and returns only 0.0 or 1.0.
                  if (fs[52] <= 390.5) {
                    if (fs[12] <= 0.5) {
                      // fs[12] up to 0.5. fs[34] up to 5.5 goes to fs[14]; fs[34] from just above
                      // 5.5 up to 7.5 goes to fs[55] at 20.5.
                      if (fs[34] <= 5.5) {
                        if (fs[14] <= 0.5) {
                          // Example: fs[55] = 30 returns 0.40443213296398894, fs[55] = 60 returns
                          // 0.2528180354267311.
                          if (fs[55] <= 55.5) {
                            return 0.40443213296398894;
                          } else {
                            return 0.2528180354267311;
                          }
                        } else {
                          // For fs[14] above 0.5, fs[44] up to 290.5 returns 1.0 and more returns
                          // 0.5555555555555556.
                          if (fs[44] <= 290.5) {
                            return 1.0;
                          } else {
                            return 0.5555555555555556;
                          }
                        }
                      } else {
                        // fs[55] is already above 3.5, so the cut at 20.5 separates the band from
                        // just above 3.5 up to 20.5 (decided by fs[66]) from higher values
                        // (decided by fs[42]).
                        if (fs[55] <= 20.5) {
                          if (fs[66] <= 0.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[42] up to 276.5 returns 0.05944055944055944 and more returns
                          // 0.36619718309859156.
                          if (fs[42] <= 276.5) {
                            return 0.05944055944055944;
                          } else {
                            return 0.36619718309859156;
                          }
                        }
                      }
                    } else {
                      // fs[12] above 0.5. fs[68] up to 0.5 returns 1.0 when fs[55] is at most
                      // 59.5, otherwise an fs[40] test decides.
                      if (fs[68] <= 0.5) {
                        if (fs[55] <= 59.5) {
                          return 1.0;
                        } else {
                          if (fs[40] <= 41.0) {
                            return 0.125;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      } else {
                        // fs[68] above 0.5. fs[46] above 11 returns 0.0. Otherwise fs[45] up to
                        // 1721.5 returns 0.4384858044164038 and more returns 1.0.
                        if (fs[46] <= 11.0) {
                          if (fs[45] <= 1721.5) {
                            return 0.4384858044164038;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[52] above 390.5. fs[50] up to 5.5 returns 1.0; otherwise fs[51] up to 1.5
                    // returns 0.0 and more returns 1.0.
                    if (fs[50] <= 5.5) {
                      return 1.0;
                    } else {
                      if (fs[51] <= 1.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[73] above 0.5 with fs[30] up to 0.5. fs[55] up to 115.5 goes to fs[57] at
                // 9969.5; larger fs[55] goes to fs[33] at 0.5.
                if (fs[55] <= 115.5) {
                  if (fs[57] <= 9969.5) {
                    // fs[57] up to 9969.5. fs[29] up to 0.5 goes to fs[44]; a larger fs[29] goes
                    // to fs[45] at 529.5.
                    if (fs[29] <= 0.5) {
                      if (fs[44] <= 317.5) {
                        // fs[44] up to 317.5. fs[66] up to 0.5 is decided by fs[55] at 25.5;
                        // larger fs[66] by fs[9] at 0.5.
                        if (fs[66] <= 0.5) {
                          if (fs[55] <= 25.5) {
                            return 0.4791666666666667;
                          } else {
                            return 0.14390243902439023;
                          }
                        } else {
                          // fs[9] up to 0.5 gives the low 0.043256997455470736, and a larger fs[9]
                          // gives 1.0.
                          if (fs[9] <= 0.5) {
                            return 0.043256997455470736;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[44] above 317.5. fs[34] up to 4.5 uses fs[40] at 193; from just above
                        // 4.5 up to 7.5 uses fs[45] at 318.5.
                        if (fs[34] <= 4.5) {
                          if (fs[40] <= 193.0) {
                            return 0.25;
                          } else {
                            return 0.896551724137931;
                          }
                        } else {
                          // fs[45] up to 318.5 returns 1.0, and more returns 0.18018018018018017.
                          if (fs[45] <= 318.5) {
                            return 1.0;
                          } else {
                            return 0.18018018018018017;
                          }
                        }
                      }
                    } else {
                      // fs[29] above 0.5. fs[45] above 529.5 returns 1.0. Below that, fs[55] is
                      // cut at 46.5, 26.5 and, for large values, fs[41] decides.
                      if (fs[45] <= 529.5) {
                        if (fs[55] <= 46.5) {
                          // fs[55] here is from just above 3.5 up to 46.5. Up to 26.5 returns
                          // 0.55, and from just above 26.5 up to 46.5 returns 0.9655172413793104.
                          if (fs[55] <= 26.5) {
                            return 0.55;
                          } else {
                            return 0.9655172413793104;
                          }
                        } else {
                          // fs[55] from just above 46.5 up to 115.5. fs[41] up to 24 returns
                          // 0.19696969696969696 and larger fs[41] returns 1.0.
                          if (fs[41] <= 24.0) {
                            return 0.19696969696969696;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[57] above 9969.5. fs[67] up to 0.5 goes to fs[0]; a larger fs[67] goes to
                    // fs[55] at 9.5.
                    if (fs[67] <= 0.5) {
                      if (fs[0] <= 0.5) {
                        // fs[0] up to 0.5. fs[55] up to 18 is decided by fs[42] at 99.5 (0.0 or
                        // 1.0). Above 18, fs[10] decides: up to 0.5 gives 0.022988505747126436,
                        // more gives 1.0.
                        if (fs[55] <= 18.0) {
                          if (fs[42] <= 99.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[10] <= 0.5) {
                            return 0.022988505747126436;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[0] above 0.5. fs[55] up to 48.5 uses fs[45] at 883.5; larger fs[55]
                        // uses fs[42] at 197.5.
                        if (fs[55] <= 48.5) {
                          // fs[45] up to 883.5 returns 0.7490636704119851, and more returns 0.125.
                          if (fs[45] <= 883.5) {
                            return 0.7490636704119851;
                          } else {
                            return 0.125;
                          }
                        } else {
                          // fs[42] up to 197.5 returns 0.5813953488372093, and more returns
                          // 0.3618421052631579.
                          if (fs[42] <= 197.5) {
                            return 0.5813953488372093;
                          } else {
                            return 0.3618421052631579;
                          }
                        }
                      }
                    } else {
                      // fs[67] above 0.5. fs[55] up to 9.5 returns 1.0. Above that, fs[50] above
                      // 4.5 returns 1.0; otherwise fs[12] at 0.5 picks 0.021505376344086023 or
                      // 1.0.
                      if (fs[55] <= 9.5) {
                        return 1.0;
                      } else {
                        if (fs[50] <= 4.5) {
                          if (fs[12] <= 0.5) {
                            return 0.021505376344086023;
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
                  // fs[55] above 115.5. fs[33] up to 0.5 goes to fs[34] tests; fs[33] from just
                  // above 0.5 up to 1.5 goes to fs[57] at 4995.
                  if (fs[33] <= 0.5) {
                    // fs[34] up to 4.5 is decided by fs[7]. fs[34] from just above 4.5 up to 5.5
                    // returns 1.0, and above 5.5 goes to fs[67] and fs[28].
                    if (fs[34] <= 4.5) {
                      if (fs[7] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[34] <= 5.5) {
                        return 1.0;
                      } else {
                        if (fs[67] <= 0.5) {
                          // Given fs[67] up to 0.5, a negative fs[28] at or below -0.5 returns 0.0
                          // and anything higher returns 0.8.
                          if (fs[28] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[33] from just above 0.5 up to 1.5. fs[57] up to 4995 goes to fs[32]; a
                    // larger fs[57] goes to fs[67].
                    if (fs[57] <= 4995.0) {
                      if (fs[32] <= 1.0) {
                        // fs[55] is above 115.5 here, and several cuts give: up to 124 returns
                        // 0.0, from just above 124 up to 125.5 returns 0.5, from just above 125.5
                        // up to 295 returns 0.0, and above 295 returns 0.030303030303030304.
                        // Example: fs[55] = 125 returns 0.5.
                        if (fs[55] <= 125.5) {
                          if (fs[55] <= 124.0) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[55] <= 295.0) {
                            return 0.0;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      } else {
                        // For fs[32] above 1.0, fs[42] up to 409 returns 0.0 and more returns 1.0.
                        if (fs[42] <= 409.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[57] above 4995. fs[67] above 0.5 returns 0.0; otherwise fs[44] at 863.5
                      // picks an fs[0] test or an fs[45] test.
                      if (fs[67] <= 0.5) {
                        if (fs[44] <= 863.5) {
                          // fs[0] up to 0.5 returns 0.010101010101010102 and more returns
                          // 0.20072992700729927.
                          if (fs[0] <= 0.5) {
                            return 0.010101010101010102;
                          } else {
                            return 0.20072992700729927;
                          }
                        } else {
                          // fs[45] up to 882.5 returns 0.9166666666666666 and more returns
                          // 0.2962962962962963.
                          if (fs[45] <= 882.5) {
                            return 0.9166666666666666;
                          } else {
                            return 0.2962962962962963;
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
              // fs[30] above 0.5 with fs[33] up to 1.5 and fs[34] up to 7.5. fs[10] up to 0.5 goes
              // to fs[34] at 1.5; a larger fs[10] goes to fs[40] at 78.
              if (fs[10] <= 0.5) {
                if (fs[34] <= 1.5) {
                  // fs[34] up to 1.5. fs[55] above 494 returns 0.2 at once; below that, fs[75] and
                  // fs[74] choose among six leaves.
                  if (fs[55] <= 494.0) {
                    if (fs[75] <= 0.5) {
                      if (fs[74] <= 0.5) {
                        // fs[45] up to 32.5 is decided by fs[55] at 26.5 (1.0 or 0.6); larger
                        // fs[45] by fs[42] at 54.5 (1.0 or 0.9655172413793104).
                        if (fs[45] <= 32.5) {
                          if (fs[55] <= 26.5) {
                            return 1.0;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[42] <= 54.5) {
                            return 1.0;
                          } else {
                            return 0.9655172413793104;
                          }
                        }
                      } else {
                        // fs[74] above 0.5. fs[8] up to 0.5 is decided by fs[19] at -5.5; larger
                        // fs[8] by fs[55] at 96.
                        if (fs[8] <= 0.5) {
                          // fs[19] up to -5.5 returns 0.7407407407407407, and higher returns
                          // 0.9301075268817204.
                          if (fs[19] <= -5.5) {
                            return 0.7407407407407407;
                          } else {
                            return 0.9301075268817204;
                          }
                        } else {
                          if (fs[55] <= 96.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // fs[75] above 0.5. fs[55] from just above 3.5 up to 5 is decided by fs[40]
                      // at 42. Larger fs[55] returns 0.0 if fs[19] is at most -8.5, otherwise
                      // fs[68] picks 0.7368421052631579 or 1.0.
                      if (fs[55] <= 5.0) {
                        if (fs[40] <= 42.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[19] <= -8.5) {
                          return 0.0;
                        } else {
                          if (fs[68] <= 0.5) {
                            return 0.7368421052631579;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.2;
                  }
                } else {
                  // fs[34] from just above 1.5 up to 7.5. fs[19] up to -7.5 goes to fs[75]; a
                  // higher fs[19] goes to fs[55] at 455.5.
                  if (fs[19] <= -7.5) {
                    if (fs[75] <= 0.5) {
                      // fs[75] up to 0.5. fs[55] up to 89.5 uses fs[42] and then fs[55] again;
                      // above 89.5 uses fs[34] and fs[57].
                      if (fs[55] <= 89.5) {
                        // Example: fs[42] = 100 and fs[55] = 85 return 1.0, because 85 lies
                        // between 81.5 and 89.5; fs[55] = 50 returns 0.28888888888888886.
                        if (fs[42] <= 108.5) {
                          if (fs[55] <= 81.5) {
                            return 0.28888888888888886;
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For fs[42] above 108.5, fs[55] up to 24 returns 1.0 and from just
                          // above 24 up to 89.5 returns 0.6296296296296297.
                          if (fs[55] <= 24.0) {
                            return 1.0;
                          } else {
                            return 0.6296296296296297;
                          }
                        }
                      } else {
                        // fs[55] above 89.5. fs[34] up to 2.5 returns 1.0; a larger fs[34] returns
                        // 0.075 unless fs[57] exceeds 9996.5, which gives 1.0.
                        if (fs[34] <= 2.5) {
                          return 1.0;
                        } else {
                          if (fs[57] <= 9996.5) {
                            return 0.075;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // For fs[75] above 0.5, fs[48] up to 10.5 returns 1.0 and more returns 0.0.
                      if (fs[48] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[19] above -7.5. fs[55] above 455.5 returns 0.0; below that, fs[70] and
                    // then fs[20] pick which feature decides.
                    if (fs[55] <= 455.5) {
                      if (fs[70] <= 0.5) {
                        // fs[70] up to 0.5. fs[20] up to 0.5 uses fs[44] at 1585.5; a larger
                        // fs[20] uses fs[55] at 40.5.
                        if (fs[20] <= 0.5) {
                          // fs[44] up to 1585.5 returns 0.826530612244898; more returns 0.0.
                          if (fs[44] <= 1585.5) {
                            return 0.826530612244898;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[55] up to 40.5 returns 0.7586206896551724; more returns
                          // 0.4077669902912621.
                          if (fs[55] <= 40.5) {
                            return 0.7586206896551724;
                          } else {
                            return 0.4077669902912621;
                          }
                        }
                      } else {
                        // fs[70] above 0.5. Every leaf below is between about 0.69 and 0.90;
                        // fs[20] picks whether fs[74] or fs[44] decides.
                        if (fs[20] <= 0.5) {
                          if (fs[74] <= 0.5) {
                            return 0.8682170542635659;
                          } else {
                            return 0.6887052341597796;
                          }
                        } else {
                          if (fs[44] <= 177.5) {
                            return 0.8987012987012987;
                          } else {
                            return 0.7564102564102564;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // fs[10] above 0.5. fs[40] up to 78 returns 1.0 when fs[20] is at most 0.5;
                // otherwise fs[45] is tested at 120 and 107, so only fs[45] from just above 107 up
                // to 120 returns 1.0.
                if (fs[40] <= 78.0) {
                  if (fs[20] <= 0.5) {
                    return 1.0;
                  } else {
                    if (fs[45] <= 120.0) {
                      if (fs[45] <= 107.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[40] above 78. fs[34] up to 1.5 goes to fs[55] at 251; larger fs[34] goes to
                  // fs[68].
                  if (fs[34] <= 1.5) {
                    // fs[55] up to 251. fs[25] up to -576.5 returns 1.0. For higher fs[25], fs[40]
                    // above 88.5 returns 0.0, and fs[40] from just above 78 up to 88.5 is decided
                    // by fs[30].
                    if (fs[55] <= 251.0) {
                      if (fs[25] <= -576.5) {
                        return 1.0;
                      } else {
                        if (fs[40] <= 88.5) {
                          if (fs[30] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For fs[55] above 251, fs[42] up to 753 returns 1.0 and more returns 0.0.
                      if (fs[42] <= 753.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[34] above 1.5. fs[68] up to 0.5 goes to fs[19] and then fs[34] again;
                    // larger fs[68] goes to fs[40] at 167.5.
                    if (fs[68] <= 0.5) {
                      // fs[19] up to -5.5 returns 0.0. Otherwise fs[34] from just above 1.5 up to
                      // 5.5 uses fs[74], and from just above 5.5 up to 7.5 uses fs[55].
                      if (fs[19] <= -5.5) {
                        return 0.0;
                      } else {
                        if (fs[34] <= 5.5) {
                          if (fs[74] <= 0.5) {
                            return 0.6923076923076923;
                          } else {
                            return 0.23529411764705882;
                          }
                        } else {
                          // fs[55] up to 128.5 returns 0.9411764705882353; more returns 0.25.
                          if (fs[55] <= 128.5) {
                            return 0.9411764705882353;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      // fs[68] above 0.5. fs[40] up to 167.5 uses fs[44] and fs[55]; higher fs[40]
                      // uses fs[30] at 1.5.
                      if (fs[40] <= 167.5) {
                        // fs[44] above 263.5 returns 1.0. Otherwise fs[55] up to 72.5 returns
                        // 0.5714285714285714 and more returns 0.0.
                        if (fs[44] <= 263.5) {
                          if (fs[55] <= 72.5) {
                            return 0.5714285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[30] <= 1.5) {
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
            // fs[33] above 1.5 with fs[34] up to 7.5 and fs[55] above 3.5. fs[73] up to 0.5 goes
            // to fs[11]; larger fs[73] goes to fs[57] at 4944.
            if (fs[73] <= 0.5) {
              // fs[11] up to 0.5 goes to fs[44] tests; larger fs[11] goes to fs[34] at 4.5.
              if (fs[11] <= 0.5) {
                // fs[44] up to 99.5 returns 1.0. From just above 99.5 up to 217.5, fs[29], fs[38],
                // fs[55] and fs[40] decide; above 217.5, fs[25] decides the route.
                if (fs[44] <= 217.5) {
                  if (fs[44] <= 99.5) {
                    return 1.0;
                  } else {
                    // fs[29] up to 1.0 leads to fs[38]; fs[38] above 2.5 returns 1.0. A larger
                    // fs[29] is decided by fs[40] at 52.
                    if (fs[29] <= 1.0) {
                      if (fs[38] <= 2.5) {
                        // fs[55] is above 3.5 here, so up to 4.5 means the band from just above
                        // 3.5 up to 4.5, for example 4. That band uses fs[44] at 121 and returns
                        // 0.0 or 0.75.
                        if (fs[55] <= 4.5) {
                          if (fs[44] <= 121.0) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          // For fs[55] above 4.5, fs[55] up to 15.5 returns 0.033707865168539325,
                          // and larger values return 0.625.
                          if (fs[55] <= 15.5) {
                            return 0.033707865168539325;
                          } else {
                            return 0.625;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[40] <= 52.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  // fs[44] above 217.5. fs[25] up to -1152.5 goes to fs[52]; higher fs[25] goes to
                  // fs[7].
                  if (fs[25] <= -1152.5) {
                    // fs[52] up to 24. fs[54] above 8.5 returns 1.0; otherwise fs[55] at 276.5
                    // picks an fs[34] test or an fs[7] test.
                    if (fs[52] <= 24.0) {
                      if (fs[54] <= 8.5) {
                        if (fs[55] <= 276.5) {
                          // fs[34] up to 5.5 returns 0.0; from just above 5.5 up to 7.5 returns
                          // 0.5.
                          if (fs[34] <= 5.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[7] <= 0.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[52] above 24. fs[54] above 0.5 returns 0.0; otherwise fs[55] up to 14.5
                      // returns 1.0 and more returns 0.0.
                      if (fs[54] <= 0.5) {
                        if (fs[55] <= 14.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[25] above -1152.5. fs[7] up to 0.5 goes to fs[33] at 2.5; larger fs[7]
                    // needs fs[8] up to 0.5 to avoid a 0.0 result.
                    if (fs[7] <= 0.5) {
                      // fs[33] is already above 1.5, so up to 2.5 means the band from just above
                      // 1.5 up to 2.5. It returns 1.0 for fs[29] above 0.5, otherwise fs[44] at
                      // 241.5 decides.
                      if (fs[33] <= 2.5) {
                        if (fs[29] <= 0.5) {
                          // fs[44] here is above 217.5, so the band from just above 217.5 up to
                          // 241.5 returns 0.8571428571428571 and larger values return
                          // 0.2391304347826087.
                          if (fs[44] <= 241.5) {
                            return 0.8571428571428571;
                          } else {
                            return 0.2391304347826087;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // fs[33] above 2.5. fs[70] above 0.5 returns 0.0; otherwise fs[45] up to
                        // 169 returns 0.3333333333333333 and more returns 0.8873239436619719.
                        if (fs[70] <= 0.5) {
                          if (fs[45] <= 169.0) {
                            return 0.3333333333333333;
                          } else {
                            return 0.8873239436619719;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[8] <= 0.5) {
                        if (fs[33] <= 2.5) {
                          // fs[34] up to 4 returns 0.9090909090909091; from just above 4 up to 7.5
                          // returns 1.0.
                          if (fs[34] <= 4.0) {
                            return 0.9090909090909091;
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
                // fs[11] above 0.5. fs[34] up to 4.5 goes to fs[67]; from just above 4.5 up to 7.5
                // goes to fs[55] at 9.5.
                if (fs[34] <= 4.5) {
                  // fs[67] up to 0.5 needs fs[18] up to 0.5 and fs[50] up to 11.5 to reach a
                  // non-zero leaf. A larger fs[67] goes to fs[42] at 1014.5.
                  if (fs[67] <= 0.5) {
                    if (fs[18] <= 0.5) {
                      if (fs[50] <= 11.5) {
                        // fs[52] up to 2483 is decided by fs[48] at 45.5 (0.9069836552748886 or
                        // 0.9654109589041096). Larger fs[52] is decided by fs[48] at 3832 (0.0 or
                        // 1.0).
                        if (fs[52] <= 2483.0) {
                          if (fs[48] <= 45.5) {
                            return 0.9069836552748886;
                          } else {
                            return 0.9654109589041096;
                          }
                        } else {
                          if (fs[48] <= 3832.0) {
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
                    // fs[42] up to 1014.5 returns 0.0. Above it, fs[44] up to 1041.5 returns 1.0
                    // and more returns 0.0.
                    if (fs[42] <= 1014.5) {
                      return 0.0;
                    } else {
                      if (fs[44] <= 1041.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[34] from just above 4.5 up to 7.5. fs[55] from just above 3.5 up to 9.5
                  // goes to fs[75]; larger fs[55] goes to fs[57] at 4687.5.
                  if (fs[55] <= 9.5) {
                    if (fs[75] <= 0.5) {
                      // fs[75] up to 0.5. fs[33] up to 5.5 needs fs[47] up to 4.5 and fs[54] up to
                      // 21.5 to return 0.8796477495107632; other cases return 0.0.
                      if (fs[33] <= 5.5) {
                        if (fs[47] <= 4.5) {
                          if (fs[54] <= 21.5) {
                            return 0.8796477495107632;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // fs[33] above 5.5. fs[42] up to 641 uses fs[54] at 1.5. A larger fs[42]
                        // returns 1.0 for fs[55] up to 8.5 and 0.0 for fs[55] from just above 8.5
                        // up to 9.5.
                        if (fs[42] <= 641.0) {
                          if (fs[54] <= 1.5) {
                            return 0.9924812030075187;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if (fs[55] <= 8.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // fs[75] above 0.5. fs[52] up to 33.5 uses fs[15] and then fs[68] or fs[44];
                      // a larger fs[52] uses fs[47] and fs[44].
                      if (fs[52] <= 33.5) {
                        if (fs[15] <= 0.5) {
                          // fs[68] up to 0.5 returns 0.14; more returns 0.8888888888888888.
                          if (fs[68] <= 0.5) {
                            return 0.14;
                          } else {
                            return 0.8888888888888888;
                          }
                        } else {
                          // fs[44] up to 183 returns 0.36; more returns 0.7941176470588235.
                          if (fs[44] <= 183.0) {
                            return 0.36;
                          } else {
                            return 0.7941176470588235;
                          }
                        }
                      } else {
                        // fs[47] above 4.5 returns 0.0. Otherwise fs[44] up to 474.5 returns 1.0
                        // and more returns 0.7786885245901639.
                        if (fs[47] <= 4.5) {
                          if (fs[44] <= 474.5) {
                            return 1.0;
                          } else {
                            return 0.7786885245901639;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[55] above 9.5. fs[57] up to 4687.5 goes to fs[12]; a larger fs[57] goes
                    // to fs[33] at 6.5.
                    if (fs[57] <= 4687.5) {
                      if (fs[12] <= 0.5) {
                        // fs[12] up to 0.5. fs[45] up to 170.5 uses fs[39]; larger fs[45] uses
                        // fs[33] at 3.5.
                        if (fs[45] <= 170.5) {
                          if (fs[39] <= 0.5) {
                            return 0.625;
                          } else {
                            return 0.21686746987951808;
                          }
                        } else {
                          if (fs[33] <= 3.5) {
                            return 0.532608695652174;
                          } else {
                            return 0.726027397260274;
                          }
                        }
                      } else {
                        // fs[12] above 0.5. fs[48] above 1069 returns 0.0; otherwise a negative
                        // fs[23] at or below -0.5 returns 0.0, and anything higher returns
                        // 0.8427895981087471.
                        if (fs[48] <= 1069.0) {
                          if (fs[23] <= -0.5) {
                            return 0.0;
                          } else {
                            return 0.8427895981087471;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[57] above 4687.5. fs[33] from just above 1.5 up to 6.5 goes to fs[29];
                      // a larger fs[33] is decided by fs[51] at 0.5.
                      if (fs[33] <= 6.5) {
                        if (fs[29] <= 0.5) {
                          // fs[21] up to 0.5 returns 0.9518459069020867; more returns 0.0.
                          if (fs[21] <= 0.5) {
                            return 0.9518459069020867;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[29] above 0.5. fs[55] here is above 9.5, so only the band from just
                          // above 9.5 up to 10.5 returns 0.23076923076923078; larger values return
                          // 0.7862318840579711.
                          if (fs[55] <= 10.5) {
                            return 0.23076923076923078;
                          } else {
                            return 0.7862318840579711;
                          }
                        }
                      } else {
                        if (fs[51] <= 0.5) {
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
              // fs[73] above 0.5 in the fs[33] > 1.5 branch. fs[57] up to 4944 goes to fs[66]; a
              // larger fs[57] goes to fs[55] at 26.5.
              if (fs[57] <= 4944.0) {
                if (fs[66] <= 0.5) {
                  // With fs[66] up to 0.5, fs[55] from just above 3.5 up to 27.5 goes to fs[42] at
                  // 1.5; larger fs[55] goes to fs[53].
                  if (fs[55] <= 27.5) {
                    if (fs[42] <= 1.5) {
                      // fs[42] up to 1.5. fs[41] is split at 562 and, within the lower range, at
                      // 204, so 100 and 300 can give different leaves.
                      if (fs[41] <= 562.0) {
                        if (fs[68] <= 0.5) {
                          // fs[41] up to 204 returns 0.045454545454545456; from just above 204 up
                          // to 562 returns 1.0.
                          if (fs[41] <= 204.0) {
                            return 0.045454545454545456;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[30] <= 1.5) {
                            return 0.8085106382978723;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For fs[41] above 562, fs[44] up to 5596.5 returns 0.0 and only a larger
                        // fs[44] returns 1.0.
                        if (fs[44] <= 5596.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[42] above 1.5. fs[68] up to 0.5 uses fs[54] and then fs[52] or fs[25];
                      // a larger fs[68] uses fs[40] and then fs[44] or fs[28].
                      if (fs[68] <= 0.5) {
                        if (fs[54] <= 0.5) {
                          if (fs[52] <= 43.0) {
                            return 0.5454545454545454;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          // fs[25] up to -1152.5 returns 0.13541666666666666; higher returns
                          // 0.4883720930232558.
                          if (fs[25] <= -1152.5) {
                            return 0.13541666666666666;
                          } else {
                            return 0.4883720930232558;
                          }
                        }
                      } else {
                        // fs[40] up to 231.5 uses fs[44] at 603.5, returning 0.7527047913446677 or
                        // 0.8803680981595092. Larger fs[40] uses fs[28] at 1.5.
                        if (fs[40] <= 231.5) {
                          if (fs[44] <= 603.5) {
                            return 0.7527047913446677;
                          } else {
                            return 0.8803680981595092;
                          }
                        } else {
                          if (fs[28] <= 1.5) {
                            return 0.7083969465648855;
                          } else {
                            return 0.42105263157894735;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[55] above 27.5. fs[53] up to 1.5 goes to fs[52]; larger fs[53] goes to
                    // fs[29].
                    if (fs[53] <= 1.5) {
                      // fs[52] up to 30.5 uses fs[54] then fs[8] or fs[55]. fs[52] from just above
                      // 30.5 up to 830.5 uses fs[55] at 70. Above 830.5, fs[41] at 1098 decides.
                      if (fs[52] <= 30.5) {
                        if (fs[54] <= 1.5) {
                          // fs[8] up to 0.5 returns 0.9302325581395349; more returns 0.0.
                          if (fs[8] <= 0.5) {
                            return 0.9302325581395349;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[55] <= 100.0) {
                            return 0.5652173913043478;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (fs[52] <= 830.5) {
                          if (fs[55] <= 70.0) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (fs[41] <= 1098.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // fs[53] above 1.5. fs[29] up to 0.5 uses fs[55] at 43; a larger fs[29]
                      // returns 0.0 for fs[55] above 56.5.
                      if (fs[29] <= 0.5) {
                        if (fs[55] <= 43.0) {
                          // fs[48] up to 2490.5 returns 0.037037037037037035; a larger fs[48]
                          // returns 1.0.
                          if (fs[48] <= 2490.5) {
                            return 0.037037037037037035;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[44] <= 501.5) {
                            return 0.1702127659574468;
                          } else {
                            return 0.4215686274509804;
                          }
                        }
                      } else {
                        if (fs[55] <= 56.5) {
                          // For fs[55] from just above 27.5 up to 56.5, fs[19] up to -4 returns
                          // 0.0 and a higher fs[19] returns 0.9523809523809523.
                          if (fs[19] <= -4.0) {
                            return 0.0;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[66] above 0.5. fs[32] up to 1.0 goes to fs[34]; larger fs[32] is cut again
                  // at 2.5.
                  if (fs[32] <= 1.0) {
                    if (fs[34] <= 2.5) {
                      // fs[34] up to 2.5. fs[54] up to 6 goes to two fs[40] cuts; a larger fs[54]
                      // is decided by fs[42] at 160.
                      if (fs[54] <= 6.0) {
                        // fs[40] forms three bands: up to about 116.83 returns 1.0, from there up
                        // to 769.5 returns 0.03409090909090909, and above 769.5 returns 1.0.
                        // Example: fs[40] = 500 returns the low value.
                        if (fs[40] <= 769.5) {
                          if (fs[40] <= 116.83333206176758) {
                            return 1.0;
                          } else {
                            return 0.03409090909090909;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[42] <= 160.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[34] from just above 2.5 up to 7.5. A negative fs[28] at or below -0.5
                      // returns 0.0; otherwise fs[33] at 2.5 picks an fs[55] test or an fs[42]
                      // test.
                      if (fs[28] <= -0.5) {
                        return 0.0;
                      } else {
                        if (fs[33] <= 2.5) {
                          if (fs[55] <= 30.5) {
                            return 0.6;
                          } else {
                            return 0.2966101694915254;
                          }
                        } else {
                          // fs[42] up to 786 returns 0.7234314980793854; more returns
                          // 0.38596491228070173.
                          if (fs[42] <= 786.0) {
                            return 0.7234314980793854;
                          } else {
                            return 0.38596491228070173;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[32] above 1.0. The band from just above 1.0 up to 2.5 goes to fs[48];
                    // fs[32] above 2.5 goes to fs[50].
                    if (fs[32] <= 2.5) {
                      // fs[48] up to 181 uses fs[55] and then fs[53] or fs[45]; larger fs[48] uses
                      // fs[45] at 122 and then fs[50].
                      if (fs[48] <= 181.0) {
                        if (fs[55] <= 31.0) {
                          // fs[53] up to 4.5 returns 0.014018691588785047; more returns 0.15.
                          if (fs[53] <= 4.5) {
                            return 0.014018691588785047;
                          } else {
                            return 0.15;
                          }
                        } else {
                          if (fs[45] <= 125.5) {
                            return 1.0;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        // fs[45] up to 122 returns 1.0. Otherwise fs[50] up to 10.5 returns
                        // 0.109375 and more returns 0.75.
                        if (fs[45] <= 122.0) {
                          return 1.0;
                        } else {
                          if (fs[50] <= 10.5) {
                            return 0.109375;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      // fs[32] above 2.5. fs[50] up to 2.5 uses fs[34]; larger fs[50] uses fs[40]
                      // at about 731.23.
                      if (fs[50] <= 2.5) {
                        if (fs[34] <= 6.5) {
                          // fs[54] up to 5.5 returns 0.9894736842105263; more returns 0.0.
                          if (fs[54] <= 5.5) {
                            return 0.9894736842105263;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[34] from just above 6.5 up to 7.5. fs[55] up to 7.5 returns 1.0 and
                          // more returns 0.3333333333333333.
                          if (fs[55] <= 7.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // fs[40] above the threshold returns 1.0. Below it, fs[42] up to 171
                        // returns 0.5 and more returns 0.0.
                        if (fs[40] <= 731.2333374023438) {
                          if (fs[42] <= 171.0) {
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
                }
              } else {
                // fs[57] above 4944. fs[55] from just above 3.5 up to 26.5 goes to fs[48] at
                // 1216.5; larger fs[55] goes to fs[34] at 3.5.
                if (fs[55] <= 26.5) {
                  if (fs[48] <= 1216.5) {
                    // fs[48] up to 1216.5. fs[34] up to 4.5 uses fs[44]; from just above 4.5 up to
                    // 7.5 uses fs[41].
                    if (fs[34] <= 4.5) {
                      // fs[44] up to 116.5 returns 1.0 for fs[45] up to 108.5, and otherwise
                      // depends on fs[55] at 13.5.
                      if (fs[44] <= 116.5) {
                        if (fs[45] <= 108.5) {
                          return 1.0;
                        } else {
                          if (fs[55] <= 13.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[44] above 116.5. fs[9] above 0.5 returns 0.5. Otherwise fs[57] up to
                        // 9999.5 returns 0.925 and larger fs[57] returns 0.9866962305986696.
                        if (fs[9] <= 0.5) {
                          if (fs[57] <= 9999.5) {
                            return 0.925;
                          } else {
                            return 0.9866962305986696;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      // fs[41] up to 19 uses fs[50] and then fs[42] or fs[55]; larger fs[41] uses
                      // fs[47] and then fs[44] or fs[45].
                      if (fs[41] <= 19.0) {
                        if (fs[50] <= 7.5) {
                          // fs[42] up to 155.5 returns 0.5818181818181818; more returns
                          // 0.8087649402390438.
                          if (fs[42] <= 155.5) {
                            return 0.5818181818181818;
                          } else {
                            return 0.8087649402390438;
                          }
                        } else {
                          // For fs[50] above 7.5, fs[55] up to 6 returns 0.0, and from just above
                          // 6 up to 26.5 returns 1.0.
                          if (fs[55] <= 6.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[47] <= 0.5) {
                          // fs[44] up to 1340 returns 0.9028831562974203; more returns
                          // 0.7394957983193278.
                          if (fs[44] <= 1340.0) {
                            return 0.9028831562974203;
                          } else {
                            return 0.7394957983193278;
                          }
                        } else {
                          if (fs[45] <= 289.5) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[48] above 1216.5. fs[44] up to 1484 returns 0.0. Above it, fs[55] is cut
                    // at 6.5 and 8.5 into three bands, each with its own rule.
                    if (fs[44] <= 1484.0) {
                      return 0.0;
                    } else {
                      if (fs[55] <= 6.5) {
                        if (fs[50] <= 17.5) {
                          // The fs[40] threshold carries decimals; fs[40] = 2813 returns 1.0 and
                          // fs[40] = 2814 returns 0.0.
                          if (fs[40] <= 2813.6666259765625) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        // fs[55] from just above 6.5 up to 8.5 is decided by fs[48] at 1609.5
                        // (0.3333333333333333 or 0.0). From just above 8.5 up to 26.5 it is
                        // decided by fs[48] at 1299.5 (0.0 or 0.9565217391304348).
                        if (fs[55] <= 8.5) {
                          if (fs[48] <= 1609.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[48] <= 1299.5) {
                            return 0.0;
                          } else {
                            return 0.9565217391304348;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[55] above 26.5. fs[34] up to 3.5 goes to fs[44] at 6825.5; from just above
                  // 3.5 up to 7.5 goes to fs[45] at 310.
                  if (fs[34] <= 3.5) {
                    if (fs[44] <= 6825.5) {
                      // fs[44] up to 6825.5. fs[50] above 5.5 returns 0.0; otherwise fs[50] is cut
                      // again at 3.5.
                      if (fs[50] <= 5.5) {
                        if (fs[50] <= 3.5) {
                          // fs[55] here exceeds 26.5, so only the band from just above 26.5 up to
                          // 28 returns 0.9090909090909091; larger values return
                          // 0.9887640449438202.
                          if (fs[55] <= 28.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.9887640449438202;
                          }
                        } else {
                          // fs[50] from just above 3.5 up to 5.5. fs[66] up to 0.5 returns 0.5;
                          // more returns 1.0.
                          if (fs[66] <= 0.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // fs[44] above 6825.5. fs[45] up to 8112.5 returns 0.0 and only a larger
                      // fs[45] returns 1.0.
                      if (fs[45] <= 8112.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[45] up to 310. fs[57] up to 9996.5 returns 0.0; higher fs[57] is decided
                    // by fs[55] at 77.5 and then fs[66] or fs[50].
                    if (fs[45] <= 310.0) {
                      if (fs[57] <= 9996.5) {
                        return 0.0;
                      } else {
                        if (fs[55] <= 77.5) {
                          // fs[66] up to 0.5 returns 0.7857142857142857; more returns
                          // 0.9661016949152542.
                          if (fs[66] <= 0.5) {
                            return 0.7857142857142857;
                          } else {
                            return 0.9661016949152542;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // fs[45] above 310. fs[48] up to 243.5 uses fs[45] at 1165; larger fs[48]
                      // uses further fs[48] cuts at 399.5 and 405.5.
                      if (fs[48] <= 243.5) {
                        if (fs[45] <= 1165.0) {
                          // fs[42] up to 1045 returns 0.44565217391304346; more returns
                          // 0.9444444444444444.
                          if (fs[42] <= 1045.0) {
                            return 0.44565217391304346;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          // fs[54] up to 5.5 returns 0.19230769230769232; more returns 0.75.
                          if (fs[54] <= 5.5) {
                            return 0.19230769230769232;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        // Example: fs[48] = 300 goes to fs[45]; fs[48] = 402 falls between 399.5
                        // and 405.5 and returns 0.0; fs[48] = 500 returns 0.734375.
                        if (fs[48] <= 399.5) {
                          if (fs[45] <= 775.0) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if (fs[48] <= 405.5) {
                            return 0.0;
                          } else {
                            return 0.734375;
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
          // fs[34] above 7.5 with fs[55] above 3.5 and fs[24] up to 0.5. fs[29] up to 0.5 goes to
          // fs[25] at -1052.5; larger fs[29] goes to fs[70].
          if (fs[29] <= 0.5) {
            // fs[25] up to -1052.5 goes to fs[57] at 4343; higher fs[25] goes to fs[57] at 9292.5,
            // so both halves split fs[57] but at different points.
            if (fs[25] <= -1052.5) {
              if (fs[57] <= 4343.0) {
                // fs[57] up to 4343. fs[53] up to 5.5 goes to fs[73]; larger fs[53] goes to fs[25]
                // at -1152.5.
                if (fs[53] <= 5.5) {
                  if (fs[73] <= 0.5) {
                    // fs[73] up to 0.5. fs[34] from just above 7.5 up to 9.5 goes to fs[41];
                    // larger fs[34] goes to fs[33].
                    if (fs[34] <= 9.5) {
                      // fs[41] up to 1083 uses a second fs[25] cut at -1101.5, then fs[40] or
                      // fs[54]. A larger fs[41] is decided by fs[40] at about 310.53.
                      if (fs[41] <= 1083.0) {
                        if (fs[25] <= -1101.5) {
                          // fs[40] up to about 89.33 returns 0.2631578947368421; more returns
                          // 0.8802816901408451.
                          if (fs[40] <= 89.33333206176758) {
                            return 0.2631578947368421;
                          } else {
                            return 0.8802816901408451;
                          }
                        } else {
                          // fs[25] from just above -1101.5 up to -1052.5. fs[54] up to 0.5 returns
                          // 0.7741935483870968; more returns 0.10344827586206896.
                          if (fs[54] <= 0.5) {
                            return 0.7741935483870968;
                          } else {
                            return 0.10344827586206896;
                          }
                        }
                      } else {
                        if (fs[40] <= 310.5333251953125) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[34] above 9.5. fs[33] up to 0.5 returns 1.0; otherwise fs[74] picks an
                      // fs[39] test or an fs[40] test.
                      if (fs[33] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[74] <= 0.5) {
                          // fs[39] up to 0.5 returns 0.4573643410852713; more returns
                          // 0.23255813953488372.
                          if (fs[39] <= 0.5) {
                            return 0.4573643410852713;
                          } else {
                            return 0.23255813953488372;
                          }
                        } else {
                          // fs[40] up to about 491.67 returns 0.6962025316455697; more returns
                          // 0.0.
                          if (fs[40] <= 491.6666717529297) {
                            return 0.6962025316455697;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // fs[73] above 0.5. fs[25] up to -1170.5 goes to fs[44] at 691; from just
                    // above -1170.5 up to -1052.5 goes to fs[34] at 10.5.
                    if (fs[25] <= -1170.5) {
                      if (fs[44] <= 691.0) {
                        // fs[34] here is above 7.5. Up to 15 uses fs[54]; from just above 15 up to
                        // 16.5 returns 0.0; above 16.5 returns 0.8181818181818182. Example: fs[34]
                        // = 16 returns 0.0.
                        if (fs[34] <= 15.0) {
                          if (fs[54] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if (fs[34] <= 16.5) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        // fs[44] above 691. fs[34] up to 10.5 uses fs[48] at 733.5; a larger
                        // fs[34] uses fs[42] at 1274.
                        if (fs[34] <= 10.5) {
                          if (fs[48] <= 733.5) {
                            return 0.7534246575342466;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // fs[42] up to 1274 returns 0.0891089108910891; more returns 1.0.
                          if (fs[42] <= 1274.0) {
                            return 0.0891089108910891;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[34] <= 10.5) {
                        // fs[67] up to 0.5 is decided by fs[55] at 32.5. A larger fs[67] is
                        // decided by a further fs[25] cut at -1146.5, so fs[25] = -1160 returns
                        // 0.043478260869565216 and -1100 returns 1.0.
                        if (fs[67] <= 0.5) {
                          // fs[55] up to 32.5 returns 0.42722117202268434; more returns
                          // 0.15879828326180256.
                          if (fs[55] <= 32.5) {
                            return 0.42722117202268434;
                          } else {
                            return 0.15879828326180256;
                          }
                        } else {
                          if (fs[25] <= -1146.5) {
                            return 0.043478260869565216;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // fs[34] above 10.5. fs[55] from just above 3.5 up to 4.5 uses fs[42] at
                        // 135.5; larger fs[55] uses fs[50] at 10.5.
                        if (fs[55] <= 4.5) {
                          if (fs[42] <= 135.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.8235294117647058;
                          }
                        } else {
                          // fs[50] up to 10.5 returns 0.13286713286713286; more returns
                          // 0.8333333333333334.
                          if (fs[50] <= 10.5) {
                            return 0.13286713286713286;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // fs[53] above 5.5. fs[25] up to -1152.5 goes to fs[68] and fs[11]; higher
                  // fs[25] goes to fs[68] and fs[34].
                  if (fs[25] <= -1152.5) {
                    if (fs[68] <= 0.5) {
                      // fs[11] up to 0.5 returns 0.0. Otherwise fs[33] up to 9.5 returns 1.0, and
                      // above 9.5 fs[51] decides.
                      if (fs[11] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[33] <= 9.5) {
                          return 1.0;
                        } else {
                          if (fs[51] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // fs[68] above 0.5. fs[34] above 15.5 returns 0.0; otherwise fs[45] up to
                      // 427 returns 0.0 and more returns 1.0.
                      if (fs[34] <= 15.5) {
                        if (fs[45] <= 427.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[25] above -1152.5. fs[68] above 0.5 returns 0.0. Otherwise fs[34] up to
                    // 18.5 needs fs[42] above 0.5 for a non-zero score, and larger fs[34] depends
                    // on fs[33] at 18.
                    if (fs[68] <= 0.5) {
                      if (fs[34] <= 18.5) {
                        if (fs[42] <= 0.5) {
                          return 0.0;
                        } else {
                          // fs[75] up to 0.5 returns 0.8881118881118881; more returns
                          // 0.2857142857142857.
                          if (fs[75] <= 0.5) {
                            return 0.8881118881118881;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (fs[33] <= 18.0) {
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
              } else {
                // fs[57] above 4343. fs[48] up to 11.5 goes to fs[25] at -1101.5; larger fs[48]
                // goes to fs[40] at 799.
                if (fs[48] <= 11.5) {
                  // fs[25] from just above -1101.5 up to -1052.5 returns 0.0 at once; only fs[25]
                  // up to -1101.5 reaches the tests below.
                  if (fs[25] <= -1101.5) {
                    if (fs[42] <= 1.5) {
                      // fs[42] up to 1.5. fs[31] above 2 returns 1.0. Otherwise fs[68] above 0.5
                      // returns 0.0, and fs[40] decides the rest.
                      if (fs[31] <= 2.0) {
                        if (fs[68] <= 0.5) {
                          // fs[40] up to about 243.17 returns 0.0; more returns
                          // 0.6666666666666666.
                          if (fs[40] <= 243.16666412353516) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[42] above 1.5. fs[55] up to 14 uses fs[57] at 9964.5; larger fs[55] is
                      // cut again at 27.5.
                      if (fs[55] <= 14.0) {
                        if (fs[57] <= 9964.5) {
                          // fs[57] is above 4343 here, so up to 9964.5 uses fs[50] at 3. Above
                          // 9964.5, fs[52] up to 3.5 returns 0.95 and more returns 0.0.
                          if (fs[50] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[52] <= 3.5) {
                            return 0.95;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // fs[55] from just above 14 up to 27.5 uses fs[42] at 198.5 (1.0 or
                        // 0.1875). Larger fs[55] uses fs[33] at 1 (1.0 or 0.5636363636363636).
                        if (fs[55] <= 27.5) {
                          if (fs[42] <= 198.5) {
                            return 1.0;
                          } else {
                            return 0.1875;
                          }
                        } else {
                          if (fs[33] <= 1.0) {
                            return 1.0;
                          } else {
                            return 0.5636363636363636;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // fs[48] above 11.5. fs[40] up to 799 goes to fs[57]; larger fs[40] is decided
                  // by fs[44] and fs[41] and returns only 0.0 or 1.0.
                  if (fs[40] <= 799.0) {
                    if (fs[57] <= 9999.5) {
                      // fs[57] up to 9999.5. fs[44] up to 505 uses fs[34] at 12.5; larger fs[44]
                      // uses fs[42] at 156.5.
                      if (fs[44] <= 505.0) {
                        if (fs[34] <= 12.5) {
                          // fs[42] up to 141.5 returns 0.8695652173913043; more returns
                          // 0.2727272727272727.
                          if (fs[42] <= 141.5) {
                            return 0.8695652173913043;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          // fs[34] above 12.5. fs[49] up to 1.5 returns 1.0; more returns 0.0.
                          if (fs[49] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 156.5) {
                          if (fs[45] <= 963.0) {
                            return 0.4888888888888889;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[42] <= 620.0) {
                            return 0.9206349206349206;
                          } else {
                            return 0.631578947368421;
                          }
                        }
                      }
                    } else {
                      if (fs[55] <= 93.5) {
                        if (fs[41] <= 372.0) {
                          if (fs[12] <= 0.5) {
                            return 0.891213389121339;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[34] <= 9.5) {
                            return 0.9076923076923077;
                          } else {
                            return 0.6462585034013606;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[44] <= 9458.5) {
                      if (fs[41] <= 87.0) {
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
              if (fs[57] <= 9292.5) {
                if (fs[32] <= 3.0) {
                  if (fs[55] <= 7.5) {
                    if (fs[34] <= 9.5) {
                      if (fs[48] <= 48.5) {
                        if (fs[40] <= 286.375) {
                          if (fs[44] <= 684.5) {
                            return 0.35555555555555557;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[27] <= 50.0) {
                          if (fs[33] <= 2.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.9019607843137255;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[39] <= 0.5) {
                        if (fs[34] <= 12.0) {
                          if (fs[31] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if (fs[49] <= 2.5) {
                            return 0.48484848484848486;
                          } else {
                            return 0.018518518518518517;
                          }
                        }
                      } else {
                        if (fs[42] <= 3784.0) {
                          if (fs[44] <= 103.0) {
                            return 0.47058823529411764;
                          } else {
                            return 0.12332439678284182;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= 1.5) {
                      if (fs[48] <= 264.5) {
                        if (fs[55] <= 32.5) {
                          if (fs[39] <= 0.5) {
                            return 0.41509433962264153;
                          } else {
                            return 0.1705521472392638;
                          }
                        } else {
                          if (fs[49] <= 7.5) {
                            return 0.06915306915306915;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[10] <= 0.5) {
                          if (fs[34] <= 13.5) {
                            return 0.925;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[41] <= 383.0) {
                            return 0.53125;
                          } else {
                            return 0.11475409836065574;
                          }
                        }
                      }
                    } else {
                      if (fs[34] <= 23.5) {
                        if (fs[34] <= 9.5) {
                          if (fs[33] <= 1.5) {
                            return 0.013071895424836602;
                          } else {
                            return 0.22123893805309736;
                          }
                        } else {
                          if (fs[54] <= 7.5) {
                            return 0.0048543689320388345;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if (fs[42] <= 128.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[25] <= -1051.5) {
                    if (fs[34] <= 19.5) {
                      if (fs[44] <= 507.0) {
                        if (fs[31] <= 3.0) {
                          if (fs[74] <= 0.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9333333333333333;
                          }
                        } else {
                          if (fs[55] <= 6.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[45] <= 720.0) {
                          if (fs[41] <= 168.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if (fs[45] <= 1120.0) {
                            return 0.07692307692307693;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[16] <= 0.5) {
                      if (fs[49] <= 7.0) {
                        if (fs[33] <= 4.5) {
                          if (fs[36] <= 0.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.15714285714285714;
                          }
                        } else {
                          if (fs[40] <= 211.42857360839844) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[44] <= 407.5) {
                        return 1.0;
                      } else {
                        if (fs[34] <= 15.0) {
                          if (fs[45] <= 163.5) {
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
                }
              } else {
                if (fs[55] <= 45.5) {
                  if (fs[39] <= 0.5) {
                    if (fs[57] <= 9996.5) {
                      if (fs[40] <= 120.875) {
                        if (fs[44] <= 167.0) {
                          if (fs[32] <= 1.0) {
                            return 0.6;
                          } else {
                            return 0.13333333333333333;
                          }
                        } else {
                          if (fs[45] <= 253.0) {
                            return 0.9166666666666666;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (fs[40] <= 173.28571319580078) {
                          if (fs[32] <= 1.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[50] <= 5.5) {
                            return 0.8043478260869565;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[34] <= 18.0) {
                        if (fs[42] <= 185.0) {
                          if (fs[40] <= 226.5999984741211) {
                            return 0.9651162790697675;
                          } else {
                            return 0.6923076923076923;
                          }
                        } else {
                          if (fs[45] <= 301.0) {
                            return 0.5217391304347826;
                          } else {
                            return 0.972972972972973;
                          }
                        }
                      } else {
                        if (fs[45] <= 343.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 552.5) {
                      if (fs[45] <= 307.5) {
                        if (fs[32] <= 1.0) {
                          if (fs[44] <= 230.5) {
                            return 0.5238095238095238;
                          } else {
                            return 0.8032786885245902;
                          }
                        } else {
                          if (fs[42] <= 70.5) {
                            return 0.1111111111111111;
                          } else {
                            return 0.43137254901960786;
                          }
                        }
                      } else {
                        if (fs[57] <= 9999.5) {
                          if (fs[41] <= 56.5) {
                            return 0.24324324324324326;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[33] <= 5.5) {
                            return 0.15853658536585366;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[34] <= 14.0) {
                        if (fs[47] <= 0.5) {
                          if (fs[42] <= 2696.0) {
                            return 0.9555555555555556;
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
                  if (fs[49] <= 1.5) {
                    if (fs[55] <= 89.5) {
                      if (fs[31] <= 2.5) {
                        if (fs[45] <= 97.5) {
                          if (fs[66] <= 0.5) {
                            return 0.6049382716049383;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[31] <= 1.0) {
                            return 0.1795774647887324;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      } else {
                        if (fs[55] <= 74.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[5] <= 0.5) {
                        if (fs[74] <= 0.5) {
                          if (fs[34] <= 11.5) {
                            return 0.1827956989247312;
                          } else {
                            return 0.045283018867924525;
                          }
                        } else {
                          if (fs[44] <= 186.5) {
                            return 0.4;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[44] <= 2789.0) {
                      if (fs[40] <= 300.0) {
                        if (fs[32] <= 3.0) {
                          if (fs[34] <= 20.0) {
                            return 0.7692307692307693;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[55] <= 80.0) {
                            return 0.0;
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
                }
              }
            }
          } else {
            if (fs[70] <= 0.5) {
              if (fs[34] <= 11.5) {
                if (fs[33] <= 1.5) {
                  if (fs[55] <= 53.5) {
                    if (fs[45] <= 39.5) {
                      if (fs[55] <= 18.5) {
                        if (fs[55] <= 11.0) {
                          if (fs[57] <= 4999.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[55] <= 46.5) {
                          if (fs[75] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[57] <= 5000.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[10] <= 0.5) {
                        if (fs[55] <= 8.5) {
                          if (fs[42] <= 1053.5) {
                            return 0.8701298701298701;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[42] <= 101.5) {
                            return 0.7391304347826086;
                          } else {
                            return 0.5567010309278351;
                          }
                        }
                      } else {
                        if (fs[42] <= 1917.0) {
                          if (fs[34] <= 8.5) {
                            return 0.2;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[33] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[75] <= 0.5) {
                        if (fs[44] <= 137.0) {
                          if (fs[34] <= 8.5) {
                            return 0.7538461538461538;
                          } else {
                            return 0.36893203883495146;
                          }
                        } else {
                          if (fs[55] <= 95.5) {
                            return 0.1323529411764706;
                          } else {
                            return 0.3665158371040724;
                          }
                        }
                      } else {
                        if (fs[19] <= -2.5) {
                          if (fs[46] <= 760.5) {
                            return 0.17342342342342343;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[41] <= 974.0) {
                    if (fs[32] <= 3.5) {
                      if (fs[55] <= 4.5) {
                        if (fs[66] <= 0.5) {
                          if (fs[40] <= 532.75) {
                            return 0.9425837320574163;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (fs[49] <= 3.5) {
                            return 0.8387096774193549;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[42] <= 37.5) {
                          if (fs[14] <= 0.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0975609756097561;
                          }
                        } else {
                          if (fs[45] <= 557.5) {
                            return 0.6663405088062623;
                          } else {
                            return 0.8102189781021898;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 199.5) {
                        if (fs[55] <= 19.5) {
                          if (fs[57] <= 9842.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.96;
                          }
                        } else {
                          if (fs[45] <= 123.0) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[55] <= 5.5) {
                          if (fs[25] <= -1102.5) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6942148760330579;
                          }
                        } else {
                          if (fs[49] <= 9.0) {
                            return 0.3512396694214876;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 3061.5) {
                      if (fs[45] <= 800.0) {
                        if (fs[40] <= 217.79999542236328) {
                          if (fs[40] <= 201.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[36] <= 0.5) {
                          return 1.0;
                        } else {
                          if (fs[55] <= 6.5) {
                            return 0.2692307692307692;
                          } else {
                            return 0.037037037037037035;
                          }
                        }
                      }
                    } else {
                      if (fs[40] <= 3249.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[32] <= 3.5) {
                  if (fs[34] <= 20.5) {
                    if (fs[33] <= 1.5) {
                      if (fs[48] <= 504.5) {
                        if (fs[44] <= 2520.5) {
                          if (fs[40] <= 238.66666412353516) {
                            return 0.30962004850444624;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[44] <= 3335.5) {
                            return 0.125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 1372.5) {
                          if (fs[40] <= 260.0) {
                            return 0.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        } else {
                          if (fs[34] <= 16.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= 1764.75) {
                        if (fs[42] <= 15.0) {
                          if (fs[27] <= 250.0) {
                            return 0.32894736842105265;
                          } else {
                            return 0.08571428571428572;
                          }
                        } else {
                          if (fs[42] <= 576.0) {
                            return 0.48439181916038754;
                          } else {
                            return 0.628032345013477;
                          }
                        }
                      } else {
                        if (fs[40] <= 2654.066650390625) {
                          if (fs[15] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[50] <= 12.5) {
                      if (fs[34] <= 25.5) {
                        if (fs[34] <= 24.5) {
                          if (fs[15] <= 0.5) {
                            return 0.10404624277456648;
                          } else {
                            return 0.3078034682080925;
                          }
                        } else {
                          if (fs[12] <= 0.5) {
                            return 0.23809523809523808;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      } else {
                        if (fs[42] <= 911.0) {
                          if (fs[19] <= -4.5) {
                            return 0.06278026905829596;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[7] <= 0.5) {
                            return 0.25;
                          } else {
                            return 0.9285714285714286;
                          }
                        }
                      }
                    } else {
                      if (fs[41] <= 491.0) {
                        return 0.0;
                      } else {
                        if (fs[51] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[45] <= 343.5) {
                    if (fs[57] <= 9937.0) {
                      if (fs[27] <= 100.0) {
                        if (fs[33] <= 1.5) {
                          if (fs[76] <= 0.5) {
                            return 0.07317073170731707;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (fs[49] <= 2.5) {
                            return 0.6415094339622641;
                          } else {
                            return 0.1891891891891892;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[40] <= 66.5) {
                        if (fs[7] <= 0.5) {
                          if (fs[55] <= 116.0) {
                            return 0.8727272727272727;
                          } else {
                            return 0.5483870967741935;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[76] <= 0.5) {
                          if (fs[40] <= 89.16666793823242) {
                            return 0.23622047244094488;
                          } else {
                            return 0.48214285714285715;
                          }
                        } else {
                          if (fs[45] <= 277.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[57] <= 9991.5) {
                      if (fs[51] <= 1.5) {
                        if (fs[55] <= 19.0) {
                          if (fs[14] <= 0.5) {
                            return 0.8849206349206349;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[40] <= 253.16666412353516) {
                            return 0.36363636363636365;
                          } else {
                            return 0.7692307692307693;
                          }
                        }
                      } else {
                        if (fs[40] <= 212.06945037841797) {
                          return 1.0;
                        } else {
                          if (fs[42] <= 814.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[40] <= 153.54762268066406) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 2004.5) {
                          if (fs[40] <= 204.46428680419922) {
                            return 0.48717948717948717;
                          } else {
                            return 0.7445255474452555;
                          }
                        } else {
                          if (fs[57] <= 9997.0) {
                            return 0.0;
                          } else {
                            return 0.5384615384615384;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[74] <= 0.5) {
                if (fs[34] <= 31.0) {
                  if (fs[42] <= 3.5) {
                    if (fs[45] <= 221.5) {
                      if (fs[46] <= 10.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[55] <= 48.0) {
                      if (fs[48] <= 652.0) {
                        if (fs[34] <= 19.5) {
                          if (fs[42] <= 116.5) {
                            return 0.8349514563106796;
                          } else {
                            return 0.9384885764499121;
                          }
                        } else {
                          if (fs[20] <= 0.5) {
                            return 0.2631578947368421;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          if (fs[33] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[45] <= 319.5) {
                            return 0.2857142857142857;
                          } else {
                            return 0.8717948717948718;
                          }
                        }
                      }
                    } else {
                      if (fs[54] <= -0.5) {
                        if (fs[45] <= 60.5) {
                          return 0.0;
                        } else {
                          if (fs[45] <= 468.5) {
                            return 0.7192982456140351;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        if (fs[55] <= 61.0) {
                          return 0.0;
                        } else {
                          if (fs[33] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (fs[19] <= -4.5) {
                  if (fs[44] <= 120.0) {
                    if (fs[19] <= -7.5) {
                      if (fs[55] <= 27.5) {
                        if (fs[54] <= -0.5) {
                          if (fs[40] <= 54.5) {
                            return 0.25;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[40] <= 28.5) {
                        if (fs[42] <= 46.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[55] <= 36.5) {
                          if (fs[55] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[34] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.2727272727272727;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 104.5) {
                      if (fs[34] <= 20.5) {
                        if (fs[55] <= 7.5) {
                          if (fs[42] <= 681.0) {
                            return 0.8888888888888888;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (fs[19] <= -7.5) {
                            return 0.3711340206185567;
                          } else {
                            return 0.6875;
                          }
                        }
                      } else {
                        if (fs[33] <= 3.5) {
                          if (fs[40] <= 65.83333206176758) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[55] <= 7.5) {
                        if (fs[50] <= 9.5) {
                          if (fs[42] <= 500.0) {
                            return 0.07476635514018691;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[44] <= 277.0) {
                          return 0.0;
                        } else {
                          if (fs[42] <= 24.5) {
                            return 0.0;
                          } else {
                            return 0.8372093023255814;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[8] <= 0.5) {
                    if (fs[40] <= 32.5) {
                      if (fs[34] <= 14.5) {
                        if (fs[19] <= -1.5) {
                          if (fs[11] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.15384615384615385;
                          }
                        } else {
                          if (fs[42] <= 55.0) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[45] <= 1717.0) {
                        if (fs[40] <= 94.83333206176758) {
                          if (fs[42] <= 109.5) {
                            return 0.8120805369127517;
                          } else {
                            return 0.5538461538461539;
                          }
                        } else {
                          if (fs[33] <= 4.5) {
                            return 0.8436578171091446;
                          } else {
                            return 0.5217391304347826;
                          }
                        }
                      } else {
                        if (fs[48] <= 1170.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 657.5) {
                      return 0.0;
                    } else {
                      if (fs[41] <= 461.0) {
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
      }
    } else {
      if (fs[24] <= 1.5) {
        if (fs[34] <= 1.5) {
          if (fs[32] <= 1.5) {
            if (fs[55] <= 6.5) {
              if (fs[40] <= 111.25) {
                return 0.0;
              } else {
                return 1.0;
              }
            } else {
              if (fs[53] <= 1.5) {
                if (fs[42] <= 544.5) {
                  if (fs[44] <= 137.5) {
                    if (fs[40] <= 51.0) {
                      return 0.0;
                    } else {
                      if (fs[67] <= 0.5) {
                        if (fs[40] <= 60.5) {
                          return 1.0;
                        } else {
                          if (fs[45] <= 134.5) {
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
                    return 0.0;
                  }
                } else {
                  if (fs[40] <= 286.0) {
                    if (fs[54] <= 19.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (fs[42] <= 666.5) {
                  if (fs[40] <= 207.83333587646484) {
                    if (fs[44] <= 461.0) {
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
          } else {
            if (fs[8] <= 0.5) {
              if (fs[39] <= 0.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            } else {
              if (fs[10] <= 0.5) {
                if (fs[71] <= 0.5) {
                  if (fs[11] <= 0.5) {
                    if (fs[30] <= 1.0) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[14] <= 0.5) {
                      return 0.0;
                    } else {
                      if (fs[19] <= -9.0) {
                        return 0.5;
                      } else {
                        if (fs[42] <= 100.5) {
                          if (fs[45] <= 97.5) {
                            return 0.9414634146341463;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[44] <= 479.5) {
                            return 0.9746300211416491;
                          } else {
                            return 0.864406779661017;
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
          }
        } else {
          if (fs[8] <= 0.5) {
            if (fs[9] <= 0.5) {
              if (fs[12] <= 0.5) {
                if (fs[57] <= 9970.5) {
                  if (fs[44] <= 26.5) {
                    if (fs[55] <= 5.5) {
                      if (fs[34] <= 6.5) {
                        if (fs[34] <= 4.5) {
                          if (fs[18] <= 0.5) {
                            return 0.19047619047619047;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[42] <= 16.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.8095238095238095;
                          }
                        }
                      } else {
                        if (fs[55] <= 2.5) {
                          if (fs[34] <= 16.5) {
                            return 0.6;
                          } else {
                            return 0.125;
                          }
                        } else {
                          if (fs[50] <= 2.5) {
                            return 0.007936507936507936;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (fs[34] <= 7.5) {
                        if (fs[34] <= 3.5) {
                          return 0.0;
                        } else {
                          if (fs[55] <= 11.5) {
                            return 0.782608695652174;
                          } else {
                            return 0.12;
                          }
                        }
                      } else {
                        if (fs[73] <= 0.5) {
                          if (fs[11] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[45] <= 25.5) {
                            return 0.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[34] <= 6.5) {
                      if (fs[46] <= 6.5) {
                        if (fs[73] <= 0.5) {
                          if (fs[11] <= 0.5) {
                            return 0.04941176470588235;
                          } else {
                            return 0.19537503705899792;
                          }
                        } else {
                          if (fs[45] <= 7006.5) {
                            return 0.05510752688172043;
                          } else {
                            return 0.36538461538461536;
                          }
                        }
                      } else {
                        if (fs[25] <= -501.0) {
                          if (fs[33] <= 2.5) {
                            return 0.6136363636363636;
                          } else {
                            return 0.18497109826589594;
                          }
                        } else {
                          if (fs[73] <= 0.5) {
                            return 0.7921348314606742;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (fs[32] <= 3.5) {
                        if (fs[66] <= 0.5) {
                          if (fs[68] <= 0.5) {
                            return 0.052597402597402594;
                          } else {
                            return 0.12861476238624875;
                          }
                        } else {
                          if (fs[32] <= 0.5) {
                            return 0.08351838144584259;
                          } else {
                            return 0.017038777908343124;
                          }
                        }
                      } else {
                        if (fs[55] <= 7.5) {
                          if (fs[42] <= 115.5) {
                            return 0.32599118942731276;
                          } else {
                            return 0.182883939038687;
                          }
                        } else {
                          if (fs[44] <= 251.5) {
                            return 0.1821705426356589;
                          } else {
                            return 0.05128205128205128;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[47] <= 3.5) {
                    if (fs[67] <= 0.5) {
                      if (fs[52] <= 18.5) {
                        if (fs[34] <= 11.5) {
                          if (fs[42] <= 157.5) {
                            return 0.35502530730296455;
                          } else {
                            return 0.22618125484120838;
                          }
                        } else {
                          if (fs[42] <= 0.5) {
                            return 0.6875;
                          } else {
                            return 0.13486370157819225;
                          }
                        }
                      } else {
                        if (fs[34] <= 9.5) {
                          if (fs[53] <= 5.5) {
                            return 0.657243816254417;
                          } else {
                            return 0.058823529411764705;
                          }
                        } else {
                          if (fs[21] <= 0.5) {
                            return 0.14583333333333334;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[33] <= 1.5) {
                        if (fs[55] <= 209.5) {
                          if (fs[45] <= 94.5) {
                            return 0.07792207792207792;
                          } else {
                            return 0.018691588785046728;
                          }
                        } else {
                          if (fs[55] <= 210.5) {
                            return 0.8888888888888888;
                          } else {
                            return 0.016;
                          }
                        }
                      } else {
                        if (fs[29] <= 0.5) {
                          if (fs[34] <= 10.5) {
                            return 0.12053571428571429;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[41] <= 271.75) {
                            return 0.9047619047619048;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[71] <= 0.5) {
                  if (fs[70] <= 0.5) {
                    if (fs[19] <= -5.5) {
                      if (fs[34] <= 11.5) {
                        if (fs[15] <= 0.5) {
                          if (fs[10] <= 0.5) {
                            return 0.7575757575757576;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (fs[54] <= -0.5) {
                            return 0.11202185792349727;
                          } else {
                            return 0.25846153846153846;
                          }
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          if (fs[55] <= 7.0) {
                            return 0.8333333333333334;
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (fs[19] <= -13.5) {
                            return 0.0;
                          } else {
                            return 0.10833333333333334;
                          }
                        }
                      }
                    } else {
                      if (fs[55] <= 7.5) {
                        if (fs[25] <= -1052.5) {
                          if (fs[50] <= 6.5) {
                            return 0.2854122621564482;
                          } else {
                            return 0.1461187214611872;
                          }
                        } else {
                          if (fs[32] <= 3.5) {
                            return 0.3403057119871279;
                          } else {
                            return 0.511520737327189;
                          }
                        }
                      } else {
                        if (fs[31] <= 0.5) {
                          if (fs[44] <= 881.5) {
                            return 0.1990072202166065;
                          } else {
                            return 0.05411764705882353;
                          }
                        } else {
                          if (fs[34] <= 9.5) {
                            return 0.398576512455516;
                          } else {
                            return 0.24197860962566844;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 8.0) {
                      if (fs[48] <= 451.0) {
                        if (fs[34] <= 5.5) {
                          if (fs[19] <= -2.0) {
                            return 0.0;
                          } else {
                            return 0.9285714285714286;
                          }
                        } else {
                          if (fs[45] <= 109.5) {
                            return 0.0;
                          } else {
                            return 0.9615384615384616;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[11] <= 0.5) {
                        if (fs[19] <= -2.0) {
                          if (fs[34] <= 29.0) {
                            return 0.9428571428571428;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[34] <= 3.5) {
                          if (fs[55] <= 150.5) {
                            return 0.45454545454545453;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[19] <= -6.5) {
                            return 0.20522388059701493;
                          } else {
                            return 0.34847457627118644;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[48] <= 225.5) {
                    if (fs[42] <= 3388.0) {
                      if (fs[53] <= 7.5) {
                        if (fs[75] <= 0.5) {
                          if (fs[44] <= 87.5) {
                            return 0.03333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[42] <= 20.0) {
                            return 0.5;
                          } else {
                            return 0.017241379310344827;
                          }
                        }
                      } else {
                        if (fs[44] <= 911.0) {
                          return 1.0;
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
              if (fs[50] <= 17.5) {
                if (fs[48] <= 76.5) {
                  if (fs[42] <= 1.5) {
                    if (fs[74] <= 0.5) {
                      if (fs[34] <= 20.0) {
                        return 0.0;
                      } else {
                        if (fs[66] <= 0.5) {
                          if (fs[55] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 951.0) {
                        if (fs[32] <= 0.5) {
                          if (fs[57] <= 4959.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[40] <= 287.5833282470703) {
                          if (fs[57] <= 4846.5) {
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
                    if (fs[45] <= 1935.5) {
                      if (fs[68] <= 0.5) {
                        if (fs[32] <= 3.5) {
                          if (fs[53] <= 3.5) {
                            return 0.0022346368715083797;
                          } else {
                            return 0.01532567049808429;
                          }
                        } else {
                          if (fs[16] <= 0.5) {
                            return 0.02155887230514096;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          if (fs[55] <= 250.5) {
                            return 0.046511627906976744;
                          } else {
                            return 0.30434782608695654;
                          }
                        } else {
                          if (fs[42] <= 325.5) {
                            return 0.002331002331002331;
                          } else {
                            return 0.043795620437956206;
                          }
                        }
                      }
                    } else {
                      if (fs[21] <= 0.5) {
                        if (fs[44] <= 2103.0) {
                          if (fs[40] <= 1030.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[12] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        if (fs[25] <= -1025.5) {
                          return 1.0;
                        } else {
                          if (fs[40] <= 539.4000091552734) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[28] <= 7.0) {
                    if (fs[40] <= 1121.5) {
                      if (fs[76] <= 0.5) {
                        if (fs[44] <= 676.0) {
                          if (fs[68] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (fs[74] <= 0.5) {
                            return 0.008771929824561403;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[44] <= 2753.5) {
                        return 1.0;
                      } else {
                        if (fs[73] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[40] <= 299.75) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (fs[45] <= 834.0) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (fs[73] <= 0.5) {
              if (fs[11] <= 0.5) {
                if (fs[32] <= 1.0) {
                  if (fs[55] <= 354.0) {
                    if (fs[46] <= 170.5) {
                      if (fs[55] <= 36.5) {
                        if (fs[45] <= 98.0) {
                          if (fs[40] <= 44.5) {
                            return 0.11627906976744186;
                          } else {
                            return 0.7333333333333333;
                          }
                        } else {
                          if (fs[29] <= 1.5) {
                            return 0.05345911949685535;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[33] <= 4.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[48] <= 566.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[33] <= 3.5) {
                      if (fs[33] <= 2.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (fs[34] <= 4.5) {
                    if (fs[53] <= 1.5) {
                      if (fs[55] <= 28.5) {
                        if (fs[44] <= 169.0) {
                          return 0.0;
                        } else {
                          if (fs[55] <= 20.0) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[45] <= 191.5) {
                          if (fs[44] <= 161.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[40] <= 52.0) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 544.0) {
                          if (fs[44] <= 511.5) {
                            return 0.9047619047619048;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[54] <= 2.0) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (fs[29] <= 0.5) {
                  if (fs[55] <= 16.5) {
                    if (fs[74] <= 0.5) {
                      if (fs[33] <= 3.5) {
                        if (fs[34] <= 6.5) {
                          if (fs[27] <= 50.0) {
                            return 0.8044579533941236;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if (fs[40] <= 106.16666412353516) {
                            return 0.6098901098901099;
                          } else {
                            return 0.2887700534759358;
                          }
                        }
                      } else {
                        if (fs[32] <= 3.0) {
                          if (fs[34] <= 4.5) {
                            return 0.56;
                          } else {
                            return 0.9226393629124005;
                          }
                        } else {
                          if (fs[16] <= 0.5) {
                            return 0.3055555555555556;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[25] <= -1077.0) {
                        if (fs[34] <= 15.5) {
                          if (fs[42] <= 858.0) {
                            return 0.9393939393939394;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[40] <= 109.70833206176758) {
                          if (fs[55] <= 8.5) {
                            return 0.5929203539823009;
                          } else {
                            return 0.24;
                          }
                        } else {
                          if (fs[55] <= 5.5) {
                            return 0.10569105691056911;
                          } else {
                            return 0.32323232323232326;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[54] <= 4.5) {
                      if (fs[34] <= 6.5) {
                        if (fs[27] <= 50.0) {
                          if (fs[55] <= 40.5) {
                            return 0.624031007751938;
                          } else {
                            return 0.3494897959183674;
                          }
                        } else {
                          if (fs[55] <= 177.5) {
                            return 0.015151515151515152;
                          } else {
                            return 0.375;
                          }
                        }
                      } else {
                        if (fs[49] <= 6.5) {
                          if (fs[40] <= 26.5) {
                            return 1.0;
                          } else {
                            return 0.1617161716171617;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[31] <= 2.5) {
                        if (fs[52] <= 846.0) {
                          if (fs[32] <= 2.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[34] <= 5.5) {
                          return 0.0;
                        } else {
                          if (fs[34] <= 10.0) {
                            return 0.9611650485436893;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[33] <= 7.5) {
                    if (fs[34] <= 5.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[32] <= 2.0) {
                          if (fs[12] <= 0.5) {
                            return 0.48148148148148145;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[55] <= 4.5) {
                            return 0.6785714285714286;
                          } else {
                            return 0.32786885245901637;
                          }
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          if (fs[55] <= 25.5) {
                            return 0.3841059602649007;
                          } else {
                            return 0.7575757575757576;
                          }
                        } else {
                          if (fs[45] <= 152.5) {
                            return 0.7272727272727273;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[55] <= 3.5) {
                        if (fs[34] <= 25.5) {
                          if (fs[7] <= 0.5) {
                            return 0.4845360824742268;
                          } else {
                            return 0.1794871794871795;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[30] <= 1.5) {
                          if (fs[54] <= 10.5) {
                            return 0.19843851659076123;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[34] <= 15.5) {
                            return 0.3652694610778443;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[25] <= -1101.5) {
                      if (fs[55] <= 8.5) {
                        if (fs[57] <= 9995.5) {
                          if (fs[33] <= 8.5) {
                            return 0.5806451612903226;
                          } else {
                            return 0.9469026548672567;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[34] <= 15.5) {
                        if (fs[55] <= 6.5) {
                          if (fs[40] <= 77.8125) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if (fs[14] <= 0.5) {
                            return 0.2;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[41] <= 281.0) {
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
              if (fs[55] <= 3.5) {
                if (fs[54] <= 1.5) {
                  if (fs[27] <= 250.0) {
                    if (fs[27] <= 100.0) {
                      if (fs[7] <= 0.5) {
                        if (fs[40] <= 220.36666107177734) {
                          if (fs[55] <= 2.5) {
                            return 0.18604651162790697;
                          } else {
                            return 0.5411764705882353;
                          }
                        } else {
                          if (fs[57] <= 9994.5) {
                            return 0.78125;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[40] <= 64.45833206176758) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (fs[32] <= 1.5) {
                    if (fs[16] <= 0.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[55] <= 26.5) {
                  if (fs[44] <= 421.0) {
                    if (fs[57] <= 4962.5) {
                      if (fs[34] <= 3.5) {
                        if (fs[55] <= 4.5) {
                          if (fs[40] <= 72.625) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[54] <= 4.5) {
                            return 0.14102564102564102;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[55] <= 24.5) {
                          if (fs[27] <= 100.0) {
                            return 0.044226044226044224;
                          } else {
                            return 0.19444444444444445;
                          }
                        } else {
                          if (fs[66] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[45] <= 110.0) {
                        if (fs[45] <= 60.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[57] <= 9961.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[34] <= 6.5) {
                      if (fs[42] <= 1522.0) {
                        if (fs[53] <= 2.5) {
                          if (fs[55] <= 17.5) {
                            return 0.1258741258741259;
                          } else {
                            return 0.36666666666666664;
                          }
                        } else {
                          if (fs[48] <= 200.5) {
                            return 0.31611570247933884;
                          } else {
                            return 0.9166666666666666;
                          }
                        }
                      } else {
                        if (fs[54] <= 1.5) {
                          if (fs[34] <= 5.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[47] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[29] <= 0.5) {
                        if (fs[34] <= 11.5) {
                          if (fs[45] <= 133.0) {
                            return 0.5;
                          } else {
                            return 0.03463203463203463;
                          }
                        } else {
                          if (fs[25] <= -1146.5) {
                            return 0.4444444444444444;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[20] <= 0.5) {
                          return 0.0;
                        } else {
                          if (fs[55] <= 4.5) {
                            return 0.0;
                          } else {
                            return 0.6274509803921569;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[41] <= 449.0) {
                    if (fs[33] <= 1.5) {
                      if (fs[57] <= 9998.5) {
                        if (fs[55] <= 76.5) {
                          if (fs[7] <= 0.5) {
                            return 0.003048780487804878;
                          } else {
                            return 0.047619047619047616;
                          }
                        } else {
                          if (fs[55] <= 84.0) {
                            return 0.17073170731707318;
                          } else {
                            return 0.04126984126984127;
                          }
                        }
                      } else {
                        if (fs[55] <= 148.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 154.5) {
                        if (fs[44] <= 149.0) {
                          if (fs[42] <= 60.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[33] <= 6.5) {
                          if (fs[68] <= 0.5) {
                            return 0.07263513513513513;
                          } else {
                            return 0.17763157894736842;
                          }
                        } else {
                          if (fs[33] <= 9.5) {
                            return 0.625;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 18005.5) {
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
        if (fs[24] <= 5.5) {
          if (fs[9] <= 0.5) {
            if (fs[12] <= 0.5) {
              if (fs[48] <= 35.5) {
                if (fs[57] <= 9958.5) {
                  if (fs[34] <= 7.5) {
                    if (fs[55] <= 35.5) {
                      if (fs[51] <= 0.5) {
                        if (fs[24] <= 3.5) {
                          if (fs[11] <= 0.5) {
                            return 0.04669887278582931;
                          } else {
                            return 0.10178021482761211;
                          }
                        } else {
                          if (fs[25] <= -1153.5) {
                            return 0.2413793103448276;
                          } else {
                            return 0.05057762750070442;
                          }
                        }
                      } else {
                        if (fs[41] <= 23.5) {
                          if (fs[34] <= 4.5) {
                            return 0.8461538461538461;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[49] <= 2.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      if (fs[31] <= 0.5) {
                        if (fs[47] <= 14.0) {
                          if (fs[29] <= 0.5) {
                            return 0.023818024175039528;
                          } else {
                            return 0.06147540983606557;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[34] <= 2.5) {
                          if (fs[50] <= 3.0) {
                            return 0.2391304347826087;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[55] <= 117.5) {
                            return 0.0836022293927838;
                          } else {
                            return 0.035227650382186775;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[29] <= 0.5) {
                      if (fs[68] <= 0.5) {
                        if (fs[34] <= 109.0) {
                          if (fs[45] <= 478.5) {
                            return 0.010729767920867961;
                          } else {
                            return 0.0301213029848712;
                          }
                        } else {
                          if (fs[24] <= 4.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[56] <= 1.5) {
                          if (fs[42] <= 91.5) {
                            return 0.08254230293025175;
                          } else {
                            return 0.04690471159940841;
                          }
                        } else {
                          if (fs[34] <= 16.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 129.5) {
                        if (fs[24] <= 4.5) {
                          if (fs[42] <= 128.5) {
                            return 0.06976744186046512;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (fs[27] <= 150.0) {
                            return 0.06726457399103139;
                          } else {
                            return 0.6953125;
                          }
                        }
                      } else {
                        if (fs[34] <= 323.5) {
                          if (fs[15] <= 0.5) {
                            return 0.07802197802197802;
                          } else {
                            return 0.039089848308051345;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[55] <= 105.5) {
                    if (fs[24] <= 2.5) {
                      if (fs[45] <= 154.5) {
                        if (fs[19] <= -6.0) {
                          return 1.0;
                        } else {
                          if (fs[50] <= 5.5) {
                            return 0.10396975425330812;
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (fs[54] <= 8.5) {
                          if (fs[53] <= 6.5) {
                            return 0.2776872964169381;
                          } else {
                            return 0.018867924528301886;
                          }
                        } else {
                          if (fs[55] <= 87.5) {
                            return 0.011627906976744186;
                          } else {
                            return 0.09090909090909091;
                          }
                        }
                      }
                    } else {
                      if (fs[42] <= 5090.5) {
                        if (fs[55] <= 95.5) {
                          if (fs[34] <= 3.5) {
                            return 0.32407407407407407;
                          } else {
                            return 0.09495387954422138;
                          }
                        } else {
                          if (fs[57] <= 9971.5) {
                            return 1.0;
                          } else {
                            return 0.22549019607843138;
                          }
                        }
                      } else {
                        if (fs[34] <= 13.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[55] <= 401.0) {
                      if (fs[67] <= 0.5) {
                        if (fs[34] <= 29.5) {
                          if (fs[55] <= 160.5) {
                            return 0.12680756395995552;
                          } else {
                            return 0.07521489971346705;
                          }
                        } else {
                          if (fs[45] <= 688.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[54] <= 18.5) {
                          if (fs[45] <= 56.0) {
                            return 0.75;
                          } else {
                            return 0.015659955257270694;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[33] <= 1.5) {
                        if (fs[25] <= -526.0) {
                          return 1.0;
                        } else {
                          if (fs[57] <= 9979.0) {
                            return 0.55;
                          } else {
                            return 0.10687022900763359;
                          }
                        }
                      } else {
                        if (fs[7] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[44] <= 386.0) {
                  if (fs[34] <= 4.5) {
                    if (fs[24] <= 3.5) {
                      if (fs[55] <= 54.5) {
                        if (fs[55] <= 6.5) {
                          if (fs[49] <= 1.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[55] <= 33.5) {
                            return 1.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if (fs[24] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[33] <= 1.5) {
                        if (fs[48] <= 194.5) {
                          if (fs[46] <= 147.5) {
                            return 0.2;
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
                  } else {
                    if (fs[73] <= 0.5) {
                      if (fs[31] <= 0.5) {
                        if (fs[42] <= 65.5) {
                          return 0.0;
                        } else {
                          if (fs[45] <= 182.0) {
                            return 0.6923076923076923;
                          } else {
                            return 0.4583333333333333;
                          }
                        }
                      } else {
                        if (fs[42] <= 290.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[68] <= 0.5) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[56] <= 1.5) {
                    if (fs[34] <= 9.5) {
                      if (fs[45] <= 2684.0) {
                        if (fs[24] <= 2.5) {
                          if (fs[55] <= 16.0) {
                            return 0.7878787878787878;
                          } else {
                            return 0.24489795918367346;
                          }
                        } else {
                          if (fs[46] <= 106.0) {
                            return 0.8;
                          } else {
                            return 0.24404761904761904;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[48] <= 1946.5) {
                        if (fs[0] <= 0.5) {
                          if (fs[68] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[7] <= 0.5) {
                            return 0.01837270341207349;
                          } else {
                            return 0.20588235294117646;
                          }
                        }
                      } else {
                        if (fs[48] <= 2047.5) {
                          return 1.0;
                        } else {
                          if (fs[24] <= 4.5) {
                            return 0.05263157894736842;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[40] <= 481.1000061035156) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (fs[34] <= 26.5) {
                if (fs[24] <= 2.5) {
                  if (fs[19] <= -7.5) {
                    if (fs[34] <= 12.5) {
                      if (fs[55] <= 407.5) {
                        if (fs[19] <= -8.5) {
                          if (fs[55] <= 173.5) {
                            return 0.0634441087613293;
                          } else {
                            return 0.42857142857142855;
                          }
                        } else {
                          if (fs[55] <= 7.5) {
                            return 0.54;
                          } else {
                            return 0.13043478260869565;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[72] <= 0.5) {
                        if (fs[54] <= 3.5) {
                          if (fs[42] <= 627.0) {
                            return 0.010040160642570281;
                          } else {
                            return 0.11428571428571428;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[53] <= 2.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[70] <= 0.5) {
                      if (fs[31] <= 0.5) {
                        if (fs[47] <= 6.0) {
                          if (fs[50] <= 7.5) {
                            return 0.1493523658472112;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[34] <= 5.5) {
                          if (fs[20] <= 0.5) {
                            return 0.06896551724137931;
                          } else {
                            return 0.6480446927374302;
                          }
                        } else {
                          if (fs[40] <= 145.12142944335938) {
                            return 0.16090225563909774;
                          } else {
                            return 0.2938530734632684;
                          }
                        }
                      }
                    } else {
                      if (fs[20] <= 0.5) {
                        if (fs[74] <= 0.5) {
                          if (fs[40] <= 235.83333587646484) {
                            return 0.509090909090909;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[50] <= 6.5) {
                            return 0.39215686274509803;
                          } else {
                            return 0.038461538461538464;
                          }
                        }
                      } else {
                        if (fs[34] <= 21.5) {
                          if (fs[44] <= 111.0) {
                            return 0.4067796610169492;
                          } else {
                            return 0.1076388888888889;
                          }
                        } else {
                          if (fs[33] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[55] <= 4.5) {
                    if (fs[42] <= 26.5) {
                      if (fs[45] <= 354.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[40] <= 102.625) {
                        if (fs[31] <= 0.5) {
                          if (fs[42] <= 177.5) {
                            return 0.4;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if (fs[45] <= 163.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if (fs[44] <= 1148.5) {
                          if (fs[50] <= 4.5) {
                            return 0.008771929824561403;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (fs[25] <= -1096.0) {
                            return 0.5;
                          } else {
                            return 0.12244897959183673;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[57] <= 9998.5) {
                      if (fs[42] <= 777.0) {
                        if (fs[42] <= 736.5) {
                          if (fs[45] <= 926.5) {
                            return 0.11273712737127371;
                          } else {
                            return 0.20037105751391465;
                          }
                        } else {
                          if (fs[34] <= 24.5) {
                            return 0.22388059701492538;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[48] <= 218.0) {
                          if (fs[57] <= 9964.5) {
                            return 0.031945788964181994;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if (fs[45] <= 3361.0) {
                            return 0.7647058823529411;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[33] <= 4.5) {
                        if (fs[45] <= 2119.0) {
                          if (fs[24] <= 4.5) {
                            return 0.10215053763440861;
                          } else {
                            return 0.4166666666666667;
                          }
                        } else {
                          if (fs[40] <= 1066.1666564941406) {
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
                }
              } else {
                if (fs[44] <= 56.5) {
                  if (fs[20] <= 0.5) {
                    return 0.0;
                  } else {
                    if (fs[24] <= 3.5) {
                      if (fs[34] <= 65.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (fs[40] <= 1229.13330078125) {
                    if (fs[32] <= 3.5) {
                      if (fs[29] <= 1.5) {
                        if (fs[45] <= 256.5) {
                          if (fs[50] <= 2.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[34] <= 48.5) {
                            return 0.0;
                          } else {
                            return 0.23529411764705882;
                          }
                        }
                      } else {
                        if (fs[49] <= 13.5) {
                          if (fs[75] <= 0.5) {
                            return 0.014393939393939395;
                          } else {
                            return 0.08088235294117647;
                          }
                        } else {
                          if (fs[45] <= 961.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[57] <= 9923.0) {
                        if (fs[47] <= 0.5) {
                          if (fs[45] <= 1293.0) {
                            return 0.0;
                          } else {
                            return 0.0625;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[33] <= 2.5) {
                          if (fs[44] <= 274.0) {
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
                    return 1.0;
                  }
                }
              }
            }
          } else {
            if (fs[48] <= 527.0) {
              if (fs[44] <= 1957.5) {
                if (fs[48] <= 52.0) {
                  if (fs[29] <= 0.5) {
                    if (fs[68] <= 0.5) {
                      if (fs[70] <= 0.5) {
                        if (fs[44] <= 1587.5) {
                          if (fs[55] <= 80.0) {
                            return 0.00045621662238681804;
                          } else {
                            return 0.0070921985815602835;
                          }
                        } else {
                          if (fs[34] <= 58.5) {
                            return 0.0064794816414686825;
                          } else {
                            return 0.21052631578947367;
                          }
                        }
                      } else {
                        if (fs[42] <= 494.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[42] <= 658.5) {
                        if (fs[28] <= 6.5) {
                          if (fs[34] <= 23.5) {
                            return 0.003401360544217687;
                          } else {
                            return 0.06521739130434782;
                          }
                        } else {
                          if (fs[34] <= 8.5) {
                            return 0.11842105263157894;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 663.5) {
                          return 1.0;
                        } else {
                          if (fs[21] <= 0.5) {
                            return 0.015765765765765764;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[45] <= 1560.0) {
                      if (fs[34] <= 4.5) {
                        if (fs[31] <= 1.0) {
                          if (fs[11] <= 0.5) {
                            return 0.027777777777777776;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[55] <= 28.0) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if (fs[31] <= 3.5) {
                          if (fs[75] <= 0.5) {
                            return 0.0017587055926837848;
                          } else {
                            return 0.007100591715976331;
                          }
                        } else {
                          if (fs[55] <= 321.0) {
                            return 0.013983220135836995;
                          } else {
                            return 0.3076923076923077;
                          }
                        }
                      }
                    } else {
                      if (fs[55] <= 4.5) {
                        if (fs[75] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[45] <= 1584.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[49] <= 6.5) {
                    if (fs[48] <= 56.5) {
                      return 1.0;
                    } else {
                      if (fs[48] <= 325.0) {
                        if (fs[34] <= 20.5) {
                          return 0.0;
                        } else {
                          if (fs[48] <= 79.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[52] <= 326.5) {
                          return 1.0;
                        } else {
                          if (fs[40] <= 195.25) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[44] <= 1958.5) {
                  return 1.0;
                } else {
                  if (fs[40] <= 2832.5) {
                    if (fs[75] <= 0.5) {
                      if (fs[71] <= 0.5) {
                        if (fs[48] <= 41.5) {
                          if (fs[42] <= 165.5) {
                            return 0.025;
                          } else {
                            return 0.0055055055055055055;
                          }
                        } else {
                          if (fs[48] <= 95.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[25] <= -500.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 2172.5) {
                        if (fs[44] <= 2139.0) {
                          if (fs[42] <= 87.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[54] <= 5.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 2592.5) {
                          if (fs[45] <= 3104.5) {
                            return 0.0;
                          } else {
                            return 0.08823529411764706;
                          }
                        } else {
                          if (fs[45] <= 2681.0) {
                            return 1.0;
                          } else {
                            return 0.021739130434782608;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[42] <= 62.0) {
                      return 1.0;
                    } else {
                      if (fs[34] <= 27.5) {
                        if (fs[54] <= 21.5) {
                          return 0.0;
                        } else {
                          if (fs[25] <= -501.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[74] <= 0.5) {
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
              if (fs[48] <= 529.5) {
                return 1.0;
              } else {
                if (fs[33] <= 1.5) {
                  if (fs[32] <= 1.0) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[42] <= 5763.5) {
                    if (fs[31] <= 3.0) {
                      if (fs[42] <= 2817.5) {
                        return 0.0;
                      } else {
                        if (fs[34] <= 20.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[42] <= 769.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          if (fs[24] <= 10.5) {
            if (fs[9] <= 0.5) {
              if (fs[46] <= 38.5) {
                if (fs[12] <= 0.5) {
                  if (fs[68] <= 0.5) {
                    if (fs[34] <= 7.5) {
                      if (fs[16] <= 0.5) {
                        if (fs[11] <= 0.5) {
                          if (fs[55] <= 524.5) {
                            return 0.0042262678803641094;
                          } else {
                            return 0.9166666666666666;
                          }
                        } else {
                          if (fs[21] <= 0.5) {
                            return 0.039688881785733314;
                          } else {
                            return 0.11481481481481481;
                          }
                        }
                      } else {
                        if (fs[55] <= 408.5) {
                          if (fs[28] <= 7.5) {
                            return 0.0018201674554058974;
                          } else {
                            return 0.04597701149425287;
                          }
                        } else {
                          if (fs[40] <= 148.5) {
                            return 0.4375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[50] <= 16.5) {
                        if (fs[4] <= 0.5) {
                          if (fs[39] <= 0.5) {
                            return 0.002784490911001366;
                          } else {
                            return 0.008272251308900523;
                          }
                        } else {
                          if (fs[55] <= 9.5) {
                            return 0.6428571428571429;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[34] <= 12.5) {
                          if (fs[45] <= 2308.5) {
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
                    if (fs[57] <= 9997.5) {
                      if (fs[31] <= 1.5) {
                        if (fs[55] <= 9.5) {
                          if (fs[50] <= 9.5) {
                            return 0.12299465240641712;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if (fs[25] <= -1196.5) {
                            return 0.1695906432748538;
                          } else {
                            return 0.03666077738515901;
                          }
                        }
                      } else {
                        if (fs[34] <= 13.5) {
                          if (fs[34] <= 12.5) {
                            return 0.0963855421686747;
                          } else {
                            return 0.972972972972973;
                          }
                        } else {
                          if (fs[34] <= 19.5) {
                            return 0.0;
                          } else {
                            return 0.1320754716981132;
                          }
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[42] <= 289.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[55] <= 268.5) {
                          if (fs[34] <= 15.5) {
                            return 0.059602649006622516;
                          } else {
                            return 0.6;
                          }
                        } else {
                          if (fs[34] <= 3.5) {
                            return 1.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (fs[54] <= 156.5) {
                    if (fs[34] <= 3.5) {
                      if (fs[40] <= 81.0) {
                        if (fs[45] <= 37.0) {
                          return 1.0;
                        } else {
                          if (fs[54] <= 7.5) {
                            return 0.018867924528301886;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[45] <= 204.5) {
                          if (fs[24] <= 8.5) {
                            return 0.5609756097560976;
                          } else {
                            return 0.9523809523809523;
                          }
                        } else {
                          if (fs[30] <= 0.5) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if (fs[25] <= -1196.5) {
                        if (fs[57] <= 4994.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[42] <= 165.5) {
                          if (fs[19] <= -3.5) {
                            return 0.022546419098143235;
                          } else {
                            return 0.08792497069167643;
                          }
                        } else {
                          if (fs[54] <= -0.5) {
                            return 0.027825342465753425;
                          } else {
                            return 0.06551475881929446;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[30] <= 0.5) {
                  if (fs[55] <= 71.5) {
                    if (fs[52] <= 1485.0) {
                      if (fs[48] <= 159.0) {
                        if (fs[48] <= 108.0) {
                          if (fs[52] <= 47.0) {
                            return 0.75;
                          } else {
                            return 0.06779661016949153;
                          }
                        } else {
                          if (fs[54] <= 6.5) {
                            return 0.6666666666666666;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (fs[45] <= 263.0) {
                          if (fs[45] <= 224.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[34] <= 39.0) {
                            return 0.021739130434782608;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if (fs[46] <= 1562.5) {
                        if (fs[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          if (fs[27] <= 150.0) {
                            return 0.09615384615384616;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (fs[44] <= 1201.5) {
                      if (fs[34] <= 2.5) {
                        if (fs[52] <= 73.0) {
                          return 1.0;
                        } else {
                          if (fs[55] <= 99.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[44] <= 187.0) {
                          if (fs[34] <= 7.0) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5384615384615384;
                          }
                        } else {
                          if (fs[34] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.6206896551724138;
                          }
                        }
                      }
                    } else {
                      if (fs[48] <= 133.0) {
                        return 1.0;
                      } else {
                        if (fs[31] <= 1.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[34] <= 18.0) {
                    if (fs[70] <= 0.5) {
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
              if (fs[40] <= 361.3125) {
                if (fs[51] <= 1.5) {
                  if (fs[25] <= -1100.5) {
                    if (fs[8] <= 0.5) {
                      return 0.0;
                    } else {
                      if (fs[24] <= 7.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[41] <= 253.5) {
                      if (fs[70] <= 0.5) {
                        if (fs[57] <= 9997.5) {
                          if (fs[68] <= 0.5) {
                            return 0.000144565374527581;
                          } else {
                            return 0.0016960208741030659;
                          }
                        } else {
                          if (fs[33] <= 4.5) {
                            return 0.0019430051813471502;
                          } else {
                            return 0.10638297872340426;
                          }
                        }
                      } else {
                        if (fs[24] <= 6.5) {
                          if (fs[55] <= 58.5) {
                            return 0.0;
                          } else {
                            return 0.2571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[41] <= 262.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (fs[47] <= 0.5) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[76] <= 0.5) {
                  if (fs[33] <= 1.5) {
                    if (fs[45] <= 875.5) {
                      if (fs[34] <= 13.5) {
                        return 0.0;
                      } else {
                        if (fs[45] <= 867.5) {
                          if (fs[25] <= -1040.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[51] <= 1.5) {
                      if (fs[8] <= 0.5) {
                        if (fs[47] <= 0.5) {
                          if (fs[34] <= 3.5) {
                            return 0.04918032786885246;
                          } else {
                            return 0.0015608116220434626;
                          }
                        } else {
                          if (fs[33] <= 4.5) {
                            return 0.01276595744680851;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 87.0) {
                          if (fs[42] <= 79.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[40] <= 5724.125) {
                        return 0.0;
                      } else {
                        if (fs[49] <= 2.0) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[21] <= 0.5) {
                    if (fs[34] <= 6.5) {
                      if (fs[29] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[34] <= 12.0) {
                      return 0.0;
                    } else {
                      if (fs[34] <= 14.0) {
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
            if (fs[68] <= 0.5) {
              if (fs[7] <= 0.5) {
                if (fs[9] <= 0.5) {
                  if (fs[57] <= 9801.0) {
                    if (fs[55] <= 48.5) {
                      if (fs[24] <= 34.5) {
                        if (fs[24] <= 33.5) {
                          if (fs[44] <= 17.0) {
                            return 0.05390835579514825;
                          } else {
                            return 0.007264748902974159;
                          }
                        } else {
                          if (fs[55] <= 47.5) {
                            return 0.003943217665615142;
                          } else {
                            return 0.2787878787878788;
                          }
                        }
                      } else {
                        if (fs[42] <= 9796.5) {
                          if (fs[48] <= 1514.0) {
                            return 0.0003712328304815902;
                          } else {
                            return 0.1;
                          }
                        } else {
                          if (fs[50] <= 17.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[30] <= 1.5) {
                        if (fs[24] <= 25.5) {
                          if (fs[16] <= 0.5) {
                            return 0.005466726439529787;
                          } else {
                            return 0.0007074816181115294;
                          }
                        } else {
                          if (fs[34] <= 7.5) {
                            return 0.0018799481883695164;
                          } else {
                            return 0.0006019655188739863;
                          }
                        }
                      } else {
                        if (fs[66] <= 0.5) {
                          if (fs[55] <= 626.5) {
                            return 0.013157894736842105;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[44] <= 147.5) {
                            return 0.0;
                          } else {
                            return 0.6153846153846154;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[5] <= 0.5) {
                      if (fs[57] <= 9819.0) {
                        if (fs[50] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[56] <= 1.5) {
                          if (fs[55] <= 86.5) {
                            return 0.0842911877394636;
                          } else {
                            return 0.022372050260496476;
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
                  if (fs[57] <= 9992.5) {
                    if (fs[71] <= 0.5) {
                      if (fs[28] <= -0.5) {
                        if (fs[54] <= 147.5) {
                          return 0.0;
                        } else {
                          if (fs[54] <= 148.5) {
                            return 0.6885245901639344;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[70] <= 0.5) {
                          if (fs[55] <= 13.5) {
                            return 0.0015337423312883436;
                          } else {
                            return 6.195840608282847e-05;
                          }
                        } else {
                          if (fs[75] <= 0.5) {
                            return 0.0017738359201773836;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    } else {
                      if (fs[44] <= 1107.0) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 5514.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[44] <= 4349.0) {
                      if (fs[25] <= -1026.0) {
                        if (fs[57] <= 9993.5) {
                          if (fs[31] <= 3.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[34] <= 14.5) {
                            return 0.0;
                          } else {
                            return 0.06779661016949153;
                          }
                        }
                      } else {
                        if (fs[25] <= -995.0) {
                          if (fs[47] <= 0.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[54] <= 53.5) {
                            return 0.0006878761822871883;
                          } else {
                            return 0.010135135135135136;
                          }
                        }
                      }
                    } else {
                      if (fs[54] <= 27.0) {
                        if (fs[34] <= 22.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[54] <= 50.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[52] <= 2.5) {
                  if (fs[24] <= 877.5) {
                    if (fs[24] <= 11.5) {
                      if (fs[44] <= 293.0) {
                        if (fs[40] <= 127.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[54] <= 26.5) {
                        if (fs[54] <= 1.5) {
                          if (fs[55] <= 103.5) {
                            return 0.058823529411764705;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[54] <= 28.0) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[54] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (fs[24] <= 12.5) {
                    if (fs[34] <= 7.0) {
                      if (fs[46] <= 236.0) {
                        if (fs[45] <= 199.5) {
                          if (fs[44] <= 145.0) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[55] <= 103.0) {
                            return 0.0;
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
                  } else {
                    if (fs[40] <= 76.0) {
                      return 1.0;
                    } else {
                      if (fs[34] <= 3.5) {
                        if (fs[44] <= 494.0) {
                          if (fs[24] <= 15.5) {
                            return 0.4;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[48] <= 1014.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (fs[55] <= 99.0) {
                          if (fs[34] <= 119.5) {
                            return 0.035398230088495575;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[55] <= 105.5) {
                            return 1.0;
                          } else {
                            return 0.21;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[24] <= 28.5) {
                if (fs[9] <= 0.5) {
                  if (fs[55] <= 42.5) {
                    if (fs[24] <= 25.5) {
                      if (fs[34] <= 5.5) {
                        if (fs[55] <= 23.0) {
                          if (fs[55] <= 21.5) {
                            return 0.2619047619047619;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[55] <= 25.0) {
                            return 0.25;
                          } else {
                            return 0.027210884353741496;
                          }
                        }
                      } else {
                        if (fs[46] <= 1347.5) {
                          if (fs[50] <= 1.5) {
                            return 0.06758448060075094;
                          } else {
                            return 0.012143858010275572;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[34] <= 10.5) {
                        if (fs[54] <= 26.5) {
                          if (fs[50] <= 5.5) {
                            return 0.11538461538461539;
                          } else {
                            return 0.8928571428571429;
                          }
                        } else {
                          if (fs[55] <= 37.0) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[42] <= 509.5) {
                          if (fs[45] <= 623.0) {
                            return 0.013513513513513514;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[44] <= 1543.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[57] <= 9999.5) {
                      if (fs[34] <= 8.5) {
                        if (fs[21] <= 0.5) {
                          if (fs[56] <= 1.5) {
                            return 0.021938158576610814;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (fs[24] <= 16.5) {
                            return 0.13451511991657977;
                          } else {
                            return 0.004618937644341801;
                          }
                        }
                      } else {
                        if (fs[42] <= 638.0) {
                          if (fs[40] <= 67.5) {
                            return 0.015117264764057644;
                          } else {
                            return 0.0047533191280118015;
                          }
                        } else {
                          if (fs[34] <= 28.5) {
                            return 0.01436265709156194;
                          } else {
                            return 0.103125;
                          }
                        }
                      }
                    } else {
                      if (fs[40] <= 280.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[48] <= 336.5) {
                    if (fs[49] <= 8.5) {
                      if (fs[42] <= 0.5) {
                        if (fs[45] <= 1832.0) {
                          return 0.0;
                        } else {
                          if (fs[54] <= 21.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if (fs[34] <= 13.5) {
                          if (fs[54] <= 10.5) {
                            return 0.002967359050445104;
                          } else {
                            return 0.0007300602299689724;
                          }
                        } else {
                          if (fs[45] <= 76.0) {
                            return 0.0018726591760299626;
                          } else {
                            return 9.969095803010666e-05;
                          }
                        }
                      }
                    } else {
                      if (fs[75] <= 0.5) {
                        if (fs[45] <= 3073.0) {
                          return 0.0;
                        } else {
                          if (fs[24] <= 13.5) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[34] <= 9.5) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[25] <= -1001.0) {
                      return 1.0;
                    } else {
                      if (fs[48] <= 345.5) {
                        return 1.0;
                      } else {
                        if (fs[34] <= 21.5) {
                          return 0.0;
                        } else {
                          if (fs[73] <= 0.5) {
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
                if (fs[34] <= 4.5) {
                  if (fs[40] <= 44.25) {
                    if (fs[44] <= 88.5) {
                      if (fs[24] <= 32.5) {
                        if (fs[44] <= 85.5) {
                          if (fs[55] <= 85.0) {
                            return 0.07692307692307693;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[34] <= 3.5) {
                      if (fs[47] <= 0.5) {
                        if (fs[24] <= 44.5) {
                          if (fs[28] <= 5.0) {
                            return 0.02422480620155039;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if (fs[44] <= 231.5) {
                            return 0.004934210526315789;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[73] <= 0.5) {
                          if (fs[34] <= 2.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[24] <= 34.0) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (fs[57] <= 9997.5) {
                        if (fs[24] <= 99.0) {
                          return 0.0;
                        } else {
                          if (fs[24] <= 100.5) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[57] <= 9998.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[33] <= 6.5) {
                    if (fs[25] <= -1141.5) {
                      if (fs[24] <= 29.5) {
                        if (fs[40] <= 340.6666717529297) {
                          if (fs[42] <= 97.5) {
                            return 0.0;
                          } else {
                            return 0.043478260869565216;
                          }
                        } else {
                          if (fs[34] <= 10.0) {
                            return 0.5357142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (fs[48] <= 1254.5) {
                          if (fs[34] <= 6.5) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0053583389149363695;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[57] <= 9997.5) {
                        if (fs[34] <= 7.5) {
                          if (fs[33] <= 3.5) {
                            return 0.0052963068995133126;
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (fs[76] <= 0.5) {
                            return 0.0008421135090674083;
                          } else {
                            return 0.012861736334405145;
                          }
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          if (fs[55] <= 100.5) {
                            return 0.6;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (fs[49] <= 1.5) {
                            return 0.0;
                          } else {
                            return 0.06896551724137931;
                          }
                        }
                      }
                    }
                  } else {
                    if (fs[34] <= 16.0) {
                      if (fs[54] <= 35.5) {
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
            }
          }
        }
      }
    }
  }
}
