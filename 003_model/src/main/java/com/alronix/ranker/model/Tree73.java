/*
 * Maps one numeric feature array to a single score by walking a fixed binary decision tree written
 * as nested if/else blocks. Every internal node compares one element of fs with a constant using
 * <=. It follows the then-branch when the comparison holds and the else-branch otherwise, and the
 * first return reached ends the call. The root splits on fs[36], and the next levels split on
 * fs[50] or on further fs[36] ranges, so those two features decide which large subtree handles an
 * input. The class holds no fields and the method calls nothing else, so a result depends only on
 * the array contents and calls share no state.
 */
package com.alronix.ranker.model;

// Generated decision tree: walks the feature vector and returns the leaf score.
public class Tree73 {
  /**
   * Reads only the elements on the path it takes, one per comparison and at most eleven before a
   * leaf, drawn from indices 0 to 116, and it never writes to fs. A null array fails with a
   * NullPointerException at the first read of fs[36]. An array shorter than 117 elements works for
   * paths that read only lower indices and throws ArrayIndexOutOfBoundsException otherwise. Any
   * comparison with NaN is false, so a NaN in a tested element always follows the else-branch.
   * Every leaf returns a literal from 0.0 to 1.0, so callers always get a value in that range.
   */
  public static double calcTree(double[] fs) {
    // Most thresholds sit halfway between whole numbers, so integer-valued features split cleanly.
    // An fs[36] of 0, or any value up to 0.5, enters this first half of the tree. Larger values go
    // to the else-branch, where fs[36] is compared again at 2.5, 1.5, 6.5 and 12.5 to pick a
    // subtree. As a trace, fs[36] = 3 fails this test and fails 2.5 but passes 6.5, so it lands in
    // the subtree that opens with fs[50] <= 0.5 under the 6.5 test.
    if (fs[36] <= 0.5) {
      // Inside the fs[36] <= 0.5 half, an fs[50] up to 0.5 takes this branch. Larger values go to
      // the else-branch, where fs[50] is compared again at 1.5, 2.5, 3.5 and higher, so each small
      // whole value of fs[50] can reach different leaves there. Only inputs with fs[50] at most
      // 0.5 go through the fs[44] and fs[38] tests that follow.
      if (fs[50] <= 0.5) {
        // A negative fs[44], up to -0.5, ends in a small subtree that reads only fs[52] and
        // fs[38]. With fs[52] = 3 it returns 0.0, and with fs[52] = 5 it returns 0.875. With
        // fs[52] = 10 it returns 0.9310344827586207 when fs[38] is -1200 and 1.0 when fs[38] is
        // -1000. Values of fs[44] from 0 upward continue into the much larger else-branch.
        if (fs[44] <= -0.5) {
          if (fs[52] <= 3.5) {
            return 0.0;
          } else {
            if (fs[52] <= 7.0) {
              return 0.875;
            } else {
              if (fs[38] <= -1151.5) {
                return 0.9310344827586207;
              } else {
                return 1.0;
              }
            }
          }
        } else {
          // fs[38] is split here at -1085.5, and nested tests on it keep narrowing the range. On
          // the then-branch it is later compared with -1136.0, -1152.5 and -1151.5, so by the time
          // a leaf is reached the value is pinned to a narrow band. Values above -1085.5 take the
          // else-branch and meet thresholds such as -1051.5, -526.0 and -0.5.
          if (fs[38] <= -1085.5) {
            // An fs[69] above 0.5 skips the whole subtree below and returns 0.5555555555555556 at
            // once, whatever the other features hold. Only an fs[69] up to 0.5 reaches the fs[28],
            // fs[90] and fs[101] tests.
            if (fs[69] <= 0.5) {
              if (fs[28] <= 0.5) {
                if (fs[90] <= 0.5) {
                  if (fs[101] <= 0.5) {
                    // With a .5 threshold, an integer fs[64] of 9999 or less stays here and one of
                    // 10000 or more goes to the else-branch. That branch compares fs[52] with 8.5
                    // and then fs[42] with 25.0, instead of testing fs[85] and fs[55].
                    if (fs[64] <= 9999.5) {
                      if (fs[85] <= 0.5) {
                        if (fs[55] <= 0.5) {
                          return 0.9994317594792851;
                        } else {
                          return 0.9959077380952381;
                        }
                      } else {
                        // Unlike the .5 thresholds, this compares with 1.0 itself, so an fs[44] of
                        // exactly 1.0 stays on the then-branch. Combined with the fs[44] > -0.5
                        // condition that led here, values 0 and 1 return 0.9961690271650802, and
                        // values of 2 or more return 0.9047619047619048.
                        if (fs[44] <= 1.0) {
                          return 0.9961690271650802;
                        } else {
                          return 0.9047619047619048;
                        }
                      }
                    } else {
                      // fs[64] is above 9999.5 on this branch. An fs[52] up to 8 returns 1.0;
                      // above that, fs[42] at 25.0 picks 0.9525423728813559 (at or below 25.0) or
                      // 0.9871244635193133 (above).
                      if (fs[52] <= 8.5) {
                        return 1.0;
                      } else {
                        if (fs[42] <= 25.0) {
                          return 0.9525423728813559;
                        } else {
                          return 0.9871244635193133;
                        }
                      }
                    }
                  } else {
                    return 0.9;
                  }
                } else {
                  // This branch is reached when fs[90] is above 0.5. An fs[52] up to 4 is decided
                  // by fs[44] alone: 1 gives 0.28 and 2 gives 1.0. From 5 to 24 it is decided by
                  // fs[44] and fs[42], and from 25 up by fs[112] with fs[32] or fs[33]. For
                  // instance, fs[52] = 30 with fs[112] = 1 and fs[33] = 1 returns
                  // 0.6296296296296297.
                  if (fs[52] <= 4.5) {
                    if (fs[44] <= 1.0) {
                      return 0.28;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[52] <= 24.5) {
                      if (fs[44] <= 7.5) {
                        if (fs[42] <= 25.0) {
                          return 0.9931506849315068;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[42] <= 75.0) {
                          return 1.0;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (fs[112] <= 0.5) {
                        if (fs[32] <= -6.5) {
                          return 0.8823529411764706;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.6296296296296297;
                        }
                      }
                    }
                  }
                }
              } else {
                // On this side fs[28] is above 0.5 and fs[38] is already at most -1085.5. Testing
                // fs[38] <= -1136.0 splits that range again. Values from -1136 downward go into
                // the fs[52] subtree, while values in (-1136.0, -1085.5], such as -1100, return
                // 0.75 directly.
                if (fs[38] <= -1136.0) {
                  if (fs[52] <= 11.5) {
                    if (fs[52] <= 1.5) {
                      return 0.875;
                    } else {
                      if (fs[72] <= 0.5) {
                        if (fs[44] <= 7.5) {
                          return 0.986046511627907;
                        } else {
                          return 0.9183673469387755;
                        }
                      } else {
                        if (fs[52] <= 7.5) {
                          return 0.9970769730431959;
                        } else {
                          return 0.9872717210846708;
                        }
                      }
                    }
                  } else {
                    // This point is reached with fs[52] above 11.5 and fs[38] at most -1136.0. The
                    // next two fs[38] tests carve three bands: up to -1152.5, the single-unit band
                    // (-1152.5, -1151.5] where an integer can only be -1152, and (-1151.5,
                    // -1136.0]. As traces, fs[38] = -1152 with fs[54] = -1 gives
                    // 0.9950248756218906, the same with fs[54] = 0 gives 0.9358974358974359, and
                    // fs[38] = -1140 gives 1.0.
                    if (fs[38] <= -1152.5) {
                      if (fs[64] <= 9999.5) {
                        if (fs[52] <= 14.5) {
                          return 0.9956331877729258;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    } else {
                      if (fs[38] <= -1151.5) {
                        if (fs[54] <= -0.5) {
                          return 0.9950248756218906;
                        } else {
                          return 0.9358974358974359;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.75;
                }
              }
            } else {
              return 0.5555555555555556;
            }
          } else {
            // Here fs[38] is above -1085.5, which for integers means -1085 and up, and fs[69] has
            // not been tested. fs[52] decides the next level: 3 or less goes to a subtree driven
            // by fs[42] and fs[90], and 4 or more goes to one driven first by fs[64].
            if (fs[52] <= 3.5) {
              if (fs[42] <= 25.0) {
                if (fs[90] <= 0.5) {
                  if (fs[52] <= 2.5) {
                    if (fs[75] <= 0.5) {
                      if (fs[74] <= 0.5) {
                        return 1.0;
                      } else {
                        // This threshold sits inside the range above -1085.5 that led here, and it
                        // applies once fs[74] is above 0.5. An fs[38] from -1085 up to and
                        // including -526.0 returns 0.7391304347826086. Anything above -526.0,
                        // including 0, returns 1.0.
                        if (fs[38] <= -526.0) {
                          return 0.7391304347826086;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[64] is compared with 9988.0 itself, so 9988 returns
                      // 0.46153846153846156, and 9989 or more returns 0.6363636363636364.
                      if (fs[64] <= 9988.0) {
                        return 0.46153846153846156;
                      } else {
                        return 0.6363636363636364;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // With fs[90] above 0.5, an fs[38] in (-1085.5, -1051.5] continues, and anything
                  // above -1051.5 returns 0.0. Inside, an fs[52] of 2 or less returns
                  // 0.3157894736842105. The enclosing test already caps fs[52] at 3.5, so the
                  // else-branch holds exactly 3 for integers, and that case goes on to fs[63].
                  if (fs[38] <= -1051.5) {
                    if (fs[52] <= 2.5) {
                      return 0.3157894736842105;
                    } else {
                      if (fs[63] <= 0.5) {
                        return 0.24;
                      } else {
                        return 0.21052631578947367;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (fs[84] <= 0.5) {
                  if (fs[42] <= 75.0) {
                    if (fs[33] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.875;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.7222222222222222;
                }
              }
            } else {
              // An fs[64] up to 4215.5 takes the subtree that reads fs[42] and then fs[90] or
              // fs[78]. Larger values go to the else-branch, which first asks about fs[28] and
              // then refines fs[64] at 9741.0, 9709.5, 9969.5 and 9995.0.
              if (fs[64] <= 4215.5) {
                if (fs[42] <= 75.0) {
                  if (fs[90] <= 0.5) {
                    if (fs[85] <= 0.5) {
                      if (fs[32] <= -1.5) {
                        if (fs[52] <= 13.5) {
                          return 1.0;
                        } else {
                          return 0.9772727272727273;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.9667931688804554;
                        } else {
                          return 0.9148936170212766;
                        }
                      }
                    } else {
                      return 0.7916666666666666;
                    }
                  } else {
                    if (fs[42] <= 25.0) {
                      // fs[38] above -1085.5 was established higher up, so these two tests leave
                      // three bands. (-1085.5, -1052.5] returns 0.6081081081081081, and (-1052.5,
                      // -1050.5], meaning integers -1052 and -1051, returns 0.956140350877193.
                      // Above -1050.5 the result depends on fs[63].
                      if (fs[38] <= -1050.5) {
                        if (fs[38] <= -1052.5) {
                          return 0.6081081081081081;
                        } else {
                          return 0.956140350877193;
                        }
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.84;
                        } else {
                          return 0.1590909090909091;
                        }
                      }
                    } else {
                      if (fs[38] <= -1052.5) {
                        if (fs[52] <= 4.5) {
                          return 0.6341463414634146;
                        } else {
                          return 0.868421052631579;
                        }
                      } else {
                        if (fs[38] <= -1020.5) {
                          return 1.0;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    }
                  }
                } else {
                  // fs[42] is above 75.0 on this path. An fs[78] above 0.5 ends at fs[48] alone,
                  // giving 0.5 or 1.0. Otherwise an fs[52] of 30 or more returns 0.9. Below that,
                  // fs[32] and fs[52] pick among four leaves: for example, fs[32] = -3 returns
                  // 0.8666666666666667 because it passes -2.5 but not -3.5.
                  if (fs[78] <= 0.5) {
                    if (fs[52] <= 29.5) {
                      if (fs[32] <= -2.5) {
                        if (fs[32] <= -3.5) {
                          return 0.9824902723735408;
                        } else {
                          return 0.8666666666666667;
                        }
                      } else {
                        if (fs[52] <= 21.5) {
                          return 0.9962235649546828;
                        } else {
                          return 0.9682539682539683;
                        }
                      }
                    } else {
                      return 0.9;
                    }
                  } else {
                    if (fs[48] <= 0.5) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  }
                }
              } else {
                if (fs[28] <= 0.5) {
                  if (fs[49] <= 0.5) {
                    // fs[64] is already above 4215.5, so the pair 9741.0 / 9709.5 isolates the
                    // band (9709.5, 9741.0], which returns 0.8571428571428571. Values up to 9709.5
                    // return 1.0, and values above 9741.0 are split further on fs[38].
                    if (fs[64] <= 9741.0) {
                      if (fs[64] <= 9709.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      // fs[38] is known to be above -1085.5 here, so -0.5 divides it in two. The
                      // negative part, (-1085.5, -0.5], is refined once more at -1052.5. The part
                      // above -0.5, which is 0 and up for integers, depends on fs[64] again: 9969
                      // returns 0.7692307692307693, and 9970 returns 0.9935483870967742.
                      if (fs[38] <= -0.5) {
                        if (fs[38] <= -1052.5) {
                          return 0.9907749077490775;
                        } else {
                          return 0.9976596456034771;
                        }
                      } else {
                        if (fs[64] <= 9969.5) {
                          return 0.7692307692307693;
                        } else {
                          return 0.9935483870967742;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 16.5) {
                      return 1.0;
                    } else {
                      return 0.8888888888888888;
                    }
                  }
                } else {
                  // When fs[28] is above 0.5, an fs[64] up to 9995.0 returns 0.7777777777777778 at
                  // once. Otherwise fs[52] drives the result: 14 alone returns 0.6666666666666666,
                  // 15 to 19 return 1.0, and 20 and up return 0.8928571428571429. Values of 13 or
                  // less go through fs[32] and fs[75].
                  if (fs[64] <= 9995.0) {
                    return 0.7777777777777778;
                  } else {
                    if (fs[52] <= 13.5) {
                      if (fs[32] <= -8.5) {
                        if (fs[32] <= -11.5) {
                          return 0.9878048780487805;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.9925373134328358;
                        } else {
                          return 0.9779874213836478;
                        }
                      }
                    } else {
                      if (fs[52] <= 14.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[52] <= 19.5) {
                          return 1.0;
                        } else {
                          return 0.8928571428571429;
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
        // This is the fs[50] > 0.5 half of the fs[36] <= 0.5 side. An fs[38] up to -1051.5 enters
        // a large subtree that is split next on fs[52] at 7.5. Values above -1051.5 go to the
        // else-branch, which opens with fs[34].
        if (fs[38] <= -1051.5) {
          if (fs[52] <= 7.5) {
            // Together with the outer fs[52] <= 7.5, an fs[38] up to -1151.5 goes to a subtree
            // that tests fs[28] and fs[50] next. Values in (-1151.5, -1051.5] go to the
            // else-branch, which opens with fs[42] <= 25.0.
            if (fs[38] <= -1151.5) {
              if (fs[28] <= 0.5) {
                // fs[50] is already above 0.5 here, so this test keeps only values up to 1.5,
                // which for whole numbers means exactly 1. Values of 2 and more go to the fs[63]
                // subtree, where fs[50] is compared again at 2.5 and 3.5.
                if (fs[50] <= 1.5) {
                  if (fs[84] <= 0.5) {
                    if (fs[85] <= 0.5) {
                      if (fs[112] <= 0.5) {
                        if (fs[52] <= 4.5) {
                          return 0.6530612244897959;
                        } else {
                          return 0.8461538461538461;
                        }
                      } else {
                        if (fs[80] <= 0.5) {
                          return 0.9068825910931174;
                        } else {
                          return 0.805702217529039;
                        }
                      }
                    } else {
                      // fs[38] is already at most -1151.5, so this test separates values at or
                      // below -1152.5 from the thin band (-1152.5, -1151.5]. With fs[38] = -1160
                      // the result depends on fs[48]: 1 gives 0.574468085106383 and 2 gives
                      // 0.8287937743190662. With fs[38] = -1152 the result depends on fs[75].
                      if (fs[38] <= -1152.5) {
                        if (fs[48] <= 1.5) {
                          return 0.574468085106383;
                        } else {
                          return 0.8287937743190662;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.8275862068965517;
                        } else {
                          return 0.6865160848733745;
                        }
                      }
                    }
                  } else {
                    // Here fs[84] is above 0.5. An fs[52] up to 4 goes to fs[30] and fs[112]. An
                    // fs[30] above 0.5 returns 0.0 without reading fs[112].
                    if (fs[52] <= 4.5) {
                      if (fs[30] <= 0.5) {
                        if (fs[112] <= 0.5) {
                          return 0.927536231884058;
                        } else {
                          return 0.6972076788830716;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // fs[52] is above 4.5 here and, from the enclosing test, at most 7.5, so the
                      // two thresholds give each whole value its own outcome. A value of 5 depends
                      // on fs[116]: 0 gives 0.23875432525951557 and 1 gives 0.4553072625698324. A
                      // value of 6 returns 0.8240343347639485, and 7 returns 0.569158878504673.
                      if (fs[52] <= 5.5) {
                        if (fs[116] <= 0.5) {
                          return 0.23875432525951557;
                        } else {
                          return 0.4553072625698324;
                        }
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.8240343347639485;
                        } else {
                          return 0.569158878504673;
                        }
                      }
                    }
                  }
                } else {
                  // An fs[50] of 2 or more lands here. An fs[63] up to 0.5 leads to fs[46], fs[90]
                  // and further fs[50] bands. Otherwise fs[93] decides, followed by fs[32] or
                  // fs[50].
                  if (fs[63] <= 0.5) {
                    if (fs[46] <= 0.5) {
                      if (fs[90] <= 0.5) {
                        if (fs[50] <= 2.5) {
                          return 0.961149547631719;
                        } else {
                          return 0.9981155778894473;
                        }
                      } else {
                        return 0.6111111111111112;
                      }
                    } else {
                      // This branch is reached with fs[46] above 0.5, and fs[50] splits three
                      // ways. A value of 2 returns 0.7142857142857143, 3 returns
                      // 0.9545454545454546, and 4 or more is settled by fs[84].
                      if (fs[50] <= 3.5) {
                        if (fs[50] <= 2.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.9545454545454546;
                        }
                      } else {
                        if (fs[84] <= 0.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.6410256410256411;
                        }
                      }
                    }
                  } else {
                    if (fs[93] <= 0.5) {
                      if (fs[32] <= -0.5) {
                        if (fs[79] <= 0.5) {
                          return 0.8266643818010453;
                        } else {
                          return 0.9695173581710415;
                        }
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.2631578947368421;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[50] <= 2.5) {
                        if (fs[52] <= 5.5) {
                          return 0.9757709251101322;
                        } else {
                          return 0.8737373737373737;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // On this side fs[28] is above 0.5, fs[38] is at most -1151.5 and fs[52] is at
                // most 7.5. An fs[44] of 2 or less continues through fs[52] and more fs[38] bands.
                // An fs[44] of 3 or more goes to the fs[0] split.
                if (fs[44] <= 2.5) {
                  if (fs[52] <= 4.5) {
                    if (fs[38] <= -1152.5) {
                      // fs[42] is cut at 100.0 and then at 250.0, giving three bands on this side.
                      // As a trace, fs[38] = -1160, fs[42] = 50 and fs[32] = -10 return 0.88,
                      // while fs[32] = -5 returns 0.28994082840236685. With fs[42] = 300 the
                      // result is 0.765625.
                      if (fs[42] <= 100.0) {
                        if (fs[32] <= -6.5) {
                          return 0.88;
                        } else {
                          return 0.28994082840236685;
                        }
                      } else {
                        if (fs[42] <= 250.0) {
                          return 0.5416666666666666;
                        } else {
                          return 0.765625;
                        }
                      }
                    } else {
                      // fs[38] lies in (-1152.5, -1151.5] here. fs[32] is split at -4.5 and then
                      // -0.5: -5 goes on to fs[46], -2 returns 0.7071240105540897, and 0 returns
                      // 0.38235294117647056.
                      if (fs[32] <= -4.5) {
                        if (fs[46] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[32] <= -0.5) {
                          return 0.7071240105540897;
                        } else {
                          return 0.38235294117647056;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= -1177.5) {
                      if (fs[32] <= -2.5) {
                        if (fs[52] <= 6.5) {
                          return 0.8823529411764706;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.8153846153846154;
                        }
                      }
                    } else {
                      // This point is reached with fs[38] above -1177.5 (and still at most
                      // -1151.5) and fs[52] from 5 to 7. An fs[32] at or below -76.0 is decided by
                      // fs[46]. Anything above -76.0 is decided by fs[54]: -1 returns
                      // 0.7941176470588235 and 0 returns 0.39763779527559057.
                      if (fs[32] <= -76.0) {
                        if (fs[46] <= 0.5) {
                          return 0.9107142857142857;
                        } else {
                          return 0.42424242424242425;
                        }
                      } else {
                        if (fs[54] <= -0.5) {
                          return 0.7941176470588235;
                        } else {
                          return 0.39763779527559057;
                        }
                      }
                    }
                  }
                } else {
                  // fs[44] is 3 or more here. An fs[0] up to 0.5 gives one of two small values
                  // from fs[62]. An fs[62] of -4 returns 0.0 because the -4.0 threshold is
                  // inclusive, while -3 returns 0.16. Otherwise fs[50] at 3.5 separates a subtree
                  // on fs[44] and fs[52] from one on fs[64], fs[38] and fs[32].
                  if (fs[0] <= 0.5) {
                    if (fs[62] <= -4.0) {
                      return 0.0;
                    } else {
                      return 0.16;
                    }
                  } else {
                    if (fs[50] <= 3.5) {
                      if (fs[44] <= 3.5) {
                        if (fs[32] <= -6.0) {
                          return 0.8409090909090909;
                        } else {
                          return 0.9726027397260274;
                        }
                      } else {
                        if (fs[52] <= 3.5) {
                          return 0.768270944741533;
                        } else {
                          return 0.598951507208388;
                        }
                      }
                    } else {
                      // fs[50] is 4 or more here. An fs[64] up to 9997 is decided by fs[38]: at or
                      // below -1152.5 it returns 0.882943143812709, otherwise 0.6987951807228916.
                      // An fs[64] of 9998 or more is decided by fs[32].
                      if (fs[64] <= 9997.5) {
                        if (fs[38] <= -1152.5) {
                          return 0.882943143812709;
                        } else {
                          return 0.6987951807228916;
                        }
                      } else {
                        if (fs[32] <= -1.5) {
                          return 0.9574468085106383;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[38] lies in (-1151.5, -1051.5] and fs[52] is at most 7.5. An fs[42] up to 25.0
              // leads to fs[44], fs[84], fs[87] and fs[116]. A larger fs[42] goes to a subtree
              // that starts with fs[44] <= 6.5.
              if (fs[42] <= 25.0) {
                if (fs[44] <= 5.5) {
                  if (fs[84] <= 0.5) {
                    if (fs[87] <= 0.5) {
                      if (fs[33] <= 0.5) {
                        if (fs[46] <= 0.5) {
                          return 0.5379310344827586;
                        } else {
                          return 0.25396825396825395;
                        }
                      } else {
                        if (fs[65] <= 0.5) {
                          return 0.09544554455445545;
                        } else {
                          return 0.4846153846153846;
                        }
                      }
                    } else {
                      // With fs[87] above 0.5, an fs[52] of 3 or less returns 0.0. Values from 4
                      // to 7 compare fs[64] with 9635.0: 9600 returns 0.4444444444444444, and 9700
                      // returns 0.8387096774193549.
                      if (fs[52] <= 3.5) {
                        return 0.0;
                      } else {
                        if (fs[64] <= 9635.0) {
                          return 0.4444444444444444;
                        } else {
                          return 0.8387096774193549;
                        }
                      }
                    }
                  } else {
                    if (fs[50] <= 3.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[62] <= -4.5) {
                          return 0.8125;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[46] <= 1.5) {
                          return 0.47368421052631576;
                        } else {
                          return 0.8695652173913043;
                        }
                      }
                    } else {
                      if (fs[28] <= 0.5) {
                        return 0.15;
                      } else {
                        if (fs[52] <= 6.5) {
                          return 0.3870967741935484;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                } else {
                  // fs[44] is 6 or more here. With fs[116] at most 0.5, an fs[52] up to 4 returns
                  // 0.8863636363636364. Above that, fs[75] and then fs[84] or fs[64] decide. For
                  // example, fs[75] = 1 with fs[64] = 4995 returns 0.9375, because the test
                  // includes 4995.0 itself.
                  if (fs[116] <= 0.5) {
                    if (fs[52] <= 4.5) {
                      return 0.8863636363636364;
                    } else {
                      if (fs[75] <= 0.5) {
                        if (fs[84] <= 0.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (fs[64] <= 4995.0) {
                          return 0.9375;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (fs[50] <= 1.5) {
                      return 0.6086956521739131;
                    } else {
                      if (fs[32] <= -1.5) {
                        return 0.9444444444444444;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[44] <= 6.5) {
                  if (fs[90] <= 0.5) {
                    // An fs[56] up to -998.5 returns 0.4166666666666667 immediately. Above it, an
                    // fs[52] up to 1.5 is settled by fs[48], and a larger fs[52] is settled by
                    // fs[64] against 9125.5.
                    if (fs[56] <= -998.5) {
                      return 0.4166666666666667;
                    } else {
                      if (fs[52] <= 1.5) {
                        if (fs[48] <= 0.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.9130434782608695;
                        }
                      } else {
                        if (fs[64] <= 9125.5) {
                          return 0.8744769874476988;
                        } else {
                          return 0.9863387978142076;
                        }
                      }
                    }
                  } else {
                    // Here fs[90] is above 0.5. An fs[50] in (0.5, 1.5], whose only whole value is
                    // 1, leads to fs[0] and then fs[38] or fs[75]. Values of 2 or more lead to
                    // fs[42] and then fs[112] or fs[75].
                    if (fs[50] <= 1.5) {
                      if (fs[0] <= 0.5) {
                        if (fs[38] <= -1052.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.7703703703703704;
                        } else {
                          return 0.5349500713266762;
                        }
                      }
                    } else {
                      if (fs[42] <= 75.0) {
                        if (fs[112] <= 0.5) {
                          return 0.39148936170212767;
                        } else {
                          return 0.6011560693641619;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.8872651356993737;
                        } else {
                          return 0.7498001598721024;
                        }
                      }
                    }
                  }
                } else {
                  // This branch holds an fs[44] of 7 or more with fs[42] above 25.0. For fs[50] =
                  // 1, fs[64] is cut at 9992.5, 9998.5 and 9999.5. For example, fs[52] = 3 with
                  // fs[64] = 9999 returns 0.9473684210526315. With fs[52] = 6, fs[64] = 9999
                  // returns 0.42 and fs[64] = 10000 returns 0.632.
                  if (fs[50] <= 1.5) {
                    if (fs[64] <= 9992.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[0] <= 0.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.7913832199546486;
                        }
                      } else {
                        return 0.3888888888888889;
                      }
                    } else {
                      if (fs[52] <= 4.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.6428571428571429;
                        } else {
                          return 0.9473684210526315;
                        }
                      } else {
                        if (fs[64] <= 9999.5) {
                          return 0.42;
                        } else {
                          return 0.632;
                        }
                      }
                    }
                  } else {
                    if (fs[112] <= 0.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[99] <= 0.5) {
                          return 0.9885844748858448;
                        } else {
                          return 0.71875;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.358974358974359;
                        }
                      }
                    } else {
                      // With fs[112] above 0.5, whole values of fs[52] split three ways. A value
                      // of 4 or less returns 0.8679245283018868, exactly 5 returns
                      // 0.14285714285714285, and 6 or 7 depends on fs[32] at -13416.5.
                      if (fs[52] <= 5.5) {
                        if (fs[52] <= 4.5) {
                          return 0.8679245283018868;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (fs[32] <= -13416.5) {
                          return 0.6136363636363636;
                        } else {
                          return 0.9328231292517006;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // This is the fs[52] > 7.5 side under fs[38] at most -1051.5. An fs[28] up to 0.5
            // leads to fs[38] <= -1101.5 and then fs[84]. An fs[28] above 0.5 leads to the fs[56]
            // test.
            if (fs[28] <= 0.5) {
              if (fs[38] <= -1101.5) {
                if (fs[84] <= 0.5) {
                  if (fs[30] <= 0.5) {
                    // Here fs[84] and fs[30] are both at most 0.5. An fs[52] from 8 to 10 goes
                    // through fs[75] and then fs[116] or fs[50]. Values of 11 and up go through
                    // fs[67] and fs[38]: for example, fs[67] = 0 with fs[38] = -1300 returns
                    // 0.2608695652173913, and with fs[38] = -1200 it returns 0.8591772151898734.
                    if (fs[52] <= 10.5) {
                      if (fs[75] <= 0.5) {
                        if (fs[116] <= 0.5) {
                          return 0.8008438818565401;
                        } else {
                          return 0.9193245778611632;
                        }
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.6008583690987125;
                        } else {
                          return 0.7526881720430108;
                        }
                      }
                    } else {
                      if (fs[67] <= 0.5) {
                        if (fs[38] <= -1277.0) {
                          return 0.2608695652173913;
                        } else {
                          return 0.8591772151898734;
                        }
                      } else {
                        if (fs[38] <= -1153.5) {
                          return 0.8391472868217055;
                        } else {
                          return 0.5727721983102184;
                        }
                      }
                    }
                  } else {
                    // Here fs[30] is above 0.5. An fs[64] of 9998 or more returns
                    // 0.3793103448275862. Below that, an fs[48] up to 1.5 returns 0.0 or 0.0625
                    // depending on fs[50], and an fs[48] of 2 or more returns 0.2222222222222222.
                    if (fs[64] <= 9997.5) {
                      if (fs[48] <= 1.5) {
                        if (fs[50] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.0625;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      return 0.3793103448275862;
                    }
                  }
                } else {
                  if (fs[112] <= 0.5) {
                    // Here fs[84] is above 0.5 and fs[112] is at most 0.5. An fs[52] from 8 to 10
                    // depends on fs[50], and 11 to 14 returns 0.8148148148148148. Values of 15 or
                    // more use fs[50] again, followed by fs[52] or fs[42].
                    if (fs[52] <= 14.5) {
                      if (fs[52] <= 10.5) {
                        if (fs[50] <= 3.5) {
                          return 0.9426229508196722;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.8148148148148148;
                      }
                    } else {
                      if (fs[50] <= 2.5) {
                        if (fs[52] <= 22.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.5333333333333333;
                        }
                      } else {
                        if (fs[42] <= 100.0) {
                          return 0.95;
                        } else {
                          return 0.4230769230769231;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 13.5) {
                      if (fs[50] <= 4.5) {
                        if (fs[42] <= 250.0) {
                          return 0.3485444531864674;
                        } else {
                          return 0.5950155763239875;
                        }
                      } else {
                        if (fs[38] <= -1151.5) {
                          return 0.794392523364486;
                        } else {
                          return 0.475;
                        }
                      }
                    } else {
                      // Here fs[112] is above 0.5 and fs[52] is 14 or more. An fs[111] at most 0.5
                      // checks fs[56] against -996.5 and returns 0.7 at or below it. Otherwise
                      // fs[75] picks 1.0 or 0.7857142857142857.
                      if (fs[111] <= 0.5) {
                        if (fs[56] <= -996.5) {
                          return 0.7;
                        } else {
                          return 0.21299342105263158;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[38] lies in (-1101.5, -1051.5]. An fs[52] from 8 to 10 is split by
                // fs[64] at 9974.5 and then by fs[42] or fs[44]. Values of 11 or more go to
                // fs[75].
                if (fs[52] <= 10.5) {
                  if (fs[64] <= 9974.5) {
                    if (fs[42] <= 75.0) {
                      if (fs[75] <= 0.5) {
                        if (fs[63] <= 0.5) {
                          return 0.6966292134831461;
                        } else {
                          return 0.41509433962264153;
                        }
                      } else {
                        if (fs[32] <= -13.5) {
                          return 0.5454545454545454;
                        } else {
                          return 0.2867981790591806;
                        }
                      }
                    } else {
                      if (fs[44] <= 0.5) {
                        if (fs[46] <= 0.5) {
                          return 0.8602150537634409;
                        } else {
                          return 0.5828402366863905;
                        }
                      } else {
                        if (fs[52] <= 8.5) {
                          return 0.6951219512195121;
                        } else {
                          return 0.2661596958174905;
                        }
                      }
                    }
                  } else {
                    // Here fs[64] is above 9974.5. An fs[44] of 6 or less uses fs[32] at -7.5:
                    // with fs[32] = -10, fs[42] = 300 returns 0.05 and fs[42] = 200 returns
                    // 0.7633587786259542. An fs[44] of 7 or more returns 1.0 when fs[33] is at
                    // most 0.5.
                    if (fs[44] <= 6.5) {
                      if (fs[32] <= -7.5) {
                        if (fs[42] <= 250.0) {
                          return 0.7633587786259542;
                        } else {
                          return 0.05;
                        }
                      } else {
                        if (fs[87] <= 0.5) {
                          return 0.5224358974358975;
                        } else {
                          return 0.7619047619047619;
                        }
                      }
                    } else {
                      if (fs[33] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.9347826086956522;
                        } else {
                          return 0.5862068965517241;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[75] <= 0.5) {
                    if (fs[112] <= 0.5) {
                      if (fs[50] <= 11.5) {
                        if (fs[52] <= 28.5) {
                          return 0.8343685300207039;
                        } else {
                          return 0.43478260869565216;
                        }
                      } else {
                        return 0.15384615384615385;
                      }
                    } else {
                      if (fs[42] <= 25.0) {
                        if (fs[38] <= -1053.5) {
                          return 0.7222222222222222;
                        } else {
                          return 0.18532818532818532;
                        }
                      } else {
                        if (fs[42] <= 75.0) {
                          return 0.7708333333333334;
                        } else {
                          return 0.4474393530997305;
                        }
                      }
                    }
                  } else {
                    // Here fs[75] is above 0.5, and fs[44] is banded at 4.5 and 6.5. Values up to
                    // 4 go to fs[52] and then fs[64] or fs[107]. Values of 5 or 6 go to fs[90],
                    // where 1 gives 0.04747774480712166. Values of 7 or more go to fs[50] against
                    // 7.5.
                    if (fs[44] <= 4.5) {
                      if (fs[52] <= 20.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.3506398537477148;
                        } else {
                          return 0.497624703087886;
                        }
                      } else {
                        if (fs[107] <= 0.5) {
                          return 0.14354644149577805;
                        } else {
                          return 0.7121212121212122;
                        }
                      }
                    } else {
                      if (fs[44] <= 6.5) {
                        if (fs[90] <= 0.5) {
                          return 0.4222222222222222;
                        } else {
                          return 0.04747774480712166;
                        }
                      } else {
                        if (fs[50] <= 7.5) {
                          return 0.30434782608695654;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // This branch holds fs[28] above 0.5, fs[52] of 8 or more and fs[38] at most
              // -1051.5. An fs[56] up to -995.5 leads to fs[52] and fs[34]. Above it, the tree
              // turns to fs[38] bands at -1201.5 and -1227.0.
              if (fs[56] <= -995.5) {
                if (fs[52] <= 22.5) {
                  if (fs[34] <= -1.5) {
                    if (fs[42] <= 250.0) {
                      if (fs[46] <= 0.5) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (fs[54] <= -0.5) {
                      if (fs[46] <= 1.5) {
                        if (fs[114] <= 0.5) {
                          return 0.5393258426966292;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[32] <= -22.5) {
                          return 0.5;
                        } else {
                          return 0.8564102564102564;
                        }
                      }
                    } else {
                      // Here fs[54] is above -0.5 and fs[56] is already at most -995.5. An fs[56]
                      // up to -997.5 returns 0.75. The band (-997.5, -995.5], for instance -996,
                      // goes to fs[52]: 13 or less returns 0.038461538461538464, and more returns
                      // 0.38095238095238093.
                      if (fs[56] <= -997.5) {
                        return 0.75;
                      } else {
                        if (fs[52] <= 13.5) {
                          return 0.038461538461538464;
                        } else {
                          return 0.38095238095238093;
                        }
                      }
                    }
                  }
                } else {
                  // fs[52] is above 22.5 here, so 23 returns 0.0 and 24 or more returns 0.5.
                  if (fs[52] <= 23.5) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                }
              } else {
                if (fs[38] <= -1201.5) {
                  // An fs[38] at or below -1201.5 is split once more at -1227.0. Below that, an
                  // fs[50] at most 1.5 returns 0.38235294117647056. A larger fs[50] returns 1.0
                  // unless fs[75] is above 0.5; in that case an fs[38] at or below -1252.5 still
                  // returns 1.0, and the band (-1252.5, -1227.0] returns 0.78125.
                  if (fs[38] <= -1227.0) {
                    if (fs[50] <= 1.5) {
                      return 0.38235294117647056;
                    } else {
                      if (fs[75] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[38] <= -1252.5) {
                          return 1.0;
                        } else {
                          return 0.78125;
                        }
                      }
                    }
                  } else {
                    // fs[38] lies in (-1227.0, -1201.5] here. An fs[52] up to 10 uses fs[50] at
                    // 9.5, and an fs[50] of 10 or more returns 0.07142857142857142 or 0.0625 by
                    // fs[64] at 4999.0. An fs[52] of 11 or more uses fs[63]: with fs[63] = 0,
                    // fs[52] = 12 returns 0.8095238095238095 and 13 returns 0.3125.
                    if (fs[52] <= 10.5) {
                      if (fs[50] <= 9.5) {
                        if (fs[32] <= -17.0) {
                          return 0.45454545454545453;
                        } else {
                          return 0.7170418006430869;
                        }
                      } else {
                        if (fs[64] <= 4999.0) {
                          return 0.07142857142857142;
                        } else {
                          return 0.0625;
                        }
                      }
                    } else {
                      if (fs[63] <= 0.5) {
                        if (fs[52] <= 12.5) {
                          return 0.8095238095238095;
                        } else {
                          return 0.3125;
                        }
                      } else {
                        if (fs[64] <= 4983.0) {
                          return 0.3522727272727273;
                        } else {
                          return 0.21403508771929824;
                        }
                      }
                    }
                  }
                } else {
                  // fs[38] lies in (-1201.5, -1051.5] here. An fs[44] up to 2 leads to fs[38] at
                  // -1151.5 and then fs[50], fs[114], fs[48], fs[52], fs[97] or fs[42]. An fs[44]
                  // of 3 or more uses fs[52] at 15.5. For example, fs[44] = 5, fs[52] = 20 and
                  // fs[32] = -12 return 0.6, while fs[32] = -5 returns 0.0.
                  if (fs[44] <= 2.5) {
                    if (fs[38] <= -1151.5) {
                      if (fs[50] <= 3.5) {
                        if (fs[114] <= 0.5) {
                          return 0.2707456031706713;
                        } else {
                          return 0.7872340425531915;
                        }
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.12627169359664872;
                        } else {
                          return 0.39325842696629215;
                        }
                      }
                    } else {
                      if (fs[52] <= 15.5) {
                        if (fs[97] <= 0.5) {
                          return 0.5868544600938967;
                        } else {
                          return 0.021739130434782608;
                        }
                      } else {
                        if (fs[42] <= 100.0) {
                          return 0.19387755102040816;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 15.5) {
                      if (fs[44] <= 7.5) {
                        if (fs[52] <= 8.5) {
                          return 0.8040540540540541;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[64] <= 9986.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0.5869565217391305;
                        }
                      }
                    } else {
                      if (fs[32] <= -11.0) {
                        return 0.6;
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
          // This branch holds fs[38] above -1051.5 with fs[50] above 0.5, still under fs[36] at
          // most 0.5. An fs[34] up to -0.5 goes to fs[54] and fs[80]. Otherwise fs[64] at 9300.5
          // splits the rest.
          if (fs[34] <= -0.5) {
            if (fs[54] <= -0.5) {
              if (fs[80] <= 0.5) {
                if (fs[46] <= 0.5) {
                  return 0.0;
                } else {
                  if (fs[42] <= 100.0) {
                    return 0.7142857142857143;
                  } else {
                    return 0.07142857142857142;
                  }
                }
              } else {
                if (fs[52] <= 14.5) {
                  // fs[34] is already at most -0.5, so this test sorts -2 or lower from the band
                  // (-1.5, -0.5]. Values of -2 or lower return 1.0 for fs[52] up to 11 and
                  // 0.9047619047619048 otherwise. The band holds only -1 among whole numbers and
                  // goes to fs[56].
                  if (fs[34] <= -1.5) {
                    if (fs[52] <= 11.5) {
                      return 1.0;
                    } else {
                      return 0.9047619047619048;
                    }
                  } else {
                    if (fs[56] <= -997.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[52] <= 4.5) {
                          return 0.6086956521739131;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        if (fs[30] <= 0.5) {
                          return 0.5887096774193549;
                        } else {
                          return 0.9166666666666666;
                        }
                      }
                    } else {
                      if (fs[52] <= 11.5) {
                        return 0.2857142857142857;
                      } else {
                        return 0.6111111111111112;
                      }
                    }
                  }
                } else {
                  if (fs[46] <= 0.5) {
                    return 0.07692307692307693;
                  } else {
                    if (fs[32] <= -1.5) {
                      return 0.6842105263157895;
                    } else {
                      return 0.391304347826087;
                    }
                  }
                }
              }
            } else {
              // Here fs[54] is above -0.5. An fs[52] of 10 or more returns 0.42857142857142855. An
              // fs[52] of 9 or less returns 0.0 when fs[28] is at most 0.5 and 0.10714285714285714
              // when it is above.
              if (fs[52] <= 9.5) {
                if (fs[28] <= 0.5) {
                  return 0.0;
                } else {
                  return 0.10714285714285714;
                }
              } else {
                return 0.42857142857142855;
              }
            }
          } else {
            if (fs[64] <= 9300.5) {
              // fs[64] is at most 9300.5 and fs[38] is above -1051.5 from higher up, so this test
              // keeps the band (-1051.5, -994.0] on the then-branch. Inside, an fs[48] above 0.5
              // returns 0.8 for fs[52] up to 12 and 1.0 above.
              if (fs[38] <= -994.0) {
                if (fs[48] <= 0.5) {
                  if (fs[33] <= 0.5) {
                    if (fs[63] <= 0.5) {
                      // When fs[33] and fs[63] are both at most 0.5, the band (-1051.5, -994.0] is
                      // split again. An fs[38] up to -1021.5 returns 0.3333333333333333. The rest
                      // of the band, for example -1000, returns 0.8863636363636364.
                      if (fs[38] <= -1021.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.8863636363636364;
                      }
                    } else {
                      if (fs[75] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.04;
                      }
                    }
                  } else {
                    if (fs[38] <= -1000.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[42] <= 25.0) {
                          return 0.047619047619047616;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (fs[50] <= 6.5) {
                          return 0.41818181818181815;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[84] <= 0.5) {
                        return 0.7368421052631579;
                      } else {
                        if (fs[52] <= 15.5) {
                          return 0.34375;
                        } else {
                          return 0.13043478260869565;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[52] <= 12.5) {
                    return 0.8;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[38] is above -994.0 here. An fs[52] of 5 or less leads to fs[80], fs[32] and
                // fs[28]; for example, fs[80] = 0 with fs[32] = -60 returns 0.5217391304347826
                // because -60 is at or below -51.0. An fs[52] of 6 or more leads to fs[54] and
                // fs[32] at -7.5.
                if (fs[52] <= 5.5) {
                  if (fs[80] <= 0.5) {
                    if (fs[32] <= -51.0) {
                      return 0.5217391304347826;
                    } else {
                      if (fs[28] <= 0.5) {
                        if (fs[52] <= 4.5) {
                          return 0.1391304347826087;
                        } else {
                          return 0.29577464788732394;
                        }
                      } else {
                        if (fs[32] <= -2.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.05723905723905724;
                        }
                      }
                    }
                  } else {
                    // Here fs[80] is above 0.5, and fs[52] splits three ways. Values up to 3 use
                    // fs[28], and exactly 4 uses fs[33]. The enclosing test caps fs[52] at 5.5, so
                    // the remaining case is exactly 5, which uses fs[46] and fs[32].
                    if (fs[52] <= 4.5) {
                      if (fs[52] <= 3.5) {
                        if (fs[28] <= 0.5) {
                          return 0.11764705882352941;
                        } else {
                          return 0.46938775510204084;
                        }
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.3888888888888889;
                        } else {
                          return 0.04827586206896552;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[32] <= -0.5) {
                          return 0.6966292134831461;
                        } else {
                          return 0.9615384615384616;
                        }
                      } else {
                        return 0.275;
                      }
                    }
                  }
                } else {
                  if (fs[54] <= -0.5) {
                    if (fs[52] <= 6.5) {
                      return 0.8461538461538461;
                    } else {
                      if (fs[80] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 1.0) {
                          return 0.21052631578947367;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -7.5) {
                      if (fs[75] <= 0.5) {
                        if (fs[52] <= 12.5) {
                          return 0.6071428571428571;
                        } else {
                          return 0.1276595744680851;
                        }
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.3;
                        } else {
                          return 0.037383177570093455;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[81] <= 0.5) {
                          return 0.05353901996370236;
                        } else {
                          return 0.21875;
                        }
                      } else {
                        if (fs[46] <= 1.5) {
                          return 0.1895734597156398;
                        } else {
                          return 0.0948905109489051;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[64] is above 9300.5. An fs[52] up to 7 leads to fs[87] and then fs[62] or
              // fs[44]. An fs[52] of 8 or more leads to fs[38] at -0.5.
              if (fs[52] <= 7.5) {
                if (fs[87] <= 0.5) {
                  if (fs[62] <= -3.5) {
                    if (fs[44] <= 7.5) {
                      if (fs[28] <= 0.5) {
                        if (fs[32] <= -3.0) {
                          return 0.5555555555555556;
                        } else {
                          return 0.12244897959183673;
                        }
                      } else {
                        if (fs[64] <= 9999.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.5517241379310345;
                        }
                      }
                    } else {
                      if (fs[32] <= -1.5) {
                        return 1.0;
                      } else {
                        return 0.9375;
                      }
                    }
                  } else {
                    // Here fs[62] is above -3.5 and fs[87] is at most 0.5, and fs[44] at 2.5 and
                    // 3.5 makes three bands. Values up to 2 are decided by fs[38]: a value at or
                    // below -0.5 gives 0.5869565217391305, and anything higher gives
                    // 0.27056827820186596. Exactly 3 returns 1.0, and 4 or more is decided by
                    // fs[80].
                    if (fs[44] <= 3.5) {
                      if (fs[44] <= 2.5) {
                        if (fs[38] <= -0.5) {
                          return 0.5869565217391305;
                        } else {
                          return 0.27056827820186596;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[80] <= 0.5) {
                        if (fs[44] <= 5.5) {
                          return 0.07116104868913857;
                        } else {
                          return 0.1626865671641791;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.7037037037037037;
                        } else {
                          return 0.34177215189873417;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[87] is above 0.5. For fs[44] up to 0.5, fs[64] is cut at 9986.5 and
                  // 9997.5: 9990 returns 0.25, and 9998 or more returns 0.4 or 0.6 by fs[33]. An
                  // fs[44] above 0.5 uses fs[32] at -5.0 and -26.0.
                  if (fs[44] <= 0.5) {
                    if (fs[64] <= 9986.5) {
                      return 0.7368421052631579;
                    } else {
                      if (fs[64] <= 9997.5) {
                        return 0.25;
                      } else {
                        if (fs[33] <= 0.5) {
                          return 0.4;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -5.0) {
                      if (fs[32] <= -26.0) {
                        return 0.7727272727272727;
                      } else {
                        return 0.4166666666666667;
                      }
                    } else {
                      return 0.8095238095238095;
                    }
                  }
                }
              } else {
                // fs[52] is 8 or more here. An fs[38] up to -0.5, a negative value still above
                // -1051.5, leads to fs[84] and fs[63]. From -0.5 upward the tree tests fs[62] at
                // -4.5 and then fs[28] or fs[75].
                if (fs[38] <= -0.5) {
                  if (fs[84] <= 0.5) {
                    if (fs[63] <= 0.5) {
                      if (fs[64] <= 9997.5) {
                        if (fs[50] <= 6.5) {
                          return 0.11904761904761904;
                        } else {
                          return 0.4375;
                        }
                      } else {
                        return 0.6875;
                      }
                    } else {
                      if (fs[52] <= 14.5) {
                        if (fs[50] <= 2.5) {
                          return 0.6842105263157895;
                        } else {
                          return 0.9090909090909091;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (fs[33] <= 0.5) {
                      return 0.42857142857142855;
                    } else {
                      if (fs[64] <= 9996.5) {
                        if (fs[46] <= 0.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2413793103448276;
                      }
                    }
                  }
                } else {
                  // Here fs[62] is at or below -4.5. An fs[28] up to 0.5 gives 0.125 or 0.0 by
                  // fs[46]. Above 0.5, an fs[0] up to 0.5 returns 0.8333333333333334, and a larger
                  // fs[0] uses fs[46].
                  if (fs[62] <= -4.5) {
                    if (fs[28] <= 0.5) {
                      if (fs[46] <= 0.5) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        return 0.8333333333333334;
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.38372093023255816;
                        } else {
                          return 0.22784810126582278;
                        }
                      }
                    }
                  } else {
                    if (fs[75] <= 0.5) {
                      if (fs[84] <= 0.5) {
                        if (fs[52] <= 10.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.28125;
                        }
                      } else {
                        if (fs[52] <= 20.5) {
                          return 0.2111650485436893;
                        } else {
                          return 0.52;
                        }
                      }
                    } else {
                      // Here fs[75] is above 0.5. An fs[52] up to 31 depends on whether fs[32] is
                      // at or below -0.5, giving 0.1350383631713555 or 0.38095238095238093. Values
                      // of 32 or more return 0.6428571428571429.
                      if (fs[52] <= 31.5) {
                        if (fs[32] <= -0.5) {
                          return 0.1350383631713555;
                        } else {
                          return 0.38095238095238093;
                        }
                      } else {
                        return 0.6428571428571429;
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
      // This is the fs[36] > 0.5 side. Values up to 2.5, meaning whole numbers 1 and 2, go here.
      // Values from 3 to 6 meet the 6.5 test in the else-branch, and 7 or more go to a subtree
      // that checks fs[36] again at 12.5 and higher.
      if (fs[36] <= 2.5) {
        if (fs[50] <= 0.5) {
          // With fs[50] at most 0.5, an fs[93] above 0.5 returns 0.9772727272727273 outright.
          // fs[64] and the features beneath it are read only when fs[93] is at most 0.5.
          if (fs[93] <= 0.5) {
            if (fs[64] <= 9999.5) {
              // Here fs[64] is at most 9999.5. An fs[40] above 0.5 returns 0.16, and an fs[66]
              // above 0.5 returns 0.17647058823529413. Only when both are at most 0.5 does fs[42]
              // split the remaining cases.
              if (fs[40] <= 0.5) {
                if (fs[66] <= 0.5) {
                  if (fs[42] <= 25.0) {
                    // Here fs[42] is up to 25.0. With fs[100] at most 0.5 the leaves are small. An
                    // fs[61] at most 0.5 gives 0.001752988047808765 or 0.005143551856354625 by
                    // fs[28]. A larger fs[61] gives 0.010115606936416185 for fs[52] up to 18 and
                    // 0.08888888888888889 above. An fs[100] above 0.5 uses fs[38] at -1151.0 and
                    // fs[52] at 25.0.
                    if (fs[100] <= 0.5) {
                      if (fs[61] <= 0.5) {
                        if (fs[28] <= 0.5) {
                          return 0.001752988047808765;
                        } else {
                          return 0.005143551856354625;
                        }
                      } else {
                        if (fs[52] <= 18.5) {
                          return 0.010115606936416185;
                        } else {
                          return 0.08888888888888889;
                        }
                      }
                    } else {
                      if (fs[38] <= -1151.0) {
                        return 0.14285714285714285;
                      } else {
                        if (fs[52] <= 25.0) {
                          return 0.0;
                        } else {
                          return 0.05;
                        }
                      }
                    }
                  } else {
                    // Here fs[42] is above 25.0. An fs[38] at or below -1051.5 leads to fs[56] and
                    // then fs[83] or fs[38] at -1202.5. Above -1051.5 it leads to fs[78] and then
                    // fs[32] or fs[42] at 250.0.
                    if (fs[38] <= -1051.5) {
                      if (fs[56] <= -997.5) {
                        if (fs[83] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.42424242424242425;
                        }
                      } else {
                        if (fs[38] <= -1202.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.012608158220024722;
                        }
                      }
                    } else {
                      if (fs[78] <= 0.5) {
                        if (fs[32] <= -0.5) {
                          return 0.0;
                        } else {
                          return 0.011627906976744186;
                        }
                      } else {
                        if (fs[42] <= 250.0) {
                          return 0.17647058823529413;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  return 0.17647058823529413;
                }
              } else {
                return 0.16;
              }
            } else {
              // Here fs[64] is above 9999.5. An fs[44] of 6 or more returns 0.06896551724137931
              // for fs[52] up to 6 and 0.6538461538461539 above. An fs[44] up to 5 goes to fs[52]
              // at 23.5.
              if (fs[44] <= 5.5) {
                if (fs[52] <= 23.5) {
                  if (fs[63] <= 0.5) {
                    if (fs[80] <= 0.5) {
                      if (fs[52] <= 12.5) {
                        return 0.0;
                      } else {
                        return 0.12121212121212122;
                      }
                    } else {
                      return 0.4117647058823529;
                    }
                  } else {
                    // Here fs[63] is above 0.5. An fs[38] above -1000.5 returns 0.0. Otherwise
                    // fs[52] at 6.5 chooses between fs[28] and fs[1]; for example, fs[52] = 10
                    // with fs[1] = 1 returns 0.044642857142857144.
                    if (fs[38] <= -1000.5) {
                      if (fs[52] <= 6.5) {
                        if (fs[28] <= 0.5) {
                          return 0.013888888888888888;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (fs[1] <= 0.5) {
                          return 0.007874015748031496;
                        } else {
                          return 0.044642857142857144;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[52] is 24 or more here. An fs[42] up to 150.0 returns 0.4782608695652174.
                  // Above it, an fs[52] of 24 or 25 returns 0.10526315789473684, and 26 or more
                  // returns 0.0.
                  if (fs[42] <= 150.0) {
                    return 0.4782608695652174;
                  } else {
                    if (fs[52] <= 25.5) {
                      return 0.10526315789473684;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (fs[52] <= 6.5) {
                  return 0.06896551724137931;
                } else {
                  return 0.6538461538461539;
                }
              }
            }
          } else {
            return 0.9772727272727273;
          }
        } else {
          // Here fs[50] is above 0.5 and fs[36] lies in (0.5, 2.5]. This test separates fs[36] =
          // 1, on the then-branch, from fs[36] = 2, on the else-branch, which starts with fs[80].
          if (fs[36] <= 1.5) {
            if (fs[44] <= 7.5) {
              if (fs[46] <= 0.5) {
                if (fs[64] <= 9962.5) {
                  // This path holds fs[36] = 1, fs[44] up to 7, fs[46] up to 0.5 and fs[64] at
                  // most 9962.5. An fs[38] at or below -1150.5 leads to fs[52], fs[60] and fs[38]
                  // at -1152.5. So with fs[52] = 3 and fs[60] = 1, fs[38] = -1151 returns
                  // 0.2624356775300172 while -1160 returns 0.046.
                  if (fs[38] <= -1150.5) {
                    if (fs[52] <= 4.5) {
                      if (fs[60] <= 1.5) {
                        if (fs[38] <= -1152.5) {
                          return 0.046;
                        } else {
                          return 0.2624356775300172;
                        }
                      } else {
                        if (fs[64] <= 9861.0) {
                          return 0.03333333333333333;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[38] <= -1186.5) {
                        if (fs[42] <= 250.0) {
                          return 0.2707622298065984;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 7.5) {
                          return 0.15842839036755388;
                        } else {
                          return 0.0975063042869151;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -2.5) {
                      if (fs[52] <= 11.5) {
                        // Here fs[32] is at or below -2.5 and fs[52] is up to 11, and -831.0 marks
                        // a further cut. An fs[32] of -900 returns 0.5058139534883721, and -100
                        // returns 0.23471074380165288.
                        if (fs[32] <= -831.0) {
                          return 0.5058139534883721;
                        } else {
                          return 0.23471074380165288;
                        }
                      } else {
                        if (fs[50] <= 8.5) {
                          return 0.09360730593607305;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (fs[75] <= 0.5) {
                        if (fs[30] <= 0.5) {
                          return 0.11713665943600868;
                        } else {
                          return 0.28217821782178215;
                        }
                      } else {
                        if (fs[42] <= 25.0) {
                          return 0.042937104139048464;
                        } else {
                          return 0.09327507598784195;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[64] is above 9962.5. An fs[38] at or below -1050.5 uses fs[52] at 10.5
                  // and then either fs[112] with fs[0] or fs[64], or fs[50] with fs[62]. Above
                  // -1050.5 it uses fs[75], followed by fs[52] with fs[43] or fs[28], or by fs[0]
                  // with fs[64] or fs[38].
                  if (fs[38] <= -1050.5) {
                    if (fs[52] <= 10.5) {
                      if (fs[112] <= 0.5) {
                        if (fs[0] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.539651837524178;
                        }
                      } else {
                        if (fs[64] <= 9996.5) {
                          return 0.2662037037037037;
                        } else {
                          return 0.43950995405819293;
                        }
                      }
                    } else {
                      if (fs[50] <= 7.5) {
                        if (fs[62] <= -4.0) {
                          return 0.4864864864864865;
                        } else {
                          return 0.22673267326732674;
                        }
                      } else {
                        return 0.75;
                      }
                    }
                  } else {
                    if (fs[75] <= 0.5) {
                      if (fs[52] <= 11.5) {
                        if (fs[43] <= 0.5) {
                          return 0.5022026431718062;
                        } else {
                          return 0.03333333333333333;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.19444444444444445;
                        } else {
                          return 0.045454545454545456;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= -995.0) {
                          return 0.3023255813953488;
                        } else {
                          return 0.1743549648162627;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[46] is above 0.5. An fs[38] up to -1050.5 goes to fs[48] and fs[62].
                // Above it, fs[38] at -0.5 separates negative values, which use fs[42] and then
                // fs[28] or fs[84], from the rest, which use fs[54], fs[34] and fs[64].
                if (fs[38] <= -1050.5) {
                  if (fs[48] <= 1.5) {
                    if (fs[62] <= -1.5) {
                      if (fs[28] <= 0.5) {
                        if (fs[75] <= 0.5) {
                          return 0.3407258064516129;
                        } else {
                          return 0.24193368315284136;
                        }
                      } else {
                        if (fs[112] <= 0.5) {
                          return 0.6285714285714286;
                        } else {
                          return 0.18939939507417544;
                        }
                      }
                    } else {
                      if (fs[42] <= 100.0) {
                        if (fs[52] <= 20.0) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.02358490566037736;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[28] <= 0.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[34] <= -0.5) {
                          return 0.13725490196078433;
                        } else {
                          return 0.3629500580720093;
                        }
                      } else {
                        if (fs[52] <= 12.5) {
                          return 0.4085956416464891;
                        } else {
                          return 0.5478927203065134;
                        }
                      }
                    } else {
                      if (fs[52] <= 3.5) {
                        return 0.2631578947368421;
                      } else {
                        if (fs[80] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.11363636363636363;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[38] <= -0.5) {
                    if (fs[42] <= 25.0) {
                      if (fs[28] <= 0.5) {
                        if (fs[64] <= 9997.5) {
                          return 0.029900332225913623;
                        } else {
                          return 0.3181818181818182;
                        }
                      } else {
                        if (fs[38] <= -999.5) {
                          return 0.40559440559440557;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[84] <= 0.5) {
                        if (fs[50] <= 6.5) {
                          return 0.037480063795853266;
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (fs[62] <= -3.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.0009784735812133072;
                        }
                      }
                    }
                  } else {
                    // Here fs[38] is above -0.5. An fs[54] at or below -1.5 returns
                    // 0.8333333333333334 when fs[34] is above -0.5. Otherwise an fs[64] up to
                    // 9999.5 gives 0.1646367072658547 or 0.21763754045307443 by fs[42], and 10000
                    // or more returns 0.56.
                    if (fs[54] <= -1.5) {
                      if (fs[34] <= -0.5) {
                        if (fs[52] <= 13.5) {
                          return 0.6470588235294118;
                        } else {
                          return 0.11764705882352941;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (fs[64] <= 9999.5) {
                        if (fs[42] <= 25.0) {
                          return 0.1646367072658547;
                        } else {
                          return 0.21763754045307443;
                        }
                      } else {
                        return 0.56;
                      }
                    }
                  }
                }
              }
            } else {
              // This branch holds an fs[44] of 8 or more with fs[36] = 1. An fs[42] up to 75.0
              // goes to fs[62] and fs[52]. When fs[62] is at or below -4.5, every path returns 0.0
              // except one: fs[38] at most -1127.5, fs[80] at most 0.5 and fs[52] up to 6 returns
              // 0.6363636363636364.
              if (fs[42] <= 75.0) {
                if (fs[62] <= -4.5) {
                  if (fs[38] <= -1127.5) {
                    if (fs[80] <= 0.5) {
                      if (fs[52] <= 6.5) {
                        return 0.6363636363636364;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[52] <= 11.5) {
                    if (fs[38] <= -501.0) {
                      if (fs[80] <= 0.5) {
                        if (fs[38] <= -1151.5) {
                          return 0.11052631578947368;
                        } else {
                          return 0.3469387755102041;
                        }
                      } else {
                        if (fs[28] <= 0.5) {
                          return 0.9;
                        } else {
                          return 0.2781065088757396;
                        }
                      }
                    } else {
                      if (fs[81] <= 0.5) {
                        if (fs[33] <= 0.5) {
                          return 0.03428571428571429;
                        } else {
                          return 0.15481171548117154;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  } else {
                    if (fs[52] <= 16.5) {
                      if (fs[50] <= 2.5) {
                        if (fs[64] <= 4997.5) {
                          return 0.012048192771084338;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (fs[80] <= 0.5) {
                          return 0.07317073170731707;
                        } else {
                          return 0.32;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // Here fs[42] is above 75.0 and fs[50] is at most 1.5. An fs[32] at or below
                // -157.0 is cut again at -3418.0 and -210.5. A value of -4000 depends on fs[63],
                // -300 depends on fs[112], and the band (-210.5, -157.0], for example -180,
                // returns 0.95.
                if (fs[50] <= 1.5) {
                  if (fs[32] <= -157.0) {
                    if (fs[32] <= -3418.0) {
                      if (fs[63] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.7692307692307693;
                      }
                    } else {
                      if (fs[32] <= -210.5) {
                        if (fs[112] <= 0.5) {
                          return 0.6590909090909091;
                        } else {
                          return 0.18518518518518517;
                        }
                      } else {
                        return 0.95;
                      }
                    }
                  } else {
                    if (fs[64] <= 9988.5) {
                      if (fs[52] <= 7.0) {
                        if (fs[33] <= 0.5) {
                          return 0.22727272727272727;
                        } else {
                          return 0.4075342465753425;
                        }
                      } else {
                        if (fs[52] <= 12.5) {
                          return 0.1728395061728395;
                        } else {
                          return 0.058823529411764705;
                        }
                      }
                    } else {
                      if (fs[64] <= 9992.5) {
                        return 0.782608695652174;
                      } else {
                        if (fs[32] <= -1.5) {
                          return 0.4;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                } else {
                  // fs[50] is 2 or more here. fs[52] is compared with 8.0 itself, so 8 stays on
                  // the then-branch. Values up to 5 use fs[32] at -3.0, 6 to 8 use fs[116] and
                  // then fs[32] or fs[60], and 9 or more return 0.0 or 0.045454545454545456 by
                  // fs[116].
                  if (fs[52] <= 8.0) {
                    if (fs[52] <= 5.5) {
                      if (fs[32] <= -3.0) {
                        return 0.9473684210526315;
                      } else {
                        return 0.21739130434782608;
                      }
                    } else {
                      if (fs[116] <= 0.5) {
                        if (fs[32] <= -9086.5) {
                          return 0.5869565217391305;
                        } else {
                          return 0.8405405405405405;
                        }
                      } else {
                        if (fs[60] <= 1.5) {
                          return 0.9077490774907749;
                        } else {
                          return 0.9846938775510204;
                        }
                      }
                    }
                  } else {
                    if (fs[116] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.045454545454545456;
                    }
                  }
                }
              }
            }
          } else {
            // This branch holds fs[36] = 2, the band (1.5, 2.5], with fs[50] above 0.5. An fs[80]
            // at most 0.5 leads to fs[64] at 9966.5. Above 0.5 it leads to fs[38] at -1200.5.
            if (fs[80] <= 0.5) {
              if (fs[64] <= 9966.5) {
                if (fs[38] <= -1150.5) {
                  // Here fs[64] is at most 9966.5 and fs[38] is at or below -1150.5. An fs[62] at
                  // or below -1.5 leads to fs[63] and then fs[50] or fs[46]. Above -1.5, an fs[52]
                  // up to 14 returns 0.23529411764705882, and a larger fs[52] returns small values
                  // chosen by fs[50] and fs[38].
                  if (fs[62] <= -1.5) {
                    if (fs[63] <= 0.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[52] <= 6.5) {
                          return 0.46780551905387646;
                        } else {
                          return 0.03272727272727273;
                        }
                      } else {
                        if (fs[38] <= -1201.5) {
                          return 0.3373493975903614;
                        } else {
                          return 0.08936825885978428;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 2.5) {
                          return 0.291970802919708;
                        } else {
                          return 0.06471988282680337;
                        }
                      } else {
                        if (fs[54] <= -0.5) {
                          return 0.028662420382165606;
                        } else {
                          return 0.1488095238095238;
                        }
                      }
                    }
                  } else {
                    if (fs[52] <= 14.0) {
                      return 0.23529411764705882;
                    } else {
                      if (fs[50] <= 1.5) {
                        if (fs[38] <= -1152.5) {
                          return 0.0;
                        } else {
                          return 0.04285714285714286;
                        }
                      } else {
                        if (fs[50] <= 2.5) {
                          return 0.003003003003003003;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -1150.5. An fs[32] at or below -2160.5 uses fs[60]; with
                  // fs[60] of 2 or more, fs[32] = -7000 returns 0.8695652173913043 and -3000
                  // returns 1.0. Otherwise fs[44] at 7.5 chooses between fs[38] bands and fs[60]
                  // followed by fs[38] or fs[112].
                  if (fs[32] <= -2160.5) {
                    if (fs[60] <= 1.5) {
                      if (fs[46] <= 0.5) {
                        if (fs[52] <= 6.5) {
                          return 0.38095238095238093;
                        } else {
                          return 0.13043478260869565;
                        }
                      } else {
                        return 0.75;
                      }
                    } else {
                      if (fs[32] <= -6348.5) {
                        return 0.8695652173913043;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[44] <= 7.5) {
                      if (fs[38] <= -0.5) {
                        if (fs[38] <= -1050.5) {
                          return 0.04920159680638723;
                        } else {
                          return 0.008244023083264633;
                        }
                      } else {
                        if (fs[46] <= 1.5) {
                          return 0.06703629032258064;
                        } else {
                          return 0.1374223602484472;
                        }
                      }
                    } else {
                      if (fs[60] <= 1.5) {
                        if (fs[38] <= -1051.5) {
                          return 0.177319587628866;
                        } else {
                          return 0.0339943342776204;
                        }
                      } else {
                        if (fs[112] <= 0.5) {
                          return 0.9807692307692307;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[32] <= -52.5) {
                  // Here fs[64] is above 9966.5 and fs[32] is at or below -52.5. This test and the
                  // -61.5 test below carve three bands. At or below -65.5 the result depends on
                  // fs[64] and then fs[52] or fs[46]. The band (-65.5, -61.5] returns
                  // 0.9777777777777777, and (-61.5, -52.5] depends on fs[64] at 9995.0.
                  if (fs[32] <= -65.5) {
                    if (fs[64] <= 9999.5) {
                      if (fs[52] <= 8.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.29245283018867924;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (fs[32] <= -1369.0) {
                          return 0.4782608695652174;
                        } else {
                          return 0.10256410256410256;
                        }
                      }
                    } else {
                      if (fs[46] <= 1.5) {
                        return 0.5555555555555556;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[32] <= -61.5) {
                      return 0.9777777777777777;
                    } else {
                      if (fs[64] <= 9995.0) {
                        return 0.10526315789473684;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  }
                } else {
                  // Here fs[32] is above -52.5. An fs[46] up to 0.5 leads to fs[52] at 26.5 and
                  // fs[60]. Above 0.5 it leads to fs[64] at 9968.5 and then fs[50], or fs[38] with
                  // fs[64] or fs[81].
                  if (fs[46] <= 0.5) {
                    if (fs[52] <= 26.5) {
                      if (fs[60] <= 1.5) {
                        if (fs[64] <= 9988.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.19694576092680358;
                        }
                      } else {
                        if (fs[52] <= 8.0) {
                          return 0.6756756756756757;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[50] <= 2.5) {
                        return 0.6756756756756757;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[64] <= 9968.5) {
                      if (fs[50] <= 4.5) {
                        return 0.3;
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (fs[38] <= -1051.5) {
                        if (fs[64] <= 9998.5) {
                          return 0.10175438596491228;
                        } else {
                          return 0.20300751879699247;
                        }
                      } else {
                        if (fs[81] <= 0.5) {
                          return 0.05951506245407789;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // This branch holds fs[80] above 0.5 with fs[36] = 2. An fs[38] at or below -1200.5
              // is decided mostly by fs[52], which is cut at 9.5, 12.5, 13.5, 16.5, 21.5, 30.5 and
              // 32.5. Above -1200.5, fs[64] at 9999.5 decides first.
              if (fs[38] <= -1200.5) {
                if (fs[52] <= 21.5) {
                  if (fs[52] <= 13.5) {
                    if (fs[52] <= 9.5) {
                      if (fs[46] <= 1.0) {
                        return 0.0;
                      } else {
                        return 0.3157894736842105;
                      }
                    } else {
                      if (fs[32] <= -7.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 12.5) {
                          return 0.6511627906976745;
                        } else {
                          return 0.3181818181818182;
                        }
                      }
                    }
                  } else {
                    if (fs[33] <= 0.5) {
                      if (fs[52] <= 16.5) {
                        return 0.05555555555555555;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[28] <= 0.5) {
                        return 0.03125;
                      } else {
                        if (fs[46] <= 1.5) {
                          return 0.18518518518518517;
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  }
                } else {
                  // fs[52] is 22 or more here. From 22 to 30 the result is 0.24242424242424243
                  // when fs[38] is at or below -1202.5, and otherwise 0.8666666666666667 or 1.0 by
                  // fs[50]. Values of 31 or 32 return 0.0, and 33 or more return 0.52.
                  if (fs[52] <= 30.5) {
                    if (fs[38] <= -1202.5) {
                      return 0.24242424242424243;
                    } else {
                      if (fs[50] <= 4.5) {
                        return 0.8666666666666667;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[52] <= 32.5) {
                      return 0.0;
                    } else {
                      return 0.52;
                    }
                  }
                }
              } else {
                if (fs[64] <= 9999.5) {
                  if (fs[0] <= 0.5) {
                    if (fs[52] <= 17.5) {
                      if (fs[63] <= 0.5) {
                        if (fs[44] <= 2.5) {
                          return 0.2903225806451613;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[52] <= 11.5) {
                          return 0.032467532467532464;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[46] <= 0.5) {
                        return 0.9333333333333333;
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    // Here fs[0] is above 0.5 and fs[64] is at most 9999.5. An fs[34] at or below
                    // -2.5 returns 0.782608695652174. Otherwise fs[48] chooses between a split on
                    // fs[52] and a split on fs[38] at -1027.0.
                    if (fs[34] <= -2.5) {
                      return 0.782608695652174;
                    } else {
                      if (fs[48] <= 1.5) {
                        if (fs[52] <= 6.5) {
                          return 0.16708229426433915;
                        } else {
                          return 0.11799604482531312;
                        }
                      } else {
                        if (fs[38] <= -1027.0) {
                          return 0.34615384615384615;
                        } else {
                          return 0.045627376425855515;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[64] is above 9999.5 and fs[38] is above -1200.5. An fs[38] above
                  // -999.5 returns 0.0. At or below -999.5, an fs[84] above 0.5 gives 1.0 for
                  // fs[52] up to 9. An fs[84] at most 0.5 gives 0.0 unless fs[42] exceeds 75.0.
                  if (fs[38] <= -999.5) {
                    if (fs[84] <= 0.5) {
                      if (fs[42] <= 75.0) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 15.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.631578947368421;
                        }
                      }
                    } else {
                      if (fs[52] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.6521739130434783;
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
        // This branch holds fs[36] from 3 to 6, the band (2.5, 6.5]. Several later tests compare
        // fs[36] at 3.5, 4.5 and 5.5 to tell these values apart. Values of 7 or more go to the
        // last large else-branch.
        if (fs[36] <= 6.5) {
          if (fs[50] <= 0.5) {
            if (fs[64] <= 9999.5) {
              if (fs[54] <= -1.5) {
                if (fs[80] <= 0.5) {
                  return 0.0;
                } else {
                  if (fs[52] <= 13.5) {
                    return 0.23809523809523808;
                  } else {
                    if (fs[52] <= 26.5) {
                      return 0.0;
                    } else {
                      return 0.17391304347826086;
                    }
                  }
                }
              } else {
                // Here fs[54] is above -1.5 and fs[48] is up to 1.5. An fs[64] up to 9995 leads to
                // fs[114] and then fs[38] or fs[52]. With fs[114] above 0.5, an fs[36] of 3 or 4
                // returns 0.1, and 5 or 6 returns 0.0.
                if (fs[48] <= 1.5) {
                  if (fs[64] <= 9995.5) {
                    if (fs[114] <= 0.5) {
                      if (fs[38] <= -0.5) {
                        if (fs[64] <= 9983.5) {
                          return 0.0009835378339594653;
                        } else {
                          return 0.011382113821138212;
                        }
                      } else {
                        if (fs[52] <= 2.5) {
                          return 0.02631578947368421;
                        } else {
                          return 0.0034554973821989527;
                        }
                      }
                    } else {
                      if (fs[36] <= 4.5) {
                        return 0.1;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // Here fs[64] is above 9995.5. With fs[44] up to 7 and fs[52] up to 3, only
                    // fs[36] = 3 returns 0.19047619047619047; an fs[36] from 4 to 6 returns 0.0.
                    if (fs[44] <= 7.5) {
                      if (fs[52] <= 3.5) {
                        if (fs[36] <= 3.5) {
                          return 0.19047619047619047;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[64] <= 9996.5) {
                          return 0.026881720430107527;
                        } else {
                          return 0.001658374792703151;
                        }
                      }
                    } else {
                      if (fs[75] <= 0.5) {
                        return 0.35714285714285715;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[48] is 2 or more here. For fs[38] at or below -1147.5, an fs[36] of 3 or 4
                  // uses fs[85] and fs[80], while 5 or 6 uses fs[52], where 11 to 13 returns
                  // 0.6666666666666666. Above -1147.5 every leaf is 0.0 except one: fs[52] up to 4
                  // with fs[1] and fs[113] both at most 0.5 returns 0.175.
                  if (fs[38] <= -1147.5) {
                    if (fs[36] <= 4.5) {
                      if (fs[85] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[80] <= 0.5) {
                          return 0.026785714285714284;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      if (fs[52] <= 13.5) {
                        if (fs[52] <= 10.5) {
                          return 0.04;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[52] <= 4.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[113] <= 0.5) {
                          return 0.175;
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
              }
            } else {
              // Here fs[64] is above 9999.5 with fs[50] at most 0.5. An fs[38] above -1051.5
              // returns 0.0, and so does an fs[38] at or below -1121.5. Only the band (-1121.5,
              // -1051.5] reaches fs[75], fs[116] and fs[33].
              if (fs[38] <= -1051.5) {
                if (fs[38] <= -1121.5) {
                  return 0.0;
                } else {
                  if (fs[75] <= 0.5) {
                    return 0.6470588235294118;
                  } else {
                    if (fs[116] <= 0.5) {
                      return 0.06666666666666667;
                    } else {
                      if (fs[33] <= 0.5) {
                        return 0.4666666666666667;
                      } else {
                        return 0.1875;
                      }
                    }
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // Here fs[50] is above 0.5 with fs[36] from 3 to 6. An fs[64] up to 9934.5 goes to
            // fs[46] and fs[28]. Above it, fs[38] at -1051.5 decides first.
            if (fs[64] <= 9934.5) {
              if (fs[46] <= 0.5) {
                if (fs[28] <= 0.5) {
                  if (fs[32] <= -16.5) {
                    if (fs[52] <= 8.5) {
                      if (fs[44] <= 0.5) {
                        if (fs[50] <= 3.5) {
                          return 0.06209150326797386;
                        } else {
                          return 0.2549019607843137;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        return 0.47368421052631576;
                      } else {
                        if (fs[87] <= 0.5) {
                          return 0.028712871287128714;
                        } else {
                          return 0.13846153846153847;
                        }
                      }
                    }
                  } else {
                    // Here fs[28] and fs[46] are at most 0.5 and fs[32] is above -16.5. An fs[38]
                    // at or below -1271.0 depends on fs[30] and fs[36]. With fs[30] = 0, an fs[36]
                    // of 3 or 4 returns 0.0 and 5 or 6 returns 0.2789115646258503. With fs[30] =
                    // 1, fs[36] = 3 returns 0.6470588235294118, and 4 to 6 return 0.3.
                    if (fs[38] <= -1271.0) {
                      if (fs[30] <= 0.5) {
                        if (fs[36] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.2789115646258503;
                        }
                      } else {
                        if (fs[36] <= 3.5) {
                          return 0.6470588235294118;
                        } else {
                          return 0.3;
                        }
                      }
                    } else {
                      if (fs[0] <= 0.5) {
                        if (fs[32] <= -3.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.06360882734746863;
                        }
                      } else {
                        if (fs[64] <= 8406.5) {
                          return 0.01659604816042287;
                        } else {
                          return 0.06489815253434392;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[28] is above 0.5. An fs[36] of 3 to 5 uses fs[52] at 3.5: up to 3 goes
                  // to fs[75] and then fs[44] or fs[38], and above 3 goes to fs[44] and then
                  // fs[52] or fs[75]. An fs[36] of 6 uses fs[38] at -1196.0, where an fs[52] of 18
                  // or more returns 0.8095238095238095.
                  if (fs[36] <= 5.5) {
                    if (fs[52] <= 3.5) {
                      if (fs[75] <= 0.5) {
                        if (fs[44] <= 6.5) {
                          return 0.08298755186721991;
                        } else {
                          return 0.704;
                        }
                      } else {
                        if (fs[38] <= -0.5) {
                          return 0.0;
                        } else {
                          return 0.10697674418604651;
                        }
                      }
                    } else {
                      if (fs[44] <= 2.5) {
                        if (fs[52] <= 5.5) {
                          return 0.02652222637280538;
                        } else {
                          return 0.08201724269474327;
                        }
                      } else {
                        if (fs[75] <= 0.5) {
                          return 0.06347107438016529;
                        } else {
                          return 0.022458083371788954;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= -1196.0) {
                      if (fs[52] <= 17.5) {
                        if (fs[52] <= 13.0) {
                          return 0.0;
                        } else {
                          return 0.05714285714285714;
                        }
                      } else {
                        return 0.8095238095238095;
                      }
                    } else {
                      if (fs[52] <= 3.5) {
                        if (fs[44] <= 1.0) {
                          return 0.0;
                        } else {
                          return 0.13214285714285715;
                        }
                      } else {
                        if (fs[52] <= 9.5) {
                          return 0.007393274505127593;
                        } else {
                          return 0.033005057226510516;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[46] is above 0.5. An fs[38] at or below -1051.5 uses fs[62] at -1.5. For
                // an fs[62] above -1.5, an fs[46] up to 1.5 returns 0.08695652173913043. A larger
                // fs[46] returns at most 0.021671826625386997, through fs[52] bands at 32.5 and
                // 36.5 and fs[36].
                if (fs[38] <= -1051.5) {
                  if (fs[62] <= -1.5) {
                    if (fs[38] <= -1201.5) {
                      if (fs[32] <= -2.5) {
                        if (fs[52] <= 9.5) {
                          return 0.07017543859649122;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[36] <= 3.5) {
                          return 0.3367088607594937;
                        } else {
                          return 0.13701067615658363;
                        }
                      }
                    } else {
                      if (fs[54] <= -1.5) {
                        if (fs[52] <= 22.0) {
                          return 0.5466666666666666;
                        } else {
                          return 0.174496644295302;
                        }
                      } else {
                        if (fs[32] <= -1.5) {
                          return 0.05639097744360902;
                        } else {
                          return 0.08887099508391252;
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 1.5) {
                      return 0.08695652173913043;
                    } else {
                      if (fs[52] <= 32.5) {
                        if (fs[36] <= 3.5) {
                          return 0.005633802816901409;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 36.5) {
                          return 0.021671826625386997;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // Here fs[38] is above -1051.5. Negative values, up to -0.5, use fs[48], fs[50],
                  // fs[60] and fs[52]. From -0.5 upward, an fs[114] above 0.5 returns
                  // 0.6785714285714286, and otherwise fs[81] and fs[52] decide.
                  if (fs[38] <= -0.5) {
                    if (fs[48] <= 0.5) {
                      if (fs[50] <= 3.5) {
                        if (fs[60] <= 1.5) {
                          return 0.012242771555092472;
                        } else {
                          return 0.13513513513513514;
                        }
                      } else {
                        if (fs[52] <= 34.5) {
                          return 0.049393414211438474;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    } else {
                      if (fs[52] <= 2.5) {
                        return 0.18181818181818182;
                      } else {
                        if (fs[52] <= 4.5) {
                          return 0.026143790849673203;
                        } else {
                          return 0.0018379753994061925;
                        }
                      }
                    }
                  } else {
                    if (fs[114] <= 0.5) {
                      if (fs[81] <= 0.5) {
                        if (fs[52] <= 4.5) {
                          return 0.16031537450722733;
                        } else {
                          return 0.08048724954462659;
                        }
                      } else {
                        if (fs[52] <= 7.5) {
                          return 0.6041666666666666;
                        } else {
                          return 0.09876543209876543;
                        }
                      }
                    } else {
                      return 0.6785714285714286;
                    }
                  }
                }
              }
            } else {
              // Here fs[64] is above 9934.5. An fs[38] at or below -1051.5 leads to fs[116] and
              // then fs[44] or fs[42]. Above it, fs[52] at 3.5 decides first.
              if (fs[38] <= -1051.5) {
                if (fs[116] <= 0.5) {
                  if (fs[44] <= 6.5) {
                    // Here fs[116] is at most 0.5 and fs[44] is up to 6. An fs[56] at or below
                    // -997.5 returns 1.0 outright. Otherwise fs[32] at -14.5 and then fs[52] or
                    // fs[64] decide.
                    if (fs[56] <= -997.5) {
                      return 1.0;
                    } else {
                      if (fs[32] <= -14.5) {
                        if (fs[52] <= 32.5) {
                          return 0.17852161785216178;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        if (fs[64] <= 9997.5) {
                          return 0.0690371139371918;
                        } else {
                          return 0.1559202813599062;
                        }
                      }
                    }
                  } else {
                    if (fs[90] <= 0.5) {
                      return 0.0;
                    } else {
                      if (fs[64] <= 9970.5) {
                        return 0.5384615384615384;
                      } else {
                        if (fs[50] <= 1.5) {
                          return 0.75;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[42] <= 75.0) {
                    // Here fs[116] is above 0.5 and fs[42] is up to 75.0. For fs[64] up to 9996,
                    // an fs[50] of 1 returns 0.01639344262295082 for fs[36] of 3 or 4 and
                    // 0.12048192771084337 for 5 or 6. A larger fs[50] returns 0.2950257289879931
                    // for fs[36] of 3 to 5 and 0.022900763358778626 for 6.
                    if (fs[64] <= 9996.5) {
                      if (fs[50] <= 1.5) {
                        if (fs[36] <= 4.5) {
                          return 0.01639344262295082;
                        } else {
                          return 0.12048192771084337;
                        }
                      } else {
                        if (fs[36] <= 5.5) {
                          return 0.2950257289879931;
                        } else {
                          return 0.022900763358778626;
                        }
                      }
                    } else {
                      if (fs[52] <= 14.5) {
                        if (fs[108] <= 0.5) {
                          return 0.6171875;
                        } else {
                          return 0.14754098360655737;
                        }
                      } else {
                        if (fs[52] <= 16.0) {
                          return 1.0;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  } else {
                    if (fs[64] <= 9998.5) {
                      if (fs[32] <= -183.0) {
                        return 0.5;
                      } else {
                        if (fs[52] <= 13.5) {
                          return 0.1277533039647577;
                        } else {
                          return 0.02734375;
                        }
                      }
                    } else {
                      if (fs[33] <= 0.5) {
                        return 0.8076923076923077;
                      } else {
                        if (fs[64] <= 9999.5) {
                          return 0.1;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[52] <= 3.5) {
                  // Here fs[52] is up to 3 and fs[38] is above -1051.5. The pair 9990.5 / 9989.5
                  // isolates the whole value fs[64] = 9990, which returns 0.9375. Values up to
                  // 9989 use fs[36] and fs[64] at 9986.5, and values above 9990.5 use fs[44] at
                  // 3.0.
                  if (fs[64] <= 9990.5) {
                    if (fs[64] <= 9989.5) {
                      if (fs[36] <= 5.5) {
                        if (fs[64] <= 9986.5) {
                          return 0.0;
                        } else {
                          return 0.07407407407407407;
                        }
                      } else {
                        return 0.3684210526315789;
                      }
                    } else {
                      return 0.9375;
                    }
                  } else {
                    if (fs[44] <= 3.0) {
                      if (fs[75] <= 0.5) {
                        return 0.2916666666666667;
                      } else {
                        if (fs[36] <= 3.5) {
                          return 0.038461538461538464;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[33] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[44] <= 5.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.13836477987421383;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[38] <= -0.5) {
                    if (fs[46] <= 1.5) {
                      if (fs[52] <= 25.5) {
                        if (fs[64] <= 9996.5) {
                          return 0.007556675062972292;
                        } else {
                          return 0.06864988558352403;
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    } else {
                      // This branch holds fs[46] above 1.5 with a negative fs[38]. The pair 9974.5
                      // / 9973.5 isolates fs[64] = 9974, which returns 0.2. Values below it return
                      // 0.0, and values above it return 0.0005830903790087463 or
                      // 0.013824884792626729 by fs[80].
                      if (fs[64] <= 9974.5) {
                        if (fs[64] <= 9973.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[80] <= 0.5) {
                          return 0.0005830903790087463;
                        } else {
                          return 0.013824884792626729;
                        }
                      }
                    }
                  } else {
                    // Here fs[38] is above -0.5 and fs[52] is 4 or more. An fs[81] above 0.5
                    // returns 0.3 or 0.8461538461538461 by fs[28]. Otherwise fs[80] and fs[44]
                    // pick one of four leaves, with fs[44] compared to 3.0 inclusive and to 6.5.
                    if (fs[81] <= 0.5) {
                      if (fs[80] <= 0.5) {
                        if (fs[44] <= 3.0) {
                          return 0.08108108108108109;
                        } else {
                          return 0.02734107997265892;
                        }
                      } else {
                        if (fs[44] <= 6.5) {
                          return 0.08796296296296297;
                        } else {
                          return 0.4358974358974359;
                        }
                      }
                    } else {
                      if (fs[28] <= 0.5) {
                        return 0.3;
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[36] is 7 or more here. An fs[64] up to 9961.5 goes to fs[36] <= 12.5 and then
          // fs[80] or fs[28]. Above it, fs[38] at -1051.5 decides first.
          if (fs[64] <= 9961.5) {
            if (fs[36] <= 12.5) {
              if (fs[80] <= 0.5) {
                if (fs[50] <= 0.5) {
                  // Here fs[80] and fs[50] are both at most 0.5. The band (9957.5, 9961.5] of
                  // fs[64] returns 0.25 when fs[32] is at or below -33.0 and 0.0 otherwise. A
                  // lower fs[64] uses fs[0] and then fs[44] or fs[85].
                  if (fs[64] <= 9957.5) {
                    if (fs[0] <= 0.5) {
                      if (fs[44] <= 6.5) {
                        return 0.0;
                      } else {
                        return 0.13333333333333333;
                      }
                    } else {
                      if (fs[85] <= 0.5) {
                        if (fs[38] <= -1151.5) {
                          return 0.0008429926238145417;
                        } else {
                          // The literal is scientific notation for 0.0000788494291301331, a small
                          // positive score returned when fs[38] is above -1151.5 on this path.
                          return 7.88494291301331e-05;
                        }
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.034482758620689655;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -33.0) {
                      return 0.25;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (fs[46] <= 0.5) {
                    if (fs[28] <= 0.5) {
                      if (fs[52] <= 2.5) {
                        if (fs[84] <= 0.5) {
                          return 0.0;
                        } else {
                          return 0.26143790849673204;
                        }
                      } else {
                        if (fs[64] <= 9806.0) {
                          return 0.0056179775280898875;
                        } else {
                          return 0.060552092609082814;
                        }
                      }
                    } else {
                      if (fs[50] <= 1.5) {
                        if (fs[32] <= -1.5) {
                          return 0.047516198704103674;
                        } else {
                          return 0.021152007648183556;
                        }
                      } else {
                        if (fs[0] <= 0.5) {
                          return 0.06088992974238876;
                        } else {
                          return 0.010228764945746078;
                        }
                      }
                    }
                  } else {
                    // Here fs[46] is above 0.5. An fs[54] at or below -2.5 returns 1.0 when fs[38]
                    // is at or below -1076.0 and 0.05 otherwise. Above -2.5, fs[38] at -1051.5 and
                    // -0.5 splits three bands.
                    if (fs[54] <= -2.5) {
                      if (fs[38] <= -1076.0) {
                        return 1.0;
                      } else {
                        return 0.05;
                      }
                    } else {
                      if (fs[38] <= -1051.5) {
                        if (fs[52] <= 20.5) {
                          return 0.038938334392879845;
                        } else {
                          return 0.013486108294463598;
                        }
                      } else {
                        if (fs[38] <= -0.5) {
                          return 0.0015513496742165685;
                        } else {
                          return 0.029826106097292537;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[80] is above 0.5. An fs[100] at most 0.5 leads to fs[50], fs[112],
                // fs[46] and fs[64]. An fs[100] above 0.5 uses fs[36] bands: 7 to 9, exactly 10,
                // and 11 or 12.
                if (fs[100] <= 0.5) {
                  if (fs[50] <= 0.5) {
                    if (fs[112] <= 0.5) {
                      if (fs[46] <= 1.5) {
                        return 0.0;
                      } else {
                        if (fs[38] <= -1000.5) {
                          return 0.6111111111111112;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[52] <= 21.5) {
                        return 0.0;
                      } else {
                        if (fs[52] <= 22.5) {
                          return 0.02;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[46] <= 0.5) {
                      // Here fs[46] is up to 0.5 and fs[50] is above 0.5. fs[64] at 9813.0 and
                      // 9878.5 carves a middle band (9813.0, 9878.5], which returns
                      // 0.631578947368421. Below it fs[62] decides, and above it the result is
                      // 0.041666666666666664.
                      if (fs[64] <= 9813.0) {
                        if (fs[62] <= -3.5) {
                          return 0.04334484081319524;
                        } else {
                          return 0.019749251081770777;
                        }
                      } else {
                        if (fs[64] <= 9878.5) {
                          return 0.631578947368421;
                        } else {
                          return 0.041666666666666664;
                        }
                      }
                    } else {
                      if (fs[34] <= -2.5) {
                        return 0.26666666666666666;
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.048769230769230766;
                        } else {
                          return 0.024129930394431554;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[36] <= 10.5) {
                    if (fs[36] <= 9.5) {
                      if (fs[44] <= 1.0) {
                        if (fs[38] <= -1.0) {
                          return 0.01707317073170732;
                        } else {
                          return 0.32558139534883723;
                        }
                      } else {
                        if (fs[52] <= 20.5) {
                          return 0.5063291139240507;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[52] <= 22.5) {
                        return 0.0;
                      } else {
                        if (fs[50] <= 3.5) {
                          return 0.0425531914893617;
                        } else {
                          return 0.6818181818181818;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -11.0) {
                      return 0.09090909090909091;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // This branch holds fs[36] of 13 or more with fs[64] at most 9961.5. An fs[28] up to
              // 0.5 leads to fs[98] and then fs[32], fs[54] and fs[38]. An fs[28] above 0.5 leads
              // to fs[50] at 3.5 and several fs[36] bands.
              if (fs[28] <= 0.5) {
                if (fs[98] <= 0.5) {
                  // Here fs[98] is at most 0.5. An fs[32] at or below -22072.5 returns
                  // 0.2962962962962963 without reading any further feature.
                  if (fs[32] <= -22072.5) {
                    return 0.2962962962962963;
                  } else {
                    if (fs[54] <= -1.5) {
                      if (fs[52] <= 33.0) {
                        if (fs[83] <= 0.5) {
                          return 0.018518518518518517;
                        } else {
                          return 0.3157894736842105;
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      if (fs[38] <= -0.5) {
                        if (fs[48] <= 1.5) {
                          return 0.0011365968879915934;
                        } else {
                          return 0.02072192513368984;
                        }
                      } else {
                        if (fs[70] <= 0.5) {
                          return 0.004590105375959993;
                        } else {
                          return 0.042665388302972194;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[50] <= 5.5) {
                    if (fs[52] <= 4.5) {
                      // Here fs[98] is above 0.5, fs[50] is up to 5.5 and fs[52] is up to 4. An
                      // fs[36] from 13 to 17 returns 0.007575757575757576, 18 to 23 returns
                      // 0.058333333333333334, and 24 or more returns 0.0.
                      if (fs[36] <= 23.5) {
                        if (fs[36] <= 17.5) {
                          return 0.007575757575757576;
                        } else {
                          return 0.058333333333333334;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // Here fs[98] is above 0.5 and fs[50] is 6 or more. Only fs[36] = 18, isolated
                    // by the 17.5 and 18.5 tests, returns 0.96; every other fs[36] on this branch
                    // returns 0.0.
                    if (fs[36] <= 17.5) {
                      return 0.0;
                    } else {
                      if (fs[36] <= 18.5) {
                        return 0.96;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if (fs[50] <= 3.5) {
                  if (fs[52] <= 4.5) {
                    if (fs[44] <= 7.5) {
                      // This path holds fs[28] above 0.5, fs[50] up to 3.5, fs[52] up to 4 and
                      // fs[44] up to 7. An fs[36] of 13 to 22 returns 0.5454545454545454 when
                      // fs[30] is above 0.5. Values of 23 or more return 0.0022411474675033617 or
                      // 0.010245901639344262 by fs[44] at 6.5.
                      if (fs[36] <= 22.5) {
                        if (fs[30] <= 0.5) {
                          return 0.024642531183449955;
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        if (fs[44] <= 6.5) {
                          return 0.0022411474675033617;
                        } else {
                          return 0.010245901639344262;
                        }
                      }
                    } else {
                      // Here fs[44] is 8 or more and fs[52] is up to 4. An fs[36] up to and
                      // including 32.0 uses fs[52] at 3.5. The band (32.0, 34.5], whole values 33
                      // and 34, returns 0.8918918918918919, and 35 or more returns 0.0.
                      if (fs[36] <= 32.0) {
                        if (fs[52] <= 3.5) {
                          return 0.3404255319148936;
                        } else {
                          return 0.025380710659898477;
                        }
                      } else {
                        if (fs[36] <= 34.5) {
                          return 0.8918918918918919;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[52] is 5 or more here. For an fs[56] at or below -997.5, fs[36] = 22
                    // alone returns 0.7076923076923077. Values from 13 to 21 depend on fs[32], and
                    // 23 or more return 0.020618556701030927.
                    if (fs[56] <= -997.5) {
                      if (fs[36] <= 21.5) {
                        if (fs[32] <= -4.5) {
                          return 0.11538461538461539;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[36] <= 22.5) {
                          return 0.7076923076923077;
                        } else {
                          return 0.020618556701030927;
                        }
                      }
                    } else {
                      if (fs[34] <= -1.5) {
                        if (fs[52] <= 19.5) {
                          return 0.015873015873015872;
                        } else {
                          return 0.2692307692307692;
                        }
                      } else {
                        if (fs[50] <= 0.5) {
                          return 0.000248015873015873;
                        } else {
                          return 0.006526378661072627;
                        }
                      }
                    }
                  }
                } else {
                  // fs[50] is 4 or more here. An fs[54] at or below -1.5 returns
                  // 0.9310344827586207 only when fs[52] is up to 21 and fs[36] is up to 16, and
                  // 0.0 otherwise. Above -1.5, fs[36] = 18 alone checks fs[63], 17 or less checks
                  // fs[44], and 19 or more uses fs[52] and fs[36] at 36.5.
                  if (fs[54] <= -1.5) {
                    if (fs[52] <= 21.5) {
                      if (fs[36] <= 16.5) {
                        return 0.9310344827586207;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[36] <= 18.5) {
                      if (fs[36] <= 17.5) {
                        if (fs[44] <= 2.5) {
                          return 0.029502736140851773;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.4198473282442748;
                        } else {
                          return 0.0016891891891891893;
                        }
                      }
                    } else {
                      if (fs[52] <= 11.5) {
                        if (fs[52] <= 10.5) {
                          return 0.011603375527426161;
                        } else {
                          return 0.07717041800643087;
                        }
                      } else {
                        // Here fs[36] is 19 or more and fs[52] is 12 or more. An fs[36] from 19 to
                        // 36 returns 0.008386219401631914, and 37 or more returns
                        // 0.0006657789613848203.
                        if (fs[36] <= 36.5) {
                          return 0.008386219401631914;
                        } else {
                          return 0.0006657789613848203;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // This branch holds fs[36] of 7 or more with fs[64] above 9961.5. An fs[38] at or
            // below -1051.5 uses fs[64] at 9997.5. Above -1051.5, fs[38] at -0.5 splits negative
            // values from the rest.
            if (fs[38] <= -1051.5) {
              if (fs[64] <= 9997.5) {
                // fs[64] lies in (9961.5, 9997.5] here. An fs[44] of 7 or more returns
                // 0.16129032258064516 or 1.0 by fs[42] at 75.0. For an fs[44] up to 6 with fs[50]
                // above 0.5, fs[64] is cut at 9992.5, 9963.5 and 9996.5. With fs[32] = -10, fs[64]
                // = 9995 returns 0.18823529411764706 and 9997 returns 0.9375.
                if (fs[44] <= 6.5) {
                  if (fs[50] <= 0.5) {
                    if (fs[42] <= 150.0) {
                      return 0.0;
                    } else {
                      return 0.04;
                    }
                  } else {
                    if (fs[64] <= 9992.5) {
                      if (fs[64] <= 9963.5) {
                        if (fs[63] <= 0.5) {
                          return 0.6842105263157895;
                        } else {
                          return 0.1346153846153846;
                        }
                      } else {
                        if (fs[32] <= -17.5) {
                          return 0.17901234567901234;
                        } else {
                          return 0.05125148986889154;
                        }
                      }
                    } else {
                      if (fs[32] <= -8.5) {
                        if (fs[64] <= 9996.5) {
                          return 0.18823529411764706;
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (fs[63] <= 0.5) {
                          return 0.24050632911392406;
                        } else {
                          return 0.09734513274336283;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[42] <= 75.0) {
                    return 0.16129032258064516;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[50] <= 1.5) {
                  if (fs[72] <= 0.5) {
                    return 0.0;
                  } else {
                    // Here fs[64] is above 9997.5, fs[50] is at most 1.5 and fs[72] is above 0.5.
                    // An fs[36] up to 16 uses fs[52] and fs[36] at 8.5; for example, 7 or 8
                    // returns 0.47619047619047616 for fs[52] up to 13. Values from 17 to 33 return
                    // 0.11594202898550725, 34 to 51 return 0.04, and 52 or more return
                    // 0.47058823529411764.
                    if (fs[36] <= 16.5) {
                      if (fs[52] <= 13.5) {
                        if (fs[36] <= 8.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.2682926829268293;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[36] <= 51.0) {
                        if (fs[36] <= 33.5) {
                          return 0.11594202898550725;
                        } else {
                          return 0.04;
                        }
                      } else {
                        return 0.47058823529411764;
                      }
                    }
                  }
                } else {
                  // Here fs[50] is above 1.5. An fs[32] at or below -10.5 uses fs[50] at 4.5 and
                  // fs[36] at 13.5. Above -10.5, fs[42] at 75.0 chooses between fs[36] bands and
                  // fs[116] followed by fs[33] or fs[50].
                  if (fs[32] <= -10.5) {
                    if (fs[50] <= 4.5) {
                      if (fs[36] <= 13.5) {
                        if (fs[52] <= 17.0) {
                          return 0.8928571428571429;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5625;
                      }
                    } else {
                      return 0.19230769230769232;
                    }
                  } else {
                    if (fs[42] <= 75.0) {
                      if (fs[36] <= 8.5) {
                        if (fs[38] <= -1076.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[36] <= 16.5) {
                          return 0.7215189873417721;
                        } else {
                          return 0.20689655172413793;
                        }
                      }
                    } else {
                      if (fs[116] <= 0.5) {
                        if (fs[33] <= 0.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.07526881720430108;
                        }
                      } else {
                        if (fs[50] <= 6.5) {
                          return 0.7857142857142857;
                        } else {
                          return 0.29411764705882354;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Here fs[38] is above -1051.5. Negative values use fs[0]. An fs[0] up to 0.5
              // returns 0.0 or 0.6666666666666666 by fs[28]. A larger fs[0] uses fs[38] at -1000.5
              // and then either fs[44], fs[64] and fs[52], or fs[75] with fs[36] or fs[50].
              if (fs[38] <= -0.5) {
                if (fs[0] <= 0.5) {
                  if (fs[28] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (fs[38] <= -1000.5) {
                    if (fs[44] <= 7.5) {
                      if (fs[64] <= 9996.5) {
                        if (fs[52] <= 30.5) {
                          return 0.0021645021645021645;
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        if (fs[52] <= 19.5) {
                          return 0.02242152466367713;
                        } else {
                          return 0.11538461538461539;
                        }
                      }
                    } else {
                      return 0.23529411764705882;
                    }
                  } else {
                    if (fs[75] <= 0.5) {
                      if (fs[36] <= 7.5) {
                        if (fs[84] <= 0.5) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[52] <= 9.5) {
                          return 0.043478260869565216;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[50] <= 1.5) {
                        return 0.0;
                      } else {
                        if (fs[32] <= -11.5) {
                          return 0.04128440366972477;
                        } else {
                          return 0.005439005439005439;
                        }
                      }
                    }
                  }
                }
              } else {
                // Here fs[38] is above -0.5. With fs[52] up to 3, an fs[64] above 9995.5 returns
                // 0.46153846153846156. With fs[64] up to 9995, an fs[32] at or below -4.5 returns
                // 0.3076923076923077, and a larger fs[32] uses fs[64] at 9991.5 and fs[36] at 9.5.
                if (fs[52] <= 3.5) {
                  if (fs[64] <= 9995.5) {
                    if (fs[32] <= -4.5) {
                      return 0.3076923076923077;
                    } else {
                      if (fs[64] <= 9991.5) {
                        if (fs[36] <= 9.5) {
                          return 0.021505376344086023;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        return 0.22727272727272727;
                      }
                    }
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  // fs[52] is 4 or more here. An fs[87] at most 0.5 leads to fs[85]. When fs[85]
                  // is at most 0.5, an fs[50] at most 0.5 returns 0.0, and otherwise fs[64] at
                  // 9994.5 decides. When fs[85] is above 0.5, fs[64] at 9991.5 and fs[36] at 7.5
                  // decide, so fs[36] = 7 with fs[64] = 9995 returns 0.7058823529411765.
                  if (fs[87] <= 0.5) {
                    if (fs[85] <= 0.5) {
                      if (fs[50] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[64] <= 9994.5) {
                          return 0.02235597592433362;
                        } else {
                          return 0.08132530120481928;
                        }
                      }
                    } else {
                      if (fs[64] <= 9991.5) {
                        if (fs[52] <= 7.5) {
                          return 0.034482758620689655;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[36] <= 7.5) {
                          return 0.7058823529411765;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  } else {
                    // Here fs[87] is above 0.5. An fs[64] of 9997 or more returns
                    // 0.4444444444444444. For values up to 9996, an fs[44] above 0.5 returns
                    // 0.18181818181818182, and an fs[44] up to 0.5 splits on fs[52] at 4.5.
                    if (fs[64] <= 9996.5) {
                      if (fs[44] <= 0.5) {
                        if (fs[52] <= 4.5) {
                          return 0.1836734693877551;
                        } else {
                          return 0.04632152588555858;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      return 0.4444444444444444;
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
