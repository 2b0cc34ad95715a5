/*
 * Maps a numeric feature array to a single score by walking one fixed binary decision tree,
 * written out as nested if/else blocks, and returning the constant stored at the leaf the walk
 * reaches. Each inner node compares one array entry with a literal threshold using <=: a value at
 * or below the threshold takes the first branch, and a larger value or NaN takes the else branch.
 * Many thresholds sit at a whole number plus 0.5, so whole-number entries split cleanly, for
 * example 0 against 1 at 0.5. The class has no fields, and its one static method reads the array
 * without writing to it, so a result depends only on the array contents and calls need no
 * particular order. Every returned constant lies between 0.0 and 1.0 inclusive.
 */
package com.alronix.ranker.model;

/**
 * Holds no state at all. The single static method below carries the whole behavior, so callers
 * invoke Tree115.calcTree directly and never need an instance or any setup call before it.
 */
public class Tree115 {
   /**
    * Descends from the root test on fs[36] through nested comparisons until it meets a return, so
    * each call yields exactly one leaf constant, with no loop or recursion involved. fs must be
    * non-null, or the first read throws NullPointerException. It must also be long enough for
    * every index on the path taken, up to index 116 on some paths, or
    * ArrayIndexOutOfBoundsException is thrown. NaN entries fail every <= test and so follow the
    * else branch each time. Example: fs[36]=0, fs[50]=0, fs[44]=-1 and fs[52]=2 return 0.0 after
    * four comparisons.
    */
   public static double calcTree(double[] fs) {
      // Root split. Values of fs[36] at most 0.5, such as 0, enter this first large subtree.
      // Larger values and NaN go to the else branch, where fs[36] is tested again at further
      // thresholds, among them 2.5, 6.5, 12.5 and 157, to cut the remaining range into bands.
      // Every call performs this comparison, so no call can succeed on an array of fewer than 37
      // entries.
      if (fs[36] <= 0.5) {
         // Within the fs[36] <= 0.5 side, an fs[50] at most 0.5 stays here. A larger fs[50] goes
         // to the else branch, which opens with an fs[38] split at -1051.5 and later narrows
         // fs[50] itself with thresholds such as 1.5, 2.5 and 4.5.
         if (fs[50] <= 0.5) {
            // An fs[44] at most -0.5, for example -1, leads to a small subtree with only four
            // leaves. Values above -0.5, including 0, go to the much larger else branch, which
            // starts with a split on fs[38] at -1085.5.
            if (fs[44] <= -0.5) {
               // With fs[44] <= -0.5, any fs[52] up to 3.5 ends the walk at once with 0.0, the
               // lowest value any leaf holds. An fs[52] of 4 or more continues to the fs[38] test.
               if (fs[52] <= 3.5) {
                  return 0.0;
               } else {
                  // Reached only with fs[52] above 3.5. An fs[38] of -1077.5 or less gives 0.9722
                  // or 1.0, depending on fs[80]. A larger fs[38], say -1000, returns 0.92 without
                  // reading fs[80].
                  if (fs[38] <= -1077.5) {
                     if (fs[80] <= 0.5) {
                        return 0.9722222222222222;
                     } else {
                        return 1.0;
                     }
                  } else {
                     return 0.92;
                  }
               }
            } else {
               // For fs[44] above -0.5, this threshold on fs[38] separates the deep subtree of
               // fs[28], fs[69] and fs[90] tests from the else branch, which first splits fs[52]
               // at 2.5. A value of exactly -1085.5 stays on this side because the comparison is
               // inclusive.
               if (fs[38] <= -1085.5) {
                  // An fs[28] at most 0.5 leads to tests on fs[69] and fs[90]. A larger fs[28]
                  // goes to a subtree driven mostly by fs[52] bands: up to 1.5, from 1.5 to 7.5,
                  // from 7.5 to 32.5, and above 32.5.
                  if (fs[28] <= 0.5) {
                     // An fs[69] above 0.5 cuts this path short with 0.8, whatever the other
                     // entries hold.
                     if (fs[69] <= 0.5) {
                        // fs[90] splits the fs[69] <= 0.5 side. Small values continue through
                        // fs[40] and then fs[31] or fs[72]. Larger values continue through fs[52]
                        // bands and fs[30], where the leaves range from 0.3333 to 1.0.
                        if (fs[90] <= 0.5) {
                           // An fs[40] at most -1.5 leads to a short choice on fs[72] and fs[64].
                           // Otherwise the walk reaches leaves close to 1, from 0.9259 to 0.9995,
                           // chosen by fs[31], fs[85], fs[46], fs[64] and fs[52].
                           if (fs[40] <= -1.5) {
                              if (fs[72] <= 0.5) {
                                 // Here only an fs[64] at or below 9981 lowers the result, to
                                 // 0.7333. Above 9981 this returns 1.0, the same value as the
                                 // fs[72] > 0.5 branch, so fs[64]=9990 and fs[72]=1 both end at
                                 // 1.0.
                                 if (fs[64] <= 9981.0) {
                                    return 0.7333333333333333;
                                 } else {
                                    return 1.0;
                                 }
                              } else {
                                 return 1.0;
                              }
                           } else {
                              // An fs[31] at most 0.5 routes through fs[85] and then fs[52] or
                              // fs[46]. A larger fs[31] routes through fs[64] at 9999.5 and then
                              // fs[52] at 5.5 or 12.5.
                              if (fs[31] <= 0.5) {
                                 if (fs[85] <= 0.5) {
                                    // An fs[52] up to 7.5 gives 0.99951 and a larger one gives
                                    // 0.99684. For instance, fs[52]=8 yields the second value.
                                    if (fs[52] <= 7.5) {
                                       return 0.9995120165914358;
                                    } else {
                                       return 0.9968396102185936;
                                    }
                                 } else {
                                    // With fs[85] above 0.5, an fs[46] at most 0.5 drops the
                                    // result to 0.9259, the lowest leaf under this fs[40] > -1.5
                                    // branch. A larger fs[46] gives 0.9978.
                                    if (fs[46] <= 0.5) {
                                       return 0.9259259259259259;
                                    } else {
                                       return 0.9978216473791695;
                                    }
                                 }
                              } else {
                                 // An fs[64] at 9999.5 or below uses an fs[52] cut at 5.5, and one
                                 // above it uses a cut at 12.5. For example, fs[64]=10000 with
                                 // fs[52]=13 returns 0.9570, while fs[52]=12 returns 0.9868.
                                 if (fs[64] <= 9999.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.9919624916275954;
                                    } else {
                                       return 0.9980550152820228;
                                    }
                                 } else {
                                    if (fs[52] <= 12.5) {
                                       return 0.9867549668874173;
                                    } else {
                                       return 0.956989247311828;
                                    }
                                 }
                              }
                           }
                        } else {
                           // On the fs[90] > 0.5 side, an fs[52] of 2.5 or less returns 0.3333,
                           // well below the other leaves here. A larger fs[52] is refined by
                           // fs[30] and fs[64].
                           if (fs[52] <= 2.5) {
                              return 0.3333333333333333;
                           } else {
                              if (fs[30] <= 0.5) {
                                 // An fs[64] up to 4029 splits again on fs[52] at 4.5, giving
                                 // 0.8929 below and 0.9844 above; above 4029 the result is 1.0. In
                                 // the else of the fs[30] test, the result is 0.8 with no further
                                 // reads.
                                 if (fs[64] <= 4029.0) {
                                    if (fs[52] <= 4.5) {
                                       return 0.8928571428571429;
                                    } else {
                                       return 0.9844074844074844;
                                    }
                                 } else {
                                    return 1.0;
                                 }
                              } else {
                                 return 0.8;
                              }
                           }
                        }
                     } else {
                        return 0.8;
                     }
                  } else {
                     // Reached when fs[28] is above 0.5. An fs[52] up to 1.5 returns 0.8966 at
                     // once. Values in (1.5, 7.5] read fs[32], fs[0], fs[44] and fs[31]. Values
                     // above 7.5 continue at the 32.5 split.
                     if (fs[52] <= 7.5) {
                        if (fs[52] <= 1.5) {
                           return 0.896551724137931;
                        } else {
                           // An fs[32] at most -0.5, such as -1, reads fs[0] next. An fs[32] of 0
                           // or more is decided by fs[44] at 1.0 alone, giving 0.8519 or 1.0.
                           if (fs[32] <= -0.5) {
                              // An fs[0] at most 0.5 returns 0.9444. Otherwise fs[44] at 7.5
                              // chooses between an fs[52] split and an fs[31] split.
                              if (fs[0] <= 0.5) {
                                 return 0.9444444444444444;
                              } else {
                                 // fs[44] is tested again here. This path already requires fs[44]
                                 // above -0.5, so this branch covers the band (-0.5, 7.5] and the
                                 // else covers values above 7.5.
                                 if (fs[44] <= 7.5) {
                                    // fs[52] is already known to lie in (1.5, 7.5]. Values up to
                                    // 5.5 return 1.0 and the rest return 0.99775, so fs[52]=6
                                    // gives the second value.
                                    if (fs[52] <= 5.5) {
                                       return 1.0;
                                    } else {
                                       return 0.9977528089887641;
                                    }
                                 } else {
                                    if (fs[31] <= 0.5) {
                                       return 1.0;
                                    } else {
                                       return 0.8928571428571429;
                                    }
                                 }
                              }
                           } else {
                              // Here fs[32] is at least -0.5 and fs[52] is in (1.5, 7.5]. Only
                              // fs[44] matters: 1.0 or less returns 0.8519, and anything larger
                              // returns 1.0.
                              if (fs[44] <= 1.0) {
                                 return 0.8518518518518519;
                              } else {
                                 return 1.0;
                              }
                           }
                        }
                     } else {
                        // fs[52] is above 7.5 here. The band (7.5, 32.5] is refined by fs[67],
                        // fs[32], fs[74], fs[64], fs[38] and fs[30]. Anything above 32.5 returns
                        // 0.8095, the same value returned when fs[67] is at most 0.5.
                        if (fs[52] <= 32.5) {
                           if (fs[67] <= 0.5) {
                              return 0.8095238095238095;
                           } else {
                              // An fs[32] at most -3.5 returns 1.0 unless fs[74] is above 0.5 and
                              // fs[64] is above 9999.5 together, in which case it returns 0.8462.
                              if (fs[32] <= -3.5) {
                                 if (fs[74] <= 0.5) {
                                    return 1.0;
                                 } else {
                                    if (fs[64] <= 9999.5) {
                                       return 1.0;
                                    } else {
                                       return 0.8461538461538461;
                                    }
                                 }
                              } else {
                                 // fs[38] is already at most -1085.5 on this path, so this test
                                 // separates values up to -1145 from the band (-1145, -1085.5].
                                 // The lower band reads fs[30], giving 0.9769 or 0.8529. The upper
                                 // band reads fs[52] at 13.5, giving 0.8056 or 1.0.
                                 if (fs[38] <= -1145.0) {
                                    if (fs[30] <= 0.5) {
                                       return 0.9769480519480519;
                                    } else {
                                       return 0.8529411764705882;
                                    }
                                 } else {
                                    if (fs[52] <= 13.5) {
                                       return 0.8055555555555556;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              }
                           }
                        } else {
                           return 0.8095238095238095;
                        }
                     }
                  }
               } else {
                  // Reached with fs[44] above -0.5 and fs[38] above -1085.5. An fs[52] at most 2.5
                  // goes to tests on fs[42], fs[90], fs[80], fs[45], fs[116] and fs[31], where the
                  // lowest leaf is 0.0345. A larger fs[52] goes to the fs[64] split at 4215.5.
                  if (fs[52] <= 2.5) {
                     // An fs[42] at most 25 reads the longer chain. Above 25, only fs[38] at
                     // -1052.5 decides, between 1.0 and 0.85.
                     if (fs[42] <= 25.0) {
                        // An fs[90] at most 0.5 leads to results from 0.5417 to 1.0. Above 0.5 the
                        // leaves drop to 0.0345, 0.4667 or 0.2667, depending on fs[116] and
                        // fs[31].
                        if (fs[90] <= 0.5) {
                           if (fs[80] <= 0.5) {
                              if (fs[45] <= 0.5) {
                                 return 0.5416666666666666;
                              } else {
                                 // fs[52] is already at most 2.5 here. Values up to 1.5 return
                                 // 1.0, and the band (1.5, 2.5] returns 0.7143, so fs[52]=2 gives
                                 // 0.7143.
                                 if (fs[52] <= 1.5) {
                                    return 1.0;
                                 } else {
                                    return 0.7142857142857143;
                                 }
                              }
                           } else {
                              return 1.0;
                           }
                        } else {
                           // fs[116] is the highest index read anywhere in this method. An array
                           // with fewer than 117 entries throws ArrayIndexOutOfBoundsException as
                           // soon as a call reaches a test on it.
                           if (fs[116] <= 0.5) {
                              return 0.034482758620689655;
                           } else {
                              if (fs[31] <= 0.5) {
                                 return 0.4666666666666667;
                              } else {
                                 return 0.26666666666666666;
                              }
                           }
                        }
                     } else {
                        if (fs[38] <= -1052.5) {
                           return 1.0;
                        } else {
                           return 0.85;
                        }
                     }
                  } else {
                     // fs[52] is above 2.5 here. An fs[64] of 4215.5 or less continues through
                     // fs[42], fs[90] and fs[78]. A larger fs[64] goes to the fs[38] bands split
                     // at -1000.5 and -1052.5.
                     if (fs[64] <= 4215.5) {
                        // An fs[42] at most 25 branches on fs[90] next. Above 25 it branches on
                        // fs[78], whose else side reads only fs[48], giving 0.55 or 1.0.
                        if (fs[42] <= 25.0) {
                           if (fs[90] <= 0.5) {
                              // An fs[54] at most -0.5 returns 1.0 at once. Otherwise fs[38] at
                              // -1011 picks between an fs[87] split and an fs[31] split, with
                              // leaves from 0.8797 to 0.9849.
                              if (fs[54] <= -0.5) {
                                 return 1.0;
                              } else {
                                 if (fs[38] <= -1011.0) {
                                    if (fs[87] <= 0.5) {
                                       return 0.9849397590361446;
                                    } else {
                                       return 0.9292929292929293;
                                    }
                                 } else {
                                    if (fs[31] <= 0.5) {
                                       return 0.8796992481203008;
                                    } else {
                                       return 0.9513888888888888;
                                    }
                                 }
                              }
                           } else {
                              // fs[52] is known to exceed 2.5, so this branch is the narrow band
                              // (2.5, 3.5], for example fs[52]=3, and it ends in 0.2 or 0.0
                              // according to fs[38]. An fs[52] from 4 upward reaches the fs[44],
                              // fs[46] and fs[63] tests.
                              if (fs[52] <= 3.5) {
                                 if (fs[38] <= -1051.5) {
                                    return 0.2;
                                 } else {
                                    return 0.0;
                                 }
                              } else {
                                 if (fs[44] <= 1.5) {
                                    // With fs[44] at most 1.5 the result depends heavily on
                                    // fs[46]: 0.4188 for fs[46] at most 0.5, against 0.9559 above.
                                    if (fs[46] <= 0.5) {
                                       return 0.418848167539267;
                                    } else {
                                       return 0.9558823529411765;
                                    }
                                 } else {
                                    if (fs[63] <= 0.5) {
                                       return 0.9818181818181818;
                                    } else {
                                       return 0.8125;
                                    }
                                 }
                              }
                           }
                        } else {
                           // An fs[78] at most 0.5 leads to fs[46] and then to fs[38], fs[44],
                           // fs[32] or fs[52] tests. Above 0.5 only fs[48] is read.
                           if (fs[78] <= 0.5) {
                              if (fs[46] <= 0.5) {
                                 // fs[38] is above -1085.5 on this path, so this branch covers
                                 // (-1085.5, -995], after which fs[52] splits at 5.5. An fs[38]
                                 // above -995 reads fs[44] at 4.0 instead and returns 1.0 or
                                 // 0.4706.
                                 if (fs[38] <= -995.0) {
                                    if (fs[52] <= 5.5) {
                                       return 0.9169675090252708;
                                    } else {
                                       return 0.9800759013282733;
                                    }
                                 } else {
                                    if (fs[44] <= 4.0) {
                                       return 1.0;
                                    } else {
                                       return 0.47058823529411764;
                                    }
                                 }
                              } else {
                                 // Reached with fs[46] above 0.5. An fs[32] of -300 or less
                                 // returns 0.8462. Otherwise fs[52] at 21.5 gives 0.9983 or 0.95.
                                 if (fs[32] <= -300.0) {
                                    return 0.8461538461538461;
                                 } else {
                                    if (fs[52] <= 21.5) {
                                       return 0.9982964224872232;
                                    } else {
                                       return 0.95;
                                    }
                                 }
                              }
                           } else {
                              if (fs[48] <= 0.5) {
                                 return 0.55;
                              } else {
                                 return 1.0;
                              }
                           }
                        }
                     } else {
                        // fs[64] is above 4215.5 here. Together with the earlier requirement
                        // fs[38] > -1085.5, this test and the next one split fs[38] into three
                        // bands: (-1085.5, -1052.5], (-1052.5, -1000.5], and above -1000.5. For
                        // example, fs[38]=-1060 lands in the first band and fs[38]=-1020 in the
                        // second.
                        if (fs[38] <= -1000.5) {
                           if (fs[38] <= -1052.5) {
                              // An fs[32] at -638.5 or less reads fs[64] at 9984.5, giving 1.0 or
                              // 0.8. Otherwise fs[80] chooses between an fs[46] split and an
                              // fs[33] split, and each of their four leaves is at least 0.88.
                              if (fs[32] <= -638.5) {
                                 if (fs[64] <= 9984.5) {
                                    return 1.0;
                                 } else {
                                    return 0.8;
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    if (fs[46] <= 1.5) {
                                       return 1.0;
                                    } else {
                                       return 0.9714285714285714;
                                    }
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 1.0;
                                    } else {
                                       return 0.8823529411764706;
                                    }
                                 }
                              }
                           } else {
                              // Middle fs[38] band. An fs[52] at most 9.5 reads fs[32], giving 1.0
                              // or 0.96. The slice (9.5, 10.5] reads fs[31]. Above 10.5, fs[64] at
                              // 9996.5 decides.
                              if (fs[52] <= 9.5) {
                                 if (fs[32] <= -0.5) {
                                    return 1.0;
                                 } else {
                                    return 0.96;
                                 }
                              } else {
                                 // fs[52] is above 9.5 here, so only fs[52]=10 and other values in
                                 // (9.5, 10.5] reach the fs[31] choice between 0.9877 and 0.9.
                                 if (fs[52] <= 10.5) {
                                    if (fs[31] <= 0.5) {
                                       return 0.9876543209876543;
                                    } else {
                                       return 0.9;
                                    }
                                 } else {
                                    if (fs[64] <= 9996.5) {
                                       return 0.9945504087193461;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[38] is above -1000.5 here. An fs[64] at 9969.5 or below splits on
                           // fs[52] at 11.5, giving 0.76 or 1.0. Above 9969.5 the fs[52] threshold
                           // moves to 19.5, and values above it read fs[80], giving 1.0 or 0.5714.
                           if (fs[64] <= 9969.5) {
                              if (fs[52] <= 11.5) {
                                 return 0.76;
                              } else {
                                 return 1.0;
                              }
                           } else {
                              if (fs[52] <= 19.5) {
                                 // For fs[52] up to 19.5, an fs[63] at most 0.5 returns 1.0.
                                 // Otherwise fs[33] chooses 0.9642 or 0.9896.
                                 if (fs[63] <= 0.5) {
                                    return 1.0;
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 0.9641873278236914;
                                    } else {
                                       return 0.9896449704142012;
                                    }
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    return 1.0;
                                 } else {
                                    return 0.5714285714285714;
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         } else {
            // fs[50] is above 0.5 here. An fs[38] of -1051.5 or less enters a subtree that splits
            // fs[52] at 7.5 first, and a larger fs[38] goes to the fs[56] split at -995.5.
            // Example: fs[36]=0, fs[50]=1, fs[38]=-1200, fs[52]=3, fs[28]=0, fs[0]=1 and fs[63]=0
            // pass the fs[50] cut at 1.5 and the fs[52] cuts at 4.5 and 3.5, and return 0.9790.
            if (fs[38] <= -1051.5) {
               // An fs[52] at most 7.5 leads to the fs[38] split at -1151.5. Above 7.5 it leads to
               // fs[28] and then to further fs[38] and fs[52] bands.
               if (fs[52] <= 7.5) {
                  // fs[38] is already at most -1051.5. This test separates values of -1151.5 or
                  // less from the band (-1151.5, -1051.5], which is decided first by fs[42] at 25.
                  if (fs[38] <= -1151.5) {
                     // An fs[28] at most 0.5 goes to the fs[50] bands. A larger fs[28] goes to
                     // fs[44] at 2.5, whose subtree includes leaves of 0.0149 and 0.0.
                     if (fs[28] <= 0.5) {
                        // fs[50] is above 0.5 on this path, so this test isolates the band (0.5,
                        // 1.5], for example fs[50]=1. An fs[50] of 2 or more goes to the fs[63]
                        // test.
                        if (fs[50] <= 1.5) {
                           if (fs[52] <= 4.5) {
                              // An fs[0] at most 0.5 returns 0.0 immediately. Otherwise fs[63],
                              // then fs[52] or fs[48], pick among four leaves between 0.7286 and
                              // 0.9790.
                              if (fs[0] <= 0.5) {
                                 return 0.0;
                              } else {
                                 if (fs[63] <= 0.5) {
                                    // fs[52] is known to be at most 4.5, so the else here is the
                                    // band (3.5, 4.5]. fs[52]=4 returns 0.9211, while fs[52]=3
                                    // returns 0.9790.
                                    if (fs[52] <= 3.5) {
                                       return 0.9790209790209791;
                                    } else {
                                       return 0.9210526315789473;
                                    }
                                 } else {
                                    if (fs[48] <= 1.5) {
                                       return 0.7285570131180625;
                                    } else {
                                       return 0.818050193050193;
                                    }
                                 }
                              }
                           } else {
                              // fs[52] lies in (4.5, 7.5] here. An fs[84] at most 0.5 gives leaves
                              // from 0.6297 to 0.8736. A larger fs[84] gives lower values, from
                              // 0.2972 to 0.6667, chosen by fs[112] and then fs[52] or fs[64].
                              if (fs[84] <= 0.5) {
                                 if (fs[85] <= 0.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.7638036809815951;
                                    } else {
                                       return 0.873641304347826;
                                    }
                                 } else {
                                    // With fs[85] above 0.5, the fs[52] cut moves from 5.5 to 6.5.
                                    // So fs[52]=6 returns 0.7496 here, but would return 0.8736 if
                                    // fs[85] were at most 0.5.
                                    if (fs[52] <= 6.5) {
                                       return 0.7495854063018242;
                                    } else {
                                       return 0.6297376093294461;
                                    }
                                 }
                              } else {
                                 if (fs[112] <= 0.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.4361111111111111;
                                    } else {
                                       return 0.624765478424015;
                                    }
                                 } else {
                                    if (fs[64] <= 9998.5) {
                                       return 0.29723991507430997;
                                    } else {
                                       return 0.6666666666666666;
                                    }
                                 }
                              }
                           }
                        } else {
                           // Reached with fs[50] above 1.5. An fs[63] at most 0.5 reads fs[90],
                           // fs[50] at 2.5, fs[84] and fs[62]. A larger fs[63] reads fs[93] first.
                           if (fs[63] <= 0.5) {
                              if (fs[90] <= 0.5) {
                                 // fs[50] is known to exceed 1.5, so this branch is the band (1.5,
                                 // 2.5]. Its else covers fs[50] above 2.5, where fs[62] at -4.5
                                 // gives 0.75 or 0.9992.
                                 if (fs[50] <= 2.5) {
                                    if (fs[84] <= 0.5) {
                                       return 0.7916666666666666;
                                    } else {
                                       return 0.9543039319872476;
                                    }
                                 } else {
                                    if (fs[62] <= -4.5) {
                                       return 0.75;
                                    } else {
                                       return 0.9991859991859992;
                                    }
                                 }
                              } else {
                                 // With fs[90] above 0.5, an fs[52] up to 4.5 returns 0.8824, but
                                 // anything above returns 0.1333, a drop of about 0.75 across one
                                 // threshold.
                                 if (fs[52] <= 4.5) {
                                    return 0.8823529411764706;
                                 } else {
                                    return 0.13333333333333333;
                                 }
                              }
                           } else {
                              // An fs[93] at most 0.5 reads fs[32] next. Above 0.5, an fs[50] up
                              // to 2.5 is split on fs[52] at 5.5, and an fs[50] beyond 2.5 returns
                              // 1.0.
                              if (fs[93] <= 0.5) {
                                 if (fs[32] <= -0.5) {
                                    if (fs[79] <= 0.5) {
                                       return 0.8283948526921775;
                                    } else {
                                       return 0.9633943427620633;
                                    }
                                 } else {
                                    // fs[32] is above -0.5 here. An fs[64] at 4999 or below gives
                                    // 0.26, and a higher one gives 1.0.
                                    if (fs[64] <= 4999.0) {
                                       return 0.26;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 2.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.9819639278557114;
                                    } else {
                                       return 0.9108433734939759;
                                    }
                                 } else {
                                    return 1.0;
                                 }
                              }
                           }
                        }
                     } else {
                        // fs[28] is above 0.5 here. An fs[44] at most 2.5 reads fs[50] and the
                        // fs[38] bands. A larger fs[44] reads fs[0] first, and an fs[0] at most
                        // 0.5 then gives 0.0 or 0.2121 according to fs[32].
                        if (fs[44] <= 2.5) {
                           if (fs[50] <= 2.5) {
                              // The path already has fs[38] at most -1151.5, so the else here is
                              // only the sliver (-1152.5, -1151.5], for example -1152. That sliver
                              // reads fs[52] at 4.5 and then fs[50] or fs[54].
                              if (fs[38] <= -1152.5) {
                                 if (fs[46] <= 0.5) {
                                    // An fs[52] of 3.5 or less returns 0.0149, otherwise 0.3333.
                                    // An fs[46] above 0.5 skips this test and returns 0.8966.
                                    if (fs[52] <= 3.5) {
                                       return 0.014925373134328358;
                                    } else {
                                       return 0.3333333333333333;
                                    }
                                 } else {
                                    return 0.896551724137931;
                                 }
                              } else {
                                 if (fs[52] <= 4.5) {
                                    if (fs[50] <= 1.5) {
                                       return 0.5342465753424658;
                                    } else {
                                       return 0.7689530685920578;
                                    }
                                 } else {
                                    if (fs[54] <= -0.5) {
                                       return 0.8103448275862069;
                                    } else {
                                       return 0.509020618556701;
                                    }
                                 }
                              }
                           } else {
                              // fs[50] is above 2.5 here. An fs[38] of -1177.5 or less reads
                              // fs[33], fs[32] and fs[50] again. Above that, fs[46] picks an
                              // fs[64] split or an fs[50] split.
                              if (fs[38] <= -1177.5) {
                                 if (fs[33] <= 0.5) {
                                    if (fs[32] <= -2.5) {
                                       return 0.9;
                                    } else {
                                       return 0.3055555555555556;
                                    }
                                 } else {
                                    // fs[50] is already above 2.5. The band (2.5, 5.5] returns
                                    // 0.7708, and anything above 5.5 returns 1.0.
                                    if (fs[50] <= 5.5) {
                                       return 0.7708333333333334;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              } else {
                                 if (fs[46] <= 0.5) {
                                    if (fs[64] <= 9986.0) {
                                       return 0.37738853503184716;
                                    } else {
                                       return 0.6546052631578947;
                                    }
                                 } else {
                                    // fs[50] is again above 2.5 here. The band (2.5, 3.5] returns
                                    // 0.4127, and anything above 3.5 returns 0.1869.
                                    if (fs[50] <= 3.5) {
                                       return 0.41265822784810124;
                                    } else {
                                       return 0.18691588785046728;
                                    }
                                 }
                              }
                           }
                        } else {
                           if (fs[0] <= 0.5) {
                              if (fs[32] <= -9.5) {
                                 return 0.0;
                              } else {
                                 return 0.21212121212121213;
                              }
                           } else {
                              // fs[0] is above 0.5 here. An fs[50] up to 3.5 splits fs[52] at 2.5
                              // and 3.5 into three leaves: 0.2, 0.7773 and 0.6366. An fs[50] above
                              // 3.5 reads fs[64] at 9995.5.
                              if (fs[50] <= 3.5) {
                                 if (fs[52] <= 2.5) {
                                    return 0.2;
                                 } else {
                                    if (fs[52] <= 3.5) {
                                       return 0.77734375;
                                    } else {
                                       return 0.636568848758465;
                                    }
                                 }
                              } else {
                                 if (fs[64] <= 9995.5) {
                                    if (fs[52] <= 3.5) {
                                       return 0.9364161849710982;
                                    } else {
                                       return 0.7636363636363637;
                                    }
                                 } else {
                                    if (fs[32] <= -1.5) {
                                       return 0.9629629629629629;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[38] lies in (-1151.5, -1051.5] and fs[52] is at most 7.5. An fs[42] at
                     // most 25 leads to fs[44], fs[84], fs[87] and fs[61]. A larger fs[42] reads
                     // fs[44] at 6.5 and then fs[50].
                     if (fs[42] <= 25.0) {
                        if (fs[44] <= 5.5) {
                           if (fs[84] <= 0.5) {
                              if (fs[87] <= 0.5) {
                                 // An fs[61] at most 0.5 returns 0.2712 when fs[50] is up to 1.5
                                 // and 0.0833 when it is above. A larger fs[61] moves the fs[50]
                                 // threshold to 7.0, giving 0.6154 or 0.1.
                                 if (fs[61] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                       return 0.2711864406779661;
                                    } else {
                                       return 0.08326253186066271;
                                    }
                                 } else {
                                    if (fs[50] <= 7.0) {
                                       return 0.6153846153846154;
                                    } else {
                                       return 0.1;
                                    }
                                 }
                              } else {
                                 // An fs[52] up to 3.5 returns 0.0. Larger values read fs[64] at
                                 // 9825.5, giving 0.4769 or 0.8291.
                                 if (fs[52] <= 3.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[64] <= 9825.5) {
                                       return 0.47692307692307695;
                                    } else {
                                       return 0.8290598290598291;
                                    }
                                 }
                              }
                           } else {
                              // fs[84] is above 0.5 here. An fs[50] up to 3.5 returns 1.0 unless
                              // fs[32] is above -3.5 and fs[64] is at most 9997.5, in which case
                              // it returns 0.7468. Above 3.5, fs[75] and fs[33] choose among 0.3,
                              // 0.9474 and 0.3929.
                              if (fs[50] <= 3.5) {
                                 if (fs[32] <= -3.5) {
                                    return 1.0;
                                 } else {
                                    if (fs[64] <= 9997.5) {
                                       return 0.7468354430379747;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              } else {
                                 if (fs[75] <= 0.5) {
                                    return 0.3;
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 0.9473684210526315;
                                    } else {
                                       return 0.39285714285714285;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[44] is above 5.5 here. An fs[112] at most 0.5 reads fs[50] and
                           // fs[33]. A larger fs[112] reads fs[98], and an fs[98] above 0.5
                           // returns 0.125.
                           if (fs[112] <= 0.5) {
                              if (fs[50] <= 1.5) {
                                 return 0.46153846153846156;
                              } else {
                                 if (fs[33] <= 0.5) {
                                    return 0.7368421052631579;
                                 } else {
                                    return 1.0;
                                 }
                              }
                           } else {
                              if (fs[98] <= 0.5) {
                                 if (fs[32] <= -6.5) {
                                    return 1.0;
                                 } else {
                                    if (fs[50] <= 2.5) {
                                       return 0.13043478260869565;
                                    } else {
                                       return 0.6388888888888888;
                                    }
                                 }
                              } else {
                                 return 0.125;
                              }
                           }
                        }
                     } else {
                        // fs[42] is above 25 here. When fs[44] is at most 6.5 and fs[50] at most
                        // 1.5, the walk reads fs[46], fs[63], fs[0], fs[38] or fs[64]. When fs[50]
                        // is above 1.5, it reads fs[42] again at 75.
                        if (fs[44] <= 6.5) {
                           if (fs[50] <= 1.5) {
                              if (fs[46] <= 1.5) {
                                 if (fs[63] <= 0.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.09090909090909091;
                                    } else {
                                       return 0.6751054852320675;
                                    }
                                 } else {
                                    // fs[38] is known to be in (-1151.5, -1051.5]. This cut at
                                    // -1052.5 isolates the thin top slice (-1052.5, -1051.5],
                                    // which returns 0.3383, while the rest of the band returns
                                    // 0.7586.
                                    if (fs[38] <= -1052.5) {
                                       return 0.7586206896551724;
                                    } else {
                                       return 0.3382899628252788;
                                    }
                                 }
                              } else {
                                 // This is the same thin-slice cut on fs[38] as in the fs[46] <=
                                 // 1.5 branch, but here the lower part reads fs[48] and the top
                                 // slice reads fs[64] at 9999.5.
                                 if (fs[38] <= -1052.5) {
                                    if (fs[48] <= 1.5) {
                                       return 0.8529411764705882;
                                    } else {
                                       return 0.9583333333333334;
                                    }
                                 } else {
                                    if (fs[64] <= 9999.5) {
                                       return 0.6237942122186495;
                                    } else {
                                       return 0.8823529411764706;
                                    }
                                 }
                              }
                           } else {
                              // fs[42] is above 25 on this path, so this test separates (25, 75]
                              // from values above 75. Each side then reads fs[87], and an fs[87]
                              // at most 0.5 leads to an fs[32] threshold of -6.5 or -1114.
                              if (fs[42] <= 75.0) {
                                 if (fs[87] <= 0.5) {
                                    if (fs[32] <= -6.5) {
                                       return 0.6923076923076923;
                                    } else {
                                       return 0.46742209631728043;
                                    }
                                 } else {
                                    if (fs[64] <= 4904.0) {
                                       return 0.6829268292682927;
                                    } else {
                                       return 0.961038961038961;
                                    }
                                 }
                              } else {
                                 if (fs[87] <= 0.5) {
                                    if (fs[32] <= -1114.0) {
                                       return 0.9689119170984456;
                                    } else {
                                       return 0.768918918918919;
                                    }
                                 } else {
                                    if (fs[52] <= 4.5) {
                                       return 0.8888888888888888;
                                    } else {
                                       return 0.9842105263157894;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[44] is above 6.5 here. An fs[50] at most 1.5 reads fs[63], fs[64],
                           // fs[44], fs[75], fs[52] and fs[33]. Above 1.5, fs[63] leads either to
                           // fs[52], fs[42] and fs[80], or to two nested fs[32] cuts.
                           if (fs[50] <= 1.5) {
                              if (fs[63] <= 0.5) {
                                 if (fs[64] <= 9770.5) {
                                    if (fs[44] <= 7.5) {
                                       return 0.8367346938775511;
                                    } else {
                                       return 0.9389312977099237;
                                    }
                                 } else {
                                    if (fs[75] <= 0.5) {
                                       return 1.0;
                                    } else {
                                       return 0.7016129032258065;
                                    }
                                 }
                              } else {
                                 if (fs[52] <= 4.5) {
                                    // fs[52] is at most 4.5 here, so values up to 3.5 give 0.6957
                                    // and the band (3.5, 4.5] gives 0.9524.
                                    if (fs[52] <= 3.5) {
                                       return 0.6956521739130435;
                                    } else {
                                       return 0.9523809523809523;
                                    }
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 0.580110497237569;
                                    } else {
                                       return 0.4020618556701031;
                                    }
                                 }
                              }
                           } else {
                              if (fs[63] <= 0.5) {
                                 if (fs[52] <= 6.5) {
                                    if (fs[42] <= 75.0) {
                                       return 0.9;
                                    } else {
                                       return 0.9877085162423178;
                                    }
                                 } else {
                                    if (fs[80] <= 0.5) {
                                       return 0.38461538461538464;
                                    } else {
                                       return 1.0;
                                    }
                                 }
                              } else {
                                 // Two cuts on fs[32] make three bands. Values of -747.5 or less
                                 // give 0.8922, the band (-747.5, -632.5] gives 0.0333, and values
                                 // above -632.5 read fs[80]. So fs[32]=-700 returns 0.0333.
                                 if (fs[32] <= -632.5) {
                                    if (fs[32] <= -747.5) {
                                       return 0.8921933085501859;
                                    } else {
                                       return 0.03333333333333333;
                                    }
                                 } else {
                                    if (fs[80] <= 0.5) {
                                       return 0.9393183707398172;
                                    } else {
                                       return 0.7192982456140351;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               } else {
                  // fs[38] is at most -1051.5 and fs[52] is above 7.5 here. An fs[28] at most 0.5
                  // leads to the fs[38] cut at -1101.5. A larger fs[28] leads to the fs[56] cut at
                  // -995.5.
                  if (fs[28] <= 0.5) {
                     if (fs[38] <= -1101.5) {
                        // fs[52] is above 7.5 here, so this is the band (7.5, 13.5], which fs[116]
                        // then splits. Values above 13.5 go to fs[84].
                        if (fs[52] <= 13.5) {
                           if (fs[116] <= 0.5) {
                              // An fs[48] at most 0.5 leads to fs[50] at 4.5 and then an fs[42]
                              // threshold of 75 or 300. A larger fs[48] reads fs[56] at -997.5 and
                              // then fs[112] or fs[50].
                              if (fs[48] <= 0.5) {
                                 if (fs[50] <= 4.5) {
                                    if (fs[42] <= 75.0) {
                                       return 0.37667560321715815;
                                    } else {
                                       return 0.6313253012048192;
                                    }
                                 } else {
                                    // An fs[50] above 4.5 uses the higher fs[42] cut of 300. Up to
                                    // 300 gives 0.6556, and above gives 0.9462.
                                    if (fs[42] <= 300.0) {
                                       return 0.6556420233463035;
                                    } else {
                                       return 0.946236559139785;
                                    }
                                 }
                              } else {
                                 if (fs[56] <= -997.5) {
                                    if (fs[112] <= 0.5) {
                                       return 0.5217391304347826;
                                    } else {
                                       return 0.8898488120950324;
                                    }
                                 } else {
                                    if (fs[50] <= 4.5) {
                                       return 0.6562320505456634;
                                    } else {
                                       return 0.8848920863309353;
                                    }
                                 }
                              }
                           } else {
                              // fs[116] is above 0.5 here. An fs[46] at most 0.5 returns 0.4444
                              // when fs[38] is at or below -1204.5, and otherwise decides on
                              // fs[90]. A larger fs[46] is split again at 1.5.
                              if (fs[46] <= 0.5) {
                                 if (fs[38] <= -1204.5) {
                                    return 0.4444444444444444;
                                 } else {
                                    if (fs[90] <= 0.5) {
                                       return 0.9254287844891872;
                                    } else {
                                       return 0.8029197080291971;
                                    }
                                 }
                              } else {
                                 // fs[46] is above 0.5 here. The band (0.5, 1.5] reads fs[52] at
                                 // 11.5, giving 0.3359 or 0.9130. An fs[46] above 1.5 reads
                                 // fs[90], giving 0.425 or 0.7836.
                                 if (fs[46] <= 1.5) {
                                    if (fs[52] <= 11.5) {
                                       return 0.3359375;
                                    } else {
                                       return 0.9130434782608695;
                                    }
                                 } else {
                                    if (fs[90] <= 0.5) {
                                       return 0.425;
                                    } else {
                                       return 0.7836065573770492;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[52] is above 13.5 here. An fs[84] at most 0.5 reads fs[30], and an
                           // fs[30] above 0.5 ends in 0.1154 or 0.0 through fs[75]. A larger
                           // fs[84] reads fs[112], then fs[50] or fs[108].
                           if (fs[84] <= 0.5) {
                              if (fs[30] <= 0.5) {
                                 // An fs[50] up to 12.5 splits fs[52] at 18.5. Above 12.5 the
                                 // fs[52] cut is 28.5, beyond which the result falls to 0.2727.
                                 if (fs[50] <= 12.5) {
                                    if (fs[52] <= 18.5) {
                                       return 0.6063110443275732;
                                    } else {
                                       return 0.47458533975387907;
                                    }
                                 } else {
                                    if (fs[52] <= 28.5) {
                                       return 0.9181818181818182;
                                    } else {
                                       return 0.2727272727272727;
                                    }
                                 }
                              } else {
                                 if (fs[75] <= 0.5) {
                                    return 0.11538461538461539;
                                 } else {
                                    return 0.0;
                                 }
                              }
                           } else {
                              if (fs[112] <= 0.5) {
                                 // With fs[112] at most 0.5, fs[50] picks the fs[52] threshold. Up
                                 // to 2.5 the cut is 23.5, giving 0.1471 or 0.5882. Beyond 2.5 the
                                 // cut is 35.5, giving 0.9605 or 0.5714.
                                 if (fs[50] <= 2.5) {
                                    if (fs[52] <= 23.5) {
                                       return 0.14705882352941177;
                                    } else {
                                       return 0.5882352941176471;
                                    }
                                 } else {
                                    if (fs[52] <= 35.5) {
                                       return 0.9605263157894737;
                                    } else {
                                       return 0.5714285714285714;
                                    }
                                 }
                              } else {
                                 // An fs[108] at most 0.5 keeps the result high, 1.0 or 0.8 by
                                 // fs[64]. Above 0.5 the result is low: 0.2658 for fs[52] up to
                                 // 28.5, and 0.0403 beyond.
                                 if (fs[108] <= 0.5) {
                                    if (fs[64] <= 9986.0) {
                                       return 1.0;
                                    } else {
                                       return 0.8;
                                    }
                                 } else {
                                    if (fs[52] <= 28.5) {
                                       return 0.26577437858508607;
                                    } else {
                                       return 0.04032258064516129;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // fs[38] lies in (-1101.5, -1051.5] here. An fs[52] at most 10.5, which on
                        // this path means (7.5, 10.5], reads fs[64] at 9956.5. A larger fs[52]
                        // reads fs[75].
                        if (fs[52] <= 10.5) {
                           if (fs[64] <= 9956.5) {
                              // An fs[64] at 9956.5 or below reads fs[63], fs[75], fs[46], fs[44],
                              // fs[48] and fs[52]. Above 9956.5 the walk reads fs[44] at 6.5
                              // first.
                              if (fs[63] <= 0.5) {
                                 if (fs[75] <= 0.5) {
                                    if (fs[46] <= 1.5) {
                                       return 0.8134328358208955;
                                    } else {
                                       return 1.0;
                                    }
                                 } else {
                                    if (fs[44] <= 6.5) {
                                       return 0.4490566037735849;
                                    } else {
                                       return 0.76;
                                    }
                                 }
                              } else {
                                 if (fs[48] <= 0.5) {
                                    if (fs[52] <= 8.5) {
                                       return 0.42063492063492064;
                                    } else {
                                       return 0.2663316582914573;
                                    }
                                 } else {
                                    return 0.8333333333333334;
                                 }
                              }
                           } else {
                              if (fs[44] <= 6.5) {
                                 // With fs[32] at -9.5 or less, an fs[48] above 0.5 returns 0.0
                                 // and an fs[48] at most 0.5 returns 0.7541.
                                 if (fs[32] <= -9.5) {
                                    if (fs[48] <= 0.5) {
                                       return 0.7541371158392435;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    if (fs[42] <= 75.0) {
                                       return 0.3888888888888889;
                                    } else {
                                       return 0.5978456014362658;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 1.5) {
                                    if (fs[64] <= 9995.0) {
                                       return 0.375;
                                    } else {
                                       return 0.9058823529411765;
                                    }
                                 } else {
                                    if (fs[63] <= 0.5) {
                                       return 1.0;
                                    } else {
                                       return 0.9180327868852459;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[52] is above 10.5 here. An fs[75] at most 0.5 reads fs[116]. Above
                           // 0.5 the walk reads fs[44] at 5.5, and all but one of the leaves under
                           // it lie below 0.53, the exception being 0.6452.
                           if (fs[75] <= 0.5) {
                              if (fs[116] <= 0.5) {
                                 if (fs[42] <= 25.0) {
                                    // fs[38] is in (-1101.5, -1051.5] here. Values at or below
                                    // -1053.5 return 0.8085, and the slice (-1053.5, -1051.5]
                                    // returns 0.16.
                                    if (fs[38] <= -1053.5) {
                                       return 0.8085106382978723;
                                    } else {
                                       return 0.16;
                                    }
                                 } else {
                                    if (fs[44] <= 6.5) {
                                       return 0.43315508021390375;
                                    } else {
                                       return 0.9166666666666666;
                                    }
                                 }
                              } else {
                                 // An fs[50] up to 11.5 splits on fs[52] at 18.5. Above 11.5 the
                                 // result is 0.1143.
                                 if (fs[50] <= 11.5) {
                                    if (fs[52] <= 18.5) {
                                       return 0.8648648648648649;
                                    } else {
                                       return 0.7268041237113402;
                                    }
                                 } else {
                                    return 0.11428571428571428;
                                 }
                              }
                           } else {
                              if (fs[44] <= 5.5) {
                                 if (fs[52] <= 18.5) {
                                    if (fs[64] <= 9999.5) {
                                       return 0.3768697555636629;
                                    } else {
                                       return 0.5280289330922242;
                                    }
                                 } else {
                                    if (fs[64] <= 9998.5) {
                                       return 0.16363636363636364;
                                    } else {
                                       return 0.451063829787234;
                                    }
                                 }
                              } else {
                                 // fs[44] is above 5.5 here, so the fs[44] <= 6.5 check picks the
                                 // band (5.5, 6.5], which returns 0.0 when fs[38] is at most
                                 // -1052.5.
                                 if (fs[38] <= -1052.5) {
                                    if (fs[44] <= 6.5) {
                                       return 0.0;
                                    } else {
                                       return 0.6451612903225806;
                                    }
                                 } else {
                                    if (fs[90] <= 0.5) {
                                       return 0.3148148148148148;
                                    } else {
                                       return 0.051319648093841645;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[28] is above 0.5 here. An fs[56] at -995.5 or below reads fs[52] at 22.5
                     // and then fs[34] or fs[54]. A larger fs[56] reads fs[44] at 1.5 and then
                     // fs[38] or fs[63].
                     if (fs[56] <= -995.5) {
                        if (fs[52] <= 22.5) {
                           // An fs[34] at -1.5 or less returns values between 0.7727 and 1.0.
                           // Otherwise fs[54], fs[46], fs[64], fs[42] and fs[32] pick leaves from
                           // 0.0597 to 0.9.
                           if (fs[34] <= -1.5) {
                              if (fs[42] <= 250.0) {
                                 if (fs[46] <= 0.5) {
                                    return 0.7777777777777778;
                                 } else {
                                    return 1.0;
                                 }
                              } else {
                                 return 0.7727272727272727;
                              }
                           } else {
                              if (fs[54] <= -0.5) {
                                 if (fs[46] <= 1.5) {
                                    if (fs[64] <= 5000.0) {
                                       return 0.46153846153846156;
                                    } else {
                                       return 0.9;
                                    }
                                 } else {
                                    if (fs[42] <= 100.0) {
                                       return 0.873015873015873;
                                    } else {
                                       return 0.6785714285714286;
                                    }
                                 }
                              } else {
                                 if (fs[32] <= -2.5) {
                                    return 0.84;
                                 } else {
                                    if (fs[46] <= 0.5) {
                                       return 0.85;
                                    } else {
                                       return 0.05970149253731343;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[52] is above 22.5 here, so only the band (22.5, 23.5] returns 0.0,
                           // and larger values return 0.5172.
                           if (fs[52] <= 23.5) {
                              return 0.0;
                           } else {
                              return 0.5172413793103449;
                           }
                        }
                     } else {
                        if (fs[44] <= 1.5) {
                           // fs[44] is at most 1.5 here. Cuts on fs[38] at -1201.5 and -1227.0
                           // form bands, and the band at or below -1227 reads fs[62] at -4.0.
                           if (fs[38] <= -1201.5) {
                              if (fs[38] <= -1227.0) {
                                 if (fs[62] <= -4.0) {
                                    return 0.28;
                                 } else {
                                    if (fs[52] <= 20.0) {
                                       return 0.9411764705882353;
                                    } else {
                                       return 0.7619047619047619;
                                    }
                                 }
                              } else {
                                 // This is the fs[38] band (-1227.0, -1201.5]. An fs[52] up to
                                 // 11.5 reads fs[42] at 100, and a larger fs[52] reads fs[32] at
                                 // -2.5.
                                 if (fs[52] <= 11.5) {
                                    if (fs[42] <= 100.0) {
                                       return 0.47183098591549294;
                                    } else {
                                       return 0.9148936170212766;
                                    }
                                 } else {
                                    if (fs[32] <= -2.5) {
                                       return 0.4574468085106383;
                                    } else {
                                       return 0.2656826568265683;
                                    }
                                 }
                              }
                           } else {
                              // fs[38] is above -1201.5 here, yet still at most -1051.5 from the
                              // earlier test, and it is split at -1151.5. In the upper band, an
                              // fs[32] at -25.5 or less returns 1.0.
                              if (fs[38] <= -1151.5) {
                                 if (fs[50] <= 3.5) {
                                    if (fs[32] <= -2.5) {
                                       return 0.3579676674364896;
                                    } else {
                                       return 0.24870466321243523;
                                    }
                                 } else {
                                    if (fs[42] <= 250.0) {
                                       return 0.11710677382319173;
                                    } else {
                                       return 0.4222222222222222;
                                    }
                                 }
                              } else {
                                 if (fs[32] <= -25.5) {
                                    return 1.0;
                                 } else {
                                    if (fs[52] <= 15.5) {
                                       return 0.4693396226415094;
                                    } else {
                                       return 0.21888412017167383;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[44] is above 1.5 here. An fs[63] at most 0.5 uses fs[52] cuts at
                           // 8.5, 9.5 and 16.0. A larger fs[63] reads fs[52] at 15.5 and then
                           // fs[64] or fs[38].
                           if (fs[63] <= 0.5) {
                              if (fs[52] <= 9.5) {
                                 // fs[52] is already above 7.5, so the band (7.5, 8.5] returns
                                 // 0.9796 and the band (8.5, 9.5] returns 0.7917.
                                 if (fs[52] <= 8.5) {
                                    return 0.9795918367346939;
                                 } else {
                                    return 0.7916666666666666;
                                 }
                              } else {
                                 if (fs[64] <= 9984.0) {
                                    if (fs[52] <= 16.0) {
                                       return 0.7608695652173914;
                                    } else {
                                       return 0.3333333333333333;
                                    }
                                 } else {
                                    return 0.5;
                                 }
                              }
                           } else {
                              if (fs[52] <= 15.5) {
                                 if (fs[64] <= 9975.5) {
                                    if (fs[54] <= -0.5) {
                                       return 0.08333333333333333;
                                    } else {
                                       return 0.44124168514412415;
                                    }
                                 } else {
                                    if (fs[44] <= 4.5) {
                                       return 0.3828125;
                                    } else {
                                       return 0.8;
                                    }
                                 }
                              } else {
                                 // fs[52] is above 15.5 here. With fs[38] at -1177 or less, the
                                 // result is 1.0 only for fs[52] in (15.5, 16.5] and 0.0588
                                 // beyond. With fs[38] above -1177, fs[80] gives 0.0 or 0.1154.
                                 if (fs[38] <= -1177.0) {
                                    if (fs[52] <= 16.5) {
                                       return 1.0;
                                    } else {
                                       return 0.058823529411764705;
                                    }
                                 } else {
                                    if (fs[80] <= 0.5) {
                                       return 0.0;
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
            } else {
               // fs[38] is above -1051.5, with fs[36] at most 0.5 and fs[50] above 0.5. An fs[56]
               // at -995.5 or below reads fs[114]. A larger fs[56] reads fs[64] at 9300.5.
               if (fs[56] <= -995.5) {
                  // An fs[114] above 0.5 cuts the path short: 1.0 for fs[52] up to 11.5, and
                  // 0.8929 above, with no other reads.
                  if (fs[114] <= 0.5) {
                     // An fs[80] at most 0.5 yields low leaves of 0.0, 0.1111, 0.6842 and 0.08,
                     // chosen by fs[46], fs[52] and fs[42]. A larger fs[80] reads fs[54] first.
                     if (fs[80] <= 0.5) {
                        if (fs[46] <= 0.5) {
                           if (fs[52] <= 10.5) {
                              return 0.0;
                           } else {
                              return 0.1111111111111111;
                           }
                        } else {
                           if (fs[42] <= 250.0) {
                              return 0.6842105263157895;
                           } else {
                              return 0.08;
                           }
                        }
                     } else {
                        if (fs[54] <= -0.5) {
                           if (fs[34] <= -1.5) {
                              if (fs[52] <= 12.5) {
                                 return 0.9411764705882353;
                              } else {
                                 // fs[56] is already at most -995.5. Values at -996.5 or less give
                                 // 0.7222, and the slice (-996.5, -995.5] gives 0.7857.
                                 if (fs[56] <= -996.5) {
                                    return 0.7222222222222222;
                                 } else {
                                    return 0.7857142857142857;
                                 }
                              }
                           } else {
                              if (fs[30] <= 0.5) {
                                 if (fs[52] <= 8.5) {
                                    // Values of fs[56] at -998.5 or less give 0.5161, while the
                                    // band (-998.5, -995.5] gives 0.7176.
                                    if (fs[56] <= -998.5) {
                                       return 0.5161290322580645;
                                    } else {
                                       return 0.7176470588235294;
                                    }
                                 } else {
                                    if (fs[64] <= 5000.0) {
                                       return 0.2857142857142857;
                                    } else {
                                       return 0.6521739130434783;
                                    }
                                 }
                              } else {
                                 return 0.95;
                              }
                           }
                        } else {
                           if (fs[63] <= 0.5) {
                              return 0.55;
                           } else {
                              if (fs[46] <= 0.5) {
                                 return 0.08695652173913043;
                              } else {
                                 return 0.0;
                              }
                           }
                        }
                     }
                  } else {
                     if (fs[52] <= 11.5) {
                        return 1.0;
                     } else {
                        return 0.8928571428571429;
                     }
                  }
               } else {
                  // An fs[64] at 9300.5 or below reads fs[38] at -994.5. A larger fs[64] reads
                  // fs[63].
                  if (fs[64] <= 9300.5) {
                     // fs[38] is above -1051.5 on this path, so this branch covers (-1051.5,
                     // -994.5]. Here fs[42] at 150 decides between many leaves driven by fs[52]
                     // and a three-leaf group.
                     if (fs[38] <= -994.5) {
                        if (fs[42] <= 150.0) {
                           // For fs[52] up to 7.5, an fs[75] at most 0.5 gives 0.4118. Otherwise
                           // fs[50] and fs[44] give values no higher than 0.0938.
                           if (fs[52] <= 7.5) {
                              if (fs[75] <= 0.5) {
                                 return 0.4117647058823529;
                              } else {
                                 if (fs[50] <= 4.5) {
                                    if (fs[44] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.07692307692307693;
                                    }
                                 } else {
                                    return 0.09375;
                                 }
                              }
                           } else {
                              if (fs[52] <= 18.5) {
                                 if (fs[46] <= 1.5) {
                                    // fs[38] lies in (-1051.5, -994.5]. Cutting at -1000.5 gives
                                    // 0.1852 below the cut and 0.4577 in (-1000.5, -994.5].
                                    if (fs[38] <= -1000.5) {
                                       return 0.18518518518518517;
                                    } else {
                                       return 0.45774647887323944;
                                    }
                                 } else {
                                    // With fs[46] above 1.5, the fs[38] cut moves to -1005.5:
                                    // values at or below it give 0.8, and (-1005.5, -994.5] gives
                                    // 0.5.
                                    if (fs[38] <= -1005.5) {
                                       return 0.8;
                                    } else {
                                       return 0.5;
                                    }
                                 }
                              } else {
                                 if (fs[116] <= 0.5) {
                                    if (fs[46] <= 1.5) {
                                       return 0.07142857142857142;
                                    } else {
                                       return 0.3157894736842105;
                                    }
                                 } else {
                                    if (fs[42] <= 75.0) {
                                       return 0.5;
                                    } else {
                                       return 0.05263157894736842;
                                    }
                                 }
                              }
                           }
                        } else {
                           // With fs[42] above 150, an fs[52] up to 11.5 gives 0.8261, the band
                           // (11.5, 15.5] gives 0.5, and anything above 15.5 gives 0.8889.
                           if (fs[52] <= 15.5) {
                              if (fs[52] <= 11.5) {
                                 return 0.8260869565217391;
                              } else {
                                 return 0.5;
                              }
                           } else {
                              return 0.8888888888888888;
                           }
                        }
                     } else {
                        // fs[38] is above -994.5 here. An fs[52] up to 5.5 is next split into
                        // values up to 4.5 and the band (4.5, 5.5]. A larger fs[52] reads fs[32]
                        // at -7.5.
                        if (fs[52] <= 5.5) {
                           if (fs[52] <= 4.5) {
                              // An fs[32] at -1.5 or less reads fs[44] at 3.0, and possibly fs[32]
                              // again at -17.0. Above -1.5, the walk reads fs[46] and then fs[52]
                              // or fs[48].
                              if (fs[32] <= -1.5) {
                                 if (fs[44] <= 3.0) {
                                    if (fs[32] <= -17.0) {
                                       return 0.6842105263157895;
                                    } else {
                                       return 0.53125;
                                    }
                                 } else {
                                    return 0.19230769230769232;
                                 }
                              } else {
                                 if (fs[46] <= 1.5) {
                                    // fs[52] is at most 4.5 here. Values up to 3.5 return 0.1336,
                                    // and the band (3.5, 4.5] returns 0.0228.
                                    if (fs[52] <= 3.5) {
                                       return 0.1336405529953917;
                                    } else {
                                       return 0.022813688212927757;
                                    }
                                 } else {
                                    if (fs[48] <= 1.5) {
                                       return 0.43548387096774194;
                                    } else {
                                       return 0.03571428571428571;
                                    }
                                 }
                              }
                           } else {
                              // This is the band (4.5, 5.5] of fs[52], for example fs[52]=5.
                              // fs[75], fs[46], fs[28], fs[32], fs[84] and fs[63] pick among eight
                              // leaves from 0.0598 to 0.9176.
                              if (fs[75] <= 0.5) {
                                 if (fs[46] <= 0.5) {
                                    if (fs[28] <= 0.5) {
                                       return 0.9176470588235294;
                                    } else {
                                       return 0.68;
                                    }
                                 } else {
                                    if (fs[32] <= -2.0) {
                                       return 0.4444444444444444;
                                    } else {
                                       return 0.1935483870967742;
                                    }
                                 }
                              } else {
                                 if (fs[28] <= 0.5) {
                                    if (fs[84] <= 0.5) {
                                       return 0.10526315789473684;
                                    } else {
                                       return 0.3409090909090909;
                                    }
                                 } else {
                                    if (fs[63] <= 0.5) {
                                       return 0.375;
                                    } else {
                                       return 0.05982905982905983;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[52] is above 5.5 here. An fs[32] at -7.5 or less reads fs[75].
                           // Above -7.5 the walk reads fs[108], and an fs[108] at most 0.5 returns
                           // 0.3793.
                           if (fs[32] <= -7.5) {
                              if (fs[75] <= 0.5) {
                                 if (fs[52] <= 12.5) {
                                    if (fs[62] <= -4.0) {
                                       return 0.4;
                                    } else {
                                       return 0.7843137254901961;
                                    }
                                 } else {
                                    // fs[32] is at most -7.5 and fs[52] is above 12.5 here. Values
                                    // of -21.0 or less return 0.6, and the band (-21.0, -7.5]
                                    // returns 0.0.
                                    if (fs[32] <= -21.0) {
                                       return 0.6;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[63] <= 0.5) {
                                    return 0.3;
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.024096385542168676;
                                    } else {
                                       return 0.125;
                                    }
                                 }
                              }
                           } else {
                              if (fs[108] <= 0.5) {
                                 return 0.3793103448275862;
                              } else {
                                 // With fs[108] above 0.5, an fs[81] at most 0.5 gives 0.0656 or
                                 // 0.1135 by fs[46]. A larger fs[81] gives 0.5882 or 0.1294 by
                                 // fs[33].
                                 if (fs[81] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                       return 0.06564956079519187;
                                    } else {
                                       return 0.11346765641569459;
                                    }
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 0.5882352941176471;
                                    } else {
                                       return 0.12941176470588237;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[64] is above 9300.5 here. An fs[63] at most 0.5 reads fs[44] at 7.5. A
                     // larger fs[63] reads fs[75] and then fs[52] or fs[38].
                     if (fs[63] <= 0.5) {
                        if (fs[44] <= 7.5) {
                           if (fs[28] <= 0.5) {
                              // An fs[32] at -58.5 or less reads fs[64] at 9999.5, then fs[32]
                              // again or fs[52]. Above -58.5 the walk reads fs[87].
                              if (fs[32] <= -58.5) {
                                 if (fs[64] <= 9999.5) {
                                    // Both bands have fs[32] at most -58.5. At -653.5 or less the
                                    // result is 0.2581, and in (-653.5, -58.5] it is 0.5135.
                                    if (fs[32] <= -653.5) {
                                       return 0.25806451612903225;
                                    } else {
                                       return 0.5135135135135135;
                                    }
                                 } else {
                                    if (fs[52] <= 7.5) {
                                       return 0.8666666666666667;
                                    } else {
                                       return 0.7058823529411765;
                                    }
                                 }
                              } else {
                                 if (fs[87] <= 0.5) {
                                    if (fs[52] <= 21.5) {
                                       return 0.17159763313609466;
                                    } else {
                                       return 0.44;
                                    }
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.3175182481751825;
                                    } else {
                                       return 0.6666666666666666;
                                    }
                                 }
                              }
                           } else {
                              // fs[28] is above 0.5 here. An fs[30] above 0.5 returns 0.9355.
                              // Otherwise fs[52] at 14.5 and 3.5, or fs[46], choose among four
                              // lower leaves from 0.1351 to 0.5540.
                              if (fs[30] <= 0.5) {
                                 if (fs[52] <= 14.5) {
                                    if (fs[52] <= 3.5) {
                                       return 0.18181818181818182;
                                    } else {
                                       return 0.5539906103286385;
                                    }
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.13513513513513514;
                                    } else {
                                       return 0.4117647058823529;
                                    }
                                 }
                              } else {
                                 return 0.9354838709677419;
                              }
                           }
                        } else {
                           // fs[44] is above 7.5 here, and only fs[33] is read: 0.9744 or 0.7895.
                           if (fs[33] <= 0.5) {
                              return 0.9743589743589743;
                           } else {
                              return 0.7894736842105263;
                           }
                        }
                     } else {
                        if (fs[75] <= 0.5) {
                           // fs[75] is at most 0.5 here. fs[52] cuts at 20.5, 8.5 and 5.5 form
                           // bands. An fs[52] above 20.5 reads fs[32] at -1.5, giving 0.9394 or
                           // 0.3929.
                           if (fs[52] <= 20.5) {
                              if (fs[52] <= 8.5) {
                                 if (fs[52] <= 5.5) {
                                    if (fs[44] <= 1.0) {
                                       return 0.15702479338842976;
                                    } else {
                                       return 0.325;
                                    }
                                 } else {
                                    if (fs[28] <= 0.5) {
                                       return 0.6847826086956522;
                                    } else {
                                       return 0.3815261044176707;
                                    }
                                 }
                              } else {
                                 // For fs[52] in (8.5, 20.5], an fs[38] at -500 or less returns
                                 // 0.5. Above -500 the walk reads fs[52] at 14.5.
                                 if (fs[38] <= -500.0) {
                                    return 0.5;
                                 } else {
                                    if (fs[52] <= 14.5) {
                                       return 0.14426229508196722;
                                    } else {
                                       return 0.3225806451612903;
                                    }
                                 }
                              }
                           } else {
                              if (fs[32] <= -1.5) {
                                 return 0.9393939393939394;
                              } else {
                                 return 0.39285714285714285;
                              }
                           }
                        } else {
                           // fs[75] is above 0.5 here. An fs[38] at -500.5 or less reads fs[33].
                           // Above that, the walk uses fs[44] cuts at 2.5, 3.5, 4.5 and 7.5.
                           if (fs[38] <= -500.5) {
                              if (fs[33] <= 0.5) {
                                 return 0.7647058823529411;
                              } else {
                                 if (fs[52] <= 8.0) {
                                    return 0.625;
                                 } else {
                                    if (fs[42] <= 25.0) {
                                       return 0.13333333333333333;
                                    } else {
                                       return 0.38095238095238093;
                                    }
                                 }
                              }
                           } else {
                              if (fs[44] <= 3.5) {
                                 // fs[44] is at most 3.5 here. Values up to 2.5 read fs[52] at
                                 // 7.5, while the band (2.5, 3.5] returns 1.0.
                                 if (fs[44] <= 2.5) {
                                    if (fs[52] <= 7.5) {
                                       return 0.2835820895522388;
                                    } else {
                                       return 0.15476984656437626;
                                    }
                                 } else {
                                    return 1.0;
                                 }
                              } else {
                                 // fs[44] is above 3.5 here. An fs[52] up to 4.5 splits fs[44] at
                                 // 7.5, and a larger fs[52] splits fs[44] at 4.5. All four leaves
                                 // lie below 0.22.
                                 if (fs[52] <= 4.5) {
                                    if (fs[44] <= 7.5) {
                                       return 0.21052631578947367;
                                    } else {
                                       return 0.034482758620689655;
                                    }
                                 } else {
                                    if (fs[44] <= 4.5) {
                                       return 0.04417670682730924;
                                    } else {
                                       return 0.11363636363636363;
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
         // fs[36] is above 0.5 here. An fs[36] at most 2.5 keeps the walk in this band, and larger
         // values go to the next band test at 6.5.
         if (fs[36] <= 2.5) {
            // An fs[50] at most 0.5 leads to a subtree in which every leaf but three lies below
            // 0.4. The three are 0.4074, 0.6429, and the fs[93] > 0.5 leaf of 0.9444.
            if (fs[50] <= 0.5) {
               if (fs[93] <= 0.5) {
                  // An fs[64] at 9999.5 or below reads fs[40]. Above 9999.5 the walk reads fs[63].
                  if (fs[64] <= 9999.5) {
                     // An fs[40] above 0.5 returns 0.3077 directly. Otherwise fs[83] and fs[100]
                     // separate three groups of leaves.
                     if (fs[40] <= 0.5) {
                        if (fs[83] <= 0.5) {
                           if (fs[100] <= 0.5) {
                              // An fs[42] at most 25 reads fs[114] and then fs[32] or fs[75].
                              // Above 25 the walk reads fs[38] at -1051.5, then fs[64] or fs[44].
                              if (fs[42] <= 25.0) {
                                 if (fs[114] <= 0.5) {
                                    if (fs[32] <= -388.5) {
                                       return 0.05952380952380952;
                                    } else {
                                       return 0.0037048217569088065;
                                    }
                                 } else {
                                    if (fs[75] <= 0.5) {
                                       return 0.19047619047619047;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[38] <= -1051.5) {
                                    if (fs[64] <= 9998.5) {
                                       return 0.012042018959774532;
                                    } else {
                                       return 0.07975460122699386;
                                    }
                                 } else {
                                    if (fs[44] <= 7.5) {
                                       return 0.0009405862987929142;
                                    } else {
                                       return 0.10909090909090909;
                                    }
                                 }
                              }
                           } else {
                              // fs[100] is above 0.5 here. An fs[52] up to 19.0 returns 0.0. A
                              // larger fs[52] tests fs[36] at 1.5, which on this path separates
                              // (0.5, 1.5], returning 0.35, from (1.5, 2.5].
                              if (fs[52] <= 19.0) {
                                 return 0.0;
                              } else {
                                 if (fs[36] <= 1.5) {
                                    return 0.35;
                                 } else {
                                    if (fs[38] <= -1077.0) {
                                       return 0.05;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[83] is above 0.5 here. An fs[56] at -998.5 or less returns 0.375.
                           // Otherwise only fs[38] at -1151.5 or less combined with fs[52] in
                           // (5.5, 11.5] gives a nonzero result, 0.1189; every other route returns
                           // 0.0.
                           if (fs[56] <= -998.5) {
                              return 0.375;
                           } else {
                              if (fs[38] <= -1151.5) {
                                 if (fs[52] <= 11.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.0;
                                    } else {
                                       return 0.11888111888111888;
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
                        return 0.3076923076923077;
                     }
                  } else {
                     // fs[64] is above 9999.5 here. An fs[63] at most 0.5 gives 0.0 when fs[38] is
                     // above -1051.5. A larger fs[63] reads fs[38] at -1201.5 and then fs[52]
                     // bands.
                     if (fs[63] <= 0.5) {
                        if (fs[38] <= -1051.5) {
                           if (fs[75] <= 0.5) {
                              return 0.6428571428571429;
                           } else {
                              if (fs[52] <= 17.5) {
                                 if (fs[33] <= 0.5) {
                                    return 0.11764705882352941;
                                 } else {
                                    return 0.4074074074074074;
                                 }
                              } else {
                                 return 0.0;
                              }
                           }
                        } else {
                           return 0.0;
                        }
                     } else {
                        if (fs[38] <= -1201.5) {
                           return 0.3181818181818182;
                        } else {
                           // fs[52] cuts at 28.5, 9.5, 8.5 and 20.5 form five bands: up to 8.5,
                           // (8.5, 9.5], (9.5, 20.5], (20.5, 28.5], and above 28.5. For example,
                           // fs[52]=25 reads fs[36] and returns 0.1389 when fs[36] is at most 1.5.
                           if (fs[52] <= 28.5) {
                              if (fs[52] <= 9.5) {
                                 if (fs[52] <= 8.5) {
                                    if (fs[46] <= 1.5) {
                                       return 0.0782608695652174;
                                    } else {
                                       return 0.010752688172043012;
                                    }
                                 } else {
                                    if (fs[38] <= -1076.5) {
                                       return 0.35714285714285715;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[52] <= 20.5) {
                                    // fs[1] is read only at this node. At most 0.5 it returns 0.0,
                                    // otherwise 0.032.
                                    if (fs[1] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.032;
                                    }
                                 } else {
                                    if (fs[36] <= 1.5) {
                                       return 0.1388888888888889;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              }
                           } else {
                              return 0.19047619047619047;
                           }
                        }
                     }
                  }
               } else {
                  // An fs[93] above 0.5 returns 0.9444 with no further reads. This is the highest
                  // leaf on the fs[50] <= 0.5 side of this band.
                  return 0.9444444444444444;
               }
            } else {
               // fs[50] is above 0.5 here. An fs[36] at most 1.5, which here means (0.5, 1.5],
               // reads fs[44] at 7.5. An fs[36] in (1.5, 2.5] reads fs[64] at 9998.5.
               if (fs[36] <= 1.5) {
                  if (fs[44] <= 7.5) {
                     // An fs[38] at -1101.5 or less reads fs[48] at 1.5. Above that, the walk
                     // reads fs[64] at 9660.
                     if (fs[38] <= -1101.5) {
                        if (fs[48] <= 1.5) {
                           // An fs[64] at 9765 or below reads fs[62] at -1.5. Above 9765 the walk
                           // reads fs[60] at 1.5.
                           if (fs[64] <= 9765.0) {
                              if (fs[62] <= -1.5) {
                                 if (fs[46] <= 0.5) {
                                    if (fs[52] <= 4.5) {
                                       return 0.21261941790713174;
                                    } else {
                                       return 0.12829018533208336;
                                    }
                                 } else {
                                    // fs[38] is at most -1101.5 here. Values of -1455.5 or less
                                    // return 0.8065, while the band (-1455.5, -1101.5] returns
                                    // 0.2308.
                                    if (fs[38] <= -1455.5) {
                                       return 0.8064516129032258;
                                    } else {
                                       return 0.23084940072954663;
                                    }
                                 }
                              } else {
                                 if (fs[0] <= 0.5) {
                                    return 0.2916666666666667;
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.09615384615384616;
                                    } else {
                                       return 0.00599250936329588;
                                    }
                                 }
                              }
                           } else {
                              if (fs[60] <= 1.5) {
                                 if (fs[90] <= 0.5) {
                                    if (fs[44] <= 2.5) {
                                       return 0.23937947494033412;
                                    } else {
                                       return 0.4862068965517241;
                                    }
                                 } else {
                                    if (fs[42] <= 150.0) {
                                       return 0.4327485380116959;
                                    } else {
                                       return 0.125;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 1.5) {
                                    return 0.16;
                                 } else {
                                    if (fs[75] <= 0.5) {
                                       return 0.6859903381642513;
                                    } else {
                                       return 0.3888888888888889;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[48] is above 1.5 here. An fs[84] at most 0.5 gives leaves from
                           // 0.3321 to 1.0. A larger fs[84] gives only 0.0, 0.0625 or 0.2.
                           if (fs[84] <= 0.5) {
                              if (fs[52] <= 12.5) {
                                 if (fs[54] <= -1.5) {
                                    if (fs[50] <= 2.5) {
                                       return 0.7142857142857143;
                                    } else {
                                       return 0.8888888888888888;
                                    }
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.33209509658246655;
                                    } else {
                                       return 0.40298507462686567;
                                    }
                                 }
                              } else {
                                 if (fs[116] <= 0.5) {
                                    if (fs[52] <= 15.5) {
                                       return 0.4418604651162791;
                                    } else {
                                       return 0.5323741007194245;
                                    }
                                 } else {
                                    return 1.0;
                                 }
                              }
                           } else {
                              if (fs[64] <= 4995.0) {
                                 if (fs[50] <= 1.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[52] <= 4.5) {
                                       return 0.0625;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    return 0.0;
                                 } else {
                                    return 0.2;
                                 }
                              }
                           }
                        }
                     } else {
                        if (fs[64] <= 9660.0) {
                           // fs[64] is at 9660 or below here. An fs[32] at -600.5 or less reads
                           // fs[52] at 8.5, then fs[38] or fs[32] again. Above -600.5 the walk
                           // reads fs[38] at -0.5.
                           if (fs[32] <= -600.5) {
                              if (fs[52] <= 8.5) {
                                 if (fs[38] <= -1027.0) {
                                    // fs[32] is already at most -600.5. Values of -1976 or less
                                    // give 0.4651, and the band (-1976, -600.5] gives 0.8649.
                                    if (fs[32] <= -1976.0) {
                                       return 0.46511627906976744;
                                    } else {
                                       return 0.8648648648648649;
                                    }
                                 } else {
                                    return 0.043478260869565216;
                                 }
                              } else {
                                 if (fs[32] <= -1264.5) {
                                    return 0.0;
                                 } else {
                                    return 0.05263157894736842;
                                 }
                              }
                           } else {
                              // An fs[38] at -0.5 or less is split again at -1051.5. Above -0.5,
                              // for example 0, the walk reads fs[47], which is read only in this
                              // subtree.
                              if (fs[38] <= -0.5) {
                                 if (fs[38] <= -1051.5) {
                                    if (fs[46] <= 0.5) {
                                       return 0.07758094074526573;
                                    } else {
                                       return 0.21266176984959775;
                                    }
                                 } else {
                                    if (fs[75] <= 0.5) {
                                       return 0.049969897652016856;
                                    } else {
                                       return 0.014266607222469906;
                                    }
                                 }
                              } else {
                                 if (fs[47] <= 0.5) {
                                    if (fs[46] <= 1.5) {
                                       return 0.11908580593424219;
                                    } else {
                                       return 0.2014260249554367;
                                    }
                                 } else {
                                    if (fs[52] <= 16.5) {
                                       return 0.4642857142857143;
                                    } else {
                                       return 0.8461538461538461;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[64] is above 9660 here. An fs[38] at -1050.5 or less reads fs[64]
                           // at 9997.5. Above that, the walk reads fs[75].
                           if (fs[38] <= -1050.5) {
                              if (fs[64] <= 9997.5) {
                                 if (fs[87] <= 0.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.3707865168539326;
                                    } else {
                                       return 0.1960190393768931;
                                    }
                                 } else {
                                    if (fs[50] <= 3.5) {
                                       return 0.3448275862068966;
                                    } else {
                                       return 0.6974789915966386;
                                    }
                                 }
                              } else {
                                 // fs[64] is above 9997.5 here. An fs[32] at -6.5 or less is split
                                 // again at -439.0, giving 0.2241 or 0.5535. Above -6.5 the walk
                                 // reads fs[52] at 12.5.
                                 if (fs[32] <= -6.5) {
                                    if (fs[32] <= -439.0) {
                                       return 0.22413793103448276;
                                    } else {
                                       return 0.5534591194968553;
                                    }
                                 } else {
                                    if (fs[52] <= 12.5) {
                                       return 0.41033434650455924;
                                    } else {
                                       return 0.234375;
                                    }
                                 }
                              }
                           } else {
                              // An fs[75] at most 0.5 gives leaves from 0.2309 to 0.6571 through
                              // fs[44] and fs[64]. A larger fs[75] reads fs[52] and fs[64], ending
                              // as low as 0.0197.
                              if (fs[75] <= 0.5) {
                                 if (fs[44] <= 1.5) {
                                    if (fs[64] <= 9999.5) {
                                       return 0.2309027777777778;
                                    } else {
                                       return 0.6571428571428571;
                                    }
                                 } else {
                                    if (fs[64] <= 9998.5) {
                                       return 0.5;
                                    } else {
                                       return 0.6111111111111112;
                                    }
                                 }
                              } else {
                                 if (fs[52] <= 12.5) {
                                    // fs[52] is at most 12.5 here, so the slice (11.5, 12.5]
                                    // returns 0.3775, against 0.1736 for values below it.
                                    if (fs[52] <= 11.5) {
                                       return 0.17362637362637362;
                                    } else {
                                       return 0.37748344370860926;
                                    }
                                 } else {
                                    if (fs[64] <= 9999.5) {
                                       return 0.11432325886990802;
                                    } else {
                                       return 0.019736842105263157;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[44] is above 7.5 here. An fs[42] at most 75 reads fs[62] at -4.5. Above
                     // 75 the walk reads fs[50] at 1.5.
                     if (fs[42] <= 75.0) {
                        if (fs[62] <= -4.5) {
                           // With fs[62] at -4.5 or less, an fs[52] at 5.0 or less returns 0.375,
                           // while a larger fs[52] gives at most 0.2593.
                           if (fs[52] <= 5.0) {
                              return 0.375;
                           } else {
                              if (fs[38] <= -1127.0) {
                                 if (fs[75] <= 0.5) {
                                    return 0.0;
                                 } else {
                                    return 0.25925925925925924;
                                 }
                              } else {
                                 if (fs[38] <= -0.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[52] <= 7.5) {
                                       return 0.07142857142857142;
                                    } else {
                                       return 0.014925373134328358;
                                    }
                                 }
                              }
                           }
                        } else {
                           if (fs[80] <= 0.5) {
                              if (fs[42] <= 25.0) {
                                 // fs[64] bands at 9993.5 and 9997.5: values up to 9993.5 read
                                 // fs[50], the band (9993.5, 9997.5] returns 0.7895, and values
                                 // above 9997.5 return 0.1241.
                                 if (fs[64] <= 9993.5) {
                                    if (fs[50] <= 5.5) {
                                       return 0.0775;
                                    } else {
                                       return 0.24242424242424243;
                                    }
                                 } else {
                                    if (fs[64] <= 9997.5) {
                                       return 0.7894736842105263;
                                    } else {
                                       return 0.12408759124087591;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 2.5) {
                                    return 0.2631578947368421;
                                 } else {
                                    return 0.5454545454545454;
                                 }
                              }
                           } else {
                              // fs[80] is above 0.5 here. An fs[33] at most 0.5 reads fs[32] at
                              // -52.0. Above 0.5 the walk reads fs[28].
                              if (fs[33] <= 0.5) {
                                 if (fs[32] <= -52.0) {
                                    return 0.5217391304347826;
                                 } else {
                                    if (fs[52] <= 9.5) {
                                       return 0.02040816326530612;
                                    } else {
                                       return 0.1694915254237288;
                                    }
                                 }
                              } else {
                                 if (fs[28] <= 0.5) {
                                    if (fs[38] <= -500.5) {
                                       return 0.8095238095238095;
                                    } else {
                                       return 0.5833333333333334;
                                    }
                                 } else {
                                    if (fs[52] <= 6.5) {
                                       return 0.4852941176470588;
                                    } else {
                                       return 0.15196078431372548;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        if (fs[50] <= 1.5) {
                           // fs[50] is at most 1.5 here, which on this path means (0.5, 1.5]. An
                           // fs[32] at -594.5 or less returns values from 0.5789 to 0.96. Above
                           // that, the walk reads fs[64] at 9934.
                           if (fs[32] <= -594.5) {
                              if (fs[64] <= 9925.5) {
                                 // Values of fs[32] at -2500.5 or less return 0.96, and the band
                                 // (-2500.5, -594.5] returns 0.72.
                                 if (fs[32] <= -2500.5) {
                                    return 0.96;
                                 } else {
                                    return 0.72;
                                 }
                              } else {
                                 return 0.5789473684210527;
                              }
                           } else {
                              if (fs[64] <= 9934.0) {
                                 if (fs[52] <= 5.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[52] <= 6.5) {
                                       return 0.33884297520661155;
                                    } else {
                                       return 0.13253012048192772;
                                    }
                                 }
                              } else {
                                 if (fs[63] <= 0.5) {
                                    if (fs[32] <= -3.0) {
                                       return 0.7272727272727273;
                                    } else {
                                       return 0.4918032786885246;
                                    }
                                 } else {
                                    if (fs[33] <= 0.5) {
                                       return 0.4603174603174603;
                                    } else {
                                       return 0.15625;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[50] is above 1.5 here. An fs[52] up to 8.0 reads fs[60]. Above
                           // 8.0, fs[63] gives 0.2222 or 0.0.
                           if (fs[52] <= 8.0) {
                              if (fs[60] <= 1.5) {
                                 if (fs[50] <= 2.5) {
                                    if (fs[33] <= 0.5) {
                                       return 0.6875;
                                    } else {
                                       return 0.3;
                                    }
                                 } else {
                                    if (fs[52] <= 5.5) {
                                       return 0.4444444444444444;
                                    } else {
                                       return 0.8588957055214724;
                                    }
                                 }
                              } else {
                                 // fs[60] is above 1.5 here, and every leaf below is at least
                                 // 0.79. An fs[64] up to 9993.5 reads fs[63], the band (9993.5,
                                 // 9999.5] gives 0.7925, and values above give 0.9583.
                                 if (fs[64] <= 9993.5) {
                                    if (fs[63] <= 0.5) {
                                       return 0.9968152866242038;
                                    } else {
                                       return 0.9101123595505618;
                                    }
                                 } else {
                                    if (fs[64] <= 9999.5) {
                                       return 0.7924528301886793;
                                    } else {
                                       return 0.9583333333333334;
                                    }
                                 }
                              }
                           } else {
                              if (fs[63] <= 0.5) {
                                 return 0.2222222222222222;
                              } else {
                                 return 0.0;
                              }
                           }
                        }
                     }
                  }
               } else {
                  // fs[36] is in (1.5, 2.5] and fs[50] is above 0.5 here. An fs[64] at 9998.5 or
                  // below reads fs[38] at -1101.5. Above that, the walk reads fs[32] at -21.0.
                  if (fs[64] <= 9998.5) {
                     if (fs[38] <= -1101.5) {
                        if (fs[48] <= 1.5) {
                           // An fs[62] at -1.5 or less reads fs[63]. Above -1.5 the walk reads
                           // fs[40], and all leaves under it are at most 0.0909.
                           if (fs[62] <= -1.5) {
                              if (fs[63] <= 0.5) {
                                 if (fs[50] <= 1.5) {
                                    if (fs[52] <= 6.5) {
                                       return 0.4389261744966443;
                                    } else {
                                       return 0.11351351351351352;
                                    }
                                 } else {
                                    if (fs[32] <= -29.5) {
                                       return 0.288;
                                    } else {
                                       return 0.10344827586206896;
                                    }
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    if (fs[46] <= 0.5) {
                                       return 0.07002028397565922;
                                    } else {
                                       return 0.12296318648159324;
                                    }
                                 } else {
                                    if (fs[38] <= -1201.0) {
                                       return 0.39365079365079364;
                                    } else {
                                       return 0.13574544521426737;
                                    }
                                 }
                              }
                           } else {
                              if (fs[40] <= -0.5) {
                                 if (fs[30] <= 0.5) {
                                    if (fs[50] <= 1.5) {
                                       return 0.021739130434782608;
                                    } else {
                                       return 0.0018203883495145632;
                                    }
                                 } else {
                                    return 0.030303030303030304;
                                 }
                              } else {
                                 return 0.09090909090909091;
                              }
                           }
                        } else {
                           // fs[48] is above 1.5 here. An fs[84] above 0.5 gives 0.04 for fs[52]
                           // up to 5.0 and 0.0 above. Otherwise fs[75], fs[52], fs[50] and fs[54]
                           // decide.
                           if (fs[84] <= 0.5) {
                              if (fs[75] <= 0.5) {
                                 if (fs[52] <= 4.5) {
                                    return 0.17777777777777778;
                                 } else {
                                    if (fs[50] <= 3.5) {
                                       return 0.4880952380952381;
                                    } else {
                                       return 0.20408163265306123;
                                    }
                                 }
                              } else {
                                 if (fs[54] <= -0.5) {
                                    if (fs[52] <= 13.5) {
                                       return 0.04;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    if (fs[52] <= 11.5) {
                                       return 0.1938610662358643;
                                    } else {
                                       return 0.3128205128205128;
                                    }
                                 }
                              }
                           } else {
                              if (fs[52] <= 5.0) {
                                 return 0.04;
                              } else {
                                 return 0.0;
                              }
                           }
                        }
                     } else {
                        // fs[38] is above -1101.5 here. An fs[32] at -2183.5 or less reads fs[60].
                        // Above that, the walk reads fs[80].
                        if (fs[32] <= -2183.5) {
                           if (fs[60] <= 1.5) {
                              if (fs[38] <= -1026.5) {
                                 if (fs[52] <= 12.5) {
                                    if (fs[64] <= 9716.5) {
                                       return 0.46153846153846156;
                                    } else {
                                       return 0.8636363636363636;
                                    }
                                 } else {
                                    return 0.25;
                                 }
                              } else {
                                 return 0.0;
                              }
                           } else {
                              // With fs[60] above 1.5 and fs[32] at most -2183.5, values of
                              // -5545.5 or less give 0.9474, and the band (-5545.5, -2183.5] gives
                              // 1.0.
                              if (fs[32] <= -5545.5) {
                                 return 0.9473684210526315;
                              } else {
                                 return 1.0;
                              }
                           }
                        } else {
                           if (fs[80] <= 0.5) {
                              // fs[80] is at most 0.5 here. An fs[32] at -1.5 or less reads fs[52]
                              // at 10.5. Above that, the walk reads fs[64] at 9790.5.
                              if (fs[32] <= -1.5) {
                                 if (fs[52] <= 10.5) {
                                    if (fs[38] <= -1051.5) {
                                       return 0.2304147465437788;
                                    } else {
                                       return 0.08519108280254777;
                                    }
                                 } else {
                                    if (fs[64] <= 9983.5) {
                                       return 0.04980007270083606;
                                    } else {
                                       return 0.17291666666666666;
                                    }
                                 }
                              } else {
                                 if (fs[64] <= 9790.5) {
                                    if (fs[38] <= -0.5) {
                                       return 0.028574967997687575;
                                    } else {
                                       return 0.07255731137324728;
                                    }
                                 } else {
                                    if (fs[52] <= 28.5) {
                                       return 0.10152838427947598;
                                    } else {
                                       return 0.43243243243243246;
                                    }
                                 }
                              }
                           } else {
                              // fs[80] is above 0.5 here. An fs[42] at most 250 reads fs[46].
                              // Above 250 the walk reads fs[38] at -0.5 and then -1051.5 or
                              // fs[52].
                              if (fs[42] <= 250.0) {
                                 if (fs[46] <= 0.5) {
                                    if (fs[52] <= 6.5) {
                                       return 0.16461916461916462;
                                    } else {
                                       return 0.09506903353057199;
                                    }
                                 } else {
                                    if (fs[112] <= 0.5) {
                                       return 0.6153846153846154;
                                    } else {
                                       return 0.18606321839080459;
                                    }
                                 }
                              } else {
                                 if (fs[38] <= -0.5) {
                                    if (fs[38] <= -1051.5) {
                                       return 0.24324324324324326;
                                    } else {
                                       return 0.024271844660194174;
                                    }
                                 } else {
                                    if (fs[52] <= 12.5) {
                                       return 0.09523809523809523;
                                    } else {
                                       return 0.3548387096774194;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[64] is above 9998.5 here. An fs[32] at -21.0 or less reads fs[38] at
                     // -1051.5, and an fs[38] above that cut gives 0.5 or 0.1 by fs[32] at -72.5.
                     if (fs[32] <= -21.0) {
                        if (fs[38] <= -1051.5) {
                           if (fs[42] <= 200.0) {
                              if (fs[50] <= 3.5) {
                                 if (fs[52] <= 10.5) {
                                    return 0.8695652173913043;
                                 } else {
                                    return 0.5909090909090909;
                                 }
                              } else {
                                 return 1.0;
                              }
                           } else {
                              return 0.24;
                           }
                        } else {
                           if (fs[32] <= -72.5) {
                              return 0.5;
                           } else {
                              return 0.1;
                           }
                        }
                     } else {
                        // fs[32] is above -21.0 here. An fs[75] at most 0.5 reads fs[38]. Above
                        // 0.5 the walk reads fs[46] at 1.5.
                        if (fs[75] <= 0.5) {
                           if (fs[38] <= -1051.5) {
                              if (fs[64] <= 9999.5) {
                                 if (fs[52] <= 10.5) {
                                    if (fs[33] <= 0.5) {
                                       return 0.21052631578947367;
                                    } else {
                                       return 0.7058823529411765;
                                    }
                                 } else {
                                    return 0.045454545454545456;
                                 }
                              } else {
                                 // fs[64] is above 9999.5 here. An fs[50] up to 5.5 gives 0.6866
                                 // or 0.9615 by fs[52] at 19.0. Above 5.5 the result is 0.2308.
                                 if (fs[50] <= 5.5) {
                                    if (fs[52] <= 19.0) {
                                       return 0.6865671641791045;
                                    } else {
                                       return 0.9615384615384616;
                                    }
                                 } else {
                                    return 0.23076923076923078;
                                 }
                              }
                           } else {
                              if (fs[42] <= 150.0) {
                                 if (fs[52] <= 13.5) {
                                    if (fs[44] <= 5.0) {
                                       return 0.5116279069767442;
                                    } else {
                                       return 0.10526315789473684;
                                    }
                                 } else {
                                    return 0.07317073170731707;
                                 }
                              } else {
                                 return 0.0;
                              }
                           }
                        } else {
                           if (fs[46] <= 1.5) {
                              if (fs[52] <= 12.5) {
                                 if (fs[64] <= 9999.5) {
                                    if (fs[42] <= 75.0) {
                                       return 0.15333333333333332;
                                    } else {
                                       return 0.4411764705882353;
                                    }
                                 } else {
                                    if (fs[52] <= 9.5) {
                                       return 0.0;
                                    } else {
                                       return 0.09615384615384616;
                                    }
                                 }
                              } else {
                                 // fs[52] is above 12.5 here. Cuts at -1116.5 and -1196.5 give 1.0
                                 // at or below -1196.5 and 0.75 in (-1196.5, -1116.5]. Above
                                 // -1116.5 the walk reads fs[52] at 13.5.
                                 if (fs[38] <= -1116.5) {
                                    if (fs[38] <= -1196.5) {
                                       return 1.0;
                                    } else {
                                       return 0.75;
                                    }
                                 } else {
                                    if (fs[52] <= 13.5) {
                                       return 0.6842105263157895;
                                    } else {
                                       return 0.23684210526315788;
                                    }
                                 }
                              }
                           } else {
                              // fs[46] is above 1.5 here. An fs[84] at most 0.5 reads fs[38] at
                              // -1085.5. Above 0.5 the walk reads fs[42] at 250, and no leaf under
                              // it exceeds 0.12.
                              if (fs[84] <= 0.5) {
                                 if (fs[38] <= -1085.5) {
                                    if (fs[52] <= 17.0) {
                                       return 0.30357142857142855;
                                    } else {
                                       return 0.06896551724137931;
                                    }
                                 } else {
                                    if (fs[52] <= 17.5) {
                                       return 0.07954545454545454;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[42] <= 250.0) {
                                    if (fs[64] <= 9999.5) {
                                       return 0.012987012987012988;
                                    } else {
                                       return 0.11538461538461539;
                                    }
                                 } else {
                                    if (fs[52] <= 10.5) {
                                       return 0.015151515151515152;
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
            // fs[36] is above 2.5 here. An fs[36] at most 6.5 stays in this band, and larger
            // values go to the fs[64] cut at 9992.5. Example: fs[36]=5, fs[50]=0, fs[64]=10000 and
            // fs[38]=-1000 end at 0.0 after five comparisons.
            if (fs[36] <= 6.5) {
               // An fs[50] at most 0.5 leads to leaves no higher than 0.6. Above 0.5 the walk
               // reads fs[64] at 9876.5.
               if (fs[50] <= 0.5) {
                  if (fs[64] <= 9999.5) {
                     if (fs[114] <= 0.5) {
                        // An fs[54] at -1.5 or less reads fs[52] bands at 9.5 and 46.0. Above -1.5
                        // the walk reads fs[38] at -0.5.
                        if (fs[54] <= -1.5) {
                           if (fs[52] <= 9.5) {
                              return 0.17647058823529413;
                           } else {
                              if (fs[52] <= 46.0) {
                                 if (fs[62] <= -4.0) {
                                    return 0.05263157894736842;
                                 } else {
                                    return 0.0;
                                 }
                              } else {
                                 return 0.14285714285714285;
                              }
                           }
                        } else {
                           if (fs[38] <= -0.5) {
                              if (fs[48] <= 1.5) {
                                 // fs[101] is read only here. At most 0.5 it gives 0.0012 or
                                 // 0.0096 by fs[64] at 9983.5, and above 0.5 it gives 0.1429 or
                                 // 0.0 by fs[52].
                                 if (fs[101] <= 0.5) {
                                    if (fs[64] <= 9983.5) {
                                       return 0.0011508785579977955;
                                    } else {
                                       return 0.009632224168126095;
                                    }
                                 } else {
                                    if (fs[52] <= 21.5) {
                                       return 0.14285714285714285;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[38] <= -1147.5) {
                                    // fs[36] is in (2.5, 6.5] here. The band (2.5, 4.5] returns
                                    // 0.0278, and (4.5, 6.5] returns 0.1299.
                                    if (fs[36] <= 4.5) {
                                       return 0.027777777777777776;
                                    } else {
                                       return 0.12987012987012986;
                                    }
                                 } else {
                                    if (fs[52] <= 4.5) {
                                       return 0.006535947712418301;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              }
                           } else {
                              if (fs[44] <= 2.5) {
                                 if (fs[116] <= 0.5) {
                                    if (fs[52] <= 3.5) {
                                       return 0.024822695035460994;
                                    } else {
                                       return 0.004349176762969867;
                                    }
                                 } else {
                                    if (fs[44] <= 1.5) {
                                       return 0.00823529411764706;
                                    } else {
                                       return 0.30434782608695654;
                                    }
                                 }
                              } else {
                                 return 0.0;
                              }
                           }
                        }
                     } else {
                        // With fs[114] above 0.5, an fs[32] at -0.5 or less returns 0.25,
                        // otherwise 0.0.
                        if (fs[32] <= -0.5) {
                           return 0.25;
                        } else {
                           return 0.0;
                        }
                     }
                  } else {
                     // fs[64] is above 9999.5 here. An fs[38] above -1051.5 returns 0.0. Otherwise
                     // an fs[80] above 0.5 returns 0.6, and an fs[80] at most 0.5 reads fs[33].
                     if (fs[38] <= -1051.5) {
                        if (fs[80] <= 0.5) {
                           if (fs[33] <= 0.5) {
                              return 0.17391304347826086;
                           } else {
                              if (fs[38] <= -1077.0) {
                                 return 0.0;
                              } else {
                                 return 0.05;
                              }
                           }
                        } else {
                           return 0.6;
                        }
                     } else {
                        return 0.0;
                     }
                  }
               } else {
                  // fs[50] is above 0.5 here. An fs[64] at 9876.5 or below reads fs[46] at 0.5.
                  // Above that, the walk reads fs[38] at -1051.5.
                  if (fs[64] <= 9876.5) {
                     if (fs[46] <= 0.5) {
                        if (fs[28] <= 0.5) {
                           // An fs[32] at -16.5 or less reads fs[52] at 11.5. Above -16.5 the walk
                           // reads fs[38] at -1271.0.
                           if (fs[32] <= -16.5) {
                              if (fs[52] <= 11.5) {
                                 if (fs[44] <= 6.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.6111111111111112;
                                    } else {
                                       return 0.11873840445269017;
                                    }
                                 } else {
                                    if (fs[38] <= -1051.5) {
                                       return 0.28523489932885904;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[64] <= 9810.0) {
                                    if (fs[32] <= -575.5) {
                                       return 0.05982905982905983;
                                    } else {
                                       return 0.011580381471389645;
                                    }
                                 } else {
                                    return 0.34782608695652173;
                                 }
                              }
                           } else {
                              // An fs[38] at -1271.0 or less reads fs[36] at 4.5, giving 0.125,
                              // 0.0 or 0.4962. Otherwise fs[80], followed by fs[0] or fs[40],
                              // decides.
                              if (fs[38] <= -1271.0) {
                                 if (fs[36] <= 4.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.125;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    // fs[36] is in (4.5, 6.5] here. An fs[52] up to 30.5 returns
                                    // 0.0, and above returns 0.4962.
                                    if (fs[52] <= 30.5) {
                                       return 0.0;
                                    } else {
                                       return 0.49624060150375937;
                                    }
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.057097118463180364;
                                    } else {
                                       return 0.014533456944974642;
                                    }
                                 } else {
                                    if (fs[40] <= 0.5) {
                                       return 0.037306294241438685;
                                    } else {
                                       return 0.2903225806451613;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[28] is above 0.5 here. An fs[36] in (2.5, 5.5] reads fs[32]. An
                           // fs[36] in (5.5, 6.5] reads fs[38] at -1186.0.
                           if (fs[36] <= 5.5) {
                              if (fs[32] <= -0.5) {
                                 if (fs[44] <= 2.5) {
                                    if (fs[44] <= 0.5) {
                                       return 0.06508977900552486;
                                    } else {
                                       return 0.1103448275862069;
                                    }
                                 } else {
                                    if (fs[52] <= 4.5) {
                                       return 0.1544973544973545;
                                    } else {
                                       return 0.029631414117080222;
                                    }
                                 }
                              } else {
                                 if (fs[80] <= 0.5) {
                                    if (fs[52] <= 4.5) {
                                       return 0.02531645569620253;
                                    } else {
                                       return 0.009046624913013222;
                                    }
                                 } else {
                                    if (fs[52] <= 7.5) {
                                       return 0.05504587155963303;
                                    } else {
                                       return 0.022408963585434174;
                                    }
                                 }
                              }
                           } else {
                              if (fs[38] <= -1186.0) {
                                 if (fs[52] <= 17.5) {
                                    if (fs[38] <= -1201.5) {
                                       return 0.01282051282051282;
                                    } else {
                                       return 0.13333333333333333;
                                    }
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.6153846153846154;
                                    } else {
                                       return 0.5263157894736842;
                                    }
                                 }
                              } else {
                                 if (fs[52] <= 3.5) {
                                    if (fs[52] <= 2.5) {
                                       return 0.0;
                                    } else {
                                       return 0.10778443113772455;
                                    }
                                 } else {
                                    if (fs[52] <= 9.5) {
                                       return 0.00878234037502967;
                                    } else {
                                       return 0.03579117330462863;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // fs[46] is above 0.5 here. An fs[38] at -1050.5 or less reads fs[62].
                        // Above that, the walk reads fs[38] again at -0.5.
                        if (fs[38] <= -1050.5) {
                           if (fs[62] <= -1.5) {
                              // An fs[54] at -1.5 or less gives 0.9565 when fs[112] is at most
                              // 0.5. With fs[112] above 0.5, fs[48] decides between 0.2168 and
                              // 0.8462.
                              if (fs[54] <= -1.5) {
                                 if (fs[112] <= 0.5) {
                                    return 0.9565217391304348;
                                 } else {
                                    if (fs[48] <= 1.5) {
                                       return 0.2168141592920354;
                                    } else {
                                       return 0.8461538461538461;
                                    }
                                 }
                              } else {
                                 if (fs[38] <= -1201.5) {
                                    if (fs[33] <= 0.5) {
                                       return 0.06095238095238095;
                                    } else {
                                       return 0.2547307132459971;
                                    }
                                 } else {
                                    if (fs[52] <= 19.5) {
                                       return 0.08876329787234043;
                                    } else {
                                       return 0.05383221404967487;
                                    }
                                 }
                              }
                           } else {
                              // fs[62] is above -1.5 here, and all leaves are at most 0.0123. An
                              // fs[50] above 3.5 returns 0.0 directly.
                              if (fs[50] <= 3.5) {
                                 if (fs[36] <= 3.5) {
                                    if (fs[52] <= 23.5) {
                                       return 0.012295081967213115;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    if (fs[52] <= 35.5) {
                                       return 0.0;
                                    } else {
                                       return 0.0049261083743842365;
                                    }
                                 }
                              } else {
                                 return 0.0;
                              }
                           }
                        } else {
                           // fs[38] is above -1050.5 here. At -0.5 or less, fs[42] splits at 25.
                           // Above -0.5, an fs[100] above 0.5 returns 0.5, and otherwise fs[52] at
                           // 7.5 decides.
                           if (fs[38] <= -0.5) {
                              if (fs[42] <= 25.0) {
                                 if (fs[50] <= 3.5) {
                                    if (fs[80] <= 0.5) {
                                       return 0.012077294685990338;
                                    } else {
                                       return 0.05239179954441914;
                                    }
                                 } else {
                                    if (fs[50] <= 4.5) {
                                       return 0.10197368421052631;
                                    } else {
                                       return 0.030100334448160536;
                                    }
                                 }
                              } else {
                                 if (fs[60] <= 1.5) {
                                    if (fs[52] <= 2.5) {
                                       return 0.21052631578947367;
                                    } else {
                                       return 0.003942586090063451;
                                    }
                                 } else {
                                    if (fs[85] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.4117647058823529;
                                    }
                                 }
                              }
                           } else {
                              if (fs[100] <= 0.5) {
                                 if (fs[52] <= 7.5) {
                                    if (fs[30] <= 0.5) {
                                       return 0.10800970873786407;
                                    } else {
                                       return 0.30985915492957744;
                                    }
                                 } else {
                                    if (fs[80] <= 0.5) {
                                       return 0.06041547550981513;
                                    } else {
                                       return 0.10285075461151481;
                                    }
                                 }
                              } else {
                                 return 0.5;
                              }
                           }
                        }
                     }
                  } else {
                     // fs[64] is above 9876.5 here. An fs[38] at -1051.5 or less reads fs[64] at
                     // 9997.5. Above that, the walk reads fs[52] at 3.5.
                     if (fs[38] <= -1051.5) {
                        if (fs[64] <= 9997.5) {
                           if (fs[44] <= 6.5) {
                              // With fs[32] at -13.5 or less, an fs[52] above 32.0 returns 0.9474.
                              // A lower fs[52] gives 0.1239 or 0.2888 by fs[64] at 9987.5.
                              if (fs[32] <= -13.5) {
                                 if (fs[52] <= 32.0) {
                                    if (fs[64] <= 9987.5) {
                                       return 0.12392638036809817;
                                    } else {
                                       return 0.28878281622911695;
                                    }
                                 } else {
                                    return 0.9473684210526315;
                                 }
                              } else {
                                 if (fs[116] <= 0.5) {
                                    if (fs[36] <= 3.5) {
                                       return 0.10793650793650794;
                                    } else {
                                       return 0.05003734129947722;
                                    }
                                 } else {
                                    if (fs[64] <= 9996.5) {
                                       return 0.14350355526826114;
                                    } else {
                                       return 0.46551724137931033;
                                    }
                                 }
                              }
                           } else {
                              // fs[44] is above 6.5 here. An fs[38] at -1091.5 or less returns
                              // 0.0. The band (-1091.5, -1051.5] reads fs[64] at 9969.5.
                              if (fs[38] <= -1091.5) {
                                 return 0.0;
                              } else {
                                 if (fs[64] <= 9969.5) {
                                    if (fs[32] <= -9.0) {
                                       return 0.5384615384615384;
                                    } else {
                                       return 0.1724137931034483;
                                    }
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.59375;
                                    } else {
                                       return 0.9148936170212766;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[64] is above 9997.5 here. An fs[112] at most 0.5 reads fs[32] at
                           // -7.5. Above 0.5 the walk reads fs[52] at 12.5.
                           if (fs[112] <= 0.5) {
                              if (fs[32] <= -7.5) {
                                 if (fs[50] <= 5.5) {
                                    // fs[32] is at most -7.5 here. Values of -8.5 or less return
                                    // 0.7451, and the slice (-8.5, -7.5] returns 1.0.
                                    if (fs[32] <= -8.5) {
                                       return 0.7450980392156863;
                                    } else {
                                       return 1.0;
                                    }
                                 } else {
                                    return 0.14285714285714285;
                                 }
                              } else {
                                 if (fs[108] <= 0.5) {
                                    if (fs[36] <= 5.5) {
                                       return 0.6705882352941176;
                                    } else {
                                       return 0.3793103448275862;
                                    }
                                 } else {
                                    if (fs[52] <= 14.5) {
                                       return 0.1375;
                                    } else {
                                       return 0.4470588235294118;
                                    }
                                 }
                              }
                           } else {
                              if (fs[52] <= 12.5) {
                                 if (fs[36] <= 3.5) {
                                    if (fs[44] <= 0.5) {
                                       return 0.07766990291262135;
                                    } else {
                                       return 0.5555555555555556;
                                    }
                                 } else {
                                    if (fs[0] <= 0.5) {
                                       return 1.0;
                                    } else {
                                       return 0.3563218390804598;
                                    }
                                 }
                              } else {
                                 if (fs[90] <= 0.5) {
                                    if (fs[36] <= 4.5) {
                                       return 0.025495750708215296;
                                    } else {
                                       return 0.24193548387096775;
                                    }
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.16;
                                    } else {
                                       return 0.42857142857142855;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // fs[38] is above -1051.5 here. An fs[52] at most 3.5 reads fs[64] cuts. A
                        // larger fs[52] reads fs[38] at -0.5.
                        if (fs[52] <= 3.5) {
                           // fs[64] is above 9876.5 here. Cuts at 9989.5 and 9990.5 leave a narrow
                           // band (9989.5, 9990.5] that returns 0.9247, for example fs[64]=9990,
                           // while (9876.5, 9989.5] reads fs[36].
                           if (fs[64] <= 9990.5) {
                              if (fs[64] <= 9989.5) {
                                 if (fs[36] <= 5.5) {
                                    if (fs[36] <= 3.5) {
                                       return 0.2727272727272727;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    return 0.47368421052631576;
                                 }
                              } else {
                                 return 0.9247311827956989;
                              }
                           } else {
                              // With fs[64] above 9990.5, an fs[80] at most 0.5 reads fs[33], and
                              // an fs[33] at most 0.5 returns 0.0.
                              if (fs[80] <= 0.5) {
                                 if (fs[33] <= 0.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[64] <= 9995.5) {
                                       return 0.05785123966942149;
                                    } else {
                                       return 0.13194444444444445;
                                    }
                                 }
                              } else {
                                 if (fs[64] <= 9997.5) {
                                    if (fs[44] <= 5.5) {
                                       return 0.3888888888888889;
                                    } else {
                                       return 0.17391304347826086;
                                    }
                                 } else {
                                    return 0.06666666666666667;
                                 }
                              }
                           }
                        } else {
                           // fs[52] is above 3.5 here. An fs[38] at -0.5 or less reads fs[46].
                           // Above that, the walk reads fs[81], and an fs[81] above 0.5 returns
                           // 0.4474.
                           if (fs[38] <= -0.5) {
                              if (fs[46] <= 1.5) {
                                 if (fs[52] <= 25.5) {
                                    if (fs[50] <= 2.5) {
                                       return 0.029535864978902954;
                                    } else {
                                       return 0.125;
                                    }
                                 } else {
                                    return 0.34782608695652173;
                                 }
                              } else {
                                 if (fs[42] <= 25.0) {
                                    if (fs[80] <= 0.5) {
                                       return 0.005154639175257732;
                                    } else {
                                       return 0.08333333333333333;
                                    }
                                 } else {
                                    if (fs[32] <= -1.5) {
                                       return 0.008865248226950355;
                                    } else {
                                       return 0.0006531678641410843;
                                    }
                                 }
                              }
                           } else {
                              if (fs[81] <= 0.5) {
                                 if (fs[64] <= 9997.5) {
                                    if (fs[90] <= 0.5) {
                                       return 0.06629116117850953;
                                    } else {
                                       return 0.004914004914004914;
                                    }
                                 } else {
                                    if (fs[36] <= 3.5) {
                                       return 0.22707423580786026;
                                    } else {
                                       return 0.07722007722007722;
                                    }
                                 }
                              } else {
                                 return 0.4473684210526316;
                              }
                           }
                        }
                     }
                  }
               }
            } else {
               // fs[36] is above 6.5 here. An fs[64] at 9992.5 or below reads fs[36] at 12.5, and
               // above that the walk reads fs[38] at -1051.5. Example: fs[36]=200, fs[64]=9995 and
               // fs[38]=0 pass through fs[38] and then fs[36] at 157, and return 0.4074.
               if (fs[64] <= 9992.5) {
                  // An fs[36] in (6.5, 12.5] reads fs[50] at 0.5. A larger fs[36] reads fs[28].
                  if (fs[36] <= 12.5) {
                     if (fs[50] <= 0.5) {
                        // fs[50] is at most 0.5 here. An fs[64] at 9957.5 or below reads fs[38] at
                        // -1151.5. In the band (9957.5, 9992.5], only fs[32] is read, giving
                        // 0.3333 at -253.5 or less and 0.0 above.
                        if (fs[64] <= 9957.5) {
                           if (fs[38] <= -1151.5) {
                              if (fs[48] <= 1.5) {
                                 if (fs[46] <= 0.5) {
                                    if (fs[85] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.038461538461538464;
                                    }
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.01397712833545108;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[75] <= 0.5) {
                                    return 0.125;
                                 } else {
                                    return 0.0;
                                 }
                              }
                           } else {
                              if (fs[0] <= 0.5) {
                                 if (fs[44] <= 6.5) {
                                    return 0.0;
                                 } else {
                                    return 0.06896551724137931;
                                 }
                              } else {
                                 // fs[0] is above 0.5 here, and the four leaves below all lie
                                 // under 0.01. They are chosen by fs[28], then fs[44] at 7.5 or
                                 // fs[32] at -12.5.
                                 if (fs[28] <= 0.5) {
                                    if (fs[44] <= 7.5) {
                                       return 8.649321893163576e-05;
                                    } else {
                                       return 0.009523809523809525;
                                    }
                                 } else {
                                    if (fs[32] <= -12.5) {
                                       return 0.005571030640668524;
                                    } else {
                                       return 0.0007108443250928046;
                                    }
                                 }
                              }
                           }
                        } else {
                           if (fs[32] <= -253.5) {
                              return 0.3333333333333333;
                           } else {
                              return 0.0;
                           }
                        }
                     } else {
                        // fs[50] is above 0.5 here. An fs[80] at most 0.5 reads fs[54] at -2.5.
                        // Above 0.5 the walk reads fs[100].
                        if (fs[80] <= 0.5) {
                           // An fs[54] at -2.5 or less returns 0.1739 for fs[52] up to 36.5 and
                           // 0.9412 above.
                           if (fs[54] <= -2.5) {
                              if (fs[52] <= 36.5) {
                                 return 0.17391304347826086;
                              } else {
                                 return 0.9411764705882353;
                              }
                           } else {
                              // An fs[64] at 9763.5 or below gives leaves under 0.09. Above that,
                              // the walk reads fs[46] at 1.5.
                              if (fs[64] <= 9763.5) {
                                 if (fs[46] <= 0.5) {
                                    if (fs[52] <= 2.5) {
                                       return 0.08583690987124463;
                                    } else {
                                       return 0.008047388419560372;
                                    }
                                 } else {
                                    if (fs[42] <= 250.0) {
                                       return 0.023917142340573908;
                                    } else {
                                       return 0.007489496437922426;
                                    }
                                 }
                              } else {
                                 if (fs[46] <= 1.5) {
                                    if (fs[42] <= 25.0) {
                                       return 0.041353383458646614;
                                    } else {
                                       return 0.11434511434511435;
                                    }
                                 } else {
                                    if (fs[32] <= -88.0) {
                                       return 0.1111111111111111;
                                    } else {
                                       return 0.017809776430466086;
                                    }
                                 }
                              }
                           }
                        } else {
                           if (fs[100] <= 0.5) {
                              if (fs[38] <= -1140.5) {
                                 if (fs[48] <= 0.5) {
                                    if (fs[112] <= 0.5) {
                                       return 0.42857142857142855;
                                    } else {
                                       return 0.040632709331011464;
                                    }
                                 } else {
                                    if (fs[28] <= 0.5) {
                                       return 0.2;
                                    } else {
                                       return 0.05217391304347826;
                                    }
                                 }
                              } else {
                                 if (fs[38] <= -0.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.07888631090487239;
                                    } else {
                                       return 0.01086034277956898;
                                    }
                                 } else {
                                    if (fs[52] <= 4.5) {
                                       return 0.08926261319534282;
                                    } else {
                                       return 0.029161858806251967;
                                    }
                                 }
                              }
                           } else {
                              // fs[100] is above 0.5 here. An fs[38] at -1.0 or less reads fs[32]
                              // at -47.0. Above -1.0, an fs[36] in (6.5, 7.5] returns 1.0, and a
                              // larger fs[36], up to 12.5, returns 0.0.
                              if (fs[38] <= -1.0) {
                                 if (fs[32] <= -47.0) {
                                    if (fs[52] <= 22.0) {
                                       return 0.0;
                                    } else {
                                       return 0.7894736842105263;
                                    }
                                 } else {
                                    if (fs[36] <= 10.5) {
                                       return 0.08305921052631579;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[36] <= 7.5) {
                                    return 1.0;
                                 } else {
                                    return 0.0;
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[36] is above 12.5 and fs[64] is at most 9992.5 here. An fs[28] at most
                     // 0.5 reads fs[38] at -0.5. Above 0.5 the walk reads fs[50] at 3.5.
                     if (fs[28] <= 0.5) {
                        if (fs[38] <= -0.5) {
                           // An fs[48] at most 1.5 reads fs[98]. Above 1.5 the walk reads fs[38]
                           // at -1142.0, and values above -1142.0 return 0.0.
                           if (fs[48] <= 1.5) {
                              if (fs[98] <= 0.5) {
                                 if (fs[64] <= 9928.5) {
                                    if (fs[42] <= 25.0) {
                                       return 0.000808768655616639;
                                    } else {
                                       return 0.0032274450044934163;
                                    }
                                 } else {
                                    if (fs[38] <= -1051.5) {
                                       return 0.03391343150379295;
                                    } else {
                                       return 0.00042498937526561835;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 5.5) {
                                    if (fs[52] <= 2.5) {
                                       return 0.0273972602739726;
                                    } else {
                                       return 0.0006144393241167435;
                                    }
                                 } else {
                                    // fs[36] is above 12.5 here. The band (12.5, 17.5] returns
                                    // 0.0054, and values above 17.5 return 0.184.
                                    if (fs[36] <= 17.5) {
                                       return 0.005420054200542005;
                                    } else {
                                       return 0.184;
                                    }
                                 }
                              }
                           } else {
                              // With fs[38] at -1142.0 or less, an fs[50] at most 0.5 tests fs[36]
                              // at 19.5, and a larger fs[50] tests it at 31.0.
                              if (fs[38] <= -1142.0) {
                                 if (fs[50] <= 0.5) {
                                    if (fs[36] <= 19.5) {
                                       return 0.6666666666666666;
                                    } else {
                                       return 0.3888888888888889;
                                    }
                                 } else {
                                    if (fs[36] <= 31.0) {
                                       return 0.041031652989449004;
                                    } else {
                                       return 0.5555555555555556;
                                    }
                                 }
                              } else {
                                 return 0.0;
                              }
                           }
                        } else {
                           // fs[38] is above -0.5 here. An fs[70] at most 0.5 reads fs[44]. Above
                           // 0.5 the walk reads fs[52] bands, where four of the seven leaves are
                           // 0.0.
                           if (fs[70] <= 0.5) {
                              if (fs[44] <= -0.5) {
                                 if (fs[36] <= 13.5) {
                                    if (fs[52] <= 7.5) {
                                       return 0.0;
                                    } else {
                                       return 0.0016260162601626016;
                                    }
                                 } else {
                                    return 0.0;
                                 }
                              } else {
                                 if (fs[36] <= 18.5) {
                                    if (fs[52] <= 7.5) {
                                       return 0.027448768565519834;
                                    } else {
                                       return 0.007771001377139484;
                                    }
                                 } else {
                                    if (fs[62] <= -3.5) {
                                       return 0.017657992565055763;
                                    } else {
                                       return 0.004309139652308351;
                                    }
                                 }
                              }
                           } else {
                              if (fs[52] <= 9.5) {
                                 if (fs[44] <= 6.5) {
                                    return 0.0;
                                 } else {
                                    if (fs[36] <= 34.5) {
                                       return 0.0;
                                    } else {
                                       return 0.05263157894736842;
                                    }
                                 }
                              } else {
                                 // fs[52] is above 9.5 here. The slice (9.5, 10.5] returns 0.6593
                                 // only when fs[36] exceeds 16.5. Every other path here gives 0.0
                                 // or 0.0746.
                                 if (fs[52] <= 10.5) {
                                    if (fs[36] <= 16.5) {
                                       return 0.0;
                                    } else {
                                       return 0.6593406593406593;
                                    }
                                 } else {
                                    if (fs[36] <= 21.5) {
                                       return 0.0;
                                    } else {
                                       return 0.07456140350877193;
                                    }
                                 }
                              }
                           }
                        }
                     } else {
                        // fs[28] is above 0.5 here. An fs[50] at most 3.5 reads fs[52] at 4.5.
                        // Above 3.5 the walk reads fs[54] at -1.5.
                        if (fs[50] <= 3.5) {
                           if (fs[52] <= 4.5) {
                              if (fs[44] <= 7.5) {
                                 if (fs[36] <= 22.5) {
                                    if (fs[0] <= 0.5) {
                                       return 0.45348837209302323;
                                    } else {
                                       return 0.025416301489921123;
                                    }
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.0032648357979642786;
                                    } else {
                                       return 0.03861003861003861;
                                    }
                                 }
                              } else {
                                 // fs[44] is above 7.5 here. fs[36] cuts at 31.0 and 34.5 form
                                 // three bands: the band (31.0, 34.5] returns 0.9474, and values
                                 // above 34.5 return 0.0.
                                 if (fs[36] <= 31.0) {
                                    if (fs[52] <= 3.5) {
                                       return 0.3333333333333333;
                                    } else {
                                       return 0.021333333333333333;
                                    }
                                 } else {
                                    if (fs[36] <= 34.5) {
                                       return 0.9473684210526315;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              }
                           } else {
                              // fs[52] is above 4.5 here. An fs[50] at most 0.5 reads fs[76],
                              // which is read only here. Above 0.5 the walk reads fs[56] at
                              // -997.5.
                              if (fs[50] <= 0.5) {
                                 if (fs[76] <= 0.5) {
                                    if (fs[36] <= 42.5) {
                                       return 6.558022100534478e-05;
                                    } else {
                                       return 0.001142204454597373;
                                    }
                                 } else {
                                    if (fs[32] <= -9.0) {
                                       return 0.08;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 if (fs[56] <= -997.5) {
                                    if (fs[36] <= 21.5) {
                                       return 0.005917159763313609;
                                    } else {
                                       return 0.16981132075471697;
                                    }
                                 } else {
                                    if (fs[38] <= -1151.5) {
                                       return 0.013654692082111437;
                                    } else {
                                       return 0.006215959711688911;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[50] is above 3.5 here. An fs[54] at -1.5 or less returns 0.9697
                           // only when fs[52] is up to 20.5 and fs[36] up to 16.5; otherwise it
                           // returns 0.0.
                           if (fs[54] <= -1.5) {
                              if (fs[52] <= 20.5) {
                                 if (fs[36] <= 16.5) {
                                    return 0.9696969696969697;
                                 } else {
                                    return 0.0;
                                 }
                              } else {
                                 return 0.0;
                              }
                           } else {
                              // fs[54] is above -1.5 here. An fs[38] at -1141.0 or less reads
                              // fs[36] at 33.5. Above that, the walk reads fs[32] at -56.0.
                              if (fs[38] <= -1141.0) {
                                 if (fs[36] <= 33.5) {
                                    if (fs[50] <= 4.5) {
                                       return 0.021004172061573876;
                                    } else {
                                       return 0.05427209387605427;
                                    }
                                 } else {
                                    if (fs[52] <= 27.5) {
                                       return 0.0025673940949935813;
                                    } else {
                                       return 0.047619047619047616;
                                    }
                                 }
                              } else {
                                 if (fs[32] <= -56.0) {
                                    return 0.047619047619047616;
                                 } else {
                                    if (fs[75] <= 0.5) {
                                       return 0.004739336492890996;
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
                  // fs[36] is above 6.5 and fs[64] above 9992.5 here. An fs[38] at -1051.5 or less
                  // reads fs[32] at -9.5. Above that, the walk reads fs[36] at 157.
                  if (fs[38] <= -1051.5) {
                     if (fs[32] <= -9.5) {
                        // fs[32] is at -9.5 or less here. An fs[64] at 9996.5 or below uses fs[32]
                        // cuts at -57.5 and -30.0. Above 9996.5 the cuts are -30.5 and -181.5.
                        if (fs[64] <= 9996.5) {
                           if (fs[32] <= -57.5) {
                              return 0.4;
                           } else {
                              // fs[32] is in (-57.5, -9.5] here. The band (-57.5, -30.0] returns
                              // 0.0, and (-30.0, -9.5] returns 0.2143.
                              if (fs[32] <= -30.0) {
                                 return 0.0;
                              } else {
                                 return 0.21428571428571427;
                              }
                           }
                        } else {
                           if (fs[32] <= -30.5) {
                              // fs[32] is at most -30.5 here. Values of -181.5 or less read fs[52]
                              // and fs[50], giving 0.3846 to 0.9333, while the band (-181.5,
                              // -30.5] returns 0.1034.
                              if (fs[32] <= -181.5) {
                                 if (fs[52] <= 11.5) {
                                    return 0.38461538461538464;
                                 } else {
                                    if (fs[50] <= 3.5) {
                                       return 0.6363636363636364;
                                    } else {
                                       return 0.9333333333333333;
                                    }
                                 }
                              } else {
                                 return 0.10344827586206896;
                              }
                           } else {
                              if (fs[42] <= 50.0) {
                                 if (fs[64] <= 9998.5) {
                                    return 1.0;
                                 } else {
                                    return 0.9411764705882353;
                                 }
                              } else {
                                 return 0.6470588235294118;
                              }
                           }
                        }
                     } else {
                        // fs[32] is above -9.5 here. An fs[36] in (6.5, 10.5] reads fs[52] at 7.5.
                        // Above 10.5 the walk reads fs[50] at 1.5.
                        if (fs[36] <= 10.5) {
                           if (fs[52] <= 7.5) {
                              if (fs[64] <= 9998.5) {
                                 if (fs[90] <= 0.5) {
                                    if (fs[52] <= 5.5) {
                                       return 0.3076923076923077;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    return 0.5517241379310345;
                                 }
                              } else {
                                 // fs[64] is above 9998.5 here, so the slice (9998.5, 9999.5]
                                 // reads fs[44], and an fs[64] above 9999.5 reads fs[50]. For
                                 // example, fs[64]=9999 with fs[44]=1 returns 0.8448.
                                 if (fs[64] <= 9999.5) {
                                    if (fs[44] <= 2.5) {
                                       return 0.8448275862068966;
                                    } else {
                                       return 0.35;
                                    }
                                 } else {
                                    if (fs[50] <= 1.5) {
                                       return 0.3018867924528302;
                                    } else {
                                       return 0.875;
                                    }
                                 }
                              }
                           } else {
                              if (fs[44] <= 1.5) {
                                 if (fs[52] <= 17.5) {
                                    if (fs[42] <= 25.0) {
                                       return 0.08264462809917356;
                                    } else {
                                       return 0.38636363636363635;
                                    }
                                 } else {
                                    if (fs[46] <= 1.5) {
                                       return 0.0;
                                    } else {
                                       return 0.07692307692307693;
                                    }
                                 }
                              } else {
                                 if (fs[50] <= 3.0) {
                                    return 0.6818181818181818;
                                 } else {
                                    return 0.05555555555555555;
                                 }
                              }
                           }
                        } else {
                           // fs[36] is above 10.5 here. An fs[50] at most 1.5 reads fs[52] at 3.5.
                           // Above 1.5 the walk reads fs[42] at 75 and then fs[75].
                           if (fs[50] <= 1.5) {
                              if (fs[52] <= 3.5) {
                                 return 0.55;
                              } else {
                                 if (fs[84] <= 0.5) {
                                    // With fs[84] at most 0.5, an fs[50] at most 0.5 returns 0.0,
                                    // while the band (0.5, 1.5] returns 0.0875.
                                    if (fs[50] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.0874604847207587;
                                    }
                                 } else {
                                    return 0.5;
                                 }
                              }
                           } else {
                              if (fs[42] <= 75.0) {
                                 if (fs[75] <= 0.5) {
                                    if (fs[64] <= 9999.5) {
                                       return 0.03225806451612903;
                                    } else {
                                       return 0.55;
                                    }
                                 } else {
                                    if (fs[36] <= 27.0) {
                                       return 0.675;
                                    } else {
                                       return 0.35294117647058826;
                                    }
                                 }
                              } else {
                                 if (fs[75] <= 0.5) {
                                    if (fs[50] <= 2.5) {
                                       return 0.1;
                                    } else {
                                       return 0.5454545454545454;
                                    }
                                 } else {
                                    if (fs[64] <= 9999.5) {
                                       return 0.06422018348623854;
                                    } else {
                                       return 0.24;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     // fs[38] is above -1051.5 here. An fs[36] up to 157 reads fs[38] at -0.5.
                     // Above 157 the result is 0.4074, with no other reads.
                     if (fs[36] <= 157.0) {
                        if (fs[38] <= -0.5) {
                           // An fs[32] at -2426.5 or less returns 0.3846. Otherwise fs[52],
                           // fs[42], fs[87], fs[44], fs[36], fs[75] and fs[46] give leaves from
                           // 0.0 to 0.4444.
                           if (fs[32] <= -2426.5) {
                              return 0.38461538461538464;
                           } else {
                              if (fs[52] <= 19.5) {
                                 if (fs[42] <= 75.0) {
                                    if (fs[87] <= 0.5) {
                                       return 0.010830324909747292;
                                    } else {
                                       return 0.10526315789473684;
                                    }
                                 } else {
                                    if (fs[44] <= 7.5) {
                                       return 0.0004576659038901602;
                                    } else {
                                       return 0.022222222222222223;
                                    }
                                 }
                              } else {
                                 // fs[36] is already above 6.5, so this picks the band (6.5, 7.5].
                                 // There, fs[36]=7 with fs[75] at most 0.5 returns 0.4444.
                                 if (fs[36] <= 7.5) {
                                    if (fs[75] <= 0.5) {
                                       return 0.4444444444444444;
                                    } else {
                                       return 0.0;
                                    }
                                 } else {
                                    if (fs[46] <= 0.5) {
                                       return 0.08235294117647059;
                                    } else {
                                       return 0.005979073243647235;
                                    }
                                 }
                              }
                           }
                        } else {
                           // fs[38] is above -0.5 here. An fs[60] above 1.5 gives 0.2 or 0.6875 by
                           // fs[64] at 9998.5. At most 1.5, the walk reads fs[90].
                           if (fs[60] <= 1.5) {
                              if (fs[90] <= 0.5) {
                                 if (fs[64] <= 9997.5) {
                                    if (fs[33] <= 0.5) {
                                       return 0.0;
                                    } else {
                                       return 0.08962264150943396;
                                    }
                                 } else {
                                    if (fs[74] <= 0.5) {
                                       return 0.22772277227722773;
                                    } else {
                                       return 0.0;
                                    }
                                 }
                              } else {
                                 // With fs[90] above 0.5, an fs[36] up to 67.5 returns 0.0, and
                                 // above returns 0.125.
                                 if (fs[36] <= 67.5) {
                                    return 0.0;
                                 } else {
                                    return 0.125;
                                 }
                              }
                           } else {
                              if (fs[64] <= 9998.5) {
                                 return 0.2;
                              } else {
                                 return 0.6875;
                              }
                           }
                        }
                     } else {
                        return 0.4074074074074074;
                     }
                  }
               }
            }
         }
      }
   }
}
