/*
 * Computes one score between 0.0 and 1.0 from an array of doubles by walking a fixed binary
 * decision tree whose every split and leaf value is written into the code. calcTree starts with a
 * test on in[36]. Each node compares one array element with a constant: the first branch is taken
 * when the element is less than or equal to the constant, the else branch otherwise, until a
 * return supplies the leaf value. Many elements are tested again deeper on a path with tighter cut
 * points, so a deeper test narrows a range set higher up. The method reads only its argument,
 * writes nothing and keeps no state between calls.
 */
package com.alronix.ranker.model;

//CHECKSTYLE:OFF
public class Tree8 {
  /**
   * Returns the constant at the end of the one path that in selects; no arithmetic is done on the
   * inputs, so equal arrays always give equal results. The first read is in[36], so a null array
   * fails there with a NullPointerException. The highest index read is 116, so an array of at
   * least 117 elements never overruns; a shorter one throws ArrayIndexOutOfBoundsException only
   * when its path reaches a missing index. A NaN element makes every <= test on it false, so NaN
   * always follows the else branch.
   */
  public static double calcTree(double[] in) {
    // The root tests only in[36]. The else side tests in[36] again at 2.5, 1.5, 6.5, 10.5 and
    // higher cut points, so it is split into bands of that element. Because the test is <=,
    // exactly 0.5 stays on this side, and for whole-number inputs this side means in[36] is 0 or
    // less. Example: in[36]=0 comes here, while in[36]=1 goes to the else side and passes both
    // in[36] <= 2.5 and in[36] <= 1.5.
    if (in[36] <= 0.5) {
      // Second level under in[36] <= 0.5. This branch holds in[50] of 0 or less. The else side,
      // which starts with in[38] <= -1048.0, holds in[50] above 0.5 and tests in[50] again at cut
      // points from 1.5 up to 11.5, so values such as 1, 2 and 3 are told apart there.
      if (in[50] <= 0.5) {
        // Reached with in[36] <= 0.5, in[50] <= 0.5 and in[44] at -1 or below for whole-number
        // inputs; this small subtree reads only in[52] and in[75]. Traced: in[52]=3 returns 0.0 at
        // once. in[52]=6 with in[75]=1 passes in[52] <= 8.5 and returns 0.8823529411764706.
        // in[52]=9 with in[75]=1 returns 1.0, as does any in[52] of 4 or more with in[75]=0.
        if (in[44] <= -0.5) {
          if (in[52] <= 3.5) {
            return 0.0;
          } else {
            if (in[75] <= 0.5) {
              return 1.0;
            } else {
              if (in[52] <= 8.5) {
                return 0.8823529411764706;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // Here in[44] is above -0.5 (0 or more for whole numbers). The in[38] cut at -1085.5
          // divides the rest of the in[50] <= 0.5 region: -1086 comes to this branch, while -1085
          // goes to the else side that begins with in[52] <= 3.5. The in[38] tests nested inside
          // this branch use -1202.5, -1152.5 and -1145.0, all below -1085.5, so they only narrow
          // this range further.
          if (in[38] <= -1085.5) {
            // in[69] is read nowhere else in the method. When it is above 0.5, the else branch
            // returns 0.6111111111111112 without reading any other element, so the deep subtree
            // that follows is used only for in[69] <= 0.5.
            if (in[69] <= 0.5) {
              if (in[28] <= 0.5) {
                if (in[90] <= 0.5) {
                  if (in[1] <= 0.5) {
                    // Path so far: in[36] <= 0.5, in[50] <= 0.5, in[44] > -0.5, in[38] <= -1085.5,
                    // and in[69], in[28], in[90] and in[1] all <= 0.5. Worked example: in[52]=5,
                    // in[70]=0 and in[38]=-1100 pass in[52] <= 9.5 and in[70] <= 0.5, fail in[38]
                    // <= -1202.5 and return 0.9995995394703909. The same input with in[38]=-1250
                    // returns 0.9921568627450981.
                    if (in[52] <= 9.5) {
                      if (in[70] <= 0.5) {
                        if (in[38] <= -1202.5) {
                          return 0.9921568627450981;
                        } else {
                          return 0.9995995394703909;
                        }
                      } else {
                        // in[70] is read only here. When it is above 0.5, in[52] alone chooses the
                        // leaf: 7 or less returns 0.9983792544570502, and 8 or 9 (the in[52] <=
                        // 9.5 test above caps it) returns 0.9863636363636363.
                        if (in[52] <= 7.5) {
                          return 0.9983792544570502;
                        } else {
                          return 0.9863636363636363;
                        }
                      }
                    } else {
                      // Here in[52] is 10 or more. The in[64] cut at 9999.5 sends 10000 and above
                      // to the else side; the same cut recurs in many other subtrees. Example:
                      // in[64]=10000 with in[42]=50 returns 0.9481132075471698, because in[42] is
                      // compared with the whole number 50.0 and equality takes the first branch;
                      // in[42]=51 returns 1.0. Below 10000, in[101] above 0.5 lowers the leaf to
                      // 0.9285714285714286.
                      if (in[64] <= 9999.5) {
                        if (in[101] <= 0.5) {
                          return 0.9977528089887641;
                        } else {
                          return 0.9285714285714286;
                        }
                      } else {
                        if (in[42] <= 50.0) {
                          return 0.9481132075471698;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // This branch holds in[1] > 0.5 with the earlier conditions unchanged. If
                    // in[40] is -2 or less (at or below -1.5), in[64] alone decides: 9810 returns
                    // 0.8235294117647058 and 9811 returns 1.0. Otherwise in[64] <= 9999.5 leads to
                    // the in[85] pair and larger in[64] to the in[111] pair. in[111] is read only
                    // there, and a value above 0.5 returns 0.9444444444444444.
                    if (in[40] <= -1.5) {
                      if (in[64] <= 9810.5) {
                        return 0.8235294117647058;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (in[64] <= 9999.5) {
                        if (in[85] <= 0.5) {
                          return 0.9976446837146703;
                        } else {
                          return 0.9903307888040712;
                        }
                      } else {
                        if (in[111] <= 0.5) {
                          return 0.9900990099009901;
                        } else {
                          return 0.9444444444444444;
                        }
                      }
                    }
                  }
                } else {
                  // Else side of in[90] <= 0.5, still with in[69] and in[28] at or below 0.5. For
                  // in[52] of 4 or less, in[42] at or below 25.0 returns 0.48148148148148145, and
                  // any larger in[42] returns 1.0.
                  if (in[52] <= 4.5) {
                    if (in[42] <= 25.0) {
                      return 0.48148148148148145;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // Here in[52] is 5 or more. From 5 to 24, in[64] at or below 4029.0 together
                    // with in[52] up to 14 returns 0.985239852398524, and every other case returns
                    // 1.0. From 25 upward, the only leaf below 1.0 needs in[63] and in[75] both
                    // above 0.5, which gives 0.6538461538461539.
                    if (in[52] <= 24.5) {
                      if (in[64] <= 4029.0) {
                        if (in[52] <= 14.5) {
                          return 0.985239852398524;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (in[63] <= 0.5) {
                        return 1.0;
                      } else {
                        if (in[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6538461538461539;
                        }
                      }
                    }
                  }
                }
              } else {
                // Else side of in[28] <= 0.5: in[28] is above 0.5, with in[69] still at or below
                // 0.5. In the in[52] <= 9.5 half, in[48] above 1.5 ends at 0.8888888888888888, and
                // in[52] of 0 or 1 ends at 0.9047619047619048 before in[32] and in[44] are read.
                if (in[52] <= 9.5) {
                  if (in[48] <= 1.5) {
                    if (in[52] <= 1.5) {
                      return 0.9047619047619048;
                    } else {
                      // in[32] is compared only with negative cut points throughout the method,
                      // from -0.5 down to -37143.0, so its tests sort how far below zero it lies;
                      // here -1 or less goes left. Example with in[52]=5 and in[48]=0: in[32]=-1
                      // and in[44]=8 return 0.9819277108433735. in[32]=0 and in[44]=1 return
                      // 0.9024390243902439, since the whole-number cut 1.0 sends 1 to the first
                      // branch.
                      if (in[32] <= -0.5) {
                        if (in[44] <= 7.5) {
                          return 0.9959949937421777;
                        } else {
                          return 0.9819277108433735;
                        }
                      } else {
                        if (in[44] <= 1.0) {
                          return 0.9024390243902439;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.8888888888888888;
                  }
                } else {
                  // Here in[52] is 10 or more and in[64] is below 10000. The cut at -1145.0 lies
                  // inside the in[38] <= -1085.5 range already passed, so the else branch covers
                  // -1145 < in[38] <= -1085.5. Example: in[38]=-1150 with in[30]=0 fails in[38] <=
                  // -1152.5 and returns 0.9817767653758542. in[38]=-1120 returns
                  // 0.7931034482758621 with in[52]=12 and 1.0 with in[52]=14.
                  if (in[64] <= 9999.5) {
                    if (in[38] <= -1145.0) {
                      if (in[30] <= 0.5) {
                        if (in[38] <= -1152.5) {
                          return 1.0;
                        } else {
                          return 0.9817767653758542;
                        }
                      } else {
                        if (in[32] <= -1.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[52] <= 13.5) {
                        return 0.7931034482758621;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // in[64] is 10000 or more on the in[28] > 0.5 side. The lowest leaf of the
                    // in[28] > 0.5 block is here: in[1] above 0.5 with in[52] of 17 or more
                    // returns 0.42105263157894735. With in[1] <= 0.5, in[42] above 100.0 and
                    // in[33] <= 0.5 give 0.7045454545454546.
                    if (in[1] <= 0.5) {
                      if (in[42] <= 100.0) {
                        if (in[46] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.967032967032967;
                        }
                      } else {
                        if (in[33] <= 0.5) {
                          return 0.7045454545454546;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[52] <= 16.5) {
                        if (in[33] <= 0.5) {
                          return 0.7222222222222222;
                        } else {
                          return 0.9298245614035088;
                        }
                      } else {
                        return 0.42105263157894735;
                      }
                    }
                  }
                }
              }
            } else {
              return 0.6111111111111112;
            }
          } else {
            // Else side of in[38] <= -1085.5, within in[36] <= 0.5, in[50] <= 0.5 and in[44] >
            // -0.5. Every in[38] test nested below uses a cut between -1052.5 and -500.0, all
            // above -1085.5, so each one subdivides the range left here. in[52] of 3 or less takes
            // this first block; larger in[52] takes the block starting with in[42] <= 75.0.
            if (in[52] <= 3.5) {
              if (in[90] <= 0.5) {
                // in[62] is compared only with negative cut points in the method (-1.5, -3.5, -4.0
                // and -4.5). Here -2 or less continues. Anything above -1.5, NaN included, returns
                // 0.631578947368421 without further tests.
                if (in[62] <= -1.5) {
                  if (in[52] <= 2.5) {
                    if (in[75] <= 0.5) {
                      if (in[116] <= 0.5) {
                        return 1.0;
                      } else {
                        if (in[38] <= -1052.5) {
                          return 1.0;
                        } else {
                          return 0.8235294117647058;
                        }
                      }
                    } else {
                      // Path: in[90] <= 0.5, in[62] <= -1.5, in[52] <= 2 and in[75] above 0.5.
                      // in[42] alone then moves the result from 0.21428571428571427 (25 or less)
                      // to 1.0 (26 or more). With in[52]=3 instead, in[42] up to 50 returns 1.0
                      // and above 50 returns 0.8888888888888888.
                      if (in[42] <= 25.0) {
                        return 0.21428571428571427;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (in[42] <= 50.0) {
                      return 1.0;
                    } else {
                      return 0.8888888888888888;
                    }
                  }
                } else {
                  return 0.631578947368421;
                }
              } else {
                // in[90] is above 0.5 with in[52] of 3 or less. Worked example: in[38]=-1060,
                // in[42]=20, in[46]=1, in[31]=0 and in[112]=1 pass in[38] <= -1051.5, in[42] <=
                // 25.0 and in[46] <= 1.0, then fail in[112] <= 0.5 and return 0.1. With in[31]=1
                // the result is 0.0 whatever in[112] is. For in[38] above -1051.5, in[52] of 2 or
                // less returns 0.0 and 3 returns 0.12903225806451613.
                if (in[38] <= -1051.5) {
                  if (in[42] <= 25.0) {
                    if (in[46] <= 1.0) {
                      if (in[31] <= 0.5) {
                        if (in[112] <= 0.5) {
                          return 0.40625;
                        } else {
                          return 0.1;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8333333333333334;
                    }
                  } else {
                    if (in[42] <= 75.0) {
                      return 0.8484848484848485;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (in[52] <= 2.5) {
                    return 0.0;
                  } else {
                    return 0.12903225806451613;
                  }
                }
              }
            } else {
              // in[52] is 4 or more here. The two in[42] sides use nearby but different in[64]
              // cuts: 4614.5 on this side, and 4571.5 under in[42] > 75.0 with in[38] <= -995.0.
              // So in[64]=4600 takes the first branch here but the else branch on the other side.
              if (in[42] <= 75.0) {
                if (in[64] <= 4614.5) {
                  if (in[90] <= 0.5) {
                    // in[54] is compared only with negative cut points (-0.5, -1.5 and -2.5). With
                    // in[90] <= 0.5 and in[64] <= 4614.5, any in[54] of -1 or less returns 1.0 at
                    // once. Otherwise, in[38]=-1050 returns 0.9889705882352942 for in[52]=9 and
                    // 0.9575757575757575 for in[52]=10. in[38]=-990 returns 0.9363207547169812 for
                    // in[44]=6 and 0.8472222222222222 for in[44]=7.
                    if (in[54] <= -0.5) {
                      return 1.0;
                    } else {
                      if (in[38] <= -1000.5) {
                        if (in[52] <= 9.5) {
                          return 0.9889705882352942;
                        } else {
                          return 0.9575757575757575;
                        }
                      } else {
                        if (in[44] <= 6.5) {
                          return 0.9363207547169812;
                        } else {
                          return 0.8472222222222222;
                        }
                      }
                    }
                  } else {
                    // in[90] is above 0.5. Two nested in[38] cuts separate three groups: -1053 and
                    // below, the whole values -1052 and -1051, and -1050 upward. Examples:
                    // in[38]=-1060 returns 0.6201117318435754 when in[44] is 2 or less and
                    // 0.9701492537313433 when it is 3 or more. in[38]=-1051 with in[46]=0 returns
                    // 0.9689119170984456. Above -1050.5, in[63] above 0.5 with in[42] up to 25
                    // gives 0.10638297872340426.
                    if (in[38] <= -1050.5) {
                      if (in[38] <= -1052.5) {
                        if (in[44] <= 2.5) {
                          return 0.6201117318435754;
                        } else {
                          return 0.9701492537313433;
                        }
                      } else {
                        if (in[46] <= 0.5) {
                          return 0.9689119170984456;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[63] <= 0.5) {
                        if (in[52] <= 12.5) {
                          return 0.5625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[42] <= 25.0) {
                          return 0.10638297872340426;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    }
                  }
                } else {
                  // Here in[64] is above 4614.5 with in[42] <= 75.0. With in[63] <= 0.5, the two
                  // in[32] cuts at -20.5 and -22.5 leave a narrow band: in[32] of -21 or -22
                  // returns 0.8846153846153846, -23 or less moves on to in[38] <= -500.0, and -20
                  // or more reaches the in[38] <= -1052.5 test.
                  if (in[63] <= 0.5) {
                    if (in[32] <= -20.5) {
                      if (in[32] <= -22.5) {
                        if (in[38] <= -500.0) {
                          return 1.0;
                        } else {
                          return 0.9259259259259259;
                        }
                      } else {
                        return 0.8846153846153846;
                      }
                    } else {
                      if (in[38] <= -1052.5) {
                        if (in[64] <= 9966.5) {
                          return 0.9473684210526315;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // in[63] is above 0.5. in[32] of -639 or less returns 0.8095238095238095.
                    // Otherwise in[28] picks between the in[64] cuts 9770.5 and 9996.0. With
                    // in[28]=1, in[64]=9996 still takes the first branch because it equals the
                    // cut, and returns 0.6875; 9997 returns 0.9581993569131833.
                    if (in[32] <= -638.5) {
                      return 0.8095238095238095;
                    } else {
                      if (in[28] <= 0.5) {
                        if (in[64] <= 9770.5) {
                          return 0.8666666666666667;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[64] <= 9996.0) {
                          return 0.6875;
                        } else {
                          return 0.9581993569131833;
                        }
                      }
                    }
                  }
                }
              } else {
                // in[42] is above 75.0 here. With in[38] <= -995.0, in[64] <= 4571.5 and in[116]
                // above 0.5, in[52] forms a ladder. 4 returns 0.9847328244274809, 5 to 13 return
                // 1.0, 14 and 15 return 0.9074074074074074, and 16 or more returns 1.0.
                if (in[38] <= -995.0) {
                  if (in[64] <= 4571.5) {
                    if (in[116] <= 0.5) {
                      if (in[44] <= 1.5) {
                        return 1.0;
                      } else {
                        if (in[52] <= 7.5) {
                          return 0.9716981132075472;
                        } else {
                          return 0.86;
                        }
                      }
                    } else {
                      if (in[52] <= 13.5) {
                        if (in[52] <= 4.5) {
                          return 0.9847328244274809;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[52] <= 15.5) {
                          return 0.9074074074074074;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // in[64] is above 4571.5, and in[32] of -3 or less returns 1.0. in[32]=-2
                    // depends on in[64]: 9997 or less gives 0.8666666666666667 because 9997.0 is a
                    // whole-number cut, and 9998 gives 1.0. in[32] of -1 or more uses in[44],
                    // where 5 or less gives 0.998730964467005.
                    if (in[32] <= -2.5) {
                      return 1.0;
                    } else {
                      if (in[32] <= -1.5) {
                        if (in[64] <= 9997.0) {
                          return 0.8666666666666667;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[44] <= 5.5) {
                          return 0.998730964467005;
                        } else {
                          return 0.9927710843373494;
                        }
                      }
                    }
                  }
                } else {
                  // in[38] is above -995.0 with in[42] above 75.0. Any in[44] of 6 or more (above
                  // 5.0) returns 0.8214285714285714. With in[33] <= 0.5, in[52] of 7 or less with
                  // in[75] above 0.5 gives 0.6666666666666666. With in[33] above 0.5, in[52] up to
                  // 21 returns 1.0 and larger values depend on in[84].
                  if (in[44] <= 5.0) {
                    if (in[33] <= 0.5) {
                      if (in[52] <= 7.5) {
                        if (in[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (in[52] <= 17.5) {
                          return 0.9921259842519685;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (in[52] <= 21.5) {
                        return 1.0;
                      } else {
                        if (in[84] <= 0.5) {
                          return 0.9333333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.8214285714285714;
                  }
                }
              }
            }
          }
        }
      } else {
        // Else side of in[50] <= 0.5 within in[36] <= 0.5, so in[50] is above 0.5. The
        // whole-number cut -1048.0 sends -1048 to this first branch and -1047 to the else branch
        // that starts with in[56] <= -498.0. Here in[52] of 7 or less takes the block below, and
        // larger in[52] takes the block starting with in[28] <= 0.5.
        if (in[38] <= -1048.0) {
          if (in[52] <= 7.5) {
            // Within in[38] <= -1048 and in[52] <= 7, an in[38] of -1152 or less comes to the
            // in[28] test. Values from -1151 to -1048 go to the block that starts with in[42] <=
            // 25.0.
            if (in[38] <= -1151.5) {
              if (in[28] <= 0.5) {
                // in[50] is already above 0.5, so for whole numbers this first branch means in[50]
                // is exactly 1. Values of 2 or more go to the in[63] block, which separates 2, 3,
                // and 4 or more through cuts at 2.5 and 3.5. With in[50]=1, any in[30] above 0.5
                // returns 0.0.
                if (in[50] <= 1.5) {
                  if (in[30] <= 0.5) {
                    // Example with in[50]=1, in[28]=0, in[30]=0 and in[84]=0: in[52]=5 returns
                    // 0.8422010004547522 with in[85]=0 and 0.7675438596491229 with in[85]=1.
                    // in[52]=7 returns 0.7238493723849372 with in[75]=0 and 0.6149068322981367
                    // with in[75]=1.
                    if (in[84] <= 0.5) {
                      if (in[52] <= 6.5) {
                        if (in[85] <= 0.5) {
                          return 0.8422010004547522;
                        } else {
                          return 0.7675438596491229;
                        }
                      } else {
                        if (in[75] <= 0.5) {
                          return 0.7238493723849372;
                        } else {
                          return 0.6149068322981367;
                        }
                      }
                    } else {
                      // in[84] is above 0.5, and the result does not move steadily with in[52]. 4
                      // or less returns 0.9276485788113695 when in[63] <= 0.5, exactly 5 returns
                      // 0.334913112164297, and 6 or 7 returns 0.6181965881397238.
                      if (in[52] <= 4.5) {
                        if (in[63] <= 0.5) {
                          return 0.9276485788113695;
                        } else {
                          return 0.7;
                        }
                      } else {
                        if (in[52] <= 5.5) {
                          return 0.334913112164297;
                        } else {
                          return 0.6181965881397238;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // in[50] is 2 or more. With in[63] and in[90] both at or below 0.5 and in[46] of
                  // 0 or less, in[50]=2 returns 0.9616017553483269 and 3 or more returns
                  // 0.9987394957983193. With in[46] above 0.5, in[50] up to 3 returns 0.90625 and
                  // 4 or more returns 0.5. With in[90] above 0.5, in[50] of 4 or more drops to
                  // 0.2.
                  if (in[63] <= 0.5) {
                    if (in[90] <= 0.5) {
                      if (in[46] <= 0.5) {
                        if (in[50] <= 2.5) {
                          return 0.9616017553483269;
                        } else {
                          return 0.9987394957983193;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.90625;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (in[50] <= 3.5) {
                        return 0.7857142857142857;
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    // in[63] is above 0.5. in[93] is also read under in[36] > 0.5. With in[93] <=
                    // 0.5 and in[32] of 0 or more, in[42] up to 175.0 returns 0.2978723404255319
                    // and anything larger returns 1.0. With in[32] negative, in[79] chooses
                    // between 0.8236346596234131 and 0.961439588688946; in[79] is read only in
                    // this in[63] block.
                    if (in[93] <= 0.5) {
                      if (in[32] <= -0.5) {
                        if (in[79] <= 0.5) {
                          return 0.8236346596234131;
                        } else {
                          return 0.961439588688946;
                        }
                      } else {
                        if (in[42] <= 175.0) {
                          return 0.2978723404255319;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[50] <= 2.5) {
                        if (in[79] <= 0.5) {
                          return 0.9125151883353585;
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
                // in[28] is above 0.5, still with in[38] <= -1151.5 and in[52] <= 7. When in[44]
                // is 2 or less, in[38] is cut again at -1177.0 and -1152.5. Example: in[38]=-1160
                // (between those cuts), in[32]=0 and in[42]=100 return 0.22008547008547008, since
                // 100 equals the 100.0 cut; in[42]=101 returns 0.6266666666666667.
                if (in[44] <= 2.5) {
                  if (in[38] <= -1177.0) {
                    if (in[32] <= -2.5) {
                      return 1.0;
                    } else {
                      if (in[33] <= 0.5) {
                        return 0.35714285714285715;
                      } else {
                        if (in[50] <= 5.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1152.5) {
                      if (in[32] <= -20.5) {
                        return 0.9230769230769231;
                      } else {
                        if (in[42] <= 100.0) {
                          return 0.22008547008547008;
                        } else {
                          return 0.6266666666666667;
                        }
                      }
                    } else {
                      // Only in[38] in (-1152.5, -1151.5] reaches this node, because the outer
                      // test capped in[38] at -1151.5; for whole numbers that is just -1152. With
                      // in[52] of 4 or less, in[32] then decides: -5 or less returns
                      // 0.8839285714285714, otherwise 0.7167755991285403.
                      if (in[52] <= 4.5) {
                        if (in[32] <= -4.5) {
                          return 0.8839285714285714;
                        } else {
                          return 0.7167755991285403;
                        }
                      } else {
                        if (in[54] <= -0.5) {
                          return 0.8415841584158416;
                        } else {
                          return 0.4230769230769231;
                        }
                      }
                    }
                  }
                } else {
                  // in[44] is 3 or more. in[0] at or below 0.5 ends in a low leaf: 0.0 for in[32]
                  // of -10 or less, and 0.18181818181818182 otherwise. in[0] is also read under
                  // in[36] > 0.5.
                  if (in[0] <= 0.5) {
                    if (in[32] <= -9.5) {
                      return 0.0;
                    } else {
                      return 0.18181818181818182;
                    }
                  } else {
                    // Example with in[0]=1: in[50]=2, in[44]=3 and in[64]=5000 return
                    // 0.9838709677419355, while in[64]=4997 returns 0.8571428571428571 because it
                    // is below the 4997.5 cut. For in[50] of 4 or more and in[52]=7, in[44]=3
                    // returns 0.9345794392523364 and in[44] of 4 or more returns
                    // 0.5544554455445545.
                    if (in[50] <= 3.5) {
                      if (in[44] <= 3.5) {
                        if (in[64] <= 4997.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.9838709677419355;
                        }
                      } else {
                        if (in[52] <= 3.5) {
                          return 0.7370517928286853;
                        } else {
                          return 0.5923984272608126;
                        }
                      }
                    } else {
                      if (in[52] <= 6.5) {
                        if (in[44] <= 6.5) {
                          return 1.0;
                        } else {
                          return 0.8794117647058823;
                        }
                      } else {
                        if (in[44] <= 3.5) {
                          return 0.9345794392523364;
                        } else {
                          return 0.5544554455445545;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here -1151.5 < in[38] <= -1048 and in[52] <= 7. Example under in[42] <= 25.0 and
              // in[44] <= 5, with in[84] and in[87] at 0 and in[32]=-5: in[72]=1 returns
              // 0.09764185703758291 and in[72]=0 returns 0.49206349206349204. An in[32] of -13 or
              // less instead turns on in[64], where 9732 or less gives 0.34615384615384615.
              if (in[42] <= 25.0) {
                if (in[44] <= 5.5) {
                  if (in[84] <= 0.5) {
                    if (in[87] <= 0.5) {
                      if (in[32] <= -12.5) {
                        if (in[64] <= 9732.0) {
                          return 0.34615384615384615;
                        } else {
                          return 0.7446808510638298;
                        }
                      } else {
                        if (in[72] <= 0.5) {
                          return 0.49206349206349204;
                        } else {
                          return 0.09764185703758291;
                        }
                      }
                    } else {
                      // in[87] is above 0.5. in[52] of 3 or less returns 0.0. From 4 to 7, the
                      // leaf is 0.8717948717948718 for in[32] at -13 or below and
                      // 0.6158940397350994 otherwise.
                      if (in[52] <= 3.5) {
                        return 0.0;
                      } else {
                        if (in[32] <= -13.0) {
                          return 0.8717948717948718;
                        } else {
                          return 0.6158940397350994;
                        }
                      }
                    }
                  } else {
                    // in[84] is above 0.5. With in[50] of 1 or 2, an in[64] of 9998 or more
                    // returns 1.0. With in[50] of 3 or more, in[32] of -3 or less returns
                    // 0.7368421052631579, and otherwise in[80] picks 0.2608695652173913 or
                    // 0.5161290322580645.
                    if (in[50] <= 2.5) {
                      if (in[64] <= 9997.5) {
                        if (in[52] <= 5.5) {
                          return 0.8472222222222222;
                        } else {
                          return 0.6538461538461539;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (in[32] <= -2.5) {
                        return 0.7368421052631579;
                      } else {
                        if (in[80] <= 0.5) {
                          return 0.2608695652173913;
                        } else {
                          return 0.5161290322580645;
                        }
                      }
                    }
                  }
                } else {
                  // in[44] is 6 or more with in[42] <= 25.0. in[98] above 0.5 ends at
                  // 0.20833333333333334. Otherwise in[50]=1 gives 0.30434782608695654 or
                  // 0.7368421052631579 depending on in[116]. A larger in[50] with in[64] up to
                  // 9989 gives 0.8205128205128205 for in[52] up to 3 and 0.9823008849557522 above
                  // that.
                  if (in[98] <= 0.5) {
                    if (in[50] <= 1.5) {
                      if (in[116] <= 0.5) {
                        return 0.30434782608695654;
                      } else {
                        return 0.7368421052631579;
                      }
                    } else {
                      if (in[64] <= 9989.5) {
                        if (in[52] <= 3.5) {
                          return 0.8205128205128205;
                        } else {
                          return 0.9823008849557522;
                        }
                      } else {
                        if (in[63] <= 0.5) {
                          return 0.9047619047619048;
                        } else {
                          return 0.5238095238095238;
                        }
                      }
                    }
                  } else {
                    return 0.20833333333333334;
                  }
                }
              } else {
                // in[42] is above 25.0, and the in[42] <= 250.0 test below is the largest in[42]
                // cut in the method. With in[50]=1 and in[30] above 0.5, the whole-number cut on
                // in[44] sends 1 or less to 0.23809523809523808 and 2 to 6 to 0.0. With in[30] <=
                // 0.5, in[80] chooses between 0.5425219941348973 and 0.7769784172661871.
                if (in[44] <= 6.5) {
                  if (in[50] <= 1.5) {
                    if (in[42] <= 250.0) {
                      if (in[30] <= 0.5) {
                        if (in[80] <= 0.5) {
                          return 0.5425219941348973;
                        } else {
                          return 0.7769784172661871;
                        }
                      } else {
                        if (in[44] <= 1.0) {
                          return 0.23809523809523808;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[33] <= 0.5) {
                        if (in[63] <= 0.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.35714285714285715;
                        }
                      } else {
                        if (in[52] <= 5.5) {
                          return 0.8896103896103896;
                        } else {
                          return 0.7368421052631579;
                        }
                      }
                    }
                  } else {
                    // in[50] is 2 or more. With in[42] <= 75.0 and in[64] of 9987 or less
                    // (equality goes left on the 9987.0 cut), in[52] of 3 or less returns
                    // 0.18181818181818182 and larger in[52] returns 0.563894523326572. An in[64]
                    // of 9988 or more returns 1.0 when in[90] <= 0.5. For in[42] above 75.0,
                    // in[32] of -4775 or less returns 1.0, and -4774 to -1125 returns
                    // 0.9166666666666666.
                    if (in[42] <= 75.0) {
                      if (in[64] <= 9987.0) {
                        if (in[52] <= 3.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.563894523326572;
                        }
                      } else {
                        if (in[90] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.8620689655172413;
                        }
                      }
                    } else {
                      if (in[32] <= -1124.5) {
                        if (in[32] <= -4774.5) {
                          return 1.0;
                        } else {
                          return 0.9166666666666666;
                        }
                      } else {
                        if (in[87] <= 0.5) {
                          return 0.7498341074983411;
                        } else {
                          return 0.9446808510638298;
                        }
                      }
                    }
                  }
                } else {
                  // in[44] is 7 or more. For in[50]=1, in[63] <= 0.5 and in[64] of 9766 or less,
                  // an in[32] at or below -18.5 returns 0.8285714285714286 and a higher one
                  // returns 0.9435483870967742. With in[63] above 0.5, in[52] of 3 or less returns
                  // 0.625, exactly 4 returns 0.9555555555555556, and 5 to 7 depends on in[80].
                  if (in[50] <= 1.5) {
                    if (in[63] <= 0.5) {
                      if (in[64] <= 9766.0) {
                        if (in[32] <= -18.5) {
                          return 0.8285714285714286;
                        } else {
                          return 0.9435483870967742;
                        }
                      } else {
                        if (in[80] <= 0.5) {
                          return 0.6858407079646017;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[52] <= 4.5) {
                        if (in[52] <= 3.5) {
                          return 0.625;
                        } else {
                          return 0.9555555555555556;
                        }
                      } else {
                        if (in[80] <= 0.5) {
                          return 0.5242290748898678;
                        } else {
                          return 0.22580645161290322;
                        }
                      }
                    }
                  } else {
                    // in[50] is 2 or more. With in[63] above 0.5, in[52] of 4 or less returns
                    // 0.8227513227513228 and exactly 5 returns 0.18181818181818182. An in[52] of 6
                    // or 7 returns 0.8461538461538461 when in[32] is at most -1659.5 and
                    // 0.9539347408829175 otherwise.
                    if (in[63] <= 0.5) {
                      if (in[52] <= 6.5) {
                        if (in[42] <= 75.0) {
                          return 0.9239130434782609;
                        } else {
                          return 0.9884238646482636;
                        }
                      } else {
                        if (in[80] <= 0.5) {
                          return 0.3958333333333333;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[52] <= 5.5) {
                        if (in[52] <= 4.5) {
                          return 0.8227513227513228;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (in[32] <= -1659.5) {
                          return 0.8461538461538461;
                        } else {
                          return 0.9539347408829175;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Else side of in[52] <= 7.5 under in[38] <= -1048, so in[52] is 8 or more here.
            // in[28] at or below 0.5 leads to the in[38] <= -1101.5 subtree. in[28] above 0.5
            // leads to the subtree that starts with in[56] <= -497.0.
            if (in[28] <= 0.5) {
              if (in[38] <= -1101.5) {
                // Here in[38] <= -1101.5. Every leaf of the in[30] above 0.5 branch is 0.4 or
                // less, including 0.0. For example, in[52] up to 11 with in[50]=1 and in[112]=1
                // returns 0.0, and in[52] of 26 or more returns 0.1111111111111111.
                if (in[30] <= 0.5) {
                  // in[30] <= 0.5 and in[52] is 8 to 18. With in[116] <= 0.5 and in[42] up to 75,
                  // in[50] of 5 or less returns 0.3915054667788057 and 6 or more returns
                  // 0.6857585139318886; for larger in[42] the in[50] cut moves down to 4.5. With
                  // in[116] above 0.5, in[46] of 0 or less with in[90]=0 gives 0.9320096269554753,
                  // in[46]=1 gives 0.40932642487046633, and 2 or more gives 0.7074468085106383.
                  if (in[52] <= 18.5) {
                    if (in[116] <= 0.5) {
                      if (in[42] <= 75.0) {
                        if (in[50] <= 5.5) {
                          return 0.3915054667788057;
                        } else {
                          return 0.6857585139318886;
                        }
                      } else {
                        if (in[50] <= 4.5) {
                          return 0.6398053001622499;
                        } else {
                          return 0.7974452554744526;
                        }
                      }
                    } else {
                      if (in[46] <= 0.5) {
                        if (in[90] <= 0.5) {
                          return 0.9320096269554753;
                        } else {
                          return 0.7667560321715817;
                        }
                      } else {
                        if (in[46] <= 1.5) {
                          return 0.40932642487046633;
                        } else {
                          return 0.7074468085106383;
                        }
                      }
                    }
                  } else {
                    // in[52] is 19 or more. With in[84] <= 0.5, an in[38] of -1152 or less returns
                    // 0.83 or 0.564237415477085 depending on in[63]. From -1151 to -1102 it
                    // returns 0.5968992248062015 or 0.2778904665314402 depending on in[75]. With
                    // in[84] above 0.5 and in[116] <= 0.5, in[49] (read nowhere else) lifts the
                    // leaf from 0.16521739130434782 to 0.8461538461538461.
                    if (in[84] <= 0.5) {
                      if (in[38] <= -1151.5) {
                        if (in[63] <= 0.5) {
                          return 0.83;
                        } else {
                          return 0.564237415477085;
                        }
                      } else {
                        if (in[75] <= 0.5) {
                          return 0.5968992248062015;
                        } else {
                          return 0.2778904665314402;
                        }
                      }
                    } else {
                      if (in[116] <= 0.5) {
                        if (in[49] <= 0.5) {
                          return 0.16521739130434782;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (in[50] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                } else {
                  if (in[52] <= 11.5) {
                    if (in[50] <= 1.5) {
                      if (in[112] <= 0.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.4;
                    }
                  } else {
                    if (in[52] <= 25.5) {
                      if (in[38] <= -1202.5) {
                        return 0.11538461538461539;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.1111111111111111;
                    }
                  }
                }
              } else {
                // Here -1101.5 < in[38] <= -1048, and in[52] is 8 to 10 in this first half. With
                // in[64] up to 9955, in[63] <= 0.5 and in[75] above 0.5, in[42] of 25 or less
                // returns 0.3224489795918367 and more returns 0.5761316872427984. With in[63]
                // above 0.5, an in[47] above 0.5 together with in[50] up to 8 gives 0.92; in[47]
                // is read nowhere else.
                if (in[52] <= 10.5) {
                  if (in[64] <= 9955.5) {
                    if (in[63] <= 0.5) {
                      if (in[75] <= 0.5) {
                        if (in[46] <= 0.5) {
                          return 0.7117117117117117;
                        } else {
                          return 0.9615384615384616;
                        }
                      } else {
                        if (in[42] <= 25.0) {
                          return 0.3224489795918367;
                        } else {
                          return 0.5761316872427984;
                        }
                      }
                    } else {
                      if (in[47] <= 0.5) {
                        if (in[33] <= 0.5) {
                          return 0.4276315789473684;
                        } else {
                          return 0.25176470588235295;
                        }
                      } else {
                        if (in[50] <= 8.5) {
                          return 0.92;
                        } else {
                          return 0.3888888888888889;
                        }
                      }
                    }
                  } else {
                    if (in[44] <= 6.5) {
                      if (in[87] <= 0.5) {
                        if (in[80] <= 0.5) {
                          return 0.5243589743589744;
                        } else {
                          return 0.7393939393939394;
                        }
                      } else {
                        if (in[64] <= 9974.0) {
                          return 0.4230769230769231;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (in[52] <= 9.5) {
                        if (in[50] <= 1.5) {
                          return 0.8735632183908046;
                        } else {
                          return 0.988950276243094;
                        }
                      } else {
                        return 0.45;
                      }
                    }
                  }
                } else {
                  if (in[75] <= 0.5) {
                    if (in[116] <= 0.5) {
                      if (in[42] <= 25.0) {
                        if (in[38] <= -1053.5) {
                          return 0.868421052631579;
                        } else {
                          return 0.19887429643527205;
                        }
                      } else {
                        if (in[44] <= 3.0) {
                          return 0.5684523809523809;
                        } else {
                          return 0.32075471698113206;
                        }
                      }
                    } else {
                      if (in[50] <= 11.5) {
                        if (in[52] <= 18.5) {
                          return 0.8733766233766234;
                        } else {
                          return 0.6951219512195121;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (in[64] <= 9993.5) {
                      if (in[87] <= 0.5) {
                        if (in[44] <= 4.5) {
                          return 0.2652908067542214;
                        } else {
                          return 0.1151685393258427;
                        }
                      } else {
                        if (in[64] <= 9322.5) {
                          return 0.43231441048034935;
                        } else {
                          return 0.6830601092896175;
                        }
                      }
                    } else {
                      if (in[32] <= -11.5) {
                        if (in[44] <= 0.5) {
                          return 0.5363128491620112;
                        } else {
                          return 0.9714285714285714;
                        }
                      } else {
                        if (in[46] <= 1.5) {
                          return 0.3268365817091454;
                        } else {
                          return 0.52465483234714;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (in[56] <= -497.0) {
                if (in[54] <= -0.5) {
                  if (in[52] <= 22.5) {
                    if (in[34] <= -1.5) {
                      if (in[46] <= 0.5) {
                        return 0.7058823529411765;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (in[46] <= 1.5) {
                        if (in[114] <= 0.5) {
                          return 0.5339805825242718;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[32] <= -28.0) {
                          return 0.07692307692307693;
                        } else {
                          return 0.8761904761904762;
                        }
                      }
                    }
                  } else {
                    if (in[52] <= 27.5) {
                      if (in[52] <= 23.5) {
                        return 0.0;
                      } else {
                        return 0.15384615384615385;
                      }
                    } else {
                      return 0.9310344827586207;
                    }
                  }
                } else {
                  if (in[52] <= 11.5) {
                    if (in[33] <= 0.5) {
                      return 0.5789473684210527;
                    } else {
                      return 0.6190476190476191;
                    }
                  } else {
                    if (in[52] <= 13.5) {
                      return 0.0;
                    } else {
                      if (in[52] <= 19.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.11538461538461539;
                      }
                    }
                  }
                }
              } else {
                if (in[38] <= -1201.5) {
                  if (in[52] <= 11.5) {
                    if (in[44] <= 1.5) {
                      if (in[46] <= 1.5) {
                        if (in[50] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.3840304182509506;
                        }
                      } else {
                        if (in[50] <= 7.5) {
                          return 0.689922480620155;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (in[52] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (in[38] <= -1227.0) {
                      if (in[30] <= 0.5) {
                        if (in[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7884615384615384;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[32] <= -2.5) {
                        if (in[50] <= 6.5) {
                          return 0.5174825174825175;
                        } else {
                          return 0.20930232558139536;
                        }
                      } else {
                        if (in[52] <= 19.5) {
                          return 0.3058252427184466;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  if (in[44] <= 5.5) {
                    if (in[38] <= -1151.5) {
                      if (in[50] <= 3.5) {
                        if (in[114] <= 0.5) {
                          return 0.27401798390913396;
                        } else {
                          return 0.7708333333333334;
                        }
                      } else {
                        if (in[44] <= 1.5) {
                          return 0.12220982142857142;
                        } else {
                          return 0.6129032258064516;
                        }
                      }
                    } else {
                      if (in[52] <= 15.5) {
                        if (in[84] <= 0.5) {
                          return 0.058823529411764705;
                        } else {
                          return 0.5804749340369393;
                        }
                      } else {
                        if (in[42] <= 100.0) {
                          return 0.16822429906542055;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    }
                  } else {
                    if (in[52] <= 12.5) {
                      if (in[44] <= 7.5) {
                        if (in[52] <= 8.5) {
                          return 0.9484536082474226;
                        } else {
                          return 0.5725190839694656;
                        }
                      } else {
                        if (in[32] <= -14.0) {
                          return 0.0;
                        } else {
                          return 0.4107142857142857;
                        }
                      }
                    } else {
                      if (in[52] <= 18.0) {
                        if (in[33] <= 0.5) {
                          return 0.35714285714285715;
                        } else {
                          return 0.14;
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
          if (in[56] <= -498.0) {
            if (in[112] <= 0.5) {
              if (in[52] <= 11.5) {
                return 1.0;
              } else {
                return 0.8095238095238095;
              }
            } else {
              if (in[80] <= 0.5) {
                if (in[44] <= 1.0) {
                  if (in[52] <= 7.5) {
                    return 0.1;
                  } else {
                    if (in[42] <= 250.0) {
                      return 0.8148148148148148;
                    } else {
                      return 0.08333333333333333;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (in[54] <= -0.5) {
                  if (in[44] <= 0.5) {
                    if (in[34] <= -1.5) {
                      if (in[28] <= 0.5) {
                        return 0.5333333333333333;
                      } else {
                        if (in[46] <= 1.5) {
                          return 0.7368421052631579;
                        } else {
                          return 0.9333333333333333;
                        }
                      }
                    } else {
                      if (in[56] <= -997.5) {
                        if (in[46] <= 0.5) {
                          return 0.3103448275862069;
                        } else {
                          return 0.632183908045977;
                        }
                      } else {
                        if (in[63] <= 0.5) {
                          return 0.047619047619047616;
                        } else {
                          return 0.43478260869565216;
                        }
                      }
                    }
                  } else {
                    if (in[44] <= 1.5) {
                      return 1.0;
                    } else {
                      if (in[33] <= 0.5) {
                        return 0.8620689655172413;
                      } else {
                        return 0.47058823529411764;
                      }
                    }
                  }
                } else {
                  if (in[52] <= 9.5) {
                    if (in[46] <= 1.0) {
                      return 0.15789473684210525;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.6875;
                  }
                }
              }
            }
          } else {
            if (in[64] <= 9300.5) {
              if (in[80] <= 0.5) {
                if (in[38] <= -994.0) {
                  if (in[48] <= 0.5) {
                    if (in[112] <= 0.5) {
                      if (in[84] <= 0.5) {
                        if (in[42] <= 25.0) {
                          return 0.12;
                        } else {
                          return 0.5121951219512195;
                        }
                      } else {
                        return 0.7894736842105263;
                      }
                    } else {
                      if (in[38] <= -1000.5) {
                        if (in[42] <= 75.0) {
                          return 0.016304347826086956;
                        } else {
                          return 0.12903225806451613;
                        }
                      } else {
                        if (in[84] <= 0.5) {
                          return 0.9285714285714286;
                        } else {
                          return 0.1968503937007874;
                        }
                      }
                    }
                  } else {
                    return 0.9166666666666666;
                  }
                } else {
                  if (in[32] <= -139.0) {
                    return 0.6111111111111112;
                  } else {
                    if (in[108] <= 0.5) {
                      return 0.40540540540540543;
                    } else {
                      if (in[52] <= 6.5) {
                        if (in[54] <= -0.5) {
                          return 0.6071428571428571;
                        } else {
                          return 0.10661268556005399;
                        }
                      } else {
                        if (in[33] <= 0.5) {
                          return 0.10772833723653395;
                        } else {
                          return 0.04036557501904037;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[52] <= 5.5) {
                  if (in[52] <= 4.5) {
                    if (in[46] <= 0.5) {
                      if (in[52] <= 3.5) {
                        if (in[52] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.30851063829787234;
                        }
                      } else {
                        if (in[44] <= 5.0) {
                          return 0.029411764705882353;
                        } else {
                          return 0.3125;
                        }
                      }
                    } else {
                      return 0.5172413793103449;
                    }
                  } else {
                    if (in[46] <= 0.5) {
                      if (in[28] <= 0.5) {
                        return 0.9493670886075949;
                      } else {
                        if (in[33] <= 0.5) {
                          return 0.9183673469387755;
                        } else {
                          return 0.1724137931034483;
                        }
                      }
                    } else {
                      return 0.21153846153846154;
                    }
                  }
                } else {
                  if (in[32] <= -7.5) {
                    if (in[52] <= 12.5) {
                      if (in[52] <= 9.5) {
                        if (in[52] <= 7.5) {
                          return 0.7368421052631579;
                        } else {
                          return 0.45;
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    } else {
                      if (in[32] <= -18.5) {
                        return 0.5333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (in[38] <= -994.5) {
                      if (in[62] <= -4.5) {
                        return 0.03125;
                      } else {
                        if (in[38] <= -1000.5) {
                          return 0.8947368421052632;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (in[46] <= 1.5) {
                        if (in[32] <= -3.5) {
                          return 0.25;
                        } else {
                          return 0.07426246185147507;
                        }
                      } else {
                        if (in[52] <= 8.5) {
                          return 0.03968253968253968;
                        } else {
                          return 0.28994082840236685;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (in[63] <= 0.5) {
                if (in[44] <= 7.5) {
                  if (in[28] <= 0.5) {
                    if (in[38] <= -490.5) {
                      if (in[44] <= 0.5) {
                        if (in[90] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.5909090909090909;
                        }
                      } else {
                        return 0.17647058823529413;
                      }
                    } else {
                      if (in[32] <= -55.0) {
                        if (in[64] <= 9999.5) {
                          return 0.3;
                        } else {
                          return 0.7741935483870968;
                        }
                      } else {
                        if (in[52] <= 7.5) {
                          return 0.29152542372881357;
                        } else {
                          return 0.12962962962962962;
                        }
                      }
                    }
                  } else {
                    if (in[30] <= 0.5) {
                      if (in[52] <= 18.5) {
                        if (in[42] <= 25.0) {
                          return 0.4957627118644068;
                        } else {
                          return 0.2647058823529412;
                        }
                      } else {
                        return 0.15789473684210525;
                      }
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                } else {
                  if (in[62] <= -4.5) {
                    return 0.625;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (in[64] <= 9929.0) {
                  return 0.92;
                } else {
                  if (in[32] <= -2.5) {
                    if (in[38] <= -500.5) {
                      return 0.75;
                    } else {
                      if (in[32] <= -4.5) {
                        if (in[80] <= 0.5) {
                          return 0.21875;
                        } else {
                          return 0.3854166666666667;
                        }
                      } else {
                        if (in[44] <= 1.0) {
                          return 0.424390243902439;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1000.5) {
                      if (in[52] <= 14.5) {
                        return 0.7586206896551724;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[75] <= 0.5) {
                        if (in[52] <= 8.5) {
                          return 0.3111111111111111;
                        } else {
                          return 0.16806722689075632;
                        }
                      } else {
                        if (in[52] <= 28.5) {
                          return 0.16154395997140814;
                        } else {
                          return 0.5909090909090909;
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
      if (in[36] <= 2.5) {
        if (in[50] <= 0.5) {
          if (in[93] <= 0.5) {
            if (in[64] <= 9999.5) {
              if (in[83] <= 0.5) {
                if (in[100] <= 0.5) {
                  if (in[40] <= 0.5) {
                    if (in[64] <= 9854.5) {
                      if (in[36] <= 1.5) {
                        if (in[75] <= 0.5) {
                          return 0.013076591464290846;
                        } else {
                          return 0.005158218430711239;
                        }
                      } else {
                        if (in[38] <= -1151.5) {
                          return 0.0036966220522625876;
                        } else {
                          return 0.001218261092587843;
                        }
                      }
                    } else {
                      if (in[44] <= 5.5) {
                        if (in[87] <= 0.5) {
                          return 0.005094396164219359;
                        } else {
                          return 0.05286343612334802;
                        }
                      } else {
                        if (in[38] <= -1051.5) {
                          return 0.08086253369272237;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  if (in[38] <= -1151.0) {
                    return 0.3333333333333333;
                  } else {
                    if (in[52] <= 20.5) {
                      return 0.0;
                    } else {
                      if (in[36] <= 1.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (in[56] <= -997.5) {
                  if (in[38] <= -1146.5) {
                    if (in[52] <= 7.5) {
                      return 0.3103448275862069;
                    } else {
                      return 0.5789473684210527;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (in[38] <= -1151.5) {
                    if (in[52] <= 11.5) {
                      if (in[52] <= 8.5) {
                        if (in[31] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        if (in[72] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.22448979591836735;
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
              if (in[44] <= 5.5) {
                if (in[52] <= 23.5) {
                  if (in[63] <= 0.5) {
                    if (in[33] <= 0.5) {
                      return 0.0;
                    } else {
                      if (in[52] <= 17.0) {
                        return 0.4090909090909091;
                      } else {
                        return 0.041666666666666664;
                      }
                    }
                  } else {
                    if (in[60] <= 1.5) {
                      if (in[38] <= -1051.5) {
                        if (in[52] <= 9.5) {
                          return 0.10101010101010101;
                        } else {
                          return 0.026022304832713755;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.2;
                    }
                  }
                } else {
                  if (in[75] <= 0.5) {
                    return 0.8823529411764706;
                  } else {
                    if (in[52] <= 26.0) {
                      return 0.21052631578947367;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (in[52] <= 6.5) {
                  if (in[44] <= 7.5) {
                    return 0.0;
                  } else {
                    return 0.125;
                  }
                } else {
                  return 0.5277777777777778;
                }
              }
            }
          } else {
            return 0.9;
          }
        } else {
          if (in[36] <= 1.5) {
            if (in[44] <= 7.5) {
              if (in[46] <= 0.5) {
                if (in[64] <= 9806.0) {
                  if (in[38] <= -1150.5) {
                    if (in[52] <= 4.5) {
                      if (in[84] <= 0.5) {
                        if (in[60] <= 1.5) {
                          return 0.15161290322580645;
                        } else {
                          return 0.023668639053254437;
                        }
                      } else {
                        if (in[38] <= -1152.5) {
                          return 0.045454545454545456;
                        } else {
                          return 0.26764314247669774;
                        }
                      }
                    } else {
                      if (in[38] <= -1201.5) {
                        if (in[42] <= 250.0) {
                          return 0.27705112960760997;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[52] <= 7.5) {
                          return 0.15195246179966043;
                        } else {
                          return 0.09473684210526316;
                        }
                      }
                    }
                  } else {
                    if (in[32] <= -2.5) {
                      if (in[52] <= 10.5) {
                        if (in[32] <= -696.5) {
                          return 0.5343511450381679;
                        } else {
                          return 0.25059101654846333;
                        }
                      } else {
                        if (in[42] <= 25.0) {
                          return 0.29441624365482233;
                        } else {
                          return 0.02295552367288379;
                        }
                      }
                    } else {
                      if (in[72] <= 0.5) {
                        return 0.296875;
                      } else {
                        if (in[80] <= 0.5) {
                          return 0.053610164239231484;
                        } else {
                          return 0.13026941362916006;
                        }
                      }
                    }
                  }
                } else {
                  if (in[38] <= -1092.0) {
                    if (in[52] <= 12.5) {
                      if (in[112] <= 0.5) {
                        if (in[35] <= 0.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (in[64] <= 9996.5) {
                          return 0.24024024024024024;
                        } else {
                          return 0.4793233082706767;
                        }
                      }
                    } else {
                      if (in[62] <= -4.0) {
                        if (in[50] <= 2.5) {
                          return 0.625;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (in[84] <= 0.5) {
                          return 0.42592592592592593;
                        } else {
                          return 0.13259668508287292;
                        }
                      }
                    }
                  } else {
                    if (in[87] <= 0.5) {
                      if (in[52] <= 12.5) {
                        if (in[80] <= 0.5) {
                          return 0.21136363636363636;
                        } else {
                          return 0.3916083916083916;
                        }
                      } else {
                        if (in[32] <= -43.5) {
                          return 0.3584905660377358;
                        } else {
                          return 0.09597156398104266;
                        }
                      }
                    } else {
                      if (in[38] <= -985.5) {
                        if (in[64] <= 9982.5) {
                          return 0.5727699530516432;
                        } else {
                          return 0.3129251700680272;
                        }
                      } else {
                        if (in[64] <= 9998.5) {
                          return 0.18226600985221675;
                        } else {
                          return 0.5333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[38] <= -1050.5) {
                  if (in[48] <= 1.5) {
                    if (in[40] <= -0.5) {
                      if (in[38] <= -1126.5) {
                        if (in[50] <= 2.5) {
                          return 0.03211009174311927;
                        } else {
                          return 0.0014184397163120568;
                        }
                      } else {
                        return 0.13333333333333333;
                      }
                    } else {
                      if (in[64] <= 9999.5) {
                        if (in[75] <= 0.5) {
                          return 0.28574838863690616;
                        } else {
                          return 0.21715160796324656;
                        }
                      } else {
                        if (in[42] <= 250.0) {
                          return 0.4760914760914761;
                        } else {
                          return 0.2571428571428571;
                        }
                      }
                    }
                  } else {
                    if (in[84] <= 0.5) {
                      if (in[52] <= 12.5) {
                        if (in[85] <= 0.5) {
                          return 0.5023696682464455;
                        } else {
                          return 0.36486486486486486;
                        }
                      } else {
                        if (in[112] <= 0.5) {
                          return 0.9285714285714286;
                        } else {
                          return 0.49525452976704054;
                        }
                      }
                    } else {
                      if (in[80] <= 0.5) {
                        if (in[52] <= 4.5) {
                          return 0.0975609756097561;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[50] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.14634146341463414;
                        }
                      }
                    }
                  }
                } else {
                  if (in[50] <= 1.5) {
                    if (in[38] <= -0.5) {
                      if (in[46] <= 1.5) {
                        return 0.18181818181818182;
                      } else {
                        if (in[116] <= 0.5) {
                          return 0.005625879043600563;
                        } else {
                          return 0.09523809523809523;
                        }
                      }
                    } else {
                      if (in[90] <= 0.5) {
                        if (in[71] <= 0.5) {
                          return 0.18566227947353683;
                        } else {
                          return 0.5757575757575758;
                        }
                      } else {
                        if (in[33] <= 0.5) {
                          return 0.6585365853658537;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    if (in[46] <= 1.5) {
                      if (in[28] <= 0.5) {
                        if (in[64] <= 9949.5) {
                          return 0.0;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.2708333333333333;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      if (in[42] <= 150.0) {
                        if (in[64] <= 9999.5) {
                          return 0.07008086253369272;
                        } else {
                          return 0.5625;
                        }
                      } else {
                        if (in[83] <= 0.5) {
                          return 0.012106537530266344;
                        } else {
                          return 0.1746031746031746;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (in[42] <= 75.0) {
                if (in[62] <= -4.5) {
                  if (in[38] <= -1127.5) {
                    if (in[75] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.34615384615384615;
                    }
                  } else {
                    if (in[38] <= -0.5) {
                      return 0.0;
                    } else {
                      if (in[52] <= 7.5) {
                        return 0.10714285714285714;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (in[38] <= -995.0) {
                    if (in[52] <= 6.5) {
                      if (in[75] <= 0.5) {
                        return 0.7380952380952381;
                      } else {
                        if (in[28] <= 0.5) {
                          return 0.3448275862068966;
                        } else {
                          return 0.11702127659574468;
                        }
                      }
                    } else {
                      if (in[38] <= -1151.5) {
                        if (in[33] <= 0.5) {
                          return 0.23;
                        } else {
                          return 0.06227106227106227;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.2653061224489796;
                        } else {
                          return 0.7272727272727273;
                        }
                      }
                    }
                  } else {
                    if (in[33] <= 0.5) {
                      if (in[80] <= 0.5) {
                        if (in[64] <= 9993.5) {
                          return 0.02040816326530612;
                        } else {
                          return 0.2631578947368421;
                        }
                      } else {
                        if (in[32] <= -3.0) {
                          return 0.027777777777777776;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[75] <= 0.5) {
                        if (in[52] <= 12.0) {
                          return 0.27927927927927926;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[28] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.11570247933884298;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[50] <= 1.5) {
                  if (in[52] <= 6.5) {
                    if (in[32] <= -157.0) {
                      if (in[32] <= -3979.0) {
                        return 0.9354838709677419;
                      } else {
                        if (in[116] <= 0.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.7560975609756098;
                        }
                      }
                    } else {
                      if (in[64] <= 9985.5) {
                        if (in[52] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.31756756756756754;
                        }
                      } else {
                        if (in[32] <= -4.0) {
                          return 0.6875;
                        } else {
                          return 0.44642857142857145;
                        }
                      }
                    }
                  } else {
                    if (in[32] <= -5.5) {
                      return 0.0;
                    } else {
                      if (in[112] <= 0.5) {
                        return 0.1746031746031746;
                      } else {
                        return 0.07142857142857142;
                      }
                    }
                  }
                } else {
                  if (in[52] <= 8.0) {
                    if (in[52] <= 5.5) {
                      if (in[32] <= -3.0) {
                        return 0.875;
                      } else {
                        return 0.20689655172413793;
                      }
                    } else {
                      if (in[60] <= 1.5) {
                        if (in[50] <= 2.5) {
                          return 0.5185185185185185;
                        } else {
                          return 0.8586065573770492;
                        }
                      } else {
                        if (in[63] <= 0.5) {
                          return 0.9851485148514851;
                        } else {
                          return 0.8807339449541285;
                        }
                      }
                    }
                  } else {
                    if (in[116] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.09090909090909091;
                    }
                  }
                }
              }
            }
          } else {
            if (in[80] <= 0.5) {
              if (in[38] <= -1101.5) {
                if (in[40] <= -0.5) {
                  if (in[40] <= -3.5) {
                    return 0.95;
                  } else {
                    if (in[52] <= 8.5) {
                      return 0.17391304347826086;
                    } else {
                      if (in[50] <= 1.5) {
                        if (in[38] <= -1152.5) {
                          return 0.0;
                        } else {
                          return 0.04838709677419355;
                        }
                      } else {
                        if (in[52] <= 29.5) {
                          return 0.0;
                        } else {
                          return 0.008620689655172414;
                        }
                      }
                    }
                  }
                } else {
                  if (in[63] <= 0.5) {
                    if (in[50] <= 1.5) {
                      if (in[52] <= 6.5) {
                        if (in[62] <= -4.0) {
                          return 0.0;
                        } else {
                          return 0.469281045751634;
                        }
                      } else {
                        if (in[32] <= -43.5) {
                          return 0.972972972972973;
                        } else {
                          return 0.025889967637540454;
                        }
                      }
                    } else {
                      if (in[32] <= -29.5) {
                        if (in[52] <= 23.5) {
                          return 0.2571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[50] <= 10.5) {
                          return 0.08364083640836409;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (in[44] <= -0.5) {
                      return 0.0;
                    } else {
                      if (in[46] <= 0.5) {
                        if (in[64] <= 9982.5) {
                          return 0.06786729857819905;
                        } else {
                          return 0.2875605815831987;
                        }
                      } else {
                        if (in[32] <= -456.5) {
                          return 0.5909090909090909;
                        } else {
                          return 0.13181428396422884;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[32] <= -2183.5) {
                  if (in[44] <= 7.5) {
                    if (in[50] <= 1.5) {
                      if (in[32] <= -6285.5) {
                        return 0.25;
                      } else {
                        return 0.05555555555555555;
                      }
                    } else {
                      if (in[52] <= 11.5) {
                        return 0.9230769230769231;
                      } else {
                        return 0.3;
                      }
                    }
                  } else {
                    if (in[50] <= 1.5) {
                      return 0.631578947368421;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (in[64] <= 9789.5) {
                    if (in[44] <= 7.5) {
                      if (in[38] <= -0.5) {
                        if (in[38] <= -1050.5) {
                          return 0.04522189438188716;
                        } else {
                          return 0.0061162079510703364;
                        }
                      } else {
                        if (in[42] <= 150.0) {
                          return 0.06532093445225674;
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    } else {
                      if (in[60] <= 1.5) {
                        if (in[42] <= 75.0) {
                          return 0.02654867256637168;
                        } else {
                          return 0.14354066985645933;
                        }
                      } else {
                        if (in[116] <= 0.5) {
                          return 0.4411764705882353;
                        } else {
                          return 0.9347826086956522;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1051.5) {
                      if (in[64] <= 9992.5) {
                        if (in[44] <= 7.5) {
                          return 0.10475578406169665;
                        } else {
                          return 0.4224137931034483;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.236144578313253;
                        } else {
                          return 0.445993031358885;
                        }
                      }
                    } else {
                      if (in[62] <= -4.0) {
                        if (in[52] <= 13.5) {
                          return 0.46938775510204084;
                        } else {
                          return 0.05405405405405406;
                        }
                      } else {
                        if (in[64] <= 9843.0) {
                          return 0.5;
                        } else {
                          return 0.08381404818459451;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (in[38] <= -1196.5) {
                if (in[62] <= -3.5) {
                  if (in[32] <= -5.0) {
                    return 0.5714285714285714;
                  } else {
                    if (in[38] <= -1202.5) {
                      return 0.0;
                    } else {
                      return 0.03571428571428571;
                    }
                  }
                } else {
                  if (in[0] <= 0.5) {
                    if (in[50] <= 3.5) {
                      return 0.6666666666666666;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (in[52] <= 13.5) {
                      if (in[32] <= -3.5) {
                        return 0.0;
                      } else {
                        if (in[50] <= 2.5) {
                          return 0.9259259259259259;
                        } else {
                          return 0.4266666666666667;
                        }
                      }
                    } else {
                      if (in[52] <= 18.5) {
                        if (in[46] <= 1.5) {
                          return 0.24242424242424243;
                        } else {
                          return 0.019230769230769232;
                        }
                      } else {
                        if (in[52] <= 30.0) {
                          return 0.5;
                        } else {
                          return 0.06451612903225806;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[34] <= -2.5) {
                  return 0.9375;
                } else {
                  if (in[64] <= 9999.5) {
                    if (in[30] <= 0.5) {
                      if (in[84] <= 0.5) {
                        if (in[38] <= -1051.5) {
                          return 0.18950437317784258;
                        } else {
                          return 0.05152671755725191;
                        }
                      } else {
                        if (in[42] <= 250.0) {
                          return 0.1317037037037037;
                        } else {
                          return 0.057001239157372985;
                        }
                      }
                    } else {
                      if (in[52] <= 17.5) {
                        if (in[63] <= 0.5) {
                          return 0.37777777777777777;
                        } else {
                          return 0.08968609865470852;
                        }
                      } else {
                        if (in[42] <= 100.0) {
                          return 0.7631578947368421;
                        } else {
                          return 0.9642857142857143;
                        }
                      }
                    }
                  } else {
                    if (in[50] <= 1.5) {
                      if (in[52] <= 9.5) {
                        return 0.2777777777777778;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[90] <= 0.5) {
                        if (in[50] <= 2.5) {
                          return 0.43478260869565216;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[52] <= 13.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.4090909090909091;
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
        if (in[36] <= 6.5) {
          if (in[50] <= 0.5) {
            if (in[64] <= 9999.5) {
              if (in[114] <= 0.5) {
                if (in[80] <= 0.5) {
                  if (in[48] <= 1.5) {
                    if (in[38] <= -0.5) {
                      if (in[101] <= 0.5) {
                        if (in[38] <= -1101.5) {
                          return 0.0018429994816563959;
                        } else {
                          return 0.00043296658516707415;
                        }
                      } else {
                        if (in[108] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    } else {
                      if (in[52] <= 4.5) {
                        if (in[36] <= 4.5) {
                          return 0.0020920502092050207;
                        } else {
                          return 0.019650655021834062;
                        }
                      } else {
                        if (in[87] <= 0.5) {
                          return 0.0019705926936486283;
                        } else {
                          return 0.016172506738544475;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1147.5) {
                      if (in[36] <= 4.5) {
                        if (in[52] <= 11.5) {
                          return 0.03529411764705882;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[52] <= 13.5) {
                          return 0.48;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[28] <= 0.5) {
                        return 0.0;
                      } else {
                        if (in[52] <= 4.5) {
                          return 0.04225352112676056;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (in[64] <= 9995.5) {
                    if (in[54] <= -1.5) {
                      if (in[34] <= -1.5) {
                        return 0.0;
                      } else {
                        if (in[36] <= 4.5) {
                          return 0.05;
                        } else {
                          return 0.21739130434782608;
                        }
                      }
                    } else {
                      if (in[46] <= 1.5) {
                        if (in[42] <= 75.0) {
                          return 0.0014615134784020786;
                        } else {
                          return 0.024630541871921183;
                        }
                      } else {
                        if (in[38] <= -1196.5) {
                          return 0.1875;
                        } else {
                          return 0.011085626911314985;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1026.5) {
                      return 0.23333333333333334;
                    } else {
                      if (in[44] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.15384615384615385;
                      }
                    }
                  }
                }
              } else {
                if (in[52] <= 7.0) {
                  return 0.25;
                } else {
                  return 0.0;
                }
              }
            } else {
              if (in[38] <= -1051.5) {
                if (in[38] <= -1071.5) {
                  if (in[75] <= 0.5) {
                    return 0.11764705882352941;
                  } else {
                    return 0.0;
                  }
                } else {
                  if (in[42] <= 25.0) {
                    return 0.0;
                  } else {
                    if (in[46] <= 1.5) {
                      if (in[52] <= 10.0) {
                        return 0.7857142857142857;
                      } else {
                        return 0.5625;
                      }
                    } else {
                      return 0.3125;
                    }
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            if (in[64] <= 9454.0) {
              if (in[46] <= 0.5) {
                if (in[28] <= 0.5) {
                  if (in[38] <= -1251.5) {
                    if (in[36] <= 4.5) {
                      if (in[0] <= 0.5) {
                        return 0.30434782608695654;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[52] <= 30.5) {
                        if (in[36] <= 5.5) {
                          return 0.10526315789473684;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.5378151260504201;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (in[32] <= -16.5) {
                      if (in[52] <= 9.5) {
                        if (in[42] <= 25.0) {
                          return 0.06779661016949153;
                        } else {
                          return 0.24052718286655683;
                        }
                      } else {
                        if (in[30] <= 0.5) {
                          return 0.024317617866004962;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (in[0] <= 0.5) {
                        if (in[33] <= 0.5) {
                          return 0.2356020942408377;
                        } else {
                          return 0.04959514170040486;
                        }
                      } else {
                        if (in[90] <= 0.5) {
                          return 0.02228380747695266;
                        } else {
                          return 0.010538269361798774;
                        }
                      }
                    }
                  }
                } else {
                  if (in[36] <= 5.5) {
                    if (in[52] <= 3.5) {
                      if (in[38] <= -0.5) {
                        if (in[44] <= 5.0) {
                          return 0.0;
                        } else {
                          return 0.11475409836065574;
                        }
                      } else {
                        if (in[36] <= 3.5) {
                          return 0.34519572953736655;
                        } else {
                          return 0.1100244498777506;
                        }
                      }
                    } else {
                      if (in[44] <= 2.5) {
                        if (in[52] <= 5.5) {
                          return 0.025554302893649003;
                        } else {
                          return 0.07985452245414294;
                        }
                      } else {
                        if (in[75] <= 0.5) {
                          return 0.064;
                        } else {
                          return 0.022005268867193555;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1196.0) {
                      if (in[52] <= 17.5) {
                        if (in[52] <= 13.0) {
                          return 0.0;
                        } else {
                          return 0.06976744186046512;
                        }
                      } else {
                        return 0.6521739130434783;
                      }
                    } else {
                      if (in[50] <= 3.5) {
                        if (in[52] <= 3.5) {
                          return 0.05454545454545454;
                        } else {
                          return 0.016290539530712897;
                        }
                      } else {
                        if (in[44] <= 0.5) {
                          return 0.0874074074074074;
                        } else {
                          return 0.0021008403361344537;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[75] <= 0.5) {
                  if (in[36] <= 4.5) {
                    if (in[52] <= 7.5) {
                      if (in[46] <= 1.5) {
                        if (in[81] <= 0.5) {
                          return 0.2961672473867596;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (in[52] <= 2.5) {
                          return 0.4;
                        } else {
                          return 0.12027491408934708;
                        }
                      }
                    } else {
                      if (in[38] <= -1201.5) {
                        if (in[32] <= -2.5) {
                          return 0.0;
                        } else {
                          return 0.35909090909090907;
                        }
                      } else {
                        if (in[38] <= -1000.5) {
                          return 0.12082330927559476;
                        } else {
                          return 0.0623342175066313;
                        }
                      }
                    }
                  } else {
                    if (in[60] <= 1.5) {
                      if (in[54] <= -2.5) {
                        if (in[36] <= 5.5) {
                          return 0.78125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[38] <= -1197.0) {
                          return 0.23684210526315788;
                        } else {
                          return 0.060506652086750504;
                        }
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  }
                } else {
                  if (in[42] <= 150.0) {
                    if (in[38] <= -1150.5) {
                      if (in[54] <= -1.5) {
                        if (in[52] <= 22.0) {
                          return 0.7368421052631579;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[32] <= -1.5) {
                          return 0.04644305197198673;
                        } else {
                          return 0.10466276914302011;
                        }
                      }
                    } else {
                      if (in[32] <= -2065.0) {
                        return 0.625;
                      } else {
                        if (in[52] <= 13.5) {
                          return 0.0683311432325887;
                        } else {
                          return 0.038229592935601985;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1051.5) {
                      if (in[62] <= -1.5) {
                        if (in[33] <= 0.5) {
                          return 0.034936292642827785;
                        } else {
                          return 0.09890859481582538;
                        }
                      } else {
                        if (in[52] <= 32.5) {
                          return 0.0007598784194528875;
                        } else {
                          return 0.004056795131845842;
                        }
                      }
                    } else {
                      if (in[38] <= -0.5) {
                        if (in[60] <= 1.5) {
                          return 0.00392470383022022;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (in[62] <= -4.5) {
                          return 0.2549019607843137;
                        } else {
                          return 0.07356948228882834;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (in[38] <= -1051.5) {
                if (in[64] <= 9997.5) {
                  if (in[44] <= 6.5) {
                    if (in[64] <= 9460.0) {
                      return 0.7391304347826086;
                    } else {
                      if (in[116] <= 0.5) {
                        if (in[100] <= 0.5) {
                          return 0.07424090757424091;
                        } else {
                          return 0.5142857142857142;
                        }
                      } else {
                        if (in[64] <= 9996.5) {
                          return 0.12840079628400797;
                        } else {
                          return 0.5375;
                        }
                      }
                    }
                  } else {
                    if (in[64] <= 9966.5) {
                      if (in[50] <= 1.5) {
                        if (in[32] <= -43.5) {
                          return 0.35714285714285715;
                        } else {
                          return 0.08130081300813008;
                        }
                      } else {
                        if (in[50] <= 3.5) {
                          return 0.4925373134328358;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[90] <= 0.5) {
                        return 0.07407407407407407;
                      } else {
                        if (in[50] <= 1.5) {
                          return 0.4583333333333333;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  }
                } else {
                  if (in[116] <= 0.5) {
                    if (in[52] <= 12.5) {
                      if (in[28] <= 0.5) {
                        if (in[36] <= 3.5) {
                          return 0.09210526315789473;
                        } else {
                          return 0.32124352331606215;
                        }
                      } else {
                        if (in[33] <= 0.5) {
                          return 0.15517241379310345;
                        } else {
                          return 0.7530864197530864;
                        }
                      }
                    } else {
                      if (in[36] <= 4.5) {
                        if (in[90] <= 0.5) {
                          return 0.023255813953488372;
                        } else {
                          return 0.15384615384615385;
                        }
                      } else {
                        if (in[52] <= 15.5) {
                          return 0.3888888888888889;
                        } else {
                          return 0.13953488372093023;
                        }
                      }
                    }
                  } else {
                    if (in[42] <= 75.0) {
                      if (in[42] <= 25.0) {
                        if (in[52] <= 4.5) {
                          return 0.7936507936507936;
                        } else {
                          return 0.3026315789473684;
                        }
                      } else {
                        if (in[52] <= 14.0) {
                          return 0.5833333333333334;
                        } else {
                          return 0.9636363636363636;
                        }
                      }
                    } else {
                      if (in[32] <= -13.0) {
                        return 0.9333333333333333;
                      } else {
                        if (in[52] <= 18.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.4090909090909091;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[52] <= 3.5) {
                  if (in[64] <= 9990.5) {
                    if (in[44] <= 5.5) {
                      if (in[64] <= 9986.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (in[36] <= 4.5) {
                        if (in[64] <= 9989.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (in[36] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  } else {
                    if (in[80] <= 0.5) {
                      if (in[44] <= 5.5) {
                        if (in[36] <= 5.5) {
                          return 0.010362694300518135;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (in[64] <= 9995.5) {
                          return 0.08641975308641975;
                        } else {
                          return 0.2558139534883721;
                        }
                      }
                    } else {
                      if (in[44] <= 5.5) {
                        return 0.3684210526315789;
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  }
                } else {
                  if (in[38] <= -0.5) {
                    if (in[46] <= 1.5) {
                      if (in[64] <= 9995.5) {
                        if (in[52] <= 25.5) {
                          return 0.009708737864077669;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (in[50] <= 2.5) {
                          return 0.05955334987593052;
                        } else {
                          return 0.2564102564102564;
                        }
                      }
                    } else {
                      if (in[64] <= 9869.5) {
                        if (in[50] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (in[64] <= 9974.5) {
                          return 0.014760147601476014;
                        } else {
                          return 0.001989060169070114;
                        }
                      }
                    }
                  } else {
                    if (in[81] <= 0.5) {
                      if (in[80] <= 0.5) {
                        if (in[64] <= 9997.5) {
                          return 0.05631723265133938;
                        } else {
                          return 0.12416851441241686;
                        }
                      } else {
                        if (in[44] <= 6.5) {
                          return 0.09172259507829977;
                        } else {
                          return 0.4423076923076923;
                        }
                      }
                    } else {
                      if (in[64] <= 9995.5) {
                        return 0.0;
                      } else {
                        return 0.8636363636363636;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          if (in[64] <= 9997.5) {
            if (in[36] <= 10.5) {
              if (in[100] <= 0.5) {
                if (in[50] <= 0.5) {
                  if (in[80] <= 0.5) {
                    if (in[38] <= -1151.5) {
                      if (in[85] <= 0.5) {
                        if (in[36] <= 9.5) {
                          return 0.0005601194921583271;
                        } else {
                          return 0.004344677769732078;
                        }
                      } else {
                        if (in[46] <= 1.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[38] <= -0.5) {
                        if (in[42] <= 150.0) {
                          return 0.0;
                        } else {
                          return 0.00023369946249123628;
                        }
                      } else {
                        if (in[52] <= 13.5) {
                          return 0.0;
                        } else {
                          return 0.0026019080659150044;
                        }
                      }
                    }
                  } else {
                    if (in[116] <= 0.5) {
                      if (in[42] <= 75.0) {
                        if (in[52] <= 21.5) {
                          return 0.0;
                        } else {
                          return 0.00228310502283105;
                        }
                      } else {
                        if (in[38] <= -1026.5) {
                          return 0.030303030303030304;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[42] <= 25.0) {
                        return 0.0;
                      } else {
                        return 0.2692307692307692;
                      }
                    }
                  }
                } else {
                  if (in[64] <= 9806.0) {
                    if (in[28] <= 0.5) {
                      if (in[80] <= 0.5) {
                        if (in[54] <= -2.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0.008674469264583025;
                        }
                      } else {
                        if (in[44] <= 6.5) {
                          return 0.023884541111901615;
                        } else {
                          return 0.11550632911392406;
                        }
                      }
                    } else {
                      if (in[48] <= 0.5) {
                        if (in[0] <= 0.5) {
                          return 0.07317073170731707;
                        } else {
                          return 0.027890095971159937;
                        }
                      } else {
                        if (in[67] <= 0.5) {
                          return 0.1;
                        } else {
                          return 0.0021797045289416324;
                        }
                      }
                    }
                  } else {
                    if (in[38] <= -1051.5) {
                      if (in[64] <= 9994.5) {
                        if (in[52] <= 6.5) {
                          return 0.2289156626506024;
                        } else {
                          return 0.050199911150599734;
                        }
                      } else {
                        if (in[32] <= -9.5) {
                          return 1.0;
                        } else {
                          return 0.3711340206185567;
                        }
                      }
                    } else {
                      if (in[52] <= 3.5) {
                        if (in[64] <= 9984.5) {
                          return 0.21875;
                        } else {
                          return 0.05084745762711865;
                        }
                      } else {
                        if (in[32] <= -125.5) {
                          return 0.11764705882352941;
                        } else {
                          return 0.01983695652173913;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[36] <= 9.5) {
                  if (in[44] <= 1.5) {
                    if (in[38] <= -500.5) {
                      if (in[52] <= 18.5) {
                        if (in[52] <= 17.5) {
                          return 0.00558659217877095;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (in[50] <= 2.5) {
                          return 0.015228426395939087;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (in[52] <= 32.0) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (in[52] <= 20.5) {
                      if (in[52] <= 19.0) {
                        return 0.0;
                      } else {
                        if (in[50] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.7647058823529411;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (in[52] <= 22.5) {
                    return 0.0;
                  } else {
                    if (in[52] <= 28.5) {
                      if (in[50] <= 3.5) {
                        return 0.17857142857142858;
                      } else {
                        if (in[32] <= -1.5) {
                          return 0.4166666666666667;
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
              if (in[28] <= 0.5) {
                if (in[64] <= 9868.5) {
                  if (in[32] <= -37143.0) {
                    return 0.4;
                  } else {
                    if (in[36] <= 18.5) {
                      if (in[98] <= 0.5) {
                        if (in[46] <= 0.5) {
                          return 0.0030995053059633903;
                        } else {
                          return 0.00999476464708962;
                        }
                      } else {
                        if (in[36] <= 17.5) {
                          return 0.002912621359223301;
                        } else {
                          return 0.36065573770491804;
                        }
                      }
                    } else {
                      if (in[48] <= 0.5) {
                        if (in[54] <= -1.5) {
                          return 0.0759493670886076;
                        } else {
                          return 0.000976032586098759;
                        }
                      } else {
                        if (in[59] <= 0.5) {
                          return 0.007895775759968417;
                        } else {
                          return 0.13537117903930132;
                        }
                      }
                    }
                  }
                } else {
                  if (in[38] <= -1051.5) {
                    if (in[64] <= 9961.5) {
                      if (in[42] <= 75.0) {
                        if (in[32] <= -116.0) {
                          return 0.17647058823529413;
                        } else {
                          return 0.008403361344537815;
                        }
                      } else {
                        if (in[63] <= 0.5) {
                          return 0.20634920634920634;
                        } else {
                          return 0.009009009009009009;
                        }
                      }
                    } else {
                      if (in[64] <= 9964.5) {
                        if (in[50] <= 2.5) {
                          return 0.10526315789473684;
                        } else {
                          return 0.8260869565217391;
                        }
                      } else {
                        if (in[32] <= -432.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.04650047938638543;
                        }
                      }
                    }
                  } else {
                    if (in[87] <= 0.5) {
                      if (in[52] <= 3.5) {
                        if (in[36] <= 15.0) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[38] <= -1000.5) {
                          return 0.005970149253731343;
                        } else {
                          return 0.0004268032437046522;
                        }
                      }
                    } else {
                      if (in[42] <= 25.0) {
                        if (in[36] <= 19.5) {
                          return 0.0405982905982906;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[38] <= -0.5) {
                          return 0.014492753623188406;
                        } else {
                          return 0.12254901960784313;
                        }
                      }
                    }
                  }
                }
              } else {
                if (in[38] <= -1146.0) {
                  if (in[64] <= 9992.5) {
                    if (in[54] <= -1.5) {
                      if (in[52] <= 22.0) {
                        if (in[36] <= 16.5) {
                          return 0.27358490566037735;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[50] <= 0.5) {
                        if (in[36] <= 47.5) {
                          return 0.0;
                        } else {
                          return 0.011494252873563218;
                        }
                      } else {
                        if (in[52] <= 11.5) {
                          return 0.027163655971960098;
                        } else {
                          return 0.013278370129612747;
                        }
                      }
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  if (in[52] <= 4.5) {
                    if (in[44] <= 7.5) {
                      if (in[36] <= 22.5) {
                        if (in[0] <= 0.5) {
                          return 0.48863636363636365;
                        } else {
                          return 0.019550342130987292;
                        }
                      } else {
                        if (in[44] <= 5.5) {
                          return 0.002284263959390863;
                        } else {
                          return 0.008843036109064112;
                        }
                      }
                    } else {
                      if (in[36] <= 32.0) {
                        if (in[36] <= 15.5) {
                          return 0.11278195488721804;
                        } else {
                          return 0.010273972602739725;
                        }
                      } else {
                        if (in[46] <= 1.0) {
                          return 0.0;
                        } else {
                          return 0.9795918367346939;
                        }
                      }
                    }
                  } else {
                    if (in[56] <= -997.5) {
                      if (in[36] <= 21.5) {
                        if (in[32] <= -1.5) {
                          return 0.034482758620689655;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (in[36] <= 22.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.022727272727272728;
                        }
                      }
                    } else {
                      if (in[38] <= -0.5) {
                        if (in[50] <= 1.5) {
                          return 0.00003526217426566522;
                        } else {
                          return 0.0019534918667117474;
                        }
                      } else {
                        if (in[50] <= 0.5) {
                          return 0.000632183908045977;
                        } else {
                          return 0.008860841563830477;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (in[38] <= -1051.5) {
              if (in[32] <= -5.5) {
                if (in[46] <= 1.5) {
                  if (in[52] <= 11.5) {
                    return 0.38095238095238093;
                  } else {
                    if (in[46] <= 0.5) {
                      if (in[64] <= 9999.5) {
                        return 0.5238095238095238;
                      } else {
                        return 0.9705882352941176;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (in[116] <= 0.5) {
                    return 0.22580645161290322;
                  } else {
                    return 0.7222222222222222;
                  }
                }
              } else {
                if (in[50] <= 1.5) {
                  if (in[52] <= 3.5) {
                    return 0.6666666666666666;
                  } else {
                    if (in[36] <= 16.5) {
                      if (in[52] <= 17.5) {
                        if (in[36] <= 8.5) {
                          return 0.5104166666666666;
                        } else {
                          return 0.18840579710144928;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[50] <= 0.5) {
                        return 0.0;
                      } else {
                        if (in[36] <= 43.5) {
                          return 0.07923497267759563;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                } else {
                  if (in[52] <= 8.5) {
                    if (in[36] <= 16.5) {
                      if (in[64] <= 9999.5) {
                        if (in[44] <= 2.5) {
                          return 0.6333333333333333;
                        } else {
                          return 0.4;
                        }
                      } else {
                        return 0.9375;
                      }
                    } else {
                      if (in[36] <= 20.0) {
                        return 0.3333333333333333;
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (in[50] <= 4.5) {
                      if (in[64] <= 9998.5) {
                        return 0.045454545454545456;
                      } else {
                        if (in[46] <= 0.5) {
                          return 0.7931034482758621;
                        } else {
                          return 0.36538461538461536;
                        }
                      }
                    } else {
                      if (in[52] <= 22.5) {
                        if (in[112] <= 0.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              }
            } else {
              if (in[38] <= -0.5) {
                if (in[52] <= 19.5) {
                  if (in[32] <= -763.0) {
                    return 0.17647058823529413;
                  } else {
                    if (in[36] <= 43.5) {
                      if (in[32] <= -3.5) {
                        if (in[36] <= 7.5) {
                          return 0.10344827586206896;
                        } else {
                          return 0.012698412698412698;
                        }
                      } else {
                        if (in[52] <= 16.5) {
                          return 0.0;
                        } else {
                          return 0.0044444444444444444;
                        }
                      }
                    } else {
                      if (in[42] <= 150.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  if (in[50] <= 4.5) {
                    if (in[36] <= 7.5) {
                      if (in[64] <= 9998.5) {
                        return 0.48;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (in[38] <= -995.0) {
                        if (in[52] <= 24.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.2857142857142857;
                  }
                }
              } else {
                if (in[90] <= 0.5) {
                  if (in[50] <= 0.5) {
                    return 0.0;
                  } else {
                    if (in[52] <= 12.5) {
                      if (in[36] <= 8.5) {
                        return 0.18181818181818182;
                      } else {
                        if (in[52] <= 4.5) {
                          return 0.5384615384615384;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    } else {
                      return 0.12903225806451613;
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
//CHECKSTYLE:ON
