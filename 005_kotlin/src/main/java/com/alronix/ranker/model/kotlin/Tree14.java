/*
 * Scores one feature vector by walking a fixed binary decision tree and returning the constant at
 * the leaf it reaches. Each nested if compares one entry of the fs array with a constant using <=:
 * an entry at or below the constant takes the then-branch, and a larger entry takes the
 * else-branch. The first return reached ends the call. The method keeps no state and only reads
 * fs, so the result depends only on the entries along the path taken, and calls may come in any
 * order. Every returned constant lies between 0.0 and 1.0, and the highest index read is 60.
 */
package com.alronix.ranker.model.kotlin;

public class Tree14 {
    // Decision tree: compares features in fs against split thresholds and returns the leaf value.
    public static double calcTree(double[] fs) {
  // The root split divides the tree into two halves. An entry of 0.5 or less, such as 0 in a 0/1
  // entry, enters the first half. Anything above 0.5 enters the second half, which starts with
  // fs[30] <= 9.739474626258016e-05. A null array fails on this first read with
  // NullPointerException. Every comparison with NaN is false, so an array of NaN values follows
  // else-branches all the way down and returns 0.0 from the fs[13] <= 2.5 test at the very end.
  if (fs[31] <= 0.5) {
    // This branch holds only fs[31] at or below 0.5. With every entry 0.0 the path is: fs[30] 0 is
    // at or below 2.62e-05, fs[32] 0 is above -3.5, then fs[40], fs[53], fs[4], fs[38], fs[19] and
    // fs[35] are each at or below their thresholds, and the call returns 0.6875. An fs[30] above
    // about 0.0000262 jumps to the fs[32] <= -1052.5 test, and every later fs[30] threshold on
    // that side works on values above this constant.
    if (fs[30] <= 2.6216667720291298e-05) {
      // Here fs[32] must be below -3.5. With whole-number values, -4 and below enter this branch,
      // while -3, 0 and any positive value take the else-branch, which opens with fs[40] <= 4.5.
      // The deeper fs[32] tests in this branch, such as -1153.5, -1252.5 and -1152.5, all cut
      // inside the range already below -3.5.
      if (fs[32] <= -3.5) {
        // For a 0/1 entry, fs[9] of 0 continues to the fs[18] split, and fs[9] of 1 goes to the
        // fs[21] <= 50.0 branch, which has its own set of leaves.
        if (fs[9] <= 0.5) {
          // At this point fs[31] <= 0.5, fs[30] <= 2.62e-05, fs[32] <= -3.5 and fs[9] <= 0.5. A 0
          // in fs[18] keeps to the fs[43] split. A larger fs[18] goes to the fs[35] <= 4.5 branch.
          if (fs[18] <= 0.5) {
            // Because the test is <=, fs[43] equal to 8305 stays in this branch and 8306 goes to
            // the else-branch. The else-branch starts with fs[35] <= 15.5 and later splits fs[43]
            // again at 9752.0, 9917.5, 9939.0 and 9992.5, all above 8305.
            if (fs[43] <= 8305.0) {
              // fs[32] is already at or below -3.5. This test splits that range into at most
              // -1153.5, handled here, and (-1153.5, -3.5], handled by the fs[38] <= 914.5 branch
              // below.
              if (fs[32] <= -1153.5) {
                // fs[35] at or below 12.5, meaning 12 or less for whole values, goes to a further
                // fs[32] cut. 13 and above go to the fs[5] split.
                if (fs[35] <= 12.5) {
                  // fs[32] is already at most -1153.5. Values at or below -1252.5 return 0.25 with
                  // no further test. A value such as -1200 lies in (-1252.5, -1153.5] and goes on
                  // to the fs[27] tests.
                  if (fs[32] <= -1252.5) {
                    return 0.25;
                  } else {
                    // The two fs[27] tests make three bands. fs[27] up to 12 reaches fs[40] <=
                    // 14.5. 13 or 14 reaches fs[35] <= 7.5. 15 and above take the fs[44] branch.
                    if (fs[27] <= 14.5) {
                      if (fs[27] <= 12.5) {
                        if (fs[40] <= 14.5) {
                          return 0.7913043478260869;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        // fs[35] is already at or below 12.5 here. Values up to 7.5 return 1.0,
                        // and (7.5, 12.5] returns 0.34375.
                        if (fs[35] <= 7.5) {
                          return 1.0;
                        } else {
                          return 0.34375;
                        }
                      }
                    } else {
                      // This branch has fs[27] above 14.5 and fs[32] in (-1252.5, -1153.5]. Both
                      // fs[44] branches split fs[35] within at most 12.5, at 5.5 and at 8.5
                      // respectively.
                      if (fs[44] <= 0.5) {
                        if (fs[35] <= 5.5) {
                          return 0.9047619047619048;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[35] <= 8.5) {
                          return 0.71875;
                        } else {
                          return 0.8932038834951457;
                        }
                      }
                    }
                  }
                } else {
                  // fs[35] is above 12.5 here and fs[32] at most -1153.5. fs[5] of 0 leads to the
                  // fs[19] and fs[13] splits. A larger fs[5] goes to the fs[13] <= 2.5 split.
                  if (fs[5] <= 0.5) {
                    if (fs[19] <= 5.5) {
                      if (fs[13] <= 1.5) {
                        if (fs[35] <= 15.5) {
                          return 0.35;
                        } else {
                          return 0.7916666666666666;
                        }
                      } else {
                        if (fs[35] <= 18.5) {
                          return 0.4222222222222222;
                        } else {
                          return 0.041666666666666664;
                        }
                      }
                    } else {
                      // This is reached with fs[19] above 5.5. fs[38] at or below 1083.5 then
                      // depends on fs[13] and gives 0.0 or about 0.889. Larger fs[38] depends on
                      // fs[40] and gives about 0.667 or 0.95.
                      if (fs[38] <= 1083.5) {
                        if (fs[13] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (fs[40] <= 12.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.95;
                        }
                      }
                    }
                  } else {
                    // fs[5] is above 0.5 here. For fs[13] up to 2.5, the fs[32] cut at -1201.5
                    // works inside the range at most -1153.5. For example, -1180 lies in (-1201.5,
                    // -1153.5] and returns about 0.333 without reading fs[40].
                    if (fs[13] <= 2.5) {
                      if (fs[32] <= -1201.5) {
                        if (fs[40] <= 7.5) {
                          return 0.9814814814814815;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      // fs[35] is above 12.5 here, so the 18.0 cut leaves (12.5, 18.0] returning
                      // 0.2. fs[35] equal to 18 is included, because the test is <=. Larger values
                      // return 0.8.
                      if (fs[35] <= 18.0) {
                        return 0.2;
                      } else {
                        return 0.8;
                      }
                    }
                  }
                }
              } else {
                // fs[32] lies in (-1153.5, -3.5] here. The fs[38] <= 914.5 cut divides this region
                // into two subtrees: the fs[5] split below, and the fs[35] <= 2.5 split for fs[38]
                // above 914.5.
                if (fs[38] <= 914.5) {
                  if (fs[5] <= 0.5) {
                    if (fs[35] <= 7.5) {
                      // fs[5] <= 0.5 and fs[35] <= 7.5 reach this point. fs[58] of 0 then depends
                      // on fs[44] and gives about 0.212 or 0.533. A larger fs[58] depends on
                      // fs[42] and gives about 0.455 or 0.692.
                      if (fs[58] <= 0.5) {
                        if (fs[44] <= 0.5) {
                          return 0.21223709369024857;
                        } else {
                          return 0.5333333333333333;
                        }
                      } else {
                        if (fs[42] <= 3.5) {
                          return 0.4546084546084546;
                        } else {
                          return 0.6918604651162791;
                        }
                      }
                    } else {
                      // fs[35] lies in (7.5, 914.5 region) here, that is, fs[35] above 7.5 with
                      // fs[38] at most 914.5. If fs[50] is above 0.5, fs[19] then decides between
                      // about 0.031 and 0.25.
                      if (fs[50] <= 0.5) {
                        if (fs[40] <= 6.5) {
                          return 0.2673107890499195;
                        } else {
                          return 0.42702702702702705;
                        }
                      } else {
                        if (fs[19] <= 10.5) {
                          return 0.031446540880503145;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  } else {
                    // fs[5] is above 0.5 and fs[38] at most 914.5. Small fs[27], up to 16.5, leads
                    // to a second fs[38] cut at 851.0, which lies inside the current range.
                    if (fs[27] <= 16.5) {
                      if (fs[38] <= 851.0) {
                        // 5.000000055E8 equals 500000005.5. Only fs[19] above that goes to 0.8889,
                        // and anything at or below it, such as 10, returns about 0.273.
                        if (fs[19] <= 5.000000055E8) {
                          return 0.2727272727272727;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      // fs[27] is above 16.5 here. fs[35] up to 9.5 then depends on fs[13] at 2.5,
                      // and larger fs[35] depends on fs[13] at 0.5.
                      if (fs[35] <= 9.5) {
                        if (fs[13] <= 2.5) {
                          return 0.6907216494845361;
                        } else {
                          return 0.19444444444444445;
                        }
                      } else {
                        if (fs[13] <= 0.5) {
                          return 0.6;
                        } else {
                          return 0.85;
                        }
                      }
                    }
                  }
                } else {
                  // fs[38] is above 914.5 in this branch, and fs[32] lies in (-1153.5, -3.5].
                  // fs[35] of 2 or less goes to the fs[50] split. Larger fs[35] goes to the fs[33]
                  // split.
                  if (fs[35] <= 2.5) {
                    if (fs[50] <= 0.5) {
                      if (fs[19] <= 5.5) {
                        if (fs[40] <= 7.5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.7142857142857143;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // This is reached with fs[50] above 0.5 and fs[38] above 914.5. The fs[38]
                      // cuts make three bands: (914.5, 2692] splits on fs[13], (2692, 3173.5]
                      // returns about 0.429, and anything above 3173.5 returns 0.0.
                      if (fs[38] <= 2692.0) {
                        if (fs[13] <= 1.5) {
                          return 0.011627906976744186;
                        } else {
                          return 0.07894736842105263;
                        }
                      } else {
                        if (fs[38] <= 3173.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 2.5 here. fs[33] up to 2.5 splits on fs[25] and then on an
                    // fs[38] cut of 1097.5 or 1592.0. Larger fs[33] splits on fs[40] at 4.5 and
                    // then at 5.5.
                    if (fs[33] <= 2.5) {
                      if (fs[25] <= 0.5) {
                        if (fs[38] <= 1097.5) {
                          return 0.5797101449275363;
                        } else {
                          return 0.36306729264475746;
                        }
                      } else {
                        if (fs[38] <= 1592.0) {
                          return 0.7428571428571429;
                        } else {
                          return 0.49504950495049505;
                        }
                      }
                    } else {
                      if (fs[40] <= 4.5) {
                        if (fs[13] <= 2.5) {
                          return 0.4807692307692308;
                        } else {
                          return 0.24509803921568626;
                        }
                      } else {
                        // fs[40] is above 4.5 here. A value in (4.5, 5.5], meaning 5 for whole
                        // numbers, returns about 0.865, and larger values return about 0.586.
                        if (fs[40] <= 5.5) {
                          return 0.8650793650793651;
                        } else {
                          return 0.58603066439523;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[43] is above 8305 here. fs[35] at or below 15.5 gets a deep subtree. Larger
              // fs[35] goes to the fs[56] test, which can return 1.0 at once.
              if (fs[35] <= 15.5) {
                if (fs[40] <= 4.5) {
                  // The range for fs[43] is now (8305, 9917.5]. Inside, when fs[58] is 0, the cut
                  // at 9752.0 leaves (9752, 9917.5] returning about 0.571, while (8305, 9752] goes
                  // on to an fs[38] test.
                  if (fs[43] <= 9917.5) {
                    if (fs[58] <= 0.5) {
                      if (fs[43] <= 9752.0) {
                        if (fs[38] <= 1006.5) {
                          return 0.875;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      // fs[58] is above 0.5 here. fs[25] up to 0.5 depends on fs[27] at 48.5 and
                      // gives about 0.327 or 0.875. A larger fs[25] returns 1.0.
                      if (fs[25] <= 0.5) {
                        if (fs[27] <= 48.5) {
                          return 0.32710280373831774;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[43] is above 9917.5 here. fs[29] up to 2.5 leads to fs[14] and fs[50]. A
                    // larger fs[29] depends on fs[35] at 12.0, and then on fs[33].
                    if (fs[29] <= 2.5) {
                      if (fs[14] <= 0.5) {
                        if (fs[50] <= 0.5) {
                          return 0.7807017543859649;
                        } else {
                          return 0.5825242718446602;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[35] <= 12.0) {
                        if (fs[33] <= 1.5) {
                          return 0.6428571428571429;
                        } else {
                          return 0.9;
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  }
                } else {
                  // This branch holds fs[40] above 4.5, fs[43] above 8305 and fs[35] at most 15.5.
                  // fs[33] up to 2.5 splits on fs[40] again at 5.5. Larger fs[33] splits on fs[43]
                  // at 9992.5.
                  if (fs[33] <= 2.5) {
                    if (fs[40] <= 5.5) {
                      // fs[40] lies in (4.5, 5.5] here. fs[38] at or below 443.0 returns about
                      // 0.571. Otherwise fs[43] at or below 9939.0, already above 8305, returns
                      // about 0.867, and above 9939.0 returns about 0.988.
                      if (fs[38] <= 443.0) {
                        return 0.5714285714285714;
                      } else {
                        if (fs[43] <= 9939.0) {
                          return 0.8666666666666667;
                        } else {
                          return 0.9880952380952381;
                        }
                      }
                    } else {
                      // fs[40] is above 5.5 here. Small fs[38], up to 252, then depends on fs[29],
                      // and larger fs[38] depends on fs[35] at 3.5.
                      if (fs[38] <= 252.0) {
                        if (fs[29] <= 3.5) {
                          return 0.9508196721311475;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[35] <= 3.5) {
                          return 0.86;
                        } else {
                          return 0.6074380165289256;
                        }
                      }
                    }
                  } else {
                    // fs[33] is above 2.5 here. fs[43] in (8305, 9992.5] with fs[38] above 7231.0
                    // returns about 0.214 or 1.0 depending on fs[40]. Inside the fs[38] range up
                    // to 7231.0, fs[35] decides.
                    if (fs[43] <= 9992.5) {
                      if (fs[38] <= 7231.0) {
                        if (fs[35] <= 7.5) {
                          return 0.8767772511848341;
                        } else {
                          return 0.7867132867132867;
                        }
                      } else {
                        if (fs[40] <= 12.0) {
                          return 0.21428571428571427;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[43] is above 9992.5 and fs[33] above 2.5. fs[33] in (2.5, 8.5] then
                      // splits on fs[17], and fs[33] above 8.5 returns about 0.571.
                      if (fs[33] <= 8.5) {
                        if (fs[17] <= 0.5) {
                          return 0.9874213836477987;
                        } else {
                          return 0.8981481481481481;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    }
                  }
                }
              } else {
                // fs[35] is above 15.5 here. fs[56] of 0 returns 1.0 without reading anything
                // else. A larger fs[56] goes to the fs[35] bands below.
                if (fs[56] <= 0.5) {
                  return 1.0;
                } else {
                  // fs[35] is above 15.5 here, and the nested cuts form bands. (15.5, 17.5] goes
                  // to fs[27] and fs[44]. (17.5, 27.5] goes to fs[17] and a 19.5 cut. Above 27.5
                  // returns 0.0.
                  if (fs[35] <= 27.5) {
                    if (fs[35] <= 17.5) {
                      if (fs[27] <= 14.0) {
                        return 0.8333333333333334;
                      } else {
                        if (fs[44] <= 0.5) {
                          return 0.625;
                        } else {
                          return 0.02857142857142857;
                        }
                      }
                    } else {
                      // fs[35] lies in (17.5, 27.5] here. If fs[17] is at most 4.0, fs[35] up to
                      // 19.5 returns 0.9 and (19.5, 27.5] returns about 0.483. fs[17] above 4.0
                      // returns 0.0.
                      if (fs[17] <= 4.0) {
                        if (fs[35] <= 19.5) {
                          return 0.9;
                        } else {
                          return 0.4827586206896552;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          } else {
            // fs[18] is above 0.5 here, with fs[9] at most 0.5 and fs[32] at most -3.5. fs[35] up
            // to 4.5 goes to fs[60], the highest index the method reads. Larger fs[35] goes to the
            // fs[40] <= 4.5 split.
            if (fs[35] <= 4.5) {
              if (fs[60] <= 0.5) {
                if (fs[54] <= 0.5) {
                  // This test is reached only when fs[60] and fs[54] are both at most 0.5. The
                  // fs[32] cut at -1152.5 lies inside the range at most -3.5 that is already
                  // known.
                  if (fs[32] <= -1152.5) {
                    // fs[45] of 0 leads to an fs[43] cut at 9511.5 and then to fs[12] or fs[13]. A
                    // larger fs[45] returns about 0.429 directly.
                    if (fs[45] <= 0.5) {
                      if (fs[43] <= 9511.5) {
                        if (fs[12] <= 0.5) {
                          return 0.9068369646882044;
                        } else {
                          return 0.6785714285714286;
                        }
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.9743589743589743;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    // fs[32] lies in (-1152.5, -3.5] here. fs[16] of 0 goes to the fs[27] and
                    // fs[43] tests. A larger fs[16] goes to fs[28].
                    if (fs[16] <= 0.5) {
                      if (fs[27] <= 7.0) {
                        if (fs[43] <= 9732.5) {
                          return 0.25;
                        } else {
                          return 0.9411764705882353;
                        }
                      } else {
                        if (fs[43] <= 4822.5) {
                          return 0.8936170212765957;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[28] <= 0.5) {
                        // fs[16] and fs[28] are the settled entries here. The cut at -1102.5
                        // splits the range (-1152.5, -3.5]. For example, fs[32] of -1120 returns
                        // about 0.849, while -500 returns about 0.765.
                        if (fs[32] <= -1102.5) {
                          return 0.8491803278688524;
                        } else {
                          return 0.7653880463871543;
                        }
                      } else {
                        if (fs[40] <= 4.5) {
                          return 0.9261992619926199;
                        } else {
                          return 0.9923076923076923;
                        }
                      }
                    }
                  }
                } else {
                  // fs[54] is above 0.5 here. If fs[29] is 0, fs[38] forms three bands: up to
                  // 274.5 returns 1.0, (274.5, 610] returns about 0.889, and above 610 returns
                  // about 0.545.
                  if (fs[29] <= 0.5) {
                    if (fs[38] <= 610.0) {
                      if (fs[38] <= 274.5) {
                        return 1.0;
                      } else {
                        return 0.8888888888888888;
                      }
                    } else {
                      return 0.5454545454545454;
                    }
                  } else {
                    // fs[29] is above 0.5 here. fs[40] up to 3.5 then depends only on fs[27] at
                    // 25.0. Larger fs[40] returns 0.0 for fs[38] at most 649 and reads fs[27]
                    // otherwise.
                    if (fs[40] <= 3.5) {
                      if (fs[27] <= 25.0) {
                        return 0.125;
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[38] <= 649.0) {
                        return 0.0;
                      } else {
                        if (fs[27] <= 41.5) {
                          return 0.05555555555555555;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[60] is above 0.5 here, with fs[35] at most 4.5. The cut at 9881.0 sends
                // larger fs[43] to a branch that splits fs[43] again at 9950 and 9983.
                if (fs[43] <= 9881.0) {
                  if (fs[38] <= 1737.0) {
                    // fs[38] is at most 1737 here. The fs[32] cut at -1128.5 lies inside at most
                    // -3.5. Below it, fs[29] picks 0.375 or 0.875. Above it, an fs[38] cut at
                    // 805.5 leads to fs[40] or fs[27].
                    if (fs[32] <= -1128.5) {
                      if (fs[29] <= 2.5) {
                        return 0.375;
                      } else {
                        return 0.875;
                      }
                    } else {
                      if (fs[38] <= 805.5) {
                        if (fs[40] <= 5.5) {
                          return 0.14754098360655737;
                        } else {
                          return 0.020833333333333332;
                        }
                      } else {
                        if (fs[27] <= 9.5) {
                          return 0.7058823529411765;
                        } else {
                          return 0.189873417721519;
                        }
                      }
                    }
                  } else {
                    // fs[38] is above 1737 here. fs[40] up to 4.5 returns 0.2. For a larger
                    // fs[40], fs[27] up to 5.5 returns about 0.933, and otherwise fs[38] at 2647.5
                    // picks 0.375 or about 0.765.
                    if (fs[40] <= 4.5) {
                      return 0.2;
                    } else {
                      if (fs[27] <= 5.5) {
                        return 0.9333333333333333;
                      } else {
                        if (fs[38] <= 2647.5) {
                          return 0.375;
                        } else {
                          return 0.7647058823529411;
                        }
                      }
                    }
                  }
                } else {
                  // fs[43] is above 9881 here. With fs[25] at most 1.5 and fs[38] at most 1089.5,
                  // fs[43] forms three bands: (9881, 9950] returns 0.4, (9950, 9983] returns 1.0,
                  // and above 9983 returns 0.6. A larger fs[25] returns about 0.444.
                  if (fs[25] <= 1.5) {
                    if (fs[38] <= 1089.5) {
                      if (fs[43] <= 9950.0) {
                        return 0.4;
                      } else {
                        if (fs[43] <= 9983.0) {
                          return 1.0;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.4444444444444444;
                  }
                }
              }
            } else {
              // fs[35] is above 4.5 here, with fs[18] above 0.5. fs[40] up to 4.5 enters the
              // fs[28] subtree. Larger fs[40] splits again at 5.5.
              if (fs[40] <= 4.5) {
                if (fs[28] <= 0.5) {
                  // fs[28] is at most 0.5 here. fs[20] of 0 goes to an fs[35] cut at 7.5. A larger
                  // fs[20] goes to the fs[35] bands at 6.5 and 7.5.
                  if (fs[20] <= 0.5) {
                    if (fs[35] <= 7.5) {
                      if (fs[60] <= 0.5) {
                        if (fs[44] <= 0.5) {
                          return 0.7927663734115347;
                        } else {
                          return 0.5990338164251208;
                        }
                      } else {
                        if (fs[43] <= 9807.0) {
                          return 0.25675675675675674;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (fs[50] <= 0.5) {
                        if (fs[38] <= 210.5) {
                          return 0.7333333333333333;
                        } else {
                          return 0.5240202275600506;
                        }
                      } else {
                        if (fs[32] <= -1052.5) {
                          return 0.6923076923076923;
                        } else {
                          return 0.24812030075187969;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 4.5 here, so these cuts form three bands. (4.5, 6.5] splits
                    // on fs[29]. (6.5, 7.5], which is 7 for whole values, splits on fs[56]. Above
                    // 7.5 splits on fs[43] at 9978.5.
                    if (fs[35] <= 6.5) {
                      if (fs[29] <= 0.5) {
                        if (fs[27] <= 16.5) {
                          return 0.3746397694524496;
                        } else {
                          return 0.03125;
                        }
                      } else {
                        if (fs[43] <= 9998.0) {
                          return 0.05922165820642978;
                        } else {
                          return 0.4117647058823529;
                        }
                      }
                    } else {
                      if (fs[35] <= 7.5) {
                        if (fs[56] <= 0.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.9128787878787878;
                        }
                      } else {
                        if (fs[43] <= 9978.5) {
                          return 0.4396825396825397;
                        } else {
                          return 0.6190476190476191;
                        }
                      }
                    }
                  }
                } else {
                  // fs[28] is above 0.5 here. fs[33] of 0 returns about 0.944 at once. (0.5, 5.5]
                  // goes to fs[20]. Above 5.5 goes to fs[56].
                  if (fs[33] <= 5.5) {
                    if (fs[33] <= 0.5) {
                      return 0.944078947368421;
                    } else {
                      if (fs[20] <= 0.5) {
                        if (fs[35] <= 7.5) {
                          return 0.9352112676056338;
                        } else {
                          return 0.75;
                        }
                      } else {
                        // This is reached only with fs[33] in (0.5, 5.5] and fs[20] above 0.5.
                        // fs[52] then picks between about 0.571 and about 0.167.
                        if (fs[52] <= 0.5) {
                          return 0.5708154506437768;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[56] <= 0.5) {
                      return 0.25333333333333335;
                    } else {
                      if (fs[43] <= 9910.0) {
                        return 1.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                }
              } else {
                // fs[40] lies in (4.5, 5.5] here. fs[34] at or below about 0.00709 goes to fs[32]
                // and fs[35] tests. Larger fs[34] goes to an fs[33] and fs[27] subtree that can
                // return 0.0.
                if (fs[40] <= 5.5) {
                  if (fs[34] <= 0.007088457467034459) {
                    // The fs[32] cut at -1052.5 lies inside at most -3.5. Below it, fs[35] at 23.5
                    // then decides, through fs[43] or fs[38]. Above it, an fs[38] cut at 628.5
                    // leads to fs[35] or fs[43].
                    if (fs[32] <= -1052.5) {
                      if (fs[35] <= 23.5) {
                        if (fs[43] <= 9845.5) {
                          return 0.935005701254276;
                        } else {
                          return 0.9876325088339223;
                        }
                      } else {
                        if (fs[38] <= 839.0) {
                          return 0.65625;
                        } else {
                          return 0.9824561403508771;
                        }
                      }
                    } else {
                      if (fs[38] <= 628.5) {
                        if (fs[35] <= 7.5) {
                          return 0.9782608695652174;
                        } else {
                          return 0.32786885245901637;
                        }
                      } else {
                        if (fs[43] <= 9975.5) {
                          return 0.9502762430939227;
                        } else {
                          return 0.8181818181818182;
                        }
                      }
                    }
                  } else {
                    // fs[34] is above about 0.00709 here. fs[33] up to 3.5 returns 0.0 for fs[27]
                    // at most 34.0, and about 0.143 otherwise. Larger fs[33] returns about 0.909.
                    if (fs[33] <= 3.5) {
                      if (fs[27] <= 34.0) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      return 0.9090909090909091;
                    }
                  }
                } else {
                  // fs[40] is above 5.5 here. fs[43] at or below 9795.5 splits on fs[5]. Larger
                  // fs[43] goes to the fs[35] bands.
                  if (fs[43] <= 9795.5) {
                    if (fs[5] <= 0.5) {
                      if (fs[55] <= 0.5) {
                        if (fs[40] <= 6.5) {
                          return 0.3913857677902622;
                        } else {
                          return 0.5770081061164333;
                        }
                      } else {
                        if (fs[38] <= 271.0) {
                          return 0.6892857142857143;
                        } else {
                          return 0.9385665529010239;
                        }
                      }
                    } else {
                      // fs[5] is above 0.5 here. fs[0] of 0 splits on fs[40] at 6.5. A larger
                      // fs[0] splits on fs[38] at 1015.0, which can return about 0.053.
                      if (fs[0] <= 0.5) {
                        if (fs[40] <= 6.5) {
                          return 0.6933333333333334;
                        } else {
                          return 0.8601485148514851;
                        }
                      } else {
                        if (fs[38] <= 1015.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.05263157894736842;
                        }
                      }
                    }
                  } else {
                    // fs[43] is above 9795.5 and fs[35] above 4.5 here, so the fs[35] cuts form
                    // bands. (4.5, 7.5] splits on fs[60]. (7.5, 28.5] splits on fs[43] at 9997.5.
                    // Above 28.5 goes to fs[56].
                    if (fs[35] <= 28.5) {
                      if (fs[35] <= 7.5) {
                        if (fs[60] <= 0.5) {
                          return 0.9040247678018576;
                        } else {
                          return 0.39285714285714285;
                        }
                      } else {
                        if (fs[43] <= 9997.5) {
                          return 0.7194029850746269;
                        } else {
                          return 0.8405172413793104;
                        }
                      }
                    } else {
                      // fs[35] is above 28.5 here. fs[56] of 0 splits on fs[38] at 1236.5.
                      // Otherwise fs[35] in (28.5, 38.5] returns 0.5, and above 38.5 returns about
                      // 0.212.
                      if (fs[56] <= 0.5) {
                        if (fs[38] <= 1236.5) {
                          return 0.34615384615384615;
                        } else {
                          return 0.8714285714285714;
                        }
                      } else {
                        if (fs[35] <= 38.5) {
                          return 0.5;
                        } else {
                          return 0.21176470588235294;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[9] is above 0.5 here. fs[21] is cut at the whole number 50.0, so an fs[21] of
          // exactly 50 stays in this branch and 51 goes to the fs[35] <= 6.5 branch.
          if (fs[21] <= 50.0) {
            // The fs[43] cut at 9673.5 splits this branch. Values at or below it go to fs[57].
            // Larger values go to a subtree that returns 0.1 for any fs[35] above 28.0.
            if (fs[43] <= 9673.5) {
              if (fs[57] <= 0.5) {
                if (fs[35] <= 12.5) {
                  // fs[35] is at most 12.5 here. The fs[32] cut at -1153.5 lies inside at most
                  // -3.5. Below it, fs[38] bands follow. Above it, fs[23] and fs[44] or fs[34]
                  // decide.
                  if (fs[32] <= -1153.5) {
                    // fs[32] is at most -1153.5 here. fs[38] up to 711.5 splits on fs[29]. (711.5,
                    // 3590.5] returns 1.0. Above 3590.5 splits on fs[13].
                    if (fs[38] <= 3590.5) {
                      if (fs[38] <= 711.5) {
                        if (fs[29] <= 3.5) {
                          return 0.875;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[13] <= 1.5) {
                        return 0.2727272727272727;
                      } else {
                        return 0.8461538461538461;
                      }
                    }
                  } else {
                    if (fs[23] <= 7.5) {
                      if (fs[44] <= 0.5) {
                        if (fs[27] <= 38.5) {
                          return 0.7112299465240641;
                        } else {
                          return 0.3779527559055118;
                        }
                      } else {
                        if (fs[32] <= -1151.5) {
                          return 0.3361462728551336;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      // An fs[34] of exactly 0.05 stays in this branch, since 0.05 is below
                      // 0.05000000074505806. With fs[23] above 7.5 and fs[34] at most that
                      // constant, fs[45] picks about 0.861 or 0.45. Any larger fs[34] returns 0.0.
                      if (fs[34] <= 0.05000000074505806) {
                        if (fs[45] <= 0.5) {
                          return 0.8607594936708861;
                        } else {
                          return 0.45;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[35] is above 12.5 here. fs[53] of 0 leads to the fs[23] cut at 3.0, which
                  // is a whole number, so fs[23] equal to 3 stays left. A larger fs[53] goes to an
                  // fs[38] cut at 2210.0.
                  if (fs[53] <= 0.5) {
                    if (fs[23] <= 3.0) {
                      // fs[35] is above 12.5 and fs[23] at most 3.0 here, so the fs[35] cuts form
                      // bands. (12.5, 14.5] returns 0.6. (14.5, 18.5] returns about 0.944. Above
                      // 18.5 depends on fs[56].
                      if (fs[35] <= 18.5) {
                        if (fs[35] <= 14.5) {
                          return 0.6;
                        } else {
                          return 0.9444444444444444;
                        }
                      } else {
                        if (fs[56] <= 0.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    } else {
                      if (fs[33] <= 3.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // fs[53] is above 0.5 here. fs[38] up to 2210 splits on fs[23] at 7.5, then on
                    // fs[32] or fs[27]. Larger fs[38] splits on fs[19] at 9.5, then on fs[29] or
                    // fs[33].
                    if (fs[38] <= 2210.0) {
                      if (fs[23] <= 7.5) {
                        if (fs[32] <= -1025.0) {
                          return 0.06282722513089005;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[27] <= 21.5) {
                          return 0.10526315789473684;
                        } else {
                          return 0.6818181818181818;
                        }
                      }
                    } else {
                      if (fs[19] <= 9.5) {
                        if (fs[29] <= 1.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[33] <= 6.5) {
                          return 0.10416666666666667;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[57] is above 0.5 here, with fs[43] at most 9673.5. fs[23] at or below 6.0,
                // including exactly 6, enters the fs[33] subtree. Larger fs[23] goes to the fs[35]
                // <= 11.5 split.
                if (fs[23] <= 6.0) {
                  if (fs[33] <= 5.5) {
                    // fs[23] is at most 6.0 and fs[33] at most 5.5 here. fs[23] of 0 splits on
                    // fs[38] at 3367.5 and then on an fs[32] cut. fs[23] in (0.5, 6.0] splits on
                    // fs[27] at 19.5.
                    if (fs[23] <= 0.5) {
                      if (fs[38] <= 3367.5) {
                        if (fs[32] <= -1152.5) {
                          return 0.25;
                        } else {
                          return 0.04844290657439446;
                        }
                      } else {
                        if (fs[32] <= -1101.5) {
                          return 0.4375;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[27] <= 19.5) {
                        if (fs[38] <= 1456.5) {
                          return 0.25757575757575757;
                        } else {
                          return 0.6;
                        }
                      } else {
                        if (fs[35] <= 29.0) {
                          return 0.11507936507936507;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    // fs[33] is above 5.5 here. fs[27] up to 20.5 splits fs[38] into bands: at
                    // most 935.5 returns 0.25, (935.5, 1130.5] returns about 0.636, and above
                    // 1130.5 depends on fs[23].
                    if (fs[27] <= 20.5) {
                      if (fs[38] <= 1130.5) {
                        if (fs[38] <= 935.5) {
                          return 0.25;
                        } else {
                          return 0.6363636363636364;
                        }
                      } else {
                        if (fs[23] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.21875;
                        }
                      }
                    } else {
                      if (fs[23] <= 2.5) {
                        if (fs[35] <= 8.5) {
                          return 0.19811320754716982;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[29] <= 1.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.2;
                        }
                      }
                    }
                  }
                } else {
                  // fs[23] is above 6.0 here. fs[35] above 11.5 returns 0.0. Otherwise fs[32] at
                  // most -1077.5 returns 1.0, and larger fs[32] goes to fs[35] and fs[40].
                  if (fs[35] <= 11.5) {
                    if (fs[32] <= -1077.5) {
                      return 1.0;
                    } else {
                      // fs[35] is at most 11.5 here. fs[35] up to 8.5 depends on fs[40] at 9.5.
                      // (8.5, 11.5] returns 1.0.
                      if (fs[35] <= 8.5) {
                        if (fs[40] <= 9.5) {
                          return 0.6363636363636364;
                        } else {
                          return 0.2222222222222222;
                        }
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
              // fs[43] is above 9673.5 here. Any fs[35] above 28.0 returns 0.1 at once. Smaller
              // fs[35] goes through fs[27] and fs[32] tests.
              if (fs[35] <= 28.0) {
                if (fs[27] <= 33.5) {
                  // fs[27] is at most 33.5 here. The fs[32] cut at -1152.5 lies inside at most
                  // -3.5. Below it, fs[35] at 13.0 picks 1.0 or 0.8.
                  if (fs[32] <= -1152.5) {
                    if (fs[35] <= 13.0) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  } else {
                    // fs[32] lies in (-1152.5, -3.5] here. fs[27] up to 25.5 splits on fs[1].
                    // (25.5, 33.5] returns 1.0 when fs[14] is 0, and otherwise splits on fs[40] at
                    // 7.0.
                    if (fs[27] <= 25.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[40] <= 7.5) {
                          return 0.8341232227488151;
                        } else {
                          return 0.6631578947368421;
                        }
                      } else {
                        if (fs[27] <= 20.5) {
                          return 0.875;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      if (fs[14] <= 0.5) {
                        return 1.0;
                      } else {
                        if (fs[40] <= 7.0) {
                          return 0.90625;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // fs[27] is above 33.5 here. fs[43] in (9673.5, 9868.5] depends only on fs[29].
                  // Above 9868.5, fs[40] up to 2.5 returns 0.2, and larger fs[40] reaches fs[35],
                  // fs[58] and fs[39].
                  if (fs[43] <= 9868.5) {
                    if (fs[29] <= 1.5) {
                      return 0.75;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[40] <= 2.5) {
                      return 0.2;
                    } else {
                      if (fs[35] <= 9.5) {
                        if (fs[58] <= 0.5) {
                          return 0.65;
                        } else {
                          return 0.9428571428571428;
                        }
                      } else {
                        if (fs[39] <= 3.5) {
                          return 0.4528301886792453;
                        } else {
                          return 0.8780487804878049;
                        }
                      }
                    }
                  }
                }
              } else {
                return 0.1;
              }
            }
          } else {
            // fs[21] is above 50.0 here, with fs[9] above 0.5. fs[35] up to 6.5 leads to fs[33]
            // and fs[27] tests. Larger fs[35] goes to the fs[32] <= -1077.0 split.
            if (fs[35] <= 6.5) {
              if (fs[33] <= 1.5) {
                if (fs[27] <= 23.5) {
                  return 0.1;
                } else {
                  return 0.0;
                }
              } else {
                // fs[33] is above 1.5 here. fs[35] up to 4.5 splits fs[42] into bands: at most 2.5
                // goes to fs[27] and fs[38], (2.5, 3.5] returns 0.625, and above 3.5 returns 1.0.
                if (fs[35] <= 4.5) {
                  if (fs[42] <= 2.5) {
                    if (fs[27] <= 45.5) {
                      if (fs[38] <= 478.0) {
                        return 0.0;
                      } else {
                        return 0.3;
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    if (fs[42] <= 3.5) {
                      return 0.625;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // fs[35] lies in (4.5, 6.5] here. fs[27] up to 15.5 returns 1.0 for fs[33] at
                  // most 4.5. Otherwise an fs[38] cut at 1514.5 decides.
                  if (fs[27] <= 15.5) {
                    if (fs[33] <= 4.5) {
                      return 1.0;
                    } else {
                      if (fs[38] <= 1514.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // fs[27] is above 15.5 here. fs[23] up to 7.0 returns about 0.286. Larger
                    // fs[23] returns 1.0 for fs[38] at most 899.5, and otherwise reads fs[39].
                    if (fs[23] <= 7.0) {
                      return 0.2857142857142857;
                    } else {
                      if (fs[38] <= 899.5) {
                        return 1.0;
                      } else {
                        if (fs[39] <= 4.0) {
                          return 0.42857142857142855;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[35] is above 6.5 here. The fs[32] cut at -1077.0 lies inside at most -3.5.
              // Below it, fs[43] at 9754.5 decides. Above it, fs[43] at 9816.0 decides, and
              // anything larger than 9816.0 returns about 0.786.
              if (fs[32] <= -1077.0) {
                if (fs[43] <= 9754.5) {
                  if (fs[27] <= 22.5) {
                    if (fs[33] <= 7.0) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    // fs[27] is above 22.5 here. fs[20] of 0 reads fs[33] and possibly fs[32] at
                    // -1101.5. A larger fs[20] returns about 0.867.
                    if (fs[20] <= 0.5) {
                      if (fs[33] <= 8.5) {
                        if (fs[32] <= -1101.5) {
                          return 0.058823529411764705;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.8666666666666667;
                    }
                  }
                } else {
                  // fs[43] is above 9754.5 here. (9754.5, 9988] returns about 0.667, and above
                  // 9988 returns 1.0.
                  if (fs[43] <= 9988.0) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              } else {
                if (fs[43] <= 9816.0) {
                  // fs[32] lies in (-1077.0, -3.5] and fs[43] at most 9816 here. fs[23] up to 7.0
                  // leads to leaves of 0.2 or less. Larger fs[23] can reach about 0.727.
                  if (fs[23] <= 7.0) {
                    if (fs[27] <= 7.0) {
                      if (fs[42] <= 3.5) {
                        return 0.18181818181818182;
                      } else {
                        return 0.0;
                      }
                    } else {
                      // fs[27] is above 7.0 here. fs[33] up to 1.5 returns 0.2 or 0.0 depending on
                      // fs[35]. Larger fs[33] returns 0.0.
                      if (fs[33] <= 1.5) {
                        if (fs[35] <= 11.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // 5.000000005E8 equals 500000000.5. An fs[13] above that returns 0.0. Any
                    // smaller value, such as 2, goes to fs[42] and then fs[40].
                    if (fs[13] <= 5.000000005E8) {
                      if (fs[42] <= 2.5) {
                        return 0.7272727272727273;
                      } else {
                        if (fs[40] <= 8.5) {
                          return 0.0;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  return 0.7857142857142857;
                }
              }
            }
          }
        }
      } else {
        // fs[32] is above -3.5 here, so -3, 0 or any positive value lands in this branch while
        // fs[30] is at most about 2.62e-05. fs[40] up to 4.5 goes to fs[53]. Larger fs[40] goes to
        // the fs[39] <= 1.5 split.
        if (fs[40] <= 4.5) {
          if (fs[53] <= 0.5) {
            // This is reached with fs[53] at most 0.5. fs[4] of 0 leads to the fs[38] and fs[19]
            // tests that an all-zero input uses, ending at 0.6875. A larger fs[4] goes to an
            // fs[40] cut at 3.5.
            if (fs[4] <= 0.5) {
              if (fs[38] <= 1262.0) {
                if (fs[19] <= 5.5) {
                  // fs[19] is at most 5.5 and fs[38] at most 1262 here. fs[35] up to 5.5 returns
                  // 0.6875. Larger fs[35] goes through fs[27] bands at 42.5 and 64.0.
                  if (fs[35] <= 5.5) {
                    return 0.6875;
                  } else {
                    // fs[35] is above 5.5 here. fs[27] up to 42.5 returns 0.2 or 0.0 depending on
                    // whether fs[35] reaches 7.5. (42.5, 64.0] returns about 0.857. Above 64.0
                    // reads fs[38].
                    if (fs[27] <= 42.5) {
                      if (fs[35] <= 7.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[27] <= 64.0) {
                        return 0.8571428571428571;
                      } else {
                        if (fs[38] <= 245.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[19] is above 5.5 here. fs[27] up to 33.5 returns about 0.222, and larger
                  // fs[27] returns 0.0.
                  if (fs[27] <= 33.5) {
                    return 0.2222222222222222;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // fs[38] is above 1262 here. fs[27] up to 38.0 returns about 0.889, and larger
                // fs[27] returns 0.5.
                if (fs[27] <= 38.0) {
                  return 0.8888888888888888;
                } else {
                  return 0.5;
                }
              }
            } else {
              // fs[4] is above 0.5 and fs[40] at most 4.5 here. fs[40] up to 3.5 goes to fs[38] at
              // 1091.5. fs[40] in (3.5, 4.5], which is 4 for whole values, goes to fs[19].
              if (fs[40] <= 3.5) {
                if (fs[38] <= 1091.5) {
                  if (fs[20] <= 0.5) {
                    if (fs[29] <= 0.5) {
                      return 0.14285714285714285;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.46153846153846156;
                  }
                } else {
                  return 0.6363636363636364;
                }
              } else {
                // fs[40] lies in (3.5, 4.5] here. fs[19] of 0 splits on fs[20]. A larger fs[19]
                // splits on fs[38] at 190.5.
                if (fs[19] <= 0.5) {
                  if (fs[20] <= 0.5) {
                    if (fs[29] <= 0.5) {
                      return 0.3;
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (fs[35] <= 7.0) {
                      return 0.8888888888888888;
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  // fs[38] is at most 190.5 here. fs[27] up to 53.5 picks 0.2 or 0.7 through an
                  // fs[43] cut at 9983.5. A larger fs[27] picks 0.75 or 1.0 through a cut at
                  // 9978.0.
                  if (fs[38] <= 190.5) {
                    if (fs[27] <= 53.5) {
                      if (fs[43] <= 9983.5) {
                        return 0.2;
                      } else {
                        return 0.7;
                      }
                    } else {
                      if (fs[43] <= 9978.0) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (fs[35] <= 6.5) {
                      return 0.8571428571428571;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            }
          } else {
            // fs[53] is above 0.5 here, with fs[40] at most 4.5 and fs[32] above -3.5. fs[43] up
            // to 9985.5 goes to fs[19]. Larger fs[43] goes to fs[43] cuts at 9996.5 and 9987.5.
            if (fs[43] <= 9985.5) {
              // 5.000000055E8 equals 500000005.5. An ordinary fs[19], such as 10, stays in this
              // branch and reaches the fs[38] <= 1489.5 test. Only larger values go to the fs[38]
              // <= 315.5 branch.
              if (fs[19] <= 5.000000055E8) {
                if (fs[38] <= 1489.5) {
                  // fs[38] is at most 1489.5 here. fs[35] up to 2.5 reads fs[18], fs[50] and
                  // fs[40], which include the two smallest leaves in this area, about 0.0127 and
                  // 0.00142.
                  if (fs[35] <= 2.5) {
                    if (fs[18] <= 0.5) {
                      if (fs[50] <= 0.5) {
                        if (fs[40] <= 3.5) {
                          return 0.012738853503184714;
                        } else {
                          return 0.00141643059490085;
                        }
                      } else {
                        return 0.23076923076923078;
                      }
                    } else {
                      if (fs[29] <= 3.5) {
                        if (fs[35] <= 1.5) {
                          return 0.07692307692307693;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[35] is above 2.5 here. (2.5, 5.5] splits on fs[23] at 5.0. Above 5.5
                    // splits on fs[7], then on fs[44] or fs[40].
                    if (fs[35] <= 5.5) {
                      if (fs[23] <= 5.0) {
                        if (fs[38] <= 607.0) {
                          return 0.13288288288288289;
                        } else {
                          return 0.2676056338028169;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.7;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[7] <= 0.5) {
                        if (fs[44] <= 0.5) {
                          return 0.12290502793296089;
                        } else {
                          return 0.047555257870060284;
                        }
                      } else {
                        if (fs[40] <= 2.5) {
                          return 0.4166666666666667;
                        } else {
                          return 0.12043795620437957;
                        }
                      }
                    }
                  }
                } else {
                  // fs[38] is above 1489.5 here. A larger fs[5] returns 1.0. With fs[5] at 0,
                  // fs[38] forms bands: (1489.5, 1602] returns 0.7, (1602, 2430.5] depends on
                  // fs[40], (2430.5, 3029.5] returns 0.75, and above 3029.5 returns about 0.067.
                  if (fs[5] <= 0.5) {
                    if (fs[38] <= 1602.0) {
                      return 0.7;
                    } else {
                      if (fs[38] <= 2430.5) {
                        if (fs[40] <= 3.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 3029.5) {
                          return 0.75;
                        } else {
                          return 0.06666666666666667;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[19] is above 500000005.5 here. fs[38] up to 315.5 splits on fs[25] at 0.5.
                // Larger fs[38] also splits on fs[25], into different subtrees.
                if (fs[38] <= 315.5) {
                  if (fs[25] <= 0.5) {
                    if (fs[29] <= 1.5) {
                      if (fs[48] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (fs[23] <= 3.0) {
                        if (fs[38] <= 121.0) {
                          return 0.23684210526315788;
                        } else {
                          return 0.4461538461538462;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[25] is above 0.5 here. fs[13] above 2.5 returns 0.0. Otherwise fs[35] up
                    // to 3.5 returns about 0.182, and larger fs[35] is split by fs[27] at 43.5.
                    if (fs[13] <= 2.5) {
                      if (fs[35] <= 3.5) {
                        return 0.18181818181818182;
                      } else {
                        if (fs[27] <= 43.5) {
                          return 0.84;
                        } else {
                          return 0.5833333333333334;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[38] is above 315.5 here. fs[25] of 0 leads to fs[35] and then fs[38] or
                  // fs[17]. A larger fs[25] leads to fs[40], fs[38] and fs[27].
                  if (fs[25] <= 0.5) {
                    if (fs[35] <= 5.5) {
                      if (fs[38] <= 425.5) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[40] <= 3.5) {
                      return 0.6666666666666666;
                    } else {
                      if (fs[38] <= 412.5) {
                        return 0.5;
                      } else {
                        if (fs[27] <= 44.0) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[43] is above 9985.5 here. (9985.5, 9987.5] splits on fs[19]. (9987.5, 9996.5]
              // splits on fs[40]. Above 9996.5 goes to fs[27].
              if (fs[43] <= 9996.5) {
                if (fs[43] <= 9987.5) {
                  if (fs[19] <= 5.5) {
                    return 0.7777777777777778;
                  } else {
                    return 0.3333333333333333;
                  }
                } else {
                  if (fs[40] <= 3.5) {
                    if (fs[27] <= 12.0) {
                      return 0.2222222222222222;
                    } else {
                      return 0.75;
                    }
                  } else {
                    // fs[40] is above 3.5 here, with fs[43] in (9987.5, 9996.5]. fs[38] forms
                    // bands: at most 118.5 returns about 0.385, (118.5, 255.5] depends on fs[35],
                    // (255.5, 341.5] returns 0.7, and above 341.5 returns about 0.114.
                    if (fs[38] <= 118.5) {
                      return 0.38461538461538464;
                    } else {
                      if (fs[38] <= 255.5) {
                        if (fs[35] <= 5.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 341.5) {
                          return 0.7;
                        } else {
                          return 0.11428571428571428;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[43] is above 9996.5 here. fs[27] up to 11.5 returns 1.0 for fs[38] at most
                // 126.5, and otherwise reads fs[40]. Larger fs[27] goes to fs[25].
                if (fs[27] <= 11.5) {
                  if (fs[38] <= 126.5) {
                    return 1.0;
                  } else {
                    if (fs[40] <= 3.5) {
                      return 0.2857142857142857;
                    } else {
                      return 0.7857142857142857;
                    }
                  }
                } else {
                  // fs[27] is above 11.5 here. fs[25] of 0 splits at fs[27] 22.5, then on fs[48]
                  // or fs[38] and fs[43]. A larger fs[25] splits on fs[19] at 5.5.
                  if (fs[25] <= 0.5) {
                    if (fs[27] <= 22.5) {
                      if (fs[48] <= 0.5) {
                        return 0.3333333333333333;
                      } else {
                        if (fs[38] <= 487.0) {
                          return 0.04;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // fs[27] is above 22.5 here. fs[38] up to 296.5 together with fs[43] at most
                      // 9998.5 returns about 0.846. Above 296.5 with the same fs[43] range returns
                      // 0.0.
                      if (fs[38] <= 296.5) {
                        if (fs[43] <= 9998.5) {
                          return 0.8461538461538461;
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        if (fs[43] <= 9998.5) {
                          return 0.0;
                        } else {
                          return 0.2916666666666667;
                        }
                      }
                    }
                  } else {
                    // fs[25] is above 0.5 here. In both fs[19] branches, fs[27] up to 18.5 gives a
                    // direct leaf. Beyond 18.5, the first branch reads fs[38] and the second
                    // splits fs[27] again at 70.5.
                    if (fs[19] <= 5.5) {
                      if (fs[27] <= 18.5) {
                        return 0.6923076923076923;
                      } else {
                        if (fs[38] <= 241.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[27] <= 18.5) {
                        return 0.1111111111111111;
                      } else {
                        if (fs[27] <= 70.5) {
                          return 0.8205128205128205;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[40] is above 4.5 here, with fs[32] above -3.5. fs[39] up to 1.5 goes to the fs[34]
          // gate. Larger fs[39] goes to fs[20].
          if (fs[39] <= 1.5) {
            // Any fs[34] above about 0.000668 returns 0.0 at once. Only a very small fs[34], at
            // most 0.0006675567710772157, goes on to the fs[35] and fs[38] tests below.
            if (fs[34] <= 0.0006675567710772157) {
              // fs[35] up to 2.5 mostly returns low values. A larger fs[1] returns 1.0. Larger
              // fs[35] goes to an fs[38] cut at 596.0.
              if (fs[35] <= 2.5) {
                if (fs[1] <= 0.5) {
                  // fs[1] is at most 0.5 here. fs[13] above 2.5 returns 0.0. Otherwise fs[27] up
                  // to 34.5 returns about 0.444, and larger fs[27] reads fs[38] and fs[19].
                  if (fs[13] <= 2.5) {
                    if (fs[27] <= 34.5) {
                      return 0.4444444444444444;
                    } else {
                      if (fs[38] <= 548.0) {
                        return 0.0;
                      } else {
                        if (fs[19] <= 5.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  return 1.0;
                }
              } else {
                // fs[35] is above 2.5 here. fs[38] up to 596 returns 0.0 or about 0.333 for fs[35]
                // at most 9.5, and about 0.667 above 9.5. Larger fs[38] goes to fs[40] at 5.5.
                if (fs[38] <= 596.0) {
                  if (fs[35] <= 9.5) {
                    if (fs[43] <= 4929.0) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                } else {
                  if (fs[40] <= 5.5) {
                    // fs[40] lies in (4.5, 5.5] and fs[38] is above 596 here. fs[27] above 125.0
                    // returns about 0.636. Smaller fs[27] splits at 17.5 and then on fs[35].
                    if (fs[27] <= 125.0) {
                      if (fs[27] <= 17.5) {
                        if (fs[35] <= 8.5) {
                          return 0.9523809523809523;
                        } else {
                          return 0.7272727272727273;
                        }
                      } else {
                        if (fs[35] <= 3.5) {
                          return 0.8666666666666667;
                        } else {
                          return 0.9749430523917996;
                        }
                      }
                    } else {
                      return 0.6363636363636364;
                    }
                  } else {
                    // fs[40] is above 5.5 here. fs[27] up to 35.5 returns about 0.333 for fs[38]
                    // above 3283, and otherwise splits on fs[35]. Larger fs[27] is split by fs[38]
                    // at 2440.5.
                    if (fs[27] <= 35.5) {
                      if (fs[38] <= 3283.0) {
                        if (fs[35] <= 8.5) {
                          return 0.8;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[38] <= 2440.5) {
                        return 0.07142857142857142;
                      } else {
                        return 0.5833333333333334;
                      }
                    }
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            // fs[39] is above 1.5 here. Any fs[20] above 0.5 returns about 0.917. fs[20] of 0 goes
            // to fs[11].
            if (fs[20] <= 0.5) {
              if (fs[11] <= 0.5) {
                // fs[11] is at most 0.5 here. fs[43] up to 9990.5 reaches leaves of 0.25 or less.
                // Larger fs[43] splits at 9995.5, where (9990.5, 9995.5] returns 0.7.
                if (fs[43] <= 9990.5) {
                  // fs[27] above 110.5 returns 0.25. Smaller fs[27] with fs[29] above 3.5 returns
                  // 0.0. With fs[29] at or below 3.5, fs[23] and fs[36] pick among about 0.0095,
                  // 0.088 and 0.222.
                  if (fs[27] <= 110.5) {
                    if (fs[29] <= 3.5) {
                      if (fs[23] <= 4.5) {
                        if (fs[36] <= 1.5) {
                          return 0.009523809523809525;
                        } else {
                          return 0.08771929824561403;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.25;
                  }
                } else {
                  if (fs[43] <= 9995.5) {
                    return 0.7;
                  } else {
                    if (fs[27] <= 18.0) {
                      return 0.06666666666666667;
                    } else {
                      return 0.45454545454545453;
                    }
                  }
                }
              } else {
                // fs[11] is above 0.5 here. fs[38] above 2163.5 returns 0.9. Smaller fs[38] reads
                // fs[18] and fs[33], and can return 1.0 when fs[33] is above 2.5.
                if (fs[38] <= 2163.5) {
                  if (fs[18] <= 0.5) {
                    if (fs[33] <= 2.5) {
                      if (fs[38] <= 918.5) {
                        return 0.3;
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
                  return 0.9;
                }
              }
            } else {
              return 0.9166666666666666;
            }
          }
        }
      }
    } else {
      // fs[30] is above about 2.62e-05 here, with fs[31] at most 0.5. This fs[32] cut splits the
      // branch into at most -1052.5, opening with fs[35] <= 13.5, and above -1052.5, opening with
      // fs[50].
      if (fs[32] <= -1052.5) {
        // fs[32] is at most -1052.5 here. fs[35] up to 13.5 goes to fs[44]. Larger fs[35] goes to
        // the fs[0] split.
        if (fs[35] <= 13.5) {
          if (fs[44] <= 0.5) {
            // Together with the earlier fs[30] cut, this leaves fs[30] in (2.62e-05, 0.00176] for
            // the subtree here. Larger fs[30] goes to the fs[57] subtree.
            if (fs[30] <= 0.001758746278937906) {
              // fs[59] of 0 leads to fs[54]. A larger fs[59] goes to a cut at 5.00000003E8, which
              // equals 500000003, on fs[13].
              if (fs[59] <= 0.5) {
                if (fs[54] <= 0.5) {
                  // fs[54] is at most 0.5 here. fs[40] up to 4.5 splits on fs[32] at -1152.5.
                  // Larger fs[40] splits on fs[52].
                  if (fs[40] <= 4.5) {
                    // fs[32] is at most -1052.5 already. Values up to -1152.5 go to fs[45], which
                    // returns about 0.975 or 0.9 when fs[45] is 0. Values in (-1152.5, -1052.5] go
                    // to fs[33].
                    if (fs[32] <= -1152.5) {
                      if (fs[45] <= 0.5) {
                        if (fs[29] <= 4.5) {
                          return 0.9748201438848921;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[38] <= 825.0) {
                          return 1.0;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      if (fs[33] <= 6.5) {
                        if (fs[18] <= 0.5) {
                          return 0.6368159203980099;
                        } else {
                          return 0.8123028391167192;
                        }
                      } else {
                        // fs[33] is above 6.5 here and fs[32] in (-1152.5, -1052.5]. The cut at
                        // -1102.5 gives about 0.889 for -1120, and about 0.256 for -1080.
                        if (fs[32] <= -1102.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.2558139534883721;
                        }
                      }
                    }
                  } else {
                    // fs[40] is above 4.5 here. fs[52] of 0 splits fs[32] at -1116.5, where at
                    // most -1116.5 leads to fs[38] at 552.5. A larger fs[52] splits fs[32] at
                    // -1053.5.
                    if (fs[52] <= 0.5) {
                      if (fs[32] <= -1116.5) {
                        if (fs[38] <= 552.5) {
                          return 0.9086229086229086;
                        } else {
                          return 0.9612801264322403;
                        }
                      } else {
                        if (fs[60] <= 0.5) {
                          return 0.861271676300578;
                        } else {
                          return 0.4782608695652174;
                        }
                      }
                    } else {
                      // fs[32] is at most -1052.5 already. So fs[32] above -1053.5 means the
                      // narrow range (-1053.5, -1052.5], which for whole numbers is only -1053.
                      // That value goes to the fs[38] cut at 645.0 and returns 0.12 or about
                      // 0.667.
                      if (fs[32] <= -1053.5) {
                        if (fs[43] <= 9944.5) {
                          return 0.6988636363636364;
                        } else {
                          return 0.9101796407185628;
                        }
                      } else {
                        if (fs[38] <= 645.0) {
                          return 0.12;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  // fs[54] is above 0.5 here. fs[43] above 4544.5 returns 1.0. Smaller fs[43] with
                  // fs[29] above 4.5 returns 0.5, and otherwise mostly returns 0.0.
                  if (fs[43] <= 4544.5) {
                    if (fs[29] <= 4.5) {
                      // fs[30] lies in (2.62e-05, 0.00176] here. Values up to 0.000257 return 0.0.
                      // Values above 0.000257 return 0.0 or about 0.167 depending on fs[40].
                      if (fs[30] <= 0.000257034640526399) {
                        return 0.0;
                      } else {
                        if (fs[40] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[59] is above 0.5 here. fs[13] up to 500000003 goes to fs[27] at 35.0 and
                // fs[38]. Larger fs[13] goes to fs[27] at 8.0.
                if (fs[13] <= 5.00000003E8) {
                  if (fs[27] <= 35.0) {
                    // fs[27] is at most 35.0 here. fs[38] up to 223 returns 1.0. Larger fs[38]
                    // with fs[43] up to 4928.5 splits on fs[38] at 584.0. Larger fs[43] returns
                    // about 0.833.
                    if (fs[38] <= 223.0) {
                      return 1.0;
                    } else {
                      if (fs[43] <= 4928.5) {
                        if (fs[38] <= 584.0) {
                          return 0.0;
                        } else {
                          return 0.47368421052631576;
                        }
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  } else {
                    if (fs[38] <= 203.5) {
                      return 1.0;
                    } else {
                      if (fs[33] <= 3.5) {
                        return 0.0;
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  }
                } else {
                  // fs[27] above 8.0 gives three fs[30] bands inside (2.62e-05, 0.00176]: up to
                  // 0.000508 returns 1.0, (0.000508, 0.00117] returns 0.8, and above 0.00117
                  // returns 1.0.
                  if (fs[27] <= 8.0) {
                    return 0.75;
                  } else {
                    if (fs[30] <= 0.0005081068666186184) {
                      return 1.0;
                    } else {
                      if (fs[30] <= 0.0011697382433339953) {
                        return 0.8;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[30] is above 0.00176 here. fs[57] of 0 goes to fs[33] at 1.5. A larger fs[57]
              // goes to fs[35] at 3.5.
              if (fs[57] <= 0.5) {
                if (fs[33] <= 1.5) {
                  // fs[33] is at most 1.5 here. fs[59] of 0 splits fs[30] at about 0.0669. A
                  // larger fs[59] returns about 0.154 for fs[40] at most 3.5, and otherwise splits
                  // fs[30] at about 0.87.
                  if (fs[59] <= 0.5) {
                    // fs[30] lies in (0.00176, 0.0669] here. These inputs split on fs[38] at
                    // 124.5, then on fs[7] or fs[25].
                    if (fs[30] <= 0.06694501638412476) {
                      if (fs[38] <= 124.5) {
                        if (fs[7] <= 0.5) {
                          return 0.8597997138769671;
                        } else {
                          return 0.7048192771084337;
                        }
                      } else {
                        if (fs[25] <= 1.5) {
                          return 0.970873786407767;
                        } else {
                          return 0.876984126984127;
                        }
                      }
                    } else {
                      // fs[30] is above about 0.0669 here. fs[42] above 1.5 returns about 0.333.
                      // Otherwise fs[40] at 2.5 picks about 0.970 or 0.915.
                      if (fs[42] <= 1.5) {
                        if (fs[40] <= 2.5) {
                          return 0.9699140401146131;
                        } else {
                          return 0.9148793565683646;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (fs[40] <= 3.5) {
                      return 0.15384615384615385;
                    } else {
                      // fs[40] is above 3.5 here. fs[30] above about 0.87 returns about 0.222.
                      // Lower fs[30] returns about 0.897 for fs[38] at most 596, and about 0.556
                      // above.
                      if (fs[30] <= 0.8697385787963867) {
                        if (fs[38] <= 596.0) {
                          return 0.896551724137931;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                } else {
                  // fs[33] is above 1.5 here. fs[35] up to 7.5 goes to fs[42] at 6.5. Larger
                  // fs[35] goes to fs[38] at 439.0.
                  if (fs[35] <= 7.5) {
                    if (fs[42] <= 6.5) {
                      // These two cuts carve out a narrow band. fs[30] in (0.29354, 0.29455], for
                      // example 0.294, returns about 0.444. Anything lower in (0.00176, 0.29354]
                      // returns about 0.958. Anything above 0.29455 goes to fs[38] at 1624.5.
                      if (fs[30] <= 0.2945530563592911) {
                        if (fs[30] <= 0.29354076087474823) {
                          return 0.9583070120025269;
                        } else {
                          return 0.4444444444444444;
                        }
                      } else {
                        if (fs[38] <= 1624.5) {
                          return 0.9955035971223022;
                        } else {
                          return 0.9383561643835616;
                        }
                      }
                    } else {
                      // fs[42] is above 6.5 here. fs[29] up to 3.5 splits on fs[36]. A larger
                      // fs[29] returns 0.0 for fs[30] in (0.00176, 0.0186] and 0.75 above.
                      if (fs[29] <= 3.5) {
                        if (fs[36] <= 1.5) {
                          return 0.9029850746268657;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[30] <= 0.018602182157337666) {
                          return 0.0;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 7.5 here. fs[38] up to 439 splits on fs[51] and then fs[55]
                    // or fs[27]. Larger fs[38] returns about 0.444 when fs[32] is at most -1278.0.
                    if (fs[38] <= 439.0) {
                      if (fs[51] <= 0.5) {
                        if (fs[55] <= 0.5) {
                          return 0.889795918367347;
                        } else {
                          return 0.6804123711340206;
                        }
                      } else {
                        if (fs[27] <= 52.0) {
                          return 0.7777777777777778;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[32] <= -1278.0) {
                        return 0.4444444444444444;
                      } else {
                        if (fs[38] <= 3624.5) {
                          return 0.9554216867469879;
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[57] is above 0.5 here. fs[35] up to 3.5 mostly returns low values, except
                // about 0.538 for fs[30] above about 0.849. Larger fs[35] goes to fs[38] at 361.5.
                if (fs[35] <= 3.5) {
                  if (fs[30] <= 0.8493619859218597) {
                    if (fs[29] <= 0.5) {
                      return 0.4;
                    } else {
                      if (fs[25] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.125;
                      }
                    }
                  } else {
                    return 0.5384615384615384;
                  }
                } else {
                  // fs[35] is above 3.5 here. fs[38] up to 128.5 returns about 0.833, and (128.5,
                  // 361.5] returns 0.0625. Larger fs[38] goes to fs[42] at 3.5.
                  if (fs[38] <= 361.5) {
                    if (fs[38] <= 128.5) {
                      return 0.8333333333333334;
                    } else {
                      return 0.0625;
                    }
                  } else {
                    // fs[38] is above 361.5 here. fs[42] up to 3.5 returns 1.0 for fs[29] at most
                    // 1.5, and otherwise splits at fs[38] 1020.5. Larger fs[42] with fs[30] up to
                    // about 0.403 returns about 0.929.
                    if (fs[42] <= 3.5) {
                      if (fs[29] <= 1.5) {
                        return 1.0;
                      } else {
                        if (fs[38] <= 1020.5) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.4032525420188904) {
                        return 0.9285714285714286;
                      } else {
                        if (fs[27] <= 13.0) {
                          return 0.2;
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
            // fs[44] is above 0.5 here, with fs[35] at most 13.5 and fs[32] at most -1052.5. fs[0]
            // of 0 goes to fs[18]. A larger fs[0] goes to fs[21] at 150.0.
            if (fs[0] <= 0.5) {
              if (fs[18] <= 0.5) {
                // fs[30] is above about 2.62e-05 already. The two cuts make bands: (2.62e-05,
                // 5.237e-05] goes to fs[43] and fs[38], (5.237e-05, 5.498e-05] returns 0.0, and
                // anything larger goes to fs[38] at 791.5.
                if (fs[30] <= 5.498327664099634e-05) {
                  if (fs[30] <= 5.236985998635646e-05) {
                    if (fs[43] <= 9945.5) {
                      if (fs[38] <= 241.5) {
                        return 1.0;
                      } else {
                        if (fs[35] <= 7.5) {
                          return 0.2;
                        } else {
                          return 0.5357142857142857;
                        }
                      }
                    } else {
                      return 0.8571428571428571;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // fs[30] is above 5.498e-05 here. fs[38] up to 791.5 splits on fs[35] at 5.5,
                  // then on fs[30] or fs[27]. Larger fs[38] splits on fs[23] at 2.5.
                  if (fs[38] <= 791.5) {
                    if (fs[35] <= 5.5) {
                      if (fs[30] <= 0.0021951766684651375) {
                        if (fs[27] <= 28.5) {
                          return 0.5703703703703704;
                        } else {
                          return 0.8536585365853658;
                        }
                      } else {
                        if (fs[23] <= 6.5) {
                          return 0.8864864864864865;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      // fs[35] is above 5.5 here. fs[27] up to 21.5 splits fs[30] at about 0.358.
                      // Larger fs[27] splits fs[32] at -1177.5, which lies inside at most -1052.5.
                      // For example, -1200 returns about 0.919, and -1100 returns about 0.737.
                      if (fs[27] <= 21.5) {
                        if (fs[30] <= 0.35839441418647766) {
                          return 0.544;
                        } else {
                          return 0.8591549295774648;
                        }
                      } else {
                        if (fs[32] <= -1177.5) {
                          return 0.9191176470588235;
                        } else {
                          return 0.7371202113606341;
                        }
                      }
                    }
                  } else {
                    // fs[38] is above 791.5 here. fs[23] up to 2.5 reads fs[36] and then fs[60] or
                    // fs[7]. Larger fs[23] splits fs[30] at about 0.00464.
                    if (fs[23] <= 2.5) {
                      if (fs[36] <= 1.5) {
                        if (fs[60] <= 0.5) {
                          return 0.8845618915159944;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[7] <= 0.5) {
                          return 0.09523809523809523;
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.004643931984901428) {
                        if (fs[43] <= 9982.5) {
                          return 0.3050847457627119;
                        } else {
                          return 0.8;
                        }
                      } else {
                        if (fs[40] <= 6.5) {
                          return 0.7;
                        } else {
                          return 0.9516129032258065;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[18] is above 0.5 here. fs[38] up to 232.5 goes to fs[35] at 10.5. Larger
                // fs[38] goes to its own fs[35] cut at 10.5.
                if (fs[38] <= 232.5) {
                  if (fs[35] <= 10.5) {
                    // fs[35] is at most 10.5 here. fs[43] up to 9982.5 splits on fs[13] and then
                    // fs[27]. Larger fs[43] splits fs[38] at 114.5, and below that fs[32] at
                    // -1152.5 picks 1.0 or about 0.373.
                    if (fs[43] <= 9982.5) {
                      if (fs[13] <= 2.5) {
                        if (fs[27] <= 15.5) {
                          return 0.7315436241610739;
                        } else {
                          return 0.9083820662768031;
                        }
                      } else {
                        if (fs[27] <= 34.0) {
                          return 0.34782608695652173;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[38] <= 114.5) {
                        if (fs[32] <= -1152.5) {
                          return 1.0;
                        } else {
                          return 0.37254901960784315;
                        }
                      } else {
                        if (fs[27] <= 15.5) {
                          return 0.5384615384615384;
                        } else {
                          return 0.8769230769230769;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 10.5 here. fs[7] of 0 returns 0.6 for fs[33] at most 1.5,
                    // and otherwise reads fs[5]. A larger fs[7] reads fs[27] and fs[30].
                    if (fs[7] <= 0.5) {
                      if (fs[33] <= 1.5) {
                        return 0.6;
                      } else {
                        if (fs[5] <= 0.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[27] <= 10.5) {
                        return 0.2857142857142857;
                      } else {
                        if (fs[30] <= 0.004149948479607701) {
                          return 0.8095238095238095;
                        } else {
                          return 0.3125;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[35] <= 10.5) {
                    // fs[38] lies in (232.5, 8602] here. An fs[19] at most 500000005.5 splits on
                    // fs[30] at about 0.000113. Larger fs[19] splits on fs[49].
                    if (fs[38] <= 8602.0) {
                      if (fs[19] <= 5.000000055E8) {
                        if (fs[30] <= 0.00011294894648017362) {
                          return 0.7874396135265701;
                        } else {
                          return 0.9060941828254848;
                        }
                      } else {
                        if (fs[49] <= 0.5) {
                          return 0.9802158273381295;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      // fs[38] is above 8602 here. fs[27] up to 20.5 returns about 0.083. Larger
                      // fs[27] returns 0.5 or 1.0 around fs[43] 4964.5.
                      if (fs[27] <= 20.5) {
                        return 0.08333333333333333;
                      } else {
                        if (fs[43] <= 4964.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 10.5 here. fs[21] is cut at the whole number 250.0, so 250
                    // stays left. Larger fs[21] goes to fs[39].
                    if (fs[21] <= 250.0) {
                      if (fs[19] <= 5.000000055E8) {
                        if (fs[30] <= 0.09010521695017815) {
                          return 0.5297297297297298;
                        } else {
                          return 0.7619047619047619;
                        }
                      } else {
                        if (fs[25] <= 0.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[39] <= 1.5) {
                        if (fs[40] <= 4.5) {
                          return 0.3181818181818182;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[38] <= 811.0) {
                          return 0.8435374149659864;
                        } else {
                          return 0.9473684210526315;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[0] is above 0.5 here. fs[21] up to 150.0 gives only high leaves, 0.625, about
              // 0.833 or 1.0. Larger fs[21] goes to fs[30] at about 0.006.
              if (fs[21] <= 150.0) {
                if (fs[13] <= 1.5) {
                  if (fs[19] <= 5.5) {
                    return 0.8333333333333334;
                  } else {
                    return 1.0;
                  }
                } else {
                  return 0.625;
                }
              } else {
                // fs[21] is above 150 here. fs[30] in (2.62e-05, 0.006] splits on fs[40]. Above
                // 0.006, fs[19] picks 0.8 or 1.0.
                if (fs[30] <= 0.006005160743370652) {
                  if (fs[40] <= 4.5) {
                    if (fs[38] <= 202.5) {
                      return 0.5454545454545454;
                    } else {
                      // fs[38] is above 202.5 and fs[40] at most 4.5 here. fs[30] up to 0.000483
                      // reads fs[38] at 238.0. (0.000483, 0.00112] returns 0.4. Above that returns
                      // about 0.111.
                      if (fs[30] <= 0.00048287384561263025) {
                        if (fs[38] <= 238.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[30] <= 0.0011223345063626766) {
                          return 0.4;
                        } else {
                          return 0.1111111111111111;
                        }
                      }
                    }
                  } else {
                    // fs[40] is above 4.5 here. (4.5, 5.5] returns 0.8. Larger fs[40] splits
                    // fs[30] at 0.000229 and then 0.000633, where the middle band returns about
                    // 0.857.
                    if (fs[40] <= 5.5) {
                      return 0.8;
                    } else {
                      if (fs[30] <= 0.0002285344962729141) {
                        if (fs[17] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[30] <= 0.0006325337162707001) {
                          return 0.8571428571428571;
                        } else {
                          return 0.2727272727272727;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[19] <= 5.5) {
                    return 0.8;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          }
        } else {
          // fs[35] is above 13.5 here, with fs[32] at most -1052.5. fs[0] of 0 goes to fs[30] at
          // about 0.417. A larger fs[0] goes to fs[30] at about 0.00723.
          if (fs[0] <= 0.5) {
            if (fs[30] <= 0.41721658408641815) {
              // fs[30] lies in (2.62e-05, 0.417] here. fs[21] up to 250.0 goes to fs[6]. Larger
              // fs[21] goes to fs[40] at 4.5.
              if (fs[21] <= 250.0) {
                if (fs[6] <= 0.5) {
                  // fs[6] is at most 0.5 here. The fs[32] cut at -1158.0 lies inside at most
                  // -1052.5. Values up to -1158 go to fs[38] at 766.5. (-1158, -1052.5] goes to
                  // fs[35] at 26.5.
                  if (fs[32] <= -1158.0) {
                    if (fs[38] <= 766.5) {
                      if (fs[29] <= 3.5) {
                        if (fs[43] <= 9947.5) {
                          return 0.9411764705882353;
                        } else {
                          return 0.2972972972972973;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[35] <= 19.5) {
                        if (fs[38] <= 5116.0) {
                          return 0.9805825242718447;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[33] <= 4.5) {
                          return 1.0;
                        } else {
                          return 0.5510204081632653;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 13.5 here. (13.5, 26.5] splits on fs[48] and then an fs[30]
                    // cut. Above 26.5, fs[32] at most -1101.5 reads fs[7], and larger fs[32]
                    // returns about 0.867.
                    if (fs[35] <= 26.5) {
                      if (fs[48] <= 0.5) {
                        if (fs[30] <= 0.0678003653883934) {
                          return 0.6254071661237784;
                        } else {
                          return 0.8161764705882353;
                        }
                      } else {
                        if (fs[30] <= 0.0029142642160877585) {
                          return 0.723404255319149;
                        } else {
                          return 0.43956043956043955;
                        }
                      }
                    } else {
                      if (fs[32] <= -1101.5) {
                        if (fs[7] <= 0.5) {
                          return 0.3125;
                        } else {
                          return 0.03125;
                        }
                      } else {
                        return 0.8666666666666667;
                      }
                    }
                  }
                } else {
                  // fs[6] is above 0.5 here. fs[43] above 9863.5 returns about 0.667. Smaller
                  // fs[43] returns 1.0, except about 0.857 when fs[42] is at most 1.5 and fs[35]
                  // is above 17.5.
                  if (fs[43] <= 9863.5) {
                    if (fs[42] <= 1.5) {
                      if (fs[35] <= 17.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    return 0.6666666666666666;
                  }
                }
              } else {
                // fs[21] is above 250 here. fs[40] up to 2.5 goes to fs[18]. (2.5, 4.5] goes to
                // fs[30] at 0.000124. Above 4.5 goes to fs[40] at 5.5.
                if (fs[40] <= 4.5) {
                  if (fs[40] <= 2.5) {
                    if (fs[18] <= 0.5) {
                      if (fs[35] <= 19.5) {
                        if (fs[19] <= 5.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (fs[35] <= 23.5) {
                          return 0.875;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    } else {
                      // fs[18] is above 0.5 and fs[40] at most 2.5 here. fs[27] forms bands: up to
                      // 9.5 returns about 0.686, (9.5, 59.5] about 0.884, (59.5, 78.0] about
                      // 0.357, and above 78.0 about 0.857.
                      if (fs[27] <= 59.5) {
                        if (fs[27] <= 9.5) {
                          return 0.6857142857142857;
                        } else {
                          return 0.8835978835978836;
                        }
                      } else {
                        if (fs[27] <= 78.0) {
                          return 0.35714285714285715;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    // fs[40] lies in (2.5, 4.5] here. fs[30] up to 0.000124 reads fs[27] and then
                    // fs[13] or fs[47]. Larger fs[30] reads fs[38] at 1600.5.
                    if (fs[30] <= 0.00012403626897139475) {
                      if (fs[27] <= 26.5) {
                        if (fs[13] <= 0.5) {
                          return 0.03225806451612903;
                        } else {
                          return 0.4166666666666667;
                        }
                      } else {
                        if (fs[47] <= 0.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.8421052631578947;
                        }
                      }
                    } else {
                      if (fs[38] <= 1600.5) {
                        if (fs[38] <= 462.0) {
                          return 0.6972477064220184;
                        } else {
                          return 0.44285714285714284;
                        }
                      } else {
                        if (fs[27] <= 18.0) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[40] lies in (4.5, 5.5] here. fs[30] up to about 0.372 splits on fs[38] at
                  // 3111.0. Larger fs[30] returns about 0.778.
                  if (fs[40] <= 5.5) {
                    if (fs[30] <= 0.37172046303749084) {
                      if (fs[38] <= 3111.0) {
                        if (fs[35] <= 28.5) {
                          return 0.9945205479452055;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        if (fs[39] <= 3.5) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.7777777777777778;
                    }
                  } else {
                    // fs[40] is above 5.5 here. fs[30] up to 0.000459 goes to fs[27] bands, where
                    // fs[27] of 7 or less returns 0.0. Larger fs[30] goes to fs[38] at 454.0.
                    if (fs[30] <= 0.0004592719051288441) {
                      if (fs[27] <= 21.5) {
                        if (fs[27] <= 7.0) {
                          return 0.0;
                        } else {
                          return 0.5901639344262295;
                        }
                      } else {
                        if (fs[35] <= 24.5) {
                          return 0.8837209302325582;
                        } else {
                          return 0.5357142857142857;
                        }
                      }
                    } else {
                      if (fs[38] <= 454.0) {
                        if (fs[30] <= 0.0010442001221235842) {
                          return 0.14285714285714285;
                        } else {
                          return 0.8823529411764706;
                        }
                      } else {
                        if (fs[29] <= 3.5) {
                          return 0.9606986899563319;
                        } else {
                          return 0.7205882352941176;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[30] is above about 0.417 here. fs[38] up to 549 with fs[32] above -1103.5
              // returns 0.5. Larger fs[38] returns 1.0 except above 2415.5 with fs[40] above 5.5,
              // which returns 0.75.
              if (fs[38] <= 549.0) {
                if (fs[32] <= -1103.5) {
                  if (fs[18] <= 0.5) {
                    if (fs[13] <= 1.5) {
                      return 0.5;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[30] <= 0.8393363356590271) {
                      return 1.0;
                    } else {
                      return 0.8;
                    }
                  }
                } else {
                  return 0.5;
                }
              } else {
                if (fs[38] <= 2415.5) {
                  return 1.0;
                } else {
                  if (fs[40] <= 5.5) {
                    return 1.0;
                  } else {
                    return 0.75;
                  }
                }
              }
            }
          } else {
            // fs[0] is above 0.5 here. fs[30] in (2.62e-05, 4.62e-05] reads fs[38] at 1028.5.
            // (4.62e-05, 0.00723] goes to fs[32] at -1225.0. Above 0.00723 goes to fs[43] at
            // 9918.5.
            if (fs[30] <= 0.007225146284326911) {
              if (fs[30] <= 4.618911043507978e-05) {
                if (fs[38] <= 1028.5) {
                  return 1.0;
                } else {
                  return 0.5;
                }
              } else {
                if (fs[32] <= -1225.0) {
                  return 0.6363636363636364;
                } else {
                  // fs[32] lies in (-1225, -1052.5] here. fs[40] up to 9.5 mostly returns low
                  // values, through fs[38] and fs[35]. Larger fs[40] returns at most about 0.182.
                  if (fs[40] <= 9.5) {
                    if (fs[38] <= 358.0) {
                      if (fs[35] <= 21.5) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    } else {
                      if (fs[35] <= 20.5) {
                        if (fs[30] <= 0.00032077974174171686) {
                          return 0.2222222222222222;
                        } else {
                          return 0.625;
                        }
                      } else {
                        if (fs[40] <= 5.5) {
                          return 0.36363636363636365;
                        } else {
                          return 0.041666666666666664;
                        }
                      }
                    }
                  } else {
                    if (fs[39] <= 6.5) {
                      if (fs[35] <= 18.0) {
                        return 0.0;
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            } else {
              // fs[30] is above 0.00723 here. fs[43] up to 9918.5 returns about 0.333. Larger
              // fs[43] returns 1.0 for fs[38] at most 1132.5, and 0.8 above.
              if (fs[43] <= 9918.5) {
                return 0.3333333333333333;
              } else {
                if (fs[38] <= 1132.5) {
                  return 1.0;
                } else {
                  return 0.8;
                }
              }
            }
          }
        }
      } else {
        // fs[32] is above -1052.5 here, with fs[30] above about 2.62e-05 and fs[31] at most 0.5.
        // fs[50] of 0 goes to fs[40] at 4.5. A larger fs[50] goes to the fs[13] cut at
        // 5.00000002E8.
        if (fs[50] <= 0.5) {
          if (fs[40] <= 4.5) {
            // fs[40] is at most 4.5 here. fs[32] in (-1052.5, -490] goes to fs[30] at about 0.134.
            // fs[32] above -490 goes to fs[19] at 13.5.
            if (fs[32] <= -490.0) {
              if (fs[30] <= 0.13440106064081192) {
                if (fs[35] <= 10.5) {
                  // fs[30] lies in (2.62e-05, 0.134] and fs[35] is at most 10.5 here. Up to
                  // 0.000657, fs[30] goes to fs[18]. Above that, it goes to fs[19] at 11.5.
                  if (fs[30] <= 0.0006569604447577149) {
                    if (fs[18] <= 0.5) {
                      if (fs[25] <= 0.5) {
                        if (fs[23] <= 1.0) {
                          return 0.0;
                        } else {
                          return 0.3;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[38] <= 110.5) {
                        return 1.0;
                      } else {
                        // fs[38] is above 110.5 here. fs[30] in (2.62e-05, 0.000366] returns about
                        // 0.618. (0.000366, 0.000657] returns about 0.379.
                        if (fs[30] <= 0.0003663114330265671) {
                          return 0.6175548589341693;
                        } else {
                          return 0.3786407766990291;
                        }
                      }
                    }
                  } else {
                    // fs[30] lies in (0.000657, 0.134] here. fs[19] above 11.5 returns about
                    // 0.176. Smaller fs[19] reads fs[38] at 745.5, then fs[40] or fs[52].
                    if (fs[19] <= 11.5) {
                      if (fs[38] <= 745.5) {
                        if (fs[40] <= 2.5) {
                          return 0.7752442996742671;
                        } else {
                          return 0.8703071672354948;
                        }
                      } else {
                        if (fs[52] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.3953488372093023;
                        }
                      }
                    } else {
                      return 0.17647058823529413;
                    }
                  }
                } else {
                  // fs[35] is above 10.5 here. fs[19] up to 4.5 goes to fs[43] at 9995.5 and
                  // fs[30] cuts. Larger fs[19] goes to fs[19] at 10.0.
                  if (fs[19] <= 4.5) {
                    if (fs[43] <= 9995.5) {
                      if (fs[30] <= 0.00020030170708196238) {
                        if (fs[30] <= 7.998472210601903e-05) {
                          return 0.42105263157894735;
                        } else {
                          return 0.136;
                        }
                      } else {
                        if (fs[20] <= 0.5) {
                          return 0.38181818181818183;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // fs[43] is above 9995.5 here. fs[30] up to 0.00244 returns about 0.457, and
                      // (0.00244, 0.00586] returns about 0.167. Above that, fs[27] picks 0.875 or
                      // about 0.548.
                      if (fs[30] <= 0.0058551388792693615) {
                        if (fs[30] <= 0.002441328135319054) {
                          return 0.4573643410852713;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (fs[27] <= 15.5) {
                          return 0.875;
                        } else {
                          return 0.5477707006369427;
                        }
                      }
                    }
                  } else {
                    // fs[19] is above 4.5 here. (4.5, 10.0] returns 1.0 for fs[27] above 37.5.
                    // Above 10.0, fs[19] reads fs[29] and then fs[27] or fs[38].
                    if (fs[19] <= 10.0) {
                      if (fs[27] <= 37.5) {
                        if (fs[38] <= 516.0) {
                          return 0.92;
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[29] <= 2.5) {
                        if (fs[27] <= 30.5) {
                          return 0.625;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[38] <= 316.0) {
                          return 0.5;
                        } else {
                          return 0.07142857142857142;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[30] is above about 0.134 here. fs[19] up to 4.5 reads fs[7]. Larger fs[19]
                // reads fs[51], where fs[51] above 0.5 returns about 0.091.
                if (fs[19] <= 4.5) {
                  if (fs[7] <= 0.5) {
                    if (fs[27] <= 94.0) {
                      if (fs[27] <= 3.0) {
                        return 0.8;
                      } else {
                        if (fs[35] <= 11.5) {
                          return 0.9920634920634921;
                        } else {
                          return 0.9292929292929293;
                        }
                      }
                    } else {
                      return 0.75;
                    }
                  } else {
                    // fs[7] is above 0.5 here. fs[43] up to 9999.5 reads fs[27] at 65.0. Larger
                    // fs[43] returns about 0.273 for fs[30] up to about 0.269, and otherwise
                    // splits on fs[35].
                    if (fs[43] <= 9999.5) {
                      if (fs[27] <= 65.0) {
                        if (fs[35] <= 12.5) {
                          return 0.8983050847457628;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (fs[30] <= 0.2686963379383087) {
                        return 0.2727272727272727;
                      } else {
                        if (fs[35] <= 14.0) {
                          return 1.0;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[51] <= 0.5) {
                    if (fs[1] <= 0.5) {
                      if (fs[30] <= 0.1747540682554245) {
                        return 0.42857142857142855;
                      } else {
                        if (fs[38] <= 409.5) {
                          return 1.0;
                        } else {
                          return 0.75;
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  } else {
                    return 0.09090909090909091;
                  }
                }
              }
            } else {
              // fs[32] is above -490 here, with fs[40] at most 4.5. fs[19] up to 13.5 goes to
              // fs[30] at about 0.357. Larger fs[19] goes to fs[18].
              if (fs[19] <= 13.5) {
                if (fs[30] <= 0.3573410212993622) {
                  // fs[30] lies in (2.62e-05, 0.357] here. fs[19] up to 4.5 splits on fs[35] at
                  // 4.5. Larger fs[19] splits on fs[29] at 7.5.
                  if (fs[19] <= 4.5) {
                    if (fs[35] <= 4.5) {
                      if (fs[38] <= 181.5) {
                        if (fs[27] <= 21.5) {
                          return 0.6842105263157895;
                        } else {
                          return 0.36507936507936506;
                        }
                      } else {
                        if (fs[27] <= 98.5) {
                          return 0.10666666666666667;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (fs[20] <= 0.5) {
                        if (fs[43] <= 9996.5) {
                          return 0.13347921225382933;
                        } else {
                          return 0.2878787878787879;
                        }
                      } else {
                        if (fs[48] <= 0.5) {
                          return 0.3235294117647059;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[19] lies in (4.5, 13.5] here. For fs[29] up to 7.5, fs[30] at about
                    // 0.0348 sends lower values to fs[17] and higher ones to fs[40]. A larger
                    // fs[29] reads fs[38] at 221.5.
                    if (fs[29] <= 7.5) {
                      if (fs[30] <= 0.034800928086042404) {
                        if (fs[17] <= 1.5) {
                          return 0.23746701846965698;
                        } else {
                          return 0.7777777777777778;
                        }
                      } else {
                        if (fs[40] <= 2.5) {
                          return 0.6530612244897959;
                        } else {
                          return 0.36524822695035464;
                        }
                      }
                    } else {
                      if (fs[38] <= 221.5) {
                        return 1.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  }
                } else {
                  // fs[30] is above about 0.357 here. fs[43] up to 9991.5 reads fs[38] and fs[21].
                  // Larger fs[43] reads fs[5] and then more fs[30] cuts at about 0.405 or 0.479.
                  if (fs[43] <= 9991.5) {
                    if (fs[38] <= 598.5) {
                      if (fs[21] <= 150.0) {
                        if (fs[35] <= 3.5) {
                          return 0.4;
                        } else {
                          return 0.8020833333333334;
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      return 0.25;
                    }
                  } else {
                    if (fs[5] <= 0.5) {
                      if (fs[30] <= 0.4050792157649994) {
                        if (fs[13] <= 1.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.7857142857142857;
                        }
                      } else {
                        if (fs[35] <= 10.5) {
                          return 0.7727272727272727;
                        } else {
                          return 0.1875;
                        }
                      }
                    } else {
                      if (fs[27] <= 35.0) {
                        if (fs[30] <= 0.4787164032459259) {
                          return 0.2;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[19] <= 5.5) {
                          return 0.2222222222222222;
                        } else {
                          return 0.034482758620689655;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[19] is above 13.5 here. fs[18] of 0 leads to fs[0]. A larger fs[0] then
                // returns 0.2 or 0.0 depending on fs[38] at 140.0.
                if (fs[18] <= 0.5) {
                  if (fs[0] <= 0.5) {
                    if (fs[38] <= 198.5) {
                      if (fs[27] <= 39.5) {
                        if (fs[30] <= 0.0024007890606299043) {
                          return 0.5384615384615384;
                        } else {
                          return 0.9;
                        }
                      } else {
                        return 0.38461538461538464;
                      }
                    } else {
                      if (fs[30] <= 0.0007576321659144014) {
                        return 0.6;
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 140.0) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // fs[18] is above 0.5 here. fs[35] up to 12.5 reads fs[38] at 102.0, then fs[30]
                  // or fs[27]. Larger fs[35] returns about 0.786 for fs[5] 0, and 0.1 otherwise.
                  if (fs[35] <= 12.5) {
                    if (fs[38] <= 102.0) {
                      if (fs[30] <= 0.40901049971580505) {
                        if (fs[29] <= 1.5) {
                          return 0.9166666666666666;
                        } else {
                          return 0.5517241379310345;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[27] <= 57.5) {
                        if (fs[27] <= 54.5) {
                          return 0.8888888888888888;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (fs[38] <= 454.0) {
                          return 0.9848484848484849;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if (fs[5] <= 0.5) {
                      return 0.7857142857142857;
                    } else {
                      return 0.1;
                    }
                  }
                }
              }
            }
          } else {
            // fs[40] is above 4.5 here, with fs[32] above -1052.5 and fs[50] at most 0.5. fs[35]
            // up to 10.5 goes to fs[40] at 5.5. Larger fs[35] goes to its own fs[40] cut at 5.5.
            if (fs[35] <= 10.5) {
              if (fs[40] <= 5.5) {
                // fs[40] lies in (4.5, 5.5] here. fs[38] up to 745 reads fs[30] at 0.0014, then
                // fs[52] or fs[27]. Larger fs[38] returns 0.875 above 6211.5.
                if (fs[38] <= 745.0) {
                  if (fs[30] <= 0.0014055059291422367) {
                    if (fs[52] <= 0.5) {
                      if (fs[38] <= 638.0) {
                        if (fs[38] <= 360.0) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (fs[38] <= 452.0) {
                        return 0.8;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  } else {
                    if (fs[27] <= 18.5) {
                      if (fs[14] <= 0.5) {
                        return 0.75;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[42] <= 2.5) {
                        if (fs[18] <= 0.5) {
                          return 0.9090909090909091;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.9;
                      }
                    }
                  }
                } else {
                  if (fs[38] <= 6211.5) {
                    // fs[38] lies in (745, 6211.5] here. fs[30] in (2.62e-05, 3.89e-05] returns
                    // about 0.857. Up to about 0.401, fs[33] gives 1.0 or about 0.977. Above
                    // 0.401, fs[27] decides.
                    if (fs[30] <= 3.8910329749342054e-05) {
                      return 0.8571428571428571;
                    } else {
                      if (fs[30] <= 0.4007371962070465) {
                        if (fs[33] <= 3.5) {
                          return 1.0;
                        } else {
                          return 0.9772727272727273;
                        }
                      } else {
                        if (fs[27] <= 24.5) {
                          return 0.7;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    return 0.875;
                  }
                }
              } else {
                // fs[40] is above 5.5 and fs[35] at most 10.5 here. fs[30] up to 0.00181 reads
                // fs[25]. Larger fs[30] reads fs[32] at -77.0.
                if (fs[30] <= 0.0018141429172828794) {
                  if (fs[25] <= 0.5) {
                    if (fs[13] <= 1.5) {
                      if (fs[27] <= 34.5) {
                        if (fs[43] <= 9999.0) {
                          return 0.39215686274509803;
                        } else {
                          return 0.8260869565217391;
                        }
                      } else {
                        if (fs[30] <= 0.00016564314864808694) {
                          return 0.5;
                        } else {
                          return 0.96875;
                        }
                      }
                    } else {
                      if (fs[33] <= 3.5) {
                        return 0.375;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[25] is above 0.5 here. fs[38] up to 2027 returns about 0.567 or 0.829
                    // when fs[30] is at most 0.00169. (0.00169, 0.00181] returns about 0.143.
                    if (fs[38] <= 2027.0) {
                      if (fs[30] <= 0.0016880917246453464) {
                        if (fs[35] <= 4.5) {
                          return 0.5666666666666667;
                        } else {
                          return 0.8294314381270903;
                        }
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (fs[42] <= 5.5) {
                        if (fs[40] <= 9.5) {
                          return 0.46153846153846156;
                        } else {
                          return 0.10526315789473684;
                        }
                      } else {
                        return 0.7692307692307693;
                      }
                    }
                  }
                } else {
                  // fs[32] lies in (-1052.5, -77] here. For fs[30] up to about 0.326, fs[45]
                  // decides. Higher fs[30] returns 1.0 or 0.75. fs[32] above -77 goes to fs[43] at
                  // 9999.5.
                  if (fs[32] <= -77.0) {
                    if (fs[30] <= 0.32598407566547394) {
                      if (fs[45] <= 0.5) {
                        if (fs[29] <= 4.5) {
                          return 0.8927038626609443;
                        } else {
                          return 0.7096774193548387;
                        }
                      } else {
                        return 0.46153846153846156;
                      }
                    } else {
                      if (fs[38] <= 1048.5) {
                        return 1.0;
                      } else {
                        if (fs[43] <= 9769.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[32] is above -77 here. fs[43] up to 9999.5 returns about 0.154 for fs[27]
                    // at most 17.0, and otherwise reads fs[40]. Larger fs[43] returns at most
                    // about 0.143.
                    if (fs[43] <= 9999.5) {
                      if (fs[27] <= 17.0) {
                        return 0.15384615384615385;
                      } else {
                        if (fs[40] <= 8.5) {
                          return 0.4782608695652174;
                        } else {
                          return 0.8461538461538461;
                        }
                      }
                    } else {
                      if (fs[40] <= 8.5) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[35] is above 10.5 here. fs[40] up to 5.5 goes to fs[38] at 859.0. Larger fs[40]
              // goes to fs[30] at about 0.0702.
              if (fs[40] <= 5.5) {
                if (fs[38] <= 859.0) {
                  // fs[38] is at most 859 here. fs[21] up to 150.0 reads fs[43] at 9475.0. Larger
                  // fs[21] reads fs[30] at 0.00111, then fs[33] or fs[29].
                  if (fs[21] <= 150.0) {
                    if (fs[43] <= 9475.0) {
                      if (fs[27] <= 46.0) {
                        if (fs[38] <= 593.0) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 634.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0003438709245529026) {
                        return 0.625;
                      } else {
                        if (fs[35] <= 17.0) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    }
                  } else {
                    if (fs[30] <= 0.0011127175530418754) {
                      if (fs[33] <= 3.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[29] <= 1.5) {
                        return 0.4;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                } else {
                  // fs[38] is above 859 here. fs[30] up to 0.00068 reads fs[27] and fs[38] bands,
                  // where fs[32] above -526.0 can give 1.0. Larger fs[30] reads fs[35] at 19.5.
                  if (fs[30] <= 0.0006814329826738685) {
                    if (fs[27] <= 20.5) {
                      return 0.6;
                    } else {
                      if (fs[38] <= 1263.5) {
                        if (fs[32] <= -526.0) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[38] <= 1935.5) {
                          return 1.0;
                        } else {
                          return 0.9285714285714286;
                        }
                      }
                    }
                  } else {
                    if (fs[35] <= 19.5) {
                      if (fs[38] <= 919.0) {
                        return 0.9285714285714286;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[27] <= 29.0) {
                        return 0.7;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[40] is above 5.5 and fs[35] above 10.5 here. fs[30] up to about 0.0702 goes
                // to fs[0]. Larger fs[30] goes to fs[33] at 1.5.
                if (fs[30] <= 0.07017947733402252) {
                  if (fs[0] <= 0.5) {
                    if (fs[21] <= 250.0) {
                      // fs[21] is at most 250 here. fs[30] in (2.62e-05, 8.52e-05] reads fs[25].
                      // Larger fs[30] reads fs[35] at 21.5, giving about 0.501 or 0.131.
                      if (fs[30] <= 8.515942317899317e-05) {
                        if (fs[25] <= 1.5) {
                          return 0.9666666666666667;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (fs[35] <= 21.5) {
                          return 0.50093808630394;
                        } else {
                          return 0.13114754098360656;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0023044757544994354) {
                        if (fs[27] <= 15.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.9210526315789473;
                        }
                      } else {
                        if (fs[35] <= 12.5) {
                          return 0.9090909090909091;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    // fs[0] is above 0.5 here. fs[35] up to 13.5 returns 0.0 for fs[43] at most
                    // 9909.5. Larger fs[35] reads fs[27] bands at 57.0 and 33.5.
                    if (fs[35] <= 13.5) {
                      if (fs[43] <= 9909.5) {
                        return 0.0;
                      } else {
                        if (fs[27] <= 30.0) {
                          return 0.9444444444444444;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    } else {
                      if (fs[27] <= 57.0) {
                        if (fs[27] <= 33.5) {
                          return 0.1935483870967742;
                        } else {
                          return 0.03225806451612903;
                        }
                      } else {
                        if (fs[35] <= 21.0) {
                          return 0.25;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[33] <= 1.5) {
                    if (fs[25] <= 0.5) {
                      return 0.0;
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    // fs[33] is above 1.5 and fs[30] above about 0.0702 here. Up to about 0.275,
                    // fs[30] reads fs[43] bands at 9986.0 and 9995.5. Larger fs[30] reads fs[43]
                    // at 4450.5.
                    if (fs[30] <= 0.2753749489784241) {
                      if (fs[43] <= 9986.0) {
                        if (fs[51] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        if (fs[43] <= 9995.5) {
                          return 0.1875;
                        } else {
                          return 0.7540983606557377;
                        }
                      }
                    } else {
                      if (fs[43] <= 4450.5) {
                        return 0.8;
                      } else {
                        if (fs[30] <= 0.7043265700340271) {
                          return 1.0;
                        } else {
                          return 0.9;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[50] is above 0.5 here. 5.00000002E8 equals 500000002, so ordinary fs[13] values go
          // to fs[35] at 7.5. Larger fs[13] returns about 0.316 or 0.0 depending on fs[27].
          if (fs[13] <= 5.00000002E8) {
            if (fs[35] <= 7.5) {
              // fs[35] is at most 7.5 here. fs[19] up to 4.5 reads fs[38] at 150.5. Larger fs[19]
              // reads fs[19] at 10.0 and then fs[35] or fs[18].
              if (fs[19] <= 4.5) {
                if (fs[38] <= 150.5) {
                  // fs[38] is at most 150.5 here. fs[30] up to about 0.0151 reads fs[43] at
                  // 9983.5. Larger fs[30] returns 1.0 for fs[43] at most 9975.5, and otherwise
                  // reads more fs[43] and fs[38] cuts.
                  if (fs[30] <= 0.015095190610736609) {
                    if (fs[43] <= 9983.5) {
                      if (fs[30] <= 0.0004675137024605647) {
                        return 0.4166666666666667;
                      } else {
                        if (fs[27] <= 38.0) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[43] <= 9995.5) {
                        return 0.0;
                      } else {
                        if (fs[30] <= 0.0017933038179762661) {
                          return 0.2222222222222222;
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  } else {
                    if (fs[43] <= 9975.5) {
                      return 1.0;
                    } else {
                      if (fs[43] <= 9985.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[38] <= 114.5) {
                          return 0.625;
                        } else {
                          return 0.95;
                        }
                      }
                    }
                  }
                } else {
                  // fs[38] is above 150.5 here. fs[30] up to 0.00179 reads fs[43] at 9988.5.
                  // Larger fs[30] reads fs[33], and fs[33] above 1.5 with fs[35] above 3.5 gives
                  // about 0.998 or 0.963.
                  if (fs[30] <= 0.0017933038179762661) {
                    if (fs[43] <= 9988.5) {
                      if (fs[35] <= 6.5) {
                        if (fs[29] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.9545454545454546;
                        }
                      } else {
                        return 0.6923076923076923;
                      }
                    } else {
                      if (fs[35] <= 5.5) {
                        if (fs[29] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (fs[30] <= 0.001217884593643248) {
                          return 1.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    }
                  } else {
                    if (fs[33] <= 1.5) {
                      if (fs[30] <= 0.047299815341830254) {
                        if (fs[38] <= 338.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.95;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[35] <= 3.5) {
                        if (fs[43] <= 9464.5) {
                          return 0.5714285714285714;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[30] <= 0.7052323520183563) {
                          return 0.9984189723320158;
                        } else {
                          return 0.9629629629629629;
                        }
                      }
                    }
                  }
                }
              } else {
                if (fs[19] <= 10.0) {
                  if (fs[35] <= 4.5) {
                    return 0.0;
                  } else {
                    return 0.5;
                  }
                } else {
                  if (fs[18] <= 0.5) {
                    return 0.2857142857142857;
                  } else {
                    if (fs[38] <= 196.5) {
                      return 0.75;
                    } else {
                      return 1.0;
                    }
                  }
                }
              }
            } else {
              // fs[35] is above 7.5 here. fs[23] is cut at the whole number 3.0, so 3 stays left.
              // Larger fs[23] reads fs[53], and fs[53] above 0.5 returns 1.0.
              if (fs[23] <= 3.0) {
                if (fs[38] <= 290.5) {
                  // fs[38] is at most 290.5 here. fs[30] up to about 0.045 reads fs[35] at 8.5.
                  // Larger fs[30] returns 1.0 or about 0.833 depending on fs[53].
                  if (fs[30] <= 0.04503485932946205) {
                    if (fs[35] <= 8.5) {
                      if (fs[38] <= 140.5) {
                        return 0.0;
                      } else {
                        if (fs[43] <= 9977.0) {
                          return 0.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.000761881354264915) {
                        return 0.17647058823529413;
                      } else {
                        if (fs[43] <= 9992.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.9523809523809523;
                        }
                      }
                    }
                  } else {
                    if (fs[53] <= 0.5) {
                      return 1.0;
                    } else {
                      return 0.8333333333333334;
                    }
                  }
                } else {
                  // fs[38] is above 290.5 here. fs[30] above about 0.0607 returns 1.0. Smaller
                  // fs[30] reads fs[39] at 2.5 and then fs[27] or fs[38].
                  if (fs[30] <= 0.06065400689840317) {
                    if (fs[39] <= 2.5) {
                      if (fs[27] <= 37.0) {
                        if (fs[27] <= 19.0) {
                          return 0.6428571428571429;
                        } else {
                          return 0.9375;
                        }
                      } else {
                        if (fs[30] <= 0.0005771519499830902) {
                          return 0.2;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (fs[38] <= 574.0) {
                        return 1.0;
                      } else {
                        if (fs[38] <= 764.0) {
                          return 0.5714285714285714;
                        } else {
                          return 0.9333333333333333;
                        }
                      }
                    }
                  } else {
                    return 1.0;
                  }
                }
              } else {
                // fs[23] is above 3.0 here. fs[53] of 0 returns about 0.538 for fs[27] at most
                // 20.0, and otherwise mostly 0.0. A larger fs[53] returns 1.0.
                if (fs[53] <= 0.5) {
                  if (fs[27] <= 20.0) {
                    return 0.5384615384615384;
                  } else {
                    if (fs[29] <= 3.5) {
                      return 0.0;
                    } else {
                      if (fs[27] <= 32.5) {
                        return 0.0;
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            }
          } else {
            if (fs[27] <= 17.0) {
              return 0.3157894736842105;
            } else {
              return 0.0;
            }
          }
        }
      }
    }
  } else {
    // This is the second half, with fs[31] above 0.5. fs[30] up to about 9.74e-05 goes to fs[31]
    // at 1.5. Larger fs[30], like NaN, goes to fs[31] at 2.5.
    if (fs[30] <= 9.739474626258016e-05) {
      // fs[31] lies in (0.5, 1.5] here, which is 1 for whole values. Larger fs[31] goes to fs[31]
      // at 4.5.
      if (fs[31] <= 1.5) {
        // fs[43] up to 9914.5 goes to fs[5]. Larger fs[43] goes to fs[42] at 1.5.
        if (fs[43] <= 9914.5) {
          if (fs[5] <= 0.5) {
            // fs[5] is at most 0.5 here. fs[10] of 0 goes to fs[38] at 108.5. A larger fs[10] goes
            // to fs[34] at about 0.141.
            if (fs[10] <= 0.5) {
              // fs[38] is at most 108.5 here. fs[35] up to 3.5 reads fs[34] at about 0.183. Larger
              // fs[35] reads fs[33] at 3.5.
              if (fs[38] <= 108.5) {
                if (fs[35] <= 3.5) {
                  if (fs[34] <= 0.18333333730697632) {
                    // fs[34] is at most about 0.183 here. fs[30] up to 5.24e-05 reads fs[29] and
                    // then fs[38] or fs[14]. (5.24e-05, 9.74e-05] returns about 0.467.
                    if (fs[30] <= 5.237671393842902e-05) {
                      if (fs[29] <= 2.5) {
                        if (fs[38] <= 96.5) {
                          return 0.07984790874524715;
                        } else {
                          return 0.20512820512820512;
                        }
                      } else {
                        if (fs[14] <= 0.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.4666666666666667;
                    }
                  } else {
                    // fs[34] is above 0.183 here. (0.183, 0.225] gives higher leaves, from about
                    // 0.667 to 0.978, through fs[29]. Above 0.225, fs[35] up to 2.5 reads fs[27],
                    // and a larger fs[35] gives 0.145 or 0.047.
                    if (fs[34] <= 0.22500000149011612) {
                      if (fs[29] <= 1.5) {
                        if (fs[38] <= 69.5) {
                          return 0.978494623655914;
                        } else {
                          return 0.8333333333333334;
                        }
                      } else {
                        if (fs[27] <= 10.5) {
                          return 0.8823529411764706;
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (fs[35] <= 2.5) {
                        if (fs[27] <= 57.5) {
                          return 0.47058823529411764;
                        } else {
                          return 0.75;
                        }
                      } else {
                        if (fs[27] <= 10.5) {
                          return 0.14450867052023122;
                        } else {
                          return 0.04672897196261682;
                        }
                      }
                    }
                  }
                } else {
                  // fs[35] is above 3.5 here. fs[33] up to 3.5 returns 0.0 for fs[12] above 0.5.
                  // Larger fs[33] goes to bands on fs[33].
                  if (fs[33] <= 3.5) {
                    if (fs[12] <= 0.5) {
                      if (fs[35] <= 19.5) {
                        if (fs[40] <= 3.5) {
                          return 0.34285714285714286;
                        } else {
                          return 0.0980603448275862;
                        }
                      } else {
                        if (fs[27] <= 2.5) {
                          return 0.45555555555555555;
                        } else {
                          return 0.06976744186046512;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // fs[33] is above 3.5 here, and the nested cuts form five bands: (3.5, 4.5]
                    // returns about 0.556, (4.5, 7.5] about 0.333, (7.5, 10.5] 0.75, (10.5, 13.0]
                    // about 0.556, and above 13.0 returns 0.125.
                    if (fs[33] <= 13.0) {
                      if (fs[33] <= 7.5) {
                        if (fs[33] <= 4.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[33] <= 10.5) {
                          return 0.75;
                        } else {
                          return 0.5555555555555556;
                        }
                      }
                    } else {
                      return 0.125;
                    }
                  }
                }
              } else {
                // fs[38] is above 108.5 here. fs[50] of 0 goes to fs[57]. A larger fs[50] goes to
                // fs[35] at 7.5.
                if (fs[50] <= 0.5) {
                  if (fs[57] <= 0.5) {
                    // fs[57] is at most 0.5 here. fs[34] up to about 0.000503 returns 0.0 for
                    // fs[42] at most 1.5, and otherwise reads fs[12]. Larger fs[34] reads fs[12]
                    // and then fs[27] or fs[42].
                    if (fs[34] <= 0.0005030180909670889) {
                      if (fs[42] <= 1.5) {
                        return 0.0;
                      } else {
                        if (fs[12] <= 0.5) {
                          return 0.8205128205128205;
                        } else {
                          return 0.15;
                        }
                      }
                    } else {
                      if (fs[12] <= 0.5) {
                        if (fs[27] <= 4.5) {
                          return 0.16831683168316833;
                        } else {
                          return 0.08251414953827822;
                        }
                      } else {
                        if (fs[42] <= 4.5) {
                          return 0.016113744075829384;
                        } else {
                          return 0.4;
                        }
                      }
                    }
                  } else {
                    // fs[57] is above 0.5 here. fs[33] up to 13.5 reads fs[43] at 9281.5. Larger
                    // fs[33] reads fs[32] at -1152.5 and then fs[27].
                    if (fs[33] <= 13.5) {
                      if (fs[43] <= 9281.5) {
                        if (fs[38] <= 1358.5) {
                          return 0.01674914350970689;
                        } else {
                          return 0.04107485604606526;
                        }
                      } else {
                        if (fs[34] <= 0.10555555671453476) {
                          return 0.4375;
                        } else {
                          return 0.07954545454545454;
                        }
                      }
                    } else {
                      if (fs[32] <= -1152.5) {
                        if (fs[27] <= 15.0) {
                          return 0.1;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[27] <= 12.0) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[50] is above 0.5 here. fs[35] up to 7.5 reads fs[2] and then fs[17] or
                  // fs[23]. Larger fs[35] reads fs[44].
                  if (fs[35] <= 7.5) {
                    if (fs[2] <= 0.5) {
                      if (fs[17] <= 0.5) {
                        if (fs[35] <= 6.5) {
                          return 0.07942238267148015;
                        } else {
                          return 0.36363636363636365;
                        }
                      } else {
                        if (fs[34] <= 0.000711237546056509) {
                          return 0.3888888888888889;
                        } else {
                          return 0.03558590941768512;
                        }
                      }
                    } else {
                      if (fs[23] <= 3.0) {
                        if (fs[33] <= 2.5) {
                          return 0.23655913978494625;
                        } else {
                          return 0.5769230769230769;
                        }
                      } else {
                        if (fs[38] <= 1477.0) {
                          return 0.011538461538461539;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 7.5 here. fs[44] of 0 with fs[19] at most 500000005.5 gives
                    // about 0.444 for fs[15] at most -2.5, and about 0.0102 otherwise. Larger
                    // fs[19] reads fs[34].
                    if (fs[44] <= 0.5) {
                      if (fs[19] <= 5.000000055E8) {
                        if (fs[15] <= -2.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.01024681457720752;
                        }
                      } else {
                        if (fs[34] <= 0.02291666716337204) {
                          return 0.7777777777777778;
                        } else {
                          return 0.0625;
                        }
                      }
                    } else {
                      // fs[44] is above 0.5 here. fs[34] up to about 0.106 reads fs[25] at 1.5.
                      // Larger fs[34] reads fs[27] at 22.5.
                      if (fs[34] <= 0.10555555671453476) {
                        if (fs[25] <= 1.5) {
                          return 0.035256410256410256;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[27] <= 22.5) {
                          return 0.1346153846153846;
                        } else {
                          return 0.06655574043261231;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[10] is above 0.5 here. fs[34] up to about 0.141 goes to fs[55]. Larger fs[34]
              // goes to fs[32] at -1101.5.
              if (fs[34] <= 0.14119601994752884) {
                if (fs[55] <= 0.5) {
                  // fs[55] is at most 0.5 here. fs[46] of 0 reads fs[57] and then fs[35] or
                  // fs[38]. A larger fs[46] returns about 0.333 for fs[38] at most 70.5.
                  if (fs[46] <= 0.5) {
                    if (fs[57] <= 0.5) {
                      if (fs[35] <= 8.5) {
                        if (fs[29] <= 1.5) {
                          return 0.25907990314769974;
                        } else {
                          return 0.13761467889908258;
                        }
                      } else {
                        if (fs[25] <= 1.5) {
                          return 0.03691275167785235;
                        } else {
                          return 0.16;
                        }
                      }
                    } else {
                      // fs[57] is above 0.5 here. fs[38] above 7079.5 returns 0.625. Smaller
                      // fs[38] returns about 0.028 or 0.096 depending on fs[35].
                      if (fs[38] <= 7079.5) {
                        if (fs[35] <= 5.5) {
                          return 0.028199566160520606;
                        } else {
                          return 0.09621993127147767;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    if (fs[38] <= 70.5) {
                      return 0.3333333333333333;
                    } else {
                      if (fs[43] <= 9239.5) {
                        if (fs[34] <= 0.06211419776082039) {
                          return 0.012755102040816327;
                        } else {
                          return 0.06818181818181818;
                        }
                      } else {
                        return 0.3;
                      }
                    }
                  }
                } else {
                  // fs[55] is above 0.5 here. fs[35] up to 3.5 reads fs[38] at 254.5 and fs[27].
                  // Larger fs[35] reads fs[38] bands, where (193, 393.5] returns 1.0.
                  if (fs[35] <= 3.5) {
                    if (fs[38] <= 254.5) {
                      if (fs[27] <= 7.0) {
                        if (fs[33] <= 1.5) {
                          return 0.5;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[27] <= 15.0) {
                        if (fs[16] <= 0.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.6153846153846154;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[38] <= 393.5) {
                      if (fs[38] <= 193.0) {
                        return 0.8181818181818182;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[40] <= 5.5) {
                        return 0.0;
                      } else {
                        return 0.875;
                      }
                    }
                  }
                }
              } else {
                // fs[34] is above about 0.141 here. fs[32] up to -1101.5 reads fs[25] at 1.5.
                // Larger fs[32] reads fs[35] at 7.5.
                if (fs[32] <= -1101.5) {
                  if (fs[25] <= 1.5) {
                    if (fs[38] <= 6170.5) {
                      if (fs[43] <= 9755.0) {
                        if (fs[38] <= 112.5) {
                          return 0.42105263157894735;
                        } else {
                          return 0.12730627306273062;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  } else {
                    // fs[25] is above 1.5 here. fs[34] above about 0.292 returns about 0.947.
                    // Smaller fs[34] returns 0.75 for fs[56] 0, and otherwise reads fs[40].
                    if (fs[34] <= 0.2916666716337204) {
                      if (fs[56] <= 0.5) {
                        return 0.75;
                      } else {
                        if (fs[40] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      return 0.9473684210526315;
                    }
                  }
                } else {
                  // fs[32] is above -1101.5 here. fs[35] up to 7.5 reads fs[39] at 3.5. Larger
                  // fs[35] reads fs[40] at 4.5.
                  if (fs[35] <= 7.5) {
                    if (fs[39] <= 3.5) {
                      if (fs[34] <= 0.25833334028720856) {
                        if (fs[32] <= -1051.5) {
                          return 0.527027027027027;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 315.5) {
                          return 0.0;
                        } else {
                          return 0.15384615384615385;
                        }
                      }
                    } else {
                      if (fs[29] <= 1.5) {
                        if (fs[40] <= 4.5) {
                          return 0.8571428571428571;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[27] <= 19.5) {
                          return 1.0;
                        } else {
                          return 0.3;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 7.5 here. fs[40] up to 4.5 returns 1.0 for fs[34] above
                    // about 0.45. Larger fs[40] reads fs[35] at 12.5 and then fs[39] or fs[42].
                    if (fs[40] <= 4.5) {
                      if (fs[34] <= 0.45000000298023224) {
                        if (fs[38] <= 513.0) {
                          return 0.06666666666666667;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[35] <= 12.5) {
                        if (fs[39] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.21428571428571427;
                        }
                      } else {
                        if (fs[42] <= 5.0) {
                          return 0.5555555555555556;
                        } else {
                          return 0.25;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            // fs[5] is above 0.5 here, with fs[31] in (0.5, 1.5]. fs[11] of 0 goes to fs[44]. A
            // larger fs[11] returns 0.0 unless fs[18] is above 0.5.
            if (fs[11] <= 0.5) {
              if (fs[44] <= 0.5) {
                // fs[44] is at most 0.5 here. fs[35] up to 18.5 reads fs[45]. Larger fs[35] reads
                // fs[10].
                if (fs[35] <= 18.5) {
                  if (fs[45] <= 0.5) {
                    // fs[45] is at most 0.5 here. fs[43] up to 8985.5 reads fs[38] at 110.0.
                    // Larger fs[43] reads fs[40] at 6.5, and above 6.5 returns 0.0.
                    if (fs[43] <= 8985.5) {
                      if (fs[38] <= 110.0) {
                        if (fs[38] <= 94.5) {
                          return 0.5;
                        } else {
                          return 0.9285714285714286;
                        }
                      } else {
                        if (fs[39] <= 2.5) {
                          return 0.3361884368308351;
                        } else {
                          return 0.4451345755693582;
                        }
                      }
                    } else {
                      if (fs[40] <= 6.5) {
                        if (fs[39] <= 2.5) {
                          return 0.07317073170731707;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[45] is above 0.5 here. fs[17] of 0 returns about 0.929 for fs[35] at most
                    // 7.0, and 0.0 otherwise. A larger fs[17] reads fs[38] at 130.5.
                    if (fs[17] <= 0.5) {
                      if (fs[35] <= 7.0) {
                        return 0.9285714285714286;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[38] <= 130.5) {
                        if (fs[34] <= 0.08846154063940048) {
                          return 0.0;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[17] <= 1.5) {
                          return 0.04065040650406504;
                        } else {
                          return 0.1956521739130435;
                        }
                      }
                    }
                  }
                } else {
                  // fs[35] is above 18.5 here. fs[10] of 0 reads fs[34] at about 0.292. A larger
                  // fs[10] returns about 0.111 for fs[35] at most 19.5, and otherwise reads
                  // fs[34].
                  if (fs[10] <= 0.5) {
                    if (fs[34] <= 0.2916666716337204) {
                      if (fs[35] <= 38.0) {
                        if (fs[35] <= 28.5) {
                          return 0.09166666666666666;
                        } else {
                          return 0.2782608695652174;
                        }
                      } else {
                        if (fs[27] <= 38.0) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      // fs[34] is above about 0.292 here. fs[30] up to 5.43e-05 reads fs[27].
                      // (5.43e-05, 9.74e-05] returns 0.0.
                      if (fs[30] <= 5.425714152806904e-05) {
                        if (fs[27] <= 14.5) {
                          return 0.6875;
                        } else {
                          return 0.32098765432098764;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[35] <= 19.5) {
                      return 0.1111111111111111;
                    } else {
                      if (fs[34] <= 0.08116883412003517) {
                        return 0.7142857142857143;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[44] is above 0.5 here. fs[38] up to 699.5 reads fs[34] at about 0.0247.
                // Larger fs[38] reads fs[34] at about 0.292.
                if (fs[38] <= 699.5) {
                  if (fs[34] <= 0.024695121683180332) {
                    if (fs[17] <= 2.5) {
                      if (fs[30] <= 8.073735807556659e-05) {
                        if (fs[48] <= 0.5) {
                          return 0.1794871794871795;
                        } else {
                          return 0.03167420814479638;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      return 0.5;
                    }
                  } else {
                    // fs[34] is above about 0.0247 here. fs[0] of 0 reads fs[30] at 7.04e-05 and
                    // then fs[38]. A larger fs[0] returns 0.0 or about 0.111.
                    if (fs[0] <= 0.5) {
                      if (fs[30] <= 7.038741023279727e-05) {
                        if (fs[38] <= 100.5) {
                          return 0.42105263157894735;
                        } else {
                          return 0.2613768961493582;
                        }
                      } else {
                        if (fs[38] <= 251.5) {
                          return 0.2692307692307692;
                        } else {
                          return 0.7857142857142857;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.2916666716337204) {
                        return 0.0;
                      } else {
                        return 0.1111111111111111;
                      }
                    }
                  }
                } else {
                  // fs[38] is above 699.5 here. fs[34] up to about 0.292 reads fs[38] at 11367.0
                  // and fs[27]. Larger fs[34] reads fs[27] at 54.5.
                  if (fs[34] <= 0.2916666716337204) {
                    if (fs[38] <= 11367.0) {
                      if (fs[27] <= 105.5) {
                        if (fs[34] <= 0.07417582720518112) {
                          return 0.04411764705882353;
                        } else {
                          return 0.12944983818770225;
                        }
                      } else {
                        if (fs[35] <= 8.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.5714285714285714;
                    }
                  } else {
                    if (fs[27] <= 54.5) {
                      if (fs[35] <= 14.5) {
                        if (fs[38] <= 780.0) {
                          return 0.7;
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (fs[40] <= 5.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.6;
                        }
                      }
                    } else {
                      if (fs[40] <= 9.5) {
                        return 0.0;
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                }
              }
            } else {
              // fs[11] is above 0.5 here. fs[18] of 0 returns 0.0. Otherwise fs[19] up to 5.5
              // returns 0.25 only for fs[27] in (17.5, 20.5]. Larger fs[19] reads fs[25] and
              // fs[40].
              if (fs[18] <= 0.5) {
                return 0.0;
              } else {
                if (fs[19] <= 5.5) {
                  if (fs[27] <= 20.5) {
                    if (fs[27] <= 17.5) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (fs[25] <= 1.5) {
                    return 0.26666666666666666;
                  } else {
                    if (fs[40] <= 8.5) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[43] is above 9914.5 and fs[31] in (0.5, 1.5] here. fs[42] up to 1.5 goes to fs[43]
          // at 9988.5. Larger fs[42] goes to fs[56].
          if (fs[42] <= 1.5) {
            // fs[43] lies in (9914.5, 9988.5] here. fs[38] up to 18.5 returns about 0.556. So does
            // fs[32] at most -1196.5. Otherwise fs[40] above 4.5 returns 0.0.
            if (fs[43] <= 9988.5) {
              if (fs[38] <= 18.5) {
                return 0.5555555555555556;
              } else {
                if (fs[32] <= -1196.5) {
                  return 0.5555555555555556;
                } else {
                  // fs[32] is above -1196.5 here. fs[40] up to 4.5 reads fs[44] and then fs[34]
                  // and fs[29] or fs[23].
                  if (fs[40] <= 4.5) {
                    if (fs[44] <= 0.5) {
                      if (fs[34] <= 0.0015898894052952528) {
                        return 0.35;
                      } else {
                        if (fs[29] <= 2.5) {
                          return 0.11812297734627832;
                        } else {
                          return 0.023255813953488372;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.08116883412003517) {
                        if (fs[23] <= 1.0) {
                          return 0.16891891891891891;
                        } else {
                          return 0.625;
                        }
                      } else {
                        return 0.6153846153846154;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // fs[43] is above 9988.5 here. fs[19] up to 9.5 reads fs[27] at 33.5. Larger fs[19]
              // reads fs[38] at 557.0.
              if (fs[19] <= 9.5) {
                if (fs[27] <= 33.5) {
                  // fs[27] is at most 33.5 here. fs[15] up to -0.5, meaning -1 or lower for whole
                  // values, reads fs[29]. Otherwise fs[35] at 5.5 leads to fs[34] or fs[25].
                  if (fs[15] <= -0.5) {
                    if (fs[29] <= 1.5) {
                      return 0.07692307692307693;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[35] <= 5.5) {
                      if (fs[34] <= 0.1180555559694767) {
                        if (fs[44] <= 0.5) {
                          return 0.029411764705882353;
                        } else {
                          return 0.35;
                        }
                      } else {
                        if (fs[27] <= 5.5) {
                          return 0.2;
                        } else {
                          return 0.7333333333333333;
                        }
                      }
                    } else {
                      if (fs[25] <= 0.5) {
                        if (fs[38] <= 84.5) {
                          return 0.15789473684210525;
                        } else {
                          return 0.024539877300613498;
                        }
                      } else {
                        if (fs[21] <= 100.0) {
                          return 0.35294117647058826;
                        } else {
                          return 0.03333333333333333;
                        }
                      }
                    }
                  }
                } else {
                  // fs[27] is above 33.5 here. (33.5, 36.5] returns about 0.091 or 1.0 depending
                  // on fs[35]. Above 36.5, fs[35] and fs[34] cuts decide, with fs[15] again at
                  // -0.5.
                  if (fs[27] <= 36.5) {
                    if (fs[35] <= 10.5) {
                      return 0.09090909090909091;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[35] <= 7.5) {
                      if (fs[34] <= 0.018732493743300438) {
                        return 0.0;
                      } else {
                        if (fs[34] <= 0.12077294662594795) {
                          return 0.5945945945945946;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.0060988294426351786) {
                        return 0.5555555555555556;
                      } else {
                        if (fs[15] <= -0.5) {
                          return 0.375;
                        } else {
                          return 0.07246376811594203;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[19] is above 9.5 here. fs[38] up to 557 reads fs[34] at about 0.0253. Larger
                // fs[38] returns about 0.444 for fs[34] at most about 0.0052, and otherwise reads
                // fs[38] at 741.5.
                if (fs[38] <= 557.0) {
                  if (fs[34] <= 0.025320513173937798) {
                    if (fs[43] <= 9998.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[38] <= 235.5) {
                          return 0.21428571428571427;
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[34] <= 0.00968013470992446) {
                        return 0.6;
                      } else {
                        return 0.8;
                      }
                    }
                  } else {
                    if (fs[27] <= 44.0) {
                      if (fs[27] <= 26.5) {
                        if (fs[38] <= 150.0) {
                          return 0.8888888888888888;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[38] <= 116.5) {
                          return 0.625;
                        } else {
                          return 0.13333333333333333;
                        }
                      }
                    } else {
                      if (fs[38] <= 134.5) {
                        return 1.0;
                      } else {
                        return 0.7272727272727273;
                      }
                    }
                  }
                } else {
                  if (fs[34] <= 0.005236893892288208) {
                    return 0.4444444444444444;
                  } else {
                    if (fs[38] <= 741.5) {
                      return 0.18181818181818182;
                    } else {
                      return 0.0;
                    }
                  }
                }
              }
            }
          } else {
            // fs[42] is above 1.5 here. fs[56] of 0 goes to fs[35] at 18.5. A larger fs[56] goes
            // to fs[10].
            if (fs[56] <= 0.5) {
              if (fs[35] <= 18.5) {
                // fs[35] is at most 18.5 here. fs[43] up to 9995.5 reads fs[35] at 6.5. Larger
                // fs[43] reads fs[34] at about 0.027.
                if (fs[43] <= 9995.5) {
                  if (fs[35] <= 6.5) {
                    if (fs[32] <= -1152.5) {
                      return 0.5625;
                    } else {
                      if (fs[38] <= 1742.0) {
                        if (fs[35] <= 4.5) {
                          return 0.17391304347826086;
                        } else {
                          return 0.018867924528301886;
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    }
                  } else {
                    // fs[35] lies in (6.5, 18.5] here. fs[27] up to 3.5 returns 1.0 or 0.8 around
                    // fs[38] 1213.0. Larger fs[27] reads fs[32] at -1102.5, then fs[40] or fs[7].
                    if (fs[27] <= 3.5) {
                      if (fs[38] <= 1213.0) {
                        return 1.0;
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (fs[32] <= -1102.5) {
                        if (fs[40] <= 7.5) {
                          return 0.3783783783783784;
                        } else {
                          return 0.7692307692307693;
                        }
                      } else {
                        if (fs[7] <= 0.5) {
                          return 0.2925170068027211;
                        } else {
                          return 0.5365853658536586;
                        }
                      }
                    }
                  }
                } else {
                  // fs[43] is above 9995.5 here. fs[34] up to about 0.027 returns about 0.714 or
                  // higher. Larger fs[34] reads fs[27] at 56.5 and fs[43] cuts.
                  if (fs[34] <= 0.027046783827245235) {
                    if (fs[35] <= 10.5) {
                      if (fs[27] <= 18.5) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.7142857142857143;
                    }
                  } else {
                    if (fs[27] <= 56.5) {
                      if (fs[43] <= 9999.5) {
                        if (fs[38] <= 761.5) {
                          return 0.8;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (fs[27] <= 41.5) {
                          return 0.4117647058823529;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[43] <= 9997.5) {
                        return 0.5555555555555556;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // fs[35] is above 18.5 here. (18.5, 44.5] reads fs[43] at 9996.5. Above 44.5,
                // fs[27] up to 24.5 returns 0.0 or 0.7, and larger fs[27] returns 1.0.
                if (fs[35] <= 44.5) {
                  if (fs[43] <= 9996.5) {
                    if (fs[29] <= 6.0) {
                      if (fs[35] <= 24.5) {
                        if (fs[57] <= 0.5) {
                          return 0.5333333333333333;
                        } else {
                          return 0.11320754716981132;
                        }
                      } else {
                        if (fs[38] <= 603.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.625;
                    }
                  } else {
                    if (fs[7] <= 0.5) {
                      if (fs[38] <= 742.0) {
                        return 0.42857142857142855;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.07142857142857142;
                    }
                  }
                } else {
                  if (fs[27] <= 24.5) {
                    if (fs[43] <= 9966.0) {
                      return 0.0;
                    } else {
                      return 0.7;
                    }
                  } else {
                    return 1.0;
                  }
                }
              }
            } else {
              // fs[56] is above 0.5 here. fs[10] of 0 reads fs[34] at about 0.0364. A larger
              // fs[10] reads fs[29] at 3.5.
              if (fs[10] <= 0.5) {
                if (fs[34] <= 0.03637566231191158) {
                  // fs[34] is at most about 0.0364 here. fs[35] up to 13.5 reads fs[43] at 9987.5.
                  // Larger fs[35] returns about 0.692 for fs[0] above 0.5.
                  if (fs[35] <= 13.5) {
                    if (fs[43] <= 9987.5) {
                      if (fs[35] <= 10.5) {
                        if (fs[40] <= 11.0) {
                          return 0.1743119266055046;
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        if (fs[34] <= 0.025516795925796032) {
                          return 0.4583333333333333;
                        } else {
                          return 0.9230769230769231;
                        }
                      }
                    } else {
                      if (fs[27] <= 7.0) {
                        return 0.0;
                      } else {
                        if (fs[33] <= 1.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.6519337016574586;
                        }
                      }
                    }
                  } else {
                    if (fs[0] <= 0.5) {
                      if (fs[43] <= 9993.5) {
                        if (fs[35] <= 26.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[27] <= 27.5) {
                          return 0.11940298507462686;
                        } else {
                          return 0.46938775510204084;
                        }
                      }
                    } else {
                      return 0.6923076923076923;
                    }
                  }
                } else {
                  // fs[34] is above about 0.0364 here. fs[35] up to 11.5 reads fs[43] at 9999.5.
                  // Larger fs[35] reads fs[6].
                  if (fs[35] <= 11.5) {
                    if (fs[43] <= 9999.5) {
                      if (fs[38] <= 2326.0) {
                        if (fs[52] <= 0.5) {
                          return 0.12189616252821671;
                        } else {
                          return 0.4782608695652174;
                        }
                      } else {
                        if (fs[43] <= 9985.5) {
                          return 0.5151515151515151;
                        } else {
                          return 0.12;
                        }
                      }
                    } else {
                      if (fs[38] <= 588.0) {
                        if (fs[27] <= 44.0) {
                          return 0.7241379310344828;
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (fs[29] <= 1.5) {
                          return 0.45454545454545453;
                        } else {
                          return 0.08888888888888889;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 11.5 here. fs[6] of 0 reads fs[30], which is within at most
                    // 9.74e-05 here, at 4.97e-05, and then fs[38]. A larger fs[6] reads fs[27]
                    // bands at 26.5 and 66.0.
                    if (fs[6] <= 0.5) {
                      if (fs[30] <= 4.970724148734007e-05) {
                        if (fs[38] <= 284.5) {
                          return 0.10465116279069768;
                        } else {
                          return 0.26851851851851855;
                        }
                      } else {
                        if (fs[38] <= 274.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[27] <= 66.0) {
                        if (fs[27] <= 26.5) {
                          return 0.29411764705882354;
                        } else {
                          return 0.5789473684210527;
                        }
                      } else {
                        return 0.9375;
                      }
                    }
                  }
                }
              } else {
                // fs[10] is above 0.5 here. fs[29] up to 3.5 reads fs[27] at 15.5. Larger fs[29]
                // returns 0.8 for fs[32] at most -1176.5, and at most about 0.222 otherwise.
                if (fs[29] <= 3.5) {
                  if (fs[27] <= 15.5) {
                    if (fs[1] <= 0.5) {
                      if (fs[38] <= 511.5) {
                        if (fs[43] <= 9994.5) {
                          return 0.16666666666666666;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[14] <= 0.5) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.9;
                    }
                  } else {
                    // fs[27] is above 15.5 here. (15.5, 38.5] reads fs[34] at about 0.0218. Larger
                    // fs[27] returns 1.0 for fs[29] above 2.5.
                    if (fs[27] <= 38.5) {
                      if (fs[34] <= 0.021831988357007504) {
                        if (fs[38] <= 791.5) {
                          return 0.3;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        if (fs[43] <= 9996.5) {
                          return 0.95;
                        } else {
                          return 0.6923076923076923;
                        }
                      }
                    } else {
                      if (fs[29] <= 2.5) {
                        if (fs[34] <= 0.04880952462553978) {
                          return 0.16129032258064516;
                        } else {
                          return 0.6129032258064516;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  if (fs[32] <= -1176.5) {
                    return 0.8;
                  } else {
                    if (fs[34] <= 0.08012820780277252) {
                      if (fs[34] <= 0.031135532073676586) {
                        return 0.0;
                      } else {
                        return 0.2222222222222222;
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
        // fs[31] is above 1.5 here, with fs[30] at most about 9.74e-05. (1.5, 4.5] goes to fs[43]
        // at 9836.5. Larger fs[31] goes to fs[43] at 9982.5.
        if (fs[31] <= 4.5) {
          // fs[43] up to 9836.5 goes to fs[5]. Larger fs[43] goes to fs[43] at 9999.5.
          if (fs[43] <= 9836.5) {
            if (fs[5] <= 0.5) {
              // fs[5] is at most 0.5 here. fs[44] of 0 reads fs[55]. A larger fs[44] reads fs[31]
              // at 2.5.
              if (fs[44] <= 0.5) {
                if (fs[55] <= 0.5) {
                  // fs[55] is at most 0.5 here. fs[43] up to 8435.5 reads fs[34] at about 0.002.
                  // (8435.5, 9836.5] reads fs[27] at 2.5.
                  if (fs[43] <= 8435.5) {
                    if (fs[34] <= 0.0020002000965178013) {
                      if (fs[33] <= 1.5) {
                        if (fs[34] <= 0.0016518531483598053) {
                          return 0.022727272727272728;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[39] <= 3.5) {
                          return 0.19101123595505617;
                        } else {
                          return 0.019230769230769232;
                        }
                      }
                    } else {
                      // fs[34] is above about 0.002 here. The leaves below fs[19] and fs[18] or
                      // fs[53] are small, between about 0.0044 and 0.066.
                      if (fs[19] <= 0.5) {
                        if (fs[18] <= 0.5) {
                          return 0.004400606980273141;
                        } else {
                          return 0.014046843785883945;
                        }
                      } else {
                        if (fs[53] <= 0.5) {
                          return 0.06555090655509066;
                        } else {
                          return 0.019916711931921058;
                        }
                      }
                    }
                  } else {
                    // fs[43] lies in (8435.5, 9836.5] here. fs[27] up to 2.5 reads fs[40] bands.
                    // Larger fs[27] reads fs[15] at -0.5, then fs[23] at -0.5, where negative
                    // fs[23] gives about 0.429.
                    if (fs[27] <= 2.5) {
                      if (fs[40] <= 7.5) {
                        if (fs[40] <= 3.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.0625;
                        }
                      } else {
                        if (fs[35] <= 9.5) {
                          return 0.75;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[15] <= -0.5) {
                        if (fs[27] <= 67.5) {
                          return 0.21875;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[23] <= -0.5) {
                          return 0.42857142857142855;
                        } else {
                          return 0.03879598662207358;
                        }
                      }
                    }
                  }
                } else {
                  // fs[55] is above 0.5 here. fs[35] up to 4.5 reads fs[31] at 2.5 within (1.5,
                  // 4.5]. Larger fs[35] reads fs[30] at 6.06e-05.
                  if (fs[35] <= 4.5) {
                    // fs[31] lies in (1.5, 2.5] here, which is 2 for whole values. It reads fs[10]
                    // and then fs[28] or fs[27]. fs[31] in (2.5, 4.5] reads fs[35] at 2.5.
                    if (fs[31] <= 2.5) {
                      if (fs[10] <= 0.5) {
                        if (fs[28] <= 0.5) {
                          return 0.18233618233618235;
                        } else {
                          return 0.7058823529411765;
                        }
                      } else {
                        if (fs[27] <= 31.5) {
                          return 0.0;
                        } else {
                          return 0.043478260869565216;
                        }
                      }
                    } else {
                      if (fs[35] <= 2.5) {
                        if (fs[10] <= 0.5) {
                          return 0.35;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[16] <= 0.5) {
                          return 0.2631578947368421;
                        } else {
                          return 0.015772870662460567;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 4.5 here. fs[30] up to 6.06e-05 reads fs[35] and fs[33] or
                    // fs[38]. (6.06e-05, 8.5e-05] returns about 0.636. (8.5e-05, 9.74e-05] returns
                    // 0.0.
                    if (fs[30] <= 6.059597581042908e-05) {
                      if (fs[35] <= 9.5) {
                        if (fs[33] <= 2.5) {
                          return 0.03279306445533359;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[38] <= 60.5) {
                          return 0.1288888888888889;
                        } else {
                          return 0.039711191335740074;
                        }
                      }
                    } else {
                      if (fs[30] <= 8.501705087837763e-05) {
                        return 0.6363636363636364;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // fs[44] is above 0.5 here. fs[31] in (1.5, 2.5] reads fs[35] at 41.0. fs[31] in
                // (2.5, 4.5] reads fs[11].
                if (fs[31] <= 2.5) {
                  if (fs[35] <= 41.0) {
                    // fs[35] is at most 41.0 here. fs[34] up to about 0.0471 returns about 0.417
                    // for fs[32] at most -1177.5. Larger fs[34] reads fs[43] at 9479.0.
                    if (fs[34] <= 0.04714285768568516) {
                      if (fs[32] <= -1177.5) {
                        return 0.4166666666666667;
                      } else {
                        if (fs[35] <= 30.5) {
                          return 0.023005032350826744;
                        } else {
                          return 0.23529411764705882;
                        }
                      }
                    } else {
                      if (fs[43] <= 9479.0) {
                        if (fs[11] <= 0.5) {
                          return 0.06106701940035273;
                        } else {
                          return 0.024606696248487294;
                        }
                      } else {
                        if (fs[57] <= 0.5) {
                          return 0.1388888888888889;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    }
                  } else {
                    return 0.5714285714285714;
                  }
                } else {
                  // fs[31] lies in (2.5, 4.5] here. fs[11] of 0 reads fs[34] at about 0.0344. A
                  // larger fs[11] reads fs[27] at 7.5.
                  if (fs[11] <= 0.5) {
                    if (fs[34] <= 0.03438423573970795) {
                      if (fs[40] <= 34.5) {
                        if (fs[43] <= 9260.0) {
                          return 0.007701083856246435;
                        } else {
                          return 0.05;
                        }
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (fs[38] <= 48.0) {
                        return 0.375;
                      } else {
                        if (fs[35] <= 7.5) {
                          return 0.0409935995123438;
                        } else {
                          return 0.023563959318149263;
                        }
                      }
                    }
                  } else {
                    // fs[11] is above 0.5 here. fs[27] up to 7.5 returns about 0.667 for fs[38]
                    // above 5214.5. Larger fs[27] reads fs[38] at 2766.5, and the leaves below are
                    // small.
                    if (fs[27] <= 7.5) {
                      if (fs[38] <= 5214.5) {
                        if (fs[34] <= 0.03754699230194092) {
                          return 0.18181818181818182;
                        } else {
                          return 0.013071895424836602;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (fs[38] <= 2766.5) {
                        if (fs[30] <= 3.010866294061998e-05) {
                          return 0.0048612517723313755;
                        } else {
                          return 0.08;
                        }
                      } else {
                        if (fs[29] <= 1.5) {
                          return 0.07017543859649122;
                        } else {
                          return 0.012903225806451613;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[5] is above 0.5 here, with fs[43] at most 9836.5. fs[32] up to -1051.5 reads
              // fs[56]. Larger fs[32] reads fs[11].
              if (fs[32] <= -1051.5) {
                if (fs[56] <= 0.5) {
                  // fs[56] is at most 0.5 here. fs[38] up to 4771.5 reads fs[31] at 3.5. Larger
                  // fs[38] returns 0.0 for fs[27] at most 11.0.
                  if (fs[38] <= 4771.5) {
                    // fs[31] lies in (1.5, 3.5] here. It reads fs[35] at 12.5, then fs[17] or
                    // fs[40]. fs[31] in (3.5, 4.5] reads fs[34] at about 0.0418.
                    if (fs[31] <= 3.5) {
                      if (fs[35] <= 12.5) {
                        if (fs[17] <= 3.5) {
                          return 0.11864406779661017;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[40] <= 7.5) {
                          return 0.25555555555555554;
                        } else {
                          return 0.4305555555555556;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.0417537447065115) {
                        if (fs[27] <= 26.5) {
                          return 0.8571428571428571;
                        } else {
                          return 0.375;
                        }
                      } else {
                        if (fs[38] <= 926.5) {
                          return 0.13793103448275862;
                        } else {
                          return 0.020833333333333332;
                        }
                      }
                    }
                  } else {
                    if (fs[27] <= 11.0) {
                      return 0.0;
                    } else {
                      if (fs[35] <= 35.0) {
                        if (fs[39] <= 6.5) {
                          return 0.8333333333333334;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                } else {
                  // fs[56] is above 0.5 here. fs[47] of 0 reads fs[38] bands at 49.0 and 61.5. A
                  // larger fs[47] reads fs[31] bands.
                  if (fs[47] <= 0.5) {
                    if (fs[38] <= 61.5) {
                      if (fs[38] <= 49.0) {
                        return 0.7777777777777778;
                      } else {
                        if (fs[17] <= 1.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[19] <= 4.0) {
                        if (fs[39] <= 6.5) {
                          return 0.07761385503527903;
                        } else {
                          return 0.1647940074906367;
                        }
                      } else {
                        if (fs[30] <= 6.35655851510819e-05) {
                          return 0.13029989658738367;
                        } else {
                          return 0.4230769230769231;
                        }
                      }
                    }
                  } else {
                    // fs[47] is above 0.5 here. fs[31] in (1.5, 2.5] reads fs[38] at 740.0. (2.5,
                    // 3.5] reads fs[34]. (3.5, 4.5] returns 0.0.
                    if (fs[31] <= 2.5) {
                      if (fs[38] <= 740.0) {
                        if (fs[30] <= 5.040405994805042e-05) {
                          return 0.8;
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (fs[34] <= 0.45000000298023224) {
                          return 0.18181818181818182;
                        } else {
                          return 0.625;
                        }
                      }
                    } else {
                      if (fs[31] <= 3.5) {
                        if (fs[34] <= 0.08161764964461327) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // fs[32] is above -1051.5 here. fs[11] of 0 reads fs[31] at 2.5. A larger fs[11]
                // reads fs[27] at 136.0.
                if (fs[11] <= 0.5) {
                  if (fs[31] <= 2.5) {
                    if (fs[32] <= -1036.0) {
                      return 0.6666666666666666;
                    } else {
                      if (fs[38] <= 132.5) {
                        if (fs[29] <= 0.5) {
                          return 0.7;
                        } else {
                          return 0.16080402010050251;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.022304832713754646;
                        } else {
                          return 0.11398963730569948;
                        }
                      }
                    }
                  } else {
                    // fs[31] lies in (2.5, 4.5] here. fs[30] up to 3.19e-05 reads fs[38] at 623.5.
                    // (3.19e-05, 9.74e-05] reads fs[27] at 55.5.
                    if (fs[30] <= 3.185541390848812e-05) {
                      if (fs[38] <= 623.5) {
                        if (fs[17] <= 7.5) {
                          return 0.05244755244755245;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[53] <= 0.5) {
                          return 0.06976744186046512;
                        } else {
                          return 0.004158004158004158;
                        }
                      }
                    } else {
                      if (fs[27] <= 55.5) {
                        if (fs[38] <= 281.0) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[34] <= 0.11942959204316139) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[11] is above 0.5 here. fs[27] above 136.0 returns 0.25. Smaller fs[27] with
                  // fs[38] above 6534.0 returns about 0.333 only in (6534, 7868.5], and 0.0 above.
                  if (fs[27] <= 136.0) {
                    if (fs[38] <= 6534.0) {
                      if (fs[34] <= 0.7750000059604645) {
                        if (fs[19] <= 10.5) {
                          return 0.0;
                        } else {
                          return 0.014625228519195612;
                        }
                      } else {
                        if (fs[35] <= 20.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[38] <= 7868.5) {
                        return 0.3333333333333333;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    return 0.25;
                  }
                }
              }
            }
          } else {
            // fs[43] is above 9836.5 here, with fs[31] in (1.5, 4.5]. (9836.5, 9999.5] reads
            // fs[56]. Above 9999.5, fs[43] reads fs[34] at about 0.019.
            if (fs[43] <= 9999.5) {
              if (fs[56] <= 0.5) {
                // fs[56] is at most 0.5 here. fs[44] of 0 reads fs[29] at 0.5. A larger fs[44]
                // reads fs[32] at -1001.0, and above that returns 0.0.
                if (fs[44] <= 0.5) {
                  if (fs[29] <= 0.5) {
                    // fs[29] is 0 here. fs[40] up to 13.5 reads fs[43] at 9950.5. Larger fs[40]
                    // returns 1.0 for fs[27] at most 21.5, and otherwise splits on fs[40] at 15.5.
                    if (fs[40] <= 13.5) {
                      if (fs[43] <= 9950.5) {
                        if (fs[40] <= 6.5) {
                          return 0.0379746835443038;
                        } else {
                          return 0.16393442622950818;
                        }
                      } else {
                        if (fs[32] <= -1127.0) {
                          return 0.13793103448275862;
                        } else {
                          return 0.425;
                        }
                      }
                    } else {
                      if (fs[27] <= 21.5) {
                        return 1.0;
                      } else {
                        if (fs[40] <= 15.5) {
                          return 0.7142857142857143;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[29] is above 0.5 here. fs[32] up to -1153.5 reads fs[57]. Larger fs[32]
                    // reads fs[23] at -0.5, where a negative fs[23] with small fs[34] returns 1.0.
                    if (fs[32] <= -1153.5) {
                      if (fs[57] <= 0.5) {
                        if (fs[38] <= 1765.0) {
                          return 0.2857142857142857;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        if (fs[35] <= 32.5) {
                          return 0.4375;
                        } else {
                          return 0.01639344262295082;
                        }
                      }
                    } else {
                      if (fs[23] <= -0.5) {
                        if (fs[34] <= 0.01849986705929041) {
                          return 1.0;
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        if (fs[60] <= 0.5) {
                          return 0.1090146750524109;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[32] <= -1001.0) {
                    if (fs[38] <= 1203.5) {
                      if (fs[27] <= 13.5) {
                        if (fs[34] <= 0.2916666716337204) {
                          return 0.5454545454545454;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[35] <= 7.0) {
                          return 0.5;
                        } else {
                          return 0.034482758620689655;
                        }
                      }
                    } else {
                      if (fs[19] <= 5.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // fs[56] is above 0.5 here. fs[44] of 0 reads fs[11]. A larger fs[44] reads fs[17]
                // at 1.5.
                if (fs[44] <= 0.5) {
                  if (fs[11] <= 0.5) {
                    if (fs[43] <= 9992.5) {
                      if (fs[38] <= 67.5) {
                        if (fs[35] <= 15.0) {
                          return 0.10429447852760736;
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (fs[23] <= 6.5) {
                          return 0.060941828254847646;
                        } else {
                          return 0.5454545454545454;
                        }
                      }
                    } else {
                      // fs[43] lies in (9992.5, 9999.5] here. (9992.5, 9993.5] reads fs[35] at
                      // 20.5. Above 9993.5 reads fs[46].
                      if (fs[43] <= 9993.5) {
                        if (fs[35] <= 20.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.5116279069767442;
                        }
                      } else {
                        if (fs[46] <= 0.5) {
                          return 0.09586466165413533;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    if (fs[5] <= 0.5) {
                      if (fs[19] <= 9.5) {
                        return 0.0;
                      } else {
                        if (fs[27] <= 59.0) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[38] <= 2850.0) {
                        if (fs[25] <= 1.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    }
                  }
                } else {
                  // fs[44] is above 0.5 here. fs[17] up to 1.5 reads fs[43] at 9992.5. Larger
                  // fs[17] returns 0.0 for fs[49] above 0.5, and otherwise reads fs[38] bands.
                  if (fs[17] <= 1.5) {
                    if (fs[43] <= 9992.5) {
                      if (fs[40] <= 10.5) {
                        if (fs[31] <= 2.5) {
                          return 0.13194444444444445;
                        } else {
                          return 0.04384485666104553;
                        }
                      } else {
                        if (fs[43] <= 9973.5) {
                          return 0.08;
                        } else {
                          return 0.5925925925925926;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.006118703866377473) {
                        return 0.8;
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.1422924901185771;
                        } else {
                          return 0.35;
                        }
                      }
                    }
                  } else {
                    if (fs[49] <= 0.5) {
                      if (fs[38] <= 1477.5) {
                        if (fs[38] <= 578.5) {
                          return 0.2857142857142857;
                        } else {
                          return 0.7428571428571429;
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
              // fs[43] is above 9999.5 here. fs[34] up to about 0.019 reads fs[35] at 12.5. Within
              // that, fs[34] up to 0.0102 returns about 0.933, (0.0102, 0.0135] about 0.143, and
              // (0.0135, 0.019] 1.0.
              if (fs[34] <= 0.01904934737831354) {
                if (fs[35] <= 12.5) {
                  if (fs[34] <= 0.013512284029275179) {
                    if (fs[34] <= 0.01020474312826991) {
                      return 0.9333333333333333;
                    } else {
                      return 0.14285714285714285;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (fs[25] <= 0.5) {
                    return 0.7142857142857143;
                  } else {
                    return 0.21428571428571427;
                  }
                }
              } else {
                // fs[34] is above about 0.019 here. fs[32] up to -1051.5 reads fs[7]. Larger
                // fs[32] returns 0.0 for fs[44] 0.
                if (fs[32] <= -1051.5) {
                  if (fs[7] <= 0.5) {
                    if (fs[38] <= 1235.5) {
                      if (fs[52] <= 0.5) {
                        if (fs[29] <= 0.5) {
                          return 0.8064516129032258;
                        } else {
                          return 0.32894736842105265;
                        }
                      } else {
                        if (fs[29] <= 2.5) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.15192308276891708) {
                        if (fs[34] <= 0.036590807139873505) {
                          return 0.2222222222222222;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[27] <= 11.5) {
                          return 0.7;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[14] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[29] <= 1.5) {
                        if (fs[38] <= 856.5) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.09090909090909091;
                      }
                    }
                  }
                } else {
                  if (fs[44] <= 0.5) {
                    return 0.0;
                  } else {
                    if (fs[13] <= 2.5) {
                      if (fs[27] <= 55.0) {
                        if (fs[34] <= 0.3095238208770752) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              }
            }
          }
        } else {
          // fs[31] is above 4.5 here. fs[43] up to 9982.5 reads fs[31] at 11.5. Larger fs[43]
          // reads fs[31] at 13.5.
          if (fs[43] <= 9982.5) {
            // fs[31] lies in (4.5, 11.5] here. It reads fs[5]. Larger fs[31] reads fs[31] at 23.5.
            if (fs[31] <= 11.5) {
              if (fs[5] <= 0.5) {
                if (fs[44] <= 0.5) {
                  if (fs[55] <= 0.5) {
                    // fs[55] is at most 0.5 here. fs[43] up to 9503.5 reads fs[35] at 10.5.
                    // (9503.5, 9982.5] reads fs[27] at 4.5.
                    if (fs[43] <= 9503.5) {
                      if (fs[35] <= 10.5) {
                        if (fs[34] <= 0.005105465184897184) {
                          return 0.16756756756756758;
                        } else {
                          return 0.007752474562192843;
                        }
                      } else {
                        // fs[35] is above 10.5 here. fs[30] up to 9.33e-05 returns about 0.0028.
                        // (9.33e-05, 9.74e-05] returns about 0.148.
                        if (fs[30] <= 9.327281077275984e-05) {
                          return 0.0028128583689748933;
                        } else {
                          return 0.14814814814814814;
                        }
                      }
                    } else {
                      if (fs[27] <= 4.5) {
                        if (fs[34] <= 0.501253142952919) {
                          return 0.42857142857142855;
                        } else {
                          return 0.0625;
                        }
                      } else {
                        if (fs[35] <= 35.5) {
                          return 0.02182751979456452;
                        } else {
                          return 0.1062992125984252;
                        }
                      }
                    }
                  } else {
                    // fs[55] is above 0.5 here. fs[42] up to 1.5 reads fs[27] at 2.0. Larger
                    // fs[42] reads fs[35] at 6.5.
                    if (fs[42] <= 1.5) {
                      if (fs[27] <= 2.0) {
                        if (fs[38] <= 56.5) {
                          return 0.20689655172413793;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[30] <= 8.798520502750762e-05) {
                          return 0.01790633608815427;
                        } else {
                          return 0.25;
                        }
                      }
                    } else {
                      if (fs[35] <= 6.5) {
                        if (fs[40] <= 3.0) {
                          return 0.8275862068965517;
                        } else {
                          return 0.16666666666666666;
                        }
                      } else {
                        if (fs[27] <= 57.5) {
                          return 0.029288702928870293;
                        } else {
                          return 0.2777777777777778;
                        }
                      }
                    }
                  }
                } else {
                  // fs[44] is above 0.5 here. Any fs[40] above 115.5 returns about 0.545. Smaller
                  // fs[40] reads fs[11].
                  if (fs[40] <= 115.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[43] <= 9922.5) {
                        if (fs[31] <= 7.5) {
                          return 0.021075931094216148;
                        } else {
                          return 0.012808061187325482;
                        }
                      } else {
                        if (fs[33] <= 1.5) {
                          return 0.06159420289855073;
                        } else {
                          return 0.189873417721519;
                        }
                      }
                    } else {
                      // fs[11] is above 0.5 here. fs[19] up to 500000005.5 reads fs[33] at 6.5.
                      // Larger fs[19] reads fs[27] at 66.0.
                      if (fs[19] <= 5.000000055E8) {
                        if (fs[33] <= 6.5) {
                          return 0.004566644467700504;
                        } else {
                          return 0.06451612903225806;
                        }
                      } else {
                        if (fs[27] <= 66.0) {
                          return 0.029411764705882353;
                        } else {
                          return 0.12727272727272726;
                        }
                      }
                    }
                  } else {
                    return 0.5454545454545454;
                  }
                }
              } else {
                // fs[5] is above 0.5 here, with fs[31] in (4.5, 11.5]. fs[11] of 0 reads fs[43] at
                // 9953.5. A larger fs[11] reads fs[38] at 12477.0.
                if (fs[11] <= 0.5) {
                  if (fs[43] <= 9953.5) {
                    if (fs[56] <= 0.5) {
                      // fs[56] is at most 0.5 here. fs[35] forms bands: up to 16.5 returns about
                      // 0.108, (16.5, 48.0] about 0.042, (48.0, 54.0] about 0.667, and above 54.0
                      // returns 0.0.
                      if (fs[35] <= 48.0) {
                        if (fs[35] <= 16.5) {
                          return 0.10815602836879433;
                        } else {
                          return 0.04154302670623145;
                        }
                      } else {
                        if (fs[35] <= 54.0) {
                          return 0.6666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // fs[56] is above 0.5 here. fs[30] up to 6.83e-05 reads fs[34]. (6.83e-05,
                      // 7.82e-05] returns about 0.171. (7.82e-05, 9.74e-05] returns about 0.024.
                      if (fs[30] <= 6.830608253949322e-05) {
                        if (fs[34] <= 0.5811403393745422) {
                          return 0.02755741127348643;
                        } else {
                          return 0.06656580937972768;
                        }
                      } else {
                        if (fs[30] <= 7.822436964488588e-05) {
                          return 0.17142857142857143;
                        } else {
                          return 0.024489795918367346;
                        }
                      }
                    }
                  } else {
                    // fs[43] lies in (9953.5, 9982.5] here. fs[39] above 9.5 returns 0.6.
                    // Otherwise fs[43] at 9960.5 leads to fs[57] or fs[34].
                    if (fs[39] <= 9.5) {
                      if (fs[43] <= 9960.5) {
                        if (fs[57] <= 0.5) {
                          return 0.625;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (fs[34] <= 0.018484351225197315) {
                          return 0.4;
                        } else {
                          return 0.04316546762589928;
                        }
                      }
                    } else {
                      return 0.6;
                    }
                  }
                } else {
                  // fs[11] is above 0.5 here. fs[38] above 12477.0 returns about 0.214. Smaller
                  // fs[38] reads fs[40] at 17.5, and then fs[38] or fs[17].
                  if (fs[38] <= 12477.0) {
                    if (fs[40] <= 17.5) {
                      if (fs[38] <= 48.0) {
                        return 0.125;
                      } else {
                        if (fs[43] <= 9971.0) {
                          return 0.0054988216810683424;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    } else {
                      if (fs[17] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    return 0.21428571428571427;
                  }
                }
              }
            } else {
              // fs[31] is above 11.5 here, with fs[43] at most 9982.5. (11.5, 23.5] reads fs[32]
              // at -0.5. Larger fs[31] reads fs[38] at 65736.5.
              if (fs[31] <= 23.5) {
                // For whole values, any negative fs[32] stays in this branch, and 0 or positive
                // goes to fs[50]. Here fs[5] of 0 reads fs[43] at 9900.5. A larger fs[5] reads
                // fs[27] at 192.5.
                if (fs[32] <= -0.5) {
                  if (fs[5] <= 0.5) {
                    if (fs[43] <= 9900.5) {
                      if (fs[44] <= 0.5) {
                        if (fs[38] <= 9817.0) {
                          return 0.0014334862385321102;
                        } else {
                          return 0.027624309392265192;
                        }
                      } else {
                        if (fs[30] <= 8.11817699286621e-05) {
                          return 0.004569109993825527;
                        } else {
                          return 0.1282051282051282;
                        }
                      }
                    } else {
                      if (fs[35] <= 54.0) {
                        if (fs[34] <= 0.0898405984044075) {
                          return 0.08133971291866028;
                        } else {
                          return 0.006798096532970768;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // fs[5] is above 0.5 here. fs[27] above 192.5 returns 0.5. Smaller fs[27]
                    // reads fs[11], and then fs[34] or fs[27] at 158.0.
                    if (fs[27] <= 192.5) {
                      if (fs[11] <= 0.5) {
                        if (fs[34] <= 0.9486842155456543) {
                          return 0.024501225061253063;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[27] <= 158.0) {
                          return 0.0017220172201722018;
                        } else {
                          return 0.11538461538461539;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  // fs[32] is at least -0.5 here. fs[50] of 0 reads fs[43] bands at 9486.0, 9935.5
                  // and 9938.5, where (9935.5, 9938.5] returns about 0.667.
                  if (fs[50] <= 0.5) {
                    if (fs[43] <= 9935.5) {
                      if (fs[43] <= 9486.0) {
                        if (fs[18] <= 0.5) {
                          return 0.007011029208003104;
                        } else {
                          return 0.01547911547911548;
                        }
                      } else {
                        if (fs[40] <= 2.5) {
                          return 0.20833333333333334;
                        } else {
                          return 0.043668122270742356;
                        }
                      }
                    } else {
                      if (fs[43] <= 9938.5) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[27] <= 12.5) {
                          return 0.38095238095238093;
                        } else {
                          return 0.08585858585858586;
                        }
                      }
                    }
                  } else {
                    // fs[50] is above 0.5 here. fs[43] up to 9960.5 reads fs[5]. Larger fs[43]
                    // reads fs[34] at about 0.515.
                    if (fs[43] <= 9960.5) {
                      if (fs[5] <= 0.5) {
                        if (fs[43] <= 9721.0) {
                          return 0.0018635430136152735;
                        } else {
                          return 0.016467065868263474;
                        }
                      } else {
                        if (fs[34] <= 0.06563536077737808) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // fs[43] is above 9960.5 here. fs[34] up to about 0.515 returns 0.0 or 0.1
                      // by fs[29]. Larger fs[34] returns 0.25 for fs[31] in (11.5, 16.5], and
                      // about 0.571 for (16.5, 23.5].
                      if (fs[34] <= 0.5147058963775635) {
                        if (fs[29] <= 4.5) {
                          return 0.0;
                        } else {
                          return 0.1;
                        }
                      } else {
                        if (fs[31] <= 16.5) {
                          return 0.25;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[31] is above 23.5 here. Any fs[38] above 65736.5 returns about 0.364. Smaller
                // fs[38] reads fs[34] at about 0.00161.
                if (fs[38] <= 65736.5) {
                  // fs[34] is at most about 0.00161 here. fs[21] up to 50.0 reads fs[43] at
                  // 9530.5. A larger fs[21] returns 0.75 for fs[31] at most 76.5, and 0.0 above.
                  if (fs[34] <= 0.0016146688722074032) {
                    if (fs[21] <= 50.0) {
                      if (fs[43] <= 9530.5) {
                        if (fs[34] <= 0.0013891620328649879) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.5454545454545454;
                      }
                    } else {
                      if (fs[31] <= 76.5) {
                        return 0.75;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // fs[34] is above about 0.00161 here. Most leaves here are very small, down to
                    // about 0.00025. The exceptions are fs[43] above 9953.5 with fs[5] above 0.5,
                    // and fs[34] at most about 0.009 with fs[43] above 9288.5.
                    if (fs[44] <= 0.5) {
                      if (fs[5] <= 0.5) {
                        if (fs[35] <= 3.5) {
                          return 0.0029627825804618693;
                        } else {
                          return 0.0002455166806144781;
                        }
                      } else {
                        if (fs[43] <= 9953.5) {
                          return 0.004433626010605929;
                        } else {
                          return 0.06201550387596899;
                        }
                      }
                    } else {
                      if (fs[43] <= 9288.5) {
                        if (fs[32] <= -1151.5) {
                          return 0.004445335739830877;
                        } else {
                          return 0.0014694053187093682;
                        }
                      } else {
                        if (fs[34] <= 0.009022840298712254) {
                          return 0.2857142857142857;
                        } else {
                          return 0.014281373442722577;
                        }
                      }
                    }
                  }
                } else {
                  return 0.36363636363636365;
                }
              }
            }
          } else {
            // fs[43] is above 9982.5 here, with fs[31] above 4.5. (4.5, 13.5] reads fs[32] at
            // -1051.5. Larger fs[31] reads fs[34] at about 0.00163.
            if (fs[31] <= 13.5) {
              if (fs[32] <= -1051.5) {
                // fs[32] is at most -1051.5 here. fs[43] up to 9997.5 reads fs[35] at 6.5. Larger
                // fs[43] reads fs[38] at 184.0.
                if (fs[43] <= 9997.5) {
                  if (fs[35] <= 6.5) {
                    // fs[35] forms bands here. Up to 5.5 reads fs[40]. (5.5, 6.5] reads fs[43] at
                    // 9991.5, where fs[8] of 0 gives 1.0. Above 6.5 reads fs[35] at 12.5.
                    if (fs[35] <= 5.5) {
                      if (fs[40] <= 6.5) {
                        if (fs[35] <= 3.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.015625;
                        }
                      } else {
                        if (fs[27] <= 18.5) {
                          return 0.0;
                        } else {
                          return 0.6153846153846154;
                        }
                      }
                    } else {
                      if (fs[43] <= 9991.5) {
                        if (fs[8] <= 0.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        if (fs[31] <= 7.5) {
                          return 0.6060606060606061;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    }
                  } else {
                    // fs[35] is above 6.5 here. (6.5, 12.5] reads fs[39] at 4.5 and then fs[32] or
                    // fs[34]. Larger fs[35] gives about 0.017 or 0.095 unless fs[34] is above
                    // about 0.862, which gives 0.375.
                    if (fs[35] <= 12.5) {
                      if (fs[39] <= 4.5) {
                        if (fs[32] <= -1052.5) {
                          return 0.07142857142857142;
                        } else {
                          return 0.19;
                        }
                      } else {
                        if (fs[34] <= 0.07740169018507004) {
                          return 0.9166666666666666;
                        } else {
                          return 0.375;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.8619047701358795) {
                        if (fs[27] <= 31.5) {
                          return 0.017006802721088437;
                        } else {
                          return 0.09523809523809523;
                        }
                      } else {
                        return 0.375;
                      }
                    }
                  }
                } else {
                  // fs[43] is above 9997.5 here. fs[38] up to 184 reads fs[27] at 28.0, and then
                  // fs[43] at 9998.5. Larger fs[38] reads fs[27] at 35.5.
                  if (fs[38] <= 184.0) {
                    if (fs[27] <= 28.0) {
                      if (fs[43] <= 9998.5) {
                        return 0.1111111111111111;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[43] <= 9998.5) {
                        return 0.0;
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    // fs[38] is above 184 here. fs[27] up to 35.5 reads fs[31] at 5.5 within (4.5,
                    // 13.5]. Larger fs[27] reads fs[35] at 7.5.
                    if (fs[27] <= 35.5) {
                      if (fs[31] <= 5.5) {
                        if (fs[27] <= 23.0) {
                          return 0.08333333333333333;
                        } else {
                          return 0.875;
                        }
                      } else {
                        if (fs[38] <= 736.0) {
                          return 0.4393939393939394;
                        } else {
                          return 0.6991150442477876;
                        }
                      }
                    } else {
                      if (fs[35] <= 7.5) {
                        if (fs[34] <= 0.22538461536169052) {
                          return 0.9;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.07017543859649122;
                        } else {
                          return 0.38461538461538464;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[32] is above -1051.5 here. fs[23] up to 1.5 reads fs[21] at 100.0. Larger
                // fs[23] returns 0.0 for fs[38] at most 407.0.
                if (fs[23] <= 1.5) {
                  if (fs[21] <= 100.0) {
                    // fs[21] is at most 100 here. fs[43] up to 9999.5 reads fs[40] at 9.5. Larger
                    // fs[43] reads fs[38] at 157.0 and then fs[34].
                    if (fs[43] <= 9999.5) {
                      if (fs[40] <= 9.5) {
                        if (fs[34] <= 0.04043516702950001) {
                          return 0.12380952380952381;
                        } else {
                          return 0.03436426116838488;
                        }
                      } else {
                        if (fs[29] <= 1.5) {
                          return 0.4;
                        } else {
                          return 0.043478260869565216;
                        }
                      }
                    } else {
                      if (fs[38] <= 157.0) {
                        if (fs[34] <= 0.21780303120613098) {
                          return 0.9;
                        } else {
                          return 0.2727272727272727;
                        }
                      } else {
                        if (fs[34] <= 0.17465590685606003) {
                          return 0.14285714285714285;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[21] is above 100 here. fs[35] up to 9.0 returns about 0.667. Larger
                    // fs[35] returns 0.0 or about 0.167 by fs[34].
                    if (fs[35] <= 9.0) {
                      return 0.6666666666666666;
                    } else {
                      if (fs[34] <= 0.5714285671710968) {
                        return 0.0;
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  }
                } else {
                  if (fs[38] <= 407.0) {
                    return 0.0;
                  } else {
                    if (fs[34] <= 0.045455485582351685) {
                      return 0.16666666666666666;
                    } else {
                      return 0.7272727272727273;
                    }
                  }
                }
              }
            } else {
              // fs[31] is above 13.5 and fs[43] above 9982.5 here. fs[34] up to about 0.00163
              // returns about 0.727. Larger fs[34] reads fs[44].
              if (fs[34] <= 0.0016339869471266866) {
                return 0.7272727272727273;
              } else {
                if (fs[44] <= 0.5) {
                  // fs[44] is 0 here. fs[42] up to 1.5 reads fs[43] at 9997.5. Larger fs[42] reads
                  // fs[34] at about 0.192.
                  if (fs[42] <= 1.5) {
                    if (fs[43] <= 9997.5) {
                      if (fs[27] <= 100.5) {
                        if (fs[38] <= 57.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.0023121387283236996;
                        }
                      } else {
                        if (fs[32] <= -0.5) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      }
                    } else {
                      // fs[43] is above 9997.5 here. fs[31] in (13.5, 24.5] reads fs[55]. Larger
                      // fs[31] reads fs[29].
                      if (fs[31] <= 24.5) {
                        if (fs[55] <= 0.5) {
                          return 0.055248618784530384;
                        } else {
                          return 0.47058823529411764;
                        }
                      } else {
                        if (fs[29] <= 2.5) {
                          return 0.0033333333333333335;
                        } else {
                          return 0.043478260869565216;
                        }
                      }
                    }
                  } else {
                    // fs[42] is above 1.5 here. fs[34] up to about 0.192 reads fs[31] at 46.5.
                    // Larger fs[34] reads fs[55], where fs[31] in (13.5, 26.0] gives about 0.714.
                    if (fs[34] <= 0.19217054545879364) {
                      if (fs[31] <= 46.5) {
                        if (fs[43] <= 9997.5) {
                          return 0.04395604395604396;
                        } else {
                          return 0.2777777777777778;
                        }
                      } else {
                        if (fs[27] <= 41.0) {
                          return 0.15384615384615385;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (fs[55] <= 0.5) {
                        if (fs[32] <= -1051.5) {
                          return 0.06267029972752043;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[31] <= 26.0) {
                          return 0.7142857142857143;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[44] is above 0.5 here. fs[38] up to 128 returns 0.8 for fs[40] at most 3.0.
                  // Larger fs[38] reads fs[43] at 9994.5.
                  if (fs[38] <= 128.0) {
                    if (fs[40] <= 3.0) {
                      return 0.8;
                    } else {
                      if (fs[25] <= 0.5) {
                        return 0.0;
                      } else {
                        return 0.5555555555555556;
                      }
                    }
                  } else {
                    if (fs[43] <= 9994.5) {
                      if (fs[34] <= 0.019986161030828953) {
                        return 0.25;
                      } else {
                        if (fs[38] <= 6116.5) {
                          return 0.018691588785046728;
                        } else {
                          return 0.18181818181818182;
                        }
                      }
                    } else {
                      // fs[43] is above 9994.5 here. fs[11] of 0 reads fs[13] at 2.5. A larger
                      // fs[11] reads fs[9].
                      if (fs[11] <= 0.5) {
                        if (fs[13] <= 2.5) {
                          return 0.15126050420168066;
                        } else {
                          return 0.52;
                        }
                      } else {
                        if (fs[9] <= 0.5) {
                          return 0.020833333333333332;
                        } else {
                          return 0.36363636363636365;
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
      // fs[30] is above about 9.74e-05 here, with fs[31] above 0.5. (0.5, 2.5] reads fs[55].
      // Larger fs[31], and NaN, go to fs[31] at 10.5.
      if (fs[31] <= 2.5) {
        // fs[55] of 0 reads fs[18]. A larger fs[55] reads fs[30] at about 0.0076.
        if (fs[55] <= 0.5) {
          if (fs[18] <= 0.5) {
            // fs[18] is at most 0.5 here. fs[17] of 0 reads fs[11]. A larger fs[17] reads fs[43]
            // at 9342.5.
            if (fs[17] <= 0.5) {
              if (fs[11] <= 0.5) {
                // fs[11] is 0 here. fs[43] up to 9994.5 reads fs[50]. Larger fs[43] reads fs[13]
                // at 5.00000002E8, which equals 500000002.
                if (fs[43] <= 9994.5) {
                  if (fs[50] <= 0.5) {
                    // fs[50] is 0 here. fs[23] of 0 reads fs[32] at -1146.0 and then fs[19]. A
                    // larger fs[23] reads fs[30] at 0.000615.
                    if (fs[23] <= 0.5) {
                      if (fs[32] <= -1146.0) {
                        if (fs[19] <= 5.5) {
                          return 0.1838351822503962;
                        } else {
                          return 0.3183183183183183;
                        }
                      } else {
                        if (fs[19] <= 12.0) {
                          return 0.1076923076923077;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0006147657113615423) {
                        if (fs[35] <= 6.0) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[34] <= 0.029437229968607426) {
                          return 0.1875;
                        } else {
                          return 0.6515151515151515;
                        }
                      }
                    }
                  } else {
                    // fs[50] is above 0.5 here. fs[34] up to about 0.183 reads fs[19] at 5.5.
                    // Larger fs[34] reads fs[19] at 5.0.
                    if (fs[34] <= 0.18333333730697632) {
                      if (fs[19] <= 5.5) {
                        if (fs[49] <= 0.5) {
                          return 0.04;
                        } else {
                          return 0.47619047619047616;
                        }
                      } else {
                        if (fs[38] <= 784.5) {
                          return 0.6;
                        } else {
                          return 0.22;
                        }
                      }
                    } else {
                      if (fs[19] <= 5.0) {
                        if (fs[34] <= 0.3095238208770752) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[35] <= 7.5) {
                          return 0.8333333333333334;
                        } else {
                          return 0.25862068965517243;
                        }
                      }
                    }
                  }
                } else {
                  // fs[43] is above 9994.5 here. fs[13] up to 500000002 reads fs[25] at 1.5.
                  // Larger fs[13] returns about 0.714 only for fs[27] in (34.5, 42.0], and 0.0
                  // otherwise.
                  if (fs[13] <= 5.00000002E8) {
                    if (fs[25] <= 1.5) {
                      if (fs[38] <= 1120.0) {
                        if (fs[19] <= 9.5) {
                          return 0.5625;
                        } else {
                          return 0.865546218487395;
                        }
                      } else {
                        if (fs[34] <= 0.024877150543034077) {
                          return 0.07692307692307693;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[49] <= 0.5) {
                        if (fs[38] <= 725.5) {
                          return 0.0;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[33] <= 2.5) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      }
                    }
                  } else {
                    if (fs[27] <= 42.0) {
                      if (fs[27] <= 34.5) {
                        return 0.0;
                      } else {
                        return 0.7142857142857143;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                // fs[11] is above 0.5 here. fs[30] up to about 0.197 gives leaves of at most about
                // 0.417. Larger fs[30] returns about 0.714 for fs[38] above 1173.0.
                if (fs[30] <= 0.19710136950016022) {
                  if (fs[35] <= 7.5) {
                    if (fs[43] <= 9953.5) {
                      return 0.0;
                    } else {
                      return 0.4166666666666667;
                    }
                  } else {
                    if (fs[49] <= 0.5) {
                      if (fs[40] <= 3.5) {
                        return 0.06666666666666667;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[27] <= 71.5) {
                        if (fs[39] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  }
                } else {
                  if (fs[38] <= 1173.0) {
                    if (fs[27] <= 25.0) {
                      return 0.2;
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.7142857142857143;
                  }
                }
              }
            } else {
              // fs[17] is above 0.5 here. fs[43] up to 9342.5 reads fs[13] at 6.5. Larger fs[43]
              // reads fs[49].
              if (fs[43] <= 9342.5) {
                if (fs[13] <= 6.5) {
                  // fs[13] is at most 6.5 here. fs[32] up to -1151.5 reads fs[10]. Larger fs[32]
                  // reads fs[38] at 252.5.
                  if (fs[32] <= -1151.5) {
                    if (fs[10] <= 0.5) {
                      if (fs[34] <= 0.0033445184817537665) {
                        return 0.75;
                      } else {
                        if (fs[34] <= 0.12132352963089943) {
                          return 0.06316348195329087;
                        } else {
                          return 0.12049382716049382;
                        }
                      }
                    } else {
                      // fs[10] is above 0.5 here. fs[31] in (0.5, 1.5] reads fs[30] at about
                      // 0.122, where the higher side gives about 0.709. fs[31] in (1.5, 2.5] reads
                      // fs[27].
                      if (fs[31] <= 1.5) {
                        if (fs[30] <= 0.12198960781097412) {
                          return 0.20714285714285716;
                        } else {
                          return 0.7090909090909091;
                        }
                      } else {
                        if (fs[27] <= 20.5) {
                          return 0.14285714285714285;
                        } else {
                          return 0.030042918454935622;
                        }
                      }
                    }
                  } else {
                    // fs[32] is above -1151.5 here. fs[38] up to 252.5 reads fs[19] at
                    // 500000005.5. Larger fs[38] reads fs[36] at 1.5.
                    if (fs[38] <= 252.5) {
                      if (fs[19] <= 5.000000055E8) {
                        if (fs[27] <= 21.5) {
                          return 0.020338983050847456;
                        } else {
                          return 0.11868686868686869;
                        }
                      } else {
                        if (fs[31] <= 1.5) {
                          return 0.5882352941176471;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[36] <= 1.5) {
                        if (fs[34] <= 0.001835543371271342) {
                          return 0.2857142857142857;
                        } else {
                          return 0.019593067068575734;
                        }
                      } else {
                        if (fs[31] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // fs[13] is above 6.5 here. fs[17] up to 3.5 reads fs[32] at -1152.5. Larger
                  // fs[17] returns 1.0 for fs[29] 0, 0.3 for fs[29] in (0.5, 1.5], and otherwise
                  // reads fs[38].
                  if (fs[17] <= 3.5) {
                    if (fs[32] <= -1152.5) {
                      if (fs[51] <= 0.5) {
                        if (fs[45] <= 0.5) {
                          return 0.05263157894736842;
                        } else {
                          return 0.002932551319648094;
                        }
                      } else {
                        if (fs[35] <= 10.0) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[35] <= 18.5) {
                        if (fs[42] <= 6.5) {
                          return 0.03225806451612903;
                        } else {
                          return 0.23529411764705882;
                        }
                      } else {
                        if (fs[7] <= 0.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[29] <= 0.5) {
                      return 1.0;
                    } else {
                      if (fs[29] <= 1.5) {
                        return 0.3;
                      } else {
                        if (fs[38] <= 1661.5) {
                          return 0.0;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[43] is above 9342.5 here. fs[49] of 0 reads fs[30] at about 0.092. A larger
                // fs[49] reads fs[39] at 4.5.
                if (fs[49] <= 0.5) {
                  if (fs[30] <= 0.09204735234379768) {
                    // fs[30] lies in (9.74e-05, 0.092] here. fs[35] up to 6.5 reads fs[38] bands,
                    // where (110.5, 135.0] gives about 0.783. Larger fs[35] reads fs[32] at
                    // -1051.0.
                    if (fs[35] <= 6.5) {
                      if (fs[38] <= 135.0) {
                        if (fs[38] <= 110.5) {
                          return 0.09090909090909091;
                        } else {
                          return 0.782608695652174;
                        }
                      } else {
                        if (fs[23] <= 3.0) {
                          return 0.1678082191780822;
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      if (fs[32] <= -1051.0) {
                        if (fs[30] <= 0.00048528859042562544) {
                          return 0.3048780487804878;
                        } else {
                          return 0.1003584229390681;
                        }
                      } else {
                        if (fs[23] <= 1.0) {
                          return 0.021052631578947368;
                        } else {
                          return 0.4444444444444444;
                        }
                      }
                    }
                  } else {
                    // fs[30] is above about 0.092 here. fs[40] up to 2.5 reads fs[35] and fs[43].
                    // For larger fs[40], fs[30] in (0.092, 0.0922] returns 1.0, and higher values
                    // read fs[34].
                    if (fs[40] <= 2.5) {
                      if (fs[35] <= 13.0) {
                        if (fs[43] <= 9998.5) {
                          return 0.625;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.2222222222222222;
                      }
                    } else {
                      if (fs[30] <= 0.09216748550534248) {
                        return 1.0;
                      } else {
                        if (fs[34] <= 0.003759611048735678) {
                          return 0.6875;
                        } else {
                          return 0.2545871559633027;
                        }
                      }
                    }
                  }
                } else {
                  // fs[49] is above 0.5 here. fs[39] up to 4.5 reads fs[13], fs[27] and fs[29].
                  // Larger fs[39] returns 1.0 for fs[32] at most -1196.5, and 0.625 otherwise.
                  if (fs[39] <= 4.5) {
                    if (fs[13] <= 0.5) {
                      if (fs[35] <= 7.0) {
                        return 0.14285714285714285;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[27] <= 41.0) {
                        if (fs[29] <= 2.5) {
                          return 0.7894736842105263;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (fs[13] <= 1.5) {
                          return 0.9230769230769231;
                        } else {
                          return 0.6;
                        }
                      }
                    }
                  } else {
                    if (fs[32] <= -1196.5) {
                      return 1.0;
                    } else {
                      return 0.625;
                    }
                  }
                }
              }
            }
          } else {
            // fs[18] is above 0.5 here. fs[50] of 0 reads fs[56]. A larger fs[50] reads fs[30] at
            // about 0.0129.
            if (fs[50] <= 0.5) {
              if (fs[56] <= 0.5) {
                // fs[56] is 0 here. fs[57] of 0 returns about 0.909 for fs[27] at most 1.5, and
                // otherwise reads fs[38]. A larger fs[57] reads fs[43] at 9995.5.
                if (fs[57] <= 0.5) {
                  if (fs[27] <= 1.5) {
                    return 0.9090909090909091;
                  } else {
                    if (fs[38] <= 398.5) {
                      if (fs[35] <= 15.5) {
                        if (fs[30] <= 0.34858088195323944) {
                          return 0.30303030303030304;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // fs[38] is above 398.5 here. fs[30] up to 0.000184 returns about 0.923.
                      // (0.000184, 0.546] returns about 0.029. Above 0.546 returns about 0.429.
                      if (fs[30] <= 0.0001837135132518597) {
                        return 0.9230769230769231;
                      } else {
                        if (fs[30] <= 0.5463466495275497) {
                          return 0.028985507246376812;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    }
                  }
                } else {
                  // fs[57] is above 0.5 here. fs[43] up to 9995.5 reads fs[40] at 3.5. Larger
                  // fs[43] reads fs[30]: up to 0.000414 returns 0.625, up to 0.132 returns 0.0,
                  // and above returns about 0.818.
                  if (fs[43] <= 9995.5) {
                    if (fs[40] <= 3.5) {
                      if (fs[38] <= 167.5) {
                        if (fs[38] <= 94.0) {
                          return 0.14285714285714285;
                        } else {
                          return 0.6428571428571429;
                        }
                      } else {
                        if (fs[27] <= 38.0) {
                          return 0.0;
                        } else {
                          return 0.14285714285714285;
                        }
                      }
                    } else {
                      if (fs[21] <= 150.0) {
                        if (fs[35] <= 16.0) {
                          return 0.00784313725490196;
                        } else {
                          return 0.1388888888888889;
                        }
                      } else {
                        if (fs[34] <= 0.2638888955116272) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[30] <= 0.13212034851312637) {
                      if (fs[30] <= 0.00041356493602506816) {
                        return 0.625;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.8181818181818182;
                    }
                  }
                }
              } else {
                // fs[56] is above 0.5 here. fs[30] up to about 0.091 reads fs[31] at 1.5. Larger
                // fs[30] reads fs[32] at -1051.5.
                if (fs[30] <= 0.09106315672397614) {
                  // fs[31] lies in (0.5, 1.5] here. It reads fs[11] and then fs[38]. fs[31] in
                  // (1.5, 2.5] reads fs[35] at 11.5.
                  if (fs[31] <= 1.5) {
                    if (fs[11] <= 0.5) {
                      if (fs[38] <= 1019.5) {
                        if (fs[35] <= 5.5) {
                          return 0.37;
                        } else {
                          return 0.2593216768485359;
                        }
                      } else {
                        if (fs[40] <= 5.5) {
                          return 0.12471395881006865;
                        } else {
                          return 0.21649484536082475;
                        }
                      }
                    } else {
                      if (fs[38] <= 4317.0) {
                        if (fs[27] <= 93.5) {
                          return 0.03794642857142857;
                        } else {
                          return 0.21052631578947367;
                        }
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    if (fs[35] <= 11.5) {
                      if (fs[43] <= 9999.5) {
                        if (fs[11] <= 0.5) {
                          return 0.18710493046776233;
                        } else {
                          return 0.03139013452914798;
                        }
                      } else {
                        if (fs[38] <= 1077.0) {
                          return 0.3541666666666667;
                        } else {
                          return 0.8333333333333334;
                        }
                      }
                    } else {
                      if (fs[11] <= 0.5) {
                        if (fs[47] <= 0.5) {
                          return 0.09270334928229665;
                        } else {
                          return 0.20588235294117646;
                        }
                      } else {
                        if (fs[38] <= 139.0) {
                          return 0.2;
                        } else {
                          return 0.012448132780082987;
                        }
                      }
                    }
                  }
                } else {
                  // fs[30] is above about 0.091 here. fs[32] up to -1051.5 reads fs[58]. Larger
                  // fs[32] reads fs[30] at about 0.416.
                  if (fs[32] <= -1051.5) {
                    if (fs[58] <= 0.5) {
                      if (fs[34] <= 0.0022982856607995927) {
                        return 0.8;
                      } else {
                        if (fs[30] <= 0.17030753195285797) {
                          return 0.23076923076923078;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[40] <= 4.5) {
                        if (fs[30] <= 0.3467136174440384) {
                          return 0.49709302325581395;
                        } else {
                          return 0.734375;
                        }
                      } else {
                        if (fs[30] <= 0.09779836609959602) {
                          return 0.9166666666666666;
                        } else {
                          return 0.40435458786936235;
                        }
                      }
                    }
                  } else {
                    // fs[32] is above -1051.5 here. fs[30] in (0.091, 0.416] reads fs[40]. Above
                    // 0.416, fs[43] at 4690.5 decides, and the high side with fs[35] at most 8.5
                    // gives 0.96875.
                    if (fs[30] <= 0.4163099527359009) {
                      if (fs[40] <= 4.5) {
                        if (fs[31] <= 1.5) {
                          return 0.3028720626631854;
                        } else {
                          return 0.1680327868852459;
                        }
                      } else {
                        if (fs[34] <= 0.005921052768826485) {
                          return 0.35714285714285715;
                        } else {
                          return 0.047619047619047616;
                        }
                      }
                    } else {
                      if (fs[43] <= 4690.5) {
                        if (fs[38] <= 285.0) {
                          return 0.5714285714285714;
                        } else {
                          return 0.09375;
                        }
                      } else {
                        if (fs[35] <= 8.5) {
                          return 0.96875;
                        } else {
                          return 0.36363636363636365;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[50] is above 0.5 here. fs[30] in (9.74e-05, 0.0129] reads fs[35] at 7.5. Larger
              // fs[30] reads fs[23] at 3.0, and above 3.0 returns 0.0.
              if (fs[30] <= 0.012861333321779966) {
                if (fs[35] <= 7.5) {
                  // fs[35] is at most 7.5 here. fs[34] up to about 0.0299 reads fs[10]. Larger
                  // fs[34] reads fs[33] and then fs[43] or fs[32].
                  if (fs[34] <= 0.029857398010790348) {
                    if (fs[10] <= 0.5) {
                      if (fs[27] <= 17.5) {
                        return 0.6363636363636364;
                      } else {
                        if (fs[35] <= 5.5) {
                          return 0.09615384615384616;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (fs[27] <= 21.5) {
                        return 0.2222222222222222;
                      } else {
                        if (fs[43] <= 4773.0) {
                          return 1.0;
                        } else {
                          return 0.4166666666666667;
                        }
                      }
                    }
                  } else {
                    if (fs[33] <= 1.5) {
                      if (fs[43] <= 4812.5) {
                        return 0.0;
                      } else {
                        if (fs[30] <= 0.0005250645917840302) {
                          return 0.3;
                        } else {
                          return 0.7777777777777778;
                        }
                      }
                    } else {
                      if (fs[32] <= -1052.5) {
                        if (fs[43] <= 4994.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[27] <= 16.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8818181818181818;
                        }
                      }
                    }
                  }
                } else {
                  // fs[35] is above 7.5 here. fs[43] up to 9994.0 reads fs[40] at 4.5. Larger
                  // fs[43] reads fs[39] at 3.5.
                  if (fs[43] <= 9994.0) {
                    if (fs[40] <= 4.5) {
                      if (fs[42] <= 2.5) {
                        if (fs[27] <= 15.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.06666666666666667;
                        }
                      } else {
                        if (fs[40] <= 2.5) {
                          return 0.5;
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0026640038704499602) {
                        if (fs[27] <= 12.0) {
                          return 0.18181818181818182;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 612.0) {
                          return 0.45454545454545453;
                        } else {
                          return 0.07692307692307693;
                        }
                      }
                    }
                  } else {
                    if (fs[39] <= 3.5) {
                      if (fs[38] <= 390.5) {
                        return 0.6666666666666666;
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[30] <= 0.00039663040661253035) {
                        return 1.0;
                      } else {
                        return 0.8333333333333334;
                      }
                    }
                  }
                }
              } else {
                // fs[30] is above about 0.0129 here. fs[23] up to 3.0 reads fs[10]. fs[10] of 0
                // reads fs[27] and fs[30]. A larger fs[10] reads fs[44].
                if (fs[23] <= 3.0) {
                  if (fs[10] <= 0.5) {
                    if (fs[27] <= 19.5) {
                      if (fs[39] <= 3.5) {
                        if (fs[30] <= 0.29536330699920654) {
                          return 0.48148148148148145;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.08333333333333333;
                      }
                    } else {
                      if (fs[30] <= 0.13827015459537506) {
                        if (fs[35] <= 11.0) {
                          return 0.7831325301204819;
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        if (fs[30] <= 0.6734134554862976) {
                          return 1.0;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    }
                  } else {
                    if (fs[44] <= 0.5) {
                      if (fs[29] <= 4.5) {
                        if (fs[30] <= 0.023833193816244602) {
                          return 0.8095238095238095;
                        } else {
                          return 0.996742671009772;
                        }
                      } else {
                        if (fs[34] <= 0.028594771400094032) {
                          return 0.4;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.5555555555555556;
                    }
                  }
                } else {
                  return 0.0;
                }
              }
            }
          }
        } else {
          // fs[55] is above 0.5 here. fs[30] in (9.74e-05, 0.0076] reads fs[32] at -576.5. Larger
          // fs[30] reads fs[35] at 4.5.
          if (fs[30] <= 0.007610004628077149) {
            // fs[32] up to -576.5 reads fs[30] at 0.000469. Larger fs[32] returns 0.0 unless
            // fs[43] is above 9997.5 and fs[38] is above 134.5, which gives about 0.333.
            if (fs[32] <= -576.5) {
              if (fs[30] <= 0.00046894929255358875) {
                // fs[30] lies in (9.74e-05, 0.000469] here. fs[38] up to 99.5 reads fs[34] at
                // about 0.191. Larger fs[38] reads fs[43] at 9705.5.
                if (fs[38] <= 99.5) {
                  // fs[34] up to about 0.191 reads fs[31] and fs[38] bands, where (26.0, 33.5]
                  // returns 0.0. (0.191, 0.211] reads fs[29]. Above 0.211 reads fs[31] at 1.5.
                  if (fs[34] <= 0.19090909510850906) {
                    if (fs[31] <= 1.5) {
                      if (fs[38] <= 26.0) {
                        return 0.6666666666666666;
                      } else {
                        if (fs[38] <= 33.5) {
                          return 0.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0001618361347937025) {
                        return 0.125;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (fs[34] <= 0.21111111342906952) {
                      if (fs[29] <= 1.5) {
                        if (fs[38] <= 41.0) {
                          return 1.0;
                        } else {
                          return 0.9230769230769231;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (fs[31] <= 1.5) {
                        if (fs[20] <= 0.5) {
                          return 0.9285714285714286;
                        } else {
                          return 0.4777777777777778;
                        }
                      } else {
                        if (fs[27] <= 7.0) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[38] is above 99.5 here. fs[43] up to 9705.5 reads fs[27] at 9.5. Larger
                  // fs[43] reads fs[38] at 560.0.
                  if (fs[43] <= 9705.5) {
                    if (fs[27] <= 9.5) {
                      if (fs[38] <= 247.5) {
                        if (fs[20] <= 0.5) {
                          return 0.4444444444444444;
                        } else {
                          return 0.1076923076923077;
                        }
                      } else {
                        if (fs[30] <= 0.0002656211145222187) {
                          return 0.7777777777777778;
                        } else {
                          return 0.3076923076923077;
                        }
                      }
                    } else {
                      if (fs[35] <= 3.5) {
                        if (fs[34] <= 0.05409356765449047) {
                          return 0.4444444444444444;
                        } else {
                          return 0.006944444444444444;
                        }
                      } else {
                        if (fs[33] <= 2.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 560.0) {
                      if (fs[43] <= 9921.0) {
                        if (fs[31] <= 1.5) {
                          return 1.0;
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        if (fs[34] <= 0.36666667461395264) {
                          return 0.5833333333333334;
                        } else {
                          return 0.1;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.08846154063940048) {
                        return 0.5;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              } else {
                // fs[30] lies in (0.000469, 0.0076] here. fs[35] up to 4.5 reads fs[27] at 6.5.
                // Larger fs[35] reads fs[16].
                if (fs[35] <= 4.5) {
                  if (fs[27] <= 6.5) {
                    if (fs[43] <= 4897.5) {
                      if (fs[34] <= 0.18333333730697632) {
                        if (fs[38] <= 46.5) {
                          return 0.0625;
                        } else {
                          return 0.7285714285714285;
                        }
                      } else {
                        if (fs[38] <= 129.5) {
                          return 0.9508196721311475;
                        } else {
                          return 0.55;
                        }
                      }
                    } else {
                      if (fs[38] <= 47.0) {
                        return 0.5;
                      } else {
                        if (fs[38] <= 154.5) {
                          return 0.0;
                        } else {
                          return 0.23076923076923078;
                        }
                      }
                    }
                  } else {
                    // fs[27] is above 6.5 here. fs[34] up to about 0.367 reads fs[38] at 757.0.
                    // Larger fs[34] reads fs[38] bands: up to 126.0 returns 0.0, (126, 229] about
                    // 0.222, (229, 295] about 0.833, and above returns 0.375.
                    if (fs[34] <= 0.36666667461395264) {
                      if (fs[38] <= 757.0) {
                        if (fs[43] <= 9969.5) {
                          return 0.5091863517060368;
                        } else {
                          return 0.8235294117647058;
                        }
                      } else {
                        if (fs[30] <= 0.001987865660339594) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    } else {
                      if (fs[38] <= 229.0) {
                        if (fs[38] <= 126.0) {
                          return 0.0;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[38] <= 295.0) {
                          return 0.8333333333333334;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  }
                } else {
                  // fs[35] is above 4.5 here. fs[16] of 0 returns about 0.714 or 1.0 by fs[38]. A
                  // larger fs[16] reads fs[35] at 6.5.
                  if (fs[16] <= 0.5) {
                    if (fs[38] <= 143.5) {
                      return 0.7142857142857143;
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (fs[35] <= 6.5) {
                      if (fs[30] <= 0.002862107241526246) {
                        if (fs[30] <= 0.0008492913621012121) {
                          return 0.23809523809523808;
                        } else {
                          return 0.02702702702702703;
                        }
                      } else {
                        if (fs[43] <= 9925.5) {
                          return 0.6428571428571429;
                        } else {
                          return 0.2222222222222222;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.19090909510850906) {
                        if (fs[29] <= 1.5) {
                          return 0.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      } else {
                        if (fs[35] <= 8.5) {
                          return 0.7777777777777778;
                        } else {
                          return 0.08333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              if (fs[43] <= 9997.5) {
                return 0.0;
              } else {
                if (fs[38] <= 134.5) {
                  return 0.0;
                } else {
                  return 0.3333333333333333;
                }
              }
            }
          } else {
            // fs[30] is above 0.0076 here. fs[35] up to 4.5 reads fs[30] at about 0.0357. Larger
            // fs[35] reads fs[27] at 60.5.
            if (fs[35] <= 4.5) {
              if (fs[30] <= 0.03571728989481926) {
                // fs[30] lies in (0.0076, 0.0357] here. fs[27] up to 21.5 reads fs[27] at 12.0.
                // Larger fs[27] reads fs[30]: up to 0.0207 returns 1.0, (0.0207, 0.0257] returns
                // 0.4, and above returns 0.875.
                if (fs[27] <= 21.5) {
                  if (fs[27] <= 12.0) {
                    if (fs[38] <= 250.0) {
                      // fs[38] is at most 250 here. fs[30] in (0.0076, 0.01224] returns about
                      // 0.647. (0.01224, 0.01334] returns 0.0. Larger fs[30] reads fs[38] at
                      // 181.5.
                      if (fs[30] <= 0.013341961894184351) {
                        if (fs[30] <= 0.012235536705702543) {
                          return 0.6470588235294118;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[38] <= 181.5) {
                          return 0.7222222222222222;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (fs[27] <= 8.0) {
                        return 0.16666666666666666;
                      } else {
                        return 0.6428571428571429;
                      }
                    }
                  } else {
                    // fs[27] lies in (12.0, 21.5] here. fs[34] up to about 0.041 returns 0.75.
                    // Larger fs[34] reads fs[30] at about 0.0121 and then fs[27] or fs[34].
                    if (fs[34] <= 0.04096990078687668) {
                      return 0.75;
                    } else {
                      if (fs[30] <= 0.012077453080564737) {
                        if (fs[27] <= 16.5) {
                          return 1.0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (fs[34] <= 0.1339285746216774) {
                          return 0.0;
                        } else {
                          return 0.3548387096774194;
                        }
                      }
                    }
                  }
                } else {
                  if (fs[30] <= 0.0206965459510684) {
                    return 1.0;
                  } else {
                    if (fs[30] <= 0.02566318679600954) {
                      return 0.4;
                    } else {
                      return 0.875;
                    }
                  }
                }
              } else {
                // fs[30] is above about 0.0357 here. fs[34] up to about 0.367 reads fs[31] at 1.5.
                // Larger fs[34] reads fs[43] at 9951.0.
                if (fs[34] <= 0.36666667461395264) {
                  if (fs[31] <= 1.5) {
                    if (fs[38] <= 20.5) {
                      return 0.5833333333333334;
                    } else {
                      if (fs[38] <= 106.0) {
                        if (fs[34] <= 0.1547619104385376) {
                          return 0.9344262295081968;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[10] <= 0.5) {
                          return 0.8240740740740741;
                        } else {
                          return 0.96875;
                        }
                      }
                    }
                  } else {
                    if (fs[38] <= 116.5) {
                      if (fs[27] <= 13.5) {
                        return 0.23076923076923078;
                      } else {
                        return 0.7272727272727273;
                      }
                    } else {
                      if (fs[38] <= 353.0) {
                        if (fs[29] <= 0.5) {
                          return 0.8181818181818182;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.7142857142857143;
                      }
                    }
                  }
                } else {
                  // fs[34] is above about 0.367 here. fs[43] up to 9951.0 reads fs[29], fs[27] and
                  // fs[30] or fs[38]. Larger fs[43] returns 0.0 or 0.25 by fs[38].
                  if (fs[43] <= 9951.0) {
                    if (fs[29] <= 1.5) {
                      if (fs[27] <= 12.0) {
                        if (fs[30] <= 0.4264150708913803) {
                          return 1.0;
                        } else {
                          return 0.8888888888888888;
                        }
                      } else {
                        if (fs[38] <= 118.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.8571428571428571;
                        }
                      }
                    } else {
                      if (fs[27] <= 15.0) {
                        if (fs[38] <= 141.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.15384615384615385;
                      }
                    }
                  } else {
                    if (fs[38] <= 117.0) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  }
                }
              }
            } else {
              // fs[35] is above 4.5 here. fs[27] up to 60.5 reads fs[32] at -501.0. Larger fs[27]
              // returns 0.0 for fs[34] at most 0.225.
              if (fs[27] <= 60.5) {
                // fs[32] up to -501.0 reads fs[30] at about 0.194. Larger fs[32] returns about
                // 0.467 for fs[34] at most about 0.0501, and 0.0 otherwise.
                if (fs[32] <= -501.0) {
                  if (fs[30] <= 0.19447558373212814) {
                    if (fs[16] <= 0.5) {
                      if (fs[43] <= 4989.5) {
                        return 0.6666666666666666;
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (fs[34] <= 0.1180555559694767) {
                        return 0.14285714285714285;
                      } else {
                        if (fs[29] <= 0.5) {
                          return 0.17647058823529413;
                        } else {
                          return 0.5638297872340425;
                        }
                      }
                    }
                  } else {
                    if (fs[43] <= 9984.5) {
                      if (fs[38] <= 109.5) {
                        return 0.9;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                } else {
                  if (fs[34] <= 0.05012531392276287) {
                    return 0.4666666666666667;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // fs[27] is above 60.5 here. For fs[34] above 0.225, fs[40] up to 8.5 gives 0.3 or
                // about 0.857 by fs[38]. Larger fs[40] returns 0.0.
                if (fs[34] <= 0.22500000149011612) {
                  return 0.0;
                } else {
                  if (fs[40] <= 8.5) {
                    if (fs[38] <= 318.5) {
                      return 0.3;
                    } else {
                      return 0.8571428571428571;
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
        // fs[31] is above 2.5 here, with fs[30] above about 9.74e-05. (2.5, 10.5] reads fs[43] at
        // 9972.5. Larger fs[31], and NaN, read fs[34] at about 0.00068.
        if (fs[31] <= 10.5) {
          // fs[43] up to 9972.5 reads fs[11]. Larger fs[43] reads fs[11] in a separate subtree.
          if (fs[43] <= 9972.5) {
            // fs[11] of 0 reads fs[57]. A larger fs[11] reads fs[29] at 11.5, and above 11.5
            // returns 0.25.
            if (fs[11] <= 0.5) {
              if (fs[57] <= 0.5) {
                // fs[57] is 0 here. fs[53] of 0 reads fs[50]. A larger fs[53] reads fs[17] at 1.5.
                if (fs[53] <= 0.5) {
                  if (fs[50] <= 0.5) {
                    // fs[50] is 0 here. fs[30] up to about 0.166 reads fs[27] at 9.5. Larger
                    // fs[30] reads fs[27] at 32.5.
                    if (fs[30] <= 0.16587252169847488) {
                      if (fs[27] <= 9.5) {
                        if (fs[55] <= 0.5) {
                          return 0.1111111111111111;
                        } else {
                          return 0.3684210526315789;
                        }
                      } else {
                        if (fs[35] <= 37.5) {
                          return 0.0800469483568075;
                        } else {
                          return 0.45454545454545453;
                        }
                      }
                    } else {
                      if (fs[27] <= 32.5) {
                        if (fs[12] <= 0.5) {
                          return 0.6433566433566433;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[35] <= 13.5) {
                          return 0.46808510638297873;
                        } else {
                          return 0.045454545454545456;
                        }
                      }
                    }
                  } else {
                    // fs[50] is above 0.5 here. fs[35] up to 6.5 reads fs[30] at 0.00171, where
                    // the high side with fs[27] at most 84.5 gives about 0.924. Larger fs[35]
                    // reads fs[30] at 0.00474.
                    if (fs[35] <= 6.5) {
                      if (fs[30] <= 0.0017105263541452587) {
                        if (fs[27] <= 20.5) {
                          return 0.05;
                        } else {
                          return 0.5862068965517241;
                        }
                      } else {
                        if (fs[27] <= 84.5) {
                          return 0.9243697478991597;
                        } else {
                          return 0.6363636363636364;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.004739666124805808) {
                        if (fs[35] <= 17.0) {
                          return 0.046875;
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        if (fs[43] <= 9719.0) {
                          return 0.5471698113207547;
                        } else {
                          return 0.047619047619047616;
                        }
                      }
                    }
                  }
                } else {
                  // fs[53] is above 0.5 here. fs[17] up to 1.5 reads fs[31] at 4.5, then fs[30]
                  // cuts near 0.072. Larger fs[17] reads fs[43] at 9396.5.
                  if (fs[17] <= 1.5) {
                    if (fs[31] <= 4.5) {
                      if (fs[30] <= 0.07240106165409088) {
                        if (fs[30] <= 0.00010354389087297022) {
                          return 0.4;
                        } else {
                          return 0.08494501327265833;
                        }
                      } else {
                        if (fs[27] <= 32.5) {
                          return 0.08614668218859138;
                        } else {
                          return 0.2147147147147147;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.07312678173184395) {
                        if (fs[32] <= -1151.5) {
                          return 0.07099545224861041;
                        } else {
                          return 0.02886002886002886;
                        }
                      } else {
                        if (fs[17] <= 0.5) {
                          return 0.22822822822822822;
                        } else {
                          return 0.07795918367346939;
                        }
                      }
                    }
                  } else {
                    // fs[17] is above 1.5 here. fs[43] up to 9396.5 reads fs[49]. Larger fs[43]
                    // returns about 0.529 for fs[34] at most about 0.0228.
                    if (fs[43] <= 9396.5) {
                      if (fs[49] <= 0.5) {
                        if (fs[38] <= 11156.0) {
                          return 0.016472330186933185;
                        } else {
                          return 0.38461538461538464;
                        }
                      } else {
                        if (fs[31] <= 9.5) {
                          return 0.08173076923076923;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.02277441695332527) {
                        return 0.5294117647058824;
                      } else {
                        if (fs[34] <= 0.15838509798049927) {
                          return 0.0;
                        } else {
                          return 0.17777777777777778;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[57] is above 0.5 here. fs[21] up to 100.0 reads fs[43] at 9893.0, and above
                // that returns 0.25. Larger fs[21] returns about 0.714 or 0.0 by fs[42].
                if (fs[21] <= 100.0) {
                  if (fs[43] <= 9893.0) {
                    if (fs[7] <= 0.5) {
                      if (fs[49] <= 0.5) {
                        if (fs[38] <= 105.0) {
                          return 0.07692307692307693;
                        } else {
                          return 0.0011283497884344146;
                        }
                      } else {
                        if (fs[30] <= 0.4737636148929596) {
                          return 0.0;
                        } else {
                          return 0.2;
                        }
                      }
                    } else {
                      if (fs[10] <= 0.5) {
                        return 0.0;
                      } else {
                        if (fs[27] <= 34.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    return 0.25;
                  }
                } else {
                  if (fs[42] <= 4.5) {
                    return 0.7142857142857143;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // fs[11] is above 0.5 here. fs[29] up to 11.5 reads fs[30] at about 0.116. Larger
              // fs[29] returns 0.25.
              if (fs[29] <= 11.5) {
                // fs[30] lies in (9.74e-05, 0.116] here. fs[34] up to about 0.0879 reads fs[27] at
                // 107.5. Larger fs[34] reads fs[38] at 2441.0, and the leaves there are all small.
                if (fs[30] <= 0.11585557088255882) {
                  if (fs[34] <= 0.08786764740943909) {
                    if (fs[27] <= 107.5) {
                      if (fs[34] <= 0.0849260725080967) {
                        if (fs[43] <= 9843.5) {
                          return 0.0;
                        } else {
                          return 0.125;
                        }
                      } else {
                        if (fs[29] <= 2.5) {
                          return 0.25;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.42857142857142855;
                    }
                  } else {
                    if (fs[38] <= 2441.0) {
                      if (fs[35] <= 23.5) {
                        if (fs[33] <= 6.5) {
                          return 0.0007367025195226168;
                        } else {
                          return 0.023255813953488372;
                        }
                      } else {
                        if (fs[27] <= 9.5) {
                          return 0.057692307692307696;
                        } else {
                          return 0.0022522522522522522;
                        }
                      }
                    } else {
                      if (fs[19] <= 5.5) {
                        if (fs[30] <= 0.03622985631227493) {
                          return 0.0;
                        } else {
                          return 0.03333333333333333;
                        }
                      } else {
                        if (fs[32] <= -999.5) {
                          return 0.11538461538461539;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[30] is above about 0.116 here. fs[34] above about 0.826 returns about 0.667
                  // or 0.0. Smaller fs[34] reads fs[34] at about 0.0973 and then fs[30] cuts.
                  if (fs[34] <= 0.8257575631141663) {
                    if (fs[34] <= 0.0972972996532917) {
                      return 0.2857142857142857;
                    } else {
                      if (fs[30] <= 0.11700287833809853) {
                        if (fs[42] <= 1.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.2222222222222222;
                        }
                      } else {
                        if (fs[30] <= 0.40049734711647034) {
                          return 0.0029069767441860465;
                        } else {
                          return 0.054945054945054944;
                        }
                      }
                    }
                  } else {
                    if (fs[30] <= 0.15056397765874863) {
                      return 0.6666666666666666;
                    } else {
                      return 0.0;
                    }
                  }
                }
              } else {
                return 0.25;
              }
            }
          } else {
            // fs[43] is above 9972.5 here. fs[11] of 0 reads fs[30] at about 0.271. A larger
            // fs[11] reads fs[35] at 31.5.
            if (fs[11] <= 0.5) {
              if (fs[30] <= 0.2714584618806839) {
                // fs[30] lies in (9.74e-05, 0.271] here. fs[43] up to 9998.5 reads fs[27] at 10.5.
                // Larger fs[43] reads fs[32] at -1145.5.
                if (fs[43] <= 9998.5) {
                  if (fs[27] <= 10.5) {
                    if (fs[55] <= 0.5) {
                      if (fs[49] <= 0.5) {
                        if (fs[29] <= 2.5) {
                          return 0.14553990610328638;
                        } else {
                          return 0.8181818181818182;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      if (fs[35] <= 5.5) {
                        return 0.2;
                      } else {
                        if (fs[30] <= 0.014375695027410984) {
                          return 0.7777777777777778;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // fs[27] is above 10.5 here. fs[23] up to 1.5 reads fs[39] at 3.5. Larger
                    // fs[23] returns 1.0 for fs[30] at most 0.00121, and otherwise reads fs[23] at
                    // 2.5.
                    if (fs[23] <= 1.5) {
                      if (fs[39] <= 3.5) {
                        if (fs[19] <= 4.0) {
                          return 0.12465627864344637;
                        } else {
                          return 0.05392156862745098;
                        }
                      } else {
                        if (fs[43] <= 9975.5) {
                          return 0.6129032258064516;
                        } else {
                          return 0.1722689075630252;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0012108669034205377) {
                        return 1.0;
                      } else {
                        if (fs[23] <= 2.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                } else {
                  // fs[43] is above 9998.5 here. fs[32] up to -1145.5 reads fs[48]. Larger fs[32]
                  // reads fs[38] at 657.5.
                  if (fs[32] <= -1145.5) {
                    if (fs[48] <= 0.5) {
                      if (fs[17] <= 1.5) {
                        if (fs[30] <= 0.0006415411189664155) {
                          return 0.20588235294117646;
                        } else {
                          return 0.5792682926829268;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[31] <= 6.5) {
                        if (fs[30] <= 0.004128698725253344) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4444444444444444;
                      }
                    }
                  } else {
                    // fs[32] is above -1145.5 here. fs[38] up to 657.5 returns about 0.923 for
                    // fs[30] at most 0.000286, and otherwise reads fs[40]. Larger fs[38] reads
                    // fs[33] at 5.5.
                    if (fs[38] <= 657.5) {
                      if (fs[30] <= 0.00028561656654346734) {
                        return 0.9230769230769231;
                      } else {
                        if (fs[40] <= 2.5) {
                          return 0.5428571428571428;
                        } else {
                          return 0.23557692307692307;
                        }
                      }
                    } else {
                      if (fs[33] <= 5.5) {
                        if (fs[34] <= 0.0704365111887455) {
                          return 0.15517241379310345;
                        } else {
                          return 0.02247191011235955;
                        }
                      } else {
                        if (fs[30] <= 0.0006503626646008343) {
                          return 0.2222222222222222;
                        } else {
                          return 0.5714285714285714;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[30] is above about 0.271 here. fs[27] up to 59.5 reads fs[43] at 9995.5.
                // Larger fs[27] reads fs[30] cuts at about 0.409 and 0.725.
                if (fs[27] <= 59.5) {
                  if (fs[43] <= 9995.5) {
                    if (fs[44] <= 0.5) {
                      if (fs[27] <= 29.5) {
                        return 0.7894736842105263;
                      } else {
                        return 0.14285714285714285;
                      }
                    } else {
                      if (fs[27] <= 41.0) {
                        if (fs[34] <= 0.1091269850730896) {
                          return 0.3125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    }
                  } else {
                    if (fs[1] <= 0.5) {
                      if (fs[38] <= 750.5) {
                        if (fs[27] <= 18.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.9148936170212766;
                        }
                      } else {
                        if (fs[34] <= 0.04711751639842987) {
                          return 0.8333333333333334;
                        } else {
                          return 0.4;
                        }
                      }
                    } else {
                      if (fs[29] <= 2.5) {
                        return 0.8181818181818182;
                      } else {
                        if (fs[31] <= 6.5) {
                          return 0.058823529411764705;
                        } else {
                          return 0.625;
                        }
                      }
                    }
                  }
                } else {
                  // fs[27] is above 59.5 here. fs[30] in (0.271, 0.409] reads fs[34]. (0.409,
                  // 0.725] reads fs[27] at 76.5. Above 0.725 returns 0.0 or 0.2.
                  if (fs[30] <= 0.7252596020698547) {
                    if (fs[30] <= 0.40934614837169647) {
                      if (fs[34] <= 0.2153846174478531) {
                        if (fs[18] <= 0.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.08333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[27] <= 76.5) {
                        return 0.9230769230769231;
                      } else {
                        return 0.3;
                      }
                    }
                  } else {
                    if (fs[34] <= 0.1498599499464035) {
                      return 0.0;
                    } else {
                      return 0.2;
                    }
                  }
                }
              }
            } else {
              // fs[11] is above 0.5 here. fs[35] above 31.5 returns about 0.556. Smaller fs[35]
              // reads fs[30] at about 0.287.
              if (fs[35] <= 31.5) {
                if (fs[30] <= 0.28742948174476624) {
                  if (fs[23] <= 0.5) {
                    if (fs[43] <= 9983.5) {
                      if (fs[34] <= 0.2532051354646683) {
                        if (fs[1] <= 0.5) {
                          return 0.18181818181818182;
                        } else {
                          return 0.875;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[49] <= 0.5) {
                        if (fs[29] <= 3.5) {
                          return 0.0;
                        } else {
                          return 0.011904761904761904;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (fs[19] <= 5.5) {
                      if (fs[43] <= 9989.5) {
                        return 0.2;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.6470588235294118;
                    }
                  }
                } else {
                  // fs[30] is above about 0.287 here. fs[17] of 0 returns about 0.636. Otherwise
                  // fs[27] up to 63.0 reads fs[31] at 7.5 and then fs[34], and larger fs[27]
                  // returns about 0.417.
                  if (fs[17] <= 0.5) {
                    return 0.6363636363636364;
                  } else {
                    if (fs[27] <= 63.0) {
                      if (fs[31] <= 7.5) {
                        if (fs[34] <= 0.1489655151963234) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      return 0.4166666666666667;
                    }
                  }
                }
              } else {
                return 0.5555555555555556;
              }
            }
          }
        } else {
          // fs[31] is above 10.5 here. fs[34] up to about 0.00068 returns 1.0 for fs[32] at most
          // -1052.5. Otherwise fs[31] up to 48.5 reads fs[35], and larger fs[31] returns about
          // 0.857.
          if (fs[34] <= 0.0006775067886337638) {
            if (fs[32] <= -1052.5) {
              return 1.0;
            } else {
              if (fs[31] <= 48.5) {
                if (fs[35] <= 9.5) {
                  return 0.0;
                } else {
                  return 0.3333333333333333;
                }
              } else {
                return 0.8571428571428571;
              }
            }
          } else {
            // fs[34] is above about 0.00068 here. fs[43] up to 9990.5 reads fs[11]. Larger fs[43]
            // reads fs[30] at about 0.18.
            if (fs[43] <= 9990.5) {
              if (fs[11] <= 0.5) {
                // fs[11] is 0 here. fs[31] in (10.5, 25.5] reads fs[43] at 9870.5. Larger fs[31]
                // reads fs[38] at 282.5.
                if (fs[31] <= 25.5) {
                  if (fs[43] <= 9870.5) {
                    if (fs[17] <= 0.5) {
                      if (fs[50] <= 0.5) {
                        if (fs[30] <= 0.001603675656951964) {
                          return 0.005532503457814661;
                        } else {
                          return 0.06296691568836713;
                        }
                      } else {
                        if (fs[30] <= 0.013458364177495241) {
                          return 0.11255411255411256;
                        } else {
                          return 0.5370370370370371;
                        }
                      }
                    } else {
                      // fs[17] is above 0.5 here. Only a negative fs[19], -1 or below for whole
                      // values, reaches fs[48]. fs[19] of 0 or more reads fs[45], which gives
                      // about 0.032 or 0.0037.
                      if (fs[19] <= -0.5) {
                        if (fs[48] <= 0.5) {
                          return 0.0;
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (fs[45] <= 0.5) {
                          return 0.03212679374598415;
                        } else {
                          return 0.0037211610022326964;
                        }
                      }
                    }
                  } else {
                    // fs[43] lies in (9870.5, 9990.5] here. fs[30] up to about 0.162 reads fs[22]
                    // and then fs[34] or fs[27]. Larger fs[30] returns about 0.65 only for fs[34]
                    // at most about 0.677 with fs[38] at most 891.5, and 0.0 otherwise.
                    if (fs[30] <= 0.16246070712804794) {
                      if (fs[22] <= 0.5) {
                        if (fs[34] <= 0.0836247093975544) {
                          return 0.13440860215053763;
                        } else {
                          return 0.050203527815468114;
                        }
                      } else {
                        if (fs[27] <= 11.0) {
                          return 0.631578947368421;
                        } else {
                          return 0.08108108108108109;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.6771235466003418) {
                        if (fs[38] <= 891.5) {
                          return 0.65;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // fs[31] is above 25.5 here. fs[38] up to 282.5 reads fs[31] at 59.5. Larger
                  // fs[38] reads fs[34] at about 0.0209.
                  if (fs[38] <= 282.5) {
                    if (fs[31] <= 59.5) {
                      if (fs[53] <= 0.5) {
                        if (fs[30] <= 0.05134475417435169) {
                          return 0.014705882352941176;
                        } else {
                          return 0.5217391304347826;
                        }
                      } else {
                        if (fs[34] <= 0.9660919308662415) {
                          return 0.03355902266705917;
                        } else {
                          return 0.2916666666666667;
                        }
                      }
                    } else {
                      if (fs[56] <= 0.5) {
                        if (fs[19] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.2916666666666667;
                        }
                      } else {
                        if (fs[43] <= 9926.0) {
                          return 0.005551700208188758;
                        } else {
                          return 0.06060606060606061;
                        }
                      }
                    }
                  } else {
                    if (fs[34] <= 0.020942983217537403) {
                      if (fs[32] <= -1026.0) {
                        if (fs[30] <= 0.014101797249168158) {
                          return 0.19047619047619047;
                        } else {
                          return 0.8571428571428571;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (fs[43] <= 9811.5) {
                        if (fs[30] <= 0.00010032611680799164) {
                          return 0.09302325581395349;
                        } else {
                          return 0.006295102103485337;
                        }
                      } else {
                        if (fs[30] <= 0.23299460858106613) {
                          return 0.03294367693942614;
                        } else {
                          return 0.47058823529411764;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[11] is above 0.5 here. fs[30] up to about 0.0222 reads fs[27] at 156.0.
                // Larger fs[30] reads fs[30] at about 0.02235.
                if (fs[30] <= 0.022203252650797367) {
                  if (fs[27] <= 156.0) {
                    // fs[30] lies in (9.74e-05, 0.0222] here. Up to 0.0012915, fs[30] reads fs[19]
                    // at 5.00000009E8, which equals 500000009. The narrow band (0.0012915,
                    // 0.0012946] returns about 0.273. Higher values read fs[38] at 2444.0.
                    if (fs[30] <= 0.0012915140250697732) {
                      if (fs[19] <= 5.00000009E8) {
                        if (fs[34] <= 0.9799329042434692) {
                          return 5.332195798229711e-05;
                        } else {
                          return 0.0036496350364963502;
                        }
                      } else {
                        if (fs[38] <= 142.0) {
                          return 0.125;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (fs[30] <= 0.0012946330243721604) {
                        return 0.2727272727272727;
                      } else {
                        if (fs[38] <= 2444.0) {
                          return 0.001722059583261581;
                        } else {
                          return 0.011986301369863013;
                        }
                      }
                    }
                  } else {
                    if (fs[43] <= 9951.5) {
                      return 0.0;
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  // fs[30] is above about 0.0222 here. The thin band (0.0222, 0.02235] returns
                  // about 0.667. Higher values read fs[38] at 2789.5.
                  if (fs[30] <= 0.022348744794726372) {
                    return 0.6666666666666666;
                  } else {
                    // fs[30] is above about 0.02235 here. fs[38] up to 2789.5 gives small leaves
                    // through fs[1] and fs[27] or fs[38]. Larger fs[38] returns 0.5 for fs[34] at
                    // most about 0.226, and otherwise reads fs[30] at about 0.0275.
                    if (fs[38] <= 2789.5) {
                      if (fs[1] <= 0.5) {
                        if (fs[27] <= 55.5) {
                          return 0.00048007681228996637;
                        } else {
                          return 0.012145748987854251;
                        }
                      } else {
                        if (fs[38] <= 1232.5) {
                          return 0.007874015748031496;
                        } else {
                          return 0.07446808510638298;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.22644803673028946) {
                        return 0.5;
                      } else {
                        if (fs[30] <= 0.027502725832164288) {
                          return 0.26666666666666666;
                        } else {
                          return 0.017094017094017096;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // fs[43] is above 9990.5 here. fs[30] up to about 0.18 reads fs[11]. Larger fs[30],
              // including NaN, reads fs[11] in the final subtree.
              if (fs[30] <= 0.1804714798927307) {
                if (fs[11] <= 0.5) {
                  // fs[11] is 0 here. fs[33] up to 3.5 reads fs[30] at about 0.0203. Larger fs[33]
                  // reads fs[31] at 57.0.
                  if (fs[33] <= 3.5) {
                    if (fs[30] <= 0.020314151421189308) {
                      if (fs[49] <= 0.5) {
                        if (fs[55] <= 0.5) {
                          return 0.033419023136246784;
                        } else {
                          return 0.1417910447761194;
                        }
                      } else {
                        if (fs[31] <= 22.5) {
                          return 0.05;
                        } else {
                          return 0.4583333333333333;
                        }
                      }
                    } else {
                      if (fs[34] <= 0.7358909249305725) {
                        if (fs[38] <= 444.0) {
                          return 0.2033898305084746;
                        } else {
                          return 0.011627906976744186;
                        }
                      } else {
                        if (fs[50] <= 0.5) {
                          return 0.8148148148148148;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // fs[33] is above 3.5 here. fs[31] in (10.5, 57.0] reads fs[38] at 672.0.
                    // (57.0, 64.0] returns about 0.857. Above 64.0 returns 0.75.
                    if (fs[31] <= 57.0) {
                      if (fs[38] <= 672.0) {
                        if (fs[30] <= 0.0007123144459910691) {
                          return 0.125;
                        } else {
                          return 0.9;
                        }
                      } else {
                        if (fs[40] <= 13.5) {
                          return 0.05660377358490566;
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      if (fs[31] <= 64.0) {
                        return 0.8571428571428571;
                      } else {
                        return 0.75;
                      }
                    }
                  }
                } else {
                  // fs[11] is above 0.5 here. fs[27] up to 5.5 returns 0.0 or about 0.444 by
                  // fs[33]. Larger fs[27] reads fs[34] at about 0.095, and then fs[33] or fs[49]
                  // and fs[38].
                  if (fs[27] <= 5.5) {
                    if (fs[33] <= 3.5) {
                      return 0.0;
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    if (fs[34] <= 0.09494949504733086) {
                      if (fs[33] <= 1.5) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    } else {
                      if (fs[49] <= 0.5) {
                        if (fs[38] <= 2981.5) {
                          return 0.0;
                        } else {
                          return 0.018867924528301886;
                        }
                      } else {
                        if (fs[38] <= 661.0) {
                          return 0.0;
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  }
                }
              } else {
                // fs[30] is above about 0.18 here. fs[11] of 0 reads fs[31] at 19.5. A larger
                // fs[11], and NaN, read fs[13].
                if (fs[11] <= 0.5) {
                  // fs[31] lies in (10.5, 19.5] here. It reads fs[34] at about 0.157, where the
                  // high side with fs[29] in (2.5, 6.5] gives about 0.935. Larger fs[31] reads
                  // fs[43] at 9997.5.
                  if (fs[31] <= 19.5) {
                    if (fs[34] <= 0.15716999024152756) {
                      if (fs[18] <= 0.5) {
                        return 0.5;
                      } else {
                        return 0.07692307692307693;
                      }
                    } else {
                      if (fs[29] <= 6.5) {
                        if (fs[29] <= 2.5) {
                          return 0.6086956521739131;
                        } else {
                          return 0.9347826086956522;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  } else {
                    if (fs[43] <= 9997.5) {
                      if (fs[31] <= 60.0) {
                        return 0.0;
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      if (fs[17] <= 0.5) {
                        if (fs[35] <= 6.5) {
                          return 0.5555555555555556;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (fs[18] <= 0.5) {
                          return 0.9333333333333333;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                } else {
                  // fs[13] forms bands here: up to 1.5 returns 0.0, (1.5, 2.5] returns about
                  // 0.714, and above 2.5 returns 0.0. An all-NaN input ends at that last 0.0,
                  // because both fs[13] tests are false for NaN.
                  if (fs[13] <= 1.5) {
                    return 0.0;
                  } else {
                    if (fs[13] <= 2.5) {
                      return 0.7142857142857143;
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
