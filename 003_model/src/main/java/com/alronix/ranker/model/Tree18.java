package com.alronix.ranker.model;

/**
 * Stateless holder for one generated decision tree. It has no fields, so calls from many threads
 * need no locking.
 */
public class Tree18 {
    // Decision tree over a feature vector; returns the leaf score for the given features.
    public static double calcTree(double[] it) {
      // Root split. Every test is "value <= threshold". A NaN feature makes the test false, so NaN
      // always takes the else branch. Here a NaN in it[38] goes to the right subtree.
      if (( it[38] <= -1101.5 )) {
          // Thresholds ending in .5 fall between two whole numbers. For whole-number inputs, "<=
          // 0.5" means "is 0 or less" and the else branch means "is 1 or more". Moving a threshold
          // anywhere inside the same gap, such as from 0.5 to 0.7, changes no result for integer
          // inputs.
          if (( it[36] <= 0.5 )) {
              if (( it[50] <= 0.5 )) {
                  if (( it[69] <= 0.5 )) {
                      if (( it[28] <= 0.5 )) {
                          // -0.5 separates negative whole values from zero and above. Inputs of -1
                          // or lower take the first branch.
                          if (( it[44] <= -0.5 )) {
                              if (( it[75] <= 0.5 )) {
                                  // A leaf of exactly 1.0 is the top of the range, so no path
                                  // through this method scores higher.
                                  return 1.0;
                              } else {
                                  // 0.7692307692307693 equals 10/13. The same value appears in
                                  // several other leaves.
                                  return 0.7692307692307693;
                              }
                          } else {
                              if (( it[101] <= 0.5 )) {
                                  // For whole values, it[52] <= 24.5 means it[52] is 24 or less.
                                  if (( it[52] <= 24.5 )) {
                                      if (( it[90] <= 0.5 )) {
                                          // 9999.5 separates values up to 9999 from 10000 and
                                          // above. The same cut on it[64] recurs throughout the
                                          // tree, so that boundary matters on many paths.
                                          if (( it[64] <= 9999.5 )) {
                                              if (( it[85] <= 0.5 )) {
                                                  return 0.9992729586040805;
                                              } else {
                                                  return 0.996720159306548;
                                              }
                                          } else {
                                              if (( it[72] <= 0.5 )) {
                                                  return 0.9640883977900553;
                                              } else {
                                                  return 0.9965846994535519;
                                              }
                                          }
                                      } else {
                                          // This nested check on it[52] narrows the range the
                                          // parent already set. Here it[52] is known to be 24 or
                                          // less, so this split divides 0..24 further into 3 or
                                          // less and 4 or more.
                                          if (( it[52] <= 3.5 )) {
                                              // The threshold here is a whole number, 1.0. For
                                              // integer input it[44] = 1 goes left and 2 goes
                                              // right, unlike the x.5 cuts used elsewhere.
                                              if (( it[44] <= 1.0 )) {
                                                  // 0.5 is the midpoint of the output range.
                                                  return 0.5;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              // it[52] is already above 3 on this path, so this
                                              // branch holds exactly it[52] == 4 for whole values.
                                              if (( it[52] <= 4.5 )) {
                                                  // 0.9210526315789473 equals 35/38.
                                                  return 0.9210526315789473;
                                              } else {
                                                  return 0.9970501474926253;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[90] <= 0.5 )) {
                                          if (( it[33] <= 0.5 )) {
                                              // it[32] <= -1.5 means it[32] is -2 or lower for
                                              // whole values. Larger negative values of it[32] are
                                              // tested on other paths.
                                              if (( it[32] <= -1.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8571428571428571;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      } else {
                                          // The branch above already fixed it[52] >= 25, so for
                                          // whole values this branch is exactly it[52] == 25.
                                          if (( it[52] <= 25.5 )) {
                                              // 0.7391304347826086 equals 17/23.
                                              return 0.7391304347826086;
                                          } else {
                                              if (( it[1] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8214285714285714;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // This leaf is reached whenever it[101] is 1 or more, whatever
                                  // the other features are.
                                  return 0.8695652173913043;
                              }
                          }
                      } else {
                          // This repeats a test on it[52], so the subtree below depends strongly
                          // on it[52] again.
                          if (( it[52] <= 8.5 )) {
                              if (( it[74] <= 0.5 )) {
                                  if (( it[0] <= 0.5 )) {
                                      return 0.9333333333333333;
                                  } else {
                                      if (( it[32] <= -0.5 )) {
                                          // it[52] is at most 8 here, so the branches split it
                                          // into 5 or less, exactly 6, and 7..8.
                                          if (( it[52] <= 5.5 )) {
                                              return 1.0;
                                          } else {
                                              // Together with the parent test, this branch is
                                              // it[52] == 6 for whole values.
                                              if (( it[52] <= 6.5 )) {
                                                  // 0.9879518072289156 equals 82/83.
                                                  return 0.9879518072289156;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          if (( it[44] <= 1.0 )) {
                                              // The threshold here is a whole number, 6.0, so
                                              // it[52] == 6 falls into the first branch.
                                              if (( it[52] <= 6.0 )) {
                                                  return 1.0;
                                              } else {
                                                  // 0.7647058823529411 equals 13/17.
                                                  return 0.7647058823529411;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  }
                              } else {
                                  // it[38] was tested against -1101.5 at the root. This branch
                                  // narrows it further, to -1153 or lower.
                                  if (( it[38] <= -1152.5 )) {
                                      // Three nested cuts on it[38] here, at -1101.5, -1152.5 and
                                      // -1177.5, form value bands. Reordering them would change
                                      // which band reaches which leaf.
                                      if (( it[38] <= -1177.5 )) {
                                          return 1.0;
                                      } else {
                                          // 0.6875 equals 11/16.
                                          return 0.6875;
                                      }
                                  } else {
                                      if (( it[52] <= 3.5 )) {
                                          if (( it[44] <= 1.0 )) {
                                              return 0.9444444444444444;
                                          } else {
                                              return 1.0;
                                          }
                                      } else {
                                          return 1.0;
                                      }
                                  }
                              }
                          } else {
                              // it[64] above 9999 is the else branch. The two subtrees use
                              // different features, so a change on one side leaves the other
                              // untouched.
                              if (( it[64] <= 9999.5 )) {
                                  // it[48] <= 1.5 means 0, 1 or negative for whole values.
                                  if (( it[48] <= 1.5 )) {
                                      if (( it[52] <= 11.5 )) {
                                          if (( it[38] <= -1145.5 )) {
                                              if (( it[75] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  // 0.9921996879875195 equals 636/641.
                                                  return 0.9921996879875195;
                                              }
                                          } else {
                                              return 0.9666666666666667;
                                          }
                                      } else {
                                          if (( it[52] <= 14.5 )) {
                                              // -2.5 splits whole values at -3 and below.
                                              if (( it[32] <= -2.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.9549393414211439;
                                              }
                                          } else {
                                              if (( it[1] <= 0.5 )) {
                                                  return 0.9972862957937585;
                                              } else {
                                                  return 0.9680851063829787;
                                              }
                                          }
                                      }
                                  } else {
                                      // 0.9 equals 9/10.
                                      return 0.9;
                                  }
                              } else {
                                  // it[32] <= -3.5 means -4 or lower for whole values.
                                  if (( it[32] <= -3.5 )) {
                                      if (( it[46] <= 0.5 )) {
                                          if (( it[52] <= 13.5 )) {
                                              return 1.0;
                                          } else {
                                              return 0.9285714285714286;
                                          }
                                      } else {
                                          return 1.0;
                                      }
                                  } else {
                                      if (( it[33] <= 0.5 )) {
                                          // Thresholds on it[42] such as 25.0, 75.0, 100.0, 150.0,
                                          // 250.0 and 350.0 are whole or round numbers, not x.5. A
                                          // value equal to the threshold goes left.
                                          if (( it[42] <= 100.0 )) {
                                              if (( it[52] <= 9.5 )) {
                                                  // 0.6470588235294118 equals 11/17.
                                                  return 0.6470588235294118;
                                              } else {
                                                  return 0.9696969696969697;
                                              }
                                          } else {
                                              // 0.6666666666666666 equals 2/3, shown rounded in
                                              // double precision.
                                              return 0.6666666666666666;
                                          }
                                      } else {
                                          if (( it[31] <= 0.5 )) {
                                              if (( it[52] <= 10.5 )) {
                                                  return 0.9173553719008265;
                                              } else {
                                                  return 0.9787234042553191;
                                              }
                                          } else {
                                              if (( it[46] <= 0.5 )) {
                                                  // 0.7407407407407407 equals 20/27.
                                                  return 0.7407407407407407;
                                              } else {
                                                  return 0.975;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  } else {
                      // This leaf covers every input on this path where it[69] is 1 or more; no
                      // other feature is read.
                      return 0.55;
                  }
              } else {
                  // This is the right side of it[50] <= 0.5, so every path below has it[50] >= 1
                  // for whole values.
                  if (( it[52] <= 7.5 )) {
                      if (( it[28] <= 0.5 )) {
                          // Combined with the parent test, this branch is it[50] == 1 for whole
                          // values.
                          if (( it[50] <= 1.5 )) {
                              if (( it[84] <= 0.5 )) {
                                  if (( it[30] <= 0.5 )) {
                                      if (( it[52] <= 6.5 )) {
                                          if (( it[112] <= 0.5 )) {
                                              // it[40] <= -0.5 means a negative whole value.
                                              if (( it[40] <= -0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  // 0.6494382022471911 equals 289/445.
                                                  return 0.6494382022471911;
                                              }
                                          } else {
                                              if (( it[85] <= 0.5 )) {
                                                  return 0.8509433962264151;
                                              } else {
                                                  return 0.7651342740100137;
                                              }
                                          }
                                      } else {
                                          if (( it[116] <= 0.5 )) {
                                              if (( it[54] <= -0.5 )) {
                                                  return 0.9024390243902439;
                                              } else {
                                                  // 0.5670391061452514 equals 203/358.
                                                  return 0.5670391061452514;
                                              }
                                          } else {
                                              if (( it[40] <= -0.5 )) {
                                                  return 0.75;
                                              } else {
                                                  return 0.8666666666666667;
                                              }
                                          }
                                      }
                                  } else {
                                      // A 0.0 leaf is the bottom of the range. Any input where
                                      // it[30] is 1 or more on this path gets the lowest possible
                                      // score.
                                      return 0.0;
                                  }
                              } else {
                                  // Successive tests on it[52] at 4.5, 5.5 and 6.5 below put whole
                                  // values 5, 6 and 7 each into their own branch.
                                  if (( it[52] <= 4.5 )) {
                                      if (( it[112] <= 0.5 )) {
                                          if (( it[52] <= 3.5 )) {
                                              return 0.9882352941176471;
                                          } else {
                                              return 0.9;
                                          }
                                      } else {
                                          if (( it[30] <= 0.5 )) {
                                              if (( it[52] <= 1.5 )) {
                                                  // 0.16666666666666666 equals 1/6.
                                                  return 0.16666666666666666;
                                              } else {
                                                  return 0.7069431920649234;
                                              }
                                          } else {
                                              // This is the second 0.0 leaf tied to it[30] being 1
                                              // or more.
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 5.5 )) {
                                          if (( it[63] <= 0.5 )) {
                                              // 0.3829787234042553 equals 18/47.
                                              return 0.3829787234042553;
                                          } else {
                                              return 0.25838926174496646;
                                          }
                                      } else {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[116] <= 0.5 )) {
                                                  return 0.5777777777777777;
                                              } else {
                                                  return 0.9739130434782609;
                                              }
                                          } else {
                                              if (( it[112] <= 0.5 )) {
                                                  return 0.6066452304394426;
                                              } else {
                                                  return 0.3389830508474576;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[50] >= 2 on this path, because the parent split was it[50] <=
                              // 1.5.
                              if (( it[63] <= 0.5 )) {
                                  if (( it[90] <= 0.5 )) {
                                      // it[62] <= -4.5 means -5 or lower for whole values.
                                      if (( it[62] <= -4.5 )) {
                                          if (( it[33] <= 0.5 )) {
                                              if (( it[32] <= -4.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8076923076923077;
                                              }
                                          } else {
                                              if (( it[75] <= 0.5 )) {
                                                  return 0.84375;
                                              } else {
                                                  return 0.4583333333333333;
                                              }
                                          }
                                      } else {
                                          if (( it[85] <= 0.5 )) {
                                              // it[50] is already at least 2 here, so this branch
                                              // is exactly it[50] == 2.
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.96422935297212;
                                              } else {
                                                  // 0.9986108354832308 is close to 1.0 but not exactly
                                                  // 1.0.
                                                  return 0.9986108354832308;
                                              }
                                          } else {
                                              return 0.7083333333333334;
                                          }
                                      }
                                  } else {
                                      if (( it[44] <= 0.5 )) {
                                          // With it[52] at most 7 on this whole subtree, these
                                          // cuts divide it into 0..3, 4..5 and 6..7.
                                          if (( it[52] <= 5.5 )) {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.21052631578947367;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.45;
                                              } else {
                                                  return 0.7692307692307693;
                                              }
                                          }
                                      } else {
                                          if (( it[80] <= 0.5 )) {
                                              // -17.0 is a whole-number cut, so it[32] == -17 goes
                                              // left.
                                              if (( it[32] <= -17.0 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[44] <= 0.5 )) {
                                      if (( it[93] <= 0.5 )) {
                                          // it[44] is at most 0 here. This splits negative values
                                          // from exactly 0.
                                          if (( it[44] <= -0.5 )) {
                                              // The threshold here is a whole number, 5.0, so
                                              // it[52] == 5 goes left.
                                              if (( it[52] <= 5.0 )) {
                                                  return 0.18181818181818182;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[79] <= 0.5 )) {
                                                  return 0.8336643924345798;
                                              } else {
                                                  return 0.9683098591549296;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 5.5 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.975609756097561;
                                              }
                                          } else {
                                              // This reuses the -1152.5 cut on it[38] that appears
                                              // in many branches of this tree.
                                              if (( it[38] <= -1152.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.9579188982402448;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 3.5 )) {
                                          if (( it[38] <= -1152.5 )) {
                                              // it[44] is already at least 1 on this path, so this
                                              // splits 1..6 from 7 and above.
                                              if (( it[44] <= 6.5 )) {
                                                  return 0.24;
                                              } else {
                                                  // 0.09090909090909091 equals 1/11.
                                                  return 0.09090909090909091;
                                              }
                                          } else {
                                              return 0.6538461538461539;
                                          }
                                      } else {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[44] <= 3.5 )) {
                                                  return 0.5;
                                              } else {
                                                  return 0.8761061946902655;
                                              }
                                          } else {
                                              // 9978.0 is a whole-number cut on it[64], so 9978
                                              // goes left.
                                              if (( it[64] <= 9978.0 )) {
                                                  return 0.26666666666666666;
                                              } else {
                                                  return 0.6229508196721312;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // This is the it[28] >= 1 side of the split at line 201; it[52] is still
                          // at most 7.
                          if (( it[44] <= 2.5 )) {
                              // The nested cuts on it[32] at -79.5, -123.5, -176.5 and -319.5 form
                              // bands of increasingly negative values.
                              if (( it[32] <= -79.5 )) {
                                  if (( it[32] <= -123.5 )) {
                                      if (( it[32] <= -176.5 )) {
                                          if (( it[64] <= 9997.5 )) {
                                              if (( it[32] <= -319.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.7692307692307693;
                                              }
                                          } else {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.875;
                                              } else {
                                                  return 0.2857142857142857;
                                              }
                                          }
                                      } else {
                                          // 0.25 equals 1/4.
                                          return 0.25;
                                      }
                                  } else {
                                      // -97.0 is a whole-number cut, so it[32] == -97 goes left.
                                      if (( it[32] <= -97.0 )) {
                                          return 0.9523809523809523;
                                      } else {
                                          return 1.0;
                                      }
                                  }
                              } else {
                                  if (( it[50] <= 3.5 )) {
                                      if (( it[38] <= -1152.5 )) {
                                          if (( it[46] <= 1.5 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  // 0.058823529411764705 equals 1/17.
                                                  return 0.058823529411764705;
                                              } else {
                                                  return 0.32653061224489793;
                                              }
                                          } else {
                                              return 0.6964285714285714;
                                          }
                                      } else {
                                          if (( it[52] <= 4.5 )) {
                                              if (( it[32] <= -0.5 )) {
                                                  return 0.764172335600907;
                                              } else {
                                                  // 0.22727272727272727 equals 5/22.
                                                  return 0.22727272727272727;
                                              }
                                          } else {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.5565552699228792;
                                              } else {
                                                  return 0.3986013986013986;
                                              }
                                          }
                                      }
                                  } else {
                                      // -1177.5 separates it[38] of -1178 and below from -1177 and
                                      // above.
                                      if (( it[38] <= -1177.5 )) {
                                          if (( it[54] <= -0.5 )) {
                                              return 0.391304347826087;
                                          } else {
                                              if (( it[44] <= 1.0 )) {
                                                  return 0.7671232876712328;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          if (( it[46] <= 0.5 )) {
                                              if (( it[50] <= 5.5 )) {
                                                  return 0.4621026894865526;
                                              } else {
                                                  // 0.20161290322580644 equals 25/124.
                                                  return 0.20161290322580644;
                                              }
                                          } else {
                                              if (( it[50] <= 4.5 )) {
                                                  // 0.1141732283464567 equals 29/254.
                                                  return 0.1141732283464567;
                                              } else {
                                                  return 0.5;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[44] is at least 3 from here down for whole values.
                              if (( it[30] <= 0.5 )) {
                                  if (( it[50] <= 3.5 )) {
                                      if (( it[52] <= 2.5 )) {
                                          if (( it[80] <= 0.5 )) {
                                              return 0.18181818181818182;
                                          } else {
                                              return 0.3076923076923077;
                                          }
                                      } else {
                                          if (( it[52] <= 3.5 )) {
                                              if (( it[50] <= 2.5 )) {
                                                  // 0.7134986225895317 equals 259/363.
                                                  return 0.7134986225895317;
                                              } else {
                                                  return 0.8611111111111112;
                                              }
                                          } else {
                                              if (( it[44] <= 3.5 )) {
                                                  return 0.8909090909090909;
                                              } else {
                                                  return 0.5895424836601307;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 6.5 )) {
                                          if (( it[44] <= 6.5 )) {
                                              // it[44] values 3..6 with it[50] >= 4 and it[52] <=
                                              // 6 all score 1.0.
                                              return 1.0;
                                          } else {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.930635838150289;
                                              } else {
                                                  return 0.8148148148148148;
                                              }
                                          }
                                      } else {
                                          if (( it[44] <= 3.5 )) {
                                              if (( it[32] <= -5.0 )) {
                                                  return 0.7142857142857143;
                                              } else {
                                                  return 0.9761904761904762;
                                              }
                                          } else {
                                              if (( it[50] <= 6.5 )) {
                                                  return 0.4810126582278481;
                                              } else {
                                                  return 0.8461538461538461;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // 5000.0 is a whole-number cut on it[64], a much lower cut than
                                  // the values near 10000 used elsewhere.
                                  if (( it[64] <= 5000.0 )) {
                                      // 0.13636363636363635 equals 3/22.
                                      return 0.13636363636363635;
                                  } else {
                                      return 0.0;
                                  }
                              }
                          }
                      }
                  } else {
                      // This is the it[52] >= 8 side of the split at line 200.
                      if (( it[84] <= 0.5 )) {
                          // it[52] <= 18.5 means 18 or less for whole values.
                          if (( it[52] <= 18.5 )) {
                              if (( it[47] <= 0.5 )) {
                                  if (( it[30] <= 0.5 )) {
                                      if (( it[50] <= 4.5 )) {
                                          // it[34] <= -0.5 means a negative whole value.
                                          if (( it[34] <= -0.5 )) {
                                              if (( it[54] <= -0.5 )) {
                                                  return 0.863265306122449;
                                              } else {
                                                  return 0.4782608695652174;
                                              }
                                          } else {
                                              if (( it[52] <= 10.5 )) {
                                                  return 0.6817434210526315;
                                              } else {
                                                  return 0.5591572123176661;
                                              }
                                          }
                                      } else {
                                          if (( it[90] <= 0.5 )) {
                                              if (( it[63] <= 0.5 )) {
                                                  return 0.9941860465116279;
                                              } else {
                                                  return 0.8114682884448305;
                                              }
                                          } else {
                                              // 25.0 is the lowest it[42] cut in this tree, so
                                              // values of 25 or less go left.
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.5233265720081136;
                                              } else {
                                                  return 0.716338880484115;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[50] <= 1.5 )) {
                                          if (( it[48] <= 1.5 )) {
                                              if (( it[90] <= 0.5 )) {
                                                  // This 0.0 leaf needs it[30] >= 1, it[50] <= 1,
                                                  // it[48] <= 1 and it[90] <= 0 all at once.
                                                  return 0.0;
                                              } else {
                                                  return 0.06451612903225806;
                                              }
                                          } else {
                                              return 0.11764705882352941;
                                          }
                                      } else {
                                          return 0.2647058823529412;
                                      }
                                  }
                              } else {
                                  // 4719.0 is a whole-number cut on it[64].
                                  if (( it[64] <= 4719.0 )) {
                                      if (( it[50] <= 2.5 )) {
                                          if (( it[38] <= -1152.5 )) {
                                              if (( it[52] <= 13.5 )) {
                                                  return 0.391304347826087;
                                              } else {
                                                  return 0.5789473684210527;
                                              }
                                          } else {
                                              if (( it[52] <= 9.5 )) {
                                                  return 0.92;
                                              } else {
                                                  return 0.8064516129032258;
                                              }
                                          }
                                      } else {
                                          // -1196.5 separates it[38] of -1197 and below.
                                          if (( it[38] <= -1196.5 )) {
                                              return 1.0;
                                          } else {
                                              if (( it[40] <= -0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8461538461538461;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9996.5 )) {
                                          // This branch covers it[64] from 4720 to 9996 for whole
                                          // values.
                                          return 1.0;
                                      } else {
                                          if (( it[52] <= 9.5 )) {
                                              return 0.7;
                                          } else {
                                              // With it[52] between 10 and 18 here, this branch is
                                              // 10..15 and the else branch is 16..18.
                                              if (( it[52] <= 15.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.7916666666666666;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[52] is at least 19 in this subtree; it[50] <= 12.5 splits 12 or
                              // less from 13 and above.
                              if (( it[50] <= 12.5 )) {
                                  if (( it[38] <= -1151.5 )) {
                                      if (( it[54] <= -1.5 )) {
                                          if (( it[52] <= 23.5 )) {
                                              // it[56] <= -996.5 means -997 or lower. The cuts on
                                              // it[56] at -993.5, -996.5, -997.5 and -998.5
                                              // separate a few adjacent negative values.
                                              if (( it[56] <= -996.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.9444444444444444;
                                              }
                                          } else {
                                              if (( it[42] <= 250.0 )) {
                                                  return 0.8666666666666667;
                                              } else {
                                                  return 0.6666666666666666;
                                              }
                                          }
                                      } else {
                                          if (( it[48] <= 1.5 )) {
                                              if (( it[63] <= 0.5 )) {
                                                  return 0.75;
                                              } else {
                                                  // 0.4278668310727497 is one of the larger-sample
                                                  // leaves; its exact fraction is not small.
                                                  return 0.4278668310727497;
                                              }
                                          } else {
                                              if (( it[52] <= 20.5 )) {
                                                  return 0.5246913580246914;
                                              } else {
                                                  return 0.7307692307692307;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[75] <= 0.5 )) {
                                          if (( it[52] <= 20.5 )) {
                                              return 0.22580645161290322;
                                          } else {
                                              if (( it[50] <= 5.5 )) {
                                                  return 0.9183673469387755;
                                              } else {
                                                  return 0.5483870967741935;
                                              }
                                          }
                                      } else {
                                          // 33.0 is a whole-number cut, so it[52] == 33 goes left.
                                          if (( it[52] <= 33.0 )) {
                                              if (( it[64] <= 9996.0 )) {
                                                  return 0.1875;
                                              } else {
                                                  return 0.4342105263157895;
                                              }
                                          } else {
                                              return 0.6842105263157895;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[75] <= 0.5 )) {
                                      if (( it[42] <= 75.0 )) {
                                          return 0.875;
                                      } else {
                                          return 0.47368421052631576;
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          return 1.0;
                                      } else {
                                          // -1227.0 is a whole-number cut on it[38].
                                          if (( it[38] <= -1227.0 )) {
                                              return 1.0;
                                          } else {
                                              return 0.6666666666666666;
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // This is the it[84] >= 1 side of the split at line 539.
                          if (( it[112] <= 0.5 )) {
                              if (( it[30] <= 0.5 )) {
                                  if (( it[48] <= 1.5 )) {
                                      if (( it[40] <= -0.5 )) {
                                          if (( it[50] <= 2.5 )) {
                                              if (( it[52] <= 23.5 )) {
                                                  return 0.25;
                                              } else {
                                                  return 0.625;
                                              }
                                          } else {
                                              if (( it[42] <= 100.0 )) {
                                                  return 0.95;
                                              } else {
                                                  return 0.6;
                                              }
                                          }
                                      } else {
                                          if (( it[32] <= -1.5 )) {
                                              // it[32] is already at most -2 here, so this branch
                                              // is exactly it[32] == -2 going to the else leaf.
                                              if (( it[32] <= -2.5 )) {
                                                  return 0.8902439024390244;
                                              } else {
                                                  // 0.07692307692307693 equals 1/13. This is a sharp
                                                  // drop from its sibling leaf 0.8902439024390244.
                                                  return 0.07692307692307693;
                                              }
                                          } else {
                                              if (( it[50] <= 4.5 )) {
                                                  return 0.912621359223301;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  } else {
                                      return 0.2222222222222222;
                                  }
                              } else {
                                  // Every input with it[30] >= 1 on this path scores 0.0.
                                  return 0.0;
                              }
                          } else {
                              if (( it[56] <= -993.5 )) {
                                  if (( it[54] <= -0.5 )) {
                                      // -26.0 is a whole-number cut, so -26 goes left.
                                      if (( it[32] <= -26.0 )) {
                                          if (( it[32] <= -40.5 )) {
                                              return 0.6071428571428571;
                                          } else {
                                              // Whole values of it[32] from -40 to -27 land here
                                              // with 0.0.
                                              return 0.0;
                                          }
                                      } else {
                                          if (( it[52] <= 22.5 )) {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.6843971631205674;
                                              } else {
                                                  return 0.8784722222222222;
                                              }
                                          } else {
                                              if (( it[42] <= 250.0 )) {
                                                  return 0.20833333333333334;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 10.5 )) {
                                          // it[28] flips the score from 0.0 to 0.6875 for it[52]
                                          // of 10 or less.
                                          if (( it[28] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              return 0.6875;
                                          }
                                      } else {
                                          if (( it[52] <= 13.5 )) {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.16666666666666666;
                                              } else {
                                                  return 0.02564102564102564;
                                              }
                                          } else {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.16666666666666666;
                                              } else {
                                                  return 0.4117647058823529;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[50] <= 4.5 )) {
                                      // -1163.0 is a whole-number cut on it[38].
                                      if (( it[38] <= -1163.0 )) {
                                          if (( it[30] <= 0.5 )) {
                                              if (( it[52] <= 28.5 )) {
                                                  return 0.5638126009693053;
                                              } else {
                                                  return 0.09859154929577464;
                                              }
                                          } else {
                                              if (( it[50] <= 1.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.07142857142857142;
                                              }
                                          }
                                      } else {
                                          if (( it[50] <= 3.5 )) {
                                              if (( it[44] <= 4.5 )) {
                                                  return 0.2929925230394714;
                                              } else {
                                                  return 0.4847161572052402;
                                              }
                                          } else {
                                              if (( it[38] <= -1151.5 )) {
                                                  return 0.14986376021798364;
                                              } else {
                                                  return 0.5306122448979592;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 13.5 )) {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[42] <= 350.0 )) {
                                                  return 0.706766917293233;
                                              } else {
                                                  return 0.9504950495049505;
                                              }
                                          } else {
                                              if (( it[44] <= 1.0 )) {
                                                  return 0.46740467404674046;
                                              } else {
                                                  return 0.9111111111111111;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 24.5 )) {
                                              // -1113.0 is a whole-number cut; values above it but
                                              // still at or below the root's -1101.5 take the else
                                              // branch.
                                              if (( it[38] <= -1113.0 )) {
                                                  return 0.3229665071770335;
                                              } else {
                                                  // On this path, it[38] from -1112 to -1102 scores
                                                  // 1.0.
                                                  return 1.0;
                                              }
                                          } else {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.0851063829787234;
                                              } else {
                                                  return 0.4117647058823529;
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
              // The right side of it[36] <= 0.5. For whole values this branch covers 1..2, and the
              // else branch covers 3 and above.
              if (( it[36] <= 2.5 )) {
                  if (( it[50] <= 0.5 )) {
                      if (( it[93] <= 0.5 )) {
                          if (( it[100] <= 0.5 )) {
                              if (( it[64] <= 9999.5 )) {
                                  if (( it[83] <= 0.5 )) {
                                      if (( it[52] <= 68.5 )) {
                                          if (( it[46] <= 1.5 )) {
                                              // 9532.5 splits it[64] on this path well below the
                                              // near-10000 cuts.
                                              if (( it[64] <= 9532.5 )) {
                                                  // 0.003132047105988474 is one of the smallest
                                                  // positive leaves, close to but not zero.
                                                  return 0.003132047105988474;
                                              } else {
                                                  return 0.020905923344947737;
                                              }
                                          } else {
                                              if (( it[38] <= -1202.5 )) {
                                                  return 0.06779661016949153;
                                              } else {
                                                  return 0.009668686347814877;
                                              }
                                          }
                                      } else {
                                          return 0.19047619047619047;
                                      }
                                  } else {
                                      if (( it[56] <= -997.5 )) {
                                          // Together with the parent test, the else branch here is
                                          // exactly it[56] == -998 for whole values.
                                          if (( it[56] <= -998.5 )) {
                                              return 0.5384615384615384;
                                          } else {
                                              return 0.23529411764705882;
                                          }
                                      } else {
                                          if (( it[52] <= 11.5 )) {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.05172413793103448;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 9.5 )) {
                                      if (( it[80] <= 0.5 )) {
                                          if (( it[46] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[31] <= 0.5 )) {
                                                  return 0.4;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          return 0.43478260869565216;
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          return 0.3684210526315789;
                                      } else {
                                          if (( it[72] <= 0.5 )) {
                                              if (( it[85] <= 0.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.13157894736842105;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[100] is at least 1 on this path.
                              if (( it[1] <= 0.5 )) {
                                  if (( it[38] <= -1151.0 )) {
                                      return 0.36;
                                  } else {
                                      return 0.0;
                                  }
                              } else {
                                  return 0.7;
                              }
                          }
                      } else {
                          // 0.8333333333333334 equals 5/6.
                          return 0.8333333333333334;
                      }
                  } else {
                      // it[50] is at least 1 from here down within this it[36] band.
                      if (( it[48] <= 1.5 )) {
                          // 9766.0 is a whole-number cut on it[64].
                          if (( it[64] <= 9766.0 )) {
                              if (( it[62] <= -1.5 )) {
                                  // Within it[36] between 1 and 2, this splits exactly 1 from
                                  // exactly 2 for whole values.
                                  if (( it[36] <= 1.5 )) {
                                      if (( it[42] <= 75.0 )) {
                                          if (( it[46] <= 0.5 )) {
                                              if (( it[52] <= 6.5 )) {
                                                  return 0.18236894164193868;
                                              } else {
                                                  return 0.1151381849478818;
                                              }
                                          } else {
                                              if (( it[114] <= 0.5 )) {
                                                  return 0.21456770627714172;
                                              } else {
                                                  // 0.78125 equals 25/32.
                                                  return 0.78125;
                                              }
                                          }
                                      } else {
                                          if (( it[84] <= 0.5 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.5370370370370371;
                                              } else {
                                                  return 0.2617753623188406;
                                              }
                                          } else {
                                              if (( it[42] <= 250.0 )) {
                                                  return 0.3141025641025641;
                                              } else {
                                                  // 0.1552 equals 97/625.
                                                  return 0.1552;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.43393939393939396;
                                              } else {
                                                  return 0.02857142857142857;
                                              }
                                          } else {
                                              // -106.0 is a whole-number cut on it[32].
                                              if (( it[32] <= -106.0 )) {
                                                  return 0.631578947368421;
                                              } else {
                                                  return 0.10669856459330143;
                                              }
                                          }
                                      } else {
                                          if (( it[46] <= 0.5 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.06129115447434024;
                                              } else {
                                                  return 0.16013824884792627;
                                              }
                                          } else {
                                              if (( it[38] <= -1191.5 )) {
                                                  return 0.3265993265993266;
                                              } else {
                                                  return 0.12212885154061624;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // 12.0 is a whole-number cut, so it[52] == 12 goes left.
                                  if (( it[52] <= 12.0 )) {
                                      if (( it[50] <= 1.5 )) {
                                          return 0.38461538461538464;
                                      } else {
                                          if (( it[52] <= 7.5 )) {
                                              return 0.05;
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      if (( it[50] <= 1.5 )) {
                                          if (( it[38] <= -1152.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[52] <= 23.5 )) {
                                                  return 0.06349206349206349;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1136.0 )) {
                                              if (( it[50] <= 2.5 )) {
                                                  // 0.005277044854881266 equals 2/379.
                                                  return 0.005277044854881266;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[38] <= -1121.5 )) {
                                                  return 0.06666666666666667;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[60] <= 1.5 means 1 or less for whole values.
                              if (( it[60] <= 1.5 )) {
                                  if (( it[32] <= -13.5 )) {
                                      // -1102.5 sits one unit below the root cut at -1101.5. This
                                      // path therefore splits off exactly it[38] == -1102 into the
                                      // else branch, for whole values.
                                      if (( it[38] <= -1102.5 )) {
                                          if (( it[116] <= 0.5 )) {
                                              if (( it[64] <= 9996.5 )) {
                                                  return 0.1794871794871795;
                                              } else {
                                                  return 0.40397350993377484;
                                              }
                                          } else {
                                              if (( it[50] <= 3.5 )) {
                                                  return 0.65;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          // -137.0 and -291.5 form two bands of it[32].
                                          if (( it[32] <= -137.0 )) {
                                              if (( it[32] <= -291.5 )) {
                                                  return 0.5;
                                              } else {
                                                  return 0.11864406779661017;
                                              }
                                          } else {
                                              if (( it[64] <= 9870.0 )) {
                                                  return 0.5;
                                              } else {
                                                  return 0.9225352112676056;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[36] <= 1.5 )) {
                                          if (( it[44] <= 2.5 )) {
                                              if (( it[84] <= 0.5 )) {
                                                  return 0.29112271540469975;
                                              } else {
                                                  return 0.19166666666666668;
                                              }
                                          } else {
                                              if (( it[52] <= 17.5 )) {
                                                  return 0.46503496503496505;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1200.5 )) {
                                              if (( it[52] <= 21.0 )) {
                                                  return 0.15;
                                              } else {
                                                  return 0.94;
                                              }
                                          } else {
                                              if (( it[62] <= -4.0 )) {
                                                  return 0.5;
                                              } else {
                                                  return 0.11767134599504542;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // This branch and its children cut it[64] at 9934.5, 9935.5,
                                  // 9978.5, 9982.5 and 9989.5, all close together. Small changes
                                  // to it[64] near 9935 or 9980 can flip the score.
                                  if (( it[64] <= 9989.5 )) {
                                      if (( it[36] <= 1.5 )) {
                                          if (( it[64] <= 9982.5 )) {
                                              if (( it[64] <= 9934.5 )) {
                                                  return 0.3888888888888889;
                                              } else {
                                                  return 0.8846153846153846;
                                              }
                                          } else {
                                              // For whole values, it[64] from 9983 to 9989 with
                                              // it[36] == 1 scores 0.0.
                                              return 0.0;
                                          }
                                      } else {
                                          if (( it[64] <= 9978.5 )) {
                                              if (( it[64] <= 9935.5 )) {
                                                  return 0.2;
                                              } else {
                                                  return 0.03571428571428571;
                                              }
                                          } else {
                                              return 0.4;
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -1152.5 )) {
                                          if (( it[64] <= 9999.5 )) {
                                              return 1.0;
                                          } else {
                                              return 0.8888888888888888;
                                          }
                                      } else {
                                          if (( it[50] <= 1.5 )) {
                                              return 0.2;
                                          } else {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.8;
                                              } else {
                                                  return 0.5151515151515151;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // it[48] is at least 2 from here down.
                          if (( it[84] <= 0.5 )) {
                              if (( it[36] <= 1.5 )) {
                                  if (( it[52] <= 12.5 )) {
                                      if (( it[75] <= 0.5 )) {
                                          // it[54] <= -1.5 means -2 or lower. The next split
                                          // separates -1 from 0 and above.
                                          if (( it[54] <= -1.5 )) {
                                              return 0.6086956521739131;
                                          } else {
                                              if (( it[54] <= -0.5 )) {
                                                  return 0.3163265306122449;
                                              } else {
                                                  return 0.45;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1151.5 )) {
                                              if (( it[52] <= 7.5 )) {
                                                  return 0.30719557195571956;
                                              } else {
                                                  // 0.389622641509434 equals 413/1060.
                                                  return 0.389622641509434;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      if (( it[116] <= 0.5 )) {
                                          if (( it[50] <= 1.5 )) {
                                              if (( it[52] <= 13.5 )) {
                                                  return 0.29333333333333333;
                                              } else {
                                                  return 0.4417910447761194;
                                              }
                                          } else {
                                              if (( it[42] <= 150.0 )) {
                                                  return 0.8214285714285714;
                                              } else {
                                                  return 0.5025380710659898;
                                              }
                                          }
                                      } else {
                                          // Every input reaching here with it[116] >= 1 scores
                                          // 1.0.
                                          return 1.0;
                                      }
                                  }
                              } else {
                                  if (( it[75] <= 0.5 )) {
                                      if (( it[52] <= 14.5 )) {
                                          if (( it[52] <= 12.5 )) {
                                              if (( it[50] <= 3.5 )) {
                                                  return 0.4581497797356828;
                                              } else {
                                                  return 0.20833333333333334;
                                              }
                                          } else {
                                              return 0.8214285714285714;
                                          }
                                      } else {
                                          if (( it[50] <= 1.5 )) {
                                              return 0.5;
                                          } else {
                                              if (( it[83] <= 0.5 )) {
                                                  return 0.23529411764705882;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 11.5 )) {
                                          // Nested cuts on it[52] at 11.5, 10.5 and 3.5 give bands
                                          // 0..3, 4..10 and exactly 11.
                                          if (( it[52] <= 10.5 )) {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.32857142857142857;
                                              } else {
                                                  return 0.17391304347826086;
                                              }
                                          } else {
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.10144927536231885;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 19.5 )) {
                                              if (( it[50] <= 1.5 )) {
                                                  return 0.19090909090909092;
                                              } else {
                                                  return 0.4368421052631579;
                                              }
                                          } else {
                                              if (( it[50] <= 1.5 )) {
                                                  return 0.15555555555555556;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // The it[84] >= 1 side scores at most 0.07692307692307693 on every
                              // leaf below.
                              if (( it[52] <= 3.5 )) {
                                  return 0.07692307692307693;
                              } else {
                                  if (( it[64] <= 9983.0 )) {
                                      return 0.0;
                                  } else {
                                      // For whole values, this branch is it[64] between 9984 and
                                      // 9996.
                                      if (( it[64] <= 9996.0 )) {
                                          return 0.07142857142857142;
                                      } else {
                                          return 0.0;
                                      }
                                  }
                              }
                          }
                      }
                  }
              } else {
                  // it[36] is at least 3 here; this branch covers 3..6.
                  if (( it[36] <= 6.5 )) {
                      if (( it[50] <= 0.5 )) {
                          if (( it[48] <= 1.5 )) {
                              if (( it[64] <= 9998.5 )) {
                                  if (( it[101] <= 0.5 )) {
                                      if (( it[54] <= -1.5 )) {
                                          if (( it[80] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[36] <= 3.5 )) {
                                                  return 0.23076923076923078;
                                              } else {
                                                  return 0.15384615384615385;
                                              }
                                          }
                                      } else {
                                          if (( it[56] <= -996.5 )) {
                                              if (( it[48] <= 0.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.13636363636363635;
                                              }
                                          } else {
                                              if (( it[52] <= 35.5 )) {
                                                  // 0.0012453946344247833 is near zero but not zero,
                                                  // so ranking among low scores still depends on it.
                                                  return 0.0012453946344247833;
                                              } else {
                                                  return 0.008064516129032258;
                                              }
                                          }
                                      }
                                  } else {
                                      return 0.15789473684210525;
                                  }
                              } else {
                                  if (( it[28] <= 0.5 )) {
                                      if (( it[84] <= 0.5 )) {
                                          return 0.0;
                                      } else {
                                          return 0.13636363636363635;
                                      }
                                  } else {
                                      return 0.35714285714285715;
                                  }
                              }
                          } else {
                              // it[48] is at least 2 and it[36] is within 3..6 here.
                              if (( it[36] <= 4.5 )) {
                                  if (( it[80] <= 0.5 )) {
                                      if (( it[52] <= 7.5 )) {
                                          if (( it[52] <= 5.5 )) {
                                              return 0.0;
                                          } else {
                                              return 0.08333333333333333;
                                          }
                                      } else {
                                          if (( it[52] <= 11.5 )) {
                                              if (( it[52] <= 10.5 )) {
                                                  // Whole value it[52] == 11 alone gets 0.0625 (1/16)
                                                  // in the else branch; 8..10 and 12 and above get
                                                  // 0.0.
                                                  return 0.0;
                                              } else {
                                                  return 0.0625;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 11.5 )) {
                                          return 0.0;
                                      } else {
                                          return 0.2222222222222222;
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 13.5 )) {
                                      if (( it[85] <= 0.5 )) {
                                          return 0.14285714285714285;
                                      } else {
                                          if (( it[52] <= 9.5 )) {
                                              return 0.2857142857142857;
                                          } else {
                                              return 0.75;
                                          }
                                      }
                                  } else {
                                      return 0.0;
                                  }
                              }
                          }
                      } else {
                          // it[50] is at least 1 within it[36] 3..6.
                          if (( it[116] <= 0.5 )) {
                              if (( it[46] <= 0.5 )) {
                                  if (( it[64] <= 9965.5 )) {
                                      if (( it[44] <= -0.5 )) {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[50] <= 8.5 )) {
                                                  // 0.004540295119182747 equals 8/1762.
                                                  return 0.004540295119182747;
                                              } else {
                                                  return 0.05555555555555555;
                                              }
                                          } else {
                                              if (( it[52] <= 11.5 )) {
                                                  return 0.25;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[36] <= 3.5 )) {
                                              if (( it[52] <= 14.5 )) {
                                                  return 0.08120713305898491;
                                              } else {
                                                  return 0.03404924044002095;
                                              }
                                          } else {
                                              if (( it[97] <= 0.5 )) {
                                                  return 0.03745600804424334;
                                              } else {
                                                  // 0.3902439024390244 equals 16/41.
                                                  return 0.3902439024390244;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 12.5 )) {
                                          if (( it[0] <= 0.5 )) {
                                              if (( it[32] <= -0.5 )) {
                                                  // Zero or positive it[32] here gives 0.0, while a
                                                  // negative value gives 1.0. This is a full swing on
                                                  // one sign test.
                                                  return 1.0;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[64] <= 9977.5 )) {
                                                  return 0.75;
                                              } else {
                                                  return 0.1340909090909091;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9989.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[64] <= 9993.5 )) {
                                                  return 0.26153846153846155;
                                              } else {
                                                  return 0.03468208092485549;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // it[34] <= -2.5 means -3 or lower.
                                  if (( it[34] <= -2.5 )) {
                                      return 0.8636363636363636;
                                  } else {
                                      if (( it[114] <= 0.5 )) {
                                          if (( it[38] <= -1201.5 )) {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.06191369606003752;
                                              } else {
                                                  return 0.24796747967479674;
                                              }
                                          } else {
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.06644123560592213;
                                              } else {
                                                  return 0.09783684433762194;
                                              }
                                          }
                                      } else {
                                          return 0.8;
                                      }
                                  }
                              }
                          } else {
                              if (( it[64] <= 9996.5 )) {
                                  // -1271.0 is a whole-number cut on it[38].
                                  if (( it[38] <= -1271.0 )) {
                                      if (( it[36] <= 4.5 )) {
                                          return 0.0;
                                      } else {
                                          if (( it[52] <= 30.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[52] <= 40.5 )) {
                                                  // 0.6438356164383562 equals 47/73.
                                                  return 0.6438356164383562;
                                              } else {
                                                  return 0.2;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9961.5 )) {
                                          if (( it[0] <= 0.5 )) {
                                              if (( it[52] <= 20.5 )) {
                                                  return 0.008695652173913044;
                                              } else {
                                                  return 0.21008403361344538;
                                              }
                                          } else {
                                              if (( it[38] <= -1102.5 )) {
                                                  return 0.007761966364812419;
                                              } else {
                                                  return 0.03539094650205761;
                                              }
                                          }
                                      } else {
                                          if (( it[50] <= 1.5 )) {
                                              if (( it[64] <= 9988.5 )) {
                                                  return 0.014285714285714285;
                                              } else {
                                                  return 0.12903225806451613;
                                              }
                                          } else {
                                              if (( it[36] <= 5.5 )) {
                                                  return 0.35185185185185186;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // 17.0 is a whole-number cut, so it[52] == 17 goes left.
                                  if (( it[52] <= 17.0 )) {
                                      if (( it[50] <= 1.5 )) {
                                          if (( it[64] <= 9999.5 )) {
                                              return 0.24;
                                          } else {
                                              return 0.5555555555555556;
                                          }
                                      } else {
                                          if (( it[38] <= -1152.5 )) {
                                              if (( it[36] <= 4.5 )) {
                                                  return 0.8666666666666667;
                                              } else {
                                                  return 0.47058823529411764;
                                              }
                                          } else {
                                              return 0.9565217391304348;
                                          }
                                      }
                                  } else {
                                      return 0.17391304347826086;
                                  }
                              }
                          }
                      }
                  } else {
                      // it[36] is at least 7; this branch covers 7..18 and the else branch 19 and
                      // above.
                      if (( it[36] <= 18.5 )) {
                          if (( it[64] <= 9993.5 )) {
                              if (( it[116] <= 0.5 )) {
                                  if (( it[52] <= 2.5 )) {
                                      if (( it[33] <= 0.5 )) {
                                          return 0.0;
                                      } else {
                                          if (( it[38] <= -1152.5 )) {
                                              // -4.0 is a whole-number cut on it[62].
                                              if (( it[62] <= -4.0 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.6666666666666666;
                                              }
                                          } else {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.23300970873786409;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[50] <= 0.5 )) {
                                          if (( it[85] <= 0.5 )) {
                                              if (( it[83] <= 0.5 )) {
                                                  // 0.0014112515235101674 is one of the smallest
                                                  // leaves on this side of the tree.
                                                  return 0.0014112515235101674;
                                              } else {
                                                  return 0.09523809523809523;
                                              }
                                          } else {
                                              if (( it[48] <= 1.5 )) {
                                                  return 0.014124293785310734;
                                              } else {
                                                  return 0.20454545454545456;
                                              }
                                          }
                                      } else {
                                          if (( it[54] <= -1.5 )) {
                                              if (( it[50] <= 8.5 )) {
                                                  return 0.12032085561497326;
                                              } else {
                                                  return 0.5;
                                              }
                                          } else {
                                              if (( it[0] <= 0.5 )) {
                                                  return 0.06686777275012569;
                                              } else {
                                                  return 0.021950840294562467;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[64] <= 9985.5 )) {
                                      if (( it[64] <= 9865.5 )) {
                                          // The cuts at -16.5 and -17.5 mean that, for whole
                                          // values, only it[32] == -17 reaches 0.22580645161290322
                                          // (7/31).
                                          if (( it[32] <= -16.5 )) {
                                              if (( it[32] <= -17.5 )) {
                                                  return 0.010126582278481013;
                                              } else {
                                                  return 0.22580645161290322;
                                              }
                                          } else {
                                              if (( it[38] <= -1296.0 )) {
                                                  return 0.011827956989247311;
                                              } else {
                                                  return 0.002343349525227622;
                                              }
                                          }
                                      } else {
                                          if (( it[36] <= 8.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.2222222222222222;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[50] <= 0.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.02226027397260274;
                                              }
                                          }
                                      }
                                  } else {
                                      // it[64] is above 9985 here. Cuts on it[36] at 9.5, 12.5,
                                      // 13.5 and 16.5 divide 7..18 into bands.
                                      if (( it[36] <= 12.5 )) {
                                          if (( it[64] <= 9987.5 )) {
                                              return 0.3157894736842105;
                                          } else {
                                              if (( it[36] <= 9.5 )) {
                                                  return 0.2916666666666667;
                                              } else {
                                                  return 0.16666666666666666;
                                              }
                                          }
                                      } else {
                                          if (( it[36] <= 13.5 )) {
                                              return 0.07894736842105263;
                                          } else {
                                              if (( it[36] <= 16.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.023809523809523808;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[64] above 9993 with it[32] of -10 or lower gives high scores.
                              if (( it[32] <= -9.5 )) {
                                  if (( it[28] <= 0.5 )) {
                                      return 0.9354838709677419;
                                  } else {
                                      return 0.6153846153846154;
                                  }
                              } else {
                                  if (( it[44] <= 1.0 )) {
                                      if (( it[50] <= 0.5 )) {
                                          if (( it[95] <= 0.5 )) {
                                              return 0.15384615384615385;
                                          } else {
                                              return 0.0;
                                          }
                                      } else {
                                          if (( it[52] <= 4.5 )) {
                                              if (( it[36] <= 8.5 )) {
                                                  return 0.5434782608695652;
                                              } else {
                                                  return 0.2357142857142857;
                                              }
                                          } else {
                                              if (( it[84] <= 0.5 )) {
                                                  return 0.0625;
                                              } else {
                                                  return 0.25663716814159293;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9998.5 )) {
                                          return 0.0625;
                                      } else {
                                          if (( it[50] <= 3.5 )) {
                                              return 0.7857142857142857;
                                          } else {
                                              return 0.88;
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // it[36] is at least 19 in this subtree.
                          if (( it[64] <= 9992.5 )) {
                              if (( it[46] <= 0.5 )) {
                                  if (( it[64] <= 9952.5 )) {
                                      if (( it[52] <= 2.5 )) {
                                          if (( it[112] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              return 0.4444444444444444;
                                          }
                                      } else {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[50] <= 1.5 )) {
                                                  // 0.0005143402973376767 is among the smallest
                                                  // positive leaves.
                                                  return 0.0005143402973376767;
                                              } else {
                                                  return 0.0028958604046779284;
                                              }
                                          } else {
                                              if (( it[36] <= 23.5 )) {
                                                  return 0.01321036889332004;
                                              } else {
                                                  return 0.004623208506703652;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 12.0 )) {
                                          if (( it[52] <= 4.5 )) {
                                              if (( it[36] <= 24.5 )) {
                                                  return 0.015544041450777202;
                                              } else {
                                                  return 0.07784431137724551;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      } else {
                                          return 0.16666666666666666;
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 5.5 )) {
                                      // Cuts on it[36] at 20.5, 27.5 and 29.5 here; only 28..29
                                      // with it[75] >= 1 reaches 0.8918918918918919 (33/37).
                                      if (( it[36] <= 27.5 )) {
                                          if (( it[42] <= 150.0 )) {
                                              if (( it[36] <= 20.5 )) {
                                                  return 0.0375;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              return 0.2;
                                          }
                                      } else {
                                          if (( it[36] <= 29.5 )) {
                                              if (( it[75] <= 0.5 )) {
                                                  return 0.06666666666666667;
                                              } else {
                                                  return 0.8918918918918919;
                                              }
                                          } else {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.2222222222222222;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[42] <= 250.0 )) {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[54] <= -1.5 )) {
                                                  return 0.19230769230769232;
                                              } else {
                                                  return 0.0034068912117692605;
                                              }
                                          } else {
                                              if (( it[52] <= 11.5 )) {
                                                  return 0.02282728272827283;
                                              } else {
                                                  return 0.009414370760071991;
                                              }
                                          }
                                      } else {
                                          // it[30] <= 1.5 means 1 or less for whole values; unlike
                                          // most 0.5 cuts, 1 goes left.
                                          if (( it[30] <= 1.5 )) {
                                              if (( it[75] <= 0.5 )) {
                                                  return 0.16494845360824742;
                                              } else {
                                                  return 0.01721311475409836;
                                              }
                                          } else {
                                              if (( it[52] <= 16.0 )) {
                                                  return 0.47619047619047616;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[64] above 9992 and it[32] from -29 to -2 gives 1.0.
                              if (( it[32] <= -1.5 )) {
                                  if (( it[32] <= -29.5 )) {
                                      return 0.11538461538461539;
                                  } else {
                                      return 1.0;
                                  }
                              } else {
                                  if (( it[50] <= 0.5 )) {
                                      return 0.0;
                                  } else {
                                      if (( it[52] <= 4.5 )) {
                                          // Cuts on it[36] at 33.5, 38.5 and 40.0 reach the
                                          // highest values of it[36] tested in this subtree.
                                          if (( it[36] <= 38.5 )) {
                                              if (( it[36] <= 33.5 )) {
                                                  return 0.1346153846153846;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[64] <= 9997.5 )) {
                                                  return 0.29411764705882354;
                                              } else {
                                                  return 0.16279069767441862;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9997.5 )) {
                                              // 40.0 is a whole-number cut, so it[36] == 40 goes
                                              // left.
                                              if (( it[36] <= 40.0 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.08333333333333333;
                                              }
                                          } else {
                                              if (( it[36] <= 32.5 )) {
                                                  return 0.16279069767441862;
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
          // Right side of the root, it[38] > -1101.5. NaN in it[38] also ends up here.
          if (( it[36] <= 0.5 )) {
              if (( it[50] <= 0.5 )) {
                  // With it[50] <= 0, a negative it[44] makes the whole score depend only on
                  // it[52]: 4 or less gives 0.0, and 5 or more gives 1.0.
                  if (( it[44] <= -0.5 )) {
                      if (( it[52] <= 4.5 )) {
                          return 0.0;
                      } else {
                          return 1.0;
                      }
                  } else {
                      if (( it[52] <= 3.5 )) {
                          if (( it[90] <= 0.5 )) {
                              if (( it[116] <= 0.5 )) {
                                  // -1001.5 splits it[38] at -1002 and below.
                                  if (( it[38] <= -1001.5 )) {
                                      if (( it[62] <= -3.5 )) {
                                          return 1.0;
                                      } else {
                                          return 0.9090909090909091;
                                      }
                                  } else {
                                      return 1.0;
                                  }
                              } else {
                                  if (( it[84] <= 0.5 )) {
                                      if (( it[64] <= 9971.5 )) {
                                          if (( it[52] <= 2.5 )) {
                                              if (( it[74] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8709677419354839;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      } else {
                                          return 0.8421052631578947;
                                      }
                                  } else {
                                      // 4996.5 splits it[64] at 4996 and below.
                                      if (( it[64] <= 4996.5 )) {
                                          return 0.5217391304347826;
                                      } else {
                                          return 0.8333333333333334;
                                      }
                                  }
                              }
                          } else {
                              if (( it[42] <= 25.0 )) {
                                  if (( it[46] <= 1.0 )) {
                                      // -1052.5 and nearby cuts at -1051.5, -1050.5 and -1027.5
                                      // separate it[38] values around -1050.
                                      if (( it[38] <= -1052.5 )) {
                                          if (( it[112] <= 0.5 )) {
                                              if (( it[52] <= 2.5 )) {
                                                  return 0.21739130434782608;
                                              } else {
                                                  return 0.34615384615384615;
                                              }
                                          } else {
                                              return 0.13043478260869565;
                                          }
                                      } else {
                                          return 0.0;
                                      }
                                  } else {
                                      return 0.65;
                                  }
                              } else {
                                  if (( it[38] <= -1052.5 )) {
                                      return 1.0;
                                  } else {
                                      if (( it[64] <= 4950.5 )) {
                                          return 0.8095238095238095;
                                      } else {
                                          return 1.0;
                                      }
                                  }
                              }
                          }
                      } else {
                          // it[42] <= 75.0 includes 75 itself.
                          if (( it[42] <= 75.0 )) {
                              if (( it[64] <= 9742.0 )) {
                                  if (( it[90] <= 0.5 )) {
                                      if (( it[28] <= 0.5 )) {
                                          // 9624.0 is a whole-number cut on it[64].
                                          if (( it[64] <= 9624.0 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.9677790563866513;
                                              } else {
                                                  return 0.9944598337950139;
                                              }
                                          } else {
                                              return 0.8;
                                          }
                                      } else {
                                          if (( it[32] <= -1.5 )) {
                                              if (( it[52] <= 13.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.9767441860465116;
                                              }
                                          } else {
                                              if (( it[54] <= -0.5 )) {
                                                  return 0.9844961240310077;
                                              } else {
                                                  return 0.8470588235294118;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -1050.5 )) {
                                          // Together with its parent this branch holds it[38] from
                                          // -1052 to -1051 for whole values.
                                          if (( it[38] <= -1052.5 )) {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.7064846416382252;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              if (( it[52] <= 6.5 )) {
                                                  return 0.96;
                                              } else {
                                                  return 0.9969788519637462;
                                              }
                                          }
                                      } else {
                                          if (( it[63] <= 0.5 )) {
                                              if (( it[52] <= 12.5 )) {
                                                  return 0.5333333333333333;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.14285714285714285;
                                              } else {
                                                  return 0.7142857142857143;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[28] <= 0.5 )) {
                                      // -638.5 and -1038.5 form bands of large negative it[32].
                                      if (( it[32] <= -638.5 )) {
                                          if (( it[32] <= -1038.5 )) {
                                              return 1.0;
                                          } else {
                                              return 0.8125;
                                          }
                                      } else {
                                          if (( it[52] <= 27.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.9893048128342246;
                                              } else {
                                                  return 0.9975530179445351;
                                              }
                                          } else {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.9473684210526315;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 19.5 )) {
                                          if (( it[32] <= -44.0 )) {
                                              if (( it[32] <= -75.0 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.65;
                                              }
                                          } else {
                                              if (( it[64] <= 9995.0 )) {
                                                  return 0.7692307692307693;
                                              } else {
                                                  return 0.9740082079343365;
                                              }
                                          }
                                      } else {
                                          return 0.7647058823529411;
                                      }
                                  }
                              }
                          } else {
                              if (( it[78] <= 0.5 )) {
                                  if (( it[32] <= -6.5 )) {
                                      // -5163.5 and -6433.5 are the deepest it[32] bands on this
                                      // side; both lead to near 1.0.
                                      if (( it[32] <= -5163.5 )) {
                                          if (( it[32] <= -6433.5 )) {
                                              return 1.0;
                                          } else {
                                              return 0.9523809523809523;
                                          }
                                      } else {
                                          if (( it[42] <= 150.0 )) {
                                              return 1.0;
                                          } else {
                                              if (( it[52] <= 14.0 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.9523809523809523;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[112] <= 0.5 )) {
                                          if (( it[52] <= 13.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.9911894273127754;
                                              } else {
                                                  // 0.9992942836979535 is close to but below 1.0.
                                                  return 0.9992942836979535;
                                              }
                                          } else {
                                              if (( it[52] <= 14.5 )) {
                                                  return 0.9;
                                              } else {
                                                  return 0.993993993993994;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1052.5 )) {
                                              if (( it[63] <= 0.5 )) {
                                                  return 0.7777777777777778;
                                              } else {
                                                  return 0.9763779527559056;
                                              }
                                          } else {
                                              if (( it[74] <= 0.5 )) {
                                                  return 0.9969788519637462;
                                              } else {
                                                  return 0.9750479846449136;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // 4930.5 splits it[64] at 4930 and below.
                                  if (( it[48] <= 0.5 )) {
                                      if (( it[64] <= 4930.5 )) {
                                          return 0.625;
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
              } else {
                  // it[50] is at least 1 here on the right of the root.
                  if (( it[42] <= 25.0 )) {
                      if (( it[63] <= 0.5 )) {
                          if (( it[44] <= 6.5 )) {
                              // it[87] <= 0.5 means 0 or less for whole values.
                              if (( it[87] <= 0.5 )) {
                                  if (( it[38] <= -1052.5 )) {
                                      if (( it[75] <= 0.5 )) {
                                          return 0.9583333333333334;
                                      } else {
                                          if (( it[50] <= 7.5 )) {
                                              if (( it[64] <= 9911.5 )) {
                                                  // 0.09602194787379972 equals 70/729.
                                                  return 0.09602194787379972;
                                              } else {
                                                  return 0.5;
                                              }
                                          } else {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.5333333333333333;
                                              } else {
                                                  return 0.15;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -1051.5 )) {
                                          if (( it[75] <= 0.5 )) {
                                              if (( it[50] <= 4.5 )) {
                                                  return 0.6714285714285714;
                                              } else {
                                                  return 0.17073170731707318;
                                              }
                                          } else {
                                              if (( it[52] <= 26.5 )) {
                                                  return 0.29892761394101874;
                                              } else {
                                                  return 0.8387096774193549;
                                              }
                                          }
                                      } else {
                                          if (( it[62] <= -3.5 )) {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.14852752880921896;
                                              } else {
                                                  return 0.39939024390243905;
                                              }
                                          } else {
                                              if (( it[75] <= 0.5 )) {
                                                  return 0.9166666666666666;
                                              } else {
                                                  return 0.21942446043165467;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // -490.5 splits it[38] at -491 and below. Cuts near -500 recur
                                  // at -500.5 on other paths.
                                  if (( it[38] <= -490.5 )) {
                                      if (( it[64] <= 9887.5 )) {
                                          if (( it[52] <= 13.5 )) {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.3592233009708738;
                                              }
                                          } else {
                                              // 4306.0 is a whole-number cut on it[64].
                                              if (( it[64] <= 4306.0 )) {
                                                  return 0.75;
                                              } else {
                                                  return 0.4666666666666667;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9999.5 )) {
                                              if (( it[52] <= 6.5 )) {
                                                  return 0.918918918918919;
                                              } else {
                                                  return 0.6977777777777778;
                                              }
                                          } else {
                                              return 0.21212121212121213;
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9993.5 )) {
                                          return 0.0;
                                      } else {
                                          // 11.0 is a whole-number cut, so it[52] == 11 goes left.
                                          if (( it[52] <= 11.0 )) {
                                              return 0.47368421052631576;
                                          } else {
                                              return 0.07142857142857142;
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[50] <= 1.5 )) {
                                  if (( it[64] <= 9999.5 )) {
                                      if (( it[52] <= 5.5 )) {
                                          if (( it[52] <= 4.5 )) {
                                              return 0.14285714285714285;
                                          } else {
                                              return 0.0;
                                          }
                                      } else {
                                          // 8.0 is a whole-number cut; whole values 6..8 reach
                                          // 0.6956521739130435 (16/23).
                                          if (( it[52] <= 8.0 )) {
                                              return 0.6956521739130435;
                                          } else {
                                              if (( it[44] <= 7.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.18604651162790697;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[28] <= 0.5 )) {
                                          return 1.0;
                                      } else {
                                          if (( it[52] <= 6.5 )) {
                                              return 0.68;
                                          } else {
                                              return 0.9166666666666666;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[32] <= -1.5 )) {
                                      return 0.7727272727272727;
                                  } else {
                                      if (( it[52] <= 8.5 )) {
                                          if (( it[52] <= 3.5 )) {
                                              return 0.9444444444444444;
                                          } else {
                                              return 1.0;
                                          }
                                      } else {
                                          return 0.8636363636363636;
                                      }
                                  }
                              }
                          }
                      } else {
                          if (( it[72] <= 0.5 )) {
                              if (( it[50] <= 7.5 )) {
                                  if (( it[52] <= 4.5 )) {
                                      if (( it[52] <= 3.5 )) {
                                          return 0.5714285714285714;
                                      } else {
                                          return 0.3611111111111111;
                                      }
                                  } else {
                                      if (( it[38] <= -500.5 )) {
                                          if (( it[52] <= 16.5 )) {
                                              if (( it[52] <= 11.5 )) {
                                                  return 0.8125;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              return 0.6666666666666666;
                                          }
                                      } else {
                                          return 0.29411764705882354;
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 9.5 )) {
                                      return 0.05263157894736842;
                                  } else {
                                      // For whole values, this branch is it[50] from 8 to 11 with
                                      // it[52] of 10 or more.
                                      if (( it[50] <= 11.5 )) {
                                          return 0.96;
                                      } else {
                                          // 0.11538461538461539 equals 3/26.
                                          return 0.11538461538461539;
                                      }
                                  }
                              }
                          } else {
                              if (( it[54] <= -0.5 )) {
                                  if (( it[114] <= 0.5 )) {
                                      if (( it[28] <= 0.5 )) {
                                          if (( it[32] <= -1.5 )) {
                                              return 0.8947368421052632;
                                          } else {
                                              if (( it[56] <= -997.5 )) {
                                                  return 0.35;
                                              } else {
                                                  return 0.10810810810810811;
                                              }
                                          }
                                      } else {
                                          if (( it[34] <= -1.5 )) {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.6470588235294118;
                                              } else {
                                                  return 0.9666666666666667;
                                              }
                                          } else {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.5215311004784688;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[33] <= 0.5 )) {
                                          return 1.0;
                                      } else {
                                          return 0.9285714285714286;
                                      }
                                  }
                              } else {
                                  // it[54] is 0 or above on this path.
                                  if (( it[32] <= -1.5 )) {
                                      if (( it[50] <= 5.5 )) {
                                          if (( it[32] <= -74.5 )) {
                                              if (( it[52] <= 16.5 )) {
                                                  return 0.3674698795180723;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              if (( it[81] <= 0.5 )) {
                                                  return 0.23536977491961414;
                                              } else {
                                                  return 0.6363636363636364;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 18.0 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.8405797101449275;
                                              } else {
                                                  return 0.3;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9854.5 )) {
                                          if (( it[44] <= 5.5 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.08200922603792926;
                                              } else {
                                                  return 0.18980169971671387;
                                              }
                                          } else {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.46153846153846156;
                                              } else {
                                                  return 0.1074561403508772;
                                              }
                                          }
                                      } else {
                                          if (( it[80] <= 0.5 )) {
                                              // 9889.0 is a whole-number cut on it[64]. A narrow
                                              // band 9855..9889 scores much higher, at
                                              // 0.8518518518518519 (23/27).
                                              if (( it[64] <= 9889.0 )) {
                                                  return 0.8518518518518519;
                                              } else {
                                                  return 0.16754778365189102;
                                              }
                                          } else {
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.33078101071975496;
                                              } else {
                                                  return 0.07777777777777778;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  } else {
                      // The it[42] > 25 side; it[52] <= 7.5 splits 7 or less from 8 and above.
                      if (( it[52] <= 7.5 )) {
                          if (( it[38] <= -1027.5 )) {
                              if (( it[44] <= 6.5 )) {
                                  if (( it[50] <= 1.5 )) {
                                      if (( it[46] <= 1.5 )) {
                                          if (( it[30] <= 0.5 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.4744525547445255;
                                              } else {
                                                  return 0.7415730337078652;
                                              }
                                          } else {
                                              if (( it[44] <= 1.0 )) {
                                                  return 0.22727272727272727;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9999.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.7668393782383419;
                                              } else {
                                                  return 0.546875;
                                              }
                                          } else {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.8235294117647058;
                                              } else {
                                                  return 0.9344262295081968;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[42] <= 75.0 )) {
                                          if (( it[64] <= 9998.5 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.6292134831460674;
                                              } else {
                                                  return 0.3853211009174312;
                                              }
                                          } else {
                                              if (( it[33] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.8461538461538461;
                                              }
                                          }
                                      } else {
                                          // -727.0 is a whole-number cut on it[32].
                                          if (( it[32] <= -727.0 )) {
                                              if (( it[44] <= 0.5 )) {
                                                  return 0.8928571428571429;
                                              } else {
                                                  return 0.9952830188679245;
                                              }
                                          } else {
                                              if (( it[48] <= 0.5 )) {
                                                  return 0.7551020408163265;
                                              } else {
                                                  return 0.9222222222222223;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[50] <= 1.5 )) {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[64] <= 9942.5 )) {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.8181818181818182;
                                              } else {
                                                  return 0.9463087248322147;
                                              }
                                          } else {
                                              if (( it[75] <= 0.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.680365296803653;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9989.5 )) {
                                              if (( it[64] <= 9975.5 )) {
                                                  return 0.640625;
                                              } else {
                                                  return 0.8695652173913043;
                                              }
                                          } else {
                                              if (( it[52] <= 5.0 )) {
                                                  return 0.7777777777777778;
                                              } else {
                                                  return 0.3904109589041096;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[99] <= 0.5 )) {
                                                  return 0.9880749574105622;
                                              } else {
                                                  return 0.7948717948717948;
                                              }
                                          } else {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.2647058823529412;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          if (( it[32] <= -632.5 )) {
                                              // Within -747..-633 for whole values, it[32] gets
                                              // 0.0, while -748 and below gets 0.8607142857142858.
                                              if (( it[32] <= -747.5 )) {
                                                  return 0.8607142857142858;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.8343373493975904;
                                              } else {
                                                  return 0.9554140127388535;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // it[38] is above -1027.5 here.
                              if (( it[87] <= 0.5 )) {
                                  if (( it[62] <= -3.5 )) {
                                      if (( it[64] <= 9999.5 )) {
                                          return 0.0;
                                      } else {
                                          return 0.10526315789473684;
                                      }
                                  } else {
                                      if (( it[80] <= 0.5 )) {
                                          if (( it[48] <= 0.5 )) {
                                              if (( it[32] <= -23.0 )) {
                                                  return 0.375;
                                              } else {
                                                  return 0.11510791366906475;
                                              }
                                          } else {
                                              if (( it[30] <= 0.5 )) {
                                                  return 0.3089005235602094;
                                              } else {
                                                  return 0.029411764705882353;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 5.5 )) {
                                              if (( it[85] <= 0.5 )) {
                                                  return 0.6956521739130435;
                                              } else {
                                                  return 0.07692307692307693;
                                              }
                                          } else {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.08823529411764706;
                                              } else {
                                                  return 0.4090909090909091;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[32] <= -68.5 )) {
                                      // Both leaves under -68.5 are close, 0.75 and
                                      // 0.7857142857142857, so the -653.5 cut matters little to
                                      // the score.
                                      if (( it[32] <= -653.5 )) {
                                          return 0.75;
                                      } else {
                                          return 0.7857142857142857;
                                      }
                                  } else {
                                      if (( it[32] <= -9.5 )) {
                                          return 0.06896551724137931;
                                      } else {
                                          if (( it[64] <= 9999.5 )) {
                                              if (( it[44] <= 0.5 )) {
                                                  return 0.2916666666666667;
                                              } else {
                                                  return 0.56;
                                              }
                                          } else {
                                              return 0.7307692307692307;
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // -985.0 is a whole-number cut on it[38].
                          if (( it[38] <= -985.0 )) {
                              if (( it[52] <= 12.5 )) {
                                  if (( it[90] <= 0.5 )) {
                                      if (( it[52] <= 11.5 )) {
                                          if (( it[44] <= 0.5 )) {
                                              // -1763.5 is the deepest it[32] cut in this branch.
                                              if (( it[32] <= -1763.5 )) {
                                                  return 1.0;
                                              } else {
                                                  return 0.7874015748031497;
                                              }
                                          } else {
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.8734177215189873;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9989.0 )) {
                                              if (( it[64] <= 9852.5 )) {
                                                  return 0.5319148936170213;
                                              } else {
                                                  return 0.9375;
                                              }
                                          } else {
                                              if (( it[42] <= 75.0 )) {
                                                  return 0.35714285714285715;
                                              } else {
                                                  return 0.14285714285714285;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[75] <= 0.5 )) {
                                          if (( it[63] <= 0.5 )) {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.7744360902255639;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              if (( it[44] <= 0.5 )) {
                                                  return 0.4315068493150685;
                                              } else {
                                                  return 0.66;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 8.5 )) {
                                              if (( it[44] <= 6.5 )) {
                                                  return 0.5290806754221389;
                                              } else {
                                                  return 0.8428571428571429;
                                              }
                                          } else {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.3420829805249788;
                                              } else {
                                                  return 0.5640648011782032;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[75] <= 0.5 )) {
                                      if (( it[112] <= 0.5 )) {
                                          // 3.0 is a whole-number cut, so it[44] == 3 goes left.
                                          if (( it[44] <= 3.0 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.8780487804878049;
                                              } else {
                                                  return 0.9831932773109243;
                                              }
                                          } else {
                                              if (( it[32] <= -7.0 )) {
                                                  return 0.95;
                                              } else {
                                                  return 0.58;
                                              }
                                          }
                                      } else {
                                          if (( it[44] <= 3.0 )) {
                                              if (( it[50] <= 4.5 )) {
                                                  return 0.6519823788546255;
                                              } else {
                                                  return 0.22448979591836735;
                                              }
                                          } else {
                                              if (( it[52] <= 17.0 )) {
                                                  return 0.21739130434782608;
                                              } else {
                                                  return 0.043478260869565216;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9991.5 )) {
                                          if (( it[90] <= 0.5 )) {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.8441558441558441;
                                              } else {
                                                  return 0.34375;
                                              }
                                          } else {
                                              if (( it[44] <= 5.0 )) {
                                                  return 0.2492732558139535;
                                              } else {
                                                  return 0.054474708171206226;
                                              }
                                          }
                                      } else {
                                          // -1096.0 is a whole-number cut on it[38].
                                          if (( it[38] <= -1096.0 )) {
                                              return 0.9090909090909091;
                                          } else {
                                              if (( it[32] <= -24.5 )) {
                                                  return 0.6496815286624203;
                                              } else {
                                                  return 0.3736780258519389;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              // -16.0 is a whole-number cut, so it[32] == -16 goes left.
                              if (( it[32] <= -16.0 )) {
                                  if (( it[32] <= -23.5 )) {
                                      if (( it[44] <= 3.5 )) {
                                          if (( it[32] <= -75.0 )) {
                                              return 0.45;
                                          } else {
                                              return 0.20833333333333334;
                                          }
                                      } else {
                                          return 0.058823529411764705;
                                      }
                                  } else {
                                      return 0.6111111111111112;
                                  }
                              } else {
                                  if (( it[80] <= 0.5 )) {
                                      if (( it[90] <= 0.5 )) {
                                          if (( it[52] <= 13.5 )) {
                                              if (( it[62] <= -4.5 )) {
                                                  return 0.3333333333333333;
                                              } else {
                                                  return 0.15180722891566265;
                                              }
                                          } else {
                                              if (( it[85] <= 0.5 )) {
                                                  return 0.026490066225165563;
                                              } else {
                                                  return 0.16666666666666666;
                                              }
                                          }
                                      } else {
                                          return 0.0;
                                      }
                                  } else {
                                      if (( it[112] <= 0.5 )) {
                                          return 0.7142857142857143;
                                      } else {
                                          if (( it[52] <= 18.5 )) {
                                              if (( it[32] <= -2.5 )) {
                                                  return 0.3888888888888889;
                                              } else {
                                                  return 0.1893939393939394;
                                              }
                                          } else {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.15384615384615385;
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
              // Right side of it[36] <= 0.5 at line 1814. it[64] <= 9776.5 splits 9776 and below.
              if (( it[64] <= 9776.5 )) {
                  if (( it[36] <= 2.5 )) {
                      if (( it[44] <= 7.5 )) {
                          if (( it[50] <= 0.5 )) {
                              if (( it[40] <= 0.5 )) {
                                  // it[66] is tested only here in the whole tree.
                                  if (( it[66] <= 0.5 )) {
                                      if (( it[60] <= 1.5 )) {
                                          if (( it[36] <= 1.5 )) {
                                              if (( it[78] <= 0.5 )) {
                                                  // 0.005002084201750729 equals 12/2399.
                                                  return 0.005002084201750729;
                                              } else {
                                                  return 0.018137847642079808;
                                              }
                                          } else {
                                              if (( it[62] <= -4.5 )) {
                                                  return 0.01303538175046555;
                                              } else {
                                                  return 0.0015891032917139615;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1051.5 )) {
                                              return 0.21428571428571427;
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      return 0.18181818181818182;
                                  }
                              } else {
                                  return 0.15789473684210525;
                              }
                          } else {
                              if (( it[75] <= 0.5 )) {
                                  if (( it[38] <= -1051.5 )) {
                                      if (( it[46] <= 0.5 )) {
                                          if (( it[36] <= 1.5 )) {
                                              if (( it[32] <= -20.0 )) {
                                                  return 0.4745762711864407;
                                              } else {
                                                  return 0.16158338741077222;
                                              }
                                          } else {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.32926829268292684;
                                              } else {
                                                  return 0.06486101211689238;
                                              }
                                          }
                                      } else {
                                          // 67.0 is a whole-number cut on it[52].
                                          if (( it[52] <= 67.0 )) {
                                              if (( it[83] <= 0.5 )) {
                                                  return 0.3307926829268293;
                                              } else {
                                                  return 0.9285714285714286;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  } else {
                                      // -0.5 separates negative it[38] from 0 and above. Within
                                      // the root's right side, this isolates non-negative it[38].
                                      if (( it[38] <= -0.5 )) {
                                          if (( it[30] <= 0.5 )) {
                                              if (( it[44] <= -0.5 )) {
                                                  return 0.35294117647058826;
                                              } else {
                                                  return 0.04071322436849926;
                                              }
                                          } else {
                                              if (( it[36] <= 1.5 )) {
                                                  return 0.125;
                                              } else {
                                                  return 0.6666666666666666;
                                              }
                                          }
                                      } else {
                                          if (( it[114] <= 0.5 )) {
                                              if (( it[44] <= 0.5 )) {
                                                  return 0.16286456829338725;
                                              } else {
                                                  return 0.08386350491613649;
                                              }
                                          } else {
                                              return 0.7307692307692307;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[32] <= -125.5 )) {
                                      if (( it[52] <= 10.5 )) {
                                          if (( it[38] <= -1051.5 )) {
                                              if (( it[32] <= -204.0 )) {
                                                  return 0.370253164556962;
                                              } else {
                                                  return 0.717948717948718;
                                              }
                                          } else {
                                              if (( it[52] <= 6.5 )) {
                                                  return 0.09615384615384616;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[44] <= 0.5 )) {
                                              if (( it[112] <= 0.5 )) {
                                                  return 0.08771929824561403;
                                              } else {
                                                  return 0.3125;
                                              }
                                          } else {
                                              // -6406.5 is one of the deepest it[32] cuts.
                                              if (( it[32] <= -6406.5 )) {
                                                  return 0.09090909090909091;
                                              } else {
                                                  return 0.004651162790697674;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -0.5 )) {
                                          if (( it[38] <= -1050.5 )) {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.043019387403923366;
                                              } else {
                                                  return 0.1781317885590152;
                                              }
                                          } else {
                                              if (( it[60] <= 1.5 )) {
                                                  return 0.011370895617733487;
                                              } else {
                                                  return 0.2;
                                              }
                                          }
                                      } else {
                                          if (( it[36] <= 1.5 )) {
                                              if (( it[42] <= 150.0 )) {
                                                  return 0.12489258092237181;
                                              } else {
                                                  return 0.23573200992555832;
                                              }
                                          } else {
                                              // it[92] is tested only here.
                                              if (( it[92] <= 0.5 )) {
                                                  return 0.07479886931941726;
                                              } else {
                                                  return 0.48;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          if (( it[60] <= 1.5 )) {
                              if (( it[50] <= 2.5 )) {
                                  if (( it[32] <= -106.5 )) {
                                      if (( it[52] <= 6.5 )) {
                                          // 4594.0 is a whole-number cut on it[64].
                                          if (( it[64] <= 4594.0 )) {
                                              if (( it[32] <= -560.5 )) {
                                                  return 0.7586206896551724;
                                              } else {
                                                  return 0.4642857142857143;
                                              }
                                          } else {
                                              return 0.07142857142857142;
                                          }
                                      } else {
                                          if (( it[38] <= -500.5 )) {
                                              return 0.0;
                                          } else {
                                              return 0.6666666666666666;
                                          }
                                      }
                                  } else {
                                      if (( it[50] <= 0.5 )) {
                                          if (( it[38] <= -0.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.034482758620689655;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[38] <= -1000.5 )) {
                                                  return 0.26025236593059936;
                                              } else {
                                                  return 0.10358565737051793;
                                              }
                                          } else {
                                              if (( it[52] <= 9.5 )) {
                                                  return 0.044563279857397504;
                                              } else {
                                                  return 0.139186295503212;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[42] <= 25.0 )) {
                                      if (( it[50] <= 4.5 )) {
                                          if (( it[80] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[52] <= 9.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.15384615384615385;
                                              }
                                          }
                                      } else {
                                          return 0.25;
                                      }
                                  } else {
                                      if (( it[52] <= 8.5 )) {
                                          if (( it[52] <= 5.5 )) {
                                              return 0.24;
                                          } else {
                                              if (( it[99] <= 0.5 )) {
                                                  return 0.8278145695364238;
                                              } else {
                                                  return 0.3333333333333333;
                                              }
                                          }
                                      } else {
                                          if (( it[112] <= 0.5 )) {
                                              return 0.3;
                                          } else {
                                              return 0.08695652173913043;
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[50] <= 1.5 )) {
                                  if (( it[36] <= 1.5 )) {
                                      return 0.23529411764705882;
                                  } else {
                                      return 0.0;
                                  }
                              } else {
                                  // 4704.5 splits it[64] at 4704 and below.
                                  if (( it[64] <= 4704.5 )) {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[32] <= -368.5 )) {
                                              return 1.0;
                                          } else {
                                              if (( it[32] <= -67.5 )) {
                                                  return 0.8571428571428571;
                                              } else {
                                                  return 0.9817073170731707;
                                              }
                                          }
                                      } else {
                                          if (( it[32] <= -2.5 )) {
                                              return 1.0;
                                          } else {
                                              return 0.75;
                                          }
                                      }
                                  } else {
                                      return 0.75;
                                  }
                              }
                          }
                      }
                  } else {
                      // it[36] is at least 3 here; this branch covers 3..5.
                      if (( it[36] <= 5.5 )) {
                          if (( it[38] <= -0.5 )) {
                              if (( it[50] <= 0.5 )) {
                                  if (( it[80] <= 0.5 )) {
                                      if (( it[42] <= 150.0 )) {
                                          if (( it[87] <= 0.5 )) {
                                              // it[1] decides between exactly 0.0 and
                                              // 0.0005185825410544512, so the difference is tiny.
                                              if (( it[1] <= 0.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.0005185825410544512;
                                              }
                                          } else {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.010554089709762533;
                                              }
                                          }
                                      } else {
                                          if (( it[116] <= 0.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.019867549668874173;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[42] <= 250.0 )) {
                                                  return 0.007692307692307693;
                                              } else {
                                                  return 0.04918032786885246;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[46] <= 1.5 )) {
                                              if (( it[42] <= 75.0 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.2;
                                              }
                                          } else {
                                              return 0.21428571428571427;
                                          }
                                      } else {
                                          return 0.0;
                                      }
                                  }
                              } else {
                                  if (( it[32] <= -18.5 )) {
                                      if (( it[52] <= 11.5 )) {
                                          if (( it[32] <= -697.5 )) {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.8421052631578947;
                                              } else {
                                                  return 0.2631578947368421;
                                              }
                                          } else {
                                              if (( it[38] <= -1051.5 )) {
                                                  return 0.14810810810810812;
                                              } else {
                                                  return 0.0;
                                              }
                                          }
                                      } else {
                                          if (( it[46] <= 1.5 )) {
                                              if (( it[32] <= -19.5 )) {
                                                  return 0.012701100762066046;
                                              } else {
                                                  return 0.15384615384615385;
                                              }
                                          } else {
                                              if (( it[63] <= 0.5 )) {
                                                  return 0.13612565445026178;
                                              } else {
                                                  return 0.025547445255474453;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -1051.5 )) {
                                          if (( it[46] <= 1.5 )) {
                                              if (( it[44] <= 7.5 )) {
                                                  return 0.01881128245000216;
                                              } else {
                                                  return 0.12341197822141561;
                                              }
                                          } else {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.07783902976846747;
                                              } else {
                                                  return 0.1983640081799591;
                                              }
                                          }
                                      } else {
                                          // it[50] <= 13.5 means 13 or less; the else leaf depends
                                          // on it[52] with a cut at 29.5.
                                          if (( it[50] <= 13.5 )) {
                                              if (( it[84] <= 0.5 )) {
                                                  return 0.003834457225968531;
                                              } else {
                                                  return 0.013689152458611317;
                                              }
                                          } else {
                                              if (( it[52] <= 29.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.6071428571428571;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[50] <= 0.5 )) {
                                  if (( it[60] <= 1.5 )) {
                                      if (( it[52] <= 32.5 )) {
                                          if (( it[87] <= 0.5 )) {
                                              if (( it[52] <= 3.5 )) {
                                                  return 0.02120141342756184;
                                              } else {
                                                  return 0.00282574568288854;
                                              }
                                          } else {
                                              if (( it[32] <= -16.5 )) {
                                                  return 0.1875;
                                              } else {
                                                  return 0.015789473684210527;
                                              }
                                          }
                                      } else {
                                          return 0.12;
                                      }
                                  } else {
                                      // it[35] is tested only here.
                                      if (( it[35] <= 0.5 )) {
                                          return 0.0;
                                      } else {
                                          return 0.2777777777777778;
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 4.5 )) {
                                      if (( it[75] <= 0.5 )) {
                                          if (( it[44] <= 6.5 )) {
                                              if (( it[0] <= 0.5 )) {
                                                  return 0.368;
                                              } else {
                                                  return 0.08712121212121213;
                                              }
                                          } else {
                                              if (( it[44] <= 7.5 )) {
                                                  return 0.6111111111111112;
                                              } else {
                                                  return 0.13333333333333333;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 2.5 )) {
                                              if (( it[46] <= 1.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.04477611940298507;
                                              }
                                          } else {
                                              if (( it[62] <= -1.5 )) {
                                                  return 0.10264900662251655;
                                              } else {
                                                  return 0.3111111111111111;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[44] <= 2.5 )) {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.16242424242424242;
                                              } else {
                                                  return 0.03745193111519813;
                                              }
                                          } else {
                                              // it[67] is tested only here.
                                              if (( it[67] <= 0.5 )) {
                                                  return 0.34523809523809523;
                                              } else {
                                                  return 0.08811594202898551;
                                              }
                                          }
                                      } else {
                                          if (( it[75] <= 0.5 )) {
                                              if (( it[40] <= 0.5 )) {
                                                  return 0.0353045013239188;
                                              } else {
                                                  return 0.29411764705882354;
                                              }
                                          } else {
                                              if (( it[44] <= 4.5 )) {
                                                  return 0.03426791277258567;
                                              } else {
                                                  return 0.013322884012539185;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          // it[36] is at least 6 in this subtree.
                          if (( it[38] <= -0.5 )) {
                              if (( it[36] <= 12.5 )) {
                                  if (( it[100] <= 0.5 )) {
                                      if (( it[32] <= -12.5 )) {
                                          if (( it[52] <= 12.5 )) {
                                              if (( it[38] <= -1051.5 )) {
                                                  return 0.0868377935554342;
                                              } else {
                                                  return 0.006936416184971098;
                                              }
                                          } else {
                                              if (( it[32] <= -18.5 )) {
                                                  return 0.007021433850702144;
                                              } else {
                                                  return 0.045033112582781455;
                                              }
                                          }
                                      } else {
                                          if (( it[0] <= 0.5 )) {
                                              if (( it[52] <= 38.0 )) {
                                                  return 0.03528028224225794;
                                              } else {
                                                  return 0.7857142857142857;
                                              }
                                          } else {
                                              if (( it[38] <= -1051.5 )) {
                                                  return 0.006623790089955343;
                                              } else {
                                                  return 0.0014858561540776406;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 17.5 )) {
                                          if (( it[36] <= 7.5 )) {
                                              if (( it[50] <= 1.5 )) {
                                                  return 0.023809523809523808;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      } else {
                                          if (( it[52] <= 20.5 )) {
                                              if (( it[44] <= 1.0 )) {
                                                  return 0.09375;
                                              } else {
                                                  return 0.5375;
                                              }
                                          } else {
                                              if (( it[36] <= 9.5 )) {
                                                  return 0.00860832137733142;
                                              } else {
                                                  return 0.15546218487394958;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  // -31851.5 is the most negative threshold in the tree, so only
                                  // very large negative it[32] reaches 0.46153846153846156 (6/13).
                                  if (( it[32] <= -31851.5 )) {
                                      return 0.46153846153846156;
                                  } else {
                                      // it[98] <= 0.5 means 0 or less for whole values.
                                      if (( it[98] <= 0.5 )) {
                                          if (( it[32] <= -32.5 )) {
                                              if (( it[38] <= -1051.5 )) {
                                                  return 0.017226528854435832;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.000527649088493106;
                                              } else {
                                                  return 0.002033240399870612;
                                              }
                                          }
                                      } else {
                                          if (( it[50] <= 5.5 )) {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.013432835820895522;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[36] <= 17.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.24050632911392406;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[50] <= 0.5 )) {
                                  if (( it[75] <= 0.5 )) {
                                      if (( it[54] <= -1.5 )) {
                                          return 0.08;
                                      } else {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[36] <= 42.5 )) {
                                                  return 0.0057553956834532375;
                                              } else {
                                                  return 0.125;
                                              }
                                          } else {
                                              // it[76] is tested only here.
                                              if (( it[76] <= 0.5 )) {
                                                  return 0.0010582010582010583;
                                              } else {
                                                  return 0.02654867256637168;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[60] <= 1.5 )) {
                                          if (( it[36] <= 6.5 )) {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.004028197381671702;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[36] <= 14.5 )) {
                                                  return 0.00043020004302000433;
                                              } else {
                                                  // 3.103758651727242e-05 is the smallest non-zero
                                                  // leaf, far below the others but still above zero.
                                                  return 3.103758651727242e-05;
                                              }
                                          }
                                      } else {
                                          return 0.0625;
                                      }
                                  }
                              } else {
                                  if (( it[36] <= 9.5 )) {
                                      if (( it[52] <= 32.5 )) {
                                          if (( it[46] <= 1.5 )) {
                                              if (( it[32] <= -2.5 )) {
                                                  return 0.05994550408719346;
                                              } else {
                                                  return 0.023085665577496802;
                                              }
                                          } else {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.04024571065452235;
                                              } else {
                                                  return 0.10975609756097561;
                                              }
                                          }
                                      } else {
                                          if (( it[100] <= 0.5 )) {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.02830188679245283;
                                              } else {
                                                  return 0.275;
                                              }
                                          } else {
                                              // Every input reaching here with it[100] >= 1 scores
                                              // 1.0.
                                              return 1.0;
                                          }
                                      }
                                  } else {
                                      if (( it[114] <= 0.5 )) {
                                          if (( it[44] <= -0.5 )) {
                                              if (( it[28] <= 0.5 )) {
                                                  return 0.00011593194794655537;
                                              } else {
                                                  return 0.020512820512820513;
                                              }
                                          } else {
                                              if (( it[36] <= 25.5 )) {
                                                  return 0.01459001735654552;
                                              } else {
                                                  return 0.005494575217308547;
                                              }
                                          }
                                      } else {
                                          return 0.4;
                                      }
                                  }
                              }
                          }
                      }
                  }
              } else {
                  // it[64] is above 9776 here; it[36] <= 1.5 means exactly 1 on this side, since
                  // it[36] is already at least 1.
                  if (( it[36] <= 1.5 )) {
                      if (( it[44] <= 7.5 )) {
                          if (( it[50] <= 0.5 )) {
                              if (( it[32] <= -39.5 )) {
                                  if (( it[64] <= 9897.0 )) {
                                      // 0.5 is returned for it[64] of 9777..9897 with it[32] of
                                      // -40 or lower.
                                      return 0.5;
                                  } else {
                                      if (( it[32] <= -62.5 )) {
                                          return 0.0;
                                      } else {
                                          if (( it[32] <= -51.5 )) {
                                              return 0.23529411764705882;
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[52] <= 31.5 )) {
                                      if (( it[80] <= 0.5 )) {
                                          if (( it[52] <= 6.5 )) {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.00819672131147541;
                                              } else {
                                                  return 0.13636363636363635;
                                              }
                                          } else {
                                              if (( it[64] <= 9998.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.008771929824561403;
                                              }
                                          }
                                      } else {
                                          if (( it[38] <= -1051.5 )) {
                                              if (( it[46] <= 0.5 )) {
                                                  return 0.0625;
                                              } else {
                                                  return 0.3125;
                                              }
                                          } else {
                                              return 0.0;
                                          }
                                      }
                                  } else {
                                      return 0.17647058823529413;
                                  }
                              }
                          } else {
                              if (( it[87] <= 0.5 )) {
                                  if (( it[38] <= -1050.5 )) {
                                      if (( it[64] <= 9997.5 )) {
                                          if (( it[32] <= -608.5 )) {
                                              // -1896.5 splits it[32] further within the -609 and
                                              // lower band.
                                              if (( it[32] <= -1896.5 )) {
                                                  return 0.16;
                                              } else {
                                                  return 0.7058823529411765;
                                              }
                                          } else {
                                              if (( it[75] <= 0.5 )) {
                                                  return 0.3879781420765027;
                                              } else {
                                                  return 0.1721311475409836;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 12.5 )) {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.16666666666666666;
                                              } else {
                                                  return 0.47547169811320755;
                                              }
                                          } else {
                                              if (( it[32] <= -7.5 )) {
                                                  return 0.40828402366863903;
                                              } else {
                                                  return 0.20086393088552915;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[75] <= 0.5 )) {
                                          if (( it[44] <= 4.5 )) {
                                              if (( it[38] <= -0.5 )) {
                                                  return 0.11320754716981132;
                                              } else {
                                                  return 0.2720306513409962;
                                              }
                                          } else {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.05555555555555555;
                                              } else {
                                                  return 0.7215189873417721;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 12.5 )) {
                                              if (( it[64] <= 9957.5 )) {
                                                  return 0.03787878787878788;
                                              } else {
                                                  return 0.18994928538497002;
                                              }
                                          } else {
                                              if (( it[32] <= -54.5 )) {
                                                  return 0.43478260869565216;
                                              } else {
                                                  return 0.08564231738035265;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[32] <= -2.5 )) {
                                      if (( it[38] <= -500.5 )) {
                                          if (( it[64] <= 9989.0 )) {
                                              if (( it[52] <= 5.5 )) {
                                                  return 0.5882352941176471;
                                              } else {
                                                  return 0.8571428571428571;
                                              }
                                          } else {
                                              if (( it[64] <= 9995.5 )) {
                                                  return 0.125;
                                              } else {
                                                  return 0.42857142857142855;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9994.5 )) {
                                              if (( it[42] <= 25.0 )) {
                                                  return 0.05;
                                              } else {
                                                  return 0.2631578947368421;
                                              }
                                          } else {
                                              if (( it[32] <= -35.5 )) {
                                                  return 0.625;
                                              } else {
                                                  return 0.391304347826087;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[75] <= 0.5 )) {
                                          return 0.9285714285714286;
                                      } else {
                                          if (( it[50] <= 3.5 )) {
                                              if (( it[64] <= 9998.5 )) {
                                                  return 0.17391304347826086;
                                              } else {
                                                  return 0.45161290322580644;
                                              }
                                          } else {
                                              if (( it[33] <= 0.5 )) {
                                                  return 0.034482758620689655;
                                              } else {
                                                  return 0.6268656716417911;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          if (( it[50] <= 1.5 )) {
                              if (( it[32] <= -166.0 )) {
                                  if (( it[64] <= 9984.5 )) {
                                      if (( it[32] <= -1034.0 )) {
                                          return 0.6923076923076923;
                                      } else {
                                          return 0.9473684210526315;
                                      }
                                  } else {
                                      return 0.375;
                                  }
                              } else {
                                  if (( it[1] <= 0.5 )) {
                                      if (( it[38] <= -1026.5 )) {
                                          if (( it[75] <= 0.5 )) {
                                              return 0.05;
                                          } else {
                                              if (( it[32] <= -13.5 )) {
                                                  return 0.2222222222222222;
                                              } else {
                                                  return 0.52;
                                              }
                                          }
                                      } else {
                                          if (( it[75] <= 0.5 )) {
                                              if (( it[32] <= -6.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.4090909090909091;
                                              }
                                          } else {
                                              if (( it[64] <= 9998.5 )) {
                                                  return 0.047619047619047616;
                                              } else {
                                                  return 0.1388888888888889;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[64] <= 9998.5 )) {
                                          return 0.0;
                                      } else {
                                          return 0.1111111111111111;
                                      }
                                  }
                              }
                          } else {
                              if (( it[80] <= 0.5 )) {
                                  if (( it[64] <= 9845.0 )) {
                                      return 0.6774193548387096;
                                  } else {
                                      if (( it[64] <= 9958.5 )) {
                                          if (( it[32] <= -66.5 )) {
                                              return 1.0;
                                          } else {
                                              if (( it[116] <= 0.5 )) {
                                                  return 0.9230769230769231;
                                              } else {
                                                  return 1.0;
                                              }
                                          }
                                      } else {
                                          // -7396.5 is a deep cut on it[32].
                                          if (( it[32] <= -7396.5 )) {
                                              return 0.5714285714285714;
                                          } else {
                                              if (( it[64] <= 9969.5 )) {
                                                  return 0.7575757575757576;
                                              } else {
                                                  return 0.9336283185840708;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  return 0.38461538461538464;
                              }
                          }
                      }
                  } else {
                      // it[36] is at least 2 here.
                      if (( it[38] <= -1051.5 )) {
                          if (( it[64] <= 9989.5 )) {
                              if (( it[44] <= 6.5 )) {
                                  if (( it[36] <= 4.5 )) {
                                      if (( it[32] <= -73.0 )) {
                                          // -2902.5 sits below the -79.0 cut, so the bands are
                                          // -2903 and below, -2902..-80, and -79..-74.
                                          if (( it[32] <= -2902.5 )) {
                                              return 0.5714285714285714;
                                          } else {
                                              if (( it[32] <= -79.0 )) {
                                                  return 0.190625;
                                              } else {
                                                  return 0.5;
                                              }
                                          }
                                      } else {
                                          if (( it[50] <= 1.5 )) {
                                              if (( it[52] <= 10.5 )) {
                                                  return 0.053117782909930716;
                                              } else {
                                                  return 0.01366742596810934;
                                              }
                                          } else {
                                              if (( it[80] <= 0.5 )) {
                                                  return 0.1276207839562443;
                                              } else {
                                                  return 0.43548387096774194;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[50] <= 0.5 )) {
                                          if (( it[42] <= 75.0 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[36] <= 20.5 )) {
                                                  return 0.006535947712418301;
                                              } else {
                                                  return 0.11538461538461539;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9949.5 )) {
                                              if (( it[90] <= 0.5 )) {
                                                  return 0.15584415584415584;
                                              } else {
                                                  return 0.0332;
                                              }
                                          } else {
                                              if (( it[64] <= 9950.5 )) {
                                                  // For whole values, only it[64] == 9950 reaches
                                                  // 0.4473684210526316 (17/38).
                                                  return 0.4473684210526316;
                                              } else {
                                                  return 0.0761843790012804;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[50] <= 1.5 )) {
                                      if (( it[52] <= 6.5 )) {
                                          if (( it[50] <= 0.5 )) {
                                              return 0.0;
                                          } else {
                                              if (( it[64] <= 9979.5 )) {
                                                  return 0.19736842105263158;
                                              } else {
                                                  return 0.5;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 15.5 )) {
                                              return 0.0;
                                          } else {
                                              return 0.08695652173913043;
                                          }
                                      }
                                  } else {
                                      if (( it[52] <= 6.5 )) {
                                          if (( it[52] <= 5.5 )) {
                                              return 0.5;
                                          } else {
                                              // 9.0 is a whole-number cut, so it[36] == 9 goes
                                              // left.
                                              if (( it[36] <= 9.0 )) {
                                                  return 0.9880952380952381;
                                              } else {
                                                  return 0.8214285714285714;
                                              }
                                          }
                                      } else {
                                          if (( it[64] <= 9955.5 )) {
                                              if (( it[42] <= 75.0 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.3;
                                              }
                                          } else {
                                              if (( it[50] <= 4.5 )) {
                                                  return 0.21212121212121213;
                                              } else {
                                                  return 0.9230769230769231;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[52] <= 9.5 )) {
                                  if (( it[32] <= -53.0 )) {
                                      if (( it[44] <= 0.5 )) {
                                          if (( it[50] <= 3.5 )) {
                                              if (( it[52] <= 7.5 )) {
                                                  return 0.3684210526315789;
                                              } else {
                                                  return 0.11764705882352941;
                                              }
                                          } else {
                                              return 0.6296296296296297;
                                          }
                                      } else {
                                          if (( it[64] <= 9998.0 )) {
                                              if (( it[50] <= 2.5 )) {
                                                  return 0.46153846153846156;
                                              } else {
                                                  return 1.0;
                                              }
                                          } else {
                                              return 1.0;
                                          }
                                      }
                                  } else {
                                      if (( it[87] <= 0.5 )) {
                                          if (( it[50] <= 0.5 )) {
                                              if (( it[44] <= 5.0 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.46875;
                                              }
                                          } else {
                                              if (( it[98] <= 0.5 )) {
                                                  return 0.3815261044176707;
                                              } else {
                                                  return 0.9375;
                                              }
                                          }
                                      } else {
                                          return 0.96;
                                      }
                                  }
                              } else {
                                  if (( it[64] <= 9998.5 )) {
                                      if (( it[50] <= 1.5 )) {
                                          if (( it[52] <= 10.5 )) {
                                              if (( it[36] <= 4.5 )) {
                                                  return 0.11764705882352941;
                                              } else {
                                                  return 0.5;
                                              }
                                          } else {
                                              if (( it[64] <= 9997.5 )) {
                                                  return 0.029055690072639227;
                                              } else {
                                                  return 0.08641975308641975;
                                              }
                                          }
                                      } else {
                                          // it[107] is tested only here.
                                          if (( it[107] <= 0.5 )) {
                                              if (( it[87] <= 0.5 )) {
                                                  return 0.17984361424847958;
                                              } else {
                                                  return 0.65;
                                              }
                                          } else {
                                              return 0.7916666666666666;
                                          }
                                      }
                                  } else {
                                      if (( it[63] <= 0.5 )) {
                                          if (( it[32] <= -7.5 )) {
                                              if (( it[32] <= -36.5 )) {
                                                  return 0.09523809523809523;
                                              } else {
                                                  return 0.9090909090909091;
                                              }
                                          } else {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.20408163265306123;
                                              } else {
                                                  return 0.5833333333333334;
                                              }
                                          }
                                      } else {
                                          if (( it[32] <= -34.5 )) {
                                              if (( it[36] <= 2.5 )) {
                                                  return 0.8846153846153846;
                                              } else {
                                                  return 0.3333333333333333;
                                              }
                                          } else {
                                              if (( it[36] <= 2.5 )) {
                                                  return 0.2789115646258503;
                                              } else {
                                                  return 0.11006289308176101;
                                              }
                                          }
                                      }
                                  }
                              }
                          }
                      } else {
                          if (( it[52] <= 3.5 )) {
                              if (( it[44] <= 3.0 )) {
                                  if (( it[32] <= -131.5 )) {
                                      return 0.38095238095238093;
                                  } else {
                                      if (( it[80] <= 0.5 )) {
                                          if (( it[32] <= -4.5 )) {
                                              if (( it[32] <= -8.5 )) {
                                                  return 0.022222222222222223;
                                              } else {
                                                  return 0.2727272727272727;
                                              }
                                          } else {
                                              if (( it[64] <= 9999.5 )) {
                                                  return 0.017632241813602016;
                                              } else {
                                                  return 0.15789473684210525;
                                              }
                                          }
                                      } else {
                                          if (( it[52] <= 2.5 )) {
                                              return 0.3888888888888889;
                                          } else {
                                              if (( it[36] <= 3.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.1875;
                                              }
                                          }
                                      }
                                  }
                              } else {
                                  if (( it[64] <= 9990.5 )) {
                                      if (( it[64] <= 9989.5 )) {
                                          if (( it[36] <= 5.5 )) {
                                              if (( it[64] <= 9981.5 )) {
                                                  return 0.045454545454545456;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[36] <= 7.5 )) {
                                                  return 0.44;
                                              } else {
                                                  return 0.0875;
                                              }
                                          }
                                      } else {
                                          // For whole values, only it[64] == 9990 reaches
                                          // 0.9080459770114943.
                                          return 0.9080459770114943;
                                      }
                                  } else {
                                      if (( it[64] <= 9997.5 )) {
                                          if (( it[33] <= 0.5 )) {
                                              if (( it[64] <= 9993.5 )) {
                                                  return 0.03125;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              if (( it[44] <= 5.5 )) {
                                                  return 0.4642857142857143;
                                              } else {
                                                  return 0.08;
                                              }
                                          }
                                      } else {
                                          if (( it[36] <= 2.5 )) {
                                              if (( it[44] <= 5.0 )) {
                                                  return 0.5294117647058824;
                                              } else {
                                                  return 0.3157894736842105;
                                              }
                                          } else {
                                              if (( it[36] <= 3.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.3076923076923077;
                                              }
                                          }
                                      }
                                  }
                              }
                          } else {
                              if (( it[36] <= 3.5 )) {
                                  if (( it[81] <= 0.5 )) {
                                      if (( it[50] <= 0.5 )) {
                                          return 0.0;
                                      } else {
                                          if (( it[48] <= 0.5 )) {
                                              // 33.0 is a whole-number cut on it[52].
                                              if (( it[52] <= 33.0 )) {
                                                  return 0.09848323007904294;
                                              } else {
                                                  return 0.6111111111111112;
                                              }
                                          } else {
                                              if (( it[38] <= -0.5 )) {
                                                  return 0.006586169045005488;
                                              } else {
                                                  return 0.06006006006006006;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[38] <= -0.5 )) {
                                          return 0.04;
                                      } else {
                                          return 0.8;
                                      }
                                  }
                              } else {
                                  if (( it[38] <= -0.5 )) {
                                      if (( it[0] <= 0.5 )) {
                                          if (( it[28] <= 0.5 )) {
                                              if (( it[36] <= 11.5 )) {
                                                  return 0.07142857142857142;
                                              } else {
                                                  return 0.0;
                                              }
                                          } else {
                                              return 0.4;
                                          }
                                      } else {
                                          // -8713.0 is a whole-number cut on it[32].
                                          if (( it[32] <= -8713.0 )) {
                                              return 0.21052631578947367;
                                          } else {
                                              if (( it[38] <= -1000.5 )) {
                                                  return 0.02106149957877001;
                                              } else {
                                                  return 0.004932858317347218;
                                              }
                                          }
                                      }
                                  } else {
                                      if (( it[90] <= 0.5 )) {
                                          if (( it[64] <= 9996.5 )) {
                                              if (( it[50] <= 0.5 )) {
                                                  return 0.0033030553261767133;
                                              } else {
                                                  return 0.046851726472579555;
                                              }
                                          } else {
                                              if (( it[52] <= 4.5 )) {
                                                  return 0.2833333333333333;
                                              } else {
                                                  return 0.09796672828096119;
                                              }
                                          }
                                      } else {
                                          // 71.0 is the highest it[36] threshold in the tree.
                                          if (( it[36] <= 71.0 )) {
                                              if (( it[64] <= 9985.5 )) {
                                                  return 0.0;
                                              } else {
                                                  return 0.006082725060827251;
                                              }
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
          }
      }
    }
}
