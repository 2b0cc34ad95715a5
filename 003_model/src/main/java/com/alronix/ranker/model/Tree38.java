/*
 * Maps a numeric feature array to one score by walking a fixed binary decision tree. Each node
 * compares one element with a constant using <=, takes the if branch when the test holds and the
 * else branch when it does not, and stops at the first return it reaches. calcTree is static and
 * reads nothing but its argument, so calls need no set-up or order, and the same array contents
 * always give the same result. Every leaf constant lies between 0.0 and 1.0. The highest index
 * read is 116, so any path that reaches that test needs an array of at least 117 elements.
 */
package com.alronix.ranker.model;

/**
 * Holds only the static scoring method; the class declares no fields, so an instance carries no
 * state.
 */
public class Tree38 {
 // Scores a feature vector by walking a fixed decision tree.
 public static double calcTree(double[] features) {
// Root split. features[36] up to 0.5, for example 0 or 0.5, enters this first half. Anything above
// 0.5, such as 1, goes to the second half, which starts by testing features[64] against 9853.5.
if (features[36] <= 0.5) {
  // With features[36] at most 0.5, features[50] of 0 stays here, while 1 jumps to the else branch
  // that tests features[38] against -1051.5.
  if (features[50] <= 0.5) {
    // features[44] at or below -0.5, for example -1, gets a two-leaf shortcut decided only by
    // features[52]; 0 or above continues into the deep features[38] subtree.
    if (features[44] <= -0.5) {
      // features[52] = 3 gives 0.0 and features[52] = 4 gives 1.0, the two extreme values the
      // method can return.
      if (features[52] <= 3.5) {
        return 0.0;
      } else {
        return 1.0;
      }
    } else {
      // From here on, features[44] is known to be above -0.5. features[38] at or below -1051.5
      // enters this branch; -1051 or anything higher goes to the else, which tests -1001.5.
      if (features[38] <= -1051.5) {
        // A tighter cut on the same element: at most -1085.5 stays here and (-1085.5, -1051.5]
        // goes to the else, so -1100 stays and -1070 moves on.
        if (features[38] <= -1085.5) {
          // features[69] above 0.5 skips this whole subtree and returns a flat 0.5.
          if (features[69] <= 0.5) {
            // features[28] chooses between a subtree keyed on features[101] and features[90] and
            // one keyed mainly on features[52] and finer features[38] cuts.
            if (features[28] <= 0.5) {
              if (features[101] <= 0.5) {
                // With features[90] at most 0.5, the result depends on features[64] around 9996.5
                // and then one more element; the four leaves here lie between 0.97 and 0.9982.
                if (features[90] <= 0.5) {
                  // features[64] equal to 9996.5 stays on this side; 9997 goes to the else and is
                  // decided by features[31].
                  if (features[64] <= 9996.5) {
                    // features[40] at or below -1.5, for example -2, gives 0.9703; -1 or higher
                    // gives 0.9982.
                    if (features[40] <= -1.5) {
                      return 0.9702970297029703;
                    } else {
                      return 0.9981801336774535;
                    }
                  } else {
                    if (features[31] <= 0.5) {
                      return 0.9950738916256158;
                    } else {
                      return 0.9751655629139073;
                    }
                  }
                } else {
                  // features[52] of 3.5 or less is combined with features[44], which the test at
                  // the top already holds above -0.5. The inner check therefore covers (-0.5,
                  // 1.0]: a value of 0 or 1 yields 0.4286 and 2 yields 1.0.
                  if (features[52] <= 3.5) {
                    if (features[44] <= 1.0) {
                      return 0.42857142857142855;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[52] is above 3.5 here; values up to 24.5 give 0.9945 and larger
                    // values give 0.9512.
                    if (features[52] <= 24.5) {
                      return 0.9944659656889873;
                    } else {
                      return 0.9512195121951219;
                    }
                  }
                }
              } else {
                // features[101] above 0.5 ends this path at once with 0.8919, whatever the later
                // elements hold.
                return 0.8918918918918919;
              }
            } else {
              // Reached with features[28] above 0.5 and features[38] at most -1085.5. The cut at
              // 11.5 separates small features[52] values from the larger ones handled in the else.
              if (features[52] <= 11.5) {
                // Narrows features[38] further: at most -1145.5 stays and (-1145.5, -1085.5] goes
                // to the else, so -1146 stays and -1145 moves on.
                if (features[38] <= -1145.5) {
                  if (features[72] <= 0.5) {
                    // features[52] is already at most 11.5, so up to 3.5 gives 0.9194 and (3.5,
                    // 11.5] gives 0.9862.
                    if (features[52] <= 3.5) {
                      return 0.9193548387096774;
                    } else {
                      return 0.9861751152073732;
                    }
                  } else {
                    // With features[72] above 0.5, the cut at 7.5 gives 0.9978 for features[52] up
                    // to 7.5 and 0.9875 for (7.5, 11.5].
                    if (features[52] <= 7.5) {
                      return 0.9977520873474631;
                    } else {
                      return 0.9874863982589771;
                    }
                  }
                } else {
                  // Only features[38] in (-1145.5, -1085.5] reaches this. features[52] up to 9.5
                  // returns 1.0 and (9.5, 11.5] returns 0.7917.
                  if (features[52] <= 9.5) {
                    return 1.0;
                  } else {
                    return 0.7916666666666666;
                  }
                }
              } else {
                // features[52] now exceeds 11.5. features[38] at most -1152.5 stays; -1152 and
                // above goes to the else.
                if (features[38] <= -1152.5) {
                  // Two nested cuts on features[52] form three bands: (11.5, 13.5] gives 1.0,
                  // (13.5, 14.5] gives 0.9692, and anything above 14.5 gives 1.0 again.
                  if (features[52] <= 14.5) {
                    if (features[52] <= 13.5) {
                      return 1.0;
                    } else {
                      return 0.9692307692307692;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // features[38] lies in (-1152.5, -1085.5] here. This cut isolates the one-unit
                  // band (-1152.5, -1151.5], so -1152 is scored by features[75] while -1151 falls
                  // through to the next cut.
                  if (features[38] <= -1151.5) {
                    if (features[75] <= 0.5) {
                      return 0.976890756302521;
                    } else {
                      return 0.9272727272727272;
                    }
                  } else {
                    // The remaining features[38] in (-1151.5, -1085.5] splits at -1140.5: -1145
                    // yields 1.0 and -1100 yields 0.9310.
                    if (features[38] <= -1140.5) {
                      return 1.0;
                    } else {
                      return 0.9310344827586207;
                    }
                  }
                }
              }
            }
          } else {
            return 0.5;
          }
        } else {
          // Handles features[38] in (-1085.5, -1051.5], with features[44] above -0.5 and
          // features[50] and features[36] at most 0.5. features[52] of 3.5 or less takes this
          // branch.
          if (features[52] <= 3.5) {
            if (features[46] <= 0.5) {
              if (features[75] <= 0.5) {
                // Inside features[52] <= 3.5, values up to 2.5 check features[1]; the band (2.5,
                // 3.5], such as 3, returns 1.0 outright.
                if (features[52] <= 2.5) {
                  // features[1] at or below 0.5 returns 1.0; above it returns 0.76.
                  if (features[1] <= 0.5) {
                    return 1.0;
                  } else {
                    return 0.76;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // With features[75] above 0.5, features[42] is split into at most 25, (25, 75] and
                // above 75; only the first band here can return 0.0.
                if (features[42] <= 25.0) {
                  // features[74] above 0.5 returns 0.0; otherwise features[116] picks between 0.0
                  // and 0.3636.
                  if (features[74] <= 0.5) {
                    if (features[116] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.36363636363636365;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[42] of 50 lands here because it exceeds 25 but not 75; features[44]
                  // then splits at 3.5 into 0.8947 or 0.9333.
                  if (features[42] <= 75.0) {
                    if (features[44] <= 3.5) {
                      return 0.8947368421052632;
                    } else {
                      return 0.9333333333333333;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // With features[46] above 0.5, features[75] is never read and only features[42]
              // decides: 50 or less gives 0.8947, more gives 1.0.
              if (features[42] <= 50.0) {
                return 0.8947368421052632;
              } else {
                return 1.0;
              }
            }
          } else {
            // features[52] is above 3.5 here. The cut at -1052.5 splits (-1085.5, -1051.5] into
            // (-1085.5, -1052.5] for this branch and the narrow (-1052.5, -1051.5] for the else;
            // -1052 goes to the else.
            if (features[38] <= -1052.5) {
              // features[42] at most 75 uses features[64] next; above 75 the path turns to
              // features[32].
              if (features[42] <= 75.0) {
                // features[64] of 4645.0 or less stays here; features[90] at most 0.5 then returns
                // 1.0, and above it features[46] decides.
                if (features[64] <= 4645.0) {
                  if (features[90] <= 0.5) {
                    return 1.0;
                  } else {
                    // features[46] at most 1.5 gives 0.6495, the lowest leaf in this subtree;
                    // larger gives 1.0.
                    if (features[46] <= 1.5) {
                      return 0.6495327102803738;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[64] above 4645.0: with features[46] up to 1.5, features[32] is cut at
                  // -406.0, so -500 gives 0.9375 and -300 gives 1.0; features[46] above 1.5 gives
                  // 0.9310.
                  if (features[46] <= 1.5) {
                    if (features[32] <= -406.0) {
                      return 0.9375;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.9310344827586207;
                  }
                }
              } else {
                // When features[42] exceeds 75, two cuts on features[32] form three bands: at most
                // -5716 gives 1.0, (-5716, -5186] gives 0.8824, and above -5186 falls through to
                // features[52].
                if (features[32] <= -5186.0) {
                  if (features[32] <= -5716.0) {
                    return 1.0;
                  } else {
                    return 0.8823529411764706;
                  }
                } else {
                  // features[52] is above 3.5, so this branch holds (3.5, 4.5], where features[64]
                  // at 4779.5 picks the leaf; larger features[52] uses features[80].
                  if (features[52] <= 4.5) {
                    if (features[64] <= 4779.5) {
                      return 0.9719626168224299;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.972972972972973;
                    }
                  }
                }
              }
            } else {
              // Only features[38] in (-1052.5, -1051.5], for example -1052, arrives here;
              // features[67] selects between a features[52] ladder and a features[64] subtree.
              if (features[67] <= 0.5) {
                // Nested cuts on features[52] at 12.5, 5.5, 4.5, 13.5 and 17.5 form six bands
                // above 3.5: 4 gives 0.9783, 5 gives 0.9070, 6 to 12 give 1.0, 13 gives 0.7619, 14
                // to 17 give 1.0, and 18 and up give 0.9167.
                if (features[52] <= 12.5) {
                  if (features[52] <= 5.5) {
                    if (features[52] <= 4.5) {
                      return 0.9782608695652174;
                    } else {
                      return 0.9069767441860465;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[52] <= 13.5) {
                    return 0.7619047619047619;
                  } else {
                    if (features[52] <= 17.5) {
                      return 1.0;
                    } else {
                      return 0.9166666666666666;
                    }
                  }
                }
              } else {
                // features[64] at most 9741.0 uses features[52] and features[0]; larger values use
                // features[52] at 9.5 and then features[1].
                if (features[64] <= 9741.0) {
                  // features[52] up to 29.5 checks features[0] for 0.8667 or 0.9881; above 29.5
                  // returns 0.8571.
                  if (features[52] <= 29.5) {
                    if (features[0] <= 0.5) {
                      return 0.8666666666666667;
                    } else {
                      return 0.9880597014925373;
                    }
                  } else {
                    return 0.8571428571428571;
                  }
                } else {
                  // features[52] in (3.5, 9.5] returns 1.0; above 9.5, features[1] picks 0.9977 or
                  // 0.9897.
                  if (features[52] <= 9.5) {
                    return 1.0;
                  } else {
                    if (features[1] <= 0.5) {
                      return 0.9977324263038548;
                    } else {
                      return 0.9896907216494846;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // features[38] is above -1051.5 here. The cut at -1001.5 sends (-1051.5, -1001.5] into
        // this branch and larger values, such as -500 or 0, to the features[90] subtree.
        if (features[38] <= -1001.5) {
          // Separates (-1051.5, -1002.5] from the one-unit band (-1002.5, -1001.5]; -1002 takes
          // the else.
          if (features[38] <= -1002.5) {
            // features[52] at most 4.5 returns 0.2667; above that, features[72] picks 0.8667 or
            // 1.0.
            if (features[52] <= 4.5) {
              return 0.26666666666666666;
            } else {
              if (features[72] <= 0.5) {
                return 0.8666666666666667;
              } else {
                return 1.0;
              }
            }
          } else {
            // Only features[38] in (-1002.5, -1001.5] reaches this. features[42] above 25 gives
            // 0.9583; at or below 25, features[52] splits at 3.5 into 0.0 or 0.3333.
            if (features[42] <= 25.0) {
              if (features[52] <= 3.5) {
                return 0.0;
              } else {
                return 0.3333333333333333;
              }
            } else {
              return 0.9583333333333334;
            }
          }
        } else {
          // features[38] exceeds -1001.5 here. features[90] at most 0.5 walks a features[64]
          // subtree; above 0.5 it uses features[63].
          if (features[90] <= 0.5) {
            // features[64] of 9971.5 or less reaches the features[87] and features[84] checks;
            // above it the path depends mostly on features[52].
            if (features[64] <= 9971.5) {
              if (features[87] <= 0.5) {
                // With features[87] and features[84] both at most 0.5, features[32] at -9.0
                // decides: -10 gives 0.96 and -8 gives 1.0.
                if (features[84] <= 0.5) {
                  if (features[32] <= -9.0) {
                    return 0.96;
                  } else {
                    return 1.0;
                  }
                } else {
                  // features[84] above 0.5: features[78] above 0.5 returns 0.4762; otherwise
                  // features[32] at -1.5 picks 1.0 for -2 or 0.9239 for -1.
                  if (features[78] <= 0.5) {
                    if (features[32] <= -1.5) {
                      return 1.0;
                    } else {
                      return 0.9239001189060642;
                    }
                  } else {
                    return 0.47619047619047616;
                  }
                }
              } else {
                // features[87] above 0.5 ends on features[33]: at most 0.5 yields 0.375 and above
                // yields 1.0.
                if (features[33] <= 0.5) {
                  return 0.375;
                } else {
                  return 1.0;
                }
              }
            } else {
              // features[64] above 9971.5: features[52] up to 25.5 uses features[63]; anything
              // above returns 0.8.
              if (features[52] <= 25.5) {
                if (features[63] <= 0.5) {
                  // With features[63] at most 0.5, features[52] splits at 2.5: 2 gives 0.9412, and
                  // (2.5, 25.5] gives 1.0.
                  if (features[52] <= 2.5) {
                    return 0.9411764705882353;
                  } else {
                    return 1.0;
                  }
                } else {
                  // features[63] above 0.5: features[52] up to 5.5 uses features[42] at 100.0, so
                  // 100 gives 1.0 and 101 gives 0.9697; (5.5, 25.5] uses features[32] at -2.5.
                  if (features[52] <= 5.5) {
                    if (features[42] <= 100.0) {
                      return 1.0;
                    } else {
                      return 0.9696969696969697;
                    }
                  } else {
                    if (features[32] <= -2.5) {
                      return 1.0;
                    } else {
                      return 0.9505582137161085;
                    }
                  }
                }
              } else {
                return 0.8;
              }
            }
          } else {
            // features[90] above 0.5: with features[63] at most 0.5, features[52] up to 20.5
            // returns 1.0 and anything above returns 0.9286.
            if (features[63] <= 0.5) {
              if (features[52] <= 20.5) {
                return 1.0;
              } else {
                return 0.9285714285714286;
              }
            } else {
              // features[64] of 4927.0 or less depends on features[46], giving 0.0357 when it is
              // at most 0.5 and 0.9286 otherwise; higher features[64] returns 1.0.
              if (features[64] <= 4927.0) {
                if (features[46] <= 0.5) {
                  return 0.03571428571428571;
                } else {
                  return 0.9285714285714286;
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
    // The else side of the features[50] test: features[50] above 0.5 with features[36] at most
    // 0.5. features[38] at most -1051.5 stays; larger values go to the features[34] subtree at the
    // end of this half.
    if (features[38] <= -1051.5) {
      // features[52] up to 7.5 is handled here; above 7.5 goes to the subtree that first tests
      // features[52] <= 10.5.
      if (features[52] <= 7.5) {
        // features[28] at most 0.5 continues with finer features[38] cuts; above 0.5 starts with
        // features[44] at 2.5.
        if (features[28] <= 0.5) {
          // Splits features[38] into at most -1151.5 here and (-1151.5, -1051.5] in the else.
          if (features[38] <= -1151.5) {
            // features[50] is already above 0.5, so this covers (0.5, 1.5], such as 1; 2 or more
            // goes to the features[63] subtree.
            if (features[50] <= 1.5) {
              // features[84] at most 0.5 uses a features[52] and features[64] ladder; above 0.5
              // uses a features[52] ladder with features[63].
              if (features[84] <= 0.5) {
                // features[52] is at most 7.5 here, so this cut separates values up to 6.5 from
                // the band (6.5, 7.5].
                if (features[52] <= 6.5) {
                  // features[64] of 9995.5 or less goes to features[79]; above it, features[52] at
                  // 5.5 chooses 0.625 or 0.9118.
                  if (features[64] <= 9995.5) {
                    if (features[79] <= 0.5) {
                      return 0.80322265625;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[52] <= 5.5) {
                      return 0.625;
                    } else {
                      return 0.9117647058823529;
                    }
                  }
                } else {
                  // Only features[52] in (6.5, 7.5] arrives. With features[75] at most 0.5,
                  // features[54] at -0.5 decides (-1 gives 0.96, 0 gives 0.7833); otherwise
                  // features[64] at 9996.5 does.
                  if (features[75] <= 0.5) {
                    if (features[54] <= -0.5) {
                      return 0.96;
                    } else {
                      return 0.7833333333333333;
                    }
                  } else {
                    if (features[64] <= 9996.5) {
                      return 0.5944272445820433;
                    } else {
                      return 0.75;
                    }
                  }
                }
              } else {
                // features[84] above 0.5: features[52] up to 4.5 checks features[63]; values in
                // (4.5, 7.5] go through a ladder at 5.5 and 6.5.
                if (features[52] <= 4.5) {
                  // With features[63] at most 0.5, features[52] up to 3.5 gives 0.9769 and (3.5,
                  // 4.5] gives 0.9228.
                  if (features[63] <= 0.5) {
                    if (features[52] <= 3.5) {
                      return 0.976878612716763;
                    } else {
                      return 0.9227642276422764;
                    }
                  } else {
                    // features[63] above 0.5: features[0] at most 0.5 returns 0.0; otherwise
                    // 0.6901.
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.6900790166812993;
                    }
                  }
                } else {
                  // Three bands: features[52] in (4.5, 5.5] uses features[63] for 0.3951 or
                  // 0.2606; (5.5, 6.5] gives 0.8371; (6.5, 7.5] gives 0.5800.
                  if (features[52] <= 5.5) {
                    if (features[63] <= 0.5) {
                      return 0.3950617283950617;
                    } else {
                      return 0.2605633802816901;
                    }
                  } else {
                    if (features[52] <= 6.5) {
                      return 0.8371040723981901;
                    } else {
                      return 0.5800395256916996;
                    }
                  }
                }
              }
            } else {
              // features[50] above 1.5 with features[38] at most -1151.5. features[63] picks
              // between a features[90] subtree and a features[93] subtree.
              if (features[63] <= 0.5) {
                if (features[90] <= 0.5) {
                  // features[62] at most -4.5, for example -5, checks features[33]; above it,
                  // features[48] at 1.5 gives 0.9899 or 0.6667.
                  if (features[62] <= -4.5) {
                    if (features[33] <= 0.5) {
                      return 0.9696969696969697;
                    } else {
                      return 0.6376811594202898;
                    }
                  } else {
                    if (features[48] <= 1.5) {
                      return 0.9899124758937843;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                } else {
                  // features[90] above 0.5: features[44] at most 1.0 gives 0.1667 and above 1.0
                  // gives 0.9565; 1.0 itself takes the lower value.
                  if (features[44] <= 1.0) {
                    return 0.16666666666666666;
                  } else {
                    return 0.9565217391304348;
                  }
                }
              } else {
                // features[63] above 0.5: features[93] at most 0.5 uses features[33] and then
                // features[84] or features[79]; above 0.5 uses features[50] and features[52].
                if (features[93] <= 0.5) {
                  if (features[33] <= 0.5) {
                    if (features[84] <= 0.5) {
                      return 0.8909952606635071;
                    } else {
                      return 0.4074074074074074;
                    }
                  } else {
                    if (features[79] <= 0.5) {
                      return 0.8289240056818182;
                    } else {
                      return 0.9666136724960255;
                    }
                  }
                } else {
                  // features[50] is above 1.5 here, so this covers (1.5, 2.5]; anything above 2.5
                  // returns 1.0. Within the band, features[52] at 5.5 gives 0.9654 or 0.9067.
                  if (features[50] <= 2.5) {
                    if (features[52] <= 5.5) {
                      return 0.9654471544715447;
                    } else {
                      return 0.9066666666666666;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // features[38] in (-1151.5, -1051.5] with features[52] at most 7.5 and features[28] at
            // most 0.5. features[42] at 25.0 splits the subtree.
            if (features[42] <= 25.0) {
              if (features[84] <= 0.5) {
                // Separates (-1151.5, -1052.5] from the narrow (-1052.5, -1051.5]; -1052 goes to
                // the else.
                if (features[38] <= -1052.5) {
                  // features[44] at 6.0 or less uses features[50]; since features[50] is already
                  // above 0.5, at most 1.5 gives 0.2589 and above gives 0.0686.
                  if (features[44] <= 6.0) {
                    if (features[50] <= 1.5) {
                      return 0.25894736842105265;
                    } else {
                      return 0.06862231534834992;
                    }
                  } else {
                    // features[44] above 6.0: features[52] up to 3.5 gives 0.8065 and (3.5, 7.5]
                    // gives 1.0.
                    if (features[52] <= 3.5) {
                      return 0.8064516129032258;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Band (-1052.5, -1051.5]: features[87] at most 0.5 checks features[43]; above
                  // 0.5 checks features[50] at 3.5.
                  if (features[87] <= 0.5) {
                    if (features[43] <= 0.5) {
                      return 0.2513562386980108;
                    } else {
                      return 0.5806451612903226;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 0.591304347826087;
                    } else {
                      return 0.9473684210526315;
                    }
                  }
                }
              } else {
                // features[84] above 0.5: features[50] of 3.5 or less uses features[44] and
                // features[50] again; larger returns 0.4667.
                if (features[50] <= 3.5) {
                  if (features[44] <= 6.5) {
                    // features[50] lies in (0.5, 3.5] here, so (0.5, 1.5] gives 1.0 and (1.5, 3.5]
                    // gives 0.8706.
                    if (features[50] <= 1.5) {
                      return 1.0;
                    } else {
                      return 0.8705882352941177;
                    }
                  } else {
                    return 0.6;
                  }
                } else {
                  return 0.4666666666666667;
                }
              }
            } else {
              // features[42] is above 25.0 here. features[44] at 6.5 divides the rest into a
              // features[90] subtree and a features[50] subtree.
              if (features[44] <= 6.5) {
                if (features[90] <= 0.5) {
                  // features[100] above 0.5 returns 0.0; otherwise features[52] at 3.5 gives
                  // 0.7778 or 0.9542.
                  if (features[100] <= 0.5) {
                    if (features[52] <= 3.5) {
                      return 0.7777777777777778;
                    } else {
                      return 0.9541984732824428;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[90] above 0.5: features[50] in (0.5, 1.5] uses features[30]; higher
                  // uses features[42] at 75.0, which together with the earlier test means (25, 75]
                  // versus above 75.
                  if (features[50] <= 1.5) {
                    if (features[30] <= 0.5) {
                      return 0.5915985997666278;
                    } else {
                      return 0.09090909090909091;
                    }
                  } else {
                    if (features[42] <= 75.0) {
                      return 0.5594405594405595;
                    } else {
                      return 0.7654527230203809;
                    }
                  }
                }
              } else {
                // features[44] above 6.5: for features[50] in (0.5, 1.5], features[63] picks
                // between features[64] at 9897.5 and features[32] at -38.0.
                if (features[50] <= 1.5) {
                  if (features[63] <= 0.5) {
                    if (features[64] <= 9897.5) {
                      return 0.9018691588785047;
                    } else {
                      return 0.7860262008733624;
                    }
                  } else {
                    if (features[32] <= -38.0) {
                      return 0.7894736842105263;
                    } else {
                      return 0.4723618090452261;
                    }
                  }
                } else {
                  // features[50] above 1.5: features[63] at most 0.5 splits features[52] at 6.5;
                  // above 0.5 it splits features[52] at 5.5.
                  if (features[63] <= 0.5) {
                    if (features[52] <= 6.5) {
                      return 0.9882105263157894;
                    } else {
                      return 0.6470588235294118;
                    }
                  } else {
                    if (features[52] <= 5.5) {
                      return 0.7729468599033816;
                    } else {
                      return 0.9359079704190633;
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[28] above 0.5 with features[52] at most 7.5 and features[38] at most -1051.5.
          // features[44] at 2.5 chooses the subtree.
          if (features[44] <= 2.5) {
            // features[50] lies in (0.5, 2.5] for this branch; larger values go to the
            // features[38] <= -1177.0 test.
            if (features[50] <= 2.5) {
              // features[32] at most -0.5, such as -1, uses features[52]; larger uses features[64]
              // at 4992.5.
              if (features[32] <= -0.5) {
                if (features[52] <= 5.5) {
                  // With features[52] up to 5.5, features[38] at most -1152.5 and features[46] at
                  // most 0.5 give 0.1268, while features[46] above 0.5 gives 1.0.
                  if (features[38] <= -1152.5) {
                    if (features[46] <= 0.5) {
                      return 0.1267605633802817;
                    } else {
                      return 1.0;
                    }
                  } else {
                    // features[38] in (-1152.5, -1051.5]: features[46] at most 0.5 gives 0.7922,
                    // otherwise 0.5368.
                    if (features[46] <= 0.5) {
                      return 0.7922437673130194;
                    } else {
                      return 0.5367965367965368;
                    }
                  }
                } else {
                  // features[52] in (5.5, 7.5]: features[54] at most -0.5 uses features[46]; above
                  // it uses features[33].
                  if (features[54] <= -0.5) {
                    if (features[46] <= 0.5) {
                      return 0.5;
                    } else {
                      return 0.9354838709677419;
                    }
                  } else {
                    if (features[33] <= 0.5) {
                      return 0.3641025641025641;
                    } else {
                      return 0.4986072423398329;
                    }
                  }
                }
              } else {
                // features[32] above -0.5: features[64] of 4992.5 or less gives 0.0909 for
                // features[52] up to 3.5 and 0.45 above; larger features[64] returns 0.0.
                if (features[64] <= 4992.5) {
                  if (features[52] <= 3.5) {
                    return 0.09090909090909091;
                  } else {
                    return 0.45;
                  }
                } else {
                  return 0.0;
                }
              }
            } else {
              // features[50] above 2.5. features[38] at most -1177.0 stays; values in (-1177.0,
              // -1051.5] go to features[46].
              if (features[38] <= -1177.0) {
                // features[52] up to 5.5 returns 1.0. Above it, features[54] at most -0.5 gives
                // 0.3333; otherwise features[50] at 5.5 gives 0.6585 for (2.5, 5.5] and 0.9259
                // above.
                if (features[52] <= 5.5) {
                  return 1.0;
                } else {
                  if (features[54] <= -0.5) {
                    return 0.3333333333333333;
                  } else {
                    if (features[50] <= 5.5) {
                      return 0.6585365853658537;
                    } else {
                      return 0.9259259259259259;
                    }
                  }
                }
              } else {
                if (features[46] <= 0.5) {
                  // features[64] of 9986.0 or less checks features[32] at -4.5; above it, the band
                  // (9986.0, 9997.0] returns 1.0 and larger values return 0.6148.
                  if (features[64] <= 9986.0) {
                    if (features[32] <= -4.5) {
                      return 0.7391304347826086;
                    } else {
                      return 0.35555555555555557;
                    }
                  } else {
                    if (features[64] <= 9997.0) {
                      return 1.0;
                    } else {
                      return 0.6148409893992933;
                    }
                  }
                } else {
                  // features[46] above 0.5: features[52] up to 6.5 uses features[48]; (6.5, 7.5]
                  // uses features[50] at 3.5, where (2.5, 3.5] gives 0.3158 and higher gives
                  // 0.0904.
                  if (features[52] <= 6.5) {
                    if (features[48] <= 0.5) {
                      return 0.33695652173913043;
                    } else {
                      return 0.7204301075268817;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 0.3157894736842105;
                    } else {
                      return 0.0903954802259887;
                    }
                  }
                }
              }
            }
          } else {
            // features[44] above 2.5. features[30] above 0.5 skips to a features[32] test at -9.5
            // that returns 0.0 or 0.2414.
            if (features[30] <= 0.5) {
              if (features[50] <= 3.5) {
                // features[44] lies in (2.5, 3.5] here, such as 3; larger values go to
                // features[75].
                if (features[44] <= 3.5) {
                  // Three bands on features[32]: at most -13.5 gives 1.0, (-13.5, -6.0] gives
                  // 0.5217, and above -6.0 uses features[64] at 4999.5.
                  if (features[32] <= -6.0) {
                    if (features[32] <= -13.5) {
                      return 1.0;
                    } else {
                      return 0.5217391304347826;
                    }
                  } else {
                    if (features[64] <= 4999.5) {
                      return 0.9736842105263158;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // features[44] above 3.5: features[75] at most 0.5 splits features[32] at -2.5;
                  // above 0.5 splits features[52] at 3.5.
                  if (features[75] <= 0.5) {
                    if (features[32] <= -2.5) {
                      return 0.9454545454545454;
                    } else {
                      return 0.7392550143266475;
                    }
                  } else {
                    if (features[52] <= 3.5) {
                      return 0.7443609022556391;
                    } else {
                      return 0.5344827586206896;
                    }
                  }
                }
              } else {
                // features[50] above 3.5: features[64] at most 9997.5 uses features[38] at
                // -1152.5; above it uses a second features[64] cut at 9999.5.
                if (features[64] <= 9997.5) {
                  if (features[38] <= -1152.5) {
                    if (features[80] <= 0.5) {
                      return 0.9475982532751092;
                    } else {
                      return 0.6986301369863014;
                    }
                  } else {
                    // features[38] in (-1152.5, -1051.5]: features[32] of -16 gives 1.0 and -15
                    // gives 0.6.
                    if (features[32] <= -15.5) {
                      return 1.0;
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  // features[64] in (9997.5, 9999.5] checks features[50] at 4.5, so 4 gives 0.9474
                  // and 5 gives 1.0; above 9999.5 returns 1.0.
                  if (features[64] <= 9999.5) {
                    if (features[50] <= 4.5) {
                      return 0.9473684210526315;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              if (features[32] <= -9.5) {
                return 0.0;
              } else {
                return 0.2413793103448276;
              }
            }
          }
        }
      } else {
        // features[52] above 7.5 with features[38] at most -1051.5. (7.5, 10.5] stays here; above
        // 10.5 goes to the features[28] test further down.
        if (features[52] <= 10.5) {
          if (features[28] <= 0.5) {
            // features[75] at most 0.5 uses features[116] next; above 0.5 starts with features[42]
            // at 75.0.
            if (features[75] <= 0.5) {
              if (features[116] <= 0.5) {
                // features[42] at 150.0 or less uses features[64] at 9965.5; above 150 uses
                // features[56] at -998.5.
                if (features[42] <= 150.0) {
                  if (features[64] <= 9965.5) {
                    // features[54] at most -0.5 gives 0.8043; higher gives 0.4860.
                    if (features[54] <= -0.5) {
                      return 0.8043478260869565;
                    } else {
                      return 0.4860215053763441;
                    }
                  } else {
                    // features[64] above 9965.5: features[44] at most 0.5 gives 0.58, above gives
                    // 0.8291.
                    if (features[44] <= 0.5) {
                      return 0.58;
                    } else {
                      return 0.8290598290598291;
                    }
                  }
                } else {
                  // features[56] at most -998.5 returns 1.0 or 0.9333 according to features[50] at
                  // 2.5; higher features[56] splits features[64] at 4947.5.
                  if (features[56] <= -998.5) {
                    if (features[50] <= 2.5) {
                      return 1.0;
                    } else {
                      return 0.9333333333333333;
                    }
                  } else {
                    if (features[64] <= 4947.5) {
                      return 0.791894852135816;
                    } else {
                      return 0.5584415584415584;
                    }
                  }
                }
              } else {
                // features[116] above 0.5: features[31] at most 0.5 uses features[40] and then
                // features[52] or features[50]; above 0.5 uses features[50] at 8.5.
                if (features[31] <= 0.5) {
                  if (features[40] <= -0.5) {
                    // features[52] lies in (7.5, 10.5], so up to 9.5 gives 1.0 and (9.5, 10.5]
                    // gives 0.9592.
                    if (features[52] <= 9.5) {
                      return 1.0;
                    } else {
                      return 0.9591836734693877;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 0.9166666666666666;
                    } else {
                      return 0.9754601226993865;
                    }
                  }
                } else {
                  if (features[50] <= 8.5) {
                    return 0.7857142857142857;
                  } else {
                    return 0.3888888888888889;
                  }
                }
              }
            } else {
              // features[75] above 0.5: features[42] at 75.0 or less uses features[116]; above it
              // uses features[50].
              if (features[42] <= 75.0) {
                if (features[116] <= 0.5) {
                  // features[38] at most -1197.0 uses features[50] at 5.5; values in (-1197.0,
                  // -1051.5] use features[64] at 9987.0.
                  if (features[38] <= -1197.0) {
                    if (features[50] <= 5.5) {
                      return 0.7916666666666666;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[64] <= 9987.0) {
                      return 0.3401015228426396;
                    } else {
                      return 0.5762195121951219;
                    }
                  }
                } else {
                  // features[116] above 0.5: features[38] at most -1151.5 splits features[52] at
                  // 9.5 for 0.8405 or 1.0; otherwise features[32] at -13.5 decides.
                  if (features[38] <= -1151.5) {
                    if (features[52] <= 9.5) {
                      return 0.8405172413793104;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[32] <= -13.5) {
                      return 0.782051282051282;
                    } else {
                      return 0.36930860033726814;
                    }
                  }
                }
              } else {
                // features[42] above 75.0: features[50] in (0.5, 1.5] uses features[90]; larger
                // uses features[38] at -1153.5.
                if (features[50] <= 1.5) {
                  if (features[90] <= 0.5) {
                    if (features[112] <= 0.5) {
                      return 0.9387755102040817;
                    } else {
                      return 0.6123128119800333;
                    }
                  } else {
                    // features[90] above 0.5: features[64] of 9962.5 or less gives 0.2418, more
                    // gives 0.5647.
                    if (features[64] <= 9962.5) {
                      return 0.24183006535947713;
                    } else {
                      return 0.5646551724137931;
                    }
                  }
                } else {
                  // features[38] at most -1153.5 splits features[50] at 4.5, giving 0.6591 for
                  // (1.5, 4.5] and 0.9882 above; above -1153.5, features[44] at 6.5 decides.
                  if (features[38] <= -1153.5) {
                    if (features[50] <= 4.5) {
                      return 0.6590909090909091;
                    } else {
                      return 0.9882352941176471;
                    }
                  } else {
                    if (features[44] <= 6.5) {
                      return 0.6837248322147651;
                    } else {
                      return 0.8858267716535433;
                    }
                  }
                }
              }
            }
          } else {
            // features[28] above 0.5 for features[52] in (7.5, 10.5]. features[75] at most 0.5
            // uses features[38] at -1177.0; above uses features[38] at -1172.0.
            if (features[75] <= 0.5) {
              if (features[38] <= -1177.0) {
                // features[64] above 9999.5 returns 0.25; otherwise features[52] in (7.5, 9.5]
                // uses features[33] and (9.5, 10.5] returns 0.6552.
                if (features[64] <= 9999.5) {
                  if (features[52] <= 9.5) {
                    if (features[33] <= 0.5) {
                      return 0.8260869565217391;
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6551724137931034;
                  }
                } else {
                  return 0.25;
                }
              } else {
                // features[38] in (-1177.0, -1051.5]: features[34] at most -0.5 uses features[114]
                // and features[33]; higher uses features[44].
                if (features[34] <= -0.5) {
                  if (features[114] <= 0.5) {
                    if (features[33] <= 0.5) {
                      return 0.5102040816326531;
                    } else {
                      return 0.7926829268292683;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // Three outcomes by features[44]: at most 4.5 splits on features[32] at -13.5;
                  // (4.5, 7.5] gives 0.7955; above 7.5 gives 0.4658.
                  if (features[44] <= 4.5) {
                    if (features[32] <= -13.5) {
                      return 0.6415094339622641;
                    } else {
                      return 0.2943396226415094;
                    }
                  } else {
                    if (features[44] <= 7.5) {
                      return 0.7954545454545454;
                    } else {
                      return 0.4657534246575342;
                    }
                  }
                }
              }
            } else {
              // features[75] above 0.5. features[38] at most -1172.0 returns 1.0 unless
              // features[42] is at most 100.0 and features[44] at most 1.0, in which case
              // features[52] at 9.5 picks 0.5029 or 0.2097.
              if (features[38] <= -1172.0) {
                if (features[42] <= 100.0) {
                  if (features[44] <= 1.0) {
                    if (features[52] <= 9.5) {
                      return 0.5029239766081871;
                    } else {
                      return 0.20967741935483872;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // features[38] in (-1172.0, -1051.5]: at most -1151.5 uses features[44] at 5.0;
                // above it uses features[97].
                if (features[38] <= -1151.5) {
                  if (features[44] <= 5.0) {
                    if (features[50] <= 3.5) {
                      return 0.24613686534216336;
                    } else {
                      return 0.09768637532133675;
                    }
                  } else {
                    if (features[64] <= 9999.5) {
                      return 0.45454545454545453;
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  // features[97] above 0.5 returns 0.0; otherwise features[64] of 9993.5 or less
                  // gives 0.5526 and larger gives 1.0.
                  if (features[97] <= 0.5) {
                    if (features[64] <= 9993.5) {
                      return 0.5526315789473685;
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
          // features[52] above 10.5 with features[38] at most -1051.5. features[28] picks between
          // features[38] at -1101.5 and features[56] at -994.5.
          if (features[28] <= 0.5) {
            // features[38] at most -1101.5 stays; (-1101.5, -1051.5] uses features[64] at 9998.5.
            if (features[38] <= -1101.5) {
              if (features[84] <= 0.5) {
                if (features[30] <= 0.5) {
                  if (features[46] <= 0.5) {
                    // features[52] is above 10.5 here, so (10.5, 18.5] gives 0.8056 and above 18.5
                    // gives 0.4788.
                    if (features[52] <= 18.5) {
                      return 0.8055555555555556;
                    } else {
                      return 0.47884187082405344;
                    }
                  } else {
                    // features[46] above 0.5: features[38] at most -1153.5 gives 0.8392 and
                    // (-1153.5, -1101.5] gives 0.5509.
                    if (features[38] <= -1153.5) {
                      return 0.8392070484581498;
                    } else {
                      return 0.5508661997788427;
                    }
                  }
                } else {
                  // features[30] above 0.5: features[38] at most -1202.5 gives 0.2308; above it,
                  // features[42] of 150.0 or less gives 0.0 and more gives 0.0652.
                  if (features[38] <= -1202.5) {
                    return 0.23076923076923078;
                  } else {
                    if (features[42] <= 150.0) {
                      return 0.0;
                    } else {
                      return 0.06521739130434782;
                    }
                  }
                }
              } else {
                // features[84] above 0.5: features[52] in (10.5, 13.5] uses features[42] at 350.0;
                // above 13.5 uses features[112].
                if (features[52] <= 13.5) {
                  if (features[42] <= 350.0) {
                    // features[32] at most -6.0 gives 0.6216 and above gives 0.3523; when
                    // features[42] exceeds 350 the cut moves to -111.5.
                    if (features[32] <= -6.0) {
                      return 0.6216216216216216;
                    } else {
                      return 0.35234215885947046;
                    }
                  } else {
                    if (features[32] <= -111.5) {
                      return 0.39473684210526316;
                    } else {
                      return 0.9047619047619048;
                    }
                  }
                } else {
                  // features[112] at most 0.5 splits features[50] at 2.5; above 0.5 uses
                  // features[111] to choose 0.2217 or 0.9630.
                  if (features[112] <= 0.5) {
                    if (features[50] <= 2.5) {
                      return 0.358974358974359;
                    } else {
                      return 0.8505747126436781;
                    }
                  } else {
                    if (features[111] <= 0.5) {
                      return 0.22174657534246575;
                    } else {
                      return 0.9629629629629629;
                    }
                  }
                }
              }
            } else {
              // features[38] in (-1101.5, -1051.5]. features[64] up to 9998.5 uses features[75];
              // above it uses features[100].
              if (features[64] <= 9998.5) {
                if (features[75] <= 0.5) {
                  if (features[116] <= 0.5) {
                    // features[32] at most -21.5, for example -22, gives 0.8444; -21 or more gives
                    // 0.2757.
                    if (features[32] <= -21.5) {
                      return 0.8444444444444444;
                    } else {
                      return 0.2757475083056478;
                    }
                  } else {
                    // features[116] above 0.5: features[50] of 13.0 or less gives 0.8207, more
                    // gives 0.1.
                    if (features[50] <= 13.0) {
                      return 0.8206521739130435;
                    } else {
                      return 0.1;
                    }
                  }
                } else {
                  // features[75] above 0.5: features[44] at 5.5 selects a features[52] test at
                  // 18.5 or a features[38] test at -1052.5.
                  if (features[44] <= 5.5) {
                    if (features[52] <= 18.5) {
                      return 0.3862252663622527;
                    } else {
                      return 0.18775510204081633;
                    }
                  } else {
                    // features[38] lies in (-1101.5, -1051.5], so this separates (-1101.5,
                    // -1052.5] for 0.4872 from (-1052.5, -1051.5] for 0.0625.
                    if (features[38] <= -1052.5) {
                      return 0.48717948717948717;
                    } else {
                      return 0.0625;
                    }
                  }
                }
              } else {
                // features[64] above 9998.5: features[100] at most 0.5 uses features[75], then
                // features[116] or features[46].
                if (features[100] <= 0.5) {
                  if (features[75] <= 0.5) {
                    if (features[116] <= 0.5) {
                      return 0.5460122699386503;
                    } else {
                      return 0.9072847682119205;
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      return 0.41821946169772256;
                    } else {
                      return 0.5669724770642202;
                    }
                  }
                } else {
                  // features[100] above 0.5: features[52] in (10.5, 25.0] gives 0.0, (25.0, 36.5]
                  // gives 0.3333 and above 36.5 gives 0.0, so 30 gives 0.3333 and 40 gives 0.0.
                  if (features[52] <= 25.0) {
                    return 0.0;
                  } else {
                    if (features[52] <= 36.5) {
                      return 0.3333333333333333;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // features[28] above 0.5 with features[52] above 10.5. features[56] at most -994.5
            // uses features[54]; above it uses features[38] at -1202.5.
            if (features[56] <= -994.5) {
              if (features[54] <= -0.5) {
                // features[54] at most -0.5: features[52] up to 22.5 uses features[54] again;
                // above it uses features[34] at -2.5.
                if (features[52] <= 22.5) {
                  // features[54] at most -1.5, for example -2, uses features[48]; the band (-1.5,
                  // -0.5], such as -1, uses features[32] at -28.0.
                  if (features[54] <= -1.5) {
                    if (features[48] <= 0.5) {
                      return 0.976878612716763;
                    } else {
                      return 0.8076923076923077;
                    }
                  } else {
                    if (features[32] <= -28.0) {
                      return 0.25;
                    } else {
                      return 0.7319148936170212;
                    }
                  }
                } else {
                  if (features[34] <= -2.5) {
                    return 0.9333333333333333;
                  } else {
                    return 0.08;
                  }
                }
              } else {
                // features[54] above -0.5, with three features[52] bands above 10.5: up to 13.5
                // gives 0.0286, (13.5, 19.5] gives 0.6667, above 19.5 gives 0.04.
                if (features[52] <= 13.5) {
                  return 0.02857142857142857;
                } else {
                  if (features[52] <= 19.5) {
                    return 0.6666666666666666;
                  } else {
                    return 0.04;
                  }
                }
              }
            } else {
              // features[56] above -994.5: features[38] at most -1202.5 uses features[30];
              // (-1202.5, -1051.5] uses features[63].
              if (features[38] <= -1202.5) {
                // features[30] above 0.5 returns 0.0; otherwise features[63] at most 0.5 gives
                // 0.6471 and above it features[42] at 100.0 decides.
                if (features[30] <= 0.5) {
                  if (features[63] <= 0.5) {
                    return 0.6470588235294118;
                  } else {
                    if (features[42] <= 100.0) {
                      return 0.9871794871794872;
                    } else {
                      return 0.7647058823529411;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[63] <= 0.5) {
                  // features[63] at most 0.5: features[52] in (10.5, 13.5] uses features[46];
                  // above 13.5 uses features[32] at -2.5.
                  if (features[52] <= 13.5) {
                    if (features[46] <= 0.5) {
                      return 0.5675675675675675;
                    } else {
                      return 0.813953488372093;
                    }
                  } else {
                    if (features[32] <= -2.5) {
                      return 0.4925373134328358;
                    } else {
                      return 0.18652849740932642;
                    }
                  }
                } else {
                  // features[63] above 0.5: features[32] at most -2.5 splits features[50] at 4.5;
                  // above -2.5 uses features[114].
                  if (features[32] <= -2.5) {
                    if (features[50] <= 4.5) {
                      return 0.29634146341463413;
                    } else {
                      return 0.4859154929577465;
                    }
                  } else {
                    if (features[114] <= 0.5) {
                      return 0.21214355948869223;
                    } else {
                      return 0.8285714285714286;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      // features[38] above -1051.5 with features[50] above 0.5 and features[36] at most 0.5.
      // features[34] at most -0.5 stays; higher goes to features[64] at 9300.5.
      if (features[34] <= -0.5) {
        // features[114] above 0.5 ends at the features[52] test near the bottom of this branch; at
        // most 0.5 continues with features[80].
        if (features[114] <= 0.5) {
          if (features[80] <= 0.5) {
            // With features[80] and features[46] both at most 0.5, features[52] up to 10.5 gives
            // 0.0 and above gives 0.1667.
            if (features[46] <= 0.5) {
              if (features[52] <= 10.5) {
                return 0.0;
              } else {
                return 0.16666666666666666;
              }
            } else {
              // features[46] above 0.5: features[28] above 0.5 returns 0.7391; otherwise
              // features[52] at 10.5 gives 0.125 or 0.0.
              if (features[28] <= 0.5) {
                if (features[52] <= 10.5) {
                  return 0.125;
                } else {
                  return 0.0;
                }
              } else {
                return 0.7391304347826086;
              }
            }
          } else {
            // features[80] above 0.5: features[30] above 0.5 returns 0.9355; otherwise
            // features[34] is tested a second time.
            if (features[30] <= 0.5) {
              // features[34] at most -1.5 gives three features[52] bands: up to 11.5 gives 0.9333,
              // (11.5, 15.5] gives 0.9, above 15.5 gives 0.55.
              if (features[34] <= -1.5) {
                if (features[52] <= 15.5) {
                  if (features[52] <= 11.5) {
                    return 0.9333333333333333;
                  } else {
                    return 0.9;
                  }
                } else {
                  return 0.55;
                }
              } else {
                // features[34] in (-1.5, -0.5], such as -1. features[52] up to 8.5 uses
                // features[54]; above it uses features[32].
                if (features[52] <= 8.5) {
                  if (features[54] <= -0.5) {
                    // With features[54] at most -0.5, features[52] up to 4.5 gives 0.3077 and
                    // (4.5, 8.5] gives 0.7.
                    if (features[52] <= 4.5) {
                      return 0.3076923076923077;
                    } else {
                      return 0.7;
                    }
                  } else {
                    if (features[46] <= 0.5) {
                      return 0.23076923076923078;
                    } else {
                      return 0.04;
                    }
                  }
                } else {
                  // features[32] at most -1.5 uses features[46] at 1.5 for 0.5882 or 0.5238; above
                  // it, features[54] at -0.5 gives 0.1471 or 0.4615.
                  if (features[32] <= -1.5) {
                    if (features[46] <= 1.5) {
                      return 0.5882352941176471;
                    } else {
                      return 0.5238095238095238;
                    }
                  } else {
                    if (features[54] <= -0.5) {
                      return 0.14705882352941177;
                    } else {
                      return 0.46153846153846156;
                    }
                  }
                }
              }
            } else {
              return 0.9354838709677419;
            }
          }
        } else {
          // features[114] above 0.5: features[52] up to 11.5 returns 1.0, above returns 0.9643.
          if (features[52] <= 11.5) {
            return 1.0;
          } else {
            return 0.9642857142857143;
          }
        }
      } else {
        // features[34] above -0.5. features[64] of 9300.5 or less stays; larger values use
        // features[63].
        if (features[64] <= 9300.5) {
          // features[38] is above -1051.5, so this holds (-1051.5, -994.0]; larger values, such as
          // 0, use features[52] at 5.5.
          if (features[38] <= -994.0) {
            if (features[48] <= 0.5) {
              // features[48] at most 0.5: features[52] up to 7.5 uses features[80]; above it uses
              // features[32] at -0.5.
              if (features[52] <= 7.5) {
                if (features[80] <= 0.5) {
                  // features[80] at most 0.5: features[32] at most -28.5 gives 0.1765; above it,
                  // features[52] at 6.5 gives 0.0 or 0.0714.
                  if (features[32] <= -28.5) {
                    return 0.17647058823529413;
                  } else {
                    if (features[52] <= 6.5) {
                      return 0.0;
                    } else {
                      return 0.07142857142857142;
                    }
                  }
                } else {
                  return 0.47058823529411764;
                }
              } else {
                // features[52] above 7.5: features[32] above -0.5 returns 1.0; at most -0.5,
                // features[116] picks between a features[52] cut at 15.5 and a features[44] cut at
                // 0.5.
                if (features[32] <= -0.5) {
                  if (features[116] <= 0.5) {
                    if (features[52] <= 15.5) {
                      return 0.3192771084337349;
                    } else {
                      return 0.12935323383084577;
                    }
                  } else {
                    if (features[44] <= 0.5) {
                      return 0.5729166666666666;
                    } else {
                      return 0.22857142857142856;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // features[48] above 0.5: up to 1.5 gives 0.8125, above gives 1.0.
              if (features[48] <= 1.5) {
                return 0.8125;
              } else {
                return 1.0;
              }
            }
          } else {
            // features[38] above -994.0. features[52] up to 5.5 uses features[80]; above it uses
            // features[32] at -3.5.
            if (features[52] <= 5.5) {
              if (features[80] <= 0.5) {
                // features[32] at most -27.0 gives 0.5; otherwise features[63] chooses between
                // features[0] and features[46].
                if (features[32] <= -27.0) {
                  return 0.5;
                } else {
                  if (features[63] <= 0.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.24299065420560748;
                    }
                  } else {
                    if (features[46] <= 1.5) {
                      return 0.0456989247311828;
                    } else {
                      return 0.17857142857142858;
                    }
                  }
                }
              } else {
                // features[80] above 0.5: with features[52] up to 4.5, features[32] at most -2.5
                // returns 0.6; otherwise up to 3.5 gives 0.2708 and (3.5, 4.5] gives 0.0289.
                if (features[52] <= 4.5) {
                  if (features[32] <= -2.5) {
                    return 0.6;
                  } else {
                    if (features[52] <= 3.5) {
                      return 0.2708333333333333;
                    } else {
                      return 0.028901734104046242;
                    }
                  }
                } else {
                  // features[52] in (4.5, 5.5]: features[46] at most 0.5 splits features[44] at
                  // 6.5 for 0.9070 or 0.1333; features[46] above 0.5 returns 0.22.
                  if (features[46] <= 0.5) {
                    if (features[44] <= 6.5) {
                      return 0.9069767441860465;
                    } else {
                      return 0.13333333333333333;
                    }
                  } else {
                    return 0.22;
                  }
                }
              }
            } else {
              // features[52] above 5.5: features[32] at most -3.5 uses features[52] at 12.5; above
              // it uses features[46].
              if (features[32] <= -3.5) {
                if (features[52] <= 12.5) {
                  if (features[75] <= 0.5) {
                    // features[75] at most 0.5: features[32] at most -7.5 gives 0.6552, and (-7.5,
                    // -3.5] gives 0.2258.
                    if (features[32] <= -7.5) {
                      return 0.6551724137931034;
                    } else {
                      return 0.22580645161290322;
                    }
                  } else {
                    if (features[44] <= 6.5) {
                      return 0.24271844660194175;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[52] above 12.5: features[32] at most -23.0 gives 0.4118 for
                  // features[52] up to 24.0 and 0.0 above; (-23.0, -10.0] gives 0.0; (-10.0, -3.5]
                  // gives 0.0656.
                  if (features[32] <= -23.0) {
                    if (features[52] <= 24.0) {
                      return 0.4117647058823529;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[32] <= -10.0) {
                      return 0.0;
                    } else {
                      return 0.06557377049180328;
                    }
                  }
                }
              } else {
                // features[32] above -3.5: features[46] at most 0.5 uses a features[52] ladder;
                // above it uses features[52] at 8.5.
                if (features[46] <= 0.5) {
                  // Four bands on features[52] above 5.5: up to 6.5 gives 0.1509, (6.5, 21.5]
                  // gives 0.0435, (21.5, 25.0] gives 0.75, above 25.0 gives 0.0.
                  if (features[52] <= 21.5) {
                    if (features[52] <= 6.5) {
                      return 0.15087719298245614;
                    } else {
                      return 0.043523316062176166;
                    }
                  } else {
                    if (features[52] <= 25.0) {
                      return 0.75;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // features[46] above 0.5: features[52] up to 8.5 uses features[85]; above it
                  // uses features[84].
                  if (features[52] <= 8.5) {
                    if (features[85] <= 0.5) {
                      return 0.05191256830601093;
                    } else {
                      return 0.17307692307692307;
                    }
                  } else {
                    if (features[84] <= 0.5) {
                      return 0.05670103092783505;
                    } else {
                      return 0.25757575757575757;
                    }
                  }
                }
              }
            }
          }
        } else {
          // features[64] above 9300.5. features[63] at most 0.5 uses features[44] at 6.5; above it
          // uses features[75].
          if (features[63] <= 0.5) {
            if (features[44] <= 6.5) {
              if (features[28] <= 0.5) {
                if (features[84] <= 0.5) {
                  // features[38] is above -1051.5, so this covers (-1051.5, -500.0], where
                  // features[50] at 3.5 gives 0.9143 or 0.3404; values above -500.0 use
                  // features[87].
                  if (features[38] <= -500.0) {
                    if (features[50] <= 3.5) {
                      return 0.9142857142857143;
                    } else {
                      return 0.3404255319148936;
                    }
                  } else {
                    if (features[87] <= 0.5) {
                      return 0.14393939393939395;
                    } else {
                      return 0.3715083798882682;
                    }
                  }
                } else {
                  // features[84] above 0.5: features[52] up to 5.5 splits features[32] at -1.5;
                  // above 5.5 it splits at -5.0, where at most -5.0 gives 0.0.
                  if (features[52] <= 5.5) {
                    if (features[32] <= -1.5) {
                      return 0.2727272727272727;
                    } else {
                      return 0.15517241379310345;
                    }
                  } else {
                    if (features[32] <= -5.0) {
                      return 0.0;
                    } else {
                      return 0.12222222222222222;
                    }
                  }
                }
              } else {
                // features[28] above 0.5: features[0] at most 0.5 gives 0.8276; otherwise
                // features[42] above 250.0 gives 0.0714 and at most 250.0 uses features[33].
                if (features[0] <= 0.5) {
                  return 0.8275862068965517;
                } else {
                  if (features[42] <= 250.0) {
                    if (features[33] <= 0.5) {
                      return 0.34615384615384615;
                    } else {
                      return 0.503448275862069;
                    }
                  } else {
                    return 0.07142857142857142;
                  }
                }
              }
            } else {
              // features[44] above 6.5: (6.5, 7.5] uses features[75] for 0.5758 or 0.6842; above
              // 7.5 uses features[52] at 4.5 for 1.0 or 0.8333.
              if (features[44] <= 7.5) {
                if (features[75] <= 0.5) {
                  return 0.5757575757575758;
                } else {
                  return 0.6842105263157895;
                }
              } else {
                if (features[52] <= 4.5) {
                  return 1.0;
                } else {
                  return 0.8333333333333334;
                }
              }
            }
          } else {
            if (features[75] <= 0.5) {
              // With features[63] above 0.5 and features[75] at most 0.5, features[52] is cut at
              // 8.5 and 20.5, with a further cut at 22.5 above 20.5.
              if (features[52] <= 20.5) {
                if (features[52] <= 8.5) {
                  // features[52] up to 8.5: features[28] at most 0.5 uses features[42] at 100.0
                  // for 0.7561 or 0.12; above it uses features[32] at -2.5.
                  if (features[28] <= 0.5) {
                    if (features[42] <= 100.0) {
                      return 0.7560975609756098;
                    } else {
                      return 0.12;
                    }
                  } else {
                    if (features[32] <= -2.5) {
                      return 0.49333333333333335;
                    } else {
                      return 0.2809667673716012;
                    }
                  }
                } else {
                  // features[52] in (8.5, 20.5]: features[32] at most -17.5 returns 0.7917;
                  // otherwise features[30] gives 0.1580 or 0.3810.
                  if (features[32] <= -17.5) {
                    return 0.7916666666666666;
                  } else {
                    if (features[30] <= 0.5) {
                      return 0.15804597701149425;
                    } else {
                      return 0.38095238095238093;
                    }
                  }
                }
              } else {
                // features[52] in (20.5, 22.5] gives 0.9474; above 22.5 gives 0.4444.
                if (features[52] <= 22.5) {
                  return 0.9473684210526315;
                } else {
                  return 0.4444444444444444;
                }
              }
            } else {
              // features[75] above 0.5: features[38] in (-1051.5, -1001.5] uses features[42] at
              // 75.0 for 0.5 or 0.9; larger features[38] uses features[44].
              if (features[38] <= -1001.5) {
                if (features[42] <= 75.0) {
                  return 0.5;
                } else {
                  return 0.9;
                }
              } else {
                // features[44] up to 2.5 splits features[32] at -2.5; the band (2.5, 3.5], such as
                // 3, returns 1.0.
                if (features[44] <= 3.5) {
                  if (features[44] <= 2.5) {
                    if (features[32] <= -2.5) {
                      return 0.3067961165048544;
                    } else {
                      return 0.16711301553294056;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  // features[44] above 3.5: features[32] at most -11.5 uses features[44] at 5.0
                  // for 0.0094 or 0.1633; above it, features[44] at 7.5 gives 0.1481 or 0.0761.
                  if (features[32] <= -11.5) {
                    if (features[44] <= 5.0) {
                      return 0.009433962264150943;
                    } else {
                      return 0.16326530612244897;
                    }
                  } else {
                    if (features[44] <= 7.5) {
                      return 0.1480978260869565;
                    } else {
                      return 0.07614213197969544;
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
  // Second half of the tree, where features[36] is above 0.5. features[64] of 9853.5 or less
  // stays; larger values go to the features[36] <= 1.5 test near the end.
  if (features[64] <= 9853.5) {
    // features[36] in (0.5, 2.5], such as 1 or 2, stays; above 2.5 goes to the features[36] <= 6.5
    // subtree.
    if (features[36] <= 2.5) {
      // features[38] at most -1101.5 stays; larger values use features[32] at -596.5.
      if (features[38] <= -1101.5) {
        // features[50] at most 0.5 uses features[93]; above it uses features[48].
        if (features[50] <= 0.5) {
          // features[93] above 0.5 returns 0.9677, one of the few high leaves in this half;
          // otherwise features[100] decides.
          if (features[93] <= 0.5) {
            if (features[100] <= 0.5) {
              // features[56] at most -997.5 uses features[83]; above it uses features[48] at 1.5.
              if (features[56] <= -997.5) {
                if (features[83] <= 0.5) {
                  // features[46] at most 1.5 returns 0.0; above it, features[52] at 8.5 gives
                  // 0.0167 or 0.0645.
                  if (features[46] <= 1.5) {
                    return 0.0;
                  } else {
                    if (features[52] <= 8.5) {
                      return 0.016666666666666666;
                    } else {
                      return 0.06451612903225806;
                    }
                  }
                } else {
                  // features[83] above 0.5: features[52] up to 6.5 gives 0.1333, above gives
                  // 0.6364.
                  if (features[52] <= 6.5) {
                    return 0.13333333333333333;
                  } else {
                    return 0.6363636363636364;
                  }
                }
              } else {
                if (features[48] <= 1.5) {
                  // features[52] at most 68.5 checks features[83]; above it returns 0.1053.
                  if (features[52] <= 68.5) {
                    if (features[83] <= 0.5) {
                      return 0.003767569917403275;
                    } else {
                      return 0.05333333333333334;
                    }
                  } else {
                    return 0.10526315789473684;
                  }
                } else {
                  // features[48] above 1.5: features[52] up to 29.5 uses features[1] for 0.0087 or
                  // 0.0241; above it returns 0.1429.
                  if (features[52] <= 29.5) {
                    if (features[1] <= 0.5) {
                      return 0.008723235527359239;
                    } else {
                      return 0.024081115335868188;
                    }
                  } else {
                    return 0.14285714285714285;
                  }
                }
              }
            } else {
              // features[100] above 0.5: features[36] lies in (0.5, 2.5], so (0.5, 1.5] gives
              // 0.3636 and (1.5, 2.5] gives 0.0417.
              if (features[36] <= 1.5) {
                return 0.36363636363636365;
              } else {
                return 0.041666666666666664;
              }
            }
          } else {
            return 0.967741935483871;
          }
        } else {
          // features[50] above 0.5: features[48] at most 1.5 uses features[36]; above it uses
          // features[84].
          if (features[48] <= 1.5) {
            // features[36] in (0.5, 1.5] stays; (1.5, 2.5] uses features[62] in the else.
            if (features[36] <= 1.5) {
              // features[62] at most -1.5 uses features[46]; above it uses features[50].
              if (features[62] <= -1.5) {
                if (features[46] <= 0.5) {
                  if (features[79] <= 0.5) {
                    // features[44] at most -0.5 gives 0.0317, above gives 0.1486.
                    if (features[44] <= -0.5) {
                      return 0.03167420814479638;
                    } else {
                      return 0.14863620669812405;
                    }
                  } else {
                    // features[79] above 0.5: features[50] in (0.5, 1.5] gives 0.2948, higher
                    // gives 0.6923.
                    if (features[50] <= 1.5) {
                      return 0.2948148148148148;
                    } else {
                      return 0.6923076923076923;
                    }
                  }
                } else {
                  // features[46] above 0.5: features[114] at most 0.5 splits features[52] at 20.5;
                  // above it splits features[80] at 0.5.
                  if (features[114] <= 0.5) {
                    if (features[52] <= 20.5) {
                      return 0.24217171717171718;
                    } else {
                      return 0.15681685196021064;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      return 0.38095238095238093;
                    } else {
                      return 0.8947368421052632;
                    }
                  }
                }
              } else {
                // features[62] above -1.5: for features[50] in (0.5, 1.5], three features[52]
                // bands apply: up to 9.5 gives 0.0, (9.5, 25.0] gives 0.2727, above 25.0 gives
                // 0.0.
                if (features[50] <= 1.5) {
                  if (features[52] <= 25.0) {
                    if (features[52] <= 9.5) {
                      return 0.0;
                    } else {
                      return 0.2727272727272727;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // features[50] above 1.5: features[64] up to 9622.5 uses features[38] at
                  // -1136.0; above it returns 0.1111.
                  if (features[64] <= 9622.5) {
                    if (features[38] <= -1136.0) {
                      return 0.0037174721189591076;
                    } else {
                      return 0.06060606060606061;
                    }
                  } else {
                    return 0.1111111111111111;
                  }
                }
              }
            } else {
              if (features[62] <= -1.5) {
                if (features[63] <= 0.5) {
                  if (features[52] <= 6.5) {
                    if (features[62] <= -4.5) {
                      return 0.043478260869565216;
                    } else {
                      return 0.4273972602739726;
                    }
                  } else {
                    if (features[32] <= -102.5) {
                      return 0.6;
                    } else {
                      return 0.111162575266327;
                    }
                  }
                } else {
                  if (features[46] <= 0.5) {
                    if (features[80] <= 0.5) {
                      return 0.06487963121051733;
                    } else {
                      return 0.16090584028605484;
                    }
                  } else {
                    if (features[38] <= -1191.5) {
                      return 0.3060869565217391;
                    } else {
                      return 0.12317090495809063;
                    }
                  }
                }
              } else {
                if (features[52] <= 14.0) {
                  return 0.043478260869565216;
                } else {
                  if (features[50] <= 1.5) {
                    if (features[52] <= 22.5) {
                      return 0.0;
                    } else {
                      return 0.027777777777777776;
                    }
                  } else {
                    if (features[52] <= 34.5) {
                      return 0.000663129973474801;
                    } else {
                      return 0.004807692307692308;
                    }
                  }
                }
              }
            }
          } else {
            if (features[84] <= 0.5) {
              if (features[36] <= 1.5) {
                if (features[50] <= 2.5) {
                  if (features[52] <= 7.5) {
                    if (features[81] <= 0.5) {
                      return 0.3233644859813084;
                    } else {
                      return 0.65625;
                    }
                  } else {
                    if (features[52] <= 27.5) {
                      return 0.4291451520367183;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[80] <= 0.5) {
                    if (features[50] <= 5.5) {
                      return 0.4836272040302267;
                    } else {
                      return 0.2929936305732484;
                    }
                  } else {
                    if (features[52] <= 9.5) {
                      return 0.5232558139534884;
                    } else {
                      return 0.7195121951219512;
                    }
                  }
                }
              } else {
                if (features[75] <= 0.5) {
                  if (features[50] <= 4.5) {
                    if (features[52] <= 14.5) {
                      return 0.4409722222222222;
                    } else {
                      return 0.2786885245901639;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[54] <= -0.5) {
                    return 0.0;
                  } else {
                    if (features[52] <= 11.5) {
                      return 0.18949044585987262;
                    } else {
                      return 0.30563002680965146;
                    }
                  }
                }
              }
            } else {
              if (features[50] <= 1.5) {
                if (features[52] <= 3.5) {
                  return 0.1875;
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
        if (features[32] <= -596.5) {
          if (features[44] <= 6.5) {
            if (features[44] <= 0.5) {
              if (features[50] <= 3.5) {
                if (features[42] <= 75.0) {
                  if (features[52] <= 5.5) {
                    return 0.0;
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  if (features[32] <= -3681.5) {
                    return 0.045454545454545456;
                  } else {
                    if (features[36] <= 1.5) {
                      return 0.7222222222222222;
                    } else {
                      return 0.25;
                    }
                  }
                }
              } else {
                if (features[64] <= 4221.5) {
                  return 0.8947368421052632;
                } else {
                  return 0.42105263157894735;
                }
              }
            } else {
              if (features[52] <= 7.5) {
                if (features[32] <= -974.5) {
                  if (features[32] <= -4817.0) {
                    return 0.39285714285714285;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.5652173913043478;
                }
              } else {
                if (features[112] <= 0.5) {
                  if (features[32] <= -6758.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[38] <= -1051.5) {
              if (features[50] <= 1.5) {
                if (features[116] <= 0.5) {
                  if (features[32] <= -1968.5) {
                    return 0.4;
                  } else {
                    return 0.5454545454545454;
                  }
                } else {
                  if (features[32] <= -1570.5) {
                    if (features[32] <= -5297.0) {
                      return 0.9375;
                    } else {
                      return 0.8636363636363636;
                    }
                  } else {
                    return 0.6;
                  }
                }
              } else {
                if (features[60] <= 1.5) {
                  if (features[32] <= -8343.5) {
                    return 0.59375;
                  } else {
                    if (features[32] <= -1195.0) {
                      return 0.8620689655172413;
                    } else {
                      return 0.9791666666666666;
                    }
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
          if (features[50] <= 0.5) {
            if (features[40] <= 0.5) {
              if (features[78] <= 0.5) {
                if (features[90] <= 0.5) {
                  if (features[100] <= 0.5) {
                    if (features[60] <= 1.5) {
                      return 0.0012144110106598299;
                    } else {
                      return 0.024691358024691357;
                    }
                  } else {
                    if (features[52] <= 19.5) {
                      return 0.0;
                    } else {
                      return 0.07407407407407407;
                    }
                  }
                } else {
                  if (features[80] <= 0.5) {
                    if (features[42] <= 150.0) {
                      return 0.0023215907943878065;
                    } else {
                      return 0.02145214521452145;
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 0.05569007263922518;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[32] <= -11.0) {
                  return 0.5;
                } else {
                  if (features[44] <= 1.5) {
                    if (features[54] <= -0.5) {
                      return 0.11764705882352941;
                    } else {
                      return 0.008350730688935281;
                    }
                  } else {
                    return 0.13043478260869565;
                  }
                }
              }
            } else {
              return 0.32;
            }
          } else {
            if (features[44] <= 7.5) {
              if (features[80] <= 0.5) {
                if (features[46] <= 0.5) {
                  if (features[32] <= -2.5) {
                    if (features[52] <= 10.5) {
                      return 0.21343283582089553;
                    } else {
                      return 0.05763888888888889;
                    }
                  } else {
                    if (features[72] <= 0.5) {
                      return 0.21263157894736842;
                    } else {
                      return 0.037731140668280386;
                    }
                  }
                } else {
                  if (features[48] <= 0.5) {
                    if (features[42] <= 25.0) {
                      return 0.10208700025144582;
                    } else {
                      return 0.18566176470588236;
                    }
                  } else {
                    if (features[38] <= -0.5) {
                      return 0.021913580246913582;
                    } else {
                      return 0.21114369501466276;
                    }
                  }
                }
              } else {
                if (features[52] <= 69.0) {
                  if (features[44] <= 5.5) {
                    if (features[63] <= 0.5) {
                      return 0.2056451612903226;
                    } else {
                      return 0.12936157245162275;
                    }
                  } else {
                    if (features[50] <= 3.5) {
                      return 0.05639913232104121;
                    } else {
                      return 0.12727272727272726;
                    }
                  }
                } else {
                  if (features[38] <= -1027.0) {
                    return 1.0;
                  } else {
                    return 0.30434782608695654;
                  }
                }
              }
            } else {
              if (features[60] <= 1.5) {
                if (features[42] <= 25.0) {
                  if (features[75] <= 0.5) {
                    if (features[52] <= 9.5) {
                      return 0.08635097493036212;
                    } else {
                      return 0.22709163346613545;
                    }
                  } else {
                    if (features[52] <= 4.5) {
                      return 0.23529411764705882;
                    } else {
                      return 0.016666666666666666;
                    }
                  }
                } else {
                  if (features[50] <= 2.5) {
                    if (features[52] <= 6.5) {
                      return 0.25255474452554744;
                    } else {
                      return 0.10071942446043165;
                    }
                  } else {
                    if (features[52] <= 6.5) {
                      return 0.6780487804878049;
                    } else {
                      return 0.2597402597402597;
                    }
                  }
                }
              } else {
                if (features[50] <= 1.5) {
                  return 0.0625;
                } else {
                  if (features[63] <= 0.5) {
                    if (features[32] <= -58.5) {
                      return 0.7647058823529411;
                    } else {
                      return 0.9887005649717514;
                    }
                  } else {
                    if (features[32] <= -1.5) {
                      return 0.9411764705882353;
                    } else {
                      return 0.42105263157894735;
                    }
                  }
                }
              }
            }
          }
        }
      }
    } else {
      if (features[36] <= 6.5) {
        if (features[50] <= 0.5) {
          if (features[114] <= 0.5) {
            if (features[38] <= -0.5) {
              if (features[48] <= 1.5) {
                if (features[46] <= 0.5) {
                  if (features[28] <= 0.5) {
                    if (features[80] <= 0.5) {
                      return 0.00026680896478121667;
                    } else {
                      return 0.001322314049586777;
                    }
                  } else {
                    if (features[74] <= 0.5) {
                      return 0.000781616382679381;
                    } else {
                      return 0.008968609865470852;
                    }
                  }
                } else {
                  if (features[107] <= 0.5) {
                    if (features[38] <= -1151.5) {
                      return 0.006924279651552379;
                    } else {
                      return 0.0008260196179659267;
                    }
                  } else {
                    if (features[42] <= 100.0) {
                      return 0.0;
                    } else {
                      return 0.07692307692307693;
                    }
                  }
                }
              } else {
                if (features[38] <= -1147.5) {
                  if (features[36] <= 4.5) {
                    if (features[52] <= 22.5) {
                      return 0.013043478260869565;
                    } else {
                      return 0.15789473684210525;
                    }
                  } else {
                    if (features[52] <= 13.5) {
                      return 0.325;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[52] <= 4.5) {
                    if (features[36] <= 3.5) {
                      return 0.0;
                    } else {
                      return 0.02;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[62] <= -3.5) {
                if (features[28] <= 0.5) {
                  if (features[75] <= 0.5) {
                    if (features[36] <= 4.5) {
                      return 0.043478260869565216;
                    } else {
                      return 0.34146341463414637;
                    }
                  } else {
                    if (features[52] <= 4.5) {
                      return 0.17647058823529413;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[52] <= 2.5) {
                  if (features[28] <= 0.5) {
                    return 0.0;
                  } else {
                    return 0.2;
                  }
                } else {
                  if (features[52] <= 32.5) {
                    if (features[87] <= 0.5) {
                      return 0.003330771201639764;
                    } else {
                      return 0.022935779816513763;
                    }
                  } else {
                    if (features[52] <= 35.5) {
                      return 0.125;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            if (features[46] <= 1.0) {
              return 0.0;
            } else {
              return 0.2857142857142857;
            }
          }
        } else {
          if (features[28] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[32] <= -16.5) {
                if (features[52] <= 10.5) {
                  if (features[90] <= 0.5) {
                    if (features[44] <= 0.5) {
                      return 0.030864197530864196;
                    } else {
                      return 0.1523809523809524;
                    }
                  } else {
                    if (features[30] <= 0.5) {
                      return 0.18922155688622755;
                    } else {
                      return 0.7058823529411765;
                    }
                  }
                } else {
                  if (features[87] <= 0.5) {
                    if (features[32] <= -139.5) {
                      return 0.042105263157894736;
                    } else {
                      return 0.0037105751391465678;
                    }
                  } else {
                    if (features[32] <= -25.0) {
                      return 0.06666666666666667;
                    } else {
                      return 0.5238095238095238;
                    }
                  }
                }
              } else {
                if (features[38] <= -1271.0) {
                  if (features[36] <= 4.5) {
                    if (features[52] <= 22.5) {
                      return 0.4375;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[52] <= 30.5) {
                      return 0.0;
                    } else {
                      return 0.4444444444444444;
                    }
                  }
                } else {
                  if (features[0] <= 0.5) {
                    if (features[36] <= 4.5) {
                      return 0.11754684838160136;
                    } else {
                      return 0.02247191011235955;
                    }
                  } else {
                    if (features[50] <= 19.5) {
                      return 0.016671517066478195;
                    } else {
                      return 0.37777777777777777;
                    }
                  }
                }
              }
            } else {
              if (features[75] <= 0.5) {
                if (features[38] <= -1185.5) {
                  if (features[54] <= -0.5) {
                    return 0.7368421052631579;
                  } else {
                    if (features[36] <= 3.5) {
                      return 0.39215686274509803;
                    } else {
                      return 0.15789473684210525;
                    }
                  }
                } else {
                  if (features[36] <= 4.5) {
                    if (features[38] <= -0.5) {
                      return 0.09639909977494374;
                    } else {
                      return 0.19704433497536947;
                    }
                  } else {
                    if (features[52] <= 46.5) {
                      return 0.05368234250221828;
                    } else {
                      return 0.39344262295081966;
                    }
                  }
                }
              } else {
                if (features[62] <= -3.5) {
                  if (features[38] <= -0.5) {
                    if (features[36] <= 5.5) {
                      return 0.0;
                    } else {
                      return 0.2127659574468085;
                    }
                  } else {
                    if (features[42] <= 100.0) {
                      return 0.22108843537414966;
                    } else {
                      return 0.4782608695652174;
                    }
                  }
                } else {
                  if (features[32] <= -3382.5) {
                    return 0.6842105263157895;
                  } else {
                    if (features[38] <= -1048.5) {
                      return 0.052740783632503375;
                    } else {
                      return 0.015365052453110099;
                    }
                  }
                }
              }
            }
          } else {
            if (features[48] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[52] <= 3.5) {
                  if (features[38] <= -0.5) {
                    if (features[44] <= 5.0) {
                      return 0.0;
                    } else {
                      return 0.06666666666666667;
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 0.029288702928870293;
                    } else {
                      return 0.24215809284818068;
                    }
                  }
                } else {
                  if (features[44] <= 2.5) {
                    if (features[97] <= 0.5) {
                      return 0.06137487636003956;
                    } else {
                      return 0.328125;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      return 0.020048737261852016;
                    } else {
                      return 0.05307976156684644;
                    }
                  }
                }
              } else {
                if (features[112] <= 0.5) {
                  return 0.90625;
                } else {
                  if (features[32] <= -1.5) {
                    if (features[56] <= -994.5) {
                      return 0.27918781725888325;
                    } else {
                      return 0.05395417590539542;
                    }
                  } else {
                    if (features[38] <= -1197.0) {
                      return 0.22985781990521326;
                    } else {
                      return 0.09898207231844425;
                    }
                  }
                }
              }
            } else {
              if (features[38] <= -1151.5) {
                if (features[33] <= 0.5) {
                  if (features[36] <= 5.5) {
                    if (features[32] <= -0.5) {
                      return 0.0;
                    } else {
                      return 0.021739130434782608;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      return 0.0;
                    } else {
                      return 0.05263157894736842;
                    }
                  }
                } else {
                  if (features[50] <= 1.5) {
                    if (features[52] <= 25.5) {
                      return 0.026685393258426966;
                    } else {
                      return 0.11235955056179775;
                    }
                  } else {
                    if (features[52] <= 22.5) {
                      return 0.14457831325301204;
                    } else {
                      return 0.01809954751131222;
                    }
                  }
                }
              } else {
                if (features[38] <= -0.5) {
                  if (features[0] <= 0.5) {
                    if (features[80] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.125;
                    }
                  } else {
                    if (features[38] <= -1146.0) {
                      return 0.03125;
                    } else {
                      return 0.0005815305885089556;
                    }
                  }
                } else {
                  if (features[52] <= 8.5) {
                    if (features[52] <= 7.5) {
                      return 0.07482993197278912;
                    } else {
                      return 0.4215686274509804;
                    }
                  } else {
                    if (features[112] <= 0.5) {
                      return 0.4;
                    } else {
                      return 0.011204481792717087;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        if (features[36] <= 11.5) {
          if (features[100] <= 0.5) {
            if (features[28] <= 0.5) {
              if (features[46] <= 0.5) {
                if (features[52] <= 2.5) {
                  if (features[38] <= -1151.5) {
                    if (features[75] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.2767857142857143;
                    }
                  } else {
                    if (features[62] <= -4.0) {
                      return 0.13513513513513514;
                    } else {
                      return 0.005893909626719057;
                    }
                  }
                } else {
                  if (features[44] <= 6.5) {
                    if (features[38] <= -1052.5) {
                      return 0.00949927547898889;
                    } else {
                      return 0.003107096411373941;
                    }
                  } else {
                    if (features[80] <= 0.5) {
                      return 0.010280095351609059;
                    } else {
                      return 0.09011264080100125;
                    }
                  }
                }
              } else {
                if (features[50] <= 0.5) {
                  if (features[62] <= -4.5) {
                    if (features[48] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    if (features[38] <= -1151.5) {
                      return 0.007194244604316547;
                    } else {
                      return 0.0002995357196345664;
                    }
                  }
                } else {
                  if (features[75] <= 0.5) {
                    if (features[38] <= -1171.5) {
                      return 0.16428571428571428;
                    } else {
                      return 0.04496124031007752;
                    }
                  } else {
                    if (features[54] <= -2.5) {
                      return 0.6428571428571429;
                    } else {
                      return 0.01881401217158973;
                    }
                  }
                }
              }
            } else {
              if (features[50] <= 0.5) {
                if (features[32] <= -12.5) {
                  if (features[32] <= -13.5) {
                    return 0.0;
                  } else {
                    return 0.18518518518518517;
                  }
                } else {
                  if (features[38] <= -1151.5) {
                    if (features[36] <= 8.5) {
                      return 0.0;
                    } else {
                      return 0.004527162977867203;
                    }
                  } else {
                    if (features[52] <= 13.5) {
                      return 0.0;
                    } else {
                      return 0.0009467455621301775;
                    }
                  }
                }
              } else {
                if (features[48] <= 0.5) {
                  if (features[46] <= 0.5) {
                    if (features[52] <= 3.5) {
                      return 0.07741251325556733;
                    } else {
                      return 0.02265649552869918;
                    }
                  } else {
                    if (features[56] <= -997.5) {
                      return 0.28;
                    } else {
                      return 0.038261956861519224;
                    }
                  }
                } else {
                  if (features[38] <= -0.5) {
                    if (features[67] <= 0.5) {
                      return 0.08888888888888889;
                    } else {
                      return 0.0013568521031207597;
                    }
                  } else {
                    if (features[36] <= 7.5) {
                      return 0.09693877551020408;
                    } else {
                      return 0.011695906432748537;
                    }
                  }
                }
              }
            }
          } else {
            if (features[52] <= 17.5) {
              if (features[36] <= 7.5) {
                if (features[46] <= 1.5) {
                  return 0.0;
                } else {
                  return 0.13333333333333333;
                }
              } else {
                return 0.0;
              }
            } else {
              if (features[52] <= 28.5) {
                if (features[52] <= 27.5) {
                  if (features[52] <= 20.5) {
                    if (features[44] <= 1.0) {
                      return 0.0718562874251497;
                    } else {
                      return 0.6885245901639344;
                    }
                  } else {
                    if (features[32] <= -44.5) {
                      return 0.3181818181818182;
                    } else {
                      return 0.023762376237623763;
                    }
                  }
                } else {
                  if (features[36] <= 10.5) {
                    return 0.9186046511627907;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[30] <= 0.5) {
                  if (features[50] <= 5.5) {
                    return 0.0;
                  } else {
                    if (features[46] <= 0.5) {
                      return 0.1111111111111111;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.6666666666666666;
                }
              }
            }
          }
        } else {
          if (features[28] <= 0.5) {
            if (features[46] <= 0.5) {
              if (features[98] <= 0.5) {
                if (features[32] <= -23157.5) {
                  return 0.25;
                } else {
                  if (features[38] <= -0.5) {
                    if (features[84] <= 0.5) {
                      return 0.0006982340446158056;
                    } else {
                      return 0.003068499744291688;
                    }
                  } else {
                    if (features[55] <= 0.5) {
                      return 0.0035398566928984;
                    } else {
                      return 0.034863451481696686;
                    }
                  }
                }
              } else {
                if (features[50] <= 5.5) {
                  if (features[52] <= 4.5) {
                    if (features[44] <= 5.5) {
                      return 0.009615384615384616;
                    } else {
                      return 0.29411764705882354;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[36] <= 17.5) {
                    if (features[44] <= 1.0) {
                      return 0.0;
                    } else {
                      return 0.013888888888888888;
                    }
                  } else {
                    if (features[52] <= 4.5) {
                      return 0.4426229508196721;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[97] <= 0.5) {
                if (features[54] <= -1.5) {
                  if (features[52] <= 32.5) {
                    if (features[80] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.1;
                    }
                  } else {
                    return 0.625;
                  }
                } else {
                  if (features[78] <= 0.5) {
                    if (features[36] <= 12.5) {
                      return 0.019989835676774523;
                    } else {
                      return 0.004713494417725043;
                    }
                  } else {
                    if (features[36] <= 22.5) {
                      return 0.1092436974789916;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                if (features[38] <= -1051.5) {
                  if (features[42] <= 75.0) {
                    return 0.22727272727272727;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.0;
                }
              }
            }
          } else {
            if (features[50] <= 3.5) {
              if (features[52] <= 4.5) {
                if (features[44] <= 7.5) {
                  if (features[36] <= 22.5) {
                    if (features[0] <= 0.5) {
                      return 0.494949494949495;
                    } else {
                      return 0.023607427055702918;
                    }
                  } else {
                    if (features[50] <= 2.5) {
                      return 0.004528301886792453;
                    } else {
                      return 0.0625;
                    }
                  }
                } else {
                  if (features[36] <= 32.0) {
                    if (features[52] <= 3.5) {
                      return 0.28695652173913044;
                    } else {
                      return 0.0196078431372549;
                    }
                  } else {
                    if (features[46] <= 1.0) {
                      return 0.0;
                    } else {
                      return 0.9444444444444444;
                    }
                  }
                }
              } else {
                if (features[114] <= 0.5) {
                  if (features[50] <= 0.5) {
                    if (features[76] <= 0.5) {
                      return 5.82258581035838e-05;
                    } else {
                      return 0.0049504950495049506;
                    }
                  } else {
                    if (features[56] <= -997.5) {
                      return 0.04420549581839905;
                    } else {
                      return 0.006741049080049101;
                    }
                  }
                } else {
                  if (features[38] <= -0.5) {
                    return 0.037037037037037035;
                  } else {
                    return 0.39285714285714285;
                  }
                }
              }
            } else {
              if (features[54] <= -1.5) {
                if (features[36] <= 15.5) {
                  return 0.0;
                } else {
                  if (features[36] <= 16.5) {
                    return 1.0;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                if (features[38] <= -1141.0) {
                  if (features[48] <= 0.5) {
                    if (features[36] <= 33.5) {
                      return 0.025197582519758253;
                    } else {
                      return 0.004688832054560955;
                    }
                  } else {
                    if (features[50] <= 7.5) {
                      return 0.07042253521126761;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  if (features[52] <= 6.5) {
                    if (features[36] <= 21.5) {
                      return 0.06666666666666667;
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
        }
      }
    }
  } else {
    if (features[36] <= 1.5) {
      if (features[50] <= 0.5) {
        if (features[64] <= 9999.5) {
          if (features[44] <= 1.5) {
            if (features[64] <= 9977.5) {
              if (features[64] <= 9975.5) {
                if (features[64] <= 9860.0) {
                  return 0.08333333333333333;
                } else {
                  if (features[46] <= 0.5) {
                    return 0.0;
                  } else {
                    if (features[52] <= 8.5) {
                      return 0.07692307692307693;
                    } else {
                      return 0.007352941176470588;
                    }
                  }
                }
              } else {
                return 0.15;
              }
            } else {
              if (features[48] <= 0.5) {
                return 0.0;
              } else {
                if (features[64] <= 9998.5) {
                  return 0.0;
                } else {
                  if (features[32] <= -1.5) {
                    return 0.047619047619047616;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            if (features[42] <= 75.0) {
              if (features[32] <= -0.5) {
                if (features[32] <= -27.5) {
                  if (features[44] <= 6.0) {
                    return 0.0;
                  } else {
                    return 0.15384615384615385;
                  }
                } else {
                  return 0.0;
                }
              } else {
                return 0.11764705882352941;
              }
            } else {
              if (features[52] <= 7.5) {
                if (features[52] <= 6.5) {
                  if (features[32] <= -81.5) {
                    return 0.25;
                  } else {
                    if (features[64] <= 9994.5) {
                      return 0.0;
                    } else {
                      return 0.2222222222222222;
                    }
                  }
                } else {
                  return 0.43478260869565216;
                }
              } else {
                return 0.0;
              }
            }
          }
        } else {
          if (features[44] <= 7.5) {
            if (features[63] <= 0.5) {
              if (features[52] <= 14.5) {
                if (features[75] <= 0.5) {
                  return 0.16666666666666666;
                } else {
                  return 0.0;
                }
              } else {
                return 0.47058823529411764;
              }
            } else {
              if (features[38] <= -1201.5) {
                return 0.3125;
              } else {
                if (features[60] <= 1.5) {
                  if (features[52] <= 14.5) {
                    if (features[44] <= 5.0) {
                      return 0.0;
                    } else {
                      return 0.0625;
                    }
                  } else {
                    if (features[42] <= 75.0) {
                      return 0.13636363636363635;
                    } else {
                      return 0.03389830508474576;
                    }
                  }
                } else {
                  return 0.08333333333333333;
                }
              }
            }
          } else {
            return 0.2962962962962963;
          }
        }
      } else {
        if (features[44] <= 7.5) {
          if (features[75] <= 0.5) {
            if (features[60] <= 1.5) {
              if (features[44] <= 1.5) {
                if (features[90] <= 0.5) {
                  if (features[63] <= 0.5) {
                    if (features[38] <= -1151.5) {
                      return 0.6721311475409836;
                    } else {
                      return 0.336734693877551;
                    }
                  } else {
                    if (features[52] <= 8.5) {
                      return 0.31309297912713474;
                    } else {
                      return 0.1710794297352342;
                    }
                  }
                } else {
                  if (features[50] <= 7.5) {
                    if (features[52] <= 9.5) {
                      return 0.5569620253164557;
                    } else {
                      return 0.3319327731092437;
                    }
                  } else {
                    if (features[32] <= -30.0) {
                      return 1.0;
                    } else {
                      return 0.9230769230769231;
                    }
                  }
                }
              } else {
                if (features[50] <= 3.5) {
                  if (features[52] <= 3.5) {
                    return 0.25;
                  } else {
                    if (features[52] <= 12.5) {
                      return 0.6435643564356436;
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  if (features[33] <= 0.5) {
                    return 0.3;
                  } else {
                    return 0.05263157894736842;
                  }
                }
              }
            } else {
              if (features[50] <= 1.5) {
                return 0.2608695652173913;
              } else {
                if (features[38] <= -1152.5) {
                  if (features[52] <= 4.5) {
                    return 0.8235294117647058;
                  } else {
                    return 0.9333333333333333;
                  }
                } else {
                  if (features[64] <= 9972.0) {
                    return 0.8518518518518519;
                  } else {
                    if (features[64] <= 9997.0) {
                      return 0.34375;
                    } else {
                      return 0.6176470588235294;
                    }
                  }
                }
              }
            }
          } else {
            if (features[38] <= -1050.5) {
              if (features[64] <= 9999.5) {
                if (features[50] <= 4.5) {
                  if (features[87] <= 0.5) {
                    if (features[44] <= 6.5) {
                      return 0.19459343488521777;
                    } else {
                      return 0.42391304347826086;
                    }
                  } else {
                    if (features[32] <= -33.0) {
                      return 0.8636363636363636;
                    } else {
                      return 0.35609756097560974;
                    }
                  }
                } else {
                  if (features[32] <= -370.5) {
                    if (features[32] <= -607.5) {
                      return 0.7368421052631579;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (features[42] <= 75.0) {
                      return 0.38353413654618473;
                    } else {
                      return 0.22164048865619546;
                    }
                  }
                }
              } else {
                if (features[52] <= 10.5) {
                  if (features[42] <= 150.0) {
                    if (features[46] <= 0.5) {
                      return 0.5833333333333334;
                    } else {
                      return 0.8484848484848485;
                    }
                  } else {
                    if (features[32] <= -1.5) {
                      return 0.8275862068965517;
                    } else {
                      return 0.28823529411764703;
                    }
                  }
                } else {
                  if (features[32] <= -2.5) {
                    if (features[52] <= 18.5) {
                      return 0.3458646616541353;
                    } else {
                      return 0.8709677419354839;
                    }
                  } else {
                    if (features[52] <= 25.5) {
                      return 0.254;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              if (features[52] <= 4.5) {
                if (features[64] <= 9995.5) {
                  if (features[64] <= 9962.0) {
                    if (features[32] <= -11.5) {
                      return 0.06666666666666667;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[64] <= 9967.0) {
                      return 1.0;
                    } else {
                      return 0.4426229508196721;
                    }
                  }
                } else {
                  if (features[84] <= 0.5) {
                    if (features[64] <= 9997.5) {
                      return 0.1;
                    } else {
                      return 0.4605263157894737;
                    }
                  } else {
                    if (features[44] <= 5.0) {
                      return 0.10559006211180125;
                    } else {
                      return 0.23529411764705882;
                    }
                  }
                }
              } else {
                if (features[32] <= -12.5) {
                  if (features[50] <= 2.5) {
                    if (features[64] <= 9998.5) {
                      return 0.1896551724137931;
                    } else {
                      return 0.3888888888888889;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (features[44] <= -0.5) {
                    return 0.7222222222222222;
                  } else {
                    if (features[38] <= -0.5) {
                      return 0.07288135593220339;
                    } else {
                      return 0.14475079533404028;
                    }
                  }
                }
              }
            }
          }
        } else {
          if (features[50] <= 1.5) {
            if (features[38] <= -527.0) {
              if (features[75] <= 0.5) {
                return 0.1;
              } else {
                if (features[116] <= 0.5) {
                  if (features[33] <= 0.5) {
                    if (features[32] <= -44.5) {
                      return 0.2692307692307692;
                    } else {
                      return 0.717948717948718;
                    }
                  } else {
                    return 0.10344827586206896;
                  }
                } else {
                  if (features[64] <= 9908.0) {
                    return 0.9285714285714286;
                  } else {
                    if (features[64] <= 9941.5) {
                      return 0.16666666666666666;
                    } else {
                      return 0.5656565656565656;
                    }
                  }
                }
              }
            } else {
              if (features[75] <= 0.5) {
                if (features[52] <= 7.5) {
                  return 0.30434782608695654;
                } else {
                  return 0.35714285714285715;
                }
              } else {
                if (features[64] <= 9998.5) {
                  if (features[52] <= 5.5) {
                    return 0.0;
                  } else {
                    return 0.06896551724137931;
                  }
                } else {
                  if (features[52] <= 6.5) {
                    return 0.2962962962962963;
                  } else {
                    return 0.04878048780487805;
                  }
                }
              }
            }
          } else {
            if (features[84] <= 0.5) {
              if (features[64] <= 9958.5) {
                return 1.0;
              } else {
                if (features[32] <= -209.0) {
                  if (features[63] <= 0.5) {
                    return 1.0;
                  } else {
                    if (features[64] <= 9995.5) {
                      return 0.6;
                    } else {
                      return 0.4117647058823529;
                    }
                  }
                } else {
                  if (features[64] <= 9972.5) {
                    return 0.7058823529411765;
                  } else {
                    if (features[64] <= 9992.5) {
                      return 1.0;
                    } else {
                      return 0.9126984126984127;
                    }
                  }
                }
              }
            } else {
              if (features[50] <= 2.5) {
                return 0.4230769230769231;
              } else {
                return 0.04;
              }
            }
          }
        }
      }
    } else {
      if (features[38] <= -1051.5) {
        if (features[64] <= 9998.5) {
          if (features[44] <= 6.5) {
            if (features[50] <= 1.5) {
              if (features[64] <= 9976.5) {
                if (features[50] <= 0.5) {
                  if (features[44] <= 5.5) {
                    return 0.0;
                  } else {
                    if (features[33] <= 0.5) {
                      return 0.17647058823529413;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  if (features[36] <= 12.5) {
                    if (features[64] <= 9960.5) {
                      return 0.028386050283860504;
                    } else {
                      return 0.06584362139917696;
                    }
                  } else {
                    if (features[63] <= 0.5) {
                      return 0.046153846153846156;
                    } else {
                      return 0.0074875207986688855;
                    }
                  }
                }
              } else {
                if (features[32] <= -61.5) {
                  if (features[32] <= -65.5) {
                    if (features[32] <= -246.5) {
                      return 0.20512820512820512;
                    } else {
                      return 0.023529411764705882;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (features[64] <= 9997.5) {
                    if (features[87] <= 0.5) {
                      return 0.047592997811816196;
                    } else {
                      return 0.30434782608695654;
                    }
                  } else {
                    if (features[30] <= 0.5) {
                      return 0.12295081967213115;
                    } else {
                      return 0.5957446808510638;
                    }
                  }
                }
              }
            } else {
              if (features[87] <= 0.5) {
                if (features[32] <= -11.5) {
                  if (features[64] <= 9995.5) {
                    if (features[64] <= 9961.5) {
                      return 0.07757575757575758;
                    } else {
                      return 0.20683111954459202;
                    }
                  } else {
                    if (features[32] <= -19.5) {
                      return 0.296137339055794;
                    } else {
                      return 0.6547619047619048;
                    }
                  }
                } else {
                  if (features[75] <= 0.5) {
                    if (features[52] <= 4.5) {
                      return 0.3062730627306273;
                    } else {
                      return 0.15399239543726237;
                    }
                  } else {
                    if (features[38] <= -1196.5) {
                      return 0.4583333333333333;
                    } else {
                      return 0.07764329755651975;
                    }
                  }
                }
              } else {
                if (features[64] <= 9983.5) {
                  if (features[42] <= 25.0) {
                    if (features[52] <= 13.5) {
                      return 0.03333333333333333;
                    } else {
                      return 0.45161290322580644;
                    }
                  } else {
                    if (features[52] <= 12.5) {
                      return 0.5154639175257731;
                    } else {
                      return 0.16071428571428573;
                    }
                  }
                } else {
                  if (features[42] <= 75.0) {
                    return 0.42857142857142855;
                  } else {
                    return 0.9259259259259259;
                  }
                }
              }
            }
          } else {
            if (features[60] <= 1.5) {
              if (features[50] <= 2.5) {
                if (features[50] <= 0.5) {
                  if (features[64] <= 9994.5) {
                    return 0.0;
                  } else {
                    return 0.14285714285714285;
                  }
                } else {
                  if (features[64] <= 9972.5) {
                    if (features[36] <= 2.5) {
                      return 0.25555555555555554;
                    } else {
                      return 0.0457516339869281;
                    }
                  } else {
                    if (features[36] <= 2.5) {
                      return 0.24390243902439024;
                    } else {
                      return 0.42045454545454547;
                    }
                  }
                }
              } else {
                if (features[52] <= 8.5) {
                  if (features[90] <= 0.5) {
                    if (features[33] <= 0.5) {
                      return 0.15789473684210525;
                    } else {
                      return 0.4782608695652174;
                    }
                  } else {
                    if (features[44] <= 7.5) {
                      return 1.0;
                    } else {
                      return 0.5666666666666667;
                    }
                  }
                } else {
                  if (features[52] <= 10.5) {
                    if (features[75] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[32] <= -10.0) {
                return 0.9642857142857143;
              } else {
                if (features[64] <= 9935.0) {
                  return 0.5;
                } else {
                  return 0.6153846153846154;
                }
              }
            }
          }
        } else {
          if (features[63] <= 0.5) {
            if (features[32] <= -7.5) {
              if (features[28] <= 0.5) {
                if (features[52] <= 21.0) {
                  if (features[50] <= 3.5) {
                    if (features[44] <= 1.5) {
                      return 0.52;
                    } else {
                      return 0.9130434782608695;
                    }
                  } else {
                    if (features[50] <= 4.5) {
                      return 1.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  }
                } else {
                  return 0.3157894736842105;
                }
              } else {
                return 0.045454545454545456;
              }
            } else {
              if (features[87] <= 0.5) {
                if (features[52] <= 22.5) {
                  if (features[42] <= 75.0) {
                    if (features[50] <= 5.5) {
                      return 0.14655172413793102;
                    } else {
                      return 0.5263157894736842;
                    }
                  } else {
                    if (features[38] <= -1076.5) {
                      return 0.0;
                    } else {
                      return 0.4144144144144144;
                    }
                  }
                } else {
                  if (features[52] <= 25.5) {
                    return 0.7419354838709677;
                  } else {
                    return 0.2222222222222222;
                  }
                }
              } else {
                if (features[64] <= 9999.5) {
                  return 0.6428571428571429;
                } else {
                  return 0.9285714285714286;
                }
              }
            }
          } else {
            if (features[50] <= 1.5) {
              if (features[52] <= 7.5) {
                if (features[36] <= 8.5) {
                  if (features[75] <= 0.5) {
                    if (features[64] <= 9999.5) {
                      return 0.6612903225806451;
                    } else {
                      return 0.4396551724137931;
                    }
                  } else {
                    if (features[90] <= 0.5) {
                      return 0.06521739130434782;
                    } else {
                      return 0.34782608695652173;
                    }
                  }
                } else {
                  if (features[50] <= 0.5) {
                    if (features[36] <= 12.5) {
                      return 0.041666666666666664;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (features[36] <= 14.5) {
                      return 0.2815533980582524;
                    } else {
                      return 0.11627906976744186;
                    }
                  }
                }
              } else {
                if (features[32] <= -58.5) {
                  return 0.25925925925925924;
                } else {
                  if (features[52] <= 14.5) {
                    if (features[0] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.11284046692607004;
                    }
                  } else {
                    if (features[38] <= -1152.5) {
                      return 0.125;
                    } else {
                      return 0.00904977375565611;
                    }
                  }
                }
              }
            } else {
              if (features[52] <= 7.5) {
                if (features[32] <= -0.5) {
                  if (features[52] <= 4.5) {
                    if (features[36] <= 5.5) {
                      return 0.8888888888888888;
                    } else {
                      return 0.6875;
                    }
                  } else {
                    if (features[36] <= 9.5) {
                      return 0.6666666666666666;
                    } else {
                      return 0.029411764705882353;
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (features[32] <= -33.5) {
                  if (features[64] <= 9999.5) {
                    return 0.30434782608695654;
                  } else {
                    if (features[46] <= 1.5) {
                      return 0.5466666666666666;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (features[50] <= 2.5) {
                    if (features[38] <= -1196.5) {
                      return 1.0;
                    } else {
                      return 0.2962962962962963;
                    }
                  } else {
                    if (features[52] <= 30.0) {
                      return 0.20095693779904306;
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
        if (features[52] <= 3.5) {
          if (features[44] <= 6.5) {
            if (features[75] <= 0.5) {
              if (features[28] <= 0.5) {
                if (features[36] <= 9.5) {
                  return 0.0;
                } else {
                  return 0.23529411764705882;
                }
              } else {
                if (features[36] <= 2.5) {
                  return 0.5789473684210527;
                } else {
                  if (features[64] <= 9996.5) {
                    return 0.3333333333333333;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[64] <= 9998.5) {
                if (features[32] <= -19.0) {
                  if (features[42] <= 25.0) {
                    if (features[32] <= -73.0) {
                      return 0.0;
                    } else {
                      return 0.08333333333333333;
                    }
                  } else {
                    return 0.3157894736842105;
                  }
                } else {
                  if (features[44] <= 3.0) {
                    if (features[32] <= -6.5) {
                      return 0.14285714285714285;
                    } else {
                      return 0.015723270440251572;
                    }
                  } else {
                    if (features[32] <= -1.5) {
                      return 0.0;
                    } else {
                      return 0.24242424242424243;
                    }
                  }
                }
              } else {
                if (features[38] <= -0.5) {
                  return 0.0;
                } else {
                  return 0.3103448275862069;
                }
              }
            }
          } else {
            if (features[64] <= 9990.5) {
              if (features[64] <= 9989.5) {
                if (features[64] <= 9987.5) {
                  if (features[64] <= 9984.5) {
                    if (features[64] <= 9979.5) {
                      return 0.057692307692307696;
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 0.25;
                }
              } else {
                return 0.9310344827586207;
              }
            } else {
              if (features[64] <= 9997.5) {
                if (features[64] <= 9993.5) {
                  if (features[44] <= 7.5) {
                    if (features[64] <= 9992.5) {
                      return 0.043478260869565216;
                    } else {
                      return 0.045454545454545456;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[64] <= 9994.5) {
                    return 0.24489795918367346;
                  } else {
                    if (features[64] <= 9996.5) {
                      return 0.1125;
                    } else {
                      return 0.04285714285714286;
                    }
                  }
                }
              } else {
                if (features[64] <= 9998.5) {
                  if (features[36] <= 2.5) {
                    return 0.5576923076923077;
                  } else {
                    return 0.08695652173913043;
                  }
                } else {
                  return 0.29411764705882354;
                }
              }
            }
          }
        } else {
          if (features[36] <= 5.5) {
            if (features[38] <= -0.5) {
              if (features[50] <= 3.5) {
                if (features[42] <= 25.0) {
                  if (features[64] <= 9999.5) {
                    if (features[52] <= 11.5) {
                      return 0.005128205128205128;
                    } else {
                      return 0.0546448087431694;
                    }
                  } else {
                    if (features[36] <= 3.5) {
                      return 0.21428571428571427;
                    } else {
                      return 0.032490974729241874;
                    }
                  }
                } else {
                  if (features[32] <= -154.0) {
                    if (features[64] <= 9993.5) {
                      return 0.0;
                    } else {
                      return 0.23529411764705882;
                    }
                  } else {
                    if (features[87] <= 0.5) {
                      return 0.0016144656118824668;
                    } else {
                      return 0.07692307692307693;
                    }
                  }
                }
              } else {
                if (features[52] <= 25.5) {
                  if (features[36] <= 2.5) {
                    if (features[46] <= 0.5) {
                      return 0.47058823529411764;
                    } else {
                      return 0.09230769230769231;
                    }
                  } else {
                    if (features[64] <= 9873.5) {
                      return 0.13333333333333333;
                    } else {
                      return 0.010101010101010102;
                    }
                  }
                } else {
                  if (features[42] <= 150.0) {
                    return 0.7272727272727273;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              if (features[114] <= 0.5) {
                if (features[81] <= 0.5) {
                  if (features[90] <= 0.5) {
                    if (features[50] <= 0.5) {
                      return 0.013869625520110958;
                    } else {
                      return 0.09098051539912005;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (features[33] <= 0.5) {
                    return 0.08333333333333333;
                  } else {
                    return 0.7037037037037037;
                  }
                }
              } else {
                return 0.8235294117647058;
              }
            }
          } else {
            if (features[87] <= 0.5) {
              if (features[42] <= 25.0) {
                if (features[64] <= 9994.5) {
                  if (features[30] <= 0.5) {
                    if (features[32] <= -216.0) {
                      return 0.06451612903225806;
                    } else {
                      return 0.011377245508982036;
                    }
                  } else {
                    if (features[36] <= 8.5) {
                      return 0.36363636363636365;
                    } else {
                      return 0.015873015873015872;
                    }
                  }
                } else {
                  if (features[52] <= 5.5) {
                    if (features[38] <= -0.5) {
                      return 0.05357142857142857;
                    } else {
                      return 0.23232323232323232;
                    }
                  } else {
                    if (features[38] <= -0.5) {
                      return 0.017881705639614855;
                    } else {
                      return 0.09051724137931035;
                    }
                  }
                }
              } else {
                if (features[36] <= 7.5) {
                  if (features[32] <= -28.5) {
                    if (features[64] <= 9995.0) {
                      return 0.0;
                    } else {
                      return 0.4117647058823529;
                    }
                  } else {
                    if (features[62] <= -4.0) {
                      return 0.16666666666666666;
                    } else {
                      return 0.01544943820224719;
                    }
                  }
                } else {
                  if (features[38] <= -1050.5) {
                    if (features[36] <= 9.5) {
                      return 0.12121212121212122;
                    } else {
                      return 0.011560693641618497;
                    }
                  } else {
                    if (features[38] <= -995.0) {
                      return 0.00529567519858782;
                    } else {
                      return 0.0005989817310572028;
                    }
                  }
                }
              }
            } else {
              if (features[32] <= -2184.5) {
                return 0.2857142857142857;
              } else {
                if (features[36] <= 11.5) {
                  if (features[64] <= 9992.5) {
                    if (features[42] <= 25.0) {
                      return 0.03231292517006803;
                    } else {
                      return 0.12077294685990338;
                    }
                  } else {
                    if (features[36] <= 6.5) {
                      return 0.08108108108108109;
                    } else {
                      return 0.39473684210526316;
                    }
                  }
                } else {
                  if (features[36] <= 24.5) {
                    if (features[42] <= 25.0) {
                      return 0.017513134851138354;
                    } else {
                      return 0.05084745762711865;
                    }
                  } else {
                    if (features[52] <= 5.5) {
                      return 0.043478260869565216;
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
}
}
