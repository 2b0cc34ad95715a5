/*
 * Scores a vector of doubles by walking one fixed binary decision tree and returning the constant
 * at the leaf it reaches, which is always a value from 0 to 1. The single static method holds the
 * whole tree as nested if/else blocks. Each node compares one array element with a literal
 * threshold using <=, taking the first branch when the test holds and the else branch otherwise.
 * No state is kept and the array is only read, so the result depends solely on the elements along
 * the path taken. Element 36 is tested first and again at many depths, and elements 38, 52 and 64
 * recur throughout.
 */
package com.alronix.ranker.model;

/**
 * Holds no fields and no instance state; all behaviour sits in the one static method. There is
 * nothing to construct or initialise before scoring, and repeated or concurrent calls cannot
 * change one another's results.
 */
public class Tree94 {
  /**
   * Expects a non-null array; a null one throws NullPointerException at the first test. Indexes
   * from 0 to 116 appear, but only those on the path actually taken are read, so a shorter array
   * throws ArrayIndexOutOfBoundsException only when a path reaches past its end. A NaN element
   * makes its comparison false and so follows the else side. Every return is a literal from 0 to 1
   * inclusive, and equal inputs always give the same result.
   */
  public static double calcTree(double[] features) {
    // Root split on element 36, which the else side cuts again at 2.5, 6.5 and further thresholds.
    // In effect element 36 picks one of several bands. For whole-number inputs, 0 or below comes
    // here, while 1 to 2, 3 to 6, and 7 upward each have their own subtree below.
    if (features[36] <= 0.5) {
      // Within the first band of element 36, element 50 is split at 0.5. A whole value of 0 or
      // less stays here; 1 or more goes to the large else subtree, which begins by testing element
      // 38 against -1051.5.
      if (features[50] <= 0.5) {
        // Element 44 at or below -0.5 (for whole numbers, -1 or lower) leads to a small subtree
        // driven mostly by element 52. Trace: with elements 36, 50 and 44 equal to 0, 0 and -1 and
        // element 52 equal to 3, all three tests and the next one hold, and the call returns 0.
        if (features[44] <= -0.5) {
          // Element 52 is tested several times along this path with rising thresholds. Here values
          // up to 3.5 end at once with 0. Larger values are split by element 75 and, when that is
          // 1 or more, by element 52 again at 8.5.
          if (features[52] <= 3.5) {
            return 0;
          } else {
            if (features[75] <= 0.5) {
              return 1;
            } else {
              // Reached only with element 52 above 3.5 and element 75 above 0.5. This test
              // separates the band above 3.5 up to 8.5 (whole values 4 to 8), which returns the
              // lower constant, from 9 upward, which returns 1.
              if (features[52] <= 8.5) {
                return 0.7692307692307693;
              } else {
                return 1;
              }
            }
          }
        } else {
          // Element 44 is known here to be above -0.5. Element 69 then gates almost all of this
          // subtree: any value above 0.5 ends immediately at the single constant in the matching
          // else, whatever the other elements hold.
          if (features[69] <= 0.5) {
            // Element 38 is compared with negative thresholds throughout, and -1051.5 is a cut
            // reused in several subtrees. Values at or below it go here, where later tests at
            // -1152.5 and -1151 split the range further. Values above it go to the else side,
            // which first cuts again at -1001.5.
            if (features[38] <= -1051.5) {
              // Element 90 at 0.5 chooses between two routes. At or below it, the route is driven
              // by element 52 and then tests on elements 98, 1, 28 and others. Above it, the route
              // first looks at element 42 against a whole-number threshold.
              if (features[90] <= 0.5) {
                // Element 52 up to 11.5 (whole values 11 and below) stays here. From 12 up the
                // else side applies, where element 52 is cut again at 13.5 and 17.5, so each of
                // those bands can end at a different constant.
                if (features[52] <= 11.5) {
                  if (features[98] <= 0.5) {
                    // Reached with element 98 at or below 0.5. Trace: with element 1 equal to 0,
                    // element 28 equal to 0 and element 62 equal to -5, the tests at 0.5, 0.5 and
                    // -4.5 all hold and the call returns 0.9920844327176781. Element 62 at -4
                    // instead fails -4.5 and returns 0.9991074326517364.
                    if (features[1] <= 0.5) {
                      if (features[28] <= 0.5) {
                        if (features[62] <= -4.5) {
                          return 0.9920844327176781;
                        } else {
                          return 0.9991074326517364;
                        }
                      } else {
                        // Only reached after element 28 exceeded 0.5. Element 48 at 1.5 lets whole
                        // values up to 1 keep the higher constant; 2 or more drop to
                        // 0.8235294117647058.
                        if (features[48] <= 1.5) {
                          return 0.9937069813176008;
                        } else {
                          return 0.8235294117647058;
                        }
                      }
                    } else {
                      // With element 1 above 0.5, element 40 at or below -1.5 (whole values -2 and
                      // lower) ends at once. Otherwise element 49 picks between two close
                      // constants.
                      if (features[40] <= -1.5) {
                        return 0.8484848484848485;
                      } else {
                        if (features[49] <= 0.5) {
                          return 0.9945414847161572;
                        } else {
                          return 0.9727148703956344;
                        }
                      }
                    }
                  } else {
                    // Element 98 above 0.5 reduces the rest to one test on element 64. The
                    // threshold 9862.0 is whole, so a value of exactly 9862 still takes the first
                    // branch and returns the lower constant; 9863 returns 1.
                    if (features[64] <= 9862.0) {
                      return 0.7777777777777778;
                    } else {
                      return 1;
                    }
                  }
                } else {
                  // Only element 52 of 12 or more reaches this else side of the 11.5 test. Element
                  // 30 then splits; when it is above 0.5, only element 75 is consulted before
                  // returning.
                  if (features[30] <= 0.5) {
                    if (features[28] <= 0.5) {
                      if (features[41] <= 0.5) {
                        // Combined with the earlier 11.5 test, this band covers element 52 above
                        // 11.5 up to 13.5. For whole values that is 12 and 13, which return the
                        // lower of the two constants.
                        if (features[52] <= 13.5) {
                          return 0.9865689865689866;
                        } else {
                          return 0.9957093821510298;
                        }
                      } else {
                        // Here element 41 exceeds 0.5. Element 52 from 12 to 17 returns 1, and
                        // from 18 upward it returns 0.8571428571428571.
                        if (features[52] <= 17.5) {
                          return 1;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      // Element 38 is already at or below -1051.5, so this second cut splits it
                      // into two parts: values at or below -1152.5, and the band above -1152.5 up
                      // to -1051.5. The deeper part continues with element 52 at 14.5, the other
                      // with element 31.
                      if (features[38] <= -1152.5) {
                        if (features[52] <= 14.5) {
                          return 0.9957081545064378;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[31] <= 0.5) {
                          return 0.9651928504233303;
                        } else {
                          return 0.8940397350993378;
                        }
                      }
                    }
                  } else {
                    if (features[75] <= 0.5) {
                      return 1;
                    } else {
                      return 0.7222222222222222;
                    }
                  }
                }
              } else {
                // Element 42 is compared with whole thresholds (25 here, and 75, 250 and others
                // elsewhere). Because the test uses <=, a value exactly equal to a threshold goes
                // into the first branch: element 42 equal to 25 lands here, while 26 goes to the
                // else side.
                if (features[42] <= 25.0) {
                  // Nested tests on element 52 at 3.5 and 2.5 leave three bands. Values of 2 or
                  // less return 0.1590909090909091 directly. Exactly 3 (for whole values) goes on
                  // to element 44. Values of 4 and up continue at the 6.5 test below.
                  if (features[52] <= 3.5) {
                    if (features[52] <= 2.5) {
                      return 0.1590909090909091;
                    } else {
                      // Element 44 is known to be above -0.5 on this path. The whole threshold 1.0
                      // therefore separates 0 and 1, which give 0.2, from 2 and up, which give
                      // 0.7.
                      if (features[44] <= 1.0) {
                        return 0.2;
                      } else {
                        return 0.7;
                      }
                    }
                  } else {
                    // Element 52 between 4 and 6 (for whole values) is judged by element 64 and
                    // then element 44. Values of 7 and up are judged by element 64 and then
                    // element 38. In both cases a large enough element 64 returns 1 outright.
                    if (features[52] <= 6.5) {
                      if (features[64] <= 4702.0) {
                        if (features[44] <= 1.5) {
                          return 0.5740740740740741;
                        } else {
                          return 0.9555555555555556;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[64] <= 4029.0) {
                        if (features[38] <= -1086.0) {
                          return 0.9806201550387597;
                        } else {
                          return 0.872;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Element 42 above 25 arrives here. Element 52 is split first at 24.5 and the
                  // lower band again at 5.5, so small, middle and high values of element 52 each
                  // use a different set of further tests.
                  if (features[52] <= 24.5) {
                    if (features[52] <= 5.5) {
                      // Element 42 is above 25 here, so this test isolates the range from just
                      // above 25 up to 75 inclusive. Larger values are judged by element 52 at 4.5
                      // instead of element 33.
                      if (features[42] <= 75.0) {
                        if (features[33] <= 0.5) {
                          return 0.983739837398374;
                        } else {
                          return 0.8859649122807017;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.9942965779467681;
                        } else {
                          return 0.9596774193548387;
                        }
                      }
                    } else {
                      // Two cuts on element 32 form three bands. At or below -5599 returns 1;
                      // above -5599 up to -5186 returns 0.7647058823529411; above -5186 is decided
                      // by element 63. A value of exactly -5186 falls in the middle band because
                      // the test uses <=.
                      if (features[32] <= -5186.0) {
                        if (features[32] <= -5599.0) {
                          return 1;
                        } else {
                          return 0.7647058823529411;
                        }
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.9981577008106116;
                        } else {
                          return 0.9936143039591315;
                        }
                      }
                    }
                  } else {
                    // Element 52 is at least 25 here. When element 38 is at or below -1151, a
                    // value of exactly 25 for element 52 (the band above 24.5 up to 25.5) returns
                    // 0.5 at once; larger values are then split by element 1.
                    if (features[38] <= -1151.0) {
                      if (features[52] <= 25.5) {
                        return 0.5;
                      } else {
                        if (features[1] <= 0.5) {
                          return 1;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      // Element 38 is above -1151 but still at or below -1051.5, leaving element
                      // 32 and element 46 to decide. Element 32 at or below -16, including -16
                      // itself, ends at 0.875.
                      if (features[32] <= -16.0) {
                        return 0.875;
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.9444444444444444;
                        } else {
                          return 1;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 38 is above -1051.5 here. Cuts at -1001.5 and -1002.5 create a narrow
              // band: for whole values, only -1002 lies above -1002.5 and at or below -1001.5.
              // That band has its own subtree based on elements 52, 72 and 42.
              if (features[38] <= -1001.5) {
                if (features[38] <= -1002.5) {
                  if (features[52] <= 5.5) {
                    return 0.29411764705882354;
                  } else {
                    // Element 38 is between -1051.5 and -1002.5 with element 52 at 6 or more. A
                    // value at or below -1036 returns 1; one above it returns 0.9333333333333333.
                    if (features[38] <= -1036.0) {
                      return 1;
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                } else {
                  // In the narrow band of element 38, element 52 up to 3 gives 0 or 0.04, chosen
                  // by element 72. Element 52 of 4 and up gives 0.375 or 1, depending on whether
                  // element 42 exceeds 25.
                  if (features[52] <= 3.5) {
                    if (features[72] <= 0.5) {
                      return 0;
                    } else {
                      return 0.04;
                    }
                  } else {
                    if (features[42] <= 25.0) {
                      return 0.375;
                    } else {
                      return 1;
                    }
                  }
                }
              } else {
                // Element 38 is above -1001.5 on this side. Element 64 at 9996.5 splits first; the
                // lower part turns on element 90, the upper part on element 52 at 16.5.
                if (features[64] <= 9996.5) {
                  if (features[90] <= 0.5) {
                    if (features[32] <= -0.5) {
                      // Element 44 here is above -0.5, so this test keeps whole values 0 to 6.
                      // Values of 7 and up go to a test on element 38 at -1.5, which returns
                      // 0.4666666666666667 when element 38 is -2 or lower.
                      if (features[44] <= 6.5) {
                        if (features[42] <= 25.0) {
                          return 0.9474621549421193;
                        } else {
                          return 0.9929906542056075;
                        }
                      } else {
                        if (features[38] <= -1.5) {
                          return 0.4666666666666667;
                        } else {
                          return 0.9134615384615384;
                        }
                      }
                    } else {
                      // Element 32 above -0.5 (0 and up for whole values) skips element 44
                      // entirely and relies only on element 75.
                      if (features[75] <= 0.5) {
                        return 0.6764705882352942;
                      } else {
                        return 1;
                      }
                    }
                  } else {
                    // With element 90 above 0.5, element 63 chooses between two tests. One is on
                    // element 44 at the whole threshold 5.0, where exactly 5 returns 1. The other
                    // is on element 52 at 15.5, where 16 and up drop to 0.11538461538461539.
                    if (features[63] <= 0.5) {
                      if (features[44] <= 5.0) {
                        return 1;
                      } else {
                        return 0.8125;
                      }
                    } else {
                      if (features[52] <= 15.5) {
                        return 0.8571428571428571;
                      } else {
                        return 0.11538461538461539;
                      }
                    }
                  }
                } else {
                  // Element 64 is above 9996.5. Element 52 up to 16 is split by element 62 at
                  // -1.5: anything above -1.5 ends at one constant with no further tests, while
                  // lower values continue with element 52 at 10.5.
                  if (features[52] <= 16.5) {
                    if (features[62] <= -1.5) {
                      if (features[52] <= 10.5) {
                        if (features[75] <= 0.5) {
                          return 1;
                        } else {
                          return 0.9876106194690265;
                        }
                      } else {
                        if (features[32] <= -41.5) {
                          return 0.8235294117647058;
                        } else {
                          return 0.9809523809523809;
                        }
                      }
                    } else {
                      return 0.8787878787878788;
                    }
                  } else {
                    // Element 52 of 17 and up: element 46 above 0.5 returns 1 directly; otherwise
                    // element 28 picks between two constants.
                    if (features[46] <= 0.5) {
                      if (features[28] <= 0.5) {
                        return 0.7272727272727273;
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 1;
                    }
                  }
                }
              }
            }
          } else {
            // The only leaf reached when element 69 exceeds 0.5 under this branch. Every such
            // input receives the same score regardless of element 38, element 52 or any other.
            return 0.38235294117647056;
          }
        }
      } else {
        // Element 50 is above 0.5 (1 and up) while element 36 is still at or below 0.5. The split
        // on element 38 at -1051.5 repeats the cut used in the sibling subtree. The lower side
        // starts with element 52 at 7.5; the upper side starts with element 56 at -995.5.
        if (features[38] <= -1051.5) {
          if (features[52] <= 7.5) {
            // This test and the later -1177.5 and -1152.5 tests narrow element 38 inside the
            // region at or below -1051.5. Values above -1151.5 go to the else side, which begins
            // with element 42.
            if (features[38] <= -1151.5) {
              if (features[28] <= 0.5) {
                // Element 50 is above 0.5 here, so the 1.5 threshold isolates the whole value 1.
                // Element 50 of 2 and up goes to the else side, which first checks element 63.
                if (features[50] <= 1.5) {
                  if (features[84] <= 0.5) {
                    // Element 84 is at most 0.5 on this path. Element 52 up to 6 uses element 79
                    // and then element 52 again at 1.5. Element 52 of exactly 7 (above 6.5 and
                    // already at most 7.5) uses elements 75, 56 and 42.
                    if (features[52] <= 6.5) {
                      if (features[79] <= 0.5) {
                        if (features[52] <= 1.5) {
                          return 0.8334817453250223;
                        } else {
                          return 0.7655954631379962;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[75] <= 0.5) {
                        // The threshold -499.0 is whole, so element 56 equal to -499 returns 0.925
                        // together with all lower values. Values of -498 and above return
                        // 0.7530120481927711.
                        if (features[56] <= -499.0) {
                          return 0.925;
                        } else {
                          return 0.7530120481927711;
                        }
                      } else {
                        // Element 42 at 250 or below returns 0.7368421052631579; above 250 it
                        // returns 0.5884244372990354. This path already has element 75 above 0.5
                        // and element 52 equal to 7 for whole values.
                        if (features[42] <= 250.0) {
                          return 0.7368421052631579;
                        } else {
                          return 0.5884244372990354;
                        }
                      }
                    }
                  } else {
                    // Element 84 is above 0.5, and element 52 is split in steps. At or below 1.5
                    // returns 0. Values 2 to 4 turn on element 30, where above 0.5 also returns 0.
                    // A value of 5 turns on element 112, and 6 and 7 each return their own
                    // constant.
                    if (features[52] <= 4.5) {
                      if (features[52] <= 1.5) {
                        return 0;
                      } else {
                        if (features[30] <= 0.5) {
                          return 0.7744510978043913;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 5.5) {
                        if (features[112] <= 0.5) {
                          return 0.44886363636363635;
                        } else {
                          return 0.23389830508474577;
                        }
                      } else {
                        if (features[52] <= 6.5) {
                          return 0.8240740740740741;
                        } else {
                          return 0.5622202327663384;
                        }
                      }
                    }
                  }
                } else {
                  // Element 50 is 2 or more here. Element 63 at or below 0.5 continues with
                  // element 42; above 0.5 it continues with element 93.
                  if (features[63] <= 0.5) {
                    if (features[42] <= 25.0) {
                      // Element 38 at or below -1177.5 ends at once. Between -1177.5 and -1151.5,
                      // element 62 decides, with -5 and lower giving 0.8252427184466019 and higher
                      // values 0.9898367724052972.
                      if (features[38] <= -1177.5) {
                        return 0.6190476190476191;
                      } else {
                        if (features[62] <= -4.5) {
                          return 0.8252427184466019;
                        } else {
                          return 0.9898367724052972;
                        }
                      }
                    } else {
                      // Element 42 is above 25. With element 50 of 2 or 3, the result depends on
                      // element 52: up to 3 returns 1, and 4 and up returns 0.8. Element 50 of 4
                      // and up returns 0.3548387096774194 immediately.
                      if (features[50] <= 3.5) {
                        if (features[52] <= 3.5) {
                          return 1;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0.3548387096774194;
                      }
                    }
                  } else {
                    // Element 93 above 0.5 ends after small checks on element 52 and element 50.
                    // At or below 0.5, element 33 and then element 84 or element 90 choose among
                    // four constants.
                    if (features[93] <= 0.5) {
                      if (features[33] <= 0.5) {
                        if (features[84] <= 0.5) {
                          return 0.9070796460176991;
                        } else {
                          return 0.44761904761904764;
                        }
                      } else {
                        if (features[90] <= 0.5) {
                          return 0.8439418416801292;
                        } else {
                          return 0.29333333333333333;
                        }
                      }
                    } else {
                      if (features[50] <= 2.5) {
                        if (features[52] <= 5.5) {
                          return 0.9792099792099792;
                        } else {
                          return 0.8738738738738738;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                }
              } else {
                // Element 28 is above 0.5, and element 44 at 2.5 splits whole values 2 and below
                // from 3 and above. The lower half then cuts element 38 at -1177.5; the upper half
                // tests element 30 first.
                if (features[44] <= 2.5) {
                  if (features[38] <= -1177.5) {
                    // Element 54 at or below -0.5 ends at once. Otherwise element 32 at -1.5
                    // returns 1 for -2 and lower, and element 33 decides the rest.
                    if (features[54] <= -0.5) {
                      return 0.5217391304347826;
                    } else {
                      if (features[32] <= -1.5) {
                        return 1;
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.5909090909090909;
                        } else {
                          return 0.8676470588235294;
                        }
                      }
                    }
                  } else {
                    // Element 38 lies above -1177.5 and at or below -1151.5 here. With element 52
                    // up to 4, a further cut at -1152.5 leaves the whole value -1152 alone in the
                    // else band, and each band uses its own threshold on element 32.
                    if (features[52] <= 4.5) {
                      if (features[38] <= -1152.5) {
                        if (features[32] <= -4.5) {
                          return 0.84375;
                        } else {
                          return 0.30945558739255014;
                        }
                      } else {
                        if (features[32] <= -0.5) {
                          return 0.7504950495049505;
                        } else {
                          return 0.3684210526315789;
                        }
                      }
                    } else {
                      // Element 52 is 5 and up, but at most 7 on this path. Element 54 at or below
                      // -0.5 uses element 32 at -5.5; otherwise element 46 chooses between two
                      // constants.
                      if (features[54] <= -0.5) {
                        if (features[32] <= -5.5) {
                          return 0.35294117647058826;
                        } else {
                          return 0.8783783783783784;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.4867517173699706;
                        } else {
                          return 0.3325892857142857;
                        }
                      }
                    }
                  }
                } else {
                  // Element 44 is 3 or more. Element 30 above 0.5 limits the result to 0 or
                  // 0.19047619047619047, chosen by element 63; otherwise element 50 at 3.5 selects
                  // the next test.
                  if (features[30] <= 0.5) {
                    if (features[50] <= 3.5) {
                      if (features[52] <= 3.5) {
                        if (features[52] <= 2.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8104838709677419;
                        }
                      } else {
                        if (features[44] <= 3.5) {
                          return 0.9145299145299145;
                        } else {
                          return 0.5871559633027523;
                        }
                      }
                    } else {
                      // Element 50 is 4 and up. Element 38 at or below -1178.0 returns
                      // 0.6216216216216216; the threshold is whole, so -1178 itself is included.
                      // Higher values depend on element 64 at 9995.5.
                      if (features[38] <= -1178.0) {
                        return 0.6216216216216216;
                      } else {
                        if (features[64] <= 9995.5) {
                          return 0.8423529411764706;
                        } else {
                          return 0.9817073170731707;
                        }
                      }
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 0;
                    } else {
                      return 0.19047619047619047;
                    }
                  }
                }
              }
            } else {
              // Element 38 lies above -1151.5 and at or below -1051.5, and element 52 is at most
              // 7. Element 42 at 25 first separates two subtrees that use different later tests.
              if (features[42] <= 25.0) {
                if (features[44] <= 5.5) {
                  if (features[84] <= 0.5) {
                    // Element 84 is at most 0.5 here. The cut at -1052.5 leaves only the whole
                    // value -1052 of element 38 in the else band, which is decided by elements 87,
                    // 108 and 52.
                    if (features[38] <= -1052.5) {
                      // Element 52 of 0 or 1 returns 0.21176470588235294, and 2 to 6 return
                      // 0.07135416666666666. For 7, the whole threshold -5.0 on element 32 returns
                      // 1 for -5 and lower, and 0.3582089552238806 for -4 and above.
                      if (features[52] <= 6.5) {
                        if (features[52] <= 1.5) {
                          return 0.21176470588235294;
                        } else {
                          return 0.07135416666666666;
                        }
                      } else {
                        if (features[32] <= -5.0) {
                          return 1;
                        } else {
                          return 0.3582089552238806;
                        }
                      }
                    } else {
                      // Element 87 above 0.5 with element 52 up to 4 gives 0.9772727272727273, the
                      // highest result in this band. Element 87 at or below 0.5 defers to element
                      // 108.
                      if (features[87] <= 0.5) {
                        if (features[108] <= 0.5) {
                          return 0.515527950310559;
                        } else {
                          return 0.2144469525959368;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.9772727272727273;
                        } else {
                          return 0.59375;
                        }
                      }
                    }
                  } else {
                    // Element 84 is above 0.5. Element 38 at or below -1146.0 uses element 33 and
                    // then element 80. Above -1146, element 46 up to 1 with element 64 at most
                    // 9997.5 gives 0.7358490566037735, and every other case here returns 1.
                    if (features[38] <= -1146.0) {
                      if (features[33] <= 0.5) {
                        return 0.6666666666666666;
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.23333333333333334;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (features[46] <= 1.5) {
                        if (features[64] <= 9997.5) {
                          return 0.7358490566037735;
                        } else {
                          return 1;
                        }
                      } else {
                        return 1;
                      }
                    }
                  }
                } else {
                  // Element 44 is 6 and up, with element 42 at most 25. Element 98 above 0.5
                  // returns 0.08695652173913043 at once; otherwise element 64 at 9625.5 and then
                  // element 50 at 1.5 choose the result.
                  if (features[98] <= 0.5) {
                    if (features[64] <= 9625.5) {
                      if (features[50] <= 1.5) {
                        return 0.47619047619047616;
                      } else {
                        if (features[52] <= 3.5) {
                          return 0.7727272727272727;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        return 0.18181818181818182;
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.48;
                        }
                      }
                    }
                  } else {
                    return 0.08695652173913043;
                  }
                }
              } else {
                // Element 42 is above 25, in the band of element 38 just above -1151.5. Element 50
                // of exactly 1 is handled here, since element 50 is above 0.5 throughout this
                // subtree; 2 and up go to the element 44 test below.
                if (features[50] <= 1.5) {
                  if (features[30] <= 0.5) {
                    if (features[38] <= -1052.5) {
                      if (features[64] <= 9993.0) {
                        if (features[46] <= 0.5) {
                          return 0.9803921568627451;
                        } else {
                          return 0.8611111111111112;
                        }
                      } else {
                        return 0.5833333333333334;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.9477124183006536;
                        } else {
                          return 0.6534246575342466;
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          return 0.5176848874598071;
                        } else {
                          return 1;
                        }
                      }
                    }
                  } else {
                    // Element 30 is above 0.5 and element 50 equals 1. Element 80 at or below 0.5
                    // gives 0.36. Otherwise element 42 at most 75 gives 0.23076923076923078, and
                    // above 75 gives 0.
                    if (features[80] <= 0.5) {
                      return 0.36;
                    } else {
                      if (features[42] <= 75.0) {
                        return 0.23076923076923078;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 50 is 2 and up. Element 44 up to 5 goes through element 90 and element
                  // 64; 6 and up goes through element 112 and element 52.
                  if (features[44] <= 5.5) {
                    if (features[90] <= 0.5) {
                      if (features[64] <= 9871.0) {
                        if (features[32] <= -1.5) {
                          return 0.5833333333333334;
                        } else {
                          return 0.891566265060241;
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          return 0.9826388888888888;
                        } else {
                          return 0.8095238095238095;
                        }
                      }
                    } else {
                      // Element 90 is above 0.5. Element 42 at 75, then element 64 at 9987.0 or
                      // 9609.5, give four constants between 0.48 and 0.83.
                      if (features[42] <= 75.0) {
                        if (features[64] <= 9987.0) {
                          return 0.4884210526315789;
                        } else {
                          return 0.821917808219178;
                        }
                      } else {
                        if (features[64] <= 9609.5) {
                          return 0.8071895424836601;
                        } else {
                          return 0.64004914004914;
                        }
                      }
                    }
                  } else {
                    // Element 112 is at or below 0.5. With element 52 up to 6, the result rises
                    // when element 44 is 7 or more. With element 52 equal to 7, element 33 above
                    // 0.5 lowers the result.
                    if (features[112] <= 0.5) {
                      if (features[52] <= 6.5) {
                        if (features[44] <= 6.5) {
                          return 0.8587360594795539;
                        } else {
                          return 0.9855442176870748;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.9832402234636871;
                        } else {
                          return 0.6966824644549763;
                        }
                      }
                    } else {
                      if (features[52] <= 5.5) {
                        if (features[50] <= 4.5) {
                          return 0.8316326530612245;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (features[32] <= -0.5) {
                          return 0.9155470249520153;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 52 is 8 and up, with element 38 at or below -1051.5. Element 28 at 0.5
            // splits: the lower side cuts element 38 again at -1101.5, and the upper side first
            // looks at element 56 at -497.0.
            if (features[28] <= 0.5) {
              if (features[38] <= -1101.5) {
                if (features[52] <= 18.5) {
                  // Element 116 is at or below 0.5 and element 52 is up to 18. Element 42 at 75,
                  // then element 50 at 5.5 or 4.5, lead to tests on element 32, element 38,
                  // element 56 or element 42 again.
                  if (features[116] <= 0.5) {
                    if (features[42] <= 75.0) {
                      if (features[50] <= 5.5) {
                        if (features[32] <= -42.5) {
                          return 0.7524752475247525;
                        } else {
                          return 0.333920704845815;
                        }
                      } else {
                        if (features[38] <= -1151.5) {
                          return 0.8485915492957746;
                        } else {
                          return 0.6122994652406417;
                        }
                      }
                    } else {
                      if (features[50] <= 4.5) {
                        // The threshold -997.5 on element 56 splits whole values -998 and below
                        // from -997 and above. Other subtrees cut the same element at -995.5 and
                        // -998.5.
                        if (features[56] <= -997.5) {
                          return 0.8646288209606987;
                        } else {
                          return 0.6111542945977458;
                        }
                      } else {
                        if (features[42] <= 250.0) {
                          return 0.6807131280388979;
                        } else {
                          return 0.8494921514312096;
                        }
                      }
                    }
                  } else {
                    // Element 116 is above 0.5, and element 46 and element 0 each split at 0.5.
                    // With both low, element 52 of 18 (above 17.5) returns 0. With element 0 high,
                    // element 44 at 0.5 decides.
                    if (features[46] <= 0.5) {
                      if (features[0] <= 0.5) {
                        if (features[52] <= 17.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 0.5) {
                          return 0.9240301724137931;
                        } else {
                          return 0.7435897435897436;
                        }
                      }
                    } else {
                      // Element 46 is above 0.5. When element 64 is up to 9856, element 46 is
                      // tested again at 1.5, so the whole value 1 and values of 2 and up return
                      // different constants. Above 9856, element 64 is cut once more at 9959.
                      if (features[64] <= 9856.0) {
                        if (features[46] <= 1.5) {
                          return 0.45217391304347826;
                        } else {
                          return 0.7875354107648725;
                        }
                      } else {
                        if (features[64] <= 9959.0) {
                          return 0.11666666666666667;
                        } else {
                          return 0.5333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // Element 52 is 19 and up. Element 48 up to 1 continues with element 50 at 13.5.
                  // Element 48 of 2 and up is decided by element 38 and, in one band, element 54;
                  // element 38 at -1227 and below returns 1.
                  if (features[48] <= 1.5) {
                    if (features[50] <= 13.5) {
                      if (features[0] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.10810810810810811;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[83] <= 0.5) {
                          return 0.3755234993020009;
                        } else {
                          return 0.8648648648648649;
                        }
                      }
                    } else {
                      // Element 50 is 14 and up. Element 52 up to 28 uses element 90, while 29 and
                      // up return 0.4.
                      if (features[52] <= 28.5) {
                        if (features[90] <= 0.5) {
                          return 0.8947368421052632;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    if (features[38] <= -1151.5) {
                      if (features[38] <= -1227.0) {
                        return 1;
                      } else {
                        if (features[54] <= -1.5) {
                          return 0.9361702127659575;
                        } else {
                          return 0.6126126126126126;
                        }
                      }
                    } else {
                      return 0.13793103448275862;
                    }
                  }
                }
              } else {
                // Element 38 is above -1101.5 but still at or below -1051.5, and element 28 is at
                // most 0.5. Element 52 from 8 to 10 goes down this side. Values of 11 and up go
                // down the else side, which first cuts element 64 at 9998.5.
                if (features[52] <= 10.5) {
                  if (features[64] <= 9955.5) {
                    if (features[63] <= 0.5) {
                      if (features[42] <= 25.0) {
                        if (features[75] <= 0.5) {
                          return 0.7321428571428571;
                        } else {
                          return 0.3154121863799283;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.6097922848664689;
                        } else {
                          return 0.8910891089108911;
                        }
                      }
                    } else {
                      // Element 63 is above 0.5 and element 64 at most 9955.5. Element 55 at 0.5
                      // then selects either an element 42 test at 250 or an element 50 test at
                      // 8.5.
                      if (features[55] <= 0.5) {
                        if (features[42] <= 250.0) {
                          return 0.2935153583617747;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (features[50] <= 8.5) {
                          return 0.9629629629629629;
                        } else {
                          return 0.3181818181818182;
                        }
                      }
                    }
                  } else {
                    // Element 64 is above 9955.5. Element 44 up to 6 uses element 87, then element
                    // 75 or element 32. Element 44 of 7 and up uses element 52 at 9.5, where a
                    // value of 10 returns 0.4666666666666667.
                    if (features[44] <= 6.5) {
                      if (features[87] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.772972972972973;
                        } else {
                          return 0.5515587529976019;
                        }
                      } else {
                        if (features[32] <= -11.5) {
                          return 0.8689655172413793;
                        } else {
                          return 0.6344086021505376;
                        }
                      }
                    } else {
                      if (features[52] <= 9.5) {
                        if (features[32] <= -1.5) {
                          return 1;
                        } else {
                          return 0.8642857142857143;
                        }
                      } else {
                        return 0.4666666666666667;
                      }
                    }
                  }
                } else {
                  // Element 52 is 11 and up. Both sides of the element 64 cut at 9998.5 test
                  // element 75, but in different positions: below the cut, element 75 is checked
                  // first; above it, only after element 100.
                  if (features[64] <= 9998.5) {
                    if (features[75] <= 0.5) {
                      if (features[112] <= 0.5) {
                        // 13.0 is a whole threshold, so element 50 equal to 13 returns
                        // 0.7807807807807807. Values of 14 and up return 0.030303030303030304.
                        if (features[50] <= 13.0) {
                          return 0.7807807807807807;
                        } else {
                          return 0.030303030303030304;
                        }
                      } else {
                        if (features[42] <= 25.0) {
                          return 0.2175141242937853;
                        } else {
                          return 0.521594684385382;
                        }
                      }
                    } else {
                      if (features[87] <= 0.5) {
                        if (features[32] <= -34.5) {
                          return 0.47738693467336685;
                        } else {
                          return 0.23086018326928762;
                        }
                      } else {
                        if (features[32] <= -1.5) {
                          return 0.6721311475409836;
                        } else {
                          return 0.3952802359882006;
                        }
                      }
                    }
                  } else {
                    // Element 100 above 0.5 makes element 52 the only further input. Bands 11 to
                    // 15, 16 to 23, 24 to 32 and 33 up give 0.15789473684210525, 0, 0.65 and
                    // 0.16666666666666666. The cut at 23.0 is whole, so 23 itself falls in the
                    // band returning 0.
                    if (features[100] <= 0.5) {
                      if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.5759493670886076;
                        }
                      } else {
                        if (features[38] <= -1052.5) {
                          return 1;
                        } else {
                          return 0.48307692307692307;
                        }
                      }
                    } else {
                      if (features[52] <= 23.0) {
                        if (features[52] <= 15.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[52] <= 32.5) {
                          return 0.65;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 28 is above 0.5 and element 52 is 8 and up. Element 56 at or below -497.0,
              // including -497, continues with element 54. Above it, element 44 at 1.5 chooses the
              // next tests.
              if (features[56] <= -497.0) {
                if (features[54] <= -0.5) {
                  // Element 54 is at or below -0.5 and element 52 up to 22. Element 34 at or below
                  // -1.5 gives results of 0.7 or more. Otherwise element 50 at 3.5 leads to tests
                  // on element 52 or element 38.
                  if (features[52] <= 22.5) {
                    if (features[34] <= -1.5) {
                      if (features[46] <= 0.5) {
                        return 0.7;
                      } else {
                        if (features[42] <= 250.0) {
                          return 1;
                        } else {
                          return 0.8235294117647058;
                        }
                      }
                    } else {
                      if (features[50] <= 3.5) {
                        if (features[52] <= 18.5) {
                          return 0.7509157509157509;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[38] <= -1171.5) {
                          return 1;
                        } else {
                          return 0.4406779661016949;
                        }
                      }
                    }
                  } else {
                    // Element 52 is 23 and up. Exactly 23 returns 0, 24 to 27 return 0.375, and 28
                    // and up return 0.96875.
                    if (features[52] <= 27.5) {
                      if (features[52] <= 23.5) {
                        return 0;
                      } else {
                        return 0.375;
                      }
                    } else {
                      return 0.96875;
                    }
                  }
                } else {
                  // Element 54 is above -0.5. Element 56 at or below -997.5 returns
                  // 0.7692307692307693. Otherwise element 52 up to 13 returns 0, and higher values
                  // depend on element 33 and element 50.
                  if (features[56] <= -997.5) {
                    return 0.7692307692307693;
                  } else {
                    if (features[52] <= 13.5) {
                      return 0;
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[50] <= 4.5) {
                          return 0.13043478260869565;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        return 0.2692307692307692;
                      }
                    }
                  }
                }
              } else {
                // Element 56 is above -497. Element 44 up to 1 cuts element 38 at -1151.5 and then
                // at -1162.0. Element 44 of 2 and up cuts element 38 at -1152.5 instead.
                if (features[44] <= 1.5) {
                  if (features[38] <= -1151.5) {
                    // -1162.0 is whole, so element 38 equal to -1162 takes the first branch along
                    // with lower values. The band above -1162 and at or below -1151.5 is decided
                    // by elements 50, 114 and 48.
                    if (features[38] <= -1162.0) {
                      if (features[52] <= 11.5) {
                        if (features[46] <= 1.5) {
                          return 0.36585365853658536;
                        } else {
                          return 0.7126436781609196;
                        }
                      } else {
                        if (features[38] <= -1227.0) {
                          return 0.6206896551724138;
                        } else {
                          return 0.2748299319727891;
                        }
                      }
                    } else {
                      // With element 50 of 3 or less, element 114 above 0.5 raises the result from
                      // 0.28003080082135523 to 0.8857142857142857.
                      if (features[50] <= 3.5) {
                        if (features[114] <= 0.5) {
                          return 0.28003080082135523;
                        } else {
                          return 0.8857142857142857;
                        }
                      } else {
                        if (features[48] <= 0.5) {
                          return 0.11182519280205655;
                        } else {
                          return 0.3409090909090909;
                        }
                      }
                    }
                  } else {
                    // Element 38 is above -1151.5. Element 84 at or below 0.5 gives only
                    // 0.11764705882352941 or 0, chosen by element 50 at 2.5. Above 0.5, element 32
                    // at -11.0 and then element 64 or element 52 decide.
                    if (features[84] <= 0.5) {
                      if (features[50] <= 2.5) {
                        return 0.11764705882352941;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[32] <= -11.0) {
                        if (features[64] <= 9997.5) {
                          return 1;
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        if (features[52] <= 15.5) {
                          return 0.5064935064935064;
                        } else {
                          return 0.27722772277227725;
                        }
                      }
                    }
                  }
                } else {
                  // Element 44 is 2 and up. Element 38 at or below -1152.5 mostly returns high
                  // values through element 52 and element 50. The exception is element 52 of 17
                  // and up, which returns 0.17391304347826086.
                  if (features[38] <= -1152.5) {
                    if (features[52] <= 16.5) {
                      if (features[50] <= 5.5) {
                        if (features[52] <= 9.5) {
                          return 1;
                        } else {
                          return 0.5882352941176471;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      return 0.17391304347826086;
                    }
                  } else {
                    // Element 38 is above -1152.5. Element 52 up to 15 is split by element 44 at
                    // 4.5, then by element 52 at 14.5 on the lower side or element 44 at 7.5 on
                    // the upper side. Element 52 of 16 and up returns 0.6428571428571429 for
                    // element 44 up to 2; otherwise element 63 chooses 0.2 or 0.
                    if (features[52] <= 15.5) {
                      if (features[44] <= 4.5) {
                        if (features[52] <= 14.5) {
                          return 0.2753623188405797;
                        } else {
                          return 0.7083333333333334;
                        }
                      } else {
                        if (features[44] <= 7.5) {
                          return 0.6689655172413793;
                        } else {
                          return 0.3817204301075269;
                        }
                      }
                    } else {
                      if (features[44] <= 2.5) {
                        return 0.6428571428571429;
                      } else {
                        if (features[63] <= 0.5) {
                          return 0.2;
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
        } else {
          // Element 38 is above -1051.5 and element 50 is at least 1. Element 56 at or below
          // -995.5 (whole values -996 and below) is handled here, mainly through element 54 and
          // element 80. Above it, element 64 at 9300.5 starts a larger subtree.
          if (features[56] <= -995.5) {
            if (features[54] <= -0.5) {
              // Element 54 is at or below -0.5. Element 80 at or below 0.5 returns small
              // constants, unless element 46 exceeds 0.5 and element 42 is at most 100, which
              // gives 0.9090909090909091.
              if (features[80] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[44] <= 3.0) {
                    return 0.07142857142857142;
                  } else {
                    return 0;
                  }
                } else {
                  if (features[42] <= 100.0) {
                    return 0.9090909090909091;
                  } else {
                    return 0.06896551724137931;
                  }
                }
              } else {
                // Element 80 is above 0.5. When element 114 is above 0.5, only element 52 at 11.5
                // remains, giving 1 or 0.8235294117647058. Otherwise element 52 above 16 returns
                // 0.3076923076923077, and lower values depend on element 34 and element 30.
                if (features[114] <= 0.5) {
                  if (features[52] <= 16.5) {
                    if (features[34] <= -1.5) {
                      if (features[52] <= 11.5) {
                        return 0.9444444444444444;
                      } else {
                        return 0.8333333333333334;
                      }
                    } else {
                      if (features[30] <= 0.5) {
                        if (features[52] <= 6.5) {
                          return 0.734375;
                        } else {
                          return 0.46808510638297873;
                        }
                      } else {
                        return 0.875;
                      }
                    }
                  } else {
                    return 0.3076923076923077;
                  }
                } else {
                  if (features[52] <= 11.5) {
                    return 1;
                  } else {
                    return 0.8235294117647058;
                  }
                }
              }
            } else {
              // Element 54 is above -0.5. Element 62 at or below -4.0, including -4, returns
              // 0.4444444444444444. Above it, element 52 gives 0.07142857142857142 up to 7, 0.05
              // for 8 to 10, and 0.2727272727272727 from 11.
              if (features[62] <= -4.0) {
                return 0.4444444444444444;
              } else {
                if (features[52] <= 10.5) {
                  if (features[52] <= 7.5) {
                    return 0.07142857142857142;
                  } else {
                    return 0.05;
                  }
                } else {
                  return 0.2727272727272727;
                }
              }
            }
          } else {
            // Element 64 is at or below 9300.5. Element 38 at or below -994.0 goes through element
            // 42 at 150; above -994 it goes through element 52 at 5.5.
            if (features[64] <= 9300.5) {
              if (features[38] <= -994.0) {
                if (features[42] <= 150.0) {
                  // Element 52 is up to 7 and element 75 above 0.5. Element 42 at most 25 together
                  // with element 50 up to 5 returns 0, the lowest constant on this path.
                  if (features[52] <= 7.5) {
                    if (features[75] <= 0.5) {
                      return 0.3939393939393939;
                    } else {
                      if (features[42] <= 25.0) {
                        if (features[50] <= 5.5) {
                          return 0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    // Element 52 is 8 and up. Element 116 at 0.5 chooses between two routes: bands
                    // of element 52 at 13.5 and 15.5 with element 33, or an element 90 test that
                    // returns 0.8387096774193549 when element 90 is 0 or less.
                    if (features[116] <= 0.5) {
                      if (features[52] <= 15.5) {
                        if (features[52] <= 13.5) {
                          return 0.32432432432432434;
                        } else {
                          return 0.6410256410256411;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.38235294117647056;
                        } else {
                          return 0.08609271523178808;
                        }
                      }
                    } else {
                      if (features[90] <= 0.5) {
                        return 0.8387096774193549;
                      } else {
                        if (features[42] <= 75.0) {
                          return 0.4827586206896552;
                        } else {
                          return 0.14814814814814814;
                        }
                      }
                    }
                  }
                } else {
                  // Element 42 is above 150. Element 38 at or below -1000.5 returns
                  // 0.9259259259259259. Between -1000.5 and -994, element 48 at 1.5 chooses
                  // 0.6111111111111112 or 0.8235294117647058.
                  if (features[38] <= -1000.5) {
                    return 0.9259259259259259;
                  } else {
                    if (features[48] <= 1.5) {
                      return 0.6111111111111112;
                    } else {
                      return 0.8235294117647058;
                    }
                  }
                }
              } else {
                // Element 38 is above -994 here. For element 52 up to 5 with element 80 at or
                // below 0.5, element 32 of -27 or lower returns 0.5294117647058824 before any
                // other test.
                if (features[52] <= 5.5) {
                  if (features[80] <= 0.5) {
                    if (features[32] <= -27.0) {
                      return 0.5294117647058824;
                    } else {
                      // Element 44 is split at the whole threshold 3.0. Values of 3 and below use
                      // element 28, 4 to 6 return 0, and 7 and up return 0.037383177570093455.
                      if (features[44] <= 3.0) {
                        if (features[28] <= 0.5) {
                          return 0.20212765957446807;
                        } else {
                          return 0.0893854748603352;
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          return 0;
                        } else {
                          return 0.037383177570093455;
                        }
                      }
                    }
                  } else {
                    // Element 80 is above 0.5. Element 52 up to 4 uses element 46 and then element
                    // 52 at 3.5 or element 42 at 100. Element 52 of exactly 5 uses element 46 and
                    // element 28.
                    if (features[52] <= 4.5) {
                      if (features[46] <= 0.5) {
                        if (features[52] <= 3.5) {
                          return 0.3;
                        } else {
                          return 0.03164556962025317;
                        }
                      } else {
                        if (features[42] <= 100.0) {
                          return 0.625;
                        } else {
                          return 0.7894736842105263;
                        }
                      }
                    } else {
                      if (features[46] <= 0.5) {
                        if (features[28] <= 0.5) {
                          return 0.9545454545454546;
                        } else {
                          return 0.7764705882352941;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                } else {
                  // Element 52 is 6 and up. Element 32 at or below -7.5 (whole values -8 and
                  // lower) is decided with element 80 and element 52 at 12.5. Element 52 of 13 and
                  // up then returns 0.05263157894736842, 0 or 0.04.
                  if (features[32] <= -7.5) {
                    if (features[80] <= 0.5) {
                      if (features[52] <= 12.5) {
                        if (features[32] <= -75.5) {
                          return 0.04;
                        } else {
                          return 0.20967741935483872;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 12.5) {
                        if (features[44] <= 6.5) {
                          return 0.7368421052631579;
                        } else {
                          return 0.5263157894736842;
                        }
                      } else {
                        return 0.04;
                      }
                    }
                  } else {
                    // Element 32 is above -7.5, and bands of element 52 choose the tests. Exactly
                    // 6 uses element 54, and 7 to 21 use element 46. Values 22 to 24 return
                    // 0.6296296296296297 directly, and 25 and up split on element 42 at 250.
                    if (features[52] <= 21.5) {
                      if (features[52] <= 6.5) {
                        if (features[54] <= -0.5) {
                          return 0.6956521739130435;
                        } else {
                          return 0.12814070351758794;
                        }
                      } else {
                        if (features[46] <= 0.5) {
                          return 0.05431971029487843;
                        } else {
                          return 0.12249443207126949;
                        }
                      }
                    } else {
                      if (features[52] <= 24.5) {
                        return 0.6296296296296297;
                      } else {
                        if (features[42] <= 250.0) {
                          return 0.0625;
                        } else {
                          return 0.29411764705882354;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 64 is above 9300.5 and element 56 above -995.5. Element 38 at or below
              // -0.5 (negative whole values) uses element 52 at 17.5. Values of 0 and above use
              // element 62 at -3.5 and then element 44 or element 32.
              if (features[38] <= -0.5) {
                if (features[52] <= 17.5) {
                  // Element 64 at or below 9899.0, including 9899 itself, returns 0.0625 for
                  // element 52 up to 17. Above it, element 42 at 150 and then at 25 picks the next
                  // test.
                  if (features[64] <= 9899.0) {
                    return 0.0625;
                  } else {
                    if (features[42] <= 150.0) {
                      if (features[42] <= 25.0) {
                        if (features[46] <= 0.5) {
                          return 0.6842105263157895;
                        } else {
                          return 0.38095238095238093;
                        }
                      } else {
                        if (features[44] <= 1.5) {
                          return 1;
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    } else {
                      return 0.2413793103448276;
                    }
                  }
                } else {
                  // Element 52 is 18 and up. Element 90 above 0.5 gives 0.47619047619047616.
                  // Otherwise element 64 up to 9999 gives 0.1875, and larger values give 0.
                  if (features[90] <= 0.5) {
                    if (features[64] <= 9999.5) {
                      return 0.1875;
                    } else {
                      return 0;
                    }
                  } else {
                    return 0.47619047619047616;
                  }
                }
              } else {
                // Element 62 is at or below -3.5. With element 44 of 8 and up, element 33 chooses
                // 1 or 0.8125. Lower element 44 goes on to elements 28, 46, 33, 32 and 52.
                if (features[62] <= -3.5) {
                  if (features[44] <= 7.5) {
                    if (features[28] <= 0.5) {
                      if (features[46] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (features[32] <= -3.0) {
                          return 0.027777777777777776;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 3.5) {
                        return 0.16666666666666666;
                      } else {
                        if (features[52] <= 15.5) {
                          return 0.5619834710743802;
                        } else {
                          return 0.2926829268292683;
                        }
                      }
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      return 1;
                    } else {
                      return 0.8125;
                    }
                  }
                } else {
                  // Element 62 is above -3.5. Element 32 at or below -2.5 uses bands of element
                  // 44, where the whole value 3 (above 2.5 up to 3.5) returns 1. Element 32 above
                  // -2.5 uses element 75 first.
                  if (features[32] <= -2.5) {
                    if (features[44] <= 3.5) {
                      if (features[44] <= 2.5) {
                        if (features[52] <= 7.5) {
                          return 0.4097938144329897;
                        } else {
                          return 0.2539325842696629;
                        }
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[44] <= 5.5) {
                          return 0.039603960396039604;
                        } else {
                          return 0.2268041237113402;
                        }
                      } else {
                        return 0.6956521739130435;
                      }
                    }
                  } else {
                    if (features[75] <= 0.5) {
                      if (features[28] <= 0.5) {
                        if (features[52] <= 8.5) {
                          return 0.6019417475728155;
                        } else {
                          return 0.15;
                        }
                      } else {
                        if (features[52] <= 20.5) {
                          return 0.23473282442748092;
                        } else {
                          return 0.6333333333333333;
                        }
                      }
                    } else {
                      // Element 75 is above 0.5. Element 52 of 29 and up returns
                      // 0.6956521739130435; lower values split on element 46.
                      if (features[52] <= 28.5) {
                        if (features[46] <= 0.5) {
                          return 0.20483787956767885;
                        } else {
                          return 0.11013215859030837;
                        }
                      } else {
                        return 0.6956521739130435;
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
      // Element 36 is above 0.5 and at most 2.5, that is 1 or 2 for whole values. Element 50 at
      // 0.5 splits again, as it did under the first band. Later tests at 1.5 on element 36
      // separate 1 from 2 within each side.
      if (features[36] <= 2.5) {
        if (features[50] <= 0.5) {
          // Element 93 above 0.5 returns 0.88 at once. At or below it, element 64 at 9999.5
          // chooses between a subtree on element 56 and element 100, and one on element 63 and
          // element 46.
          if (features[93] <= 0.5) {
            if (features[64] <= 9999.5) {
              // Element 56 at or below -998.5 (whole values -999 and below) uses element 83 and
              // element 85, and returns at most 0.27586206896551724.
              if (features[56] <= -998.5) {
                if (features[83] <= 0.5) {
                  if (features[85] <= 0.5) {
                    return 0;
                  } else {
                    return 0.11538461538461539;
                  }
                } else {
                  return 0.27586206896551724;
                }
              } else {
                // Element 100 at or below 0.5 continues with element 42 at 25. Every constant
                // below this point is small, the largest being 0.2.
                if (features[100] <= 0.5) {
                  if (features[42] <= 25.0) {
                    if (features[114] <= 0.5) {
                      if (features[46] <= 1.5) {
                        if (features[64] <= 9976.5) {
                          return 0.0022269589285146183;
                        } else {
                          return 0.00873015873015873;
                        }
                      } else {
                        if (features[78] <= 0.5) {
                          return 0.008184741303712365;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        return 0;
                      } else {
                        return 0.2;
                      }
                    }
                  } else {
                    if (features[38] <= -1051.5) {
                      if (features[80] <= 0.5) {
                        if (features[64] <= 9992.5) {
                          return 0.007623007623007623;
                        } else {
                          return 0.0421455938697318;
                        }
                      } else {
                        if (features[116] <= 0.5) {
                          return 0.02002503128911139;
                        } else {
                          return 0.14634146341463414;
                        }
                      }
                    } else {
                      if (features[44] <= 7.5) {
                        if (features[32] <= -0.5) {
                          return 0.0004606879606879607;
                        } else {
                          return 0.021052631578947368;
                        }
                      } else {
                        if (features[52] <= 8.5) {
                          return 0;
                        } else {
                          return 0.15789473684210525;
                        }
                      }
                    }
                  }
                } else {
                  // Element 100 is above 0.5. Element 52 up to 20 returns 0, and 21 to 24 return
                  // 0.32. Values of 25 and up depend on element 36, which is 1 or 2 here for whole
                  // values.
                  if (features[52] <= 20.5) {
                    return 0;
                  } else {
                    if (features[52] <= 24.5) {
                      return 0.32;
                    } else {
                      if (features[36] <= 1.5) {
                        return 0.15384615384615385;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            } else {
              // Element 64 is above 9999.5, and element 63 and then element 46 each split at 0.5.
              // When both exceed 0.5, element 38 at -1077.0 and element 72 choose among values no
              // larger than 0.25925925925925924.
              if (features[63] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[33] <= 0.5) {
                    return 0.07692307692307693;
                  } else {
                    if (features[44] <= 0.5) {
                      return 0.75;
                    } else {
                      return 0.1875;
                    }
                  }
                } else {
                  if (features[52] <= 14.5) {
                    return 0;
                  } else {
                    return 0.13333333333333333;
                  }
                }
              } else {
                if (features[46] <= 0.5) {
                  if (features[44] <= 5.0) {
                    // Element 36 of exactly 1 with element 44 up to 5 uses element 52 at 8.5 and
                    // then element 38. Element 36 of 2 returns 0 directly.
                    if (features[36] <= 1.5) {
                      if (features[52] <= 8.5) {
                        if (features[38] <= -1102.0) {
                          return 0;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (features[38] <= -1077.0) {
                          return 0.1111111111111111;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      return 0;
                    }
                  } else {
                    if (features[42] <= 25.0) {
                      return 0.1111111111111111;
                    } else {
                      return 0.38461538461538464;
                    }
                  }
                } else {
                  if (features[38] <= -1077.0) {
                    if (features[72] <= 0.5) {
                      if (features[52] <= 14.5) {
                        return 0;
                      } else {
                        return 0.25925925925925924;
                      }
                    } else {
                      if (features[52] <= 9.5) {
                        return 0.06666666666666667;
                      } else {
                        if (features[38] <= -1146.5) {
                          return 0;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 23.0) {
                      return 0;
                    } else {
                      if (features[52] <= 26.0) {
                        return 0.08333333333333333;
                      } else {
                        return 0;
                      }
                    }
                  }
                }
              }
            }
          } else {
            return 0.88;
          }
        } else {
          // Element 50 is above 0.5 in the second band of element 36. The whole value 1 of element
          // 36 continues here with element 44 at 7.5. The value 2 goes to the else side, which
          // begins with element 38 at -1150.5.
          if (features[36] <= 1.5) {
            if (features[44] <= 7.5) {
              if (features[46] <= 0.5) {
                // Element 46 is at or below 0.5 and element 64 at or below 9897.5. At or below
                // -1150.5, element 38 leads to element 52 tests followed by element 63 or element
                // 28. Above -1150.5 it leads to element 32 tests.
                if (features[64] <= 9897.5) {
                  if (features[38] <= -1150.5) {
                    if (features[52] <= 6.5) {
                      if (features[63] <= 0.5) {
                        if (features[52] <= 5.5) {
                          return 0.13636363636363635;
                        } else {
                          return 0.6339869281045751;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.20369936782954812;
                        } else {
                          return 0.11973684210526316;
                        }
                      }
                    } else {
                      if (features[28] <= 0.5) {
                        if (features[75] <= 0.5) {
                          return 0.16873065015479877;
                        } else {
                          return 0.06406624536936152;
                        }
                      } else {
                        if (features[38] <= -1246.5) {
                          return 0.7391304347826086;
                        } else {
                          return 0.1661756040070713;
                        }
                      }
                    }
                  } else {
                    // Element 32 at or below -543.0, including -543, returns 0 for element 52 of
                    // 10 and up. For lower element 52, element 38 at -1027.0 separates
                    // 0.6556291390728477 from 0.07142857142857142.
                    if (features[32] <= -543.0) {
                      if (features[52] <= 9.5) {
                        if (features[38] <= -1027.0) {
                          return 0.6556291390728477;
                        } else {
                          return 0.07142857142857142;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[32] <= -2.5) {
                        if (features[87] <= 0.5) {
                          return 0.1386682956627978;
                        } else {
                          return 0.3869047619047619;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.12372330547818013;
                        } else {
                          return 0.05680246782257207;
                        }
                      }
                    }
                  }
                } else {
                  // Element 64 is above 9897.5. Element 75 at 0.5 splits: its lower side uses
                  // element 52 at 11.5, and the upper side uses element 38 at -995.0.
                  if (features[75] <= 0.5) {
                    if (features[52] <= 11.5) {
                      // Element 32 of -9 or lower returns 0.75 or 1, chosen by element 64 at
                      // 9999.5. Above -8.5, element 60 at 1.5 decides.
                      if (features[32] <= -8.5) {
                        if (features[64] <= 9999.5) {
                          return 0.75;
                        } else {
                          return 1;
                        }
                      } else {
                        if (features[60] <= 1.5) {
                          return 0.38825757575757575;
                        } else {
                          return 0.5800865800865801;
                        }
                      }
                    } else {
                      // Element 52 is 12 and up. Element 38 at or below -1051.5 uses element 50 at
                      // 4.5; above that, element 38 is tested again at -500.5.
                      if (features[38] <= -1051.5) {
                        if (features[50] <= 4.5) {
                          return 0.5153846153846153;
                        } else {
                          return 0.05555555555555555;
                        }
                      } else {
                        if (features[38] <= -500.5) {
                          return 0.029411764705882353;
                        } else {
                          return 0.15853658536585366;
                        }
                      }
                    }
                  } else {
                    // Element 75 is above 0.5. Element 38 at or below -995.0 uses element 32 at
                    // -421.5. Above -995, element 44 of -1 or lower returns 0.8333333333333334,
                    // and otherwise element 90 decides.
                    if (features[38] <= -995.0) {
                      if (features[32] <= -421.5) {
                        if (features[44] <= 1.0) {
                          return 0.7304347826086957;
                        } else {
                          return 0.10526315789473684;
                        }
                      } else {
                        if (features[52] <= 12.5) {
                          return 0.32978723404255317;
                        } else {
                          return 0.1591737545565006;
                        }
                      }
                    } else {
                      if (features[44] <= -0.5) {
                        return 0.8333333333333334;
                      } else {
                        if (features[90] <= 0.5) {
                          return 0.1742671009771987;
                        } else {
                          return 0.015267175572519083;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 46 is above 0.5, with element 36 equal to 1 and element 44 up to 7.
                // Element 38 at -1050.5 splits. Below the cut come element 48 and element 62;
                // above it, element 38 is tested again at -0.5.
                if (features[38] <= -1050.5) {
                  if (features[48] <= 1.5) {
                    if (features[62] <= -1.5) {
                      if (features[75] <= 0.5) {
                        if (features[112] <= 0.5) {
                          return 0.7443609022556391;
                        } else {
                          return 0.27824824582627633;
                        }
                      } else {
                        if (features[64] <= 9999.5) {
                          return 0.2055585495419201;
                        } else {
                          return 0.3600493218249075;
                        }
                      }
                    } else {
                      // Element 62 is above -1.5. Element 64 up to 9833 uses element 38 at
                      // -1126.5. Above that, element 64 is cut again at 9992.0: values up to 9992
                      // return 0.3333333333333333 and higher ones 0.
                      if (features[64] <= 9833.5) {
                        if (features[38] <= -1126.5) {
                          return 0.0042780748663101605;
                        } else {
                          return 0.06896551724137931;
                        }
                      } else {
                        if (features[64] <= 9992.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Element 48 is 2 and up. With element 28 above 0.5, the result is 0 unless
                    // element 80 exceeds 0.5 and element 50 is 2 or more, which gives
                    // 0.22727272727272727.
                    if (features[28] <= 0.5) {
                      if (features[50] <= 1.5) {
                        if (features[81] <= 0.5) {
                          return 0.34622248661511007;
                        } else {
                          return 0.7058823529411765;
                        }
                      } else {
                        if (features[85] <= 0.5) {
                          return 0.589041095890411;
                        } else {
                          return 0.43744164332399627;
                        }
                      }
                    } else {
                      if (features[80] <= 0.5) {
                        return 0;
                      } else {
                        if (features[50] <= 1.5) {
                          return 0;
                        } else {
                          return 0.22727272727272727;
                        }
                      }
                    }
                  }
                } else {
                  // Element 38 is above -1050.5. Values at or below -0.5 use element 42 at 150.
                  // Values of 0 and above use element 54 at -1.5, followed by element 75 or
                  // element 83.
                  if (features[38] <= -0.5) {
                    if (features[42] <= 150.0) {
                      if (features[28] <= 0.5) {
                        if (features[42] <= 75.0) {
                          return 0.03768115942028986;
                        } else {
                          return 0.23684210526315788;
                        }
                      } else {
                        if (features[38] <= -501.0) {
                          return 0.41916167664670656;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[64] <= 9997.5) {
                        if (features[62] <= -3.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.007578367206338271;
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          return 0.1875;
                        } else {
                          return 0.0106951871657754;
                        }
                      }
                    }
                  } else {
                    if (features[54] <= -1.5) {
                      if (features[75] <= 0.5) {
                        return 0.4;
                      } else {
                        return 0.7647058823529411;
                      }
                    } else {
                      if (features[83] <= 0.5) {
                        if (features[90] <= 0.5) {
                          return 0.17101531480431084;
                        } else {
                          return 0.38028169014084506;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.7058823529411765;
                        } else {
                          return 0.29411764705882354;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 44 is 8 and up, with element 36 equal to 1. Element 42 at 25 splits: the
              // lower side cuts element 38 at -1141.0, and the upper side tests element 50 at 1.5.
              if (features[42] <= 25.0) {
                if (features[38] <= -1141.0) {
                  // Element 52 runs through a staircase of cuts at 6.5, 5.5, 4.5 and 3.5. Up to 3
                  // gives 0.20454545454545456, 4 gives 0.5217391304347826, and 5 gives 0. A value
                  // of 6 goes on to element 63 and element 75.
                  if (features[52] <= 6.5) {
                    if (features[52] <= 5.5) {
                      if (features[52] <= 4.5) {
                        if (features[52] <= 3.5) {
                          return 0.20454545454545456;
                        } else {
                          return 0.5217391304347826;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        return 0.19444444444444445;
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.84375;
                        } else {
                          return 0.30303030303030304;
                        }
                      }
                    }
                  } else {
                    // Element 52 is 7 and up. Element 32 of -50 or lower returns 0.5. Otherwise
                    // element 80 decides, followed by element 32 at -1.5 or element 54 at -0.5.
                    if (features[32] <= -49.5) {
                      return 0.5;
                    } else {
                      if (features[80] <= 0.5) {
                        if (features[32] <= -1.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0.03626943005181347;
                        }
                      } else {
                        if (features[54] <= -0.5) {
                          return 0;
                        } else {
                          return 0.1592356687898089;
                        }
                      }
                    }
                  }
                } else {
                  // Element 38 is above -1141.0. Element 64 up to 9998 with element 63 at or below
                  // 0.5 returns 0. Element 64 above 9998.5 is decided by element 52 alone, in
                  // bands up to 5, exactly 6, 7 to 10, and 11 up.
                  if (features[64] <= 9998.5) {
                    if (features[63] <= 0.5) {
                      return 0;
                    } else {
                      if (features[28] <= 0.5) {
                        if (features[80] <= 0.5) {
                          return 0.029411764705882353;
                        } else {
                          return 0.6842105263157895;
                        }
                      } else {
                        if (features[33] <= 0.5) {
                          return 0.014018691588785047;
                        } else {
                          return 0.09929078014184398;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 6.5) {
                      if (features[52] <= 5.5) {
                        return 0.375;
                      } else {
                        return 0.42105263157894735;
                      }
                    } else {
                      if (features[52] <= 10.5) {
                        return 0.2;
                      } else {
                        return 0.14;
                      }
                    }
                  }
                }
              } else {
                // Element 42 is above 25 and element 50 equals 1. Element 32 at or below -134.0 is
                // banded further. Above -134, element 64 at 9979.0 picks between bands of element
                // 52 and element 33.
                if (features[50] <= 1.5) {
                  // Three more cuts form four bands of element 32. Values of -9454 and below give
                  // 0.6842105263157895. Above that through -3418 gives 1. Above -3418 through -206
                  // uses element 116. Above -206 through -134 gives 0.8636363636363636.
                  if (features[32] <= -134.0) {
                    if (features[32] <= -3418.0) {
                      if (features[32] <= -9454.0) {
                        return 0.6842105263157895;
                      } else {
                        return 1;
                      }
                    } else {
                      if (features[32] <= -206.0) {
                        if (features[116] <= 0.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.6341463414634146;
                        }
                      } else {
                        return 0.8636363636363636;
                      }
                    }
                  } else {
                    if (features[64] <= 9979.0) {
                      if (features[52] <= 6.5) {
                        if (features[52] <= 5.5) {
                          return 0;
                        } else {
                          return 0.355;
                        }
                      } else {
                        if (features[52] <= 12.5) {
                          return 0.16216216216216217;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        if (features[64] <= 9996.5) {
                          return 0.5151515151515151;
                        } else {
                          return 0.6842105263157895;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  }
                } else {
                  // Element 50 is 2 and up. Element 52 up to 5 depends on element 50 at 3.5.
                  // Exactly 6 gives 0.73 or more through element 63 and then element 60 or element
                  // 64. Values 7 and 8 fall at or below the whole cut 8.0 and return
                  // 0.4722222222222222; higher values use element 116.
                  if (features[52] <= 6.5) {
                    if (features[52] <= 5.5) {
                      if (features[50] <= 3.5) {
                        return 0.5555555555555556;
                      } else {
                        return 0.19230769230769232;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[60] <= 1.5) {
                          return 0.8626760563380281;
                        } else {
                          return 0.9772727272727273;
                        }
                      } else {
                        if (features[64] <= 9961.5) {
                          return 0.8604651162790697;
                        } else {
                          return 0.7304347826086957;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 8.0) {
                      return 0.4722222222222222;
                    } else {
                      if (features[116] <= 0.5) {
                        return 0;
                      } else {
                        return 0.15789473684210525;
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 36 is 2 and element 50 is 1 or more. Element 38 at or below -1150.5 begins
            // with element 48 at 1.5. Above -1150.5, element 32 at -54.5 divides the rest.
            if (features[38] <= -1150.5) {
              if (features[48] <= 1.5) {
                // Element 48 is up to 1 and element 64 up to 9998, and element 62 at -1.5 splits.
                // When element 62 is -1 or more, element 52 up to 11 returns 0.3076923076923077.
                // Larger element 52 returns small constants chosen by element 50 and element 52.
                if (features[64] <= 9998.5) {
                  if (features[62] <= -1.5) {
                    if (features[44] <= -0.5) {
                      if (features[38] <= -1162.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[63] <= 0.5) {
                        if (features[52] <= 6.5) {
                          return 0.33826429980276135;
                        } else {
                          return 0.10382978723404256;
                        }
                      } else {
                        if (features[38] <= -1191.5) {
                          return 0.21189024390243902;
                        } else {
                          return 0.10691401405539479;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 11.0) {
                      return 0.3076923076923077;
                    } else {
                      if (features[50] <= 2.5) {
                        if (features[52] <= 21.5) {
                          return 0.04932735426008968;
                        } else {
                          return 0.00392156862745098;
                        }
                      } else {
                        if (features[52] <= 34.5) {
                          return 0;
                        } else {
                          return 0.006622516556291391;
                        }
                      }
                    }
                  }
                } else {
                  // Element 64 is above 9998.5. Element 38 at or below -1196.0 returns 1 or
                  // 0.0625, chosen by element 50 at 3.5. Above -1196, element 52 at 10.5 and 16.5
                  // chooses tests on elements 75, 33, 42 and 84.
                  if (features[38] <= -1196.0) {
                    if (features[50] <= 3.5) {
                      return 1;
                    } else {
                      return 0.0625;
                    }
                  } else {
                    if (features[52] <= 10.5) {
                      if (features[75] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.3076923076923077;
                        } else {
                          return 0.819672131147541;
                        }
                      } else {
                        if (features[42] <= 350.0) {
                          return 0.34177215189873417;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 16.5) {
                        if (features[84] <= 0.5) {
                          return 0.32978723404255317;
                        } else {
                          return 0.13194444444444445;
                        }
                      } else {
                        if (features[84] <= 0.5) {
                          return 0;
                        } else {
                          return 0.1;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 48 is 2 and up. Element 28 above 0.5 returns 0 outright; otherwise
                // element 75 and bands of element 52 decide.
                if (features[28] <= 0.5) {
                  if (features[75] <= 0.5) {
                    if (features[52] <= 7.5) {
                      if (features[50] <= 1.5) {
                        if (features[52] <= 5.5) {
                          return 0.2692307692307692;
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.8857142857142857;
                        }
                      }
                    } else {
                      if (features[52] <= 20.5) {
                        if (features[52] <= 15.0) {
                          return 0.35135135135135137;
                        } else {
                          return 0.08163265306122448;
                        }
                      } else {
                        return 0.6818181818181818;
                      }
                    }
                  } else {
                    if (features[52] <= 20.5) {
                      if (features[52] <= 11.5) {
                        if (features[52] <= 2.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.19230769230769232;
                        }
                      } else {
                        if (features[52] <= 13.5) {
                          return 0.509090909090909;
                        } else {
                          return 0.28125;
                        }
                      }
                    } else {
                      if (features[52] <= 23.5) {
                        return 0;
                      } else {
                        return 0.0967741935483871;
                      }
                    }
                  }
                } else {
                  return 0;
                }
              }
            } else {
              // Element 38 is above -1150.5. Element 32 at or below -54.5 uses element 64 at
              // 9999.5, and values of element 64 above 9999.5 return 0.9375 or 1. Above -54.5,
              // element 80 chooses the next test.
              if (features[32] <= -54.5) {
                if (features[64] <= 9999.5) {
                  if (features[44] <= 7.5) {
                    if (features[38] <= -1052.5) {
                      if (features[50] <= 1.5) {
                        return 0.9523809523809523;
                      } else {
                        if (features[52] <= 10.5) {
                          return 0.5945945945945946;
                        } else {
                          return 0.0410958904109589;
                        }
                      }
                    } else {
                      if (features[52] <= 10.5) {
                        if (features[38] <= -501.0) {
                          return 0.32132963988919666;
                        } else {
                          return 0.09554140127388536;
                        }
                      } else {
                        if (features[64] <= 9962.5) {
                          return 0.016129032258064516;
                        } else {
                          return 0.14583333333333334;
                        }
                      }
                    }
                  } else {
                    // Element 44 is 8 and up. Element 60 at 1.5 decides, followed by element 32 at
                    // -100.5 or at -424.0. The threshold -424.0 is whole, so -424 and lower return
                    // 1.
                    if (features[60] <= 1.5) {
                      if (features[32] <= -100.5) {
                        if (features[52] <= 7.5) {
                          return 0.54;
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        return 0.10344827586206896;
                      }
                    } else {
                      if (features[32] <= -424.0) {
                        return 1;
                      } else {
                        return 0.55;
                      }
                    }
                  }
                } else {
                  if (features[50] <= 3.5) {
                    return 0.9375;
                  } else {
                    return 1;
                  }
                }
              } else {
                // Element 32 is above -54.5. Element 80 at or below 0.5 uses element 64 at 9859.5;
                // above 0.5 it uses element 64 at 8639.5, so the same element has different cuts
                // on the two sides.
                if (features[80] <= 0.5) {
                  if (features[64] <= 9859.5) {
                    if (features[44] <= 7.5) {
                      if (features[38] <= -0.5) {
                        if (features[98] <= 0.5) {
                          return 0.02835799759257948;
                        } else {
                          return 0.4594594594594595;
                        }
                      } else {
                        if (features[42] <= 25.0) {
                          return 0.06298110566829951;
                        } else {
                          return 0.13305898491083676;
                        }
                      }
                    } else {
                      if (features[60] <= 1.5) {
                        if (features[38] <= -1001.5) {
                          return 0.1705607476635514;
                        } else {
                          return 0.0453257790368272;
                        }
                      } else {
                        if (features[112] <= 0.5) {
                          return 1;
                        } else {
                          return 0.34782608695652173;
                        }
                      }
                    }
                  } else {
                    // Element 64 is above 9859.5. Element 0 at or below 0.5 leads to element 52 at
                    // 16.5, where 17 and up return 0. With element 0 above 0.5, element 50 of 10
                    // and up returns 0.5.
                    if (features[0] <= 0.5) {
                      if (features[52] <= 16.5) {
                        if (features[32] <= -1.5) {
                          return 0.43478260869565216;
                        } else {
                          return 0.8;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[50] <= 9.5) {
                        if (features[42] <= 150.0) {
                          return 0.13087991145545103;
                        } else {
                          return 0.06073943661971831;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  }
                } else {
                  // Element 80 is above 0.5. Element 64 up to 8639 uses element 0 and element 50.
                  // Larger values use bands of element 52 at 3.5, 24.5 and 30.0, with 30 itself in
                  // the band returning 0.8181818181818182.
                  if (features[64] <= 8639.5) {
                    if (features[0] <= 0.5) {
                      if (features[50] <= 1.5) {
                        if (features[52] <= 4.5) {
                          return 0.40625;
                        } else {
                          return 0.10344827586206896;
                        }
                      } else {
                        if (features[52] <= 17.0) {
                          return 0.6875;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[50] <= 4.5) {
                        if (features[42] <= 250.0) {
                          return 0.134543645859239;
                        } else {
                          return 0.05856515373352855;
                        }
                      } else {
                        if (features[98] <= 0.5) {
                          return 0.032679738562091505;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 3.5) {
                      return 0.6944444444444444;
                    } else {
                      if (features[52] <= 24.5) {
                        if (features[50] <= 4.5) {
                          return 0.13320079522862824;
                        } else {
                          return 0.5454545454545454;
                        }
                      } else {
                        if (features[52] <= 30.0) {
                          return 0.8181818181818182;
                        } else {
                          return 0.11538461538461539;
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
        // Element 36 is above 2.5 and at most 6.5, that is 3 to 6 for whole values. Element 50 at
        // 0.5 again chooses the subtree. Inside, element 36 is tested at 3.5, 4.5 and 5.5 to tell
        // these values apart where it matters.
        if (features[36] <= 6.5) {
          if (features[50] <= 0.5) {
            // When element 64 is above 9999.5, the result comes quickly: element 38 above -1051.5
            // returns 0, and otherwise element 44 and element 52 pick between 0,
            // 0.10344827586206896, 0.4 and 0.56. Example: element 36 equal to 3, element 50 equal
            // to 0, element 64 equal to 10000 and element 38 equal to 0 returns 0.
            if (features[64] <= 9999.5) {
              // Element 64 at or below 9962.5 is split by element 48 at 1.5. The narrow band above
              // 9962.5 through 9964.5 returns 0.17647058823529413. Above 9964.5, element 87 leads.
              if (features[64] <= 9962.5) {
                if (features[48] <= 1.5) {
                  if (features[38] <= -0.5) {
                    if (features[54] <= -1.5) {
                      if (features[46] <= 1.5) {
                        if (features[28] <= 0.5) {
                          return 0;
                        } else {
                          return 0.14285714285714285;
                        }
                      } else {
                        if (features[52] <= 47.0) {
                          return 0;
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    } else {
                      // Element 54 is above -1.5 and element 38 is negative. Element 39 and
                      // element 101, tested nowhere else in the method, decide among small
                      // constants.
                      if (features[39] <= 0.5) {
                        if (features[101] <= 0.5) {
                          return 0.0007874790825868688;
                        } else {
                          return 0.030303030303030304;
                        }
                      } else {
                        if (features[52] <= 24.5) {
                          return 0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // Element 38 is 0 and above. Element 52 up to 3 uses element 46, and 4 to 32
                    // use element 54. Values of 33 and up return 0.21428571428571427 for element
                    // 36 of 3, and 0 for 4 to 6.
                    if (features[52] <= 32.5) {
                      if (features[52] <= 3.5) {
                        if (features[46] <= 0.5) {
                          return 0.01182033096926714;
                        } else {
                          return 0.08955223880597014;
                        }
                      } else {
                        if (features[54] <= -1.5) {
                          return 0.0425531914893617;
                        } else {
                          return 0.0034746351633078527;
                        }
                      }
                    } else {
                      if (features[36] <= 3.5) {
                        return 0.21428571428571427;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 48 is 2 and up. Element 38 above -1147.5 returns 0. At or below it,
                  // element 36 at 4.5 selects either element 75 and element 52 tests, or element
                  // 52 alone, where 11 to 13 return 0.7333333333333333.
                  if (features[38] <= -1147.5) {
                    if (features[36] <= 4.5) {
                      if (features[75] <= 0.5) {
                        if (features[52] <= 11.5) {
                          return 0;
                        } else {
                          return 0.1875;
                        }
                      } else {
                        if (features[52] <= 11.5) {
                          return 0.021505376344086023;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 13.5) {
                        if (features[52] <= 10.5) {
                          return 0.15;
                        } else {
                          return 0.7333333333333333;
                        }
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    return 0;
                  }
                }
              } else {
                if (features[64] <= 9964.5) {
                  return 0.17647058823529413;
                } else {
                  // Element 87 above 0.5 leaves only element 38 at -1051.5, which gives 0.35 or 0.
                  // Otherwise element 80 leads to element 62, element 38, element 44 or element
                  // 64.
                  if (features[87] <= 0.5) {
                    if (features[80] <= 0.5) {
                      if (features[62] <= -4.0) {
                        return 0.08695652173913043;
                      } else {
                        if (features[38] <= -1101.5) {
                          return 0.009230769230769232;
                        } else {
                          return 0.0006285355122564425;
                        }
                      }
                    } else {
                      if (features[44] <= 0.5) {
                        if (features[38] <= -1127.0) {
                          return 0.047619047619047616;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[64] <= 9996.5) {
                          return 0;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= -1051.5) {
                      return 0.35;
                    } else {
                      return 0;
                    }
                  }
                }
              }
            } else {
              if (features[38] <= -1051.5) {
                if (features[44] <= 1.0) {
                  if (features[52] <= 17.5) {
                    if (features[52] <= 10.5) {
                      return 0;
                    } else {
                      return 0.10344827586206896;
                    }
                  } else {
                    return 0.4;
                  }
                } else {
                  return 0.56;
                }
              } else {
                return 0;
              }
            }
          } else {
            // Element 50 is 1 and up in this band of element 36. Element 64 up to 9876 is split by
            // element 46 and then element 28. Above 9876.5, element 38 at -1045.0 divides the
            // rest.
            if (features[64] <= 9876.5) {
              if (features[46] <= 0.5) {
                if (features[28] <= 0.5) {
                  // Element 38 at or below -1271.0, the lowest cut on this element in the method,
                  // uses element 36 and element 52. With element 36 of 5 or 6, element 52 from 31
                  // to 40 gives 0.7654320987654321.
                  if (features[38] <= -1271.0) {
                    if (features[36] <= 4.5) {
                      if (features[52] <= 22.5) {
                        return 0.375;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[52] <= 30.5) {
                        return 0;
                      } else {
                        if (features[52] <= 40.5) {
                          return 0.7654320987654321;
                        } else {
                          return 0.18840579710144928;
                        }
                      }
                    }
                  } else {
                    // Element 38 is above -1271. Element 32 at or below -16.5 uses element 52 at
                    // 10.5 and then element 0 or element 87. Above -16.5, element 0 decides,
                    // followed by element 33 or element 44.
                    if (features[32] <= -16.5) {
                      if (features[52] <= 10.5) {
                        if (features[0] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.13815261044176708;
                        }
                      } else {
                        if (features[87] <= 0.5) {
                          return 0.013458162668227034;
                        } else {
                          return 0.16783216783216784;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[33] <= 0.5) {
                          return 0.2328767123287671;
                        } else {
                          return 0.051647811116576486;
                        }
                      } else {
                        if (features[44] <= 6.5) {
                          return 0.01562922455672135;
                        } else {
                          return 0.044885830466061934;
                        }
                      }
                    }
                  }
                } else {
                  // Element 28 is above 0.5. Element 36 of 3 to 5 goes through element 44 at 2.5
                  // and then element 32, element 80, element 52 or element 75. Element 36 of 6
                  // goes through element 38 at -1186.0.
                  if (features[36] <= 5.5) {
                    if (features[44] <= 2.5) {
                      if (features[32] <= -0.5) {
                        if (features[52] <= 5.5) {
                          return 0.03045503403797922;
                        } else {
                          return 0.08515936254980079;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.011434511434511435;
                        } else {
                          return 0.04;
                        }
                      }
                    } else {
                      if (features[52] <= 4.5) {
                        if (features[75] <= 0.5) {
                          return 0.39655172413793105;
                        } else {
                          return 0.06408544726301736;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.05684493777329297;
                        } else {
                          return 0.01631628490743646;
                        }
                      }
                    }
                  } else {
                    // Element 38 is at or below -1186.0. With element 52 of 18 and up, element 38
                    // of -1196 or lower returns 0.9047619047619048, and values between -1196 and
                    // -1186 return 0.3125.
                    if (features[38] <= -1186.0) {
                      if (features[52] <= 17.5) {
                        if (features[38] <= -1201.5) {
                          return 0.02631578947368421;
                        } else {
                          return 0.175;
                        }
                      } else {
                        if (features[38] <= -1196.0) {
                          return 0.9047619047619048;
                        } else {
                          return 0.3125;
                        }
                      }
                    } else {
                      if (features[52] <= 3.5) {
                        if (features[32] <= -0.5) {
                          return 0.12222222222222222;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[50] <= 8.5) {
                          return 0.019198339603061356;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 46 is above 0.5. Element 38 at or below -1051.5 uses element 62 at -1.5.
                // Above -1051.5, element 48 at 0.5 and element 38 at -0.5 lead the tests.
                if (features[38] <= -1051.5) {
                  if (features[62] <= -1.5) {
                    if (features[80] <= 0.5) {
                      if (features[52] <= 21.5) {
                        if (features[54] <= -1.5) {
                          return 0.6206896551724138;
                        } else {
                          return 0.08106850335070737;
                        }
                      } else {
                        if (features[32] <= -2.5) {
                          return 0.013812154696132596;
                        } else {
                          return 0.0469693580854395;
                        }
                      }
                    } else {
                      if (features[42] <= 25.0) {
                        if (features[32] <= -2.5) {
                          return 0.057837384744341996;
                        } else {
                          return 0.10237819025522042;
                        }
                      } else {
                        if (features[38] <= -1201.0) {
                          return 0.42592592592592593;
                        } else {
                          return 0.14813061997160434;
                        }
                      }
                    }
                  } else {
                    // Element 62 is -1 or more, and every leaf below is 0 except two. Element 36
                    // of 3 with element 52 up to 23 gives 0.002403846153846154. Element 38 above
                    // -1111.5 up to -1106 gives 0.05555555555555555.
                    if (features[38] <= -1111.5) {
                      if (features[36] <= 3.5) {
                        if (features[52] <= 23.5) {
                          return 0.002403846153846154;
                        } else {
                          return 0;
                        }
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[38] <= -1106.0) {
                        return 0.05555555555555555;
                      } else {
                        return 0;
                      }
                    }
                  }
                } else {
                  // Element 38 is above -1051.5. With element 48 at or below 0.5 and element 38 of
                  // 0 and up, element 60 and element 75 give 0.76 in one case. With element 48
                  // above 0.5 and element 38 of 0 and up, element 114 above 0.5 returns 0.6.
                  if (features[48] <= 0.5) {
                    if (features[38] <= -0.5) {
                      if (features[50] <= 3.5) {
                        if (features[52] <= 32.5) {
                          return 0.01350635593220339;
                        } else {
                          return 0.08670520231213873;
                        }
                      } else {
                        if (features[64] <= 9803.0) {
                          return 0.043710972346119537;
                        } else {
                          return 0.2857142857142857;
                        }
                      }
                    } else {
                      if (features[60] <= 1.5) {
                        if (features[52] <= 4.5) {
                          return 0.20107719928186715;
                        } else {
                          return 0.07751519243754221;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.76;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= -0.5) {
                      if (features[52] <= 4.5) {
                        if (features[38] <= -1.5) {
                          return 0.07654320987654321;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[60] <= 1.5) {
                          return 0.0019280205655526992;
                        } else {
                          return 0.13793103448275862;
                        }
                      }
                    } else {
                      if (features[114] <= 0.5) {
                        if (features[63] <= 0.5) {
                          return 0.2376237623762376;
                        } else {
                          return 0.06804536357571714;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              }
            } else {
              // Element 64 is above 9876.5. -1045.0 is a whole threshold, so element 38 equal to
              // -1045 takes this branch. Element 64 at 9997.5 then separates two subtrees.
              if (features[38] <= -1045.0) {
                if (features[64] <= 9997.5) {
                  if (features[44] <= 6.5) {
                    // Element 87 and element 32 decide first. With element 87 low and element 32
                    // at or below -13.5, element 52 of 33 and up (above 32.0) returns
                    // 0.7777777777777778. With element 87 high and element 32 at or below -2.5,
                    // element 52 above 11 returns 0.96.
                    if (features[87] <= 0.5) {
                      if (features[32] <= -13.5) {
                        if (features[52] <= 32.0) {
                          return 0.16951915240423798;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (features[36] <= 3.5) {
                          return 0.12711069418386492;
                        } else {
                          return 0.053283100107642624;
                        }
                      }
                    } else {
                      if (features[32] <= -2.5) {
                        if (features[52] <= 11.0) {
                          return 0.23076923076923078;
                        } else {
                          return 0.96;
                        }
                      } else {
                        if (features[42] <= 25.0) {
                          return 0.058823529411764705;
                        } else {
                          return 0.34375;
                        }
                      }
                    }
                  } else {
                    // Element 44 is 7 and up. Element 90 at or below 0.5 gives 0 or
                    // 0.07142857142857142, chosen by element 64. Otherwise element 50 decides,
                    // followed by element 64 or element 36.
                    if (features[90] <= 0.5) {
                      if (features[64] <= 9989.5) {
                        return 0;
                      } else {
                        return 0.07142857142857142;
                      }
                    } else {
                      if (features[50] <= 1.5) {
                        if (features[64] <= 9964.5) {
                          return 0.08196721311475409;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (features[36] <= 3.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.9464285714285714;
                        }
                      }
                    }
                  }
                } else {
                  // Element 64 is above 9997.5. Element 116 at 0.5 chooses between an element 52
                  // split at 12.5, which uses element 30 and element 36, and an element 42 split
                  // at 75.
                  if (features[116] <= 0.5) {
                    if (features[52] <= 12.5) {
                      // With element 52 up to 12, element 30 above 0.5 returns 0 for element 36 of
                      // 3 and 1 for 4 to 6.
                      if (features[30] <= 0.5) {
                        if (features[56] <= -499.0) {
                          return 0.8571428571428571;
                        } else {
                          return 0.20327102803738317;
                        }
                      } else {
                        if (features[36] <= 3.5) {
                          return 0;
                        } else {
                          return 1;
                        }
                      }
                    } else {
                      if (features[36] <= 4.5) {
                        if (features[90] <= 0.5) {
                          return 0.0199501246882793;
                        } else {
                          return 0.16393442622950818;
                        }
                      } else {
                        if (features[50] <= 6.5) {
                          return 0.14018691588785046;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  } else {
                    if (features[42] <= 75.0) {
                      if (features[32] <= -7.5) {
                        if (features[42] <= 25.0) {
                          return 0.29411764705882354;
                        } else {
                          return 0.8909090909090909;
                        }
                      } else {
                        if (features[52] <= 4.5) {
                          return 0.7209302325581395;
                        } else {
                          return 0.3805309734513274;
                        }
                      }
                    } else {
                      if (features[33] <= 0.5) {
                        return 0.56;
                      } else {
                        if (features[52] <= 17.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 38 is above -1045. Element 52 up to 3 is decided by element 64 at 9990.5
                // and then element 44, element 80 or element 36. Element 52 of 4 and up is decided
                // by element 42 at 75.
                if (features[52] <= 3.5) {
                  if (features[64] <= 9990.5) {
                    if (features[44] <= 5.5) {
                      // Element 64 is up to 9990. With element 44 up to 5, 9987 to 9990 return
                      // 0.1875 and lower values 0. With element 44 of 6 or more, element 36 of 3
                      // or 4 and element 64 of exactly 9990 returns 1.
                      if (features[64] <= 9986.5) {
                        return 0;
                      } else {
                        return 0.1875;
                      }
                    } else {
                      if (features[36] <= 4.5) {
                        if (features[64] <= 9989.5) {
                          return 0.125;
                        } else {
                          return 1;
                        }
                      } else {
                        return 0.3125;
                      }
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      if (features[33] <= 0.5) {
                        if (features[64] <= 9993.5) {
                          return 0.03225806451612903;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[44] <= 2.0) {
                          return 0.046511627906976744;
                        } else {
                          return 0.1301775147928994;
                        }
                      }
                    } else {
                      if (features[36] <= 3.5) {
                        return 0.058823529411764705;
                      } else {
                        return 0.4166666666666667;
                      }
                    }
                  }
                } else {
                  // Element 42 up to 75 uses element 75 at 0.5 to choose element 36 or element 64
                  // tests. Above 75, element 38 at -0.5 chooses between bands of element 52 and
                  // element 83.
                  if (features[42] <= 75.0) {
                    if (features[75] <= 0.5) {
                      if (features[36] <= 3.5) {
                        if (features[64] <= 9997.5) {
                          return 0.14678899082568808;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (features[52] <= 6.5) {
                          return 0.22018348623853212;
                        } else {
                          return 0.03968253968253968;
                        }
                      }
                    } else {
                      if (features[64] <= 9997.5) {
                        if (features[62] <= -4.0) {
                          return 0.18811881188118812;
                        } else {
                          return 0.0547945205479452;
                        }
                      } else {
                        if (features[38] <= -0.5) {
                          return 0.0546448087431694;
                        } else {
                          return 0.1483375959079284;
                        }
                      }
                    }
                  } else {
                    if (features[38] <= -0.5) {
                      if (features[52] <= 4.5) {
                        if (features[36] <= 4.5) {
                          return 0;
                        } else {
                          return 0.18181818181818182;
                        }
                      } else {
                        if (features[52] <= 12.5) {
                          return 0.008356545961002786;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[83] <= 0.5) {
                        if (features[64] <= 9993.5) {
                          return 0.023608768971332208;
                        } else {
                          return 0.057692307692307696;
                        }
                      } else {
                        return 0.35;
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Element 36 is 7 and up. Element 64 at 9997.5 splits first. The lower side cuts element
          // 36 again at 11.5; the upper side begins with element 38 at -1051.5.
          if (features[64] <= 9997.5) {
            // Element 36 is 7 to 11. Element 100 at or below 0.5 continues with element 50 at 0.5.
            // Above 0.5, element 38 at -0.5 chooses between element 32 tests and a final element
            // 36 test.
            if (features[36] <= 11.5) {
              if (features[100] <= 0.5) {
                if (features[50] <= 0.5) {
                  // Element 50 is 0 or less. Element 32 at or below -1210.5 is cut again at
                  // -1541.5. Above -1210.5, elements 38, 48, 0 and 80 lead to constants no larger
                  // than 0.18181818181818182.
                  if (features[32] <= -1210.5) {
                    if (features[32] <= -1541.5) {
                      return 0;
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    if (features[38] <= -1151.5) {
                      if (features[48] <= 1.5) {
                        if (features[52] <= 18.5) {
                          return 0.0012030477208929287;
                        } else {
                          return 0.00482315112540193;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[0] <= 0.5) {
                        if (features[44] <= 6.5) {
                          return 0;
                        } else {
                          return 0.07692307692307693;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.0001249442213297635;
                        } else {
                          return 0.0015381657373582003;
                        }
                      }
                    }
                  }
                } else {
                  // Element 50 is 1 and up, and element 28 at 0.5 splits. The lower side cuts
                  // element 38 at -1090.5 and then element 64. The upper side uses element 48,
                  // element 54 and element 67.
                  if (features[28] <= 0.5) {
                    if (features[38] <= -1090.5) {
                      if (features[64] <= 9972.5) {
                        if (features[52] <= 2.5) {
                          return 0.16901408450704225;
                        } else {
                          return 0.018045027718067656;
                        }
                      } else {
                        if (features[45] <= 0.5) {
                          return 0.035897435897435895;
                        } else {
                          return 0.225130890052356;
                        }
                      }
                    } else {
                      if (features[64] <= 9806.5) {
                        if (features[46] <= 0.5) {
                          return 0.005003326909948757;
                        } else {
                          return 0.020295566502463055;
                        }
                      } else {
                        // The two cuts on element 64 at 9806.5 and 9808.5 leave a narrow band,
                        // 9807 and 9808 for whole values, that returns 0.7. Values above 9808.5
                        // return 0.04990609068956265.
                        if (features[64] <= 9808.5) {
                          return 0.7;
                        } else {
                          return 0.04990609068956265;
                        }
                      }
                    }
                  } else {
                    if (features[48] <= 0.5) {
                      if (features[54] <= -2.5) {
                        return 0.47368421052631576;
                      } else {
                        if (features[0] <= 0.5) {
                          return 0.056435241575314654;
                        } else {
                          return 0.027332632986343235;
                        }
                      }
                    } else {
                      if (features[67] <= 0.5) {
                        if (features[52] <= 18.0) {
                          return 0;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (features[38] <= -0.5) {
                          return 0.0013822434875066453;
                        } else {
                          return 0.015732546705998034;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 100 is above 0.5. Element 38 of -1 or less uses element 32 at -47.0.
                // Element 38 of 0 and above returns 1 for element 36 of 7, and 0 for 8 to 11.
                if (features[38] <= -0.5) {
                  if (features[32] <= -47.0) {
                    if (features[52] <= 22.0) {
                      return 0;
                    } else {
                      return 0.9;
                    }
                  } else {
                    // Element 32 is above -47. Element 46 at 0.5 chooses between two routes: bands
                    // of element 52 at 27.5 and 28.5, where 28 alone returns 0.7317073170731707,
                    // or a cut on element 52 at 18.5.
                    if (features[46] <= 0.5) {
                      if (features[52] <= 27.5) {
                        if (features[50] <= 7.5) {
                          return 0.03759398496240601;
                        } else {
                          return 0.23300970873786409;
                        }
                      } else {
                        if (features[52] <= 28.5) {
                          return 0.7317073170731707;
                        } else {
                          return 0;
                        }
                      }
                    } else {
                      if (features[52] <= 18.5) {
                        if (features[42] <= 100.0) {
                          return 0.10344827586206896;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[64] <= 9991.0) {
                          return 0;
                        } else {
                          return 0.023255813953488372;
                        }
                      }
                    }
                  }
                } else {
                  if (features[36] <= 7.5) {
                    return 1;
                  } else {
                    return 0;
                  }
                }
              }
            } else {
              // Element 36 is 12 and up, with element 64 up to 9997. Element 28 at 0.5 splits: the
              // lower side begins with element 32 at -42374.0, and the upper side with element 50
              // at 3.5.
              if (features[28] <= 0.5) {
                // Element 32 at or below -42374.0, including that value, returns
                // 0.5294117647058824 regardless of the other elements. Larger values go to element
                // 64 at 9956.5.
                if (features[32] <= -42374.0) {
                  return 0.5294117647058824;
                } else {
                  if (features[64] <= 9956.5) {
                    if (features[46] <= 0.5) {
                      if (features[98] <= 0.5) {
                        if (features[38] <= -0.5) {
                          return 0.001034717494894486;
                        } else {
                          return 0.0040472676302134095;
                        }
                      } else {
                        if (features[50] <= 5.5) {
                          return 0.0020777678836449986;
                        } else {
                          return 0.11280101394169835;
                        }
                      }
                    } else {
                      // Element 46 is above 0.5. Element 97 above 0.5 makes element 38 decisive:
                      // 0.6097560975609756 at or below -1051.5, and 0 above it. Otherwise element
                      // 78 chooses between two small constants.
                      if (features[97] <= 0.5) {
                        if (features[78] <= 0.5) {
                          return 0.0054876348293885335;
                        } else {
                          return 0.047619047619047616;
                        }
                      } else {
                        if (features[38] <= -1051.5) {
                          return 0.6097560975609756;
                        } else {
                          return 0;
                        }
                      }
                    }
                  } else {
                    // Element 64 is above 9956.5. Element 38 at or below -1051.5 uses element 50
                    // and then element 64 or element 75. Above -1051.5, element 87 and then
                    // element 108 or element 52 decide.
                    if (features[38] <= -1051.5) {
                      if (features[50] <= 2.5) {
                        if (features[64] <= 9992.5) {
                          return 0.02314165497896213;
                        } else {
                          return 0.07942973523421588;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.47619047619047616;
                        } else {
                          return 0.12890625;
                        }
                      }
                    } else {
                      if (features[87] <= 0.5) {
                        if (features[108] <= 0.5) {
                          return 0.04;
                        } else {
                          return 0.0003234152652005175;
                        }
                      } else {
                        if (features[52] <= 6.5) {
                          return 0.2127659574468085;
                        } else {
                          return 0.03409090909090909;
                        }
                      }
                    }
                  }
                }
              } else {
                // Element 28 is above 0.5 and element 50 up to 3. Element 56 at or below -997.5 is
                // handled with cuts on element 36 at 21.5 and 22.5, so element 36 of exactly 22
                // has its own result. Above -997.5, element 52 at 4.5 leads.
                if (features[50] <= 3.5) {
                  if (features[56] <= -997.5) {
                    if (features[36] <= 21.5) {
                      if (features[32] <= -4.5) {
                        return 0.1;
                      } else {
                        return 0;
                      }
                    } else {
                      // For element 36 of 22 (above 21.5 up to 22.5), element 54 at or below -0.5
                      // returns 0.9365079365079365, and otherwise 0. Larger element 36 uses
                      // element 46.
                      if (features[36] <= 22.5) {
                        if (features[54] <= -0.5) {
                          return 0.9365079365079365;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[46] <= 1.5) {
                          return 0;
                        } else {
                          return 0.017857142857142856;
                        }
                      }
                    }
                  } else {
                    if (features[52] <= 4.5) {
                      if (features[44] <= 7.5) {
                        if (features[36] <= 22.5) {
                          return 0.031062124248496994;
                        } else {
                          return 0.006645744877238324;
                        }
                      } else {
                        // Element 44 is 8 and up and element 52 up to 4. Element 36 at the whole
                        // threshold 32.0 returns 0.05241935483870968 up to 32, and
                        // 0.6307692307692307 from 33.
                        if (features[36] <= 32.0) {
                          return 0.05241935483870968;
                        } else {
                          return 0.6307692307692307;
                        }
                      }
                    } else {
                      // Element 52 is 5 and up. Element 50 at or below 0.5 and element 76 at or
                      // below 0.5 give 0.00005725245469899522, the smallest nonzero constant in
                      // the method.
                      if (features[50] <= 0.5) {
                        if (features[76] <= 0.5) {
                          return 0.00005725245469899522;
                        } else {
                          return 0.009345794392523364;
                        }
                      } else {
                        if (features[75] <= 0.5) {
                          return 0.01583417966946727;
                        } else {
                          return 0.00655386558181542;
                        }
                      }
                    }
                  }
                } else {
                  // Element 50 is 4 and up. Element 54 at or below -1.5 returns 0, except for
                  // element 36 of exactly 16, which returns 0.9032258064516129. Otherwise element
                  // 38 at -1141.0 and element 54 at -0.5 lead.
                  if (features[54] <= -1.5) {
                    if (features[36] <= 15.5) {
                      return 0;
                    } else {
                      if (features[36] <= 16.5) {
                        return 0.9032258064516129;
                      } else {
                        return 0;
                      }
                    }
                  } else {
                    // Element 38 at or below -1141.0 is decided by element 48 and bands of element
                    // 36 at 33.5 and 17.5. Above -1141, element 54 at -0.5 and element 80 give
                    // small constants. Element 36 up to 15 with element 54 low returns
                    // 0.15384615384615385.
                    if (features[38] <= -1141.0) {
                      if (features[48] <= 0.5) {
                        if (features[36] <= 33.5) {
                          return 0.02721461187214612;
                        } else {
                          return 0.006092254134029591;
                        }
                      } else {
                        if (features[36] <= 17.5) {
                          return 0.1796875;
                        } else {
                          return 0.0078125;
                        }
                      }
                    } else {
                      if (features[54] <= -0.5) {
                        if (features[36] <= 15.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[80] <= 0.5) {
                          return 0.00044014084507042255;
                        } else {
                          return 0.014285714285714285;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // Element 64 is above 9997.5 and element 36 is 7 and up. Element 38 at -1051.5 splits;
            // below the cut, element 32 at -5.5 chooses the next test.
            if (features[38] <= -1051.5) {
              if (features[32] <= -5.5) {
                // Element 32 is -6 or lower. Element 50 up to 4 returns 1 for element 36 of 7, and
                // otherwise uses element 52 and then element 36 at 13.5. Element 50 of 5 and up
                // returns 0.2.
                if (features[50] <= 4.5) {
                  if (features[36] <= 7.5) {
                    return 1;
                  } else {
                    if (features[52] <= 13.5) {
                      if (features[36] <= 13.5) {
                        return 0.926829268292683;
                      } else {
                        return 0.5384615384615384;
                      }
                    } else {
                      return 0.4117647058823529;
                    }
                  }
                } else {
                  return 0.2;
                }
              } else {
                // Element 32 is above -5.5. Element 36 up to 10 uses element 52 at 17.5 and, below
                // that cut, element 36 at 7.5 once more. Element 36 of 11 and up with element 52
                // up to 3 returns 0.8125.
                if (features[36] <= 10.5) {
                  if (features[52] <= 17.5) {
                    if (features[36] <= 7.5) {
                      if (features[50] <= 2.5) {
                        if (features[52] <= 6.5) {
                          return 0.35294117647058826;
                        } else {
                          return 0.5789473684210527;
                        }
                      } else {
                        return 0.11764705882352941;
                      }
                    } else {
                      if (features[64] <= 9998.5) {
                        if (features[67] <= 0.5) {
                          return 0.42105263157894735;
                        } else {
                          return 0.29411764705882354;
                        }
                      } else {
                        if (features[38] <= -1076.5) {
                          return 0.6470588235294118;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (features[50] <= 4.5) {
                      return 0.011494252873563218;
                    } else {
                      return 0.2727272727272727;
                    }
                  }
                } else {
                  if (features[52] <= 3.5) {
                    return 0.8125;
                  } else {
                    if (features[63] <= 0.5) {
                      if (features[36] <= 16.5) {
                        return 0.22580645161290322;
                      } else {
                        return 0.7391304347826086;
                      }
                    } else {
                      if (features[64] <= 9999.5) {
                        if (features[38] <= -1096.0) {
                          return 0.03648068669527897;
                        } else {
                          return 0.15789473684210525;
                        }
                      } else {
                        if (features[72] <= 0.5) {
                          return 0;
                        } else {
                          return 0.20249221183800623;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // Element 38 is above -1051.5. Negative values use element 50, followed by element
              // 80 or element 36 at 18.0. Values of 0 and above use element 90, and with element
              // 90 above 0.5, element 36 up to 29 returns 0 and larger values 0.05.
              if (features[38] <= -0.5) {
                if (features[50] <= 4.5) {
                  if (features[80] <= 0.5) {
                    if (features[32] <= -728.0) {
                      return 0.11764705882352941;
                    } else {
                      if (features[32] <= -19.5) {
                        if (features[52] <= 6.5) {
                          return 0.19047619047619047;
                        } else {
                          return 0;
                        }
                      } else {
                        if (features[52] <= 16.5) {
                          return 0.001610305958132045;
                        } else {
                          return 0.010771992818671455;
                        }
                      }
                    }
                  } else {
                    if (features[64] <= 9998.5) {
                      if (features[36] <= 8.5) {
                        return 0.5;
                      } else {
                        return 0;
                      }
                    } else {
                      if (features[44] <= 4.5) {
                        return 0;
                      } else {
                        return 0.041666666666666664;
                      }
                    }
                  }
                } else {
                  if (features[36] <= 18.0) {
                    return 0.25925925925925924;
                  } else {
                    return 0;
                  }
                }
              } else {
                // Element 90 is at or below 0.5. Element 74, tested nowhere else, returns 0 when
                // above 0.5; otherwise element 116 and element 52 decide.
                if (features[90] <= 0.5) {
                  if (features[74] <= 0.5) {
                    if (features[116] <= 0.5) {
                      if (features[52] <= 4.5) {
                        return 0.4782608695652174;
                      } else {
                        if (features[64] <= 9998.5) {
                          return 0.37037037037037035;
                        } else {
                          return 0.12121212121212122;
                        }
                      }
                    } else {
                      return 0.5833333333333334;
                    }
                  } else {
                    return 0;
                  }
                } else {
                  if (features[36] <= 29.0) {
                    return 0;
                  } else {
                    return 0.05;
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
