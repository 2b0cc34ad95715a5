/*
 * Maps a numeric feature array to one double by walking a fixed binary tree of threshold tests.
 * calcTree is the only entry point. It is static, keeps no state, and reads entries of the array
 * without writing any. At each node it compares one entry with a constant using <=, taking the
 * first branch when the entry is at most the constant and the else branch otherwise. The first
 * return reached ends the walk, so each call follows one root-to-leaf path, and every returned
 * value lies between 0.0 and 1.0. The same entries, such as indices 36, 38, 44, 50, 52 and 64, are
 * often tested again deeper along a path, so each later test narrows a range that earlier tests
 * have already bounded.
 */
package com.alronix.ranker.model;

/**
 * Has no fields and is never instantiated by the code here; callers reach the tree through the
 * static calcTree method.
 */
public class Tree22 {
  /**
   * The array must be non-null, because the very first step reads feature[36]. It must also be
   * long enough for every index on the path taken. The highest index read anywhere is 116, so an
   * array of at least 117 entries never throws, while a shorter array throws
   * ArrayIndexOutOfBoundsException only when its path reaches a missing index. NaN never satisfies
   * <=, so a NaN entry always follows the else side of any test that reads it.
   */
  public static double calcTree(double[] feature) {
    // Root split on index 36. Values at or below 0.5 (0 or below for an integer input) take the
    // long first half. Anything above, including positive infinity and NaN, goes to the second
    // half, where index 36 is cut again at 2.5, 6.5, 12.5 and higher, so this entry is sorted into
    // bands rather than tested once.
    if (feature[36] <= 0.5d) {
      // Within the index-36 at or below 0.5 half, index 50 is split at 0.5. The first branch goes
      // on to tests on index 44. Larger values go to the second block, where index 50 is later
      // compared with 1.5, 2.5, 4.5 and other cutoffs to refine the same value.
      if (feature[50] <= 0.5d) {
        // Worked trace: with feature[36]=0, feature[50]=0, feature[44]=-1 and feature[52]=2, this
        // test and the next both pass (-1 <= -0.5 and 2 <= 3.5), so the method returns 0.0 after
        // four comparisons. An array holding negative infinity at these four indices lands on the
        // same leaf.
        if (feature[44] <= -0.5d) {
          if (feature[52] <= 3.5d) {
            return 0.0d;
          } else {
            // Reached only when index 52 exceeds 3.5 under the index-44 at or below -0.5 branch.
            // Index 75 at or below 0.5 returns 1.0 at once; otherwise index 38 chooses the result.
            if (feature[75] <= 0.5d) {
              return 1.0d;
            } else {
              // The test is inclusive, so exactly -1102.0 returns 0.9310344827586207, while
              // -1101.9 falls through to 0.8.
              if (feature[38] <= -1102.0d) {
                return 0.9310344827586207d;
              } else {
                return 0.8d;
              }
            }
          }
        } else {
          // Here index 44 is above -0.5. Index 38 splits at -1085.5. Deeper tests inside the first
          // branch cut index 38 again at -1152.5, -1153.5, -1191.5 and -1202.5, all below this
          // cutoff, so they only ever see values at or below -1085.5.
          if (feature[38] <= -1085.5d) {
            // Index 52 is split at 7.5, and exactly 7.5 stays in the first branch. That branch
            // tests index 52 again at 4.5, 1.5 and 2.5, and the else branch tests it at 24.5,
            // 18.5, 15.5 and 13.5, so the value is narrowed step by step.
            if (feature[52] <= 7.5d) {
              if (feature[90] <= 0.5d) {
                // With index 90 at or below 0.5, index 31 chooses between a sub-tree on indices 0
                // and 35 and one on index 44. Values of index 31 above 0.5 go to the index-44
                // sub-tree, whose leaves run from 0.8 to 1.0.
                if (feature[31] <= 0.5d) {
                  // Index 0 at or below 0.5 ends after one more test on index 80, returning 1.0 or
                  // 0.8947368421052632. Above 0.5 the walk descends further through index 35.
                  if (feature[0] <= 0.5d) {
                    if (feature[80] <= 0.5d) {
                      return 1.0d;
                    } else {
                      return 0.8947368421052632d;
                    }
                  } else {
                    if (feature[35] <= 0.5d) {
                      // Under index 35 at or below 0.5, index 62 at or below -4.5 leads to a test
                      // on index 75, and larger values lead to a test on index 33. The four leaves
                      // here run from 0.9887218045112782 to 1.0, so this corner moves the result
                      // by only about 0.011.
                      if (feature[62] <= -4.5d) {
                        if (feature[75] <= 0.5d) {
                          return 1.0d;
                        } else {
                          return 0.9887218045112782d;
                        }
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.9969348659003832d;
                        } else {
                          return 0.9996427295462665d;
                        }
                      }
                    } else {
                      // Two nested cutoffs on index 38 isolate a narrow band. Values at or below
                      // -1153.5 return 0.9922077922077922. Values in (-1153.5, -1152.5], which is
                      // only -1153 for an integer input, return 1.0. Values above -1152.5, but
                      // still at or below -1085.5, go on to the index-52 test.
                      if (feature[38] <= -1152.5d) {
                        if (feature[38] <= -1153.5d) {
                          return 0.9922077922077922d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        // Index 52 is already at or below 7.5 from the outer test. This splits it
                        // into at or below 4.5, returning 0.9607843137254902, and the band (4.5,
                        // 7.5], returning 1.0.
                        if (feature[52] <= 4.5d) {
                          return 0.9607843137254902d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Taken when index 31 exceeds 0.5. Index 44 is already above -0.5 from the outer
                  // test, so the first branch keeps the band (-0.5, 7.5] for deeper tests, and
                  // larger values get a single split on index 80.
                  if (feature[44] <= 7.5d) {
                    // Index 32 at or below -0.5 leads to four leaves chosen by indices 67, 64 and
                    // 52. Above -0.5 the method returns 0.8333333333333334 with no further test.
                    if (feature[32] <= -0.5d) {
                      if (feature[67] <= 0.5d) {
                        // Index 64 is compared with 9999.5 in several places. A value of 9999 or
                        // below takes the first branch, returning 0.976878612716763 here, while
                        // 10000 or more returns 0.9130434782608695.
                        if (feature[64] <= 9999.5d) {
                          return 0.976878612716763d;
                        } else {
                          return 0.9130434782608695d;
                        }
                      } else {
                        if (feature[52] <= 1.5d) {
                          return 0.9696969696969697d;
                        } else {
                          return 0.9979445015416238d;
                        }
                      }
                    } else {
                      return 0.8333333333333334d;
                    }
                  } else {
                    if (feature[80] <= 0.5d) {
                      return 0.8d;
                    } else {
                      return 1.0d;
                    }
                  }
                }
              } else {
                // Reached when index 90 exceeds 0.5 while index 52 is still at or below 7.5. Index
                // 52 at or below 2.5 returns 0.5. Larger values go to a cut of index 38 at
                // -1202.5, which lies well inside the at or below -1085.5 bound set above.
                if (feature[52] <= 2.5d) {
                  return 0.5d;
                } else {
                  // The test is inclusive, so -1202.5 itself returns 0.9333333333333333, and -1202
                  // returns 1.0.
                  if (feature[38] <= -1202.5d) {
                    return 0.9333333333333333d;
                  } else {
                    return 1.0d;
                  }
                }
              }
            } else {
              // Index 52 is above 7.5 here. Index 101 above 0.5 ends at once at
              // 0.8620689655172413. Otherwise index 64 at 9999.5 separates two larger sub-trees.
              if (feature[101] <= 0.5d) {
                if (feature[64] <= 9999.5d) {
                  // Index 40 is read only at this node in the whole method. At or below -1.5 it
                  // hands off to index 72, which returns 0.7777777777777778 or 1.0.
                  if (feature[40] <= -1.5d) {
                    if (feature[72] <= 0.5d) {
                      return 0.7777777777777778d;
                    } else {
                      return 1.0d;
                    }
                  } else {
                    // Index 52 is known to exceed 7.5, so this branch covers (7.5, 24.5]. Inside
                    // it, index 42 at 25.0 chooses between a cut on index 38 and a second cut of
                    // index 52 at 13.5. Values above 24.5 go to the index-90 test.
                    if (feature[52] <= 24.5d) {
                      // Unlike the half-step cutoffs elsewhere, 25.0 is a whole number, so an
                      // input of exactly 25 takes the first branch. The same holds for the 50.0,
                      // 75.0, 100.0, 150.0 and 250.0 cutoffs applied to index 42 later on.
                      if (feature[42] <= 25.0d) {
                        if (feature[38] <= -1191.5d) {
                          return 0.9992236024844721d;
                        } else {
                          return 0.9870383956957691d;
                        }
                      } else {
                        if (feature[52] <= 13.5d) {
                          return 0.9951105026403285d;
                        } else {
                          return 0.9995676610462603d;
                        }
                      }
                    } else {
                      // Both sides of index 90 end after one more test. The lowest leaf here,
                      // 0.7872340425531915, needs both index 90 and index 63 above 0.5.
                      if (feature[90] <= 0.5d) {
                        if (feature[33] <= 0.5d) {
                          return 0.9629629629629629d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[63] <= 0.5d) {
                          return 0.9655172413793104d;
                        } else {
                          return 0.7872340425531915d;
                        }
                      }
                    }
                  }
                } else {
                  // Handles index 64 above 9999.5 under index 101 at or below 0.5. Index 28 and
                  // then index 74 split it into four groups, and each group ends after one or two
                  // further tests.
                  if (feature[28] <= 0.5d) {
                    if (feature[74] <= 0.5d) {
                      if (feature[52] <= 18.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.993421052631579d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[84] <= 0.5d) {
                          return 1.0d;
                        } else {
                          return 0.9d;
                        }
                      }
                    } else {
                      if (feature[85] <= 0.5d) {
                        if (feature[35] <= 0.5d) {
                          return 1.0d;
                        } else {
                          return 0.975d;
                        }
                      } else {
                        if (feature[52] <= 15.5d) {
                          return 0.9166666666666666d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[74] <= 0.5d) {
                      if (feature[32] <= -3.5d) {
                        return 1.0d;
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.9133858267716536d;
                        } else {
                          return 0.9723502304147466d;
                        }
                      }
                    } else {
                      // With index 28 and index 74 both above 0.5, index 52 above 13.5 together
                      // with index 46 at or below 0.5 gives 0.46153846153846156. That is the
                      // lowest leaf in the whole index-44 above -0.5, index-38 at or below -1085.5
                      // branch.
                      if (feature[52] <= 13.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.9333333333333333d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[46] <= 0.5d) {
                          return 0.46153846153846156d;
                        } else {
                          return 0.8787878787878788d;
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.8620689655172413d;
              }
            }
          } else {
            // Index 38 is above -1085.5 in this half of the index-44 branch. Index 52 at or below
            // 3.5 goes to a sub-tree driven by index 90 and index 42, and larger values go to the
            // index-64 sub-tree.
            if (feature[52] <= 3.5d) {
              if (feature[90] <= 0.5d) {
                // Splits index 52 into at or below 2.5 versus the band (2.5, 3.5]. For an integer
                // input the second branch holds exactly 3.
                if (feature[52] <= 2.5d) {
                  if (feature[42] <= 25.0d) {
                    if (feature[75] <= 0.5d) {
                      if (feature[29] <= 0.5d) {
                        if (feature[57] <= 0.5d) {
                          return 1.0d;
                        } else {
                          return 0.875d;
                        }
                      } else {
                        return 0.7142857142857143d;
                      }
                    } else {
                      // Within index 52 at or below 2.5, this further cut at 1.5 separates
                      // 0.7058823529411765 (at or below 1.5) from 0.42105263157894735 (the band
                      // (1.5, 2.5], which is 2 for an integer).
                      if (feature[52] <= 1.5d) {
                        return 0.7058823529411765d;
                      } else {
                        return 0.42105263157894735d;
                      }
                    }
                  } else {
                    return 1.0d;
                  }
                } else {
                  if (feature[42] <= 50.0d) {
                    if (feature[74] <= 0.5d) {
                      return 0.9615384615384616d;
                    } else {
                      return 1.0d;
                    }
                  } else {
                    return 0.76d;
                  }
                }
              } else {
                // Index 90 above 0.5 with index 52 at or below 3.5. Index 42 at or below 25.0
                // leads to low leaves, including two that return 0.0. Above 25.0, index 46 and
                // then index 32 or 64 keep the result between 0.7666666666666667 and 1.0.
                if (feature[42] <= 25.0d) {
                  // Index 46 uses the whole-number cutoff 1.0, so an input of exactly 1 takes this
                  // branch.
                  if (feature[46] <= 1.0d) {
                    if (feature[112] <= 0.5d) {
                      if (feature[31] <= 0.5d) {
                        return 0.34146341463414637d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      return 0.0d;
                    }
                  } else {
                    return 0.7777777777777778d;
                  }
                } else {
                  if (feature[46] <= 0.5d) {
                    if (feature[32] <= -1.5d) {
                      return 1.0d;
                    } else {
                      if (feature[64] <= 4893.0d) {
                        return 0.7666666666666667d;
                      } else {
                        return 1.0d;
                      }
                    }
                  } else {
                    return 1.0d;
                  }
                }
              }
            } else {
              // Index 52 above 3.5 here. Index 64 at or below 4215.5 goes to tests on indices 42,
              // 90, 56 and 38. Values above it go to tests led by index 28.
              if (feature[64] <= 4215.5d) {
                if (feature[42] <= 25.0d) {
                  if (feature[90] <= 0.5d) {
                    // Index 56 is cut near -1000 in several places, at -998.5 here and at -995.5,
                    // -997.5 and -994.5 elsewhere. A value of -999 takes this branch and returns
                    // 0.782608695652174, while -998 continues to index 32.
                    if (feature[56] <= -998.5d) {
                      return 0.782608695652174d;
                    } else {
                      if (feature[32] <= -1.5d) {
                        if (feature[52] <= 13.5d) {
                          return 1.0d;
                        } else {
                          return 0.9772727272727273d;
                        }
                      } else {
                        if (feature[28] <= 0.5d) {
                          return 0.9651282051282051d;
                        } else {
                          return 0.9013282732447818d;
                        }
                      }
                    }
                  } else {
                    // Index 38 is above -1085.5 here. The cutoffs -1050.5 and -1052.5 split it
                    // three ways: at or below -1052.5; the narrow band (-1052.5, -1050.5], which
                    // is -1052 and -1051 for integers; and above -1050.5, where index 63 decides.
                    if (feature[38] <= -1050.5d) {
                      if (feature[38] <= -1052.5d) {
                        if (feature[44] <= 1.5d) {
                          return 0.6206896551724138d;
                        } else {
                          return 0.9333333333333333d;
                        }
                      } else {
                        if (feature[52] <= 6.5d) {
                          return 0.8518518518518519d;
                        } else {
                          return 0.9833333333333333d;
                        }
                      }
                    } else {
                      if (feature[63] <= 0.5d) {
                        return 0.7619047619047619d;
                      } else {
                        // Index 38 above -1050.5 with index 63 above 0.5 ends here. At or below
                        // -1000.5 the method returns 0.25, and anything higher returns 0.0.
                        if (feature[38] <= -1000.5d) {
                          return 0.25d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Reached with index 42 above 25.0 and index 64 at or below 4215.5. Index 78
                  // above 0.5 ends after one split on index 46, returning 0.47368421052631576 or
                  // 1.0.
                  if (feature[78] <= 0.5d) {
                    if (feature[38] <= -1052.5d) {
                      if (feature[42] <= 75.0d) {
                        if (feature[33] <= 0.5d) {
                          return 0.9642857142857143d;
                        } else {
                          return 0.7692307692307693d;
                        }
                      } else {
                        if (feature[44] <= 3.5d) {
                          return 0.9285714285714286d;
                        } else {
                          return 0.9967637540453075d;
                        }
                      }
                    } else {
                      if (feature[52] <= 21.5d) {
                        if (feature[44] <= 5.5d) {
                          return 0.9956395348837209d;
                        } else {
                          return 0.9755501222493888d;
                        }
                      } else {
                        // Index 52 is already above 21.5, so this isolates the band (21.5, 22.5],
                        // which is 22 for an integer input. That band returns 0.5384615384615384,
                        // while 23 and above return 1.0.
                        if (feature[52] <= 22.5d) {
                          return 0.5384615384615384d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[46] <= 0.5d) {
                      return 0.47368421052631576d;
                    } else {
                      return 1.0d;
                    }
                  }
                }
              } else {
                // Index 64 above 4215.5, with index 52 above 3.5 and index 38 above -1085.5. Every
                // leaf under this node lies between 0.8 and 1.0.
                if (feature[28] <= 0.5d) {
                  if (feature[47] <= 0.5d) {
                    if (feature[38] <= -1052.5d) {
                      if (feature[75] <= 0.5d) {
                        if (feature[44] <= 6.5d) {
                          return 1.0d;
                        } else {
                          return 0.8d;
                        }
                      } else {
                        if (feature[64] <= 9986.5d) {
                          return 0.9754901960784313d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      if (feature[87] <= 0.5d) {
                        if (feature[64] <= 9741.0d) {
                          return 0.96875d;
                        } else {
                          return 0.9992107340173638d;
                        }
                      } else {
                        if (feature[52] <= 9.5d) {
                          return 1.0d;
                        } else {
                          return 0.9744525547445255d;
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 16.5d) {
                      return 1.0d;
                    } else {
                      return 0.8947368421052632d;
                    }
                  }
                } else {
                  if (feature[52] <= 6.5d) {
                    if (feature[44] <= 6.5d) {
                      return 1.0d;
                    } else {
                      if (feature[75] <= 0.5d) {
                        return 1.0d;
                      } else {
                        return 0.9666666666666667d;
                      }
                    }
                  } else {
                    if (feature[63] <= 0.5d) {
                      return 1.0d;
                    } else {
                      // Two cutoffs on index 32 give three results: at or below -44.0 returns
                      // 0.8125, the band (-44.0, -2.5] returns 1.0, and above -2.5 returns
                      // 0.943089430894309. Exactly -44 takes the first branch because the test is
                      // inclusive.
                      if (feature[32] <= -44.0d) {
                        return 0.8125d;
                      } else {
                        if (feature[32] <= -2.5d) {
                          return 1.0d;
                        } else {
                          return 0.943089430894309d;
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
        // Start of the index-50 above 0.5 block within index 36 at or below 0.5. Index 38 at
        // -1051.5 splits it: the first branch continues with index 28, and values above -1051.5
        // continue with index 56.
        if (feature[38] <= -1051.5d) {
          // With index 28 at or below 0.5, index 52 at 10.5 separates a sub-tree that cuts index
          // 38 at -1151.5 from one that cuts it at -1099.5.
          if (feature[28] <= 0.5d) {
            if (feature[52] <= 10.5d) {
              // Index 38 is already at or below -1051.5, so the else branch covers (-1151.5,
              // -1051.5]. The first branch keeps the lower values and splits index 50 at 1.5.
              // Because index 50 is above 0.5 in this block, that first sub-branch covers (0.5,
              // 1.5], which is exactly 1 for an integer input.
              if (feature[38] <= -1151.5d) {
                if (feature[50] <= 1.5d) {
                  if (feature[84] <= 0.5d) {
                    // With index 84 and index 85 both at or below 0.5, index 30 above 0.5 returns
                    // 0.0 outright. Otherwise index 79 chooses between 0.8091885883660616 and 1.0.
                    if (feature[85] <= 0.5d) {
                      if (feature[30] <= 0.5d) {
                        if (feature[79] <= 0.5d) {
                          return 0.8091885883660616d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[52] <= 6.5d) {
                        if (feature[48] <= 1.5d) {
                          return 0.6199095022624435d;
                        } else {
                          return 0.7811704834605598d;
                        }
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.1d;
                        } else {
                          return 0.6081474296799224d;
                        }
                      }
                    }
                  } else {
                    // Index 84 above 0.5. For index 52 at or below 4.5, index 0 at or below 0.5
                    // gives 0.0. Otherwise index 52 is cut again at 1.5, separating
                    // 0.14705882352941177 from 0.7780054644808743, so an input of 1 versus 2 for
                    // index 52 moves the result by about 0.63.
                    if (feature[52] <= 4.5d) {
                      if (feature[0] <= 0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[52] <= 1.5d) {
                          return 0.14705882352941177d;
                        } else {
                          return 0.7780054644808743d;
                        }
                      }
                    } else {
                      if (feature[112] <= 0.5d) {
                        if (feature[52] <= 5.5d) {
                          return 0.39617486338797814d;
                        } else {
                          return 0.6629392971246006d;
                        }
                      } else {
                        if (feature[30] <= 0.5d) {
                          return 0.3516778523489933d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 50 above 1.5 with index 38 at or below -1151.5. Index 63 divides this
                  // sub-tree, and later cuts of index 50 at 2.5 and 4.5 refine a value already
                  // known to exceed 1.5.
                  if (feature[63] <= 0.5d) {
                    if (feature[46] <= 0.5d) {
                      if (feature[50] <= 2.5d) {
                        if (feature[52] <= 6.5d) {
                          return 0.9695393759286776d;
                        } else {
                          return 0.9372990353697749d;
                        }
                      } else {
                        if (feature[90] <= 0.5d) {
                          return 0.9965404574284067d;
                        } else {
                          return 0.7083333333333334d;
                        }
                      }
                    } else {
                      if (feature[75] <= 0.5d) {
                        // Index 52 uses the whole-number cutoff 6.0 here, so exactly 6 returns
                        // 0.7272727272727273 and anything above 6 returns 0.1.
                        if (feature[52] <= 6.0d) {
                          return 0.7272727272727273d;
                        } else {
                          return 0.1d;
                        }
                      } else {
                        if (feature[84] <= 0.5d) {
                          return 0.5714285714285714d;
                        } else {
                          return 0.9508196721311475d;
                        }
                      }
                    }
                  } else {
                    // Index 63 above 0.5. Index 52 at 6.5 splits. On the lower side, index 93 and
                    // then index 32 or 50 pick the leaf: index 32 at or below -0.5 gives
                    // 0.8515597305919886, and above it gives 0.36904761904761907.
                    if (feature[52] <= 6.5d) {
                      if (feature[93] <= 0.5d) {
                        if (feature[32] <= -0.5d) {
                          return 0.8515597305919886d;
                        } else {
                          return 0.36904761904761907d;
                        }
                      } else {
                        if (feature[50] <= 2.5d) {
                          return 0.9350348027842227d;
                        } else {
                          return 1.0d;
                        }
                      }
                    } else {
                      if (feature[84] <= 0.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.8627329192546583d;
                        } else {
                          return 0.7119484382746654d;
                        }
                      } else {
                        if (feature[50] <= 4.5d) {
                          return 0.5128504672897196d;
                        } else {
                          return 0.8644859813084113d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 38 in (-1151.5, -1051.5] with index 52 at or below 10.5. Index 42 at 25.0
                // splits into two sub-trees: the first is governed by index 84, the second by
                // index 44 at 6.5.
                if (feature[42] <= 25.0d) {
                  if (feature[84] <= 0.5d) {
                    // Index 38 is already above -1151.5 here, so the first branch covers (-1151.5,
                    // -1052.5]. The else branch covers the band (-1052.5, -1051.5], which is -1052
                    // for an integer input, and that band goes to the index-116 test.
                    if (feature[38] <= -1052.5d) {
                      if (feature[52] <= 6.5d) {
                        // Index 44 is compared with the whole number 6.0. A value of 6 or less
                        // gives 0.09639065817409767, and above 6 gives 0.9382716049382716, a jump
                        // of about 0.84 from a one-step change.
                        if (feature[44] <= 6.0d) {
                          return 0.09639065817409767d;
                        } else {
                          return 0.9382716049382716d;
                        }
                      } else {
                        if (feature[44] <= 3.5d) {
                          return 0.3373493975903614d;
                        } else {
                          return 0.8979591836734694d;
                        }
                      }
                    } else {
                      // Index 116 is the highest index the method reads. An array of 116 or fewer
                      // entries throws ArrayIndexOutOfBoundsException if the walk reaches this
                      // test.
                      if (feature[116] <= 0.5d) {
                        if (feature[32] <= -18.0d) {
                          return 0.6395348837209303d;
                        } else {
                          return 0.16350710900473933d;
                        }
                      } else {
                        if (feature[90] <= 0.5d) {
                          return 0.6320582877959927d;
                        } else {
                          return 0.35294117647058826d;
                        }
                      }
                    }
                  } else {
                    if (feature[80] <= 0.5d) {
                      if (feature[33] <= 0.5d) {
                        if (feature[32] <= -6.5d) {
                          return 0.8235294117647058d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[52] <= 6.5d) {
                          return 0.8076923076923077d;
                        } else {
                          return 0.33035714285714285d;
                        }
                      }
                    } else {
                      if (feature[44] <= 7.5d) {
                        if (feature[38] <= -1052.5d) {
                          return 0.8809523809523809d;
                        } else {
                          return 0.6288659793814433d;
                        }
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  // Index 42 above 25.0. Index 44 at or below 6.5 checks index 90. Values above
                  // 6.5 check index 50 at 1.5, whose lower side is the band (0.5, 1.5] given the
                  // outer index-50 test.
                  if (feature[44] <= 6.5d) {
                    if (feature[90] <= 0.5d) {
                      if (feature[100] <= 0.5d) {
                        if (feature[52] <= 3.5d) {
                          return 0.71875d;
                        } else {
                          return 0.8952991452991453d;
                        }
                      } else {
                        // Index 100 above 0.5 returns 0.0 here with no further tests.
                        return 0.0d;
                      }
                    } else {
                      if (feature[42] <= 75.0d) {
                        if (feature[75] <= 0.5d) {
                          return 0.7321428571428571d;
                        } else {
                          return 0.4857142857142857d;
                        }
                      } else {
                        if (feature[50] <= 1.5d) {
                          return 0.5778816199376947d;
                        } else {
                          return 0.7320930232558139d;
                        }
                      }
                    }
                  } else {
                    if (feature[50] <= 1.5d) {
                      if (feature[63] <= 0.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.9506172839506173d;
                        } else {
                          return 0.738d;
                        }
                      } else {
                        if (feature[32] <= -9.5d) {
                          return 0.6796875d;
                        } else {
                          return 0.3537117903930131d;
                        }
                      }
                    } else {
                      // Index 50 above 1.5 and index 44 above 6.5. Index 52 at or below 8.5 keeps
                      // the result above 0.9 through the index-63 test. Larger index-52 values
                      // depend on index 112, which can drop the result to 0.2644628099173554.
                      if (feature[52] <= 8.5d) {
                        if (feature[63] <= 0.5d) {
                          return 0.9791415964701163d;
                        } else {
                          return 0.9066447007138935d;
                        }
                      } else {
                        if (feature[112] <= 0.5d) {
                          return 0.9375d;
                        } else {
                          return 0.2644628099173554d;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Index 52 above 10.5 with index 28 at or below 0.5. Index 38 at or below -1099.5
              // goes to a sub-tree split by index 84. Values in (-1099.5, -1051.5] go to one split
              // by index 64 at 9992.5.
              if (feature[38] <= -1099.5d) {
                if (feature[84] <= 0.5d) {
                  // Index 52 in (10.5, 18.5] goes to index 111, and values above 18.5 go to a cut
                  // of index 50 at 13.5.
                  if (feature[52] <= 18.5d) {
                    if (feature[111] <= 0.5d) {
                      if (feature[50] <= 4.5d) {
                        // Index 56 is cut at the whole number -498.0. A value of -498 or below
                        // returns 0.8600823045267489, and anything above returns
                        // 0.5561302099178582.
                        if (feature[56] <= -498.0d) {
                          return 0.8600823045267489d;
                        } else {
                          return 0.5561302099178582d;
                        }
                      } else {
                        if (feature[42] <= 25.0d) {
                          return 0.5173210161662818d;
                        } else {
                          return 0.7624309392265194d;
                        }
                      }
                    } else {
                      // Index 111 above 0.5. Index 50 in (0.5, 2.5] then uses index 38 at -1152.5.
                      // Index 50 above 2.5 uses index 38 at -1196.5 and returns 1.0 for values at
                      // or below it.
                      if (feature[50] <= 2.5d) {
                        if (feature[38] <= -1152.5d) {
                          return 0.4864864864864865d;
                        } else {
                          return 0.8703071672354948d;
                        }
                      } else {
                        if (feature[38] <= -1196.5d) {
                          return 1.0d;
                        } else {
                          return 0.9295774647887324d;
                        }
                      }
                    }
                  } else {
                    // Index 52 above 18.5. Index 50 is cut at 13.5, one of the larger cutoffs on
                    // that index. Above it, index 52 above 28.5 ends at 0.35294117647058826
                    // without further tests.
                    if (feature[50] <= 13.5d) {
                      if (feature[38] <= -1151.5d) {
                        if (feature[30] <= 0.5d) {
                          return 0.5544554455445545d;
                        } else {
                          return 0.18181818181818182d;
                        }
                      } else {
                        if (feature[75] <= 0.5d) {
                          return 0.6374269005847953d;
                        } else {
                          return 0.2408026755852843d;
                        }
                      }
                    } else {
                      if (feature[52] <= 28.5d) {
                        if (feature[48] <= 1.5d) {
                          return 1.0d;
                        } else {
                          return 0.782608695652174d;
                        }
                      } else {
                        return 0.35294117647058826d;
                      }
                    }
                  }
                } else {
                  // Index 84 above 0.5 with index 38 at or below -1099.5. For index 50 at or below
                  // 6.5, index 32 at or below -23.5 returns 0.96 when index 38 is at or below
                  // -1177.0. Otherwise index 32 is cut again at -118.0, giving 0.40816326530612246
                  // or 0.7073170731707317.
                  if (feature[50] <= 6.5d) {
                    if (feature[32] <= -23.5d) {
                      if (feature[38] <= -1177.0d) {
                        return 0.96d;
                      } else {
                        if (feature[32] <= -118.0d) {
                          return 0.40816326530612246d;
                        } else {
                          return 0.7073170731707317d;
                        }
                      }
                    } else {
                      // Index 32 above -23.5. Index 0 at or below 0.5 returns 0.0. Otherwise index
                      // 62 at -1.5 picks 0.3032015065913371 or 0.6605504587155964.
                      if (feature[0] <= 0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[62] <= -1.5d) {
                          return 0.3032015065913371d;
                        } else {
                          return 0.6605504587155964d;
                        }
                      }
                    }
                  } else {
                    // Index 50 above 6.5. Index 52 above 25.5 ends at 0.17647058823529413 or
                    // 0.0625, depending on index 38 at -1191.5. At or below 25.5, index 46 and
                    // then index 64 or 42 decide.
                    if (feature[52] <= 25.5d) {
                      if (feature[46] <= 1.5d) {
                        if (feature[64] <= 9997.0d) {
                          return 0.9572649572649573d;
                        } else {
                          return 0.625d;
                        }
                      } else {
                        if (feature[42] <= 100.0d) {
                          return 0.1724137931034483d;
                        } else {
                          return 0.8076923076923077d;
                        }
                      }
                    } else {
                      if (feature[38] <= -1191.5d) {
                        return 0.17647058823529413d;
                      } else {
                        return 0.0625d;
                      }
                    }
                  }
                }
              } else {
                // Index 38 in (-1099.5, -1051.5] here. Index 64 at or below 9992.5 is split by
                // index 75. Above 9992.5, index 100 above 0.5 sends the walk to cuts of index 52
                // at 23.0 and 30.0.
                if (feature[64] <= 9992.5d) {
                  if (feature[75] <= 0.5d) {
                    if (feature[112] <= 0.5d) {
                      if (feature[50] <= 11.5d) {
                        // Both leaves here need index 50 at or below 11.5 and index 112 at or
                        // below 0.5. Index 87 above 0.5 then returns 0.5, and index 87 at or below
                        // 0.5 returns 0.825925925925926.
                        if (feature[87] <= 0.5d) {
                          return 0.825925925925926d;
                        } else {
                          return 0.5d;
                        }
                      } else {
                        if (feature[52] <= 16.5d) {
                          return 0.19047619047619047d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[42] <= 25.0d) {
                        // Index 38 at or below -1053.5 returns 0.8064516129032258. The remaining
                        // band (-1053.5, -1051.5], only two units wide, returns
                        // 0.10921501706484642, so a small change in index 38 moves the result by
                        // about 0.7.
                        if (feature[38] <= -1053.5d) {
                          return 0.8064516129032258d;
                        } else {
                          return 0.10921501706484642d;
                        }
                      } else {
                        if (feature[52] <= 17.5d) {
                          return 0.6440677966101694d;
                        } else {
                          return 0.27906976744186046d;
                        }
                      }
                    }
                  } else {
                    // Index 75 above 0.5. Index 87 decides whether index 44 or index 64 is tested
                    // next.
                    if (feature[87] <= 0.5d) {
                      if (feature[44] <= 4.5d) {
                        if (feature[52] <= 20.5d) {
                          return 0.27693175408911447d;
                        } else {
                          return 0.1563517915309446d;
                        }
                      } else {
                        if (feature[38] <= -1052.5d) {
                          return 0.5882352941176471d;
                        } else {
                          return 0.05263157894736842d;
                        }
                      }
                    } else {
                      // Index 64 at or below 8929.5 is split by index 52 at 14.5. Above 8929.5,
                      // index 44 at 0.5 picks 0.678082191780822 or 1.0.
                      if (feature[64] <= 8929.5d) {
                        if (feature[52] <= 14.5d) {
                          return 0.514018691588785d;
                        } else {
                          return 0.24561403508771928d;
                        }
                      } else {
                        if (feature[44] <= 0.5d) {
                          return 0.678082191780822d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[100] <= 0.5d) {
                    if (feature[75] <= 0.5d) {
                      if (feature[112] <= 0.5d) {
                        if (feature[44] <= 3.0d) {
                          return 0.9710144927536232d;
                        } else {
                          return 0.8028169014084507d;
                        }
                      } else {
                        if (feature[44] <= 0.5d) {
                          return 0.4311377245508982d;
                        } else {
                          return 0.7674418604651163d;
                        }
                      }
                    } else {
                      if (feature[52] <= 20.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.41847826086956524d;
                        } else {
                          return 0.5588723051409619d;
                        }
                      } else {
                        if (feature[107] <= 0.5d) {
                          return 0.245d;
                        } else {
                          return 0.85d;
                        }
                      }
                    }
                  } else {
                    // Index 52 is cut at the whole numbers 23.0 and 30.0. Values up to 23 return
                    // 0.0, values in (23, 30] return 0.8235294117647058, and values above 30
                    // return 0.1875.
                    if (feature[52] <= 23.0d) {
                      return 0.0d;
                    } else {
                      if (feature[52] <= 30.0d) {
                        return 0.8235294117647058d;
                      } else {
                        return 0.1875d;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 28 above 0.5 with index 38 at or below -1051.5. Index 52 at 7.5 separates a
            // sub-tree built on index 44 from one built on index 56.
            if (feature[52] <= 7.5d) {
              if (feature[44] <= 2.5d) {
                // Index 44 at or below 2.5. Index 38 at or below the whole number -1177.0, with
                // -1177 itself included, goes to index 54 and index 50. Other values go to index
                // 50 at 3.5 and then to index 52 or 32.
                if (feature[38] <= -1177.0d) {
                  if (feature[54] <= -0.5d) {
                    return 0.5454545454545454d;
                  } else {
                    if (feature[50] <= 3.5d) {
                      return 0.7916666666666666d;
                    } else {
                      if (feature[46] <= 1.5d) {
                        if (feature[52] <= 6.5d) {
                          return 0.9411764705882353d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.8947368421052632d;
                        } else {
                          return 0.8421052631578947d;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[50] <= 3.5d) {
                    if (feature[52] <= 4.5d) {
                      if (feature[38] <= -1152.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.13636363636363635d;
                        } else {
                          return 0.6229508196721312d;
                        }
                      } else {
                        if (feature[32] <= -0.5d) {
                          return 0.7796934865900383d;
                        } else {
                          return 0.3076923076923077d;
                        }
                      }
                    } else {
                      if (feature[46] <= 1.5d) {
                        if (feature[54] <= -0.5d) {
                          return 0.8636363636363636d;
                        } else {
                          return 0.5291970802919708d;
                        }
                      } else {
                        if (feature[56] <= -499.0d) {
                          return 0.7142857142857143d;
                        } else {
                          return 0.3520309477756286d;
                        }
                      }
                    }
                  } else {
                    // Index 32 at or below -255.0 returns 0.9642857142857143. That is far above
                    // the other leaves of this index-50 above 3.5 branch, which run from
                    // 0.12867647058823528 to 0.5377358490566038.
                    if (feature[32] <= -255.0d) {
                      return 0.9642857142857143d;
                    } else {
                      if (feature[46] <= 0.5d) {
                        if (feature[50] <= 5.5d) {
                          return 0.4891566265060241d;
                        } else {
                          return 0.24347826086956523d;
                        }
                      } else {
                        if (feature[42] <= 25.0d) {
                          return 0.12867647058823528d;
                        } else {
                          return 0.5377358490566038d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 44 above 2.5 with index 52 at or below 7.5. Index 30 above 0.5 ends after
                // one cut of index 52 at the whole number 4.0: values up to 4 return 0.0, and
                // larger values return 0.3333333333333333.
                if (feature[30] <= 0.5d) {
                  if (feature[50] <= 3.5d) {
                    // Cuts of index 52 at 3.5 and 2.5 split off values up to 2.5, which return
                    // 0.18518518518518517. The band (2.5, 3.5] then checks index 64 at 9998.5.
                    if (feature[52] <= 3.5d) {
                      if (feature[52] <= 2.5d) {
                        return 0.18518518518518517d;
                      } else {
                        if (feature[64] <= 9998.5d) {
                          return 0.845108695652174d;
                        } else {
                          return 0.7368421052631579d;
                        }
                      }
                    } else {
                      if (feature[44] <= 3.5d) {
                        if (feature[32] <= -6.0d) {
                          return 0.78d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[44] <= 5.0d) {
                          return 0.4205607476635514d;
                        } else {
                          return 0.636697247706422d;
                        }
                      }
                    }
                  } else {
                    // Index 50 above 3.5. Index 64 at or below 9997.5 with index 52 at or below
                    // 6.5 is split again at 9993.5. Above 9997.5, index 52 at 3.5 gives
                    // 0.8928571428571429 or 1.0.
                    if (feature[64] <= 9997.5d) {
                      if (feature[52] <= 6.5d) {
                        if (feature[64] <= 9993.5d) {
                          return 0.9140893470790378d;
                        } else {
                          return 0.6666666666666666d;
                        }
                      } else {
                        if (feature[44] <= 3.5d) {
                          return 0.9d;
                        } else {
                          return 0.5d;
                        }
                      }
                    } else {
                      if (feature[52] <= 3.5d) {
                        return 0.8928571428571429d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                } else {
                  if (feature[52] <= 4.0d) {
                    return 0.0d;
                  } else {
                    return 0.3333333333333333d;
                  }
                }
              }
            } else {
              // Index 52 above 7.5. Index 56 at or below -995.5 leads to index 114, and larger
              // values go to index 44 at 1.5.
              if (feature[56] <= -995.5d) {
                if (feature[114] <= 0.5d) {
                  if (feature[52] <= 22.5d) {
                    if (feature[34] <= -1.5d) {
                      if (feature[48] <= 0.5d) {
                        return 1.0d;
                      } else {
                        return 0.7727272727272727d;
                      }
                    } else {
                      if (feature[54] <= -0.5d) {
                        if (feature[46] <= 1.5d) {
                          return 0.5096774193548387d;
                        } else {
                          return 0.7162790697674418d;
                        }
                      } else {
                        // Index 56 is already at or below -995.5. This splits it into at or below
                        // -997.5, returning 0.6956521739130435, and the band (-997.5, -995.5],
                        // returning 0.2463768115942029.
                        if (feature[56] <= -997.5d) {
                          return 0.6956521739130435d;
                        } else {
                          return 0.2463768115942029d;
                        }
                      }
                    }
                  } else {
                    // Index 52 is above 22.5 here. The band (22.5, 23.5], which is 23 for
                    // integers, returns 0.0, and values above 23.5 return 0.6086956521739131.
                    if (feature[52] <= 23.5d) {
                      return 0.0d;
                    } else {
                      return 0.6086956521739131d;
                    }
                  }
                } else {
                  if (feature[52] <= 16.5d) {
                    return 1.0d;
                  } else {
                    return 0.9130434782608695d;
                  }
                }
              } else {
                if (feature[44] <= 1.5d) {
                  // Index 44 at or below 1.5. Index 38 at or below -1227.0, the lowest index-38
                  // cutoff anywhere in the method, goes on to tests of index 62 and index 80.
                  if (feature[38] <= -1227.0d) {
                    if (feature[62] <= -4.0d) {
                      return 0.25d;
                    } else {
                      if (feature[80] <= 0.5d) {
                        if (feature[50] <= 5.0d) {
                          return 0.9259259259259259d;
                        } else {
                          return 0.7619047619047619d;
                        }
                      } else {
                        if (feature[50] <= 3.5d) {
                          return 0.9285714285714286d;
                        } else {
                          return 1.0d;
                        }
                      }
                    }
                  } else {
                    // Index 38 in (-1227.0, -1051.5]. Index 32 at or below -2.5 together with
                    // index 38 at or below -1202.5 returns 1.0. Otherwise index 52 above 28.5
                    // lifts the result from 0.3424821002386635 to 0.875.
                    if (feature[32] <= -2.5d) {
                      if (feature[38] <= -1202.5d) {
                        return 1.0d;
                      } else {
                        if (feature[52] <= 28.5d) {
                          return 0.3424821002386635d;
                        } else {
                          return 0.875d;
                        }
                      }
                    } else {
                      // Index 32 above -2.5. Cuts of index 38 form four bands: (-1227.0, -1201.5]
                      // gives 0.3380614657210402, (-1201.5, -1151.5] gives 0.20508326029798424,
                      // (-1151.5, -1145.5] gives 0.4434589800443459, and (-1145.5, -1051.5] gives
                      // 0.13333333333333333.
                      if (feature[38] <= -1151.5d) {
                        if (feature[38] <= -1201.5d) {
                          return 0.3380614657210402d;
                        } else {
                          return 0.20508326029798424d;
                        }
                      } else {
                        if (feature[38] <= -1145.5d) {
                          return 0.4434589800443459d;
                        } else {
                          return 0.13333333333333333d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 44 above 1.5. Index 52 in (7.5, 8.5], which is 8 for integers, goes to a
                  // cut of index 44 at 7.5. Larger index-52 values go to index 38 at -1171.5.
                  if (feature[52] <= 8.5d) {
                    if (feature[44] <= 7.5d) {
                      if (feature[63] <= 0.5d) {
                        if (feature[50] <= 3.5d) {
                          return 0.8888888888888888d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[44] <= 5.0d) {
                          return 0.44565217391304346d;
                        } else {
                          return 0.8376068376068376d;
                        }
                      }
                    } else {
                      // Index 44 is above 7.5 at this point. Index 32 at or below the whole number
                      // -6.0 returns 0.0, and above it returns 0.3783783783783784.
                      if (feature[32] <= -6.0d) {
                        return 0.0d;
                      } else {
                        return 0.3783783783783784d;
                      }
                    }
                  } else {
                    if (feature[38] <= -1171.5d) {
                      if (feature[52] <= 16.5d) {
                        if (feature[50] <= 5.5d) {
                          return 0.7619047619047619d;
                        } else {
                          return 0.96875d;
                        }
                      } else {
                        return 0.11428571428571428d;
                      }
                    } else {
                      if (feature[50] <= 4.5d) {
                        if (feature[52] <= 15.5d) {
                          return 0.371900826446281d;
                        } else {
                          return 0.21739130434782608d;
                        }
                      } else {
                        return 0.6764705882352942d;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Index 38 above -1051.5 within the index-50 above 0.5 block. Index 56 at -995.5 splits
          // the rest: a small sub-tree on index 114 and index 54, or a larger one led by index 64
          // at 9300.5.
          if (feature[56] <= -995.5d) {
            if (feature[114] <= 0.5d) {
              // With index 114 at or below 0.5, index 54 at or below -0.5 leads to tests on index
              // 80. Index 54 above -0.5 ends after a cut of index 52 and one of index 44 or index
              // 56.
              if (feature[54] <= -0.5d) {
                if (feature[80] <= 0.5d) {
                  // Index 80 at or below 0.5. Index 44 uses the whole-number cutoff 1.0. Every
                  // leaf below returns 0.0 except where index 48 is at or below 1.5; there, index
                  // 52 at the whole number 7.0 picks 0.1111111111111111 or 0.64.
                  if (feature[44] <= 1.0d) {
                    if (feature[48] <= 1.5d) {
                      if (feature[52] <= 7.0d) {
                        return 0.1111111111111111d;
                      } else {
                        return 0.64d;
                      }
                    } else {
                      return 0.0d;
                    }
                  } else {
                    return 0.0d;
                  }
                } else {
                  if (feature[34] <= -1.5d) {
                    if (feature[52] <= 16.5d) {
                      if (feature[52] <= 12.5d) {
                        return 0.8823529411764706d;
                      } else {
                        return 0.9047619047619048d;
                      }
                    } else {
                      return 0.7222222222222222d;
                    }
                  } else {
                    // Index 34 above -1.5. Index 56 is at or below -995.5 from the outer test, so
                    // the first branch is at or below -997.5 and the else branch is the band
                    // (-997.5, -995.5].
                    if (feature[56] <= -997.5d) {
                      if (feature[33] <= 0.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.7916666666666666d;
                        } else {
                          return 0.3469387755102041d;
                        }
                      } else {
                        if (feature[84] <= 0.5d) {
                          return 0.4d;
                        } else {
                          return 0.7571428571428571d;
                        }
                      }
                    } else {
                      if (feature[32] <= -1.5d) {
                        return 0.6842105263157895d;
                      } else {
                        if (feature[62] <= -4.0d) {
                          return 0.0d;
                        } else {
                          return 0.3548387096774194d;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[52] <= 9.5d) {
                  if (feature[44] <= 1.0d) {
                    return 0.0d;
                  } else {
                    return 0.14285714285714285d;
                  }
                } else {
                  if (feature[56] <= -997.5d) {
                    return 0.36d;
                  } else {
                    return 0.5333333333333333d;
                  }
                }
              }
            } else {
              // Index 114 above 0.5. Only index 52 is tested: 11.5 or below returns 1.0, and
              // anything above returns 0.7647058823529411.
              if (feature[52] <= 11.5d) {
                return 1.0d;
              } else {
                return 0.7647058823529411d;
              }
            }
          } else {
            // Index 56 above -995.5. Index 64 at 9300.5 divides the rest: the lower side splits
            // index 38 at -994.0, and the upper side starts with index 63.
            if (feature[64] <= 9300.5d) {
              // Index 38 is above -1051.5 here, so the first branch covers (-1051.5, -994.0] and
              // continues with index 48. The whole-number cutoff puts -994 itself in this branch.
              if (feature[38] <= -994.0d) {
                if (feature[48] <= 0.5d) {
                  if (feature[42] <= 25.0d) {
                    if (feature[32] <= -0.5d) {
                      if (feature[75] <= 0.5d) {
                        if (feature[38] <= -1000.5d) {
                          return 0.2d;
                        } else {
                          return 0.5636363636363636d;
                        }
                      } else {
                        // Index 32 at or below -0.5 with index 75 above 0.5. Index 52 at or below
                        // 7.5 gives 0.011428571428571429, and above 7.5 gives 0.16842105263157894.
                        if (feature[52] <= 7.5d) {
                          return 0.011428571428571429d;
                        } else {
                          return 0.16842105263157894d;
                        }
                      }
                    } else {
                      return 0.8181818181818182d;
                    }
                  } else {
                    if (feature[32] <= -4.5d) {
                      return 0.8461538461538461d;
                    } else {
                      if (feature[44] <= 5.0d) {
                        if (feature[52] <= 18.5d) {
                          return 0.6056338028169014d;
                        } else {
                          return 0.13043478260869565d;
                        }
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                } else {
                  if (feature[52] <= 13.5d) {
                    return 0.9047619047619048d;
                  } else {
                    return 1.0d;
                  }
                }
              } else {
                // Index 38 above -994.0 with index 64 at or below 9300.5. Index 52 at 5.5 splits
                // into a low side tested by index 80 and a high side tested by index 32 at -8.5.
                if (feature[52] <= 5.5d) {
                  if (feature[80] <= 0.5d) {
                    if (feature[32] <= -27.0d) {
                      return 0.5d;
                    } else {
                      if (feature[63] <= 0.5d) {
                        if (feature[46] <= 0.5d) {
                          return 0.2962962962962963d;
                        } else {
                          return 0.03125d;
                        }
                      } else {
                        if (feature[46] <= 1.5d) {
                          return 0.03519061583577713d;
                        } else {
                          return 0.1794871794871795d;
                        }
                      }
                    }
                  } else {
                    // Index 80 above 0.5. Index 52 up to 4.5 with index 46 at or below 0.5 is cut
                    // again at 3.5, giving 0.27058823529411763 for values up to 3.5 and
                    // 0.05917159763313609 for (3.5, 4.5]. Index 52 in (4.5, 5.5] goes to index 28.
                    if (feature[52] <= 4.5d) {
                      if (feature[46] <= 0.5d) {
                        if (feature[52] <= 3.5d) {
                          return 0.27058823529411763d;
                        } else {
                          return 0.05917159763313609d;
                        }
                      } else {
                        return 0.59375d;
                      }
                    } else {
                      if (feature[28] <= 0.5d) {
                        return 0.8780487804878049d;
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.8245614035087719d;
                        } else {
                          return 0.16666666666666666d;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[32] <= -8.5d) {
                    if (feature[52] <= 10.5d) {
                      // Index 32 is at or below -8.5 and index 52 is in (5.5, 10.5]. Two more cuts
                      // give three bands of index 32: at or below -112.5 returns 0.35, (-112.5,
                      // -58.0] returns 0.15384615384615385, and (-58.0, -8.5] is decided by index
                      // 46.
                      if (feature[32] <= -58.0d) {
                        if (feature[32] <= -112.5d) {
                          return 0.35d;
                        } else {
                          return 0.15384615384615385d;
                        }
                      } else {
                        if (feature[46] <= 0.5d) {
                          return 0.7666666666666667d;
                        } else {
                          return 0.43478260869565216d;
                        }
                      }
                    } else {
                      if (feature[75] <= 0.5d) {
                        return 0.25d;
                      } else {
                        return 0.0d;
                      }
                    }
                  } else {
                    // Index 32 above -8.5. Index 81 at or below 0.5 splits index 42 at 150.0.
                    // Index 81 above 0.5 checks index 44 at the whole number 1.0.
                    if (feature[81] <= 0.5d) {
                      if (feature[42] <= 150.0d) {
                        if (feature[47] <= 0.5d) {
                          return 0.06995175740868366d;
                        } else {
                          return 0.3548387096774194d;
                        }
                      } else {
                        if (feature[78] <= 0.5d) {
                          return 0.18791946308724833d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[44] <= 1.0d) {
                        if (feature[52] <= 13.5d) {
                          return 0.19642857142857142d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.6666666666666666d;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 64 above 9300.5. Index 63 at or below 0.5 goes to tests led by index 44 at
              // 7.5. Above 0.5, index 38 at -0.5 separates (-1051.5, -0.5] from everything above
              // -0.5.
              if (feature[63] <= 0.5d) {
                if (feature[44] <= 7.5d) {
                  if (feature[30] <= 0.5d) {
                    if (feature[28] <= 0.5d) {
                      if (feature[87] <= 0.5d) {
                        // Index 38 is cut at the whole number -500.0. A value of -500 or below
                        // returns 0.36923076923076925, and anything above returns
                        // 0.10139860139860139.
                        if (feature[38] <= -500.0d) {
                          return 0.36923076923076925d;
                        } else {
                          return 0.10139860139860139d;
                        }
                      } else {
                        // Index 87 above 0.5 here. Index 32 at or below -936.0 returns
                        // 0.8260869565217391, and otherwise the result is 0.3342696629213483.
                        if (feature[32] <= -936.0d) {
                          return 0.8260869565217391d;
                        } else {
                          return 0.3342696629213483d;
                        }
                      }
                    } else {
                      if (feature[64] <= 9998.5d) {
                        return 0.1935483870967742d;
                      } else {
                        if (feature[52] <= 14.5d) {
                          return 0.49783549783549785d;
                        } else {
                          return 0.22388059701492538d;
                        }
                      }
                    }
                  } else {
                    if (feature[28] <= 0.5d) {
                      return 0.29411764705882354d;
                    } else {
                      return 0.868421052631579d;
                    }
                  }
                } else {
                  if (feature[52] <= 4.5d) {
                    return 1.0d;
                  } else {
                    return 0.8461538461538461d;
                  }
                }
              } else {
                if (feature[38] <= -0.5d) {
                  if (feature[85] <= 0.5d) {
                    if (feature[50] <= 2.5d) {
                      if (feature[84] <= 0.5d) {
                        return 0.7916666666666666d;
                      } else {
                        if (feature[46] <= 1.5d) {
                          return 0.4d;
                        } else {
                          return 0.7142857142857143d;
                        }
                      }
                    } else {
                      // Index 50 above 2.5 with index 85 at or below 0.5. Index 64 is cut at
                      // 9994.5 and 9998.5, forming three bands: (9300.5, 9994.5] gives
                      // 0.47619047619047616, (9994.5, 9998.5] gives 0.027777777777777776, and
                      // above 9998.5 index 90 picks 0.25 or 0.88.
                      if (feature[64] <= 9998.5d) {
                        if (feature[64] <= 9994.5d) {
                          return 0.47619047619047616d;
                        } else {
                          return 0.027777777777777776d;
                        }
                      } else {
                        if (feature[90] <= 0.5d) {
                          return 0.25d;
                        } else {
                          return 0.88d;
                        }
                      }
                    }
                  } else {
                    return 0.045454545454545456d;
                  }
                } else {
                  // Index 38 above -0.5. Index 75 chooses between a sub-tree on index 28 and index
                  // 52 and one on index 44.
                  if (feature[75] <= 0.5d) {
                    if (feature[28] <= 0.5d) {
                      if (feature[52] <= 10.5d) {
                        if (feature[42] <= 100.0d) {
                          return 0.6494845360824743d;
                        } else {
                          return 0.2727272727272727d;
                        }
                      } else {
                        if (feature[52] <= 15.5d) {
                          return 0.034482758620689655d;
                        } else {
                          return 0.2903225806451613d;
                        }
                      }
                    } else {
                      if (feature[52] <= 20.5d) {
                        if (feature[52] <= 8.5d) {
                          return 0.2800982800982801d;
                        } else {
                          return 0.1564625850340136d;
                        }
                      } else {
                        if (feature[32] <= -1.5d) {
                          return 0.8125d;
                        } else {
                          return 0.4166666666666667d;
                        }
                      }
                    }
                  } else {
                    // Index 75 above 0.5. Cuts of index 44 at 3.5 and 2.5 isolate (2.5, 3.5],
                    // which returns 1.0 and is 3 for an integer input. Lower values go to index 52
                    // at 7.5.
                    if (feature[44] <= 3.5d) {
                      if (feature[44] <= 2.5d) {
                        if (feature[52] <= 7.5d) {
                          return 0.26904761904761904d;
                        } else {
                          return 0.15594405594405594d;
                        }
                      } else {
                        return 1.0d;
                      }
                    } else {
                      if (feature[52] <= 5.5d) {
                        if (feature[32] <= -5.5d) {
                          return 0.4583333333333333d;
                        } else {
                          return 0.16784869976359337d;
                        }
                      } else {
                        // Index 52 is above 5.5 here. The whole-number cutoff 12.0 sends 12 to
                        // 0.084375 and anything above 12 to 0.27586206896551724.
                        if (feature[52] <= 12.0d) {
                          return 0.084375d;
                        } else {
                          return 0.27586206896551724d;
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
      // Start of the index-36 above 0.5 half. This branch covers (0.5, 2.5], and inside it index
      // 36 is cut again at 1.5 to separate (0.5, 1.5] from (1.5, 2.5]. Larger values go to cutoffs
      // at 6.5 and then 12.5.
      if (feature[36] <= 2.5d) {
        // Index 50 at or below 0.5. Index 93 above 0.5 returns 1.0 at once. Otherwise index 64 at
        // 9999.5 splits the rest.
        if (feature[50] <= 0.5d) {
          if (feature[93] <= 0.5d) {
            if (feature[64] <= 9999.5d) {
              // Index 56 at or below -997.5 with index 64 at or below 9999.5. Every leaf under
              // this node lies between 0.0 and 0.3488372093023256.
              if (feature[56] <= -997.5d) {
                if (feature[83] <= 0.5d) {
                  if (feature[85] <= 0.5d) {
                    if (feature[38] <= -1053.5d) {
                      if (feature[52] <= 8.5d) {
                        return 0.0d;
                      } else {
                        // Index 36 is in (0.5, 2.5] here. This separates (0.5, 1.5], which is 1
                        // for integers and returns 0.1794871794871795, from (1.5, 2.5], which
                        // returns 0.0.
                        if (feature[36] <= 1.5d) {
                          return 0.1794871794871795d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      return 0.0d;
                    }
                  } else {
                    if (feature[52] <= 7.5d) {
                      if (feature[54] <= -0.5d) {
                        return 0.2d;
                      } else {
                        return 0.26666666666666666d;
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                } else {
                  if (feature[38] <= -1146.5d) {
                    return 0.3488372093023256d;
                  } else {
                    return 0.0d;
                  }
                }
              } else {
                // Index 56 above -997.5. Index 100 at or below 0.5 leads to leaves that are mostly
                // below 0.03 but reach 0.5238095238095238. Index 100 above 0.5 returns 0.0 except
                // when index 52 lies in (19.0, 24.5] and index 46 is at or below 0.5, which
                // returns 0.55.
                if (feature[100] <= 0.5d) {
                  if (feature[38] <= -1051.5d) {
                    // Index 64 is cut at 9949.5. At or below it, index 48 and then index 75 or 84
                    // give leaves of at most 0.022727272727272728. Above it, index 87 above 0.5
                    // with index 52 at or below 9.5 gives 0.5238095238095238.
                    if (feature[64] <= 9949.5d) {
                      if (feature[48] <= 1.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.009034961372266597d;
                        } else {
                          return 0.003671535728385314d;
                        }
                      } else {
                        if (feature[84] <= 0.5d) {
                          return 0.022727272727272728d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[87] <= 0.5d) {
                        if (feature[44] <= 1.5d) {
                          return 0.00818639798488665d;
                        } else {
                          return 0.0610079575596817d;
                        }
                      } else {
                        if (feature[52] <= 9.5d) {
                          return 0.5238095238095238d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[78] <= 0.5d) {
                      if (feature[52] <= 9.5d) {
                        // Index 38 above -1051.5, index 78 at or below 0.5 and index 52 at or
                        // below 9.5. Index 62 at or below -3.5 gives 0.014240506329113924, and
                        // above it gives 0.0024513338139870223.
                        if (feature[62] <= -3.5d) {
                          return 0.014240506329113924d;
                        } else {
                          return 0.0024513338139870223d;
                        }
                      } else {
                        if (feature[33] <= 0.5d) {
                          return 0.0004803073967339097d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[32] <= -1.5d) {
                        return 0.26666666666666666d;
                      } else {
                        if (feature[44] <= 5.0d) {
                          return 0.0034762456546929316d;
                        } else {
                          return 0.1d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 52 is cut at the whole number 19.0, so 19 returns 0.0. Only the band
                  // (19.0, 24.5] can give a nonzero result here.
                  if (feature[52] <= 19.0d) {
                    return 0.0d;
                  } else {
                    if (feature[52] <= 24.5d) {
                      if (feature[46] <= 0.5d) {
                        return 0.55d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                }
              }
            } else {
              // Index 64 above 9999.5 with index 93 at or below 0.5. Index 63 splits it. On the
              // index-63 above 0.5 side, with index 44 at or below the whole number 5.0, index 52
              // is cut at 3.5, 9.5 and 20.5, and index 85 decides inside the bands above 3.5.
              if (feature[63] <= 0.5d) {
                if (feature[75] <= 0.5d) {
                  if (feature[38] <= -1051.5d) {
                    if (feature[52] <= 15.5d) {
                      return 0.7d;
                    } else {
                      return 0.4d;
                    }
                  } else {
                    return 0.0d;
                  }
                } else {
                  if (feature[33] <= 0.5d) {
                    // Index 36 in (0.5, 1.5] gives 0.05263157894736842, and (1.5, 2.5] gives 0.0.
                    if (feature[36] <= 1.5d) {
                      return 0.05263157894736842d;
                    } else {
                      return 0.0d;
                    }
                  } else {
                    if (feature[52] <= 14.0d) {
                      return 0.2631578947368421d;
                    } else {
                      return 0.0625d;
                    }
                  }
                }
              } else {
                if (feature[44] <= 5.0d) {
                  if (feature[52] <= 3.5d) {
                    return 0.16666666666666666d;
                  } else {
                    if (feature[52] <= 20.5d) {
                      if (feature[52] <= 9.5d) {
                        if (feature[85] <= 0.5d) {
                          return 0.02608695652173913d;
                        } else {
                          return 0.1d;
                        }
                      } else {
                        if (feature[85] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.022727272727272728d;
                        }
                      }
                    } else {
                      if (feature[42] <= 75.0d) {
                        return 0.2608695652173913d;
                      } else {
                        if (feature[85] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.058823529411764705d;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[52] <= 6.5d) {
                    return 0.05714285714285714d;
                  } else {
                    return 0.5555555555555556d;
                  }
                }
              }
            }
          } else {
            return 1.0d;
          }
        } else {
          // Index 50 above 0.5. Index 36 at or below 1.5, combined with the outer test, gives the
          // band (0.5, 1.5]. Values in (1.5, 2.5] go to a cut of index 32 at -29.5.
          if (feature[36] <= 1.5d) {
            // Index 44 at or below 7.5 leads to a split on index 46. Above 7.5 the walk goes to
            // index 42 at 25.0.
            if (feature[44] <= 7.5d) {
              if (feature[46] <= 0.5d) {
                // Index 46 at or below 0.5. Index 64 at 9899.5 and index 38 at -1150.5 divide the
                // rest. The index-38 at or below -1150.5 side is cut again at -1152.5, -1201.5 and
                // -1151.5 to form narrow bands.
                if (feature[64] <= 9899.5d) {
                  if (feature[38] <= -1150.5d) {
                    if (feature[52] <= 4.5d) {
                      if (feature[60] <= 1.5d) {
                        // Index 38 is at or below -1150.5 here. Values at or below -1152.5 give
                        // 0.06471816283924843, and the band (-1152.5, -1150.5] gives
                        // 0.26182033096926716.
                        if (feature[38] <= -1152.5d) {
                          return 0.06471816283924843d;
                        } else {
                          return 0.26182033096926716d;
                        }
                      } else {
                        if (feature[47] <= 0.5d) {
                          return 0.3888888888888889d;
                        } else {
                          return 0.030181086519114688d;
                        }
                      }
                    } else {
                      if (feature[38] <= -1201.5d) {
                        if (feature[30] <= 0.5d) {
                          return 0.24349881796690306d;
                        } else {
                          return 0.6d;
                        }
                      } else {
                        if (feature[38] <= -1151.5d) {
                          return 0.11885976075337236d;
                        } else {
                          return 0.3333333333333333d;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= -3.5d) {
                      if (feature[52] <= 11.5d) {
                        // Index 32 at or below -3.5 with index 52 at or below 11.5. A further cut
                        // at -543.0 gives 0.4725274725274725 for -543 or below and
                        // 0.21666666666666667 above.
                        if (feature[32] <= -543.0d) {
                          return 0.4725274725274725d;
                        } else {
                          return 0.21666666666666667d;
                        }
                      } else {
                        if (feature[42] <= 25.0d) {
                          return 0.3443708609271523d;
                        } else {
                          return 0.03426791277258567d;
                        }
                      }
                    } else {
                      if (feature[75] <= 0.5d) {
                        if (feature[0] <= 0.5d) {
                          return 0.296875d;
                        } else {
                          return 0.11217641418983701d;
                        }
                      } else {
                        if (feature[42] <= 25.0d) {
                          return 0.0411418349854662d;
                        } else {
                          return 0.09657022418087756d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 64 above 9899.5. Index 38 at the whole-number cutoff -1092.0 splits into
                  // a side driven by index 60 and a side driven by index 87.
                  if (feature[38] <= -1092.0d) {
                    if (feature[60] <= 1.5d) {
                      if (feature[32] <= -13.5d) {
                        if (feature[50] <= 1.5d) {
                          return 0.1111111111111111d;
                        } else {
                          return 0.6745562130177515d;
                        }
                      } else {
                        if (feature[44] <= 1.5d) {
                          return 0.2600652883569097d;
                        } else {
                          return 0.5d;
                        }
                      }
                    } else {
                      // Index 60 above 1.5. Index 64 is already above 9899.5, so cuts at 9982.5
                      // and 9992.5 form three bands: (9899.5, 9982.5] gives 0.7209302325581395,
                      // (9982.5, 9992.5] gives 0.1388888888888889, and above 9992.5 index 52
                      // decides.
                      if (feature[64] <= 9992.5d) {
                        if (feature[64] <= 9982.5d) {
                          return 0.7209302325581395d;
                        } else {
                          return 0.1388888888888889d;
                        }
                      } else {
                        if (feature[52] <= 4.5d) {
                          return 0.8194444444444444d;
                        } else {
                          return 0.5686274509803921d;
                        }
                      }
                    }
                  } else {
                    if (feature[87] <= 0.5d) {
                      if (feature[75] <= 0.5d) {
                        if (feature[52] <= 12.5d) {
                          return 0.4271356783919598d;
                        } else {
                          return 0.11585365853658537d;
                        }
                      } else {
                        if (feature[52] <= 12.5d) {
                          return 0.19376979936642028d;
                        } else {
                          return 0.1026936026936027d;
                        }
                      }
                    } else {
                      if (feature[50] <= 1.5d) {
                        if (feature[42] <= 75.0d) {
                          return 0.16535433070866143d;
                        } else {
                          return 0.3358208955223881d;
                        }
                      } else {
                        // Index 87 above 0.5 and index 50 above 1.5. Index 52 at or below 4.5
                        // returns 1.0, and otherwise the result is 0.41379310344827586.
                        if (feature[52] <= 4.5d) {
                          return 1.0d;
                        } else {
                          return 0.41379310344827586d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 46 above 0.5. Index 38 at or below -1050.5 is led by index 84, and values
                // above it are led by index 48 at 0.5.
                if (feature[38] <= -1050.5d) {
                  if (feature[84] <= 0.5d) {
                    if (feature[48] <= 1.5d) {
                      if (feature[64] <= 9997.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.372568093385214d;
                        } else {
                          return 0.22258206977771236d;
                        }
                      } else {
                        // Index 64 above 9997.5 with index 48 at or below 1.5. Index 107 at or
                        // below 0.5 gives 0.36631419939577037, and above 0.5 gives
                        // 0.9655172413793104.
                        if (feature[107] <= 0.5d) {
                          return 0.36631419939577037d;
                        } else {
                          return 0.9655172413793104d;
                        }
                      }
                    } else {
                      if (feature[52] <= 12.5d) {
                        if (feature[50] <= 2.5d) {
                          return 0.33738317757009345d;
                        } else {
                          return 0.44366197183098594d;
                        }
                      } else {
                        if (feature[63] <= 0.5d) {
                          return 1.0d;
                        } else {
                          return 0.4834710743801653d;
                        }
                      }
                    }
                  } else {
                    // Index 84 above 0.5. Index 62 at or below -1.5 uses index 42 at the whole
                    // number 250.0. Above -1.5, every leaf stays at or below 0.15625.
                    if (feature[62] <= -1.5d) {
                      if (feature[42] <= 250.0d) {
                        if (feature[50] <= 5.5d) {
                          return 0.21231662098984364d;
                        } else {
                          return 0.3659889094269871d;
                        }
                      } else {
                        if (feature[28] <= 0.5d) {
                          return 0.29148936170212764d;
                        } else {
                          return 0.099644128113879d;
                        }
                      }
                    } else {
                      if (feature[50] <= 2.5d) {
                        if (feature[52] <= 24.5d) {
                          return 0.15625d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[38] <= -1141.5d) {
                          return 0.0013386880856760374d;
                        } else {
                          return 0.06666666666666667d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 38 above -1050.5. Index 48 at or below 0.5 is split by index 28. Above
                  // 0.5, index 38 at -0.5 separates (-1050.5, -0.5] from everything above -0.5.
                  if (feature[48] <= 0.5d) {
                    if (feature[28] <= 0.5d) {
                      if (feature[52] <= 13.5d) {
                        if (feature[112] <= 0.5d) {
                          return 0.5147058823529411d;
                        } else {
                          return 0.1025974025974026d;
                        }
                      } else {
                        // Index 52 above 13.5 with index 28 at or below 0.5. Index 38 is cut at
                        // the whole number -26.0, returning 0.0 at or below it and
                        // 0.08695652173913043 above.
                        if (feature[38] <= -26.0d) {
                          return 0.0d;
                        } else {
                          return 0.08695652173913043d;
                        }
                      }
                    } else {
                      if (feature[52] <= 3.5d) {
                        if (feature[33] <= 0.5d) {
                          return 0.5681818181818182d;
                        } else {
                          return 0.2631578947368421d;
                        }
                      } else {
                        if (feature[52] <= 9.5d) {
                          return 0.14270724029380902d;
                        } else {
                          return 0.22330729166666666d;
                        }
                      }
                    }
                  } else {
                    if (feature[38] <= -0.5d) {
                      if (feature[28] <= 0.5d) {
                        if (feature[52] <= 19.5d) {
                          return 0.016488845780795344d;
                        } else {
                          return 0.09467455621301775d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[28] <= 0.5d) {
                        if (feature[64] <= 9994.5d) {
                          return 0.20618556701030927d;
                        } else {
                          return 0.3627906976744186d;
                        }
                      } else {
                        // Index 38 above -0.5 with index 28 above 0.5. Index 64 at or below 4973.5
                        // returns 0.1694915254237288, and above it returns 0.014285714285714285.
                        if (feature[64] <= 4973.5d) {
                          return 0.1694915254237288d;
                        } else {
                          return 0.014285714285714285d;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Index 44 above 7.5 with index 36 in (0.5, 1.5]. Index 42 at or below 25.0 is split
              // by index 38 at the whole number -1141.0. Above 25.0 the walk goes to index 50 at
              // 1.5.
              if (feature[42] <= 25.0d) {
                if (feature[38] <= -1141.0d) {
                  if (feature[52] <= 6.5d) {
                    if (feature[75] <= 0.5d) {
                      if (feature[62] <= -4.5d) {
                        return 0.0d;
                      } else {
                        return 0.8611111111111112d;
                      }
                    } else {
                      // Index 75 above 0.5 with index 52 at or below 6.5. Cuts at 5.5 and 4.5 give
                      // 0.25 up to 4.5, 0.0 for (4.5, 5.5], and 0.4411764705882353 for (5.5, 6.5].
                      if (feature[52] <= 5.5d) {
                        if (feature[52] <= 4.5d) {
                          return 0.25d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.4411764705882353d;
                      }
                    }
                  } else {
                    if (feature[63] <= 0.5d) {
                      return 0.0d;
                    } else {
                      if (feature[50] <= 4.5d) {
                        if (feature[52] <= 7.5d) {
                          return 0.1917808219178082d;
                        } else {
                          return 0.07391304347826087d;
                        }
                      } else {
                        if (feature[32] <= -1.5d) {
                          return 0.45454545454545453d;
                        } else {
                          return 0.171875d;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[63] <= 0.5d) {
                    if (feature[32] <= -2.5d) {
                      return 0.10526315789473684d;
                    } else {
                      // Index 63 at or below 0.5 with index 32 above -2.5. Index 38 at or below
                      // -0.5, and above -1141.0, returns 0.0. Above -0.5, index 52 at 8.5 gives
                      // 0.0625 or 0.0.
                      if (feature[38] <= -0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[52] <= 8.5d) {
                          return 0.0625d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[33] <= 0.5d) {
                      if (feature[64] <= 9998.5d) {
                        if (feature[52] <= 13.0d) {
                          return 0.012269938650306749d;
                        } else {
                          return 0.11764705882352941d;
                        }
                      } else {
                        return 0.18181818181818182d;
                      }
                    } else {
                      // Index 33 above 0.5. Index 52 in (9.5, 10.5], which is 10 for integers,
                      // returns 0.7. That is well above the 0.13089005235602094 for 9.5 or below
                      // and the 0.0 or 0.10344827586206896 for larger values.
                      if (feature[52] <= 10.5d) {
                        if (feature[52] <= 9.5d) {
                          return 0.13089005235602094d;
                        } else {
                          return 0.7d;
                        }
                      } else {
                        if (feature[64] <= 9998.5d) {
                          return 0.0d;
                        } else {
                          return 0.10344827586206896d;
                        }
                      }
                    }
                  }
                }
              } else {
                if (feature[50] <= 1.5d) {
                  // Index 50 in (0.5, 1.5] with index 42 above 25.0. Index 32 at or below -645.5
                  // is cut again at -3418.0. Values at or below -3418.0 return 1.0 or
                  // 0.8928571428571429 depending on index 63.
                  if (feature[32] <= -645.5d) {
                    if (feature[32] <= -3418.0d) {
                      if (feature[63] <= 0.5d) {
                        return 1.0d;
                      } else {
                        return 0.8928571428571429d;
                      }
                    } else {
                      if (feature[116] <= 0.5d) {
                        return 0.4d;
                      } else {
                        return 0.7777777777777778d;
                      }
                    }
                  } else {
                    // Index 32 above -645.5. Index 64 is cut at the whole number 9979.0. At or
                    // below it, index 52 at or below 5.5 returns 0.0. Above it, index 116 picks a
                    // cut of index 32 at -2.5 or at the whole number -4.0.
                    if (feature[64] <= 9979.0d) {
                      if (feature[52] <= 5.5d) {
                        return 0.0d;
                      } else {
                        if (feature[52] <= 7.5d) {
                          return 0.3091334894613583d;
                        } else {
                          return 0.15517241379310345d;
                        }
                      }
                    } else {
                      if (feature[116] <= 0.5d) {
                        if (feature[32] <= -2.5d) {
                          return 0.21875d;
                        } else {
                          return 0.52d;
                        }
                      } else {
                        if (feature[32] <= -4.0d) {
                          return 0.7931034482758621d;
                        } else {
                          return 0.375d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 50 above 1.5. Index 52 at or below 5.5 depends on index 33. The band
                  // (5.5, 6.5] depends on index 116 and gives leaves from 0.6759259259259259 to
                  // 0.9770408163265306. Above 6.5, index 116 picks 0.0 or 0.40625.
                  if (feature[52] <= 6.5d) {
                    if (feature[52] <= 5.5d) {
                      if (feature[33] <= 0.5d) {
                        return 0.5555555555555556d;
                      } else {
                        return 0.23809523809523808d;
                      }
                    } else {
                      if (feature[116] <= 0.5d) {
                        if (feature[33] <= 0.5d) {
                          return 0.8456591639871383d;
                        } else {
                          return 0.6759259259259259d;
                        }
                      } else {
                        if (feature[60] <= 1.5d) {
                          return 0.8825757575757576d;
                        } else {
                          return 0.9770408163265306d;
                        }
                      }
                    }
                  } else {
                    if (feature[116] <= 0.5d) {
                      return 0.0d;
                    } else {
                      return 0.40625d;
                    }
                  }
                }
              }
            }
          } else {
            // Index 36 in (1.5, 2.5] with index 50 above 0.5. Index 32 at or below -29.5 goes to
            // index 64 at 9961.5, and larger values go to index 80 at 0.5.
            if (feature[32] <= -29.5d) {
              if (feature[64] <= 9961.5d) {
                if (feature[52] <= 11.5d) {
                  // Index 32 is already at or below -29.5. This cut at -2097.0, and the later one
                  // at -7120.5, pick out large negative values. Their leaves stay at 0.4 or above,
                  // except 0.10526315789473684 for index 60 at or below 1.5, index 46 at or below
                  // 0.5 and index 64 above 4631.5.
                  if (feature[32] <= -2097.0d) {
                    if (feature[60] <= 1.5d) {
                      if (feature[46] <= 0.5d) {
                        if (feature[64] <= 4631.5d) {
                          return 0.4d;
                        } else {
                          return 0.10526315789473684d;
                        }
                      } else {
                        return 0.8823529411764706d;
                      }
                    } else {
                      if (feature[32] <= -7120.5d) {
                        return 0.9230769230769231d;
                      } else {
                        return 1.0d;
                      }
                    }
                  } else {
                    // Index 32 in (-2097.0, -29.5]. Index 38 splits at -1051.5. Above it, index 28
                    // at or below 0.5 returns 0.0, and otherwise index 44 at the whole number 3.0
                    // gives 0.2608695652173913 or 0.0.
                    if (feature[38] <= -1051.5d) {
                      if (feature[90] <= 0.5d) {
                        if (feature[62] <= -4.0d) {
                          return 0.56d;
                        } else {
                          return 0.140625d;
                        }
                      } else {
                        if (feature[32] <= -67.5d) {
                          return 0.3732876712328767d;
                        } else {
                          return 0.16778523489932887d;
                        }
                      }
                    } else {
                      if (feature[28] <= 0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[44] <= 3.0d) {
                          return 0.2608695652173913d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 52 above 11.5 with index 64 at or below 9961.5. The band (11.5, 20.5] is
                  // split by index 42. Above 20.5, index 32 at the whole number -37.0 and then
                  // index 38 or index 50 decide.
                  if (feature[52] <= 20.5d) {
                    if (feature[42] <= 25.0d) {
                      if (feature[44] <= 1.5d) {
                        if (feature[112] <= 0.5d) {
                          return 0.15384615384615385d;
                        } else {
                          return 0.03553299492385787d;
                        }
                      } else {
                        return 0.5294117647058824d;
                      }
                    } else {
                      // Index 42 above 25.0. Index 32 at or below -1401.0 returns
                      // 0.12903225806451613. Otherwise index 46 at 1.5 picks 0.0044742729306487695
                      // or 0.0392156862745098.
                      if (feature[32] <= -1401.0d) {
                        return 0.12903225806451613d;
                      } else {
                        if (feature[46] <= 1.5d) {
                          return 0.0044742729306487695d;
                        } else {
                          return 0.0392156862745098d;
                        }
                      }
                    }
                  } else {
                    if (feature[32] <= -37.0d) {
                      if (feature[38] <= -1076.5d) {
                        return 0.30434782608695654d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[50] <= 7.5d) {
                        return 0.5454545454545454d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              } else {
                // Index 64 above 9961.5. Index 52 at or below 17.5 is split by index 64 at 9999.5.
                // Above 17.5 there are three bands: (17.5, 18.5] returns 0.96, (18.5, 23.5] is
                // decided by index 64 at 9998.5, and above 23.5 returns 0.5909090909090909.
                if (feature[52] <= 17.5d) {
                  if (feature[64] <= 9999.5d) {
                    if (feature[52] <= 8.5d) {
                      if (feature[38] <= -1026.5d) {
                        if (feature[44] <= 6.5d) {
                          return 0.3625d;
                        } else {
                          return 0.775d;
                        }
                      } else {
                        // Index 64 is in (9961.5, 9999.5] here. The whole-number cutoff 9993.0
                        // puts 9993 in the first branch, returning 0.03225806451612903, while 9994
                        // up to 9999 return 0.3333333333333333.
                        if (feature[64] <= 9993.0d) {
                          return 0.03225806451612903d;
                        } else {
                          return 0.3333333333333333d;
                        }
                      }
                    } else {
                      if (feature[50] <= 1.5d) {
                        if (feature[64] <= 9987.5d) {
                          return 0.07692307692307693d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[64] <= 9992.5d) {
                          return 0.1134020618556701d;
                        } else {
                          return 0.3402061855670103d;
                        }
                      }
                    }
                  } else {
                    if (feature[50] <= 3.5d) {
                      return 0.48d;
                    } else {
                      return 0.96875d;
                    }
                  }
                } else {
                  if (feature[52] <= 18.5d) {
                    return 0.96d;
                  } else {
                    if (feature[52] <= 23.5d) {
                      if (feature[64] <= 9998.5d) {
                        return 0.0d;
                      } else {
                        return 0.4166666666666667d;
                      }
                    } else {
                      return 0.5909090909090909d;
                    }
                  }
                }
              }
            } else {
              // Index 32 above -29.5. Index 80 at or below 0.5 leads to index 38 at -1150.5, and
              // above 0.5 leads to index 64 at 9999.5.
              if (feature[80] <= 0.5d) {
                if (feature[38] <= -1150.5d) {
                  // Index 38 at or below -1150.5. Index 62 at or below -1.5 depends on index 63.
                  // Above -1.5, every leaf stays at or below 0.1.
                  if (feature[62] <= -1.5d) {
                    if (feature[63] <= 0.5d) {
                      if (feature[52] <= 6.5d) {
                        // Index 62 is at or below -1.5 here. The whole-number cut at -4.0 gives
                        // 0.018604651162790697 for -4 or below and 0.4492753623188406 for (-4.0,
                        // -1.5].
                        if (feature[62] <= -4.0d) {
                          return 0.018604651162790697d;
                        } else {
                          return 0.4492753623188406d;
                        }
                      } else {
                        if (feature[50] <= 3.5d) {
                          return 0.03619047619047619d;
                        } else {
                          return 0.21554770318021202d;
                        }
                      }
                    } else {
                      if (feature[46] <= 0.5d) {
                        if (feature[64] <= 9966.5d) {
                          return 0.06765861875350926d;
                        } else {
                          return 0.26842105263157895d;
                        }
                      } else {
                        if (feature[48] <= 1.5d) {
                          return 0.11982535575679172d;
                        } else {
                          return 0.19432860717264386d;
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 14.0d) {
                      return 0.1d;
                    } else {
                      if (feature[50] <= 1.5d) {
                        if (feature[38] <= -1152.5d) {
                          return 0.0d;
                        } else {
                          return 0.09615384615384616d;
                        }
                      } else {
                        // Index 50 above 1.5. The band (1.5, 2.5] returns 0.0031746031746031746,
                        // and larger values return 0.0.
                        if (feature[50] <= 2.5d) {
                          return 0.0031746031746031746d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 38 above -1150.5 with index 80 at or below 0.5. Index 64 at or below
                  // 9790.5 cuts index 38 at -0.5 and -1050.5. Above 9790.5, index 44 at 7.5 leads.
                  if (feature[64] <= 9790.5d) {
                    if (feature[38] <= -0.5d) {
                      if (feature[38] <= -1050.5d) {
                        if (feature[46] <= 1.5d) {
                          return 0.03641967543087181d;
                        } else {
                          return 0.12859744990892533d;
                        }
                      } else {
                        // Index 38 in (-1050.5, -0.5]. Index 60 at or below 1.5 gives
                        // 0.006641760066417601, and above it gives 0.34615384615384615.
                        if (feature[60] <= 1.5d) {
                          return 0.006641760066417601d;
                        } else {
                          return 0.34615384615384615d;
                        }
                      }
                    } else {
                      if (feature[42] <= 75.0d) {
                        if (feature[52] <= 4.5d) {
                          return 0.1325503355704698d;
                        } else {
                          return 0.060928182525278714d;
                        }
                      } else {
                        if (feature[50] <= 1.5d) {
                          return 0.19504132231404958d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 7.5d) {
                      // Index 64 above 9790.5 with index 44 at or below 7.5. Index 0 at or below
                      // 0.5 returns 0.6153846153846154 when index 42 is at or below 25.0 and 0.0
                      // otherwise. Index 0 above 0.5 depends on index 50 at 9.5.
                      if (feature[0] <= 0.5d) {
                        if (feature[42] <= 25.0d) {
                          return 0.6153846153846154d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[50] <= 9.5d) {
                          return 0.09555261999119331d;
                        } else {
                          return 0.375d;
                        }
                      }
                    } else {
                      if (feature[50] <= 1.5d) {
                        if (feature[46] <= 1.0d) {
                          return 0.27586206896551724d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[64] <= 9979.5d) {
                          return 0.85d;
                        } else {
                          return 0.4444444444444444d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 80 above 0.5. Index 64 at or below 9999.5 goes to index 30, and above it
                // index 84 leads.
                if (feature[64] <= 9999.5d) {
                  if (feature[30] <= 0.5d) {
                    // Index 30 at or below 0.5. Index 34 at or below -2.5 ends at
                    // 0.6818181818181818. Otherwise index 38 at the whole number -1197.0 picks a
                    // test on index 32 or on index 83.
                    if (feature[34] <= -2.5d) {
                      return 0.6818181818181818d;
                    } else {
                      if (feature[38] <= -1197.0d) {
                        if (feature[32] <= -2.5d) {
                          return 0.029850746268656716d;
                        } else {
                          return 0.34177215189873417d;
                        }
                      } else {
                        if (feature[83] <= 0.5d) {
                          return 0.11991346451014731d;
                        } else {
                          return 0.21428571428571427d;
                        }
                      }
                    }
                  } else {
                    // Index 30 above 0.5. Index 52 at or below 17.5 is cut again at 4.5. Above
                    // 17.5, index 63 at or below 0.5 returns 0.0, and otherwise index 38 at
                    // -1177.0 picks 0.6470588235294118 or 0.9565217391304348.
                    if (feature[52] <= 17.5d) {
                      if (feature[52] <= 4.5d) {
                        if (feature[44] <= 1.0d) {
                          return 0.3181818181818182d;
                        } else {
                          return 0.7619047619047619d;
                        }
                      } else {
                        if (feature[42] <= 25.0d) {
                          return 0.07547169811320754d;
                        } else {
                          return 0.4411764705882353d;
                        }
                      }
                    } else {
                      if (feature[63] <= 0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[38] <= -1177.0d) {
                          return 0.6470588235294118d;
                        } else {
                          return 0.9565217391304348d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 64 above 9999.5. With index 84 at or below 0.5, index 52 at 15.5 and
                  // 21.5 forms three bands, and index 38 at -1026.5 decides only the lowest of
                  // them.
                  if (feature[84] <= 0.5d) {
                    if (feature[52] <= 15.5d) {
                      if (feature[38] <= -1026.5d) {
                        return 0.0d;
                      } else {
                        return 0.13333333333333333d;
                      }
                    } else {
                      if (feature[52] <= 21.5d) {
                        return 0.75d;
                      } else {
                        return 0.3333333333333333d;
                      }
                    }
                  } else {
                    // Index 84 above 0.5. Index 50 in (0.5, 2.5] uses index 52 at 9.5, giving
                    // 0.4444444444444444 or 0.2222222222222222. Above 2.5, index 33 gives
                    // 0.8666666666666667 or 1.0.
                    if (feature[50] <= 2.5d) {
                      if (feature[52] <= 9.5d) {
                        return 0.4444444444444444d;
                      } else {
                        return 0.2222222222222222d;
                      }
                    } else {
                      if (feature[33] <= 0.5d) {
                        return 0.8666666666666667d;
                      } else {
                        return 1.0d;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Index 36 above 2.5. Values at or below 6.5 stay here. Larger ones go to index 64 at
        // 9992.5 and to cutoffs on index 36 as high as 543.5.
        if (feature[36] <= 6.5d) {
          if (feature[50] <= 0.5d) {
            if (feature[64] <= 9999.5d) {
              // Index 50 at or below 0.5 with index 64 at or below 9999.5. Index 54 at or below
              // -1.5 yields only 0.30434782608695654, 0.125 or 0.0. Above -1.5, index 48 at 1.5
              // splits the rest.
              if (feature[54] <= -1.5d) {
                if (feature[75] <= 0.5d) {
                  if (feature[38] <= -1141.0d) {
                    return 0.30434782608695654d;
                  } else {
                    if (feature[46] <= 0.5d) {
                      return 0.125d;
                    } else {
                      return 0.0d;
                    }
                  }
                } else {
                  return 0.0d;
                }
              } else {
                if (feature[48] <= 1.5d) {
                  if (feature[64] <= 9995.5d) {
                    if (feature[38] <= -0.5d) {
                      if (feature[101] <= 0.5d) {
                        // Index 36 is in (2.5, 6.5] here. The band (2.5, 4.5] returns
                        // 0.0017656082665200151, and (4.5, 6.5] returns 0.0002840404757677969.
                        if (feature[36] <= 4.5d) {
                          return 0.0017656082665200151d;
                        } else {
                          return 0.0002840404757677969d;
                        }
                      } else {
                        if (feature[52] <= 19.5d) {
                          return 0.15384615384615385d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[52] <= 2.5d) {
                        if (feature[63] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.1d;
                        }
                      } else {
                        if (feature[87] <= 0.5d) {
                          return 0.0034930684423097914d;
                        } else {
                          return 0.02127659574468085d;
                        }
                      }
                    }
                  } else {
                    if (feature[80] <= 0.5d) {
                      // Index 64 is in (9995.5, 9999.5] here. With index 80 at or below 0.5, index
                      // 62 at or below the whole number -4.0 gives 0.15. Otherwise index 64 at
                      // 9996.5 picks 0.013605442176870748 or 0.0.
                      if (feature[62] <= -4.0d) {
                        return 0.15d;
                      } else {
                        if (feature[64] <= 9996.5d) {
                          return 0.013605442176870748d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[38] <= -1077.0d) {
                        return 0.3157894736842105d;
                      } else {
                        if (feature[90] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.0625d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 48 above 1.5. Index 38 at or below -1147.5 with index 85 above 0.5 uses
                  // index 36 at 4.5 and then index 52. Every other path here ends at 0.0, except a
                  // 0.15384615384615385 leaf that needs index 52 at or below 4.5, index 31 at or
                  // below 0.5 and index 33 above 0.5.
                  if (feature[38] <= -1147.5d) {
                    if (feature[85] <= 0.5d) {
                      return 0.0d;
                    } else {
                      if (feature[36] <= 4.5d) {
                        if (feature[52] <= 10.5d) {
                          return 0.0d;
                        } else {
                          return 0.09615384615384616d;
                        }
                      } else {
                        if (feature[52] <= 13.5d) {
                          return 0.6470588235294118d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 4.5d) {
                      if (feature[31] <= 0.5d) {
                        if (feature[33] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.15384615384615385d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                }
              }
            } else {
              // Index 64 above 9999.5 with index 50 at or below 0.5. Index 32 at or below -52.5
              // returns 0.47058823529411764. Otherwise index 38 above -1051.5 returns 0.0, and at
              // or below it index 42 at 75.0 leads.
              if (feature[32] <= -52.5d) {
                return 0.47058823529411764d;
              } else {
                if (feature[38] <= -1051.5d) {
                  if (feature[42] <= 75.0d) {
                    if (feature[112] <= 0.5d) {
                      return 0.0625d;
                    } else {
                      return 0.0d;
                    }
                  } else {
                    if (feature[38] <= -1127.0d) {
                      return 0.0d;
                    } else {
                      if (feature[52] <= 12.5d) {
                        return 0.26666666666666666d;
                      } else {
                        return 0.4375d;
                      }
                    }
                  }
                } else {
                  return 0.0d;
                }
              }
            }
          } else {
            // Index 50 above 0.5. Index 64 at or below 9570.5 is led by index 46, and above it
            // index 42 at 150.0 leads.
            if (feature[64] <= 9570.5d) {
              if (feature[46] <= 0.5d) {
                if (feature[28] <= 0.5d) {
                  // Index 46 and index 28 both at or below 0.5. Index 32 at or below -16.5 then
                  // splits on index 52 at 10.5, and above -16.5 index 0 leads.
                  if (feature[32] <= -16.5d) {
                    if (feature[52] <= 10.5d) {
                      if (feature[90] <= 0.5d) {
                        if (feature[32] <= -171.5d) {
                          return 0.13178294573643412d;
                        } else {
                          return 0.02066115702479339d;
                        }
                      } else {
                        if (feature[38] <= -1051.5d) {
                          return 0.27712609970674484d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[87] <= 0.5d) {
                        if (feature[44] <= 6.5d) {
                          return 0.014652014652014652d;
                        } else {
                          return 0.08928571428571429d;
                        }
                      } else {
                        if (feature[32] <= -35.5d) {
                          return 0.03076923076923077d;
                        } else {
                          return 0.3125d;
                        }
                      }
                    }
                  } else {
                    if (feature[0] <= 0.5d) {
                      // Index 0 at or below 0.5. Index 32 in (-16.5, -4.5] returns
                      // 0.6956521739130435. Above -4.5, index 36 splits (2.5, 4.5] from (4.5,
                      // 6.5].
                      if (feature[32] <= -4.5d) {
                        return 0.6956521739130435d;
                      } else {
                        if (feature[36] <= 4.5d) {
                          return 0.10581092801387684d;
                        } else {
                          return 0.023423423423423424d;
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5d) {
                        if (feature[38] <= -1051.5d) {
                          return 0.030396984619125784d;
                        } else {
                          return 0.012837218280970996d;
                        }
                      } else {
                        if (feature[44] <= 7.5d) {
                          return 0.010016184688673772d;
                        } else {
                          return 0.1111111111111111d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 28 above 0.5. Index 52 at or below 3.5 is split by index 36 at 3.5,
                  // which separates (2.5, 3.5] from (3.5, 6.5]. Larger index-52 values go to index
                  // 44 at 2.5.
                  if (feature[52] <= 3.5d) {
                    if (feature[36] <= 3.5d) {
                      if (feature[44] <= 6.5d) {
                        if (feature[32] <= -5.5d) {
                          return 0.2631578947368421d;
                        } else {
                          return 0.054455445544554455d;
                        }
                      } else {
                        // Index 36 in (2.5, 3.5] with index 44 above 6.5. Index 75 at or below 0.5
                        // returns 0.8947368421052632, and above it returns 0.14130434782608695.
                        if (feature[75] <= 0.5d) {
                          return 0.8947368421052632d;
                        } else {
                          return 0.14130434782608695d;
                        }
                      }
                    } else {
                      if (feature[38] <= -0.5d) {
                        if (feature[44] <= 6.5d) {
                          return 0.0d;
                        } else {
                          return 0.08d;
                        }
                      } else {
                        if (feature[81] <= 0.5d) {
                          return 0.09659090909090909d;
                        } else {
                          return 0.375d;
                        }
                      }
                    }
                  } else {
                    if (feature[44] <= 2.5d) {
                      if (feature[52] <= 5.5d) {
                        if (feature[36] <= 4.5d) {
                          return 0.02905287623474724d;
                        } else {
                          return 0.006932409012131715d;
                        }
                      } else {
                        if (feature[36] <= 3.5d) {
                          return 0.10627137970353477d;
                        } else {
                          return 0.060450414855788226d;
                        }
                      }
                    } else {
                      if (feature[75] <= 0.5d) {
                        if (feature[38] <= -1146.0d) {
                          return 0.09120171673819742d;
                        } else {
                          return 0.03344155844155844d;
                        }
                      } else {
                        if (feature[52] <= 23.5d) {
                          return 0.016578402026249137d;
                        } else {
                          return 0.25d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 46 above 0.5 with index 64 at or below 9570.5. Index 38 at or below
                // -1051.5 is led by index 62. Above -1051.5, index 38 is cut again at -0.5.
                if (feature[38] <= -1051.5d) {
                  if (feature[62] <= -1.5d) {
                    // Index 62 at or below -1.5. Index 54 at or below -1.5 with index 112 at or
                    // below 0.5 returns 1.0. Otherwise index 48 at 1.5 picks 0.23786407766990292
                    // or 0.8125.
                    if (feature[54] <= -1.5d) {
                      if (feature[112] <= 0.5d) {
                        return 1.0d;
                      } else {
                        if (feature[48] <= 1.5d) {
                          return 0.23786407766990292d;
                        } else {
                          return 0.8125d;
                        }
                      }
                    } else {
                      if (feature[32] <= -1.5d) {
                        if (feature[56] <= -994.5d) {
                          return 0.21359223300970873d;
                        } else {
                          return 0.053854389721627406d;
                        }
                      } else {
                        if (feature[38] <= -1201.5d) {
                          return 0.20352941176470588d;
                        } else {
                          return 0.09023624080209992d;
                        }
                      }
                    }
                  } else {
                    // Index 62 above -1.5, and every leaf here is at most 0.031578947368421054.
                    // Index 52 in (22.5, 23.5] gives that value, and above 23.5 gives
                    // 0.004122011541632316.
                    if (feature[50] <= 2.5d) {
                      if (feature[52] <= 22.5d) {
                        return 0.0d;
                      } else {
                        if (feature[52] <= 23.5d) {
                          return 0.031578947368421054d;
                        } else {
                          return 0.004122011541632316d;
                        }
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                } else {
                  // Index 38 above -1051.5. The first branch covers (-1051.5, -0.5] and is led by
                  // index 48. Above -0.5, index 114 above 0.5 returns 0.6206896551724138.
                  if (feature[38] <= -0.5d) {
                    if (feature[48] <= 0.5d) {
                      if (feature[50] <= 3.5d) {
                        if (feature[52] <= 34.5d) {
                          return 0.01092001092001092d;
                        } else {
                          return 0.07142857142857142d;
                        }
                      } else {
                        if (feature[28] <= 0.5d) {
                          return 0.030020703933747412d;
                        } else {
                          return 0.15625d;
                        }
                      }
                    } else {
                      if (feature[52] <= 4.5d) {
                        // Index 52 at or below 4.5. Index 38 at or below -1.5 returns
                        // 0.05515587529976019, and the band (-1.5, -0.5], which is -1 for
                        // integers, returns 0.0.
                        if (feature[38] <= -1.5d) {
                          return 0.05515587529976019d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[60] <= 1.5d) {
                          return 0.0015892508849237883d;
                        } else {
                          return 0.14814814814814814d;
                        }
                      }
                    }
                  } else {
                    if (feature[114] <= 0.5d) {
                      if (feature[63] <= 0.5d) {
                        if (feature[28] <= 0.5d) {
                          return 0.20816864295125165d;
                        } else {
                          return 0.0975609756097561d;
                        }
                      } else {
                        if (feature[100] <= 0.5d) {
                          return 0.07921520539546291d;
                        } else {
                          return 0.5d;
                        }
                      }
                    } else {
                      return 0.6206896551724138d;
                    }
                  }
                }
              }
            } else {
              // Index 64 above 9570.5. Index 42 at or below 150.0 goes to index 64 at 9997.5, and
              // above 150.0 goes to index 56 at -997.5.
              if (feature[42] <= 150.0d) {
                if (feature[64] <= 9997.5d) {
                  if (feature[52] <= 3.5d) {
                    // Index 64 is in (9570.5, 9997.5] with index 52 at or below 3.5. Cuts at
                    // 9989.5 and 9990.5 isolate (9989.5, 9990.5], which is 9990 for integers. That
                    // band returns 0.9222222222222223, far above the neighbouring leaves.
                    if (feature[64] <= 9990.5d) {
                      if (feature[64] <= 9989.5d) {
                        if (feature[36] <= 5.5d) {
                          return 0.10714285714285714d;
                        } else {
                          return 0.38095238095238093d;
                        }
                      } else {
                        return 0.9222222222222223d;
                      }
                    } else {
                      if (feature[80] <= 0.5d) {
                        if (feature[33] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.08875739644970414d;
                        }
                      } else {
                        return 0.3333333333333333d;
                      }
                    }
                  } else {
                    // Index 52 above 3.5. Index 38 is cut at -1045.5, -1062.5 and -1152.5 into
                    // bands. The band (-1062.5, -1045.5] is split further by index 64 at 9988.5.
                    if (feature[38] <= -1045.5d) {
                      if (feature[38] <= -1062.5d) {
                        if (feature[38] <= -1152.5d) {
                          return 0.25766871165644173d;
                        } else {
                          return 0.06478684122188653d;
                        }
                      } else {
                        if (feature[64] <= 9988.5d) {
                          return 0.12047879260994016d;
                        } else {
                          return 0.2781844802342606d;
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5d) {
                        if (feature[44] <= 3.0d) {
                          return 0.09507640067911714d;
                        } else {
                          return 0.036455059710873663d;
                        }
                      } else {
                        if (feature[44] <= 6.5d) {
                          return 0.002577319587628866d;
                        } else {
                          return 0.03571428571428571d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 64 above 9997.5 with index 42 at or below 150.0. Index 112 chooses
                  // between a sub-tree that first cuts index 38 at -1051.5 and one that first cuts
                  // index 52 at 17.5.
                  if (feature[112] <= 0.5d) {
                    if (feature[38] <= -1051.5d) {
                      if (feature[64] <= 9998.5d) {
                        if (feature[46] <= 1.5d) {
                          return 0.4426229508196721d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        // Index 64 above 9998.5 with index 38 at or below -1051.5. Index 32 at or
                        // below -7.5 gives 0.8604651162790697, and above it gives
                        // 0.5257142857142857.
                        if (feature[32] <= -7.5d) {
                          return 0.8604651162790697d;
                        } else {
                          return 0.5257142857142857d;
                        }
                      }
                    } else {
                      if (feature[52] <= 17.5d) {
                        if (feature[90] <= 0.5d) {
                          return 0.140625d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        return 0.5d;
                      }
                    }
                  } else {
                    if (feature[52] <= 17.5d) {
                      if (feature[38] <= -1051.5d) {
                        // Index 36 in (2.5, 3.5] gives 0.1348314606741573, and (3.5, 6.5] gives
                        // 0.37130801687763715.
                        if (feature[36] <= 3.5d) {
                          return 0.1348314606741573d;
                        } else {
                          return 0.37130801687763715d;
                        }
                      } else {
                        if (feature[38] <= -0.5d) {
                          return 0.049484536082474224d;
                        } else {
                          return 0.15760869565217392d;
                        }
                      }
                    } else {
                      if (feature[38] <= -1136.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.25d;
                        }
                      } else {
                        if (feature[52] <= 23.5d) {
                          return 0.045112781954887216d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 42 above 150.0. Index 56 at or below -997.5 returns 0.6956521739130435 at
                // once. Otherwise index 38 at the whole number -1050.0 splits.
                if (feature[56] <= -997.5d) {
                  return 0.6956521739130435d;
                } else {
                  if (feature[38] <= -1050.0d) {
                    if (feature[75] <= 0.5d) {
                      if (feature[52] <= 8.5d) {
                        return 0.6190476190476191d;
                      } else {
                        if (feature[52] <= 16.5d) {
                          return 0.0d;
                        } else {
                          return 0.34210526315789475d;
                        }
                      }
                    } else {
                      // Index 75 above 0.5. Index 64 is cut at 9803.0 and 9807.0, isolating
                      // (9803.0, 9807.0], which is 9804 to 9807 for integers. That band returns
                      // 1.0, while its neighbours give 0.0898876404494382 and at most
                      // 0.12136752136752137.
                      if (feature[64] <= 9807.0d) {
                        if (feature[64] <= 9803.0d) {
                          return 0.0898876404494382d;
                        } else {
                          return 1.0d;
                        }
                      } else {
                        if (feature[64] <= 9992.5d) {
                          return 0.03122043519394513d;
                        } else {
                          return 0.12136752136752137d;
                        }
                      }
                    }
                  } else {
                    // Index 38 above -1050.0. At or below -0.5, index 42 at 250.0 decides, and
                    // every leaf is at most 0.044444444444444446. Above -0.5, index 33 decides.
                    if (feature[38] <= -0.5d) {
                      if (feature[42] <= 250.0d) {
                        if (feature[64] <= 9997.5d) {
                          return 0.0d;
                        } else {
                          return 0.044444444444444446d;
                        }
                      } else {
                        if (feature[52] <= 11.5d) {
                          return 0.0030911901081916537d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[33] <= 0.5d) {
                        if (feature[32] <= -12.0d) {
                          return 0.16666666666666666d;
                        } else {
                          return 0.01694915254237288d;
                        }
                      } else {
                        if (feature[64] <= 9996.5d) {
                          return 0.049079754601226995d;
                        } else {
                          return 0.21649484536082475d;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Index 36 above 6.5. Index 64 at or below 9992.5 continues with index 36 at 12.5. Above
          // 9992.5, the walk goes to index 38 at -1051.5.
          if (feature[64] <= 9992.5d) {
            if (feature[36] <= 12.5d) {
              // Index 36 in (6.5, 12.5]. Index 50 at or below 0.5 is split by index 46, and above
              // 0.5 index 80 leads.
              if (feature[50] <= 0.5d) {
                if (feature[46] <= 0.5d) {
                  if (feature[32] <= -2.5d) {
                    // Index 36 is in (6.5, 12.5] here. This cut separates (6.5, 11.5] from (11.5,
                    // 12.5], which is 12 for integer inputs.
                    if (feature[36] <= 11.5d) {
                      if (feature[64] <= 9957.5d) {
                        if (feature[52] <= 6.5d) {
                          return 0.002304147465437788d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[64] <= 9965.5d) {
                          return 0.058823529411764705d;
                        } else {
                          return 0.0d;
                        }
                      }
                    } else {
                      if (feature[32] <= -3.5d) {
                        return 0.0d;
                      } else {
                        if (feature[44] <= 1.0d) {
                          return 0.0d;
                        } else {
                          return 0.20689655172413793d;
                        }
                      }
                    }
                  } else {
                    // Index 32 above -2.5 with index 46 at or below 0.5. Four of the seven leaves
                    // below return 0.0. The others return 0.09523809523809523,
                    // 0.0005986590038314176 and 0.23809523809523808.
                    if (feature[44] <= 7.5d) {
                      if (feature[0] <= 0.5d) {
                        if (feature[44] <= 6.5d) {
                          return 0.0d;
                        } else {
                          return 0.09523809523809523d;
                        }
                      } else {
                        if (feature[28] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.0005986590038314176d;
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5d) {
                        return 0.0d;
                      } else {
                        if (feature[31] <= 0.5d) {
                          return 0.23809523809523808d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 46 above 0.5. Index 38 above -1051.5 returns 0.0, and at or below it
                  // index 42 at 75.0 leads.
                  if (feature[38] <= -1051.5d) {
                    if (feature[42] <= 75.0d) {
                      if (feature[46] <= 1.5d) {
                        if (feature[84] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.011194029850746268d;
                        }
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[32] <= -0.5d) {
                        if (feature[80] <= 0.5d) {
                          return 0.005283018867924529d;
                        } else {
                          return 0.05084745762711865d;
                        }
                      } else {
                        return 0.21052631578947367d;
                      }
                    }
                  } else {
                    return 0.0d;
                  }
                }
              } else {
                if (feature[80] <= 0.5d) {
                  // Index 50 above 0.5 with index 80 at or below 0.5. Index 54 at or below -2.5
                  // uses index 50 at 1.5 to pick 0.07142857142857142 or 0.8.
                  if (feature[54] <= -2.5d) {
                    if (feature[50] <= 1.5d) {
                      return 0.07142857142857142d;
                    } else {
                      return 0.8d;
                    }
                  } else {
                    if (feature[32] <= -6.5d) {
                      if (feature[52] <= 33.5d) {
                        if (feature[54] <= -0.5d) {
                          return 0.2682926829268293d;
                        } else {
                          return 0.029913073120845405d;
                        }
                      } else {
                        if (feature[116] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.6029411764705882d;
                        }
                      }
                    } else {
                      // Index 32 above -6.5. Index 38 at or below -1090.5 with index 52 at or
                      // below 2.5 returns 0.3223684210526316. The other leaves here stay below
                      // 0.02.
                      if (feature[38] <= -1090.5d) {
                        if (feature[52] <= 2.5d) {
                          return 0.3223684210526316d;
                        } else {
                          return 0.018052386602172128d;
                        }
                      } else {
                        if (feature[28] <= 0.5d) {
                          return 0.00559835853953501d;
                        } else {
                          return 0.01719668386335053d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 80 above 0.5. Index 100 at or below 0.5 splits index 36 at 8.5 into
                  // (6.5, 8.5] and (8.5, 12.5]. Above 0.5, index 36 at 10.5 and 9.5 form three
                  // bands.
                  if (feature[100] <= 0.5d) {
                    if (feature[36] <= 8.5d) {
                      if (feature[64] <= 9859.0d) {
                        if (feature[38] <= -0.5d) {
                          return 0.028178418803418804d;
                        } else {
                          return 0.05664160401002506d;
                        }
                      } else {
                        // Index 64 is above 9859.0 here. The band (9859.0, 9883.0] returns
                        // 0.5925925925925926, and values above 9883.0 up to 9992.5 return
                        // 0.06666666666666667.
                        if (feature[64] <= 9883.0d) {
                          return 0.5925925925925926d;
                        } else {
                          return 0.06666666666666667d;
                        }
                      }
                    } else {
                      if (feature[38] <= -1150.5d) {
                        if (feature[83] <= 0.5d) {
                          return 0.04003002251688766d;
                        } else {
                          return 0.24324324324324326d;
                        }
                      } else {
                        if (feature[62] <= -3.5d) {
                          return 0.04879518072289157d;
                        } else {
                          return 0.01387423935091278d;
                        }
                      }
                    }
                  } else {
                    // Index 100 above 0.5. Index 36 in (6.5, 9.5] uses index 44, (9.5, 10.5] uses
                    // index 52 at 22.5, and (10.5, 12.5] uses index 32 at the whole number -26.0.
                    if (feature[36] <= 10.5d) {
                      if (feature[36] <= 9.5d) {
                        if (feature[44] <= 1.0d) {
                          return 0.04798962386511025d;
                        } else {
                          return 0.2795031055900621d;
                        }
                      } else {
                        if (feature[52] <= 22.5d) {
                          return 0.0d;
                        } else {
                          return 0.42783505154639173d;
                        }
                      }
                    } else {
                      if (feature[32] <= -26.0d) {
                        return 0.22580645161290322d;
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                }
              }
            } else {
              // Index 36 above 12.5 with index 64 at or below 9992.5. Index 28 at or below 0.5
              // leads to index 90, and above 0.5 leads to index 50 at 3.5.
              if (feature[28] <= 0.5d) {
                if (feature[90] <= 0.5d) {
                  if (feature[48] <= 1.5d) {
                    // Index 48 at or below 1.5. Index 36 in (12.5, 18.5] uses index 98, which is
                    // read nowhere else in the method, and then index 38 or index 36 at 17.5.
                    // Above 18.5, index 56 and then index 36 at 29.5 or index 38 decide.
                    if (feature[36] <= 18.5d) {
                      if (feature[98] <= 0.5d) {
                        if (feature[38] <= -0.5d) {
                          return 0.003694098489189108d;
                        } else {
                          return 0.012295251062425218d;
                        }
                      } else {
                        if (feature[36] <= 17.5d) {
                          return 0.0030441400304414d;
                        } else {
                          return 0.29694323144104806d;
                        }
                      }
                    } else {
                      if (feature[56] <= -998.5d) {
                        if (feature[36] <= 29.5d) {
                          return 0.0d;
                        } else {
                          return 0.2d;
                        }
                      } else {
                        if (feature[38] <= -0.5d) {
                          return 0.0016033492183672561d;
                        } else {
                          return 0.0041565549646305575d;
                        }
                      }
                    }
                  } else {
                    // Index 48 above 1.5. Index 38 at or below the whole number -1142.0 with index
                    // 52 at or below 14.5 uses index 50, giving 0.6086956521739131 or
                    // 0.05889423076923077. Above 14.5 the method returns 0.75.
                    if (feature[38] <= -1142.0d) {
                      if (feature[52] <= 14.5d) {
                        if (feature[50] <= 0.5d) {
                          return 0.6086956521739131d;
                        } else {
                          return 0.05889423076923077d;
                        }
                      } else {
                        return 0.75d;
                      }
                    } else {
                      if (feature[30] <= 0.5d) {
                        if (feature[38] <= -0.5d) {
                          return 0.0d;
                        } else {
                          return 0.012269938650306749d;
                        }
                      } else {
                        if (feature[52] <= 7.5d) {
                          return 0.0d;
                        } else {
                          return 0.12244897959183673d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 90 above 0.5. Index 42 at or below 25.0 is split by index 32 at -115.5.
                  // Past that, index 36 above 543.5 returns 0.13333333333333333, whereas index 36
                  // at or below 543.5 gives 0.0003005029647387471 or 0.0027177668248191994.
                  if (feature[42] <= 25.0d) {
                    if (feature[32] <= -115.5d) {
                      if (feature[50] <= 4.5d) {
                        return 0.0d;
                      } else {
                        if (feature[32] <= -147.5d) {
                          return 0.022727272727272728d;
                        } else {
                          return 0.625d;
                        }
                      }
                    } else {
                      if (feature[36] <= 543.5d) {
                        if (feature[46] <= 1.5d) {
                          return 0.0003005029647387471d;
                        } else {
                          return 0.0027177668248191994d;
                        }
                      } else {
                        return 0.13333333333333333d;
                      }
                    }
                  } else {
                    // Index 42 above 25.0. Index 38 at or below -1051.5 depends on index 0 and
                    // then index 52 or 48. Above -1051.5, the leaves stay at or below
                    // 0.06666666666666667.
                    if (feature[38] <= -1051.5d) {
                      if (feature[0] <= 0.5d) {
                        if (feature[52] <= 30.5d) {
                          return 0.0d;
                        } else {
                          return 0.4838709677419355d;
                        }
                      } else {
                        if (feature[48] <= 0.5d) {
                          return 0.00492170837966423d;
                        } else {
                          return 0.13095238095238096d;
                        }
                      }
                    } else {
                      if (feature[42] <= 250.0d) {
                        if (feature[64] <= 9966.5d) {
                          return 0.00018806537152314144d;
                        } else {
                          return 0.004310344827586207d;
                        }
                      } else {
                        if (feature[75] <= 0.5d) {
                          return 0.06666666666666667d;
                        } else {
                          return 0.0027137042062415195d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 28 above 0.5. Index 50 at or below 3.5 uses index 56 at -997.5, and above
                // 3.5 index 54 at -1.5 leads.
                if (feature[50] <= 3.5d) {
                  if (feature[56] <= -997.5d) {
                    // Index 56 at or below -997.5. Index 36 is cut at 21.5, 22.5 and 38.5. The
                    // band (21.5, 22.5], which is 22 for integers, returns 0.9583333333333334 when
                    // index 54 is at or below -0.5. The other leaves of this sub-tree are at most
                    // 0.23529411764705882.
                    if (feature[36] <= 21.5d) {
                      if (feature[32] <= -4.5d) {
                        return 0.23529411764705882d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[36] <= 22.5d) {
                        if (feature[54] <= -0.5d) {
                          return 0.9583333333333334d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[36] <= 38.5d) {
                          return 0.0d;
                        } else {
                          return 0.043478260869565216d;
                        }
                      }
                    }
                  } else {
                    // Index 56 above -997.5. For index 52 at or below 4.5 with index 44 above 7.5,
                    // index 36 is cut at the whole number 32.0: 32 or below returns
                    // 0.09072164948453608, and above returns 0.559322033898305.
                    if (feature[52] <= 4.5d) {
                      if (feature[44] <= 7.5d) {
                        if (feature[36] <= 22.5d) {
                          return 0.04119193689745837d;
                        } else {
                          return 0.0058457476899867996d;
                        }
                      } else {
                        if (feature[36] <= 32.0d) {
                          return 0.09072164948453608d;
                        } else {
                          return 0.559322033898305d;
                        }
                      }
                    } else {
                      if (feature[34] <= -1.5d) {
                        if (feature[52] <= 19.5d) {
                          return 0.0d;
                        } else {
                          return 0.625d;
                        }
                      } else {
                        if (feature[50] <= 0.5d) {
                          return 0.00024772403542453706d;
                        } else {
                          return 0.006856657721114621d;
                        }
                      }
                    }
                  }
                } else {
                  // Index 50 above 3.5. On the index-54 at or below -1.5 side, the method returns
                  // 0.9629629629629629 only when index 52 is at or below 20.5 and index 36 is in
                  // (12.5, 16.5]. Every other leaf on that side is 0.0.
                  if (feature[54] <= -1.5d) {
                    if (feature[52] <= 20.5d) {
                      if (feature[36] <= 16.5d) {
                        return 0.9629629629629629d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      return 0.0d;
                    }
                  } else {
                    // Index 54 above -1.5. Index 36 cuts at 18.5 and 17.5 isolate (17.5, 18.5],
                    // where index 63 at or below 0.5 returns 0.4262295081967213. Above 18.5, cuts
                    // of index 52 at 11.5 and 10.5 and of index 36 at 34.5 decide.
                    if (feature[36] <= 18.5d) {
                      if (feature[36] <= 17.5d) {
                        if (feature[52] <= 7.5d) {
                          return 0.05275498241500586d;
                        } else {
                          return 0.018018018018018018d;
                        }
                      } else {
                        if (feature[63] <= 0.5d) {
                          return 0.4262295081967213d;
                        } else {
                          return 0.01309328968903437d;
                        }
                      }
                    } else {
                      if (feature[52] <= 11.5d) {
                        if (feature[52] <= 10.5d) {
                          return 0.01098901098901099d;
                        } else {
                          return 0.0812720848056537d;
                        }
                      } else {
                        if (feature[36] <= 34.5d) {
                          return 0.008365200764818356d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Index 36 above 6.5 with index 64 above 9992.5. Index 38 at or below -1051.5 splits
            // index 36 at 10.5. Above -1051.5, index 87 leads.
            if (feature[38] <= -1051.5d) {
              if (feature[36] <= 10.5d) {
                // Index 36 in (6.5, 10.5]. Index 64 in (9992.5, 9996.5] is split by index 52 at
                // 11.5, and above 9996.5 index 32 at -10.5 leads.
                if (feature[64] <= 9996.5d) {
                  if (feature[52] <= 11.5d) {
                    if (feature[36] <= 8.5d) {
                      if (feature[112] <= 0.5d) {
                        return 0.5833333333333334d;
                      } else {
                        if (feature[75] <= 0.5d) {
                          return 0.6d;
                        } else {
                          return 0.16d;
                        }
                      }
                    } else {
                      if (feature[90] <= 0.5d) {
                        return 0.0d;
                      } else {
                        return 0.3125d;
                      }
                    }
                  } else {
                    if (feature[42] <= 25.0d) {
                      if (feature[36] <= 8.5d) {
                        return 0.0d;
                      } else {
                        return 0.038461538461538464d;
                      }
                    } else {
                      if (feature[64] <= 9994.5d) {
                        return 0.0d;
                      } else {
                        return 0.3333333333333333d;
                      }
                    }
                  }
                } else {
                  // Index 64 above 9996.5. Index 32 at or below -10.5 gives leaves from 0.3125 to
                  // 1.0. Above -10.5, index 52 at 16.5 splits the rest.
                  if (feature[32] <= -10.5d) {
                    if (feature[46] <= 0.5d) {
                      if (feature[90] <= 0.5d) {
                        return 0.9333333333333333d;
                      } else {
                        return 0.3125d;
                      }
                    } else {
                      if (feature[32] <= -29.0d) {
                        return 0.8571428571428571d;
                      } else {
                        return 1.0d;
                      }
                    }
                  } else {
                    if (feature[52] <= 16.5d) {
                      if (feature[64] <= 9998.5d) {
                        if (feature[75] <= 0.5d) {
                          return 0.36538461538461536d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[63] <= 0.5d) {
                          return 0.13636363636363635d;
                        } else {
                          return 0.6197916666666666d;
                        }
                      }
                    } else {
                      if (feature[46] <= 1.5d) {
                        if (feature[64] <= 9999.5d) {
                          return 0.05263157894736842d;
                        } else {
                          return 0.0d;
                        }
                      } else {
                        if (feature[42] <= 250.0d) {
                          return 0.4782608695652174d;
                        } else {
                          return 0.0d;
                        }
                      }
                    }
                  }
                }
              } else {
                // Index 36 above 10.5. Index 52 at or below 3.5 splits index 36 at 16.5, giving
                // 0.8125 or 0.6. Larger index-52 values depend on index 33.
                if (feature[52] <= 3.5d) {
                  if (feature[36] <= 16.5d) {
                    return 0.8125d;
                  } else {
                    return 0.6d;
                  }
                } else {
                  if (feature[33] <= 0.5d) {
                    if (feature[52] <= 10.5d) {
                      if (feature[36] <= 20.0d) {
                        return 0.35714285714285715d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[50] <= 4.5d) {
                        if (feature[36] <= 16.5d) {
                          return 0.4d;
                        } else {
                          return 0.7666666666666667d;
                        }
                      } else {
                        return 0.15789473684210525d;
                      }
                    }
                  } else {
                    // Index 33 above 0.5. Index 1 above 0.5 returns 0.0, and this is the only test
                    // on index 1 in the method. Otherwise index 64 at 9999.5 picks a test on index
                    // 44 or on index 50.
                    if (feature[1] <= 0.5d) {
                      if (feature[64] <= 9999.5d) {
                        if (feature[44] <= 2.5d) {
                          return 0.09290953545232274d;
                        } else {
                          return 0.5d;
                        }
                      } else {
                        if (feature[50] <= 2.5d) {
                          return 0.1917808219178082d;
                        } else {
                          return 0.5384615384615384d;
                        }
                      }
                    } else {
                      return 0.0d;
                    }
                  }
                }
              }
            } else {
              // Index 38 above -1051.5, with index 36 above 6.5 and index 64 above 9992.5. Index
              // 87 at or below 0.5 is split by index 42 at 75.0. Above 0.5, only index 36 and
              // index 32 are tested.
              if (feature[87] <= 0.5d) {
                if (feature[42] <= 75.0d) {
                  // Index 42 at or below 75.0. Index 60 above 1.5 ends at 0.4 or 0.1 by index 52
                  // at 8.5. At or below 1.5, the band (-1051.5, -1050.5] of index 38 uses index 36
                  // at the whole number 15.0.
                  if (feature[60] <= 1.5d) {
                    if (feature[38] <= -1050.5d) {
                      if (feature[36] <= 15.0d) {
                        return 0.42105263157894735d;
                      } else {
                        return 0.0d;
                      }
                    } else {
                      if (feature[28] <= 0.5d) {
                        if (feature[38] <= -0.5d) {
                          return 0.0d;
                        } else {
                          return 0.03355704697986577d;
                        }
                      } else {
                        if (feature[46] <= 0.5d) {
                          return 0.050788091068301226d;
                        } else {
                          return 0.009615384615384616d;
                        }
                      }
                    }
                  } else {
                    if (feature[52] <= 8.5d) {
                      return 0.4d;
                    } else {
                      return 0.1d;
                    }
                  }
                } else {
                  // Index 42 above 75.0 with index 80 at or below 0.5. Index 50 up to 2.5 uses
                  // index 36 at 33.5, (2.5, 5.5] uses index 52 at 22.5, and above 5.5 uses index
                  // 33.
                  if (feature[80] <= 0.5d) {
                    if (feature[50] <= 5.5d) {
                      if (feature[50] <= 2.5d) {
                        if (feature[36] <= 33.5d) {
                          return 0.0007561436672967864d;
                        } else {
                          return 0.012195121951219513d;
                        }
                      } else {
                        if (feature[52] <= 22.5d) {
                          return 0.0d;
                        } else {
                          return 0.13043478260869565d;
                        }
                      }
                    } else {
                      if (feature[33] <= 0.5d) {
                        return 0.2631578947368421d;
                      } else {
                        return 0.0d;
                      }
                    }
                  } else {
                    // Index 80 above 0.5. Index 36 in (6.5, 7.5] uses index 52 at the whole number
                    // 23.0. For index 36 above 7.5, only index 52 in (6.5, 7.5] returns a nonzero
                    // value, 0.23529411764705882.
                    if (feature[36] <= 7.5d) {
                      if (feature[52] <= 23.0d) {
                        if (feature[33] <= 0.5d) {
                          return 0.0d;
                        } else {
                          return 0.16666666666666666d;
                        }
                      } else {
                        return 0.6666666666666666d;
                      }
                    } else {
                      if (feature[52] <= 7.5d) {
                        if (feature[52] <= 6.5d) {
                          return 0.0d;
                        } else {
                          return 0.23529411764705882d;
                        }
                      } else {
                        return 0.0d;
                      }
                    }
                  }
                }
              } else {
                // Index 87 above 0.5. Index 36 in (6.5, 8.5] returns 0.5263157894736842. Above
                // 8.5, index 32 at the whole number -13.0 and index 36 at the whole number 106.0
                // decide. An array holding NaN at every index fails each <= test from the root
                // down and ends at the 0.21428571428571427 leaf here.
                if (feature[36] <= 8.5d) {
                  return 0.5263157894736842d;
                } else {
                  if (feature[32] <= -13.0d) {
                    return 0.2777777777777778d;
                  } else {
                    if (feature[36] <= 106.0d) {
                      return 0.0d;
                    } else {
                      return 0.21428571428571427d;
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
