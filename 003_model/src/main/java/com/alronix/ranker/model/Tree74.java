/*
 * Maps a numeric feature array to one score by walking a single fixed binary tree of threshold
 * tests. calcTree is the only method. It is static, keeps no fields, reads the caller's array
 * without writing to it, and shares no state between calls. Each test compares one array element
 * with a constant using <=, taking the if branch when the value is at or below the constant. The
 * nested if/else blocks let exactly one leaf run, adding its constant to a local sum that starts
 * at 0.0, so the result is that one leaf, which in this tree always lies between 0.0 and 1.0.
 * Elements are read by fixed index, up to index 116, so the caller must put each value at the
 * position these thresholds were cut for.
 */
package com.alronix.ranker.model;

/**
 * Declares no fields and no constructor, so an instance would hold nothing; callers use the static
 * calcTree directly, and nothing here keeps a result from one call to the next.
 */
public class Tree74 {
  /**
   * Expects a non-null array: a null array fails with NullPointerException at the first read,
   * feature[36]. The highest index read is 116, so an array of at least 117 elements never throws;
   * a shorter one throws ArrayIndexOutOfBoundsException only if the chosen path reaches a missing
   * index. A NaN element makes every <= comparison on it false, so NaN always follows the else
   * side of each test on that element. For example, feature[36] = 0, feature[50] = 0, feature[44]
   * = -1 and feature[52] = 2 return 0.0 after four tests.
   */
  public static double calcTree(double[] feature) {
    // Acts as the single accumulator. The if/else nesting lets exactly one increment run per call,
    // so the returned value equals that one leaf constant. An edit that let two increments run on
    // one path would return their sum instead, which could exceed 1.0.
    double sum = 0.0;
    // Root test; every other test sits under one of its two sides. Because the comparison is <=, a
    // value equal to the threshold goes to the if side: 0 and 0.5 go left, 1 goes right, and NaN
    // also goes right. The right side tests feature[36] again at 2.5, 1.5, 6.5 and 11.5, so this
    // one element splits the input into bands before most other elements are read.
    if (feature[36 ] <= 0.5 ) {
      // Second level of the left side: a feature[50] of 0 enters this block, while 1 or more goes
      // to the branch that first compares feature[38] with -1048.5. Both sides still carry the
      // feature[36] <= 0.5 condition from the root.
      if (feature[50 ] <= 0.5 ) {
        // Splits on feature[44] at -0.5. A value of -1 lands in the small subtree just below,
        // which has only four leaves. A value of 0 or higher goes to the much larger subtree keyed
        // first on feature[38] against -1085.5.
        if (feature[44 ] <= -0.5 ) {
          // Within feature[44] <= -0.5, feature[52] of 3 or less takes the zero leaf, and 3.0
          // itself counts because the test is <=. Values of 4 and up fall through to a feature[38]
          // test.
          if (feature[52 ] <= 3.0 ) {
            // Leaves sum at its starting 0.0, so any input reaching here returns exactly 0.0. For
            // example, feature[36] = 0, feature[50] = 0, feature[44] = -1 and feature[52] = 3
            // return 0.0.
            sum += 0.0;
          } else {
            // Reached only when feature[52] exceeds 3.0. A feature[38] of -1152 passes the -1151.5
            // threshold and goes on to the feature[75] test, while -1151 fails it and takes the
            // fixed 1.0 leaf.
            if (feature[38 ] <= -1151.5 ) {
              // feature[75] of 0 yields 1.0 and 1 yields 0.9, so on this path feature[75] moves
              // the result by at most 0.1.
              if (feature[75 ] <= 0.5 ) {
                sum += 1.0;
              } else {
                sum += 0.9;
              }
            } else {
              sum += 1.0;
            }
          }
        } else {
          // Entered for feature[44] of 0 or more. feature[38] at or below -1085.5, such as -1100,
          // goes to the deep subtree gated by feature[69]. Values of -1085 and above go to the
          // subtree that starts with feature[52] <= 3.5.
          if (feature[38 ] <= -1085.5 ) {
            // Within feature[38] <= -1085.5, a feature[69] above 0.5 ends the branch at once in a
            // single leaf of about 0.739. Only values at or below 0.5 continue to the feature[28]
            // split and its many leaves.
            if (feature[69 ] <= 0.5 ) {
              // feature[28] at or below 0.5 leads to a subtree split further by feature[90] and
              // feature[1]. Above 0.5 it leads to a subtree that begins with feature[52] <= 8.5.
              if (feature[28 ] <= 0.5 ) {
                if (feature[90 ] <= 0.5 ) {
                  // feature[1] chooses between two groups whose leaves are all at least about
                  // 0.91. The one exception is the 0.571 leaf, reached with feature[1] above 0.5,
                  // feature[64] above 9999.5 and feature[52] in (14.5, 16.5].
                  if (feature[1 ] <= 0.5 ) {
                    // feature[52] is tested several times down this path, at 10.5 and then at 4.5
                    // or 31.5. This carves it into the intervals up to 4.5, (4.5, 10.5], (10.5,
                    // 31.5] and above 31.5. For example, 7 falls in the second interval and goes
                    // on to the feature[64] test.
                    if (feature[52 ] <= 10.5 ) {
                      if (feature[52 ] <= 4.5 ) {
                        // Narrows the enclosing feature[38] <= -1085.5 bound. Values at or below
                        // -1202.5 take the 0.944 leaf, and values in (-1202.5, -1085.5], such as
                        // -1150, take the 0.998 leaf.
                        if (feature[38 ] <= -1202.5 ) {
                          sum += 0.9444444444444444;
                        } else {
                          sum += 0.9982065997130559;
                        }
                      } else {
                        // Compares feature[64] with 9999.5, a cut that recurs in many subtrees of
                        // this method. A value of 9999 passes and 10000 does not; here the two
                        // outcomes differ by less than 0.003.
                        if (feature[64 ] <= 9999.5 ) {
                          sum += 0.9999118243541134;
                        } else {
                          sum += 0.996937212863706;
                        }
                      }
                    } else {
                      // Covers feature[52] above 10.5. The 31.5 cut isolates large values, and
                      // among those a feature[33] at or below 0.5 gives the lower leaf, about
                      // 0.917, versus 1.0 otherwise.
                      if (feature[52 ] <= 31.5 ) {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.9988512349224583;
                        } else {
                          sum += 0.9925373134328358;
                        }
                      } else {
                        if (feature[33 ] <= 0.5 ) {
                          sum += 0.9166666666666666;
                        } else {
                          sum += 1.0;
                        }
                      }
                    }
                  } else {
                    // For feature[1] above 0.5, feature[64] is tested before feature[52], the
                    // reverse of the order used when feature[1] is at or below 0.5. Each half has
                    // its own copy of the cuts, so changing a threshold in one half leaves the
                    // other unchanged.
                    if (feature[64 ] <= 9999.5 ) {
                      // feature[111] is read only here in the whole method. Above 0.5 it routes to
                      // a feature[52] <= 5.5 split whose lower side gives about 0.936, the lowest
                      // leaf under this feature[64] test.
                      if (feature[111 ] <= 0.5 ) {
                        if (feature[52 ] <= 11.5 ) {
                          sum += 0.9965976750779699;
                        } else {
                          sum += 0.9919759277833501;
                        }
                      } else {
                        if (feature[52 ] <= 5.5 ) {
                          sum += 0.9363636363636364;
                        } else {
                          sum += 0.9977578475336323;
                        }
                      }
                    } else {
                      // Reached when feature[64] exceeds 9999.5. feature[52] at or below 14.5
                      // stays near 1.0, while the interval (14.5, 16.5], for example 15 or 16,
                      // gives the lowest leaf of this group, about 0.571.
                      if (feature[52 ] <= 14.5 ) {
                        if (feature[95 ] <= 0.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.9864864864864865;
                        }
                      } else {
                        if (feature[52 ] <= 16.5 ) {
                          sum += 0.5714285714285714;
                        } else {
                          sum += 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // Entered with feature[90] above 0.5. When feature[52] is 3 or less, feature[44]
                  // alone decides: a feature[44] of exactly 1.0 still passes the <= 1.0 test and
                  // gives 0.6, while 2 gives 1.0.
                  if (feature[52 ] <= 3.5 ) {
                    if (feature[44 ] <= 1.0 ) {
                      sum += 0.6;
                    } else {
                      sum += 1.0;
                    }
                  } else {
                    // Sends feature[52] in (3.5, 24.5], such as 10, through feature[44] and then
                    // feature[42] or feature[80]. Values above 24.5 go through feature[63] and
                    // feature[32] or feature[80] instead.
                    if (feature[52 ] <= 24.5 ) {
                      if (feature[44 ] <= 7.5 ) {
                        // The 25.0 threshold on feature[42] recurs across many branches; a value
                        // of exactly 25 counts as at or below it. Here 25 gives about 0.986 and 26
                        // gives about 0.999.
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.9861751152073732;
                        } else {
                          sum += 0.9985611510791367;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.8857142857142857;
                        }
                      }
                    } else {
                      // For feature[52] above 24.5, feature[63] above 0.5 with feature[80] at or
                      // below 0.5 gives about 0.636, the lowest leaf under the feature[90] > 0.5
                      // branch.
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[32 ] <= -11.5 ) {
                          sum += 0.8571428571428571;
                        } else {
                          sum += 1.0;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.6363636363636364;
                        } else {
                          sum += 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // Handles feature[28] above 0.5. The feature[52] <= 8.5 cut comes first. In its
                // lower part, a feature[0] at or below 0.5 ends immediately at 0.9375, and only
                // feature[0] above 0.5 reaches the feature[32] tests.
                if (feature[52 ] <= 8.5 ) {
                  if (feature[0 ] <= 0.5 ) {
                    sum += 0.9375;
                  } else {
                    // feature[32] at or below -0.5 means -1 or lower. There feature[52] is cut
                    // again at 5.5, 1.5 and 6.5, giving the intervals up to 1.5, (1.5, 5.5], (5.5,
                    // 6.5] and (6.5, 8.5]. A value of 6 lands in the third interval and yields
                    // about 0.983.
                    if (feature[32 ] <= -0.5 ) {
                      if (feature[52 ] <= 5.5 ) {
                        if (feature[52 ] <= 1.5 ) {
                          sum += 0.9615384615384616;
                        } else {
                          sum += 1.0;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.9828080229226361;
                        } else {
                          sum += 0.996177370030581;
                        }
                      }
                    } else {
                      // For feature[32] of 0 or more, a feature[44] at or below 1.0 then depends
                      // on feature[38]. A value of -1153 passes the -1152.5 cut and gives 1.0;
                      // -1152 fails it and gives about 0.818.
                      if (feature[44 ] <= 1.0 ) {
                        if (feature[38 ] <= -1152.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.8181818181818182;
                        }
                      } else {
                        sum += 1.0;
                      }
                    }
                  }
                } else {
                  // Covers feature[52] above 8.5. feature[64] at or below 9999.5 goes to splits on
                  // feature[38] and feature[80]. Above that value, feature[31] and feature[32]
                  // decide, and the leaves fall as low as about 0.556.
                  if (feature[64 ] <= 9999.5 ) {
                    // Tests feature[38] against -1152.5, a tighter cut than the enclosing -1085.5.
                    // Both -1153 and -1200 pass; -1100 satisfies the outer bound but fails this
                    // one and goes to feature[46].
                    if (feature[38 ] <= -1152.5 ) {
                      if (feature[80 ] <= 0.5 ) {
                        sum += 1.0;
                      } else {
                        // With feature[80] above 0.5, feature[52] in (8.5, 13.5] gives 1.0 and
                        // larger values give about 0.9946.
                        if (feature[52 ] <= 13.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.9945652173913043;
                        }
                      }
                    } else {
                      // feature[38] in (-1152.5, -1085.5] is split by feature[46]. At or below 0.5
                      // it uses feature[44], above 0.5 it uses feature[0]; feature[0] of 0 gives
                      // about 0.857 and 1 gives about 0.986.
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[44 ] <= 0.5 ) {
                          sum += 0.90625;
                        } else {
                          sum += 1.0;
                        }
                      } else {
                        if (feature[0 ] <= 0.5 ) {
                          sum += 0.8571428571428571;
                        } else {
                          sum += 0.9859287054409006;
                        }
                      }
                    }
                  } else {
                    // feature[31] splits the group with feature[64] above 9999.5. Above 0.5, a
                    // feature[52] beyond 16.5 goes straight to about 0.556 with no further test.
                    if (feature[31 ] <= 0.5 ) {
                      if (feature[32 ] <= -2.5 ) {
                        if (feature[42 ] <= 100.0 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.9743589743589743;
                        }
                      } else {
                        // For feature[32] above -2.5, feature[42] up to 250.0 gives about 0.955
                        // and above it about 0.857.
                        if (feature[42 ] <= 250.0 ) {
                          sum += 0.9547872340425532;
                        } else {
                          sum += 0.8571428571428571;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 16.5 ) {
                        if (feature[32 ] <= -2.5 ) {
                          sum += 0.7222222222222222;
                        } else {
                          sum += 0.9193548387096774;
                        }
                      } else {
                        sum += 0.5555555555555556;
                      }
                    }
                  }
                }
              }
            } else {
              // A single leaf for every input with feature[69] above 0.5 in this region. Only the
              // elements already tested on the way here, feature[36], feature[50], feature[44] and
              // feature[38], affect reaching it.
              sum += 0.7391304347826086;
            }
          } else {
            // Handles feature[38] above -1085.5 with feature[44] of 0 or more. feature[52] at or
            // below 3.5 leads to a subtree with leaves as low as 0.0, reached when feature[90] is
            // above 0.5 and feature[42] is small. For larger feature[52] values most leaves are
            // above 0.8.
            if (feature[52 ] <= 3.5 ) {
              // feature[90] at or below 0.5 leads to a branch where feature[62] above -1.5 ends at
              // about 0.581. feature[90] above 0.5 leads to a branch whose feature[42] <= 25.0
              // side returns near-zero values.
              if (feature[90 ] <= 0.5 ) {
                // feature[62] at or below -1.5, for example -2, continues through feature[112] and
                // feature[65]. A value of -1 or higher takes the single 0.581 leaf.
                if (feature[62 ] <= -1.5 ) {
                  if (feature[112 ] <= 0.5 ) {
                    // feature[65] is read only here. Above 0.5, feature[52] of at most 2.5 gives
                    // about 0.947, and 3 gives 1.0, since feature[52] is already at most 3.5.
                    if (feature[65 ] <= 0.5 ) {
                      if (feature[1 ] <= 0.5 ) {
                        if (feature[87 ] <= 0.5 ) {
                          sum += 0.8421052631578947;
                        } else {
                          sum += 1.0;
                        }
                      } else {
                        sum += 0.5555555555555556;
                      }
                    } else {
                      if (feature[52 ] <= 2.5 ) {
                        sum += 0.9473684210526315;
                      } else {
                        sum += 1.0;
                      }
                    }
                  } else {
                    // feature[38] is above -1085.5 on this path, so the -501.0 cut splits
                    // (-1085.5, -501.0], for example -800, which goes to feature[46], from higher
                    // values, which give 1.0.
                    if (feature[38 ] <= -501.0 ) {
                      if (feature[46 ] <= 0.5 ) {
                        sum += 0.9;
                      } else {
                        sum += 0.9333333333333333;
                      }
                    } else {
                      sum += 1.0;
                    }
                  }
                } else {
                  sum += 0.5806451612903226;
                }
              } else {
                // With feature[90] above 0.5 and feature[52] at or below 3.5, feature[42] at or
                // below 25.0 leads to the lowest leaves in this area. The result is 0.0 or under
                // 0.17 unless feature[46] exceeds 1.0, in which case it is about 0.923.
                if (feature[42 ] <= 25.0 ) {
                  if (feature[46 ] <= 1.0 ) {
                    // Only feature[38] in (-1085.5, -1052.5] reaches the feature[74] and
                    // feature[116] tests. Anything above -1052.5, such as -1000, takes the 0.0
                    // leaf.
                    if (feature[38 ] <= -1052.5 ) {
                      if (feature[74 ] <= 0.5 ) {
                        if (feature[116 ] <= 0.5 ) {
                          sum += 0.041666666666666664;
                        } else {
                          sum += 0.16129032258064516;
                        }
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      sum += 0.0;
                    }
                  } else {
                    sum += 0.9230769230769231;
                  }
                } else {
                  // For feature[42] above 25.0, values in (25, 75] give about 0.714 with no
                  // further test. Larger values depend on feature[31] and feature[75].
                  if (feature[42 ] <= 75.0 ) {
                    sum += 0.7142857142857143;
                  } else {
                    if (feature[31 ] <= 0.5 ) {
                      sum += 1.0;
                    } else {
                      if (feature[75 ] <= 0.5 ) {
                        sum += 0.8823529411764706;
                      } else {
                        sum += 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // For feature[52] above 3.5, feature[42] is again split at 25.0, this time leading
              // first to feature[90]. Above 25.0 the branch checks feature[78] instead.
              if (feature[42 ] <= 25.0 ) {
                if (feature[90 ] <= 0.5 ) {
                  // feature[32] at or below -0.5, for example -3, goes down to a second
                  // feature[52] cut at 9.5. A value of 0 or higher goes to feature[72], which is
                  // read only on this path.
                  if (feature[32 ] <= -0.5 ) {
                    if (feature[52 ] <= 9.5 ) {
                      if (feature[44 ] <= 6.5 ) {
                        // feature[56] at or below -998.5, meaning -999 or lower, gives 0.8;
                        // anything above gives about 0.981.
                        if (feature[56 ] <= -998.5 ) {
                          sum += 0.8;
                        } else {
                          sum += 0.9813769751693002;
                        }
                      } else {
                        if (feature[38 ] <= -1.5 ) {
                          sum += 0.8;
                        } else {
                          sum += 0.964824120603015;
                        }
                      }
                    } else {
                      // For feature[52] above 9.5, feature[46] at 1.5 and then feature[80] choose
                      // among leaves from about 0.898 to 1.0. feature[80] raises the result when
                      // feature[46] is above 1.5 but lowers it when feature[46] is at most 1.5.
                      if (feature[46 ] <= 1.5 ) {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.9568245125348189;
                        } else {
                          sum += 0.897887323943662;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.9526627218934911;
                        } else {
                          sum += 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[72 ] <= 0.5 ) {
                      if (feature[44 ] <= 1.0 ) {
                        sum += 0.9285714285714286;
                      } else {
                        sum += 1.0;
                      }
                    } else {
                      sum += 0.6666666666666666;
                    }
                  }
                } else {
                  // With feature[90] above 0.5, a feature[64] above 4702.0 ends at 1.0 straight
                  // away. Lower values split on feature[46], feature[44] and feature[38], whose
                  // leaves include the lowest one here, about 0.256.
                  if (feature[64 ] <= 4702.0 ) {
                    if (feature[46 ] <= 0.5 ) {
                      if (feature[44 ] <= 1.5 ) {
                        // Within feature[46] <= 0.5 and feature[44] <= 1.5, feature[38] of -1036
                        // passes the -1035.5 cut for about 0.538, while -1035 fails it for about
                        // 0.256.
                        if (feature[38 ] <= -1035.5 ) {
                          sum += 0.5379310344827586;
                        } else {
                          sum += 0.2564102564102564;
                        }
                      } else {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.9692307692307692;
                        } else {
                          sum += 0.6923076923076923;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1012.0 ) {
                        sum += 1.0;
                      } else {
                        sum += 0.7222222222222222;
                      }
                    }
                  } else {
                    sum += 1.0;
                  }
                }
              } else {
                // For feature[42] above 25.0, a feature[78] at or below 0.5 opens a larger subtree
                // keyed on feature[64] against 4215.5. Above 0.5, only feature[46] and feature[48]
                // matter, and the leaves range from about 0.778 to 1.0.
                if (feature[78 ] <= 0.5 ) {
                  if (feature[64 ] <= 4215.5 ) {
                    if (feature[46 ] <= 0.5 ) {
                      if (feature[38 ] <= -995.0 ) {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.9210526315789473;
                        } else {
                          sum += 0.9815175097276264;
                        }
                      } else {
                        sum += 0.8214285714285714;
                      }
                    } else {
                      // feature[32] is cut at -20.5 and then -26.5, giving three bands. Values of
                      // -27 and lower give about 0.990, -26 to -21 give about 0.778, and -20 or
                      // higher go on to feature[52] <= 21.5.
                      if (feature[32 ] <= -20.5 ) {
                        if (feature[32 ] <= -26.5 ) {
                          sum += 0.9897959183673469;
                        } else {
                          sum += 0.7777777777777778;
                        }
                      } else {
                        if (feature[52 ] <= 21.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.978494623655914;
                        }
                      }
                    }
                  } else {
                    // With feature[64] above 4215.5 and feature[85] at or below 0.5, every leaf is
                    // at or above about 0.973. The interval (9.5, 10.5] of feature[52] gives that
                    // lowest leaf.
                    if (feature[85 ] <= 0.5 ) {
                      if (feature[52 ] <= 9.5 ) {
                        if (feature[33 ] <= 0.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.9970845481049563;
                        }
                      } else {
                        if (feature[52 ] <= 10.5 ) {
                          sum += 0.9728260869565217;
                        } else {
                          sum += 0.9988558352402745;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 7.5 ) {
                        sum += 0.9411764705882353;
                      } else {
                        sum += 1.0;
                      }
                    }
                  }
                } else {
                  if (feature[46 ] <= 0.5 ) {
                    sum += 0.7777777777777778;
                  } else {
                    if (feature[48 ] <= 0.5 ) {
                      sum += 0.9333333333333333;
                    } else {
                      sum += 1.0;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Right side of the feature[50] split within feature[36] <= 0.5, meaning feature[50] of 1
        // or more. feature[38] at or below -1048.5 leads into a subtree split next by feature[28].
        // Values above -1048.5 go to the subtree split first on feature[56] against -995.5.
        if (feature[38 ] <= -1048.5 ) {
          // feature[28] at or below 0.5 goes to a subtree partitioned by feature[52] at 10.5.
          // Above 0.5 it goes to the feature[56] <= -995.5 branch.
          if (feature[28 ] <= 0.5 ) {
            if (feature[52 ] <= 10.5 ) {
              // Splits the feature[38] <= -1048.5 range again at -1151.5. Values of -1152 and
              // below continue to the feature[50] tests. Values in (-1151.5, -1048.5], such as
              // -1100, go to the feature[42] <= 25.0 subtree.
              if (feature[38 ] <= -1151.5 ) {
                // This block sits under feature[50] > 0.5, so this test selects feature[50] in
                // (0.5, 1.5], which for whole-number input means exactly 1. A value of 2 or more
                // goes to the feature[63] branch.
                if (feature[50 ] <= 1.5 ) {
                  // feature[84] at or below 0.5 continues to feature[52] <= 6.5. Above 0.5 the
                  // branch depends on feature[112] and yields some of the lower leaves, down to
                  // 0.0 when feature[112] and feature[30] are both above 0.5 and feature[52] is at
                  // most 4.5.
                  if (feature[84 ] <= 0.5 ) {
                    if (feature[52 ] <= 6.5 ) {
                      if (feature[79 ] <= 0.5 ) {
                        // For feature[52] at most 6.5 and feature[79] at or below 0.5, a
                        // feature[64] at or below 9999.5 gives about 0.803 and above it 0.625.
                        // feature[79] is read only at the test above this one.
                        if (feature[64 ] <= 9999.5 ) {
                          sum += 0.8031272210376688;
                        } else {
                          sum += 0.625;
                        }
                      } else {
                        sum += 1.0;
                      }
                    } else {
                      // For feature[52] in (6.5, 10.5], a feature[75] at or below 0.5 leaves the
                      // choice to feature[81], between about 0.816 and 0.521. A feature[75] above
                      // 0.5 leaves it to feature[93], between about 0.575 and 0.265.
                      if (feature[75 ] <= 0.5 ) {
                        if (feature[81 ] <= 0.5 ) {
                          sum += 0.8159420289855073;
                        } else {
                          sum += 0.5208333333333334;
                        }
                      } else {
                        if (feature[93 ] <= 0.5 ) {
                          sum += 0.5754060324825986;
                        } else {
                          sum += 0.2647058823529412;
                        }
                      }
                    }
                  } else {
                    // feature[52] is cut at 4.5, then at 3.5, or at 5.5 and 9.5, depending on
                    // feature[112]. For instance, feature[52] = 5 with feature[112] = 0 gives
                    // about 0.399, and with feature[112] = 1 gives about 0.286.
                    if (feature[52 ] <= 4.5 ) {
                      if (feature[112 ] <= 0.5 ) {
                        if (feature[52 ] <= 3.5 ) {
                          sum += 0.98125;
                        } else {
                          sum += 0.914396887159533;
                        }
                      } else {
                        // A feature[30] above 0.5 yields 0.0, so these inputs return exactly zero;
                        // at or below 0.5 the result is about 0.706.
                        if (feature[30 ] <= 0.5 ) {
                          sum += 0.7055606198723792;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[112 ] <= 0.5 ) {
                        if (feature[52 ] <= 5.5 ) {
                          sum += 0.3988919667590028;
                        } else {
                          sum += 0.6622843056696796;
                        }
                      } else {
                        if (feature[52 ] <= 9.5 ) {
                          sum += 0.2857142857142857;
                        } else {
                          sum += 0.7419354838709677;
                        }
                      }
                    }
                  }
                } else {
                  // Handles feature[50] of 2 or more with feature[38] at or below -1151.5 and
                  // feature[52] at most 10.5. feature[63] picks between a subtree led by
                  // feature[62] and one led by feature[52] <= 6.5.
                  if (feature[63 ] <= 0.5 ) {
                    // feature[62] at or below -4.5, such as -5, goes to the feature[52] <= 7.5
                    // split. Values of -4 and above go to a feature[38] cut at -1177.5.
                    if (feature[62 ] <= -4.5 ) {
                      if (feature[52 ] <= 7.5 ) {
                        if (feature[32 ] <= -4.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.7951807228915663;
                        }
                      } else {
                        if (feature[92 ] <= 0.5 ) {
                          sum += 0.37777777777777777;
                        } else {
                          sum += 1.0;
                        }
                      }
                    } else {
                      // feature[38] at or below -1177.5 gives about 0.652. Values in (-1177.5,
                      // -1151.5] then split on feature[50] at 2.5, where 2 gives about 0.964 and 3
                      // gives about 0.996.
                      if (feature[38 ] <= -1177.5 ) {
                        sum += 0.6521739130434783;
                      } else {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 0.9643226473629782;
                        } else {
                          sum += 0.9963213939980639;
                        }
                      }
                    }
                  } else {
                    // With feature[63] above 0.5 and feature[52] at most 6.5, feature[93] and then
                    // feature[32] or feature[50] decide. feature[32] of 0 or more, with
                    // feature[93] at or below 0.5, gives the low leaf, about 0.373.
                    if (feature[52 ] <= 6.5 ) {
                      if (feature[93 ] <= 0.5 ) {
                        if (feature[32 ] <= -0.5 ) {
                          sum += 0.8544236869933027;
                        } else {
                          sum += 0.37333333333333335;
                        }
                      } else {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 0.9443850267379679;
                        } else {
                          sum += 1.0;
                        }
                      }
                    } else {
                      // For feature[52] in (6.5, 10.5], feature[84] above 0.5 leaves the result to
                      // feature[50] at 5.5: 2 to 5 give about 0.506 and 6 or more give about
                      // 0.947.
                      if (feature[84 ] <= 0.5 ) {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.870417193426043;
                        } else {
                          sum += 0.7267704671019588;
                        }
                      } else {
                        if (feature[50 ] <= 5.5 ) {
                          sum += 0.5062240663900415;
                        } else {
                          sum += 0.9470198675496688;
                        }
                      }
                    }
                  }
                }
              } else {
                // Covers feature[38] in (-1151.5, -1048.5] with feature[52] at most 10.5.
                // feature[42] at or below 25.0 leads to a subtree whose feature[52] <= 2.5 side
                // returns leaves as small as about 0.0013.
                if (feature[42 ] <= 25.0 ) {
                  if (feature[52 ] <= 2.5 ) {
                    // A feature[50] of 1 gives leaves between about 0.13 and 0.44, depending on
                    // feature[112] and whether feature[52] is at most 1.5. Values of 2 or more go
                    // to feature[80] and feature[63], which give 0.02 or less unless feature[80]
                    // exceeds 0.5.
                    if (feature[50 ] <= 1.5 ) {
                      if (feature[112 ] <= 0.5 ) {
                        if (feature[52 ] <= 1.5 ) {
                          sum += 0.13157894736842105;
                        } else {
                          sum += 0.4444444444444444;
                        }
                      } else {
                        // With feature[112] above 0.5, the two feature[52] leaves swap order
                        // compared with the sibling branch. feature[52] at most 1.5 gives about
                        // 0.390 here but about 0.132 there.
                        if (feature[52 ] <= 1.5 ) {
                          sum += 0.3897058823529412;
                        } else {
                          sum += 0.15789473684210525;
                        }
                      }
                    } else {
                      if (feature[80 ] <= 0.5 ) {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.02;
                        } else {
                          sum += 0.0013175230566534915;
                        }
                      } else {
                        sum += 0.21739130434782608;
                      }
                    }
                  } else {
                    // For feature[52] in (2.5, 10.5], a feature[90] at or below 0.5 goes to
                    // feature[98] and feature[63]. A feature[98] above 0.5 gives the low leaves
                    // about 0.060 or 0.290, split at feature[64] 9961.0.
                    if (feature[90 ] <= 0.5 ) {
                      if (feature[98 ] <= 0.5 ) {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.7009646302250804;
                        } else {
                          sum += 0.5064599483204134;
                        }
                      } else {
                        if (feature[64 ] <= 9961.0 ) {
                          sum += 0.060240963855421686;
                        } else {
                          sum += 0.2903225806451613;
                        }
                      }
                    } else {
                      // With feature[90] above 0.5 and feature[44] at or below 6.0, feature[32]
                      // decides at -13.5: -14 gives about 0.528 and -13 gives about 0.157.
                      if (feature[44 ] <= 6.0 ) {
                        if (feature[32 ] <= -13.5 ) {
                          sum += 0.5281385281385281;
                        } else {
                          sum += 0.15721231766612642;
                        }
                      } else {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.25;
                        } else {
                          sum += 0.8677248677248677;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[42] above 25.0, feature[44] at or below 6.5 goes on to
                  // feature[90]. On its feature[90] <= 0.5 side, a feature[100] above 0.5 ends at
                  // 0.0.
                  if (feature[44 ] <= 6.5 ) {
                    if (feature[90 ] <= 0.5 ) {
                      if (feature[100 ] <= 0.5 ) {
                        if (feature[52 ] <= 2.5 ) {
                          sum += 0.6610169491525424;
                        } else {
                          sum += 0.8905622489959839;
                        }
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      // With feature[90] above 0.5, feature[42] in (25, 75] uses feature[80] for
                      // about 0.459 or 0.76. Larger feature[42] uses feature[50] for about 0.556
                      // or 0.730.
                      if (feature[42 ] <= 75.0 ) {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.4593406593406593;
                        } else {
                          sum += 0.76;
                        }
                      } else {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.5561056105610561;
                        } else {
                          sum += 0.7303571428571428;
                        }
                      }
                    }
                  } else {
                    // For feature[44] above 6.5, a feature[50] of 1 is handled through
                    // feature[112] and feature[64], while 2 or more goes through feature[63].
                    // feature[63] above 0.5 together with feature[52] above 8.5 gives about 0.099,
                    // far below the 0.895 for smaller feature[52].
                    if (feature[50 ] <= 1.5 ) {
                      if (feature[112 ] <= 0.5 ) {
                        if (feature[64 ] <= 9770.0 ) {
                          sum += 0.8767123287671232;
                        } else {
                          sum += 0.7050147492625368;
                        }
                      } else {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.8588235294117647;
                        } else {
                          sum += 0.48172757475083056;
                        }
                      }
                    } else {
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[42 ] <= 75.0 ) {
                          sum += 0.8479087452471483;
                        } else {
                          sum += 0.9883769198837692;
                        }
                      } else {
                        if (feature[52 ] <= 8.5 ) {
                          sum += 0.8954869358669834;
                        } else {
                          sum += 0.09917355371900827;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Covers feature[52] above 10.5 with feature[38] at or below -1048.5 and feature[28]
              // at or below 0.5. feature[38] at or below -1101.5 leads to splits on feature[84]
              // and feature[30]. Values in (-1101.5, -1048.5] go to the feature[64] <= 9998.5
              // branch instead.
              if (feature[38 ] <= -1101.5 ) {
                if (feature[84 ] <= 0.5 ) {
                  // A feature[30] above 0.5 gives only low leaves. When feature[64] is at most
                  // 9995.5, feature[78] picks 0.0 or about 0.083; otherwise the result is 0.4.
                  if (feature[30 ] <= 0.5 ) {
                    // feature[43] is read only within this feature[38] <= -1101.5 subtree. At or
                    // below 0.5 it leads to two feature[38] cuts at -1195.5 and -1204.0, so -1210
                    // gives about 0.971 and -1200 gives about 0.768.
                    if (feature[43 ] <= 0.5 ) {
                      if (feature[38 ] <= -1195.5 ) {
                        if (feature[38 ] <= -1204.0 ) {
                          sum += 0.9714285714285714;
                        } else {
                          sum += 0.7683284457478006;
                        }
                      } else {
                        if (feature[50 ] <= 10.5 ) {
                          sum += 0.5627107215104518;
                        } else {
                          sum += 0.7540322580645161;
                        }
                      }
                    } else {
                      // With feature[43] above 0.5, feature[38] at or below -1276.5 and
                      // feature[50] at most 2.5 give about 0.065, one of the lowest leaves in this
                      // subtree.
                      if (feature[38 ] <= -1276.5 ) {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 0.06451612903225806;
                        } else {
                          sum += 0.5555555555555556;
                        }
                      } else {
                        if (feature[52 ] <= 18.5 ) {
                          sum += 0.9031007751937985;
                        } else {
                          sum += 0.6891891891891891;
                        }
                      }
                    }
                  } else {
                    if (feature[64 ] <= 9995.5 ) {
                      if (feature[78 ] <= 0.5 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.08333333333333333;
                      }
                    } else {
                      sum += 0.4;
                    }
                  }
                } else {
                  // For feature[84] above 0.5, feature[50] is cut at 7.5 and 2.5. A value of 5
                  // with feature[112] at or below 0.5 falls in the (2.5, 7.5] interval and is then
                  // split by feature[52] at 20.5, giving about 0.722 or 0.957.
                  if (feature[50 ] <= 7.5 ) {
                    if (feature[112 ] <= 0.5 ) {
                      if (feature[50 ] <= 2.5 ) {
                        if (feature[52 ] <= 23.5 ) {
                          sum += 0.17708333333333334;
                        } else {
                          sum += 0.696969696969697;
                        }
                      } else {
                        if (feature[52 ] <= 20.5 ) {
                          sum += 0.7222222222222222;
                        } else {
                          sum += 0.9565217391304348;
                        }
                      }
                    } else {
                      if (feature[43 ] <= 0.5 ) {
                        if (feature[54 ] <= -0.5 ) {
                          sum += 0.5849056603773585;
                        } else {
                          sum += 0.27413587604290823;
                        }
                      } else {
                        sum += 0.8666666666666667;
                      }
                    }
                  } else {
                    // For feature[50] above 7.5, a feature[52] beyond 19.5 ends at about 0.167
                    // without reading any other element.
                    if (feature[52 ] <= 19.5 ) {
                      if (feature[46 ] <= 1.5 ) {
                        if (feature[64 ] <= 9998.0 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.7931034482758621;
                        }
                      } else {
                        sum += 0.47619047619047616;
                      }
                    } else {
                      sum += 0.16666666666666666;
                    }
                  }
                }
              } else {
                // Covers feature[38] in (-1101.5, -1048.5]. feature[64] at or below 9998.5 goes to
                // feature[75], and above it to feature[100]. Together the two sides hold leaves
                // from 0.0 to 1.0.
                if (feature[64 ] <= 9998.5 ) {
                  if (feature[75 ] <= 0.5 ) {
                    if (feature[112 ] <= 0.5 ) {
                      if (feature[50 ] <= 11.5 ) {
                        if (feature[87 ] <= 0.5 ) {
                          sum += 0.8592592592592593;
                        } else {
                          sum += 0.6363636363636364;
                        }
                      } else {
                        sum += 0.15625;
                      }
                    } else {
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[44 ] <= 6.5 ) {
                          sum += 0.1447721179624665;
                        } else {
                          sum += 0.7560975609756098;
                        }
                      } else {
                        // feature[64] is split again at 9996.5 inside its <= 9998.5 range: 9996
                        // gives about 0.549, and 9997 or 9998 give about 0.107.
                        if (feature[64 ] <= 9996.5 ) {
                          sum += 0.5486725663716814;
                        } else {
                          sum += 0.10714285714285714;
                        }
                      }
                    }
                  } else {
                    // With feature[75] above 0.5 and feature[87] at or below 0.5, the feature[44]
                    // cuts at 5.5 and 6.5 isolate the band (5.5, 6.5], which gives the low leaf,
                    // about 0.039.
                    if (feature[87 ] <= 0.5 ) {
                      if (feature[44 ] <= 5.5 ) {
                        if (feature[107 ] <= 0.5 ) {
                          sum += 0.268005540166205;
                        } else {
                          sum += 0.6225165562913907;
                        }
                      } else {
                        if (feature[44 ] <= 6.5 ) {
                          sum += 0.03934426229508197;
                        } else {
                          sum += 0.3203125;
                        }
                      }
                    } else {
                      // With feature[87] above 0.5, feature[33] of 0 depends on feature[64] at
                      // 9995.0, giving about 0.737 or 0.167. feature[33] above 0.5 depends on
                      // feature[52] at 12.5.
                      if (feature[33 ] <= 0.5 ) {
                        if (feature[64 ] <= 9995.0 ) {
                          sum += 0.7365269461077845;
                        } else {
                          sum += 0.16666666666666666;
                        }
                      } else {
                        if (feature[52 ] <= 12.5 ) {
                          sum += 0.5714285714285714;
                        } else {
                          sum += 0.35233160621761656;
                        }
                      }
                    }
                  }
                } else {
                  // Handles feature[64] above 9998.5. feature[100] at or below 0.5 continues
                  // through feature[75] and feature[63]. Above 0.5, a feature[52] at or below 25.0
                  // gives about 0.103 for feature[50] of 1 and 0.0 for larger values.
                  if (feature[100 ] <= 0.5 ) {
                    if (feature[75 ] <= 0.5 ) {
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.5263157894736842;
                        } else {
                          sum += 0.8870056497175142;
                        }
                      } else {
                        if (feature[32 ] <= -11.5 ) {
                          sum += 0.21428571428571427;
                        } else {
                          sum += 0.6666666666666666;
                        }
                      }
                    } else {
                      // feature[38] is already in (-1101.5, -1048.5] here, so the -1053.5 cut
                      // picks the narrow band (-1101.5, -1053.5] for the 1.0 leaf. A value of
                      // -1050 falls outside it and goes to feature[32].
                      if (feature[38 ] <= -1053.5 ) {
                        sum += 1.0;
                      } else {
                        // A feature[32] at or below -589.0 gives about 0.069, and anything above
                        // gives about 0.479.
                        if (feature[32 ] <= -589.0 ) {
                          sum += 0.06896551724137931;
                        } else {
                          sum += 0.4792719919110212;
                        }
                      }
                    }
                  } else {
                    if (feature[52 ] <= 25.0 ) {
                      if (feature[50 ] <= 1.5 ) {
                        sum += 0.10344827586206896;
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      if (feature[32 ] <= -3.0 ) {
                        sum += 0.19047619047619047;
                      } else {
                        sum += 0.7222222222222222;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Handles feature[28] above 0.5 within feature[38] <= -1048.5. feature[56] at or below
            // -995.5, such as -996, leads to a subtree split on feature[54]. Above -995.5 it leads
            // to one keyed on feature[52] at 7.5.
            if (feature[56 ] <= -995.5 ) {
              // With feature[54] at or below -0.5, for example -1, and feature[52] at most 22.5,
              // the leaves are mostly high. feature[52] above 22.5 gives 0.0 up to 23.5 and about
              // 0.467 beyond.
              if (feature[54 ] <= -0.5 ) {
                if (feature[52 ] <= 22.5 ) {
                  if (feature[46 ] <= 1.5 ) {
                    // A feature[114] above 0.5 ends with a feature[52] cut at 10.0: a value of 10
                    // itself gives 1.0, and 11 gives about 0.818.
                    if (feature[114 ] <= 0.5 ) {
                      // At or below the 4999.5 cut, feature[50] at most 4.5 gives about 0.559 and
                      // above 4.5 gives 1.0. Above 4999.5, feature[52] at most 12.0 gives 0.7 and
                      // above gives 1.0.
                      if (feature[64 ] <= 4999.5 ) {
                        if (feature[50 ] <= 4.5 ) {
                          sum += 0.5585106382978723;
                        } else {
                          sum += 1.0;
                        }
                      } else {
                        if (feature[52 ] <= 12.0 ) {
                          sum += 0.7;
                        } else {
                          sum += 1.0;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 10.0 ) {
                        sum += 1.0;
                      } else {
                        sum += 0.8181818181818182;
                      }
                    }
                  } else {
                    // With feature[46] above 1.5, a feature[32] at or below -30.5 gives about
                    // 0.438. Otherwise feature[48] and feature[52] pick among leaves from about
                    // 0.70 to 0.99.
                    if (feature[32 ] <= -30.5 ) {
                      sum += 0.4375;
                    } else {
                      if (feature[48 ] <= 0.5 ) {
                        if (feature[52 ] <= 8.5 ) {
                          sum += 0.8666666666666667;
                        } else {
                          sum += 0.9886792452830189;
                        }
                      } else {
                        if (feature[52 ] <= 11.5 ) {
                          sum += 0.7021276595744681;
                        } else {
                          sum += 0.819672131147541;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[52 ] <= 23.5 ) {
                    sum += 0.0;
                  } else {
                    sum += 0.4666666666666667;
                  }
                }
              } else {
                // For feature[54] above -0.5, feature[50] at or below 2.5 depends only on
                // feature[33]. Larger values depend on feature[32] and then feature[46], whose
                // cuts at 0.5 and 1.5 give about 0.316, 0.111 and 0.0 for 0, 1 and 2.
                if (feature[50 ] <= 2.5 ) {
                  if (feature[33 ] <= 0.5 ) {
                    sum += 0.32;
                  } else {
                    sum += 0.5416666666666666;
                  }
                } else {
                  if (feature[32 ] <= -2.5 ) {
                    sum += 0.5714285714285714;
                  } else {
                    if (feature[46 ] <= 0.5 ) {
                      sum += 0.3157894736842105;
                    } else {
                      if (feature[46 ] <= 1.5 ) {
                        sum += 0.1111111111111111;
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // For feature[56] above -995.5, feature[52] at or below 7.5 goes to a feature[44]
              // cut at 2.5. Larger feature[52] goes to feature[38] cuts at -1201.5 and -1227.0.
              if (feature[52 ] <= 7.5 ) {
                if (feature[44 ] <= 2.5 ) {
                  // Inside feature[38] <= -1048.5, the -1177.0 cut separates -1177 and lower from
                  // values in (-1177.0, -1048.5]. The lower group gives mostly high leaves, from
                  // about 0.21 to 1.0.
                  if (feature[38 ] <= -1177.0 ) {
                    if (feature[32 ] <= -2.5 ) {
                      if (feature[52 ] <= 6.5 ) {
                        sum += 0.8666666666666667;
                      } else {
                        sum += 1.0;
                      }
                    } else {
                      if (feature[52 ] <= 6.5 ) {
                        sum += 0.9354838709677419;
                      } else {
                        // feature[46] decides at the end of this path, for feature[32] above -2.5
                        // and feature[52] in (6.5, 7.5]. A value of 1 gives about 0.714 and 2
                        // gives about 0.211.
                        if (feature[46 ] <= 1.5 ) {
                          sum += 0.7142857142857143;
                        } else {
                          sum += 0.21052631578947367;
                        }
                      }
                    }
                  } else {
                    // For feature[38] in (-1177.0, -1048.5], feature[52] at or below 4.5 is split
                    // by feature[38] at -1152.5, then by feature[42] or feature[32]. Larger
                    // feature[52] is split by feature[46].
                    if (feature[52 ] <= 4.5 ) {
                      if (feature[38 ] <= -1152.5 ) {
                        if (feature[42 ] <= 100.0 ) {
                          sum += 0.2770700636942675;
                        } else {
                          sum += 0.6379310344827587;
                        }
                      } else {
                        if (feature[32 ] <= -0.5 ) {
                          sum += 0.7425742574257426;
                        } else {
                          sum += 0.25;
                        }
                      }
                    } else {
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[38 ] <= -1152.5 ) {
                          sum += 0.2206896551724138;
                        } else {
                          sum += 0.5382059800664452;
                        }
                      } else {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.26875;
                        } else {
                          sum += 0.45482866043613707;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[44] above 2.5, a feature[30] above 0.5 gives only 0.0 or about
                  // 0.292, split at feature[52] 4.0. At or below 0.5 the path goes through
                  // feature[50] at 3.5.
                  if (feature[30 ] <= 0.5 ) {
                    if (feature[50 ] <= 3.5 ) {
                      if (feature[44 ] <= 3.5 ) {
                        if (feature[32 ] <= -7.5 ) {
                          sum += 0.6296296296296297;
                        } else {
                          sum += 0.9743589743589743;
                        }
                      } else {
                        if (feature[52 ] <= 3.5 ) {
                          sum += 0.7410071942446043;
                        } else {
                          sum += 0.5831168831168831;
                        }
                      }
                    } else {
                      // For feature[50] above 3.5, feature[38] cuts at -1152.5 and -1178.0 give
                      // about 0.731 for -1178 and below and about 0.948 for -1177 to -1153. Above
                      // -1152.5, feature[64] decides.
                      if (feature[38 ] <= -1152.5 ) {
                        if (feature[38 ] <= -1178.0 ) {
                          sum += 0.7307692307692307;
                        } else {
                          sum += 0.9476923076923077;
                        }
                      } else {
                        if (feature[64 ] <= 9996.5 ) {
                          sum += 0.6862745098039216;
                        } else {
                          sum += 1.0;
                        }
                      }
                    }
                  } else {
                    if (feature[52 ] <= 4.0 ) {
                      sum += 0.0;
                    } else {
                      sum += 0.2916666666666667;
                    }
                  }
                }
              } else {
                // Handles feature[52] above 7.5. The feature[38] cuts at -1201.5 and -1227.0 give
                // three bands, each with its own subtree: -1227 and below, -1226 to -1202, and
                // -1201 and above. -1227 lands in the first band because the test is <=.
                if (feature[38 ] <= -1201.5 ) {
                  if (feature[38 ] <= -1227.0 ) {
                    if (feature[50 ] <= 1.5 ) {
                      if (feature[75 ] <= 0.5 ) {
                        sum += 0.17391304347826086;
                      } else {
                        sum += 0.75;
                      }
                    } else {
                      if (feature[50 ] <= 10.5 ) {
                        sum += 1.0;
                      } else {
                        sum += 0.7916666666666666;
                      }
                    }
                  } else {
                    if (feature[52 ] <= 11.5 ) {
                      if (feature[46 ] <= 1.5 ) {
                        if (feature[44 ] <= 1.5 ) {
                          sum += 0.4101694915254237;
                        } else {
                          sum += 0.8507462686567164;
                        }
                      } else {
                        if (feature[64 ] <= 4985.0 ) {
                          sum += 0.95;
                        } else {
                          sum += 0.6428571428571429;
                        }
                      }
                    } else {
                      // With feature[32] at or below -3.5, a feature[64] above 9998.5 gives about
                      // 0.957, while 9998 or below gives about 0.281.
                      if (feature[32 ] <= -3.5 ) {
                        if (feature[64 ] <= 9998.5 ) {
                          sum += 0.2814814814814815;
                        } else {
                          sum += 0.9574468085106383;
                        }
                      } else {
                        if (feature[52 ] <= 18.5 ) {
                          sum += 0.31876606683804626;
                        } else {
                          sum += 0.1358695652173913;
                        }
                      }
                    }
                  }
                } else {
                  // Covers feature[38] in (-1201.5, -1048.5]. feature[44] at or below 2.5 pairs
                  // with another feature[38] cut at -1151.5. For feature[44] above 2.5, the
                  // subtree is split by feature[52] at 15.5 and feature[44] at 7.5.
                  if (feature[44 ] <= 2.5 ) {
                    if (feature[38 ] <= -1151.5 ) {
                      if (feature[50 ] <= 3.5 ) {
                        // A feature[114] above 0.5 raises the leaf from about 0.263 to about
                        // 0.804.
                        if (feature[114 ] <= 0.5 ) {
                          sum += 0.26265356265356266;
                        } else {
                          sum += 0.8043478260869565;
                        }
                      } else {
                        if (feature[42 ] <= 250.0 ) {
                          sum += 0.1234718826405868;
                        } else {
                          sum += 0.46835443037974683;
                        }
                      }
                    } else {
                      // For feature[38] in (-1151.5, -1048.5], feature[52] up to 14.5 depends on
                      // feature[97]. Larger values depend on feature[50] at 9.5, giving about
                      // 0.186 or 0.476.
                      if (feature[52 ] <= 14.5 ) {
                        if (feature[97 ] <= 0.5 ) {
                          sum += 0.5977337110481586;
                        } else {
                          sum += 0.16666666666666666;
                        }
                      } else {
                        if (feature[50 ] <= 9.5 ) {
                          sum += 0.1862348178137652;
                        } else {
                          sum += 0.47619047619047616;
                        }
                      }
                    }
                  } else {
                    if (feature[52 ] <= 15.5 ) {
                      if (feature[44 ] <= 7.5 ) {
                        if (feature[52 ] <= 8.5 ) {
                          sum += 0.8439716312056738;
                        } else {
                          sum += 0.5210084033613446;
                        }
                      } else {
                        if (feature[64 ] <= 9989.0 ) {
                          sum += 0.2684563758389262;
                        } else {
                          sum += 0.5510204081632653;
                        }
                      }
                    } else {
                      // For feature[52] above 15.5 with feature[44] above 2.5, only feature[32]
                      // matters: -2 and below give 0.25, and -1 and above give 0.0.
                      if (feature[32 ] <= -1.5 ) {
                        sum += 0.25;
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Handles feature[38] above -1048.5 with feature[36] at or below 0.5 and feature[50]
          // above 0.5. feature[56] at or below -995.5 leads to a subtree gated by feature[114].
          // Above -995.5 it leads to one gated by feature[64] at 9300.5, which holds many leaves
          // below 0.1.
          if (feature[56 ] <= -995.5 ) {
            // A feature[114] above 0.5 returns 1.0 with no further test. At or below 0.5 the path
            // continues to feature[34], which is read only here.
            if (feature[114 ] <= 0.5 ) {
              // A feature[34] at or below -1.5 leaves the result to feature[75] and feature[52].
              // Above -1.5 it depends on feature[64] against 9999.5.
              if (feature[34 ] <= -1.5 ) {
                if (feature[75 ] <= 0.5 ) {
                  if (feature[52 ] <= 14.5 ) {
                    sum += 0.9259259259259259;
                  } else {
                    sum += 0.7;
                  }
                } else {
                  sum += 0.35714285714285715;
                }
              } else {
                if (feature[64 ] <= 9999.5 ) {
                  if (feature[80 ] <= 0.5 ) {
                    if (feature[46 ] <= 0.5 ) {
                      sum += 0.0;
                    } else {
                      sum += 0.3888888888888889;
                    }
                  } else {
                    // A feature[0] at or below 0.5 ends at 0.88. Above it, feature[54] and then
                    // feature[56] or feature[46] decide.
                    if (feature[0 ] <= 0.5 ) {
                      sum += 0.88;
                    } else {
                      if (feature[54 ] <= -0.5 ) {
                        // This feature[56] cut at -997.5 lies inside the enclosing feature[56] <=
                        // -995.5 range. A value of -998 gives about 0.532, and -996 or -997 gives
                        // about 0.306.
                        if (feature[56 ] <= -997.5 ) {
                          sum += 0.5321100917431193;
                        } else {
                          sum += 0.30612244897959184;
                        }
                      } else {
                        if (feature[46 ] <= 1.5 ) {
                          sum += 0.2777777777777778;
                        } else {
                          sum += 0.09523809523809523;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[64] above 9999.5, a feature[42] above 100.0 gives 0.125. At or
                  // below it, the feature[46] cuts at 0.5 and 1.5 give about 0.565, 0.842 and 0.95
                  // for 0, 1 and 2.
                  if (feature[42 ] <= 100.0 ) {
                    if (feature[46 ] <= 0.5 ) {
                      sum += 0.5652173913043478;
                    } else {
                      if (feature[46 ] <= 1.5 ) {
                        sum += 0.8421052631578947;
                      } else {
                        sum += 0.95;
                      }
                    }
                  } else {
                    sum += 0.125;
                  }
                }
              }
            } else {
              sum += 1.0;
            }
          } else {
            if (feature[64 ] <= 9300.5 ) {
              // Handles feature[64] at or below 9300.5. feature[52] at or below 5.5 then splits on
              // feature[80]; larger values split on feature[38] against -994.0.
              if (feature[52 ] <= 5.5 ) {
                if (feature[80 ] <= 0.5 ) {
                  // With feature[80] at or below 0.5, a feature[32] at or below -20.0 gives about
                  // 0.483. Above it the leaves are 0.485 or lower, and most are below 0.1.
                  if (feature[32 ] <= -20.0 ) {
                    sum += 0.4827586206896552;
                  } else {
                    if (feature[63 ] <= 0.5 ) {
                      if (feature[46 ] <= 1.5 ) {
                        if (feature[0 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.3020833333333333;
                        }
                      } else {
                        sum += 0.041666666666666664;
                      }
                    } else {
                      if (feature[42 ] <= 100.0 ) {
                        if (feature[84 ] <= 0.5 ) {
                          sum += 0.006896551724137931;
                        } else {
                          sum += 0.08710801393728224;
                        }
                      } else {
                        if (feature[48 ] <= 1.5 ) {
                          sum += 0.48484848484848486;
                        } else {
                          sum += 0.041666666666666664;
                        }
                      }
                    }
                  }
                } else {
                  // With feature[80] above 0.5 and feature[52] at most 4.5, feature[32] decides
                  // between the cuts at -1.5 and -20.5. Values of -2 to -20 give about 0.714, and
                  // -21 and below give about 0.368.
                  if (feature[52 ] <= 4.5 ) {
                    if (feature[32 ] <= -1.5 ) {
                      if (feature[32 ] <= -20.5 ) {
                        sum += 0.3684210526315789;
                      } else {
                        sum += 0.7142857142857143;
                      }
                    } else {
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[44 ] <= 5.0 ) {
                          sum += 0.017777777777777778;
                        } else {
                          sum += 0.30434782608695654;
                        }
                      } else {
                        sum += 0.64;
                      }
                    }
                  } else {
                    // For feature[52] in (4.5, 5.5], for example 5, a feature[44] above 6.5 gives
                    // 0.0. Otherwise feature[46] and feature[44] again pick among about 0.798,
                    // 0.962 and 0.289.
                    if (feature[44 ] <= 6.5 ) {
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[44 ] <= 3.0 ) {
                          sum += 0.7976190476190477;
                        } else {
                          sum += 0.9622641509433962;
                        }
                      } else {
                        sum += 0.28888888888888886;
                      }
                    } else {
                      sum += 0.0;
                    }
                  }
                }
              } else {
                // Handles feature[52] above 5.5 with feature[64] at most 9300.5. feature[38] at or
                // below -994.0, within the enclosing > -1048.5 bound, goes to feature[48]. Above
                // -994.0 it goes to feature[32] at -1.5.
                if (feature[38 ] <= -994.0 ) {
                  if (feature[48 ] <= 0.5 ) {
                    if (feature[32 ] <= -0.5 ) {
                      if (feature[112 ] <= 0.5 ) {
                        if (feature[38 ] <= -1036.5 ) {
                          sum += 0.2413793103448276;
                        } else {
                          sum += 0.4931506849315068;
                        }
                      } else {
                        if (feature[38 ] <= -1000.5 ) {
                          sum += 0.08187134502923976;
                        } else {
                          sum += 0.3073170731707317;
                        }
                      }
                    } else {
                      sum += 0.7647058823529411;
                    }
                  } else {
                    sum += 0.8928571428571429;
                  }
                } else {
                  // For feature[38] above -994.0 and feature[32] at or below -1.5, a feature[81]
                  // above 0.5 gives about 0.813. Otherwise feature[80] and feature[46] or
                  // feature[32] decide.
                  if (feature[32 ] <= -1.5 ) {
                    if (feature[81 ] <= 0.5 ) {
                      if (feature[80 ] <= 0.5 ) {
                        if (feature[46 ] <= 0.5 ) {
                          sum += 0.2403846153846154;
                        } else {
                          sum += 0.05421686746987952;
                        }
                      } else {
                        if (feature[32 ] <= -36.0 ) {
                          sum += 0.8333333333333334;
                        } else {
                          sum += 0.21634615384615385;
                        }
                      }
                    } else {
                      sum += 0.8125;
                    }
                  } else {
                    // For feature[32] above -1.5 with feature[46] at or below 0.5, feature[54] and
                    // then feature[44] or feature[49] decide. feature[49] is read only on this
                    // path.
                    if (feature[46 ] <= 0.5 ) {
                      if (feature[54 ] <= -0.5 ) {
                        if (feature[44 ] <= 6.5 ) {
                          sum += 0.027777777777777776;
                        } else {
                          sum += 0.7894736842105263;
                        }
                      } else {
                        if (feature[49 ] <= 0.5 ) {
                          sum += 0.05626223091976516;
                        } else {
                          sum += 0.3548387096774194;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 10.5 ) {
                        if (feature[85 ] <= 0.5 ) {
                          sum += 0.04568527918781726;
                        } else {
                          sum += 0.15942028985507245;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.1103202846975089;
                        } else {
                          sum += 0.379746835443038;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Handles feature[64] above 9300.5. feature[63] at or below 0.5 opens a subtree
              // split by feature[38] at -515.5; above 0.5 opens one split by feature[75].
              if (feature[63 ] <= 0.5 ) {
                // feature[38] is above -1048.5 here. Values up to -515.5 give leaves from 0.5 to
                // about 0.903, and higher values go through feature[44] at 7.5.
                if (feature[38 ] <= -515.5 ) {
                  if (feature[50 ] <= 2.5 ) {
                    sum += 0.9032258064516129;
                  } else {
                    if (feature[87 ] <= 0.5 ) {
                      sum += 0.5;
                    } else {
                      sum += 0.8333333333333334;
                    }
                  }
                } else {
                  if (feature[44 ] <= 7.5 ) {
                    if (feature[28 ] <= 0.5 ) {
                      if (feature[87 ] <= 0.5 ) {
                        if (feature[52 ] <= 20.0 ) {
                          sum += 0.09278350515463918;
                        } else {
                          sum += 0.3125;
                        }
                      } else {
                        // When feature[87] is above 0.5, a feature[32] at or below -886.5 gives
                        // about 0.864, otherwise about 0.326.
                        if (feature[32 ] <= -886.5 ) {
                          sum += 0.8636363636363636;
                        } else {
                          sum += 0.32621951219512196;
                        }
                      }
                    } else {
                      if (feature[0 ] <= 0.5 ) {
                        sum += 0.8484848484848485;
                      } else {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.47761194029850745;
                        } else {
                          sum += 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    if (feature[52 ] <= 4.5 ) {
                      sum += 1.0;
                    } else {
                      sum += 0.6666666666666666;
                    }
                  }
                }
              } else {
                // With feature[63] above 0.5, a feature[75] at or below 0.5 goes to feature[28]
                // and feature[52]. Above 0.5 it goes to feature[44], whose cuts lead mostly to
                // leaves under 0.45.
                if (feature[75 ] <= 0.5 ) {
                  if (feature[28 ] <= 0.5 ) {
                    if (feature[52 ] <= 10.5 ) {
                      if (feature[42 ] <= 100.0 ) {
                        if (feature[0 ] <= 0.5 ) {
                          sum += 0.25;
                        } else {
                          sum += 0.7653061224489796;
                        }
                      } else {
                        if (feature[85 ] <= 0.5 ) {
                          sum += 0.42857142857142855;
                        } else {
                          sum += 0.14285714285714285;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 17.5 ) {
                        if (feature[46 ] <= 0.5 ) {
                          sum += 0.1111111111111111;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        sum += 0.6923076923076923;
                      }
                    }
                  } else {
                    // For feature[28] above 0.5, feature[52] is cut at 20.5, 8.5 and 22.5. The
                    // band (20.5, 22.5] gives about 0.952, while values above 22.5 give about
                    // 0.105.
                    if (feature[52 ] <= 20.5 ) {
                      if (feature[52 ] <= 8.5 ) {
                        if (feature[32 ] <= -3.5 ) {
                          sum += 0.4838709677419355;
                        } else {
                          sum += 0.3100558659217877;
                        }
                      } else {
                        if (feature[32 ] <= -18.0 ) {
                          sum += 0.7333333333333333;
                        } else {
                          sum += 0.1834862385321101;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 22.5 ) {
                        sum += 0.9523809523809523;
                      } else {
                        sum += 0.10526315789473684;
                      }
                    }
                  }
                } else {
                  // For feature[75] above 0.5, the feature[44] cuts at 3.5 and 2.5 let the band
                  // (2.5, 3.5] return 1.0 directly. Lower and higher values go through feature[32]
                  // and feature[52].
                  if (feature[44 ] <= 3.5 ) {
                    if (feature[44 ] <= 2.5 ) {
                      if (feature[32 ] <= -2.5 ) {
                        if (feature[38 ] <= -0.5 ) {
                          sum += 0.8571428571428571;
                        } else {
                          sum += 0.315450643776824;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.3111111111111111;
                        } else {
                          sum += 0.15058986814712005;
                        }
                      }
                    } else {
                      sum += 1.0;
                    }
                  } else {
                    if (feature[44 ] <= 7.5 ) {
                      if (feature[52 ] <= 3.5 ) {
                        if (feature[32 ] <= -5.5 ) {
                          sum += 0.42857142857142855;
                        } else {
                          sum += 0.18705035971223022;
                        }
                      } else {
                        if (feature[32 ] <= -114.5 ) {
                          sum += 0.4117647058823529;
                        } else {
                          sum += 0.09672131147540984;
                        }
                      }
                    } else {
                      // For feature[44] above 7.5, every leaf is small, at most 0.2, and that
                      // maximum is reached for feature[52] in (5.5, 6.5].
                      if (feature[52 ] <= 5.5 ) {
                        if (feature[46 ] <= 1.0 ) {
                          sum += 0.022727272727272728;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.2;
                        } else {
                          sum += 0.020618556701030927;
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
      // Right side of the root, feature[36] above 0.5. This test keeps (0.5, 2.5], which is later
      // split at 1.5. Values above 2.5 go to the feature[36] <= 6.5 test, and deeper branches keep
      // reading feature[36] to refine those bands.
      if (feature[36 ] <= 2.5 ) {
        // feature[50] at or below 0.5 leads to the subtree gated by feature[93]. Above 0.5 it
        // leads to a second feature[36] cut at 1.5.
        if (feature[50 ] <= 0.5 ) {
          // A feature[93] above 0.5 returns 1.0 immediately. Only 0 or less continues, and most
          // leaves below that point are under 0.3.
          if (feature[93 ] <= 0.5 ) {
            // feature[64] at or below 9999.5 goes to feature[83] and feature[40]; above it goes to
            // feature[63].
            if (feature[64 ] <= 9999.5 ) {
              if (feature[83 ] <= 0.5 ) {
                // A feature[40] above 0.5 returns 0.25 without further tests. At or below 0.5 the
                // path splits on feature[42] at 25.0.
                if (feature[40 ] <= 0.5 ) {
                  if (feature[42 ] <= 25.0 ) {
                    // With feature[42] at most 25.0 and feature[114] at or below 0.5, all four
                    // leaves are below about 0.011, so these inputs score close to zero.
                    if (feature[114 ] <= 0.5 ) {
                      if (feature[90 ] <= 0.5 ) {
                        if (feature[46 ] <= 1.5 ) {
                          sum += 0.003928013146819512;
                        } else {
                          sum += 0.010236498411577833;
                        }
                      } else {
                        if (feature[44 ] <= 3.5 ) {
                          sum += 0.0005004378831477543;
                        } else {
                          sum += 0.0034071550255536627;
                        }
                      }
                    } else {
                      if (feature[75 ] <= 0.5 ) {
                        sum += 0.2222222222222222;
                      } else {
                        sum += 0.0;
                      }
                    }
                  } else {
                    // For feature[42] above 25.0, a feature[38] at or below -1051.5 goes to
                    // feature[64] at 9992.5. Above -1051.5 it goes to feature[78].
                    if (feature[38 ] <= -1051.5 ) {
                      if (feature[64 ] <= 9992.5 ) {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.009529664924684907;
                        } else {
                          sum += 0.026222537207654145;
                        }
                      } else {
                        // For feature[64] in (9992.5, 9999.5], a feature[44] at or below 1.5 gives
                        // about 0.019, and higher gives about 0.262.
                        if (feature[44 ] <= 1.5 ) {
                          sum += 0.019305019305019305;
                        } else {
                          sum += 0.26153846153846155;
                        }
                      }
                    } else {
                      if (feature[78 ] <= 0.5 ) {
                        // A feature[38] at or below -0.5 gives about 0.00018, the smallest
                        // non-zero leaf in the method; 0 or above gives about 0.0051.
                        if (feature[38 ] <= -0.5 ) {
                          sum += 0.00017825311942959;
                        } else {
                          sum += 0.005063291139240506;
                        }
                      } else {
                        if (feature[42 ] <= 250.0 ) {
                          sum += 0.22727272727272727;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  }
                } else {
                  sum += 0.25;
                }
              } else {
                // For feature[83] above 0.5, feature[56] is cut at -998.5 and -997.5. Values of
                // -999 and below give about 0.364, -998 goes to a feature[38] test at -1146.5, and
                // -997 and above go to a feature[38] test at -1151.5.
                if (feature[56 ] <= -998.5 ) {
                  sum += 0.36363636363636365;
                } else {
                  if (feature[56 ] <= -997.5 ) {
                    if (feature[38 ] <= -1146.5 ) {
                      sum += 0.3076923076923077;
                    } else {
                      sum += 0.0;
                    }
                  } else {
                    if (feature[38 ] <= -1151.5 ) {
                      if (feature[48 ] <= 1.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[31 ] <= 0.5 ) {
                          sum += 0.02027027027027027;
                        } else {
                          sum += 0.05555555555555555;
                        }
                      }
                    } else {
                      sum += 0.0;
                    }
                  }
                }
              }
            } else {
              // For feature[64] above 9999.5 with feature[50] at or below 0.5, a feature[63] at or
              // below 0.5 splits on feature[75] and feature[90]. Above 0.5 it splits on
              // feature[44] at 5.0.
              if (feature[63 ] <= 0.5 ) {
                if (feature[75 ] <= 0.5 ) {
                  if (feature[90 ] <= 0.5 ) {
                    sum += 0.28;
                  } else {
                    sum += 0.6363636363636364;
                  }
                } else {
                  // The feature[52] cuts at 17.5 and 11.0 give three bands. Up to 11, the result
                  // depends on feature[44]; (11.0, 17.5] gives 0.5; above 17.5 gives 0.0.
                  if (feature[52 ] <= 17.5 ) {
                    if (feature[52 ] <= 11.0 ) {
                      if (feature[44 ] <= 4.0 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.15384615384615385;
                      }
                    } else {
                      sum += 0.5;
                    }
                  } else {
                    sum += 0.0;
                  }
                }
              } else {
                // For feature[63] above 0.5, a feature[44] at or below 5.0 goes through
                // feature[52] at 20.5 and then feature[85] or feature[42]. Larger feature[44]
                // depends only on feature[52] at 6.5.
                if (feature[44 ] <= 5.0 ) {
                  if (feature[52 ] <= 20.5 ) {
                    if (feature[85 ] <= 0.5 ) {
                      if (feature[52 ] <= 8.5 ) {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.10526315789473684;
                        }
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      if (feature[31 ] <= 0.5 ) {
                        if (feature[52 ] <= 9.5 ) {
                          sum += 0.08108108108108109;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[52 ] <= 14.5 ) {
                          sum += 0.03225806451612903;
                        } else {
                          sum += 0.1891891891891892;
                        }
                      }
                    }
                  } else {
                    if (feature[42 ] <= 75.0 ) {
                      sum += 0.3939393939393939;
                    } else {
                      if (feature[85 ] <= 0.5 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.11764705882352941;
                      }
                    }
                  }
                } else {
                  if (feature[52 ] <= 6.5 ) {
                    sum += 0.10526315789473684;
                  } else {
                    sum += 0.42857142857142855;
                  }
                }
              }
            }
          } else {
            sum += 1.0;
          }
        } else {
          // Covers feature[36] in (0.5, 1.5] with feature[50] above 0.5. feature[36] in (1.5, 2.5]
          // goes to the feature[32] <= -29.5 branch instead.
          if (feature[36 ] <= 1.5 ) {
            // feature[44] at or below 7.5 leads to a subtree split by feature[46] at 0.5. Above
            // 7.5 it leads to a subtree split by feature[42] at 75.0.
            if (feature[44 ] <= 7.5 ) {
              if (feature[46 ] <= 0.5 ) {
                // feature[64] at or below 9915.5 goes to feature[38] at -1150.5. Values above
                // 9915.5 go to feature[38] at -1092.0.
                if (feature[64 ] <= 9915.5 ) {
                  if (feature[38 ] <= -1150.5 ) {
                    if (feature[52 ] <= 4.5 ) {
                      // feature[60] is cut at 1.5. On the 1.5-or-less side, feature[38] at -1152.5
                      // gives about 0.035 for -1153 and about 0.260 for -1151 or -1152. The other
                      // side reverses that order, with about 0.128 versus 0.010.
                      if (feature[60 ] <= 1.5 ) {
                        if (feature[38 ] <= -1152.5 ) {
                          sum += 0.03522504892367906;
                        } else {
                          sum += 0.25990170569528764;
                        }
                      } else {
                        if (feature[38 ] <= -1152.5 ) {
                          sum += 0.1276595744680851;
                        } else {
                          sum += 0.01026694045174538;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1186.5 ) {
                        if (feature[42 ] <= 250.0 ) {
                          sum += 0.269804822043628;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.15811844715216775;
                        } else {
                          sum += 0.10205562273276904;
                        }
                      }
                    }
                  } else {
                    // A feature[32] at or below -667.0, together with feature[52] at most 9.5 and
                    // feature[38] at or below -1027.0, gives about 0.618. Every other path under
                    // this cut gives 0.0.
                    if (feature[32 ] <= -667.0 ) {
                      if (feature[52 ] <= 9.5 ) {
                        if (feature[38 ] <= -1027.0 ) {
                          sum += 0.6176470588235294;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      // For feature[32] above -667.0, feature[75] picks which element decides
                      // next: feature[38] at -1051.5 when feature[75] is 0, or feature[42] at 25.0
                      // when it is 1.
                      if (feature[75 ] <= 0.5 ) {
                        if (feature[38 ] <= -1051.5 ) {
                          sum += 0.17575140091696384;
                        } else {
                          sum += 0.09340659340659341;
                        }
                      } else {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.0473186119873817;
                        } else {
                          sum += 0.10335331281386684;
                        }
                      }
                    }
                  }
                } else {
                  // Handles feature[64] above 9915.5. feature[38] at or below -1092.0 goes to
                  // feature[60]; above it goes to feature[87].
                  if (feature[38 ] <= -1092.0 ) {
                    if (feature[60 ] <= 1.5 ) {
                      // A feature[32] at or below -47.5 gives about 0.505, a value in (-47.5,
                      // -13.5] gives about 0.852, and above -13.5 the result depends on
                      // feature[52] at 15.5.
                      if (feature[32 ] <= -13.5 ) {
                        if (feature[32 ] <= -47.5 ) {
                          sum += 0.504950495049505;
                        } else {
                          sum += 0.8518518518518519;
                        }
                      } else {
                        if (feature[52 ] <= 15.5 ) {
                          sum += 0.3448275862068966;
                        } else {
                          sum += 0.07142857142857142;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1152.5 ) {
                        if (feature[64 ] <= 9997.5 ) {
                          sum += 0.6923076923076923;
                        } else {
                          sum += 0.9142857142857143;
                        }
                      } else {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.68;
                        } else {
                          sum += 0.46987951807228917;
                        }
                      }
                    }
                  } else {
                    if (feature[87 ] <= 0.5 ) {
                      if (feature[52 ] <= 12.5 ) {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.3850129198966408;
                        } else {
                          sum += 0.21428571428571427;
                        }
                      } else {
                        if (feature[32 ] <= -228.5 ) {
                          sum += 0.38095238095238093;
                        } else {
                          sum += 0.08860759493670886;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -985.5 ) {
                        if (feature[52 ] <= 12.5 ) {
                          sum += 0.6158940397350994;
                        } else {
                          sum += 0.34507042253521125;
                        }
                      } else {
                        if (feature[42 ] <= 75.0 ) {
                          sum += 0.12380952380952381;
                        } else {
                          sum += 0.35135135135135137;
                        }
                      }
                    }
                  }
                }
              } else {
                // Handles feature[46] above 0.5 with feature[44] at most 7.5. feature[38] at or
                // below -1050.5 goes to feature[48]; above it goes to another feature[38] cut at
                // -0.5.
                if (feature[38 ] <= -1050.5 ) {
                  if (feature[48 ] <= 1.5 ) {
                    // A feature[40] at or below -0.5 gives only low leaves, at most about 0.304,
                    // chosen by two more feature[38] cuts at -1141.5 and -1121.5.
                    if (feature[40 ] <= -0.5 ) {
                      if (feature[38 ] <= -1141.5 ) {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 0.07575757575757576;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[38 ] <= -1121.5 ) {
                          sum += 0.30434782608695654;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[64 ] <= 9999.5 ) {
                        if (feature[114 ] <= 0.5 ) {
                          sum += 0.22401833999529744;
                        } else {
                          sum += 0.6704545454545454;
                        }
                      } else {
                        if (feature[32 ] <= -1.5 ) {
                          sum += 0.5023041474654378;
                        } else {
                          sum += 0.330150068212824;
                        }
                      }
                    }
                  } else {
                    // With feature[48] above 1.5 and feature[84] above 0.5, a feature[52] at or
                    // below 3.5 gives about 0.286. Beyond that, feature[80] picks between 0.0 and
                    // about 0.115.
                    if (feature[84 ] <= 0.5 ) {
                      if (feature[52 ] <= 12.5 ) {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.339201373980249;
                        } else {
                          sum += 0.4548022598870056;
                        }
                      } else {
                        if (feature[54 ] <= -0.5 ) {
                          sum += 0.28125;
                        } else {
                          sum += 0.5164011246485474;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 3.5 ) {
                        sum += 0.2857142857142857;
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.11475409836065574;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[38] above -1050.5, values up to -0.5 split on feature[42] at
                  // 150.0. Values of 0 and above split on feature[42] at 25.0 and 75.0.
                  if (feature[38 ] <= -0.5 ) {
                    if (feature[42 ] <= 150.0 ) {
                      // feature[38] in (-1050.5, -999.5] goes to feature[64] at 9994.5. Values in
                      // (-999.5, -0.5] go to feature[32] and give about 0.133 or 0.0.
                      if (feature[38 ] <= -999.5 ) {
                        if (feature[64 ] <= 9994.5 ) {
                          sum += 0.14058956916099774;
                        } else {
                          sum += 0.43243243243243246;
                        }
                      } else {
                        if (feature[32 ] <= -15.5 ) {
                          sum += 0.13333333333333333;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[84 ] <= 0.5 ) {
                        if (feature[64 ] <= 9998.5 ) {
                          sum += 0.03470919324577861;
                        } else {
                          sum += 0.20689655172413793;
                        }
                      } else {
                        if (feature[62 ] <= -3.5 ) {
                          sum += 0.13333333333333333;
                        } else {
                          sum += 0.002347417840375587;
                        }
                      }
                    }
                  } else {
                    // For feature[38] of 0 or more, a feature[42] at or below 25.0 gives at most
                    // 0.35. Values in (25, 75] give about 0.737 or 0.417 by feature[52] at 12.5.
                    if (feature[42 ] <= 25.0 ) {
                      if (feature[85 ] <= 0.5 ) {
                        if (feature[52 ] <= 3.5 ) {
                          sum += 0.35;
                        } else {
                          sum += 0.17868929750117868;
                        }
                      } else {
                        if (feature[52 ] <= 8.5 ) {
                          sum += 0.09836065573770492;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[42 ] <= 75.0 ) {
                        if (feature[52 ] <= 12.5 ) {
                          sum += 0.7368421052631579;
                        } else {
                          sum += 0.4166666666666667;
                        }
                      } else {
                        if (feature[54 ] <= -0.5 ) {
                          sum += 0.52;
                        } else {
                          sum += 0.22415219189412738;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Handles feature[44] above 7.5. feature[42] at or below 75.0 splits on feature[62];
              // above 75.0 it splits on feature[50] at 1.5.
              if (feature[42 ] <= 75.0 ) {
                // For feature[62] at or below -4.5, every leaf is 0.143 or less except about
                // 0.824. That leaf needs feature[38] at most -1127.5, feature[75] above 0.5 and
                // feature[52] at most 6.5.
                if (feature[62 ] <= -4.5 ) {
                  if (feature[38 ] <= -1127.5 ) {
                    if (feature[75 ] <= 0.5 ) {
                      sum += 0.0;
                    } else {
                      if (feature[52 ] <= 6.5 ) {
                        sum += 0.8235294117647058;
                      } else {
                        sum += 0.0;
                      }
                    }
                  } else {
                    if (feature[32 ] <= -3.5 ) {
                      sum += 0.13333333333333333;
                    } else {
                      if (feature[38 ] <= -0.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[52 ] <= 7.5 ) {
                          sum += 0.14285714285714285;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[75 ] <= 0.5 ) {
                    if (feature[28 ] <= 0.5 ) {
                      if (feature[38 ] <= -500.5 ) {
                        sum += 0.6428571428571429;
                      } else {
                        sum += 0.5;
                      }
                    } else {
                      if (feature[52 ] <= 6.5 ) {
                        if (feature[38 ] <= -1076.0 ) {
                          sum += 0.7608695652173914;
                        } else {
                          sum += 0.10843373493975904;
                        }
                      } else {
                        if (feature[64 ] <= 9996.5 ) {
                          sum += 0.11176470588235295;
                        } else {
                          sum += 0.28125;
                        }
                      }
                    }
                  } else {
                    if (feature[42 ] <= 25.0 ) {
                      if (feature[64 ] <= 9989.0 ) {
                        if (feature[50 ] <= 3.5 ) {
                          sum += 0.04276315789473684;
                        } else {
                          sum += 0.12941176470588237;
                        }
                      } else {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.08823529411764706;
                        } else {
                          sum += 0.40625;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 2.5 ) {
                        sum += 0.20833333333333334;
                      } else {
                        sum += 0.2857142857142857;
                      }
                    }
                  }
                }
              } else {
                if (feature[50 ] <= 1.5 ) {
                  // A feature[32] at or below -2233.5 gives 0.875 for -9000 and below, via the
                  // -8999.5 cut, and 1.0 otherwise. Above -2233.5 the path splits on feature[64]
                  // at 9979.0.
                  if (feature[32 ] <= -2233.5 ) {
                    if (feature[32 ] <= -8999.5 ) {
                      sum += 0.875;
                    } else {
                      sum += 1.0;
                    }
                  } else {
                    if (feature[64 ] <= 9979.0 ) {
                      // The feature[52] cuts at 7.0, 5.5 and 12.5 give these results: 5 gives 0.0,
                      // 6 or 7 gives about 0.334, 8 to 12 gives about 0.123, and 13 and above
                      // gives 0.0.
                      if (feature[52 ] <= 7.0 ) {
                        if (feature[52 ] <= 5.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.33414634146341465;
                        }
                      } else {
                        if (feature[52 ] <= 12.5 ) {
                          sum += 0.1232876712328767;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[32 ] <= -2.5 ) {
                          sum += 0.8536585365853658;
                        } else {
                          sum += 0.5;
                        }
                      } else {
                        if (feature[64 ] <= 9990.5 ) {
                          sum += 0.6842105263157895;
                        } else {
                          sum += 0.35;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[50] above 1.5, a feature[52] at or below 6.5 is cut again at 5.5.
                  // The band (5.5, 6.5] holds the higher leaves, up to about 0.987, while
                  // feature[52] above 6.5 gives only about 0.333 or 0.0.
                  if (feature[52 ] <= 6.5 ) {
                    if (feature[52 ] <= 5.5 ) {
                      if (feature[50 ] <= 2.5 ) {
                        sum += 0.2777777777777778;
                      } else {
                        sum += 0.5714285714285714;
                      }
                    } else {
                      if (feature[60 ] <= 1.5 ) {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 0.6181818181818182;
                        } else {
                          sum += 0.8768898488120951;
                        }
                      } else {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.9871794871794872;
                        } else {
                          sum += 0.9158878504672897;
                        }
                      }
                    }
                  } else {
                    if (feature[63 ] <= 0.5 ) {
                      sum += 0.3333333333333333;
                    } else {
                      sum += 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // Covers feature[36] in (1.5, 2.5] with feature[50] above 0.5. feature[32] at or below
            // -29.5 leads to a subtree split by feature[64] at 9998.5. Above -29.5 it leads to one
            // split by feature[38] at -1150.5.
            if (feature[32 ] <= -29.5 ) {
              if (feature[64 ] <= 9998.5 ) {
                if (feature[44 ] <= 6.5 ) {
                  // Inside feature[64] <= 9998.5 and feature[44] <= 6.5, the 9960.5 cut separates
                  // lower values, split next by feature[52], from (9960.5, 9998.5], which is split
                  // by a further 9979.5 cut.
                  if (feature[64 ] <= 9960.5 ) {
                    if (feature[52 ] <= 10.5 ) {
                      if (feature[116 ] <= 0.5 ) {
                        if (feature[44 ] <= 2.5 ) {
                          sum += 0.17675544794188863;
                        } else {
                          sum += 0.013157894736842105;
                        }
                      } else {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.019230769230769232;
                        } else {
                          sum += 0.4583333333333333;
                        }
                      }
                    } else {
                      // The feature[32] cut at -36.5 lies inside the enclosing -29.5 bound. Values
                      // of -37 and lower use feature[52] at 24.5, while -36 to -30 use feature[52]
                      // at 20.5.
                      if (feature[32 ] <= -36.5 ) {
                        if (feature[52 ] <= 24.5 ) {
                          sum += 0.048478015783540024;
                        } else {
                          sum += 0.4117647058823529;
                        }
                      } else {
                        if (feature[52 ] <= 20.5 ) {
                          sum += 0.021739130434782608;
                        } else {
                          sum += 0.7209302325581395;
                        }
                      }
                    }
                  } else {
                    if (feature[64 ] <= 9979.5 ) {
                      if (feature[52 ] <= 16.5 ) {
                        if (feature[32 ] <= -114.5 ) {
                          sum += 0.5217391304347826;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[50 ] <= 2.5 ) {
                          sum += 1.0;
                        } else {
                          sum += 0.8571428571428571;
                        }
                      }
                    } else {
                      // For feature[64] in (9979.5, 9998.5], a feature[44] of 0 depends on
                      // feature[52] at 16.5. Values of 1 to 3 give about 0.828, and 4 to 6 give
                      // about 0.103.
                      if (feature[44 ] <= 0.5 ) {
                        if (feature[52 ] <= 16.5 ) {
                          sum += 0.20361990950226244;
                        } else {
                          sum += 0.012987012987012988;
                        }
                      } else {
                        if (feature[44 ] <= 3.0 ) {
                          sum += 0.8275862068965517;
                        } else {
                          sum += 0.10344827586206896;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[44] above 6.5, a feature[60] above 1.5 depends only on feature[32]
                  // at -588.0, giving 1.0 or 0.6.
                  if (feature[60 ] <= 1.5 ) {
                    if (feature[64 ] <= 9872.0 ) {
                      if (feature[52 ] <= 6.5 ) {
                        if (feature[32 ] <= -110.5 ) {
                          sum += 0.390625;
                        } else {
                          sum += 0.1875;
                        }
                      } else {
                        if (feature[52 ] <= 10.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.3157894736842105;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 5.5 ) {
                        sum += 0.1875;
                      } else {
                        if (feature[64 ] <= 9970.5 ) {
                          sum += 0.6521739130434783;
                        } else {
                          sum += 0.3181818181818182;
                        }
                      }
                    }
                  } else {
                    if (feature[32 ] <= -588.0 ) {
                      sum += 1.0;
                    } else {
                      sum += 0.6;
                    }
                  }
                }
              } else {
                // For feature[64] above 9998.5, feature[42] up to 75.0 depends on feature[50].
                // Values in (75.0, 200.0] depend on feature[32] at -65.0, and values above 200.0
                // give about 0.294.
                if (feature[42 ] <= 75.0 ) {
                  if (feature[50 ] <= 1.5 ) {
                    sum += 0.125;
                  } else {
                    sum += 0.4444444444444444;
                  }
                } else {
                  if (feature[42 ] <= 200.0 ) {
                    if (feature[32 ] <= -65.0 ) {
                      sum += 0.75;
                    } else {
                      sum += 1.0;
                    }
                  } else {
                    sum += 0.29411764705882354;
                  }
                }
              }
            } else {
              if (feature[38 ] <= -1150.5 ) {
                // With feature[38] at or below -1150.5, a feature[62] at or below -1.5 goes to
                // feature[63]. Above -1.5, feature[52] at or below 14.0 gives about 0.207, and
                // larger values give about 0.111 or less.
                if (feature[62 ] <= -1.5 ) {
                  if (feature[63 ] <= 0.5 ) {
                    if (feature[52 ] <= 6.5 ) {
                      // The feature[62] cut at -4.0 is nested inside the -1.5 cut. Values of -4
                      // and below use feature[28], while -3 and -2 use feature[52] at 5.5.
                      if (feature[62 ] <= -4.0 ) {
                        if (feature[28 ] <= 0.5 ) {
                          sum += 0.20588235294117646;
                        } else {
                          sum += 0.0234375;
                        }
                      } else {
                        if (feature[52 ] <= 5.5 ) {
                          sum += 0.30303030303030304;
                        } else {
                          sum += 0.44152431011826543;
                        }
                      }
                    } else {
                      if (feature[64 ] <= 9997.5 ) {
                        if (feature[28 ] <= 0.5 ) {
                          sum += 0.033860045146726865;
                        } else {
                          sum += 0.1696165191740413;
                        }
                      } else {
                        sum += 0.8076923076923077;
                      }
                    }
                  } else {
                    // For feature[63] above 0.5, a feature[46] at or below 1.5 goes to feature[64]
                    // at 9891.0. Above that cut, feature[52] beyond 27.5 gives about 0.755
                    // compared with about 0.162 below it.
                    if (feature[46 ] <= 1.5 ) {
                      if (feature[64 ] <= 9891.0 ) {
                        if (feature[28 ] <= 0.5 ) {
                          sum += 0.06334999418807392;
                        } else {
                          sum += 0.11972103835722588;
                        }
                      } else {
                        if (feature[52 ] <= 27.5 ) {
                          sum += 0.16201117318435754;
                        } else {
                          sum += 0.7551020408163265;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1191.5 ) {
                        if (feature[42 ] <= 250.0 ) {
                          sum += 0.23202614379084968;
                        } else {
                          sum += 0.5359477124183006;
                        }
                      } else {
                        if (feature[48 ] <= 1.5 ) {
                          sum += 0.12326227988878591;
                        } else {
                          sum += 0.2195583596214511;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[52 ] <= 14.0 ) {
                    sum += 0.20689655172413793;
                  } else {
                    if (feature[50 ] <= 1.5 ) {
                      if (feature[38 ] <= -1152.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[52 ] <= 24.5 ) {
                          sum += 0.1111111111111111;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 3.5 ) {
                        if (feature[52 ] <= 16.5 ) {
                          sum += 0.047619047619047616;
                        } else {
                          sum += 0.002277904328018223;
                        }
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                }
              } else {
                // Handles feature[38] above -1150.5. feature[80] at or below 0.5 leads to
                // feature[64] at 9790.5; above 0.5 it leads to feature[0].
                if (feature[80 ] <= 0.5 ) {
                  if (feature[64 ] <= 9790.5 ) {
                    if (feature[38 ] <= -0.5 ) {
                      if (feature[44 ] <= 7.5 ) {
                        if (feature[38 ] <= -1050.5 ) {
                          sum += 0.04348305318269496;
                        } else {
                          sum += 0.007371524852569503;
                        }
                      } else {
                        // For feature[44] above 7.5, with feature[38] at or below -0.5 and
                        // feature[64] at most 9790.5, a feature[60] above 1.5 gives about 0.738.
                        // At 1.5 or less it gives about 0.114.
                        if (feature[60 ] <= 1.5 ) {
                          sum += 0.11401869158878504;
                        } else {
                          sum += 0.7377049180327869;
                        }
                      }
                    } else {
                      if (feature[42 ] <= 150.0 ) {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.15104166666666666;
                        } else {
                          sum += 0.05642073015062548;
                        }
                      } else {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.20874751491053678;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[46 ] <= 0.5 ) {
                      if (feature[44 ] <= 7.5 ) {
                        if (feature[64 ] <= 9992.5 ) {
                          sum += 0.09954337899543379;
                        } else {
                          sum += 0.18223028105167724;
                        }
                      } else {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.27007299270072993;
                        } else {
                          sum += 0.6666666666666666;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1025.5 ) {
                        if (feature[64 ] <= 9994.5 ) {
                          sum += 0.080773606370876;
                        } else {
                          sum += 0.19732441471571907;
                        }
                      } else {
                        if (feature[52 ] <= 17.5 ) {
                          sum += 0.05618892508143322;
                        } else {
                          sum += 0.00851063829787234;
                        }
                      }
                    }
                  }
                } else {
                  // A feature[0] at or below 0.5 gives leaves from about 0.081 to 1.0, chosen
                  // through feature[50], feature[44] and feature[52]. Above 0.5 the path goes
                  // through feature[32] at -21.5.
                  if (feature[0 ] <= 0.5 ) {
                    if (feature[50 ] <= 1.5 ) {
                      if (feature[44 ] <= 4.5 ) {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.4;
                        } else {
                          sum += 0.08130081300813008;
                        }
                      } else {
                        sum += 0.8846153846153846;
                      }
                    } else {
                      if (feature[52 ] <= 17.0 ) {
                        sum += 0.5625;
                      } else {
                        sum += 1.0;
                      }
                    }
                  } else {
                    if (feature[32 ] <= -21.5 ) {
                      if (feature[90 ] <= 0.5 ) {
                        sum += 0.16666666666666666;
                      } else {
                        sum += 0.8333333333333334;
                      }
                    } else {
                      // For feature[32] above -21.5, feature[50] up to 5.5 depends on feature[64].
                      // Larger feature[50] depends on feature[32] at -9.5, giving about 0.571 for
                      // -10 to -21 and about 0.019 for -9 and above.
                      if (feature[50 ] <= 5.5 ) {
                        if (feature[64 ] <= 9999.5 ) {
                          sum += 0.12241089755551408;
                        } else {
                          sum += 0.390625;
                        }
                      } else {
                        if (feature[32 ] <= -9.5 ) {
                          sum += 0.5714285714285714;
                        } else {
                          sum += 0.018912529550827423;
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
        // Handles feature[36] above 2.5. The 6.5 cut keeps (2.5, 6.5] here, and larger values go
        // to the feature[64] <= 9992.5 test. Several branches below compare feature[36] again at
        // 3.5, 4.5, 5.0 and 5.5 to refine this band.
        if (feature[36 ] <= 6.5 ) {
          // feature[50] at or below 0.5 leads to a subtree split by feature[80]. Most of its
          // leaves are 0.0 or under 0.06.
          if (feature[50 ] <= 0.5 ) {
            if (feature[80 ] <= 0.5 ) {
              // A feature[101] above 0.5 ends after a feature[52] cut at 19.5, giving about 0.222
              // or 0.0. feature[101] is read only here.
              if (feature[101 ] <= 0.5 ) {
                if (feature[48 ] <= 1.5 ) {
                  if (feature[64 ] <= 9999.5 ) {
                    // feature[29] is read only here. At or below 0.5 it leads to leaves under
                    // 0.004; above 0.5 it gives 0.0 unless feature[52] exceeds 24.5.
                    if (feature[29 ] <= 0.5 ) {
                      if (feature[28 ] <= 0.5 ) {
                        if (feature[42 ] <= 150.0 ) {
                          sum += 0.0006044325050369375;
                        } else {
                          sum += 0.003843197540353574;
                        }
                      } else {
                        if (feature[44 ] <= 0.5 ) {
                          sum += 0.0036246081504702193;
                        } else {
                          sum += 0.0001949317738791423;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 24.5 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.23529411764705882;
                      }
                    }
                  } else {
                    if (feature[112 ] <= 0.5 ) {
                      if (feature[52 ] <= 14.5 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.375;
                      }
                    } else {
                      if (feature[38 ] <= -1026.5 ) {
                        if (feature[90 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.05263157894736842;
                        }
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                } else {
                  // For feature[48] above 1.5, with feature[38] at or below -1147.5 and
                  // feature[52] at most 13.5, feature[36] is read again. A value of 3 gives about
                  // 0.077, 4 gives 0.0, and 5 or 6 give about 0.435.
                  if (feature[38 ] <= -1147.5 ) {
                    if (feature[52 ] <= 13.5 ) {
                      if (feature[36 ] <= 4.5 ) {
                        if (feature[36 ] <= 3.5 ) {
                          sum += 0.07692307692307693;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        sum += 0.43478260869565216;
                      }
                    } else {
                      sum += 0.0;
                    }
                  } else {
                    if (feature[52 ] <= 4.5 ) {
                      if (feature[74 ] <= 0.5 ) {
                        if (feature[36 ] <= 3.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.125;
                        }
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      sum += 0.0;
                    }
                  }
                }
              } else {
                if (feature[52 ] <= 19.5 ) {
                  sum += 0.2222222222222222;
                } else {
                  sum += 0.0;
                }
              }
            } else {
              if (feature[64 ] <= 9999.5 ) {
                // A feature[54] at or below -1.5 splits on feature[36] at 4.5. Values of 3 or 4 go
                // to feature[56] at -992.0, and 5 or 6 go to feature[28].
                if (feature[54 ] <= -1.5 ) {
                  if (feature[36 ] <= 4.5 ) {
                    if (feature[56 ] <= -992.0 ) {
                      sum += 0.0;
                    } else {
                      sum += 0.047619047619047616;
                    }
                  } else {
                    if (feature[28 ] <= 0.5 ) {
                      sum += 0.4375;
                    } else {
                      sum += 0.058823529411764705;
                    }
                  }
                } else {
                  if (feature[46 ] <= 1.5 ) {
                    if (feature[52 ] <= 2.5 ) {
                      if (feature[44 ] <= 1.0 ) {
                        sum += 0.15384615384615385;
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      if (feature[42 ] <= 75.0 ) {
                        if (feature[38 ] <= -0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.0027491408934707906;
                        }
                      } else {
                        if (feature[116 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // For feature[46] above 1.5, a feature[38] at or below -1201.5 gives 0.1875.
                    // Otherwise feature[63], then feature[62] or feature[52], pick among 0.0,
                    // about 0.387 and values under 0.04.
                    if (feature[38 ] <= -1201.5 ) {
                      sum += 0.1875;
                    } else {
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[62 ] <= -4.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.3870967741935484;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.03608247422680412;
                        } else {
                          sum += 0.007601351351351352;
                        }
                      }
                    }
                  }
                }
              } else {
                // With feature[64] above 9999.5, only feature[38] decides: -1047 and below give
                // 0.64, and -1046 and above give 0.0.
                if (feature[38 ] <= -1046.5 ) {
                  sum += 0.64;
                } else {
                  sum += 0.0;
                }
              }
            }
          } else {
            // Handles feature[50] above 0.5 with feature[36] in (2.5, 6.5]. feature[64] at or
            // below 9454.0 leads to a subtree split by feature[28]. Above 9454.0 it leads to one
            // split by feature[52] at 4.5.
            if (feature[64 ] <= 9454.0 ) {
              if (feature[28 ] <= 0.5 ) {
                if (feature[46 ] <= 0.5 ) {
                  // For feature[32] at or below -16.5 with feature[52] at most 8.5, feature[44]
                  // and another feature[52] cut at 6.5 decide. The two feature[44] sides reverse
                  // which feature[52] band scores higher.
                  if (feature[32 ] <= -16.5 ) {
                    if (feature[52 ] <= 8.5 ) {
                      if (feature[44 ] <= 6.5 ) {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.0975;
                        } else {
                          sum += 0.21844660194174756;
                        }
                      } else {
                        if (feature[52 ] <= 6.5 ) {
                          sum += 0.41711229946524064;
                        } else {
                          sum += 0.075;
                        }
                      }
                    } else {
                      if (feature[30 ] <= 0.5 ) {
                        // A feature[32] at or below -17.5 gives about 0.021, while the narrow band
                        // (-17.5, -16.5] gives about 0.222.
                        if (feature[32 ] <= -17.5 ) {
                          sum += 0.020644511581067473;
                        } else {
                          sum += 0.2222222222222222;
                        }
                      } else {
                        sum += 0.6;
                      }
                    }
                  } else {
                    // A feature[38] at or below -1271.0 uses feature[36] at 4.5 and then
                    // feature[52] at 23.5 or 30.5. feature[52] above 30.5 with feature[36] above
                    // 4.5 gives about 0.463, and the other three leaves here are 0.231 or 0.0.
                    if (feature[38 ] <= -1271.0 ) {
                      if (feature[36 ] <= 4.5 ) {
                        if (feature[52 ] <= 23.5 ) {
                          sum += 0.23076923076923078;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[52 ] <= 30.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.4628099173553719;
                        }
                      }
                    } else {
                      if (feature[0 ] <= 0.5 ) {
                        if (feature[33 ] <= 0.5 ) {
                          sum += 0.2019704433497537;
                        } else {
                          sum += 0.05279034690799397;
                        }
                      } else {
                        if (feature[38 ] <= -1101.5 ) {
                          sum += 0.027394794629036323;
                        } else {
                          sum += 0.012995515401486137;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[46] above 0.5, a feature[40] at or below -0.5 gives leaves of
                  // about 0.18 or less. Above -0.5, feature[38] and feature[32] decide.
                  if (feature[40 ] <= -0.5 ) {
                    if (feature[42 ] <= 100.0 ) {
                      if (feature[46 ] <= 1.5 ) {
                        sum += 0.18181818181818182;
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      if (feature[50 ] <= 3.5 ) {
                        if (feature[52 ] <= 22.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.004337050805452293;
                        }
                      } else {
                        sum += 0.0;
                      }
                    }
                  } else {
                    if (feature[38 ] <= -1051.5 ) {
                      // A feature[32] at or below -3975.0 gives about 0.706. Any higher
                      // feature[32] gives 0.118 or 0.067, chosen by feature[75].
                      if (feature[32 ] <= -3975.0 ) {
                        sum += 0.7058823529411765;
                      } else {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.1179080824088748;
                        } else {
                          sum += 0.06697127120235338;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -0.5 ) {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.05979381443298969;
                        } else {
                          sum += 0.008935381933093603;
                        }
                      } else {
                        if (feature[52 ] <= 7.5 ) {
                          sum += 0.1625441696113074;
                        } else {
                          sum += 0.054133858267716536;
                        }
                      }
                    }
                  }
                }
              } else {
                // For feature[28] above 0.5, a feature[48] at or below 0.5 goes to feature[46];
                // above 0.5 it goes to feature[38] at -1146.0.
                if (feature[48 ] <= 0.5 ) {
                  if (feature[46 ] <= 0.5 ) {
                    if (feature[36 ] <= 5.5 ) {
                      if (feature[44 ] <= 2.5 ) {
                        if (feature[52 ] <= 5.5 ) {
                          sum += 0.032404603270745;
                        } else {
                          sum += 0.08243617348508152;
                        }
                      } else {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.1364082433758587;
                        } else {
                          sum += 0.03132530120481928;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -1196.5 ) {
                        if (feature[52 ] <= 17.5 ) {
                          sum += 0.07792207792207792;
                        } else {
                          sum += 0.7272727272727273;
                        }
                      } else {
                        if (feature[97 ] <= 0.5 ) {
                          sum += 0.026235135466470515;
                        } else {
                          sum += 0.20512820512820512;
                        }
                      }
                    }
                  } else {
                    // For feature[46] above 0.5 with feature[48] at or below 0.5, a feature[112]
                    // at or below 0.5 returns about 0.895 at once. Above it, feature[42] over
                    // 250.0 gives about 0.783, and otherwise feature[50] picks about 0.081 or
                    // 0.123.
                    if (feature[112 ] <= 0.5 ) {
                      sum += 0.8947368421052632;
                    } else {
                      if (feature[42 ] <= 250.0 ) {
                        if (feature[50 ] <= 3.5 ) {
                          sum += 0.08132074111455555;
                        } else {
                          sum += 0.12320706141963958;
                        }
                      } else {
                        sum += 0.782608695652174;
                      }
                    }
                  }
                } else {
                  if (feature[38 ] <= -1146.0 ) {
                    if (feature[33 ] <= 0.5 ) {
                      if (feature[50 ] <= 2.5 ) {
                        if (feature[52 ] <= 24.5 ) {
                          sum += 0.0017921146953405018;
                        } else {
                          sum += 0.0196078431372549;
                        }
                      } else {
                        if (feature[52 ] <= 13.5 ) {
                          sum += 0.04938271604938271;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 1.5 ) {
                        if (feature[52 ] <= 25.5 ) {
                          sum += 0.04035874439461883;
                        } else {
                          sum += 0.1375;
                        }
                      } else {
                        if (feature[52 ] <= 22.5 ) {
                          sum += 0.16857142857142857;
                        } else {
                          sum += 0.034934497816593885;
                        }
                      }
                    }
                  } else {
                    // For feature[38] above -1146.0, values up to -0.5 give about 0.067 or less.
                    // Values of 0 and above split on feature[52] at 10.5 and then at 7.5 or 13.5;
                    // the band (7.5, 10.5] gives about 0.328.
                    if (feature[38 ] <= -0.5 ) {
                      if (feature[0 ] <= 0.5 ) {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.06666666666666667;
                        }
                      } else {
                        if (feature[36 ] <= 3.5 ) {
                          sum += 0.002551020408163265;
                        } else {
                          sum += 0.0;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 10.5 ) {
                        if (feature[52 ] <= 7.5 ) {
                          sum += 0.0427807486631016;
                        } else {
                          sum += 0.327683615819209;
                        }
                      } else {
                        if (feature[52 ] <= 13.5 ) {
                          sum += 0.009900990099009901;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Handles feature[64] above 9454.0. feature[52] at or below 4.5 leads to
              // feature[33]; larger values lead to feature[38] at -1045.0.
              if (feature[52 ] <= 4.5 ) {
                if (feature[33 ] <= 0.5 ) {
                  if (feature[87 ] <= 0.5 ) {
                    if (feature[32 ] <= -3.5 ) {
                      if (feature[80 ] <= 0.5 ) {
                        if (feature[36 ] <= 3.5 ) {
                          sum += 0.11864406779661017;
                        } else {
                          sum += 0.033707865168539325;
                        }
                      } else {
                        sum += 0.25;
                      }
                    } else {
                      if (feature[64 ] <= 9999.5 ) {
                        sum += 0.0;
                      } else {
                        sum += 0.0625;
                      }
                    }
                  } else {
                    sum += 0.21212121212121213;
                  }
                } else {
                  // For feature[33] above 0.5, a feature[38] at or below -1152.5 with feature[36]
                  // at or below 5.0 gives about 0.739 or 0.909, split by feature[64] at 9996.5. A
                  // feature[36] above 5.0, such as 6, gives about 0.412.
                  if (feature[38 ] <= -1152.5 ) {
                    if (feature[36 ] <= 5.0 ) {
                      if (feature[64 ] <= 9996.5 ) {
                        sum += 0.7391304347826086;
                      } else {
                        sum += 0.9090909090909091;
                      }
                    } else {
                      sum += 0.4117647058823529;
                    }
                  } else {
                    // feature[64] is cut at 9986.5, 9838.5 and 9990.5 along this path. The band
                    // (9986.5, 9990.5] with feature[44] above 5.5 gives about 0.763.
                    if (feature[64 ] <= 9986.5 ) {
                      if (feature[42 ] <= 75.0 ) {
                        if (feature[38 ] <= -1027.0 ) {
                          sum += 0.11312217194570136;
                        } else {
                          sum += 0.00980392156862745;
                        }
                      } else {
                        if (feature[64 ] <= 9838.5 ) {
                          sum += 0.0625;
                        } else {
                          sum += 0.38095238095238093;
                        }
                      }
                    } else {
                      if (feature[64 ] <= 9990.5 ) {
                        if (feature[44 ] <= 5.5 ) {
                          sum += 0.11538461538461539;
                        } else {
                          sum += 0.762962962962963;
                        }
                      } else {
                        if (feature[38 ] <= -501.5 ) {
                          sum += 0.49166666666666664;
                        } else {
                          sum += 0.12468827930174564;
                        }
                      }
                    }
                  }
                }
              } else {
                // For feature[52] above 4.5, a feature[38] at or below -1045.0 goes to feature[64]
                // at 9997.5; above it goes to feature[42] at 75.0.
                if (feature[38 ] <= -1045.0 ) {
                  if (feature[64 ] <= 9997.5 ) {
                    if (feature[44 ] <= 6.5 ) {
                      // The enclosing branch already requires feature[64] above 9454.0, so the
                      // 9460.0 cut captures only (9454.0, 9460.0] for the 0.65 leaf.
                      if (feature[64 ] <= 9460.0 ) {
                        sum += 0.65;
                      } else {
                        if (feature[32 ] <= -175.0 ) {
                          sum += 0.24632352941176472;
                        } else {
                          sum += 0.09329783539761546;
                        }
                      }
                    } else {
                      if (feature[64 ] <= 9966.5 ) {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.1326530612244898;
                        } else {
                          sum += 0.7647058823529411;
                        }
                      } else {
                        if (feature[52 ] <= 12.0 ) {
                          sum += 0.66;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  } else {
                    // For feature[64] above 9997.5, a feature[36] of 3 goes to feature[44] and
                    // then feature[112] or feature[64]. Values of 4 to 6 go to feature[30], and
                    // feature[30] above 0.5 gives about 0.978.
                    if (feature[36 ] <= 3.5 ) {
                      if (feature[44 ] <= 1.5 ) {
                        if (feature[112 ] <= 0.5 ) {
                          sum += 0.225;
                        } else {
                          sum += 0.053452115812917596;
                        }
                      } else {
                        if (feature[64 ] <= 9998.5 ) {
                          sum += 0.19047619047619047;
                        } else {
                          sum += 0.5;
                        }
                      }
                    } else {
                      if (feature[30 ] <= 0.5 ) {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.5308056872037915;
                        } else {
                          sum += 0.19444444444444445;
                        }
                      } else {
                        sum += 0.9777777777777777;
                      }
                    }
                  }
                } else {
                  if (feature[42 ] <= 75.0 ) {
                    if (feature[81 ] <= 0.5 ) {
                      if (feature[75 ] <= 0.5 ) {
                        if (feature[36 ] <= 3.5 ) {
                          sum += 0.20982142857142858;
                        } else {
                          sum += 0.08351648351648351;
                        }
                      } else {
                        if (feature[87 ] <= 0.5 ) {
                          sum += 0.05133565621370499;
                        } else {
                          sum += 0.12780269058295965;
                        }
                      }
                    } else {
                      sum += 0.625;
                    }
                  } else {
                    // For feature[42] above 75.0, a feature[38] at or below -0.5 gives 0.125 when
                    // feature[32] is at or below -135.5, and under 0.01 otherwise.
                    if (feature[38 ] <= -0.5 ) {
                      if (feature[32 ] <= -135.5 ) {
                        sum += 0.125;
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.001519756838905775;
                        } else {
                          sum += 0.00909090909090909;
                        }
                      }
                    } else {
                      if (feature[83 ] <= 0.5 ) {
                        if (feature[64 ] <= 9996.5 ) {
                          sum += 0.036231884057971016;
                        } else {
                          sum += 0.15384615384615385;
                        }
                      } else {
                        sum += 0.3333333333333333;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Handles feature[36] above 6.5. feature[64] at or below 9992.5 leads to a subtree split
          // by feature[36] at 11.5. Above 9992.5 it leads to one split by feature[38] at -1051.5.
          if (feature[64 ] <= 9992.5 ) {
            if (feature[36 ] <= 11.5 ) {
              // For feature[36] in (6.5, 11.5] with feature[50] at or below 0.5, most leaves are
              // 0.0 or tiny. The largest, about 0.389, needs feature[46] and feature[80] above
              // 0.5, feature[63] at or below 0.5 and feature[42] above 75.0.
              if (feature[50 ] <= 0.5 ) {
                // A feature[32] at or below -1793.5 gives 0.0, and a value in (-1793.5, -1210.5]
                // gives about 0.263.
                if (feature[32 ] <= -1210.5 ) {
                  if (feature[32 ] <= -1793.5 ) {
                    sum += 0.0;
                  } else {
                    sum += 0.2631578947368421;
                  }
                } else {
                  if (feature[46 ] <= 0.5 ) {
                    if (feature[28 ] <= 0.5 ) {
                      sum += 0.0;
                    } else {
                      if (feature[44 ] <= 2.5 ) {
                        if (feature[32 ] <= -12.5 ) {
                          sum += 0.013071895424836602;
                        } else {
                          sum += 0.0017126953543138515;
                        }
                      } else {
                        sum += 0.0;
                      }
                    }
                  } else {
                    if (feature[80 ] <= 0.5 ) {
                      if (feature[38 ] <= -1151.5 ) {
                        if (feature[46 ] <= 1.5 ) {
                          sum += 0.011320754716981131;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[116 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.0010204081632653062;
                        }
                      }
                    } else {
                      if (feature[63 ] <= 0.5 ) {
                        if (feature[42 ] <= 75.0 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.3888888888888889;
                        }
                      } else {
                        if (feature[74 ] <= 0.5 ) {
                          sum += 0.006038647342995169;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // For feature[50] above 0.5, a feature[100] at or below 0.5 goes to feature[28];
                // above 0.5 it goes to feature[38] at -0.5.
                if (feature[100 ] <= 0.5 ) {
                  if (feature[28 ] <= 0.5 ) {
                    if (feature[64 ] <= 9806.0 ) {
                      if (feature[46 ] <= 0.5 ) {
                        if (feature[52 ] <= 2.5 ) {
                          sum += 0.07966101694915254;
                        } else {
                          sum += 0.006755216052901607;
                        }
                      } else {
                        if (feature[54 ] <= -2.5 ) {
                          sum += 0.3137254901960784;
                        } else {
                          sum += 0.02172819635851524;
                        }
                      }
                    } else {
                      // Under feature[64] <= 9992.5, the band (9806.0, 9808.5], for example 9807
                      // or 9808, gives about 0.522. Higher values depend on feature[75].
                      if (feature[64 ] <= 9808.5 ) {
                        sum += 0.5217391304347826;
                      } else {
                        if (feature[75 ] <= 0.5 ) {
                          sum += 0.12345679012345678;
                        } else {
                          sum += 0.040340909090909094;
                        }
                      }
                    }
                  } else {
                    if (feature[48 ] <= 0.5 ) {
                      if (feature[54 ] <= -2.5 ) {
                        sum += 0.42105263157894735;
                      } else {
                        if (feature[52 ] <= 3.5 ) {
                          sum += 0.076076993583868;
                        } else {
                          sum += 0.026784873981214825;
                        }
                      }
                    } else {
                      if (feature[38 ] <= -0.5 ) {
                        if (feature[38 ] <= -1151.5 ) {
                          sum += 0.01633045148895293;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[36 ] <= 7.5 ) {
                          sum += 0.05217391304347826;
                        } else {
                          sum += 0.009790209790209791;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[100] above 0.5, a feature[38] at or below -0.5 uses feature[52] at
                  // 28.5 and 27.5, so the band (27.5, 28.5], that is 28, depends on feature[50]
                  // and can give about 0.873. A feature[38] of 0 or more returns 1.0 for
                  // feature[36] up to 7.5 and 0.0 above.
                  if (feature[38 ] <= -0.5 ) {
                    if (feature[52 ] <= 28.5 ) {
                      if (feature[52 ] <= 27.5 ) {
                        if (feature[32 ] <= -44.5 ) {
                          sum += 0.3157894736842105;
                        } else {
                          sum += 0.05629770992366412;
                        }
                      } else {
                        if (feature[50 ] <= 3.5 ) {
                          sum += 0.26666666666666666;
                        } else {
                          sum += 0.873015873015873;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 5.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[52 ] <= 33.5 ) {
                          sum += 0.0625;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[36 ] <= 7.5 ) {
                      sum += 1.0;
                    } else {
                      sum += 0.0;
                    }
                  }
                }
              }
            } else {
              // Handles feature[36] above 11.5 with feature[64] at most 9992.5. feature[28] at or
              // below 0.5 leads to feature[46]; above 0.5 it leads to feature[38] at -1146.0.
              if (feature[28 ] <= 0.5 ) {
                if (feature[46 ] <= 0.5 ) {
                  if (feature[64 ] <= 9949.5 ) {
                    // A feature[98] at or below 0.5 leads to leaves under about 0.027. The
                    // feature[59] test below is the only read of that element.
                    if (feature[98 ] <= 0.5 ) {
                      if (feature[38 ] <= -0.5 ) {
                        if (feature[42 ] <= 25.0 ) {
                          sum += 0.0007011171620335319;
                        } else {
                          sum += 0.00338365434669443;
                        }
                      } else {
                        if (feature[59 ] <= 0.5 ) {
                          sum += 0.0036933397401471683;
                        } else {
                          sum += 0.026111111111111113;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 5.5 ) {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.010510510510510511;
                        } else {
                          sum += 0.0007147962830593281;
                        }
                      } else {
                        if (feature[52 ] <= 4.5 ) {
                          sum += 0.13733905579399142;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  } else {
                    // For feature[64] in (9949.5, 9992.5], a feature[52] at or below 3.5 is split
                    // by feature[64] at 9978.5. Below that cut it is split by feature[36] at 22.5.
                    if (feature[52 ] <= 3.5 ) {
                      if (feature[64 ] <= 9978.5 ) {
                        if (feature[36 ] <= 22.5 ) {
                          sum += 0.019230769230769232;
                        } else {
                          sum += 0.17647058823529413;
                        }
                      } else {
                        sum += 0.2413793103448276;
                      }
                    } else {
                      if (feature[50 ] <= 2.5 ) {
                        if (feature[90 ] <= 0.5 ) {
                          sum += 0.023934617629889084;
                        } else {
                          sum += 0.000984251968503937;
                        }
                      } else {
                        if (feature[44 ] <= 3.5 ) {
                          sum += 0.044444444444444446;
                        } else {
                          sum += 0.47058823529411764;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[46] above 0.5, a feature[97] above 0.5 with feature[50] above 7.5
                  // gives 0.9375. With feature[50] at or below 7.5, feature[38] gives about 0.421
                  // or 0.0.
                  if (feature[97 ] <= 0.5 ) {
                    if (feature[36 ] <= 12.5 ) {
                      if (feature[50 ] <= 1.5 ) {
                        if (feature[32 ] <= -0.5 ) {
                          sum += 0.004263693014102984;
                        } else {
                          sum += 0.0425531914893617;
                        }
                      } else {
                        if (feature[64 ] <= 9959.5 ) {
                          sum += 0.032395287958115186;
                        } else {
                          sum += 0.24242424242424243;
                        }
                      }
                    } else {
                      // feature[57] is read only here. Above 0.5, with feature[52] at most 15.5,
                      // it gives about 0.120.
                      if (feature[57 ] <= 0.5 ) {
                        if (feature[48 ] <= 1.5 ) {
                          sum += 0.004049326400834993;
                        } else {
                          sum += 0.022228989037758832;
                        }
                      } else {
                        if (feature[52 ] <= 15.5 ) {
                          sum += 0.11981566820276497;
                        } else {
                          sum += 0.0;
                        }
                      }
                    }
                  } else {
                    if (feature[50 ] <= 7.5 ) {
                      if (feature[38 ] <= -1051.5 ) {
                        sum += 0.42105263157894735;
                      } else {
                        sum += 0.0;
                      }
                    } else {
                      sum += 0.9375;
                    }
                  }
                }
              } else {
                // For feature[28] above 0.5, a feature[38] at or below -1146.0 goes to feature[80]
                // and feature[36] cuts up to 47.5. Above -1146.0 it goes to feature[38] at -0.5.
                if (feature[38 ] <= -1146.0 ) {
                  if (feature[80 ] <= 0.5 ) {
                    if (feature[50 ] <= 4.5 ) {
                      // Inside feature[50] <= 4.5, this cut isolates 0 and below. feature[36] then
                      // splits at 47.5, giving 0.0 for (11.5, 47.5] and about 0.016 above.
                      if (feature[50 ] <= 0.5 ) {
                        if (feature[36 ] <= 47.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.01568627450980392;
                        }
                      } else {
                        if (feature[52 ] <= 3.5 ) {
                          sum += 0.2777777777777778;
                        } else {
                          sum += 0.012204181258622519;
                        }
                      }
                    } else {
                      if (feature[36 ] <= 20.5 ) {
                        if (feature[36 ] <= 15.5 ) {
                          sum += 0.016570008285004142;
                        } else {
                          sum += 0.08691588785046729;
                        }
                      } else {
                        if (feature[52 ] <= 17.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.06060606060606061;
                        }
                      }
                    }
                  } else {
                    if (feature[42 ] <= 100.0 ) {
                      if (feature[50 ] <= 1.5 ) {
                        if (feature[50 ] <= 0.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.00663716814159292;
                        }
                      } else {
                        if (feature[36 ] <= 14.5 ) {
                          sum += 0.0649458784346378;
                        } else {
                          sum += 0.021919431279620854;
                        }
                      }
                    } else {
                      // The feature[36] cuts at 15.5 and 16.5 give 0.0 for 12 to 15, about 0.564
                      // for 16, and about 0.071 for 17 and above.
                      if (feature[36 ] <= 15.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[36 ] <= 16.5 ) {
                          sum += 0.5641025641025641;
                        } else {
                          sum += 0.07065217391304347;
                        }
                      }
                    }
                  }
                } else {
                  if (feature[38 ] <= -0.5 ) {
                    if (feature[50 ] <= 2.5 ) {
                      if (feature[50 ] <= 1.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.0005239869585468095;
                        } else {
                          sum += 0.002232142857142857;
                        }
                      }
                    } else {
                      if (feature[36 ] <= 12.5 ) {
                        if (feature[38 ] <= -1.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.13793103448275862;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.0002380952380952381;
                        } else {
                          sum += 0.008264462809917356;
                        }
                      }
                    }
                  } else {
                    // For feature[56] at or below -997.5, feature[36] is cut at 21.5 and 22.5. A
                    // value of 22 alone gives about 0.741, while 12 to 21 depend on feature[32]
                    // and 23 and above give about 0.029.
                    if (feature[56 ] <= -997.5 ) {
                      if (feature[36 ] <= 21.5 ) {
                        if (feature[32 ] <= -4.5 ) {
                          sum += 0.05555555555555555;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        if (feature[36 ] <= 22.5 ) {
                          sum += 0.7407407407407407;
                        } else {
                          sum += 0.028985507246376812;
                        }
                      }
                    } else {
                      if (feature[52 ] <= 4.5 ) {
                        if (feature[44 ] <= 7.5 ) {
                          sum += 0.016898008449004225;
                        } else {
                          sum += 0.1254980079681275;
                        }
                      } else {
                        if (feature[44 ] <= 0.5 ) {
                          sum += 0.010253837664292165;
                        } else {
                          sum += 0.004340708859828211;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Handles feature[64] above 9992.5 with feature[36] above 6.5. feature[38] at or below
            // -1051.5 goes to feature[32] at -8.5; above -1051.5 it goes to feature[38] at -0.5.
            if (feature[38 ] <= -1051.5 ) {
              if (feature[32 ] <= -8.5 ) {
                // The feature[32] cuts at -8.5, -26.5 and -183.5 form bands. At -183.5 or lower, a
                // feature[52] at most 11.5 gives about 0.333, and larger values give 0.5 to 1.0.
                if (feature[32 ] <= -26.5 ) {
                  if (feature[32 ] <= -183.5 ) {
                    if (feature[52 ] <= 11.5 ) {
                      sum += 0.3333333333333333;
                    } else {
                      if (feature[52 ] <= 13.0 ) {
                        if (feature[36 ] <= 13.5 ) {
                          sum += 0.9285714285714286;
                        } else {
                          sum += 0.5;
                        }
                      } else {
                        sum += 1.0;
                      }
                    }
                  } else {
                    if (feature[64 ] <= 9996.5 ) {
                      sum += 0.0;
                    } else {
                      if (feature[36 ] <= 10.5 ) {
                        sum += 0.5625;
                      } else {
                        sum += 0.041666666666666664;
                      }
                    }
                  }
                } else {
                  // For feature[32] in (-26.5, -8.5], a feature[64] at most 9996.5 gives 0.25,
                  // (9996.5, 9998.5] gives 1.0, and above 9998.5 gives about 0.789.
                  if (feature[64 ] <= 9996.5 ) {
                    sum += 0.25;
                  } else {
                    if (feature[64 ] <= 9998.5 ) {
                      sum += 1.0;
                    } else {
                      sum += 0.7894736842105263;
                    }
                  }
                }
              } else {
                // For feature[32] above -8.5, a feature[44] at or below 1.5 with feature[52] at
                // most 3.5 depends only on feature[36] at 16.5, giving about 0.667 or 0.526.
                if (feature[44 ] <= 1.5 ) {
                  if (feature[52 ] <= 3.5 ) {
                    if (feature[36 ] <= 16.5 ) {
                      sum += 0.6666666666666666;
                    } else {
                      sum += 0.5263157894736842;
                    }
                  } else {
                    if (feature[50 ] <= 0.5 ) {
                      if (feature[84 ] <= 0.5 ) {
                        if (feature[63 ] <= 0.5 ) {
                          sum += 0.11764705882352941;
                        } else {
                          sum += 0.0;
                        }
                      } else {
                        sum += 0.13043478260869565;
                      }
                    } else {
                      if (feature[36 ] <= 16.5 ) {
                        if (feature[52 ] <= 17.5 ) {
                          sum += 0.25;
                        } else {
                          sum += 0.005050505050505051;
                        }
                      } else {
                        if (feature[46 ] <= 0.5 ) {
                          sum += 0.07412587412587412;
                        } else {
                          sum += 0.36065573770491804;
                        }
                      }
                    }
                  }
                } else {
                  // For feature[44] above 1.5, a feature[50] above 5.5 gives about 0.741. At or
                  // below 5.5, feature[52] is cut at 6.5, 12.5 and 8.0, so 7 or 8 give about 0.233
                  // and 9 to 12 give about 0.034.
                  if (feature[50 ] <= 5.5 ) {
                    if (feature[52 ] <= 6.5 ) {
                      sum += 0.6666666666666666;
                    } else {
                      if (feature[52 ] <= 12.5 ) {
                        if (feature[52 ] <= 8.0 ) {
                          sum += 0.23333333333333334;
                        } else {
                          sum += 0.034482758620689655;
                        }
                      } else {
                        sum += 0.6875;
                      }
                    }
                  } else {
                    sum += 0.7407407407407407;
                  }
                }
              }
            } else {
              if (feature[38 ] <= -0.5 ) {
                // feature[38] in (-1051.5, -1000.5] depends on feature[36] at 8.5 and then on
                // feature[32] or feature[50]. A feature[36] above 43.5 with feature[50] at most
                // 6.5 gives about 0.167.
                if (feature[38 ] <= -1000.5 ) {
                  if (feature[36 ] <= 8.5 ) {
                    if (feature[32 ] <= -2.5 ) {
                      sum += 0.28;
                    } else {
                      sum += 0.0;
                    }
                  } else {
                    if (feature[50 ] <= 6.5 ) {
                      if (feature[36 ] <= 43.5 ) {
                        if (feature[52 ] <= 22.5 ) {
                          sum += 0.003745318352059925;
                        } else {
                          sum += 0.07017543859649122;
                        }
                      } else {
                        sum += 0.16666666666666666;
                      }
                    } else {
                      if (feature[36 ] <= 29.5 ) {
                        sum += 0.26666666666666666;
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                } else {
                  // For feature[38] in (-1000.5, -0.5] with feature[80] at or below 0.5, a
                  // feature[50] of 1 or less gives 0.0. Otherwise the result is under 0.13, with
                  // feature[36] above 70.0 giving 0.125.
                  if (feature[80 ] <= 0.5 ) {
                    if (feature[50 ] <= 1.5 ) {
                      sum += 0.0;
                    } else {
                      if (feature[36 ] <= 70.0 ) {
                        if (feature[64 ] <= 9999.5 ) {
                          sum += 0.011075949367088608;
                        } else {
                          sum += 0.040983606557377046;
                        }
                      } else {
                        sum += 0.125;
                      }
                    }
                  } else {
                    if (feature[36 ] <= 8.5 ) {
                      if (feature[52 ] <= 26.0 ) {
                        if (feature[44 ] <= 1.0 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.2222222222222222;
                        }
                      } else {
                        sum += 0.47058823529411764;
                      }
                    } else {
                      if (feature[52 ] <= 9.5 ) {
                        if (feature[50 ] <= 1.5 ) {
                          sum += 0.0;
                        } else {
                          sum += 0.14285714285714285;
                        }
                      } else {
                        sum += 0.0;
                      }
                    }
                  }
                }
              } else {
                // For feature[38] of 0 or more, a feature[60] above 1.5 depends only on
                // feature[36] at 15.5, giving about 0.167 or 0.647. At or below 1.5, a feature[90]
                // above 0.5 gives 0.0.
                if (feature[60 ] <= 1.5 ) {
                  if (feature[90 ] <= 0.5 ) {
                    if (feature[64 ] <= 9998.5 ) {
                      if (feature[36 ] <= 12.5 ) {
                        if (feature[84 ] <= 0.5 ) {
                          sum += 0.1388888888888889;
                        } else {
                          sum += 0.024752475247524754;
                        }
                      } else {
                        if (feature[80 ] <= 0.5 ) {
                          sum += 0.1125;
                        } else {
                          sum += 0.3333333333333333;
                        }
                      }
                    } else {
                      if (feature[50 ] <= 0.5 ) {
                        sum += 0.0;
                      } else {
                        if (feature[52 ] <= 11.5 ) {
                          sum += 0.4090909090909091;
                        } else {
                          sum += 0.125;
                        }
                      }
                    }
                  } else {
                    sum += 0.0;
                  }
                } else {
                  if (feature[36 ] <= 15.5 ) {
                    sum += 0.16666666666666666;
                  } else {
                    sum += 0.6470588235294118;
                  }
                }
              }
            }
          }
        }
      }
    }
    // Returns the one leaf constant added on the chosen path, with no scaling or clamping, so the
    // caller receives the raw value between 0.0 and 1.0.
    return sum;
  }
}
