/*
 * Walks a fixed binary decision tree, written out as nested if/else blocks, to turn one numeric
 * feature vector into a single double. Each internal node compares one array entry with a constant
 * using <=. It takes the then-branch when the entry is at or below the constant and the
 * else-branch otherwise. Each leaf returns a constant between 0.0 and 1.0 inclusive. The class has
 * no fields and the method reads only its argument, so calls share no state and need no order.
 * Only entries on the chosen path are read, at most twelve per call, and the highest index tested
 * is 76.
 */
package com.alronix.ranker.model.scala;

/**
 * Holds only the static tree function; no fields are declared, so instances carry no data and
 * callers use calcTree directly.
 */
public class Tree33 {
  /**
   * Returns the constant of the single leaf its path reaches; no branch falls through, because
   * every if has an else that either returns or tests again. attrs must be non-null, or the first
   * read of attrs[24] throws NullPointerException. It must also be long enough for every index on
   * the path taken: 77 entries cover all paths, while a shorter array works for some inputs and
   * throws ArrayIndexOutOfBoundsException for others. Entries are read and never written.
   * Equal-to-threshold values take the then-branch, NaN takes every else-branch, negative infinity
   * goes to then-branches and positive infinity to else-branches.
   */
  public static double calcTree( double[] attrs) {
    // The root test on attrs[24] decides which of two large halves runs. Values at or below 0.5
    // (zero or negative whole numbers) stay in the first half. Anything larger, including positive
    // infinity, drops to the final else, which tests attrs[24] again at 1.5 and, on some paths, at
    // 5.5 and 10.5. A value of exactly 0.5 stays here because the test is inclusive.
    if ( attrs[24] <= 0.5 ) {
      // attrs[55] at or below 3.5 keeps whole numbers 3 and below in this block, and the nested
      // test at 1.5 then separates 1 and below from 2 and 3. Values of 4 or more go to the
      // else-branch, which starts by testing attrs[34] at 7.5.
      if ( attrs[55] <= 3.5 ) {
        if ( attrs[55] <= 1.5 ) {
          // With attrs[55] at or below 1.5, attrs[42] picks between two subtrees. At most 1920.5
          // goes through attrs[44] and then attrs[42] again at 704.5. Above it goes to a short
          // subtree that tests attrs[42] once more at 1923.0. Every leaf reachable from here
          // returns exactly 0.0 or 1.0.
          if ( attrs[42] <= 1920.5 ) {
            // attrs[44] above 5792.5 skips all further attrs[42] tests and is settled by attrs[33]
            // alone, so large attrs[44] makes attrs[67], attrs[40], attrs[45] and attrs[46]
            // irrelevant on this path.
            if ( attrs[44] <= 5792.5 ) {
              if ( attrs[42] <= 704.5 ) {
                // Worked example: a vector whose entries are all 0.0 passes the attrs[24],
                // attrs[55], attrs[42] and attrs[44] tests to reach this node. Since attrs[67]=0
                // and attrs[40]=0 is at most 413.875, it returns 1.0.
                if ( attrs[67] <= 0.5 ) {
                  if ( attrs[40] <= 413.875 ) {
                    return 1.0;
                  } else {
                    // On this path attrs[40] is already above 413.875, so this test isolates the
                    // narrow interval (413.875, 414.7638854980469] and returns 0.0 only there. For
                    // example, 414.0 gives 0.0, while 413.8 and 415.0 both give 1.0.
                    if ( attrs[40] <= 414.7638854980469 ) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached when attrs[67] exceeds 0.5. Only attrs[40] at most 56.5 combined with
                  // attrs[45] above 108.5 yields 0.0. For example, attrs[40]=50 with attrs[45]=109
                  // returns 0.0, while attrs[45]=108 or any attrs[40] above 56.5 returns 1.0.
                  if ( attrs[40] <= 56.5 ) {
                    if ( attrs[45] <= 108.5 ) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // Here attrs[42] lies in (704.5, 1920.5]. With attrs[45] at most 705.5, the answer
                // depends only on attrs[46] at 903.5: attrs[46]=903 gives 0.0 and 904 gives 1.0. A
                // larger attrs[45] moves the decision to attrs[28] and attrs[41].
                if ( attrs[45] <= 705.5 ) {
                  if ( attrs[46] <= 903.5 ) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  // For attrs[45] above 705.5, attrs[28] of 1 or less returns 1.0. Otherwise
                  // attrs[41] above 1382.5 is the only route to 0.0, and attrs[41] at most 1382.5
                  // still returns 1.0.
                  if ( attrs[28] <= 1.5 ) {
                    return 1.0;
                  } else {
                    if ( attrs[41] <= 1382.5 ) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // Reached when attrs[44] exceeds 5792.5 while attrs[42] is at most 1920.5. For
              // whole-number input, attrs[33] of 2 or less returns 0.0 and 3 or more returns 1.0.
              if ( attrs[33] <= 2.5 ) {
                return 0.0;
              } else {
                return 1.0;
              }
            }
          } else {
            // attrs[42] already exceeds 1920.5 on this path, so this test captures (1920.5,
            // 1923.0] and returns 0.0 for it. For whole numbers that band is 1921, 1922 and 1923.
            if ( attrs[42] <= 1923.0 ) {
              return 0.0;
            } else {
              if ( attrs[33] <= 1.5 ) {
                // This threshold is 1.0 rather than a half value. Because the test is inclusive,
                // attrs[30] equal to 1 takes the then-branch and returns 1.0, and only values
                // above 1, such as 2, return 0.0.
                if ( attrs[30] <= 1.0 ) {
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
          // Entered for attrs[55] in (1.5, 3.5], i.e. 2 or 3 for whole numbers. attrs[34] at most
          // 7.5 leads to a subtree whose first key is attrs[19]. A larger attrs[34] leads to one
          // keyed first on attrs[66].
          if ( attrs[34] <= 7.5 ) {
            // attrs[19] is compared only against negative thresholds anywhere in this method. Here
            // -3 or lower (at or below -2.5) enters the attrs[73] subtree. -2, 0 or any positive
            // value goes to the else-branch, which starts with attrs[42] at 39.5.
            if ( attrs[19] <= -2.5 ) {
              // attrs[73] at most 0.5 goes into a deep subtree gated by attrs[41] at 2821.0 and
              // attrs[57] at 9999.5. Above 0.5, attrs[44] at 773.5 chooses between a subtree keyed
              // on attrs[25] and one keyed on attrs[45].
              if ( attrs[73] <= 0.5 ) {
                if ( attrs[41] <= 2821.0 ) {
                  // attrs[57] is split at 9999.5 here and in several other places, which separates
                  // 9999 and below from 10000 and above for whole-number input. The then-branch
                  // next tells attrs[55] of 2 from 3.
                  if ( attrs[57] <= 9999.5 ) {
                    // Because attrs[55] lies in (1.5, 3.5] on this path, this test tells 2
                    // (then-branch) from 3 (else-branch) for whole-number input.
                    if ( attrs[55] <= 2.5 ) {
                      if ( attrs[21] <= 0.5 ) {
                        if ( attrs[46] <= 13.5 ) {
                          // Worked example: with attrs[21]=0 and attrs[46]=10, attrs[23]=-1
                          // returns 0.4 and attrs[23]=0 returns 0.9248762932973459. The -0.5
                          // threshold separates negative whole numbers from zero and above.
                          if ( attrs[23] <= -0.5 ) {
                            return 0.4;
                          } else {
                            return 0.9248762932973459;
                          }
                        } else {
                          if ( attrs[11] <= 0.5 ) {
                            return 0.8333333333333334;
                          } else {
                            return 0.9706762417713943;
                          }
                        }
                      } else {
                        // When attrs[21] exceeds 0.5, attrs[12] above 0.5 returns 1.0 outright.
                        // Otherwise attrs[45] at 72.5 chooses 0.0 (72 or below) or 0.25.
                        if ( attrs[12] <= 0.5 ) {
                          if ( attrs[45] <= 72.5 ) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // attrs[55] is 3 here for whole numbers. attrs[34] at most 4.5 tests
                      // attrs[42] at 165.5 and then attrs[54] or attrs[53]. attrs[34] in (4.5,
                      // 7.5] re-tests attrs[19] instead of attrs[42].
                      if ( attrs[34] <= 4.5 ) {
                        if ( attrs[42] <= 165.5 ) {
                          if ( attrs[54] <= 0.5 ) {
                            return 0.9274447949526814;
                          } else {
                            return 0.7878787878787878;
                          }
                        } else {
                          if ( attrs[53] <= 1.5 ) {
                            return 0.94;
                          } else {
                            return 0.9940828402366864;
                          }
                        }
                      } else {
                        // attrs[19] is already at most -2.5 on this path. The -5.5 threshold
                        // separates -6 and below, which hinges on attrs[15], from -3 to -5, which
                        // hinges on attrs[49] at 3.5.
                        if ( attrs[19] <= -5.5 ) {
                          if ( attrs[15] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.6893203883495146;
                          }
                        } else {
                          if ( attrs[49] <= 3.5 ) {
                            return 0.8393063583815029;
                          } else {
                            return 0.9393939393939394;
                          }
                        }
                      }
                    }
                  } else {
                    // Reached when attrs[57] exceeds 9999.5, with attrs[73] at most 0.5 and
                    // attrs[41] at most 2821.0. attrs[53] of 1 or less goes to an attrs[46] split
                    // at 197.0. A larger attrs[53] goes to an attrs[46] split at 1194.0.
                    if ( attrs[53] <= 1.5 ) {
                      if ( attrs[46] <= 197.0 ) {
                        if ( attrs[0] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[54] <= 1.0 ) {
                            return 0.9019607843137255;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 3.0 ) {
                          if ( attrs[34] <= 1.5 ) {
                            return 1.0;
                          } else {
                            return 0.15217391304347827;
                          }
                        } else {
                          if ( attrs[50] <= 2.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[46] <= 1194.0 ) {
                        if ( attrs[38] <= 2.5 ) {
                          if ( attrs[32] <= 3.5 ) {
                            return 0.9948979591836735;
                          } else {
                            return 0.6744186046511628;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[44] <= 1597.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[14] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[45] <= 4201.0 ) {
                    if ( attrs[57] <= 5000.0 ) {
                      return 0.0;
                    } else {
                      if ( attrs[52] <= 3441.0 ) {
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
                if ( attrs[44] <= 773.5 ) {
                  if ( attrs[25] <= -1048.5 ) {
                    if ( attrs[46] <= 636.0 ) {
                      if ( attrs[57] <= 9999.5 ) {
                        if ( attrs[55] <= 2.5 ) {
                          if ( attrs[34] <= 4.5 ) {
                            return 0.7888888888888889;
                          } else {
                            return 0.9560439560439561;
                          }
                        } else {
                          if ( attrs[42] <= 470.5 ) {
                            return 0.7641196013289037;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if ( attrs[0] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[67] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[10] <= 0.5 ) {
                      if ( attrs[42] <= 126.5 ) {
                        if ( attrs[46] <= 83.0 ) {
                          if ( attrs[32] <= 1.0 ) {
                            return 0.8164556962025317;
                          } else {
                            return 0.47297297297297297;
                          }
                        } else {
                          if ( attrs[45] <= 168.5 ) {
                            return 0.043478260869565216;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 137.0250015258789 ) {
                          if ( attrs[44] <= 186.5 ) {
                            return 0.5384615384615384;
                          } else {
                            return 0.9536423841059603;
                          }
                        } else {
                          if ( attrs[44] <= 589.0 ) {
                            return 0.5;
                          } else {
                            return 0.9534883720930233;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if ( attrs[45] <= 1780.5 ) {
                    if ( attrs[32] <= 3.5 ) {
                      if ( attrs[19] <= -8.5 ) {
                        if ( attrs[30] <= 0.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[33] <= 5.5 ) {
                          if ( attrs[40] <= 133.66666412353516 ) {
                            return 0.0;
                          } else {
                            return 0.9203431372549019;
                          }
                        } else {
                          if ( attrs[40] <= 435.0178527832031 ) {
                            return 0.9931350114416476;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if ( attrs[25] <= -576.0 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if ( attrs[45] <= 1849.0 ) {
                      if ( attrs[44] <= 2598.0 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[42] <= 37.5 ) {
                        if ( attrs[44] <= 4467.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[53] <= 6.5 ) {
                          if ( attrs[28] <= 1.0 ) {
                            return 0.9565217391304348;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if ( attrs[42] <= 339.0 ) {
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
              if ( attrs[42] <= 39.5 ) {
                if ( attrs[46] <= 278.0 ) {
                  if ( attrs[42] <= 33.5 ) {
                    if ( attrs[52] <= 243.0 ) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if ( attrs[34] <= 3.5 ) {
                    return 0.4;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if ( attrs[45] <= 239.5 ) {
                  if ( attrs[40] <= 119.75 ) {
                    if ( attrs[68] <= 0.5 ) {
                      if ( attrs[44] <= 319.5 ) {
                        if ( attrs[19] <= -1.5 ) {
                          if ( attrs[33] <= 3.5 ) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[44] <= 347.0 ) {
                          if ( attrs[42] <= 118.5 ) {
                            return 0.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          if ( attrs[42] <= 65.0 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9318181818181818;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 429.5 ) {
                        if ( attrs[75] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[45] <= 121.5 ) {
                            return 1.0;
                          } else {
                            return 0.07692307692307693;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if ( attrs[40] <= 139.16666412353516 ) {
                      if ( attrs[52] <= 340.0 ) {
                        return 0.0;
                      } else {
                        return 0.2;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if ( attrs[40] <= 111.5 ) {
                    return 0.0;
                  } else {
                    if ( attrs[49] <= 5.5 ) {
                      if ( attrs[50] <= 11.5 ) {
                        if ( attrs[40] <= 266.625 ) {
                          return 1.0;
                        } else {
                          if ( attrs[45] <= 531.0 ) {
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
                  }
                }
              }
            }
          } else {
            if ( attrs[66] <= 0.5 ) {
              if ( attrs[34] <= 11.5 ) {
                if ( attrs[69] <= 0.5 ) {
                  if ( attrs[40] <= 742.0 ) {
                    if ( attrs[25] <= -1151.5 ) {
                      if ( attrs[19] <= -4.5 ) {
                        if ( attrs[52] <= 862.0 ) {
                          if ( attrs[42] <= 19.0 ) {
                            return 0.25;
                          } else {
                            return 0.8383233532934131;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[53] <= 4.5 ) {
                          if ( attrs[44] <= 561.5 ) {
                            return 0.9334862385321101;
                          } else {
                            return 0.7990196078431373;
                          }
                        } else {
                          if ( attrs[57] <= 9994.0 ) {
                            return 0.9924242424242424;
                          } else {
                            return 0.8717948717948718;
                          }
                        }
                      }
                    } else {
                      if ( attrs[70] <= 0.5 ) {
                        if ( attrs[19] <= -5.5 ) {
                          if ( attrs[42] <= 469.0 ) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        } else {
                          if ( attrs[39] <= 0.5 ) {
                            return 0.32;
                          } else {
                            return 0.724669603524229;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -1076.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[40] <= 24.0 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9627659574468085;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[34] <= 8.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[45] <= 3766.5 ) {
                        if ( attrs[46] <= 1238.0 ) {
                          if ( attrs[50] <= 3.5 ) {
                            return 0.8333333333333334;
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
                  return 0.0;
                }
              } else {
                if ( attrs[44] <= 3664.5 ) {
                  if ( attrs[42] <= 8.0 ) {
                    if ( attrs[12] <= 0.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[19] <= -3.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[41] <= 136.0 ) {
                          if ( attrs[53] <= 7.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[49] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 0.7272727272727273;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[73] <= 0.5 ) {
                      if ( attrs[48] <= 353.5 ) {
                        if ( attrs[34] <= 17.5 ) {
                          if ( attrs[19] <= -10.5 ) {
                            return 0.41025641025641024;
                          } else {
                            return 0.7607003891050583;
                          }
                        } else {
                          if ( attrs[45] <= 420.0 ) {
                            return 0.6031746031746031;
                          } else {
                            return 0.2978723404255319;
                          }
                        }
                      } else {
                        if ( attrs[8] <= 0.5 ) {
                          if ( attrs[19] <= -3.5 ) {
                            return 0.7372262773722628;
                          } else {
                            return 0.9416666666666667;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[45] <= 342.0 ) {
                        if ( attrs[33] <= 3.5 ) {
                          if ( attrs[34] <= 28.5 ) {
                            return 0.6851851851851852;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[34] <= 13.5 ) {
                            return 0.4444444444444444;
                          } else {
                            return 0.125;
                          }
                        }
                      } else {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[42] <= 104.5 ) {
                            return 1.0;
                          } else {
                            return 0.045454545454545456;
                          }
                        } else {
                          if ( attrs[8] <= 0.5 ) {
                            return 0.746031746031746;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[45] <= 1178.0 ) {
                    return 1.0;
                  } else {
                    if ( attrs[34] <= 20.5 ) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              if ( attrs[44] <= 468.5 ) {
                if ( attrs[31] <= 0.5 ) {
                  if ( attrs[16] <= 0.5 ) {
                    if ( attrs[41] <= 8.5 ) {
                      if ( attrs[45] <= 77.0 ) {
                        if ( attrs[14] <= 0.5 ) {
                          if ( attrs[47] <= 0.5 ) {
                            return 0.11764705882352941;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[42] <= 114.5 ) {
                          if ( attrs[40] <= 131.83333206176758 ) {
                            return 0.9464285714285714;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[53] <= 3.5 ) {
                            return 0.6106870229007634;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 217.5 ) {
                        if ( attrs[34] <= 10.5 ) {
                          if ( attrs[75] <= 0.5 ) {
                            return 0.05194805194805195;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[45] <= 154.0 ) {
                            return 0.7333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[48] <= 197.5 ) {
                          if ( attrs[45] <= 133.5 ) {
                            return 0.14285714285714285;
                          } else {
                            return 0.6352201257861635;
                          }
                        } else {
                          if ( attrs[44] <= 381.5 ) {
                            return 0.10588235294117647;
                          } else {
                            return 0.42574257425742573;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[52] <= 196.5 ) {
                      if ( attrs[54] <= 4.0 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if ( attrs[34] <= 15.5 ) {
                    if ( attrs[27] <= 50.0 ) {
                      if ( attrs[44] <= 438.5 ) {
                        if ( attrs[42] <= 139.0 ) {
                          if ( attrs[0] <= 0.5 ) {
                            return 0.75;
                          } else {
                            return 0.9597701149425287;
                          }
                        } else {
                          if ( attrs[40] <= 65.875 ) {
                            return 0.0;
                          } else {
                            return 0.8734177215189873;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 171.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[45] <= 230.0 ) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9956.5 ) {
                        if ( attrs[42] <= 46.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[48] <= 53.5 ) {
                            return 0.5217391304347826;
                          } else {
                            return 0.13157894736842105;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -3.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[34] <= 14.5 ) {
                            return 0.9787234042553191;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[25] <= -1101.5 ) {
                      if ( attrs[57] <= 9994.5 ) {
                        if ( attrs[16] <= 0.5 ) {
                          if ( attrs[42] <= 309.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[27] <= 50.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[53] <= 1.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[32] <= 2.5 ) {
                        if ( attrs[42] <= 37.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[57] <= 9999.5 ) {
                            return 0.13793103448275862;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 2.5 ) {
                          if ( attrs[44] <= 435.0 ) {
                            return 0.8205128205128205;
                          } else {
                            return 0.2727272727272727;
                          }
                        } else {
                          if ( attrs[44] <= 176.0 ) {
                            return 0.9;
                          } else {
                            return 0.23404255319148937;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[34] <= 17.5 ) {
                  if ( attrs[73] <= 0.5 ) {
                    if ( attrs[29] <= 0.5 ) {
                      if ( attrs[53] <= 5.5 ) {
                        if ( attrs[50] <= 2.5 ) {
                          if ( attrs[40] <= 116.10000228881836 ) {
                            return 0.0;
                          } else {
                            return 0.6590909090909091;
                          }
                        } else {
                          if ( attrs[75] <= 0.5 ) {
                            return 0.8864734299516909;
                          } else {
                            return 0.47058823529411764;
                          }
                        }
                      } else {
                        if ( attrs[11] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[33] <= 11.5 ) {
                            return 0.9852216748768473;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if ( attrs[55] <= 2.5 ) {
                        if ( attrs[34] <= 12.5 ) {
                          if ( attrs[42] <= 21.0 ) {
                            return 0.16666666666666666;
                          } else {
                            return 0.8831168831168831;
                          }
                        } else {
                          if ( attrs[27] <= 100.0 ) {
                            return 0.8300653594771242;
                          } else {
                            return 0.5338983050847458;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 9.5 ) {
                          if ( attrs[54] <= -0.5 ) {
                            return 0.0;
                          } else {
                            return 0.9636363636363636;
                          }
                        } else {
                          if ( attrs[40] <= 183.66153717041016 ) {
                            return 0.4175824175824176;
                          } else {
                            return 0.7111111111111111;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[25] <= -1152.5 ) {
                      if ( attrs[40] <= 292.69444274902344 ) {
                        if ( attrs[54] <= 3.5 ) {
                          if ( attrs[42] <= 6.0 ) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[57] <= 9997.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[44] <= 2457.0 ) {
                          if ( attrs[45] <= 712.5 ) {
                            return 1.0;
                          } else {
                            return 0.04;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9990.0 ) {
                        if ( attrs[29] <= 0.5 ) {
                          if ( attrs[44] <= 4158.5 ) {
                            return 0.21074380165289255;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[34] <= 8.5 ) {
                          if ( attrs[44] <= 2125.0 ) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          if ( attrs[55] <= 2.5 ) {
                            return 0.8048780487804879;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[36] <= 0.5 ) {
                    if ( attrs[12] <= 0.5 ) {
                      if ( attrs[57] <= 9924.0 ) {
                        return 1.0;
                      } else {
                        if ( attrs[53] <= 4.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[25] <= -1096.0 ) {
                      if ( attrs[57] <= 9999.5 ) {
                        if ( attrs[45] <= 2555.0 ) {
                          if ( attrs[73] <= 0.5 ) {
                            return 0.7268817204301076;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[53] <= 12.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 303.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[25] <= -1175.5 ) {
                            return 1.0;
                          } else {
                            return 0.05357142857142857;
                          }
                        }
                      }
                    } else {
                      if ( attrs[46] <= 1098.0 ) {
                        if ( attrs[57] <= 9571.0 ) {
                          if ( attrs[39] <= 0.5 ) {
                            return 0.5882352941176471;
                          } else {
                            return 0.14130434782608695;
                          }
                        } else {
                          if ( attrs[57] <= 9993.5 ) {
                            return 0.8059701492537313;
                          } else {
                            return 0.48;
                          }
                        }
                      } else {
                        if ( attrs[20] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[57] <= 9766.0 ) {
                            return 0.375;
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
      } else {
        if ( attrs[34] <= 7.5 ) {
          if ( attrs[33] <= 1.5 ) {
            if ( attrs[30] <= 0.5 ) {
              if ( attrs[73] <= 0.5 ) {
                if ( attrs[75] <= 0.5 ) {
                  if ( attrs[33] <= 0.5 ) {
                    if ( attrs[34] <= 2.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[16] <= 0.5 ) {
                        if ( attrs[8] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[74] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[11] <= 0.5 ) {
                      if ( attrs[66] <= 0.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[34] <= 6.5 ) {
                          if ( attrs[55] <= 6.0 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.05442176870748299;
                          }
                        } else {
                          if ( attrs[50] <= 2.5 ) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[55] <= 32.5 ) {
                        if ( attrs[55] <= 7.5 ) {
                          if ( attrs[34] <= 4.5 ) {
                            return 0.46122448979591835;
                          } else {
                            return 0.8014705882352942;
                          }
                        } else {
                          if ( attrs[74] <= 0.5 ) {
                            return 0.851123595505618;
                          } else {
                            return 0.58;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 9982.5 ) {
                          if ( attrs[31] <= 3.5 ) {
                            return 0.5277777777777778;
                          } else {
                            return 0.28615863141524106;
                          }
                        } else {
                          if ( attrs[55] <= 68.5 ) {
                            return 0.48226950354609927;
                          } else {
                            return 0.7464788732394366;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[52] <= 366.5 ) {
                    if ( attrs[55] <= 60.5 ) {
                      if ( attrs[57] <= 4996.5 ) {
                        if ( attrs[34] <= 2.5 ) {
                          if ( attrs[0] <= 0.5 ) {
                            return 0.9444444444444444;
                          } else {
                            return 0.5555555555555556;
                          }
                        } else {
                          if ( attrs[45] <= 28.5 ) {
                            return 0.7777777777777778;
                          } else {
                            return 0.21040723981900453;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 4.5 ) {
                          if ( attrs[45] <= 78.0 ) {
                            return 0.2222222222222222;
                          } else {
                            return 0.4632352941176471;
                          }
                        } else {
                          if ( attrs[41] <= 9.5 ) {
                            return 0.6956521739130435;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[70] <= 0.5 ) {
                        if ( attrs[57] <= 9998.5 ) {
                          if ( attrs[42] <= 48.0 ) {
                            return 0.75;
                          } else {
                            return 0.14646464646464646;
                          }
                        } else {
                          if ( attrs[40] <= 512.0 ) {
                            return 0.31210191082802546;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 94.5 ) {
                          return 0.6666666666666666;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[50] <= 5.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[45] <= 992.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if ( attrs[55] <= 115.5 ) {
                  if ( attrs[16] <= 0.5 ) {
                    if ( attrs[34] <= 4.5 ) {
                      if ( attrs[67] <= 0.5 ) {
                        if ( attrs[27] <= 250.0 ) {
                          if ( attrs[55] <= 72.5 ) {
                            return 0.6434540389972145;
                          } else {
                            return 0.3764705882352941;
                          }
                        } else {
                          if ( attrs[57] <= 4999.5 ) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 6.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 110.5 ) {
                        if ( attrs[55] <= 24.5 ) {
                          if ( attrs[57] <= 9996.5 ) {
                            return 0.34782608695652173;
                          } else {
                            return 0.9012345679012346;
                          }
                        } else {
                          if ( attrs[44] <= 104.5 ) {
                            return 0.3856655290102389;
                          } else {
                            return 0.22485207100591717;
                          }
                        }
                      } else {
                        if ( attrs[68] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[42] <= 102.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[45] <= 358.5 ) {
                      if ( attrs[34] <= 6.5 ) {
                        if ( attrs[28] <= 3.0 ) {
                          if ( attrs[68] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          if ( attrs[68] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 74.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[55] <= 77.5 ) {
                            return 1.0;
                          } else {
                            return 0.2;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 4.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[44] <= 398.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[45] <= 558.5 ) {
                            return 0.16666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[33] <= 0.5 ) {
                    if ( attrs[25] <= -1153.5 ) {
                      if ( attrs[32] <= 1.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[28] <= -0.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[67] <= 0.5 ) {
                          if ( attrs[34] <= 5.5 ) {
                            return 0.9523809523809523;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[57] <= 9986.0 ) {
                      if ( attrs[32] <= 1.0 ) {
                        if ( attrs[42] <= 76.5 ) {
                          if ( attrs[44] <= 75.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[55] <= 128.0 ) {
                            return 0.06;
                          } else {
                            return 0.0035149384885764497;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 228.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9999.5 ) {
                        if ( attrs[45] <= 788.0 ) {
                          if ( attrs[68] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.875;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[41] <= 725.5 ) {
                          if ( attrs[67] <= 0.5 ) {
                            return 0.1339031339031339;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[48] <= 926.5 ) {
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
              if ( attrs[10] <= 0.5 ) {
                if ( attrs[20] <= 0.5 ) {
                  if ( attrs[34] <= 1.5 ) {
                    if ( attrs[8] <= 0.5 ) {
                      if ( attrs[75] <= 0.5 ) {
                        if ( attrs[55] <= 494.0 ) {
                          if ( attrs[40] <= 70.25 ) {
                            return 0.9061371841155235;
                          } else {
                            return 0.9900990099009901;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[45] <= 101.5 ) {
                          if ( attrs[19] <= -3.5 ) {
                            return 0.18181818181818182;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 125.0 ) {
                        return 0.0;
                      } else {
                        if ( attrs[45] <= 77.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[19] <= -9.5 ) {
                      if ( attrs[55] <= 44.0 ) {
                        if ( attrs[45] <= 74.5 ) {
                          if ( attrs[44] <= 71.0 ) {
                            return 0.1111111111111111;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if ( attrs[40] <= 206.5 ) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 574.5 ) {
                          if ( attrs[52] <= 9.0 ) {
                            return 0.09523809523809523;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 455.5 ) {
                        if ( attrs[42] <= 316.5 ) {
                          if ( attrs[44] <= 117.5 ) {
                            return 0.7453027139874739;
                          } else {
                            return 0.5286885245901639;
                          }
                        } else {
                          if ( attrs[47] <= 0.5 ) {
                            return 0.9540229885057471;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[34] <= 3.5 ) {
                    if ( attrs[8] <= 0.5 ) {
                      if ( attrs[55] <= 150.0 ) {
                        if ( attrs[34] <= 1.5 ) {
                          if ( attrs[40] <= 12.5 ) {
                            return 0.8;
                          } else {
                            return 0.9787234042553191;
                          }
                        } else {
                          if ( attrs[46] <= 13.0 ) {
                            return 0.9202453987730062;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 96.5 ) {
                          if ( attrs[40] <= 75.0 ) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[50] <= 3.5 ) {
                            return 0.9795918367346939;
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if ( attrs[66] <= 0.5 ) {
                        if ( attrs[30] <= 1.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[55] <= 80.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[33] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[30] <= 1.5 ) {
                            return 0.8888888888888888;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[31] <= 2.0 ) {
                      if ( attrs[68] <= 0.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          if ( attrs[45] <= 229.5 ) {
                            return 0.8113207547169812;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[55] <= 49.5 ) {
                          if ( attrs[55] <= 34.5 ) {
                            return 0.9655172413793104;
                          } else {
                            return 0.7222222222222222;
                          }
                        } else {
                          if ( attrs[55] <= 52.5 ) {
                            return 0.0;
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 41.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[55] <= 172.5 ) {
                          if ( attrs[42] <= 118.0 ) {
                            return 0.16666666666666666;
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
                if ( attrs[34] <= 1.5 ) {
                  if ( attrs[25] <= -576.5 ) {
                    return 1.0;
                  } else {
                    if ( attrs[45] <= 114.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[55] <= 251.0 ) {
                        if ( attrs[44] <= 178.5 ) {
                          if ( attrs[19] <= -2.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[42] <= 753.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[57] <= 9999.5 ) {
                    if ( attrs[45] <= 293.5 ) {
                      if ( attrs[44] <= 236.0 ) {
                        if ( attrs[19] <= -1.5 ) {
                          if ( attrs[45] <= 109.5 ) {
                            return 0.0;
                          } else {
                            return 0.7631578947368421;
                          }
                        } else {
                          if ( attrs[34] <= 4.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[55] <= 63.0 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[50] <= 2.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 564.5 ) {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[55] <= 257.5 ) {
                            return 0.9473684210526315;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[19] <= -3.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[20] <= 0.5 ) {
                          if ( attrs[74] <= 0.5 ) {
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
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if ( attrs[73] <= 0.5 ) {
              if ( attrs[11] <= 0.5 ) {
                if ( attrs[55] <= 34.0 ) {
                  if ( attrs[55] <= 5.5 ) {
                    if ( attrs[25] <= -1152.5 ) {
                      if ( attrs[54] <= 0.5 ) {
                        if ( attrs[44] <= 226.0 ) {
                          if ( attrs[53] <= 2.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[54] <= 1.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[50] <= 2.5 ) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 340.0 ) {
                        if ( attrs[42] <= 39.0 ) {
                          if ( attrs[33] <= 2.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[44] <= 367.5 ) {
                            return 0.7931034482758621;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[32] <= 1.0 ) {
                      if ( attrs[41] <= 85.0 ) {
                        if ( attrs[54] <= 11.0 ) {
                          if ( attrs[39] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.09025270758122744;
                          }
                        } else {
                          if ( attrs[55] <= 13.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 6.5 ) {
                          if ( attrs[42] <= 205.5 ) {
                            return 1.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[30] <= 1.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[55] <= 11.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[7] <= 0.5 ) {
                    if ( attrs[55] <= 56.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[34] <= 5.5 ) {
                        if ( attrs[25] <= -576.0 ) {
                          if ( attrs[34] <= 3.0 ) {
                            return 0.375;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 368.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[68] <= 0.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[8] <= 0.5 ) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if ( attrs[67] <= 0.5 ) {
                  if ( attrs[55] <= 17.5 ) {
                    if ( attrs[75] <= 0.5 ) {
                      if ( attrs[21] <= 0.5 ) {
                        if ( attrs[34] <= 3.5 ) {
                          if ( attrs[18] <= 0.5 ) {
                            return 0.9676910953506698;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[53] <= 4.5 ) {
                            return 0.8858983206809293;
                          } else {
                            return 0.9667644183773216;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 9935.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[34] <= 4.5 ) {
                        if ( attrs[48] <= 2483.0 ) {
                          if ( attrs[30] <= 1.5 ) {
                            return 0.919047619047619;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[25] <= -1127.0 ) {
                          if ( attrs[66] <= 0.5 ) {
                            return 0.9087591240875912;
                          } else {
                            return 0.5915492957746479;
                          }
                        } else {
                          if ( attrs[55] <= 5.5 ) {
                            return 0.8235294117647058;
                          } else {
                            return 0.5234375;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[57] <= 9879.5 ) {
                      if ( attrs[44] <= 734.5 ) {
                        if ( attrs[18] <= 0.5 ) {
                          if ( attrs[34] <= 5.5 ) {
                            return 0.875515251442704;
                          } else {
                            return 0.6973058637083994;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[44] <= 738.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[31] <= 0.5 ) {
                            return 0.7891891891891892;
                          } else {
                            return 0.5259515570934256;
                          }
                        }
                      }
                    } else {
                      if ( attrs[31] <= 2.5 ) {
                        if ( attrs[53] <= 2.5 ) {
                          if ( attrs[42] <= 47.5 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          if ( attrs[57] <= 9984.5 ) {
                            return 0.21428571428571427;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[45] <= 166.5 ) {
                            return 0.972972972972973;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[45] <= 210.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[25] <= -576.0 ) {
                    if ( attrs[55] <= 32.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[54] <= 2.0 ) {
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
            } else {
              if ( attrs[57] <= 4944.0 ) {
                if ( attrs[32] <= 1.0 ) {
                  if ( attrs[55] <= 22.5 ) {
                    if ( attrs[42] <= 1.5 ) {
                      if ( attrs[48] <= 303.0 ) {
                        if ( attrs[40] <= 169.75 ) {
                          if ( attrs[45] <= 163.0 ) {
                            return 0.8333333333333334;
                          } else {
                            return 0.21428571428571427;
                          }
                        } else {
                          if ( attrs[55] <= 19.0 ) {
                            return 0.8292682926829268;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -1152.5 ) {
                          if ( attrs[55] <= 11.0 ) {
                            return 0.058823529411764705;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 7.5 ) {
                        if ( attrs[46] <= 9.5 ) {
                          if ( attrs[42] <= 1236.0 ) {
                            return 0.7001795332136446;
                          } else {
                            return 0.20512820512820512;
                          }
                        } else {
                          if ( attrs[8] <= 0.5 ) {
                            return 0.8835978835978836;
                          } else {
                            return 0.6692913385826772;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 151.33333587646484 ) {
                          if ( attrs[68] <= 0.5 ) {
                            return 0.5968992248062015;
                          } else {
                            return 0.8936170212765957;
                          }
                        } else {
                          if ( attrs[25] <= -1152.5 ) {
                            return 0.3782608695652174;
                          } else {
                            return 0.6514032496307238;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[34] <= 2.5 ) {
                      if ( attrs[33] <= 2.5 ) {
                        if ( attrs[54] <= 16.0 ) {
                          if ( attrs[55] <= 29.5 ) {
                            return 0.2;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[55] <= 245.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[33] <= 4.5 ) {
                        if ( attrs[34] <= 5.5 ) {
                          if ( attrs[42] <= 75.0 ) {
                            return 0.8360655737704918;
                          } else {
                            return 0.4659400544959128;
                          }
                        } else {
                          if ( attrs[54] <= 0.5 ) {
                            return 0.21951219512195122;
                          } else {
                            return 0.43478260869565216;
                          }
                        }
                      } else {
                        if ( attrs[67] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[46] <= 94.0 ) {
                            return 0.9411764705882353;
                          } else {
                            return 0.15789473684210525;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[32] <= 2.5 ) {
                    if ( attrs[53] <= 4.5 ) {
                      if ( attrs[55] <= 31.0 ) {
                        if ( attrs[48] <= 67.0 ) {
                          if ( attrs[33] <= 2.5 ) {
                            return 0.0;
                          } else {
                            return 0.013422818791946308;
                          }
                        } else {
                          if ( attrs[44] <= 144.0 ) {
                            return 0.5;
                          } else {
                            return 0.040983606557377046;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 125.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[55] <= 35.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[45] <= 139.5 ) {
                        if ( attrs[42] <= 90.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[50] <= 2.5 ) {
                      if ( attrs[40] <= 62.33333396911621 ) {
                        if ( attrs[45] <= 108.0 ) {
                          if ( attrs[42] <= 91.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[20] <= 0.5 ) {
                          if ( attrs[40] <= 162.66666412353516 ) {
                            return 0.5609756097560976;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[54] <= 5.5 ) {
                            return 0.9701492537313433;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    } else {
                      if ( attrs[66] <= 0.5 ) {
                        if ( attrs[55] <= 39.5 ) {
                          if ( attrs[50] <= 9.0 ) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[54] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 79.41666793823242 ) {
                          return 1.0;
                        } else {
                          if ( attrs[54] <= 1.5 ) {
                            return 0.07142857142857142;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[34] <= 4.5 ) {
                  if ( attrs[42] <= 1379.5 ) {
                    if ( attrs[48] <= 1740.5 ) {
                      if ( attrs[55] <= 25.5 ) {
                        if ( attrs[25] <= -1177.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[40] <= 209.0 ) {
                            return 0.9330453563714903;
                          } else {
                            return 0.987146529562982;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 3.5 ) {
                          if ( attrs[42] <= 1.5 ) {
                            return 0.0;
                          } else {
                            return 0.9444444444444444;
                          }
                        } else {
                          if ( attrs[48] <= 6.0 ) {
                            return 0.4772727272727273;
                          } else {
                            return 0.9696969696969697;
                          }
                        }
                      }
                    } else {
                      if ( attrs[49] <= 2.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[29] <= 0.5 ) {
                      if ( attrs[34] <= 3.5 ) {
                        if ( attrs[0] <= 0.5 ) {
                          if ( attrs[42] <= 2130.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[40] <= 3502.5 ) {
                            return 0.96;
                          } else {
                            return 0.2;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 1739.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[54] <= 4.5 ) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 4390.0 ) {
                        if ( attrs[52] <= 2211.5 ) {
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
                  if ( attrs[55] <= 28.5 ) {
                    if ( attrs[50] <= 11.5 ) {
                      if ( attrs[46] <= 58.5 ) {
                        if ( attrs[20] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[15] <= 0.5 ) {
                            return 0.6741803278688525;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[32] <= 3.5 ) {
                          if ( attrs[44] <= 1443.5 ) {
                            return 0.8887218045112782;
                          } else {
                            return 0.6896551724137931;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[42] <= 132.0 ) {
                        if ( attrs[10] <= 0.5 ) {
                          if ( attrs[45] <= 561.5 ) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[48] <= 4114.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[45] <= 307.0 ) {
                      if ( attrs[57] <= 9998.5 ) {
                        if ( attrs[44] <= 207.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[52] <= 271.0 ) {
                          if ( attrs[52] <= 72.0 ) {
                            return 0.8387096774193549;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[48] <= 256.0 ) {
                        if ( attrs[12] <= 0.5 ) {
                          if ( attrs[33] <= 5.5 ) {
                            return 0.3021978021978022;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[40] <= 1094.6666870117188 ) {
                          if ( attrs[50] <= 2.5 ) {
                            return 0.6333333333333333;
                          } else {
                            return 0.9230769230769231;
                          }
                        } else {
                          if ( attrs[45] <= 2497.5 ) {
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
          if ( attrs[70] <= 0.5 ) {
            if ( attrs[33] <= 1.5 ) {
              if ( attrs[25] <= -1052.5 ) {
                if ( attrs[40] <= 89.5 ) {
                  if ( attrs[31] <= 2.5 ) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                } else {
                  if ( attrs[7] <= 0.5 ) {
                    if ( attrs[73] <= 0.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[68] <= 0.5 ) {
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
                if ( attrs[29] <= 0.5 ) {
                  if ( attrs[57] <= 9890.5 ) {
                    if ( attrs[55] <= 22.5 ) {
                      if ( attrs[67] <= 0.5 ) {
                        if ( attrs[48] <= 314.5 ) {
                          if ( attrs[44] <= 654.5 ) {
                            return 0.225531914893617;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[53] <= 1.5 ) {
                            return 0.8260869565217391;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[50] <= 4.5 ) {
                        if ( attrs[33] <= 0.5 ) {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.125;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[32] <= 3.0 ) {
                            return 0.03784477228992944;
                          } else {
                            return 0.1826086956521739;
                          }
                        }
                      } else {
                        if ( attrs[50] <= 6.0 ) {
                          if ( attrs[41] <= 163.5 ) {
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
                    if ( attrs[55] <= 39.5 ) {
                      if ( attrs[55] <= 5.5 ) {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[45] <= 276.0 ) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if ( attrs[55] <= 4.5 ) {
                            return 1.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if ( attrs[52] <= 1445.0 ) {
                          if ( attrs[32] <= 1.0 ) {
                            return 0.8055555555555556;
                          } else {
                            return 0.4878048780487805;
                          }
                        } else {
                          if ( attrs[32] <= 2.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[31] <= 1.0 ) {
                        if ( attrs[40] <= 48.5 ) {
                          if ( attrs[55] <= 78.5 ) {
                            return 0.625;
                          } else {
                            return 0.09836065573770492;
                          }
                        } else {
                          if ( attrs[44] <= 222.0 ) {
                            return 0.07857142857142857;
                          } else {
                            return 0.2132564841498559;
                          }
                        }
                      } else {
                        if ( attrs[32] <= 1.0 ) {
                          if ( attrs[55] <= 315.0 ) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[57] <= 9995.5 ) {
                            return 0.1652892561983471;
                          } else {
                            return 0.4875;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[48] <= 544.0 ) {
                    if ( attrs[40] <= 482.0 ) {
                      if ( attrs[40] <= 315.5 ) {
                        if ( attrs[57] <= 9994.5 ) {
                          if ( attrs[55] <= 48.5 ) {
                            return 0.38446969696969696;
                          } else {
                            return 0.2109617373319545;
                          }
                        } else {
                          if ( attrs[32] <= 3.5 ) {
                            return 0.3587692307692308;
                          } else {
                            return 0.567741935483871;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 665.0 ) {
                          if ( attrs[73] <= 0.5 ) {
                            return 0.9318181818181818;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[45] <= 952.0 ) {
                            return 0.40625;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[66] <= 0.5 ) {
                        if ( attrs[57] <= 4994.0 ) {
                          if ( attrs[75] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[34] <= 11.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[34] <= 15.0 ) {
                            return 1.0;
                          } else {
                            return 0.16666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[40] <= 1249.0 ) {
                      if ( attrs[44] <= 1454.5 ) {
                        if ( attrs[53] <= 1.5 ) {
                          if ( attrs[21] <= 1.5 ) {
                            return 0.9850746268656716;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[52] <= 1289.5 ) {
                          if ( attrs[44] <= 3371.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[41] <= 2416.0 ) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[45] <= 5653.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[48] <= 3025.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 15.0 ) {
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
              if ( attrs[57] <= 4343.0 ) {
                if ( attrs[34] <= 11.5 ) {
                  if ( attrs[33] <= 5.5 ) {
                    if ( attrs[29] <= 1.5 ) {
                      if ( attrs[55] <= 31.5 ) {
                        if ( attrs[52] <= 168.0 ) {
                          if ( attrs[54] <= 1.5 ) {
                            return 0.30103480714957664;
                          } else {
                            return 0.49148936170212765;
                          }
                        } else {
                          if ( attrs[10] <= 0.5 ) {
                            return 0.8333333333333334;
                          } else {
                            return 0.49770642201834864;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -1177.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[50] <= 2.5 ) {
                            return 0.209366391184573;
                          } else {
                            return 0.03550295857988166;
                          }
                        }
                      }
                    } else {
                      if ( attrs[12] <= 0.5 ) {
                        if ( attrs[66] <= 0.5 ) {
                          if ( attrs[8] <= 0.5 ) {
                            return 0.8421052631578947;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[55] <= 35.0 ) {
                            return 0.421875;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -13.5 ) {
                          if ( attrs[25] <= -526.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[44] <= 105.0 ) {
                            return 0.18181818181818182;
                          } else {
                            return 0.7801980198019802;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[21] <= 0.5 ) {
                      if ( attrs[25] <= -1152.5 ) {
                        if ( attrs[29] <= 1.5 ) {
                          if ( attrs[34] <= 9.5 ) {
                            return 1.0;
                          } else {
                            return 0.8947368421052632;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[42] <= 35.5 ) {
                          if ( attrs[44] <= 7951.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[33] <= 7.5 ) {
                            return 0.6774193548387096;
                          } else {
                            return 0.8601398601398601;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if ( attrs[29] <= 0.5 ) {
                    if ( attrs[45] <= 622.0 ) {
                      if ( attrs[36] <= 0.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[32] <= 1.5 ) {
                          if ( attrs[71] <= 0.5 ) {
                            return 0.15453527435610304;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[55] <= 6.5 ) {
                            return 0.32142857142857145;
                          } else {
                            return 0.01486988847583643;
                          }
                        }
                      }
                    } else {
                      if ( attrs[40] <= 370.375 ) {
                        if ( attrs[32] <= 3.0 ) {
                          if ( attrs[25] <= -1077.0 ) {
                            return 0.4186046511627907;
                          } else {
                            return 0.10606060606060606;
                          }
                        } else {
                          if ( attrs[40] <= 312.6999969482422 ) {
                            return 0.09523809523809523;
                          } else {
                            return 0.9111111111111111;
                          }
                        }
                      } else {
                        if ( attrs[36] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[45] <= 956.0 ) {
                            return 0.36;
                          } else {
                            return 0.11899313501144165;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[34] <= 22.5 ) {
                      if ( attrs[42] <= 301.5 ) {
                        if ( attrs[46] <= 526.5 ) {
                          if ( attrs[34] <= 21.5 ) {
                            return 0.4188722669735328;
                          } else {
                            return 0.9259259259259259;
                          }
                        } else {
                          if ( attrs[40] <= 119.51666641235352 ) {
                            return 1.0;
                          } else {
                            return 0.08235294117647059;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 36.5 ) {
                          if ( attrs[19] <= -16.0 ) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.1206896551724138;
                          } else {
                            return 0.8666666666666667;
                          }
                        }
                      }
                    } else {
                      if ( attrs[33] <= 2.5 ) {
                        if ( attrs[55] <= 9.5 ) {
                          if ( attrs[40] <= 65.5 ) {
                            return 0.1;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if ( attrs[50] <= 4.5 ) {
                            return 0.22972972972972974;
                          } else {
                            return 0.7777777777777778;
                          }
                        }
                      } else {
                        if ( attrs[32] <= 3.5 ) {
                          if ( attrs[25] <= -1227.5 ) {
                            return 1.0;
                          } else {
                            return 0.11557788944723618;
                          }
                        } else {
                          if ( attrs[34] <= 24.0 ) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[34] <= 11.5 ) {
                  if ( attrs[52] <= 1523.5 ) {
                    if ( attrs[32] <= 3.5 ) {
                      if ( attrs[57] <= 9998.5 ) {
                        if ( attrs[67] <= 0.5 ) {
                          if ( attrs[40] <= 36.66666603088379 ) {
                            return 0.05555555555555555;
                          } else {
                            return 0.6421207658321061;
                          }
                        } else {
                          if ( attrs[55] <= 21.5 ) {
                            return 0.6666666666666666;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 36.16666603088379 ) {
                          return 0.0;
                        } else {
                          if ( attrs[55] <= 10.5 ) {
                            return 0.8184438040345822;
                          } else {
                            return 0.6950867052023122;
                          }
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9952.5 ) {
                        if ( attrs[55] <= 4.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[57] <= 9622.5 ) {
                            return 0.5;
                          } else {
                            return 0.02564102564102564;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 974.5 ) {
                          if ( attrs[57] <= 9999.5 ) {
                            return 0.6666666666666666;
                          } else {
                            return 0.432258064516129;
                          }
                        } else {
                          if ( attrs[74] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[55] <= 4.5 ) {
                      if ( attrs[34] <= 10.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[34] <= 10.5 ) {
                        if ( attrs[55] <= 55.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[66] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[44] <= 3177.0 ) {
                          if ( attrs[49] <= 6.5 ) {
                            return 0.0;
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
                  if ( attrs[36] <= 0.5 ) {
                    return 1.0;
                  } else {
                    if ( attrs[27] <= 100.0 ) {
                      if ( attrs[42] <= 246.5 ) {
                        if ( attrs[34] <= 28.5 ) {
                          if ( attrs[40] <= 69.83333206176758 ) {
                            return 0.256198347107438;
                          } else {
                            return 0.51295799821269;
                          }
                        } else {
                          if ( attrs[40] <= 93.75 ) {
                            return 0.7777777777777778;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 1869.5 ) {
                          if ( attrs[55] <= 109.5 ) {
                            return 0.6645569620253164;
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if ( attrs[74] <= 0.5 ) {
                            return 0.1111111111111111;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    } else {
                      if ( attrs[52] <= 95.0 ) {
                        if ( attrs[75] <= 0.5 ) {
                          if ( attrs[25] <= -1086.0 ) {
                            return 0.7142857142857143;
                          } else {
                            return 0.3933933933933934;
                          }
                        } else {
                          if ( attrs[33] <= 4.5 ) {
                            return 0.7621951219512195;
                          } else {
                            return 0.18181818181818182;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 94.83333206176758 ) {
                          if ( attrs[73] <= 0.5 ) {
                            return 0.06666666666666667;
                          } else {
                            return 0.6363636363636364;
                          }
                        } else {
                          if ( attrs[45] <= 1486.0 ) {
                            return 0.40801186943620177;
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if ( attrs[74] <= 0.5 ) {
              if ( attrs[45] <= 1820.0 ) {
                if ( attrs[34] <= 31.0 ) {
                  if ( attrs[42] <= 3.5 ) {
                    if ( attrs[52] <= 69.0 ) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[0] <= 0.5 ) {
                      if ( attrs[50] <= 1.5 ) {
                        if ( attrs[42] <= 335.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[42] <= 105.5 ) {
                        if ( attrs[50] <= 8.0 ) {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.7603833865814696;
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          if ( attrs[49] <= 6.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 39.5 ) {
                          if ( attrs[33] <= 2.5 ) {
                            return 0.9647435897435898;
                          } else {
                            return 0.8812154696132597;
                          }
                        } else {
                          if ( attrs[55] <= 72.0 ) {
                            return 0.4074074074074074;
                          } else {
                            return 0.8956521739130435;
                          }
                        }
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if ( attrs[55] <= 43.0 ) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if ( attrs[19] <= -3.5 ) {
                if ( attrs[30] <= 1.5 ) {
                  if ( attrs[34] <= 12.5 ) {
                    if ( attrs[30] <= 0.5 ) {
                      if ( attrs[55] <= 22.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if ( attrs[34] <= 25.5 ) {
                      if ( attrs[41] <= 3.0 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if ( attrs[44] <= 1828.5 ) {
                    if ( attrs[44] <= 366.0 ) {
                      if ( attrs[52] <= 104.5 ) {
                        if ( attrs[34] <= 23.5 ) {
                          if ( attrs[55] <= 105.5 ) {
                            return 0.5353535353535354;
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if ( attrs[19] <= -5.5 ) {
                            return 0.0;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -4.5 ) {
                          if ( attrs[42] <= 83.0 ) {
                            return 0.6;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[10] <= 0.5 ) {
                        if ( attrs[19] <= -9.5 ) {
                          if ( attrs[55] <= 12.0 ) {
                            return 0.8421052631578947;
                          } else {
                            return 0.14814814814814814;
                          }
                        } else {
                          if ( attrs[42] <= 53.5 ) {
                            return 0.0;
                          } else {
                            return 0.8725490196078431;
                          }
                        }
                      } else {
                        if ( attrs[41] <= 499.0 ) {
                          if ( attrs[55] <= 27.5 ) {
                            return 0.7142857142857143;
                          } else {
                            return 0.25;
                          }
                        } else {
                          if ( attrs[19] <= -11.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[50] <= 7.5 ) {
                      if ( attrs[33] <= 2.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[34] <= 12.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if ( attrs[44] <= 1582.0 ) {
                  if ( attrs[8] <= 0.5 ) {
                    if ( attrs[34] <= 17.5 ) {
                      if ( attrs[19] <= -1.5 ) {
                        if ( attrs[34] <= 10.5 ) {
                          if ( attrs[44] <= 156.0 ) {
                            return 0.5;
                          } else {
                            return 0.9880952380952381;
                          }
                        } else {
                          if ( attrs[42] <= 107.5 ) {
                            return 0.9230769230769231;
                          } else {
                            return 0.594059405940594;
                          }
                        }
                      } else {
                        if ( attrs[53] <= 4.5 ) {
                          if ( attrs[44] <= 139.0 ) {
                            return 0.75;
                          } else {
                            return 0.96;
                          }
                        } else {
                          if ( attrs[42] <= 343.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 250.5 ) {
                        if ( attrs[55] <= 24.0 ) {
                          if ( attrs[50] <= 3.0 ) {
                            return 0.0;
                          } else {
                            return 0.5714285714285714;
                          }
                        } else {
                          if ( attrs[40] <= 32.5 ) {
                            return 0.0;
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        if ( attrs[48] <= 910.5 ) {
                          if ( attrs[40] <= 86.25 ) {
                            return 0.0;
                          } else {
                            return 0.925;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[41] <= 336.0 ) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if ( attrs[50] <= 10.5 ) {
                    if ( attrs[34] <= 19.0 ) {
                      if ( attrs[44] <= 1717.0 ) {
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
      if ( attrs[24] <= 1.5 ) {
        if ( attrs[8] <= 0.5 ) {
          if ( attrs[57] <= 9498.5 ) {
            if ( attrs[12] <= 0.5 ) {
              if ( attrs[34] <= 6.5 ) {
                if ( attrs[73] <= 0.5 ) {
                  if ( attrs[44] <= 26.5 ) {
                    if ( attrs[55] <= 3.5 ) {
                      if ( attrs[10] <= 0.5 ) {
                        if ( attrs[41] <= 5.0 ) {
                          if ( attrs[56] <= 1.5 ) {
                            return 0.18421052631578946;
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
                      if ( attrs[34] <= 4.5 ) {
                        if ( attrs[29] <= 1.0 ) {
                          if ( attrs[42] <= 12.5 ) {
                            return 0.0;
                          } else {
                            return 0.21739130434782608;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[55] <= 13.0 ) {
                          if ( attrs[34] <= 5.5 ) {
                            return 0.6;
                          } else {
                            return 0.9680851063829787;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[11] <= 0.5 ) {
                      if ( attrs[47] <= 0.5 ) {
                        if ( attrs[54] <= 97.0 ) {
                          if ( attrs[45] <= 151.5 ) {
                            return 0.054365733113673806;
                          } else {
                            return 0.01699346405228758;
                          }
                        } else {
                          if ( attrs[53] <= 6.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[53] <= 1.5 ) {
                          if ( attrs[55] <= 2.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 80.5 ) {
                            return 0.4;
                          } else {
                            return 0.030303030303030304;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 5.5 ) {
                        if ( attrs[55] <= 7.5 ) {
                          if ( attrs[41] <= 16.5 ) {
                            return 0.09752883031301483;
                          } else {
                            return 0.36507936507936506;
                          }
                        } else {
                          if ( attrs[52] <= 3.5 ) {
                            return 0.25553319919517103;
                          } else {
                            return 0.7247706422018348;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 3.5 ) {
                          if ( attrs[32] <= 0.5 ) {
                            return 0.7388059701492538;
                          } else {
                            return 0.16666666666666666;
                          }
                        } else {
                          if ( attrs[45] <= 43.5 ) {
                            return 0.5454545454545454;
                          } else {
                            return 0.07790549169859515;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[25] <= -1178.0 ) {
                    if ( attrs[40] <= 988.0972290039062 ) {
                      if ( attrs[49] <= 2.5 ) {
                        if ( attrs[44] <= 279.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[40] <= 316.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[54] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[49] <= 4.5 ) {
                            return 0.25609756097560976;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if ( attrs[45] <= 2945.0 ) {
                      if ( attrs[52] <= 2170.0 ) {
                        if ( attrs[33] <= 0.5 ) {
                          if ( attrs[34] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          if ( attrs[68] <= 0.5 ) {
                            return 0.03211776513884242;
                          } else {
                            return 0.0695464362850972;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[45] <= 3796.0 ) {
                        if ( attrs[34] <= 5.5 ) {
                          if ( attrs[45] <= 2978.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 90.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 9471.5 ) {
                          if ( attrs[55] <= 29.5 ) {
                            return 0.012658227848101266;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if ( attrs[55] <= 5.5 ) {
                            return 0.9;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[68] <= 0.5 ) {
                  if ( attrs[9] <= 0.5 ) {
                    if ( attrs[32] <= 3.5 ) {
                      if ( attrs[32] <= 0.5 ) {
                        if ( attrs[46] <= 2492.0 ) {
                          if ( attrs[51] <= 1.5 ) {
                            return 0.075840574234983;
                          } else {
                            return 0.7857142857142857;
                          }
                        } else {
                          if ( attrs[40] <= 525.7916564941406 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[29] <= 0.5 ) {
                          if ( attrs[54] <= 113.5 ) {
                            return 0.009092264122820092;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if ( attrs[52] <= 213.0 ) {
                            return 0.07399577167019028;
                          } else {
                            return 0.6923076923076923;
                          }
                        }
                      }
                    } else {
                      if ( attrs[25] <= -1177.0 ) {
                        return 1.0;
                      } else {
                        if ( attrs[34] <= 14.5 ) {
                          if ( attrs[28] <= 1.5 ) {
                            return 0.1628630705394191;
                          } else {
                            return 0.5964912280701754;
                          }
                        } else {
                          if ( attrs[40] <= 103.54999923706055 ) {
                            return 0.17985611510791366;
                          } else {
                            return 0.055020632737276476;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[42] <= 1144.5 ) {
                      if ( attrs[71] <= 0.5 ) {
                        if ( attrs[42] <= 0.5 ) {
                          if ( attrs[45] <= 151.0 ) {
                            return 0.2222222222222222;
                          } else {
                            return 0.020202020202020204;
                          }
                        } else {
                          if ( attrs[53] <= 4.5 ) {
                            return 0.0015955325089748703;
                          } else {
                            return 0.019569471624266144;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 3.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[33] <= 3.5 ) {
                            return 0.125;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 1178.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[55] <= 24.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[42] <= 2653.0 ) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[55] <= 5.5 ) {
                    if ( attrs[9] <= 0.5 ) {
                      if ( attrs[10] <= 0.5 ) {
                        if ( attrs[42] <= 752.0 ) {
                          if ( attrs[44] <= 185.0 ) {
                            return 0.4942528735632184;
                          } else {
                            return 0.23024054982817868;
                          }
                        } else {
                          if ( attrs[44] <= 1272.5 ) {
                            return 0.0;
                          } else {
                            return 0.8648648648648649;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 8.5 ) {
                          if ( attrs[44] <= 1834.0 ) {
                            return 0.23529411764705882;
                          } else {
                            return 0.48936170212765956;
                          }
                        } else {
                          if ( attrs[44] <= 11596.0 ) {
                            return 0.14359637774902975;
                          } else {
                            return 0.875;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 0.5 ) {
                        if ( attrs[40] <= 128.0999984741211 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[42] <= 2197.0 ) {
                          if ( attrs[45] <= 353.5 ) {
                            return 0.09042553191489362;
                          } else {
                            return 0.01694915254237288;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[21] <= 1.5 ) {
                      if ( attrs[32] <= 3.5 ) {
                        if ( attrs[42] <= 285.0 ) {
                          if ( attrs[49] <= 13.0 ) {
                            return 0.07310469314079422;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[34] <= 10.5 ) {
                            return 0.20534223706176963;
                          } else {
                            return 0.09302325581395349;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[73] <= 0.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              if ( attrs[9] <= 0.5 ) {
                if ( attrs[70] <= 0.5 ) {
                  if ( attrs[71] <= 0.5 ) {
                    if ( attrs[55] <= 3.5 ) {
                      if ( attrs[21] <= 0.5 ) {
                        if ( attrs[25] <= -1069.0 ) {
                          if ( attrs[45] <= 5461.5 ) {
                            return 0.2161594963273872;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[19] <= -4.5 ) {
                            return 0.15979381443298968;
                          } else {
                            return 0.40794979079497906;
                          }
                        }
                      } else {
                        if ( attrs[66] <= 0.5 ) {
                          if ( attrs[44] <= 2369.5 ) {
                            return 0.7972972972972973;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[31] <= 0.5 ) {
                        if ( attrs[19] <= -6.5 ) {
                          if ( attrs[54] <= 8.5 ) {
                            return 0.08514190317195326;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[42] <= 93.5 ) {
                            return 0.12080536912751678;
                          } else {
                            return 0.21787709497206703;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 15.5 ) {
                          if ( attrs[42] <= 190.5 ) {
                            return 0.26048565121412803;
                          } else {
                            return 0.4250871080139373;
                          }
                        } else {
                          if ( attrs[31] <= 1.5 ) {
                            return 1.0;
                          } else {
                            return 0.13095238095238096;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[48] <= 225.5 ) {
                      if ( attrs[0] <= 0.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[42] <= 0.5 ) {
                          if ( attrs[14] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[75] <= 0.5 ) {
                            return 0.0014367816091954023;
                          } else {
                            return 0.015151515151515152;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if ( attrs[11] <= 0.5 ) {
                    if ( attrs[19] <= -2.0 ) {
                      if ( attrs[40] <= 234.66666412353516 ) {
                        if ( attrs[45] <= 180.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[30] <= 1.5 ) {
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
                    if ( attrs[42] <= 8.0 ) {
                      if ( attrs[34] <= 5.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[45] <= 347.5 ) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if ( attrs[44] <= 112.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[52] <= 451.0 ) {
                            return 0.9523809523809523;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[48] <= 0.5 ) {
                        if ( attrs[34] <= 3.5 ) {
                          if ( attrs[30] <= 1.5 ) {
                            return 0.04;
                          } else {
                            return 0.5526315789473685;
                          }
                        } else {
                          if ( attrs[40] <= 24.25 ) {
                            return 0.6153846153846154;
                          } else {
                            return 0.26578073089701;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -5.5 ) {
                          if ( attrs[55] <= 7.5 ) {
                            return 0.02702702702702703;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if ( attrs[46] <= 467.5 ) {
                            return 0.6827586206896552;
                          } else {
                            return 0.2647058823529412;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[45] <= 3024.0 ) {
                  if ( attrs[34] <= 3.5 ) {
                    if ( attrs[20] <= 0.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[31] <= 1.0 ) {
                        if ( attrs[54] <= 10.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[42] <= 7.5 ) {
                      if ( attrs[72] <= 0.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[20] <= 0.5 ) {
                        if ( attrs[42] <= 252.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[40] <= 120.33333206176758 ) {
                            return 0.21428571428571427;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 1406.0 ) {
                          if ( attrs[55] <= 13.5 ) {
                            return 0.014760147601476014;
                          } else {
                            return 0.10869565217391304;
                          }
                        } else {
                          if ( attrs[45] <= 1439.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[40] <= 999.0333251953125 ) {
                    return 1.0;
                  } else {
                    if ( attrs[49] <= 5.5 ) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            if ( attrs[47] <= 5.5 ) {
              if ( attrs[9] <= 0.5 ) {
                if ( attrs[55] <= 4.5 ) {
                  if ( attrs[14] <= 0.5 ) {
                    if ( attrs[38] <= 2.5 ) {
                      if ( attrs[34] <= 11.5 ) {
                        if ( attrs[50] <= 2.5 ) {
                          if ( attrs[32] <= 3.0 ) {
                            return 0.7619047619047619;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if ( attrs[46] <= 144.0 ) {
                            return 0.31451612903225806;
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 9983.5 ) {
                          if ( attrs[57] <= 9949.5 ) {
                            return 0.3302752293577982;
                          } else {
                            return 0.74;
                          }
                        } else {
                          if ( attrs[40] <= 200.5999984741211 ) {
                            return 0.12209302325581395;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[44] <= 98.5 ) {
                      if ( attrs[57] <= 9978.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[19] <= -4.5 ) {
                        if ( attrs[19] <= -19.5 ) {
                          if ( attrs[30] <= 1.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[53] <= 1.5 ) {
                            return 0.23529411764705882;
                          } else {
                            return 0.006369426751592357;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 2.5 ) {
                          if ( attrs[45] <= 120.5 ) {
                            return 1.0;
                          } else {
                            return 0.32524271844660196;
                          }
                        } else {
                          if ( attrs[19] <= -3.5 ) {
                            return 0.6428571428571429;
                          } else {
                            return 0.104;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[67] <= 0.5 ) {
                    if ( attrs[34] <= 6.5 ) {
                      if ( attrs[44] <= 174.5 ) {
                        if ( attrs[42] <= 152.5 ) {
                          if ( attrs[73] <= 0.5 ) {
                            return 0.3879668049792531;
                          } else {
                            return 0.09293680297397769;
                          }
                        } else {
                          if ( attrs[57] <= 9999.5 ) {
                            return 0.42;
                          } else {
                            return 0.96875;
                          }
                        }
                      } else {
                        if ( attrs[46] <= 24.0 ) {
                          if ( attrs[55] <= 427.0 ) {
                            return 0.16899441340782123;
                          } else {
                            return 0.6428571428571429;
                          }
                        } else {
                          if ( attrs[44] <= 964.5 ) {
                            return 0.19230769230769232;
                          } else {
                            return 0.8928571428571429;
                          }
                        }
                      }
                    } else {
                      if ( attrs[45] <= 726.5 ) {
                        if ( attrs[57] <= 9743.5 ) {
                          if ( attrs[53] <= 2.5 ) {
                            return 0.4;
                          } else {
                            return 0.9473684210526315;
                          }
                        } else {
                          if ( attrs[42] <= 35.0 ) {
                            return 0.2909090909090909;
                          } else {
                            return 0.15923009623797024;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 20.5 ) {
                          if ( attrs[51] <= 0.5 ) {
                            return 0.31965442764578833;
                          } else {
                            return 0.6063829787234043;
                          }
                        } else {
                          if ( attrs[54] <= 25.0 ) {
                            return 0.018867924528301886;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[55] <= 20.5 ) {
                      if ( attrs[54] <= 3.5 ) {
                        if ( attrs[34] <= 10.5 ) {
                          if ( attrs[40] <= 62.83333396911621 ) {
                            return 0.5;
                          } else {
                            return 0.0761904761904762;
                          }
                        } else {
                          if ( attrs[27] <= 100.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 9996.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[43] <= 1.5 ) {
                            return 0.8947368421052632;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[55] <= 209.5 ) {
                        if ( attrs[25] <= -576.0 ) {
                          if ( attrs[55] <= 39.0 ) {
                            return 0.06349206349206349;
                          } else {
                            return 0.34210526315789475;
                          }
                        } else {
                          if ( attrs[42] <= 75.5 ) {
                            return 0.07692307692307693;
                          } else {
                            return 0.01366120218579235;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 210.5 ) {
                          if ( attrs[45] <= 263.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[34] <= 4.5 ) {
                            return 0.041666666666666664;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[32] <= 3.5 ) {
                  if ( attrs[42] <= 1748.5 ) {
                    if ( attrs[41] <= 267.5 ) {
                      if ( attrs[44] <= 409.5 ) {
                        if ( attrs[44] <= 408.5 ) {
                          if ( attrs[32] <= 1.0 ) {
                            return 0.06153846153846154;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[49] <= 1.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -8.5 ) {
                          if ( attrs[30] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[45] <= 460.0 ) {
                        return 1.0;
                      } else {
                        if ( attrs[48] <= 295.5 ) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[42] <= 2959.5 ) {
                      if ( attrs[27] <= 250.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if ( attrs[45] <= 711.0 ) {
                    if ( attrs[54] <= 1.5 ) {
                      if ( attrs[44] <= 289.5 ) {
                        if ( attrs[25] <= -1026.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[12] <= 0.5 ) {
                        if ( attrs[45] <= 126.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[45] <= 368.5 ) {
                          if ( attrs[44] <= 304.5 ) {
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
                    if ( attrs[42] <= 738.5 ) {
                      if ( attrs[45] <= 2367.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[51] <= 0.5 ) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  }
                }
              }
            } else {
              return 1.0;
            }
          }
        } else {
          if ( attrs[73] <= 0.5 ) {
            if ( attrs[11] <= 0.5 ) {
              if ( attrs[31] <= 0.5 ) {
                if ( attrs[52] <= 181.5 ) {
                  if ( attrs[55] <= 354.0 ) {
                    if ( attrs[71] <= 0.5 ) {
                      if ( attrs[52] <= 13.0 ) {
                        if ( attrs[55] <= 36.5 ) {
                          if ( attrs[40] <= 69.16666793823242 ) {
                            return 0.14728682170542637;
                          } else {
                            return 0.024691358024691357;
                          }
                        } else {
                          if ( attrs[34] <= 1.5 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[46] <= 68.0 ) {
                          if ( attrs[40] <= 178.16666412353516 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[42] <= 164.0 ) {
                        return 0.0;
                      } else {
                        if ( attrs[53] <= 1.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[40] <= 82.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[7] <= 0.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[33] <= 2.5 ) {
                        return 0.5;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[42] <= 711.5 ) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if ( attrs[53] <= 1.5 ) {
                  if ( attrs[55] <= 116.0 ) {
                    if ( attrs[44] <= 291.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[54] <= 2.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[40] <= 60.0 ) {
                      return 0.0;
                    } else {
                      if ( attrs[40] <= 74.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[45] <= 237.5 ) {
                    if ( attrs[45] <= 197.5 ) {
                      if ( attrs[44] <= 210.0 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[55] <= 4.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[44] <= 606.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              if ( attrs[34] <= 6.5 ) {
                if ( attrs[39] <= 0.5 ) {
                  if ( attrs[32] <= 1.5 ) {
                    if ( attrs[31] <= 2.5 ) {
                      if ( attrs[33] <= 4.5 ) {
                        if ( attrs[55] <= 3.5 ) {
                          if ( attrs[28] <= 7.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[55] <= 177.5 ) {
                            return 0.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if ( attrs[55] <= 22.5 ) {
                        if ( attrs[44] <= 128.5 ) {
                          if ( attrs[28] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[42] <= 611.0 ) {
                            return 0.8947368421052632;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if ( attrs[48] <= 437.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[31] <= 3.5 ) {
                      if ( attrs[57] <= 4967.0 ) {
                        if ( attrs[32] <= 3.5 ) {
                          if ( attrs[19] <= -8.0 ) {
                            return 0.0;
                          } else {
                            return 0.9113362887903736;
                          }
                        } else {
                          if ( attrs[16] <= 0.5 ) {
                            return 0.14814814814814814;
                          } else {
                            return 0.8;
                          }
                        }
                      } else {
                        if ( attrs[32] <= 3.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[57] <= 4710.0 ) {
                        if ( attrs[44] <= 1198.5 ) {
                          if ( attrs[30] <= 0.5 ) {
                            return 0.4523809523809524;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[55] <= 162.5 ) {
                          if ( attrs[57] <= 9998.0 ) {
                            return 0.0392156862745098;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[14] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[74] <= 0.5 ) {
                    if ( attrs[75] <= 0.5 ) {
                      if ( attrs[55] <= 82.5 ) {
                        if ( attrs[34] <= 3.5 ) {
                          if ( attrs[34] <= 2.5 ) {
                            return 0.5963302752293578;
                          } else {
                            return 0.8316831683168316;
                          }
                        } else {
                          if ( attrs[34] <= 4.5 ) {
                            return 0.4296875;
                          } else {
                            return 0.7298701298701299;
                          }
                        }
                      } else {
                        if ( attrs[30] <= 1.5 ) {
                          if ( attrs[25] <= -526.0 ) {
                            return 1.0;
                          } else {
                            return 0.022222222222222223;
                          }
                        } else {
                          if ( attrs[50] <= 1.5 ) {
                            return 0.813953488372093;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[15] <= 0.5 ) {
                        if ( attrs[71] <= 0.5 ) {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.06870229007633588;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[10] <= 0.5 ) {
                          if ( attrs[33] <= 1.5 ) {
                            return 0.6470588235294118;
                          } else {
                            return 0.20512820512820512;
                          }
                        } else {
                          if ( attrs[12] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.7924528301886793;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[57] <= 9901.0 ) {
                      if ( attrs[28] <= 5.5 ) {
                        if ( attrs[34] <= 2.5 ) {
                          if ( attrs[14] <= 0.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[55] <= 9.5 ) {
                            return 0.32620320855614976;
                          } else {
                            return 0.14473684210526316;
                          }
                        }
                      } else {
                        if ( attrs[44] <= 366.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[50] <= 4.5 ) {
                            return 0.813953488372093;
                          } else {
                            return 0.36363636363636365;
                          }
                        }
                      }
                    } else {
                      if ( attrs[40] <= 161.83333587646484 ) {
                        return 1.0;
                      } else {
                        if ( attrs[45] <= 432.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if ( attrs[25] <= -1101.5 ) {
                  if ( attrs[75] <= 0.5 ) {
                    if ( attrs[29] <= 0.5 ) {
                      if ( attrs[53] <= 2.5 ) {
                        if ( attrs[16] <= 0.5 ) {
                          if ( attrs[42] <= 277.0 ) {
                            return 0.3695652173913043;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if ( attrs[40] <= 315.6666717529297 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 20.0 ) {
                          if ( attrs[55] <= 14.5 ) {
                            return 0.9503105590062112;
                          } else {
                            return 0.6111111111111112;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[34] <= 10.5 ) {
                        if ( attrs[50] <= 2.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[45] <= 775.0 ) {
                            return 0.48;
                          } else {
                            return 0.08695652173913043;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 518.5 ) {
                          if ( attrs[44] <= 1123.5 ) {
                            return 0.6752136752136753;
                          } else {
                            return 0.98;
                          }
                        } else {
                          if ( attrs[25] <= -1150.5 ) {
                            return 0.9117647058823529;
                          } else {
                            return 0.41397849462365593;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[19] <= -3.5 ) {
                      if ( attrs[44] <= 739.0 ) {
                        return 1.0;
                      } else {
                        if ( attrs[25] <= -1201.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if ( attrs[55] <= 19.5 ) {
                    if ( attrs[44] <= 364.0 ) {
                      if ( attrs[50] <= 4.5 ) {
                        if ( attrs[55] <= 3.5 ) {
                          if ( attrs[20] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.7903225806451613;
                          }
                        } else {
                          if ( attrs[34] <= 7.5 ) {
                            return 0.16666666666666666;
                          } else {
                            return 0.47865853658536583;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[52] <= 458.0 ) {
                        if ( attrs[57] <= 9987.5 ) {
                          if ( attrs[45] <= 1285.0 ) {
                            return 0.222007722007722;
                          } else {
                            return 0.4909090909090909;
                          }
                        } else {
                          if ( attrs[40] <= 317.6875 ) {
                            return 0.6896551724137931;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 1415.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[33] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[36] <= 0.5 ) {
                      if ( attrs[31] <= 3.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[27] <= 250.0 ) {
                        if ( attrs[52] <= 506.5 ) {
                          if ( attrs[54] <= 2.5 ) {
                            return 0.1069182389937107;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if ( attrs[25] <= -526.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -526.0 ) {
                          if ( attrs[44] <= 193.5 ) {
                            return 0.9090909090909091;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[40] <= 59.5 ) {
                            return 0.7142857142857143;
                          } else {
                            return 0.10416666666666667;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if ( attrs[55] <= 3.5 ) {
              if ( attrs[27] <= 250.0 ) {
                if ( attrs[14] <= 0.5 ) {
                  if ( attrs[45] <= 1122.5 ) {
                    if ( attrs[25] <= -576.0 ) {
                      if ( attrs[45] <= 165.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[21] <= 0.5 ) {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.796875;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[40] <= 91.9000015258789 ) {
                        if ( attrs[42] <= 106.5 ) {
                          if ( attrs[40] <= 43.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[42] <= 241.0 ) {
                          if ( attrs[45] <= 153.5 ) {
                            return 1.0;
                          } else {
                            return 0.04878048780487805;
                          }
                        } else {
                          if ( attrs[40] <= 251.3000030517578 ) {
                            return 0.75;
                          } else {
                            return 0.14285714285714285;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[42] <= 95.5 ) {
                      if ( attrs[34] <= 11.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[33] <= 1.5 ) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              } else {
                if ( attrs[34] <= 3.5 ) {
                  return 1.0;
                } else {
                  return 0.0;
                }
              }
            } else {
              if ( attrs[44] <= 368.0 ) {
                if ( attrs[53] <= 1.5 ) {
                  if ( attrs[44] <= 188.5 ) {
                    if ( attrs[55] <= 143.0 ) {
                      if ( attrs[34] <= 6.5 ) {
                        if ( attrs[50] <= 3.5 ) {
                          if ( attrs[55] <= 50.5 ) {
                            return 0.0;
                          } else {
                            return 0.016260162601626018;
                          }
                        } else {
                          if ( attrs[34] <= 4.0 ) {
                            return 0.08333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 72.5 ) {
                          if ( attrs[34] <= 7.5 ) {
                            return 0.18181818181818182;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 110.0 ) {
                            return 0.8;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[55] <= 150.0 ) {
                        if ( attrs[16] <= 0.5 ) {
                          if ( attrs[45] <= 106.0 ) {
                            return 1.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[44] <= 105.5 ) {
                          if ( attrs[15] <= 0.5 ) {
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
                    if ( attrs[40] <= 94.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[68] <= 0.5 ) {
                        if ( attrs[44] <= 214.0 ) {
                          if ( attrs[42] <= 202.5 ) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if ( attrs[12] <= 0.5 ) {
                            return 0.01744186046511628;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 7.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[54] <= 17.0 ) {
                            return 0.13043478260869565;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[45] <= 313.0 ) {
                    if ( attrs[45] <= 125.5 ) {
                      if ( attrs[42] <= 96.5 ) {
                        if ( attrs[55] <= 54.5 ) {
                          if ( attrs[7] <= 0.5 ) {
                            return 0.0547945205479452;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[44] <= 158.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[44] <= 233.5 ) {
                            return 0.09090909090909091;
                          } else {
                            return 0.8125;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 109.5 ) {
                        if ( attrs[40] <= 103.5 ) {
                          if ( attrs[40] <= 72.29166793823242 ) {
                            return 0.037037037037037035;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[57] <= 4976.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 110.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[55] <= 7.5 ) {
                            return 0.041666666666666664;
                          } else {
                            return 0.1978021978021978;
                          }
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if ( attrs[55] <= 43.5 ) {
                  if ( attrs[42] <= 1584.0 ) {
                    if ( attrs[32] <= 3.5 ) {
                      if ( attrs[20] <= 0.5 ) {
                        if ( attrs[54] <= 1.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[15] <= 0.5 ) {
                          if ( attrs[34] <= 6.5 ) {
                            return 0.19703389830508475;
                          } else {
                            return 0.09602649006622517;
                          }
                        } else {
                          if ( attrs[12] <= 0.5 ) {
                            return 0.6984126984126984;
                          } else {
                            return 0.21739130434782608;
                          }
                        }
                      }
                    } else {
                      if ( attrs[55] <= 7.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[40] <= 210.45833587646484 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[55] <= 6.0 ) {
                      return 1.0;
                    } else {
                      if ( attrs[55] <= 30.0 ) {
                        if ( attrs[40] <= 820.5 ) {
                          if ( attrs[55] <= 11.5 ) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if ( attrs[40] <= 1210.5 ) {
                            return 0.0;
                          } else {
                            return 0.21428571428571427;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 1080.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[34] <= 1.5 ) {
                    if ( attrs[55] <= 130.0 ) {
                      return 1.0;
                    } else {
                      if ( attrs[40] <= 238.16666412353516 ) {
                        if ( attrs[40] <= 207.83333587646484 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[33] <= 1.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[44] <= 373.5 ) {
                      if ( attrs[54] <= 5.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[33] <= 7.5 ) {
                        if ( attrs[41] <= 244.5 ) {
                          if ( attrs[55] <= 73.5 ) {
                            return 0.09482758620689655;
                          } else {
                            return 0.037267080745341616;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[33] <= 9.5 ) {
                          if ( attrs[33] <= 8.5 ) {
                            return 0.3333333333333333;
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
      } else {
        if ( attrs[51] <= 0.5 ) {
          if ( attrs[24] <= 5.5 ) {
            if ( attrs[9] <= 0.5 ) {
              if ( attrs[12] <= 0.5 ) {
                if ( attrs[57] <= 9789.0 ) {
                  if ( attrs[34] <= 7.5 ) {
                    if ( attrs[55] <= 27.5 ) {
                      if ( attrs[24] <= 3.5 ) {
                        if ( attrs[73] <= 0.5 ) {
                          if ( attrs[11] <= 0.5 ) {
                            return 0.04461942257217848;
                          } else {
                            return 0.14352226720647773;
                          }
                        } else {
                          if ( attrs[34] <= 6.5 ) {
                            return 0.05942196531791907;
                          } else {
                            return 0.13319672131147542;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -1153.5 ) {
                          if ( attrs[8] <= 0.5 ) {
                            return 0.22580645161290322;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[58] <= 0.5 ) {
                            return 0.05396935933147632;
                          } else {
                            return 0.55;
                          }
                        }
                      }
                    } else {
                      if ( attrs[54] <= 5.5 ) {
                        if ( attrs[73] <= 0.5 ) {
                          if ( attrs[11] <= 0.5 ) {
                            return 0.005701536936043629;
                          } else {
                            return 0.06929547844374342;
                          }
                        } else {
                          if ( attrs[34] <= 3.5 ) {
                            return 0.04608096468561585;
                          } else {
                            return 0.016810646742937193;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 297.0 ) {
                          if ( attrs[28] <= 1.5 ) {
                            return 0.0803886925795053;
                          } else {
                            return 0.26126126126126126;
                          }
                        } else {
                          if ( attrs[54] <= 6.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[68] <= 0.5 ) {
                      if ( attrs[34] <= 320.0 ) {
                        if ( attrs[29] <= 0.5 ) {
                          if ( attrs[32] <= 0.5 ) {
                            return 0.024436027218181208;
                          } else {
                            return 0.00738076505189015;
                          }
                        } else {
                          if ( attrs[71] <= 0.5 ) {
                            return 0.03927048095308133;
                          } else {
                            return 0.1952662721893491;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if ( attrs[14] <= 0.5 ) {
                        if ( attrs[55] <= 12.5 ) {
                          if ( attrs[34] <= 11.5 ) {
                            return 0.15477996965098634;
                          } else {
                            return 0.05212550607287449;
                          }
                        } else {
                          if ( attrs[55] <= 81.5 ) {
                            return 0.053257711993360074;
                          } else {
                            return 0.023391812865497075;
                          }
                        }
                      } else {
                        if ( attrs[24] <= 4.5 ) {
                          if ( attrs[34] <= 9.5 ) {
                            return 0.425;
                          } else {
                            return 0.010067114093959731;
                          }
                        } else {
                          if ( attrs[42] <= 110.5 ) {
                            return 0.0;
                          } else {
                            return 0.978021978021978;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[55] <= 120.5 ) {
                    if ( attrs[24] <= 2.5 ) {
                      if ( attrs[45] <= 188.5 ) {
                        if ( attrs[40] <= 123.625 ) {
                          if ( attrs[19] <= -6.0 ) {
                            return 1.0;
                          } else {
                            return 0.09869203329369798;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[57] <= 9807.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[34] <= 3.5 ) {
                            return 0.5;
                          } else {
                            return 0.2115621156211562;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 3935.0 ) {
                        if ( attrs[75] <= 0.5 ) {
                          if ( attrs[34] <= 20.5 ) {
                            return 0.08337493759360959;
                          } else {
                            return 0.1717557251908397;
                          }
                        } else {
                          if ( attrs[55] <= 10.5 ) {
                            return 0.37362637362637363;
                          } else {
                            return 0.13150684931506848;
                          }
                        }
                      } else {
                        if ( attrs[54] <= 6.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[55] <= 429.0 ) {
                      if ( attrs[67] <= 0.5 ) {
                        if ( attrs[54] <= 14.0 ) {
                          if ( attrs[42] <= 148.5 ) {
                            return 0.03164556962025317;
                          } else {
                            return 0.09788654060066741;
                          }
                        } else {
                          if ( attrs[34] <= 7.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -576.0 ) {
                          if ( attrs[55] <= 143.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[44] <= 448.5 ) {
                            return 0.018564356435643563;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[25] <= -526.0 ) {
                        if ( attrs[68] <= 0.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[33] <= 1.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[33] <= 1.5 ) {
                          if ( attrs[55] <= 435.5 ) {
                            return 0.1717171717171717;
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
                if ( attrs[24] <= 2.5 ) {
                  if ( attrs[19] <= -7.5 ) {
                    if ( attrs[55] <= 160.5 ) {
                      if ( attrs[34] <= 10.5 ) {
                        if ( attrs[19] <= -8.5 ) {
                          if ( attrs[30] <= 0.5 ) {
                            return 0.3137254901960784;
                          } else {
                            return 0.031578947368421054;
                          }
                        } else {
                          if ( attrs[55] <= 7.5 ) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0625;
                          }
                        }
                      } else {
                        if ( attrs[19] <= -11.5 ) {
                          if ( attrs[19] <= -25.5 ) {
                            return 0.1;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 732.5 ) {
                            return 0.053003533568904596;
                          } else {
                            return 0.2564102564102564;
                          }
                        }
                      }
                    } else {
                      if ( attrs[19] <= -11.5 ) {
                        if ( attrs[34] <= 12.5 ) {
                          if ( attrs[42] <= 151.0 ) {
                            return 0.6;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[42] <= 106.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[56] <= 1.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[34] <= 2.5 ) {
                      if ( attrs[66] <= 0.5 ) {
                        if ( attrs[50] <= 1.5 ) {
                          if ( attrs[20] <= 0.5 ) {
                            return 0.7272727272727273;
                          } else {
                            return 0.13513513513513514;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[40] <= 68.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[40] <= 104.0 ) {
                            return 0.6;
                          } else {
                            return 0.95;
                          }
                        }
                      }
                    } else {
                      if ( attrs[73] <= 0.5 ) {
                        if ( attrs[55] <= 57.5 ) {
                          if ( attrs[71] <= 0.5 ) {
                            return 0.22692307692307692;
                          } else {
                            return 0.05063291139240506;
                          }
                        } else {
                          if ( attrs[30] <= 1.5 ) {
                            return 0.10604332953249715;
                          } else {
                            return 0.2742857142857143;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 1448.5 ) {
                          if ( attrs[55] <= 33.5 ) {
                            return 0.08803165182987141;
                          } else {
                            return 0.16570327552986513;
                          }
                        } else {
                          if ( attrs[42] <= 74.5 ) {
                            return 1.0;
                          } else {
                            return 0.1891891891891892;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[55] <= 4.5 ) {
                    if ( attrs[40] <= 102.75 ) {
                      if ( attrs[42] <= 188.5 ) {
                        if ( attrs[73] <= 0.5 ) {
                          if ( attrs[34] <= 11.5 ) {
                            return 0.5789473684210527;
                          } else {
                            return 0.046875;
                          }
                        } else {
                          if ( attrs[34] <= 13.5 ) {
                            return 0.05555555555555555;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[40] <= 90.625 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[68] <= 0.5 ) {
                        if ( attrs[40] <= 138.75 ) {
                          if ( attrs[44] <= 539.0 ) {
                            return 0.0;
                          } else {
                            return 0.8;
                          }
                        } else {
                          if ( attrs[42] <= 541.0 ) {
                            return 0.09278350515463918;
                          } else {
                            return 0.5833333333333334;
                          }
                        }
                      } else {
                        if ( attrs[7] <= 0.5 ) {
                          if ( attrs[40] <= 1122.2083129882812 ) {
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
                    if ( attrs[28] <= 0.5 ) {
                      if ( attrs[73] <= 0.5 ) {
                        if ( attrs[34] <= 1.5 ) {
                          if ( attrs[56] <= 2.5 ) {
                            return 0.7777777777777778;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[42] <= 117.5 ) {
                            return 0.14732593340060546;
                          } else {
                            return 0.10315985130111524;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 9995.5 ) {
                          if ( attrs[19] <= -4.5 ) {
                            return 0.029721955896452542;
                          } else {
                            return 0.08031427324312528;
                          }
                        } else {
                          if ( attrs[55] <= 6.5 ) {
                            return 0.6071428571428571;
                          } else {
                            return 0.14671814671814673;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 13.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          if ( attrs[40] <= 81.25 ) {
                            return 0.1111111111111111;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[42] <= 178.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[31] <= 3.0 ) {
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
              if ( attrs[40] <= 540.25 ) {
                if ( attrs[68] <= 0.5 ) {
                  if ( attrs[45] <= 1869.0 ) {
                    if ( attrs[57] <= 9950.5 ) {
                      if ( attrs[12] <= 0.5 ) {
                        if ( attrs[55] <= 86.5 ) {
                          if ( attrs[53] <= 6.5 ) {
                            return 0.0004979087831109341;
                          } else {
                            return 0.009633911368015413;
                          }
                        } else {
                          if ( attrs[55] <= 87.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 304.0 ) {
                          if ( attrs[45] <= 217.5 ) {
                            return 0.013227513227513227;
                          } else {
                            return 0.0005425935973955507;
                          }
                        } else {
                          if ( attrs[20] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9951.5 ) {
                        if ( attrs[74] <= 0.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[42] <= 668.0 ) {
                          if ( attrs[45] <= 101.5 ) {
                            return 0.03468208092485549;
                          } else {
                            return 0.0033651149747616375;
                          }
                        } else {
                          if ( attrs[50] <= 5.5 ) {
                            return 0.03937007874015748;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[57] <= 9999.0 ) {
                      if ( attrs[55] <= 5.5 ) {
                        if ( attrs[54] <= 2.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[49] <= 6.0 ) {
                            return 0.5714285714285714;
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
                  }
                } else {
                  if ( attrs[56] <= 1.5 ) {
                    if ( attrs[28] <= 6.5 ) {
                      if ( attrs[42] <= 658.5 ) {
                        if ( attrs[75] <= 0.5 ) {
                          if ( attrs[30] <= 0.5 ) {
                            return 0.004941321803582459;
                          } else {
                            return 0.0003003003003003003;
                          }
                        } else {
                          if ( attrs[45] <= 1592.5 ) {
                            return 0.011334363730036065;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 662.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[54] <= 13.5 ) {
                            return 0.001652892561983471;
                          } else {
                            return 0.08181818181818182;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 368.5 ) {
                        if ( attrs[34] <= 8.5 ) {
                          if ( attrs[34] <= 7.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[55] <= 22.0 ) {
                          if ( attrs[53] <= 1.5 ) {
                            return 0.029411764705882353;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[34] <= 15.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[24] <= 2.5 ) {
                      if ( attrs[40] <= 71.0 ) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if ( attrs[55] <= 53.5 ) {
                  if ( attrs[75] <= 0.5 ) {
                    if ( attrs[25] <= -999.5 ) {
                      if ( attrs[42] <= 65.5 ) {
                        if ( attrs[40] <= 2627.875 ) {
                          if ( attrs[55] <= 3.5 ) {
                            return 0.6666666666666666;
                          } else {
                            return 0.03305785123966942;
                          }
                        } else {
                          if ( attrs[44] <= 18023.0 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[21] <= 0.5 ) {
                          if ( attrs[40] <= 3897.458251953125 ) {
                            return 0.005865102639296188;
                          } else {
                            return 0.09259259259259259;
                          }
                        } else {
                          if ( attrs[24] <= 2.5 ) {
                            return 0.2631578947368421;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if ( attrs[55] <= 7.5 ) {
                      if ( attrs[40] <= 585.8333435058594 ) {
                        if ( attrs[8] <= 0.5 ) {
                          if ( attrs[34] <= 16.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[54] <= 14.5 ) {
                          if ( attrs[42] <= 92.0 ) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[24] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[42] <= 58.5 ) {
                        if ( attrs[50] <= 5.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[34] <= 14.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[55] <= 20.0 ) {
                            return 0.0;
                          } else {
                            return 0.09523809523809523;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[55] <= 57.0 ) {
                    if ( attrs[34] <= 8.5 ) {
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
            if ( attrs[24] <= 10.5 ) {
              if ( attrs[9] <= 0.5 ) {
                if ( attrs[68] <= 0.5 ) {
                  if ( attrs[34] <= 7.5 ) {
                    if ( attrs[34] <= 0.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[31] <= 1.5 ) {
                        if ( attrs[55] <= 30.5 ) {
                          if ( attrs[0] <= 0.5 ) {
                            return 0.25;
                          } else {
                            return 0.036632498739707614;
                          }
                        } else {
                          if ( attrs[55] <= 414.5 ) {
                            return 0.016219993012926086;
                          } else {
                            return 0.06517690875232775;
                          }
                        }
                      } else {
                        if ( attrs[8] <= 0.5 ) {
                          if ( attrs[57] <= 9987.5 ) {
                            return 0.03564814814814815;
                          } else {
                            return 0.5833333333333334;
                          }
                        } else {
                          if ( attrs[34] <= 5.5 ) {
                            return 0.039647577092511016;
                          } else {
                            return 0.31225296442687744;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[12] <= 0.5 ) {
                      if ( attrs[50] <= 16.5 ) {
                        if ( attrs[57] <= 9997.5 ) {
                          if ( attrs[45] <= 444.5 ) {
                            return 0.005228012642285117;
                          } else {
                            return 0.01152246539851367;
                          }
                        } else {
                          if ( attrs[49] <= 9.5 ) {
                            return 0.06295399515738499;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 12.5 ) {
                          if ( attrs[45] <= 2308.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[25] <= -1201.5 ) {
                        if ( attrs[27] <= 100.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[34] <= 18.5 ) {
                          if ( attrs[55] <= 17.5 ) {
                            return 0.16574585635359115;
                          } else {
                            return 0.05589430894308943;
                          }
                        } else {
                          if ( attrs[24] <= 9.5 ) {
                            return 0.007972665148063782;
                          } else {
                            return 0.08421052631578947;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[54] <= 156.5 ) {
                    if ( attrs[55] <= 63.5 ) {
                      if ( attrs[40] <= 31.5 ) {
                        if ( attrs[34] <= 13.5 ) {
                          if ( attrs[34] <= 12.5 ) {
                            return 0.11379800853485064;
                          } else {
                            return 0.4235294117647059;
                          }
                        } else {
                          if ( attrs[12] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.21875;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 118.5 ) {
                          if ( attrs[55] <= 9.5 ) {
                            return 0.13805970149253732;
                          } else {
                            return 0.02824994014843189;
                          }
                        } else {
                          if ( attrs[34] <= 3.5 ) {
                            return 0.188;
                          } else {
                            return 0.06602855288773524;
                          }
                        }
                      }
                    } else {
                      if ( attrs[57] <= 9997.5 ) {
                        if ( attrs[34] <= 4.5 ) {
                          if ( attrs[55] <= 374.0 ) {
                            return 0.05441527446300716;
                          } else {
                            return 0.3466666666666667;
                          }
                        } else {
                          if ( attrs[24] <= 8.5 ) {
                            return 0.03455631399317406;
                          } else {
                            return 0.011349566652909615;
                          }
                        }
                      } else {
                        if ( attrs[21] <= 0.5 ) {
                          if ( attrs[34] <= 3.5 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.08125;
                          }
                        } else {
                          if ( attrs[42] <= 244.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[55] <= 78.0 ) {
                      return 1.0;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if ( attrs[33] <= 7.5 ) {
                  if ( attrs[25] <= -1100.5 ) {
                    if ( attrs[8] <= 0.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[34] <= 12.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[40] <= 434.8333282470703 ) {
                      if ( attrs[29] <= 1.5 ) {
                        if ( attrs[68] <= 0.5 ) {
                          if ( attrs[44] <= 2460.5 ) {
                            return 8.947945328054045e-05;
                          } else {
                            return 0.012195121951219513;
                          }
                        } else {
                          if ( attrs[34] <= 15.5 ) {
                            return 0.0007104795737122557;
                          } else {
                            return 0.02159468438538206;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 405.5 ) {
                          if ( attrs[42] <= 101.5 ) {
                            return 0.005885997521685254;
                          } else {
                            return 0.0009981146722856827;
                          }
                        } else {
                          if ( attrs[33] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 871.0 ) {
                        if ( attrs[34] <= 13.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[57] <= 9999.5 ) {
                          if ( attrs[55] <= 101.5 ) {
                            return 0.0023018270752409725;
                          } else {
                            return 0.032520325203252036;
                          }
                        } else {
                          if ( attrs[53] <= 3.5 ) {
                            return 0.0;
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[0] <= 0.5 ) {
                    if ( attrs[54] <= 8.5 ) {
                      if ( attrs[76] <= 0.5 ) {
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
              if ( attrs[9] <= 0.5 ) {
                if ( attrs[68] <= 0.5 ) {
                  if ( attrs[24] <= 25.5 ) {
                    if ( attrs[25] <= -1151.5 ) {
                      if ( attrs[34] <= 1.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[75] <= 0.5 ) {
                          if ( attrs[34] <= 2.5 ) {
                            return 0.17647058823529413;
                          } else {
                            return 0.011139528275078147;
                          }
                        } else {
                          if ( attrs[24] <= 24.5 ) {
                            return 0.02694610778443114;
                          } else {
                            return 0.6428571428571429;
                          }
                        }
                      }
                    } else {
                      if ( attrs[40] <= 6.5 ) {
                        if ( attrs[34] <= 9.0 ) {
                          if ( attrs[34] <= 7.5 ) {
                            return 0.12;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[57] <= 9801.0 ) {
                          if ( attrs[16] <= 0.5 ) {
                            return 0.005650206117212949;
                          } else {
                            return 0.000496106641358038;
                          }
                        } else {
                          if ( attrs[1] <= 0.5 ) {
                            return 0.022384650525354044;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[57] <= 9992.5 ) {
                      if ( attrs[19] <= -2.5 ) {
                        if ( attrs[34] <= 7.5 ) {
                          if ( attrs[33] <= 1.5 ) {
                            return 0.0020294175751153893;
                          } else {
                            return 0.011024643320363165;
                          }
                        } else {
                          if ( attrs[70] <= 0.5 ) {
                            return 0.0006697945108897691;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if ( attrs[24] <= 86.5 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 88.5 ) {
                        if ( attrs[34] <= 3.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[24] <= 66.0 ) {
                            return 0.7222222222222222;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[33] <= 1.5 ) {
                          if ( attrs[74] <= 0.5 ) {
                            return 0.019813519813519812;
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[34] <= 9.5 ) {
                    if ( attrs[24] <= 19.5 ) {
                      if ( attrs[21] <= 0.5 ) {
                        if ( attrs[54] <= 18.5 ) {
                          if ( attrs[43] <= 1.5 ) {
                            return 0.023958250968609155;
                          } else {
                            return 0.1242603550295858;
                          }
                        } else {
                          if ( attrs[28] <= 1.0 ) {
                            return 0.0099601593625498;
                          } else {
                            return 0.6292134831460674;
                          }
                        }
                      } else {
                        if ( attrs[24] <= 15.5 ) {
                          if ( attrs[19] <= -2.5 ) {
                            return 0.005165289256198347;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[24] <= 16.5 ) {
                            return 0.5729537366548043;
                          } else {
                            return 0.002531645569620253;
                          }
                        }
                      }
                    } else {
                      if ( attrs[33] <= 1.5 ) {
                        if ( attrs[57] <= 9992.5 ) {
                          if ( attrs[45] <= 90.5 ) {
                            return 0.02606551602676999;
                          } else {
                            return 0.007379166154224573;
                          }
                        } else {
                          if ( attrs[55] <= 141.0 ) {
                            return 0.46153846153846156;
                          } else {
                            return 0.05;
                          }
                        }
                      } else {
                        if ( attrs[45] <= 893.0 ) {
                          if ( attrs[45] <= 116.5 ) {
                            return 0.15384615384615385;
                          } else {
                            return 0.02539298669891173;
                          }
                        } else {
                          if ( attrs[54] <= 26.5 ) {
                            return 0.17647058823529413;
                          } else {
                            return 0.04536082474226804;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[44] <= 3751.5 ) {
                      if ( attrs[24] <= 24.5 ) {
                        if ( attrs[34] <= 28.5 ) {
                          if ( attrs[34] <= 13.5 ) {
                            return 0.015479528883903533;
                          } else {
                            return 0.004452563077976938;
                          }
                        } else {
                          if ( attrs[34] <= 29.5 ) {
                            return 0.28440366972477066;
                          } else {
                            return 0.011544011544011544;
                          }
                        }
                      } else {
                        if ( attrs[53] <= 5.5 ) {
                          if ( attrs[57] <= 9998.5 ) {
                            return 0.0017754243887244977;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if ( attrs[34] <= 12.0 ) {
                            return 0.0;
                          } else {
                            return 0.2608695652173913;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 22.5 ) {
                        if ( attrs[34] <= 10.5 ) {
                          if ( attrs[54] <= 12.0 ) {
                            return 0.0;
                          } else {
                            return 0.5584415584415584;
                          }
                        } else {
                          if ( attrs[33] <= 5.5 ) {
                            return 0.00272975432211101;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        if ( attrs[34] <= 23.5 ) {
                          if ( attrs[27] <= 150.0 ) {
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
                if ( attrs[57] <= 9967.5 ) {
                  if ( attrs[43] <= 2.5 ) {
                    if ( attrs[28] <= -0.5 ) {
                      if ( attrs[54] <= 147.5 ) {
                        if ( attrs[24] <= 147.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[24] <= 148.5 ) {
                            return 0.09090909090909091;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 148.5 ) {
                          if ( attrs[24] <= 142.0 ) {
                            return 0.0;
                          } else {
                            return 0.9130434782608695;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[70] <= 0.5 ) {
                        if ( attrs[72] <= 0.5 ) {
                          if ( attrs[53] <= 4.5 ) {
                            return 6.600153123552467e-05;
                          } else {
                            return 0.0009245562130177514;
                          }
                        } else {
                          if ( attrs[54] <= 25.5 ) {
                            return 0.0;
                          } else {
                            return 0.2222222222222222;
                          }
                        }
                      } else {
                        if ( attrs[29] <= 1.0 ) {
                          if ( attrs[42] <= 123.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if ( attrs[25] <= -501.0 ) {
                            return 0.2;
                          } else {
                            return 0.0013380909901873326;
                          }
                        }
                      }
                    }
                  } else {
                    if ( attrs[75] <= 0.5 ) {
                      if ( attrs[24] <= 13.5 ) {
                        if ( attrs[68] <= 0.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[34] <= 10.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if ( attrs[54] <= 1.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[43] <= 3.5 ) {
                    if ( attrs[44] <= 4806.0 ) {
                      if ( attrs[55] <= 90.5 ) {
                        if ( attrs[55] <= 86.5 ) {
                          if ( attrs[57] <= 9968.5 ) {
                            return 0.11764705882352941;
                          } else {
                            return 0.004232013940751805;
                          }
                        } else {
                          if ( attrs[31] <= 3.5 ) {
                            return 0.0037593984962406013;
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if ( attrs[25] <= -1025.5 ) {
                          if ( attrs[57] <= 9996.5 ) {
                            return 0.0;
                          } else {
                            return 0.05;
                          }
                        } else {
                          if ( attrs[27] <= 250.0 ) {
                            return 0.00017439832577607255;
                          } else {
                            return 0.0020107238605898124;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 22.0 ) {
                        if ( attrs[44] <= 4843.0 ) {
                          if ( attrs[24] <= 28.0 ) {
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
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          if ( attrs[7] <= 0.5 ) {
            if ( attrs[40] <= 113.16666793823242 ) {
              if ( attrs[9] <= 0.5 ) {
                if ( attrs[73] <= 0.5 ) {
                  if ( attrs[34] <= 13.5 ) {
                    if ( attrs[41] <= 109.5 ) {
                      if ( attrs[34] <= 6.5 ) {
                        if ( attrs[24] <= 5.0 ) {
                          if ( attrs[56] <= 1.5 ) {
                            return 0.9583333333333334;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[40] <= 78.16666793823242 ) {
                          if ( attrs[45] <= 145.5 ) {
                            return 0.0;
                          } else {
                            return 0.7142857142857143;
                          }
                        } else {
                          if ( attrs[44] <= 203.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[44] <= 417.0 ) {
                        if ( attrs[46] <= 209.0 ) {
                          if ( attrs[44] <= 195.0 ) {
                            return 0.0;
                          } else {
                            return 0.9807692307692307;
                          }
                        } else {
                          if ( attrs[24] <= 4.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[45] <= 152.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[19] <= -11.0 ) {
                        return 1.0;
                      } else {
                        if ( attrs[42] <= 217.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if ( attrs[67] <= 0.5 ) {
                    if ( attrs[34] <= 6.0 ) {
                      return 0.6;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if ( attrs[34] <= 20.5 ) {
                  if ( attrs[42] <= 226.0 ) {
                    return 0.0;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              if ( attrs[33] <= 0.5 ) {
                return 1.0;
              } else {
                if ( attrs[24] <= 13.5 ) {
                  if ( attrs[34] <= 4.5 ) {
                    if ( attrs[73] <= 0.5 ) {
                      if ( attrs[54] <= 1.5 ) {
                        if ( attrs[52] <= 984.0 ) {
                          if ( attrs[45] <= 376.0 ) {
                            return 0.5714285714285714;
                          } else {
                            return 0.03333333333333333;
                          }
                        } else {
                          if ( attrs[0] <= 0.5 ) {
                            return 0.0;
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 1487.5 ) {
                          if ( attrs[53] <= 3.5 ) {
                            return 0.9642857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[24] <= 12.5 ) {
                        if ( attrs[41] <= 152.5 ) {
                          if ( attrs[53] <= 2.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if ( attrs[19] <= -1.5 ) {
                      if ( attrs[48] <= 1524.5 ) {
                        if ( attrs[55] <= 6.5 ) {
                          if ( attrs[25] <= -0.5 ) {
                            return 0.08614232209737828;
                          } else {
                            return 0.35714285714285715;
                          }
                        } else {
                          if ( attrs[47] <= 0.5 ) {
                            return 0.03884093711467324;
                          } else {
                            return 0.34146341463414637;
                          }
                        }
                      } else {
                        if ( attrs[41] <= 1957.5 ) {
                          if ( attrs[45] <= 2869.5 ) {
                            return 0.0625;
                          } else {
                            return 0.7948717948717948;
                          }
                        } else {
                          if ( attrs[28] <= 4.0 ) {
                            return 0.043243243243243246;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[52] <= 571.5 ) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[55] <= 1.5 ) {
                    if ( attrs[46] <= 1514.0 ) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if ( attrs[24] <= 21.5 ) {
                      if ( attrs[34] <= 21.5 ) {
                        if ( attrs[8] <= 0.5 ) {
                          if ( attrs[25] <= -1151.5 ) {
                            return 0.4;
                          } else {
                            return 0.008;
                          }
                        } else {
                          if ( attrs[24] <= 19.0 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[41] <= 757.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[50] <= 17.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[41] <= 1254.5 ) {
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
            if ( attrs[34] <= 4.5 ) {
              if ( attrs[42] <= 276.0 ) {
                if ( attrs[55] <= 23.0 ) {
                  if ( attrs[48] <= 1063.5 ) {
                    if ( attrs[40] <= 84.16666793823242 ) {
                      if ( attrs[42] <= 165.0 ) {
                        if ( attrs[40] <= 65.0 ) {
                          return 1.0;
                        } else {
                          if ( attrs[48] <= 32.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[52] <= 68.5 ) {
                          if ( attrs[44] <= 220.0 ) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if ( attrs[54] <= 4.5 ) {
                        if ( attrs[46] <= 19.0 ) {
                          if ( attrs[40] <= 164.0999984741211 ) {
                            return 0.0;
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
                  } else {
                    return 0.0;
                  }
                } else {
                  if ( attrs[55] <= 107.5 ) {
                    if ( attrs[24] <= 9.5 ) {
                      if ( attrs[42] <= 189.0 ) {
                        if ( attrs[40] <= 80.16666793823242 ) {
                          if ( attrs[55] <= 76.0 ) {
                            return 0.75;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[45] <= 169.5 ) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if ( attrs[55] <= 29.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[55] <= 69.0 ) {
                            return 0.84;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      if ( attrs[52] <= 86.5 ) {
                        if ( attrs[41] <= 7.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if ( attrs[40] <= 121.0 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[24] <= 65.0 ) {
                      if ( attrs[24] <= 6.5 ) {
                        if ( attrs[55] <= 134.5 ) {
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
                  }
                }
              } else {
                if ( attrs[25] <= -1153.5 ) {
                  return 1.0;
                } else {
                  if ( attrs[52] <= 182.5 ) {
                    if ( attrs[52] <= 19.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[67] <= 0.5 ) {
                        if ( attrs[24] <= 4.5 ) {
                          if ( attrs[45] <= 282.5 ) {
                            return 1.0;
                          } else {
                            return 0.05263157894736842;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if ( attrs[40] <= 154.5 ) {
                      return 1.0;
                    } else {
                      if ( attrs[24] <= 3.5 ) {
                        if ( attrs[45] <= 522.5 ) {
                          if ( attrs[48] <= 227.5 ) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[41] <= 240.5 ) {
                            return 0.0;
                          } else {
                            return 0.9130434782608695;
                          }
                        }
                      } else {
                        if ( attrs[42] <= 373.0 ) {
                          return 0.0;
                        } else {
                          if ( attrs[44] <= 386.0 ) {
                            return 1.0;
                          } else {
                            return 0.24615384615384617;
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if ( attrs[48] <= 247.5 ) {
                if ( attrs[54] <= 2.5 ) {
                  if ( attrs[44] <= 3826.0 ) {
                    if ( attrs[44] <= 2469.5 ) {
                      if ( attrs[40] <= 52.66666603088379 ) {
                        return 1.0;
                      } else {
                        if ( attrs[55] <= 138.0 ) {
                          if ( attrs[55] <= 117.5 ) {
                            return 0.25177304964539005;
                          } else {
                            return 0.7058823529411765;
                          }
                        } else {
                          if ( attrs[40] <= 97.0 ) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[46] <= 132.5 ) {
                        return 1.0;
                      } else {
                        if ( attrs[41] <= 215.5 ) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    if ( attrs[44] <= 10820.5 ) {
                      return 0.0;
                    } else {
                      if ( attrs[42] <= 11116.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if ( attrs[25] <= -1152.5 ) {
                    return 1.0;
                  } else {
                    if ( attrs[55] <= 189.0 ) {
                      if ( attrs[51] <= 4.0 ) {
                        if ( attrs[44] <= 185.0 ) {
                          if ( attrs[40] <= 79.75 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if ( attrs[34] <= 8.5 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                if ( attrs[46] <= 291.5 ) {
                  if ( attrs[44] <= 376.0 ) {
                    return 0.0;
                  } else {
                    if ( attrs[54] <= 8.0 ) {
                      if ( attrs[47] <= 3.0 ) {
                        if ( attrs[34] <= 6.0 ) {
                          if ( attrs[46] <= 280.0 ) {
                            return 1.0;
                          } else {
                            return 0.5;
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
                } else {
                  if ( attrs[52] <= 377.5 ) {
                    if ( attrs[32] <= 1.5 ) {
                      if ( attrs[45] <= 412.5 ) {
                        if ( attrs[44] <= 457.0 ) {
                          if ( attrs[44] <= 406.5 ) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if ( attrs[34] <= 7.5 ) {
                          return 0.0;
                        } else {
                          if ( attrs[25] <= -0.5 ) {
                            return 0.1;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      if ( attrs[34] <= 25.0 ) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if ( attrs[55] <= 9.5 ) {
                      if ( attrs[33] <= 5.5 ) {
                        if ( attrs[25] <= -1000.5 ) {
                          return 1.0;
                        } else {
                          if ( attrs[34] <= 35.0 ) {
                            return 0.4583333333333333;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if ( attrs[57] <= 4665.0 ) {
                          return 1.0;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if ( attrs[55] <= 12.5 ) {
                        return 0.0;
                      } else {
                        if ( attrs[44] <= 1026.5 ) {
                          if ( attrs[55] <= 339.5 ) {
                            return 0.5945945945945946;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if ( attrs[48] <= 3409.5 ) {
                            return 0.13793103448275862;
                          } else {
                            return 1.0;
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
