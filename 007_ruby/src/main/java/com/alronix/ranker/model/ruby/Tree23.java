/*
 * Scores one vector of doubles by walking a fixed binary decision tree, written out as nested
 * if/else statements, and returning the constant stored at the leaf it reaches. Each internal node
 * compares a single element of p with a constant using <=, so a value exactly equal to the cut
 * takes the then-branch. Elements 0 through 16 are read, and every leaf value lies between 0.0 and
 * 1.0. The class has no fields and calcTree never writes to p, so the result depends only on the
 * array contents and calls need no particular order.
 */
package com.alronix.ranker.model.ruby;

/**
 * Has no fields and no constructor of its own, so calcTree can be called on the class directly
 * with nothing to set up first.
 */
public class Tree23 {

  /**
   * Needs a non-null p. A null array throws NullPointerException at the root test, and an array
   * shorter than 12 throws ArrayIndexOutOfBoundsException there too. An array of length 12 to 16
   * fails only on paths that read a higher index. A NaN element makes every <= test on it false,
   * so NaN always follows the else side. Worked example: an all-zero array goes then, then, then,
   * then at the first four tests and else at p[9] <= -800. After thirteen comparisons it returns
   * 0.31157894736842107.
   */
  public static double calcTree(double[] p) {
    // Root split on p[11]. Values at or below 0.0005025125574320555 enter the first large subtree,
    // and larger values or NaN enter the second. Both subtrees next branch on p[6], but at
    // different cuts: 2.6999828151019756E-5 here and 0.011878225021064281 on the other side. The
    // same p[6] can therefore land differently depending on p[11]. Example: p[11]=0.0005 goes left
    // and p[11]=0.001 goes right.
    if (p[11] <= 0.0005025125574320555) {
      // With p[11] small, p[6] at or below 2.6999828151019756E-5 continues to tests on p[10] and
      // then p[9]. A larger p[6] continues to a subtree that tests p[12] first. Every later p[6]
      // test on that side only divides values already above this cut.
      if (p[6] <= 2.6999828151019756E-5) {
        // p[10] at or below 2.5 continues with the p[9] tests, and a larger value jumps to the
        // p[12] <= 11.5 branch. Later p[10] tests on the left side can only split the range at or
        // below 2.5, as the 1.5 cut a few levels down does.
        if (p[10] <= 2.5) {
          // p[9] is cut at 80.0 here and at -800.0 just below, giving three bands: at most -800,
          // above -800 up to 80, and above 80. Example: p[9]=-900 enters the first band, p[9]=0
          // the second, and p[9]=100 the p[8] <= -986.5 branch.
          if (p[9] <= 80.0) {
            if (p[9] <= -800.0) {
              // Reached with p[11] and p[6] on their small sides, p[10] at most 2.5 and p[9] at
              // most -800. A p[16] above 9999.5 leaves only a p[15] split, with leaves 0.0 and
              // 0.7857142857142857. At or below 9999.5, the tree continues on p[10] and p[5].
              if (p[16] <= 9999.5) {
                // p[10] is already at most 2.5 here, so this splits it into values at most 1.5 and
                // the band (1.5, 2.5].
                if (p[10] <= 1.5) {
                  // Four nested p[5] cuts (41.5, 9.5, 21.5, 24.5) partition p[5] into bands.
                  // Trace: p[5]=5 is at most 9.5, so p[12] picks 1.0 or 0.6363636363636364.
                  // p[5]=15 returns 1.0 and p[5]=23 returns 0.5. p[5]=30 lets p[13] pick 1.0 or
                  // 0.8, and p[5]=50 returns 0.5.
                  if (p[5] <= 41.5) {
                    if (p[5] <= 9.5) {
                      if (p[12] <= 3.5) {
                        return 1.0;
                      } else {
                        return 0.6363636363636364;
                      }
                    } else {
                      if (p[5] <= 21.5) {
                        return 1.0;
                      } else {
                        // Only p[5] in (21.5, 24.5] reaches this 0.5 leaf. p[5]=22 returns 0.5,
                        // while p[5]=25 goes on to the p[13] test at 57.5.
                        if (p[5] <= 24.5) {
                          return 0.5;
                        } else {
                          if (p[13] <= 57.5) {
                            return 1.0;
                          } else {
                            return 0.8;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.5;
                  }
                } else {
                  // Here p[10] is in (1.5, 2.5] and p[16] is at most 9999.5, and this cut splits
                  // p[16] into values up to 9876.0 and the band (9876.0, 9999.5]. In the upper
                  // band, p[12] at most 4.5 with p[5] at most 52 gives 0.75 for p[16] up to 9942
                  // and 1.0 above it. So p[16]=9900 returns 0.75 and p[16]=9950 returns 1.0.
                  if (p[16] <= 9876.0) {
                    if (p[13] <= 169.0) {
                      // p[5] at most 15.5 returns 1.0, and the single band (15.5, 16.5] returns
                      // 0.5. Above 16.5, p[12] decides. Example: p[5]=16 returns 0.5, and p[5]=17
                      // with p[12]=3 returns 1.0.
                      if (p[5] <= 15.5) {
                        return 1.0;
                      } else {
                        if (p[5] <= 16.5) {
                          return 0.5;
                        } else {
                          if (p[12] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.8333333333333334;
                          }
                        }
                      }
                    } else {
                      return 0.8181818181818182;
                    }
                  } else {
                    if (p[12] <= 4.5) {
                      if (p[5] <= 52.0) {
                        if (p[16] <= 9942.0) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      return 0.3;
                    }
                  }
                }
              } else {
                // When p[16] is above 9999.5, p[15] alone ends the search: 4.5 or less gives 0.0
                // and more gives 0.7857142857142857. Neither p[5], p[12] nor p[13] is read on this
                // path.
                if (p[15] <= 4.5) {
                  return 0.0;
                } else {
                  return 0.7857142857142857;
                }
              }
            } else {
              // With p[9] in (-800, 80], p[16] at most 9783.5 continues to the p[8] cut at
              // -1153.5, and a larger p[16] goes to the p[8] <= -500.5 subtree. The two sides
              // therefore cut p[8] at different points for the same p[9] band.
              if (p[16] <= 9783.5) {
                // p[8] is tested at -1153.5. Later p[8] tests on the else side, such as -1152.5
                // under p[12] > 8.5, only see values above -1153.5. They therefore split the
                // narrow range (-1153.5, -1152.5] from everything larger.
                if (p[8] <= -1153.5) {
                  // p[7] at or below 0.5 continues through p[13], p[12] and p[3]. A larger p[7]
                  // ends on p[15] alone: 9.5 or less gives 0.0 and more gives 1.0.
                  if (p[7] <= 0.5) {
                    // With p[13] at most 27, p[12] at most 7.5 returns 0.9230769230769231. For a
                    // larger p[12], p[5] and then p[14] decide. Example: p[12]=8, p[5]=40 and
                    // p[14]=500 returns 0.0, because 500 exceeds 484.5.
                    if (p[13] <= 27.0) {
                      if (p[12] <= 7.5) {
                        return 0.9230769230769231;
                      } else {
                        if (p[5] <= 53.5) {
                          if (p[14] <= 484.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // p[3] above 0.5 returns 0.625 at once. Otherwise p[5] at most 87 leads to
                      // two p[9] bands split at -170. Example: p[3]=0, p[5]=50, p[9]=-200 and
                      // p[13]=120 returns 0.4, since -200 <= -170 and 120 > 100.5.
                      if (p[3] <= 0.5) {
                        if (p[5] <= 87.0) {
                          if (p[9] <= -170.0) {
                            if (p[13] <= 100.5) {
                              return 1.0;
                            } else {
                              return 0.4;
                            }
                          } else {
                            if (p[14] <= 62.0) {
                              return 0.8888888888888888;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.6;
                        }
                      } else {
                        return 0.625;
                      }
                    }
                  } else {
                    if (p[15] <= 9.5) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Reached with p[8] above -1153.5 and p[16] at most 9783.5. p[12] at most 8.5
                  // continues with p[9] cut at 47.5 and 57.5. A larger p[12] goes to the p[13] <=
                  // 681 test, whose left side holds small leaves such as 0.002911208151382824.
                  if (p[12] <= 8.5) {
                    // p[9] is already in (-800, 80]. This cut and the 57.5 cut on the else side
                    // give the bands (-800, 47.5], (47.5, 57.5] and (57.5, 80].
                    if (p[9] <= 47.5) {
                      if (p[3] <= 0.5) {
                        // p[3] is at or below 0.5 here. Example: p[7]=1, p[13]=30 and p[9]=0
                        // returns 0.31157894736842107, because 0 is not above 0.5. Changing only
                        // p[9] to 10 returns 0.5125628140703518.
                        if (p[7] <= 2.5) {
                          if (p[13] <= 59.5) {
                            if (p[9] <= 0.5) {
                              return 0.31157894736842107;
                            } else {
                              return 0.5125628140703518;
                            }
                          } else {
                            // p[8] must already exceed -1153.5 here, so the 0.4819277108433735
                            // leaf takes only p[8] in (-1153.5, -1152.5]. p[8]=-1153 gives that
                            // value and p[8]=-1000 gives 0.16791979949874686.
                            if (p[8] <= -1152.5) {
                              return 0.4819277108433735;
                            } else {
                              return 0.16791979949874686;
                            }
                          }
                        } else {
                          // For p[7] above 2.5 and p[13] up to 180, p[10], already at most 2.5, is
                          // split at 1.5. For p[13] above 180, p[12] at most 1.5 returns
                          // 0.7659574468085106 and anything larger returns 0.0.
                          if (p[13] <= 180.0) {
                            if (p[10] <= 1.5) {
                              return 0.15865384615384615;
                            } else {
                              return 0.027522935779816515;
                            }
                          } else {
                            if (p[12] <= 1.5) {
                              return 0.7659574468085106;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // Here p[3] is above 0.5. p[7] at most 3 with p[14] at most 376.5 splits
                        // p[9] at 20: p[9]=10 gives 0.03851851851851852 and p[9]=30 gives
                        // 0.11614730878186968. A p[7] above 3 is decided by p[13] at 141.5.
                        if (p[7] <= 3.0) {
                          if (p[14] <= 376.5) {
                            if (p[9] <= 20.0) {
                              return 0.03851851851851852;
                            } else {
                              return 0.11614730878186968;
                            }
                          } else {
                            // For p[14] above 376.5, p[9] at or below -150 returns
                            // 0.43636363636363634, and a larger p[9] returns 0.16666666666666666.
                            if (p[9] <= -150.0) {
                              return 0.43636363636363634;
                            } else {
                              return 0.16666666666666666;
                            }
                          }
                        } else {
                          if (p[13] <= 141.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      // p[9] is in (47.5, 80] here. The band up to 57.5 checks p[14] at 33, then
                      // p[15] and p[12]. The p[12] cut at 4.5 reverses which side scores higher
                      // depending on p[15]. With p[15] up to 7.5 the small-p[12] side gives 1.0,
                      // and above 7.5 it gives 0.14285714285714285.
                      if (p[9] <= 57.5) {
                        if (p[14] <= 33.0) {
                          return 0.16666666666666666;
                        } else {
                          if (p[15] <= 7.5) {
                            if (p[12] <= 4.5) {
                              return 1.0;
                            } else {
                              return 0.7954545454545454;
                            }
                          } else {
                            if (p[12] <= 4.5) {
                              return 0.14285714285714285;
                            } else {
                              return 0.8888888888888888;
                            }
                          }
                        }
                      } else {
                        // p[9] is in (57.5, 80]. p[15] at most 5 with p[5] at most 23 returns 0.0.
                        // For p[15] above 5, p[5] falls into three bands: up to 8.5 gives
                        // 0.14285714285714285, (8.5, 20] gives 1.0, and above 20 gives 0.625.
                        if (p[15] <= 5.0) {
                          if (p[5] <= 23.0) {
                            return 0.0;
                          } else {
                            if (p[12] <= 4.0) {
                              return 1.0;
                            } else {
                              return 0.15;
                            }
                          }
                        } else {
                          if (p[5] <= 8.5) {
                            return 0.14285714285714285;
                          } else {
                            if (p[5] <= 20.0) {
                              return 1.0;
                            } else {
                              return 0.625;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // p[12] is above 8.5 here. The p[13] cut at 681 separates a deeper left side
                    // from a small right side decided by p[15], p[9], p[3] and p[14].
                    if (p[13] <= 681.0) {
                      // p[8] is above -1153.5 here, so p[8] at most -1152.5 means the one-unit
                      // band (-1153.5, -1152.5]. That band returns 1.0 whenever p[13] exceeds
                      // 136.5 or p[5] exceeds 77.5. A larger p[8] continues to the p[3] test.
                      if (p[8] <= -1152.5) {
                        if (p[13] <= 136.5) {
                          if (p[5] <= 77.5) {
                            if (p[12] <= 10.0) {
                              return 0.6;
                            } else {
                              return 0.08695652173913043;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With p[3] at most 0.5 and p[12] in (8.5, 15.5], p[1] alone decides. A
                        // p[1] of 0.5 or less gives 0.09492273730684327, and more gives 1.0.
                        if (p[3] <= 0.5) {
                          if (p[12] <= 15.5) {
                            if (p[1] <= 0.5) {
                              return 0.09492273730684327;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[14] <= 63.5) {
                              return 0.23076923076923078;
                            } else {
                              return 0.021437578814627996;
                            }
                          }
                        } else {
                          // For p[3] above 0.5, p[13] up to 203 with p[14] above 32 gives
                          // 0.002911208151382824. p[14] at most 32 gives 0.06666666666666667, and
                          // p[13] above 203 gives 0.08333333333333333.
                          if (p[13] <= 203.0) {
                            if (p[14] <= 32.0) {
                              return 0.06666666666666667;
                            } else {
                              return 0.002911208151382824;
                            }
                          } else {
                            return 0.08333333333333333;
                          }
                        }
                      }
                    } else {
                      // p[13] is above 681. p[15] above 7.5 returns 0.25. Otherwise p[9] above 64
                      // returns 0.0, and at most 64 depends on p[3] and p[14]: p[3]=0 with
                      // p[14]=900 gives 1.0.
                      if (p[15] <= 7.5) {
                        if (p[9] <= 64.0) {
                          if (p[3] <= 0.5) {
                            if (p[14] <= 815.0) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.25;
                      }
                    }
                  }
                }
              } else {
                // Reached with p[16] above 9783.5 and p[9] in (-800, 80]. This p[8] cut is much
                // higher than the -1153.5 cut used for smaller p[16]: p[8]=-800 goes left here but
                // would go right there.
                if (p[8] <= -500.5) {
                  // p[13] above 212 is decided by p[10] and p[15]. p[10] above 1.5 returns 1.0.
                  // p[10] at most 1.5 gives 0.75, 1.0 or 0.5714285714285714 for p[15] up to 4.5,
                  // in (4.5, 6], and above 6.
                  if (p[13] <= 212.0) {
                    if (p[12] <= 7.5) {
                      if (p[3] <= 0.5) {
                        // With p[3] at most 0.5 and p[13] at most 24, the p[14] cuts at 180 and
                        // 1640 give three results. p[14] up to 180 gives 0.7551020408163265, (180,
                        // 1640] gives 0.9175257731958762, and above 1640 gives 0.3333333333333333.
                        if (p[13] <= 24.0) {
                          if (p[14] <= 1640.0) {
                            if (p[14] <= 180.0) {
                              return 0.7551020408163265;
                            } else {
                              return 0.9175257731958762;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          // p[13] is above 24 here. For p[5] up to 8, p[9] is cut at -175:
                          // p[9]=-200 gives 0.9333333333333333 and p[9]=0 gives
                          // 0.10526315789473684. A larger p[5] splits at 26.5 into
                          // 0.8703703703703703 and 0.5.
                          if (p[5] <= 8.0) {
                            if (p[9] <= -175.0) {
                              return 0.9333333333333333;
                            } else {
                              return 0.10526315789473684;
                            }
                          } else {
                            if (p[5] <= 26.5) {
                              return 0.8703703703703703;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        // p[3] is above 0.5 and p[16] already exceeds 9783.5. p[16] above 9993.5
                        // returns 1.0. Within (9783.5, 9993.5], p[5] at most 6 gives 0.8, and a
                        // larger p[5] turns on p[14] at 205.5.
                        if (p[16] <= 9993.5) {
                          if (p[5] <= 6.0) {
                            return 0.8;
                          } else {
                            if (p[14] <= 205.5) {
                              return 0.019230769230769232;
                            } else {
                              return 0.3888888888888889;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // p[12] is above 7.5. p[8] at most -1153.5, already at most -500.5, goes to
                      // a short p[9]/p[12] check. p[8] in (-1153.5, -500.5] reaches p[5] bands cut
                      // at 5.5 and 18.5, with p[16] and p[12] refining each.
                      if (p[8] <= -1153.5) {
                        if (p[9] <= 42.5) {
                          if (p[12] <= 25.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.2857142857142857;
                        }
                      } else {
                        // For p[5] at most 5.5, p[16] up to 9983 splits on p[14] at 191.5; p[16]
                        // is above 9783.5 from earlier. Above 9983, p[12] is split at 12.5:
                        // p[16]=9990 with p[12]=13 gives 0.625.
                        if (p[5] <= 5.5) {
                          if (p[16] <= 9983.0) {
                            if (p[14] <= 191.5) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (p[12] <= 12.5) {
                              return 0.1111111111111111;
                            } else {
                              return 0.625;
                            }
                          }
                        } else {
                          // For p[5] above 5.5 and up to 18.5, p[12] at 9.5 picks
                          // 0.7272727272727273 or 0.43119266055045874. Above 18.5, p[16] at 9997.5
                          // picks 0.2578125 or 0.52.
                          if (p[5] <= 18.5) {
                            if (p[12] <= 9.5) {
                              return 0.7272727272727273;
                            } else {
                              return 0.43119266055045874;
                            }
                          } else {
                            if (p[16] <= 9997.5) {
                              return 0.2578125;
                            } else {
                              return 0.52;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    if (p[10] <= 1.5) {
                      if (p[15] <= 6.0) {
                        if (p[15] <= 4.5) {
                          return 0.75;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5714285714285714;
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // Here p[8] is above -500.5 and p[16] above 9783.5. p[13] above 702 returns
                  // 0.875 directly. Otherwise p[14] at 67.5 splits the remaining cases.
                  if (p[13] <= 702.0) {
                    if (p[14] <= 67.5) {
                      // p[16] is above 9783.5 here, so these two cuts make three bands. (9783.5,
                      // 9920.5] returns 0.5714285714285714, (9920.5, 9996] returns 0.0, and values
                      // above 9996 continue on p[13].
                      if (p[16] <= 9996.0) {
                        if (p[16] <= 9920.5) {
                          return 0.5714285714285714;
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (p[13] <= 59.5) {
                          if (p[9] <= 45.5) {
                            if (p[5] <= 7.5) {
                              return 0.5;
                            } else {
                              return 0.0625;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // p[14] is above 67.5. The p[5] cuts at 16.5 and 18.5 isolate the band
                      // (16.5, 18.5], which returns 0.5555555555555556 without further tests.
                      // p[5]=17 or p[5]=18 takes that leaf.
                      if (p[5] <= 18.5) {
                        if (p[5] <= 16.5) {
                          if (p[14] <= 154.5) {
                            if (p[16] <= 9834.0) {
                              return 0.5;
                            } else {
                              return 0.041666666666666664;
                            }
                          } else {
                            if (p[12] <= 7.5) {
                              return 0.4666666666666667;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.5555555555555556;
                        }
                      } else {
                        // For p[5] above 18.5, p[9] at most 20 uses p[12] at 6.5. A larger p[9]
                        // returns 0.0 when p[13] is up to 144.5. Otherwise p[14] at 149.5 picks
                        // 0.5 or 0.023255813953488372.
                        if (p[9] <= 20.0) {
                          if (p[12] <= 6.5) {
                            return 0.36363636363636365;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[13] <= 144.5) {
                            return 0.0;
                          } else {
                            if (p[14] <= 149.5) {
                              return 0.5;
                            } else {
                              return 0.023255813953488372;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    return 0.875;
                  }
                }
              }
            }
          } else {
            // Reached with p[9] above 80, p[10] at most 2.5, and both p[11] and p[6] on their
            // small sides. p[8] at most -986.5 continues through p[12] at 19.5. A larger p[8] goes
            // to a subtree on p[14], p[5], p[12] and p[16] that does not read p[9] again.
            if (p[8] <= -986.5) {
              if (p[12] <= 19.5) {
                // Here p[12] is at most 19.5. A p[5] at most 7.5 leads to p[13] bands. Up to 57
                // gives 1.0. In (57, 84.5], p[5] at 2 decides between 1.0 and 0.36363636363636365.
                // (84.5, 148] gives 1.0, and above 148 gives 0.7857142857142857.
                if (p[5] <= 7.5) {
                  if (p[13] <= 57.0) {
                    return 1.0;
                  } else {
                    if (p[13] <= 84.5) {
                      if (p[5] <= 2.0) {
                        return 1.0;
                      } else {
                        return 0.36363636363636365;
                      }
                    } else {
                      if (p[13] <= 148.0) {
                        return 1.0;
                      } else {
                        return 0.7857142857142857;
                      }
                    }
                  }
                } else {
                  // For p[5] above 7.5, p[13] up to 177 and p[14] up to 313, p[2] is tested next.
                  // p[2] at most 0.5 returns 0.0 at once, and a larger p[2] goes on to p[8] at
                  // -1151.5.
                  if (p[13] <= 177.0) {
                    if (p[14] <= 313.0) {
                      if (p[2] <= 0.5) {
                        return 0.0;
                      } else {
                        // p[8] is already at most -986.5, so this cut separates values at most
                        // -1151.5 from the band (-1151.5, -986.5]. Example: p[8]=-1160, p[14]=50
                        // and p[5]=70 gives 0.96875. With p[5]=20 instead, it gives
                        // 0.7068062827225131.
                        if (p[8] <= -1151.5) {
                          if (p[14] <= 63.5) {
                            if (p[5] <= 63.5) {
                              return 0.7068062827225131;
                            } else {
                              return 0.96875;
                            }
                          } else {
                            if (p[12] <= 9.5) {
                              return 0.9105431309904153;
                            } else {
                              return 0.7586206896551724;
                            }
                          }
                        } else {
                          // For p[8] in (-1151.5, -986.5], p[12] at most 8.5 gives 1.0 with p[14]
                          // at most 63 and 0.08333333333333333 with a larger p[14]. A p[12] above
                          // 8.5 gives 0.8235294117647058.
                          if (p[12] <= 8.5) {
                            if (p[14] <= 63.0) {
                              return 1.0;
                            } else {
                              return 0.08333333333333333;
                            }
                          } else {
                            return 0.8235294117647058;
                          }
                        }
                      }
                    } else {
                      // p[14] is above 313. p[15] above 7 returns 0.0. Otherwise p[14] up to 440
                      // splits on p[12] at 14.5. Beyond 440, p[8] up to -1102 splits p[14] again
                      // at 597.5: p[14]=500 gives 0.08333333333333333 and p[14]=700 gives 0.6.
                      if (p[15] <= 7.0) {
                        if (p[14] <= 440.0) {
                          if (p[12] <= 14.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (p[8] <= -1102.0) {
                            if (p[14] <= 597.5) {
                              return 0.08333333333333333;
                            } else {
                              return 0.6;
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
                    // For p[13] above 177, p[5] at 81 alone decides: 1.0 up to 81 and 0.875 above.
                    if (p[5] <= 81.0) {
                      return 1.0;
                    } else {
                      return 0.875;
                    }
                  }
                }
              } else {
                // p[12] is above 19.5. p[9] above 110 returns 1.0. Otherwise p[8], already at most
                // -986.5, is split at -1153 and -1148. The band (-1153, -1148] returns 0.0 and
                // (-1148, -986.5] returns 0.5.
                if (p[9] <= 110.0) {
                  if (p[8] <= -1153.0) {
                    if (p[14] <= 97.0) {
                      return 0.0;
                    } else {
                      return 0.8888888888888888;
                    }
                  } else {
                    if (p[8] <= -1148.0) {
                      return 0.0;
                    } else {
                      return 0.5;
                    }
                  }
                } else {
                  return 1.0;
                }
              }
            } else {
              // p[8] is above -986.5. p[14] at most 20.5 returns 0.0. The band (20.5, 39] also
              // returns 0.0 unless p[5] exceeds 17 and p[12] exceeds 5, which gives
              // 0.9333333333333333.
              if (p[14] <= 39.0) {
                if (p[14] <= 20.5) {
                  return 0.0;
                } else {
                  if (p[5] <= 17.0) {
                    return 0.0;
                  } else {
                    if (p[12] <= 5.0) {
                      return 0.0;
                    } else {
                      return 0.9333333333333333;
                    }
                  }
                }
              } else {
                // For p[14] above 39, p[16] up to 9942 returns 0.0 and (9942, 9962.5] returns 1.0.
                // Above 9962.5, p[12] at 12 picks 0.0 or 0.2727272727272727. Example: p[16]=9950
                // returns 1.0.
                if (p[16] <= 9942.0) {
                  return 0.0;
                } else {
                  if (p[16] <= 9962.5) {
                    return 1.0;
                  } else {
                    if (p[12] <= 12.0) {
                      return 0.0;
                    } else {
                      return 0.2727272727272727;
                    }
                  }
                }
              }
            }
          }
        } else {
          // p[10] is above 2.5, on the side where p[11] and p[6] are both small. p[12] at most
          // 11.5 leads to a subtree that tests p[4] and then p[3]. A larger p[12] goes to the
          // p[13] <= 218.5 subtree.
          if (p[12] <= 11.5) {
            // p[4] at most 0.5 continues on p[3]. A larger p[4] jumps to the branch that tests
            // p[13] at 163 and then p[7].
            if (p[4] <= 0.5) {
              if (p[3] <= 0.5) {
                if (p[12] <= 7.5) {
                  // With p[3] and p[7] both at most 0.5 and p[12] at most 7.5, p[8] at most
                  // -1151.5 leads to p[10] at 3.5. Since p[10] already exceeds 2.5, that test's
                  // left side is the band (2.5, 3.5].
                  if (p[7] <= 0.5) {
                    if (p[8] <= -1151.5) {
                      if (p[10] <= 3.5) {
                        if (p[9] <= 47.5) {
                          // p[9] at most 47.5 is split again at -375. Example: p[9]=-400 with
                          // p[16]=9000 returns 0.9596412556053812, and with p[16]=9995 returns
                          // 0.38461538461538464. p[9]=0 with p[16]=5000 returns 0.9.
                          if (p[9] <= -375.0) {
                            if (p[16] <= 9994.5) {
                              return 0.9596412556053812;
                            } else {
                              return 0.38461538461538464;
                            }
                          } else {
                            if (p[16] <= 4730.0) {
                              return 0.6538461538461539;
                            } else {
                              return 0.9;
                            }
                          }
                        } else {
                          // For p[9] above 47.5 and up to 95, p[14] at 418 picks
                          // 0.7931034482758621 or 1.0. Above 95, p[0] at 0.5 picks
                          // 0.9747899159663865 or 0.5.
                          if (p[9] <= 95.0) {
                            if (p[14] <= 418.0) {
                              return 0.7931034482758621;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[0] <= 0.5) {
                              return 0.9747899159663865;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        // p[10] is above 3.5. For p[0] at most 0.5, p[14] in the narrow band
                        // (563.5, 566.5] returns 0.375. Values below it return 0.9871794871794872
                        // or 0.7777777777777778, and values above return 0.9305785123966942. So
                        // p[14]=565 scores far lower than p[14]=570.
                        if (p[0] <= 0.5) {
                          if (p[14] <= 563.5) {
                            if (p[5] <= 104.0) {
                              return 0.9871794871794872;
                            } else {
                              return 0.7777777777777778;
                            }
                          } else {
                            if (p[14] <= 566.5) {
                              return 0.375;
                            } else {
                              return 0.9305785123966942;
                            }
                          }
                        } else {
                          if (p[5] <= 14.0) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      // p[8] is above -1151.5. With p[5] at most 13.5 and p[12] at most 6.5, p[5]
                      // at 8.5 and p[12] at 4.5 give four leaves. p[5]=5 with p[12]=3 gives
                      // 0.9714285714285714, and p[5]=10 with p[12]=3 gives 0.3076923076923077.
                      if (p[5] <= 13.5) {
                        if (p[12] <= 6.5) {
                          if (p[5] <= 8.5) {
                            if (p[12] <= 4.5) {
                              return 0.9714285714285714;
                            } else {
                              return 0.7857142857142857;
                            }
                          } else {
                            if (p[12] <= 4.5) {
                              return 0.3076923076923077;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          // p[12] is in (6.5, 7.5] here. p[14] above 1045.5 returns 1.0, and so
                          // does p[16] above 4905.5. Only a small p[14] together with a small
                          // p[16] gives 0.0.
                          if (p[14] <= 1045.5) {
                            if (p[16] <= 4905.5) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        // For p[5] above 13.5, p[13] above 20 returns 1.0. Otherwise p[16] at 9856
                        // and then p[14] or p[8] decide. Example: p[16]=9900 with p[8]=-1100 gives
                        // 0.1111111111111111, since p[8] here is above -1151.5 and -1100 <=
                        // -1052.5.
                        if (p[13] <= 20.0) {
                          if (p[16] <= 9856.0) {
                            if (p[14] <= 301.0) {
                              return 0.5;
                            } else {
                              return 0.8776978417266187;
                            }
                          } else {
                            if (p[8] <= -1052.5) {
                              return 0.1111111111111111;
                            } else {
                              return 0.8947368421052632;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // p[7] is above 0.5, with p[3] at most 0.5 and p[12] at most 7.5. p[9] has not
                    // been tested on this path, so the -700 cut splits its full range. p[9] at
                    // most -700 continues on p[14] at 1210.5.
                    if (p[9] <= -700.0) {
                      if (p[14] <= 1210.5) {
                        // For p[14] at most 1210.5, p[5] at most 2 returns 0.6. Otherwise p[12] at
                        // 3.5 and then p[5] at 55.5 or p[15] at 7.5 decide. Example: p[5]=10 with
                        // p[12]=2 gives 0.9669421487603306.
                        if (p[5] <= 2.0) {
                          return 0.6;
                        } else {
                          if (p[12] <= 3.5) {
                            if (p[5] <= 55.5) {
                              return 0.9669421487603306;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[15] <= 7.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.8571428571428571;
                            }
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      // For p[9] above -700 and p[14] at most 503, p[9] at -175 chooses between
                      // two p[14] checks. Example: p[9]=-200 with p[14]=300 gives
                      // 0.8461538461538461, because 300 lies in (210.5, 457].
                      if (p[14] <= 503.0) {
                        if (p[9] <= -175.0) {
                          if (p[14] <= 457.0) {
                            if (p[14] <= 210.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.8461538461538461;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[14] <= 451.0) {
                            if (p[5] <= 34.5) {
                              return 0.0;
                            } else {
                              return 0.16666666666666666;
                            }
                          } else {
                            return 0.42857142857142855;
                          }
                        }
                      } else {
                        // p[14] is above 503. p[5] at most 7.5 gives 0.14285714285714285.
                        // Otherwise p[15] above 17.5 gives 0.2857142857142857, and p[15] at most
                        // 17.5 depends on p[8] at -1103.
                        if (p[5] <= 7.5) {
                          return 0.14285714285714285;
                        } else {
                          if (p[15] <= 17.5) {
                            if (p[8] <= -1103.0) {
                              return 0.8421052631578947;
                            } else {
                              return 0.5384615384615384;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // p[12] is in (7.5, 11.5] with p[3] at most 0.5. p[9] above 110 goes to p[5] at
                  // 63.5. Otherwise p[13] splits at 142.5.
                  if (p[9] <= 110.0) {
                    if (p[13] <= 142.5) {
                      if (p[10] <= 4.5) {
                        // p[10] is in (2.5, 4.5] here. With p[9] at most -320 and p[16] above
                        // 9964.5, only the band (9964.5, 9988.5] returns 1.0. p[16]=9970 returns
                        // 1.0 and p[16]=9990 returns 0.14285714285714285.
                        if (p[9] <= -320.0) {
                          if (p[16] <= 9964.5) {
                            if (p[0] <= 0.5) {
                              return 0.1326530612244898;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (p[16] <= 9988.5) {
                              return 1.0;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        } else {
                          if (p[12] <= 8.5) {
                            if (p[14] <= 287.0) {
                              return 0.3684210526315789;
                            } else {
                              return 0.8108108108108109;
                            }
                          } else {
                            if (p[8] <= -1153.5) {
                              return 0.9166666666666666;
                            } else {
                              return 0.45;
                            }
                          }
                        }
                      } else {
                        // p[10] is above 4.5. For p[0] at most 0.5, p[14] cut at 1042.5 and 2738
                        // gives 0.635593220338983, 0.8620689655172413 and 0.18181818181818182. For
                        // a larger p[0], the middle p[14] band (621, 1235] gives
                        // 0.047619047619047616 between two higher leaves.
                        if (p[0] <= 0.5) {
                          if (p[14] <= 2738.0) {
                            if (p[14] <= 1042.5) {
                              return 0.635593220338983;
                            } else {
                              return 0.8620689655172413;
                            }
                          } else {
                            return 0.18181818181818182;
                          }
                        } else {
                          if (p[14] <= 621.0) {
                            return 0.8888888888888888;
                          } else {
                            if (p[14] <= 1235.0) {
                              return 0.047619047619047616;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    } else {
                      // p[13] is above 142.5. p[14] above 3165.5 returns 0.4. Otherwise p[10]
                      // above 10.5 returns 0.5, and p[13] cut at 193 and 1103 separates 0.875, 1.0
                      // and 0.7777777777777778.
                      if (p[14] <= 3165.5) {
                        if (p[10] <= 10.5) {
                          if (p[13] <= 1103.0) {
                            if (p[13] <= 193.0) {
                              return 0.875;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.7777777777777778;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.4;
                      }
                    }
                  } else {
                    // p[9] is above 110. p[5] above 63.5 depends on p[15] at 9.5. For p[5] at most
                    // 63.5, the p[14] cuts at 237.5 and 282.5 put the band (237.5, 282.5] on 0.2.
                    if (p[5] <= 63.5) {
                      if (p[14] <= 282.5) {
                        if (p[14] <= 237.5) {
                          if (p[15] <= 7.0) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.2;
                        }
                      } else {
                        if (p[15] <= 6.5) {
                          if (p[14] <= 479.5) {
                            return 1.0;
                          } else {
                            return 0.8571428571428571;
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      if (p[15] <= 9.5) {
                        return 1.0;
                      } else {
                        return 0.14285714285714285;
                      }
                    }
                  }
                }
              } else {
                // p[3] is above 0.5, with p[4] at most 0.5 and p[10] above 2.5. p[10] at most 3.5
                // tests p[16] at 9875.5 first, and a larger p[10] goes to p[12] at 5.5.
                if (p[10] <= 3.5) {
                  if (p[16] <= 9875.5) {
                    // For p[9] at most 20 and p[12] at most 3.5, p[9] at most -350 returns 0.0.
                    // Otherwise p[13] at 30.5 picks 1.0 or 0.3333333333333333. For p[12] above
                    // 3.5, the split turns to p[0].
                    if (p[9] <= 20.0) {
                      if (p[12] <= 3.5) {
                        if (p[9] <= -350.0) {
                          return 0.0;
                        } else {
                          if (p[13] <= 30.5) {
                            return 1.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      } else {
                        // For p[0] at most 0.5, p[13] above 381.5 gives 0.8181818181818182.
                        // Otherwise p[9] at -150 picks 0.17105263157894737 or
                        // 0.036231884057971016.
                        if (p[0] <= 0.5) {
                          if (p[13] <= 381.5) {
                            if (p[9] <= -150.0) {
                              return 0.17105263157894737;
                            } else {
                              return 0.036231884057971016;
                            }
                          } else {
                            return 0.8181818181818182;
                          }
                        } else {
                          if (p[5] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.375;
                          }
                        }
                      }
                    } else {
                      // p[9] is above 20. A p[12] at most 6.5 goes on to p[5] at 13.5. With a
                      // small p[5], p[14] in (621.5, 655] returns 0.0. Below that band the result
                      // is 1.0 or 0.6, and above it 0.9.
                      if (p[12] <= 6.5) {
                        if (p[5] <= 13.5) {
                          if (p[14] <= 621.5) {
                            if (p[12] <= 5.5) {
                              return 1.0;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (p[14] <= 655.0) {
                              return 0.0;
                            } else {
                              return 0.9;
                            }
                          }
                        } else {
                          if (p[12] <= 3.5) {
                            if (p[14] <= 316.0) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[14] <= 233.0) {
                              return 1.0;
                            } else {
                              return 0.4166666666666667;
                            }
                          }
                        }
                      } else {
                        if (p[13] <= 40.0) {
                          if (p[5] <= 10.5) {
                            return 0.0;
                          } else {
                            if (p[14] <= 331.0) {
                              return 0.4;
                            } else {
                              return 0.15384615384615385;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  } else {
                    // For p[16] above 9875.5, p[14] at most 245.5 returns 0.4117647058823529.
                    // Otherwise p[12] at 7.5 and p[14] at 310 decide.
                    if (p[14] <= 245.5) {
                      return 0.4117647058823529;
                    } else {
                      if (p[12] <= 7.5) {
                        if (p[14] <= 310.0) {
                          return 0.7777777777777778;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.45454545454545453;
                      }
                    }
                  }
                } else {
                  // p[10] is above 3.5 and p[3] above 0.5. p[12] at most 5.5 then branches on
                  // p[0]. A larger p[12] branches on p[10] again at 4.5, leaving (3.5, 4.5] on the
                  // left.
                  if (p[12] <= 5.5) {
                    if (p[0] <= 0.5) {
                      if (p[9] <= -350.0) {
                        if (p[5] <= 2.0) {
                          if (p[10] <= 4.5) {
                            return 1.0;
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        // With p[9] above -350 and p[0] at most 0.5, p[8] above -1142 returns
                        // 0.3333333333333333. Otherwise p[12] is cut at 3.5 and 4.5: p[12]=4 gives
                        // 0.6470588235294118, and p[12]=5 with p[14]=1000 gives 1.0.
                        if (p[8] <= -1142.0) {
                          if (p[12] <= 4.5) {
                            if (p[12] <= 3.5) {
                              return 1.0;
                            } else {
                              return 0.6470588235294118;
                            }
                          } else {
                            if (p[14] <= 1952.5) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    } else {
                      // p[0] is above 0.5. p[16] above 9877.5 returns 0.16666666666666666.
                      // Otherwise p[5] is cut at 20.5 and 24.5, and the band (20.5, 24.5] returns
                      // 0.0.
                      if (p[16] <= 9877.5) {
                        if (p[5] <= 24.5) {
                          if (p[5] <= 20.5) {
                            if (p[15] <= 11.5) {
                              return 0.8823529411764706;
                            } else {
                              return 0.5294117647058824;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.16666666666666666;
                      }
                    }
                  } else {
                    if (p[10] <= 4.5) {
                      // p[10] is in (3.5, 4.5] and p[12] above 5.5. Every branch here returns 1.0
                      // except one. p[5] above 1.5 with p[13] at most 345.5, p[14] at most 3160
                      // and p[16] at most 9974 gives 0.20618556701030927.
                      if (p[16] <= 9974.0) {
                        if (p[13] <= 345.5) {
                          if (p[5] <= 1.5) {
                            return 1.0;
                          } else {
                            if (p[14] <= 3160.0) {
                              return 0.20618556701030927;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      // p[10] is above 4.5. p[5] at most 11.5 turns on p[8] at -1152.5. A larger
                      // p[5] turns on p[9], where p[9] in (-350, 20] returns 0.0.
                      if (p[5] <= 11.5) {
                        if (p[8] <= -1152.5) {
                          if (p[14] <= 678.0) {
                            return 0.3333333333333333;
                          } else {
                            if (p[10] <= 5.5) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (p[12] <= 6.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (p[9] <= -350.0) {
                          if (p[14] <= 605.5) {
                            return 0.75;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[9] <= 20.0) {
                            return 0.0;
                          } else {
                            if (p[15] <= 14.5) {
                              return 1.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // p[4] is above 0.5. p[13] above 163 is decided by p[15] at 4.5 and p[12] at 2.5. At
              // most 163, p[7] at 0.5 separates a p[12]/p[10] check from a p[8]/p[7] ladder.
              if (p[13] <= 163.0) {
                if (p[7] <= 0.5) {
                  if (p[12] <= 3.5) {
                    if (p[10] <= 3.5) {
                      if (p[5] <= 50.0) {
                        if (p[15] <= 9.0) {
                          return 0.18181818181818182;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.8888888888888888;
                  }
                } else {
                  if (p[8] <= -1153.5) {
                    if (p[15] <= 7.0) {
                      return 1.0;
                    } else {
                      return 0.2222222222222222;
                    }
                  } else {
                    // p[7] is above 0.5 and p[8] above -1153.5. Up to p[5]=123, p[7] cuts at 5.5,
                    // 8.5 and 107.5 form bands. For p[7]=3, p[14] picks 0.013888888888888888 or
                    // 0.08333333333333333. For p[7]=7, p[14] picks 0.2 or 0.0. p[7]=50 returns 0.0
                    // and p[7]=200 returns 0.5.
                    if (p[5] <= 123.0) {
                      if (p[7] <= 107.5) {
                        if (p[7] <= 8.5) {
                          if (p[7] <= 5.5) {
                            if (p[14] <= 618.5) {
                              return 0.013888888888888888;
                            } else {
                              return 0.08333333333333333;
                            }
                          } else {
                            if (p[14] <= 280.0) {
                              return 0.2;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                if (p[15] <= 4.5) {
                  return 0.25;
                } else {
                  if (p[12] <= 2.5) {
                    return 0.6666666666666666;
                  } else {
                    return 1.0;
                  }
                }
              }
            }
          } else {
            // p[12] is above 11.5 and p[10] above 2.5. p[13] at 218.5 divides the subtree. At most
            // 218.5, p[9] splits at 80 and then p[8] at -1153.5.
            if (p[13] <= 218.5) {
              if (p[9] <= 80.0) {
                if (p[8] <= -1153.5) {
                  // p[8] is at most -1153.5. For p[12] up to 15.5, p[10] above 6.5 returns 1.0,
                  // and p[14] above 885 returns 0.18181818181818182. For a larger p[12], p[16]
                  // above 9997.5 returns 1.0.
                  if (p[12] <= 15.5) {
                    if (p[10] <= 6.5) {
                      if (p[14] <= 885.0) {
                        if (p[9] <= 45.5) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        return 0.18181818181818182;
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (p[16] <= 9997.5) {
                      // p[8] is at most -1153.5, and this test separates values at most -1155.5
                      // (0.625) from the band (-1155.5, -1153.5]. In that band, p[5] cut at 23 and
                      // 37 gives 0.0 or 0.5, then 1.0, then 0.0.
                      if (p[8] <= -1155.5) {
                        return 0.625;
                      } else {
                        if (p[5] <= 37.0) {
                          if (p[5] <= 23.0) {
                            if (p[9] <= 20.0) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  // p[8] is above -1153.5 and p[9] at most 80. p[16] at 9328 divides the subtree.
                  // At most 9328 with p[3] at most 0.5, p[12] at 24.5 and then p[5] at 2 split
                  // further.
                  if (p[16] <= 9328.0) {
                    if (p[3] <= 0.5) {
                      if (p[12] <= 24.5) {
                        if (p[5] <= 2.0) {
                          if (p[14] <= 612.5) {
                            if (p[12] <= 18.0) {
                              return 0.3181818181818182;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          // For p[5] above 2 and p[12] at most 24.5, p[9] at most 35 uses p[10] at
                          // 7.5 to give 0.1038961038961039 or 0.52. A larger p[9] uses p[5] at 51
                          // to give 0.33 or 0.07692307692307693.
                          if (p[9] <= 35.0) {
                            if (p[10] <= 7.5) {
                              return 0.1038961038961039;
                            } else {
                              return 0.52;
                            }
                          } else {
                            if (p[5] <= 51.0) {
                              return 0.33;
                            } else {
                              return 0.07692307692307693;
                            }
                          }
                        }
                      } else {
                        // For p[12] above 24.5, p[1] above 0.5 returns 0.6666666666666666.
                        // Otherwise p[9] above 53.5 returns 0.3333333333333333, and a smaller p[9]
                        // depends on p[14] at 252.5.
                        if (p[1] <= 0.5) {
                          if (p[9] <= 53.5) {
                            if (p[14] <= 252.5) {
                              return 0.07407407407407407;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      }
                    } else {
                      if (p[8] <= -1026.0) {
                        return 0.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    // p[16] is above 9328. Up to 9805, p[3] decides, and p[3] above 0.5 returns
                    // 0.0. Above 9805, p[8] above -1051.5 returns 1.0, and a smaller p[8] checks
                    // p[5] at 2.
                    if (p[16] <= 9805.0) {
                      if (p[3] <= 0.5) {
                        if (p[12] <= 16.0) {
                          return 1.0;
                        } else {
                          return 0.5714285714285714;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (p[8] <= -1051.5) {
                        // For p[5] at most 2, p[15] at most 7.5 returns 0.0; otherwise p[13] at
                        // 0.5 picks 1.0 or 0.7142857142857143. For a larger p[5], p[13] above 30
                        // returns 0.9. Otherwise p[5] at 59 picks 0.23125 or 0.8.
                        if (p[5] <= 2.0) {
                          if (p[15] <= 7.5) {
                            return 0.0;
                          } else {
                            if (p[13] <= 0.5) {
                              return 1.0;
                            } else {
                              return 0.7142857142857143;
                            }
                          }
                        } else {
                          if (p[13] <= 30.0) {
                            if (p[5] <= 59.0) {
                              return 0.23125;
                            } else {
                              return 0.8;
                            }
                          } else {
                            return 0.9;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // p[9] is above 80 and p[13] at most 218.5. p[12], already above 11.5, gives 0.4
                // in (25, 27.5] and 0.0 above 27.5. At most 25, the bands (11.5, 14.5], (14.5,
                // 15.5] and (15.5, 25] route to p[5] or p[14].
                if (p[12] <= 25.0) {
                  if (p[12] <= 14.5) {
                    if (p[5] <= 59.0) {
                      return 1.0;
                    } else {
                      return 0.5;
                    }
                  } else {
                    // The band p[12] in (14.5, 15.5] uses p[5] cuts at 12.5 and 36.5. p[5]=10
                    // gives 0.7142857142857143, p[5]=20 gives 0.0625, and p[5]=40 gives 1.0.
                    if (p[12] <= 15.5) {
                      if (p[5] <= 12.5) {
                        return 0.7142857142857143;
                      } else {
                        if (p[5] <= 36.5) {
                          return 0.0625;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For p[12] in (15.5, 25], p[14] at most 881 uses p[12] at 21.5 and p[5] at
                      // 47. Above 881, the band (881, 1751.5] returns 0.1111111111111111 and a
                      // larger p[14] returns 1.0.
                      if (p[14] <= 881.0) {
                        if (p[12] <= 21.5) {
                          if (p[5] <= 47.0) {
                            return 1.0;
                          } else {
                            return 0.7;
                          }
                        } else {
                          return 0.4;
                        }
                      } else {
                        if (p[14] <= 1751.5) {
                          return 0.1111111111111111;
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  if (p[12] <= 27.5) {
                    return 0.4;
                  } else {
                    return 0.0;
                  }
                }
              }
            } else {
              // p[13] is above 218.5. A p[5] above 57.5 depends on p[9] at 70. At most 57.5, p[10]
              // above 19 returns 0.0, and a smaller p[10] goes on to p[15].
              if (p[5] <= 57.5) {
                if (p[10] <= 19.0) {
                  // For p[15] at most 4.5, p[5] at most 9 returns 0.0; otherwise p[10] at 9.5 and
                  // p[9] at 64 decide. For p[15] above 4.5, p[13] up to 284.5 gives
                  // 0.7777777777777778, and a larger p[13] is decided by p[3].
                  if (p[15] <= 4.5) {
                    if (p[5] <= 9.0) {
                      return 0.0;
                    } else {
                      if (p[10] <= 9.5) {
                        if (p[9] <= 64.0) {
                          return 1.0;
                        } else {
                          return 0.7142857142857143;
                        }
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (p[13] <= 284.5) {
                      return 0.7777777777777778;
                    } else {
                      if (p[3] <= 0.5) {
                        return 1.0;
                      } else {
                        return 0.7777777777777778;
                      }
                    }
                  }
                } else {
                  return 0.0;
                }
              } else {
                if (p[9] <= 70.0) {
                  return 0.09090909090909091;
                } else {
                  return 1.0;
                }
              }
            }
          }
        }
      } else {
        // p[6] is above 2.6999828151019756E-5 and p[11] small. p[12] at most 1.5 branches on p[0],
        // and a larger p[12] branches on p[8] at -0.5. Every later p[6] test below this point only
        // divides values above that first p[6] cut.
        if (p[12] <= 1.5) {
          if (p[0] <= 0.5) {
            // With p[0] at most 0.5 and p[14] at most 170, p[9] at 20 and p[14] at 80 lead to a
            // ladder of p[6] cuts.
            if (p[14] <= 170.0) {
              if (p[9] <= 20.0) {
                if (p[14] <= 80.0) {
                  // p[6] at most 0.04561242274940014 returns 1.0. Above it, the cuts at
                  // 0.7226838767528534, 0.8032470643520355, 0.8334367871284485 and
                  // 0.9338662624359131 form bands. p[6]=0.5 lets p[7] at 105 pick 0.0 or 0.6.
                  // p[6]=0.75 gives 1.0, 0.82 gives 0.058823529411764705, 0.9 gives
                  // 0.9090909090909091, and 0.95 gives 0.0.
                  if (p[6] <= 0.04561242274940014) {
                    return 1.0;
                  } else {
                    if (p[6] <= 0.9338662624359131) {
                      if (p[6] <= 0.8334367871284485) {
                        if (p[6] <= 0.8032470643520355) {
                          if (p[6] <= 0.7226838767528534) {
                            if (p[7] <= 105.0) {
                              return 0.0;
                            } else {
                              return 0.6;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.058823529411764705;
                        }
                      } else {
                        return 0.9090909090909091;
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // For p[14] in (80, 170] with p[9] at most 20, p[7] at 394 alone decides: 0.0 up
                  // to 394 and 0.75 above.
                  if (p[7] <= 394.0) {
                    return 0.0;
                  } else {
                    return 0.75;
                  }
                }
              } else {
                // p[9] is above 20. p[6] at most 0.014285905286669731 returns 0.09090909090909091,
                // and p[13] at most 33.5 returns 0.2. Otherwise another p[6] ladder applies, with
                // p[6] above 0.9809523820877075 returning 0.0.
                if (p[6] <= 0.014285905286669731) {
                  return 0.09090909090909091;
                } else {
                  if (p[13] <= 33.5) {
                    return 0.2;
                  } else {
                    if (p[6] <= 0.9809523820877075) {
                      if (p[6] <= 0.8099032938480377) {
                        // p[6] up to 0.411562904715538 returns 0.6666666666666666. Above that and
                        // up to 0.8099032938480377, p[5] at most 9.5 also gives
                        // 0.6666666666666666. A larger p[5] gives 0.8571428571428571 up to
                        // p[6]=0.5835466384887695 and 1.0 above. Example: p[6]=0.7 with p[5]=12
                        // returns 1.0.
                        if (p[6] <= 0.411562904715538) {
                          return 0.6666666666666666;
                        } else {
                          if (p[5] <= 9.5) {
                            return 0.6666666666666666;
                          } else {
                            if (p[6] <= 0.5835466384887695) {
                              return 0.8571428571428571;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // For p[6] in (0.8099032938480377, 0.9809523820877075], p[13] at most 40.5
                        // gives 1.0 and p[14] at most 42.5 gives 0.16666666666666666. Otherwise
                        // p[6] at 0.8702534735202789 picks 0.5294117647058824 or
                        // 0.8484848484848485.
                        if (p[13] <= 40.5) {
                          return 1.0;
                        } else {
                          if (p[14] <= 42.5) {
                            return 0.16666666666666666;
                          } else {
                            if (p[6] <= 0.8702534735202789) {
                              return 0.5294117647058824;
                            } else {
                              return 0.8484848484848485;
                            }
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
              // p[14] is above 170 and p[0] at most 0.5. p[13] above 1581.5 returns 0.0. Below it,
              // p[14] at 334 and p[7] at 241.5 give 0.7272727272727273, 1.0 or 0.8.
              if (p[13] <= 1581.5) {
                if (p[14] <= 334.0) {
                  return 0.7272727272727273;
                } else {
                  if (p[7] <= 241.5) {
                    return 1.0;
                  } else {
                    return 0.8;
                  }
                }
              } else {
                return 0.0;
              }
            }
          } else {
            // p[0] is above 0.5 and p[12] at most 1.5. p[14] at 189.5 separates two subtrees. In
            // the left one, p[9] at most -175 gives 0.0, except the band p[5] in (37.5, 41.5],
            // which gives 0.5714285714285714.
            if (p[14] <= 189.5) {
              if (p[9] <= -175.0) {
                if (p[5] <= 37.5) {
                  return 0.0;
                } else {
                  if (p[5] <= 41.5) {
                    return 0.5714285714285714;
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // p[9] is above -175. p[6] above 0.96875 returns 0.7272727272727273. Below it,
                // p[7] above 298.5 uses p[5] at 53. At most 298.5, p[14] at 134.5 and p[7] at 196
                // continue the split.
                if (p[6] <= 0.96875) {
                  if (p[7] <= 298.5) {
                    if (p[14] <= 134.5) {
                      if (p[7] <= 196.0) {
                        if (p[13] <= 76.0) {
                          if (p[14] <= 73.5) {
                            if (p[5] <= 5.5) {
                              return 0.025;
                            } else {
                              return 0.16822429906542055;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[5] <= 18.5) {
                            if (p[14] <= 115.0) {
                              return 0.05;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        // For p[7] in (196, 298.5] with p[14] at most 134.5, the band (196, 209]
                        // gives 0.2222222222222222 and (209, 217.5] gives 0.6666666666666666.
                        // Above 217.5, p[6] at 0.3022644370794296 picks 0.2857142857142857 or 0.0.
                        if (p[7] <= 217.5) {
                          if (p[7] <= 209.0) {
                            return 0.2222222222222222;
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          if (p[6] <= 0.3022644370794296) {
                            return 0.2857142857142857;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (p[6] <= 0.8142673969268799) {
                        return 0.6842105263157895;
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (p[5] <= 53.0) {
                      return 0.0;
                    } else {
                      return 0.25;
                    }
                  }
                } else {
                  return 0.7272727272727273;
                }
              }
            } else {
              // p[14] is above 189.5. p[9] at most -200 is decided by p[6] cuts at
              // 0.8407838642597198 and 0.9438375234603882, giving 0.0, 0.3 and 0.75 from low to
              // high. Otherwise p[7] splits at 676.5.
              if (p[9] <= -200.0) {
                if (p[6] <= 0.9438375234603882) {
                  if (p[6] <= 0.8407838642597198) {
                    return 0.0;
                  } else {
                    return 0.3;
                  }
                } else {
                  return 0.75;
                }
              } else {
                // For p[7] at most 676.5, p[13] at most 60.5 returns 0.0. Above it, p[7] cut at
                // 27.5 and 85.5 and then p[14] or p[13] decide. Example: p[7]=100 with p[13]=200
                // gives 1.0.
                if (p[7] <= 676.5) {
                  if (p[13] <= 60.5) {
                    return 0.0;
                  } else {
                    if (p[7] <= 85.5) {
                      if (p[7] <= 27.5) {
                        if (p[14] <= 217.0) {
                          return 0.5;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (p[13] <= 142.0) {
                        return 0.8571428571428571;
                      } else {
                        return 1.0;
                      }
                    }
                  }
                } else {
                  return 0.16666666666666666;
                }
              }
            }
          }
        } else {
          // p[12] is above 1.5. p[8] at most -0.5 leads to the large subtree on p[12] at 9.5. A
          // larger p[8] ends in a smaller subtree that starts with p[10] at 1.5.
          if (p[8] <= -0.5) {
            if (p[12] <= 9.5) {
              if (p[10] <= 1.5) {
                // p[10] is at most 1.5 and p[12] in (1.5, 9.5]. p[6] up to 0.016527315601706505
                // continues with p[14] at 335, and a larger p[6] goes to p[7] at 1.5.
                if (p[6] <= 0.016527315601706505) {
                  if (p[14] <= 335.0) {
                    if (p[9] <= 54.0) {
                      // For p[9] at most -375 with p[5] at most 54, p[6] at 8.964831431512721E-5
                      // picks 0.5 or 1.0. Since p[6] already exceeds 2.6999828151019756E-5, the
                      // 0.5 leaf covers only (2.6999828151019756E-5, 8.964831431512721E-5].
                      if (p[9] <= -375.0) {
                        if (p[5] <= 54.0) {
                          if (p[6] <= 8.964831431512721E-5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      } else {
                        // p[9] is in (-375, 54]. p[6] at most 0.0018119405722245574 checks p[8] at
                        // -1133 and then p[5] or p[16]. For a larger p[6], p[16] above 9999.5
                        // returns 0.0; otherwise p[13] at 76.5 gives 0.868421052631579 or 0.5.
                        if (p[6] <= 0.0018119405722245574) {
                          if (p[8] <= -1133.0) {
                            if (p[5] <= 18.5) {
                              return 0.35;
                            } else {
                              return 0.09523809523809523;
                            }
                          } else {
                            if (p[16] <= 4976.0) {
                              return 1.0;
                            } else {
                              return 0.4166666666666667;
                            }
                          }
                        } else {
                          if (p[16] <= 9999.5) {
                            if (p[13] <= 76.5) {
                              return 0.868421052631579;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // p[9] is above 54. A p[5] at most 13.5 is driven by p[16], and p[16] above
                      // 9998.5 returns 1.0. A p[5] above 69.5 checks p[6] at 0.0014463364495895803
                      // first.
                      if (p[5] <= 13.5) {
                        if (p[16] <= 9788.0) {
                          if (p[12] <= 8.5) {
                            if (p[14] <= 154.0) {
                              return 0.8089887640449438;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[16] <= 9998.5) {
                            if (p[12] <= 3.5) {
                              return 1.0;
                            } else {
                              return 0.29545454545454547;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (p[5] <= 69.5) {
                          if (p[6] <= 0.00010557199129834771) {
                            return 0.5454545454545454;
                          } else {
                            if (p[14] <= 62.0) {
                              return 0.7435897435897436;
                            } else {
                              return 0.8888888888888888;
                            }
                          }
                        } else {
                          if (p[6] <= 0.0014463364495895803) {
                            return 0.9166666666666666;
                          } else {
                            if (p[12] <= 7.5) {
                              return 0.4444444444444444;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // For p[14] above 335, p[12] at most 2.5 gives 0.8571428571428571. A larger
                    // p[12] gives 1.0 for p[15] up to 10.5 and 0.8571428571428571 beyond.
                    if (p[12] <= 2.5) {
                      return 0.8571428571428571;
                    } else {
                      if (p[15] <= 10.5) {
                        return 1.0;
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  }
                } else {
                  // p[6] is above 0.016527315601706505. A p[7] at most 1.5 leads to p[6] at
                  // 0.936143159866333, above which the result is 0.4444444444444444. A p[7] above
                  // 1.5 depends on p[14] at 155 and p[9] at -200.
                  if (p[7] <= 1.5) {
                    if (p[6] <= 0.936143159866333) {
                      if (p[12] <= 3.5) {
                        // For p[12] at most 3.5, p[9] at most 20 with p[14] at most 417.5 gives
                        // 0.9876543209876543, unless p[6] is at most 0.03339472785592079 (0.5).
                        // p[9] in (20, 54] gives 0.25. Above 54, p[5] at 6 picks 0.0 or
                        // 0.8333333333333334.
                        if (p[9] <= 20.0) {
                          if (p[14] <= 417.5) {
                            if (p[6] <= 0.03339472785592079) {
                              return 0.5;
                            } else {
                              return 0.9876543209876543;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (p[9] <= 54.0) {
                            return 0.25;
                          } else {
                            if (p[5] <= 6.0) {
                              return 0.0;
                            } else {
                              return 0.8333333333333334;
                            }
                          }
                        }
                      } else {
                        // For p[12] above 3.5, p[7] above 0.5, which here means (0.5, 1.5],
                        // returns 0.5. At most 0.5, p[5] is cut at 6.5 and 35.5, with a p[6] check
                        // for a large p[5].
                        if (p[7] <= 0.5) {
                          if (p[5] <= 35.5) {
                            if (p[5] <= 6.5) {
                              return 0.896551724137931;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[6] <= 0.0554836168885231) {
                              return 0.6666666666666666;
                            } else {
                              return 0.9405940594059405;
                            }
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    } else {
                      return 0.4444444444444444;
                    }
                  } else {
                    if (p[14] <= 155.0) {
                      if (p[9] <= -200.0) {
                        return 1.0;
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.75;
                    }
                  }
                }
              } else {
                // p[10] is above 1.5, p[8] at most -0.5 and p[12] at most 9.5. A p[7] above 10 is
                // decided by p[4] and p[5]. At most 10, p[6] at 0.0062560467049479485 separates
                // two deep subtrees.
                if (p[7] <= 10.0) {
                  if (p[6] <= 0.0062560467049479485) {
                    if (p[9] <= -320.0) {
                      if (p[5] <= 18.5) {
                        if (p[16] <= 9885.0) {
                          // Reached with p[9] at most -320, p[5] at most 18.5 and p[16] up to
                          // 9885. The band p[6] in (6.09796497883508E-5, 6.385328015312552E-5]
                          // returns 0.0, while values just below give 0.9655172413793104. Values
                          // above go to p[14], for 0.9923518164435946 or 0.8571428571428571.
                          if (p[6] <= 6.385328015312552E-5) {
                            if (p[6] <= 6.09796497883508E-5) {
                              return 0.9655172413793104;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[14] <= 2203.0) {
                              return 0.9923518164435946;
                            } else {
                              return 0.8571428571428571;
                            }
                          }
                        } else {
                          // For p[16] above 9885, the band up to 9941 returns 0.2857142857142857.
                          // Beyond 9941, p[9] at most -700 returns 0.8913043478260869 and (-700,
                          // -320] returns 1.0.
                          if (p[16] <= 9941.0) {
                            return 0.2857142857142857;
                          } else {
                            if (p[9] <= -700.0) {
                              return 0.8913043478260869;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // p[5] is above 18.5. p[6] at most 5.653971675201319E-5 returns 0.5.
                        // Otherwise p[16] is cut at 9958.5 and 9981, with p[10] at 5.5 below them.
                        // So p[16]=9970 gives 0.25 and p[16]=9990 gives 0.9047619047619048.
                        if (p[6] <= 5.653971675201319E-5) {
                          return 0.5;
                        } else {
                          if (p[16] <= 9958.5) {
                            if (p[10] <= 5.5) {
                              return 0.95;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[16] <= 9981.0) {
                              return 0.25;
                            } else {
                              return 0.9047619047619048;
                            }
                          }
                        }
                      }
                    } else {
                      // p[9] is above -320. For p[0] at most 0.5, p[6] at most
                      // 2.8477479645516723E-5 returns 0.0, a thin band just above the earlier
                      // 2.6999828151019756E-5 cut. Up to 0.006104923784732819, p[10] is split at
                      // 2.5, and above that the result is 0.1111111111111111.
                      if (p[0] <= 0.5) {
                        if (p[6] <= 0.006104923784732819) {
                          if (p[6] <= 2.8477479645516723E-5) {
                            return 0.0;
                          } else {
                            if (p[10] <= 2.5) {
                              return 0.8032564450474898;
                            } else {
                              return 0.9028571428571428;
                            }
                          }
                        } else {
                          return 0.1111111111111111;
                        }
                      } else {
                        // For p[0] above 0.5, p[6] cuts at 0.0001846172453952022,
                        // 0.0006779822870157659 and 0.0038652748335152864 form four bands, each
                        // finished by p[7], p[14] or p[9]. Example: p[6]=0.005 with p[9]=100 gives
                        // 0.0, and with p[9]=50 gives 1.0.
                        if (p[6] <= 0.0006779822870157659) {
                          if (p[6] <= 0.0001846172453952022) {
                            if (p[7] <= 1.5) {
                              return 0.045454545454545456;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[7] <= 0.5) {
                              return 0.696969696969697;
                            } else {
                              return 0.21052631578947367;
                            }
                          }
                        } else {
                          if (p[6] <= 0.0038652748335152864) {
                            if (p[14] <= 959.0) {
                              return 1.0;
                            } else {
                              return 0.625;
                            }
                          } else {
                            if (p[9] <= 80.0) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // p[6] is above 0.0062560467049479485 and p[7] at most 10. p[9] at most -150
                    // with p[15] at most 22 and p[5] at most 149.5 leads to leaves such as
                    // 0.9986541049798116, for p[15] up to 11.5 and p[8] at most -1052.5. p[15]
                    // above 22 returns 0.0.
                    if (p[9] <= -150.0) {
                      if (p[15] <= 22.0) {
                        if (p[5] <= 149.5) {
                          if (p[15] <= 11.5) {
                            if (p[8] <= -1052.5) {
                              return 0.9986541049798116;
                            } else {
                              return 0.9772727272727273;
                            }
                          } else {
                            if (p[5] <= 9.5) {
                              return 0.8;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      // p[9] is above -150. A p[12] at most 3.5 checks p[14] at 134.5. A larger
                      // p[12] checks p[14] at 2408.5, and above that p[5] at 39 picks 1.0 or
                      // 0.1111111111111111.
                      if (p[12] <= 3.5) {
                        if (p[14] <= 134.5) {
                          if (p[6] <= 0.015327659901231527) {
                            return 1.0;
                          } else {
                            if (p[14] <= 78.5) {
                              return 1.0;
                            } else {
                              return 0.3939393939393939;
                            }
                          }
                        } else {
                          if (p[16] <= 9999.5) {
                            if (p[13] <= 89.5) {
                              return 0.9299065420560748;
                            } else {
                              return 0.7777777777777778;
                            }
                          } else {
                            return 0.2857142857142857;
                          }
                        }
                      } else {
                        if (p[14] <= 2408.5) {
                          if (p[6] <= 0.015588068403303623) {
                            if (p[3] <= 0.5) {
                              return 0.9237668161434978;
                            } else {
                              return 0.47058823529411764;
                            }
                          } else {
                            if (p[14] <= 255.0) {
                              return 0.9346049046321526;
                            } else {
                              return 0.9841986455981941;
                            }
                          }
                        } else {
                          if (p[5] <= 39.0) {
                            return 1.0;
                          } else {
                            return 0.1111111111111111;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // For p[7] above 10, p[4] at most 0.5 returns 1.0. Otherwise p[5] at 75 picks
                  // 0.0 or 0.6666666666666666.
                  if (p[4] <= 0.5) {
                    return 1.0;
                  } else {
                    if (p[5] <= 75.0) {
                      return 0.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            } else {
              // p[12] is above 9.5 with p[8] at most -0.5. p[13] above 236.5 is decided by p[5] at
              // 166.5, p[6] and p[14]. At most 236.5, p[8] at -1152.5 opens two subtrees.
              if (p[13] <= 236.5) {
                if (p[8] <= -1152.5) {
                  if (p[12] <= 37.5) {
                    if (p[8] <= -1153.5) {
                      if (p[16] <= 9999.5) {
                        // Here p[12] is at most 37.5, p[8] at most -1153.5 and p[16] up to 9999.5.
                        // The p[8] cuts at -1252.5 and -1181.5 make the band (-1252.5, -1181.5]
                        // return 0.0, while p[8] at or below -1252.5 returns 1.0.
                        if (p[8] <= -1181.5) {
                          if (p[8] <= -1252.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          // For p[8] in (-1181.5, -1153.5], p[14] up to 1828.5 uses p[16] at
                          // 9997.5 to give 0.9866666666666667 or 0.8. A larger p[14] uses p[6] at
                          // 0.1865209937095642.
                          if (p[14] <= 1828.5) {
                            if (p[16] <= 9997.5) {
                              return 0.9866666666666667;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (p[6] <= 0.1865209937095642) {
                              return 0.9615384615384616;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    } else {
                      // For p[8] in (-1153.5, -1152.5], the band p[6] in (0.000507539909449406,
                      // 0.0007615227077621967] returns 0.09090909090909091. A lower p[6] depends
                      // on p[14] and p[12], and a higher one on p[5], p[10] and p[14].
                      if (p[6] <= 0.0007615227077621967) {
                        if (p[6] <= 0.000507539909449406) {
                          if (p[14] <= 57.5) {
                            return 0.0;
                          } else {
                            if (p[12] <= 14.5) {
                              return 0.8793103448275862;
                            } else {
                              return 0.6;
                            }
                          }
                        } else {
                          return 0.09090909090909091;
                        }
                      } else {
                        if (p[5] <= 115.5) {
                          if (p[10] <= 8.5) {
                            if (p[14] <= 924.5) {
                              return 0.8823529411764706;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.625;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // p[12] is above 37.5. p[5] above 412 returns 0.6428571428571429. Otherwise
                    // p[14] above 6674 returns 0.5, and a smaller p[14] uses p[8] at -1160.5.
                    if (p[5] <= 412.0) {
                      if (p[14] <= 6674.0) {
                        if (p[8] <= -1160.5) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.6428571428571429;
                    }
                  }
                } else {
                  // p[8] is above -1152.5, and p[6] splits at 0.0005839959776494652. At or below
                  // that, p[5] at 19.5 separates the p[14]/p[9] branch from the p[8] <= -1107
                  // branch.
                  if (p[6] <= 0.0005839959776494652) {
                    if (p[5] <= 19.5) {
                      if (p[14] <= 243.0) {
                        // For p[14] at most 243, p[9] is cut at -175, 20 and 90. Example: p[9]=0
                        // returns 0.875 and p[9]=-200 returns 0.17647058823529413. p[9]=50 with
                        // p[5]=3 returns 0.21052631578947367.
                        if (p[9] <= 90.0) {
                          if (p[9] <= 20.0) {
                            if (p[9] <= -175.0) {
                              return 0.17647058823529413;
                            } else {
                              return 0.875;
                            }
                          } else {
                            if (p[5] <= 5.5) {
                              return 0.21052631578947367;
                            } else {
                              return 0.043859649122807015;
                            }
                          }
                        } else {
                          if (p[6] <= 0.0003010065120179206) {
                            if (p[12] <= 12.5) {
                              return 0.9;
                            } else {
                              return 0.37037037037037035;
                            }
                          } else {
                            if (p[16] <= 9997.5) {
                              return 0.09523809523809523;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      } else {
                        // For p[14] above 243 and up to 2127.5, p[6] at 0.00017389726417604834
                        // leads to p[9] at 80 or p[16] at 9855. A p[14] above 2127.5 returns 1.0.
                        if (p[14] <= 2127.5) {
                          if (p[6] <= 0.00017389726417604834) {
                            if (p[9] <= 80.0) {
                              return 0.04;
                            } else {
                              return 0.7142857142857143;
                            }
                          } else {
                            if (p[16] <= 9855.0) {
                              return 0.92;
                            } else {
                              return 0.45454545454545453;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // p[5] is above 19.5. A p[8] up to -1107 uses p[9] at 85 and then a p[6]
                      // cut, 0.00035344490606803447 or 0.00034432922257110476. For a larger p[8],
                      // p[14] above 2294 returns 0.0.
                      if (p[8] <= -1107.0) {
                        if (p[9] <= 85.0) {
                          if (p[6] <= 0.00035344490606803447) {
                            if (p[9] <= -170.0) {
                              return 1.0;
                            } else {
                              return 0.24050632911392406;
                            }
                          } else {
                            if (p[12] <= 10.5) {
                              return 0.0;
                            } else {
                              return 0.8064516129032258;
                            }
                          }
                        } else {
                          if (p[6] <= 0.00034432922257110476) {
                            if (p[5] <= 125.0) {
                              return 0.8409090909090909;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[12] <= 11.5) {
                              return 0.7;
                            } else {
                              return 0.12;
                            }
                          }
                        }
                      } else {
                        if (p[14] <= 2294.0) {
                          if (p[14] <= 69.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // p[6] is above 0.0005839959776494652. A p[9] at most -170 gives 1.0 or 0.5
                    // for p[14] up to 2596.5 and 0.42857142857142855 beyond. A larger p[9] uses
                    // p[6] at 0.40228359401226044.
                    if (p[9] <= -170.0) {
                      if (p[14] <= 2596.5) {
                        if (p[8] <= -1127.5) {
                          return 0.5;
                        } else {
                          if (p[12] <= 13.5) {
                            if (p[5] <= 22.5) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    } else {
                      // For p[6] up to 0.40228359401226044, the p[16] cuts at 9909.5 and 9978.5
                      // form three bands. Example: p[16]=9950 with p[5]=30 gives
                      // 0.0975609756097561. p[16]=9990 with p[14]=500 and p[12]=10 gives
                      // 0.8563218390804598.
                      if (p[6] <= 0.40228359401226044) {
                        if (p[16] <= 9978.5) {
                          if (p[16] <= 9909.5) {
                            if (p[6] <= 0.00110101472819224) {
                              return 0.8840579710144928;
                            } else {
                              return 0.5642023346303502;
                            }
                          } else {
                            if (p[5] <= 43.5) {
                              return 0.0975609756097561;
                            } else {
                              return 0.5384615384615384;
                            }
                          }
                        } else {
                          if (p[14] <= 573.0) {
                            if (p[12] <= 14.5) {
                              return 0.8563218390804598;
                            } else {
                              return 0.6272727272727273;
                            }
                          } else {
                            if (p[6] <= 0.31117910146713257) {
                              return 0.2903225806451613;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (p[5] <= 89.0) {
                          if (p[14] <= 63.5) {
                            return 0.8571428571428571;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  }
                }
              } else {
                // p[13] is above 236.5. p[5] above 166.5 returns 0.25. Otherwise p[6] at most
                // 3.4319929909543134E-5 gives 0.7142857142857143, and a larger p[6] gives
                // 0.9090909090909091, 1.0 or 0.9285714285714286 depending on p[14] and p[12].
                if (p[5] <= 166.5) {
                  if (p[6] <= 3.4319929909543134E-5) {
                    return 0.7142857142857143;
                  } else {
                    if (p[14] <= 446.5) {
                      return 0.9090909090909091;
                    } else {
                      if (p[12] <= 26.5) {
                        return 1.0;
                      } else {
                        return 0.9285714285714286;
                      }
                    }
                  }
                } else {
                  return 0.25;
                }
              }
            }
          } else {
            // p[8] is above -0.5 and p[12] above 1.5. A p[10] above 1.5 is decided by p[9] at 57.5
            // alone, giving 1.0 or 0.0. For p[10] at most 1.5, p[12] above 21.5 returns 1.0.
            if (p[10] <= 1.5) {
              if (p[12] <= 21.5) {
                // p[15] above 4.5 returns 0.75. At most 4.5, p[14] at 140.5 divides a p[6]/p[13]
                // branch from a p[3]/p[16] branch whose leaves are 0.0, 0.23076923076923078 and
                // 0.3333333333333333.
                if (p[15] <= 4.5) {
                  if (p[14] <= 140.5) {
                    if (p[6] <= 0.015183421783149242) {
                      // For p[6] at most 0.015183421783149242, p[13] cut at 37.5 and 79.5 gives
                      // 0.75, then 0.0, then p[5]/p[12] checks. Example: p[13]=50 returns 0.0.
                      if (p[13] <= 37.5) {
                        return 0.75;
                      } else {
                        if (p[13] <= 79.5) {
                          return 0.0;
                        } else {
                          if (p[5] <= 11.5) {
                            return 0.75;
                          } else {
                            if (p[12] <= 7.5) {
                              return 0.034482758620689655;
                            } else {
                              return 0.26666666666666666;
                            }
                          }
                        }
                      }
                    } else {
                      // p[6] is above 0.015183421783149242. A p[12] at most 8.5 ladders through
                      // p[6] at 0.08531821519136429 and 0.2185094803571701, with p[16] at 4757.5
                      // between them. A p[12] above 17 returns 0.0.
                      if (p[12] <= 8.5) {
                        if (p[6] <= 0.08531821519136429) {
                          return 0.6;
                        } else {
                          if (p[16] <= 4757.5) {
                            return 0.5;
                          } else {
                            if (p[6] <= 0.2185094803571701) {
                              return 0.0;
                            } else {
                              return 0.2222222222222222;
                            }
                          }
                        }
                      } else {
                        if (p[12] <= 17.0) {
                          if (p[5] <= 18.0) {
                            return 0.5555555555555556;
                          } else {
                            return 1.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    if (p[3] <= 0.5) {
                      if (p[16] <= 4556.0) {
                        if (p[12] <= 6.5) {
                          return 0.0;
                        } else {
                          return 0.23076923076923078;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.3333333333333333;
                    }
                  }
                } else {
                  return 0.75;
                }
              } else {
                return 1.0;
              }
            } else {
              if (p[9] <= 57.5) {
                return 1.0;
              } else {
                return 0.0;
              }
            }
          }
        }
      }
    } else {
      // Right side of the root: p[11] is above 0.0005025125574320555, or NaN. p[6] at most
      // 0.011878225021064281 continues on p[7] at 1.5, and a larger p[6] goes to the p[8] <= -1039
      // subtree. Below here p[11] is cut again at values above the root cut, such as
      // 0.054411765187978745.
      if (p[6] <= 0.011878225021064281) {
        // With p[7] at most 1.5, p[12] at most 7.5 leads to p[9] at -500, and a larger p[12] goes
        // to p[9] at 105. A p[7] above 1.5 goes to the p[6] <= 0.00010764265971374698 subtree.
        if (p[7] <= 1.5) {
          if (p[12] <= 7.5) {
            if (p[9] <= -500.0) {
              if (p[13] <= 12.5) {
                if (p[12] <= 4.5) {
                  // Reached with p[9] at most -500, p[13] at most 12.5 and p[12] at most 4.5. p[8]
                  // above -577 returns 0.0. Otherwise p[14] up to 105.5 uses p[11] at
                  // 0.054411765187978745 to give 0.0 or 0.8.
                  if (p[8] <= -577.0) {
                    if (p[14] <= 105.5) {
                      if (p[11] <= 0.054411765187978745) {
                        return 0.0;
                      } else {
                        return 0.8;
                      }
                    } else {
                      // p[14] is above 105.5. A p[11] at most 0.45000000298023224 splits again at
                      // 0.04257246479392052. Above 0.45000000298023224, p[6] at
                      // 3.156565799145028E-5 picks 1.0 or 0.375. Example: p[11]=0.1 with p[14]=500
                      // gives 0.9924242424242424.
                      if (p[11] <= 0.45000000298023224) {
                        if (p[11] <= 0.04257246479392052) {
                          // Here p[11] lies in (0.0005025125574320555, 0.04257246479392052]. A
                          // p[5] at most 8.5 gives 0.6666666666666666 up to
                          // p[11]=0.006873563397675753 and 0.975 above. A larger p[5] gives 1.0 up
                          // to 0.014202256221324205 and 0.5 above.
                          if (p[5] <= 8.5) {
                            if (p[11] <= 0.006873563397675753) {
                              return 0.6666666666666666;
                            } else {
                              return 0.975;
                            }
                          } else {
                            if (p[11] <= 0.014202256221324205) {
                              return 1.0;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          if (p[14] <= 118.0) {
                            return 0.7272727272727273;
                          } else {
                            if (p[14] <= 809.0) {
                              return 0.9924242424242424;
                            } else {
                              return 0.8333333333333334;
                            }
                          }
                        }
                      } else {
                        if (p[6] <= 3.156565799145028E-5) {
                          return 1.0;
                        } else {
                          return 0.375;
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  // p[12] is in (4.5, 7.5]. The band up to 5.5 branches on p[0], and p[0] above
                  // 0.5 returns 0.8. The band above 5.5 branches on p[5] at 26.
                  if (p[12] <= 5.5) {
                    if (p[0] <= 0.5) {
                      // For p[0] at most 0.5, p[14] above 1863 returns 1.0 and p[16] above 9882.5
                      // returns 0.375. Otherwise p[14] at 661.5 and p[6] at 0.0001138451807491947
                      // decide.
                      if (p[14] <= 1863.0) {
                        if (p[16] <= 9882.5) {
                          if (p[14] <= 661.5) {
                            if (p[6] <= 0.0001138451807491947) {
                              return 0.0;
                            } else {
                              return 0.2;
                            }
                          } else {
                            return 0.14285714285714285;
                          }
                        } else {
                          return 0.375;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    if (p[5] <= 26.0) {
                      if (p[14] <= 106.0) {
                        return 0.5;
                      } else {
                        if (p[11] <= 0.07380952499806881) {
                          return 0.7777777777777778;
                        } else {
                          if (p[5] <= 10.5) {
                            return 1.0;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      }
                    } else {
                      // This is p[5] above 26 in the p[12] band (5.5, 7.5]. p[0] above 0.5 returns
                      // 0.0, and for a smaller p[0] only p[5] above 29 returns 1.0. So p[5]=28
                      // gives 0.0, and p[5]=30 with p[0]=0 gives 1.0.
                      if (p[0] <= 0.5) {
                        if (p[5] <= 29.0) {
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
                // p[13] is above 12.5 and p[9] at most -500. A p[0] at most 0.5 branches on p[12]
                // at 5.5, and a larger p[0] branches on p[5] at 20.5.
                if (p[0] <= 0.5) {
                  if (p[12] <= 5.5) {
                    // For p[14] at most 93, p[5] cuts at 6 and 8.5, then p[11] at
                    // 0.022474748082458973, give 0.375, 0.15384615384615385, 0.25 or 0.0. p[14] in
                    // (93, 113] returns 0.75.
                    if (p[14] <= 93.0) {
                      if (p[5] <= 6.0) {
                        return 0.375;
                      } else {
                        if (p[5] <= 8.5) {
                          return 0.15384615384615385;
                        } else {
                          if (p[11] <= 0.022474748082458973) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (p[14] <= 113.0) {
                        return 0.75;
                      } else {
                        if (p[12] <= 4.5) {
                          if (p[14] <= 368.5) {
                            return 0.7272727272727273;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For p[12] in (5.5, 7.5], p[11] splits at 0.06944444589316845. Below it,
                    // p[16] above 9754.5 returns 0.8. Above it, p[13] at 170 picks
                    // 0.7692307692307693 or 0.0.
                    if (p[11] <= 0.06944444589316845) {
                      if (p[16] <= 9754.5) {
                        if (p[14] <= 20.0) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.8;
                      }
                    } else {
                      if (p[13] <= 170.0) {
                        return 0.7692307692307693;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  // p[0] is above 0.5. For p[5] at most 20.5, p[13] cut at 46.5 and 225.5 leads to
                  // p[11] checks. With p[13] in (83.5, 85.5] and a small p[11], the result dips to
                  // 0.5 between two 1.0 leaves.
                  if (p[5] <= 20.5) {
                    if (p[13] <= 46.5) {
                      if (p[11] <= 0.2666666731238365) {
                        if (p[11] <= 0.05833333544433117) {
                          return 0.3;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (p[13] <= 225.5) {
                        if (p[11] <= 0.01626984216272831) {
                          if (p[13] <= 83.5) {
                            return 1.0;
                          } else {
                            if (p[13] <= 85.5) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (p[11] <= 0.0402576494961977) {
                            return 0.42857142857142855;
                          } else {
                            return 0.9333333333333333;
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    // For p[5] above 20.5, p[11] at most 0.014034069143235683 uses p[16], p[5] and
                    // p[6]. A larger p[11] uses p[14] cuts at 66 and 371, giving
                    // 0.35714285714285715, 0.9333333333333333 and 0.0.
                    if (p[11] <= 0.014034069143235683) {
                      if (p[16] <= 9959.5) {
                        if (p[5] <= 95.0) {
                          if (p[6] <= 0.00020903611584799364) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.6666666666666666;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (p[14] <= 371.0) {
                        if (p[14] <= 66.0) {
                          return 0.35714285714285715;
                        } else {
                          return 0.9333333333333333;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  }
                }
              }
            } else {
              // p[9] is above -500, with p[7] at most 1.5 and p[12] at most 7.5. A p[9] above 110
              // goes to the p[7] <= 0.5 branch. Otherwise p[10] splits at 2.5.
              if (p[9] <= 110.0) {
                if (p[10] <= 2.5) {
                  // For p[10] at most 2.5, p[6] at 0.0006238508212845773 and then p[16] at 9805.5
                  // divide the cases. With p[0] at most 0.5, p[8] above -1152.5, p[9] at most 50.5
                  // and p[14] at most 12334, the result is 0.046934140802422405.
                  if (p[6] <= 0.0006238508212845773) {
                    if (p[16] <= 9805.5) {
                      if (p[0] <= 0.5) {
                        if (p[8] <= -1152.5) {
                          if (p[13] <= 83.0) {
                            if (p[14] <= 736.5) {
                              return 0.5483870967741935;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[12] <= 5.0) {
                              return 0.16666666666666666;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[9] <= 50.5) {
                            if (p[14] <= 12334.0) {
                              return 0.046934140802422405;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[8] <= -1151.5) {
                              return 0.23478260869565218;
                            } else {
                              return 0.024691358024691357;
                            }
                          }
                        }
                      } else {
                        // p[0] is above 0.5. A p[11] above 0.22500000149011612 is decided by p[4]
                        // alone: 1.0 for p[4] at most 0.5 and 0.0 above. A smaller p[11] uses
                        // p[13] at 24 and then p[8] or p[5].
                        if (p[11] <= 0.22500000149011612) {
                          if (p[13] <= 24.0) {
                            if (p[8] <= -1077.0) {
                              return 0.1811320754716981;
                            } else {
                              return 0.43283582089552236;
                            }
                          } else {
                            if (p[5] <= 26.5) {
                              return 0.0498812351543943;
                            } else {
                              return 0.14583333333333334;
                            }
                          }
                        } else {
                          if (p[4] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // p[16] is above 9805.5. A p[13] at most 51.5 uses p[16] cuts at 9821 and
                      // 9970.5. A larger p[13] uses p[10] at 1.5; since p[10] is at most 2.5 here,
                      // that leaves (1.5, 2.5] on the right.
                      if (p[13] <= 51.5) {
                        if (p[16] <= 9970.5) {
                          if (p[16] <= 9821.0) {
                            return 0.8;
                          } else {
                            if (p[14] <= 86.5) {
                              return 0.36363636363636365;
                            } else {
                              return 0.0975609756097561;
                            }
                          }
                        } else {
                          if (p[5] <= 61.0) {
                            if (p[12] <= 6.5) {
                              return 0.5;
                            } else {
                              return 0.92;
                            }
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (p[10] <= 1.5) {
                          if (p[16] <= 9989.5) {
                            if (p[9] <= 60.5) {
                              return 0.04819277108433735;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (p[13] <= 81.5) {
                              return 0.7272727272727273;
                            } else {
                              return 0.1388888888888889;
                            }
                          }
                        } else {
                          if (p[14] <= 197.5) {
                            if (p[14] <= 108.5) {
                              return 0.0;
                            } else {
                              return 0.8333333333333334;
                            }
                          } else {
                            if (p[12] <= 3.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.09375;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // p[6] is above 0.0006238508212845773. p[5] above 95.5 returns
                    // 0.9166666666666666. Otherwise p[14] at 56.5 and then p[5], p[12], p[7] and
                    // p[6] decide. With p[7] in (0.5, 1.5], the p[6] band (0.011372247710824013,
                    // 0.011878225021064281] returns 1.0.
                    if (p[5] <= 95.5) {
                      if (p[14] <= 56.5) {
                        if (p[5] <= 14.5) {
                          if (p[12] <= 2.5) {
                            return 0.0;
                          } else {
                            if (p[6] <= 0.0013611111207865179) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (p[12] <= 5.5) {
                            return 0.5454545454545454;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (p[7] <= 0.5) {
                          if (p[14] <= 135.5) {
                            if (p[11] <= 0.007533569121733308) {
                              return 0.7;
                            } else {
                              return 0.07692307692307693;
                            }
                          } else {
                            if (p[16] <= 4701.0) {
                              return 0.9230769230769231;
                            } else {
                              return 0.5;
                            }
                          }
                        } else {
                          if (p[6] <= 0.011372247710824013) {
                            if (p[9] <= 20.0) {
                              return 0.32786885245901637;
                            } else {
                              return 0.07258064516129033;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.9166666666666666;
                    }
                  }
                } else {
                  // p[10] is above 2.5 and p[9] in (-500, 110]. A p[0] at most 0.5 splits on p[5]
                  // at 9.5, and a larger p[0] splits on p[8] at -1101.5.
                  if (p[0] <= 0.5) {
                    if (p[5] <= 9.5) {
                      if (p[12] <= 4.5) {
                        // Both p[5] and p[12] are small here. p[9] at most -375 uses p[11] at
                        // 0.07417582720518112, and the band (0.060661764815449715,
                        // 0.07417582720518112] gives 0.4444444444444444. Above it, p[7] at 0.5
                        // gives 0.0 or 0.8198198198198198.
                        if (p[9] <= -375.0) {
                          if (p[11] <= 0.07417582720518112) {
                            if (p[11] <= 0.060661764815449715) {
                              return 0.0;
                            } else {
                              return 0.4444444444444444;
                            }
                          } else {
                            if (p[7] <= 0.5) {
                              return 0.0;
                            } else {
                              return 0.8198198198198198;
                            }
                          }
                        } else {
                          if (p[11] <= 0.18333333730697632) {
                            if (p[9] <= 42.5) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[5] <= 7.5) {
                              return 0.26666666666666666;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        // For p[12] above 4.5, a p[7] at most 0.5 uses p[10] at 3.5 and p[16] at
                        // 9999.5. A larger p[7], up to 1.5, uses p[16] at 9905.5 and then p[4] or
                        // p[8].
                        if (p[7] <= 0.5) {
                          if (p[10] <= 3.5) {
                            if (p[16] <= 9999.5) {
                              return 0.9736842105263158;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.1111111111111111;
                          }
                        } else {
                          if (p[16] <= 9905.5) {
                            if (p[4] <= 0.5) {
                              return 0.0782312925170068;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[8] <= -1077.0) {
                              return 0.88;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {
                      // For p[5] above 9.5, p[16] at most 4022 goes through p[14] at 170.5 and
                      // then p[11] or p[8]. For a larger p[16], p[8] above -1027 returns 0.0.
                      if (p[16] <= 4022.0) {
                        if (p[14] <= 170.5) {
                          if (p[11] <= 0.09545454755425453) {
                            if (p[11] <= 0.0468468489125371) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[12] <= 5.5) {
                              return 0.043478260869565216;
                            } else {
                              return 0.5555555555555556;
                            }
                          }
                        } else {
                          if (p[8] <= -1152.5) {
                            if (p[5] <= 59.0) {
                              return 0.23595505617977527;
                            } else {
                              return 0.8333333333333334;
                            }
                          } else {
                            if (p[6] <= 0.005230343667790294) {
                              return 0.1062753036437247;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (p[8] <= -1027.0) {
                          if (p[12] <= 4.5) {
                            if (p[11] <= 0.1339285746216774) {
                              return 0.4375;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[9] <= -375.0) {
                              return 0.18181818181818182;
                            } else {
                              return 0.7307692307692307;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // p[0] is above 0.5. A p[8] at most -1101.5 splits on p[10] at 3.5. Above
                    // -1101.5, p[5] above 43 returns 1.0 and p[13] above 165 returns 0.0.
                    if (p[8] <= -1101.5) {
                      if (p[10] <= 3.5) {
                        if (p[13] <= 141.5) {
                          if (p[12] <= 4.5) {
                            if (p[5] <= 11.0) {
                              return 0.06976744186046512;
                            } else {
                              return 0.2857142857142857;
                            }
                          } else {
                            if (p[3] <= 0.5) {
                              return 0.2826086956521739;
                            } else {
                              return 0.6231884057971014;
                            }
                          }
                        } else {
                          if (p[5] <= 91.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        // For p[10] above 3.5, the p[6] band (0.0004701137950178236,
                        // 0.0007254901865962893] returns 0.0. A lower p[6] uses p[11] at
                        // 0.030330882407724857. A higher p[6] uses p[11] at 0.02475845441222191
                        // and p[13] at 0.5.
                        if (p[6] <= 0.0007254901865962893) {
                          if (p[6] <= 0.0004701137950178236) {
                            if (p[11] <= 0.030330882407724857) {
                              return 0.27586206896551724;
                            } else {
                              return 0.626984126984127;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[11] <= 0.02475845441222191) {
                            return 0.3333333333333333;
                          } else {
                            if (p[13] <= 0.5) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        }
                      }
                    } else {
                      if (p[5] <= 43.0) {
                        if (p[13] <= 165.0) {
                          if (p[5] <= 3.5) {
                            return 0.2;
                          } else {
                            if (p[5] <= 35.5) {
                              return 0.7611940298507462;
                            } else {
                              return 0.2;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  }
                }
              } else {
                // p[9] is above 110. A p[7] at most 0.5 continues on p[10], and p[7] in (0.5, 1.5]
                // continues on p[16] at 9807.
                if (p[7] <= 0.5) {
                  if (p[10] <= 1.5) {
                    // For p[10] at most 1.5, p[14] above 263 uses p[6] at 0.002376438700594008 to
                    // give 0.0 or 0.5. For a smaller p[14], p[0] above 0.5 returns 0.125. With
                    // p[0] at most 0.5, p[11] and then p[14] or p[16] decide.
                    if (p[14] <= 263.0) {
                      if (p[0] <= 0.5) {
                        if (p[11] <= 0.02198067680001259) {
                          if (p[14] <= 88.5) {
                            if (p[16] <= 9770.0) {
                              return 0.8591549295774648;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (p[14] <= 100.0) {
                              return 0.0;
                            } else {
                              return 0.5961538461538461;
                            }
                          }
                        } else {
                          if (p[11] <= 0.035641806200146675) {
                            if (p[16] <= 9979.0) {
                              return 0.15384615384615385;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.7647058823529411;
                          }
                        }
                      } else {
                        return 0.125;
                      }
                    } else {
                      if (p[6] <= 0.002376438700594008) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    }
                  } else {
                    // p[10] is above 1.5. For p[15] at most 7.5, p[10] at most 3.5 gives 0.9 or
                    // 1.0 by p[5] at 7.5, and a larger p[10] gives 0.5. For p[15] above 7.5, p[11]
                    // at 0.04880952462553978 and then p[5] cuts at 17 and 25.5 decide.
                    if (p[15] <= 7.5) {
                      if (p[10] <= 3.5) {
                        if (p[5] <= 7.5) {
                          return 0.9;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.5;
                      }
                    } else {
                      if (p[11] <= 0.04880952462553978) {
                        return 0.3333333333333333;
                      } else {
                        if (p[5] <= 17.0) {
                          if (p[12] <= 4.5) {
                            return 0.5;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[5] <= 25.5) {
                            return 0.0;
                          } else {
                            if (p[11] <= 0.0972222238779068) {
                              return 0.6428571428571429;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  // p[7] is in (0.5, 1.5]. For p[16] at most 9807, p[8] at most -1152.5 returns
                  // 0.7857142857142857, and p[8] in (-1152.5, -1151.5] uses p[14] and p[11]. A
                  // larger p[8] uses p[6] at 7.7519376645796E-5.
                  if (p[16] <= 9807.0) {
                    if (p[8] <= -1152.5) {
                      return 0.7857142857142857;
                    } else {
                      if (p[8] <= -1151.5) {
                        if (p[14] <= 322.0) {
                          if (p[11] <= 0.4166666716337204) {
                            if (p[14] <= 300.0) {
                              return 0.34552845528455284;
                            } else {
                              return 0.8571428571428571;
                            }
                          } else {
                            return 0.8;
                          }
                        } else {
                          if (p[14] <= 1690.5) {
                            if (p[13] <= 67.5) {
                              return 0.05555555555555555;
                            } else {
                              return 0.2727272727272727;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        if (p[6] <= 7.7519376645796E-5) {
                          return 0.3333333333333333;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  } else {
                    // For p[16] above 9807, p[6] above 0.006878306856378913 returns
                    // 0.6666666666666666. Below it, p[12] at 4.5 leads to p[0] or p[15] checks.
                    if (p[6] <= 0.006878306856378913) {
                      if (p[12] <= 4.5) {
                        if (p[0] <= 0.5) {
                          if (p[14] <= 41.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (p[15] <= 6.5) {
                          if (p[16] <= 9902.5) {
                            return 0.25;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[14] <= 829.5) {
                            if (p[11] <= 0.3333333358168602) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              }
            }
          } else {
            // p[12] is above 7.5 with p[7] at most 1.5. A p[9] above 105 goes to the p[8] <= -1148
            // branch. Otherwise p[6] splits at 0.00013845636567566544.
            if (p[9] <= 105.0) {
              if (p[6] <= 0.00013845636567566544) {
                // For p[6] at most 0.00013845636567566544, p[16] at 9754.5 separates two subtrees.
                // The low-p[16] one is driven by p[3] and p[0], and the high-p[16] one by p[8] at
                // -1051.5.
                if (p[16] <= 9754.5) {
                  if (p[3] <= 0.5) {
                    if (p[0] <= 0.5) {
                      // p[3] and p[0] are both at most 0.5, and the split runs on p[9] at 54, then
                      // p[8] at -1152.5. Example: p[8]=-1160, p[12]=10 and p[5]=10 gives
                      // 0.3402061855670103. p[8]=-1000, p[12]=10 and p[10]=2 gives
                      // 0.025210084033613446.
                      if (p[9] <= 54.0) {
                        if (p[8] <= -1152.5) {
                          if (p[12] <= 16.5) {
                            if (p[5] <= 14.5) {
                              return 0.3402061855670103;
                            } else {
                              return 0.08280254777070063;
                            }
                          } else {
                            if (p[5] <= 6.0) {
                              return 0.06666666666666667;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[12] <= 10.5) {
                            if (p[10] <= 2.5) {
                              return 0.025210084033613446;
                            } else {
                              return 0.08079470198675497;
                            }
                          } else {
                            if (p[6] <= 2.6819655431609135E-5) {
                              return 0.016210739614994935;
                            } else {
                              return 0.07766990291262135;
                            }
                          }
                        }
                      } else {
                        // p[9] is above 54. A p[13] at most 134.5 uses p[5] at 72.5 and then p[11]
                        // or p[12]. A larger p[13] returns 0.0, except p[7] at most 0.5 with p[13]
                        // above 210.5, which gives 0.16666666666666666.
                        if (p[13] <= 134.5) {
                          if (p[5] <= 72.5) {
                            if (p[11] <= 0.12132352963089943) {
                              return 0.05747126436781609;
                            } else {
                              return 0.21674876847290642;
                            }
                          } else {
                            if (p[12] <= 15.0) {
                              return 0.6538461538461539;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[7] <= 0.5) {
                            if (p[13] <= 210.5) {
                              return 0.0;
                            } else {
                              return 0.16666666666666666;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // p[0] is above 0.5. For p[15] at most 13.5, p[14] is cut at 230.5, 254.5
                      // and 262, and the band (254.5, 262] returns 1.0. For p[15] above 13.5,
                      // p[12] is cut at 10 and 12.5.
                      if (p[15] <= 13.5) {
                        if (p[14] <= 254.5) {
                          if (p[14] <= 230.5) {
                            if (p[12] <= 8.5) {
                              return 0.02857142857142857;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[12] <= 11.5) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          if (p[14] <= 262.0) {
                            return 1.0;
                          } else {
                            if (p[5] <= 38.0) {
                              return 0.10852713178294573;
                            } else {
                              return 0.2777777777777778;
                            }
                          }
                        }
                      } else {
                        if (p[12] <= 10.0) {
                          return 1.0;
                        } else {
                          if (p[12] <= 12.5) {
                            return 0.0;
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      }
                    }
                  } else {
                    // p[3] is above 0.5. p[11] above 0.6111111342906952 returns
                    // 0.11764705882352941. Otherwise p[14] up to 499 gives 0.0, except that p[7]
                    // at most 0.5, p[15] above 7.5 and p[14] at most 189.5 gives
                    // 0.07692307692307693. The band (499, 501.5] gives 0.6666666666666666, and
                    // (697.5, 700] gives 0.3333333333333333.
                    if (p[11] <= 0.6111111342906952) {
                      if (p[14] <= 499.0) {
                        if (p[7] <= 0.5) {
                          if (p[15] <= 7.5) {
                            return 0.0;
                          } else {
                            if (p[14] <= 189.5) {
                              return 0.07692307692307693;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (p[14] <= 501.5) {
                          return 0.6666666666666666;
                        } else {
                          if (p[14] <= 700.0) {
                            if (p[14] <= 697.5) {
                              return 0.010676156583629894;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 0.11764705882352941;
                    }
                  }
                } else {
                  // p[16] is above 9754.5. Up to 9998.5, p[8] splits at -1051.5. Above 9998.5,
                  // p[5] at most 6.5 returns 0.9444444444444444 and p[9] at most -375 returns
                  // 0.5833333333333334.
                  if (p[16] <= 9998.5) {
                    if (p[8] <= -1051.5) {
                      if (p[14] <= 24.0) {
                        return 1.0;
                      } else {
                        // With p[8] at most -1051.5 and p[14] above 24, p[9] at most -375 gives
                        // 0.7 for p[11] up to 0.0059224318247288465. Otherwise p[16] at 9759 picks
                        // 1.0 or 0.19090909090909092. p[16] is already above 9754.5, so the 1.0
                        // leaf covers only (9754.5, 9759].
                        if (p[9] <= -375.0) {
                          if (p[11] <= 0.0059224318247288465) {
                            return 0.7;
                          } else {
                            if (p[16] <= 9759.0) {
                              return 1.0;
                            } else {
                              return 0.19090909090909092;
                            }
                          }
                        } else {
                          if (p[11] <= 0.36666667461395264) {
                            if (p[13] <= 74.5) {
                              return 0.12804878048780488;
                            } else {
                              return 0.052941176470588235;
                            }
                          } else {
                            if (p[8] <= -1138.0) {
                              return 0.7;
                            } else {
                              return 0.09090909090909091;
                            }
                          }
                        }
                      }
                    } else {
                      // p[8] is above -1051.5. p[5] above 79 returns 0.42857142857142855. Up to
                      // 50.5, p[12] at 37 picks 0.0 or 0.3333333333333333. In (50.5, 79], p[9] at
                      // 54 and p[5] at 52.5 decide.
                      if (p[5] <= 79.0) {
                        if (p[5] <= 50.5) {
                          if (p[12] <= 37.0) {
                            return 0.0;
                          } else {
                            return 0.3333333333333333;
                          }
                        } else {
                          if (p[9] <= 54.0) {
                            if (p[5] <= 52.5) {
                              return 0.25;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.6;
                          }
                        }
                      } else {
                        return 0.42857142857142855;
                      }
                    }
                  } else {
                    if (p[5] <= 6.5) {
                      return 0.9444444444444444;
                    } else {
                      if (p[9] <= -375.0) {
                        return 0.5833333333333334;
                      } else {
                        // Here p[5] is above 6.5, p[9] above -375 and p[16] above 9998.5. A p[11]
                        // at most 0.1041666679084301 with p[6] above 6.053952529327944E-5 returns
                        // 1.0. A larger p[11] uses p[12] at 27.
                        if (p[11] <= 0.1041666679084301) {
                          if (p[6] <= 6.053952529327944E-5) {
                            if (p[11] <= 0.005287912907078862) {
                              return 0.0;
                            } else {
                              return 0.32142857142857145;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[12] <= 27.0) {
                            return 0.0;
                          } else {
                            return 0.25;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // p[6] is above 0.00013845636567566544 and p[9] at most 105. A p[9] at most 20
                // splits on p[5] at 13.5, and a larger p[9] splits on p[7] at 0.5.
                if (p[9] <= 20.0) {
                  if (p[5] <= 13.5) {
                    // For p[5] at most 13.5, p[6] at most 0.0014540323172695935 with p[11] above
                    // 0.2916666716337204 returns 1.0. Otherwise p[12] at 10.5 and p[5] at 4 or 6
                    // decide. For a larger p[6], p[8] at most -1178 returns 0.5; otherwise p[11]
                    // splits at 0.4166666716337204.
                    if (p[6] <= 0.0014540323172695935) {
                      if (p[11] <= 0.2916666716337204) {
                        if (p[12] <= 10.5) {
                          if (p[5] <= 4.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[5] <= 6.0) {
                            return 1.0;
                          } else {
                            if (p[16] <= 9988.0) {
                              return 0.15384615384615385;
                            } else {
                              return 0.7142857142857143;
                            }
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (p[8] <= -1178.0) {
                        return 0.5;
                      } else {
                        if (p[11] <= 0.4166666716337204) {
                          return 1.0;
                        } else {
                          return 0.5;
                        }
                      }
                    }
                  } else {
                    // For p[5] above 13.5, p[6] at most 0.0002149926222045906 returns 0.75.
                    // Otherwise p[16] at 9955 leads to p[11] checks below and p[0] checks above.
                    // p[16] in (9955, 9958.5] with p[0] at most 0.5 returns 1.0.
                    if (p[6] <= 0.0002149926222045906) {
                      return 0.75;
                    } else {
                      if (p[16] <= 9955.0) {
                        if (p[11] <= 0.2916666716337204) {
                          if (p[9] <= -170.0) {
                            return 0.0;
                          } else {
                            if (p[6] <= 0.003404958755709231) {
                              return 0.2;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[13] <= 0.5) {
                            return 0.16666666666666666;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (p[0] <= 0.5) {
                          if (p[16] <= 9958.5) {
                            return 1.0;
                          } else {
                            if (p[11] <= 0.02684931457042694) {
                              return 0.75;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    }
                  }
                } else {
                  // p[9] is in (20, 105]. A p[7] at most 0.5 uses p[10] at 1.5. With p[10] at most
                  // 1.5, the p[6] band (0.0007656395900994539, 0.0010592686012387276] gives 0.6
                  // and every other p[6] gives 0.0.
                  if (p[7] <= 0.5) {
                    if (p[10] <= 1.5) {
                      if (p[6] <= 0.0007656395900994539) {
                        return 0.0;
                      } else {
                        if (p[6] <= 0.0010592686012387276) {
                          return 0.6;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (p[8] <= -1152.5) {
                        return 1.0;
                      } else {
                        if (p[15] <= 8.5) {
                          if (p[11] <= 0.02225447539240122) {
                            return 0.0;
                          } else {
                            if (p[11] <= 0.05131579004228115) {
                              return 1.0;
                            } else {
                              return 0.4444444444444444;
                            }
                          }
                        } else {
                          if (p[14] <= 450.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    // p[7] is in (0.5, 1.5]. p[6] at most 0.0001388169257552363 returns 1.0; since
                    // p[6] is above 0.00013845636567566544 here, this is a very thin band. A wider
                    // p[6] uses p[16] at 9998.5 and p[8] at -1096.
                    if (p[6] <= 0.0001388169257552363) {
                      return 1.0;
                    } else {
                      if (p[16] <= 9998.5) {
                        if (p[8] <= -1096.0) {
                          // For p[8] at most -1096 with p[16] at most 8151, p[14] at 43.5 picks
                          // 0.5833333333333334 or 0.1455223880597015. p[16] in (8151, 9998.5]
                          // returns 0.0.
                          if (p[16] <= 8151.0) {
                            if (p[14] <= 43.5) {
                              return 0.5833333333333334;
                            } else {
                              return 0.1455223880597015;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[16] <= 9996.5) {
                            if (p[14] <= 1588.5) {
                              return 0.009615384615384616;
                            } else {
                              return 0.125;
                            }
                          } else {
                            return 0.25;
                          }
                        }
                      } else {
                        if (p[11] <= 0.18333333730697632) {
                          if (p[14] <= 70.0) {
                            return 0.4;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.9166666666666666;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // p[9] is above 105. A p[8] above -1148 returns 0.5 for p[9] up to 115; above 115,
              // p[11] at 0.0013062264188192785 picks 0.5 or 0.0. A p[8] at most -1148 splits on
              // p[7] at 0.5.
              if (p[8] <= -1148.0) {
                if (p[7] <= 0.5) {
                  if (p[10] <= 1.5) {
                    // Here p[7] and p[10] are small and p[12] is in (7.5, 11.5]. A p[5] at most
                    // 8.5 uses p[14] at 54 and p[5] at 6. For a larger p[5], p[15] above 5.5
                    // returns 0.0.
                    if (p[12] <= 11.5) {
                      if (p[5] <= 8.5) {
                        if (p[14] <= 54.0) {
                          return 1.0;
                        } else {
                          if (p[5] <= 6.0) {
                            return 0.2727272727272727;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (p[15] <= 5.5) {
                          if (p[14] <= 60.0) {
                            if (p[6] <= 6.83527032379061E-5) {
                              return 1.0;
                            } else {
                              return 0.16666666666666666;
                            }
                          } else {
                            if (p[16] <= 4977.5) {
                              return 0.9545454545454546;
                            } else {
                              return 0.75;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For p[12] above 11.5, p[6] above 0.0018963675829581916 returns
                      // 0.8571428571428571. Below it, the p[11] band (0.0040057741571217775,
                      // 0.007532983552664518] returns 1.0 and a lower p[11] returns 0.0.
                      if (p[6] <= 0.0018963675829581916) {
                        if (p[11] <= 0.007532983552664518) {
                          if (p[11] <= 0.0040057741571217775) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[5] <= 2.0) {
                            return 1.0;
                          } else {
                            if (p[12] <= 25.5) {
                              return 0.02564102564102564;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        return 0.8571428571428571;
                      }
                    }
                  } else {
                    // For p[10] above 1.5, p[11] at 0.07577497139573097 divides the cases. Above
                    // it, p[12] at most 8.5 returns 1.0. With a larger p[12], the p[14] band
                    // (548.5, 766.5] returns 0.0.
                    if (p[11] <= 0.07577497139573097) {
                      if (p[5] <= 10.0) {
                        if (p[12] <= 11.5) {
                          return 0.8666666666666667;
                        } else {
                          return 0.25;
                        }
                      } else {
                        if (p[6] <= 0.0012553041451610625) {
                          return 1.0;
                        } else {
                          return 0.8;
                        }
                      }
                    } else {
                      if (p[12] <= 8.5) {
                        return 1.0;
                      } else {
                        if (p[14] <= 548.5) {
                          if (p[13] <= 35.0) {
                            if (p[11] <= 0.18333333730697632) {
                              return 0.4444444444444444;
                            } else {
                              return 0.8260869565217391;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[14] <= 766.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      }
                    }
                  }
                } else {
                  // p[7] is in (0.5, 1.5] and p[8] at most -1148. A p[12] above 20.5 gives 1.0 up
                  // to 26 and 0.6666666666666666 above. At most 20.5, p[5] at 37.5 and several
                  // p[12] bands decide.
                  if (p[12] <= 20.5) {
                    if (p[5] <= 37.5) {
                      // The p[12] bands are cut at 10.5, 13.5 and 14.5. Example: p[12]=12 with
                      // p[8]=-1160 and p[6]=0.001 gives 0.0273972602739726. p[12]=14 with
                      // p[11]=0.1 gives 1.0.
                      if (p[12] <= 13.5) {
                        if (p[12] <= 10.5) {
                          if (p[6] <= 0.0011339813354425132) {
                            if (p[6] <= 0.0002744422381510958) {
                              return 0.4;
                            } else {
                              return 0.11428571428571428;
                            }
                          } else {
                            if (p[6] <= 0.004337118472903967) {
                              return 1.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          if (p[8] <= -1178.0) {
                            return 1.0;
                          } else {
                            if (p[6] <= 6.339487845252734E-5) {
                              return 0.38235294117647056;
                            } else {
                              return 0.0273972602739726;
                            }
                          }
                        }
                      } else {
                        if (p[12] <= 14.5) {
                          if (p[11] <= 0.027609427459537983) {
                            return 0.3333333333333333;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[13] <= 70.5) {
                            if (p[11] <= 0.1339285746216774) {
                              return 0.9166666666666666;
                            } else {
                              return 0.2;
                            }
                          } else {
                            if (p[12] <= 16.5) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      }
                    } else {
                      // For p[5] above 37.5, a value above 177.5 returns 1.0. Up to 177.5, p[11]
                      // at 0.0773809552192688 leads to p[12] at 17.5 below it. Above it, p[14] at
                      // 173.5 leads to p[13] or p[8].
                      if (p[5] <= 177.5) {
                        if (p[11] <= 0.0773809552192688) {
                          if (p[12] <= 17.5) {
                            return 0.0;
                          } else {
                            return 0.4;
                          }
                        } else {
                          if (p[14] <= 173.5) {
                            if (p[13] <= 54.5) {
                              return 0.7647058823529411;
                            } else {
                              return 0.2857142857142857;
                            }
                          } else {
                            if (p[8] <= -1152.5) {
                              return 0.2857142857142857;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    if (p[12] <= 26.0) {
                      return 1.0;
                    } else {
                      return 0.6666666666666666;
                    }
                  }
                }
              } else {
                if (p[9] <= 115.0) {
                  return 0.5;
                } else {
                  if (p[11] <= 0.0013062264188192785) {
                    return 0.5;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          // p[7] is above 1.5, p[11] above the root cut and p[6] at most 0.011878225021064281. A
          // p[6] at most 0.00010764265971374698 splits on p[7] at 6.5. A larger p[6] goes to the
          // p[8] <= -1051.5 subtree.
          if (p[6] <= 0.00010764265971374698) {
            if (p[7] <= 6.5) {
              // p[7] is in (1.5, 6.5]. A p[9] at most -800 uses p[8] at -1137. Above -1137, the
              // only nonzero leaf is 0.5, for p[12] at most 4.5 with p[14] in (34.5, 38.5].
              if (p[9] <= -800.0) {
                if (p[8] <= -1137.0) {
                  if (p[12] <= 6.5) {
                    if (p[12] <= 5.5) {
                      // With p[12] at most 5.5 and p[10] at most 1.5, p[11] splits at
                      // 0.026850474998354912. Below it, p[13] at 34.5 then p[14] or p[11] decide.
                      // Above it, p[5] at 25.5 then p[14] or p[11] decide.
                      if (p[10] <= 1.5) {
                        if (p[11] <= 0.026850474998354912) {
                          if (p[13] <= 34.5) {
                            if (p[14] <= 28.5) {
                              return 0.6;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[11] <= 0.009342350531369448) {
                              return 0.0;
                            } else {
                              return 0.24719101123595505;
                            }
                          }
                        } else {
                          if (p[5] <= 25.5) {
                            if (p[14] <= 43.5) {
                              return 0.2727272727272727;
                            } else {
                              return 0.09917355371900827;
                            }
                          } else {
                            if (p[11] <= 0.3166666775941849) {
                              return 0.0;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        }
                      } else {
                        // For p[10] above 1.5, p[12] cuts at 3.5 and 4.5 form bands, each split by
                        // p[5] at 8 or 4. Example: p[12]=4 with p[5]=6 gives 0.8235294117647058.
                        // p[12]=3 with p[5]=6 gives 0.7272727272727273.
                        if (p[12] <= 4.5) {
                          if (p[12] <= 3.5) {
                            if (p[5] <= 8.0) {
                              return 0.7272727272727273;
                            } else {
                              return 0.19607843137254902;
                            }
                          } else {
                            if (p[5] <= 4.0) {
                              return 0.16666666666666666;
                            } else {
                              return 0.8235294117647058;
                            }
                          }
                        } else {
                          if (p[14] <= 117.0) {
                            if (p[11] <= 0.343137264251709) {
                              return 0.7647058823529411;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[0] <= 0.5) {
                              return 0.24161073825503357;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {
                      // For p[12] in (5.5, 6.5], p[11] at most 0.09548872336745262 gives 1.0 for
                      // p[13] up to 18 and 0.0625 above. A larger p[11] uses p[5] at 10 and then
                      // p[13] or p[0].
                      if (p[11] <= 0.09548872336745262) {
                        if (p[13] <= 18.0) {
                          return 1.0;
                        } else {
                          return 0.0625;
                        }
                      } else {
                        if (p[5] <= 10.0) {
                          if (p[13] <= 104.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (p[0] <= 0.5) {
                            if (p[11] <= 0.48076923191547394) {
                              return 0.9090909090909091;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  } else {
                    return 0.0;
                  }
                } else {
                  if (p[12] <= 4.5) {
                    if (p[14] <= 38.5) {
                      if (p[14] <= 34.5) {
                        return 0.0;
                      } else {
                        return 0.5;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 0.0;
                  }
                }
              } else {
                // p[9] is above -800, and p[16] at 9829.5 separates two subtrees. At most 9829.5,
                // p[12] at 7.5 and p[13] at 21.5 lead to p[8] and p[9] checks.
                if (p[16] <= 9829.5) {
                  if (p[12] <= 7.5) {
                    if (p[13] <= 21.5) {
                      if (p[8] <= -1051.5) {
                        // With p[13] at most 21.5 and p[8] at most -1051.5, a p[5] at most 9.5
                        // uses p[9] at -150 and then p[12] or p[14]. A larger p[5] uses p[9] at
                        // 20. Example: p[9]=50 with p[14]=1000 gives 0.1274658573596358.
                        if (p[5] <= 9.5) {
                          if (p[9] <= -150.0) {
                            if (p[12] <= 5.5) {
                              return 0.27485380116959063;
                            } else {
                              return 0.09577464788732394;
                            }
                          } else {
                            if (p[14] <= 5420.0) {
                              return 0.05562130177514793;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (p[9] <= 20.0) {
                            if (p[6] <= 1.1642799108813051E-5) {
                              return 0.05389056915039868;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (p[14] <= 1499.5) {
                              return 0.1274658573596358;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (p[13] <= 19.5) {
                          return 0.0;
                        } else {
                          if (p[12] <= 6.5) {
                            return 0.0;
                          } else {
                            return 0.6;
                          }
                        }
                      }
                    } else {
                      // p[13] is above 21.5. A p[9] at most 42.5 splits on p[10] at 2.5 and then
                      // p[3] or p[6]. Above 42.5, p[0] at most 0.5 uses p[13] cuts at 189 and
                      // 196.5, and the band (189, 196.5] returns 0.4.
                      if (p[9] <= 42.5) {
                        if (p[10] <= 2.5) {
                          if (p[3] <= 0.5) {
                            if (p[6] <= 7.117248242138885E-5) {
                              return 0.026879162702188392;
                            } else {
                              return 0.2222222222222222;
                            }
                          } else {
                            if (p[6] <= 0.00010264360753353685) {
                              return 0.008903074080295649;
                            } else {
                              return 0.3333333333333333;
                            }
                          }
                        } else {
                          if (p[6] <= 1.9210589016438462E-5) {
                            if (p[12] <= 5.5) {
                              return 0.12334801762114538;
                            } else {
                              return 0.02099737532808399;
                            }
                          } else {
                            return 0.5714285714285714;
                          }
                        }
                      } else {
                        if (p[0] <= 0.5) {
                          if (p[13] <= 196.5) {
                            if (p[13] <= 189.0) {
                              return 0.07861635220125786;
                            } else {
                              return 0.4;
                            }
                          } else {
                            if (p[13] <= 326.5) {
                              return 0.021739130434782608;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[9] <= 54.0) {
                            if (p[5] <= 73.5) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[12] <= 5.5) {
                              return 0.8571428571428571;
                            } else {
                              return 0.125;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // p[12] is above 7.5 and p[16] at most 9829.5, and p[9] splits at 95. With
                    // p[0] and p[1] both at most 0.5, p[12] at 9.5 and then p[10] or p[16] give
                    // small leaves such as 0.010571356657437704.
                    if (p[9] <= 95.0) {
                      if (p[0] <= 0.5) {
                        if (p[1] <= 0.5) {
                          if (p[12] <= 9.5) {
                            if (p[10] <= 2.5) {
                              return 0.010571356657437704;
                            } else {
                              return 0.053504144687264506;
                            }
                          } else {
                            if (p[16] <= 9436.5) {
                              return 0.006849864875712413;
                            } else {
                              return 0.04892966360856269;
                            }
                          }
                        } else {
                          // For p[1] above 0.5, p[11] at most 0.8452380895614624 gives
                          // 0.0006950650382285771 for p[9] up to 57.5 and 0.01020408163265306
                          // above. For a larger p[11], only p[5] at most 2 gives 0.25.
                          if (p[11] <= 0.8452380895614624) {
                            if (p[9] <= 57.5) {
                              return 0.0006950650382285771;
                            } else {
                              return 0.01020408163265306;
                            }
                          } else {
                            if (p[5] <= 2.0) {
                              return 0.25;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // p[0] is above 0.5. A p[5] at most 99 splits on p[7] at 2.5; p[7] is
                        // above 1.5 here, so the left band is (1.5, 2.5]. Above 99, p[7] above 3.5
                        // returns 0.0.
                        if (p[5] <= 99.0) {
                          if (p[7] <= 2.5) {
                            if (p[5] <= 4.0) {
                              return 0.3953488372093023;
                            } else {
                              return 0.048484848484848485;
                            }
                          } else {
                            if (p[9] <= -325.0) {
                              return 0.048252911813643926;
                            } else {
                              return 0.00916030534351145;
                            }
                          }
                        } else {
                          if (p[7] <= 3.5) {
                            if (p[11] <= 0.042123038321733475) {
                              return 0.125;
                            } else {
                              return 0.8666666666666667;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      // For p[9] above 95, p[14] at most 20.5 uses p[11] at 0.1072796955704689. A
                      // larger p[14] uses p[15] at 27, and with p[15] up to 27, p[9] splits again
                      // at 115.
                      if (p[14] <= 20.5) {
                        if (p[11] <= 0.1072796955704689) {
                          return 0.6666666666666666;
                        } else {
                          if (p[5] <= 39.0) {
                            if (p[13] <= 12.5) {
                              return 0.2;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.4444444444444444;
                          }
                        }
                      } else {
                        if (p[15] <= 27.0) {
                          if (p[9] <= 115.0) {
                            if (p[5] <= 75.0) {
                              return 0.03551046290424857;
                            } else {
                              return 0.18181818181818182;
                            }
                          } else {
                            if (p[11] <= 0.022020569071173668) {
                              return 0.3055555555555556;
                            } else {
                              return 0.05102040816326531;
                            }
                          }
                        } else {
                          if (p[7] <= 4.5) {
                            return 0.0;
                          } else {
                            if (p[12] <= 30.5) {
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
                  // p[16] is above 9829.5, and p[12] at 8.5 separates two subtrees. With p[12] at
                  // most 8.5, p[8] at most -1027.5 and p[13] at most 4, high leaves appear.
                  // Example: p[16]=9990, p[11]=0.2 and p[5]=10 gives 0.9777777777777777.
                  if (p[12] <= 8.5) {
                    if (p[8] <= -1027.5) {
                      if (p[13] <= 4.0) {
                        if (p[16] <= 9960.5) {
                          if (p[12] <= 7.5) {
                            if (p[16] <= 9858.5) {
                              return 0.9285714285714286;
                            } else {
                              return 0.36619718309859156;
                            }
                          } else {
                            if (p[5] <= 35.5) {
                              return 0.0;
                            } else {
                              return 0.4;
                            }
                          }
                        } else {
                          if (p[11] <= 0.11029411852359772) {
                            if (p[16] <= 9998.5) {
                              return 0.4605263157894737;
                            } else {
                              return 0.8947368421052632;
                            }
                          } else {
                            if (p[5] <= 18.5) {
                              return 0.9777777777777777;
                            } else {
                              return 0.8;
                            }
                          }
                        }
                      } else {
                        if (p[11] <= 0.25824176520109177) {
                          if (p[5] <= 5.5) {
                            if (p[12] <= 5.5) {
                              return 0.0;
                            } else {
                              return 0.5789473684210527;
                            }
                          } else {
                            if (p[11] <= 0.008903134148567915) {
                              return 0.4642857142857143;
                            } else {
                              return 0.12237762237762238;
                            }
                          }
                        } else {
                          if (p[9] <= 20.0) {
                            return 0.9090909090909091;
                          } else {
                            return 0.38461538461538464;
                          }
                        }
                      }
                    } else {
                      // p[8] is above -1027.5. The p[11] band (0.008816419634968042,
                      // 0.008872459642589092] returns 1.0. Values below it go to p[13] at 240, and
                      // values above it to p[15] at 17.5.
                      if (p[11] <= 0.008872459642589092) {
                        if (p[11] <= 0.008816419634968042) {
                          if (p[13] <= 240.0) {
                            if (p[14] <= 68.5) {
                              return 0.25;
                            } else {
                              return 0.011764705882352941;
                            }
                          } else {
                            if (p[7] <= 3.5) {
                              return 0.0;
                            } else {
                              return 0.5454545454545454;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (p[15] <= 17.5) {
                          if (p[11] <= 0.048038892447948456) {
                            if (p[11] <= 0.04242015443742275) {
                              return 0.01948051948051948;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.16666666666666666;
                        }
                      }
                    }
                  } else {
                    // For p[12] above 8.5 and p[16] at most 9997.5, a p[8] at most -1151.5 uses
                    // p[5] at 12.5. A larger p[8] uses p[14] at 62.5, where the band (60, 62.5]
                    // returns 0.4444444444444444.
                    if (p[16] <= 9997.5) {
                      if (p[8] <= -1151.5) {
                        if (p[5] <= 12.5) {
                          if (p[7] <= 3.5) {
                            if (p[12] <= 13.5) {
                              return 0.07575757575757576;
                            } else {
                              return 0.48936170212765956;
                            }
                          } else {
                            if (p[12] <= 10.5) {
                              return 0.16666666666666666;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[14] <= 1717.0) {
                            if (p[5] <= 99.5) {
                              return 0.03361344537815126;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (p[16] <= 9954.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (p[14] <= 62.5) {
                          if (p[14] <= 60.0) {
                            if (p[16] <= 9995.0) {
                              return 0.05194805194805195;
                            } else {
                              return 0.5;
                            }
                          } else {
                            return 0.4444444444444444;
                          }
                        } else {
                          if (p[12] <= 14.5) {
                            if (p[9] <= -325.0) {
                              return 0.0963855421686747;
                            } else {
                              return 0.011450381679389313;
                            }
                          } else {
                            if (p[5] <= 23.5) {
                              return 0.011904761904761904;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    } else {
                      // p[16] is above 9997.5. A p[8] at most -1051.5 splits on p[5] at 8. Above
                      // -1051.5, p[14] above 830.5 or p[6] above 3.657513479993213E-5 returns
                      // 0.75.
                      if (p[8] <= -1051.5) {
                        if (p[5] <= 8.0) {
                          if (p[8] <= -1091.5) {
                            return 0.2857142857142857;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[11] <= 0.2792207896709442) {
                            if (p[12] <= 13.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      } else {
                        if (p[14] <= 830.5) {
                          if (p[6] <= 3.657513479993213E-5) {
                            if (p[13] <= 137.0) {
                              return 0.012345679012345678;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            return 0.75;
                          }
                        } else {
                          return 0.75;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // p[7] is above 6.5 with p[6] at most 0.00010764265971374698. A p[9] at most -800
              // uses p[8] at -1151.5, and a p[9] above -800 uses p[8] at -1051.5.
              if (p[9] <= -800.0) {
                if (p[8] <= -1151.5) {
                  // For p[12] at most 2.5 and p[11] up to 0.12679275125265121, p[7] cuts at 15.5,
                  // 33.5 and 45.5 form bands, and p[7] above 45.5 returns 1.0. A larger p[11] uses
                  // p[13] cuts at 29 and 80.5.
                  if (p[12] <= 2.5) {
                    if (p[11] <= 0.12679275125265121) {
                      if (p[7] <= 45.5) {
                        if (p[7] <= 33.5) {
                          if (p[7] <= 15.5) {
                            if (p[16] <= 4804.5) {
                              return 0.25;
                            } else {
                              return 0.75;
                            }
                          } else {
                            if (p[11] <= 0.059392256662249565) {
                              return 0.0;
                            } else {
                              return 0.7777777777777778;
                            }
                          }
                        } else {
                          if (p[13] <= 133.5) {
                            return 0.0;
                          } else {
                            return 0.5;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    } else {
                      if (p[13] <= 80.5) {
                        if (p[13] <= 29.0) {
                          return 0.75;
                        } else {
                          // p[11] is already above 0.12679275125265121 here, so the cut at
                          // 0.12811550498008728 leaves a thin band that returns
                          // 0.3333333333333333.
                          if (p[11] <= 0.12811550498008728) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        return 1.0;
                      }
                    }
                  } else {
                    // p[12] is above 2.5, and a value above 7 returns 0.0. The bands (2.5, 4.5],
                    // (4.5, 5.5] and (5.5, 7] each use p[7] or p[11]. Example: p[12]=5 with
                    // p[11]=0.1 gives 0.007776049766718507. p[12]=6 with p[7]=10 and p[11]=0.5
                    // gives 1.0.
                    if (p[12] <= 7.0) {
                      if (p[12] <= 5.5) {
                        if (p[12] <= 4.5) {
                          if (p[7] <= 15.5) {
                            if (p[15] <= 5.5) {
                              return 0.2535211267605634;
                            } else {
                              return 0.5573770491803278;
                            }
                          } else {
                            if (p[11] <= 0.1700902134180069) {
                              return 0.16358839050131926;
                            } else {
                              return 0.042492917847025496;
                            }
                          }
                        } else {
                          if (p[11] <= 0.2655075192451477) {
                            if (p[11] <= 0.17359018325805664) {
                              return 0.007776049766718507;
                            } else {
                              return 0.047619047619047616;
                            }
                          } else {
                            if (p[14] <= 81.5) {
                              return 0.37662337662337664;
                            } else {
                              return 0.04054054054054054;
                            }
                          }
                        }
                      } else {
                        if (p[7] <= 13.5) {
                          if (p[11] <= 0.3623737394809723) {
                            if (p[16] <= 9563.5) {
                              return 0.41732283464566927;
                            } else {
                              return 0.9047619047619048;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[6] <= 1.4130280760582536E-5) {
                            if (p[15] <= 3.5) {
                              return 0.8333333333333334;
                            } else {
                              return 0.1595238095238095;
                            }
                          } else {
                            return 0.8181818181818182;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  }
                } else {
                  // p[8] is above -1151.5 with p[9] at most -800. p[11] at most
                  // 0.04505639150738716 returns 0.25. A larger p[11] returns 0.0 except at three
                  // leaves: 0.15384615384615385, 0.09090909090909091 and 0.2. The last is for p[7]
                  // above 9.5 with p[14] in (1966, 1987.5].
                  if (p[11] <= 0.04505639150738716) {
                    return 0.25;
                  } else {
                    if (p[7] <= 9.5) {
                      if (p[5] <= 5.5) {
                        if (p[12] <= 4.5) {
                          return 0.15384615384615385;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (p[14] <= 1966.0) {
                        if (p[14] <= 54.5) {
                          if (p[13] <= 53.5) {
                            return 0.0;
                          } else {
                            if (p[7] <= 184.5) {
                              return 0.0;
                            } else {
                              return 0.09090909090909091;
                            }
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (p[14] <= 1987.5) {
                          return 0.2;
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                // p[9] is above -800. A p[8] at most -1051.5 splits on p[16] at 9996.5, and a p[8]
                // above -1051.5 splits on p[16] at 9986.5.
                if (p[8] <= -1051.5) {
                  if (p[16] <= 9996.5) {
                    // For p[12] at most 1.5, p[14] above 406.5 returns 0.7777777777777778.
                    // Otherwise the p[11] cuts at 0.0011710179969668388 and 0.014021421782672405
                    // give three results. The lowest band gives 0.8, the middle gives
                    // 0.22549019607843138 or 0.0 by p[14], and the top gives 0.6666666666666666.
                    if (p[12] <= 1.5) {
                      if (p[14] <= 406.5) {
                        if (p[11] <= 0.0011710179969668388) {
                          return 0.8;
                        } else {
                          if (p[11] <= 0.014021421782672405) {
                            if (p[14] <= 124.5) {
                              return 0.22549019607843138;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        }
                      } else {
                        return 0.7777777777777778;
                      }
                    } else {
                      // p[12] is above 1.5. p[16] at most 9884.5 with p[0] at most 0.5 uses p[7]
                      // at 18.5. The single band p[16] in (9884.5, 9885.5] uses only p[12] at
                      // 17.5.
                      if (p[16] <= 9884.5) {
                        if (p[0] <= 0.5) {
                          if (p[7] <= 18.5) {
                            if (p[12] <= 4.5) {
                              return 0.02328574771823075;
                            } else {
                              return 0.00472413390878339;
                            }
                          } else {
                            if (p[16] <= 9779.5) {
                              return 0.0019900331114753003;
                            } else {
                              return 0.07006369426751592;
                            }
                          }
                        } else {
                          if (p[8] <= -1152.5) {
                            if (p[11] <= 0.047619049437344074) {
                              return 0.8947368421052632;
                            } else {
                              return 0.02631578947368421;
                            }
                          } else {
                            if (p[7] <= 13.5) {
                              return 0.028150572831423894;
                            } else {
                              return 0.010326086956521738;
                            }
                          }
                        }
                      } else {
                        if (p[16] <= 9885.5) {
                          if (p[12] <= 17.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[12] <= 9.5) {
                            if (p[9] <= -325.0) {
                              return 0.047619047619047616;
                            } else {
                              return 0.2682926829268293;
                            }
                          } else {
                            if (p[14] <= 27.5) {
                              return 0.5;
                            } else {
                              return 0.010101010101010102;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // For p[16] above 9996.5, a p[12] at most 8.5 uses p[13] at 61.5 and then p[5]
                    // at 47.5 or 21. A larger p[12] uses p[14] at 86.5.
                    if (p[12] <= 8.5) {
                      if (p[13] <= 61.5) {
                        if (p[5] <= 47.5) {
                          return 0.0;
                        } else {
                          return 0.5833333333333334;
                        }
                      } else {
                        if (p[5] <= 21.0) {
                          return 1.0;
                        } else {
                          return 0.42857142857142855;
                        }
                      }
                    } else {
                      if (p[14] <= 86.5) {
                        return 0.8;
                      } else {
                        return 0.0;
                      }
                    }
                  }
                } else {
                  if (p[16] <= 9986.5) {
                    // p[8] is above -1051.5 and p[16] at most 9986.5. Inside p[11] at most
                    // 0.06020312383770943 lies the thin band (0.06019742228090763,
                    // 0.06020312383770943], which returns 0.6666666666666666. Every smaller p[11]
                    // goes on to p[12] at 4.5.
                    if (p[11] <= 0.06020312383770943) {
                      if (p[11] <= 0.06019742228090763) {
                        if (p[12] <= 4.5) {
                          if (p[11] <= 0.003745791269466281) {
                            return 0.5;
                          } else {
                            if (p[9] <= 20.0) {
                              return 0.00529723366686286;
                            } else {
                              return 0.03220035778175313;
                            }
                          }
                        } else {
                          // For p[12] above 4.5, the p[16] cuts at 9962.5 and 9969.5 make (9962.5,
                          // 9969.5] return 0.125. Up to 9962.5, p[14] at 99.5 gives
                          // 0.007649308620182407 or 0.0021296586282492955.
                          if (p[16] <= 9962.5) {
                            if (p[14] <= 99.5) {
                              return 0.007649308620182407;
                            } else {
                              return 0.0021296586282492955;
                            }
                          } else {
                            if (p[16] <= 9969.5) {
                              return 0.125;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      // p[11] is above 0.06020312383770943. A p[12] at most 3.5 uses p[5] at 227.
                      // A larger p[12] uses p[8] at -0.5, which splits the range above -1051.5
                      // into (-1051.5, -0.5] and values above -0.5.
                      if (p[12] <= 3.5) {
                        if (p[5] <= 227.0) {
                          if (p[16] <= 9566.0) {
                            // With p[16] at most 9566, the p[8] cut at -0.5 separates (-1051.5,
                            // -0.5], which gives 1.0206164523372117E-4, from larger values, which
                            // give 0.0039011703511053317. The p[16] band (9566, 9568.5] returns
                            // 0.6666666666666666.
                            if (p[8] <= -0.5) {
                              return 1.0206164523372117E-4;
                            } else {
                              return 0.0039011703511053317;
                            }
                          } else {
                            if (p[16] <= 9568.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.04560260586319218;
                            }
                          }
                        } else {
                          if (p[0] <= 0.5) {
                            return 0.0;
                          } else {
                            if (p[12] <= 2.5) {
                              return 0.7692307692307693;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (p[8] <= -0.5) {
                          // For p[8] in (-1051.5, -0.5], p[14] at most 19.5 uses p[12] at 31.5. A
                          // larger p[14] gives 3.390232739477565E-5 or 4.570018394324037E-4 by
                          // p[10] at 2.5.
                          if (p[14] <= 19.5) {
                            if (p[12] <= 31.5) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          } else {
                            if (p[10] <= 2.5) {
                              return 3.390232739477565E-5;
                            } else {
                              return 4.570018394324037E-4;
                            }
                          }
                        } else {
                          // p[8] is above -0.5. The p[6] band (3.415452010813169E-5,
                          // 3.466074849711731E-5] returns 0.75. The neighbouring values return
                          // 0.0026663280853224986 or 4.889459325810233E-4 below it and
                          // 0.011806375442739079 above it.
                          if (p[6] <= 3.415452010813169E-5) {
                            if (p[7] <= 53.5) {
                              return 0.0026663280853224986;
                            } else {
                              return 4.889459325810233E-4;
                            }
                          } else {
                            if (p[6] <= 3.466074849711731E-5) {
                              return 0.75;
                            } else {
                              return 0.011806375442739079;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // For p[16] above 9986.5, p[1] above 0.5 returns 0.0 when p[12] is up to 19.5;
                    // otherwise p[8] at -991.5 and p[16] at 9988.5 decide. With p[1] at most 0.5,
                    // p[9] above 53.5 returns 0.625.
                    if (p[1] <= 0.5) {
                      if (p[9] <= 53.5) {
                        if (p[12] <= 8.5) {
                          if (p[7] <= 9.5) {
                            return 0.5714285714285714;
                          } else {
                            if (p[14] <= 107.5) {
                              return 0.1625;
                            } else {
                              return 0.04406779661016949;
                            }
                          }
                        } else {
                          if (p[14] <= 1234.5) {
                            return 0.0;
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        return 0.625;
                      }
                    } else {
                      if (p[12] <= 19.5) {
                        return 0.0;
                      } else {
                        if (p[8] <= -991.5) {
                          if (p[16] <= 9988.5) {
                            return 0.5;
                          } else {
                            if (p[11] <= 0.28129395842552185) {
                              return 0.2857142857142857;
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
                }
              }
            }
          } else {
            // p[6] is in (0.00010764265971374698, 0.011878225021064281] with p[7] above 1.5. A
            // p[8] at most -1051.5 splits on p[9] at 20. A larger p[8] goes to the p[14] <=
            // 22466.5 branch.
            if (p[8] <= -1051.5) {
              if (p[9] <= 20.0) {
                if (p[5] <= 9.5) {
                  // p[5] is at most 9.5. With p[10] at most 1.5, p[6] splits at
                  // 0.000948188389884308. Under p[12] at most 2.5, p[9] at most -700 and p[7] at
                  // most 40, p[6] in (0.0009040911972988397, 0.000948188389884308] returns 0.25.
                  // Just below that band the result is 0.9428571428571428.
                  if (p[10] <= 1.5) {
                    if (p[6] <= 0.000948188389884308) {
                      if (p[12] <= 2.5) {
                        if (p[9] <= -700.0) {
                          if (p[7] <= 40.0) {
                            if (p[6] <= 0.0009040911972988397) {
                              return 0.9428571428571428;
                            } else {
                              return 0.25;
                            }
                          } else {
                            return 0.2;
                          }
                        } else {
                          if (p[6] <= 0.0002239178866147995) {
                            return 0.5;
                          } else {
                            if (p[11] <= 0.016683518886566162) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        // For p[12] above 2.5, a value above 21.5 returns 1.0. The band (2.5, 7.5]
                        // uses p[7] at 190, and (7.5, 21.5] uses p[7] at 4.5.
                        if (p[12] <= 21.5) {
                          if (p[12] <= 7.5) {
                            if (p[7] <= 190.0) {
                              return 0.2661064425770308;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[7] <= 4.5) {
                              return 0.7142857142857143;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      // For p[6] above 0.000948188389884308, p[11] splits at 0.037678929045796394.
                      // Above that cut, the p[7] bands at 2.5, 11.5 and 37.5 give 1.0, then a
                      // p[14] check, then p[6] or p[12] checks.
                      if (p[11] <= 0.037678929045796394) {
                        if (p[9] <= -325.0) {
                          if (p[11] <= 0.013652035966515541) {
                            if (p[11] <= 0.01228366233408451) {
                              return 0.7777777777777778;
                            } else {
                              return 0.3333333333333333;
                            }
                          } else {
                            if (p[16] <= 9920.0) {
                              return 1.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          }
                        } else {
                          if (p[12] <= 10.5) {
                            return 0.0;
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (p[7] <= 11.5) {
                          if (p[7] <= 2.5) {
                            return 1.0;
                          } else {
                            if (p[14] <= 34.5) {
                              return 1.0;
                            } else {
                              return 0.06666666666666667;
                            }
                          }
                        } else {
                          if (p[7] <= 37.5) {
                            if (p[6] <= 0.00211693556047976) {
                              return 0.7857142857142857;
                            } else {
                              return 0.4339622641509434;
                            }
                          } else {
                            if (p[12] <= 4.5) {
                              return 0.4473684210526316;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    // p[10] is above 1.5, and p[12] splits at 6.5. With p[12] at most 6.5 and p[6]
                    // at most 0.006363009102642536, p[16] at most 4854 and p[7] at most 97.5 lead
                    // to a p[9] test. That gives 0.8761467889908257 for p[9] at most -175 and
                    // 0.6176470588235294 above.
                    if (p[12] <= 6.5) {
                      if (p[6] <= 0.006363009102642536) {
                        if (p[16] <= 4854.0) {
                          if (p[7] <= 97.5) {
                            if (p[9] <= -175.0) {
                              return 0.8761467889908257;
                            } else {
                              return 0.6176470588235294;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[0] <= 0.5) {
                            if (p[13] <= 113.0) {
                              return 0.8571428571428571;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[6] <= 0.00031336072424892336) {
                              return 0.5;
                            } else {
                              return 0.043478260869565216;
                            }
                          }
                        }
                      } else {
                        if (p[7] <= 4.5) {
                          if (p[6] <= 0.00808823574334383) {
                            return 0.058823529411764705;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.7;
                        }
                      }
                    } else {
                      // For p[12] above 6.5, a p[6] at most 0.0009169108816422522 uses p[8] at
                      // -1086.5. For a larger p[6], p[5] above 8.5 returns 0.0; since p[5] is at
                      // most 9.5 here, that means p[5] in (8.5, 9.5].
                      if (p[6] <= 0.0009169108816422522) {
                        if (p[8] <= -1086.5) {
                          if (p[12] <= 7.5) {
                            if (p[9] <= -200.0) {
                              return 0.0;
                            } else {
                              return 0.7857142857142857;
                            }
                          } else {
                            if (p[8] <= -1152.5) {
                              return 0.6666666666666666;
                            } else {
                              return 0.023809523809523808;
                            }
                          }
                        } else {
                          if (p[6] <= 0.00017583312728675082) {
                            return 1.0;
                          } else {
                            if (p[16] <= 9402.5) {
                              return 0.15789473684210525;
                            } else {
                              return 1.0;
                            }
                          }
                        }
                      } else {
                        if (p[5] <= 8.5) {
                          if (p[7] <= 5.5) {
                            return 1.0;
                          } else {
                            if (p[0] <= 0.5) {
                              return 0.8260869565217391;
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
                  // p[5] is above 9.5 with p[9] at most 20, and p[6] splits at
                  // 0.00323954108171165. Below it, p[12] at 7.5 separates checks driven by p[13]
                  // from checks driven by p[6].
                  if (p[6] <= 0.00323954108171165) {
                    if (p[12] <= 7.5) {
                      if (p[13] <= 28.5) {
                        if (p[0] <= 0.5) {
                          if (p[11] <= 0.11923076957464218) {
                            if (p[6] <= 0.0027067353948950768) {
                              return 0.26666666666666666;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[12] <= 6.5) {
                              return 0.75;
                            } else {
                              return 0.2972972972972973;
                            }
                          }
                        } else {
                          if (p[12] <= 2.5) {
                            return 0.8;
                          } else {
                            if (p[8] <= -1102.0) {
                              return 0.06329113924050633;
                            } else {
                              return 0.7777777777777778;
                            }
                          }
                        }
                      } else {
                        // For p[13] above 28.5, a p[9] at most -800 uses p[12] at 2.5 and then
                        // p[6]. Otherwise p[8] is cut at -1152.5 and -1062: p[8]=-1100 gives
                        // 0.10252100840336134, and p[8]=-1060 gives 0.3770491803278688.
                        if (p[9] <= -800.0) {
                          if (p[12] <= 2.5) {
                            if (p[6] <= 0.0005801325896754861) {
                              return 0.6551724137931034;
                            } else {
                              return 0.29411764705882354;
                            }
                          } else {
                            if (p[6] <= 0.00022259382967604324) {
                              return 0.4262295081967213;
                            } else {
                              return 0.1801470588235294;
                            }
                          }
                        } else {
                          if (p[8] <= -1152.5) {
                            if (p[14] <= 516.5) {
                              return 1.0;
                            } else {
                              return 0.14285714285714285;
                            }
                          } else {
                            if (p[8] <= -1062.0) {
                              return 0.10252100840336134;
                            } else {
                              return 0.3770491803278688;
                            }
                          }
                        }
                      }
                    } else {
                      // For p[12] above 7.5, p[6] at most 0.0015254970057867467 gives 0.6 for
                      // p[11] up to 0.004049180308356881, and otherwise p[6] and p[5] cuts decide.
                      // Above that p[6] cut, p[10] above 9 returns 1.0.
                      if (p[6] <= 0.0015254970057867467) {
                        if (p[11] <= 0.004049180308356881) {
                          return 0.6;
                        } else {
                          if (p[6] <= 0.00011196622654097155) {
                            return 0.42857142857142855;
                          } else {
                            if (p[5] <= 35.5) {
                              return 0.10926365795724466;
                            } else {
                              return 0.04024767801857585;
                            }
                          }
                        }
                      } else {
                        if (p[10] <= 9.0) {
                          if (p[5] <= 13.0) {
                            if (p[14] <= 620.5) {
                              return 1.0;
                            } else {
                              return 0.26666666666666666;
                            }
                          } else {
                            if (p[7] <= 6.5) {
                              return 0.18867924528301888;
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
                    // For p[6] above 0.00323954108171165, p[12] cuts at 4.5 and 6.5 form three
                    // bands. In the middle band (4.5, 6.5], p[5] above 80.5 gives 0.0. p[9] at
                    // most -175 with p[11] above 0.02818445861339569 gives 0.972972972972973.
                    if (p[12] <= 6.5) {
                      if (p[12] <= 4.5) {
                        if (p[5] <= 47.5) {
                          if (p[6] <= 0.007366812322288752) {
                            if (p[7] <= 8.5) {
                              return 0.4857142857142857;
                            } else {
                              return 0.16981132075471697;
                            }
                          } else {
                            if (p[14] <= 37.5) {
                              return 0.0;
                            } else {
                              return 0.7;
                            }
                          }
                        } else {
                          if (p[9] <= -350.0) {
                            if (p[16] <= 4927.0) {
                              return 1.0;
                            } else {
                              return 0.6;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (p[5] <= 80.5) {
                          if (p[9] <= -175.0) {
                            if (p[11] <= 0.02818445861339569) {
                              return 0.5;
                            } else {
                              return 0.972972972972973;
                            }
                          } else {
                            return 0.5333333333333333;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      // For p[12] above 6.5, a p[7] at most 6.5 splits on p[5] at 41.5. For a
                      // larger p[7], p[11] at most 0.024566473439335823 returns 1.0.
                      if (p[7] <= 6.5) {
                        if (p[5] <= 41.5) {
                          if (p[10] <= 3.5) {
                            if (p[16] <= 9997.5) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          } else {
                            if (p[13] <= 0.5) {
                              return 0.7272727272727273;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[14] <= 352.0) {
                            if (p[5] <= 76.5) {
                              return 0.3333333333333333;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      } else {
                        if (p[11] <= 0.024566473439335823) {
                          return 1.0;
                        } else {
                          if (p[6] <= 0.011253539938479662) {
                            if (p[16] <= 9998.0) {
                              return 0.08264462809917356;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                // p[9] is above 20 and p[8] at most -1051.5. A p[7] at most 3.5, and above 1.5,
                // splits on p[5] at 4. For a larger p[7], p[5] at most 4 returns 0.5.
                if (p[7] <= 3.5) {
                  if (p[5] <= 4.0) {
                    if (p[12] <= 8.5) {
                      if (p[11] <= 0.06895193085074425) {
                        return 0.0;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    // With p[5] above 4 and p[7] in (1.5, 3.5], a p[9] at most 50.5 uses p[5] at
                    // 109 and p[6] at 0.001345016062259674. A larger p[9] uses p[10] at 3.5.
                    if (p[9] <= 50.5) {
                      if (p[5] <= 109.0) {
                        if (p[6] <= 0.001345016062259674) {
                          if (p[12] <= 8.5) {
                            if (p[11] <= 0.3030303120613098) {
                              return 0.05970149253731343;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[5] <= 6.0) {
                              return 0.2;
                            } else {
                              return 0.014285714285714285;
                            }
                          }
                        } else {
                          // Within p[6] above 0.001345016062259674, the band up to
                          // 0.0013979700743220747 returns 1.0. Beyond it, p[11] at
                          // 0.006929404102265835 picks 0.4 or 0.0.
                          if (p[6] <= 0.0013979700743220747) {
                            return 1.0;
                          } else {
                            if (p[11] <= 0.006929404102265835) {
                              return 0.4;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 0.4;
                      }
                    } else {
                      // For p[10] at most 3.5, p[7] splits at 2.5. p[7] in (1.5, 2.5] uses p[14]
                      // at 69.5. p[7] in (2.5, 3.5] returns 0.6666666666666666 when p[6] is at
                      // most 0.00011414696200517938.
                      if (p[10] <= 3.5) {
                        if (p[7] <= 2.5) {
                          if (p[14] <= 69.5) {
                            if (p[11] <= 0.08114035055041313) {
                              return 0.21951219512195122;
                            } else {
                              return 0.6190476190476191;
                            }
                          } else {
                            if (p[12] <= 8.5) {
                              return 0.2545454545454545;
                            } else {
                              return 0.11811023622047244;
                            }
                          }
                        } else {
                          if (p[6] <= 0.00011414696200517938) {
                            return 0.6666666666666666;
                          } else {
                            if (p[14] <= 120.5) {
                              return 0.11363636363636363;
                            } else {
                              return 0.02830188679245283;
                            }
                          }
                        }
                      } else {
                        // For p[10] above 3.5, p[13] at most 0.5 returns 0.0 when p[14] is up to
                        // 447.5; above that, p[5] at 16.5 picks 0.3333333333333333 or
                        // 0.9629629629629629. A larger p[13] uses p[14] at 385.5.
                        if (p[13] <= 0.5) {
                          if (p[14] <= 447.5) {
                            return 0.0;
                          } else {
                            if (p[5] <= 16.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.9629629629629629;
                            }
                          }
                        } else {
                          if (p[14] <= 385.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (p[5] <= 4.0) {
                    return 0.5;
                  } else {
                    // With p[7] above 3.5 and p[5] above 4, a p[9] at most 54 uses p[12] at 10.5.
                    // Above 54, p[15] at most 3.5 returns 1.0 and p[7] above 60 returns 0.8.
                    if (p[9] <= 54.0) {
                      if (p[12] <= 10.5) {
                        // For p[12] at most 10.5, a p[6] at most 0.001501161081250757 uses p[11]
                        // cuts at 0.42640693485736847 and 0.782051295042038. Those give
                        // 0.0213903743315508, 0.10714285714285714 and 0.5. Above that p[6], p[13]
                        // at 134 leads to further p[6] cuts.
                        if (p[6] <= 0.001501161081250757) {
                          if (p[11] <= 0.782051295042038) {
                            if (p[11] <= 0.42640693485736847) {
                              return 0.0213903743315508;
                            } else {
                              return 0.10714285714285714;
                            }
                          } else {
                            return 0.5;
                          }
                        } else {
                          if (p[13] <= 134.0) {
                            if (p[6] <= 0.004342725500464439) {
                              return 0.55;
                            } else {
                              return 0.09090909090909091;
                            }
                          } else {
                            if (p[6] <= 0.0016696281381882727) {
                              return 0.3333333333333333;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (p[11] <= 0.00946852844208479) {
                          return 0.16666666666666666;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      if (p[15] <= 3.5) {
                        return 1.0;
                      } else {
                        if (p[7] <= 60.0) {
                          if (p[12] <= 3.5) {
                            if (p[8] <= -1102.0) {
                              return 0.0;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[5] <= 7.5) {
                              return 0.21052631578947367;
                            } else {
                              return 0.0335195530726257;
                            }
                          }
                        } else {
                          return 0.8;
                        }
                      }
                    }
                  }
                }
              }
            } else {
              // p[8] is above -1051.5. p[14] above 22466.5 returns 0.6 outright. Otherwise p[1] at
              // 0.5 separates two subtrees.
              if (p[14] <= 22466.5) {
                if (p[1] <= 0.5) {
                  // For p[1] at most 0.5, a p[7] at most 4.5 uses p[5] at 17.5. A larger p[7] uses
                  // p[6] at 0.0026840511709451675.
                  if (p[7] <= 4.5) {
                    if (p[5] <= 17.5) {
                      if (p[14] <= 301.5) {
                        if (p[6] <= 0.004712018417194486) {
                          if (p[13] <= 61.5) {
                            return 0.7142857142857143;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.5384615384615384;
                        }
                      } else {
                        if (p[12] <= 5.5) {
                          return 0.0;
                        } else {
                          return 0.875;
                        }
                      }
                    } else {
                      if (p[11] <= 0.3375000059604645) {
                        if (p[6] <= 0.004946682136505842) {
                          if (p[9] <= 110.0) {
                            return 0.0;
                          } else {
                            if (p[12] <= 13.5) {
                              return 0.0;
                            } else {
                              return 0.18181818181818182;
                            }
                          }
                        } else {
                          if (p[14] <= 163.0) {
                            return 0.0;
                          } else {
                            if (p[6] <= 0.007264439482241869) {
                              return 0.8888888888888888;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    // For p[7] above 4.5, a p[6] at most 0.00011183746391907334 uses p[12] at
                    // 13.5. Up to 0.0026840511709451675, p[9] at 54 leads to narrow p[7] and p[6]
                    // bands. Example: p[7]=88 with p[9]=0 returns 0.2222222222222222, and p[7]=80
                    // returns 0.0076824583866837385.
                    if (p[6] <= 0.0026840511709451675) {
                      if (p[6] <= 0.00011183746391907334) {
                        if (p[12] <= 13.5) {
                          return 0.0;
                        } else {
                          return 0.5;
                        }
                      } else {
                        if (p[9] <= 54.0) {
                          if (p[7] <= 88.5) {
                            if (p[7] <= 87.5) {
                              return 0.0076824583866837385;
                            } else {
                              return 0.2222222222222222;
                            }
                          } else {
                            if (p[9] <= -150.0) {
                              return 8.561643835616438E-4;
                            } else {
                              return 0.004634994206257242;
                            }
                          }
                        } else {
                          if (p[6] <= 0.0004168866289546713) {
                            if (p[6] <= 0.00038083580147940665) {
                              return 0.058823529411764705;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[6] <= 0.0023277183063328266) {
                              return 0.0051813471502590676;
                            } else {
                              return 0.14285714285714285;
                            }
                          }
                        }
                      }
                    } else {
                      if (p[16] <= 9996.5) {
                        if (p[6] <= 0.002691379631869495) {
                          return 0.6666666666666666;
                        } else {
                          if (p[9] <= -700.0) {
                            if (p[7] <= 656.5) {
                              return 0.0;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (p[13] <= 55.5) {
                              return 0.14285714285714285;
                            } else {
                              return 0.025357607282184655;
                            }
                          }
                        }
                      } else {
                        if (p[6] <= 0.00524239637888968) {
                          if (p[9] <= -375.0) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.7;
                        }
                      }
                    }
                  }
                } else {
                  if (p[5] <= 166.5) {
                    if (p[14] <= 21447.5) {
                      if (p[12] <= 74.5) {
                        if (p[8] <= -1001.5) {
                          if (p[11] <= 0.044025350362062454) {
                            if (p[11] <= 0.040943872183561325) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            if (p[13] <= 985.5) {
                              return 0.00424757281553398;
                            } else {
                              return 0.05555555555555555;
                            }
                          }
                        } else {
                          if (p[7] <= 5.5) {
                            if (p[11] <= 0.8166666626930237) {
                              return 0.0;
                            } else {
                              return 0.3;
                            }
                          } else {
                            if (p[14] <= 2598.0) {
                              return 0.0;
                            } else {
                              return 0.003937007874015748;
                            }
                          }
                        }
                      } else {
                        return 0.1;
                      }
                    } else {
                      return 0.16666666666666666;
                    }
                  } else {
                    if (p[6] <= 0.004864367889240384) {
                      return 0.0;
                    } else {
                      return 0.75;
                    }
                  }
                }
              } else {
                return 0.6;
              }
            }
          }
        }
      } else {
        if (p[8] <= -1039.0) {
          if (p[9] <= -500.0) {
            if (p[13] <= 370.0) {
              if (p[5] <= 11.5) {
                if (p[0] <= 0.5) {
                  if (p[16] <= 9920.0) {
                    if (p[16] <= 9876.0) {
                      if (p[5] <= 8.5) {
                        if (p[14] <= 55.0) {
                          return 0.3333333333333333;
                        } else {
                          if (p[13] <= 112.5) {
                            if (p[6] <= 0.039263349026441574) {
                              return 0.7857142857142857;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[11] <= 0.05137278512120247) {
                              return 0.9090909090909091;
                            } else {
                              return 0.16666666666666666;
                            }
                          }
                        }
                      } else {
                        if (p[6] <= 0.015407295897603035) {
                          return 1.0;
                        } else {
                          if (p[12] <= 5.5) {
                            if (p[7] <= 21.5) {
                              return 0.0;
                            } else {
                              return 0.6666666666666666;
                            }
                          } else {
                            return 1.0;
                          }
                        }
                      }
                    } else {
                      return 0.1111111111111111;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (p[14] <= 46.5) {
                    return 0.6363636363636364;
                  } else {
                    if (p[7] <= 44.0) {
                      if (p[11] <= 0.004511634353548288) {
                        return 0.8181818181818182;
                      } else {
                        if (p[13] <= 146.5) {
                          if (p[14] <= 214.5) {
                            return 1.0;
                          } else {
                            if (p[14] <= 224.5) {
                              return 0.5;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.8888888888888888;
                        }
                      }
                    } else {
                      return 0.5;
                    }
                  }
                }
              } else {
                if (p[11] <= 0.024726503528654575) {
                  return 0.7142857142857143;
                } else {
                  if (p[7] <= 49.0) {
                    if (p[14] <= 624.0) {
                      if (p[6] <= 0.014059602748602629) {
                        return 0.8333333333333334;
                      } else {
                        return 1.0;
                      }
                    } else {
                      return 0.8;
                    }
                  } else {
                    return 0.5;
                  }
                }
              }
            } else {
              return 0.0;
            }
          } else {
            if (p[12] <= 8.5) {
              if (p[10] <= 1.5) {
                if (p[12] <= 1.5) {
                  if (p[14] <= 243.5) {
                    if (p[11] <= 0.10084033943712711) {
                      if (p[7] <= 52.5) {
                        return 0.0;
                      } else {
                        if (p[14] <= 57.5) {
                          if (p[7] <= 220.5) {
                            if (p[6] <= 0.8688601553440094) {
                              return 0.19230769230769232;
                            } else {
                              return 0.5333333333333333;
                            }
                          } else {
                            return 0.9;
                          }
                        } else {
                          if (p[5] <= 97.5) {
                            if (p[6] <= 0.8181171119213104) {
                              return 0.08771929824561403;
                            } else {
                              return 0.2465753424657534;
                            }
                          } else {
                            return 0.75;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (p[6] <= 0.688969761133194) {
                      return 0.0;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (p[9] <= 20.0) {
                    if (p[14] <= 243.5) {
                      if (p[13] <= 40.5) {
                        if (p[12] <= 3.0) {
                          return 1.0;
                        } else {
                          if (p[9] <= -375.0) {
                            return 0.5;
                          } else {
                            if (p[11] <= 0.032567049376666546) {
                              return 0.5;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        if (p[6] <= 0.054409561678767204) {
                          if (p[11] <= 0.09195268899202347) {
                            if (p[13] <= 124.0) {
                              return 0.5161290322580645;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[5] <= 13.5) {
                              return 0.9090909090909091;
                            } else {
                              return 0.5238095238095238;
                            }
                          }
                        } else {
                          if (p[6] <= 0.553173154592514) {
                            if (p[12] <= 3.5) {
                              return 1.0;
                            } else {
                              return 0.7647058823529411;
                            }
                          } else {
                            return 0.3333333333333333;
                          }
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (p[7] <= 3.5) {
                      if (p[14] <= 663.5) {
                        if (p[16] <= 9729.0) {
                          if (p[11] <= 0.11437908560037613) {
                            if (p[12] <= 5.5) {
                              return 0.5961538461538461;
                            } else {
                              return 0.8787878787878788;
                            }
                          } else {
                            return 0.2222222222222222;
                          }
                        } else {
                          if (p[16] <= 9992.5) {
                            if (p[6] <= 0.34884218871593475) {
                              return 0.0967741935483871;
                            } else {
                              return 0.8;
                            }
                          } else {
                            if (p[9] <= 45.5) {
                              return 0.0;
                            } else {
                              return 0.7142857142857143;
                            }
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      if (p[12] <= 7.5) {
                        if (p[5] <= 36.0) {
                          if (p[6] <= 0.0968422181904316) {
                            return 0.0;
                          } else {
                            if (p[16] <= 9900.5) {
                              return 0.07692307692307693;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          return 0.25;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  }
                }
              } else {
                if (p[5] <= 24.5) {
                  if (p[6] <= 0.012726729735732079) {
                    return 0.0;
                  } else {
                    if (p[13] <= 0.5) {
                      if (p[14] <= 2044.0) {
                        if (p[6] <= 0.01587693765759468) {
                          if (p[6] <= 0.015152818523347378) {
                            if (p[8] <= -1152.5) {
                              return 0.4;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[5] <= 17.5) {
                            if (p[10] <= 5.5) {
                              return 0.9726775956284153;
                            } else {
                              return 0.6;
                            }
                          } else {
                            if (p[7] <= 5.5) {
                              return 0.8627450980392157;
                            } else {
                              return 0.0;
                            }
                          }
                        }
                      } else {
                        return 0.25;
                      }
                    } else {
                      if (p[9] <= 20.0) {
                        if (p[6] <= 0.041369691491127014) {
                          if (p[5] <= 13.5) {
                            if (p[11] <= 0.043290043249726295) {
                              return 0.875;
                            } else {
                              return 0.18518518518518517;
                            }
                          } else {
                            if (p[12] <= 7.5) {
                              return 0.8846153846153846;
                            } else {
                              return 0.0;
                            }
                          }
                        } else {
                          if (p[0] <= 0.5) {
                            if (p[7] <= 1.5) {
                              return 0.8076923076923077;
                            } else {
                              return 1.0;
                            }
                          } else {
                            if (p[11] <= 0.15942028909921646) {
                              return 0.7837837837837838;
                            } else {
                              return 0.2;
                            }
                          }
                        }
                      } else {
                        if (p[6] <= 0.049292486160993576) {
                          if (p[7] <= 0.5) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[11] <= 0.01688600890338421) {
                            return 1.0;
                          } else {
                            if (p[5] <= 4.0) {
                              return 1.0;
                            } else {
                              return 0.11428571428571428;
                            }
                          }
                        }
                      }
                    }
                  }
                } else {
                  if (p[11] <= 0.0323627982288599) {
                    if (p[16] <= 9997.0) {
                      if (p[14] <= 2215.0) {
                        if (p[8] <= -1152.5) {
                          return 0.25;
                        } else {
                          if (p[9] <= -375.0) {
                            if (p[5] <= 64.0) {
                              return 0.8333333333333334;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[13] <= 1.5) {
                              return 0.9661016949152542;
                            } else {
                              return 0.8157894736842105;
                            }
                          }
                        }
                      } else {
                        return 0.0;
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    if (p[6] <= 0.272673100233078) {
                      if (p[6] <= 0.18409641832113266) {
                        if (p[6] <= 0.13757913559675217) {
                          if (p[7] <= 0.5) {
                            if (p[6] <= 0.07412559166550636) {
                              return 1.0;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[8] <= -1062.0) {
                              return 0.33125;
                            } else {
                              return 1.0;
                            }
                          }
                        } else {
                          if (p[9] <= 20.0) {
                            return 1.0;
                          } else {
                            if (p[15] <= 9.5) {
                              return 0.0;
                            } else {
                              return 0.5;
                            }
                          }
                        }
                      } else {
                        if (p[14] <= 143.0) {
                          return 0.5;
                        } else {
                          if (p[5] <= 30.5) {
                            return 0.3333333333333333;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (p[7] <= 2.5) {
                        if (p[6] <= 0.40863366425037384) {
                          if (p[10] <= 6.5) {
                            if (p[9] <= -370.0) {
                              return 0.7142857142857143;
                            } else {
                              return 1.0;
                            }
                          } else {
                            return 0.0;
                          }
                        } else {
                          if (p[8] <= -1102.0) {
                            if (p[11] <= 0.0444664042443037) {
                              return 0.4;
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
              if (p[6] <= 0.20037666708230972) {
                if (p[7] <= 0.5) {
                  if (p[6] <= 0.03432295843958855) {
                    if (p[6] <= 0.028374644927680492) {
                      if (p[11] <= 0.0024267222033813596) {
                        return 0.0;
                      } else {
                        if (p[5] <= 8.0) {
                          return 0.4444444444444444;
                        } else {
                          return 1.0;
                        }
                      }
                    } else {
                      return 0.0;
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (p[6] <= 0.013407000806182623) {
                    if (p[6] <= 0.012215209193527699) {
                      return 0.0;
                    } else {
                      if (p[12] <= 54.5) {
                        if (p[11] <= 0.01304945070296526) {
                          return 0.3333333333333333;
                        } else {
                          return 1.0;
                        }
                      } else {
                        return 0.0;
                      }
                    }
                  } else {
                    if (p[6] <= 0.026315088383853436) {
                      if (p[5] <= 73.5) {
                        if (p[12] <= 34.0) {
                          if (p[14] <= 3646.0) {
                            if (p[7] <= 1.5) {
                              return 0.1388888888888889;
                            } else {
                              return 0.015384615384615385;
                            }
                          } else {
                            return 0.6666666666666666;
                          }
                        } else {
                          return 1.0;
                        }
                      } else {
                        if (p[5] <= 74.5) {
                          return 1.0;
                        } else {
                          if (p[6] <= 0.01382056437432766) {
                            return 1.0;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (p[0] <= 0.5) {
                        if (p[8] <= -1141.5) {
                          if (p[11] <= 0.3062500059604645) {
                            if (p[5] <= 6.0) {
                              return 0.875;
                            } else {
                              return 0.196875;
                            }
                          } else {
                            if (p[9] <= 50.5) {
                              return 0.3116883116883117;
                            } else {
                              return 0.6530612244897959;
                            }
                          }
                        } else {
                          if (p[9] <= -175.0) {
                            if (p[7] <= 2.5) {
                              return 1.0;
                            } else {
                              return 0.12903225806451613;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      } else {
                        if (p[16] <= 4725.5) {
                          if (p[13] <= 89.5) {
                            return 1.0;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      }
                    }
                  }
                }
              } else {
                if (p[13] <= 224.5) {
                  if (p[15] <= 15.5) {
                    if (p[14] <= 721.5) {
                      if (p[12] <= 15.5) {
                        if (p[8] <= -1152.5) {
                          return 0.2727272727272727;
                        } else {
                          if (p[6] <= 0.3803992420434952) {
                            if (p[6] <= 0.3786817491054535) {
                              return 0.7471264367816092;
                            } else {
                              return 0.0;
                            }
                          } else {
                            if (p[12] <= 9.5) {
                              return 0.5714285714285714;
                            } else {
                              return 0.9555555555555556;
                            }
                          }
                        }
                      } else {
                        if (p[9] <= -200.0) {
                          return 0.75;
                        } else {
                          if (p[12] <= 16.5) {
                            return 0.5;
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      if (p[5] <= 30.5) {
                        if (p[6] <= 0.20430085808038712) {
                          return 0.4;
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6;
                      }
                    }
                  } else {
                    return 1.0;
                  }
                } else {
                  if (p[11] <= 0.01823839033022523) {
                    return 0.75;
                  } else {
                    return 0.0;
                  }
                }
              }
            }
          }
        } else {
          if (p[6] <= 0.36111533641815186) {
            if (p[8] <= -0.5) {
              if (p[11] <= 0.04297246038913727) {
                if (p[11] <= 0.041103603318333626) {
                  return 0.0;
                } else {
                  return 0.6666666666666666;
                }
              } else {
                return 0.0;
              }
            } else {
              if (p[6] <= 0.10575052350759506) {
                if (p[13] <= 35.0) {
                  return 0.55;
                } else {
                  if (p[11] <= 0.38950543105602264) {
                    if (p[11] <= 0.38214415311813354) {
                      if (p[3] <= 0.5) {
                        if (p[14] <= 137.5) {
                          if (p[12] <= 8.5) {
                            if (p[11] <= 0.023822126910090446) {
                              return 0.36363636363636365;
                            } else {
                              return 0.1276595744680851;
                            }
                          } else {
                            if (p[5] <= 50.0) {
                              return 0.0;
                            } else {
                              return 0.25;
                            }
                          }
                        } else {
                          if (p[5] <= 15.5) {
                            if (p[6] <= 0.056147485971450806) {
                              return 0.03125;
                            } else {
                              return 0.4375;
                            }
                          } else {
                            if (p[7] <= 0.5) {
                              return 0.3333333333333333;
                            } else {
                              return 0.017985611510791366;
                            }
                          }
                        }
                      } else {
                        if (p[14] <= 62.5) {
                          if (p[12] <= 4.5) {
                            return 0.42857142857142855;
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[5] <= 22.0) {
                            if (p[5] <= 13.5) {
                              return 0.03571428571428571;
                            } else {
                              return 0.4583333333333333;
                            }
                          } else {
                            return 0.0;
                          }
                        }
                      }
                    } else {
                      return 1.0;
                    }
                  } else {
                    if (p[11] <= 0.9714787006378174) {
                      if (p[7] <= 678.0) {
                        if (p[15] <= 3.5) {
                          return 0.16666666666666666;
                        } else {
                          if (p[6] <= 0.09064458310604095) {
                            if (p[11] <= 0.5144759714603424) {
                              return 0.021739130434782608;
                            } else {
                              return 0.0;
                            }
                          } else {
                            return 0.1;
                          }
                        }
                      } else {
                        if (p[12] <= 4.5) {
                          return 0.5;
                        } else {
                          return 0.0;
                        }
                      }
                    } else {
                      return 0.2857142857142857;
                    }
                  }
                }
              } else {
                if (p[12] <= 3.5) {
                  if (p[13] <= 190.5) {
                    if (p[11] <= 0.12698958441615105) {
                      if (p[6] <= 0.1747247576713562) {
                        return 0.7142857142857143;
                      } else {
                        return 0.2;
                      }
                    } else {
                      if (p[7] <= 404.5) {
                        return 1.0;
                      } else {
                        return 0.3333333333333333;
                      }
                    }
                  } else {
                    if (p[13] <= 580.5) {
                      return 0.125;
                    } else {
                      return 1.0;
                    }
                  }
                } else {
                  if (p[12] <= 7.5) {
                    if (p[11] <= 0.4319618344306946) {
                      if (p[5] <= 17.5) {
                        if (p[7] <= 28.5) {
                          if (p[16] <= 4965.0) {
                            return 0.8571428571428571;
                          } else {
                            return 0.0;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        if (p[6] <= 0.15471632033586502) {
                          if (p[6] <= 0.1503509357571602) {
                            if (p[9] <= -200.0) {
                              return 1.0;
                            } else {
                              return 0.058823529411764705;
                            }
                          } else {
                            return 1.0;
                          }
                        } else {
                          if (p[7] <= 230.5) {
                            if (p[6] <= 0.20539484173059464) {
                              return 0.0;
                            } else {
                              return 0.11538461538461539;
                            }
                          } else {
                            return 0.4;
                          }
                        }
                      }
                    } else {
                      if (p[6] <= 0.18048618733882904) {
                        return 0.125;
                      } else {
                        if (p[5] <= 37.0) {
                          return 1.0;
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  } else {
                    if (p[11] <= 0.033510638400912285) {
                      if (p[11] <= 0.029675732366740704) {
                        if (p[7] <= 2.5) {
                          if (p[11] <= 0.006424787221476436) {
                            return 0.09090909090909091;
                          } else {
                            return 0.5;
                          }
                        } else {
                          return 0.0;
                        }
                      } else {
                        return 0.6666666666666666;
                      }
                    } else {
                      if (p[14] <= 21.5) {
                        return 0.6666666666666666;
                      } else {
                        if (p[13] <= 421.5) {
                          if (p[5] <= 71.0) {
                            return 0.0;
                          } else {
                            return 0.08333333333333333;
                          }
                        } else {
                          return 0.3333333333333333;
                        }
                      }
                    }
                  }
                }
              }
            }
          } else {
            if (p[1] <= 0.5) {
              if (p[12] <= 4.5) {
                if (p[5] <= 11.0) {
                  return 0.0;
                } else {
                  if (p[11] <= 0.017131303437054157) {
                    return 0.5833333333333334;
                  } else {
                    if (p[5] <= 39.0) {
                      return 1.0;
                    } else {
                      if (p[5] <= 41.5) {
                        return 0.0;
                      } else {
                        return 0.9090909090909091;
                      }
                    }
                  }
                }
              } else {
                if (p[14] <= 130.5) {
                  if (p[7] <= 47.0) {
                    return 0.9473684210526315;
                  } else {
                    return 0.2727272727272727;
                  }
                } else {
                  if (p[6] <= 0.39123064279556274) {
                    return 0.8333333333333334;
                  } else {
                    if (p[3] <= 0.5) {
                      if (p[13] <= 178.0) {
                        return 0.0;
                      } else {
                        if (p[13] <= 224.5) {
                          return 0.8;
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
              return 0.0;
            }
          }
        }
      }
    }
  }
}
