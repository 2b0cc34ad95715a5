/*
 * Scores one input with a fixed binary decision tree: calcTree walks nested threshold tests on
 * entries of a double array and returns the constant stored at the leaf it reaches. Every test has
 * the form features[i] <= t, so a value equal to a threshold takes the true branch, and NaN, which
 * fails every <= comparison in Java, always takes the false branch. The class keeps no state and
 * the method only reads the array, so the result depends on the input alone and repeated calls
 * give the same value. Every leaf value lies between 0.0 and 1.0.
 */
package com.alronix.ranker.model.java;

/**
 * Holds only the static scorer; there are no fields, so no instance is ever needed to call
 * calcTree.
 */
public class Tree11 {
	
	
	/**
	 * Indices up to 51 can be read, but only those on the path actually taken, so an array shorter
	 * than 52 entries throws ArrayIndexOutOfBoundsException only when a path reaches a missing
	 * index, and a null array throws at the first read. The root test on features[20], together
	 * with the later tests at 2.5 and 9.5 on the false side, divides inputs into four ranges: at
	 * most 0.5, (0.5, 2.5], (2.5, 9.5] and above 9.5. For example features[20] = 2 fails this
	 * first test and is caught by the test at 2.5 further down.
	 */
	public static double calcTree(double[] features) {
	  // First cut of the tree: values at or below 0.5 take this whole first half up to its closing
	  // return, and larger values fall through to the chain of features[20] tests below. For
	  // example 0.5 itself stays here while 0.6 moves on.
	  if (features[20] <= 0.5) {
	    // In this half, features[28] up to 7.5 takes this subtree and anything larger (8, 9, ...)
	    // moves to the features[47] test after it, so the two regions never overlap.
	    if (features[28] <= 7.5) {
	      // Splits features[21] at -1.5: values from -2 downward come here, while -1, 0 and
	      // positive values skip to the features[32] subtree below. Later tests on features[21]
	      // inside this block, at -1103.5, -1052.5 or -1051.5, only narrow this negative range
	      // further.
	      if (features[21] <= -1.5) {
	        // A very small cutoff on features[15]: only values at or below about 1.56e-6, zero and
	        // negatives included, enter; anything larger goes to the features[0] test further
	        // down.
	        if (features[15] <= 1.5574140661556157e-06) {
	          // Nested inside features[21] <= -1.5, so this side holds values at or below -1103.5
	          // and the false side holds the band (-1103.5, -1.5]. For instance -1200 enters here
	          // and -500 takes the features[22] test below.
	          if (features[21] <= -1103.5) {
	            // With features[21] at or below -1103.5, features[26] at most 1.5 enters here and
	            // larger values go to the features[4] test, so for whole numbers 0 and 1 stay
	            // while 2 and above move on.
	            if (features[26] <= 1.5) {
	              // features[43] at most 0.5 leads to the features[14] subtree; above 0.5 the
	              // features[28] bands further down apply instead.
	              if (features[43] <= 0.5) {
	                if (features[14] <= 62.5) {
	                  // features[14] is already at most 62.5 here, so this splits it into at most
	                  // 1.5 (1 or less for whole numbers) versus the band (1.5, 62.5].
	                  if (features[14] <= 1.5) {
	                    // With features[14] at most 1.5, features[12] up to 21.5 yields 0.875,
	                    // 0.75 or 0.4444 through features[28] at 5.5 and features[30] at 97, while
	                    // larger features[12] returns 0.2857 at once.
	                    if (features[12] <= 21.5) {
	                      if (features[28] <= 5.5) {
	                        return 0.875;
	                      }
	                      if (features[30] <= 97.0) {
	                        return 0.75;
	                      }
	                      return 0.4444444444444444;
	                    }
	                    return 0.2857142857142857;
	                  }
	                  // features[14] in (1.5, 62.5]: features[13] above 5.5 returns 0.4 without
	                  // further tests; otherwise features[37] and features[30] decide.
	                  if (features[13] <= 5.5) {
	                    // Two tests on features[37] make three outcomes: at most 9998.5 goes
	                    // deeper, the band (9998.5, 9999.5] returns 0.2, and anything above 9999.5
	                    // returns 1.0. A whole-number 9999 therefore gives 0.2 and 10000 gives
	                    // 1.0.
	                    if (features[37] <= 9998.5) {
	                      if (features[30] <= 96.5) {
	                        return 0.8860294117647058;
	                      }
	                      return 0.9724137931034482;
	                    }
	                    if (features[37] <= 9999.5) {
	                      return 0.2;
	                    }
	                    return 1.0;
	                  }
	                  return 0.4;
	                }
	                // Reached when features[43] is at most 0.5 but features[14] exceeds 62.5;
	                // features[30] beyond 243 skips straight to the 1.0 leaf, smaller values go
	                // through features[10], features[41] and features[4].
	                if (features[30] <= 243.0) {
	                  if (features[10] <= 0.5) {
	                    if (features[41] <= 0.5) {
	                      if (features[4] <= 0.5) {
	                        return 0.52;
	                      }
	                      return 0.0;
	                    }
	                    if (features[30] <= 41.0) {
	                      return 1.0;
	                    }
	                    return 0.7391304347826086;
	                  }
	                  if (features[28] <= 4.5) {
	                    return 0.4;
	                  }
	                  return 0.0;
	                }
	                return 1.0;
	              }
	              // Reached with features[43] above 0.5. The features[28] tests at 4.5 and 5.5,
	              // together with the ancestor bound features[28] <= 7.5, split the input into
	              // three bands: at most 4.5, (4.5, 5.5] and (5.5, 7.5].
	              if (features[28] <= 4.5) {
	                // features[12] is split at 57 here and again at 9.5 and 66.5 below, giving
	                // bands at most 9.5, (9.5, 57], (57, 66.5] and above 66.5; for example 60
	                // lands on the 0.125 leaf.
	                if (features[12] <= 57.0) {
	                  if (features[12] <= 9.5) {
	                    if (features[4] <= 0.5) {
	                      if (features[32] <= 3.0) {
	                        return 0.4666666666666667;
	                      }
	                      return 0.776595744680851;
	                    }
	                    return 0.0;
	                  }
	                  if (features[14] <= 17.5) {
	                    if (features[30] <= 88.5) {
	                      return 0.9770114942528736;
	                    }
	                    return 0.8518518518518519;
	                  }
	                  if (features[30] <= 86.5) {
	                    return 0.7253521126760564;
	                  }
	                  return 0.9142857142857143;
	                }
	                if (features[12] <= 66.5) {
	                  return 0.125;
	                }
	                return 0.7;
	              }
	              // features[28] in (4.5, 5.5]: features[12] at 12.5 separates a
	              // features[13]/features[14] subtree from one that uses features[14],
	              // features[30] and features[11].
	              if (features[28] <= 5.5) {
	                if (features[12] <= 12.5) {
	                  if (features[13] <= 0.5) {
	                    return 0.7142857142857143;
	                  }
	                  if (features[14] <= 45.5) {
	                    return 0.09183673469387756;
	                  }
	                  return 0.0;
	                }
	                // features[12] above 12.5: features[14] at most 11.5 returns 1.0 when
	                // features[30] is at most 60 and 0.5294 otherwise; larger features[14] depends
	                // only on features[11].
	                if (features[14] <= 11.5) {
	                  if (features[30] <= 60.0) {
	                    return 1.0;
	                  }
	                  return 0.5294117647058824;
	                }
	                if (features[11] <= 0.5) {
	                  return 0.24242424242424243;
	                }
	                return 0.9047619047619048;
	              }
	              // Only inputs with features[28] in (5.5, 7.5] arrive here. With features[13] at
	              // most 0.5 the leaves are 1.0 or 0.8571, except 0.3636 when features[12] is at
	              // most 17.5 and features[28] exceeds 6.5.
	              if (features[13] <= 0.5) {
	                if (features[12] <= 17.5) {
	                  if (features[28] <= 6.5) {
	                    return 1.0;
	                  }
	                  return 0.36363636363636365;
	                }
	                if (features[12] <= 46.0) {
	                  return 1.0;
	                }
	                return 0.8571428571428571;
	              }
	              // With features[13] above 0.5, features[32] is split into at most 4.5, (4.5, 6]
	              // and above 6; only the middle band gives the high 0.9545 leaf.
	              if (features[32] <= 4.5) {
	                if (features[16] <= -0.5) {
	                  return 0.4989561586638831;
	                }
	                return 0.15;
	              }
	              if (features[32] <= 6.0) {
	                return 0.9545454545454546;
	              }
	              return 0.14285714285714285;
	            }
	            // Reached with features[21] at or below -1103.5 and features[26] above 1.5. Inputs
	            // with features[4] above 0.5 go to the features[37] tests further down instead.
	            if (features[4] <= 0.5) {
	              if (features[26] <= 5.5) {
	                if (features[14] <= 37.5) {
	                  if (features[36] <= 0.5) {
	                    if (features[23] <= 1.0) {
	                      if (features[30] <= 208.5) {
	                        return 0.9836065573770492;
	                      }
	                      return 1.0;
	                    }
	                    return 0.8888888888888888;
	                  }
	                  // features[36] is above 0.5 here: features[30] up to 1393 gives 0.8636 or
	                  // 0.9818 depending on features[14] at 6.5, and larger features[30] falls to
	                  // the features[31] test.
	                  if (features[30] <= 1393.0) {
	                    if (features[14] <= 6.5) {
	                      return 0.8636363636363636;
	                    }
	                    return 0.9817927170868347;
	                  }
	                  if (features[31] <= 2.5) {
	                    return 0.875;
	                  }
	                  return 0.5714285714285714;
	                }
	                // features[14] is above 37.5 on this side. Low features[28] (at most 2.5) with
	                // features[12] at most 9.5 gives 0.96 when features[14] is at most 86 and
	                // 0.1429 beyond it.
	                if (features[28] <= 2.5) {
	                  if (features[12] <= 9.5) {
	                    if (features[14] <= 86.0) {
	                      return 0.96;
	                    }
	                    return 0.14285714285714285;
	                  }
	                  return 0.45454545454545453;
	                }
	                if (features[39] <= 0.5) {
	                  return 1.0;
	                }
	                if (features[30] <= 347.5) {
	                  return 0.8664122137404581;
	                }
	                return 0.9597989949748744;
	              }
	              // features[26] is above 5.5 here. With features[28] above 6.5, which the
	              // ancestor bound limits to (6.5, 7.5], the result is 1.0 without further tests.
	              if (features[28] <= 6.5) {
	                if (features[32] <= 18.5) {
	                  if (features[14] <= 33.5) {
	                    return 0.8333333333333334;
	                  }
	                  return 0.16666666666666666;
	                }
	                if (features[14] <= 21.5) {
	                  return 0.14285714285714285;
	                }
	                return 0.0;
	              }
	              return 1.0;
	            }
	            // Entered with features[4] above 0.5. features[37] at 4852 divides the rest: at or
	            // below it the features[32] ladder follows, above it the features[28] test at 4.5.
	            if (features[37] <= 4852.0) {
	              // features[32] is tested in steps at 6.5, 7.5, 8.5 and 9.5, so whole numbers 7,
	              // 8 and 9 each get their own branch and 10 or more returns 0.7073. For example 9
	              // fails the first three tests and returns 0.8877.
	              if (features[32] <= 6.5) {
	                if (features[23] <= 0.5) {
	                  if (features[28] <= 3.5) {
	                    if (features[31] <= 1.5) {
	                      return 0.14285714285714285;
	                    }
	                    return 0.717948717948718;
	                  }
	                  if (features[30] <= 116.5) {
	                    return 0.7142857142857143;
	                  }
	                  return 0.4455852156057495;
	                }
	                // features[23] above 0.5 with features[32] at most 6.5: features[12] above
	                // 93.5 returns 0.125, and below it features[14] at 122 picks 0.8403 or 0.55.
	                if (features[12] <= 93.5) {
	                  if (features[14] <= 122.0) {
	                    return 0.8402777777777778;
	                  }
	                  return 0.55;
	                }
	                return 0.125;
	              }
	              if (features[32] <= 7.5) {
	                if (features[12] <= 68.0) {
	                  return 1.0;
	                }
	                if (features[12] <= 94.0) {
	                  return 0.5555555555555556;
	                }
	                return 1.0;
	              }
	              if (features[32] <= 8.5) {
	                if (features[10] <= 0.5) {
	                  return 0.6037735849056604;
	                }
	                return 0.1388888888888889;
	              }
	              if (features[32] <= 9.5) {
	                return 0.8877005347593583;
	              }
	              return 0.7072691552062869;
	            }
	            // features[37] exceeds 4852 here. With features[28] up to 4.5, features[37] is
	            // tested again at 9995.5, so this subtree separates the band (4852, 9995.5] from
	            // values above 9995.5.
	            if (features[28] <= 4.5) {
	              if (features[37] <= 9995.5) {
	                if (features[39] <= 0.5) {
	                  // Both features[21] tests in this branch (-1153.5 and -1152.5) sit below the
	                  // ancestor bound of -1103.5, so they pick out the most negative values:
	                  // -1154 returns 0.6667 here while -1150 returns 0.9873.
	                  if (features[21] <= -1153.5) {
	                    return 0.6666666666666666;
	                  }
	                  return 0.9873417721518988;
	                }
	                if (features[21] <= -1152.5) {
	                  return 0.38461538461538464;
	                }
	                return 0.7551020408163265;
	              }
	              if (features[14] <= 230.5) {
	                if (features[16] <= -117.5) {
	                  return 0.7777777777777778;
	                }
	                return 0.9783001808318263;
	              }
	              if (features[13] <= 2.5) {
	                return 0.5;
	              }
	              return 1.0;
	            }
	            // features[28] above 4.5, so in (4.5, 7.5]. With features[40] at most 0.5 the
	            // split is on features[12] at 16.5, then on features[7] or features[16].
	            if (features[40] <= 0.5) {
	              if (features[12] <= 16.5) {
	                if (features[7] <= 0.5) {
	                  return 0.9416666666666667;
	                }
	                return 0.660377358490566;
	              }
	              if (features[16] <= -2.5) {
	                return 0.8888888888888888;
	              }
	              return 0.6148409893992933;
	            }
	            // features[40] above 0.5: features[5] at most 0.5 picks 0.8276 or 1.0 on
	            // features[12] at 25; larger features[5] returns 0.6667.
	            if (features[5] <= 0.5) {
	              if (features[12] <= 25.0) {
	                return 0.8275862068965517;
	              }
	              return 1.0;
	            }
	            return 0.6666666666666666;
	          }
	          // Handles features[21] in (-1103.5, -1.5] with features[15] at most about 1.56e-6.
	          // features[22] at most 25 leads to the features[42] test; larger values go to the
	          // features[26] test further down.
	          if (features[22] <= 25.0) {
	            if (features[42] <= 0.5) {
	              // features[37] up to 9787 enters the features[43] split; larger values go to the
	              // features[14] <= 34.5 test, so this pairs a lower features[37] region with a
	              // higher one.
	              if (features[37] <= 9787.0) {
	                if (features[43] <= 0.5) {
	                  if (features[28] <= 2.5) {
	                    if (features[12] <= 35.0) {
	                      return 0.0;
	                    }
	                    return 0.5555555555555556;
	                  }
	                  // With features[28] above 2.5, features[14] falls in three bands: at most
	                  // 87.5 tests features[7], (87.5, 202] returns 0.0, above 202 returns 0.3333;
	                  // for example 150 gives 0.0.
	                  if (features[14] <= 87.5) {
	                    if (features[7] <= 0.5) {
	                      return 0.45614035087719296;
	                    }
	                    return 0.8461538461538461;
	                  }
	                  if (features[14] <= 202.0) {
	                    return 0.0;
	                  }
	                  return 0.3333333333333333;
	                }
	                if (features[14] <= 32.5) {
	                  if (features[21] <= -1014.0) {
	                    return 1.0;
	                  }
	                  return 0.8333333333333334;
	                }
	                if (features[14] <= 85.0) {
	                  if (features[33] <= 2.5) {
	                    return 0.7368421052631579;
	                  }
	                  return 0.2222222222222222;
	                }
	                if (features[12] <= 101.0) {
	                  return 1.0;
	                }
	                return 0.6666666666666666;
	              }
	              // Reached with features[42] at most 0.5 and features[37] above 9787.
	              // features[28] at most 6.5 with features[30] up to 2620 splits again at 3.5,
	              // while features[28] in (6.5, 7.5] uses features[14] at 12.5.
	              if (features[14] <= 34.5) {
	                if (features[28] <= 6.5) {
	                  if (features[30] <= 2620.0) {
	                    if (features[28] <= 3.5) {
	                      return 0.8571428571428571;
	                    }
	                    return 0.9953051643192489;
	                  }
	                  return 0.5714285714285714;
	                }
	                if (features[14] <= 12.5) {
	                  if (features[30] <= 1134.5) {
	                    return 0.8823529411764706;
	                  }
	                  return 1.0;
	                }
	                if (features[33] <= 3.5) {
	                  return 0.25;
	                }
	                return 0.8;
	              }
	              if (features[28] <= 6.5) {
	                if (features[30] <= 714.5) {
	                  return 0.7142857142857143;
	                }
	                if (features[33] <= 4.5) {
	                  return 0.0;
	                }
	                return 0.14285714285714285;
	              }
	              return 1.0;
	            }
	            // Reached with features[42] above 0.5. features[17] at most 0.5 leads to
	            // features[16] and features[37] tests; larger features[17] goes to the
	            // features[21] test at -1052.5.
	            if (features[17] <= 0.5) {
	              if (features[16] <= -101.0) {
	                if (features[12] <= 56.5) {
	                  if (features[30] <= 528.0) {
	                    return 1.0;
	                  }
	                  // Second features[16] test inside features[16] <= -101: with features[12] at
	                  // most 56.5 and features[30] above 528, values at or below -391 return
	                  // 0.3077 and the band (-391, -101] returns 0.875.
	                  if (features[16] <= -391.0) {
	                    return 0.3076923076923077;
	                  }
	                  return 0.875;
	                }
	                return 0.125;
	              }
	              // features[16] above -101 here. features[37] splits into at most 9988.5,
	              // (9988.5, 9998.5] and above 9998.5, the last returning 0.5 with no further
	              // test.
	              if (features[37] <= 9988.5) {
	                if (features[28] <= 6.5) {
	                  if (features[30] <= 1597.5) {
	                    return 0.33636363636363636;
	                  }
	                  return 0.044444444444444446;
	                }
	                if (features[14] <= 24.5) {
	                  return 0.8125;
	                }
	                return 0.36363636363636365;
	              }
	              if (features[37] <= 9998.5) {
	                if (features[13] <= 1.5) {
	                  return 1.0;
	                }
	                return 0.8333333333333334;
	              }
	              return 0.5;
	            }
	            // features[21] lies in (-1103.5, -1.5] from the ancestors, so this test separates
	            // (-1103.5, -1052.5] from (-1052.5, -1.5]; -1080 enters here and -1000 takes the
	            // features[1] test below.
	            if (features[21] <= -1052.5) {
	              if (features[14] <= 14.5) {
	                // features[37] at most 9916 with features[21] in (-1103.5, -1072] returns
	                // 0.65; the band (-1072, -1052.5] returns 0.1986.
	                if (features[37] <= 9916.0) {
	                  if (features[21] <= -1072.0) {
	                    return 0.65;
	                  }
	                  return 0.19863013698630136;
	                }
	                return 0.7857142857142857;
	              }
	              if (features[32] <= 9.5) {
	                if (features[23] <= 0.5) {
	                  return 0.0771513353115727;
	                }
	                return 0.3333333333333333;
	              }
	              if (features[13] <= 2.5) {
	                return 0.15319148936170213;
	              }
	              return 0.34285714285714286;
	            }
	            // Reached when features[21] is in (-1052.5, -1.5]. features[1] and features[2]
	            // both use the 0.5 cutoff, so for whole-number inputs they separate 0 or less from
	            // 1 or more.
	            if (features[1] <= 0.5) {
	              if (features[2] <= 0.5) {
	                if (features[14] <= 63.0) {
	                  return 0.4896551724137931;
	                }
	                return 0.125;
	              }
	              if (features[7] <= 0.5) {
	                return 1.0;
	              }
	              return 0.8;
	            }
	            // features[1] above 0.5: features[5] at most 0.5 gives 0.0 or 0.1429 on
	            // features[12] at 41, and features[5] above 0.5 gives 0.2857.
	            if (features[5] <= 0.5) {
	              if (features[12] <= 41.0) {
	                return 0.0;
	              }
	              return 0.14285714285714285;
	            }
	            return 0.2857142857142857;
	          }
	          // features[22] above 25 with features[21] in (-1103.5, -1.5] and features[15] at
	          // most about 1.56e-6. features[26] at most 1.5 enters here; above it the
	          // features[14] <= 20.5 test runs.
	          if (features[26] <= 1.5) {
	            if (features[39] <= 0.5) {
	              // With features[39] at most 0.5, features[14] at most 22 gives 1.0 at once;
	              // above 22, features[16] at most -2 also gives 1.0, and otherwise the
	              // features[14] bands (22, 59.5], (59.5, 83] and above 83 give 0.1667, 0.4 and
	              // 0.8.
	              if (features[14] <= 22.0) {
	                return 1.0;
	              }
	              if (features[16] <= -2.0) {
	                return 1.0;
	              }
	              if (features[14] <= 83.0) {
	                if (features[14] <= 59.5) {
	                  return 0.16666666666666666;
	                }
	                return 0.4;
	              }
	              return 0.8;
	            }
	            if (features[13] <= 1.5) {
	              if (features[37] <= 9553.5) {
	                if (features[14] <= 23.5) {
	                  if (features[30] <= 122.0) {
	                    return 0.6470588235294118;
	                  }
	                  return 0.8913043478260869;
	                }
	                if (features[28] <= 5.5) {
	                  return 0.15384615384615385;
	                }
	                return 0.8571428571428571;
	              }
	              // features[37] above 9553.5 with features[13] at most 1.5. features[30] is split
	              // at 127.5 and 155.5, so the band (127.5, 155.5] returns 0.1897 while larger
	              // values return 0.5610.
	              if (features[30] <= 127.5) {
	                if (features[16] <= -229.0) {
	                  return 1.0;
	                }
	                return 0.7037037037037037;
	              }
	              if (features[30] <= 155.5) {
	                return 0.1896551724137931;
	              }
	              return 0.5609756097560976;
	            }
	            // features[13] above 1.5. The features[21] test at -1052.5 lies inside the
	            // ancestor range (-1103.5, -1.5], so -1060 returns 1.0 and -1000 moves on to the
	            // features[16] test.
	            if (features[30] <= 834.5) {
	              if (features[21] <= -1052.5) {
	                return 1.0;
	              }
	              if (features[16] <= -166.5) {
	                return 0.8;
	              }
	              return 0.22580645161290322;
	            }
	            if (features[12] <= 10.5) {
	              return 1.0;
	            }
	            if (features[37] <= 9891.0) {
	              return 0.8571428571428571;
	            }
	            return 0.375;
	          }
	          // features[26] above 1.5. features[14] at most 20.5 goes here; the rest goes to the
	          // features[7] test near the end of this branch.
	          if (features[14] <= 20.5) {
	            if (features[7] <= 0.5) {
	              // features[37] up to 9994.5 leads to the features[14] and features[30] tests;
	              // larger values return 0.75 or 0.0 depending on features[12] at 7.
	              if (features[37] <= 9994.5) {
	                if (features[14] <= 15.5) {
	                  if (features[26] <= 2.5) {
	                    return 0.7333333333333333;
	                  }
	                  return 0.96;
	                }
	                if (features[30] <= 1111.5) {
	                  return 0.2727272727272727;
	                }
	                return 0.8888888888888888;
	              }
	              if (features[12] <= 7.0) {
	                return 0.75;
	              }
	              return 0.0;
	            }
	            if (features[28] <= 5.5) {
	              if (features[30] <= 198.0) {
	                return 0.4444444444444444;
	              }
	              if (features[33] <= 3.5) {
	                return 0.9696969696969697;
	              }
	              return 0.7659574468085106;
	            }
	            // Reached with features[7] above 0.5 and features[28] in (5.5, 7.5]. features[50]
	            // at most 0.5 gives 1.0 or 0.9897, both high; otherwise features[26] at 2.5 picks
	            // 0.7429 or 0.9579.
	            if (features[50] <= 0.5) {
	              if (features[28] <= 6.5) {
	                return 1.0;
	              }
	              return 0.9896907216494846;
	            }
	            if (features[26] <= 2.5) {
	              return 0.7428571428571429;
	            }
	            return 0.9578947368421052;
	          }
	          // features[14] above 20.5. With features[7] at most 0.5, features[28] at most 3.5
	          // returns 0.0 straight away.
	          if (features[7] <= 0.5) {
	            if (features[28] <= 3.5) {
	              return 0.0;
	            }
	            if (features[42] <= 0.5) {
	              if (features[32] <= 13.5) {
	                return 0.9;
	              }
	              return 0.4;
	            }
	            // features[42] above 0.5: features[14] beyond 266.5 gives 0.0435 instead of
	            // 0.5546.
	            if (features[14] <= 266.5) {
	              return 0.5545851528384279;
	            }
	            return 0.043478260869565216;
	          }
	          // With features[7] above 0.5, the remaining tests run in order on features[16],
	          // features[21] and features[30]; only an input with features[16] above -1.5 and
	          // features[21] above -1051.5 reaches the last test, which returns 0.0 for
	          // features[30] up to 777 and 0.125 above.
	          if (features[16] <= -1.5) {
	            if (features[36] <= 0.5) {
	              if (features[14] <= 50.0) {
	                return 1.0;
	              }
	              return 0.9036144578313253;
	            }
	            if (features[32] <= 11.5) {
	              return 0.8791208791208791;
	            }
	            return 0.5;
	          }
	          if (features[21] <= -1051.5) {
	            if (features[13] <= 2.5) {
	              return 0.7838827838827839;
	            }
	            return 0.55;
	          }
	          if (features[30] <= 777.0) {
	            return 0.0;
	          }
	          return 0.125;
	        }
	        // features[15] is above about 1.56e-6 here, with features[21] at most -1.5 and
	        // features[28] at most 7.5. features[0] at most 0.5 takes the large subtree below;
	        // above 0.5 the features[15] test at about 0.014 follows.
	        if (features[0] <= 0.5) {
	          // features[26] at most 1.5 is first checked against features[32] at 1.5: small
	          // features[32] returns 1.0 unless features[30] exceeds 79.5 and features[13] exceeds
	          // 4.5, which gives 0.9.
	          if (features[26] <= 1.5) {
	            if (features[32] <= 1.5) {
	              if (features[30] <= 79.5) {
	                return 1.0;
	              }
	              if (features[13] <= 4.5) {
	                return 1.0;
	              }
	              return 0.9;
	            }
	            // features[32] above 1.5 with features[26] still at most 1.5. features[47] at most
	            // 0.5 enters the features[15] test; larger features[47] goes to features[39].
	            if (features[47] <= 0.5) {
	              // features[15] is already above about 1.56e-6, so this test selects the band up
	              // to about 0.00105; larger values go to the features[28] <= 1.5 test.
	              if (features[15] <= 0.0010475633898749948) {
	                if (features[28] <= 4.5) {
	                  if (features[12] <= 85.0) {
	                    if (features[14] <= 67.0) {
	                      return 0.8301158301158301;
	                    }
	                    return 0.5852272727272727;
	                  }
	                  return 0.1;
	                }
	                // features[28] in (4.5, 7.5] uses features[32] at 4.5 and 10.5: at most 4.5
	                // checks features[37] at 9981, (4.5, 10.5] returns 0.8364, above 10.5 returns
	                // 0.4545.
	                if (features[32] <= 4.5) {
	                  if (features[37] <= 9981.0) {
	                    return 0.5420353982300885;
	                  }
	                  return 0.3851851851851852;
	                }
	                if (features[32] <= 10.5) {
	                  return 0.8363636363636363;
	                }
	                return 0.45454545454545453;
	              }
	              if (features[28] <= 1.5) {
	                if (features[5] <= 0.5) {
	                  if (features[32] <= 6.5) {
	                    return 0.18048780487804877;
	                  }
	                  return 0.7;
	                }
	                if (features[30] <= 128.0) {
	                  return 0.7241379310344828;
	                }
	                return 1.0;
	              }
	              // features[28] in (1.5, 6.5] checks features[50]; in (6.5, 7.5] the result
	              // depends only on features[15] at about 0.0051, giving 0.5962 at or below and
	              // 0.7691 above.
	              if (features[28] <= 6.5) {
	                if (features[50] <= 0.5) {
	                  return 0.9468085106382979;
	                }
	                return 0.8206521739130435;
	              }
	              if (features[15] <= 0.005121655762195587) {
	                return 0.5961538461538461;
	              }
	              return 0.76905311778291;
	            }
	            // Reached with features[47] above 0.5. features[39] at most 0.5 enters here;
	            // features[39] above 0.5 continues at the features[6] test.
	            if (features[39] <= 0.5) {
	              if (features[30] <= 80.5) {
	                if (features[13] <= 3.5) {
	                  if (features[12] <= 16.5) {
	                    return 0.8170731707317073;
	                  }
	                  return 0.9242424242424242;
	                }
	                // features[13] above 3.5 and features[30] at most 80.5: features[18] at most
	                // -0.5 returns 1.0, otherwise 0.7554; for whole numbers the cut separates
	                // negatives from zero and above.
	                if (features[18] <= -0.5) {
	                  return 1.0;
	                }
	                return 0.7553956834532374;
	              }
	              if (features[32] <= 4.5) {
	                if (features[12] <= 18.5) {
	                  return 0.8481012658227848;
	                }
	                return 0.9469578783151326;
	              }
	              if (features[32] <= 8.0) {
	                return 1.0;
	              }
	              return 0.8333333333333334;
	            }
	            // features[47] and features[39] are both above 0.5 here. features[15] is split at
	            // about 0.032 and 0.077 on the features[6] side and at about 0.576 on the other,
	            // and every leaf in this part is at least 0.7.
	            if (features[6] <= 0.5) {
	              if (features[15] <= 0.031956909224390984) {
	                if (features[13] <= 2.5) {
	                  return 0.9416058394160584;
	                }
	                return 0.7450980392156863;
	              }
	              if (features[15] <= 0.07701250538229942) {
	                return 0.9493670886075949;
	              }
	              return 0.995850622406639;
	            }
	            if (features[32] <= 4.5) {
	              if (features[15] <= 0.576191633939743) {
	                return 0.7090532135452661;
	              }
	              return 0.876;
	            }
	            if (features[32] <= 6.5) {
	              return 0.995260663507109;
	            }
	            return 0.8529411764705882;
	          }
	          // features[26] above 1.5. features[11] at most 0.5 leads to a stack of features[15]
	          // tests at about 0.0030, 0.032 and 0.153 that divide its range into increasing
	          // bands.
	          if (features[11] <= 0.5) {
	            if (features[15] <= 0.0029766184743493795) {
	              // features[21] is already at most -1.5; this splits off values at or below
	              // -1101.5, such as -1150, from the band (-1101.5, -1.5].
	              if (features[21] <= -1101.5) {
	                if (features[32] <= 21.5) {
	                  if (features[16] <= -32.5) {
	                    if (features[14] <= 153.0) {
	                      return 0.9230769230769231;
	                    }
	                    return 0.18181818181818182;
	                  }
	                  if (features[13] <= 1.5) {
	                    return 0.9793713163064833;
	                  }
	                  return 0.9260355029585798;
	                }
	                // features[32] above 21.5: features[15] at most about 0.00056 returns 0.2222,
	                // otherwise 0.9231; the ancestor bounds keep features[15] between about
	                // 1.56e-6 and 0.0030 here.
	                if (features[15] <= 0.000559972133487463) {
	                  return 0.2222222222222222;
	                }
	                return 0.9230769230769231;
	              }
	              if (features[7] <= 0.5) {
	                if (features[16] <= -14.0) {
	                  if (features[30] <= 1075.0) {
	                    return 0.30526315789473685;
	                  }
	                  return 0.6888888888888889;
	                }
	                if (features[12] <= 73.0) {
	                  return 0.773542600896861;
	                }
	                return 0.11764705882352941;
	              }
	              // features[7] above 0.5 with features[21] above -1101.5: features[42] at most
	              // 0.5 returns 0.0, otherwise features[30] at 1883 chooses between 0.9152 and
	              // 0.65.
	              if (features[42] <= 0.5) {
	                return 0.0;
	              }
	              if (features[30] <= 1883.0) {
	                return 0.9152215799614644;
	              }
	              return 0.65;
	            }
	            // features[15] above about 0.0030 with features[11] at most 0.5. Up to about 0.032
	            // the split is on features[43]; above it features[37] at 9999.5 decides.
	            if (features[15] <= 0.03192422166466713) {
	              if (features[43] <= 0.5) {
	                if (features[12] <= 13.5) {
	                  if (features[30] <= 2867.0) {
	                    return 0.8603531300160514;
	                  }
	                  return 0.1111111111111111;
	                }
	                // features[15] is in (about 0.0030, 0.032] here, so this cut at about 0.0282
	                // isolates a narrow top slice that returns 0.7969 instead of 0.9540.
	                if (features[15] <= 0.028237193822860718) {
	                  return 0.953960731211916;
	                }
	                return 0.796875;
	              }
	              if (features[6] <= 0.5) {
	                if (features[37] <= 9999.0) {
	                  return 0.9828926905132193;
	                }
	                return 0.7916666666666666;
	              }
	              return 0.625;
	            }
	            // features[15] above about 0.032. features[37] at most 9999.5 with features[21]
	            // above -1202.5 gives 0.9688 or 0.9897 depending on features[15] at about 0.153.
	            if (features[37] <= 9999.5) {
	              if (features[21] <= -1202.5) {
	                return 0.7;
	              }
	              if (features[15] <= 0.15327587723731995) {
	                return 0.9687997453040433;
	              }
	              return 0.9896849735154726;
	            }
	            // Only features[37] above 9999.5 reaches this point; features[16] at most -0.5
	            // then depends on features[22] at 75, while zero or positive features[16] returns
	            // 0.4545.
	            if (features[16] <= -0.5) {
	              if (features[22] <= 75.0) {
	                return 0.8505747126436781;
	              }
	              return 0.9661458333333334;
	            }
	            return 0.45454545454545453;
	          }
	          // Reached with features[11] above 0.5, features[26] above 1.5 and features[0] at
	          // most 0.5. features[23] at most 0.5 enters a features[15] split at about 0.1407;
	          // larger features[23] goes to the features[40] test.
	          if (features[23] <= 0.5) {
	            if (features[15] <= 0.140726737678051) {
	              if (features[39] <= 0.5) {
	                if (features[12] <= 110.0) {
	                  // Nested under features[15] <= about 0.1407, this cutoff at about 0.1361
	                  // leaves a thin band that returns 0.4545, while everything at or below it
	                  // returns 0.9605.
	                  if (features[15] <= 0.13607493042945862) {
	                    return 0.9605263157894737;
	                  }
	                  return 0.45454545454545453;
	                }
	                // features[12] above 110 turns to a features[15] test at about 0.0397: smaller
	                // values return 0.3077, larger ones (still at most about 0.1407) return 1.0.
	                if (features[15] <= 0.039657363668084145) {
	                  return 0.3076923076923077;
	                }
	                return 1.0;
	              }
	              if (features[16] <= -106.5) {
	                if (features[15] <= 0.05555499717593193) {
	                  return 0.16666666666666666;
	                }
	                return 1.0;
	              }
	              if (features[12] <= 22.5) {
	                return 0.679144385026738;
	              }
	              return 0.8408488063660478;
	            }
	            // features[15] above about 0.1407. features[18] at most -0.5 picks 1.0 or 0.2222
	            // on features[13] at 3.5; other inputs go on to features[37] at 9999.5.
	            if (features[18] <= -0.5) {
	              if (features[13] <= 3.5) {
	                return 1.0;
	              }
	              return 0.2222222222222222;
	            }
	            if (features[37] <= 9999.5) {
	              if (features[30] <= 174.5) {
	                return 0.8666666666666667;
	              }
	              return 0.994475138121547;
	            }
	            if (features[14] <= 70.5) {
	              return 0.8309859154929577;
	            }
	            return 0.9627659574468085;
	          }
	          // features[23] above 0.5. features[40] at most 0.5 splits on features[12] at 42.5
	          // and 101; features[40] above 0.5 uses features[12] at 27.5 and 78.5 instead.
	          if (features[40] <= 0.5) {
	            if (features[12] <= 42.5) {
	              if (features[14] <= 37.0) {
	                if (features[15] <= 0.22642797231674194) {
	                  return 0.9375;
	                }
	                return 0.2857142857142857;
	              }
	              if (features[15] <= 0.40118417143821716) {
	                return 0.3302325581395349;
	              }
	              return 0.9583333333333334;
	            }
	            if (features[12] <= 101.0) {
	              if (features[32] <= 12.0) {
	                return 0.9069767441860465;
	              }
	              return 0.5;
	            }
	            return 0.375;
	          }
	          if (features[12] <= 78.5) {
	            if (features[12] <= 27.5) {
	              return 1.0;
	            }
	            if (features[13] <= 2.5) {
	              return 0.7;
	            }
	            return 0.9240506329113924;
	          }
	          // features[12] above 78.5: features[14] up to 249.5 picks 0.2667 or 0.9063 on
	          // features[30] at 153.5; beyond it features[16] at most -37 gives 0.6 and otherwise
	          // 0.0435.
	          if (features[14] <= 249.5) {
	            if (features[30] <= 153.5) {
	              return 0.26666666666666666;
	            }
	            return 0.90625;
	          }
	          if (features[16] <= -37.0) {
	            return 0.6;
	          }
	          return 0.043478260869565216;
	        }
	        // Reached with features[0] above 0.5 and features[15] already above about 1.56e-6.
	        // features[15] up to about 0.014 enters this subtree; larger values go to the
	        // features[37] <= 9948 test.
	        if (features[15] <= 0.013956190552562475) {
	          if (features[36] <= 0.5) {
	            // With features[36] at most 0.5, features[15] in (about 1.56e-6, 0.00047] checks
	            // features[28] and features[30]; larger values up to about 0.014 check
	            // features[14] at 116.
	            if (features[15] <= 0.00047077640192583203) {
	              if (features[28] <= 3.5) {
	                return 0.7;
	              }
	              if (features[30] <= 428.0) {
	                return 0.0;
	              }
	              return 0.2857142857142857;
	            }
	            if (features[14] <= 116.0) {
	              if (features[16] <= -42.0) {
	                return 0.5555555555555556;
	              }
	              if (features[37] <= 9984.5) {
	                if (features[30] <= 684.0) {
	                  return 1.0;
	                }
	                return 0.8333333333333334;
	              }
	              return 0.6923076923076923;
	            }
	            return 0.42857142857142855;
	          }
	          if (features[23] <= 0.5) {
	            if (features[14] <= 309.0) {
	              return 0.9230769230769231;
	            }
	            return 0.3333333333333333;
	          }
	          // features[36] and features[23] both above 0.5. features[33] at most 2.5 returns 0.0
	          // when features[22] is at most 75; otherwise features[30] at 554 and features[15]
	          // decide.
	          if (features[33] <= 2.5) {
	            if (features[22] <= 75.0) {
	              return 0.0;
	            }
	            if (features[30] <= 554.0) {
	              if (features[15] <= 0.00018222710059490055) {
	                return 0.6153846153846154;
	              }
	              return 0.25225225225225223;
	            }
	            return 0.9090909090909091;
	          }
	          // features[33] above 2.5: features[32] at most 5.5 returns 0.5556; beyond that
	          // features[14] at 198.5 picks 0.0 or 0.1667.
	          if (features[32] <= 5.5) {
	            return 0.5555555555555556;
	          }
	          if (features[14] <= 198.5) {
	            return 0.0;
	          }
	          return 0.16666666666666666;
	        }
	        // features[15] above about 0.014 with features[0] above 0.5. features[37] above 9948
	        // returns 0.25 directly; otherwise features[28] at 6.5 chooses between a
	        // features[13]/features[14] subtree and a features[12] test.
	        if (features[37] <= 9948.0) {
	          if (features[28] <= 6.5) {
	            if (features[13] <= 5.5) {
	              if (features[14] <= 95.5) {
	                if (features[32] <= 7.5) {
	                  return 1.0;
	                }
	                return 0.9333333333333333;
	              }
	              if (features[30] <= 434.0) {
	                return 0.5714285714285714;
	              }
	              return 1.0;
	            }
	            return 0.5;
	          }
	          if (features[12] <= 15.5) {
	            return 0.25;
	          }
	          return 1.0;
	        }
	        return 0.25;
	      }
	      // Reached when features[21] is above -1.5 (for example 0 or -1), still with features[20]
	      // at most 0.5 and features[28] at most 7.5. This test and the later one at 5.5 divide
	      // features[32] into at most 4.5, (4.5, 5.5] and above 5.5.
	      if (features[32] <= 4.5) {
	        // features[15] up to about 0.4008 enters here; the band above it is handled from the
	        // features[15] <= about 0.461 test further down.
	        if (features[15] <= 0.4007514864206314) {
	          if (features[39] <= 0.5) {
	            // features[39] at most 0.5. features[29] at most -0.5 first checks features[32] at
	            // 3.5: values up to 3.5 return 0.375, and the band (3.5, 4.5] goes on to
	            // features[12].
	            if (features[29] <= -0.5) {
	              if (features[32] <= 3.5) {
	                return 0.375;
	              }
	              if (features[12] <= 34.5) {
	                if (features[30] <= 51.5) {
	                  return 0.14285714285714285;
	                }
	                return 0.8333333333333334;
	              }
	              // features[12] above 34.5 here; features[15] at or below about 4.69e-5 checks
	              // features[12] at 70 and features[28] at 5.5, while larger features[15] returns
	              // 0.8571 or 1.0 on features[16] at -1.5.
	              if (features[15] <= 4.68823236587923e-05) {
	                if (features[12] <= 70.0) {
	                  if (features[28] <= 5.5) {
	                    return 0.6666666666666666;
	                  }
	                  return 1.0;
	                }
	                return 0.3333333333333333;
	              }
	              if (features[16] <= -1.5) {
	                return 0.8571428571428571;
	              }
	              return 1.0;
	            }
	            // features[29] above -0.5. features[30] at most 46.5 enters here, with
	            // features[14] beyond 121 giving 0.2143 straight away.
	            if (features[30] <= 46.5) {
	              if (features[14] <= 121.0) {
	                if (features[28] <= 5.5) {
	                  if (features[15] <= 0.01039263978600502) {
	                    if (features[12] <= 42.5) {
	                      return 1.0;
	                    }
	                    return 0.8235294117647058;
	                  }
	                  // Inside features[28] <= 5.5 with features[15] above about 0.0104 (and at
	                  // most about 0.4008): features[37] at most 9999.5 returns 0.1818 and above
	                  // returns 1.0, so 10000 gives 1.0.
	                  if (features[37] <= 9999.5) {
	                    return 0.18181818181818182;
	                  }
	                  return 1.0;
	                }
	                // features[28] in (5.5, 7.5]: features[40] at most 0.5 returns 0.9412,
	                // otherwise features[30] at 42.5 (within the ancestor bound 46.5) picks 0.2727
	                // or 0.6875.
	                if (features[40] <= 0.5) {
	                  return 0.9411764705882353;
	                }
	                if (features[30] <= 42.5) {
	                  return 0.2727272727272727;
	                }
	                return 0.6875;
	              }
	              return 0.21428571428571427;
	            }
	            // features[30] above 46.5. features[16] at most -3.5 leads to features[12] and
	            // features[30] tests; otherwise features[4] at 0.5 decides the next step.
	            if (features[16] <= -3.5) {
	              if (features[12] <= 23.5) {
	                if (features[7] <= 0.5) {
	                  return 0.6;
	                }
	                return 0.0;
	              }
	              if (features[30] <= 146.0) {
	                if (features[12] <= 112.5) {
	                  return 0.775;
	                }
	                return 0.14285714285714285;
	              }
	              // features[37] at 5000 separates the two last leaves of this path: 5000 or less
	              // gives 0.2143, more gives 0.5.
	              if (features[37] <= 5000.0) {
	                return 0.21428571428571427;
	              }
	              return 0.5;
	            }
	            // With features[16] above -3.5 and features[4] at most 0.5, features[28] at most 4
	            // returns 0.0; since the ancestor bound is 7.5, the band (4, 7.5] then splits on
	            // features[13].
	            if (features[4] <= 0.5) {
	              if (features[28] <= 4.0) {
	                return 0.0;
	              }
	              if (features[13] <= 3.5) {
	                return 0.9666666666666667;
	              }
	              return 0.625;
	            }
	            // features[4] above 0.5: features[37] up to 9995 checks features[15] at about
	            // 0.134, while larger features[37] depends only on features[17] at 0.5.
	            if (features[37] <= 9995.0) {
	              if (features[15] <= 0.13388614356517792) {
	                return 0.1484848484848485;
	              }
	              return 0.5833333333333334;
	            }
	            if (features[17] <= 0.5) {
	              return 0.14285714285714285;
	            }
	            return 0.46296296296296297;
	          }
	          // features[39] above 0.5 with features[15] at most about 0.4008. features[15] up to
	          // about 0.143 enters the features[30] subtree; the band between about 0.143 and
	          // 0.4008 goes to the features[44] test.
	          if (features[15] <= 0.1433057188987732) {
	            if (features[30] <= 651.0) {
	              if (features[14] <= 82.5) {
	                if (features[37] <= 9999.5) {
	                  // features[27] at most about 0.0089 leads to a features[14] split at 47.5
	                  // inside the ancestor bound 82.5; larger features[27] returns 0.7.
	                  if (features[27] <= 0.008938463870435953) {
	                    if (features[14] <= 47.5) {
	                      return 0.22151898734177214;
	                    }
	                    return 0.08403361344537816;
	                  }
	                  return 0.7;
	                }
	                // features[37] above 9999.5. The two features[15] tests at about 0.0121 and
	                // 0.0066 make three bands: at most 0.0066 gives 0.3305, (0.0066, 0.0121] gives
	                // 0.8182, above 0.0121 depends on features[30] at 163.
	                if (features[15] <= 0.012075894046574831) {
	                  if (features[15] <= 0.006620464380830526) {
	                    return 0.33048433048433046;
	                  }
	                  return 0.8181818181818182;
	                }
	                if (features[30] <= 163.0) {
	                  return 0.27205882352941174;
	                }
	                return 0.024390243902439025;
	              }
	              // features[14] above 82.5 with features[30] at most 651. features[30] at 82.5
	              // picks either a features[14] ladder at 114.5 and 136 or a features[13] test.
	              if (features[30] <= 82.5) {
	                if (features[14] <= 114.5) {
	                  if (features[15] <= 7.86163509474136e-05) {
	                    return 0.25;
	                  }
	                  return 0.018867924528301886;
	                }
	                if (features[14] <= 136.0) {
	                  return 0.5161290322580645;
	                }
	                return 0.23333333333333334;
	              }
	              if (features[13] <= 3.5) {
	                if (features[12] <= 11.5) {
	                  return 0.2727272727272727;
	                }
	                return 0.055;
	              }
	              if (features[30] <= 279.5) {
	                return 0.11650485436893204;
	              }
	              return 0.5714285714285714;
	            }
	            if (features[13] <= 1.5) {
	              return 0.4444444444444444;
	            }
	            return 1.0;
	          }
	          // features[15] between about 0.143 and 0.4008. features[44] at most 0.5 enters here;
	          // otherwise features[14] at 57 returns 1.0 or 0.6667.
	          if (features[44] <= 0.5) {
	            if (features[14] <= 107.5) {
	              if (features[12] <= 14.5) {
	                return 0.0;
	              }
	              if (features[16] <= -1.5) {
	                if (features[14] <= 46.0) {
	                  return 0.8888888888888888;
	                }
	                return 0.3;
	              }
	              if (features[12] <= 47.5) {
	                return 0.15942028985507245;
	              }
	              return 0.6666666666666666;
	            }
	            if (features[30] <= 71.5) {
	              if (features[14] <= 123.5) {
	                return 1.0;
	              }
	              return 0.75;
	            }
	            // features[14] above 107.5 and features[30] above 71.5: features[23] at most 1.0
	            // checks features[12] at 25.5, while features[23] above 1.0 returns 0.0.
	            if (features[23] <= 1.0) {
	              if (features[12] <= 25.5) {
	                return 0.75;
	              }
	              return 0.35294117647058826;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 57.0) {
	            return 1.0;
	          }
	          return 0.6666666666666666;
	        }
	        // features[15] is above about 0.4008 here, so this test and the nested one at about
	        // 0.4310 divide it into (0.4008, 0.4310], (0.4310, 0.4610] and above 0.4610; the last
	        // band is handled from the features[32] <= 3.5 test onward.
	        if (features[15] <= 0.46097202599048615) {
	          if (features[15] <= 0.4310022294521332) {
	            if (features[12] <= 60.5) {
	              if (features[7] <= 0.5) {
	                if (features[30] <= 46.5) {
	                  // features[15] is known to be above about 0.4008, so the test at about
	                  // 0.4114 and the pair at about 0.4031 and 0.4088 carve narrow slices of that
	                  // range; for instance about 0.405 with features[12] at most 60.5,
	                  // features[7] at most 0.5 and features[30] above 46.5 returns 0.0.
	                  if (features[15] <= 0.41138729453086853) {
	                    return 1.0;
	                  }
	                  return 0.8333333333333334;
	                }
	                if (features[15] <= 0.40875278413295746) {
	                  if (features[15] <= 0.40307871997356415) {
	                    return 0.5333333333333333;
	                  }
	                  return 0.0;
	                }
	                return 0.875;
	              }
	              if (features[14] <= 50.5) {
	                return 1.0;
	              }
	              if (features[30] <= 88.0) {
	                return 0.625;
	              }
	              return 1.0;
	            }
	            if (features[14] <= 70.5) {
	              return 0.0;
	            }
	            return 0.8333333333333334;
	          }
	          // features[15] in (about 0.4310, 0.4610]: the only remaining test is features[37] at
	          // 9999.5, giving 0.5 at or below and 0.0 above.
	          if (features[37] <= 9999.5) {
	            return 0.5;
	          }
	          return 0.0;
	        }
	        // features[15] above about 0.4610. features[32] at most 3.5 returns 0.4545; the band
	        // (3.5, 4.5] goes through features[14] tests at 67 and 51.5.
	        if (features[32] <= 3.5) {
	          return 0.45454545454545453;
	        }
	        if (features[14] <= 67.0) {
	          if (features[14] <= 51.5) {
	            if (features[16] <= -5.5) {
	              return 0.6666666666666666;
	            }
	            return 1.0;
	          }
	          if (features[12] <= 27.5) {
	            return 0.7857142857142857;
	          }
	          return 0.4;
	        }
	        // features[14] above 67: features[23] at most 1.5 returns 1.0, and so does
	        // features[39] at most 0.5, so only inputs above both cutoffs get 0.75.
	        if (features[23] <= 1.5) {
	          return 1.0;
	        }
	        if (features[39] <= 0.5) {
	          return 1.0;
	        }
	        return 0.75;
	      }
	      // features[32] in (4.5, 5.5]: features[27] at most about 0.0083 returns 1.0 or 0.8 on
	      // features[44]; larger features[27] returns 0.375.
	      if (features[32] <= 5.5) {
	        if (features[27] <= 0.008261860115453601) {
	          if (features[44] <= 0.5) {
	            return 1.0;
	          }
	          return 0.8;
	        }
	        return 0.375;
	      }
	      // features[32] above 5.5. features[30] at 1542.5 separates a features[15]-driven subtree
	      // from a features[31] one; features[30] above 1542.5 never returns more than 0.5455.
	      if (features[30] <= 1542.5) {
	        if (features[15] <= 0.13496048003435135) {
	          if (features[40] <= 0.5) {
	            // Within features[30] <= 1542.5 and features[40] at most 0.5, features[30] splits
	            // again at 1264, so the band (1264, 1542.5] returns 0.5556.
	            if (features[30] <= 1264.0) {
	              if (features[37] <= 9990.5) {
	                if (features[14] <= 31.5) {
	                  return 0.16666666666666666;
	                }
	                return 0.0;
	              }
	              return 0.36363636363636365;
	            }
	            return 0.5555555555555556;
	          }
	          return 0.7333333333333333;
	        }
	        if (features[14] <= 51.5) {
	          return 0.5;
	        }
	        return 1.0;
	      }
	      if (features[31] <= 3.5) {
	        if (features[14] <= 91.5) {
	          if (features[30] <= 2299.5) {
	            return 0.16666666666666666;
	          }
	          return 0.5454545454545454;
	        }
	        if (features[37] <= 5000.0) {
	          return 0.14285714285714285;
	        }
	        return 0.0;
	      }
	      if (features[12] <= 16.5) {
	        return 0.1111111111111111;
	      }
	      return 0.0;
	    }
	    // Reached with features[20] at most 0.5 and features[28] above 7.5. features[47] at most
	    // 0.5 leads to the features[30] <= 605.5 subtree; above 0.5 the features[21] test at
	    // -1084.5 follows.
	    if (features[47] <= 0.5) {
	      if (features[30] <= 605.5) {
	        if (features[40] <= 0.5) {
	          // features[40] at most 0.5. features[15] at or below about 0.00036 enters here,
	          // split next on features[4]; larger values go to the features[11] test.
	          if (features[15] <= 0.0003579424665076658) {
	            if (features[4] <= 0.5) {
	              // features[4] at most 0.5. features[35] at most -1.5 leads to features[12] and
	              // features[30] tests; other values take the features[30] at 82.5 and
	              // features[28] ladder below.
	              if (features[35] <= -1.5) {
	                if (features[12] <= 6.5) {
	                  if (features[26] <= 2.0) {
	                    return 0.3;
	                  }
	                  return 1.0;
	                }
	                if (features[30] <= 470.5) {
	                  if (features[12] <= 45.0) {
	                    return 1.0;
	                  }
	                  if (features[30] <= 50.0) {
	                    return 1.0;
	                  }
	                  return 0.8333333333333334;
	                }
	                return 0.6666666666666666;
	              }
	              if (features[30] <= 82.5) {
	                return 0.9375;
	              }
	              // features[28] is already above 7.5, so this test at 15 and the one at 36 below
	              // create bands (7.5, 15], (15, 36] and above 36; for example 20 with
	              // features[30] above 82.5 and features[14] at most 86 returns 0.8571.
	              if (features[28] <= 15.0) {
	                return 0.08333333333333333;
	              }
	              if (features[14] <= 86.0) {
	                if (features[28] <= 36.0) {
	                  return 0.8571428571428571;
	                }
	                return 0.4;
	              }
	              return 0.14285714285714285;
	            }
	            // features[4] above 0.5. features[49] at most 0.5 leads to features[44]; above
	            // 0.5, features[12] at 55.5 and 34 splits the input.
	            if (features[49] <= 0.5) {
	              if (features[44] <= 0.5) {
	                // features[32] splits three ways: at most 1.5 returns 1.0, (1.5, 4.5] depends
	                // on features[23] (0.1646 or 0.2866), and above 4.5 goes to features[28] at
	                // 10.5.
	                if (features[32] <= 4.5) {
	                  if (features[32] <= 1.5) {
	                    return 1.0;
	                  }
	                  if (features[23] <= 0.5) {
	                    return 0.16462440063931805;
	                  }
	                  return 0.2865583456425406;
	                }
	                if (features[28] <= 10.5) {
	                  if (features[17] <= 0.5) {
	                    return 0.34177215189873417;
	                  }
	                  return 0.48770491803278687;
	                }
	                if (features[18] <= -0.5) {
	                  return 0.9444444444444444;
	                }
	                return 0.2965994962216625;
	              }
	              // features[44] above 0.5. features[21] at most -1026.5 checks features[37] at
	              // 9937.5; values above -1026.5 return 0.0 when features[16] is at most -37.
	              if (features[21] <= -1026.5) {
	                if (features[37] <= 9937.5) {
	                  if (features[30] <= 175.5) {
	                    return 0.8181818181818182;
	                  }
	                  return 0.4036697247706422;
	                }
	                if (features[13] <= 3.5) {
	                  return 0.9172932330827067;
	                }
	                return 0.14285714285714285;
	              }
	              if (features[16] <= -37.0) {
	                return 0.0;
	              }
	              if (features[14] <= 9.5) {
	                return 0.13793103448275862;
	              }
	              return 0.45454545454545453;
	            }
	            // features[49] above 0.5: features[12] at most 34 picks 0.8 or 0.25 on
	            // features[7], (34, 55.5] uses features[28] and features[30], (55.5, 68] returns
	            // 0.1765 and larger values return 0.8333.
	            if (features[12] <= 55.5) {
	              if (features[12] <= 34.0) {
	                if (features[7] <= 0.5) {
	                  return 0.8;
	                }
	                return 0.25;
	              }
	              if (features[28] <= 21.5) {
	                if (features[30] <= 542.0) {
	                  return 1.0;
	                }
	                return 0.7777777777777778;
	              }
	              return 0.625;
	            }
	            if (features[12] <= 68.0) {
	              return 0.17647058823529413;
	            }
	            return 0.8333333333333334;
	          }
	          // features[15] above about 0.00036. features[11] at most 0.5 enters a features[15]
	          // cut at about 0.0448; features[11] above 0.5 jumps to the features[15] test at
	          // about 0.511.
	          if (features[11] <= 0.5) {
	            if (features[15] <= 0.04483325034379959) {
	              // features[21] at or below -1062 uses features[50] and features[22]; for example
	              // features[50] of 0 and features[22] of 75 returns 1.0, since 75 satisfies the
	              // inclusive <= 75 test.
	              if (features[21] <= -1062.0) {
	                if (features[50] <= 0.5) {
	                  if (features[22] <= 75.0) {
	                    return 1.0;
	                  }
	                  if (features[15] <= 0.001877772738225758) {
	                    return 0.6190476190476191;
	                  }
	                  return 0.9090909090909091;
	                }
	                if (features[14] <= 106.0) {
	                  if (features[14] <= 50.5) {
	                    return 0.44;
	                  }
	                  return 0.8448275862068966;
	                }
	                if (features[13] <= 3.5) {
	                  return 0.13793103448275862;
	                }
	                return 0.6666666666666666;
	              }
	              // features[21] above -1062 and features[7] at most 0.5: features[15] is split
	              // again at about 0.0011 inside the ancestor band (about 0.00036, 0.0448].
	              if (features[7] <= 0.5) {
	                if (features[15] <= 0.0010974123142659664) {
	                  if (features[12] <= 10.5) {
	                    return 0.5;
	                  }
	                  return 0.2879746835443038;
	                }
	                if (features[22] <= 75.0) {
	                  return 0.2073170731707317;
	                }
	                return 0.568;
	              }
	              // features[7] above 0.5: features[14] at most 43.5 picks 0.7119 or 0.1489 on
	              // features[28] at 10.5; larger features[14] picks 0.3125 or 0.9159 on
	              // features[30] at 128.5.
	              if (features[14] <= 43.5) {
	                if (features[28] <= 10.5) {
	                  return 0.711864406779661;
	                }
	                return 0.14893617021276595;
	              }
	              if (features[30] <= 128.5) {
	                return 0.3125;
	              }
	              return 0.9158878504672897;
	            }
	            // features[15] above about 0.0448. features[21] at most -500.5 tests features[22]
	            // at 25; values above -500.5 go to features[44].
	            if (features[21] <= -500.5) {
	              if (features[22] <= 25.0) {
	                if (features[28] <= 11.5) {
	                  if (features[37] <= 9998.0) {
	                    return 0.9777777777777777;
	                  }
	                  return 0.7441860465116279;
	                }
	                if (features[12] <= 13.0) {
	                  return 0.11764705882352941;
	                }
	                return 0.48148148148148145;
	              }
	              if (features[6] <= 0.5) {
	                if (features[37] <= 9965.5) {
	                  return 0.9805825242718447;
	                }
	                return 0.8393351800554016;
	              }
	              if (features[12] <= 45.5) {
	                return 0.7464788732394366;
	              }
	              return 0.35294117647058826;
	            }
	            if (features[44] <= 0.5) {
	              // features[44] at most 0.5: features[15] up to about 0.358 gives low values
	              // (0.0286 or 0.2653 on features[30] at 112.5), while larger features[15] gives
	              // 0.8571 or 0.5 on features[28] at 11.5.
	              if (features[15] <= 0.35797636210918427) {
	                if (features[30] <= 112.5) {
	                  return 0.02857142857142857;
	                }
	                return 0.2653061224489796;
	              }
	              if (features[28] <= 11.5) {
	                return 0.8571428571428571;
	              }
	              return 0.5;
	            }
	            if (features[14] <= 9.5) {
	              return 0.0;
	            }
	            if (features[12] <= 16.0) {
	              return 0.9245283018867925;
	            }
	            return 0.4;
	          }
	          // features[11] above 0.5. features[15] up to about 0.511 leads to features[12] tests
	          // at 34.5 and 133; larger features[15] goes to features[14] at 72.
	          if (features[15] <= 0.5109536647796631) {
	            if (features[12] <= 34.5) {
	              if (features[21] <= -1196.5) {
	                if (features[12] <= 28.0) {
	                  if (features[14] <= 223.5) {
	                    return 1.0;
	                  }
	                  return 0.6;
	                }
	                return 0.5;
	              }
	              if (features[12] <= 10.5) {
	                if (features[15] <= 0.18931369483470917) {
	                  return 0.38144329896907214;
	                }
	                return 1.0;
	              }
	              // features[35] at most -4 returns 0.5349; -4 itself satisfies the test, while -3
	              // returns 0.1854.
	              if (features[35] <= -4.0) {
	                return 0.5348837209302325;
	              }
	              return 0.18537074148296592;
	            }
	            if (features[12] <= 133.0) {
	              if (features[12] <= 69.5) {
	                if (features[30] <= 194.0) {
	                  return 0.4019607843137255;
	                }
	                return 0.6370370370370371;
	              }
	              if (features[36] <= 0.5) {
	                return 0.9;
	              }
	              return 0.1919191919191919;
	            }
	            return 0.9285714285714286;
	          }
	          // features[15] above about 0.511: features[14] at most 49.5 returns 1.0, (49.5, 72]
	          // returns 0.0, and beyond 72 the features[28] tests apply.
	          if (features[14] <= 72.0) {
	            if (features[14] <= 49.5) {
	              return 1.0;
	            }
	            return 0.0;
	          }
	          // features[28] is above 7.5 from the ancestors; the tests at 16 and 11.5 form the
	          // bands (7.5, 11.5] returning 1.0, (11.5, 16] split on features[14] at 177.5, and
	          // above 16 returning 0.6.
	          if (features[28] <= 16.0) {
	            if (features[28] <= 11.5) {
	              return 1.0;
	            }
	            if (features[14] <= 177.5) {
	              return 1.0;
	            }
	            return 0.8571428571428571;
	          }
	          return 0.6;
	        }
	        // features[40] above 0.5 with features[30] at most 605.5 and features[47] at most 0.5.
	        // features[50] at most 0.5 enters here; larger goes to the small features[15] cutoff
	        // at about 2.28e-5.
	        if (features[50] <= 0.5) {
	          if (features[12] <= 18.5) {
	            if (features[14] <= 55.5) {
	              if (features[24] <= 1.0) {
	                return 1.0;
	              }
	              return 0.5714285714285714;
	            }
	            return 0.13333333333333333;
	          }
	          if (features[13] <= 5.5) {
	            // features[24] at most 1.5 after features[12] above 18.5 and features[13] at most
	            // 5.5. features[14] at most 9.5 splits again at 6.5: 6 returns 1.0 and 8 returns
	            // 0.375.
	            if (features[24] <= 1.5) {
	              if (features[14] <= 9.5) {
	                if (features[14] <= 6.5) {
	                  return 1.0;
	                }
	                return 0.375;
	              }
	              if (features[28] <= 19.5) {
	                if (features[29] <= -2.5) {
	                  return 0.8235294117647058;
	                }
	                return 0.9854368932038835;
	              }
	              if (features[14] <= 46.5) {
	                return 0.75;
	              }
	              return 0.96875;
	            }
	            return 0.6;
	          }
	          return 0.3333333333333333;
	        }
	        // features[50] above 0.5. features[15] at or below about 2.28e-5 enters the
	        // features[5] subtree; above it features[29] at -0.5 decides the next step.
	        if (features[15] <= 2.284448237332981e-05) {
	          if (features[5] <= 0.5) {
	            // features[5] at most 0.5: features[37] at 9963.5 separates a
	            // features[16]/features[21] subtree from one driven by features[30] at 175.5.
	            if (features[37] <= 9963.5) {
	              if (features[16] <= -58.0) {
	                if (features[28] <= 11.5) {
	                  return 0.5;
	                }
	                return 1.0;
	              }
	              if (features[21] <= -500.0) {
	                if (features[2] <= 0.5) {
	                  return 0.28523489932885904;
	                }
	                return 0.76;
	              }
	              if (features[30] <= 287.0) {
	                return 0.1632047477744807;
	              }
	              return 0.43478260869565216;
	            }
	            // features[37] above 9963.5: features[30] at most 175.5 uses features[23] and
	            // features[14]; larger features[30] returns 0.0833 when features[22] exceeds 75.
	            if (features[30] <= 175.5) {
	              if (features[23] <= 0.5) {
	                if (features[14] <= 69.5) {
	                  return 0.7209302325581395;
	                }
	                return 0.2962962962962963;
	              }
	              if (features[14] <= 9.5) {
	                return 0.05263157894736842;
	              }
	              return 0.4230769230769231;
	            }
	            if (features[22] <= 75.0) {
	              if (features[12] <= 121.0) {
	                return 0.8509316770186336;
	              }
	              return 0.4166666666666667;
	            }
	            return 0.08333333333333333;
	          }
	          // features[5] above 0.5. features[18] at most -1.5 returns 1.0 at once; for whole
	          // numbers this means -2 or less.
	          if (features[18] <= -1.5) {
	            return 1.0;
	          }
	          // features[11] at most 0.5 returns 0.0 unless features[21] is at most -525.5, in
	          // which case features[23] picks 0.1667 or 0.8734.
	          if (features[11] <= 0.5) {
	            if (features[21] <= -525.5) {
	              if (features[23] <= 0.5) {
	                return 0.16666666666666666;
	              }
	              return 0.8734177215189873;
	            }
	            return 0.0;
	          }
	          if (features[30] <= 41.0) {
	            if (features[35] <= -4.0) {
	              return 0.6;
	            }
	            return 1.0;
	          }
	          if (features[14] <= 252.5) {
	            return 0.40512820512820513;
	          }
	          return 0.8;
	        }
	        // features[15] above about 2.28e-5. features[29] at most -0.5 enters here; the test at
	        // -1.5 further in separates -1 from -2 or lower for whole-number inputs.
	        if (features[29] <= -0.5) {
	          if (features[12] <= 104.0) {
	            if (features[32] <= 4.5) {
	              if (features[36] <= 0.5) {
	                return 0.42857142857142855;
	              }
	              if (features[29] <= -1.5) {
	                return 0.9795918367346939;
	              }
	              return 0.7875;
	            }
	            if (features[16] <= -12.5) {
	              return 0.875;
	            }
	            return 1.0;
	          }
	          if (features[12] <= 112.0) {
	            return 0.1;
	          }
	          if (features[23] <= 0.5) {
	            return 1.0;
	          }
	          return 0.5833333333333334;
	        }
	        // features[29] above -0.5. features[15] up to about 0.403 checks features[42]; above
	        // it features[14] at 28.5 and features[12] at 83.5 decide.
	        if (features[15] <= 0.4030853807926178) {
	          if (features[42] <= 0.5) {
	            if (features[15] <= 0.005279859295114875) {
	              if (features[12] <= 17.5) {
	                return 0.26;
	              }
	              return 0.68;
	            }
	            if (features[7] <= 0.5) {
	              return 0.3401869158878505;
	            }
	            return 0.719626168224299;
	          }
	          // features[42] above 0.5 and features[15] up to about 0.0162: features[27] at most
	          // about 0.0014 gives 0.6809, larger gives 0.1111.
	          if (features[15] <= 0.016207038890570402) {
	            if (features[27] <= 0.0014124293811619282) {
	              return 0.6808510638297872;
	            }
	            return 0.1111111111111111;
	          }
	          if (features[30] <= 127.0) {
	            return 0.8;
	          }
	          return 1.0;
	        }
	        if (features[14] <= 28.5) {
	          if (features[23] <= 0.5) {
	            return 1.0;
	          }
	          if (features[30] <= 66.0) {
	            return 0.3333333333333333;
	          }
	          return 0.0;
	        }
	        if (features[12] <= 83.5) {
	          if (features[30] <= 57.0) {
	            return 0.6;
	          }
	          return 0.9523809523809523;
	        }
	        return 0.3333333333333333;
	      }
	      // features[30] above 605.5 with features[47] at most 0.5. features[32] at most 5.5
	      // enters here; larger features[32] goes to features[28] at 12.5.
	      if (features[32] <= 5.5) {
	        if (features[43] <= 0.5) {
	          // features[43] at most 0.5 and features[15] at or below about 0.000315: features[39]
	          // at most 0.5 splits on features[12] at 30, otherwise on features[30] at 931.5.
	          if (features[15] <= 0.0003151152341160923) {
	            if (features[39] <= 0.5) {
	              if (features[12] <= 30.0) {
	                if (features[14] <= 56.0) {
	                  return 0.2222222222222222;
	                }
	                // features[30] is already above 605.5 here, so the test at 754 separates
	                // (605.5, 754] returning 0.5714 from larger values returning 1.0.
	                if (features[30] <= 754.0) {
	                  return 0.5714285714285714;
	                }
	                return 1.0;
	              }
	              if (features[22] <= 25.0) {
	                if (features[14] <= 103.5) {
	                  if (features[12] <= 67.0) {
	                    return 1.0;
	                  }
	                  return 0.8333333333333334;
	                }
	                return 0.5;
	              }
	              return 1.0;
	            }
	            if (features[30] <= 931.5) {
	              if (features[12] <= 54.5) {
	                if (features[37] <= 9997.5) {
	                  if (features[27] <= 0.004464182071387768) {
	                    return 0.48507462686567165;
	                  }
	                  return 0.07407407407407407;
	                }
	                if (features[28] <= 9.5) {
	                  return 0.38461538461538464;
	                }
	                return 0.9333333333333333;
	              }
	              // Inside features[30] <= 931.5 and above the ancestor bound 605.5, with
	              // features[12] above 54.5, the band (605.5, 741.5] returns 0.0 and (741.5,
	              // 931.5] returns 0.3333.
	              if (features[30] <= 741.5) {
	                return 0.0;
	              }
	              return 0.3333333333333333;
	            }
	            // features[30] above 931.5: features[27] at most about 0.0027 leads to
	            // features[23]; larger features[27] returns 0.2.
	            if (features[27] <= 0.0027056278195232153) {
	              if (features[23] <= 0.5) {
	                if (features[37] <= 4833.0) {
	                  return 0.8;
	                }
	                return 1.0;
	              }
	              if (features[32] <= 4.5) {
	                return 0.08333333333333333;
	              }
	              return 0.8076923076923077;
	            }
	            return 0.2;
	          }
	          // features[15] above about 0.000315. features[1] at most 0.5 enters the features[12]
	          // subtree; above it features[15] at about 0.0146 picks 0.0 or 0.75.
	          if (features[1] <= 0.5) {
	            if (features[12] <= 89.5) {
	              if (features[12] <= 16.5) {
	                if (features[32] <= 4.5) {
	                  if (features[14] <= 228.0) {
	                    return 0.38461538461538464;
	                  }
	                  return 1.0;
	                }
	                if (features[30] <= 688.0) {
	                  return 0.7;
	                }
	                return 1.0;
	              }
	              if (features[14] <= 12.0) {
	                return 0.8333333333333334;
	              }
	              if (features[13] <= 5.5) {
	                return 0.9940119760479041;
	              }
	              return 0.8666666666666667;
	            }
	            if (features[15] <= 0.04229264799505472) {
	              return 0.4666666666666667;
	            }
	            return 1.0;
	          }
	          if (features[15] <= 0.014592286199331284) {
	            return 0.0;
	          }
	          return 0.75;
	        }
	        // features[43] above 0.5 with features[32] at most 4.5: early exits on features[39],
	        // features[21] and features[16] each return 1.0, so a lower value needs features[14]
	        // above 595.5 or all three tests failing.
	        if (features[32] <= 4.5) {
	          if (features[14] <= 595.5) {
	            if (features[39] <= 0.5) {
	              return 1.0;
	            }
	            if (features[21] <= -1169.0) {
	              return 1.0;
	            }
	            if (features[16] <= -5.0) {
	              return 1.0;
	            }
	            if (features[37] <= 5000.0) {
	              return 0.5;
	            }
	            return 0.15384615384615385;
	          }
	          return 0.13333333333333333;
	        }
	        // features[32] in (4.5, 5.5]. With features[33] at most 1.5 every leaf is at least
	        // 0.75, across features[12] at 7.5 and the features[30] ladder at 632, 647, 5495.5 and
	        // 7228.
	        if (features[33] <= 1.5) {
	          if (features[12] <= 7.5) {
	            return 0.75;
	          }
	          if (features[30] <= 5495.5) {
	            if (features[30] <= 647.0) {
	              if (features[30] <= 632.0) {
	                return 1.0;
	              }
	              return 0.8;
	            }
	            return 1.0;
	          }
	          if (features[30] <= 7228.0) {
	            return 0.8888888888888888;
	          }
	          return 1.0;
	        }
	        // features[33] above 1.5: features[30] beyond 3404.5 returns 0.3333; otherwise
	        // features[39] at most 0.5 returns 1.0 and the rest split on features[33] at 2.5.
	        if (features[30] <= 3404.5) {
	          if (features[39] <= 0.5) {
	            return 1.0;
	          }
	          if (features[33] <= 2.5) {
	            if (features[26] <= 2.5) {
	              return 0.8611111111111112;
	            }
	            return 0.18181818181818182;
	          }
	          if (features[14] <= 35.5) {
	            return 0.875;
	          }
	          return 1.0;
	        }
	        return 0.3333333333333333;
	      }
	      // features[32] above 5.5 with features[30] above 605.5. features[28], already above 7.5,
	      // is split at 12.5: (7.5, 12.5] enters here, above 12.5 goes to features[39].
	      if (features[28] <= 12.5) {
	        if (features[22] <= 25.0) {
	          // features[22] at most 25. features[26] at most 1.5 with features[12] at most 66.5
	          // returns 0.0 for features[32] above 11.5, and for features[31] at most 2.5 returns
	          // 0.0 or 0.1818 on features[37] at 9998.5.
	          if (features[26] <= 1.5) {
	            if (features[12] <= 66.5) {
	              if (features[32] <= 11.5) {
	                if (features[31] <= 2.5) {
	                  if (features[37] <= 9998.5) {
	                    return 0.0;
	                  }
	                  return 0.18181818181818182;
	                }
	                if (features[13] <= 2.5) {
	                  return 0.8333333333333334;
	                }
	                return 0.2222222222222222;
	              }
	              return 0.0;
	            }
	            return 0.8;
	          }
	          // features[26] above 1.5. features[21] at most -1152.5 splits on features[15] at
	          // about 0.135; values above -1152.5 go to features[28] at 9.5.
	          if (features[21] <= -1152.5) {
	            if (features[15] <= 0.13492708653211594) {
	              if (features[14] <= 27.0) {
	                if (features[37] <= 9777.0) {
	                  return 0.5517241379310345;
	                }
	                return 0.9523809523809523;
	              }
	              if (features[16] <= -11.5) {
	                return 0.4375;
	              }
	              return 0.8398576512455516;
	            }
	            if (features[23] <= 0.5) {
	              return 1.0;
	            }
	            if (features[37] <= 4999.0) {
	              return 1.0;
	            }
	            return 0.75;
	          }
	          // features[21] above -1152.5. features[28] in (7.5, 9.5] uses features[16] and
	          // features[39]; (9.5, 12.5] uses features[26] at 4.5 and features[21] at -1100.5.
	          if (features[28] <= 9.5) {
	            if (features[16] <= -3.5) {
	              if (features[1] <= 0.5) {
	                return 0.8590909090909091;
	              }
	              return 0.25;
	            }
	            if (features[39] <= 0.5) {
	              return 0.7428571428571429;
	            }
	            return 0.5579399141630901;
	          }
	          if (features[26] <= 4.5) {
	            if (features[40] <= 0.5) {
	              return 0.41651705565529623;
	            }
	            return 0.5941422594142259;
	          }
	          if (features[21] <= -1100.5) {
	            return 0.7427385892116183;
	          }
	          return 0.4461538461538462;
	        }
	        // features[22] above 25. features[15] up to about 0.0443 splits on features[1]; above
	        // it features[11] decides.
	        if (features[15] <= 0.044290816411376) {
	          if (features[1] <= 0.5) {
	            // features[1] at most 0.5 and features[21] at most -1090: features[30] at 4844.5
	            // and features[14] at 329.5 pick 0.8735 or 0.6098, while larger features[30]
	            // depends on features[33] at 5.5.
	            if (features[21] <= -1090.0) {
	              if (features[30] <= 4844.5) {
	                if (features[14] <= 329.5) {
	                  return 0.8735042735042735;
	                }
	                return 0.6097560975609756;
	              }
	              if (features[33] <= 5.5) {
	                return 0.16;
	              }
	              return 0.8333333333333334;
	            }
	            if (features[28] <= 9.5) {
	              if (features[21] <= -995.5) {
	                return 0.7631578947368421;
	              }
	              return 0.18181818181818182;
	            }
	            if (features[37] <= 9999.5) {
	              return 0.5714285714285714;
	            }
	            return 0.8023255813953488;
	          }
	          // features[1] above 0.5 with features[15] at most about 0.0443: features[13] above
	          // 3.5 returns 1.0; otherwise features[32] at 11.5 and then features[17] or
	          // features[5] give leaves between 0.0227 and 0.8.
	          if (features[13] <= 3.5) {
	            if (features[32] <= 11.5) {
	              if (features[17] <= 0.5) {
	                return 0.18181818181818182;
	              }
	              return 0.8;
	            }
	            if (features[5] <= 0.5) {
	              return 0.022727272727272728;
	            }
	            return 0.375;
	          }
	          return 1.0;
	        }
	        // features[15] above about 0.0443. features[11] at most 0.5 with features[14] at most
	        // 1282.5 returns 1.0 whenever features[37] is at most 9951.5.
	        if (features[11] <= 0.5) {
	          if (features[14] <= 1282.5) {
	            if (features[37] <= 9951.5) {
	              return 1.0;
	            }
	            if (features[27] <= 0.0008223684271797538) {
	              return 0.9010989010989011;
	            }
	            return 0.42857142857142855;
	          }
	          return 0.45454545454545453;
	        }
	        if (features[37] <= 9996.5) {
	          return 1.0;
	        }
	        if (features[12] <= 17.5) {
	          return 0.0;
	        }
	        return 0.7;
	      }
	      // features[28] above 12.5. features[39] at most 0.5 first checks features[14] at 8;
	      // larger features[39] goes to features[26] at 7.5.
	      if (features[39] <= 0.5) {
	        // features[14] at most 8: features[23] at most 1.5 uses features[16] at -1.5;
	        // otherwise features[31] at 11 and features[28] at 19 pick 0.3333, 0.0 or 0.5.
	        if (features[14] <= 8.0) {
	          if (features[23] <= 1.5) {
	            if (features[16] <= -1.5) {
	              return 0.2222222222222222;
	            }
	            return 1.0;
	          }
	          if (features[31] <= 11.0) {
	            if (features[28] <= 19.0) {
	              return 0.3333333333333333;
	            }
	            return 0.0;
	          }
	          return 0.5;
	        }
	        // features[14] above 8. features[22] at most 25 checks features[29], features[37] at
	        // 4714 and features[15]; above 25, features[12] at 14.5 and 101.5 drive the result.
	        if (features[22] <= 25.0) {
	          if (features[29] <= -1.5) {
	            if (features[30] <= 696.5) {
	              return 0.75;
	            }
	            return 1.0;
	          }
	          if (features[37] <= 4714.0) {
	            if (features[23] <= 0.5) {
	              return 0.4037735849056604;
	            }
	            return 0.6294642857142857;
	          }
	          if (features[15] <= 0.023931224830448627) {
	            return 0.8137931034482758;
	          }
	          return 0.4444444444444444;
	        }
	        if (features[12] <= 101.5) {
	          if (features[12] <= 14.5) {
	            return 0.25;
	          }
	          if (features[15] <= 0.0007535121403634548) {
	            return 0.8719512195121951;
	          }
	          return 0.7037037037037037;
	        }
	        if (features[15] <= 0.00026003687526099384) {
	          return 0.8333333333333334;
	        }
	        return 0.0;
	      }
	      // features[39] above 0.5 and features[28] above 12.5. features[26] at most 7.5 enters
	      // the features[44] split; larger features[26] goes to features[0].
	      if (features[26] <= 7.5) {
	        if (features[44] <= 0.5) {
	          if (features[5] <= 0.5) {
	            // features[5] at most 0.5: features[15] at or below about 2.41e-6 checks
	            // features[17], giving 0.5333 or 0.3115; larger values check features[22] at 25.
	            if (features[15] <= 2.4063913315330865e-06) {
	              if (features[17] <= 0.5) {
	                return 0.5333333333333333;
	              }
	              return 0.3114901256732496;
	            }
	            if (features[22] <= 25.0) {
	              return 0.39375;
	            }
	            return 0.643979057591623;
	          }
	          if (features[12] <= 13.5) {
	            if (features[2] <= 0.5) {
	              return 0.7156862745098039;
	            }
	            return 0.07692307692307693;
	          }
	          if (features[15] <= 2.201703955506673e-05) {
	            return 0.6612244897959184;
	          }
	          return 0.43243243243243246;
	        }
	        // features[44] above 0.5. features[28] at most 22.5 tests features[30] at 1199 and
	        // 1104: the band (1104, 1199] returns 0.1765 while values at or below 1104 return
	        // 0.6532.
	        if (features[28] <= 22.5) {
	          if (features[30] <= 1199.0) {
	            if (features[30] <= 1104.0) {
	              return 0.6532258064516129;
	            }
	            return 0.17647058823529413;
	          }
	          if (features[12] <= 23.0) {
	            return 0.923728813559322;
	          }
	          return 0.4;
	        }
	        // features[28] above 22.5: features[30] up to 676 returns 0.25, (676, 1629] returns
	        // 0.7391, and larger values return 0.1111 or 0.0 on features[14] at 6.5.
	        if (features[30] <= 1629.0) {
	          if (features[30] <= 676.0) {
	            return 0.25;
	          }
	          return 0.7391304347826086;
	        }
	        if (features[14] <= 6.5) {
	          return 0.1111111111111111;
	        }
	        return 0.0;
	      }
	      // features[26] above 7.5. features[0] at most 0.5 goes through features[21] at -1086.5
	      // and -1050.5; features[0] above 0.5 returns 0.0 except when features[22] is at most 25
	      // and features[32] above 21.
	      if (features[0] <= 0.5) {
	        if (features[21] <= -1086.5) {
	          if (features[28] <= 17.5) {
	            if (features[22] <= 25.0) {
	              return 0.7209302325581395;
	            }
	            return 0.9606299212598425;
	          }
	          if (features[26] <= 8.5) {
	            return 0.36363636363636365;
	          }
	          return 0.7631578947368421;
	        }
	        if (features[12] <= 10.5) {
	          if (features[33] <= 10.5) {
	            return 1.0;
	          }
	          return 0.42857142857142855;
	        }
	        if (features[21] <= -1050.5) {
	          return 0.2222222222222222;
	        }
	        return 1.0;
	      }
	      if (features[22] <= 25.0) {
	        if (features[32] <= 21.0) {
	          return 0.0;
	        }
	        return 0.5;
	      }
	      return 0.0;
	    }
	    // features[47] above 0.5 with features[28] above 7.5 and features[20] at most 0.5.
	    // features[21] at most -1084.5 enters the features[32] split; larger features[21] goes to
	    // features[48].
	    if (features[21] <= -1084.5) {
	      // features[32] at most 4.5 uses features[39], features[0] and features[30]; above 4.5
	      // the features[30] <= 443.5 test follows.
	      if (features[32] <= 4.5) {
	        if (features[39] <= 0.5) {
	          if (features[0] <= 0.5) {
	            if (features[30] <= 153.5) {
	              // With features[29] at most -0.5 and features[50] above 0.5, features[30] up to
	              // 113.5 returns 1.0, (113.5, 117] returns 0.5714 and (117, 153.5] returns
	              // 0.9818.
	              if (features[29] <= -0.5) {
	                if (features[50] <= 0.5) {
	                  return 0.7142857142857143;
	                }
	                if (features[30] <= 113.5) {
	                  return 1.0;
	                }
	                if (features[30] <= 117.0) {
	                  return 0.5714285714285714;
	                }
	                return 0.9818181818181818;
	              }
	              // features[29] above -0.5: features[14] up to 64.5 splits again at 9.5, and up
	              // to 119.5 tests features[30] at 65; larger features[14] depends on
	              // features[40].
	              if (features[14] <= 64.5) {
	                if (features[14] <= 9.5) {
	                  if (features[30] <= 51.5) {
	                    return 0.7916666666666666;
	                  }
	                  return 0.375;
	                }
	                if (features[28] <= 22.5) {
	                  return 0.9175050301810865;
	                }
	                return 0.7027027027027027;
	              }
	              if (features[14] <= 119.5) {
	                if (features[30] <= 65.0) {
	                  return 0.620253164556962;
	                }
	                return 0.8181818181818182;
	              }
	              if (features[40] <= 0.5) {
	                return 0.94;
	              }
	              return 0.8013698630136986;
	            }
	            // features[30] above 153.5. features[32] at most 3.5 tests features[28] at 20; the
	            // band (3.5, 4.5] checks features[41].
	            if (features[32] <= 3.5) {
	              if (features[28] <= 20.0) {
	                if (features[13] <= 0.5) {
	                  return 0.6666666666666666;
	                }
	                if (features[41] <= 0.5) {
	                  return 1.0;
	                }
	                return 0.75;
	              }
	              if (features[30] <= 198.5) {
	                return 0.1111111111111111;
	              }
	              return 0.8125;
	            }
	            if (features[41] <= 0.5) {
	              // features[41] at most 0.5: features[22] at most 100 returns 1.0 or 0.7 on
	              // features[30] at 383.5; above 100, features[15] at about 2.06e-5 picks 0.0 or
	              // 0.6332.
	              if (features[22] <= 100.0) {
	                if (features[30] <= 383.5) {
	                  return 1.0;
	                }
	                return 0.7;
	              }
	              if (features[15] <= 2.0625350771297235e-05) {
	                return 0.0;
	              }
	              return 0.6331658291457286;
	            }
	            if (features[13] <= 3.5) {
	              if (features[15] <= 0.1097833439707756) {
	                return 1.0;
	              }
	              return 0.8;
	            }
	            return 0.75;
	          }
	          // features[0] above 0.5 with features[39] at most 0.5: features[28] at 12.5 alone
	          // picks 0.0909 or 0.5.
	          if (features[28] <= 12.5) {
	            return 0.09090909090909091;
	          }
	          return 0.5;
	        }
	        // features[39] above 0.5. features[15] up to about 0.0109 splits on features[14] at
	        // 116.5; larger features[15] goes to features[12] at 6.
	        if (features[15] <= 0.010857286397367716) {
	          if (features[14] <= 116.5) {
	            if (features[24] <= 0.5) {
	              if (features[13] <= 1.5) {
	                if (features[14] <= 7.5) {
	                  return 0.2857142857142857;
	                }
	                if (features[30] <= 82.5) {
	                  return 0.7692307692307693;
	                }
	                return 1.0;
	              }
	              if (features[30] <= 141.5) {
	                if (features[13] <= 2.5) {
	                  return 0.6;
	                }
	                return 0.13793103448275862;
	              }
	              return 0.0;
	            }
	            if (features[14] <= 17.5) {
	              if (features[32] <= 2.5) {
	                return 0.5833333333333334;
	              }
	              if (features[28] <= 9.5) {
	                return 1.0;
	              }
	              return 0.8305084745762712;
	            }
	            // features[24] above 0.5 and features[14] in (17.5, 116.5]. Three features[15]
	            // tests form bands: at most about 2.72e-5 gives 0.3333, up to about 0.000120 gives
	            // 0.8953, up to about 0.000126 gives 0.2222, above gives 0.6521.
	            if (features[15] <= 0.00011964380610152148) {
	              if (features[15] <= 2.7172499358130153e-05) {
	                return 0.3333333333333333;
	              }
	              return 0.8953488372093024;
	            }
	            if (features[15] <= 0.0001264695602003485) {
	              return 0.2222222222222222;
	            }
	            return 0.6520947176684881;
	          }
	          // features[14] above 116.5: features[24] at most 1.5 checks features[31] at 2.5;
	          // larger features[24] tests features[30] at 58.5, where 58.5 or less returns 0.0.
	          if (features[24] <= 1.5) {
	            if (features[31] <= 2.5) {
	              if (features[26] <= 1.5) {
	                if (features[15] <= 1.3054145256319316e-05) {
	                  return 0.375;
	                }
	                return 0.0945945945945946;
	              }
	              if (features[32] <= 2.5) {
	                return 0.09090909090909091;
	              }
	              return 0.46875;
	            }
	            if (features[14] <= 172.5) {
	              return 1.0;
	            }
	            return 0.75;
	          }
	          if (features[30] <= 58.5) {
	            return 0.0;
	          }
	          if (features[15] <= 1.7808331904234365e-05) {
	            return 1.0;
	          }
	          if (features[14] <= 263.5) {
	            return 0.6480446927374302;
	          }
	          return 0.45714285714285713;
	        }
	        // features[15] above about 0.0109. features[12] at most 6 returns 0.6 or 0.25 on
	        // features[14] at 41.5; otherwise features[15] up to about 0.358 continues, and above
	        // it returns 1.0.
	        if (features[12] <= 6.0) {
	          if (features[14] <= 41.5) {
	            return 0.6;
	          }
	          return 0.25;
	        }
	        if (features[15] <= 0.35820484161376953) {
	          if (features[14] <= 92.5) {
	            if (features[14] <= 62.0) {
	              if (features[12] <= 16.5) {
	                return 0.7142857142857143;
	              }
	              return 0.9354838709677419;
	            }
	            if (features[30] <= 151.5) {
	              return 0.47619047619047616;
	            }
	            return 1.0;
	          }
	          if (features[32] <= 3.5) {
	            if (features[30] <= 139.5) {
	              return 1.0;
	            }
	            return 0.5;
	          }
	          if (features[28] <= 18.5) {
	            return 1.0;
	          }
	          return 0.8;
	        }
	        return 1.0;
	      }
	      // features[32] above 4.5 and features[21] at most -1084.5. features[30] at most 443.5
	      // enters here; larger goes to features[11].
	      if (features[30] <= 443.5) {
	        // features[29] at most -0.5: features[12] up to 14.5 returns 1.0, (14.5, 20.5] returns
	        // 0.375, and larger features[12] depends on features[14] at 159 and features[28] at
	        // 14.5.
	        if (features[29] <= -0.5) {
	          if (features[12] <= 20.5) {
	            if (features[12] <= 14.5) {
	              return 1.0;
	            }
	            return 0.375;
	          }
	          if (features[14] <= 159.0) {
	            return 1.0;
	          }
	          if (features[28] <= 14.5) {
	            if (features[30] <= 204.5) {
	              return 0.8888888888888888;
	            }
	            return 1.0;
	          }
	          return 0.75;
	        }
	        // features[29] above -0.5 and features[14] at most 45.5: features[12] at most 3
	        // returns 0.3333 and features[17] at most 0.5 returns 0.4, both before the
	        // features[12] at 23.5 test.
	        if (features[14] <= 45.5) {
	          if (features[12] <= 3.0) {
	            return 0.3333333333333333;
	          }
	          if (features[17] <= 0.5) {
	            return 0.4;
	          }
	          if (features[12] <= 23.5) {
	            if (features[41] <= 0.5) {
	              return 0.8720379146919431;
	            }
	            return 0.6363636363636364;
	          }
	          if (features[28] <= 9.5) {
	            return 0.8709677419354839;
	          }
	          return 0.9926470588235294;
	        }
	        if (features[32] <= 5.5) {
	          if (features[12] <= 22.5) {
	            if (features[28] <= 12.5) {
	              return 1.0;
	            }
	            if (features[28] <= 15.5) {
	              return 0.4;
	            }
	            return 1.0;
	          }
	          return 1.0;
	        }
	        // features[14] above 45.5 and features[32] above 5.5. features[28] is above 7.5 on
	        // this path; at most 14.5 uses features[32] at 11.5, above it uses features[15] at
	        // about 0.302.
	        if (features[28] <= 14.5) {
	          if (features[32] <= 11.5) {
	            if (features[15] <= 5.79040679440368e-05) {
	              return 0.5522388059701493;
	            }
	            return 0.7854251012145749;
	          }
	          if (features[12] <= 11.0) {
	            return 0.9090909090909091;
	          }
	          return 0.4918032786885246;
	        }
	        if (features[15] <= 0.30223511159420013) {
	          if (features[30] <= 387.5) {
	            return 0.4840764331210191;
	          }
	          return 0.8181818181818182;
	        }
	        return 1.0;
	      }
	      // features[30] above 443.5. features[11] at most 0.5 checks features[32] at 5.5 and
	      // features[28] at 27.5; above 0.5, features[12] and features[32] pick the leaf.
	      if (features[11] <= 0.5) {
	        if (features[32] <= 5.5) {
	          if (features[33] <= 5.5) {
	            if (features[14] <= 3.0) {
	              return 0.7777777777777778;
	            }
	            return 1.0;
	          }
	          return 0.5714285714285714;
	        }
	        if (features[28] <= 27.5) {
	          if (features[32] <= 8.5) {
	            if (features[30] <= 2406.0) {
	              if (features[7] <= 0.5) {
	                return 0.8104166666666667;
	              }
	              return 0.2727272727272727;
	            }
	            if (features[14] <= 45.5) {
	              return 0.7777777777777778;
	            }
	            return 0.07142857142857142;
	          }
	          // features[28] in (7.5, 27.5] and features[32] above 8.5: features[27] at most about
	          // 0.0502 picks 0.9611 or 0.7816 on features[30] at 1699.5; larger features[27]
	          // returns 0.2941.
	          if (features[27] <= 0.050245098769664764) {
	            if (features[30] <= 1699.5) {
	              return 0.9610705596107056;
	            }
	            return 0.7815533980582524;
	          }
	          return 0.29411764705882354;
	        }
	        if (features[12] <= 41.5) {
	          if (features[26] <= 7.5) {
	            if (features[32] <= 9.5) {
	              return 0.5517241379310345;
	            }
	            return 0.0;
	          }
	          return 1.0;
	        }
	        if (features[14] <= 125.0) {
	          return 1.0;
	        }
	        return 0.6666666666666666;
	      }
	      // features[11] above 0.5: features[12] up to 24.5 returns 0.0 and (24.5, 27.5] returns
	      // 0.1667; larger features[12] returns 1.0 when features[32] is at most 8.
	      if (features[12] <= 27.5) {
	        if (features[12] <= 24.5) {
	          return 0.0;
	        }
	        return 0.16666666666666666;
	      }
	      if (features[32] <= 8.0) {
	        return 1.0;
	      }
	      return 0.3333333333333333;
	    }
	    // features[21] above -1084.5 with features[47] above 0.5. features[48] at most 0.5 enters
	    // a ladder on features[26]; larger features[48] goes to features[22] at 25.
	    if (features[48] <= 0.5) {
	      // features[26] at most 7.5 with features[30] above 126.5 returns 1.0. Below that, the
	      // ladder at 0.5, 1.5, 2.5, 3.5 and 4.5 gives whole values 0 to 4 their own leaf or
	      // subtree and 5 to 7 share 0.7333; for example 3 returns 0.4516 and 4 returns 0.4444.
	      if (features[26] <= 7.5) {
	        if (features[30] <= 126.5) {
	          if (features[26] <= 0.5) {
	            return 0.8491620111731844;
	          }
	          if (features[26] <= 1.5) {
	            if (features[37] <= 4927.5) {
	              if (features[13] <= 1.5) {
	                return 0.5;
	              }
	              return 0.18181818181818182;
	            }
	            return 0.6666666666666666;
	          }
	          if (features[26] <= 2.5) {
	            return 0.7377049180327869;
	          }
	          if (features[26] <= 4.5) {
	            if (features[26] <= 3.5) {
	              return 0.45161290322580644;
	            }
	            return 0.4444444444444444;
	          }
	          return 0.7333333333333333;
	        }
	        return 1.0;
	      }
	      // features[26] above 7.5: up to 9.5 returns 0.1111, (9.5, 16.5] returns 0.2, and larger
	      // returns 0.0.
	      if (features[26] <= 16.5) {
	        if (features[26] <= 9.5) {
	          return 0.1111111111111111;
	        }
	        return 0.2;
	      }
	      return 0.0;
	    }
	    // features[48] above 0.5. features[22] at most 25 splits on features[37] at 4824; larger
	    // features[22] checks features[30] at 277.
	    if (features[22] <= 25.0) {
	      if (features[37] <= 4824.0) {
	        // features[37] at most 4824 and features[3] at most 0.5: features[12] is tested at
	        // 20.5, 14.5, 37.5 and 40.5, so for example 39 returns 0.6429.
	        if (features[3] <= 0.5) {
	          if (features[12] <= 20.5) {
	            if (features[21] <= -526.0) {
	              if (features[40] <= 0.5) {
	                return 1.0;
	              }
	              return 0.75;
	            }
	            if (features[12] <= 14.5) {
	              return 0.0;
	            }
	            return 0.2;
	          }
	          if (features[12] <= 37.5) {
	            if (features[30] <= 116.5) {
	              return 0.16666666666666666;
	            }
	            return 0.0;
	          }
	          if (features[12] <= 40.5) {
	            return 0.6428571428571429;
	          }
	          if (features[15] <= 2.2598869691137224e-05) {
	            return 0.07575757575757576;
	          }
	          return 0.5;
	        }
	        return 0.7272727272727273;
	      }
	      if (features[14] <= 36.5) {
	        if (features[30] <= 224.5) {
	          if (features[12] <= 21.5) {
	            return 0.25;
	          }
	          return 0.8181818181818182;
	        }
	        return 1.0;
	      }
	      // features[14] above 36.5: features[32] at most 8.5 tests features[37] at 9991.5 and
	      // features[12] at 71 and 91; larger features[32] returns 0.0 or 0.1667 on features[33]
	      // at 5.
	      if (features[32] <= 8.5) {
	        if (features[37] <= 9991.5) {
	          return 0.8888888888888888;
	        }
	        if (features[12] <= 71.0) {
	          if (features[14] <= 86.0) {
	            return 0.4473684210526316;
	          }
	          return 0.10714285714285714;
	        }
	        if (features[12] <= 91.0) {
	          return 0.9285714285714286;
	        }
	        return 0.25;
	      }
	      if (features[33] <= 5.0) {
	        return 0.0;
	      }
	      return 0.16666666666666666;
	    }
	    // features[22] above 25. features[30] at most 277 enters a features[21] test at -1013.5;
	    // larger features[30] goes to features[15] at about 0.00089.
	    if (features[30] <= 277.0) {
	      // features[21] is above -1084.5 from the ancestors, so this side holds (-1084.5,
	      // -1013.5]: features[26] above 1.5 returns 0.2857, otherwise features[14] at 58.5 picks
	      // 0.5714 or 1.0.
	      if (features[21] <= -1013.5) {
	        if (features[26] <= 1.5) {
	          if (features[14] <= 58.5) {
	            return 0.5714285714285714;
	          }
	          return 1.0;
	        }
	        return 0.2857142857142857;
	      }
	      if (features[15] <= 0.02582690119743347) {
	        if (features[32] <= 2.5) {
	          return 0.8333333333333334;
	        }
	        if (features[28] <= 18.0) {
	          if (features[12] <= 15.5) {
	            return 0.3;
	          }
	          return 0.04411764705882353;
	        }
	        return 0.4444444444444444;
	      }
	      // features[15] in (about 0.0258, 0.0952]: features[12] at 22 chooses 0.7143 or 1.0;
	      // higher features[15] goes through features[12] at 14.5 and 20.5.
	      if (features[15] <= 0.09516303241252899) {
	        if (features[12] <= 22.0) {
	          return 0.7142857142857143;
	        }
	        return 1.0;
	      }
	      if (features[12] <= 14.5) {
	        if (features[30] <= 47.0) {
	          return 0.125;
	        }
	        return 0.0;
	      }
	      if (features[12] <= 20.5) {
	        return 0.8333333333333334;
	      }
	      return 0.5;
	    }
	    // features[30] above 277. features[15] at most about 0.00089 leads to features[33] at 3.5;
	    // above it, features[37] at 9996.5 and features[32] at 5.5 pick the leaf.
	    if (features[15] <= 0.000886691763298586) {
	      if (features[33] <= 3.5) {
	        if (features[28] <= 13.5) {
	          if (features[14] <= 161.0) {
	            return 1.0;
	          }
	          return 0.8;
	        }
	        if (features[50] <= 0.5) {
	          return 0.0;
	        }
	        if (features[12] <= 35.0) {
	          return 0.4;
	        }
	        return 0.9411764705882353;
	      }
	      if (features[14] <= 105.0) {
	        return 0.0;
	      }
	      return 0.42857142857142855;
	    }
	    if (features[37] <= 9996.5) {
	      if (features[14] <= 31.0) {
	        return 0.8888888888888888;
	      }
	      return 1.0;
	    }
	    if (features[32] <= 5.5) {
	      return 1.0;
	    }
	    return 0.14285714285714285;
	  }
	  // Second range of the root feature: only values in (0.5, 2.5] reach this block, and the
	  // features[20] <= 1.5 tests inside it split that range into (0.5, 1.5] and (1.5, 2.5].
	  if (features[20] <= 2.5) {
	    // features[15] at most about 0.000274 enters here; larger values go to the features[4]
	    // test.
	    if (features[15] <= 0.0002742356155067682) {
	      // features[37] up to 9915.5 goes to features[23]; larger values go to features[21] at
	      // -1051.5.
	      if (features[37] <= 9915.5) {
	        if (features[23] <= 0.5) {
	          if (features[15] <= 4.671814895118587e-05) {
	            if (features[11] <= 0.5) {
	              // features[20] is in (0.5, 1.5] on this side; the false side, limited to (1.5,
	              // 2.5] by the ancestor bound, goes to features[21] at -1201.5.
	              if (features[20] <= 1.5) {
	                if (features[0] <= 0.5) {
	                  // features[0] and features[7] at most 0.5: features[28] at most 6.5 picks
	                  // 0.0951 or 0.0316 on features[30] at 337.5; larger features[28] picks
	                  // 0.0124 or 0.0540 on features[4].
	                  if (features[7] <= 0.5) {
	                    if (features[28] <= 6.5) {
	                      if (features[30] <= 337.5) {
	                        return 0.09505703422053231;
	                      }
	                      return 0.0315648085963734;
	                    }
	                    if (features[4] <= 0.5) {
	                      return 0.01244614648157013;
	                    }
	                    return 0.053978333955920804;
	                  }
	                  // features[7] above 0.5: features[21] at most -1202.5 returns 0.5385, then
	                  // features[16] at most -1217.5 returns 0.3478, and other inputs return
	                  // 0.0191.
	                  if (features[21] <= -1202.5) {
	                    return 0.5384615384615384;
	                  }
	                  if (features[16] <= -1217.5) {
	                    return 0.34782608695652173;
	                  }
	                  return 0.0191201490723487;
	                }
	                // features[0] above 0.5. features[14] at most 0.5, 0 or less for whole
	                // numbers, leads to features[31]; larger features[14] checks features[22] at
	                // 25.
	                if (features[14] <= 0.5) {
	                  if (features[31] <= 3.5) {
	                    if (features[28] <= 5.5) {
	                      return 0.08695652173913043;
	                    }
	                    return 0.8571428571428571;
	                  }
	                  if (features[32] <= 11.5) {
	                    return 1.0;
	                  }
	                  return 0.6666666666666666;
	                }
	                if (features[22] <= 25.0) {
	                  if (features[27] <= 0.09545454755425453) {
	                    return 0.07025547445255474;
	                  }
	                  return 0.14042553191489363;
	                }
	                if (features[32] <= 10.5) {
	                  return 0.14107142857142857;
	                }
	                return 0.2918918918918919;
	              }
	              // features[20] in (1.5, 2.5]. features[21] at most -1201.5 checks features[28]
	              // at 14.5, and above 14.5 it returns 0.0.
	              if (features[21] <= -1201.5) {
	                if (features[28] <= 14.5) {
	                  if (features[12] <= 15.5) {
	                    if (features[27] <= 0.2361111119389534) {
	                      return 0.125;
	                    }
	                    return 0.68;
	                  }
	                  if (features[30] <= 2188.0) {
	                    return 0.06557377049180328;
	                  }
	                  return 0.5;
	                }
	                return 0.0;
	              }
	              if (features[4] <= 0.5) {
	                if (features[28] <= 3.5) {
	                  if (features[30] <= 37.5) {
	                    return 0.875;
	                  }
	                  return 0.16304347826086957;
	                }
	                if (features[28] <= 18.5) {
	                  return 0.03050640634533252;
	                }
	                return 0.375;
	              }
	              // features[4] above 0.5 with features[21] above -1201.5: features[26] up to 14.5
	              // returns 0.0153 unless features[30] exceeds 31223; (14.5, 17.5] returns 0.5 and
	              // above 17.5 returns 0.0588.
	              if (features[26] <= 14.5) {
	                if (features[30] <= 31223.0) {
	                  return 0.015318512983373809;
	                }
	                return 0.6;
	              }
	              if (features[26] <= 17.5) {
	                return 0.5;
	              }
	              return 0.058823529411764705;
	            }
	            // features[11] above 0.5. features[20] at most 1.5 tests features[21] at -1135.5;
	            // otherwise features[40] picks the next subtree.
	            if (features[20] <= 1.5) {
	              if (features[21] <= -1135.5) {
	                if (features[12] <= 18.5) {
	                  // features[21] at most -1135.5 and features[12] at most 18.5: features[27]
	                  // is split at about 0.0133 and 0.118, with the lowest band split further on
	                  // features[32] at 7.
	                  if (features[27] <= 0.013305322267115116) {
	                    if (features[32] <= 7.0) {
	                      return 0.16666666666666666;
	                    }
	                    return 1.0;
	                  }
	                  if (features[27] <= 0.1180555559694767) {
	                    return 0.09462365591397849;
	                  }
	                  return 0.28;
	                }
	                if (features[15] <= 1.6013745153031778e-05) {
	                  if (features[30] <= 4171.0) {
	                    return 0.0804837364470392;
	                  }
	                  return 0.20155038759689922;
	                }
	                return 0.6363636363636364;
	              }
	              // features[21] above -1135.5: features[32] at most 4.5 uses features[28] at
	              // 13.5; larger features[32] uses features[13] at 7.5 and features[26] at 3.5,
	              // giving 0.0050 for features[26] up to 3.5.
	              if (features[32] <= 4.5) {
	                if (features[28] <= 13.5) {
	                  if (features[30] <= 67.5) {
	                    return 0.11662531017369727;
	                  }
	                  return 0.038461538461538464;
	                }
	                if (features[27] <= 0.020869565196335316) {
	                  return 0.04395604395604396;
	                }
	                return 0.2755905511811024;
	              }
	              if (features[13] <= 7.5) {
	                if (features[26] <= 3.5) {
	                  return 0.004987531172069825;
	                }
	                return 0.075;
	              }
	              return 0.2727272727272727;
	            }
	            // features[20] in (1.5, 2.5]. features[40] at most 0.5 uses features[27] at about
	            // 0.211; larger features[40] returns 0.7143 when features[12] is at most 8.5.
	            if (features[40] <= 0.5) {
	              if (features[27] <= 0.21111111342906952) {
	                if (features[30] <= 76.5) {
	                  if (features[12] <= 34.5) {
	                    return 0.07602339181286549;
	                  }
	                  return 0.01951219512195122;
	                }
	                if (features[14] <= 1.0) {
	                  return 0.058823529411764705;
	                }
	                return 0.014005602240896359;
	              }
	              if (features[30] <= 2708.0) {
	                if (features[21] <= -1196.5) {
	                  return 0.1864406779661017;
	                }
	                return 0.03197353914002205;
	              }
	              if (features[12] <= 42.5) {
	                return 0.07865168539325842;
	              }
	              return 0.3488372093023256;
	            }
	            if (features[12] <= 8.5) {
	              return 0.7142857142857143;
	            }
	            if (features[32] <= 9.5) {
	              if (features[30] <= 92.5) {
	                return 0.09006211180124224;
	              }
	              return 0.04251386321626617;
	            }
	            if (features[27] <= 0.08166666701436043) {
	              return 0.3333333333333333;
	            }
	            return 0.08571428571428572;
	          }
	          // features[15] in (about 4.67e-5, 0.000274] with features[23] at most 0.5.
	          // features[16] at or below -890 returns 0.7143 or 1.0 on features[27]; other inputs
	          // go to features[20] at 1.5.
	          if (features[16] <= -890.0) {
	            if (features[27] <= 0.013559626415371895) {
	              return 0.7142857142857143;
	            }
	            return 1.0;
	          }
	          // features[16] above -890. features[20] in (0.5, 1.5] splits on features[0]; (1.5,
	          // 2.5] goes to the features[14] at 14.5 test.
	          if (features[20] <= 1.5) {
	            if (features[0] <= 0.5) {
	              if (features[13] <= 0.5) {
	                if (features[14] <= 26.0) {
	                  return 0.9090909090909091;
	                }
	                if (features[14] <= 97.0) {
	                  return 0.0;
	                }
	                return 0.6923076923076923;
	              }
	              if (features[32] <= 4.5) {
	                if (features[28] <= 5.5) {
	                  return 0.2492753623188406;
	                }
	                return 0.10684931506849316;
	              }
	              // features[34] at most -997.5 returns 0.4167 against 0.0653; whole values of
	              // -998 or less satisfy it.
	              if (features[34] <= -997.5) {
	                return 0.4166666666666667;
	              }
	              return 0.06532663316582915;
	            }
	            if (features[16] <= -16.0) {
	              if (features[7] <= 0.5) {
	                return 0.2857142857142857;
	              }
	              if (features[33] <= 3.5) {
	                return 1.0;
	              }
	              return 0.8333333333333334;
	            }
	            if (features[30] <= 618.5) {
	              if (features[26] <= 2.5) {
	                return 0.23076923076923078;
	              }
	              return 0.6333333333333333;
	            }
	            if (features[14] <= 56.5) {
	              return 0.3333333333333333;
	            }
	            return 0.0;
	          }
	          // features[20] in (1.5, 2.5]: features[14] at most 14.5 returns 0.8571 immediately;
	          // otherwise features[12] at 8, features[34] at -997.5 and features[30] at 67.5 are
	          // tried in that order.
	          if (features[14] <= 14.5) {
	            return 0.8571428571428571;
	          }
	          if (features[12] <= 8.0) {
	            if (features[28] <= 5.5) {
	              return 0.0;
	            }
	            if (features[15] <= 0.00019716209499165416) {
	              return 0.38;
	            }
	            return 0.0;
	          }
	          if (features[34] <= -997.5) {
	            return 0.3125;
	          }
	          if (features[30] <= 67.5) {
	            return 0.1388888888888889;
	          }
	          return 0.03721841332027424;
	        }
	        // features[23] above 0.5 with features[37] at most 9915.5. features[3] at most 0.5
	        // splits on features[5]; larger features[3] goes to features[16] at -26.5.
	        if (features[3] <= 0.5) {
	          if (features[5] <= 0.5) {
	            // features[5] at most 0.5 and features[20] in (0.5, 1.5]: features[27] at about
	            // 0.234 separates a features[15]/features[16] subtree from a features[28] one.
	            if (features[20] <= 1.5) {
	              if (features[27] <= 0.2336956486105919) {
	                if (features[15] <= 0.00024791713076410815) {
	                  // features[16] at most -67.5 splits again at -71.5: -72 or lower returns
	                  // 0.1907, while the band (-71.5, -67.5] returns 0.9167.
	                  if (features[16] <= -67.5) {
	                    if (features[16] <= -71.5) {
	                      return 0.19072164948453607;
	                    }
	                    return 0.9166666666666666;
	                  }
	                  if (features[14] <= 147.0) {
	                    return 0.0961614562722596;
	                  }
	                  return 0.026143790849673203;
	                }
	                if (features[32] <= 4.5) {
	                  return 0.375;
	                }
	                return 0.8888888888888888;
	              }
	              if (features[28] <= 13.5) {
	                if (features[21] <= -1101.5) {
	                  if (features[30] <= 2832.5) {
	                    return 0.3465346534653465;
	                  }
	                  return 0.8333333333333334;
	                }
	                if (features[22] <= 150.0) {
	                  return 0.024390243902439025;
	                }
	                return 0.5714285714285714;
	              }
	              if (features[13] <= 5.5) {
	                if (features[30] <= 125.5) {
	                  return 0.42857142857142855;
	                }
	                return 0.09627329192546584;
	              }
	              return 0.7142857142857143;
	            }
	            // features[20] in (1.5, 2.5]: features[15] at most about 6.31e-5 returns 0.7 if
	            // features[30] exceeds 15416.5; otherwise features[11], features[37] and
	            // features[27] pick small leaves.
	            if (features[15] <= 6.308668162091635e-05) {
	              if (features[30] <= 15416.5) {
	                if (features[11] <= 0.5) {
	                  if (features[37] <= 9893.0) {
	                    return 0.02574329224075417;
	                  }
	                  return 0.25;
	                }
	                if (features[27] <= 0.06559139862656593) {
	                  return 0.0288659793814433;
	                }
	                return 0.08269018743109151;
	              }
	              return 0.7;
	            }
	            if (features[17] <= 0.5) {
	              if (features[21] <= -1127.0) {
	                return 0.9166666666666666;
	              }
	              if (features[16] <= -109.5) {
	                return 0.7777777777777778;
	              }
	              return 0.11538461538461539;
	            }
	            if (features[15] <= 6.983261482673697e-05) {
	              return 0.4;
	            }
	            if (features[30] <= 1932.5) {
	              return 0.04487179487179487;
	            }
	            return 0.3076923076923077;
	          }
	          if (features[39] <= 0.5) {
	            if (features[1] <= 0.5) {
	              if (features[27] <= 0.3125) {
	                if (features[20] <= 1.5) {
	                  if (features[28] <= 5.5) {
	                    return 0.5161290322580645;
	                  }
	                  return 0.22643442622950818;
	                }
	                if (features[14] <= 133.5) {
	                  return 0.17516629711751663;
	                }
	                return 0.0379746835443038;
	              }
	              if (features[30] <= 174.0) {
	                if (features[17] <= 0.5) {
	                  return 0.3181818181818182;
	                }
	                return 0.6923076923076923;
	              }
	              if (features[20] <= 1.5) {
	                return 0.44339622641509435;
	              }
	              return 0.21428571428571427;
	            }
	            if (features[32] <= 9.0) {
	              return 0.6923076923076923;
	            }
	            return 1.0;
	          }
	          if (features[24] <= 1.5) {
	            if (features[24] <= 0.5) {
	              if (features[51] <= 0.5) {
	                if (features[14] <= 55.5) {
	                  return 0.20856741573033707;
	                }
	                return 0.11103351955307263;
	              }
	              return 1.0;
	            }
	            if (features[17] <= 0.5) {
	              if (features[28] <= 41.0) {
	                return 0.0016750418760469012;
	              }
	              return 0.16666666666666666;
	            }
	            if (features[14] <= 23.5) {
	              return 0.2169811320754717;
	            }
	            return 0.06851385390428212;
	          }
	          if (features[43] <= 0.5) {
	            if (features[30] <= 383.5) {
	              if (features[28] <= 14.5) {
	                return 0.3754152823920266;
	              }
	              return 0.171875;
	            }
	            if (features[32] <= 15.5) {
	              return 0.08722741433021806;
	            }
	            return 0.7;
	          }
	          if (features[12] <= 5.5) {
	            return 0.2222222222222222;
	          }
	          if (features[14] <= 169.5) {
	            return 0.0;
	          }
	          return 0.016666666666666666;
	        }
	        if (features[16] <= -26.5) {
	          if (features[12] <= 81.0) {
	            if (features[30] <= 175.5) {
	              return 0.2857142857142857;
	            }
	            return 0.0;
	          }
	          return 0.875;
	        }
	        if (features[22] <= 150.0) {
	          if (features[11] <= 0.5) {
	            if (features[27] <= 0.031746032647788525) {
	              return 0.16666666666666666;
	            }
	            if (features[31] <= 8.0) {
	              if (features[7] <= 0.5) {
	                return 0.0;
	              }
	              return 0.07142857142857142;
	            }
	            return 0.14285714285714285;
	          }
	          if (features[40] <= 0.5) {
	            if (features[23] <= 1.5) {
	              return 0.0;
	            }
	            if (features[14] <= 51.0) {
	              return 0.14814814814814814;
	            }
	            return 0.030927835051546393;
	          }
	          if (features[30] <= 168.5) {
	            if (features[23] <= 1.5) {
	              return 0.0;
	            }
	            return 1.0;
	          }
	          if (features[13] <= 4.5) {
	            return 0.0;
	          }
	          return 0.3333333333333333;
	        }
	        if (features[35] <= -4.5) {
	          if (features[27] <= 0.4166666716337204) {
	            return 0.0;
	          }
	          return 0.16666666666666666;
	        }
	        if (features[0] <= 0.5) {
	          if (features[30] <= 3049.0) {
	            if (features[32] <= 11.5) {
	              return 0.000315059861373661;
	            }
	            return 0.005970149253731343;
	          }
	          if (features[28] <= 27.5) {
	            return 0.0;
	          }
	          return 0.2;
	        }
	        if (features[12] <= 14.5) {
	          return 0.125;
	        }
	        return 0.0;
	      }
	      if (features[21] <= -1051.5) {
	        if (features[37] <= 9998.5) {
	          if (features[16] <= -3166.0) {
	            if (features[16] <= -5219.0) {
	              return 0.6666666666666666;
	            }
	            return 1.0;
	          }
	          if (features[33] <= 1.5) {
	            if (features[30] <= 50.0) {
	              if (features[20] <= 1.5) {
	                if (features[27] <= 0.043557168915867805) {
	                  return 0.0;
	                }
	                if (features[13] <= 2.5) {
	                  return 0.42857142857142855;
	                }
	                return 0.9;
	              }
	              return 0.0;
	            }
	            if (features[28] <= 6.5) {
	              if (features[36] <= 0.5) {
	                if (features[14] <= 4.5) {
	                  return 0.3;
	                }
	                return 0.02586206896551724;
	              }
	              if (features[37] <= 9958.5) {
	                return 0.02;
	              }
	              return 0.26618705035971224;
	            }
	            if (features[49] <= 0.5) {
	              if (features[44] <= 0.5) {
	                return 0.06439854191980558;
	              }
	              return 0.375;
	            }
	            return 0.45454545454545453;
	          }
	          if (features[28] <= 9.5) {
	            if (features[22] <= 75.0) {
	              if (features[27] <= 0.002045066677965224) {
	                if (features[37] <= 9962.5) {
	                  return 0.2857142857142857;
	                }
	                return 0.7037037037037037;
	              }
	              if (features[37] <= 9991.5) {
	                return 0.15070921985815602;
	              }
	              return 0.2868217054263566;
	            }
	            if (features[16] <= -79.0) {
	              if (features[14] <= 176.5) {
	                return 0.8611111111111112;
	              }
	              return 0.375;
	            }
	            if (features[37] <= 9966.5) {
	              return 0.0;
	            }
	            return 0.4195804195804196;
	          }
	          if (features[7] <= 0.5) {
	            if (features[31] <= 12.5) {
	              if (features[12] <= 3.5) {
	                return 0.36486486486486486;
	              }
	              return 0.16327683615819208;
	            }
	            return 0.8571428571428571;
	          }
	          if (features[30] <= 1379.0) {
	            if (features[37] <= 9925.5) {
	              return 0.3;
	            }
	            return 0.011235955056179775;
	          }
	          if (features[14] <= 43.5) {
	            return 0.0;
	          }
	          return 0.38095238095238093;
	        }
	        if (features[41] <= 0.5) {
	          if (features[14] <= 34.5) {
	            if (features[32] <= 3.5) {
	              if (features[30] <= 142.0) {
	                return 1.0;
	              }
	              if (features[30] <= 176.0) {
	                return 0.38461538461538464;
	              }
	              return 0.9;
	            }
	            if (features[14] <= 3.5) {
	              if (features[5] <= 0.5) {
	                if (features[27] <= 0.021749408915638924) {
	                  return 0.13636363636363635;
	                }
	                return 0.0;
	              }
	              return 0.36363636363636365;
	            }
	            if (features[47] <= 0.5) {
	              if (features[28] <= 10.5) {
	                return 0.6071428571428571;
	              }
	              return 0.30303030303030304;
	            }
	            if (features[27] <= 0.017246506176888943) {
	              return 1.0;
	            }
	            return 0.6666666666666666;
	          }
	          if (features[35] <= -4.0) {
	            if (features[14] <= 45.5) {
	              return 0.1111111111111111;
	            }
	            return 0.8235294117647058;
	          }
	          if (features[13] <= 0.5) {
	            if (features[22] <= 25.0) {
	              return 0.2857142857142857;
	            }
	            return 0.9090909090909091;
	          }
	          if (features[0] <= 0.5) {
	            if (features[47] <= 0.5) {
	              return 0.16666666666666666;
	            }
	            return 0.32038834951456313;
	          }
	          if (features[15] <= 4.269490091246553e-06) {
	            return 0.3333333333333333;
	          }
	          return 0.75;
	        }
	        if (features[28] <= 3.5) {
	          return 0.0;
	        }
	        if (features[30] <= 1280.5) {
	          if (features[13] <= 1.5) {
	            if (features[28] <= 7.5) {
	              return 0.8571428571428571;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 34.0) {
	            if (features[14] <= 22.0) {
	              return 0.8333333333333334;
	            }
	            return 0.2;
	          }
	          if (features[32] <= 5.5) {
	            return 0.6;
	          }
	          return 0.9666666666666667;
	        }
	        return 0.2857142857142857;
	      }
	      if (features[30] <= 155.5) {
	        if (features[40] <= 0.5) {
	          if (features[22] <= 25.0) {
	            if (features[16] <= -6.5) {
	              if (features[12] <= 47.0) {
	                if (features[28] <= 5.5) {
	                  if (features[30] <= 81.5) {
	                    return 0.6666666666666666;
	                  }
	                  return 0.3;
	                }
	                if (features[12] <= 18.0) {
	                  return 0.0;
	                }
	                return 0.2;
	              }
	              if (features[30] <= 81.5) {
	                if (features[16] <= -29.5) {
	                  return 0.42857142857142855;
	                }
	                return 1.0;
	              }
	              return 0.1111111111111111;
	            }
	            if (features[12] <= 36.5) {
	              if (features[30] <= 145.5) {
	                if (features[37] <= 9980.5) {
	                  return 0.0;
	                }
	                return 0.13220338983050847;
	              }
	              if (features[14] <= 26.0) {
	                return 0.5789473684210527;
	              }
	              return 0.0;
	            }
	            if (features[15] <= 7.787325739627704e-05) {
	              if (features[14] <= 18.0) {
	                return 0.15384615384615385;
	              }
	              return 0.023809523809523808;
	            }
	            if (features[15] <= 0.00013685708836419508) {
	              return 0.7142857142857143;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 454.5) {
	            if (features[30] <= 43.5) {
	              if (features[28] <= 6.5) {
	                return 0.25;
	              }
	              if (features[16] <= -1.5) {
	                return 0.0;
	              }
	              return 0.14285714285714285;
	            }
	            if (features[27] <= 0.007449022028595209) {
	              if (features[27] <= 0.005326241021975875) {
	                return 0.0;
	              }
	              return 0.25;
	            }
	            if (features[28] <= 6.5) {
	              return 0.030303030303030304;
	            }
	            return 0.0;
	          }
	          return 0.2222222222222222;
	        }
	        if (features[48] <= 0.5) {
	          return 0.8181818181818182;
	        }
	        if (features[27] <= 0.035098522901535034) {
	          if (features[27] <= 0.01836253423243761) {
	            if (features[28] <= 6.5) {
	              return 0.5384615384615384;
	            }
	            if (features[7] <= 0.5) {
	              return 0.25;
	            }
	            return 0.0;
	          }
	          if (features[37] <= 9998.5) {
	            return 0.0;
	          }
	          if (features[12] <= 55.0) {
	            return 0.16666666666666666;
	          }
	          return 0.0;
	        }
	        if (features[30] <= 95.5) {
	          if (features[14] <= 66.0) {
	            if (features[27] <= 0.057189542800188065) {
	              return 0.7333333333333333;
	            }
	            return 0.43478260869565216;
	          }
	          if (features[15] <= 1.943634561030194e-05) {
	            return 0.1111111111111111;
	          }
	          return 0.5;
	        }
	        if (features[3] <= 0.5) {
	          return 0.0;
	        }
	        return 0.16666666666666666;
	      }
	      if (features[44] <= 0.5) {
	        if (features[31] <= 5.5) {
	          if (features[37] <= 9998.5) {
	            if (features[14] <= 1179.5) {
	              if (features[28] <= 6.5) {
	                if (features[12] <= 56.5) {
	                  return 0.012269938650306749;
	                }
	                return 0.0967741935483871;
	              }
	              if (features[33] <= 4.5) {
	                return 0.0015432098765432098;
	              }
	              return 0.05263157894736842;
	            }
	            return 0.16666666666666666;
	          }
	          if (features[21] <= -1001.5) {
	            return 0.4;
	          }
	          if (features[21] <= -0.5) {
	            if (features[13] <= 3.5) {
	              return 0.0;
	            }
	            return 0.047619047619047616;
	          }
	          if (features[16] <= -7.5) {
	            return 0.2222222222222222;
	          }
	          return 0.06962025316455696;
	        }
	        if (features[27] <= 0.01626984216272831) {
	          return 0.4666666666666667;
	        }
	        if (features[15] <= 6.169994958327152e-05) {
	          return 0.0;
	        }
	        return 0.2222222222222222;
	      }
	      if (features[27] <= 0.0005224660271778703) {
	        return 0.4666666666666667;
	      }
	      if (features[26] <= 2.5) {
	        if (features[30] <= 390.5) {
	          if (features[30] <= 264.0) {
	            if (features[16] <= -3.0) {
	              return 0.21052631578947367;
	            }
	            return 0.0;
	          }
	          if (features[16] <= -1.5) {
	            return 0.09090909090909091;
	          }
	          return 0.375;
	        }
	        if (features[28] <= 15.5) {
	          return 0.0;
	        }
	        return 0.25;
	      }
	      return 0.45454545454545453;
	    }
	    if (features[4] <= 0.5) {
	      if (features[15] <= 0.10075286775827408) {
	        if (features[28] <= 2.5) {
	          if (features[30] <= 153.0) {
	            if (features[14] <= 110.0) {
	              if (features[27] <= 0.02633402682840824) {
	                return 0.25;
	              }
	              if (features[30] <= 53.5) {
	                if (features[14] <= 33.5) {
	                  return 0.8;
	                }
	                return 0.4;
	              }
	              if (features[15] <= 0.012685987167060375) {
	                if (features[30] <= 68.5) {
	                  return 1.0;
	                }
	                return 0.7333333333333333;
	              }
	              return 1.0;
	            }
	            if (features[15] <= 0.03727009892463684) {
	              return 1.0;
	            }
	            return 0.8571428571428571;
	          }
	          return 0.09090909090909091;
	        }
	        if (features[30] <= 433.0) {
	          if (features[15] <= 0.008680522441864014) {
	            if (features[30] <= 139.5) {
	              if (features[28] <= 3.5) {
	                if (features[12] <= 8.0) {
	                  return 0.6666666666666666;
	                }
	                if (features[12] <= 10.0) {
	                  return 0.2222222222222222;
	                }
	                return 0.07241379310344828;
	              }
	              if (features[20] <= 1.5) {
	                if (features[15] <= 0.0019237620872445405) {
	                  return 0.3298245614035088;
	                }
	                return 0.5853658536585366;
	              }
	              if (features[12] <= 6.0) {
	                return 0.29398148148148145;
	              }
	              return 0.11855670103092783;
	            }
	            if (features[15] <= 0.0006568304088432342) {
	              if (features[15] <= 0.00048460144898854196) {
	                if (features[27] <= 0.07846153900027275) {
	                  return 0.1;
	                }
	                return 0.5652173913043478;
	              }
	              if (features[14] <= 129.5) {
	                return 0.05555555555555555;
	              }
	              return 0.375;
	            }
	            if (features[15] <= 0.00488908332772553) {
	              if (features[27] <= 0.005729439435526729) {
	                return 0.15384615384615385;
	              }
	              return 0.5681818181818182;
	            }
	            if (features[30] <= 189.0) {
	              return 0.08333333333333333;
	            }
	            return 0.55;
	          }
	          if (features[47] <= 0.5) {
	            if (features[28] <= 8.5) {
	              if (features[20] <= 1.5) {
	                if (features[13] <= 1.5) {
	                  return 0.9433962264150944;
	                }
	                return 0.5311203319502075;
	              }
	              if (features[30] <= 106.5) {
	                return 0.24358974358974358;
	              }
	              return 0.45528455284552843;
	            }
	            if (features[14] <= 115.0) {
	              return 0.0;
	            }
	            return 0.3333333333333333;
	          }
	          if (features[14] <= 81.0) {
	            return 0.0;
	          }
	          return 0.25;
	        }
	        if (features[27] <= 0.0028212418546900153) {
	          return 0.4;
	        }
	        if (features[32] <= 6.5) {
	          if (features[27] <= 0.018255701288580894) {
	            return 0.1111111111111111;
	          }
	          return 0.0;
	        }
	        if (features[0] <= 0.5) {
	          if (features[12] <= 10.5) {
	            if (features[27] <= 0.12916667014360428) {
	              return 0.42857142857142855;
	            }
	            return 0.07692307692307693;
	          }
	          return 0.0;
	        }
	        return 0.3333333333333333;
	      }
	      if (features[30] <= 394.5) {
	        if (features[43] <= 0.5) {
	          if (features[13] <= 3.5) {
	            return 0.0;
	          }
	          return 0.5;
	        }
	        if (features[12] <= 3.5) {
	          return 0.23076923076923078;
	        }
	        if (features[35] <= -1.5) {
	          if (features[15] <= 0.4014786034822464) {
	            if (features[12] <= 6.0) {
	              if (features[15] <= 0.3461395353078842) {
	                return 0.7636363636363637;
	              }
	              return 0.125;
	            }
	            if (features[13] <= 4.5) {
	              return 0.884393063583815;
	            }
	            return 0.5714285714285714;
	          }
	          if (features[27] <= 0.022986488416790962) {
	            return 0.8333333333333334;
	          }
	          if (features[14] <= 25.5) {
	            return 0.9310344827586207;
	          }
	          return 1.0;
	        }
	        return 0.16666666666666666;
	      }
	      if (features[31] <= 2.5) {
	        if (features[12] <= 11.5) {
	          return 0.0;
	        }
	        if (features[15] <= 0.18769264221191406) {
	          return 0.06666666666666667;
	        }
	        return 0.7;
	      }
	      return 0.75;
	    }
	    if (features[22] <= 25.0) {
	      if (features[42] <= 0.5) {
	        if (features[12] <= 44.5) {
	          if (features[27] <= 0.19090909510850906) {
	            if (features[16] <= -70.5) {
	              if (features[37] <= 9998.5) {
	                if (features[28] <= 3.5) {
	                  if (features[27] <= 0.022303922101855278) {
	                    return 0.7272727272727273;
	                  }
	                  return 0.0;
	                }
	                if (features[27] <= 0.04040816240012646) {
	                  return 0.0;
	                }
	                return 0.22033898305084745;
	              }
	              if (features[16] <= -123.5) {
	                if (features[13] <= 2.5) {
	                  return 0.045454545454545456;
	                }
	                return 0.9;
	              }
	              if (features[30] <= 117.0) {
	                return 0.7272727272727273;
	              }
	              return 1.0;
	            }
	            if (features[30] <= 43.5) {
	              if (features[30] <= 37.5) {
	                if (features[30] <= 27.5) {
	                  return 0.4117647058823529;
	                }
	                return 0.04040404040404041;
	              }
	              if (features[30] <= 39.5) {
	                return 0.7083333333333334;
	              }
	              return 0.17777777777777778;
	            }
	            if (features[7] <= 0.5) {
	              if (features[14] <= 55.5) {
	                return 0.030895983522142123;
	              }
	              return 0.07321365716297079;
	            }
	            if (features[37] <= 9997.5) {
	              return 0.08236272878535773;
	            }
	            return 0.19852941176470587;
	          }
	          if (features[32] <= 3.5) {
	            if (features[37] <= 4965.5) {
	              if (features[21] <= -1102.0) {
	                return 0.6153846153846154;
	              }
	              if (features[15] <= 0.011689486913383007) {
	                return 0.0;
	              }
	              return 0.2;
	            }
	            return 0.875;
	          }
	          if (features[21] <= -1140.5) {
	            if (features[30] <= 71.0) {
	              if (features[12] <= 34.0) {
	                return 0.6111111111111112;
	              }
	              return 0.0;
	            }
	            if (features[14] <= 69.5) {
	              return 0.07807807807807808;
	            }
	            return 0.18739903069466882;
	          }
	          if (features[15] <= 0.40610675513744354) {
	            if (features[14] <= 535.0) {
	              return 0.03481012658227848;
	            }
	            return 0.38461538461538464;
	          }
	          if (features[27] <= 0.45000000298023224) {
	            return 0.45;
	          }
	          return 0.0;
	        }
	        if (features[15] <= 0.06181473098695278) {
	          if (features[15] <= 0.000285875765257515) {
	            return 0.6363636363636364;
	          }
	          if (features[27] <= 0.022991543635725975) {
	            if (features[15] <= 0.00033977995917666703) {
	              return 0.6666666666666666;
	            }
	            if (features[37] <= 9998.5) {
	              return 0.00847457627118644;
	            }
	            return 0.10204081632653061;
	          }
	          if (features[34] <= -997.5) {
	            if (features[12] <= 55.5) {
	              return 0.8235294117647058;
	            }
	            return 0.047619047619047616;
	          }
	          if (features[32] <= 13.5) {
	            return 0.13096862210095497;
	          }
	          return 0.32;
	        }
	        if (features[2] <= 0.5) {
	          if (features[0] <= 0.5) {
	            if (features[13] <= 0.5) {
	              return 0.6153846153846154;
	            }
	            if (features[15] <= 0.3087555915117264) {
	              return 0.21262135922330097;
	            }
	            return 0.12299465240641712;
	          }
	          if (features[28] <= 11.5) {
	            if (features[28] <= 4.5) {
	              return 0.5517241379310345;
	            }
	            return 0.13043478260869565;
	          }
	          if (features[15] <= 0.23650041967630386) {
	            return 1.0;
	          }
	          return 0.6666666666666666;
	        }
	        if (features[15] <= 0.2681635469198227) {
	          return 0.8333333333333334;
	        }
	        return 0.5;
	      }
	      if (features[16] <= -112.5) {
	        return 0.5333333333333333;
	      }
	      if (features[28] <= 18.5) {
	        if (features[16] <= -0.5) {
	          if (features[14] <= 3.5) {
	            return 0.15384615384615385;
	          }
	          if (features[16] <= -12.5) {
	            if (features[13] <= 2.5) {
	              return 0.0;
	            }
	            return 0.25;
	          }
	          if (features[2] <= 0.5) {
	            return 0.0020891364902506965;
	          }
	          return 0.029411764705882353;
	        }
	        if (features[30] <= 966.0) {
	          if (features[21] <= -1102.5) {
	            return 0.16666666666666666;
	          }
	          return 0.0;
	        }
	        return 0.75;
	      }
	      return 0.42857142857142855;
	    }
	    if (features[7] <= 0.5) {
	      if (features[3] <= 0.5) {
	        if (features[15] <= 0.08930212259292603) {
	          if (features[20] <= 1.5) {
	            if (features[30] <= 636.5) {
	              if (features[31] <= 2.5) {
	                if (features[12] <= 19.5) {
	                  return 0.2716049382716049;
	                }
	                return 0.1696588868940754;
	              }
	              if (features[37] <= 9738.0) {
	                return 0.28870292887029286;
	              }
	              return 0.4954954954954955;
	            }
	            if (features[21] <= -1106.5) {
	              if (features[32] <= 4.5) {
	                return 0.2127659574468085;
	              }
	              return 0.04528763769889841;
	            }
	            if (features[32] <= 11.5) {
	              return 0.13409961685823754;
	            }
	            return 0.30434782608695654;
	          }
	          if (features[15] <= 0.00029271897801663727) {
	            if (features[14] <= 42.0) {
	              if (features[11] <= 0.5) {
	                return 0.9130434782608695;
	              }
	              return 0.0;
	            }
	            if (features[14] <= 79.5) {
	              return 0.0;
	            }
	            return 0.45454545454545453;
	          }
	          if (features[15] <= 0.010336340870708227) {
	            if (features[16] <= -36.0) {
	              return 0.30701754385964913;
	            }
	            return 0.0990215264187867;
	          }
	          if (features[14] <= 216.5) {
	            return 0.16115107913669063;
	          }
	          return 0.3448275862068966;
	        }
	        if (features[43] <= 0.5) {
	          if (features[15] <= 0.40064868330955505) {
	            if (features[22] <= 150.0) {
	              if (features[40] <= 0.5) {
	                return 0.5902964959568733;
	              }
	              return 0.234375;
	            }
	            if (features[14] <= 182.0) {
	              return 0.286;
	            }
	            return 0.58;
	          }
	          if (features[30] <= 459.5) {
	            if (features[12] <= 35.0) {
	              return 0.8731343283582089;
	            }
	            return 0.6052631578947368;
	          }
	          if (features[26] <= 2.5) {
	            return 0.25773195876288657;
	          }
	          return 0.6290322580645161;
	        }
	        if (features[15] <= 0.6336486041545868) {
	          if (features[14] <= 76.5) {
	            if (features[12] <= 44.5) {
	              return 0.04132231404958678;
	            }
	            return 0.19047619047619047;
	          }
	          if (features[15] <= 0.15535549074411392) {
	            return 0.3522727272727273;
	          }
	          return 0.1685823754789272;
	        }
	        return 0.7142857142857143;
	      }
	      if (features[15] <= 0.2030165195465088) {
	        if (features[29] <= -3.5) {
	          return 0.375;
	        }
	        if (features[15] <= 0.00027725314430426806) {
	          if (features[39] <= 0.5) {
	            return 0.4444444444444444;
	          }
	          return 0.0;
	        }
	        if (features[14] <= 852.0) {
	          if (features[34] <= -997.5) {
	            return 0.04081632653061224;
	          }
	          return 0.002054794520547945;
	        }
	        return 0.2222222222222222;
	      }
	      if (features[15] <= 0.2691563814878464) {
	        return 0.5;
	      }
	      if (features[13] <= 3.5) {
	        return 0.0;
	      }
	      if (features[21] <= -501.0) {
	        return 0.5;
	      }
	      return 0.0;
	    }
	    if (features[0] <= 0.5) {
	      if (features[21] <= -1051.5) {
	        if (features[15] <= 0.005199301987886429) {
	          if (features[28] <= 13.5) {
	            if (features[14] <= 47.0) {
	              if (features[16] <= -5.5) {
	                return 0.22535211267605634;
	              }
	              return 0.47572815533980584;
	            }
	            if (features[16] <= -616.0) {
	              return 0.5862068965517241;
	            }
	            return 0.19796954314720813;
	          }
	          if (features[15] <= 0.0011969570186920464) {
	            return 0.0;
	          }
	          return 0.5714285714285714;
	        }
	        if (features[27] <= 0.05634920671582222) {
	          if (features[14] <= 442.0) {
	            if (features[28] <= 11.5) {
	              return 0.7629179331306991;
	            }
	            return 0.3;
	          }
	          return 0.0;
	        }
	        if (features[28] <= 6.5) {
	          if (features[32] <= 2.5) {
	            return 0.9166666666666666;
	          }
	          return 0.3076923076923077;
	        }
	        if (features[17] <= 0.5) {
	          return 0.0;
	        }
	        return 0.36363636363636365;
	      }
	      if (features[15] <= 0.14130507037043571) {
	        if (features[15] <= 0.033684590831398964) {
	          if (features[16] <= -1081.5) {
	            return 0.125;
	          }
	          return 0.0;
	        }
	        if (features[12] <= 19.5) {
	          return 0.0;
	        }
	        return 0.5;
	      }
	      return 0.5714285714285714;
	    }
	    if (features[20] <= 1.5) {
	      if (features[50] <= 0.5) {
	        if (features[15] <= 0.0011080417316406965) {
	          if (features[16] <= -56.5) {
	            if (features[37] <= 9984.0) {
	              return 1.0;
	            }
	            return 0.7142857142857143;
	          }
	          if (features[17] <= 0.5) {
	            return 0.0;
	          }
	          return 0.7368421052631579;
	        }
	        if (features[12] <= 75.5) {
	          if (features[2] <= 0.5) {
	            return 0.9714285714285714;
	          }
	          return 0.375;
	        }
	        return 0.3333333333333333;
	      }
	      if (features[30] <= 881.0) {
	        if (features[14] <= 29.5) {
	          if (features[28] <= 5.5) {
	            return 0.0;
	          }
	          return 0.5;
	        }
	        if (features[22] <= 75.0) {
	          return 0.17647058823529413;
	        }
	        return 0.8397212543554007;
	      }
	      if (features[15] <= 0.0012856160174123943) {
	        if (features[16] <= -8.5) {
	          return 0.4444444444444444;
	        }
	        return 1.0;
	      }
	      if (features[12] <= 12.5) {
	        return 0.5;
	      }
	      return 0.0;
	    }
	    if (features[30] <= 128.5) {
	      if (features[13] <= 2.5) {
	        return 1.0;
	      }
	      return 0.6666666666666666;
	    }
	    if (features[15] <= 0.06796717271208763) {
	      if (features[14] <= 247.5) {
	        if (features[12] <= 11.0) {
	          return 0.0;
	        }
	        return 0.3142857142857143;
	      }
	      return 0.7777777777777778;
	    }
	    if (features[14] <= 69.5) {
	      return 0.4444444444444444;
	    }
	    return 1.0;
	  }
	  if (features[20] <= 9.5) {
	    if (features[15] <= 0.0005156300903763622) {
	      if (features[37] <= 9940.5) {
	        if (features[23] <= 0.5) {
	          if (features[15] <= 3.1548521292279474e-05) {
	            if (features[11] <= 0.5) {
	              if (features[27] <= 0.0005313496221788228) {
	                if (features[28] <= 18.5) {
	                  if (features[20] <= 3.5) {
	                    if (features[26] <= 2.5) {
	                      return 0.05235602094240838;
	                    }
	                    return 0.14457831325301204;
	                  }
	                  if (features[26] <= 17.0) {
	                    return 0.027164685908319185;
	                  }
	                  return 0.13636363636363635;
	                }
	                if (features[7] <= 0.5) {
	                  return 0.5384615384615384;
	                }
	                return 0.0;
	              }
	              if (features[17] <= 0.5) {
	                if (features[32] <= 12.5) {
	                  if (features[28] <= 9.5) {
	                    return 0.028407373828951345;
	                  }
	                  return 0.011370206205434573;
	                }
	                if (features[28] <= 14.5) {
	                  return 0.0736196319018405;
	                }
	                return 0.010169491525423728;
	              }
	              if (features[21] <= -1101.5) {
	                if (features[4] <= 0.5) {
	                  return 0.02412675549153763;
	                }
	                return 0.010396599700333303;
	              }
	              if (features[37] <= 8542.5) {
	                return 0.0033244060705387006;
	              }
	              return 0.02751375687843922;
	            }
	            if (features[21] <= -1146.0) {
	              if (features[20] <= 5.5) {
	                if (features[27] <= 0.48076923191547394) {
	                  if (features[29] <= -0.5) {
	                    return 0.16883116883116883;
	                  }
	                  return 0.032935153583617746;
	                }
	                if (features[28] <= 12.5) {
	                  return 0.14012738853503184;
	                }
	                return 0.0425;
	              }
	              if (features[16] <= -632.0) {
	                return 0.375;
	              }
	              if (features[20] <= 7.5) {
	                return 0.00806692560501942;
	              }
	              return 0.028087864602088584;
	            }
	            if (features[32] <= 4.5) {
	              if (features[16] <= -2339.5) {
	                return 0.5;
	              }
	              if (features[20] <= 4.5) {
	                return 0.03361344537815126;
	              }
	              return 0.014441526964249647;
	            }
	            if (features[27] <= 0.008165333420038223) {
	              return 0.16666666666666666;
	            }
	            if (features[30] <= 4688.0) {
	              return 0.0021454842664487125;
	            }
	            return 0.01996007984031936;
	          }
	          if (features[22] <= 25.0) {
	            if (features[12] <= 113.5) {
	              if (features[30] <= 68.5) {
	                if (features[15] <= 3.655995169538073e-05) {
	                  return 0.6363636363636364;
	                }
	                if (features[35] <= -4.0) {
	                  return 0.36363636363636365;
	                }
	                return 0.04854368932038835;
	              }
	              if (features[28] <= 3.5) {
	                if (features[14] <= 152.5) {
	                  return 0.09090909090909091;
	                }
	                return 0.0;
	              }
	              if (features[27] <= 0.004859365057200193) {
	                return 0.2857142857142857;
	              }
	              return 0.0071753169098301844;
	            }
	            if (features[12] <= 115.5) {
	              return 0.75;
	            }
	            if (features[28] <= 3.5) {
	              return 0.625;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 21.5) {
	            if (features[15] <= 0.00018960572924697772) {
	              if (features[27] <= 0.07869142666459084) {
	                return 0.3333333333333333;
	              }
	              return 0.9166666666666666;
	            }
	            if (features[12] <= 7.0) {
	              return 0.5;
	            }
	            if (features[32] <= 5.5) {
	              return 0.0;
	            }
	            return 0.14285714285714285;
	          }
	          if (features[5] <= 0.5) {
	            if (features[43] <= 0.5) {
	              if (features[28] <= 6.5) {
	                return 0.1356382978723404;
	              }
	              return 0.05648957632817754;
	            }
	            return 0.0;
	          }
	          if (features[28] <= 12.0) {
	            return 0.7272727272727273;
	          }
	          return 0.0;
	        }
	        if (features[3] <= 0.5) {
	          if (features[5] <= 0.5) {
	            if (features[15] <= 0.00017647889762884006) {
	              if (features[11] <= 0.5) {
	                if (features[27] <= 0.002758667920716107) {
	                  if (features[40] <= 0.5) {
	                    return 0.1;
	                  }
	                  return 0.75;
	                }
	                if (features[20] <= 3.5) {
	                  return 0.029938271604938272;
	                }
	                return 0.012165031273311528;
	              }
	              if (features[18] <= -1.5) {
	                return 0.5333333333333333;
	              }
	              if (features[20] <= 6.5) {
	                return 0.049207519351271656;
	              }
	              return 0.018951732306781165;
	            }
	            if (features[15] <= 0.00017689332889858633) {
	              return 0.8666666666666667;
	            }
	            if (features[20] <= 3.5) {
	              if (features[28] <= 10.5) {
	                return 0.2987012987012987;
	              }
	              return 0.075;
	            }
	            if (features[14] <= 52.5) {
	              return 0.11180124223602485;
	            }
	            return 0.02404809619238477;
	          }
	          if (features[16] <= -264.5) {
	            if (features[21] <= -1026.5) {
	              return 0.9230769230769231;
	            }
	            return 0.0;
	          }
	          if (features[20] <= 4.5) {
	            if (features[24] <= 0.5) {
	              if (features[32] <= 13.5) {
	                return 0.1006079027355623;
	              }
	              return 0.23684210526315788;
	            }
	            if (features[39] <= 0.5) {
	              return 0.15753424657534246;
	            }
	            return 0.02938706968933669;
	          }
	          if (features[17] <= 0.5) {
	            if (features[12] <= 159.0) {
	              return 0.026448736998514116;
	            }
	            return 0.3888888888888889;
	          }
	          if (features[27] <= 0.00458401208743453) {
	            return 0.5714285714285714;
	          }
	          return 0.057847082494969816;
	        }
	        if (features[49] <= 0.5) {
	          if (features[22] <= 25.0) {
	            if (features[30] <= 20096.5) {
	              if (features[39] <= 0.5) {
	                if (features[14] <= 1202.0) {
	                  return 0.024132730015082957;
	                }
	                return 0.23529411764705882;
	              }
	              if (features[29] <= -1.5) {
	                return 0.07142857142857142;
	              }
	              return 0.005571030640668524;
	            }
	            return 0.25;
	          }
	          if (features[27] <= 0.8660714328289032) {
	            if (features[30] <= 25.5) {
	              return 0.125;
	            }
	            if (features[18] <= -2.5) {
	              return 0.02702702702702703;
	            }
	            return 0.000833472245374229;
	          }
	          if (features[30] <= 1657.5) {
	            if (features[14] <= 25.5) {
	              return 0.09090909090909091;
	            }
	            return 0.005791505791505791;
	          }
	          if (features[30] <= 2114.5) {
	            return 0.35714285714285715;
	          }
	          return 0.0;
	        }
	        return 0.2727272727272727;
	      }
	      if (features[25] <= 0.5) {
	        if (features[3] <= 0.5) {
	          if (features[37] <= 9994.5) {
	            if (features[32] <= 28.5) {
	              if (features[21] <= -1051.5) {
	                if (features[12] <= 66.5) {
	                  if (features[12] <= 48.5) {
	                    return 0.0714828897338403;
	                  }
	                  return 0.14453125;
	                }
	                if (features[27] <= 0.39444445073604584) {
	                  return 0.0035211267605633804;
	                }
	                return 0.09090909090909091;
	              }
	              if (features[44] <= 0.5) {
	                if (features[37] <= 9993.5) {
	                  return 0.01582627898417372;
	                }
	                return 0.09665427509293681;
	              }
	              if (features[15] <= 1.750700357661117e-05) {
	                return 0.08588957055214724;
	              }
	              return 0.6;
	            }
	            if (features[12] <= 24.0) {
	              return 0.0;
	            }
	            return 0.8333333333333334;
	          }
	          if (features[14] <= 102.5) {
	            if (features[14] <= 7.5) {
	              if (features[32] <= 3.5) {
	                if (features[37] <= 9997.5) {
	                  return 0.045454545454545456;
	                }
	                return 0.4166666666666667;
	              }
	              if (features[28] <= 5.5) {
	                return 0.12903225806451613;
	              }
	              return 0.006802721088435374;
	            }
	            if (features[14] <= 16.5) {
	              if (features[7] <= 0.5) {
	                return 0.4789915966386555;
	              }
	              return 0.058823529411764705;
	            }
	            if (features[6] <= 0.5) {
	              return 0.21089808274470231;
	            }
	            return 0.015748031496062992;
	          }
	          if (features[16] <= -1614.5) {
	            return 0.625;
	          }
	          if (features[26] <= 5.5) {
	            if (features[40] <= 0.5) {
	              return 0.029876977152899824;
	            }
	            return 0.1797752808988764;
	          }
	          if (features[12] <= 29.5) {
	            return 0.7777777777777778;
	          }
	          return 0.0;
	        }
	        if (features[28] <= 3.5) {
	          if (features[30] <= 191.0) {
	            return 0.0;
	          }
	          return 0.42857142857142855;
	        }
	        if (features[32] <= 11.5) {
	          if (features[30] <= 30.5) {
	            return 0.07692307692307693;
	          }
	          if (features[13] <= 5.5) {
	            if (features[14] <= 19.5) {
	              return 0.0064516129032258064;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 53.0) {
	            return 0.06666666666666667;
	          }
	          return 0.0;
	        }
	        if (features[28] <= 9.5) {
	          if (features[7] <= 0.5) {
	            return 0.5714285714285714;
	          }
	          return 0.0;
	        }
	        return 0.0;
	      }
	      if (features[37] <= 9995.5) {
	        if (features[26] <= 2.5) {
	          if (features[21] <= -1152.5) {
	            if (features[27] <= 0.5773809552192688) {
	              return 0.7857142857142857;
	            }
	            if (features[20] <= 6.5) {
	              if (features[14] <= 87.5) {
	                return 0.14285714285714285;
	              }
	              return 0.0;
	            }
	            if (features[30] <= 318.0) {
	              return 0.14285714285714285;
	            }
	            return 0.5714285714285714;
	          }
	          if (features[30] <= 1141.0) {
	            if (features[27] <= 0.1045796312391758) {
	              if (features[30] <= 100.5) {
	                return 0.5;
	              }
	              return 0.05263157894736842;
	            }
	            if (features[37] <= 9973.5) {
	              return 0.0;
	            }
	            return 0.08620689655172414;
	          }
	          return 0.4444444444444444;
	        }
	        return 0.8888888888888888;
	      }
	      if (features[13] <= 1.5) {
	        if (features[14] <= 4.0) {
	          return 0.36363636363636365;
	        }
	        return 0.0;
	      }
	      if (features[28] <= 5.5) {
	        if (features[14] <= 19.5) {
	          if (features[14] <= 8.5) {
	            return 0.5555555555555556;
	          }
	          return 1.0;
	        }
	        if (features[28] <= 3.5) {
	          return 0.2222222222222222;
	        }
	        if (features[30] <= 192.0) {
	          return 0.5614035087719298;
	        }
	        return 0.8333333333333334;
	      }
	      return 0.0;
	    }
	    if (features[3] <= 0.5) {
	      if (features[32] <= 2.5) {
	        if (features[21] <= -1050.5) {
	          if (features[7] <= 0.5) {
	            if (features[15] <= 0.1618855744600296) {
	              if (features[40] <= 0.5) {
	                if (features[27] <= 0.5857143104076385) {
	                  if (features[12] <= 17.5) {
	                    return 0.1485148514851485;
	                  }
	                  return 0.03773584905660377;
	                }
	                if (features[28] <= 7.5) {
	                  return 0.6111111111111112;
	                }
	                return 0.04;
	              }
	              if (features[15] <= 0.007500296458601952) {
	                if (features[27] <= 0.03238919377326965) {
	                  return 0.38461538461538464;
	                }
	                return 0.041666666666666664;
	              }
	              if (features[15] <= 0.040231188759207726) {
	                return 0.8571428571428571;
	              }
	              return 0.4;
	            }
	            if (features[27] <= 0.07294429838657379) {
	              if (features[28] <= 7.5) {
	                if (features[12] <= 14.0) {
	                  return 0.2;
	                }
	                return 0.0;
	              }
	              if (features[36] <= 0.5) {
	                return 0.2857142857142857;
	              }
	              return 0.8;
	            }
	            if (features[42] <= 0.5) {
	              return 0.5833333333333334;
	            }
	            return 1.0;
	          }
	          if (features[22] <= 25.0) {
	            return 0.0;
	          }
	          if (features[28] <= 8.5) {
	            if (features[15] <= 0.03679315373301506) {
	              if (features[15] <= 0.02445653360337019) {
	                return 0.5607476635514018;
	              }
	              return 0.07692307692307693;
	            }
	            if (features[37] <= 9839.0) {
	              return 0.9565217391304348;
	            }
	            return 0.5454545454545454;
	          }
	          if (features[12] <= 45.5) {
	            if (features[30] <= 120.0) {
	              return 0.375;
	            }
	            return 0.024390243902439025;
	          }
	          if (features[14] <= 43.0) {
	            return 0.9;
	          }
	          return 0.16666666666666666;
	        }
	        if (features[15] <= 0.12908947467803955) {
	          if (features[15] <= 0.07850897312164307) {
	            if (features[28] <= 8.5) {
	              if (features[20] <= 4.5) {
	                if (features[30] <= 131.5) {
	                  return 0.21052631578947367;
	                }
	                return 0.0;
	              }
	              return 0.0;
	            }
	            return 0.0;
	          }
	          if (features[28] <= 7.5) {
	            return 0.0;
	          }
	          return 0.42857142857142855;
	        }
	        if (features[27] <= 0.02729961834847927) {
	          return 0.0;
	        }
	        if (features[12] <= 90.0) {
	          if (features[15] <= 0.20149267464876175) {
	            return 0.8571428571428571;
	          }
	          return 1.0;
	        }
	        return 0.16666666666666666;
	      }
	      if (features[4] <= 0.5) {
	        if (features[15] <= 0.00835332740098238) {
	          if (features[12] <= 19.5) {
	            if (features[30] <= 44.0) {
	              return 0.9;
	            }
	            if (features[13] <= 0.5) {
	              return 0.6666666666666666;
	            }
	            if (features[28] <= 3.5) {
	              return 0.3;
	            }
	            return 0.08641975308641975;
	          }
	          if (features[12] <= 105.0) {
	            if (features[39] <= 0.5) {
	              if (features[12] <= 65.5) {
	                return 0.03225806451612903;
	              }
	              return 0.4;
	            }
	            if (features[30] <= 42.0) {
	              return 0.07142857142857142;
	            }
	            return 0.0;
	          }
	          return 0.2857142857142857;
	        }
	        if (features[12] <= 16.5) {
	          if (features[31] <= 1.5) {
	            if (features[15] <= 0.1400812342762947) {
	              if (features[14] <= 101.5) {
	                return 0.7619047619047619;
	              }
	              return 0.4444444444444444;
	            }
	            if (features[30] <= 94.0) {
	              return 1.0;
	            }
	            return 0.625;
	          }
	          return 0.1;
	        }
	        if (features[15] <= 0.29198411107063293) {
	          if (features[14] <= 309.5) {
	            if (features[30] <= 57.5) {
	              return 0.4;
	            }
	            return 0.08;
	          }
	          return 0.7142857142857143;
	        }
	        if (features[27] <= 0.1540740728378296) {
	          return 0.42857142857142855;
	        }
	        return 1.0;
	      }
	      if (features[10] <= 0.5) {
	        if (features[22] <= 25.0) {
	          if (features[43] <= 0.5) {
	            if (features[47] <= 0.5) {
	              if (features[28] <= 18.5) {
	                return 0.0024527839097375523;
	              }
	              return 0.1111111111111111;
	            }
	            if (features[15] <= 0.1359131783246994) {
	              return 0.025423728813559324;
	            }
	            return 0.20588235294117646;
	          }
	          if (features[39] <= 0.5) {
	            if (features[16] <= -392.0) {
	              return 0.5384615384615384;
	            }
	            return 0.08498188910560045;
	          }
	          if (features[27] <= 0.28801843523979187) {
	            return 0.040014122631517005;
	          }
	          return 0.07418397626112759;
	        }
	        if (features[7] <= 0.5) {
	          if (features[15] <= 0.6128251254558563) {
	            if (features[42] <= 0.5) {
	              return 0.05658972449739389;
	            }
	            return 0.13619402985074627;
	          }
	          if (features[26] <= 1.5) {
	            return 0.3333333333333333;
	          }
	          return 1.0;
	        }
	        if (features[26] <= 1.5) {
	          if (features[21] <= -1026.5) {
	            return 0.3804347826086957;
	          }
	          return 0.0;
	        }
	        if (features[15] <= 0.018161009065806866) {
	          return 0.25925925925925924;
	        }
	        return 0.6949152542372882;
	      }
	      return 0.9166666666666666;
	    }
	    if (features[14] <= 1924.0) {
	      if (features[15] <= 0.4039330780506134) {
	        if (features[14] <= 1245.5) {
	          if (features[30] <= 3654.5) {
	            if (features[28] <= 28.5) {
	              if (features[15] <= 0.10344325006008148) {
	                if (features[30] <= 2073.5) {
	                  return 0.0008583690987124463;
	                }
	                return 0.015267175572519083;
	              }
	              if (features[15] <= 0.10587665066123009) {
	                return 0.16666666666666666;
	              }
	              return 0.006109979633401222;
	            }
	            if (features[15] <= 0.031576141715049744) {
	              return 0.0;
	            }
	            if (features[15] <= 0.051655469462275505) {
	              return 0.5;
	            }
	            return 0.0;
	          }
	          if (features[30] <= 3769.5) {
	            return 0.4444444444444444;
	          }
	          return 0.0;
	        }
	        if (features[31] <= 1.5) {
	          return 0.3333333333333333;
	        }
	        return 0.0;
	      }
	      if (features[27] <= 0.23669467866420746) {
	        return 0.6363636363636364;
	      }
	      if (features[13] <= 3.5) {
	        if (features[35] <= -4.0) {
	          return 0.14285714285714285;
	        }
	        return 0.0;
	      }
	      return 0.625;
	    }
	    return 0.38461538461538464;
	  }
	  if (features[37] <= 9995.5) {
	    if (features[15] <= 0.0003240834776079282) {
	      if (features[11] <= 0.5) {
	        if (features[27] <= 0.003761757048778236) {
	          if (features[21] <= -1152.5) {
	            if (features[32] <= 8.5) {
	              return 0.16666666666666666;
	            }
	            if (features[20] <= 39.0) {
	              return 0.8181818181818182;
	            }
	            return 1.0;
	          }
	          if (features[23] <= 1.5) {
	            if (features[13] <= 5.5) {
	              if (features[20] <= 499.0) {
	                if (features[28] <= 30.5) {
	                  return 0.011343283582089553;
	                }
	                return 0.11764705882352941;
	              }
	              if (features[20] <= 507.0) {
	                return 0.6666666666666666;
	              }
	              return 0.025;
	            }
	            if (features[14] <= 61.0) {
	              return 0.4166666666666667;
	            }
	            return 0.0;
	          }
	          if (features[42] <= 0.5) {
	            return 0.8181818181818182;
	          }
	          if (features[5] <= 0.5) {
	            return 0.0;
	          }
	          if (features[28] <= 19.0) {
	            return 0.4166666666666667;
	          }
	          return 0.05263157894736842;
	        }
	        if (features[46] <= 0.5) {
	          if (features[37] <= 9957.5) {
	            if (features[20] <= 17.5) {
	              if (features[5] <= 0.5) {
	                if (features[16] <= -1653.0) {
	                  return 0.09285714285714286;
	                }
	                return 0.0023259824622691152;
	              }
	              if (features[21] <= -1051.5) {
	                return 0.04479114242576749;
	              }
	              return 0.0037609694943585457;
	            }
	            if (features[20] <= 55.5) {
	              if (features[35] <= -3.5) {
	                return 0.00829213841492585;
	              }
	              return 0.0007781126070531334;
	            }
	            if (features[21] <= -1151.5) {
	              return 0.0010355377735937867;
	            }
	            return 9.102536573525156e-05;
	          }
	          if (features[21] <= -1051.5) {
	            if (features[27] <= 0.9875771701335907) {
	              if (features[20] <= 10.5) {
	                return 0.21782178217821782;
	              }
	              return 0.04248145650708024;
	            }
	            if (features[26] <= 1.5) {
	              return 0.0;
	            }
	            return 0.8125;
	          }
	          if (features[20] <= 12.5) {
	            if (features[12] <= 94.0) {
	              return 0.02217741935483871;
	            }
	            return 0.3333333333333333;
	          }
	          if (features[27] <= 0.01738425251096487) {
	            return 0.058823529411764705;
	          }
	          return 0.0008003201280512205;
	        }
	        return 0.35714285714285715;
	      }
	      if (features[21] <= -1146.0) {
	        if (features[51] <= 0.5) {
	          if (features[16] <= -340.5) {
	            if (features[20] <= 17.5) {
	              return 0.0;
	            }
	            return 0.7692307692307693;
	          }
	          if (features[20] <= 13.5) {
	            if (features[37] <= 9984.0) {
	              if (features[30] <= 45.5) {
	                return 0.1506849315068493;
	              }
	              return 0.019986675549633577;
	            }
	            if (features[17] <= 0.5) {
	              return 0.75;
	            }
	            return 0.0;
	          }
	          if (features[23] <= 0.5) {
	            if (features[27] <= 0.01688003819435835) {
	              return 0.5714285714285714;
	            }
	            return 0.004302176696542894;
	          }
	          if (features[12] <= 28.5) {
	            return 0.02059223961878829;
	          }
	          return 0.007553244180287271;
	        }
	        return 0.5714285714285714;
	      }
	      if (features[3] <= 0.5) {
	        if (features[20] <= 22.5) {
	          if (features[5] <= 0.5) {
	            if (features[28] <= 3.5) {
	              if (features[41] <= 0.5) {
	                return 0.024714828897338403;
	              }
	              return 0.2857142857142857;
	            }
	            if (features[31] <= 5.5) {
	              return 0.007188523808009161;
	            }
	            return 0.03953488372093023;
	          }
	          if (features[28] <= 2.5) {
	            return 0.36363636363636365;
	          }
	          if (features[16] <= -39.5) {
	            return 0.14035087719298245;
	          }
	          return 0.018887187340479835;
	        }
	        if (features[30] <= 21562.0) {
	          if (features[37] <= 9934.5) {
	            if (features[20] <= 37.5) {
	              return 0.005221061986225284;
	            }
	            return 0.0017223995967064359;
	          }
	          if (features[16] <= -9.0) {
	            return 0.5;
	          }
	          return 0.006802721088435374;
	        }
	        return 0.25;
	      }
	      if (features[51] <= 0.5) {
	        if (features[16] <= -56.0) {
	          if (features[16] <= -59.0) {
	            return 0.0;
	          }
	          return 0.3333333333333333;
	        }
	        if (features[31] <= 12.5) {
	          if (features[30] <= 2587.5) {
	            return 0.0001571503404924044;
	          }
	          return 0.0016207455429497568;
	        }
	        if (features[28] <= 8.5) {
	          return 0.16666666666666666;
	        }
	        return 0.0;
	      }
	      return 0.18181818181818182;
	    }
	    if (features[27] <= 0.003169580129906535) {
	      if (features[30] <= 1532.0) {
	        if (features[15] <= 0.04509000480175018) {
	          if (features[30] <= 951.5) {
	            return 0.0;
	          }
	          return 0.16666666666666666;
	        }
	        if (features[28] <= 2.0) {
	          if (features[20] <= 270.5) {
	            if (features[15] <= 0.319100096821785) {
	              return 0.16666666666666666;
	            }
	            return 0.0;
	          }
	          if (features[15] <= 0.5797743201255798) {
	            return 0.09090909090909091;
	          }
	          return 0.7;
	        }
	        if (features[20] <= 17.0) {
	          return 0.5;
	        }
	        return 1.0;
	      }
	      return 1.0;
	    }
	    if (features[3] <= 0.5) {
	      if (features[19] <= 0.5) {
	        if (features[20] <= 30.5) {
	          if (features[27] <= 0.7571662664413452) {
	            if (features[4] <= 0.5) {
	              if (features[21] <= -1102.5) {
	                return 0.3125;
	              }
	              return 0.011235955056179775;
	            }
	            if (features[22] <= 25.0) {
	              return 0.016072821846553967;
	            }
	            return 0.03962497788784716;
	          }
	          if (features[14] <= 13.5) {
	            if (features[14] <= 11.5) {
	              return 0.15625;
	            }
	            return 0.8181818181818182;
	          }
	          if (features[28] <= 3.5) {
	            return 0.24489795918367346;
	          }
	          return 0.048446069469835464;
	        }
	        if (features[7] <= 0.5) {
	          if (features[12] <= 189.0) {
	            if (features[37] <= 9980.5) {
	              return 0.005675576711827169;
	            }
	            return 0.09090909090909091;
	          }
	          if (features[27] <= 0.5222944915294647) {
	            return 0.5;
	          }
	          return 0.0;
	        }
	        if (features[15] <= 0.24622957408428192) {
	          if (features[16] <= -837.5) {
	            return 0.38461538461538464;
	          }
	          return 0.01090146750524109;
	        }
	        if (features[14] <= 28.5) {
	          return 0.7045454545454546;
	        }
	        return 0.06315789473684211;
	      }
	      if (features[30] <= 380.5) {
	        if (features[21] <= -1077.5) {
	          return 0.5454545454545454;
	        }
	        return 0.0;
	      }
	      return 1.0;
	    }
	    if (features[30] <= 3200.0) {
	      if (features[15] <= 0.6884139478206635) {
	        if (features[15] <= 0.2641773819923401) {
	          if (features[29] <= -0.5) {
	            if (features[15] <= 0.06769738718867302) {
	              return 0.0;
	            }
	            return 0.15384615384615385;
	          }
	          if (features[11] <= 0.5) {
	            return 0.0;
	          }
	          return 0.0005185377236193933;
	        }
	        if (features[15] <= 0.2677016407251358) {
	          if (features[28] <= 12.5) {
	            return 0.2857142857142857;
	          }
	          return 0.0;
	        }
	        return 0.0;
	      }
	      return 0.09523809523809523;
	    }
	    if (features[16] <= -0.5) {
	      if (features[30] <= 3238.0) {
	        return 0.2222222222222222;
	      }
	      if (features[30] <= 3505.5) {
	        if (features[20] <= 13.5) {
	          return 0.2857142857142857;
	        }
	        return 0.0;
	      }
	      return 0.0;
	    }
	    return 0.3333333333333333;
	  }
	  if (features[21] <= -1051.5) {
	    if (features[27] <= 0.23099154978990555) {
	      if (features[22] <= 75.0) {
	        if (features[21] <= -1126.5) {
	          if (features[14] <= 23.0) {
	            return 1.0;
	          }
	          if (features[13] <= 2.5) {
	            return 0.07142857142857142;
	          }
	          return 1.0;
	        }
	        if (features[7] <= 0.5) {
	          return 0.0;
	        }
	        return 0.5714285714285714;
	      }
	      if (features[16] <= -6.0) {
	        if (features[30] <= 1173.0) {
	          return 1.0;
	        }
	        return 0.6666666666666666;
	      }
	      if (features[14] <= 19.0) {
	        return 0.0;
	      }
	      if (features[30] <= 661.5) {
	        if (features[28] <= 9.0) {
	          return 1.0;
	        }
	        return 0.42857142857142855;
	      }
	      return 0.3;
	    }
	    if (features[12] <= 14.5) {
	      if (features[2] <= 0.5) {
	        if (features[20] <= 11.5) {
	          return 0.058823529411764705;
	        }
	        return 0.0;
	      }
	      if (features[26] <= 1.5) {
	        if (features[20] <= 14.5) {
	          if (features[13] <= 1.5) {
	            return 0.0;
	          }
	          if (features[37] <= 9999.5) {
	            return 0.35294117647058826;
	          }
	          return 0.875;
	        }
	        if (features[27] <= 0.9421701431274414) {
	          if (features[27] <= 0.7650537490844727) {
	            return 0.0;
	          }
	          return 0.2413793103448276;
	        }
	        if (features[14] <= 50.0) {
	          return 0.8571428571428571;
	        }
	        return 0.2857142857142857;
	      }
	      if (features[12] <= 11.0) {
	        if (features[20] <= 30.5) {
	          return 0.7142857142857143;
	        }
	        return 0.8333333333333334;
	      }
	      return 1.0;
	    }
	    if (features[32] <= 2.5) {
	      if (features[13] <= 3.5) {
	        return 0.3;
	      }
	      return 0.6;
	    }
	    if (features[12] <= 125.5) {
	      if (features[30] <= 46.5) {
	        if (features[20] <= 23.0) {
	          if (features[14] <= 63.0) {
	            return 0.125;
	          }
	          return 0.0;
	        }
	        if (features[13] <= 2.5) {
	          return 0.7777777777777778;
	        }
	        return 0.3333333333333333;
	      }
	      if (features[7] <= 0.5) {
	        if (features[28] <= 4.5) {
	          return 0.10897435897435898;
	        }
	        return 0.026515151515151516;
	      }
	      if (features[27] <= 0.6857638955116272) {
	        return 0.5833333333333334;
	      }
	      return 0.0;
	    }
	    if (features[32] <= 5.5) {
	      return 0.1;
	    }
	    return 0.7777777777777778;
	  }
	  if (features[22] <= 25.0) {
	    if (features[20] <= 299.5) {
	      if (features[15] <= 0.4552793502807617) {
	        if (features[27] <= 0.11050061136484146) {
	          if (features[14] <= 14.5) {
	            if (features[42] <= 0.5) {
	              return 0.5555555555555556;
	            }
	            return 0.0;
	          }
	          if (features[14] <= 40.0) {
	            return 0.0;
	          }
	          if (features[20] <= 50.0) {
	            return 0.1;
	          }
	          return 0.375;
	        }
	        if (features[27] <= 0.9486842155456543) {
	          if (features[27] <= 0.21989011019468307) {
	            if (features[14] <= 30.5) {
	              return 0.38461538461538464;
	            }
	            return 0.015151515151515152;
	          }
	          if (features[14] <= 840.5) {
	            return 0.001639344262295082;
	          }
	          return 0.125;
	        }
	        if (features[32] <= 10.0) {
	          return 0.0;
	        }
	        return 0.8;
	      }
	      if (features[20] <= 15.0) {
	        return 0.14285714285714285;
	      }
	      return 0.8333333333333334;
	    }
	    return 0.6666666666666666;
	  }
	  if (features[3] <= 0.5) {
	    if (features[21] <= -1050.5) {
	      return 0.3333333333333333;
	    }
	    if (features[21] <= -1036.0) {
	      return 0.1111111111111111;
	    }
	    if (features[30] <= 83.0) {
	      if (features[37] <= 9998.5) {
	        return 0.0;
	      }
	      return 0.1111111111111111;
	    }
	    return 0.0;
	  }
	  if (features[14] <= 11.5) {
	    if (features[27] <= 0.9433760643005371) {
	      return 0.0;
	    }
	    if (features[14] <= 10.5) {
	      return 0.0;
	    }
	    return 0.6;
	  }
	  return 0.0;
	}
	
}
