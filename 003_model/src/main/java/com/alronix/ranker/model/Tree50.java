/*
 * Turns an array of doubles into one score by walking a fixed binary decision tree. Each node
 * compares one entry of fs with a constant using <=, goes into the then-branch when the entry is
 * at most the constant and into the else-branch otherwise, and stops at a return of a constant. No
 * arithmetic is done on the inputs, fs is never written and no state is kept, so the same array
 * always gives the same result and calls may run in any order. Every returned constant lies
 * between 0.0 and 1.0. The first test, on fs[36], sends values up to 0.5 into one large subtree
 * and cuts higher values again at 2.5, 6.5 and beyond.
 */
package com.alronix.ranker.model;

/**
 * Tree50 declares no fields and no constructor of its own, so nothing is shared between calls;
 * callers use the static calcTree directly without creating an instance.
 */
public class Tree50 {
  /**
   * fs must be non-null. The first statement reads fs[36], so a null array throws
   * NullPointerException and an array of 36 or fewer entries throws
   * ArrayIndexOutOfBoundsException. The highest index read anywhere is 116, so an array shorter
   * than 117 entries fails only when the chosen path reaches an index past its end. Because every
   * test is fs[i] <= constant, a value equal to the cut takes the then-branch, and a NaN entry
   * always takes the else-branch, since any comparison with NaN is false.
   */
  public static double calcTree(final double[] fs) {
    // Root split. Example: fs[36] = 0, or exactly 0.5, enters this branch, while fs[36] = 1 goes
    // to the else-branch. That side tests fs[36] again at 2.5, then 6.5, then 11.5, so each deeper
    // level covers a narrower range of fs[36]. A NaN here fails this test and each of those later
    // tests, and ends in the branch for fs[36] above 6.5.
    if (fs[36] <= 0.5) {
      // Within fs[36] <= 0.5, an fs[50] of at most 0.5 leads to the subtree that ends at the
      // matching else. A larger fs[50] goes to a branch that first tests fs[38] against -1051.5
      // and later cuts fs[50] again at 1.5, 2.5, 3.5 and higher.
      if (fs[50] <= 0.5) {
        // The then-branch is a small subtree of five returns driven by fs[52], fs[38] and fs[75].
        // Only an fs[44] at or below -0.5 reaches it; every other value continues to the fs[90]
        // test.
        if (fs[44] <= -0.5) {
          // With fs[52] at most 4.5, the result is 0.17391304347826086 when fs[38] is at most
          // -1027.0 and 0.0 otherwise. For example, fs[52] = 3 with fs[38] = -1030 gives the first
          // value, and fs[38] = -1000 gives the second. A value of exactly -1027.0 counts as at
          // most.
          if (fs[52] <= 4.5) {
            if (fs[38] <= -1027.0) {
              return 0.17391304347826086;
            } else {
              return 0.0;
            }
          } else {
            // For fs[52] above 4.5 the result is 1.0, except when fs[75] exceeds 0.5 and fs[38] is
            // at most -1151.5, which yields 0.9615384615384616.
            if (fs[75] <= 0.5) {
              return 1.0;
            } else {
              if (fs[38] <= -1151.5) {
                return 0.9615384615384616;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // Reached when fs[44] is above -0.5. The then-branch covers fs[90] at most 0.5 and first
          // checks fs[69]. The else-branch, fs[90] above 0.5, splits mainly on fs[52] at 3.5 and
          // on fs[38] near -1050.
          if (fs[90] <= 0.5) {
            // Any fs[69] above 0.5 ends the walk at once with 0.6666666666666666, whatever the
            // other entries hold; only fs[69] at most 0.5 continues to the fs[38] tests.
            if (fs[69] <= 0.5) {
              // Splits fs[38] at -1002.5. Values at or below it go through fs[28], fs[29] and
              // fs[52]. Values above it go to the else-branch, which first isolates the narrow
              // band (-1002.5, -1001.5].
              if (fs[38] <= -1002.5) {
                if (fs[28] <= 0.5) {
                  if (fs[29] <= 0.5) {
                    // Inside fs[38] <= -1002.5, this cut leaves the else-branch with the band
                    // (-1053.5, -1002.5]. For example, fs[38] = -1030 goes there and is then
                    // decided by fs[52] and fs[42].
                    if (fs[38] <= -1053.5) {
                      if (fs[85] <= 0.5) {
                        if (fs[52] <= 31.5) {
                          return 0.9986871638504213;
                        } else {
                          return 0.9647058823529412;
                        }
                      } else {
                        if (fs[42] <= 100.0) {
                          return 0.9622093023255814;
                        } else {
                          return 0.9970459518599563;
                        }
                      }
                    } else {
                      // In that band, an fs[52] of at most 2.5 returns 0.7209302325581395 for
                      // fs[42] at most 25.0 and 1.0 above it. So fs[52] = 2 with fs[42] = 25 gives
                      // about 0.72, while fs[42] = 30 gives 1.0.
                      if (fs[52] <= 2.5) {
                        if (fs[42] <= 25.0) {
                          return 0.7209302325581395;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[52] <= 9.5) {
                          return 0.9969262295081968;
                        } else {
                          return 0.9779816513761468;
                        }
                      }
                    }
                  } else {
                    // With fs[29] above 0.5, only fs[52] matters here, in five ranges. At most 4.5
                    // gives about 0.972, (4.5, 5.5] gives about 0.881, (5.5, 17.5] gives 1.0,
                    // (17.5, 22.0] gives about 0.955, and above 22.0 gives 0.8461538461538461. For
                    // example, fs[52] = 20 falls in (17.5, 22.0].
                    if (fs[52] <= 22.0) {
                      if (fs[52] <= 5.5) {
                        if (fs[52] <= 4.5) {
                          return 0.972027972027972;
                        } else {
                          return 0.8809523809523809;
                        }
                      } else {
                        if (fs[52] <= 17.5) {
                          return 1.0;
                        } else {
                          return 0.9545454545454546;
                        }
                      }
                    } else {
                      return 0.8461538461538461;
                    }
                  }
                } else {
                  // Reached with fs[28] above 0.5 and fs[38] at most -1002.5. An fs[52] of at most
                  // 8.5 is split by fs[32] and further fs[52] cuts; a larger fs[52] is split by
                  // fs[64] at 9999.5.
                  if (fs[52] <= 8.5) {
                    if (fs[32] <= -0.5) {
                      if (fs[52] <= 7.5) {
                        if (fs[63] <= 0.5) {
                          return 0.9935064935064936;
                        } else {
                          return 0.9989949748743718;
                        }
                      } else {
                        // Here fs[52] lies in (7.5, 8.5] and fs[32] is at most -0.5. An fs[64] of
                        // at most 9999.5 returns 0.9960079840319361, and a larger fs[64], such as
                        // 10000, returns 0.9620253164556962.
                        if (fs[64] <= 9999.5) {
                          return 0.9960079840319361;
                        } else {
                          return 0.9620253164556962;
                        }
                      }
                    } else {
                      if (fs[44] <= 1.0) {
                        if (fs[46] <= 1.0) {
                          return 0.8064516129032258;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // Example: fs[52] = 10 with fs[64] above 9999.5 and fs[72] at most 0.5 returns
                    // 0.92, while fs[52] = 14 on the same path returns 0.6764705882352942. With
                    // fs[64] at most 9999.5, fs[0] chooses between an fs[32] cut and an fs[38]
                    // cut.
                    if (fs[64] <= 9999.5) {
                      if (fs[0] <= 0.5) {
                        if (fs[32] <= -1.5) {
                          return 0.7647058823529411;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[38] <= -1152.5) {
                          return 0.9979508196721312;
                        } else {
                          return 0.9823788546255506;
                        }
                      }
                    } else {
                      if (fs[72] <= 0.5) {
                        if (fs[52] <= 13.5) {
                          return 0.92;
                        } else {
                          return 0.6764705882352942;
                        }
                      } else {
                        if (fs[32] <= -2.5) {
                          return 0.9946236559139785;
                        } else {
                          return 0.9401330376940134;
                        }
                      }
                    }
                  }
                }
              } else {
                // Combined with the failed test above, this branch holds exactly fs[38] in
                // (-1002.5, -1001.5]. For example, fs[38] = -1002 returns 0.59375 at once, while
                // -1001 moves on to the fs[64] test.
                if (fs[38] <= -1001.5) {
                  return 0.59375;
                } else {
                  // From here fs[38] is above -1001.5. An fs[64] of at most 9971.5 is split by
                  // fs[44] at 6.5; a larger fs[64] is split by fs[52] at 2.5 and 25.5.
                  if (fs[64] <= 9971.5) {
                    if (fs[44] <= 6.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[87] <= 0.5) {
                          return 0.9385964912280702;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[32] <= -6.5) {
                          return 0.9390243902439024;
                        } else {
                          return 0.9854881266490765;
                        }
                      }
                    } else {
                      // With fs[44] above 6.5, an fs[28] of at most 0.5 returns
                      // 0.4117647058823529. Otherwise fs[38], already above -1001.5, is cut at
                      // -1.5: fs[38] = -500 returns 0.4375 and fs[38] = -1 returns 0.9875.
                      if (fs[28] <= 0.5) {
                        return 0.4117647058823529;
                      } else {
                        if (fs[38] <= -1.5) {
                          return 0.4375;
                        } else {
                          return 0.9875;
                        }
                      }
                    }
                  } else {
                    // An fs[64] above 9971.5 divides fs[52] into three ranges. At most 2.5 returns
                    // 0.9130434782608695, (2.5, 25.5] is decided by fs[63], and above 25.5 returns
                    // 0.6470588235294118.
                    if (fs[52] <= 25.5) {
                      if (fs[52] <= 2.5) {
                        return 0.9130434782608695;
                      } else {
                        if (fs[63] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.9815712900096993;
                        }
                      }
                    } else {
                      return 0.6470588235294118;
                    }
                  }
                }
              }
            } else {
              return 0.6666666666666666;
            }
          } else {
            // This side holds fs[90] above 0.5. An fs[52] of at most 3.5 is decided mostly by
            // fs[42] and fs[64]; a larger fs[52] goes first to the fs[38] cut at -1050.5.
            if (fs[52] <= 3.5) {
              if (fs[42] <= 25.0) {
                // With fs[42] at most 25.0, any fs[64] above 4932.0 returns 1.0. Otherwise an
                // fs[38] above -1051.5 returns 0.0, and only an fs[38] at or below it reaches the
                // fs[52] and fs[1] tests.
                if (fs[64] <= 4932.0) {
                  if (fs[38] <= -1051.5) {
                    // Example: fs[52] = 2 returns 0.5263157894736842 with fs[1] = 0 and
                    // 0.13333333333333333 with fs[1] = 1. An fs[52] of 3 instead goes to the
                    // fs[116] test, which reads index 116, the highest index used anywhere.
                    if (fs[52] <= 2.5) {
                      if (fs[1] <= 0.5) {
                        return 0.5263157894736842;
                      } else {
                        return 0.13333333333333333;
                      }
                    } else {
                      if (fs[116] <= 0.5) {
                        return 0.2631578947368421;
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
                // For fs[42] above 25.0, values up to 75.0 return 0.7941176470588235. Above 75.0,
                // an fs[38] of at most -1052.5 returns 1.0, and a higher fs[38] is settled by
                // fs[46] at 1.5.
                if (fs[42] <= 75.0) {
                  return 0.7941176470588235;
                } else {
                  if (fs[38] <= -1052.5) {
                    return 1.0;
                  } else {
                    if (fs[46] <= 1.5) {
                      return 0.9166666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // Here fs[52] is above 3.5. An fs[38] of at most -1050.5 leads into the fs[52],
              // fs[32] and fs[42] subtree; an fs[38] above it is split by fs[42] at 25.0.
              if (fs[38] <= -1050.5) {
                if (fs[52] <= 5.5) {
                  // Here fs[52] lies in (3.5, 5.5]. The else-branch catches fs[38] in the band
                  // (-1052.5, -1050.5], so fs[38] = -1051 returns 1.0 directly, while fs[38] =
                  // -1100 continues to the fs[42] and fs[64] tests.
                  if (fs[38] <= -1052.5) {
                    if (fs[42] <= 75.0) {
                      if (fs[64] <= 4849.5) {
                        if (fs[46] <= 0.5) {
                          return 0.5748031496062992;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[42] <= 25.0) {
                          return 1.0;
                        } else {
                          return 0.88;
                        }
                      }
                    } else {
                      if (fs[64] <= 4215.5) {
                        if (fs[44] <= 4.0) {
                          return 0.8490566037735849;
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
                  // On this side fs[52] is above 5.5. An fs[32] of at most -5186.0 is cut again at
                  // -6433.5: fs[32] = -6000 returns 0.7619047619047619, and fs[32] = -7000 depends
                  // on fs[44].
                  if (fs[32] <= -5186.0) {
                    if (fs[32] <= -6433.5) {
                      if (fs[44] <= 5.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.7619047619047619;
                    }
                  } else {
                    // For fs[42] at most 25.0 the result depends on fs[38] alone, which is at most
                    // -1050.5 here. At most -1086.0 gives 1.0, (-1086.0, -1052.5] gives 0.7375,
                    // and (-1052.5, -1050.5] gives 0.9725085910652921.
                    if (fs[42] <= 25.0) {
                      if (fs[38] <= -1086.0) {
                        return 1.0;
                      } else {
                        if (fs[38] <= -1052.5) {
                          return 0.7375;
                        } else {
                          return 0.9725085910652921;
                        }
                      }
                    } else {
                      // For fs[42] above 25.0, an fs[52] of up to 24.5 is split by fs[64] at
                      // 4614.0, and a higher fs[52] by fs[38] at -1151.0. Every return in this
                      // part is at least 0.83.
                      if (fs[52] <= 24.5) {
                        if (fs[64] <= 4614.0) {
                          return 0.9937106918238994;
                        } else {
                          return 0.9988717562993606;
                        }
                      } else {
                        if (fs[38] <= -1151.0) {
                          return 0.8363636363636363;
                        } else {
                          return 0.9830508474576272;
                        }
                      }
                    }
                  }
                }
              } else {
                // This branch has fs[38] above -1050.5 and fs[52] above 3.5. An fs[42] of at most
                // 25.0 gives the lowest returns of this subtree, down to 0.047619047619047616 when
                // fs[63] is above 0.5 while fs[31] and fs[52] are at or below 0.5 and 8.5.
                if (fs[42] <= 25.0) {
                  if (fs[63] <= 0.5) {
                    return 0.8928571428571429;
                  } else {
                    if (fs[31] <= 0.5) {
                      if (fs[52] <= 8.5) {
                        return 0.047619047619047616;
                      } else {
                        return 0.2777777777777778;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // For fs[42] above 25.0, an fs[52] above 21.5 returns 0.7894736842105263. A
                  // lower fs[52] returns 1.0, unless fs[63] exceeds 0.5 and fs[42] is at most
                  // 75.0, which gives 0.9285714285714286.
                  if (fs[52] <= 21.5) {
                    if (fs[63] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[42] <= 75.0) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.7894736842105263;
                  }
                }
              }
            }
          }
        }
      } else {
        // Reached with fs[36] at most 0.5 and fs[50] above 0.5. The then-branch, fs[38] at most
        // -1051.5, is split by fs[52] at 7.5 and by fs[28]. The else-branch starts with fs[56] at
        // -995.5.
        if (fs[38] <= -1051.5) {
          if (fs[52] <= 7.5) {
            if (fs[28] <= 0.5) {
              // Inside fs[38] <= -1051.5 and fs[52] <= 7.5, with fs[28] at most 0.5, this cut
              // separates an fs[38] at or below -1101.5 from the band (-1101.5, -1051.5], which is
              // handled at the matching else.
              if (fs[38] <= -1101.5) {
                // Since fs[50] is already above 0.5, this branch covers fs[50] in (0.5, 1.5], for
                // example 1. An fs[50] of 2 goes to the else-branch, which is split by fs[63] and
                // then fs[44] or fs[93].
                if (fs[50] <= 1.5) {
                  if (fs[84] <= 0.5) {
                    // An fs[0] of at most 0.5 returns 0.0 here. An fs[0] above it returns 1.0 if
                    // fs[79] exceeds 0.5; otherwise it returns 0.7887796691440901 for fs[52] up to
                    // 6.5 and 0.6946564885496184 for fs[52] in (6.5, 7.5].
                    if (fs[0] <= 0.5) {
                      return 0.0;
                    } else {
                      if (fs[79] <= 0.5) {
                        if (fs[52] <= 6.5) {
                          return 0.7887796691440901;
                        } else {
                          return 0.6946564885496184;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // With fs[84] above 0.5, fs[52] (at most 7.5 here) is cut at 1.5, 4.5, 5.5 and
                    // 6.5. Example: fs[52] = 6 returns 0.8133971291866029, fs[52] = 7 returns
                    // 0.5623159960745829, and fs[52] = 3 with fs[0] = 1 returns
                    // 0.7751561415683553.
                    if (fs[52] <= 4.5) {
                      if (fs[52] <= 1.5) {
                        if (fs[32] <= -0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.7751561415683553;
                        }
                      }
                    } else {
                      if (fs[52] <= 5.5) {
                        if (fs[63] <= 0.5) {
                          return 0.4189189189189189;
                        } else {
                          return 0.2159468438538206;
                        }
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.8133971291866029;
                        } else {
                          return 0.5623159960745829;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[63] <= 0.5) {
                    // An fs[44] of at most -0.5 returns 0.0 in this branch. Other fs[44] values
                    // are split by fs[90], and then by fs[85] or by fs[44] at 0.5.
                    if (fs[44] <= -0.5) {
                      return 0.0;
                    } else {
                      if (fs[90] <= 0.5) {
                        if (fs[85] <= 0.5) {
                          return 0.989319678127286;
                        } else {
                          return 0.5909090909090909;
                        }
                      } else {
                        if (fs[44] <= 0.5) {
                          return 0.4576271186440678;
                        } else {
                          return 0.8235294117647058;
                        }
                      }
                    }
                  } else {
                    // With fs[63] above 0.5, an fs[93] of at most 0.5 leads to fs[44] and fs[79].
                    // An fs[93] above it returns 1.0 for fs[50] above 2.5; for fs[50] in (1.5,
                    // 2.5] it uses fs[52] at 5.5.
                    if (fs[93] <= 0.5) {
                      if (fs[44] <= -0.5) {
                        if (fs[52] <= 5.0) {
                          return 0.13636363636363635;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[79] <= 0.5) {
                          return 0.8276892430278885;
                        } else {
                          return 0.9688850475367329;
                        }
                      }
                    } else {
                      if (fs[50] <= 2.5) {
                        if (fs[52] <= 5.5) {
                          return 0.9841584158415841;
                        } else {
                          return 0.875968992248062;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // Here fs[38] is in (-1101.5, -1051.5]. An fs[42] of at most 25.0 is split by
                // fs[44] at 5.5; a higher fs[42] is split by fs[44] at 6.5.
                if (fs[42] <= 25.0) {
                  if (fs[44] <= 5.5) {
                    // Splits the band again. An fs[38] of -1080 stays in (-1101.5, -1052.5] and is
                    // decided by fs[50] and then fs[63] or fs[32]. An fs[38] of -1052 falls in
                    // (-1052.5, -1051.5] and is decided by fs[87] and then fs[45] or fs[64].
                    if (fs[38] <= -1052.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[63] <= 0.5) {
                          return 0.12574850299401197;
                        } else {
                          return 0.33090909090909093;
                        }
                      } else {
                        if (fs[32] <= -1.5) {
                          return 0.37349397590361444;
                        } else {
                          return 0.05938375350140056;
                        }
                      }
                    } else {
                      if (fs[87] <= 0.5) {
                        if (fs[45] <= 0.5) {
                          return 0.2466281310211946;
                        } else {
                          return 0.549618320610687;
                        }
                      } else {
                        if (fs[64] <= 9825.5) {
                          return 0.5;
                        } else {
                          return 0.8793103448275862;
                        }
                      }
                    }
                  } else {
                    // With fs[44] above 5.5, an fs[50] in (0.5, 1.5] is decided by fs[90]. A
                    // larger fs[50] returns 0.05263157894736842 if fs[98] exceeds 0.5; otherwise
                    // fs[64] at 9989.5 picks one of two values.
                    if (fs[50] <= 1.5) {
                      if (fs[90] <= 0.5) {
                        return 0.4444444444444444;
                      } else {
                        return 0.0625;
                      }
                    } else {
                      if (fs[98] <= 0.5) {
                        if (fs[64] <= 9989.5) {
                          return 0.9838709677419355;
                        } else {
                          return 0.7241379310344828;
                        }
                      } else {
                        return 0.05263157894736842;
                      }
                    }
                  }
                } else {
                  if (fs[44] <= 6.5) {
                    if (fs[90] <= 0.5) {
                      // An fs[56] of at most -998.5 returns 0.3548387096774194 with no further
                      // tests. Otherwise an fs[38] of at most -1052.5 gives 0.7037037037037037,
                      // and an fs[38] in (-1052.5, -1051.5] gives 0.9617117117117117.
                      if (fs[56] <= -998.5) {
                        return 0.3548387096774194;
                      } else {
                        if (fs[38] <= -1052.5) {
                          return 0.7037037037037037;
                        } else {
                          return 0.9617117117117117;
                        }
                      }
                    } else {
                      // Here fs[90] is above 0.5. An fs[32] of at most -67.5 is decided by fs[50]
                      // at 2.5; a higher fs[32] is decided by fs[75].
                      if (fs[32] <= -67.5) {
                        if (fs[50] <= 2.5) {
                          return 0.7297297297297297;
                        } else {
                          return 0.89738430583501;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.8310344827586207;
                        } else {
                          return 0.6473577235772358;
                        }
                      }
                    }
                  } else {
                    // With fs[44] above 6.5, an fs[50] in (0.5, 1.5] returns 0.11538461538461539
                    // when fs[30] exceeds 0.5. A larger fs[50] is decided by fs[116] and fs[52].
                    if (fs[50] <= 1.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[64] <= 4801.0) {
                          return 0.8503937007874016;
                        } else {
                          return 0.6414728682170543;
                        }
                      } else {
                        return 0.11538461538461539;
                      }
                    } else {
                      // Reads fs[116], so on this path the array needs at least 117 entries. With
                      // fs[116] at most 0.5, fs[52] = 5 returns 0.822265625. With fs[116] above
                      // 0.5, fs[52] = 7 returns 0.7017543859649122.
                      if (fs[116] <= 0.5) {
                        if (fs[52] <= 5.5) {
                          return 0.822265625;
                        } else {
                          return 0.9278096800656276;
                        }
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.9858657243816255;
                        } else {
                          return 0.7017543859649122;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with fs[28] above 0.5, fs[38] at most -1051.5 and fs[52] at most 7.5. An
              // fs[44] of at most 2.5 is split by fs[32] at -79.5; a higher fs[44] is split by
              // fs[30].
              if (fs[44] <= 2.5) {
                // An fs[32] of at most -79.5 is cut again at -100.0, so the band (-100.0, -79.5]
                // returns 1.0. For example, fs[32] = -90 returns 1.0, while fs[32] = -150 is
                // decided by fs[50] and then by fs[32] at -176.5 or by fs[64].
                if (fs[32] <= -79.5) {
                  if (fs[32] <= -100.0) {
                    if (fs[50] <= 2.5) {
                      if (fs[32] <= -176.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.47619047619047616;
                      }
                    } else {
                      if (fs[64] <= 9997.0) {
                        return 0.9565217391304348;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Here fs[32] is above -79.5. An fs[50] of up to 2.5 is decided through fs[38]
                  // at -1152.5; a larger fs[50] through fs[38] at -1177.5.
                  if (fs[50] <= 2.5) {
                    if (fs[38] <= -1152.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 3.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.3684210526315789;
                        }
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      if (fs[52] <= 4.5) {
                        if (fs[32] <= -0.5) {
                          return 0.7683284457478006;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.3927272727272727;
                        } else {
                          return 0.5446096654275093;
                        }
                      }
                    }
                  } else {
                    // An fs[38] of at most -1177.5 returns 0.2857142857142857 if fs[54] is at most
                    // -0.5, and otherwise a value chosen by fs[63]. An fs[38] in (-1177.5,
                    // -1051.5] is decided by fs[52] at 4.5.
                    if (fs[38] <= -1177.5) {
                      if (fs[54] <= -0.5) {
                        return 0.2857142857142857;
                      } else {
                        if (fs[63] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7727272727272727;
                        }
                      }
                    } else {
                      if (fs[52] <= 4.5) {
                        if (fs[38] <= -1152.5) {
                          return 0.39933993399339934;
                        } else {
                          return 0.6648936170212766;
                        }
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.41423948220064727;
                        } else {
                          return 0.2766726943942134;
                        }
                      }
                    }
                  }
                }
              } else {
                // With fs[44] above 2.5, an fs[30] above 0.5 leaves only fs[63], which returns 0.0
                // or 0.2903225806451613. Otherwise fs[50] at 3.5 picks either the fs[52] subtree
                // or the fs[64] subtree.
                if (fs[30] <= 0.5) {
                  if (fs[50] <= 3.5) {
                    if (fs[52] <= 2.5) {
                      return 0.24324324324324326;
                    } else {
                      if (fs[52] <= 3.5) {
                        if (fs[44] <= 4.5) {
                          return 0.9183673469387755;
                        } else {
                          return 0.7298969072164948;
                        }
                      } else {
                        if (fs[44] <= 3.5) {
                          return 0.8367346938775511;
                        } else {
                          return 0.6070460704607046;
                        }
                      }
                    }
                  } else {
                    // For fs[50] above 3.5, fs[64] is cut at 9993.0 and 9997.5. Up to 9993.0,
                    // fs[38] decides; in (9993.0, 9997.5], fs[33] decides. Above 9997.5 the result
                    // is 1.0, unless fs[32] is at most -1.5 and fs[50] at most 4.5, which gives
                    // 0.9.
                    if (fs[64] <= 9997.5) {
                      if (fs[64] <= 9993.0) {
                        if (fs[38] <= -1152.5) {
                          return 0.9198473282442748;
                        } else {
                          return 0.6884057971014492;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.7058823529411765;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (fs[32] <= -1.5) {
                        if (fs[50] <= 4.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[63] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.2903225806451613;
                  }
                }
              }
            }
          } else {
            // Reached with fs[52] above 7.5 and fs[38] at most -1051.5. An fs[28] of at most 0.5
            // is split by fs[52] at 10.5; a higher fs[28] goes to the fs[56] test.
            if (fs[28] <= 0.5) {
              // This branch holds fs[52] in (7.5, 10.5], for example 9. An fs[52] of 11 goes to
              // the else-branch, which first tests fs[38] at -1101.5.
              if (fs[52] <= 10.5) {
                if (fs[90] <= 0.5) {
                  // An fs[112] of at most 0.5 is decided by fs[38] at -1052.5 and then by fs[50]
                  // with fs[64] or fs[84]. An fs[112] above it is decided by fs[48]. Reading
                  // fs[112] needs at least 113 entries on this path.
                  if (fs[112] <= 0.5) {
                    if (fs[38] <= -1052.5) {
                      if (fs[50] <= 3.5) {
                        if (fs[64] <= 9964.5) {
                          return 0.843687374749499;
                        } else {
                          return 0.9864864864864865;
                        }
                      } else {
                        if (fs[84] <= 0.5) {
                          return 0.966789667896679;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // Here fs[38] is in (-1052.5, -1051.5]. An fs[64] of at most 9975.5 returns
                      // 0.42152466367713004 for fs[42] up to 75.0 and 0.9038461538461539 above it.
                      // A larger fs[64] depends on fs[52] at 8.5.
                      if (fs[64] <= 9975.5) {
                        if (fs[42] <= 75.0) {
                          return 0.42152466367713004;
                        } else {
                          return 0.9038461538461539;
                        }
                      } else {
                        if (fs[52] <= 8.5) {
                          return 0.7368421052631579;
                        } else {
                          return 0.9744897959183674;
                        }
                      }
                    }
                  } else {
                    // With fs[48] at most 0.5 and fs[52] up to 9.5, the result is
                    // 0.1488095238095238 for fs[50] in (0.5, 1.5] and 0.505524861878453 above. An
                    // fs[52] in (9.5, 10.5] is decided by fs[42] at 25.0.
                    if (fs[48] <= 0.5) {
                      if (fs[52] <= 9.5) {
                        if (fs[50] <= 1.5) {
                          return 0.1488095238095238;
                        } else {
                          return 0.505524861878453;
                        }
                      } else {
                          if (fs[42] <= 25.0) {
                            return 0.6176470588235294;
                          } else {
                            return 0.8962264150943396;
                          }
                        }
                    } else {
                      if (fs[50] <= 4.5) {
                        if (fs[75] <= 0.5) {
                          return 0.8099447513812155;
                        } else {
                          return 0.6682692307692307;
                        }
                      } else {
                        if (fs[64] <= 4984.0) {
                          return 0.9591346153846154;
                        } else {
                          return 0.6428571428571429;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[90] above 0.5, an fs[32] of at most -8.5 is decided by fs[64] cuts at
                  // 9952.5 and 4536.5. A higher fs[32] is decided by fs[42] at 75.0.
                  if (fs[32] <= -8.5) {
                    if (fs[64] <= 9952.5) {
                      if (fs[64] <= 4536.5) {
                        if (fs[50] <= 1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.7344398340248963;
                        }
                      } else {
                        if (fs[32] <= -166.0) {
                          return 0.1506849315068493;
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    } else {
                      // Here fs[64] is above 9952.5. An fs[42] above 250.0 returns
                      // 0.07142857142857142. A lower fs[42] returns 0.9025270758122743 or
                      // 0.7103174603174603, depending on fs[63].
                      if (fs[42] <= 250.0) {
                        if (fs[63] <= 0.5) {
                          return 0.9025270758122743;
                        } else {
                          return 0.7103174603174603;
                        }
                      } else {
                        return 0.07142857142857142;
                      }
                    }
                  } else {
                    if (fs[42] <= 75.0) {
                      if (fs[44] <= 2.5) {
                        if (fs[75] <= 0.5) {
                          return 0.5568181818181818;
                        } else {
                          return 0.2391304347826087;
                        }
                      } else {
                        if (fs[112] <= 0.5) {
                          return 0.7115384615384616;
                        } else {
                          return 0.422680412371134;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.5) {
                        if (fs[38] <= -1101.5) {
                          return 0.72782874617737;
                        } else {
                          return 0.563922942206655;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here fs[52] is above 10.5. An fs[38] of at most -1101.5 is split by fs[84]; an
                // fs[38] in (-1101.5, -1051.5] is split by fs[75].
                if (fs[38] <= -1101.5) {
                  if (fs[84] <= 0.5) {
                    if (fs[30] <= 0.5) {
                      if (fs[52] <= 18.5) {
                        if (fs[67] <= 0.5) {
                          return 0.8873239436619719;
                        } else {
                          return 0.6213878513858856;
                        }
                      } else {
                        // Here fs[52] is above 18.5 and fs[50] above 0.5. This test divides fs[50]
                        // into (0.5, 13.5], which returns 0.49729144095341277, and above 13.5,
                        // which returns 0.8771929824561403.
                        if (fs[50] <= 13.5) {
                          return 0.49729144095341277;
                        } else {
                          return 0.8771929824561403;
                        }
                      }
                    } else {
                      // With fs[30] above 0.5, every return here is at most 0.44. An fs[42] of up
                      // to 150.0 gives 0.047619047619047616 or 0.0 by fs[75]; above 150.0 it gives
                      // 0.43478260869565216 or 0.0 by fs[85].
                      if (fs[42] <= 150.0) {
                        if (fs[75] <= 0.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[85] <= 0.5) {
                          return 0.43478260869565216;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // With fs[84] above 0.5, an fs[32] of at most -23.0 is decided by fs[38] at
                    // -1177.0 and then fs[52]. A higher fs[32] is decided by fs[0] and then by
                    // fs[52] or fs[49].
                    if (fs[32] <= -23.0) {
                      if (fs[38] <= -1177.0) {
                        if (fs[52] <= 14.5) {
                          return 1.0;
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (fs[52] <= 11.5) {
                          return 0.2727272727272727;
                        } else {
                          return 0.5974025974025974;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[52] <= 17.5) {
                          return 0.07407407407407407;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // Example: fs[0] = 1 returns 0.32787779596290234 with fs[49] = 0 and
                        // 0.9743589743589743 with fs[49] = 1.
                        if (fs[49] <= 0.5) {
                          return 0.32787779596290234;
                        } else {
                          return 0.9743589743589743;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is in (-1101.5, -1051.5] and fs[52] is above 10.5. An fs[75] of at
                  // most 0.5 is decided by fs[116] and then by fs[90] or fs[50]; a higher fs[75]
                  // is decided by fs[64] at 9992.5.
                  if (fs[75] <= 0.5) {
                    if (fs[116] <= 0.5) {
                      if (fs[90] <= 0.5) {
                        if (fs[38] <= -1053.5) {
                          return 0.6097560975609756;
                        } else {
                          return 0.17274939172749393;
                        }
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.3828996282527881;
                        } else {
                          return 0.6213235294117647;
                        }
                      }
                    } else {
                      // An fs[50] above 13.0 returns 0.0 here. An fs[50] in (0.5, 13.0] returns
                      // 0.8346883468834688 or 0.6554621848739496, depending on fs[87].
                      if (fs[50] <= 13.0) {
                        if (fs[87] <= 0.5) {
                          return 0.8346883468834688;
                        } else {
                          return 0.6554621848739496;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // An fs[64] of at most 9992.5 is decided by fs[44] at 4.5 and 6.5. A higher
                    // fs[64] is decided by fs[52] at 20.5, and fs[107] decides when fs[52] exceeds
                    // 20.5.
                    if (fs[64] <= 9992.5) {
                      if (fs[44] <= 4.5) {
                        if (fs[87] <= 0.5) {
                          return 0.2727957799547852;
                        } else {
                          return 0.48097826086956524;
                        }
                      } else {
                        if (fs[44] <= 6.5) {
                          return 0.060126582278481014;
                        } else {
                          return 0.42592592592592593;
                        }
                      }
                    } else {
                      if (fs[52] <= 20.5) {
                        if (fs[46] <= 0.5) {
                          return 0.4186046511627907;
                        } else {
                          return 0.5641447368421053;
                        }
                      } else {
                        if (fs[107] <= 0.5) {
                          return 0.2028985507246377;
                        } else {
                          return 0.9583333333333334;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with fs[28] above 0.5 and fs[52] above 7.5. An fs[56] of at most -995.5
              // leads to a subtree split by fs[52] at 22.5; a higher fs[56] is split by fs[44] at
              // 4.5.
              if (fs[56] <= -995.5) {
                if (fs[52] <= 22.5) {
                  if (fs[34] <= -1.5) {
                    if (fs[48] <= 0.5) {
                      if (fs[46] <= 0.5) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8888888888888888;
                    }
                  } else {
                    if (fs[54] <= -0.5) {
                      if (fs[46] <= 1.5) {
                        if (fs[50] <= 3.5) {
                          return 0.689873417721519;
                        } else {
                          return 0.3220338983050847;
                        }
                      } else {
                        if (fs[32] <= -22.5) {
                          return 0.43333333333333335;
                        } else {
                          return 0.8626373626373627;
                        }
                      }
                    } else {
                      if (fs[32] <= -2.5) {
                        return 0.7857142857142857;
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.1076923076923077;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[52] is above 22.5, so this cut isolates (22.5, 23.5]. An fs[52] of 23
                  // returns 0.0, while 24 returns 0.6363636363636364 for fs[50] up to 2.5 and 0.4
                  // otherwise.
                  if (fs[52] <= 23.5) {
                    return 0.0;
                  } else {
                    if (fs[50] <= 2.5) {
                      return 0.6363636363636364;
                    } else {
                      return 0.4;
                    }
                  }
                }
              } else {
                if (fs[44] <= 4.5) {
                  // An fs[38] of at most -1201.5 is split by fs[52] at 9.5. An fs[38] in (-1201.5,
                  // -1051.5] is split by fs[38] again at -1151.5 and -1135.5.
                  if (fs[38] <= -1201.5) {
                    if (fs[52] <= 9.5) {
                      if (fs[46] <= 1.5) {
                        if (fs[46] <= 0.5) {
                          return 0.6691176470588235;
                        } else {
                          return 0.2459016393442623;
                        }
                      } else {
                        if (fs[52] <= 8.5) {
                          return 0.6521739130434783;
                        } else {
                          return 0.9661016949152542;
                        }
                      }
                    } else {
                      // Here fs[52] is above 9.5. With fs[80] at most 0.5, the result is
                      // 0.8269230769230769 for fs[38] up to -1227.5 and 0.283987915407855 for
                      // fs[38] in (-1227.5, -1201.5]. A higher fs[80] is decided by fs[0].
                      if (fs[80] <= 0.5) {
                        if (fs[38] <= -1227.5) {
                          return 0.8269230769230769;
                        } else {
                          return 0.283987915407855;
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          return 0.15625;
                        } else {
                          return 0.5448504983388704;
                        }
                      }
                    }
                  } else {
                    // Three bands of fs[38]. Up to -1151.5 is decided by fs[50] and then fs[114]
                    // or fs[48]; (-1151.5, -1135.5] by fs[52] at 14.5; and (-1135.5, -1051.5] by
                    // fs[84]. Example: fs[38] = -1140 with fs[52] = 12 returns 0.597667638483965.
                    if (fs[38] <= -1151.5) {
                      if (fs[50] <= 3.5) {
                        if (fs[114] <= 0.5) {
                          return 0.2796569795140543;
                        } else {
                          return 0.78;
                        }
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.12220843672456576;
                        } else {
                          return 0.4235294117647059;
                        }
                      }
                    } else {
                      if (fs[38] <= -1135.5) {
                        if (fs[52] <= 14.5) {
                          return 0.597667638483965;
                        } else {
                          return 0.31983805668016196;
                        }
                      } else {
                        if (fs[84] <= 0.5) {
                          return 0.015873015873015872;
                        } else {
                          return 0.1875;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[44] is above 4.5 and fs[52] above 7.5, so this branch is fs[52] in
                  // (7.5, 8.5]. An fs[44] in (4.5, 6.5] gives 1.0 or 0.9629629629629629 by fs[50];
                  // (6.5, 7.5] depends on fs[64]; above 7.5 depends on fs[33].
                  if (fs[52] <= 8.5) {
                    if (fs[44] <= 7.5) {
                      if (fs[44] <= 6.5) {
                        if (fs[50] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.9629629629629629;
                        }
                      } else {
                        if (fs[64] <= 9965.5) {
                          return 0.6567164179104478;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[33] <= 0.5) {
                        return 0.47619047619047616;
                      } else {
                        return 0.23333333333333334;
                      }
                    }
                  } else {
                    // An fs[52] above 18.0 returns 0.0. For fs[52] in (8.5, 18.0], an fs[50] of up
                    // to 4.5 uses fs[38] at -1151.5, and a larger fs[50] uses fs[50] at 7.5.
                    if (fs[52] <= 18.0) {
                      if (fs[50] <= 4.5) {
                        if (fs[38] <= -1151.5) {
                          return 0.45857988165680474;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[50] <= 7.5) {
                          return 0.6774193548387096;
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
        } else {
          // Reached with fs[38] above -1051.5, fs[50] above 0.5 and fs[36] at most 0.5. An fs[56]
          // of at most -995.5 leads through fs[114] and fs[80]; a higher fs[56] goes to the fs[64]
          // cut at 9300.5.
          if (fs[56] <= -995.5) {
            if (fs[114] <= 0.5) {
              if (fs[80] <= 0.5) {
                // Reached with fs[114] and fs[80] both at most 0.5. An fs[56] in (-997.5, -995.5]
                // returns 0.4444444444444444. A lower fs[56] returns 0.0, unless fs[30] is at most
                // 0.5 and fs[44] at most 1.0, which gives 0.2413793103448276.
                if (fs[56] <= -997.5) {
                  if (fs[30] <= 0.5) {
                    if (fs[44] <= 1.0) {
                      return 0.2413793103448276;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.4444444444444444;
                }
              } else {
                if (fs[34] <= -1.5) {
                  // Example, with fs[34] at most -1.5: fs[56] = -997 returns 0.9090909090909091
                  // and fs[56] = -996 returns 0.6470588235294118.
                  if (fs[56] <= -996.5) {
                    return 0.9090909090909091;
                  } else {
                    return 0.6470588235294118;
                  }
                } else {
                  // An fs[54] of at most -0.5 splits on fs[56] at -997.5 and then uses fs[52], or
                  // fs[32] and fs[62]. A higher fs[54] returns 0.0 for fs[56] at or below -998.5
                  // and otherwise depends on fs[33].
                  if (fs[54] <= -0.5) {
                    if (fs[56] <= -997.5) {
                      if (fs[52] <= 4.5) {
                        return 0.13333333333333333;
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.9166666666666666;
                        } else {
                          return 0.6237623762376238;
                        }
                      }
                    } else {
                      if (fs[32] <= -1.5) {
                        return 0.5882352941176471;
                      } else {
                        if (fs[62] <= -4.0) {
                          return 0.0;
                        } else {
                          return 0.20512820512820512;
                        }
                      }
                    }
                  } else {
                    if (fs[56] <= -998.5) {
                      return 0.0;
                    } else {
                      if (fs[33] <= 0.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.631578947368421;
                      }
                    }
                  }
                }
              }
            } else {
              // An fs[114] above 0.5 leaves the result to fs[33] alone: 1.0 when it is at most
              // 0.5, 0.8666666666666667 otherwise.
              if (fs[33] <= 0.5) {
                return 1.0;
              } else {
                return 0.8666666666666667;
              }
            }
          } else {
            // Here fs[56] is above -995.5. An fs[64] of at most 9300.5 goes through fs[38] at
            // -989.5; a higher fs[64] goes through fs[63].
            if (fs[64] <= 9300.5) {
              // Since fs[38] is already above -1051.5, this branch is the band (-1051.5, -989.5],
              // split by fs[46] at 1.5. An fs[38] above -989.5 goes to the fs[52] subtree at the
              // matching else.
              if (fs[38] <= -989.5) {
                if (fs[46] <= 1.5) {
                  if (fs[42] <= 25.0) {
                    if (fs[90] <= 0.5) {
                      // With fs[90] at most 0.5, an fs[38] of up to -1004.5 returns 0.4 or 0.68 by
                      // fs[116]. The band (-1004.5, -1000.5] returns 0.0425531914893617, and
                      // (-1000.5, -989.5] returns 0.2356687898089172.
                      if (fs[38] <= -1004.5) {
                        if (fs[116] <= 0.5) {
                          return 0.4;
                        } else {
                          return 0.68;
                        }
                      } else {
                        if (fs[38] <= -1000.5) {
                          return 0.0425531914893617;
                        } else {
                          return 0.2356687898089172;
                        }
                      }
                    } else {
                      // With fs[90] above 0.5, an fs[38] of at most -1001.5 returns
                      // 0.0055248618784530384 for fs[50] up to 5.5 and 0.1875 above. An fs[38] in
                      // (-1001.5, -989.5] returns 0.4074074074074074.
                      if (fs[38] <= -1001.5) {
                        if (fs[50] <= 5.5) {
                          return 0.0055248618784530384;
                        } else {
                          return 0.1875;
                        }
                      } else {
                        return 0.4074074074074074;
                      }
                    }
                  } else {
                    // For fs[42] above 25.0, an fs[44] of up to 5.0 gives 0.5588235294117647 when
                    // fs[38] is at most -1031.0 and 1.0 above. An fs[44] above 5.0 gives
                    // 0.21428571428571427 for fs[52] up to 9.5 and 0.0 above.
                    if (fs[44] <= 5.0) {
                      if (fs[38] <= -1031.0) {
                        return 0.5588235294117647;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[52] <= 9.5) {
                        return 0.21428571428571427;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // Here fs[46] is above 1.5. An fs[42] above 250.0 returns 1.0 for fs[52] up to
                  // 11.5 and 0.9230769230769231 above. Otherwise an fs[38] of at most -1000.5 is
                  // cut by fs[52] at 12.5 and 20.5, so fs[52] = 15 with fs[38] = -1020 returns
                  // 0.6774193548387096.
                  if (fs[42] <= 250.0) {
                    if (fs[38] <= -1000.5) {
                      if (fs[52] <= 12.5) {
                        return 0.06896551724137931;
                      } else {
                        if (fs[52] <= 20.5) {
                          return 0.6774193548387096;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (fs[52] <= 13.5) {
                        return 0.9565217391304348;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[52] <= 11.5) {
                      return 1.0;
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              } else {
                // Here fs[38] is above -989.5. An fs[52] of at most 5.5 is split by fs[80]; a
                // larger fs[52] is split by fs[54] at -0.5.
                if (fs[52] <= 5.5) {
                  if (fs[80] <= 0.5) {
                    if (fs[44] <= 3.0) {
                      if (fs[32] <= -17.5) {
                        return 0.5;
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.2345679012345679;
                        } else {
                          return 0.09268292682926829;
                        }
                      }
                    } else {
                      if (fs[44] <= 5.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 4.5) {
                          return 0.11428571428571428;
                        } else {
                          return 0.021739130434782608;
                        }
                      }
                    }
                  } else {
                    // With fs[80] above 0.5, an fs[52] of up to 3.5 is decided by fs[28], (3.5,
                    // 4.5] by fs[32] at -7.5, and (4.5, 5.5] by fs[46] and then fs[44] or fs[32].
                    // Example: fs[52] = 4 with fs[32] = -10 returns 0.35714285714285715.
                    if (fs[52] <= 4.5) {
                      if (fs[52] <= 3.5) {
                        if (fs[28] <= 0.5) {
                          return 0.125;
                        } else {
                          return 0.46511627906976744;
                        }
                      } else {
                        if (fs[32] <= -7.5) {
                          return 0.35714285714285715;
                        } else {
                          return 0.07051282051282051;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[44] <= 6.5) {
                          return 0.8676470588235294;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[32] <= -2.0) {
                          return 0.2777777777777778;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[52] is above 5.5. With fs[54] at most -0.5, an fs[44] above 6.5
                  // returns 0.6. A lower fs[44] returns 0.0, unless fs[80] and fs[63] both exceed
                  // 0.5, which gives 0.4827586206896552.
                  if (fs[54] <= -0.5) {
                    if (fs[44] <= 6.5) {
                      if (fs[80] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.4827586206896552;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  } else {
                    // With fs[54] above -0.5, an fs[32] of at most -9.5 is decided by fs[80] and
                    // then by fs[52] at 24.0 or 12.5. A higher fs[32] is decided by fs[81] and
                    // then by fs[46] or fs[52].
                    if (fs[32] <= -9.5) {
                      if (fs[80] <= 0.5) {
                        if (fs[52] <= 24.0) {
                          return 0.23529411764705882;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 12.5) {
                          return 0.6153846153846154;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[81] <= 0.5) {
                        if (fs[46] <= 0.5) {
                          return 0.06241331484049931;
                        } else {
                          return 0.12095933263816476;
                        }
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.4;
                        } else {
                          return 0.12857142857142856;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with fs[64] above 9300.5 and fs[38] above -1051.5. An fs[63] of at most
              // 0.5 is split by fs[44] at 7.5; a higher fs[63] is split by fs[38] at -1.5.
              if (fs[63] <= 0.5) {
                if (fs[44] <= 7.5) {
                  if (fs[28] <= 0.5) {
                    if (fs[87] <= 0.5) {
                      // An fs[38] in (-1051.5, -500.0] returns 0.13043478260869565 for fs[64] up
                      // to 9989.0 and 0.7894736842105263 above. An fs[38] above -500.0 returns
                      // 0.35714285714285715 for fs[64] up to 9962.0 and 0.09027777777777778 above.
                      if (fs[38] <= -500.0) {
                        if (fs[64] <= 9989.0) {
                          return 0.13043478260869565;
                        } else {
                          return 0.7894736842105263;
                        }
                      } else {
                        if (fs[64] <= 9962.0) {
                          return 0.35714285714285715;
                        } else {
                          return 0.09027777777777778;
                        }
                      }
                    } else {
                      // With fs[87] above 0.5, the fs[38] cut sits at -490.0. At or below it,
                      // fs[33] picks 1.0 or 0.5; above it, fs[52] at 9.5 picks 0.42792792792792794
                      // or 0.2248062015503876.
                      if (fs[38] <= -490.0) {
                        if (fs[33] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[52] <= 9.5) {
                          return 0.42792792792792794;
                        } else {
                          return 0.2248062015503876;
                        }
                      }
                    }
                  } else {
                    // With fs[28] above 0.5, an fs[0] of at most 0.5 returns 0.8846153846153846.
                    // Otherwise an fs[52] of up to 8.5 is decided by fs[64] at 9999.5, and a
                    // higher fs[52] by fs[46].
                    if (fs[0] <= 0.5) {
                      return 0.8846153846153846;
                    } else {
                      if (fs[52] <= 8.5) {
                        if (fs[64] <= 9999.5) {
                          return 0.13793103448275862;
                        } else {
                          return 0.6542056074766355;
                        }
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.44565217391304346;
                        } else {
                          return 0.23595505617977527;
                        }
                      }
                    }
                  }
                } else {
                  // An fs[44] above 7.5 ends with fs[62] alone: at most -4.5 returns
                  // 0.9473684210526315, and above returns 1.0.
                  if (fs[62] <= -4.5) {
                    return 0.9473684210526315;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Here fs[63] is above 0.5. An fs[38] of at most -1.5 is decided by fs[64] cuts at
                // 9993.0 and 9998.5; an fs[38] above -1.5 is decided by fs[75].
                if (fs[38] <= -1.5) {
                  if (fs[64] <= 9993.0) {
                    if (fs[46] <= 0.5) {
                      if (fs[32] <= -1.5) {
                        return 1.0;
                      } else {
                        return 0.8125;
                      }
                    } else {
                      return 0.3181818181818182;
                    }
                  } else {
                    // Here fs[64] is above 9993.0. The band (9993.0, 9998.5] returns 0.0 for
                    // fs[52] up to 13.0 and 0.2727272727272727 above. An fs[64] above 9998.5 uses
                    // fs[52] at 17.5 and then fs[84].
                    if (fs[64] <= 9998.5) {
                      if (fs[52] <= 13.0) {
                        return 0.0;
                      } else {
                        return 0.2727272727272727;
                      }
                    } else {
                      if (fs[52] <= 17.5) {
                        if (fs[84] <= 0.5) {
                          return 0.8709677419354839;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        return 0.2;
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -1.5. An fs[75] of at most 0.5 is decided by fs[83] and
                  // then by fs[52] or fs[48]; a higher fs[75] is decided by fs[32] at -51.5.
                  if (fs[75] <= 0.5) {
                    if (fs[83] <= 0.5) {
                      if (fs[52] <= 8.5) {
                        if (fs[28] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.3140877598152425;
                        }
                      } else {
                        if (fs[52] <= 20.5) {
                          return 0.16816816816816818;
                        } else {
                          return 0.5151515151515151;
                        }
                      }
                    } else {
                      if (fs[48] <= 0.5) {
                        return 0.9130434782608695;
                      } else {
                        return 0.5238095238095238;
                      }
                    }
                  } else {
                    // An fs[32] of at most -51.5 cuts fs[52] at 4.5 and 6.5, so fs[52] = 5 returns
                    // 0.6444444444444445. A higher fs[32] cuts fs[52] at 7.5 and 27.5, so fs[52] =
                    // 30 returns 0.6.
                    if (fs[32] <= -51.5) {
                      if (fs[52] <= 4.5) {
                        return 0.14285714285714285;
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.6444444444444445;
                        } else {
                          return 0.2826086956521739;
                        }
                      }
                    } else {
                      if (fs[52] <= 7.5) {
                        if (fs[44] <= 3.5) {
                          return 0.26941176470588235;
                        } else {
                          return 0.1348314606741573;
                        }
                      } else {
                        if (fs[52] <= 27.5) {
                          return 0.13291925465838508;
                        } else {
                          return 0.6;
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
      // Reached for fs[36] above 0.5 or NaN, and a NaN also fails this test. The then-branch
      // covers (0.5, 2.5]; the else-branch covers larger values and splits again at 6.5.
      if (fs[36] <= 2.5) {
        // An fs[50] of at most 0.5 leads to the fs[93] test; a larger fs[50] goes to the cut of
        // fs[36] at 1.5.
        if (fs[50] <= 0.5) {
          // An fs[93] above 0.5 returns 0.896551724137931 directly. With fs[93] at most 0.5,
          // fs[64] at 9999.5 splits the rest, and every return below is at most
          // 0.5714285714285714.
          if (fs[93] <= 0.5) {
            if (fs[64] <= 9999.5) {
              if (fs[42] <= 25.0) {
                // Reads fs[100]. With fs[42] at most 25.0 and fs[100] at most 0.5, fs[114] and
                // fs[28] lead to returns that are all at most 0.25. An fs[100] above 0.5 returns
                // 0.0 for fs[52] up to 19.0.
                if (fs[100] <= 0.5) {
                  if (fs[114] <= 0.5) {
                    if (fs[28] <= 0.5) {
                      // Example: fs[32] = -400 returns 0.18181818181818182 for fs[52] up to 8.5
                      // and 0.0 above. An fs[32] of 0 goes to fs[78], giving 0.0011874314943368651
                      // or 0.006207966890843249.
                      if (fs[32] <= -363.5) {
                        if (fs[52] <= 8.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[78] <= 0.5) {
                          return 0.0011874314943368651;
                        } else {
                          return 0.006207966890843249;
                        }
                      }
                    } else {
                      if (fs[81] <= 0.5) {
                        if (fs[44] <= 4.5) {
                          return 0.007016150383902568;
                        } else {
                          return 0.0026542800265428003;
                        }
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[80] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.125;
                    }
                  }
                } else {
                  // An fs[52] above 19.0 returns 0.22580645161290322 if fs[72] is at most 0.5.
                  // Otherwise it returns 0.06666666666666667 for fs[52] in (19.0, 24.5] and 0.0
                  // above.
                  if (fs[52] <= 19.0) {
                    return 0.0;
                  } else {
                    if (fs[72] <= 0.5) {
                      return 0.22580645161290322;
                    } else {
                      if (fs[52] <= 24.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // Here fs[42] is above 25.0. An fs[56] of at most -998.5 returns
                // 0.35294117647058826 when fs[31] exceeds 0.5. A higher fs[56] is decided by
                // fs[101] and fs[44].
                if (fs[56] <= -998.5) {
                  if (fs[31] <= 0.5) {
                    if (fs[84] <= 0.5) {
                      return 0.06666666666666667;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.35294117647058826;
                  }
                } else {
                  if (fs[101] <= 0.5) {
                    if (fs[44] <= -0.5) {
                      return 0.1875;
                    } else {
                      // Since fs[44] is above -0.5 here, this branch is (-0.5, 7.5]. It returns
                      // 0.010888203017832648 for fs[38] at most -1051.5 and 0.0012093726379440665
                      // above. An fs[44] above 7.5 returns 0.5 only when fs[64] exceeds 9995.5.
                      if (fs[44] <= 7.5) {
                        if (fs[38] <= -1051.5) {
                          return 0.010888203017832648;
                        } else {
                          return 0.0012093726379440665;
                        }
                      } else {
                        if (fs[64] <= 9995.5) {
                          return 0.020202020202020204;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 0.18181818181818182;
                  }
                }
              }
            } else {
              // With fs[64] above 9999.5, an fs[44] above 7.5 is decided by fs[75]; a lower fs[44]
              // is decided by fs[63].
              if (fs[44] <= 7.5) {
                if (fs[63] <= 0.5) {
                  if (fs[38] <= -1051.5) {
                    if (fs[33] <= 0.5) {
                      return 0.08333333333333333;
                    } else {
                      if (fs[52] <= 17.0) {
                        return 0.5454545454545454;
                      } else {
                        return 0.15789473684210525;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // With fs[63] above 0.5, an fs[38] of at most -1201.5 returns
                  // 0.23076923076923078. Otherwise an fs[44] above 5.0 returns
                  // 0.17391304347826086, and a lower fs[44] is cut by fs[52] at 3.5 and then by
                  // fs[84].
                  if (fs[38] <= -1201.5) {
                    return 0.23076923076923078;
                  } else {
                    if (fs[44] <= 5.0) {
                      if (fs[52] <= 3.5) {
                        return 0.16666666666666666;
                      } else {
                        if (fs[84] <= 0.5) {
                          return 0.0374331550802139;
                        } else {
                          return 0.004032258064516129;
                        }
                      }
                    } else {
                      return 0.17391304347826086;
                    }
                  }
                }
              } else {
                if (fs[75] <= 0.5) {
                  return 0.5714285714285714;
                } else {
                  return 0.17647058823529413;
                }
              }
            }
          } else {
            return 0.896551724137931;
          }
        } else {
          // Here fs[36] is above 0.5 and at most 2.5, so this cut separates (0.5, 1.5], such as 1,
          // from (1.5, 2.5], such as 2. The second range goes to the fs[80] test at the matching
          // else.
          if (fs[36] <= 1.5) {
            if (fs[44] <= 7.5) {
              // With fs[44] at most 7.5, an fs[85] of at most 0.5 is split by fs[64] at 9771.5; a
              // higher fs[85] is split by fs[38] at -1146.5.
              if (fs[85] <= 0.5) {
                if (fs[64] <= 9771.5) {
                  if (fs[38] <= -1101.5) {
                    if (fs[83] <= 0.5) {
                      // Under fs[83] at most 0.5, an fs[62] of at most -1.5 returns
                      // 0.028506271379703536 for fs[44] at or below -0.5 and 0.17215915786165992
                      // above. An fs[62] above -1.5 uses fs[52] at 12.0.
                      if (fs[62] <= -1.5) {
                        if (fs[44] <= -0.5) {
                          return 0.028506271379703536;
                        } else {
                          return 0.17215915786165992;
                        }
                      } else {
                        if (fs[52] <= 12.0) {
                          return 0.2608695652173913;
                        } else {
                          return 0.006535947712418301;
                        }
                      }
                    } else {
                      // With fs[83] above 0.5, an fs[50] of up to 5.5 is decided by fs[34] at
                      // -1.5. A larger fs[50] is decided by fs[52] at 15.5, so fs[52] = 10 returns
                      // 0.84.
                      if (fs[50] <= 5.5) {
                        if (fs[34] <= -1.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.41367521367521365;
                        }
                      } else {
                        if (fs[52] <= 15.5) {
                          return 0.84;
                        } else {
                          return 0.5238095238095238;
                        }
                      }
                    }
                  } else {
                    // Here fs[38] is above -1101.5. An fs[46] of at most 0.5 is decided by fs[32]
                    // and then by fs[52] or fs[75]; a higher fs[46] is decided by fs[42].
                    if (fs[46] <= 0.5) {
                      if (fs[32] <= -2.5) {
                        if (fs[52] <= 10.5) {
                          return 0.26785714285714285;
                        } else {
                          return 0.07911802853437094;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.1226345539444581;
                        } else {
                          return 0.054245283018867926;
                        }
                      }
                    } else {
                      // fs[42] falls in three ranges. At most 25.0 returns 0.15551257253384912,
                      // (25.0, 250.0] returns 0.27082341742027605, and above 250.0 is decided by
                      // fs[28].
                      if (fs[42] <= 250.0) {
                        if (fs[42] <= 25.0) {
                          return 0.15551257253384912;
                        } else {
                          return 0.27082341742027605;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.14748603351955308;
                        } else {
                          return 0.012971698113207548;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[64] is above 9771.5. An fs[75] of at most 0.5 is split by fs[60] at
                  // 1.5; a higher fs[75] is split by fs[32] at -12.5.
                  if (fs[75] <= 0.5) {
                    if (fs[60] <= 1.5) {
                      // An fs[32] of at most -85.0 is cut again at -203.0: fs[32] = -100 returns
                      // 0.9565217391304348 and fs[32] = -300 returns 0.35294117647058826. A higher
                      // fs[32] uses fs[44] at 4.5.
                      if (fs[32] <= -85.0) {
                        if (fs[32] <= -203.0) {
                          return 0.35294117647058826;
                        } else {
                          return 0.9565217391304348;
                        }
                      } else {
                        if (fs[44] <= 4.5) {
                          return 0.27987897125567324;
                        } else {
                          return 0.5056818181818182;
                        }
                      }
                    } else {
                      // With fs[60] above 1.5, an fs[38] of at most -1152.5 gives 0.8 or
                      // 0.9615384615384616 by fs[64] at 9996.0. A higher fs[38] gives
                      // 0.7241379310344828 or 0.43434343434343436 by fs[64] at 9982.5.
                      if (fs[38] <= -1152.5) {
                        if (fs[64] <= 9996.0) {
                          return 0.8;
                        } else {
                          return 0.9615384615384616;
                        }
                      } else {
                        if (fs[64] <= 9982.5) {
                          return 0.7241379310344828;
                        } else {
                          return 0.43434343434343436;
                        }
                      }
                    }
                  } else {
                    // Since fs[64] is above 9771.5 here, the innermost cut leaves the band
                    // (9771.5, 9779.5], which returns 1.0. For example, with fs[32] at most -12.5,
                    // fs[64] = 9775 gives 1.0 and fs[64] = 9800 gives 0.2574981711777615.
                    if (fs[32] <= -12.5) {
                      if (fs[64] <= 9998.5) {
                        if (fs[64] <= 9779.5) {
                          return 1.0;
                        } else {
                          return 0.2574981711777615;
                        }
                      } else {
                        if (fs[32] <= -22.5) {
                          return 0.3364485981308411;
                        } else {
                          return 0.71875;
                        }
                      }
                    } else {
                      // With fs[32] above -12.5, an fs[52] of up to 12.5 uses fs[64] at 9999.5,
                      // and a larger fs[52] uses fs[50] at 3.5.
                      if (fs[52] <= 12.5) {
                        if (fs[64] <= 9999.5) {
                          return 0.21854798607657883;
                        } else {
                          return 0.3877118644067797;
                        }
                      } else {
                        if (fs[50] <= 3.5) {
                          return 0.13304924242424243;
                        } else {
                          return 0.2178517397881997;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[85] is above 0.5. An fs[38] of at most -1146.5 is split by fs[48] at
                // 1.5; a higher fs[38] is split by fs[38] at -0.5.
                if (fs[38] <= -1146.5) {
                  if (fs[48] <= 1.5) {
                    // With fs[48] at most 1.5, an fs[54] of at most -1.5 returns
                    // 0.8928571428571429. Otherwise an fs[50] in (0.5, 1.5] uses fs[64] at 9995.5,
                    // and a larger fs[50] uses fs[38] at -1151.5.
                    if (fs[54] <= -1.5) {
                      return 0.8928571428571429;
                    } else {
                      if (fs[50] <= 1.5) {
                        if (fs[64] <= 9995.5) {
                          return 0.15988779803646563;
                        } else {
                          return 0.31868131868131866;
                        }
                      } else {
                        if (fs[38] <= -1151.5) {
                          return 0.2893341190335887;
                        } else {
                          return 0.5740740740740741;
                        }
                      }
                    }
                  } else {
                    // With fs[48] above 1.5, an fs[52] of up to 11.5 uses fs[50] and then fs[52].
                    // A higher fs[52] uses fs[50] at 7.5 and 1.5. Example: fs[52] = 15 with fs[50]
                    // = 9 and fs[38] = -1250 returns 0.0.
                    if (fs[52] <= 11.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[52] <= 2.5) {
                          return 0.15476190476190477;
                        } else {
                          return 0.32711198428290766;
                        }
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.4752186588921283;
                        } else {
                          return 0.3628691983122363;
                        }
                      }
                    } else {
                      if (fs[50] <= 7.5) {
                        if (fs[50] <= 1.5) {
                          return 0.4416475972540046;
                        } else {
                          return 0.5693950177935944;
                        }
                      } else {
                        if (fs[38] <= -1201.5) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[38] <= -0.5) {
                    // An fs[38] in (-1146.5, -1001.5] returns 0.6818181818181818 for fs[52] up to
                    // 7.5, and otherwise a value chosen by fs[38] at -1132.5. An fs[38] in
                    // (-1001.5, -0.5] uses fs[64] at 9980.5 and then fs[52].
                    if (fs[38] <= -1001.5) {
                      if (fs[52] <= 7.5) {
                        return 0.6818181818181818;
                      } else {
                        if (fs[38] <= -1132.5) {
                          return 0.03125;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (fs[64] <= 9980.5) {
                        if (fs[52] <= 17.5) {
                          return 0.002861230329041488;
                        } else {
                          return 0.01935483870967742;
                        }
                      } else {
                        if (fs[52] <= 19.5) {
                          return 0.03571428571428571;
                        } else {
                          return 0.34782608695652173;
                        }
                      }
                    }
                  } else {
                    // Here fs[38] is above -0.5. An fs[48] of at most 0.5 uses fs[52] at 6.5. A
                    // higher fs[48] cuts fs[52] at 4.5, 5.5 and 11.5, so fs[52] = 5 returns
                    // 0.6129032258064516.
                    if (fs[48] <= 0.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[33] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.12162162162162163;
                        }
                      } else {
                        if (fs[42] <= 100.0) {
                          return 0.0;
                        } else {
                          return 0.022727272727272728;
                        }
                      }
                    } else {
                      if (fs[52] <= 5.5) {
                        if (fs[52] <= 4.5) {
                          return 0.3493975903614458;
                        } else {
                          return 0.6129032258064516;
                        }
                      } else {
                        if (fs[52] <= 11.5) {
                          return 0.1695906432748538;
                        } else {
                          return 0.363013698630137;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[44] is above 7.5. An fs[42] of at most 75.0 goes to the fs[62] cut at
              // -3.5; a higher fs[42] goes to fs[50] at 1.5.
              if (fs[42] <= 75.0) {
                // An fs[62] of at most -3.5 gives returns of at most 0.4. The value 0.4 comes only
                // for fs[38] at most -1127.5 with fs[75] above 0.5, and 0.07692307692307693 for
                // fs[38] above -0.5 with fs[52] up to 7.5.
                if (fs[62] <= -3.5) {
                  if (fs[38] <= -1127.5) {
                    if (fs[75] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (fs[38] <= -0.5) {
                      return 0.0;
                    } else {
                      if (fs[52] <= 7.5) {
                        return 0.07692307692307693;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (fs[80] <= 0.5) {
                    if (fs[64] <= 9957.0) {
                      if (fs[52] <= 7.5) {
                        if (fs[50] <= 1.5) {
                          return 0.24;
                        } else {
                          return 0.1103448275862069;
                        }
                      } else {
                        if (fs[32] <= -1.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.01282051282051282;
                        }
                      }
                    } else {
                      // An fs[64] above 9957.0 is cut at 9997.5 and 9998.5: 9990 returns
                      // 0.4642857142857143, 9998 returns 0.03571428571428571, and 9999 returns
                      // 0.21739130434782608.
                      if (fs[64] <= 9997.5) {
                        return 0.4642857142857143;
                      } else {
                        if (fs[64] <= 9998.5) {
                          return 0.03571428571428571;
                        } else {
                          return 0.21739130434782608;
                        }
                      }
                    }
                  } else {
                    // With fs[80] above 0.5, an fs[28] of at most 0.5 uses fs[38] at -1026.0. A
                    // higher fs[28] uses fs[38] at -1141.5 and then fs[52] or fs[64].
                    if (fs[28] <= 0.5) {
                      if (fs[38] <= -1026.0) {
                        return 0.391304347826087;
                      } else {
                        return 0.6071428571428571;
                      }
                    } else {
                      if (fs[38] <= -1141.5) {
                        if (fs[52] <= 6.5) {
                          return 0.7727272727272727;
                        } else {
                          return 0.16091954022988506;
                        }
                      } else {
                        if (fs[64] <= 4998.5) {
                          return 0.052132701421800945;
                        } else {
                          return 0.3793103448275862;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[50] <= 1.5) {
                  // Reached with fs[42] above 75.0 and fs[50] in (0.5, 1.5]. An fs[32] of at most
                  // -1034.0 returns 1.0 when fs[63] is at most 0.5. Otherwise fs[32] = -9000 gives
                  // 0.85 and fs[32] = -2000 gives 0.5625.
                  if (fs[32] <= -1034.0) {
                    if (fs[63] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[32] <= -8908.5) {
                        return 0.85;
                      } else {
                        return 0.5625;
                      }
                    }
                  } else {
                    // With fs[32] above -1034.0, an fs[52] of up to 7.0 is decided by fs[64] at
                    // 9979.0. A higher fs[52] is decided by fs[33] and then by fs[32] or fs[116].
                    if (fs[52] <= 7.0) {
                      if (fs[64] <= 9979.0) {
                        if (fs[52] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.34963325183374083;
                        }
                      } else {
                        if (fs[32] <= -4.5) {
                          return 0.7169811320754716;
                        } else {
                          return 0.4225352112676056;
                        }
                      }
                    } else {
                      if (fs[33] <= 0.5) {
                        if (fs[32] <= -5.5) {
                          return 0.041666666666666664;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (fs[116] <= 0.5) {
                          return 0.05405405405405406;
                        } else {
                          return 0.09302325581395349;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[50] above 1.5, an fs[52] above 8.0 returns 0.0 and an fs[52] of up to
                  // 5.5 uses fs[33]. An fs[52] in (5.5, 8.0] uses fs[112] and then an fs[32] cut
                  // at -26565.0 or -9086.5.
                  if (fs[52] <= 8.0) {
                    if (fs[52] <= 5.5) {
                      if (fs[33] <= 0.5) {
                        return 0.6296296296296297;
                      } else {
                        return 0.21428571428571427;
                      }
                    } else {
                      if (fs[112] <= 0.5) {
                        if (fs[32] <= -26565.0) {
                          return 0.6875;
                        } else {
                          return 0.959375;
                        }
                      } else {
                        if (fs[32] <= -9086.5) {
                          return 0.5434782608695652;
                        } else {
                          return 0.8068181818181818;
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
            // Here fs[36] is in (1.5, 2.5]. An fs[80] of at most 0.5 splits on fs[64] at 9827.5; a
            // higher fs[80] splits on fs[38] at -1200.5.
            if (fs[80] <= 0.5) {
              if (fs[64] <= 9827.5) {
                if (fs[38] <= -1101.5) {
                  // Reached with fs[38] at most -1101.5 and fs[64] up to 9827.5. An fs[62] of at
                  // most -1.5 uses fs[63]. A higher fs[62] uses fs[50] at 1.5, where every return
                  // is at most 0.2.
                  if (fs[62] <= -1.5) {
                    if (fs[63] <= 0.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[112] <= 0.5) {
                          return 0.45006839945280436;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= -1201.5) {
                          return 0.40404040404040403;
                        } else {
                          return 0.10461538461538461;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 2.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.06060085836909871;
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          return 0.09966216216216216;
                        } else {
                          return 0.15829716883653647;
                        }
                      }
                    }
                  } else {
                    if (fs[50] <= 1.5) {
                      if (fs[38] <= -1152.5) {
                        return 0.0;
                      } else {
                        if (fs[108] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[52] <= 14.0) {
                        return 0.08695652173913043;
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.003355704697986577;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -1101.5. An fs[32] of at most -2160.5 returns
                  // 0.20588235294117646 for fs[52] above 7.0, and otherwise 0.7142857142857143 or
                  // 1.0 by fs[60]. A higher fs[32] uses fs[44] at 7.5.
                  if (fs[32] <= -2160.5) {
                    if (fs[52] <= 7.0) {
                      if (fs[60] <= 1.5) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.20588235294117646;
                    }
                  } else {
                    // With fs[44] up to 7.5, an fs[38] of at most -0.5 returns 0.04369827945466452
                    // up to -1050.5 and 0.007777193904361534 above. An fs[38] above -0.5 uses
                    // fs[42] at 150.0.
                    if (fs[44] <= 7.5) {
                      if (fs[38] <= -0.5) {
                        if (fs[38] <= -1050.5) {
                          return 0.04369827945466452;
                        } else {
                          return 0.007777193904361534;
                        }
                      } else {
                        if (fs[42] <= 150.0) {
                          return 0.06589233861961134;
                        } else {
                          return 0.1696869851729819;
                        }
                      }
                    } else {
                      // With fs[44] above 7.5, an fs[60] of at most 1.5 uses fs[38] at -1001.5. A
                      // higher fs[60] returns 1.0 when fs[116] exceeds 0.5 and 0.43333333333333335
                      // otherwise.
                      if (fs[60] <= 1.5) {
                        if (fs[38] <= -1001.5) {
                          return 0.1648590021691974;
                        } else {
                          return 0.0221606648199446;
                        }
                      } else {
                        if (fs[116] <= 0.5) {
                          return 0.43333333333333335;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[64] is above 9827.5. An fs[32] of at most -66.0 is decided by fs[60]. An
                // fs[32] in (-66.0, -58.0] returns 0.5 for fs[52] up to 17.0 and 1.0 above. A
                // higher fs[32] goes to fs[46].
                if (fs[32] <= -58.0) {
                  if (fs[32] <= -66.0) {
                    if (fs[60] <= 1.5) {
                      if (fs[64] <= 9999.5) {
                        if (fs[32] <= -2183.5) {
                          return 0.47058823529411764;
                        } else {
                          return 0.19161676646706588;
                        }
                      } else {
                        if (fs[32] <= -344.5) {
                          return 0.8;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    } else {
                      if (fs[32] <= -483.0) {
                        return 1.0;
                      } else {
                        return 0.6875;
                      }
                    }
                  } else {
                    if (fs[52] <= 17.0) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Here fs[32] is above -58.0. An fs[46] of at most 0.5 uses fs[38] at -1152.5
                  // and then fs[50] or fs[52]; a higher fs[46] uses fs[63].
                  if (fs[46] <= 0.5) {
                    if (fs[38] <= -1152.5) {
                      if (fs[50] <= 3.5) {
                        if (fs[64] <= 9997.0) {
                          return 0.5833333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[64] <= 9998.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[52] <= 3.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.29015544041450775;
                        } else {
                          return 0.8148148148148148;
                        }
                      } else {
                        if (fs[50] <= 1.5) {
                          return 0.10627400768245839;
                        } else {
                          return 0.19209486166007905;
                        }
                      }
                    }
                  } else {
                    // With fs[46] above 0.5 and fs[63] at most 0.5, an fs[38] of at most -1062.0
                    // returns 1.0 for fs[32] up to -27.5. With fs[63] above 0.5, an fs[52] of up
                    // to 17.5 uses fs[64], and a higher fs[52] uses fs[38] at -1166.5.
                    if (fs[63] <= 0.5) {
                      if (fs[38] <= -1062.0) {
                        if (fs[32] <= -27.5) {
                          return 1.0;
                        } else {
                          return 0.1896551724137931;
                        }
                      } else {
                        if (fs[52] <= 26.5) {
                          return 0.09766454352441614;
                        } else {
                          return 0.43137254901960786;
                        }
                      }
                    } else {
                      if (fs[52] <= 17.5) {
                        if (fs[64] <= 9991.5) {
                          return 0.04264705882352941;
                        } else {
                          return 0.10175106483672504;
                        }
                      } else {
                        if (fs[38] <= -1166.5) {
                          return 0.3;
                        } else {
                          return 0.027285129604365622;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with fs[80] above 0.5 and fs[36] in (1.5, 2.5]. An fs[38] of at most
              // -1200.5 is split by fs[63]; a higher fs[38] is split by fs[64] at 9999.5.
              if (fs[38] <= -1200.5) {
                if (fs[63] <= 0.5) {
                  // Since fs[50] is above 0.5 here, these cuts leave three ranges: (0.5, 2.5]
                  // returns 0.0, (2.5, 4.5] returns 0.55, and above 4.5 returns 0.0.
                  if (fs[50] <= 4.5) {
                    if (fs[50] <= 2.5) {
                      return 0.0;
                    } else {
                      return 0.55;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // With fs[63] above 0.5, an fs[28] of at most 0.5 uses fs[0], then fs[46], and
                  // then fs[52] or fs[48]. A higher fs[28] returns 0.90625 for fs[52] above 18.5.
                  if (fs[28] <= 0.5) {
                    if (fs[0] <= 0.5) {
                      if (fs[46] <= 1.5) {
                        return 0.5238095238095238;
                      } else {
                        return 0.9375;
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 11.5) {
                          return 0.09523809523809523;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.031746031746031744;
                        } else {
                          return 0.16216216216216217;
                        }
                      }
                    }
                  } else {
                    // Example: fs[52] = 10 with fs[32] = 0 returns 0.7407407407407407, and fs[52]
                    // = 15 returns 0.36666666666666664. Any fs[32] at most -3.5 returns 0.0 while
                    // fs[52] is up to 18.5.
                    if (fs[52] <= 18.5) {
                      if (fs[32] <= -3.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 12.5) {
                          return 0.7407407407407407;
                        } else {
                          return 0.36666666666666664;
                        }
                      }
                    } else {
                      return 0.90625;
                    }
                  }
                }
              } else {
                // Here fs[38] is above -1200.5. With fs[64] at most 9999.5, an fs[34] of at most
                // -2.5 returns 0.8260869565217391. Otherwise an fs[52] of up to 2.5 uses fs[63]
                // and fs[38], and a larger fs[52] uses fs[0].
                if (fs[64] <= 9999.5) {
                  if (fs[34] <= -2.5) {
                    return 0.8260869565217391;
                  } else {
                    if (fs[52] <= 2.5) {
                      if (fs[63] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[38] <= -1052.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.5526315789473685;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[42] <= 25.0) {
                          return 0.20382165605095542;
                        } else {
                          return 0.5172413793103449;
                        }
                      } else {
                        if (fs[32] <= -361.5) {
                          return 0.45;
                        } else {
                          return 0.12321762218507228;
                        }
                      }
                    }
                  }
                } else {
                  // With fs[64] above 9999.5, an fs[50] above 5.5 returns 0.0. An fs[50] in (0.5,
                  // 2.5] uses fs[38] at -1026.5. An fs[50] in (2.5, 5.5] returns 1.0 for fs[38] at
                  // most -1077.0 and 0.6071428571428571 above.
                  if (fs[50] <= 5.5) {
                    if (fs[50] <= 2.5) {
                      if (fs[38] <= -1026.5) {
                        if (fs[52] <= 10.5) {
                          return 0.8;
                        } else {
                          return 0.2777777777777778;
                        }
                      } else {
                        return 0.04;
                      }
                    } else {
                      if (fs[38] <= -1077.0) {
                        return 1.0;
                      } else {
                        return 0.6071428571428571;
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
        // Reached for fs[36] above 2.5 or NaN. The then-branch covers (2.5, 6.5]; the else-branch
        // takes larger values and NaN and first tests fs[64] at 9992.5.
        if (fs[36] <= 6.5) {
          // An fs[50] of at most 0.5 leads to a subtree in which every return is at most 0.625. A
          // larger fs[50] splits on fs[46] at 0.5.
          if (fs[50] <= 0.5) {
            if (fs[64] <= 9999.5) {
              if (fs[101] <= 0.5) {
                // An fs[54] of at most -1.5 returns 0.2857142857142857 only when fs[38] is at most
                // -1141.0 and fs[75] is at most 0.5; otherwise it returns 0.0.
                if (fs[54] <= -1.5) {
                  if (fs[38] <= -1141.0) {
                    if (fs[75] <= 0.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // An fs[38] of at most -0.5 uses fs[48] at 1.5 and returns values below 0.08. An
                  // fs[38] above -0.5 uses fs[52] at 32.5.
                  if (fs[38] <= -0.5) {
                    if (fs[48] <= 1.5) {
                      if (fs[38] <= -1151.5) {
                        if (fs[28] <= 0.5) {
                          return 0.0007275750961438519;
                        } else {
                          return 0.004158621713946235;
                        }
                      } else {
                        if (fs[64] <= 9963.5) {
                          return 0.0004193427354388753;
                        } else {
                          return 0.0071301247771836;
                        }
                      }
                    } else {
                      if (fs[38] <= -1147.5) {
                        if (fs[85] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.07906976744186046;
                        }
                      } else {
                        if (fs[52] <= 4.5) {
                          return 0.008620689655172414;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 32.5) {
                      if (fs[87] <= 0.5) {
                        if (fs[75] <= 0.5) {
                          return 0.011101973684210526;
                        } else {
                          return 0.002229343736937439;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.05714285714285714;
                        } else {
                          return 0.010273972602739725;
                        }
                      }
                    } else {
                      // Since fs[36] is in (2.5, 6.5] here, once fs[52] exceeds 32.5, fs[36] = 3
                      // returns 0.23076923076923078 and fs[36] = 4, 5 or 6 returns 0.0.
                      if (fs[36] <= 3.5) {
                        return 0.23076923076923078;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // With fs[101] above 0.5, an fs[36] in (2.5, 4.5] returns 0.21428571428571427 and
                // one in (4.5, 6.5] returns 0.0.
                if (fs[36] <= 4.5) {
                  return 0.21428571428571427;
                } else {
                  return 0.0;
                }
              }
            } else {
              // With fs[64] above 9999.5, an fs[38] above -1051.5 or at most -1121.5 returns 0.0.
              // Only the band (-1121.5, -1051.5] is split further, by fs[80] and fs[42].
              if (fs[38] <= -1051.5) {
                if (fs[38] <= -1121.5) {
                  return 0.0;
                } else {
                  if (fs[80] <= 0.5) {
                    if (fs[42] <= 75.0) {
                      return 0.1;
                    } else {
                      return 0.36666666666666664;
                    }
                  } else {
                    return 0.625;
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // Here fs[50] is above 0.5. An fs[46] of at most 0.5 is split by fs[64] at 9910.5; a
            // higher fs[46] is split by fs[38] at -1051.5.
            if (fs[46] <= 0.5) {
              if (fs[64] <= 9910.5) {
                if (fs[28] <= 0.5) {
                  // For fs[38] at most -1271.0, an fs[36] in (2.5, 4.5] uses fs[0]. An fs[36] in
                  // (4.5, 6.5] cuts fs[52] at 30.5 and 40.5, so fs[52] = 35 returns
                  // 0.6623376623376623 and fs[52] = 45 returns 0.14754098360655737.
                  if (fs[38] <= -1271.0) {
                    if (fs[36] <= 4.5) {
                      if (fs[0] <= 0.5) {
                        return 0.2727272727272727;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[52] <= 30.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 40.5) {
                          return 0.6623376623376623;
                        } else {
                          return 0.14754098360655737;
                        }
                      }
                    }
                  } else {
                    // For fs[38] above -1271.0, an fs[32] of at most -2.5 uses fs[52] at 10.5. A
                    // higher fs[32] uses fs[90] and then fs[0] or fs[44].
                    if (fs[32] <= -2.5) {
                      if (fs[52] <= 10.5) {
                        if (fs[0] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.10872745002437835;
                        }
                      } else {
                        if (fs[64] <= 8557.0) {
                          return 0.019328585961342827;
                        } else {
                          return 0.10541310541310542;
                        }
                      }
                    } else {
                      if (fs[90] <= 0.5) {
                        if (fs[0] <= 0.5) {
                          return 0.08339651250947688;
                        } else {
                          return 0.02319042946637482;
                        }
                      } else {
                        if (fs[44] <= 7.5) {
                          return 0.010557087031595528;
                        } else {
                          return 0.12361331220285261;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[28] is above 0.5. An fs[36] in (2.5, 5.5] is decided by fs[52] at 3.5;
                  // an fs[36] in (5.5, 6.5] is decided by fs[38] at -1196.0.
                  if (fs[36] <= 5.5) {
                    if (fs[52] <= 3.5) {
                      if (fs[75] <= 0.5) {
                        if (fs[44] <= 6.5) {
                          return 0.07317073170731707;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[38] <= -0.5) {
                          return 0.002457002457002457;
                        } else {
                          return 0.10317460317460317;
                        }
                      }
                    } else {
                      if (fs[44] <= 2.5) {
                        if (fs[52] <= 5.5) {
                          return 0.0243531202435312;
                        } else {
                          return 0.07857969895793131;
                        }
                      } else {
                        if (fs[52] <= 4.5) {
                          return 0.12987012987012986;
                        } else {
                          return 0.02736726874657909;
                        }
                      }
                    }
                  } else {
                    // Example: fs[38] = -1200 returns 0.8636363636363636 with fs[52] = 20 and 0.0
                    // with fs[52] = 10. An fs[38] of -1000 goes to fs[97].
                    if (fs[38] <= -1196.0) {
                      if (fs[52] <= 17.5) {
                        if (fs[52] <= 13.0) {
                          return 0.0;
                        } else {
                          return 0.10869565217391304;
                        }
                      } else {
                        return 0.8636363636363636;
                      }
                    } else {
                      if (fs[97] <= 0.5) {
                        if (fs[52] <= 9.5) {
                          return 0.014270032930845226;
                        } else {
                          return 0.032929918378834785;
                        }
                      } else {
                        if (fs[38] <= -1026.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[64] is above 9910.5. An fs[38] of at most -1051.5 uses fs[44] at 6.5; a
                // higher fs[38] uses fs[85].
                if (fs[38] <= -1051.5) {
                  if (fs[44] <= 6.5) {
                    if (fs[64] <= 9997.5) {
                      if (fs[87] <= 0.5) {
                        if (fs[52] <= 6.5) {
                          return 0.21359223300970873;
                        } else {
                          return 0.08608414239482201;
                        }
                      } else {
                        if (fs[52] <= 10.5) {
                          return 0.1276595744680851;
                        } else {
                          return 0.609375;
                        }
                      }
                    } else {
                      if (fs[116] <= 0.5) {
                        if (fs[52] <= 17.5) {
                          return 0.27134146341463417;
                        } else {
                          return 0.0;
                        }
                      } else {
                        // With fs[116] above 0.5 and fs[64] above 9997.5, an fs[36] in (2.5, 3.5]
                        // returns 0.2641509433962264 and one in (3.5, 6.5] returns
                        // 0.6143790849673203.
                        if (fs[36] <= 3.5) {
                          return 0.2641509433962264;
                        } else {
                          return 0.6143790849673203;
                        }
                      }
                    }
                  } else {
                    // With fs[44] above 6.5, an fs[38] of at most -1091.5 returns 0.0 or 0.125 by
                    // fs[64] at 9993.5. The band (-1091.5, -1051.5] uses fs[50] at 1.5 and 2.5.
                    if (fs[38] <= -1091.5) {
                      if (fs[64] <= 9993.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (fs[50] <= 1.5) {
                        if (fs[64] <= 9966.5) {
                          return 0.14634146341463414;
                        } else {
                          return 0.578125;
                        }
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.7272727272727273;
                        } else {
                          return 0.835820895522388;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -1051.5. An fs[85] above 0.5 returns 0.6 directly.
                  // Otherwise fs[52] at 3.5 chooses between the fs[64] cuts and fs[80] with
                  // fs[44].
                  if (fs[85] <= 0.5) {
                    if (fs[52] <= 3.5) {
                      // Since fs[64] is above 9910.5 here, the cuts at 9990.5 and 9989.5 isolate
                      // (9989.5, 9990.5], which returns 0.8955223880597015. By contrast, fs[64] =
                      // 9950 returns 0.13432835820895522.
                      if (fs[64] <= 9990.5) {
                        if (fs[64] <= 9989.5) {
                          return 0.13432835820895522;
                        } else {
                          return 0.8955223880597015;
                        }
                      } else {
                        if (fs[32] <= -10.0) {
                          return 0.0;
                        } else {
                          return 0.11228070175438597;
                        }
                      }
                    } else {
                      if (fs[80] <= 0.5) {
                        if (fs[44] <= 3.0) {
                          return 0.08237747653806048;
                        } else {
                          return 0.03560830860534125;
                        }
                      } else {
                        if (fs[44] <= 6.5) {
                          return 0.07665505226480836;
                        } else {
                          return 0.2992125984251969;
                        }
                      }
                    }
                  } else {
                    return 0.6;
                  }
                }
              }
            } else {
              // Here fs[46] is above 0.5. An fs[38] of at most -1051.5 uses fs[62] at -1.5; a
              // higher fs[38] uses fs[38] at -0.5.
              if (fs[38] <= -1051.5) {
                // An fs[62] of at most -1.5 returns 0.9545454545454546 when fs[114] exceeds 0.5.
                // Otherwise fs[75] chooses between the fs[42] and fs[52] cuts.
                if (fs[62] <= -1.5) {
                  if (fs[114] <= 0.5) {
                    if (fs[75] <= 0.5) {
                      if (fs[42] <= 25.0) {
                        if (fs[38] <= -1201.5) {
                          return 0.24899598393574296;
                        } else {
                          return 0.10101396594604936;
                        }
                      } else {
                        if (fs[98] <= 0.5) {
                          return 0.15708333333333332;
                        } else {
                          return 0.5588235294117647;
                        }
                      }
                    } else {
                      if (fs[52] <= 21.5) {
                        if (fs[54] <= -1.5) {
                          return 0.4375;
                        } else {
                          return 0.08643011268280988;
                        }
                      } else {
                        if (fs[64] <= 9997.5) {
                          return 0.04054054054054054;
                        } else {
                          return 0.46;
                        }
                      }
                    }
                  } else {
                    return 0.9545454545454546;
                  }
                } else {
                  // With fs[62] above -1.5, an fs[46] in (0.5, 1.5] returns 0.034482758620689655.
                  // A higher fs[46] leads to returns no larger than 0.05, set by fs[38], fs[36]
                  // and fs[52].
                  if (fs[46] <= 1.5) {
                    return 0.034482758620689655;
                  } else {
                    if (fs[38] <= -1111.5) {
                      if (fs[36] <= 3.5) {
                        if (fs[52] <= 23.5) {
                          return 0.004796163069544364;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 35.5) {
                          return 0.0;
                        } else {
                          return 0.0018050541516245488;
                        }
                      }
                    } else {
                      if (fs[38] <= -1106.0) {
                        return 0.045454545454545456;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // An fs[38] in (-1051.5, -0.5] uses fs[42] at 150.0; an fs[38] above -0.5 uses
                // fs[114].
                if (fs[38] <= -0.5) {
                  if (fs[42] <= 150.0) {
                    if (fs[50] <= 3.5) {
                      if (fs[64] <= 9998.5) {
                        if (fs[36] <= 4.5) {
                          return 0.030913978494623656;
                        } else {
                          return 0.004297114794352364;
                        }
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.02877697841726619;
                        } else {
                          return 0.3888888888888889;
                        }
                      }
                    } else {
                      // With fs[50] above 3.5, an fs[62] of at most -4.0 returns 0.35 only for
                      // fs[32] above -2.0. An fs[62] above -4.0 returns 0.029490616621983913 or
                      // 0.14965986394557823 by fs[28].
                      if (fs[62] <= -4.0) {
                        if (fs[32] <= -2.0) {
                          return 0.0;
                        } else {
                          return 0.35;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.029490616621983913;
                        } else {
                          return 0.14965986394557823;
                        }
                      }
                    }
                  } else {
                    // Here fs[42] is above 150.0. An fs[52] of up to 4.5 returns 0.0 for fs[38]
                    // above -1.5. A larger fs[52] uses fs[60] at 1.5, and an fs[36] in (2.5, 4.5]
                    // gives 0.42857142857142855 when fs[60] exceeds that cut.
                    if (fs[52] <= 4.5) {
                      if (fs[38] <= -1.5) {
                        if (fs[85] <= 0.5) {
                          return 0.01092896174863388;
                        } else {
                          return 0.1598173515981735;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[60] <= 1.5) {
                        if (fs[38] <= -1050.5) {
                          return 0.034782608695652174;
                        } else {
                          return 0.0027317640220866028;
                        }
                      } else {
                        if (fs[36] <= 4.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -0.5. An fs[114] above 0.5 returns 0.8421052631578947 or
                  // 0.4 by fs[48]; a lower fs[114] uses fs[75].
                  if (fs[114] <= 0.5) {
                    if (fs[75] <= 0.5) {
                      if (fs[60] <= 1.5) {
                        if (fs[36] <= 4.5) {
                          return 0.1423444976076555;
                        } else {
                          return 0.06542056074766354;
                        }
                      } else {
                        // With fs[60] above 1.5 and fs[75] at most 0.5, an fs[36] in (2.5, 5.5]
                        // returns 0.8571428571428571 and fs[36] = 6 returns 0.0.
                        if (fs[36] <= 5.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[63] <= 0.5) {
                        if (fs[28] <= 0.5) {
                          return 0.22172949002217296;
                        } else {
                          return 0.06611570247933884;
                        }
                      } else {
                        if (fs[36] <= 5.5) {
                          return 0.06589673913043478;
                        } else {
                          return 0.03968253968253968;
                        }
                      }
                    }
                  } else {
                    if (fs[48] <= 0.5) {
                      return 0.8421052631578947;
                    } else {
                      return 0.4;
                    }
                  }
                }
              }
            }
          }
        } else {
          // Reached for fs[36] above 6.5 or NaN. An fs[64] of at most 9992.5 splits fs[36] again
          // at 11.5; a higher fs[64] goes to the fs[38] cut at -1051.5.
          if (fs[64] <= 9992.5) {
            // The then-branch holds fs[36] in (6.5, 11.5]; the else-branch takes fs[36] above 11.5
            // and any NaN.
            if (fs[36] <= 11.5) {
              if (fs[100] <= 0.5) {
                if (fs[50] <= 0.5) {
                  // With fs[50] at most 0.5, an fs[32] of at most -1210.5 returns 0.0 or
                  // 0.09523809523809523 by fs[38] at -1026.0. A higher fs[32] uses fs[80].
                  if (fs[32] <= -1210.5) {
                    if (fs[38] <= -1026.0) {
                      return 0.0;
                    } else {
                      return 0.09523809523809523;
                    }
                  } else {
                    if (fs[80] <= 0.5) {
                      if (fs[38] <= -1151.5) {
                        if (fs[85] <= 0.5) {
                          return 0.0007544322897019992;
                        } else {
                          return 0.012987012987012988;
                        }
                      } else {
                        // The literal 5.99592277251469e-05 is a small positive value, about
                        // 0.00006. An fs[42] above 150.0 returns 0.0005095974180397486 instead.
                        if (fs[42] <= 150.0) {
                          return 5.99592277251469e-05;
                        } else {
                          return 0.0005095974180397486;
                        }
                      }
                    } else {
                      if (fs[42] <= 25.0) {
                        return 0.0;
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0018587360594795538;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[50] is above 0.5. An fs[64] of at most 9806.5 uses fs[28] and then
                  // fs[46] or fs[48]; a higher fs[64] uses fs[46] at 1.5.
                  if (fs[64] <= 9806.5) {
                    if (fs[28] <= 0.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 2.5) {
                          return 0.07716535433070866;
                        } else {
                          return 0.006795162186418223;
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          return 0.02138304434240285;
                        } else {
                          return 0.10213414634146341;
                        }
                      }
                    } else {
                      if (fs[48] <= 0.5) {
                        if (fs[0] <= 0.5) {
                          return 0.061886470337174565;
                        } else {
                          return 0.025998605438788725;
                        }
                      } else {
                        if (fs[38] <= -1151.5) {
                          return 0.01720647773279352;
                        } else {
                          return 0.0012502841554898842;
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 1.5) {
                      // Since fs[64] is above 9806.5 here, this cut isolates (9806.5, 9808.5]:
                      // fs[64] = 9807 returns 0.7647058823529411, while 9900 goes on to fs[42].
                      if (fs[64] <= 9808.5) {
                        return 0.7647058823529411;
                      } else {
                        if (fs[42] <= 25.0) {
                          return 0.04628766697732215;
                        } else {
                          return 0.11586051743532058;
                        }
                      }
                    } else {
                      if (fs[64] <= 9979.5) {
                        if (fs[52] <= 35.5) {
                          return 0.009084556254367574;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (fs[85] <= 0.5) {
                          return 0.031914893617021274;
                        } else {
                          return 0.08695652173913043;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[100] is above 0.5. An fs[50] of up to 3.5 uses fs[38] at -0.5 and
                // returns 0.3333333333333333 above that cut. A larger fs[50] uses fs[52] at 28.5.
                if (fs[50] <= 3.5) {
                  if (fs[38] <= -0.5) {
                    // Cuts fs[52] at 17.5 and 18.5, so fs[52] = 18 returns 0.5217391304347826. An
                    // fs[52] of 10 returns 0.07142857142857142 for fs[36] = 7 and 0.0 for fs[36]
                    // from 8 to 11.
                    if (fs[52] <= 18.5) {
                      if (fs[52] <= 17.5) {
                        if (fs[36] <= 7.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5217391304347826;
                      }
                    } else {
                      if (fs[52] <= 28.5) {
                        if (fs[52] <= 26.5) {
                          return 0.005128205128205128;
                        } else {
                          return 0.17857142857142858;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  // Example: fs[52] = 28 returns 0.8513513513513513, and fs[52] = 25 with fs[44]
                  // at most 1.0 returns 0.32098765432098764. An fs[52] above 28.5 returns 0.0 for
                  // fs[50] up to 5.5.
                  if (fs[52] <= 28.5) {
                    if (fs[52] <= 27.5) {
                      if (fs[44] <= 1.0) {
                        if (fs[52] <= 22.5) {
                          return 0.0;
                        } else {
                          return 0.32098765432098764;
                        }
                      } else {
                        if (fs[36] <= 8.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.8513513513513513;
                    }
                  } else {
                    if (fs[50] <= 5.5) {
                      return 0.0;
                    } else {
                      if (fs[52] <= 35.0) {
                        return 0.07692307692307693;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // Reached with fs[36] above 11.5 and fs[64] at most 9992.5. An fs[28] of at most 0.5
              // uses fs[46]; a higher fs[28] uses fs[50] at 0.5.
              if (fs[28] <= 0.5) {
                if (fs[46] <= 0.5) {
                  if (fs[98] <= 0.5) {
                    if (fs[64] <= 9949.5) {
                      if (fs[38] <= -0.5) {
                        // With fs[38] at most -0.5, an fs[32] of at most -22072.5 returns
                        // 0.16666666666666666, and a higher fs[32] returns 0.0009110971855161704.
                        if (fs[32] <= -22072.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0009110971855161704;
                        }
                      } else {
                        if (fs[70] <= 0.5) {
                          return 0.003823948414186099;
                        } else {
                          return 0.03634298693923907;
                        }
                      }
                    } else {
                      if (fs[50] <= 2.5) {
                        if (fs[87] <= 0.5) {
                          return 0.013546798029556651;
                        } else {
                          return 0.05232558139534884;
                        }
                      } else {
                        if (fs[64] <= 9990.5) {
                          return 0.05732484076433121;
                        } else {
                          return 0.42105263157894735;
                        }
                      }
                    }
                  } else {
                    // With fs[98] above 0.5, an fs[50] of up to 5.5 uses fs[44] at 6.5. A larger
                    // fs[50] returns 0.9 only for fs[36] in (17.5, 18.5], such as 18, and 0.0 for
                    // any other fs[36].
                    if (fs[50] <= 5.5) {
                      if (fs[44] <= 6.5) {
                        if (fs[50] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.0014035087719298245;
                        }
                      } else {
                        if (fs[38] <= -1026.5) {
                          return 0.09433962264150944;
                        } else {
                          return 0.007326007326007326;
                        }
                      }
                    } else {
                      if (fs[36] <= 17.5) {
                        return 0.0;
                      } else {
                        if (fs[36] <= 18.5) {
                          return 0.9;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[46] is above 0.5. An fs[97] above 0.5 returns 0.0 for fs[38] above
                  // -1051.5, and otherwise 0.21428571428571427 or 1.0 by fs[42] at 75.0.
                  if (fs[97] <= 0.5) {
                    if (fs[34] <= -0.5) {
                      if (fs[38] <= -1026.5) {
                        if (fs[48] <= 0.5) {
                          return 0.125;
                        } else {
                          return 0.7222222222222222;
                        }
                      } else {
                        if (fs[36] <= 35.5) {
                          return 0.008595988538681949;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      // With fs[34] above -0.5, fs[48] picks the fs[38] cut, -1293.5 or -1142.0.
                      // An fs[38] at or below the cut returns about 0.08, and one above it returns
                      // less than 0.006.
                      if (fs[48] <= 1.5) {
                        if (fs[38] <= -1293.5) {
                          return 0.08376963350785341;
                        } else {
                          return 0.0051321249181043894;
                        }
                      } else {
                        if (fs[38] <= -1142.0) {
                          return 0.079484425349087;
                        } else {
                          return 0.0024587284861257463;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= -1051.5) {
                      if (fs[42] <= 75.0) {
                        return 0.21428571428571427;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Here fs[28] is above 0.5. An fs[50] of at most 0.5 splits fs[36] at 42.5; a
                // larger fs[50] splits on fs[38] at -1151.5.
                if (fs[50] <= 0.5) {
                  // For fs[36] in (11.5, 42.5], an fs[60] of at most 1.5 returns 0.0 when fs[36]
                  // is above 14.5 and a value under 0.002 otherwise. A higher fs[60] uses fs[52]
                  // at 4.5.
                  if (fs[36] <= 42.5) {
                    if (fs[60] <= 1.5) {
                      if (fs[36] <= 14.5) {
                        if (fs[32] <= -2.5) {
                          return 0.0015360983102918587;
                        } else {
                          return 0.00016260162601626016;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[52] <= 4.5) {
                        return 0.047619047619047616;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For fs[36] above 42.5, every return is at most 0.08333333333333333, set by
                    // fs[80], fs[44] and fs[38].
                    if (fs[80] <= 0.5) {
                      if (fs[44] <= 7.5) {
                        return 0.0;
                      } else {
                        if (fs[38] <= -1076.0) {
                          return 0.03636363636363636;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[44] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.08333333333333333;
                      }
                    }
                  }
                } else {
                  // Here fs[50] is above 0.5. An fs[38] of at most -1151.5 uses fs[54] at -1.5; a
                  // higher fs[38] uses fs[52] at 4.5.
                  if (fs[38] <= -1151.5) {
                    // With fs[54] at most -1.5, only fs[52] up to 22.0 together with fs[36] in
                    // (11.5, 16.5] gives 0.4; every other case here returns 0.0.
                    if (fs[54] <= -1.5) {
                      if (fs[52] <= 22.0) {
                        if (fs[36] <= 16.5) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[36] <= 18.5) {
                        if (fs[33] <= 0.5) {
                          return 0.008115419296663661;
                        } else {
                          return 0.028205128205128206;
                        }
                      } else {
                        if (fs[52] <= 5.5) {
                          return 0.0625;
                        } else {
                          return 0.010000995123892924;
                        }
                      }
                    }
                  } else {
                    // With fs[52] up to 4.5 and fs[44] above 7.5, fs[36] is cut at 32.0: fs[36] =
                    // 20 returns 0.07253886010362694 and fs[36] = 40 returns 0.6078431372549019.
                    if (fs[52] <= 4.5) {
                      if (fs[44] <= 7.5) {
                        if (fs[36] <= 22.5) {
                          return 0.04017440049828714;
                        } else {
                          return 0.005755702408868045;
                        }
                      } else {
                        if (fs[36] <= 32.0) {
                          return 0.07253886010362694;
                        } else {
                          return 0.6078431372549019;
                        }
                      }
                    } else {
                      // For fs[52] above 4.5, an fs[38] of at most -0.5 uses fs[36] at 12.5; a
                      // higher fs[38] uses fs[56] at -997.5.
                      if (fs[38] <= -0.5) {
                        if (fs[36] <= 12.5) {
                          return 0.004050073637702504;
                        } else {
                          return 0.0006635333149018523;
                        }
                      } else {
                        if (fs[56] <= -997.5) {
                          return 0.05255023183925812;
                        } else {
                          return 0.008122175827947149;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Reached with fs[64] above 9992.5 and fs[36] above 6.5. An fs[38] of at most -1051.5
            // uses fs[50] at 1.5; a higher fs[38] uses fs[52] at 4.5.
            if (fs[38] <= -1051.5) {
              if (fs[50] <= 1.5) {
                // With fs[50] up to 1.5, an fs[36] in (6.5, 8.5] uses fs[52] at 11.5; a higher
                // fs[36] uses fs[52] at 3.5.
                if (fs[36] <= 8.5) {
                  if (fs[52] <= 11.5) {
                    if (fs[50] <= 0.5) {
                      return 0.05;
                    } else {
                      // With fs[50] in (0.5, 1.5] and fs[52] up to 11.5, fs[36] = 7 returns
                      // 0.2903225806451613. An fs[36] of 8 returns 0.5432098765432098 for fs[52]
                      // up to 5.5 and 0.9523809523809523 above.
                      if (fs[36] <= 7.5) {
                        return 0.2903225806451613;
                      } else {
                        if (fs[52] <= 5.5) {
                          return 0.5432098765432098;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[52] <= 3.5) {
                    return 0.7368421052631579;
                  } else {
                    // For fs[52] above 3.5, an fs[64] of up to 9999.5 uses fs[116] and then
                    // fs[36]. A higher fs[64] uses fs[36] at 18.5, and fs[1] decides for fs[36] up
                    // to 18.5.
                    if (fs[64] <= 9999.5) {
                      if (fs[116] <= 0.5) {
                        if (fs[36] <= 9.5) {
                          return 0.0;
                        } else {
                          return 0.296875;
                        }
                      } else {
                        if (fs[36] <= 37.5) {
                          return 0.04325032765399738;
                        } else {
                          return 0.13533834586466165;
                        }
                      }
                    } else {
                      if (fs[36] <= 18.5) {
                        if (fs[1] <= 0.5) {
                          return 0.3684210526315789;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[36] <= 38.5) {
                          return 0.07518796992481203;
                        } else {
                          return 0.17647058823529413;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[50] is above 1.5. An fs[64] in (9992.5, 9997.5] uses fs[36] at 42.0.
                // Both an fs[36] above 42.0 and an fs[32] at most -57.5 return 0.6470588235294118.
                if (fs[64] <= 9997.5) {
                  if (fs[36] <= 42.0) {
                    if (fs[32] <= -57.5) {
                      return 0.6470588235294118;
                    } else {
                      if (fs[64] <= 9994.5) {
                        if (fs[80] <= 0.5) {
                          return 0.012987012987012988;
                        } else {
                          return 0.39285714285714285;
                        }
                      } else {
                        if (fs[52] <= 20.5) {
                          return 0.3221476510067114;
                        } else {
                          return 0.014084507042253521;
                        }
                      }
                    }
                  } else {
                    return 0.6470588235294118;
                  }
                } else {
                  // With fs[64] above 9997.5, an fs[46] of up to 1.5 uses fs[36] at 16.5; a higher
                  // fs[46] uses fs[32] at -3.0.
                  if (fs[46] <= 1.5) {
                    if (fs[36] <= 16.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[38] <= -1096.0) {
                          return 0.7450980392156863;
                        } else {
                          return 0.39622641509433965;
                        }
                      } else {
                        return 0.9259259259259259;
                      }
                    } else {
                      if (fs[116] <= 0.5) {
                        if (fs[52] <= 9.5) {
                          return 0.25;
                        } else {
                          return 0.0625;
                        }
                      } else {
                        return 0.6296296296296297;
                      }
                    }
                  } else {
                    // Example: fs[32] = -10 returns 0.6521739130434783 and fs[32] = -30 returns
                    // 0.3157894736842105. A higher fs[32] uses fs[42] at 150.0 and then fs[52].
                    if (fs[32] <= -3.0) {
                      if (fs[32] <= -24.5) {
                        return 0.3157894736842105;
                      } else {
                        return 0.6521739130434783;
                      }
                    } else {
                      if (fs[42] <= 150.0) {
                        if (fs[52] <= 12.0) {
                          return 0.1;
                        } else {
                          return 0.021739130434782608;
                        }
                      } else {
                        if (fs[52] <= 22.5) {
                          return 0.11627906976744186;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[38] is above -1051.5. An fs[52] of up to 4.5 uses fs[60] and fs[84]; a
              // larger fs[52] uses fs[32] at -4150.0.
              if (fs[52] <= 4.5) {
                // An fs[60] above 1.5 returns 0.5294117647058824. A lower fs[60] returns 0.0,
                // except when fs[84] exceeds 0.5, fs[64] exceeds 9994.5 and fs[38] exceeds -0.5;
                // then fs[36] picks 0.38461538461538464 or 0.29411764705882354.
                if (fs[60] <= 1.5) {
                  if (fs[84] <= 0.5) {
                    return 0.0;
                  } else {
                    if (fs[64] <= 9994.5) {
                      return 0.0;
                    } else {
                      if (fs[38] <= -0.5) {
                        return 0.0;
                      } else {
                        if (fs[36] <= 12.0) {
                          return 0.38461538461538464;
                        } else {
                          return 0.29411764705882354;
                        }
                      }
                    }
                  }
                } else {
                  return 0.5294117647058824;
                }
              } else {
                // An fs[32] of at most -4150.0 returns 0.35294117647058826. Otherwise an fs[62] of
                // at most -4.0 returns 0.0 or 0.3684210526315789 by fs[46].
                if (fs[32] <= -4150.0) {
                  return 0.35294117647058826;
                } else {
                  if (fs[62] <= -4.0) {
                    if (fs[46] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.3684210526315789;
                    }
                  } else {
                    // With fs[62] above -4.0, an fs[42] of up to 75.0 uses fs[87] and then fs[52]
                    // or fs[36]. A higher fs[42] uses fs[50] at 7.5.
                    if (fs[42] <= 75.0) {
                      if (fs[87] <= 0.5) {
                        if (fs[52] <= 5.5) {
                          return 0.075;
                        } else {
                          return 0.0218303946263644;
                        }
                      } else {
                        if (fs[36] <= 8.5) {
                          return 0.2631578947368421;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    } else {
                      // Last branch of the method. An fs[50] above 7.5 returns 0.12. An fs[50] up
                      // to 7.5 returns 0.0007473841554559044 for fs[52] up to 21.5 and
                      // 0.017973856209150325 above.
                      if (fs[50] <= 7.5) {
                        if (fs[52] <= 21.5) {
                          return 0.0007473841554559044;
                        } else {
                          return 0.017973856209150325;
                        }
                      } else {
                        return 0.12;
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
